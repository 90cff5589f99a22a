/*
 * Prints fifteen fixed int values to standard output from each of eight no-argument methods, one
 * per line, and every method prints the same sequence 128758, 228758, up to 1528758. With no
 * fields, the methods share nothing but System.out, return nothing and need no call order. Each
 * call just emits the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, built through its
 * implicit no-argument constructor. Only code in this package can refer to the type by name.
 */
@Component
class DrillClass28758 {

	/**
	 * Each value is declared and printed before the next, so the fifteen lines come out in
	 * ascending order. The step is 100000, taking value1 = 128758 to value15 = 128758 + 14 *
	 * 100000 = 1528758.
	 */
	public void method1() {
		int value1 = 128758;
		System.out.println(value1);
		int value2 = 228758;
		System.out.println(value2);
		int value3 = 328758;
		System.out.println(value3);
		int value4 = 428758;
		System.out.println(value4);
		int value5 = 528758;
		System.out.println(value5);
		int value6 = 628758;
		System.out.println(value6);
		int value7 = 728758;
		System.out.println(value7);
		int value8 = 828758;
		System.out.println(value8);
		int value9 = 928758;
		System.out.println(value9);
		// Here output widens from six digits to seven, 928758 then 1028758, so anything reading
		// these lines should split on line breaks rather than fixed widths.
		int value10 = 1028758;
		System.out.println(value10);
		int value11 = 1128758;
		System.out.println(value11);
		int value12 = 1228758;
		System.out.println(value12);
		int value13 = 1328758;
		System.out.println(value13);
		int value14 = 1428758;
		System.out.println(value14);
		int value15 = 1528758;
		// At 1528758, the largest value stays well inside int range, so no literal here overflows.
		System.out.println(value15);
	}

	/**
	 * Identical to method1. The literals are repeated in each method, so a change must be made in
	 * every copy that should print it.
	 */
	public void method2() {
		int value1 = 128758;
		System.out.println(value1);
		int value2 = 228758;
		System.out.println(value2);
		int value3 = 328758;
		System.out.println(value3);
		int value4 = 428758;
		System.out.println(value4);
		int value5 = 528758;
		System.out.println(value5);
		int value6 = 628758;
		System.out.println(value6);
		int value7 = 728758;
		System.out.println(value7);
		int value8 = 828758;
		System.out.println(value8);
		int value9 = 928758;
		System.out.println(value9);
		int value10 = 1028758;
		System.out.println(value10);
		int value11 = 1128758;
		System.out.println(value11);
		int value12 = 1228758;
		System.out.println(value12);
		int value13 = 1328758;
		System.out.println(value13);
		int value14 = 1428758;
		System.out.println(value14);
		int value15 = 1528758;
		System.out.println(value15);
	}

	/**
	 * A third copy of the sequence. Since no lock spans the fifteen println calls, two threads
	 * using the default singleton bean at once may interleave their lines.
	 */
	public void method3() {
		int value1 = 128758;
		System.out.println(value1);
		int value2 = 228758;
		System.out.println(value2);
		int value3 = 328758;
		System.out.println(value3);
		int value4 = 428758;
		System.out.println(value4);
		int value5 = 528758;
		System.out.println(value5);
		int value6 = 628758;
		System.out.println(value6);
		int value7 = 728758;
		System.out.println(value7);
		int value8 = 828758;
		System.out.println(value8);
		int value9 = 928758;
		System.out.println(value9);
		int value10 = 1028758;
		System.out.println(value10);
		int value11 = 1128758;
		System.out.println(value11);
		int value12 = 1228758;
		System.out.println(value12);
		int value13 = 1328758;
		System.out.println(value13);
		int value14 = 1428758;
		System.out.println(value14);
		int value15 = 1528758;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, with one println per value.
	 */
	public void method4() {
		int value1 = 128758;
		System.out.println(value1);
		int value2 = 228758;
		System.out.println(value2);
		int value3 = 328758;
		System.out.println(value3);
		int value4 = 428758;
		System.out.println(value4);
		int value5 = 528758;
		System.out.println(value5);
		int value6 = 628758;
		System.out.println(value6);
		int value7 = 728758;
		System.out.println(value7);
		int value8 = 828758;
		System.out.println(value8);
		int value9 = 928758;
		System.out.println(value9);
		int value10 = 1028758;
		System.out.println(value10);
		int value11 = 1128758;
		System.out.println(value11);
		int value12 = 1228758;
		System.out.println(value12);
		int value13 = 1328758;
		System.out.println(value13);
		int value14 = 1428758;
		System.out.println(value14);
		int value15 = 1528758;
		System.out.println(value15);
	}

	/**
	 * Returns nothing; the printed lines are the only effect a caller sees.
	 */
	public void method5() {
		int value1 = 128758;
		System.out.println(value1);
		int value2 = 228758;
		System.out.println(value2);
		int value3 = 328758;
		System.out.println(value3);
		int value4 = 428758;
		System.out.println(value4);
		int value5 = 528758;
		System.out.println(value5);
		int value6 = 628758;
		System.out.println(value6);
		int value7 = 728758;
		System.out.println(value7);
		int value8 = 828758;
		System.out.println(value8);
		int value9 = 928758;
		System.out.println(value9);
		int value10 = 1028758;
		System.out.println(value10);
		int value11 = 1128758;
		System.out.println(value11);
		int value12 = 1228758;
		System.out.println(value12);
		int value13 = 1328758;
		System.out.println(value13);
		int value14 = 1428758;
		System.out.println(value14);
		int value15 = 1528758;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints the sequence twice, thirty lines in all, because no state notes
	 * earlier calls.
	 */
	public void method6() {
		int value1 = 128758;
		System.out.println(value1);
		int value2 = 228758;
		System.out.println(value2);
		int value3 = 328758;
		System.out.println(value3);
		int value4 = 428758;
		System.out.println(value4);
		int value5 = 528758;
		System.out.println(value5);
		int value6 = 628758;
		System.out.println(value6);
		int value7 = 728758;
		System.out.println(value7);
		int value8 = 828758;
		System.out.println(value8);
		int value9 = 928758;
		System.out.println(value9);
		int value10 = 1028758;
		System.out.println(value10);
		int value11 = 1128758;
		System.out.println(value11);
		int value12 = 1228758;
		System.out.println(value12);
		int value13 = 1328758;
		System.out.println(value13);
		int value14 = 1428758;
		System.out.println(value14);
		int value15 = 1528758;
		System.out.println(value15);
	}

	/**
	 * Once more prints the values 128758 through 1528758, in ascending order.
	 */
	public void method7() {
		int value1 = 128758;
		System.out.println(value1);
		int value2 = 228758;
		System.out.println(value2);
		int value3 = 328758;
		System.out.println(value3);
		int value4 = 428758;
		System.out.println(value4);
		int value5 = 528758;
		System.out.println(value5);
		int value6 = 628758;
		System.out.println(value6);
		int value7 = 728758;
		System.out.println(value7);
		int value8 = 828758;
		System.out.println(value8);
		int value9 = 928758;
		System.out.println(value9);
		int value10 = 1028758;
		System.out.println(value10);
		int value11 = 1128758;
		System.out.println(value11);
		int value12 = 1228758;
		System.out.println(value12);
		int value13 = 1328758;
		System.out.println(value13);
		int value14 = 1428758;
		System.out.println(value14);
		int value15 = 1528758;
		System.out.println(value15);
	}

	/**
	 * Final copy. Output goes to whichever stream System.out holds when each println runs, so a
	 * stream set with System.setOut partway through the call receives the remaining lines.
	 */
	public void method8() {
		int value1 = 128758;
		System.out.println(value1);
		int value2 = 228758;
		System.out.println(value2);
		int value3 = 328758;
		System.out.println(value3);
		int value4 = 428758;
		System.out.println(value4);
		int value5 = 528758;
		System.out.println(value5);
		int value6 = 628758;
		System.out.println(value6);
		int value7 = 728758;
		System.out.println(value7);
		int value8 = 828758;
		System.out.println(value8);
		int value9 = 928758;
		System.out.println(value9);
		int value10 = 1028758;
		System.out.println(value10);
		int value11 = 1128758;
		System.out.println(value11);
		int value12 = 1228758;
		System.out.println(value12);
		int value13 = 1328758;
		System.out.println(value13);
		int value14 = 1428758;
		System.out.println(value14);
		int value15 = 1528758;
		System.out.println(value15);
	}
}
