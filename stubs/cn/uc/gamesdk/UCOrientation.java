// Stand-in for UC's game SDK (sign-in and billing service, not part of this project).
package cn.uc.gamesdk;

public enum UCOrientation {
	PORTRAIT, LANDSCAPE
}
