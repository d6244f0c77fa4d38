/*
 * Tests SignResult: a fresh one reports success with a local time source, setResultCode replaces a
 * hand-set code and message, and equality tracks nested fields.
 */
package com.valvotra.ofd.verify.model;

import static org.junit.jupiter.api.Assertions.*;

import com.valvotra.ofd.a.l.SigType;
import com.valvotra.ofd.sign.error.OfdSignResultCode;
import org.junit.jupiter.api.Test;

class SignResultTest {

	/**
	 * Builds an identical result on each call, so tests can compare two separately made instances.
	 */
	private static SignResult filled() {
		SignResult result = new SignResult();
		result.setSigType(SigType.Seal);
		result.getCert().setCn("张三");
		result.getSeal().setWidth(40f);
		result.getSignature().setValidate(true);
		return result;
	}

	@Test
	void newResultReportsSuccessAndSetResultCodeKeepsCodeAndMessageTogether() {
		SignResult result = new SignResult();
		assertEquals(OfdSignResultCode.SUCCESS.getNCode(), result.getErrCode());
		assertEquals("成功", result.getErrMsg());
		assertEquals("local", result.getSignature().getTimeFrom());

		// A failing code and message are set first, so the next call has to replace both.
		result.setErrCode(9);
		result.setErrMsg("失败");
		result.setResultCode(OfdSignResultCode.SUCCESS);
		assertEquals(OfdSignResultCode.SUCCESS.getNCode(), result.getErrCode());
		assertEquals("成功", result.getErrMsg());
	}

	@Test
	void resultsCompareAndPrintByEveryNestedField() {
		SignResult a = filled();
		SignResult b = filled();
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertTrue(a.toString().contains("cn=张三"), a.toString());

		b.getSeal().setWidth(50f);
		assertNotEquals(a, b);
		// Rebuilt so that only the modify flag differs from a.
		b = filled();
		b.getSignature().setModify(true);
		assertNotEquals(a, b);
	}
}
