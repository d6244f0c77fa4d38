/*
 * Builds a seal-type verification result the way a verifier would, filling certificate, seal and
 * signature details, then prints it.
 */
import com.valvotra.ofd.a.l.SigType;
import com.valvotra.ofd.sign.error.OfdSignResultCode;
import com.valvotra.ofd.verify.model.SignResult;

/**
 * 示例：像验证器一样填写一个签名验证结果并打印
 **/
public class VerifyResultExample {
	public static void main(String[] args) {
		SignResult result = new SignResult();
		result.setSigType(SigType.Seal);
		result.getCert().setCn("张三");
		result.getSeal().setSealName("公章");
		result.getSignature().setValidate(true);
		result.getSignature().setSignDate("2026-12-12 10:00:00");
		// Sets the error code and message together.
		result.setResultCode(OfdSignResultCode.SUCCESS);
		System.out.println(result);
	}
}
