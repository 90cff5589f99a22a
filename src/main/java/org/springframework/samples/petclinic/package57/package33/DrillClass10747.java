/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component, and does nothing else. Each method declares fifteen local int values and
 * prints each one straight after assigning it, so one call writes fifteen lines in a fixed
 * ascending order. The class has no fields, so calls share no state, need no particular order and
 * give the same output every time. Concurrent calls can interleave their lines, because each
 * println is a separate write to the shared System.out stream.
 */
package org.springframework.samples.petclinic.package57.package33;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning, so a
 * container scanning this package can create it as a bean through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass10747 {
	/**
	 * Writes fifteen lines, from 110747 up to 1510747; each value is its index times 100000 plus
	 * 10747, e.g. x15 = 15 * 100000 + 10747 = 1510747.
	 */
	public void method1() {
		int x1 = 110747;
		// println(int) writes the decimal digits and then the platform line separator, so each
		// value appears on its own line.
		System.out.println(x1);
		int x2 = 210747;
		System.out.println(x2);
		int x3 = 310747;
		System.out.println(x3);
		int x4 = 410747;
		System.out.println(x4);
		int x5 = 510747;
		System.out.println(x5);
		int x6 = 610747;
		System.out.println(x6);
		int x7 = 710747;
		System.out.println(x7);
		int x8 = 810747;
		System.out.println(x8);
		int x9 = 910747;
		System.out.println(x9);
		// From x10 on the values take a seventh digit (10 * 100000 + 10747 = 1010747), still far
		// below Integer.MAX_VALUE, so nothing overflows.
		int x10 = 1010747;
		System.out.println(x10);
		int x11 = 1110747;
		System.out.println(x11);
		int x12 = 1210747;
		System.out.println(x12);
		int x13 = 1310747;
		System.out.println(x13);
		int x14 = 1410747;
		System.out.println(x14);
		int x15 = 1510747;
		System.out.println(x15);
	}

	/**
	 * Same fifteen assignments and prints as method1, in the same order, so its output matches
	 * method1 line for line.
	 */
	public void method2() {
		int x1 = 110747;
		System.out.println(x1);
		int x2 = 210747;
		System.out.println(x2);
		int x3 = 310747;
		System.out.println(x3);
		int x4 = 410747;
		System.out.println(x4);
		int x5 = 510747;
		System.out.println(x5);
		int x6 = 610747;
		System.out.println(x6);
		int x7 = 710747;
		System.out.println(x7);
		int x8 = 810747;
		System.out.println(x8);
		int x9 = 910747;
		System.out.println(x9);
		int x10 = 1010747;
		System.out.println(x10);
		int x11 = 1110747;
		System.out.println(x11);
		int x12 = 1210747;
		System.out.println(x12);
		int x13 = 1310747;
		System.out.println(x13);
		int x14 = 1410747;
		System.out.println(x14);
		int x15 = 1510747;
		System.out.println(x15);
	}

	/**
	 * Also reproduces method1's output; each method holds its own literals, so editing a value
	 * here changes only this method's output.
	 */
	public void method3() {
		int x1 = 110747;
		System.out.println(x1);
		int x2 = 210747;
		System.out.println(x2);
		int x3 = 310747;
		System.out.println(x3);
		int x4 = 410747;
		System.out.println(x4);
		int x5 = 510747;
		System.out.println(x5);
		int x6 = 610747;
		System.out.println(x6);
		int x7 = 710747;
		System.out.println(x7);
		int x8 = 810747;
		System.out.println(x8);
		int x9 = 910747;
		System.out.println(x9);
		int x10 = 1010747;
		System.out.println(x10);
		int x11 = 1110747;
		System.out.println(x11);
		int x12 = 1210747;
		System.out.println(x12);
		int x13 = 1310747;
		System.out.println(x13);
		int x14 = 1410747;
		System.out.println(x14);
		int x15 = 1510747;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen values again; the locals are method-scoped, so reusing the names x1
	 * to x15 in every method causes no clash.
	 */
	public void method4() {
		int x1 = 110747;
		System.out.println(x1);
		int x2 = 210747;
		System.out.println(x2);
		int x3 = 310747;
		System.out.println(x3);
		int x4 = 410747;
		System.out.println(x4);
		int x5 = 510747;
		System.out.println(x5);
		int x6 = 610747;
		System.out.println(x6);
		int x7 = 710747;
		System.out.println(x7);
		int x8 = 810747;
		System.out.println(x8);
		int x9 = 910747;
		System.out.println(x9);
		int x10 = 1010747;
		System.out.println(x10);
		int x11 = 1110747;
		System.out.println(x11);
		int x12 = 1210747;
		System.out.println(x12);
		int x13 = 1310747;
		System.out.println(x13);
		int x14 = 1410747;
		System.out.println(x14);
		int x15 = 1510747;
		System.out.println(x15);
	}

	/**
	 * Identical output to method1; a call has no return value, so output is the only observable
	 * effect.
	 */
	public void method5() {
		int x1 = 110747;
		System.out.println(x1);
		int x2 = 210747;
		System.out.println(x2);
		int x3 = 310747;
		System.out.println(x3);
		int x4 = 410747;
		System.out.println(x4);
		int x5 = 510747;
		System.out.println(x5);
		int x6 = 610747;
		System.out.println(x6);
		int x7 = 710747;
		System.out.println(x7);
		int x8 = 810747;
		System.out.println(x8);
		int x9 = 910747;
		System.out.println(x9);
		int x10 = 1010747;
		System.out.println(x10);
		int x11 = 1110747;
		System.out.println(x11);
		int x12 = 1210747;
		System.out.println(x12);
		int x13 = 1310747;
		System.out.println(x13);
		int x14 = 1410747;
		System.out.println(x14);
		int x15 = 1510747;
		System.out.println(x15);
	}

	/**
	 * Repeats the fifteen-line sequence; ordering within the method is fixed by the statement
	 * order, not by any sort.
	 */
	public void method6() {
		int x1 = 110747;
		System.out.println(x1);
		int x2 = 210747;
		System.out.println(x2);
		int x3 = 310747;
		System.out.println(x3);
		int x4 = 410747;
		System.out.println(x4);
		int x5 = 510747;
		System.out.println(x5);
		int x6 = 610747;
		System.out.println(x6);
		int x7 = 710747;
		System.out.println(x7);
		int x8 = 810747;
		System.out.println(x8);
		int x9 = 910747;
		System.out.println(x9);
		int x10 = 1010747;
		System.out.println(x10);
		int x11 = 1110747;
		System.out.println(x11);
		int x12 = 1210747;
		System.out.println(x12);
		int x13 = 1310747;
		System.out.println(x13);
		int x14 = 1410747;
		System.out.println(x14);
		int x15 = 1510747;
		System.out.println(x15);
	}

	/**
	 * Same values and order as the other methods, ending at 1510747.
	 */
	public void method7() {
		int x1 = 110747;
		System.out.println(x1);
		int x2 = 210747;
		System.out.println(x2);
		int x3 = 310747;
		System.out.println(x3);
		int x4 = 410747;
		System.out.println(x4);
		int x5 = 510747;
		System.out.println(x5);
		int x6 = 610747;
		System.out.println(x6);
		int x7 = 710747;
		System.out.println(x7);
		int x8 = 810747;
		System.out.println(x8);
		int x9 = 910747;
		System.out.println(x9);
		int x10 = 1010747;
		System.out.println(x10);
		int x11 = 1110747;
		System.out.println(x11);
		int x12 = 1210747;
		System.out.println(x12);
		int x13 = 1310747;
		System.out.println(x13);
		int x14 = 1410747;
		System.out.println(x14);
		int x15 = 1510747;
		System.out.println(x15);
	}

	/**
	 * Last of the eight identical methods; its output is the same fifteen lines as each of the
	 * others.
	 */
	public void method8() {
		int x1 = 110747;
		System.out.println(x1);
		int x2 = 210747;
		System.out.println(x2);
		int x3 = 310747;
		System.out.println(x3);
		int x4 = 410747;
		System.out.println(x4);
		int x5 = 510747;
		System.out.println(x5);
		int x6 = 610747;
		System.out.println(x6);
		int x7 = 710747;
		System.out.println(x7);
		int x8 = 810747;
		System.out.println(x8);
		int x9 = 910747;
		System.out.println(x9);
		int x10 = 1010747;
		System.out.println(x10);
		int x11 = 1110747;
		System.out.println(x11);
		int x12 = 1210747;
		System.out.println(x12);
		int x13 = 1310747;
		System.out.println(x13);
		int x14 = 1410747;
		System.out.println(x14);
		int x15 = 1510747;
		System.out.println(x15);
	}
}
