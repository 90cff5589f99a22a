package org.springframework.samples.petclinic.package43.package6;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, the class is instantiated by the container when component scanning
 * covers this package, using the implicit no-argument constructor. Because the class is not
 * public, only code in this same package can refer to its type.
 */
@Component
class DrillClass32816 {

	/**
	 * Emits fifteen lines, 132816 through 1532816, one println(int) per value. Nothing is computed
	 * at run time, so the output is fixed when the class is compiled.
	 */
	public void method1() {
		// Worked value: 132816 = 1 * 100000 + 32816. The next variable, 232816, is 2 * 100000 +
		// 32816, and the same step of 100000 holds down to value15.
		int value1 = 132816;
		System.out.println(value1);
		int value2 = 232816;
		System.out.println(value2);
		int value3 = 332816;
		System.out.println(value3);
		int value4 = 432816;
		System.out.println(value4);
		int value5 = 532816;
		System.out.println(value5);
		int value6 = 632816;
		System.out.println(value6);
		int value7 = 732816;
		System.out.println(value7);
		int value8 = 832816;
		System.out.println(value8);
		int value9 = 932816;
		System.out.println(value9);
		// Here the output passes from six to seven digits, because the position 10 adds a digit in
		// front of 32816. Even 1532816 sits far below the int limit of 2147483647, so no literal
		// overflows.
		int value10 = 1032816;
		System.out.println(value10);
		int value11 = 1132816;
		System.out.println(value11);
		int value12 = 1232816;
		System.out.println(value12);
		int value13 = 1332816;
		System.out.println(value13);
		int value14 = 1432816;
		System.out.println(value14);
		int value15 = 1532816;
		System.out.println(value15);
	}

	/**
	 * Output is indistinguishable from method1: the same fifteen literals, printed in the same
	 * order. Tests or logs that read standard output cannot tell these calls apart.
	 */
	public void method2() {
		int value1 = 132816;
		System.out.println(value1);
		int value2 = 232816;
		System.out.println(value2);
		int value3 = 332816;
		System.out.println(value3);
		int value4 = 432816;
		System.out.println(value4);
		int value5 = 532816;
		System.out.println(value5);
		int value6 = 632816;
		System.out.println(value6);
		int value7 = 732816;
		System.out.println(value7);
		int value8 = 832816;
		System.out.println(value8);
		int value9 = 932816;
		System.out.println(value9);
		int value10 = 1032816;
		System.out.println(value10);
		int value11 = 1132816;
		System.out.println(value11);
		int value12 = 1232816;
		System.out.println(value12);
		int value13 = 1332816;
		System.out.println(value13);
		int value14 = 1432816;
		System.out.println(value14);
		int value15 = 1532816;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 132816;
		System.out.println(value1);
		int value2 = 232816;
		System.out.println(value2);
		int value3 = 332816;
		System.out.println(value3);
		int value4 = 432816;
		System.out.println(value4);
		int value5 = 532816;
		System.out.println(value5);
		int value6 = 632816;
		System.out.println(value6);
		int value7 = 732816;
		System.out.println(value7);
		int value8 = 832816;
		System.out.println(value8);
		int value9 = 932816;
		System.out.println(value9);
		int value10 = 1032816;
		System.out.println(value10);
		int value11 = 1132816;
		System.out.println(value11);
		int value12 = 1232816;
		System.out.println(value12);
		int value13 = 1332816;
		System.out.println(value13);
		int value14 = 1432816;
		System.out.println(value14);
		int value15 = 1532816;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 132816;
		System.out.println(value1);
		int value2 = 232816;
		System.out.println(value2);
		int value3 = 332816;
		System.out.println(value3);
		int value4 = 432816;
		System.out.println(value4);
		int value5 = 532816;
		System.out.println(value5);
		int value6 = 632816;
		System.out.println(value6);
		int value7 = 732816;
		System.out.println(value7);
		int value8 = 832816;
		System.out.println(value8);
		int value9 = 932816;
		System.out.println(value9);
		int value10 = 1032816;
		System.out.println(value10);
		int value11 = 1132816;
		System.out.println(value11);
		int value12 = 1232816;
		System.out.println(value12);
		int value13 = 1332816;
		System.out.println(value13);
		int value14 = 1432816;
		System.out.println(value14);
		int value15 = 1532816;
		System.out.println(value15);
	}

	/**
	 * No parameter, field or return value is involved, so this call affects nothing but standard
	 * output and leaves the object unchanged for later calls.
	 */
	public void method5() {
		int value1 = 132816;
		System.out.println(value1);
		int value2 = 232816;
		System.out.println(value2);
		int value3 = 332816;
		System.out.println(value3);
		int value4 = 432816;
		System.out.println(value4);
		int value5 = 532816;
		System.out.println(value5);
		int value6 = 632816;
		System.out.println(value6);
		int value7 = 732816;
		System.out.println(value7);
		int value8 = 832816;
		System.out.println(value8);
		int value9 = 932816;
		System.out.println(value9);
		int value10 = 1032816;
		System.out.println(value10);
		int value11 = 1132816;
		System.out.println(value11);
		int value12 = 1232816;
		System.out.println(value12);
		int value13 = 1332816;
		System.out.println(value13);
		int value14 = 1432816;
		System.out.println(value14);
		int value15 = 1532816;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 132816;
		System.out.println(value1);
		int value2 = 232816;
		System.out.println(value2);
		int value3 = 332816;
		System.out.println(value3);
		int value4 = 432816;
		System.out.println(value4);
		int value5 = 532816;
		System.out.println(value5);
		int value6 = 632816;
		System.out.println(value6);
		int value7 = 732816;
		System.out.println(value7);
		int value8 = 832816;
		System.out.println(value8);
		int value9 = 932816;
		System.out.println(value9);
		int value10 = 1032816;
		System.out.println(value10);
		int value11 = 1132816;
		System.out.println(value11);
		int value12 = 1232816;
		System.out.println(value12);
		int value13 = 1332816;
		System.out.println(value13);
		int value14 = 1432816;
		System.out.println(value14);
		int value15 = 1532816;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 132816;
		System.out.println(value1);
		int value2 = 232816;
		System.out.println(value2);
		int value3 = 332816;
		System.out.println(value3);
		int value4 = 432816;
		System.out.println(value4);
		int value5 = 532816;
		System.out.println(value5);
		int value6 = 632816;
		System.out.println(value6);
		int value7 = 732816;
		System.out.println(value7);
		int value8 = 832816;
		System.out.println(value8);
		int value9 = 932816;
		System.out.println(value9);
		int value10 = 1032816;
		System.out.println(value10);
		int value11 = 1132816;
		System.out.println(value11);
		int value12 = 1232816;
		System.out.println(value12);
		int value13 = 1332816;
		System.out.println(value13);
		int value14 = 1432816;
		System.out.println(value14);
		int value15 = 1532816;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the shared body once more. Edits to the values keep the eight
	 * outputs identical only if they are applied to every method.
	 */
	public void method8() {
		int value1 = 132816;
		System.out.println(value1);
		int value2 = 232816;
		System.out.println(value2);
		int value3 = 332816;
		System.out.println(value3);
		int value4 = 432816;
		System.out.println(value4);
		int value5 = 532816;
		System.out.println(value5);
		int value6 = 632816;
		System.out.println(value6);
		int value7 = 732816;
		System.out.println(value7);
		int value8 = 832816;
		System.out.println(value8);
		int value9 = 932816;
		System.out.println(value9);
		int value10 = 1032816;
		System.out.println(value10);
		int value11 = 1132816;
		System.out.println(value11);
		int value12 = 1232816;
		System.out.println(value12);
		int value13 = 1332816;
		System.out.println(value13);
		int value14 = 1432816;
		System.out.println(value14);
		int value15 = 1532816;
		// value15 = 15 * 100000 + 32816 = 1532816 closes the run. Carrying the pattern further
		// overflows int once the position reaches 21475, since 21475 * 100000 alone already
		// exceeds 2147483647.
		System.out.println(value15);
	}

}
