/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen int literals, one per line, in ascending order. The methods take no arguments,
 * touch no fields and return nothing, so they share no state and may be called in any order or
 * repeatedly with identical output. The Spring annotation lets component scanning register the
 * package-private class as a bean.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the implicit no-argument constructor. Because the class has no
 * fields, its default singleton instance carries no state between calls.
 */
@Component
class DrillClass42624 {

	/**
	 * Prints value1 through value15 in declaration order, one println each, so every call emits
	 * exactly fifteen lines.
	 */
	public void method1() {
		// The literals follow valueK = K * 100000 + 42624. For example, value1 = 100000 + 42624 =
		// 142624 and value3 = 300000 + 42624 = 342624, so a line's leading digits identify the
		// variable that produced it.
		int value1 = 142624;
		System.out.println(value1);
		int value2 = 242624;
		System.out.println(value2);
		int value3 = 342624;
		System.out.println(value3);
		int value4 = 442624;
		System.out.println(value4);
		int value5 = 542624;
		System.out.println(value5);
		int value6 = 642624;
		System.out.println(value6);
		int value7 = 742624;
		System.out.println(value7);
		int value8 = 842624;
		System.out.println(value8);
		int value9 = 942624;
		System.out.println(value9);
		// From value10 on, the multiplier has two digits, so the output grows from six to seven
		// digits (942624, then 1042624). Anything parsing these lines must accept both widths.
		int value10 = 1042624;
		System.out.println(value10);
		int value11 = 1142624;
		System.out.println(value11);
		int value12 = 1242624;
		System.out.println(value12);
		int value13 = 1342624;
		System.out.println(value13);
		int value14 = 1442624;
		System.out.println(value14);
		int value15 = 1542624;
		// The largest literal is 15 * 100000 + 42624 = 1542624, far below Integer.MAX_VALUE
		// (2147483647), so every value fits in an int without overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals in the same order as method1. The locals are scoped to this
	 * method, so editing its values changes only its own output.
	 */
	public void method2() {
		int value1 = 142624;
		System.out.println(value1);
		int value2 = 242624;
		System.out.println(value2);
		int value3 = 342624;
		System.out.println(value3);
		int value4 = 442624;
		System.out.println(value4);
		int value5 = 542624;
		System.out.println(value5);
		int value6 = 642624;
		System.out.println(value6);
		int value7 = 742624;
		System.out.println(value7);
		int value8 = 842624;
		System.out.println(value8);
		int value9 = 942624;
		System.out.println(value9);
		int value10 = 1042624;
		System.out.println(value10);
		int value11 = 1142624;
		System.out.println(value11);
		int value12 = 1242624;
		System.out.println(value12);
		int value13 = 1342624;
		System.out.println(value13);
		int value14 = 1442624;
		System.out.println(value14);
		int value15 = 1542624;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form followed by the platform line separator, so this
	 * method's fifteen lines match method1's exactly.
	 */
	public void method3() {
		int value1 = 142624;
		System.out.println(value1);
		int value2 = 242624;
		System.out.println(value2);
		int value3 = 342624;
		System.out.println(value3);
		int value4 = 442624;
		System.out.println(value4);
		int value5 = 542624;
		System.out.println(value5);
		int value6 = 642624;
		System.out.println(value6);
		int value7 = 742624;
		System.out.println(value7);
		int value8 = 842624;
		System.out.println(value8);
		int value9 = 942624;
		System.out.println(value9);
		int value10 = 1042624;
		System.out.println(value10);
		int value11 = 1142624;
		System.out.println(value11);
		int value12 = 1242624;
		System.out.println(value12);
		int value13 = 1342624;
		System.out.println(value13);
		int value14 = 1442624;
		System.out.println(value14);
		int value15 = 1542624;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 142624;
		System.out.println(value1);
		int value2 = 242624;
		System.out.println(value2);
		int value3 = 342624;
		System.out.println(value3);
		int value4 = 442624;
		System.out.println(value4);
		int value5 = 542624;
		System.out.println(value5);
		int value6 = 642624;
		System.out.println(value6);
		int value7 = 742624;
		System.out.println(value7);
		int value8 = 842624;
		System.out.println(value8);
		int value9 = 942624;
		System.out.println(value9);
		int value10 = 1042624;
		System.out.println(value10);
		int value11 = 1142624;
		System.out.println(value11);
		int value12 = 1242624;
		System.out.println(value12);
		int value13 = 1342624;
		System.out.println(value13);
		int value14 = 1442624;
		System.out.println(value14);
		int value15 = 1542624;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the methods above. Nothing is returned, so a caller can observe the result
	 * only on standard output.
	 */
	public void method5() {
		int value1 = 142624;
		System.out.println(value1);
		int value2 = 242624;
		System.out.println(value2);
		int value3 = 342624;
		System.out.println(value3);
		int value4 = 442624;
		System.out.println(value4);
		int value5 = 542624;
		System.out.println(value5);
		int value6 = 642624;
		System.out.println(value6);
		int value7 = 742624;
		System.out.println(value7);
		int value8 = 842624;
		System.out.println(value8);
		int value9 = 942624;
		System.out.println(value9);
		int value10 = 1042624;
		System.out.println(value10);
		int value11 = 1142624;
		System.out.println(value11);
		int value12 = 1242624;
		System.out.println(value12);
		int value13 = 1342624;
		System.out.println(value13);
		int value14 = 1442624;
		System.out.println(value14);
		int value15 = 1542624;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 142624;
		System.out.println(value1);
		int value2 = 242624;
		System.out.println(value2);
		int value3 = 342624;
		System.out.println(value3);
		int value4 = 442624;
		System.out.println(value4);
		int value5 = 542624;
		System.out.println(value5);
		int value6 = 642624;
		System.out.println(value6);
		int value7 = 742624;
		System.out.println(value7);
		int value8 = 842624;
		System.out.println(value8);
		int value9 = 942624;
		System.out.println(value9);
		int value10 = 1042624;
		System.out.println(value10);
		int value11 = 1142624;
		System.out.println(value11);
		int value12 = 1242624;
		System.out.println(value12);
		int value13 = 1342624;
		System.out.println(value13);
		int value14 = 1442624;
		System.out.println(value14);
		int value15 = 1542624;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 142624;
		System.out.println(value1);
		int value2 = 242624;
		System.out.println(value2);
		int value3 = 342624;
		System.out.println(value3);
		int value4 = 442624;
		System.out.println(value4);
		int value5 = 542624;
		System.out.println(value5);
		int value6 = 642624;
		System.out.println(value6);
		int value7 = 742624;
		System.out.println(value7);
		int value8 = 842624;
		System.out.println(value8);
		int value9 = 942624;
		System.out.println(value9);
		int value10 = 1042624;
		System.out.println(value10);
		int value11 = 1142624;
		System.out.println(value11);
		int value12 = 1242624;
		System.out.println(value12);
		int value13 = 1342624;
		System.out.println(value13);
		int value14 = 1442624;
		System.out.println(value14);
		int value15 = 1542624;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. Its first line is 142624 and its last is 1542624,
	 * like every other method in this class.
	 */
	public void method8() {
		int value1 = 142624;
		System.out.println(value1);
		int value2 = 242624;
		System.out.println(value2);
		int value3 = 342624;
		System.out.println(value3);
		int value4 = 442624;
		System.out.println(value4);
		int value5 = 542624;
		System.out.println(value5);
		int value6 = 642624;
		System.out.println(value6);
		int value7 = 742624;
		System.out.println(value7);
		int value8 = 842624;
		System.out.println(value8);
		int value9 = 942624;
		System.out.println(value9);
		int value10 = 1042624;
		System.out.println(value10);
		int value11 = 1142624;
		System.out.println(value11);
		int value12 = 1242624;
		System.out.println(value12);
		int value13 = 1342624;
		System.out.println(value13);
		int value14 = 1442624;
		System.out.println(value14);
		int value15 = 1542624;
		System.out.println(value15);
	}

}
