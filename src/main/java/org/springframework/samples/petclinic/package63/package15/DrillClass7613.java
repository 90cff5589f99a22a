/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight no-argument methods share no state and can be called in any order, or
 * repeatedly, with the same output. Each method assigns fifteen local int values by one formula
 * and prints each one straight after assigning it, giving fifteen lines in ascending order. All
 * eight methods print the same sequence, from 17613 to 157613.
 */
package org.springframework.samples.petclinic.package63.package15;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container creates and holds the
 * instance. The class and its implicit constructor are package-private, so code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass7613 {

	/**
	 * Prints fifteen lines and returns nothing. Its only effect is on standard output; each local
	 * is read once, by the println that follows it.
	 */
	public void method1() {
		// Each valueN equals N * 10000 + 7613. Here that is 1 * 10000 + 7613 = 17613, and the same
		// rule gives every later constant.
		int value1 = 17613;
		System.out.println(value1);
		int value2 = 27613;
		System.out.println(value2);
		int value3 = 37613;
		System.out.println(value3);
		int value4 = 47613;
		System.out.println(value4);
		int value5 = 57613;
		System.out.println(value5);
		int value6 = 67613;
		System.out.println(value6);
		int value7 = 77613;
		System.out.println(value7);
		int value8 = 87613;
		System.out.println(value8);
		// Trace for N = 9: 9 * 10000 + 7613 = 97613, the last five-digit value. From value10 on, N
		// * 10000 adds a sixth digit, so printed lines grow from 5 to 6 characters.
		int value9 = 97613;
		System.out.println(value9);
		int value10 = 107613;
		System.out.println(value10);
		int value11 = 117613;
		System.out.println(value11);
		int value12 = 127613;
		System.out.println(value12);
		int value13 = 137613;
		System.out.println(value13);
		int value14 = 147613;
		System.out.println(value14);
		// The largest constant, 157613, is far below Integer.MAX_VALUE (2147483647), so no value
		// overflows and each prints exactly as written.
		int value15 = 157613;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line and prints the same fifteen lines. Editing a constant here
	 * leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 17613;
		System.out.println(value1);
		int value2 = 27613;
		System.out.println(value2);
		int value3 = 37613;
		System.out.println(value3);
		int value4 = 47613;
		System.out.println(value4);
		int value5 = 57613;
		System.out.println(value5);
		int value6 = 67613;
		System.out.println(value6);
		int value7 = 77613;
		System.out.println(value7);
		int value8 = 87613;
		System.out.println(value8);
		int value9 = 97613;
		System.out.println(value9);
		int value10 = 107613;
		System.out.println(value10);
		int value11 = 117613;
		System.out.println(value11);
		int value12 = 127613;
		System.out.println(value12);
		int value13 = 137613;
		System.out.println(value13);
		int value14 = 147613;
		System.out.println(value14);
		int value15 = 157613;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Output order follows statement order, so swapping assignment/print
	 * pairs swaps the printed lines.
	 */
	public void method3() {
		int value1 = 17613;
		System.out.println(value1);
		int value2 = 27613;
		System.out.println(value2);
		int value3 = 37613;
		System.out.println(value3);
		int value4 = 47613;
		System.out.println(value4);
		int value5 = 57613;
		System.out.println(value5);
		int value6 = 67613;
		System.out.println(value6);
		int value7 = 77613;
		System.out.println(value7);
		int value8 = 87613;
		System.out.println(value8);
		int value9 = 97613;
		System.out.println(value9);
		int value10 = 107613;
		System.out.println(value10);
		int value11 = 117613;
		System.out.println(value11);
		int value12 = 127613;
		System.out.println(value12);
		int value13 = 137613;
		System.out.println(value13);
		int value14 = 147613;
		System.out.println(value14);
		int value15 = 157613;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Each println writes the decimal digits followed by the
	 * platform line separator.
	 */
	public void method4() {
		int value1 = 17613;
		System.out.println(value1);
		int value2 = 27613;
		System.out.println(value2);
		int value3 = 37613;
		System.out.println(value3);
		int value4 = 47613;
		System.out.println(value4);
		int value5 = 57613;
		System.out.println(value5);
		int value6 = 67613;
		System.out.println(value6);
		int value7 = 77613;
		System.out.println(value7);
		int value8 = 87613;
		System.out.println(value8);
		int value9 = 97613;
		System.out.println(value9);
		int value10 = 107613;
		System.out.println(value10);
		int value11 = 117613;
		System.out.println(value11);
		int value12 = 127613;
		System.out.println(value12);
		int value13 = 137613;
		System.out.println(value13);
		int value14 = 147613;
		System.out.println(value14);
		int value15 = 157613;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. Its locals reuse the names from the other methods without
	 * clashing, since each method has its own scope.
	 */
	public void method5() {
		int value1 = 17613;
		System.out.println(value1);
		int value2 = 27613;
		System.out.println(value2);
		int value3 = 37613;
		System.out.println(value3);
		int value4 = 47613;
		System.out.println(value4);
		int value5 = 57613;
		System.out.println(value5);
		int value6 = 67613;
		System.out.println(value6);
		int value7 = 77613;
		System.out.println(value7);
		int value8 = 87613;
		System.out.println(value8);
		int value9 = 97613;
		System.out.println(value9);
		int value10 = 107613;
		System.out.println(value10);
		int value11 = 117613;
		System.out.println(value11);
		int value12 = 127613;
		System.out.println(value12);
		int value13 = 137613;
		System.out.println(value13);
		int value14 = 147613;
		System.out.println(value14);
		int value15 = 157613;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. The method needs no prior call or setup, because nothing is initialised
	 * outside it.
	 */
	public void method6() {
		int value1 = 17613;
		System.out.println(value1);
		int value2 = 27613;
		System.out.println(value2);
		int value3 = 37613;
		System.out.println(value3);
		int value4 = 47613;
		System.out.println(value4);
		int value5 = 57613;
		System.out.println(value5);
		int value6 = 67613;
		System.out.println(value6);
		int value7 = 77613;
		System.out.println(value7);
		int value8 = 87613;
		System.out.println(value8);
		int value9 = 97613;
		System.out.println(value9);
		int value10 = 107613;
		System.out.println(value10);
		int value11 = 117613;
		System.out.println(value11);
		int value12 = 127613;
		System.out.println(value12);
		int value13 = 137613;
		System.out.println(value13);
		int value14 = 147613;
		System.out.println(value14);
		int value15 = 157613;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 17613;
		System.out.println(value1);
		int value2 = 27613;
		System.out.println(value2);
		int value3 = 37613;
		System.out.println(value3);
		int value4 = 47613;
		System.out.println(value4);
		int value5 = 57613;
		System.out.println(value5);
		int value6 = 67613;
		System.out.println(value6);
		int value7 = 77613;
		System.out.println(value7);
		int value8 = 87613;
		System.out.println(value8);
		int value9 = 97613;
		System.out.println(value9);
		int value10 = 107613;
		System.out.println(value10);
		int value11 = 117613;
		System.out.println(value11);
		int value12 = 127613;
		System.out.println(value12);
		int value13 = 137613;
		System.out.println(value13);
		int value14 = 147613;
		System.out.println(value14);
		int value15 = 157613;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, with the same output as the other seven.
	 */
	public void method8() {
		int value1 = 17613;
		System.out.println(value1);
		int value2 = 27613;
		System.out.println(value2);
		int value3 = 37613;
		System.out.println(value3);
		int value4 = 47613;
		System.out.println(value4);
		int value5 = 57613;
		System.out.println(value5);
		int value6 = 67613;
		System.out.println(value6);
		int value7 = 77613;
		System.out.println(value7);
		int value8 = 87613;
		System.out.println(value8);
		int value9 = 97613;
		System.out.println(value9);
		int value10 = 107613;
		System.out.println(value10);
		int value11 = 117613;
		System.out.println(value11);
		int value12 = 127613;
		System.out.println(value12);
		int value13 = 137613;
		System.out.println(value13);
		int value14 = 147613;
		System.out.println(value14);
		int value15 = 157613;
		// Final print; the method then returns with no other work done.
		System.out.println(value15);
	}
}
