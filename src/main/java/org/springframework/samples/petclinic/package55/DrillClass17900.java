package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean even though it is package-private;
 * the implicit no-argument constructor is used, and with no fields there is nothing to inject.
 */
@Component
class DrillClass17900 {

	/**
	 * Writes fifteen lines and returns nothing; each local only holds a literal until it is
	 * printed, so inlining them would not change the output.
	 */
	public void method1() {
		// Index 1 gives 1 × 100000 + 17900 = 117900, the smallest value printed.
		int value1 = 117900;
		System.out.println(value1);
		int value2 = 217900;
		System.out.println(value2);
		int value3 = 317900;
		System.out.println(value3);
		int value4 = 417900;
		System.out.println(value4);
		int value5 = 517900;
		System.out.println(value5);
		int value6 = 617900;
		System.out.println(value6);
		int value7 = 717900;
		System.out.println(value7);
		int value8 = 817900;
		System.out.println(value8);
		int value9 = 917900;
		System.out.println(value9);
		// Index 10 gives 10 × 100000 + 17900 = 1017900, the first seven-digit value, so the
		// printed lines are not all the same width.
		int value10 = 1017900;
		System.out.println(value10);
		int value11 = 1117900;
		System.out.println(value11);
		int value12 = 1217900;
		System.out.println(value12);
		int value13 = 1317900;
		System.out.println(value13);
		int value14 = 1417900;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 17900 = 1517900, is far below Integer.MAX_VALUE
		// (2147483647), so no literal here overflows an int.
		int value15 = 1517900;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1; each method holds its own copy of the
	 * literals, so editing one leaves the others' output unchanged.
	 */
	public void method2() {
		int value1 = 117900;
		System.out.println(value1);
		int value2 = 217900;
		System.out.println(value2);
		int value3 = 317900;
		System.out.println(value3);
		int value4 = 417900;
		System.out.println(value4);
		int value5 = 517900;
		System.out.println(value5);
		int value6 = 617900;
		System.out.println(value6);
		int value7 = 717900;
		System.out.println(value7);
		int value8 = 817900;
		System.out.println(value8);
		int value9 = 917900;
		System.out.println(value9);
		int value10 = 1017900;
		System.out.println(value10);
		int value11 = 1117900;
		System.out.println(value11);
		int value12 = 1217900;
		System.out.println(value12);
		int value13 = 1317900;
		System.out.println(value13);
		int value14 = 1417900;
		System.out.println(value14);
		int value15 = 1517900;
		System.out.println(value15);
	}

	/**
	 * Same output again; calling all eight methods in turn writes 8 × 15 = 120 lines.
	 */
	public void method3() {
		int value1 = 117900;
		System.out.println(value1);
		int value2 = 217900;
		System.out.println(value2);
		int value3 = 317900;
		System.out.println(value3);
		int value4 = 417900;
		System.out.println(value4);
		int value5 = 517900;
		System.out.println(value5);
		int value6 = 617900;
		System.out.println(value6);
		int value7 = 717900;
		System.out.println(value7);
		int value8 = 817900;
		System.out.println(value8);
		int value9 = 917900;
		System.out.println(value9);
		int value10 = 1017900;
		System.out.println(value10);
		int value11 = 1117900;
		System.out.println(value11);
		int value12 = 1217900;
		System.out.println(value12);
		int value13 = 1317900;
		System.out.println(value13);
		int value14 = 1417900;
		System.out.println(value14);
		int value15 = 1517900;
		System.out.println(value15);
	}

	/**
	 * Each value goes out in its own println call with no lock held across the method, so lines
	 * from threads calling these methods at once can interleave.
	 */
	public void method4() {
		int value1 = 117900;
		System.out.println(value1);
		int value2 = 217900;
		System.out.println(value2);
		int value3 = 317900;
		System.out.println(value3);
		int value4 = 417900;
		System.out.println(value4);
		int value5 = 517900;
		System.out.println(value5);
		int value6 = 617900;
		System.out.println(value6);
		int value7 = 717900;
		System.out.println(value7);
		int value8 = 817900;
		System.out.println(value8);
		int value9 = 917900;
		System.out.println(value9);
		int value10 = 1017900;
		System.out.println(value10);
		int value11 = 1117900;
		System.out.println(value11);
		int value12 = 1217900;
		System.out.println(value12);
		int value13 = 1317900;
		System.out.println(value13);
		int value14 = 1417900;
		System.out.println(value14);
		int value15 = 1517900;
		System.out.println(value15);
	}

	/**
	 * Output depends only on the literals, so repeated calls write identical lines.
	 */
	public void method5() {
		int value1 = 117900;
		System.out.println(value1);
		int value2 = 217900;
		System.out.println(value2);
		int value3 = 317900;
		System.out.println(value3);
		int value4 = 417900;
		System.out.println(value4);
		int value5 = 517900;
		System.out.println(value5);
		int value6 = 617900;
		System.out.println(value6);
		int value7 = 717900;
		System.out.println(value7);
		int value8 = 817900;
		System.out.println(value8);
		int value9 = 917900;
		System.out.println(value9);
		int value10 = 1017900;
		System.out.println(value10);
		int value11 = 1117900;
		System.out.println(value11);
		int value12 = 1217900;
		System.out.println(value12);
		int value13 = 1317900;
		System.out.println(value13);
		int value14 = 1417900;
		System.out.println(value14);
		int value15 = 1517900;
		System.out.println(value15);
	}

	/**
	 * The locals reuse the names value1 to value15, but they are scoped to this method and
	 * independent of the same-named locals elsewhere.
	 */
	public void method6() {
		int value1 = 117900;
		System.out.println(value1);
		int value2 = 217900;
		System.out.println(value2);
		int value3 = 317900;
		System.out.println(value3);
		int value4 = 417900;
		System.out.println(value4);
		int value5 = 517900;
		System.out.println(value5);
		int value6 = 617900;
		System.out.println(value6);
		int value7 = 717900;
		System.out.println(value7);
		int value8 = 817900;
		System.out.println(value8);
		int value9 = 917900;
		System.out.println(value9);
		int value10 = 1017900;
		System.out.println(value10);
		int value11 = 1117900;
		System.out.println(value11);
		int value12 = 1217900;
		System.out.println(value12);
		int value13 = 1317900;
		System.out.println(value13);
		int value14 = 1417900;
		System.out.println(value14);
		int value15 = 1517900;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no state, so there is no empty, null or failing input to
	 * handle.
	 */
	public void method7() {
		int value1 = 117900;
		System.out.println(value1);
		int value2 = 217900;
		System.out.println(value2);
		int value3 = 317900;
		System.out.println(value3);
		int value4 = 417900;
		System.out.println(value4);
		int value5 = 517900;
		System.out.println(value5);
		int value6 = 617900;
		System.out.println(value6);
		int value7 = 717900;
		System.out.println(value7);
		int value8 = 817900;
		System.out.println(value8);
		int value9 = 917900;
		System.out.println(value9);
		int value10 = 1017900;
		System.out.println(value10);
		int value11 = 1117900;
		System.out.println(value11);
		int value12 = 1217900;
		System.out.println(value12);
		int value13 = 1317900;
		System.out.println(value13);
		int value14 = 1417900;
		System.out.println(value14);
		int value15 = 1517900;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 117900;
		System.out.println(value1);
		int value2 = 217900;
		System.out.println(value2);
		int value3 = 317900;
		System.out.println(value3);
		int value4 = 417900;
		System.out.println(value4);
		int value5 = 517900;
		System.out.println(value5);
		int value6 = 617900;
		System.out.println(value6);
		int value7 = 717900;
		System.out.println(value7);
		int value8 = 817900;
		System.out.println(value8);
		int value9 = 917900;
		System.out.println(value9);
		int value10 = 1017900;
		System.out.println(value10);
		int value11 = 1117900;
		System.out.println(value11);
		int value12 = 1217900;
		System.out.println(value12);
		int value13 = 1317900;
		System.out.println(value13);
		int value14 = 1417900;
		System.out.println(value14);
		int value15 = 1517900;
		System.out.println(value15);
	}

}
