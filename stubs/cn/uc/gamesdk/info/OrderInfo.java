// Stand-in for UC's game SDK (sign-in and billing service, not part of this project): the order a pay answer carries.
package cn.uc.gamesdk.info;

public class OrderInfo {
}
