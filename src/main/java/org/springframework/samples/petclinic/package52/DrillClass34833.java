/*
 * Prints fixed integer values to standard output and does nothing else. The class is a Spring bean
 * with eight public no-argument methods whose bodies are identical: each assigns fifteen int
 * literals to locals in turn and prints each one right after assigning it, so one call writes
 * fifteen decimal lines in ascending order. There are no fields, inputs or return values, so the
 * methods can be called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning covering this package can create a
 * singleton bean of it; the class is package-private, so code in other packages cannot name the
 * type directly.
 */
@Component
class DrillClass34833 {

	/**
	 * Writes fifteen lines, from 134833 up to 1534833; it takes no input and returns nothing, so
	 * callers depend only on its effect on System.out.
	 */
	public void method1() {
		// For the k-th local the literal is k * 100000 + 34833, so x1 is 100000 + 34833 = 134833.
		int x1 = 134833;
		System.out.println(x1);
		int x2 = 234833;
		System.out.println(x2);
		int x3 = 334833;
		System.out.println(x3);
		int x4 = 434833;
		System.out.println(x4);
		int x5 = 534833;
		System.out.println(x5);
		int x6 = 634833;
		System.out.println(x6);
		int x7 = 734833;
		System.out.println(x7);
		int x8 = 834833;
		System.out.println(x8);
		int x9 = 934833;
		System.out.println(x9);
		// From here the values have seven digits: x10 is 10 * 100000 + 34833 = 1034833, still far
		// below the int limit of 2147483647.
		int x10 = 1034833;
		System.out.println(x10);
		int x11 = 1134833;
		System.out.println(x11);
		int x12 = 1234833;
		System.out.println(x12);
		int x13 = 1334833;
		System.out.println(x13);
		int x14 = 1434833;
		System.out.println(x14);
		// Each println writes one number and a line separator on its own, so output from other
		// threads using System.out may fall between these fifteen lines.
		int x15 = 1534833;
		System.out.println(x15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; the literals are repeated rather than
	 * shared, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int x1 = 134833;
		System.out.println(x1);
		int x2 = 234833;
		System.out.println(x2);
		int x3 = 334833;
		System.out.println(x3);
		int x4 = 434833;
		System.out.println(x4);
		int x5 = 534833;
		System.out.println(x5);
		int x6 = 634833;
		System.out.println(x6);
		int x7 = 734833;
		System.out.println(x7);
		int x8 = 834833;
		System.out.println(x8);
		int x9 = 934833;
		System.out.println(x9);
		int x10 = 1034833;
		System.out.println(x10);
		int x11 = 1134833;
		System.out.println(x11);
		int x12 = 1234833;
		System.out.println(x12);
		int x13 = 1334833;
		System.out.println(x13);
		int x14 = 1434833;
		System.out.println(x14);
		int x15 = 1534833;
		System.out.println(x15);
	}

	public void method3() {
		int x1 = 134833;
		System.out.println(x1);
		int x2 = 234833;
		System.out.println(x2);
		int x3 = 334833;
		System.out.println(x3);
		int x4 = 434833;
		System.out.println(x4);
		int x5 = 534833;
		System.out.println(x5);
		int x6 = 634833;
		System.out.println(x6);
		int x7 = 734833;
		System.out.println(x7);
		int x8 = 834833;
		System.out.println(x8);
		int x9 = 934833;
		System.out.println(x9);
		int x10 = 1034833;
		System.out.println(x10);
		int x11 = 1134833;
		System.out.println(x11);
		int x12 = 1234833;
		System.out.println(x12);
		int x13 = 1334833;
		System.out.println(x13);
		int x14 = 1434833;
		System.out.println(x14);
		int x15 = 1534833;
		System.out.println(x15);
	}

	/**
	 * Same output again; nothing is cached between calls, so every call prints all fifteen values
	 * anew.
	 */
	public void method4() {
		int x1 = 134833;
		System.out.println(x1);
		int x2 = 234833;
		System.out.println(x2);
		int x3 = 334833;
		System.out.println(x3);
		int x4 = 434833;
		System.out.println(x4);
		int x5 = 534833;
		System.out.println(x5);
		int x6 = 634833;
		System.out.println(x6);
		int x7 = 734833;
		System.out.println(x7);
		int x8 = 834833;
		System.out.println(x8);
		int x9 = 934833;
		System.out.println(x9);
		int x10 = 1034833;
		System.out.println(x10);
		int x11 = 1134833;
		System.out.println(x11);
		int x12 = 1234833;
		System.out.println(x12);
		int x13 = 1334833;
		System.out.println(x13);
		int x14 = 1434833;
		System.out.println(x14);
		int x15 = 1534833;
		System.out.println(x15);
	}

	public void method5() {
		int x1 = 134833;
		System.out.println(x1);
		int x2 = 234833;
		System.out.println(x2);
		int x3 = 334833;
		System.out.println(x3);
		int x4 = 434833;
		System.out.println(x4);
		int x5 = 534833;
		System.out.println(x5);
		int x6 = 634833;
		System.out.println(x6);
		int x7 = 734833;
		System.out.println(x7);
		int x8 = 834833;
		System.out.println(x8);
		int x9 = 934833;
		System.out.println(x9);
		int x10 = 1034833;
		System.out.println(x10);
		int x11 = 1134833;
		System.out.println(x11);
		int x12 = 1234833;
		System.out.println(x12);
		int x13 = 1334833;
		System.out.println(x13);
		int x14 = 1434833;
		System.out.println(x14);
		int x15 = 1534833;
		System.out.println(x15);
	}

	/**
	 * Touches no state, so calling it before or after any other method here changes nothing.
	 */
	public void method6() {
		int x1 = 134833;
		System.out.println(x1);
		int x2 = 234833;
		System.out.println(x2);
		int x3 = 334833;
		System.out.println(x3);
		int x4 = 434833;
		System.out.println(x4);
		int x5 = 534833;
		System.out.println(x5);
		int x6 = 634833;
		System.out.println(x6);
		int x7 = 734833;
		System.out.println(x7);
		int x8 = 834833;
		System.out.println(x8);
		int x9 = 934833;
		System.out.println(x9);
		int x10 = 1034833;
		System.out.println(x10);
		int x11 = 1134833;
		System.out.println(x11);
		int x12 = 1234833;
		System.out.println(x12);
		int x13 = 1334833;
		System.out.println(x13);
		int x14 = 1434833;
		System.out.println(x14);
		int x15 = 1534833;
		System.out.println(x15);
	}

	public void method7() {
		int x1 = 134833;
		System.out.println(x1);
		int x2 = 234833;
		System.out.println(x2);
		int x3 = 334833;
		System.out.println(x3);
		int x4 = 434833;
		System.out.println(x4);
		int x5 = 534833;
		System.out.println(x5);
		int x6 = 634833;
		System.out.println(x6);
		int x7 = 734833;
		System.out.println(x7);
		int x8 = 834833;
		System.out.println(x8);
		int x9 = 934833;
		System.out.println(x9);
		int x10 = 1034833;
		System.out.println(x10);
		int x11 = 1134833;
		System.out.println(x11);
		int x12 = 1234833;
		System.out.println(x12);
		int x13 = 1334833;
		System.out.println(x13);
		int x14 = 1434833;
		System.out.println(x14);
		int x15 = 1534833;
		System.out.println(x15);
	}

	/**
	 * Last of the eight identical methods; it returns once x15, 1534833, has been printed.
	 */
	public void method8() {
		int x1 = 134833;
		System.out.println(x1);
		int x2 = 234833;
		System.out.println(x2);
		int x3 = 334833;
		System.out.println(x3);
		int x4 = 434833;
		System.out.println(x4);
		int x5 = 534833;
		System.out.println(x5);
		int x6 = 634833;
		System.out.println(x6);
		int x7 = 734833;
		System.out.println(x7);
		int x8 = 834833;
		System.out.println(x8);
		int x9 = 934833;
		System.out.println(x9);
		int x10 = 1034833;
		System.out.println(x10);
		int x11 = 1134833;
		System.out.println(x11);
		int x12 = 1234833;
		System.out.println(x12);
		int x13 = 1334833;
		System.out.println(x13);
		int x14 = 1434833;
		System.out.println(x14);
		int x15 = 1534833;
		System.out.println(x15);
	}

}
