/*
 * Prints constant int values to standard output and has no other effect. There are no fields,
 * inputs or results, so the eight public methods share no state and need no particular call order.
 * Each method assigns fifteen int locals in sequence and prints each right after assigning it,
 * writing exactly fifteen lines per call. All eight methods emit the same fifteen values in the
 * same order.
 */
package org.springframework.samples.petclinic.package40.package56;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates a container-managed instance of this
 * package-private class; outside this package the type cannot be named directly.
 */
@Component
class DrillClass4573 {

	/**
	 * Produces fifteen lines on System.out in declaration order; the values are locals, so each
	 * call is self-contained and repeats the same output.
	 */
	public void method1() {
		// Every literal is its position followed by 4573, for example position 1 gives 14573,
		// position 10 gives 104573 and position 15 gives 154573; all fit easily in an int, whose
		// maximum is 2147483647.
		int field1 = 14573;
		// Printing immediately after each assignment ties the output order to the declaration
		// order, so moving statements changes which line appears where.
		System.out.println(field1);
		int field2 = 24573;
		System.out.println(field2);
		int field3 = 34573;
		System.out.println(field3);
		int field4 = 44573;
		System.out.println(field4);
		int field5 = 54573;
		System.out.println(field5);
		int field6 = 64573;
		System.out.println(field6);
		int field7 = 74573;
		System.out.println(field7);
		int field8 = 84573;
		System.out.println(field8);
		int field9 = 94573;
		System.out.println(field9);
		int field10 = 104573;
		System.out.println(field10);

		// The blank line only separates groups; positions 11 to 15, 114573 through 154573, follow
		// the same pattern and print last.
		int field11 = 114573;
		System.out.println(field11);
		int field12 = 124573;
		System.out.println(field12);
		int field13 = 134573;
		System.out.println(field13);
		int field14 = 144573;
		System.out.println(field14);
		int field15 = 154573;
		System.out.println(field15);
	}

	/**
	 * Duplicates method1's fifteen values and order; no shared constant links the methods, so a
	 * change intended for all eight must be repeated in each.
	 */
	public void method2() {
		int field1 = 14573;
		System.out.println(field1);
		int field2 = 24573;
		System.out.println(field2);
		int field3 = 34573;
		System.out.println(field3);
		int field4 = 44573;
		System.out.println(field4);
		int field5 = 54573;
		System.out.println(field5);
		int field6 = 64573;
		System.out.println(field6);
		int field7 = 74573;
		System.out.println(field7);
		int field8 = 84573;
		System.out.println(field8);
		int field9 = 94573;
		System.out.println(field9);
		int field10 = 104573;
		System.out.println(field10);

		int field11 = 114573;
		System.out.println(field11);
		int field12 = 124573;
		System.out.println(field12);
		int field13 = 134573;
		System.out.println(field13);
		int field14 = 144573;
		System.out.println(field14);
		int field15 = 154573;
		System.out.println(field15);
	}

	/**
	 * The fifteen prints are not made under one lock, so simultaneous calls from several threads
	 * can interleave their lines.
	 */
	public void method3() {
		int field1 = 14573;
		System.out.println(field1);
		int field2 = 24573;
		System.out.println(field2);
		int field3 = 34573;
		System.out.println(field3);
		int field4 = 44573;
		System.out.println(field4);
		int field5 = 54573;
		System.out.println(field5);
		int field6 = 64573;
		System.out.println(field6);
		int field7 = 74573;
		System.out.println(field7);
		int field8 = 84573;
		System.out.println(field8);
		int field9 = 94573;
		System.out.println(field9);
		int field10 = 104573;
		System.out.println(field10);

		int field11 = 114573;
		System.out.println(field11);
		int field12 = 124573;
		System.out.println(field12);
		int field13 = 134573;
		System.out.println(field13);
		int field14 = 144573;
		System.out.println(field14);
		int field15 = 154573;
		System.out.println(field15);
	}

	public void method4() {
		int field1 = 14573;
		System.out.println(field1);
		int field2 = 24573;
		System.out.println(field2);
		int field3 = 34573;
		System.out.println(field3);
		int field4 = 44573;
		System.out.println(field4);
		int field5 = 54573;
		System.out.println(field5);
		int field6 = 64573;
		System.out.println(field6);
		int field7 = 74573;
		System.out.println(field7);
		int field8 = 84573;
		System.out.println(field8);
		int field9 = 94573;
		System.out.println(field9);
		int field10 = 104573;
		System.out.println(field10);

		int field11 = 114573;
		System.out.println(field11);
		int field12 = 124573;
		System.out.println(field12);
		int field13 = 134573;
		System.out.println(field13);
		int field14 = 144573;
		System.out.println(field14);
		int field15 = 154573;
		System.out.println(field15);
	}

	/**
	 * Same fifteen lines as method1, with nothing returned.
	 */
	public void method5() {
		int field1 = 14573;
		System.out.println(field1);
		int field2 = 24573;
		System.out.println(field2);
		int field3 = 34573;
		System.out.println(field3);
		int field4 = 44573;
		System.out.println(field4);
		int field5 = 54573;
		System.out.println(field5);
		int field6 = 64573;
		System.out.println(field6);
		int field7 = 74573;
		System.out.println(field7);
		int field8 = 84573;
		System.out.println(field8);
		int field9 = 94573;
		System.out.println(field9);
		int field10 = 104573;
		System.out.println(field10);

		int field11 = 114573;
		System.out.println(field11);
		int field12 = 124573;
		System.out.println(field12);
		int field13 = 134573;
		System.out.println(field13);
		int field14 = 144573;
		System.out.println(field14);
		int field15 = 154573;
		System.out.println(field15);
	}

	public void method6() {
		int field1 = 14573;
		System.out.println(field1);
		int field2 = 24573;
		System.out.println(field2);
		int field3 = 34573;
		System.out.println(field3);
		int field4 = 44573;
		System.out.println(field4);
		int field5 = 54573;
		System.out.println(field5);
		int field6 = 64573;
		System.out.println(field6);
		int field7 = 74573;
		System.out.println(field7);
		int field8 = 84573;
		System.out.println(field8);
		int field9 = 94573;
		System.out.println(field9);
		int field10 = 104573;
		System.out.println(field10);

		int field11 = 114573;
		System.out.println(field11);
		int field12 = 124573;
		System.out.println(field12);
		int field13 = 134573;
		System.out.println(field13);
		int field14 = 144573;
		System.out.println(field14);
		int field15 = 154573;
		System.out.println(field15);
	}

	public void method7() {
		int field1 = 14573;
		System.out.println(field1);
		int field2 = 24573;
		System.out.println(field2);
		int field3 = 34573;
		System.out.println(field3);
		int field4 = 44573;
		System.out.println(field4);
		int field5 = 54573;
		System.out.println(field5);
		int field6 = 64573;
		System.out.println(field6);
		int field7 = 74573;
		System.out.println(field7);
		int field8 = 84573;
		System.out.println(field8);
		int field9 = 94573;
		System.out.println(field9);
		int field10 = 104573;
		System.out.println(field10);

		int field11 = 114573;
		System.out.println(field11);
		int field12 = 124573;
		System.out.println(field12);
		int field13 = 134573;
		System.out.println(field13);
		int field14 = 144573;
		System.out.println(field14);
		int field15 = 154573;
		System.out.println(field15);
	}

	/**
	 * Last of the eight methods; its output is identical to the others.
	 */
	public void method8() {
		int field1 = 14573;
		System.out.println(field1);
		int field2 = 24573;
		System.out.println(field2);
		int field3 = 34573;
		System.out.println(field3);
		int field4 = 44573;
		System.out.println(field4);
		int field5 = 54573;
		System.out.println(field5);
		int field6 = 64573;
		System.out.println(field6);
		int field7 = 74573;
		System.out.println(field7);
		int field8 = 84573;
		System.out.println(field8);
		int field9 = 94573;
		System.out.println(field9);
		int field10 = 104573;
		System.out.println(field10);

		int field11 = 114573;
		System.out.println(field11);
		int field12 = 124573;
		System.out.println(field12);
		int field13 = 134573;
		System.out.println(field13);
		int field14 = 144573;
		System.out.println(field14);
		int field15 = 154573;
		System.out.println(field15);
	}
}
