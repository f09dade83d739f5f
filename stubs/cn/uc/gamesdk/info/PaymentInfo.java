// Stand-in for UC's game SDK (sign-in and billing service, not part of this project): what the game hands to pay.
package cn.uc.gamesdk.info;

public class PaymentInfo {
	public float amount;
	public String customInfo;
	public String roleId;
	public String roleName;
	public String grade;

	public void setAmount(float amount) {
		this.amount = amount;
	}

	public void setCustomInfo(String customInfo) {
		this.customInfo = customInfo;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setGrade(String grade) {
		this.grade = grade;
	}

	@Override
	public String toString() {
		return "amount=" + amount + " customInfo=" + customInfo + " roleId=" + roleId
				+ " roleName=" + roleName + " grade=" + grade;
	}
}
