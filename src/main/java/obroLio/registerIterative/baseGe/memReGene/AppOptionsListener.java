/*
 * Callback run once server configuration has been cached and saved.
 */
package obroLio.registerIterative.baseGe.memReGene;

public interface AppOptionsListener {
	/**
	 * 服务端配置数据缓存完成后回调
	 * 
	 */
	 void setAppCustomOptions();

}
