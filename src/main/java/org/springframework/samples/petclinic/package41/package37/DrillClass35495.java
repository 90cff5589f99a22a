/*
 * Prints fixed integers to standard output and does nothing else: each of the eight no-argument
 * methods writes the same fifteen values, one per line, in ascending order. The class has no
 * fields and the methods read no input, so no state is shared between calls and they may be called
 * in any order or any number of times. Its output depends only on which methods run and how often.
 */
package org.springframework.samples.petclinic.package41.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean in the default
 * singleton scope; because it holds no state, that one instance can serve every caller.
 */
@Component
class DrillClass35495 {

	/**
	 * Declares each local, then prints it at once through System.out.println(int), which writes
	 * the decimal digits and a line separator, so fifteen lines come out in declaration order.
	 */
	public void method1() {
		// Each literal is the variable's index written in front of the digits 35495, so value1 is
		// 135495 and value9 is 935495.
		int value1 = 135495;
		System.out.println(value1);
		int value2 = 235495;
		System.out.println(value2);
		int value3 = 335495;
		System.out.println(value3);
		int value4 = 435495;
		System.out.println(value4);
		int value5 = 535495;
		System.out.println(value5);
		int value6 = 635495;
		System.out.println(value6);
		int value7 = 735495;
		System.out.println(value7);
		int value8 = 835495;
		System.out.println(value8);
		int value9 = 935495;
		System.out.println(value9);
		// From value10 on, the index has two digits, so 10 followed by 35495 gives the seven-digit
		// 1035495. The largest value, 1535495, is far below Integer.MAX_VALUE (2147483647), so
		// none of these literals can overflow an int.
		int value10 = 1035495;
		System.out.println(value10);
		int value11 = 1135495;
		System.out.println(value11);
		int value12 = 1235495;
		System.out.println(value12);
		int value13 = 1335495;
		System.out.println(value13);
		int value14 = 1435495;
		System.out.println(value14);
		int value15 = 1535495;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone cannot tell which of
	 * the two ran.
	 */
	public void method2() {
		int value1 = 135495;
		System.out.println(value1);
		int value2 = 235495;
		System.out.println(value2);
		int value3 = 335495;
		System.out.println(value3);
		int value4 = 435495;
		System.out.println(value4);
		int value5 = 535495;
		System.out.println(value5);
		int value6 = 635495;
		System.out.println(value6);
		int value7 = 735495;
		System.out.println(value7);
		int value8 = 835495;
		System.out.println(value8);
		int value9 = 935495;
		System.out.println(value9);
		int value10 = 1035495;
		System.out.println(value10);
		int value11 = 1135495;
		System.out.println(value11);
		int value12 = 1235495;
		System.out.println(value12);
		int value13 = 1335495;
		System.out.println(value13);
		int value14 = 1435495;
		System.out.println(value14);
		int value15 = 1535495;
		System.out.println(value15);
	}

	/**
	 * Repeats the same assign-then-print sequence; reordering these pairs changes only the order
	 * of the printed lines, since no value depends on another.
	 */
	public void method3() {
		int value1 = 135495;
		System.out.println(value1);
		int value2 = 235495;
		System.out.println(value2);
		int value3 = 335495;
		System.out.println(value3);
		int value4 = 435495;
		System.out.println(value4);
		int value5 = 535495;
		System.out.println(value5);
		int value6 = 635495;
		System.out.println(value6);
		int value7 = 735495;
		System.out.println(value7);
		int value8 = 835495;
		System.out.println(value8);
		int value9 = 935495;
		System.out.println(value9);
		int value10 = 1035495;
		System.out.println(value10);
		int value11 = 1135495;
		System.out.println(value11);
		int value12 = 1235495;
		System.out.println(value12);
		int value13 = 1335495;
		System.out.println(value13);
		int value14 = 1435495;
		System.out.println(value14);
		int value15 = 1535495;
		System.out.println(value15);
	}

	/**
	 * The values are compile-time constants, so this method cannot fail on input; its only outside
	 * effect is the writes to System.out.
	 */
	public void method4() {
		int value1 = 135495;
		System.out.println(value1);
		int value2 = 235495;
		System.out.println(value2);
		int value3 = 335495;
		System.out.println(value3);
		int value4 = 435495;
		System.out.println(value4);
		int value5 = 535495;
		System.out.println(value5);
		int value6 = 635495;
		System.out.println(value6);
		int value7 = 735495;
		System.out.println(value7);
		int value8 = 835495;
		System.out.println(value8);
		int value9 = 935495;
		System.out.println(value9);
		int value10 = 1035495;
		System.out.println(value10);
		int value11 = 1135495;
		System.out.println(value11);
		int value12 = 1235495;
		System.out.println(value12);
		int value13 = 1335495;
		System.out.println(value13);
		int value14 = 1435495;
		System.out.println(value14);
		int value15 = 1535495;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same ascending order as the methods above.
	 */
	public void method5() {
		int value1 = 135495;
		System.out.println(value1);
		int value2 = 235495;
		System.out.println(value2);
		int value3 = 335495;
		System.out.println(value3);
		int value4 = 435495;
		System.out.println(value4);
		int value5 = 535495;
		System.out.println(value5);
		int value6 = 635495;
		System.out.println(value6);
		int value7 = 735495;
		System.out.println(value7);
		int value8 = 835495;
		System.out.println(value8);
		int value9 = 935495;
		System.out.println(value9);
		int value10 = 1035495;
		System.out.println(value10);
		int value11 = 1135495;
		System.out.println(value11);
		int value12 = 1235495;
		System.out.println(value12);
		int value13 = 1335495;
		System.out.println(value13);
		int value14 = 1435495;
		System.out.println(value14);
		int value15 = 1535495;
		System.out.println(value15);
	}

	/**
	 * Like the others, it returns nothing, so a caller sees its effect only in the printed output.
	 */
	public void method6() {
		int value1 = 135495;
		System.out.println(value1);
		int value2 = 235495;
		System.out.println(value2);
		int value3 = 335495;
		System.out.println(value3);
		int value4 = 435495;
		System.out.println(value4);
		int value5 = 535495;
		System.out.println(value5);
		int value6 = 635495;
		System.out.println(value6);
		int value7 = 735495;
		System.out.println(value7);
		int value8 = 835495;
		System.out.println(value8);
		int value9 = 935495;
		System.out.println(value9);
		int value10 = 1035495;
		System.out.println(value10);
		int value11 = 1135495;
		System.out.println(value11);
		int value12 = 1235495;
		System.out.println(value12);
		int value13 = 1335495;
		System.out.println(value13);
		int value14 = 1435495;
		System.out.println(value14);
		int value15 = 1535495;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1; calling it twice prints the thirty lines as two identical blocks.
	 */
	public void method7() {
		int value1 = 135495;
		System.out.println(value1);
		int value2 = 235495;
		System.out.println(value2);
		int value3 = 335495;
		System.out.println(value3);
		int value4 = 435495;
		System.out.println(value4);
		int value5 = 535495;
		System.out.println(value5);
		int value6 = 635495;
		System.out.println(value6);
		int value7 = 735495;
		System.out.println(value7);
		int value8 = 835495;
		System.out.println(value8);
		int value9 = 935495;
		System.out.println(value9);
		int value10 = 1035495;
		System.out.println(value10);
		int value11 = 1135495;
		System.out.println(value11);
		int value12 = 1235495;
		System.out.println(value12);
		int value13 = 1335495;
		System.out.println(value13);
		int value14 = 1435495;
		System.out.println(value14);
		int value15 = 1535495;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers: fifteen lines, ending with 1535495.
	 */
	public void method8() {
		int value1 = 135495;
		System.out.println(value1);
		int value2 = 235495;
		System.out.println(value2);
		int value3 = 335495;
		System.out.println(value3);
		int value4 = 435495;
		System.out.println(value4);
		int value5 = 535495;
		System.out.println(value5);
		int value6 = 635495;
		System.out.println(value6);
		int value7 = 735495;
		System.out.println(value7);
		int value8 = 835495;
		System.out.println(value8);
		int value9 = 935495;
		System.out.println(value9);
		int value10 = 1035495;
		System.out.println(value10);
		int value11 = 1135495;
		System.out.println(value11);
		int value12 = 1235495;
		System.out.println(value12);
		int value13 = 1335495;
		System.out.println(value13);
		int value14 = 1435495;
		System.out.println(value14);
		int value15 = 1535495;
		System.out.println(value15);
	}
}
