/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from any of
 * eight identical public methods. Nothing is stored in fields and no method takes input or returns
 * a result, so calls are independent, may come in any order and may repeat freely. As a
 * package-private Spring component, the class is meant to be created by the container and injected
 * into beans within the same package. Each constant is its variable's index times 10000 plus 7115,
 * giving values that step up by 10000 per line.
 */
package org.springframework.samples.petclinic.package68.package86;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scanning create the bean. Only code in this package
 * could otherwise call the implicit package-private constructor.
 */
@Component
class DrillClass7115 {

	/**
	 * Prints 17115 through 157115 with fifteen individual println calls. If several threads call
	 * at once, their lines can mix, since no lock spans the sequence.
	 */
	public void method1() {
		// Worked example: value1 is 1 * 10000 + 7115 = 17115, and value15 is 15 * 10000 + 7115 =
		// 157115. Both fit easily in an int.
		int value1 = 17115;
		System.out.println(value1);
		int value2 = 27115;
		System.out.println(value2);
		int value3 = 37115;
		System.out.println(value3);
		int value4 = 47115;
		System.out.println(value4);
		int value5 = 57115;
		System.out.println(value5);
		int value6 = 67115;
		System.out.println(value6);
		int value7 = 77115;
		System.out.println(value7);
		int value8 = 87115;
		System.out.println(value8);
		int value9 = 97115;
		System.out.println(value9);
		// Here the output grows from five digits to six (97115, then 107115), because the index
		// reaches two digits. Line length therefore varies across the printed run.
		int value10 = 107115;
		System.out.println(value10);
		int value11 = 117115;
		System.out.println(value11);
		int value12 = 127115;
		System.out.println(value12);
		int value13 = 137115;
		System.out.println(value13);
		int value14 = 147115;
		System.out.println(value14);
		int value15 = 157115;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Either method can stand in for the other without any visible
	 * difference.
	 */
	public void method2() {
		int value1 = 17115;
		System.out.println(value1);
		int value2 = 27115;
		System.out.println(value2);
		int value3 = 37115;
		System.out.println(value3);
		int value4 = 47115;
		System.out.println(value4);
		int value5 = 57115;
		System.out.println(value5);
		int value6 = 67115;
		System.out.println(value6);
		int value7 = 77115;
		System.out.println(value7);
		int value8 = 87115;
		System.out.println(value8);
		int value9 = 97115;
		System.out.println(value9);
		int value10 = 107115;
		System.out.println(value10);
		int value11 = 117115;
		System.out.println(value11);
		int value12 = 127115;
		System.out.println(value12);
		int value13 = 137115;
		System.out.println(value13);
		int value14 = 147115;
		System.out.println(value14);
		int value15 = 157115;
		System.out.println(value15);
	}

	/**
	 * All values are locals assigned afresh on each call, so every call prints the complete
	 * sequence from 17115 and never continues from an earlier run.
	 */
	public void method3() {
		int value1 = 17115;
		System.out.println(value1);
		int value2 = 27115;
		System.out.println(value2);
		int value3 = 37115;
		System.out.println(value3);
		int value4 = 47115;
		System.out.println(value4);
		int value5 = 57115;
		System.out.println(value5);
		int value6 = 67115;
		System.out.println(value6);
		int value7 = 77115;
		System.out.println(value7);
		int value8 = 87115;
		System.out.println(value8);
		int value9 = 97115;
		System.out.println(value9);
		int value10 = 107115;
		System.out.println(value10);
		int value11 = 117115;
		System.out.println(value11);
		int value12 = 127115;
		System.out.println(value12);
		int value13 = 137115;
		System.out.println(value13);
		int value14 = 147115;
		System.out.println(value14);
		int value15 = 157115;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 17115;
		System.out.println(value1);
		int value2 = 27115;
		System.out.println(value2);
		int value3 = 37115;
		System.out.println(value3);
		int value4 = 47115;
		System.out.println(value4);
		int value5 = 57115;
		System.out.println(value5);
		int value6 = 67115;
		System.out.println(value6);
		int value7 = 77115;
		System.out.println(value7);
		int value8 = 87115;
		System.out.println(value8);
		int value9 = 97115;
		System.out.println(value9);
		int value10 = 107115;
		System.out.println(value10);
		int value11 = 117115;
		System.out.println(value11);
		int value12 = 127115;
		System.out.println(value12);
		int value13 = 137115;
		System.out.println(value13);
		int value14 = 147115;
		System.out.println(value14);
		int value15 = 157115;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 17115;
		System.out.println(value1);
		int value2 = 27115;
		System.out.println(value2);
		int value3 = 37115;
		System.out.println(value3);
		int value4 = 47115;
		System.out.println(value4);
		int value5 = 57115;
		System.out.println(value5);
		int value6 = 67115;
		System.out.println(value6);
		int value7 = 77115;
		System.out.println(value7);
		int value8 = 87115;
		System.out.println(value8);
		int value9 = 97115;
		System.out.println(value9);
		int value10 = 107115;
		System.out.println(value10);
		int value11 = 117115;
		System.out.println(value11);
		int value12 = 127115;
		System.out.println(value12);
		int value13 = 137115;
		System.out.println(value13);
		int value14 = 147115;
		System.out.println(value14);
		int value15 = 157115;
		System.out.println(value15);
	}

	/**
	 * Same output again, finishing with 157115.
	 */
	public void method6() {
		int value1 = 17115;
		System.out.println(value1);
		int value2 = 27115;
		System.out.println(value2);
		int value3 = 37115;
		System.out.println(value3);
		int value4 = 47115;
		System.out.println(value4);
		int value5 = 57115;
		System.out.println(value5);
		int value6 = 67115;
		System.out.println(value6);
		int value7 = 77115;
		System.out.println(value7);
		int value8 = 87115;
		System.out.println(value8);
		int value9 = 97115;
		System.out.println(value9);
		int value10 = 107115;
		System.out.println(value10);
		int value11 = 117115;
		System.out.println(value11);
		int value12 = 127115;
		System.out.println(value12);
		int value13 = 137115;
		System.out.println(value13);
		int value14 = 147115;
		System.out.println(value14);
		int value15 = 157115;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 17115;
		System.out.println(value1);
		int value2 = 27115;
		System.out.println(value2);
		int value3 = 37115;
		System.out.println(value3);
		int value4 = 47115;
		System.out.println(value4);
		int value5 = 57115;
		System.out.println(value5);
		int value6 = 67115;
		System.out.println(value6);
		int value7 = 77115;
		System.out.println(value7);
		int value8 = 87115;
		System.out.println(value8);
		int value9 = 97115;
		System.out.println(value9);
		int value10 = 107115;
		System.out.println(value10);
		int value11 = 117115;
		System.out.println(value11);
		int value12 = 127115;
		System.out.println(value12);
		int value13 = 137115;
		System.out.println(value13);
		int value14 = 147115;
		System.out.println(value14);
		int value15 = 157115;
		System.out.println(value15);
	}

	/**
	 * Eighth and last copy of the identical body.
	 */
	public void method8() {
		int value1 = 17115;
		System.out.println(value1);
		int value2 = 27115;
		System.out.println(value2);
		int value3 = 37115;
		System.out.println(value3);
		int value4 = 47115;
		System.out.println(value4);
		int value5 = 57115;
		System.out.println(value5);
		int value6 = 67115;
		System.out.println(value6);
		int value7 = 77115;
		System.out.println(value7);
		int value8 = 87115;
		System.out.println(value8);
		int value9 = 97115;
		System.out.println(value9);
		int value10 = 107115;
		System.out.println(value10);
		int value11 = 117115;
		System.out.println(value11);
		int value12 = 127115;
		System.out.println(value12);
		int value13 = 137115;
		System.out.println(value13);
		int value14 = 147115;
		System.out.println(value14);
		int value15 = 157115;
		// The method returns after this line with no other effect, and no value outlives the call.
		System.out.println(value15);
	}

}
