package obroLio.registerIterative.baseGe.memReGene;

/**
 * 消息监听器
 */
public interface MessageListener {

    /**
     * 消息回调
     *
     * @param jsonstr 消息内容
     */
    void onMessage(String jsonstr);
}
