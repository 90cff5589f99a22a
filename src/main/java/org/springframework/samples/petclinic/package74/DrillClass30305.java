/*
 * Writes a fixed run of integers to standard output. Every public method assigns fifteen int
 * literals one after another and prints each with System.out.println as soon as it is assigned,
 * giving fifteen lines per call. There is no field, argument or return value, so the methods
 * neither depend on each other nor need any calling order, and repeated calls repeat the output
 * exactly. Marked with @Component, the package-private class becomes a Spring bean when its
 * package is scanned, and only code in the same package can refer to its type.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Helper class for number output operations.
 */
@Component
class DrillClass30305 {

	/**
	 * Each value follows k * 100000 + 30305 for k = 1 to 15. For example, k = 3 gives 330305 and k
	 * = 15 gives 1530305, so the lines rise by 100000 each.
	 */
	public void method1() {
		// A local is read only by the println just below it, so the order of these pairs alone
		// decides the order of the printed lines.
		int value1 = 130305;
		System.out.println(value1);
		int value2 = 230305;
		System.out.println(value2);
		int value3 = 330305;
		System.out.println(value3);
		int value4 = 430305;
		System.out.println(value4);
		int value5 = 530305;
		System.out.println(value5);
		int value6 = 630305;
		System.out.println(value6);
		int value7 = 730305;
		System.out.println(value7);
		int value8 = 830305;
		System.out.println(value8);
		int value9 = 930305;
		System.out.println(value9);
		// Here the numbers grow to seven digits: 10 * 100000 + 30305 = 1030305.
		int value10 = 1030305;
		System.out.println(value10);
		int value11 = 1130305;
		System.out.println(value11);
		int value12 = 1230305;
		System.out.println(value12);
		int value13 = 1330305;
		System.out.println(value13);
		int value14 = 1430305;
		System.out.println(value14);
		// 1530305 is the largest value printed by any method and sits well inside the int range,
		// whose top is 2147483647.
		int value15 = 1530305;
		System.out.println(value15);
	}

	/**
	 * Its fifteen lines match method1 line for line, since both use the same literals in the same
	 * order.
	 */
	public void method2() {
		int value1 = 130305;
		System.out.println(value1);
		int value2 = 230305;
		System.out.println(value2);
		int value3 = 330305;
		System.out.println(value3);
		int value4 = 430305;
		System.out.println(value4);
		int value5 = 530305;
		System.out.println(value5);
		int value6 = 630305;
		System.out.println(value6);
		int value7 = 730305;
		System.out.println(value7);
		int value8 = 830305;
		System.out.println(value8);
		int value9 = 930305;
		System.out.println(value9);
		int value10 = 1030305;
		System.out.println(value10);
		int value11 = 1130305;
		System.out.println(value11);
		int value12 = 1230305;
		System.out.println(value12);
		int value13 = 1330305;
		System.out.println(value13);
		int value14 = 1430305;
		System.out.println(value14);
		int value15 = 1530305;
		System.out.println(value15);
	}

	/**
	 * Holds no state between calls, so each call independently prints the full sequence from
	 * 130305 to 1530305.
	 */
	public void method3() {
		int value1 = 130305;
		System.out.println(value1);
		int value2 = 230305;
		System.out.println(value2);
		int value3 = 330305;
		System.out.println(value3);
		int value4 = 430305;
		System.out.println(value4);
		int value5 = 530305;
		System.out.println(value5);
		int value6 = 630305;
		System.out.println(value6);
		int value7 = 730305;
		System.out.println(value7);
		int value8 = 830305;
		System.out.println(value8);
		int value9 = 930305;
		System.out.println(value9);
		int value10 = 1030305;
		System.out.println(value10);
		int value11 = 1130305;
		System.out.println(value11);
		int value12 = 1230305;
		System.out.println(value12);
		int value13 = 1330305;
		System.out.println(value13);
		int value14 = 1430305;
		System.out.println(value14);
		int value15 = 1530305;
		System.out.println(value15);
	}

	/**
	 * The output is identical to every other method in the class, and any of them can stand in for
	 * another.
	 */
	public void method4() {
		int value1 = 130305;
		System.out.println(value1);
		int value2 = 230305;
		System.out.println(value2);
		int value3 = 330305;
		System.out.println(value3);
		int value4 = 430305;
		System.out.println(value4);
		int value5 = 530305;
		System.out.println(value5);
		int value6 = 630305;
		System.out.println(value6);
		int value7 = 730305;
		System.out.println(value7);
		int value8 = 830305;
		System.out.println(value8);
		int value9 = 930305;
		System.out.println(value9);
		int value10 = 1030305;
		System.out.println(value10);
		int value11 = 1130305;
		System.out.println(value11);
		int value12 = 1230305;
		System.out.println(value12);
		int value13 = 1330305;
		System.out.println(value13);
		int value14 = 1430305;
		System.out.println(value14);
		int value15 = 1530305;
		System.out.println(value15);
	}

	/**
	 * Since the method returns void, its whole effect is the text sent to System.out, so checking
	 * it means capturing that stream.
	 */
	public void method5() {
		int value1 = 130305;
		System.out.println(value1);
		int value2 = 230305;
		System.out.println(value2);
		int value3 = 330305;
		System.out.println(value3);
		int value4 = 430305;
		System.out.println(value4);
		int value5 = 530305;
		System.out.println(value5);
		int value6 = 630305;
		System.out.println(value6);
		int value7 = 730305;
		System.out.println(value7);
		int value8 = 830305;
		System.out.println(value8);
		int value9 = 930305;
		System.out.println(value9);
		int value10 = 1030305;
		System.out.println(value10);
		int value11 = 1130305;
		System.out.println(value11);
		int value12 = 1230305;
		System.out.println(value12);
		int value13 = 1330305;
		System.out.println(value13);
		int value14 = 1430305;
		System.out.println(value14);
		int value15 = 1530305;
		System.out.println(value15);
	}

	/**
	 * Its output does not depend on input, Spring settings or earlier calls, because the method
	 * uses only its own literals.
	 */
	public void method6() {
		int value1 = 130305;
		System.out.println(value1);
		int value2 = 230305;
		System.out.println(value2);
		int value3 = 330305;
		System.out.println(value3);
		int value4 = 430305;
		System.out.println(value4);
		int value5 = 530305;
		System.out.println(value5);
		int value6 = 630305;
		System.out.println(value6);
		int value7 = 730305;
		System.out.println(value7);
		int value8 = 830305;
		System.out.println(value8);
		int value9 = 930305;
		System.out.println(value9);
		int value10 = 1030305;
		System.out.println(value10);
		int value11 = 1130305;
		System.out.println(value11);
		int value12 = 1230305;
		System.out.println(value12);
		int value13 = 1330305;
		System.out.println(value13);
		int value14 = 1430305;
		System.out.println(value14);
		int value15 = 1530305;
		System.out.println(value15);
	}

	/**
	 * A change to one literal here affects this method only, as the numbers are written inline
	 * rather than kept in a shared constant.
	 */
	public void method7() {
		int value1 = 130305;
		System.out.println(value1);
		int value2 = 230305;
		System.out.println(value2);
		int value3 = 330305;
		System.out.println(value3);
		int value4 = 430305;
		System.out.println(value4);
		int value5 = 530305;
		System.out.println(value5);
		int value6 = 630305;
		System.out.println(value6);
		int value7 = 730305;
		System.out.println(value7);
		int value8 = 830305;
		System.out.println(value8);
		int value9 = 930305;
		System.out.println(value9);
		int value10 = 1030305;
		System.out.println(value10);
		int value11 = 1130305;
		System.out.println(value11);
		int value12 = 1230305;
		System.out.println(value12);
		int value13 = 1330305;
		System.out.println(value13);
		int value14 = 1430305;
		System.out.println(value14);
		int value15 = 1530305;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same sequence. println(int) writes each number in decimal
	 * followed by the platform line separator.
	 */
	public void method8() {
		int value1 = 130305;
		System.out.println(value1);
		int value2 = 230305;
		System.out.println(value2);
		int value3 = 330305;
		System.out.println(value3);
		int value4 = 430305;
		System.out.println(value4);
		int value5 = 530305;
		System.out.println(value5);
		int value6 = 630305;
		System.out.println(value6);
		int value7 = 730305;
		System.out.println(value7);
		int value8 = 830305;
		System.out.println(value8);
		int value9 = 930305;
		System.out.println(value9);
		int value10 = 1030305;
		System.out.println(value10);
		int value11 = 1130305;
		System.out.println(value11);
		int value12 = 1230305;
		System.out.println(value12);
		int value13 = 1330305;
		System.out.println(value13);
		int value14 = 1430305;
		System.out.println(value14);
		int value15 = 1530305;
		System.out.println(value15);
	}
}
