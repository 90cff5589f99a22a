/*
 * Writes fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods prints the same fifteen constants, one per line, in ascending order. The class has no
 * fields, so no state is shared between calls, and the methods can be called in any order or
 * repeatedly with identical output. Nothing takes arguments or returns a value; the only effect is
 * text on System.out.
 */
package org.springframework.samples.petclinic.package61.package80;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container can create an
 * instance through the implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass26416 {

	/**
	 * Prints fifteen lines. Each local is declared just before its println, so deleting a
	 * declaration by itself leaves the next println referring to an undefined name.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 26416: here 1 × 100000 + 26416 = 126416.
		int value1 = 126416;
		System.out.println(value1);
		int value2 = 226416;
		System.out.println(value2);
		int value3 = 326416;
		System.out.println(value3);
		int value4 = 426416;
		System.out.println(value4);
		int value5 = 526416;
		System.out.println(value5);
		int value6 = 626416;
		System.out.println(value6);
		int value7 = 726416;
		System.out.println(value7);
		int value8 = 826416;
		System.out.println(value8);
		int value9 = 926416;
		System.out.println(value9);
		// From this index the values have seven digits (10 × 100000 + 26416 = 1026416). All
		// fifteen stay far below Integer.MAX_VALUE, so none overflows an int.
		int value10 = 1026416;
		System.out.println(value10);
		int value11 = 1126416;
		System.out.println(value11);
		int value12 = 1226416;
		System.out.println(value12);
		int value13 = 1326416;
		System.out.println(value13);
		int value14 = 1426416;
		System.out.println(value14);
		int value15 = 1526416;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order, so the output alone
	 * cannot tell the two calls apart.
	 */
	public void method2() {
		int value1 = 126416;
		System.out.println(value1);
		int value2 = 226416;
		System.out.println(value2);
		int value3 = 326416;
		System.out.println(value3);
		int value4 = 426416;
		System.out.println(value4);
		int value5 = 526416;
		System.out.println(value5);
		int value6 = 626416;
		System.out.println(value6);
		int value7 = 726416;
		System.out.println(value7);
		int value8 = 826416;
		System.out.println(value8);
		int value9 = 926416;
		System.out.println(value9);
		int value10 = 1026416;
		System.out.println(value10);
		int value11 = 1126416;
		System.out.println(value11);
		int value12 = 1226416;
		System.out.println(value12);
		int value13 = 1326416;
		System.out.println(value13);
		int value14 = 1426416;
		System.out.println(value14);
		int value15 = 1526416;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 126416;
		System.out.println(value1);
		int value2 = 226416;
		System.out.println(value2);
		int value3 = 326416;
		System.out.println(value3);
		int value4 = 426416;
		System.out.println(value4);
		int value5 = 526416;
		System.out.println(value5);
		int value6 = 626416;
		System.out.println(value6);
		int value7 = 726416;
		System.out.println(value7);
		int value8 = 826416;
		System.out.println(value8);
		int value9 = 926416;
		System.out.println(value9);
		int value10 = 1026416;
		System.out.println(value10);
		int value11 = 1126416;
		System.out.println(value11);
		int value12 = 1226416;
		System.out.println(value12);
		int value13 = 1326416;
		System.out.println(value13);
		int value14 = 1426416;
		System.out.println(value14);
		int value15 = 1526416;
		System.out.println(value15);
	}

	/**
	 * System.out.println(int) writes the value in decimal followed by the line separator, so this
	 * call adds fifteen lines.
	 */
	public void method4() {
		int value1 = 126416;
		System.out.println(value1);
		int value2 = 226416;
		System.out.println(value2);
		int value3 = 326416;
		System.out.println(value3);
		int value4 = 426416;
		System.out.println(value4);
		int value5 = 526416;
		System.out.println(value5);
		int value6 = 626416;
		System.out.println(value6);
		int value7 = 726416;
		System.out.println(value7);
		int value8 = 826416;
		System.out.println(value8);
		int value9 = 926416;
		System.out.println(value9);
		int value10 = 1026416;
		System.out.println(value10);
		int value11 = 1126416;
		System.out.println(value11);
		int value12 = 1226416;
		System.out.println(value12);
		int value13 = 1326416;
		System.out.println(value13);
		int value14 = 1426416;
		System.out.println(value14);
		int value15 = 1526416;
		System.out.println(value15);
	}

	/**
	 * Each value goes out in its own println call, so concurrent calls on the shared bean from
	 * several threads can interleave their lines.
	 */
	public void method5() {
		int value1 = 126416;
		System.out.println(value1);
		int value2 = 226416;
		System.out.println(value2);
		int value3 = 326416;
		System.out.println(value3);
		int value4 = 426416;
		System.out.println(value4);
		int value5 = 526416;
		System.out.println(value5);
		int value6 = 626416;
		System.out.println(value6);
		int value7 = 726416;
		System.out.println(value7);
		int value8 = 826416;
		System.out.println(value8);
		int value9 = 926416;
		System.out.println(value9);
		int value10 = 1026416;
		System.out.println(value10);
		int value11 = 1126416;
		System.out.println(value11);
		int value12 = 1226416;
		System.out.println(value12);
		int value13 = 1326416;
		System.out.println(value13);
		int value14 = 1426416;
		System.out.println(value14);
		int value15 = 1526416;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 126416;
		System.out.println(value1);
		int value2 = 226416;
		System.out.println(value2);
		int value3 = 326416;
		System.out.println(value3);
		int value4 = 426416;
		System.out.println(value4);
		int value5 = 526416;
		System.out.println(value5);
		int value6 = 626416;
		System.out.println(value6);
		int value7 = 726416;
		System.out.println(value7);
		int value8 = 826416;
		System.out.println(value8);
		int value9 = 926416;
		System.out.println(value9);
		int value10 = 1026416;
		System.out.println(value10);
		int value11 = 1126416;
		System.out.println(value11);
		int value12 = 1226416;
		System.out.println(value12);
		int value13 = 1326416;
		System.out.println(value13);
		int value14 = 1426416;
		System.out.println(value14);
		int value15 = 1526416;
		System.out.println(value15);
	}

	/**
	 * All eight bodies repeat the same literals, so a change meant to affect every method must be
	 * made in each body separately.
	 */
	public void method7() {
		int value1 = 126416;
		System.out.println(value1);
		int value2 = 226416;
		System.out.println(value2);
		int value3 = 326416;
		System.out.println(value3);
		int value4 = 426416;
		System.out.println(value4);
		int value5 = 526416;
		System.out.println(value5);
		int value6 = 626416;
		System.out.println(value6);
		int value7 = 726416;
		System.out.println(value7);
		int value8 = 826416;
		System.out.println(value8);
		int value9 = 926416;
		System.out.println(value9);
		int value10 = 1026416;
		System.out.println(value10);
		int value11 = 1126416;
		System.out.println(value11);
		int value12 = 1226416;
		System.out.println(value12);
		int value13 = 1326416;
		System.out.println(value13);
		int value14 = 1426416;
		System.out.println(value14);
		int value15 = 1526416;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 126416;
		System.out.println(value1);
		int value2 = 226416;
		System.out.println(value2);
		int value3 = 326416;
		System.out.println(value3);
		int value4 = 426416;
		System.out.println(value4);
		int value5 = 526416;
		System.out.println(value5);
		int value6 = 626416;
		System.out.println(value6);
		int value7 = 726416;
		System.out.println(value7);
		int value8 = 826416;
		System.out.println(value8);
		int value9 = 926416;
		System.out.println(value9);
		int value10 = 1026416;
		System.out.println(value10);
		int value11 = 1126416;
		System.out.println(value11);
		int value12 = 1226416;
		System.out.println(value12);
		int value13 = 1326416;
		System.out.println(value13);
		int value14 = 1426416;
		System.out.println(value14);
		// Last value, 15 × 100000 + 26416 = 1526416, the largest number this class prints.
		int value15 = 1526416;
		System.out.println(value15);
	}
}
