// Stand-in for UC's game SDK (sign-in and billing service, not part of this project): a listener's answer.
package cn.uc.gamesdk;

public interface UCCallbackListener<T> {
	void callback(int statuscode, T data);
}
