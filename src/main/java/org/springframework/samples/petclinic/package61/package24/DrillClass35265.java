/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods each declare fifteen local int constants and print them one per line with
 * System.out.println, so one call writes fifteen lines and returns nothing. The class has no
 * fields and no shared state. The methods do not call one another, need no call order, and produce
 * identical output because their bodies are the same.
 */
package org.springframework.samples.petclinic.package61.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass35265 {
	/**
	 * Each valueN follows N × 100000 + 35265, so value1 is 135265 and value15 is 1535265, and the
	 * printed numbers rise by 100000 per line. Editing the values here leaves the other seven
	 * methods unchanged, since each repeats the literals on its own.
	 */
	public void method1() {
		// Each line pairs a declaration with its print, so every value is written exactly once, in
		// declaration order; reordering these pairs reorders the output.
		int value1 = 135265;		System.out.println(value1);

		int value2 = 235265;		System.out.println(value2);

		int value3 = 335265;		System.out.println(value3);

		int value4 = 435265;		System.out.println(value4);

		int value5 = 535265;		System.out.println(value5);

		int value6 = 635265;		System.out.println(value6);

		int value7 = 735265;		System.out.println(value7);

		int value8 = 835265;		System.out.println(value8);

		int value9 = 935265;		System.out.println(value9);

		// Here the numbers gain a digit: 10 × 100000 + 35265 = 1035265 has seven digits, while
		// value1 to value9 have six, so the printed lines are not all the same width.
		int value10 = 1035265;		System.out.println(value10);

		int value11 = 1135265;		System.out.println(value11);

		int value12 = 1235265;		System.out.println(value12);

		int value13 = 1335265;		System.out.println(value13);

		int value14 = 1435265;		System.out.println(value14);

		// The largest literal, 1535265, is far below Integer.MAX_VALUE (2147483647). The same
		// pattern would still fit in an int up to N = 21474 (2147435265), so extending the list
		// does not overflow until well past that.
		int value15 = 1535265;		System.out.println(value15);

	}

	/**
	 * Same fifteen values as method1. Locals are scoped to each method body, so reusing the names
	 * value1 to value15 causes no clash.
	 */
	public void method2() {
		int value1 = 135265;		System.out.println(value1);

		int value2 = 235265;		System.out.println(value2);

		int value3 = 335265;		System.out.println(value3);

		int value4 = 435265;		System.out.println(value4);

		int value5 = 535265;		System.out.println(value5);

		int value6 = 635265;		System.out.println(value6);

		int value7 = 735265;		System.out.println(value7);

		int value8 = 835265;		System.out.println(value8);

		int value9 = 935265;		System.out.println(value9);

		int value10 = 1035265;		System.out.println(value10);

		int value11 = 1135265;		System.out.println(value11);

		int value12 = 1235265;		System.out.println(value12);

		int value13 = 1335265;		System.out.println(value13);

		int value14 = 1435265;		System.out.println(value14);

		int value15 = 1535265;		System.out.println(value15);

	}

	/**
	 * This output cannot be told apart from that of method1 or method2, so a reader of stdout
	 * cannot tell which of these methods ran.
	 */
	public void method3() {
		int value1 = 135265;		System.out.println(value1);

		int value2 = 235265;		System.out.println(value2);

		int value3 = 335265;		System.out.println(value3);

		int value4 = 435265;		System.out.println(value4);

		int value5 = 535265;		System.out.println(value5);

		int value6 = 635265;		System.out.println(value6);

		int value7 = 735265;		System.out.println(value7);

		int value8 = 835265;		System.out.println(value8);

		int value9 = 935265;		System.out.println(value9);

		int value10 = 1035265;		System.out.println(value10);

		int value11 = 1135265;		System.out.println(value11);

		int value12 = 1235265;		System.out.println(value12);

		int value13 = 1335265;		System.out.println(value13);

		int value14 = 1435265;		System.out.println(value14);

		int value15 = 1535265;		System.out.println(value15);

	}

	/**
	 * Takes no parameters and returns nothing, so the lines on System.out are its only observable
	 * effect; redirecting System.out with System.setOut before the call captures them.
	 */
	public void method4() {
		int value1 = 135265;		System.out.println(value1);

		int value2 = 235265;		System.out.println(value2);

		int value3 = 335265;		System.out.println(value3);

		int value4 = 435265;		System.out.println(value4);

		int value5 = 535265;		System.out.println(value5);

		int value6 = 635265;		System.out.println(value6);

		int value7 = 735265;		System.out.println(value7);

		int value8 = 835265;		System.out.println(value8);

		int value9 = 935265;		System.out.println(value9);

		int value10 = 1035265;		System.out.println(value10);

		int value11 = 1135265;		System.out.println(value11);

		int value12 = 1235265;		System.out.println(value12);

		int value13 = 1335265;		System.out.println(value13);

		int value14 = 1435265;		System.out.println(value14);

		int value15 = 1535265;		System.out.println(value15);

	}

	/**
	 * Nothing is kept between calls, so repeated calls print the same fifteen lines again each
	 * time.
	 */
	public void method5() {
		int value1 = 135265;		System.out.println(value1);

		int value2 = 235265;		System.out.println(value2);

		int value3 = 335265;		System.out.println(value3);

		int value4 = 435265;		System.out.println(value4);

		int value5 = 535265;		System.out.println(value5);

		int value6 = 635265;		System.out.println(value6);

		int value7 = 735265;		System.out.println(value7);

		int value8 = 835265;		System.out.println(value8);

		int value9 = 935265;		System.out.println(value9);

		int value10 = 1035265;		System.out.println(value10);

		int value11 = 1135265;		System.out.println(value11);

		int value12 = 1235265;		System.out.println(value12);

		int value13 = 1335265;		System.out.println(value13);

		int value14 = 1435265;		System.out.println(value14);

		int value15 = 1535265;		System.out.println(value15);

	}

	/**
	 * Concurrent calls to this and the sibling methods all write to System.out, so lines from
	 * different threads may interleave between values.
	 */
	public void method6() {
		int value1 = 135265;		System.out.println(value1);

		int value2 = 235265;		System.out.println(value2);

		int value3 = 335265;		System.out.println(value3);

		int value4 = 435265;		System.out.println(value4);

		int value5 = 535265;		System.out.println(value5);

		int value6 = 635265;		System.out.println(value6);

		int value7 = 735265;		System.out.println(value7);

		int value8 = 835265;		System.out.println(value8);

		int value9 = 935265;		System.out.println(value9);

		int value10 = 1035265;		System.out.println(value10);

		int value11 = 1135265;		System.out.println(value11);

		int value12 = 1235265;		System.out.println(value12);

		int value13 = 1335265;		System.out.println(value13);

		int value14 = 1435265;		System.out.println(value14);

		int value15 = 1535265;		System.out.println(value15);

	}

	/**
	 * println(int) writes the decimal digits followed by the platform line separator, so the exact
	 * bytes differ between platforms that use \n and those that use \r\n.
	 */
	public void method7() {
		int value1 = 135265;		System.out.println(value1);

		int value2 = 235265;		System.out.println(value2);

		int value3 = 335265;		System.out.println(value3);

		int value4 = 435265;		System.out.println(value4);

		int value5 = 535265;		System.out.println(value5);

		int value6 = 635265;		System.out.println(value6);

		int value7 = 735265;		System.out.println(value7);

		int value8 = 835265;		System.out.println(value8);

		int value9 = 935265;		System.out.println(value9);

		int value10 = 1035265;		System.out.println(value10);

		int value11 = 1135265;		System.out.println(value11);

		int value12 = 1235265;		System.out.println(value12);

		int value13 = 1335265;		System.out.println(value13);

		int value14 = 1435265;		System.out.println(value14);

		int value15 = 1535265;		System.out.println(value15);

	}

	/**
	 * Like the others, this method has no branches, loops or input, so its output never varies
	 * from call to call.
	 */
	public void method8() {
		int value1 = 135265;		System.out.println(value1);

		int value2 = 235265;		System.out.println(value2);

		int value3 = 335265;		System.out.println(value3);

		int value4 = 435265;		System.out.println(value4);

		int value5 = 535265;		System.out.println(value5);

		int value6 = 635265;		System.out.println(value6);

		int value7 = 735265;		System.out.println(value7);

		int value8 = 835265;		System.out.println(value8);

		int value9 = 935265;		System.out.println(value9);

		int value10 = 1035265;		System.out.println(value10);

		int value11 = 1135265;		System.out.println(value11);

		int value12 = 1235265;		System.out.println(value12);

		int value13 = 1335265;		System.out.println(value13);

		int value14 = 1435265;		System.out.println(value14);

		// After this last print the method returns, having written all fifteen lines in ascending
		// order.
		int value15 = 1535265;		System.out.println(value15);

	}

}
