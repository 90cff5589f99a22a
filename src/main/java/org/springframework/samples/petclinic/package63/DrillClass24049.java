/*
 * Prints a fixed series of integer constants to standard output, taking no input, returning
 * nothing and keeping no state. Eight public methods do the same work: each binds fifteen local
 * int constants and prints them one per line, in rising order. No field is read or written, so the
 * methods can be called in any order and any number of times, and every call writes the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean. Because the class is package-private,
 * code outside this package cannot refer to it directly, but the container can still create it.
 * The bean has no fields, so nothing carries over between calls.
 */
@Component
class DrillClass24049 {

	/**
	 * Writes fifteen lines. Local valueK holds K × 100000 + 24049, so value1 is 124049 and value15
	 * is 1524049, and the low five digits stay 24049.
	 */
	public void method1() {
		int value1 = 124049;
		// println writes the decimal digits and then the line separator. Each print comes right
		// after its assignment, so the output follows declaration order.
		System.out.println(value1);
		int value2 = 224049;
		System.out.println(value2);
		int value3 = 324049;
		System.out.println(value3);
		int value4 = 424049;
		System.out.println(value4);
		int value5 = 524049;
		System.out.println(value5);
		int value6 = 624049;
		System.out.println(value6);
		int value7 = 724049;
		System.out.println(value7);
		int value8 = 824049;
		System.out.println(value8);
		int value9 = 924049;
		System.out.println(value9);
		// From value10 on, the constants have seven digits (1024049). The largest, 1524049, is far
		// below Integer.MAX_VALUE, so none can overflow.
		int value10 = 1024049;
		System.out.println(value10);
		int value11 = 1124049;
		System.out.println(value11);
		int value12 = 1224049;
		System.out.println(value12);
		int value13 = 1324049;
		System.out.println(value13);
		int value14 = 1424049;
		System.out.println(value14);
		int value15 = 1524049;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, line for line. The methods share no code, so an edit to
	 * one series leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 124049;
		System.out.println(value1);
		int value2 = 224049;
		System.out.println(value2);
		int value3 = 324049;
		System.out.println(value3);
		int value4 = 424049;
		System.out.println(value4);
		int value5 = 524049;
		System.out.println(value5);
		int value6 = 624049;
		System.out.println(value6);
		int value7 = 724049;
		System.out.println(value7);
		int value8 = 824049;
		System.out.println(value8);
		int value9 = 924049;
		System.out.println(value9);
		int value10 = 1024049;
		System.out.println(value10);
		int value11 = 1124049;
		System.out.println(value11);
		int value12 = 1224049;
		System.out.println(value12);
		int value13 = 1324049;
		System.out.println(value13);
		int value14 = 1424049;
		System.out.println(value14);
		int value15 = 1524049;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException on a failed write. It only sets an error flag, which
	 * System.out.checkError() reports, so a failed print goes unnoticed here.
	 */
	public void method3() {
		int value1 = 124049;
		System.out.println(value1);
		int value2 = 224049;
		System.out.println(value2);
		int value3 = 324049;
		System.out.println(value3);
		int value4 = 424049;
		System.out.println(value4);
		int value5 = 524049;
		System.out.println(value5);
		int value6 = 624049;
		System.out.println(value6);
		int value7 = 724049;
		System.out.println(value7);
		int value8 = 824049;
		System.out.println(value8);
		int value9 = 924049;
		System.out.println(value9);
		int value10 = 1024049;
		System.out.println(value10);
		int value11 = 1124049;
		System.out.println(value11);
		int value12 = 1224049;
		System.out.println(value12);
		int value13 = 1324049;
		System.out.println(value13);
		int value14 = 1424049;
		System.out.println(value14);
		int value15 = 1524049;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once, just below its assignment. Swapping two
	 * assignment-print pairs would swap the printed lines.
	 */
	public void method4() {
		int value1 = 124049;
		System.out.println(value1);
		int value2 = 224049;
		System.out.println(value2);
		int value3 = 324049;
		System.out.println(value3);
		int value4 = 424049;
		System.out.println(value4);
		int value5 = 524049;
		System.out.println(value5);
		int value6 = 624049;
		System.out.println(value6);
		int value7 = 724049;
		System.out.println(value7);
		int value8 = 824049;
		System.out.println(value8);
		int value9 = 924049;
		System.out.println(value9);
		int value10 = 1024049;
		System.out.println(value10);
		int value11 = 1124049;
		System.out.println(value11);
		int value12 = 1224049;
		System.out.println(value12);
		int value13 = 1324049;
		System.out.println(value13);
		int value14 = 1424049;
		System.out.println(value14);
		int value15 = 1524049;
		System.out.println(value15);
	}

	/**
	 * Spring beans are singletons by default. When threads call these methods at once, each
	 * println still writes a whole line, but lines from different calls can interleave.
	 */
	public void method5() {
		int value1 = 124049;
		System.out.println(value1);
		int value2 = 224049;
		System.out.println(value2);
		int value3 = 324049;
		System.out.println(value3);
		int value4 = 424049;
		System.out.println(value4);
		int value5 = 524049;
		System.out.println(value5);
		int value6 = 624049;
		System.out.println(value6);
		int value7 = 724049;
		System.out.println(value7);
		int value8 = 824049;
		System.out.println(value8);
		int value9 = 924049;
		System.out.println(value9);
		int value10 = 1024049;
		System.out.println(value10);
		int value11 = 1124049;
		System.out.println(value11);
		int value12 = 1224049;
		System.out.println(value12);
		int value13 = 1324049;
		System.out.println(value13);
		int value14 = 1424049;
		System.out.println(value14);
		int value15 = 1524049;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 124049;
		System.out.println(value1);
		int value2 = 224049;
		System.out.println(value2);
		int value3 = 324049;
		System.out.println(value3);
		int value4 = 424049;
		System.out.println(value4);
		int value5 = 524049;
		System.out.println(value5);
		int value6 = 624049;
		System.out.println(value6);
		int value7 = 724049;
		System.out.println(value7);
		int value8 = 824049;
		System.out.println(value8);
		int value9 = 924049;
		System.out.println(value9);
		int value10 = 1024049;
		System.out.println(value10);
		int value11 = 1124049;
		System.out.println(value11);
		int value12 = 1224049;
		System.out.println(value12);
		int value13 = 1324049;
		System.out.println(value13);
		int value14 = 1424049;
		System.out.println(value14);
		int value15 = 1524049;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to this method, so value1 through value15 can reuse the same names in
	 * every method without clashing.
	 */
	public void method7() {
		int value1 = 124049;
		System.out.println(value1);
		int value2 = 224049;
		System.out.println(value2);
		int value3 = 324049;
		System.out.println(value3);
		int value4 = 424049;
		System.out.println(value4);
		int value5 = 524049;
		System.out.println(value5);
		int value6 = 624049;
		System.out.println(value6);
		int value7 = 724049;
		System.out.println(value7);
		int value8 = 824049;
		System.out.println(value8);
		int value9 = 924049;
		System.out.println(value9);
		int value10 = 1024049;
		System.out.println(value10);
		int value11 = 1124049;
		System.out.println(value11);
		int value12 = 1224049;
		System.out.println(value12);
		int value13 = 1324049;
		System.out.println(value13);
		int value14 = 1424049;
		System.out.println(value14);
		int value15 = 1524049;
		System.out.println(value15);
	}

	/**
	 * Like the other seven, writes exactly fifteen lines per call, so calling all eight methods
	 * once writes 120 lines.
	 */
	public void method8() {
		int value1 = 124049;
		System.out.println(value1);
		int value2 = 224049;
		System.out.println(value2);
		int value3 = 324049;
		System.out.println(value3);
		int value4 = 424049;
		System.out.println(value4);
		int value5 = 524049;
		System.out.println(value5);
		int value6 = 624049;
		System.out.println(value6);
		int value7 = 724049;
		System.out.println(value7);
		int value8 = 824049;
		System.out.println(value8);
		int value9 = 924049;
		System.out.println(value9);
		int value10 = 1024049;
		System.out.println(value10);
		int value11 = 1124049;
		System.out.println(value11);
		int value12 = 1224049;
		System.out.println(value12);
		int value13 = 1324049;
		System.out.println(value13);
		int value14 = 1424049;
		System.out.println(value14);
		int value15 = 1524049;
		System.out.println(value15);
	}
}
