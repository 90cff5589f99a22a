/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so each of its eight public methods is an
 * independent, side-effect-only routine. Every method assigns fifteen int locals in turn and
 * prints each one with println right after assigning it, so one call writes exactly fifteen lines.
 * All eight methods print the same fifteen values in the same order, and no call depends on
 * another having run first.
 */
package org.springframework.samples.petclinic.package40.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates an instance when this
 * package is scanned; the class is package-private, so only code in this package can name the
 * type, though the container can still build it.
 */
@Component
class DrillClass28764 {

	/**
	 * Writes fifteen lines to System.out in declaration order; the variables are locals that live
	 * only for this call, so repeated calls print the same output and leave no state behind.
	 */
	public void method1() {
		// Each literal here is its position followed by the digits 28764, for example position 1
		// gives 128764 and position 10 gives 1028764; the largest, 1528764, is far below
		// Integer.MAX_VALUE (2147483647), so int holds every value without overflow.
		int field1 = 128764;
		// Printing right after each assignment keeps the output order equal to the declaration
		// order, so moving a println reorders the lines written.
		System.out.println(field1);
		int field2 = 228764;
		System.out.println(field2);
		int field3 = 328764;
		System.out.println(field3);
		int field4 = 428764;
		System.out.println(field4);
		int field5 = 528764;
		System.out.println(field5);
		int field6 = 628764;
		System.out.println(field6);
		int field7 = 728764;
		System.out.println(field7);
		int field8 = 828764;
		System.out.println(field8);
		int field9 = 928764;
		System.out.println(field9);
		int field10 = 1028764;
		System.out.println(field10);

		// The blank line only groups statements; the last five values, 1128764 through 1528764,
		// follow the same pattern and print after the first ten.
		int field11 = 1128764;
		System.out.println(field11);
		int field12 = 1228764;
		System.out.println(field12);
		int field13 = 1328764;
		System.out.println(field13);
		int field14 = 1428764;
		System.out.println(field14);
		int field15 = 1528764;
		System.out.println(field15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; the methods share no constant,
	 * so a change meant for all eight has to be made in each one.
	 */
	public void method2() {
		int field1 = 128764;
		System.out.println(field1);
		int field2 = 228764;
		System.out.println(field2);
		int field3 = 328764;
		System.out.println(field3);
		int field4 = 428764;
		System.out.println(field4);
		int field5 = 528764;
		System.out.println(field5);
		int field6 = 628764;
		System.out.println(field6);
		int field7 = 728764;
		System.out.println(field7);
		int field8 = 828764;
		System.out.println(field8);
		int field9 = 928764;
		System.out.println(field9);
		int field10 = 1028764;
		System.out.println(field10);

		int field11 = 1128764;
		System.out.println(field11);
		int field12 = 1228764;
		System.out.println(field12);
		int field13 = 1328764;
		System.out.println(field13);
		int field14 = 1428764;
		System.out.println(field14);
		int field15 = 1528764;
		System.out.println(field15);
	}

	/**
	 * Nothing here holds a lock across the fifteen prints, so if two threads call these methods at
	 * once their lines can interleave on standard output.
	 */
	public void method3() {
		int field1 = 128764;
		System.out.println(field1);
		int field2 = 228764;
		System.out.println(field2);
		int field3 = 328764;
		System.out.println(field3);
		int field4 = 428764;
		System.out.println(field4);
		int field5 = 528764;
		System.out.println(field5);
		int field6 = 628764;
		System.out.println(field6);
		int field7 = 728764;
		System.out.println(field7);
		int field8 = 828764;
		System.out.println(field8);
		int field9 = 928764;
		System.out.println(field9);
		int field10 = 1028764;
		System.out.println(field10);

		int field11 = 1128764;
		System.out.println(field11);
		int field12 = 1228764;
		System.out.println(field12);
		int field13 = 1328764;
		System.out.println(field13);
		int field14 = 1428764;
		System.out.println(field14);
		int field15 = 1528764;
		System.out.println(field15);
	}

	public void method4() {
		int field1 = 128764;
		System.out.println(field1);
		int field2 = 228764;
		System.out.println(field2);
		int field3 = 328764;
		System.out.println(field3);
		int field4 = 428764;
		System.out.println(field4);
		int field5 = 528764;
		System.out.println(field5);
		int field6 = 628764;
		System.out.println(field6);
		int field7 = 728764;
		System.out.println(field7);
		int field8 = 828764;
		System.out.println(field8);
		int field9 = 928764;
		System.out.println(field9);
		int field10 = 1028764;
		System.out.println(field10);

		int field11 = 1128764;
		System.out.println(field11);
		int field12 = 1228764;
		System.out.println(field12);
		int field13 = 1328764;
		System.out.println(field13);
		int field14 = 1428764;
		System.out.println(field14);
		int field15 = 1528764;
		System.out.println(field15);
	}

	/**
	 * Same output as method1, fifteen lines with no return value.
	 */
	public void method5() {
		int field1 = 128764;
		System.out.println(field1);
		int field2 = 228764;
		System.out.println(field2);
		int field3 = 328764;
		System.out.println(field3);
		int field4 = 428764;
		System.out.println(field4);
		int field5 = 528764;
		System.out.println(field5);
		int field6 = 628764;
		System.out.println(field6);
		int field7 = 728764;
		System.out.println(field7);
		int field8 = 828764;
		System.out.println(field8);
		int field9 = 928764;
		System.out.println(field9);
		int field10 = 1028764;
		System.out.println(field10);

		int field11 = 1128764;
		System.out.println(field11);
		int field12 = 1228764;
		System.out.println(field12);
		int field13 = 1328764;
		System.out.println(field13);
		int field14 = 1428764;
		System.out.println(field14);
		int field15 = 1528764;
		System.out.println(field15);
	}

	public void method6() {
		int field1 = 128764;
		System.out.println(field1);
		int field2 = 228764;
		System.out.println(field2);
		int field3 = 328764;
		System.out.println(field3);
		int field4 = 428764;
		System.out.println(field4);
		int field5 = 528764;
		System.out.println(field5);
		int field6 = 628764;
		System.out.println(field6);
		int field7 = 728764;
		System.out.println(field7);
		int field8 = 828764;
		System.out.println(field8);
		int field9 = 928764;
		System.out.println(field9);
		int field10 = 1028764;
		System.out.println(field10);

		int field11 = 1128764;
		System.out.println(field11);
		int field12 = 1228764;
		System.out.println(field12);
		int field13 = 1328764;
		System.out.println(field13);
		int field14 = 1428764;
		System.out.println(field14);
		int field15 = 1528764;
		System.out.println(field15);
	}

	public void method7() {
		int field1 = 128764;
		System.out.println(field1);
		int field2 = 228764;
		System.out.println(field2);
		int field3 = 328764;
		System.out.println(field3);
		int field4 = 428764;
		System.out.println(field4);
		int field5 = 528764;
		System.out.println(field5);
		int field6 = 628764;
		System.out.println(field6);
		int field7 = 728764;
		System.out.println(field7);
		int field8 = 828764;
		System.out.println(field8);
		int field9 = 928764;
		System.out.println(field9);
		int field10 = 1028764;
		System.out.println(field10);

		int field11 = 1128764;
		System.out.println(field11);
		int field12 = 1228764;
		System.out.println(field12);
		int field13 = 1328764;
		System.out.println(field13);
		int field14 = 1428764;
		System.out.println(field14);
		int field15 = 1528764;
		System.out.println(field15);
	}

	/**
	 * Last of the eight identical methods; it prints the same fifteen lines as the others.
	 */
	public void method8() {
		int field1 = 128764;
		System.out.println(field1);
		int field2 = 228764;
		System.out.println(field2);
		int field3 = 328764;
		System.out.println(field3);
		int field4 = 428764;
		System.out.println(field4);
		int field5 = 528764;
		System.out.println(field5);
		int field6 = 628764;
		System.out.println(field6);
		int field7 = 728764;
		System.out.println(field7);
		int field8 = 828764;
		System.out.println(field8);
		int field9 = 928764;
		System.out.println(field9);
		int field10 = 1028764;
		System.out.println(field10);

		int field11 = 1128764;
		System.out.println(field11);
		int field12 = 1228764;
		System.out.println(field12);
		int field13 = 1328764;
		System.out.println(field13);
		int field14 = 1428764;
		System.out.println(field14);
		int field15 = 1528764;
		System.out.println(field15);
	}
}
