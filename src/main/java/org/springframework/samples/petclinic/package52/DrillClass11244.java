/*
 * Writes a fixed series of integers to standard output from a stateless Spring bean. Eight public
 * void methods with no parameters each assign fifteen int locals in turn and print each one as
 * soon as it is set. There are no fields and no calls between methods, so no call order is
 * required. Repeated calls produce identical lines.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create and inject an instance of this
 * package-private class within the package. Lacking fields, one instance can serve concurrent
 * callers, though their output lines may mix.
 */
@Component
class DrillClass11244 {

	/**
	 * Each printed value is its index times 100000 plus 11244. For example, index 2 yields 200000
	 * + 11244 = 211244, and index 15 yields 1511244.
	 */
	public void method1() {
		// Assignment comes before its print in every pair. That order is required, because Java
		// will not compile a read of an unassigned local.
		int value1 = 111244;
		System.out.println(value1);
		int value2 = 211244;
		System.out.println(value2);
		int value3 = 311244;
		System.out.println(value3);
		int value4 = 411244;
		System.out.println(value4);
		int value5 = 511244;
		System.out.println(value5);
		int value6 = 611244;
		System.out.println(value6);
		int value7 = 711244;
		System.out.println(value7);
		int value8 = 811244;
		System.out.println(value8);
		int value9 = 911244;
		System.out.println(value9);
		// Index 10 is the first seven-digit value: 1000000 + 11244 = 1011244.
		int value10 = 1011244;
		System.out.println(value10);
		int value11 = 1111244;
		System.out.println(value11);
		int value12 = 1211244;
		System.out.println(value12);
		int value13 = 1311244;
		System.out.println(value13);
		int value14 = 1411244;
		System.out.println(value14);
		int value15 = 1511244;
		// The top value, 1511244, sits well inside the int range, so no step wraps around.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly. Its literals are independent, so altering them here
	 * affects no other method.
	 */
	public void method2() {
		int value1 = 111244;
		System.out.println(value1);
		int value2 = 211244;
		System.out.println(value2);
		int value3 = 311244;
		System.out.println(value3);
		int value4 = 411244;
		System.out.println(value4);
		int value5 = 511244;
		System.out.println(value5);
		int value6 = 611244;
		System.out.println(value6);
		int value7 = 711244;
		System.out.println(value7);
		int value8 = 811244;
		System.out.println(value8);
		int value9 = 911244;
		System.out.println(value9);
		int value10 = 1011244;
		System.out.println(value10);
		int value11 = 1111244;
		System.out.println(value11);
		int value12 = 1211244;
		System.out.println(value12);
		int value13 = 1311244;
		System.out.println(value13);
		int value14 = 1411244;
		System.out.println(value14);
		int value15 = 1511244;
		System.out.println(value15);
	}

	/**
	 * With no inputs, the printed run from 111244 to 1511244 is fixed for every caller.
	 */
	public void method3() {
		int value1 = 111244;
		System.out.println(value1);
		int value2 = 211244;
		System.out.println(value2);
		int value3 = 311244;
		System.out.println(value3);
		int value4 = 411244;
		System.out.println(value4);
		int value5 = 511244;
		System.out.println(value5);
		int value6 = 611244;
		System.out.println(value6);
		int value7 = 711244;
		System.out.println(value7);
		int value8 = 811244;
		System.out.println(value8);
		int value9 = 911244;
		System.out.println(value9);
		int value10 = 1011244;
		System.out.println(value10);
		int value11 = 1111244;
		System.out.println(value11);
		int value12 = 1211244;
		System.out.println(value12);
		int value13 = 1311244;
		System.out.println(value13);
		int value14 = 1411244;
		System.out.println(value14);
		int value15 = 1511244;
		System.out.println(value15);
	}

	/**
	 * println(int) emits the decimal digits and a line separator, so one call adds fifteen lines
	 * to standard output.
	 */
	public void method4() {
		int value1 = 111244;
		System.out.println(value1);
		int value2 = 211244;
		System.out.println(value2);
		int value3 = 311244;
		System.out.println(value3);
		int value4 = 411244;
		System.out.println(value4);
		int value5 = 511244;
		System.out.println(value5);
		int value6 = 611244;
		System.out.println(value6);
		int value7 = 711244;
		System.out.println(value7);
		int value8 = 811244;
		System.out.println(value8);
		int value9 = 911244;
		System.out.println(value9);
		int value10 = 1011244;
		System.out.println(value10);
		int value11 = 1111244;
		System.out.println(value11);
		int value12 = 1211244;
		System.out.println(value12);
		int value13 = 1311244;
		System.out.println(value13);
		int value14 = 1411244;
		System.out.println(value14);
		int value15 = 1511244;
		System.out.println(value15);
	}

	/**
	 * Locals live only for this call, and no value carries over to a later call or another method.
	 */
	public void method5() {
		int value1 = 111244;
		System.out.println(value1);
		int value2 = 211244;
		System.out.println(value2);
		int value3 = 311244;
		System.out.println(value3);
		int value4 = 411244;
		System.out.println(value4);
		int value5 = 511244;
		System.out.println(value5);
		int value6 = 611244;
		System.out.println(value6);
		int value7 = 711244;
		System.out.println(value7);
		int value8 = 811244;
		System.out.println(value8);
		int value9 = 911244;
		System.out.println(value9);
		int value10 = 1011244;
		System.out.println(value10);
		int value11 = 1111244;
		System.out.println(value11);
		int value12 = 1211244;
		System.out.println(value12);
		int value13 = 1311244;
		System.out.println(value13);
		int value14 = 1411244;
		System.out.println(value14);
		int value15 = 1511244;
		System.out.println(value15);
	}

	/**
	 * Control runs straight through fifteen assign-and-print steps with no branch, loop or early
	 * exit.
	 */
	public void method6() {
		int value1 = 111244;
		System.out.println(value1);
		int value2 = 211244;
		System.out.println(value2);
		int value3 = 311244;
		System.out.println(value3);
		int value4 = 411244;
		System.out.println(value4);
		int value5 = 511244;
		System.out.println(value5);
		int value6 = 611244;
		System.out.println(value6);
		int value7 = 711244;
		System.out.println(value7);
		int value8 = 811244;
		System.out.println(value8);
		int value9 = 911244;
		System.out.println(value9);
		int value10 = 1011244;
		System.out.println(value10);
		int value11 = 1111244;
		System.out.println(value11);
		int value12 = 1211244;
		System.out.println(value12);
		int value13 = 1311244;
		System.out.println(value13);
		int value14 = 1411244;
		System.out.println(value14);
		int value15 = 1511244;
		System.out.println(value15);
	}

	/**
	 * Lines appear in ascending order because each value is printed inline, in statement order.
	 */
	public void method7() {
		int value1 = 111244;
		System.out.println(value1);
		int value2 = 211244;
		System.out.println(value2);
		int value3 = 311244;
		System.out.println(value3);
		int value4 = 411244;
		System.out.println(value4);
		int value5 = 511244;
		System.out.println(value5);
		int value6 = 611244;
		System.out.println(value6);
		int value7 = 711244;
		System.out.println(value7);
		int value8 = 811244;
		System.out.println(value8);
		int value9 = 911244;
		System.out.println(value9);
		int value10 = 1011244;
		System.out.println(value10);
		int value11 = 1111244;
		System.out.println(value11);
		int value12 = 1211244;
		System.out.println(value12);
		int value13 = 1311244;
		System.out.println(value13);
		int value14 = 1411244;
		System.out.println(value14);
		int value15 = 1511244;
		System.out.println(value15);
	}

	/**
	 * The final method gives the same fifteen lines as the other seven and returns nothing once
	 * 1511244 is printed.
	 */
	public void method8() {
		int value1 = 111244;
		System.out.println(value1);
		int value2 = 211244;
		System.out.println(value2);
		int value3 = 311244;
		System.out.println(value3);
		int value4 = 411244;
		System.out.println(value4);
		int value5 = 511244;
		System.out.println(value5);
		int value6 = 611244;
		System.out.println(value6);
		int value7 = 711244;
		System.out.println(value7);
		int value8 = 811244;
		System.out.println(value8);
		int value9 = 911244;
		System.out.println(value9);
		int value10 = 1011244;
		System.out.println(value10);
		int value11 = 1111244;
		System.out.println(value11);
		int value12 = 1211244;
		System.out.println(value12);
		int value13 = 1311244;
		System.out.println(value13);
		int value14 = 1411244;
		System.out.println(value14);
		int value15 = 1511244;
		System.out.println(value15);
	}
}
