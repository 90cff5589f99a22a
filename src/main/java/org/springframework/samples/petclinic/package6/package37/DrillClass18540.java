/*
 * Writes fixed integer constants to standard output; each of the eight public methods of this
 * Spring bean prints the same fifteen numbers, one per line. The bean has no fields, so a call
 * depends on nothing earlier and leaves nothing behind, and the methods can be used in any order.
 * Each value is a final local printed directly after its declaration, so the lines appear in
 * ascending source order.
 */
package org.springframework.samples.petclinic.package6.package37;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean during component scanning; being package-private does not
 * stop Spring from instantiating it with the implicit no-argument constructor, singleton-scoped by
 * default.
 */
@Component
class DrillClass18540 {

	/**
	 * No input, no return value and no branches: each call walks the same fifteen
	 * declare-and-print steps, from 118540 to 1518540.
	 */
	public void method1() {
		// The constants follow K * 100000 + 18540; for K = 1 that is 100000 + 18540 = 118540, and
		// the low five digits never change within this class.
		final int value1 = 118540;

		// PrintStream.println(int) prints the number in decimal followed by a line separator and
		// does not throw on an I/O failure; such a failure is visible only through checkError.
		System.out.println(value1);

		final int value2 = 218540;

		System.out.println(value2);

		// Declaration and print alternate, so removing one println drops exactly one line and
		// leaves the order of the others unchanged.
		final int value3 = 318540;

		System.out.println(value3);

		final int value4 = 418540;

		System.out.println(value4);

		final int value5 = 518540;

		System.out.println(value5);

		final int value6 = 618540;

		System.out.println(value6);

		final int value7 = 718540;

		System.out.println(value7);

		final int value8 = 818540;

		System.out.println(value8);

		final int value9 = 918540;

		System.out.println(value9);

		// With K = 10 the pattern reaches seven digits, 10 * 100000 + 18540 = 1018540; even
		// 1518540 is nowhere near the int limit of 2147483647, so nothing overflows.
		final int value10 = 1018540;

		System.out.println(value10);

		final int value11 = 1118540;

		System.out.println(value11);

		final int value12 = 1218540;

		System.out.println(value12);

		final int value13 = 1318540;

		System.out.println(value13);

		final int value14 = 1418540;

		System.out.println(value14);

		final int value15 = 1518540;

		System.out.println(value15);

	}

	/**
	 * Identical to method1, so it writes the same lines; editing only one copy makes the two
	 * methods diverge.
	 */
	public void method2() {
		final int value1 = 118540;

		System.out.println(value1);

		final int value2 = 218540;

		System.out.println(value2);

		final int value3 = 318540;

		System.out.println(value3);

		final int value4 = 418540;

		System.out.println(value4);

		final int value5 = 518540;

		System.out.println(value5);

		final int value6 = 618540;

		System.out.println(value6);

		final int value7 = 718540;

		System.out.println(value7);

		final int value8 = 818540;

		System.out.println(value8);

		final int value9 = 918540;

		System.out.println(value9);

		final int value10 = 1018540;

		System.out.println(value10);

		final int value11 = 1118540;

		System.out.println(value11);

		final int value12 = 1218540;

		System.out.println(value12);

		final int value13 = 1318540;

		System.out.println(value13);

		final int value14 = 1418540;

		System.out.println(value14);

		final int value15 = 1518540;

		System.out.println(value15);

	}

	public void method3() {
		final int value1 = 118540;

		System.out.println(value1);

		final int value2 = 218540;

		System.out.println(value2);

		final int value3 = 318540;

		System.out.println(value3);

		final int value4 = 418540;

		System.out.println(value4);

		final int value5 = 518540;

		System.out.println(value5);

		final int value6 = 618540;

		System.out.println(value6);

		final int value7 = 718540;

		System.out.println(value7);

		final int value8 = 818540;

		System.out.println(value8);

		final int value9 = 918540;

		System.out.println(value9);

		final int value10 = 1018540;

		System.out.println(value10);

		final int value11 = 1118540;

		System.out.println(value11);

		final int value12 = 1218540;

		System.out.println(value12);

		final int value13 = 1318540;

		System.out.println(value13);

		final int value14 = 1418540;

		System.out.println(value14);

		final int value15 = 1518540;

		System.out.println(value15);

	}

	/**
	 * The locals are compile-time constants, so their values are fixed when the class is compiled
	 * and cannot change between calls.
	 */
	public void method4() {
		final int value1 = 118540;

		System.out.println(value1);

		final int value2 = 218540;

		System.out.println(value2);

		final int value3 = 318540;

		System.out.println(value3);

		final int value4 = 418540;

		System.out.println(value4);

		final int value5 = 518540;

		System.out.println(value5);

		final int value6 = 618540;

		System.out.println(value6);

		final int value7 = 718540;

		System.out.println(value7);

		final int value8 = 818540;

		System.out.println(value8);

		final int value9 = 918540;

		System.out.println(value9);

		final int value10 = 1018540;

		System.out.println(value10);

		final int value11 = 1118540;

		System.out.println(value11);

		final int value12 = 1218540;

		System.out.println(value12);

		final int value13 = 1318540;

		System.out.println(value13);

		final int value14 = 1418540;

		System.out.println(value14);

		final int value15 = 1518540;

		System.out.println(value15);

	}

	public void method5() {
		final int value1 = 118540;

		System.out.println(value1);

		final int value2 = 218540;

		System.out.println(value2);

		final int value3 = 318540;

		System.out.println(value3);

		final int value4 = 418540;

		System.out.println(value4);

		final int value5 = 518540;

		System.out.println(value5);

		final int value6 = 618540;

		System.out.println(value6);

		final int value7 = 718540;

		System.out.println(value7);

		final int value8 = 818540;

		System.out.println(value8);

		final int value9 = 918540;

		System.out.println(value9);

		final int value10 = 1018540;

		System.out.println(value10);

		final int value11 = 1118540;

		System.out.println(value11);

		final int value12 = 1218540;

		System.out.println(value12);

		final int value13 = 1318540;

		System.out.println(value13);

		final int value14 = 1418540;

		System.out.println(value14);

		final int value15 = 1518540;

		System.out.println(value15);

	}

	/**
	 * Locals live only for one call, so concurrent calls do not disturb each other's values,
	 * though their lines may interleave on the shared System.out.
	 */
	public void method6() {
		final int value1 = 118540;

		System.out.println(value1);

		final int value2 = 218540;

		System.out.println(value2);

		final int value3 = 318540;

		System.out.println(value3);

		final int value4 = 418540;

		System.out.println(value4);

		final int value5 = 518540;

		System.out.println(value5);

		final int value6 = 618540;

		System.out.println(value6);

		final int value7 = 718540;

		System.out.println(value7);

		final int value8 = 818540;

		System.out.println(value8);

		final int value9 = 918540;

		System.out.println(value9);

		final int value10 = 1018540;

		System.out.println(value10);

		final int value11 = 1118540;

		System.out.println(value11);

		final int value12 = 1218540;

		System.out.println(value12);

		final int value13 = 1318540;

		System.out.println(value13);

		final int value14 = 1418540;

		System.out.println(value14);

		final int value15 = 1518540;

		System.out.println(value15);

	}

	/**
	 * Each constant here also appears in the other seven methods; keeping all eight outputs alike
	 * means changing every copy together.
	 */
	public void method7() {
		final int value1 = 118540;

		System.out.println(value1);

		final int value2 = 218540;

		System.out.println(value2);

		final int value3 = 318540;

		System.out.println(value3);

		final int value4 = 418540;

		System.out.println(value4);

		final int value5 = 518540;

		System.out.println(value5);

		final int value6 = 618540;

		System.out.println(value6);

		final int value7 = 718540;

		System.out.println(value7);

		final int value8 = 818540;

		System.out.println(value8);

		final int value9 = 918540;

		System.out.println(value9);

		final int value10 = 1018540;

		System.out.println(value10);

		final int value11 = 1118540;

		System.out.println(value11);

		final int value12 = 1218540;

		System.out.println(value12);

		final int value13 = 1318540;

		System.out.println(value13);

		final int value14 = 1418540;

		System.out.println(value14);

		final int value15 = 1518540;

		System.out.println(value15);

	}

	/**
	 * Like the other seven methods, this one stops after printing value15 and keeps nothing for
	 * later calls.
	 */
	public void method8() {
		final int value1 = 118540;

		System.out.println(value1);

		final int value2 = 218540;

		System.out.println(value2);

		final int value3 = 318540;

		System.out.println(value3);

		final int value4 = 418540;

		System.out.println(value4);

		final int value5 = 518540;

		System.out.println(value5);

		final int value6 = 618540;

		System.out.println(value6);

		final int value7 = 718540;

		System.out.println(value7);

		final int value8 = 818540;

		System.out.println(value8);

		final int value9 = 918540;

		System.out.println(value9);

		final int value10 = 1018540;

		System.out.println(value10);

		final int value11 = 1118540;

		System.out.println(value11);

		final int value12 = 1218540;

		System.out.println(value12);

		final int value13 = 1318540;

		System.out.println(value13);

		final int value14 = 1418540;

		System.out.println(value14);

		// Last step: 15 * 100000 + 18540 = 1518540, the largest value and the final line of each
		// call.
		final int value15 = 1518540;

		System.out.println(value15);

	}

}
