/*
 * Writes constant integers to standard output from a Spring component that keeps no fields and
 * reads no input. Its eight public methods each declare fifteen int locals and print them one per
 * line in declaration order, returning nothing. No method depends on another or on earlier calls,
 * so any call order produces the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * bean that is singleton by default. Since it has no fields, every injection point can share that
 * one instance without setup.
 */
@Component
class DrillClass38814 {

	/**
	 * Prints fifteen lines on System.out, beginning at 138814 and ending at 1538814, each value
	 * 100000 above the previous one. It returns nothing, so output goes only to the stream.
	 */
	public void method1() {
		// Each literal is index × 100000 + 38814; for value1 that is 100000 + 38814 = 138814.
		int value1 = 138814;
		System.out.println(value1);
		int value2 = 238814;
		System.out.println(value2);
		int value3 = 338814;
		System.out.println(value3);
		int value4 = 438814;
		System.out.println(value4);
		int value5 = 538814;
		System.out.println(value5);
		// For value6 the pattern gives 6 × 100000 + 38814 = 638814.
		int value6 = 638814;
		System.out.println(value6);
		int value7 = 738814;
		System.out.println(value7);
		int value8 = 838814;
		System.out.println(value8);
		int value9 = 938814;
		System.out.println(value9);
		// value10 = 1038814 is the first seven-digit line; value1 to value9 print six digits.
		int value10 = 1038814;
		System.out.println(value10);
		int value11 = 1138814;
		System.out.println(value11);
		int value12 = 1238814;
		System.out.println(value12);
		int value13 = 1338814;
		System.out.println(value13);
		int value14 = 1438814;
		System.out.println(value14);
		int value15 = 1538814;
		// println(int) writes the decimal digits and then the platform line separator. Lines from
		// threads calling these methods together may interleave on the shared System.out.
		System.out.println(value15);
	}

	/**
	 * Prints exactly method1's fifteen values in the same order. The literals are duplicated per
	 * method, so an edit here stays local to method2.
	 */
	public void method2() {
		int value1 = 138814;
		System.out.println(value1);
		int value2 = 238814;
		System.out.println(value2);
		int value3 = 338814;
		System.out.println(value3);
		int value4 = 438814;
		System.out.println(value4);
		int value5 = 538814;
		System.out.println(value5);
		int value6 = 638814;
		System.out.println(value6);
		int value7 = 738814;
		System.out.println(value7);
		int value8 = 838814;
		System.out.println(value8);
		int value9 = 938814;
		System.out.println(value9);
		int value10 = 1038814;
		System.out.println(value10);
		int value11 = 1138814;
		System.out.println(value11);
		int value12 = 1238814;
		System.out.println(value12);
		int value13 = 1338814;
		System.out.println(value13);
		int value14 = 1438814;
		System.out.println(value14);
		int value15 = 1538814;
		System.out.println(value15);
	}

	/**
	 * Third copy; locals exist only for the call, so no value carries over to the next call.
	 */
	public void method3() {
		int value1 = 138814;
		System.out.println(value1);
		int value2 = 238814;
		System.out.println(value2);
		int value3 = 338814;
		System.out.println(value3);
		int value4 = 438814;
		System.out.println(value4);
		int value5 = 538814;
		System.out.println(value5);
		int value6 = 638814;
		System.out.println(value6);
		int value7 = 738814;
		System.out.println(value7);
		int value8 = 838814;
		System.out.println(value8);
		int value9 = 938814;
		System.out.println(value9);
		int value10 = 1038814;
		System.out.println(value10);
		int value11 = 1138814;
		System.out.println(value11);
		int value12 = 1238814;
		System.out.println(value12);
		int value13 = 1338814;
		System.out.println(value13);
		int value14 = 1438814;
		System.out.println(value14);
		int value15 = 1538814;
		System.out.println(value15);
	}

	/**
	 * Fourth copy, printing 138814 through 1538814 again.
	 */
	public void method4() {
		int value1 = 138814;
		System.out.println(value1);
		int value2 = 238814;
		System.out.println(value2);
		int value3 = 338814;
		System.out.println(value3);
		int value4 = 438814;
		System.out.println(value4);
		int value5 = 538814;
		System.out.println(value5);
		int value6 = 638814;
		System.out.println(value6);
		int value7 = 738814;
		System.out.println(value7);
		int value8 = 838814;
		System.out.println(value8);
		int value9 = 938814;
		System.out.println(value9);
		int value10 = 1038814;
		System.out.println(value10);
		int value11 = 1138814;
		System.out.println(value11);
		int value12 = 1238814;
		System.out.println(value12);
		int value13 = 1338814;
		System.out.println(value13);
		int value14 = 1438814;
		System.out.println(value14);
		int value15 = 1538814;
		System.out.println(value15);
	}

	/**
	 * Fifth copy; it requires no earlier call and can be invoked first.
	 */
	public void method5() {
		int value1 = 138814;
		System.out.println(value1);
		int value2 = 238814;
		System.out.println(value2);
		int value3 = 338814;
		System.out.println(value3);
		int value4 = 438814;
		System.out.println(value4);
		int value5 = 538814;
		System.out.println(value5);
		int value6 = 638814;
		System.out.println(value6);
		int value7 = 738814;
		System.out.println(value7);
		int value8 = 838814;
		System.out.println(value8);
		int value9 = 938814;
		System.out.println(value9);
		int value10 = 1038814;
		System.out.println(value10);
		int value11 = 1138814;
		System.out.println(value11);
		int value12 = 1238814;
		System.out.println(value12);
		int value13 = 1338814;
		System.out.println(value13);
		int value14 = 1438814;
		System.out.println(value14);
		int value15 = 1538814;
		System.out.println(value15);
	}

	/**
	 * Sixth copy with identical output.
	 */
	public void method6() {
		int value1 = 138814;
		System.out.println(value1);
		int value2 = 238814;
		System.out.println(value2);
		int value3 = 338814;
		System.out.println(value3);
		int value4 = 438814;
		System.out.println(value4);
		int value5 = 538814;
		System.out.println(value5);
		int value6 = 638814;
		System.out.println(value6);
		int value7 = 738814;
		System.out.println(value7);
		int value8 = 838814;
		System.out.println(value8);
		int value9 = 938814;
		System.out.println(value9);
		int value10 = 1038814;
		System.out.println(value10);
		int value11 = 1138814;
		System.out.println(value11);
		int value12 = 1238814;
		System.out.println(value12);
		int value13 = 1338814;
		System.out.println(value13);
		int value14 = 1438814;
		System.out.println(value14);
		int value15 = 1538814;
		System.out.println(value15);
	}

	/**
	 * Seventh copy; two calls print the fifteen-line sequence twice, thirty lines in total.
	 */
	public void method7() {
		int value1 = 138814;
		System.out.println(value1);
		int value2 = 238814;
		System.out.println(value2);
		int value3 = 338814;
		System.out.println(value3);
		int value4 = 438814;
		System.out.println(value4);
		int value5 = 538814;
		System.out.println(value5);
		int value6 = 638814;
		System.out.println(value6);
		int value7 = 738814;
		System.out.println(value7);
		int value8 = 838814;
		System.out.println(value8);
		int value9 = 938814;
		System.out.println(value9);
		int value10 = 1038814;
		System.out.println(value10);
		int value11 = 1138814;
		System.out.println(value11);
		int value12 = 1238814;
		System.out.println(value12);
		int value13 = 1338814;
		System.out.println(value13);
		int value14 = 1438814;
		System.out.println(value14);
		int value15 = 1538814;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method, again printing the fifteen values.
	 */
	public void method8() {
		int value1 = 138814;
		System.out.println(value1);
		int value2 = 238814;
		System.out.println(value2);
		int value3 = 338814;
		System.out.println(value3);
		int value4 = 438814;
		System.out.println(value4);
		int value5 = 538814;
		System.out.println(value5);
		int value6 = 638814;
		System.out.println(value6);
		int value7 = 738814;
		System.out.println(value7);
		int value8 = 838814;
		System.out.println(value8);
		int value9 = 938814;
		System.out.println(value9);
		int value10 = 1038814;
		System.out.println(value10);
		int value11 = 1138814;
		System.out.println(value11);
		int value12 = 1238814;
		System.out.println(value12);
		int value13 = 1338814;
		System.out.println(value13);
		int value14 = 1438814;
		System.out.println(value14);
		// The largest literal, 15 × 100000 + 38814 = 1538814, sits well inside the int range, so
		// nothing overflows.
		int value15 = 1538814;
		System.out.println(value15);
	}
}
