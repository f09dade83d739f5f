// Stand-in for UC's game SDK (sign-in and billing service, not part of this project): declared by createFloatButton.
package cn.uc.gamesdk;

public class UCFloatButtonCreateException extends Exception {
}
