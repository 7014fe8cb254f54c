package obroLio.registerIterative.baseGe.memReGene;

/**
 * Registration contract for configuration message listeners.
 */
public interface ListenerRegistry {
    /**
     * 添加 公共消息 监听器
     * @param l 消息监听器
     */
    public void addListener(MessageListener l);

    /**
     * 移除 公共消息 监听器
     * @param l 消息监听器
     */
    public void removeListener(MessageListener l);

    /**
     * 发出消息
     */
    public void notifyListeners();

}
