/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class has
 * no fields, so its eight public methods share no state, take no input and return nothing. Each
 * method declares fifteen local int constants and passes each one to System.out.println right
 * after assigning it, writing fifteen decimal lines per call. Calls may come in any order and any
 * number of times, because each method's output depends only on its own literals.
 */
package org.springframework.samples.petclinic.package61.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context builds one default-scoped
 * bean through the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass36617 {

	/**
	 * Writes one line per local, value1 to value15, and each print follows its own assignment, so
	 * the output order is exactly the declaration order.
	 */
	public void method1() {
		// The literals follow one rule: valueN = N × 100000 + 36617, so value1 is 136617 and
		// value15 is 1500000 + 36617 = 1536617, far below Integer.MAX_VALUE, so the int cannot
		// overflow.
		int value1 = 136617;
		System.out.println(value1);
		int value2 = 236617;
		System.out.println(value2);
		int value3 = 336617;
		System.out.println(value3);
		int value4 = 436617;
		System.out.println(value4);
		int value5 = 536617;
		System.out.println(value5);
		int value6 = 636617;
		System.out.println(value6);
		int value7 = 736617;
		System.out.println(value7);
		int value8 = 836617;
		System.out.println(value8);
		int value9 = 936617;
		System.out.println(value9);
		// From here on the constants have seven digits (10 × 100000 + 36617 = 1036617), so the
		// printed lines are no longer all the same width.
		int value10 = 1036617;
		System.out.println(value10);
		int value11 = 1136617;
		System.out.println(value11);
		int value12 = 1236617;
		System.out.println(value12);
		int value13 = 1336617;
		System.out.println(value13);
		int value14 = 1436617;
		System.out.println(value14);
		int value15 = 1536617;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, but through its own locals, so
	 * editing a literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 136617;
		System.out.println(value1);
		int value2 = 236617;
		System.out.println(value2);
		int value3 = 336617;
		System.out.println(value3);
		int value4 = 436617;
		System.out.println(value4);
		int value5 = 536617;
		System.out.println(value5);
		int value6 = 636617;
		System.out.println(value6);
		int value7 = 736617;
		System.out.println(value7);
		int value8 = 836617;
		System.out.println(value8);
		int value9 = 936617;
		System.out.println(value9);
		int value10 = 1036617;
		System.out.println(value10);
		int value11 = 1136617;
		System.out.println(value11);
		int value12 = 1236617;
		System.out.println(value12);
		int value13 = 1336617;
		System.out.println(value13);
		int value14 = 1436617;
		System.out.println(value14);
		int value15 = 1536617;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 136617;
		System.out.println(value1);
		int value2 = 236617;
		System.out.println(value2);
		int value3 = 336617;
		System.out.println(value3);
		int value4 = 436617;
		System.out.println(value4);
		int value5 = 536617;
		System.out.println(value5);
		int value6 = 636617;
		System.out.println(value6);
		int value7 = 736617;
		System.out.println(value7);
		int value8 = 836617;
		System.out.println(value8);
		int value9 = 936617;
		System.out.println(value9);
		int value10 = 1036617;
		System.out.println(value10);
		int value11 = 1136617;
		System.out.println(value11);
		int value12 = 1236617;
		System.out.println(value12);
		int value13 = 1336617;
		System.out.println(value13);
		int value14 = 1436617;
		System.out.println(value14);
		int value15 = 1536617;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 136617;
		System.out.println(value1);
		int value2 = 236617;
		System.out.println(value2);
		int value3 = 336617;
		System.out.println(value3);
		int value4 = 436617;
		System.out.println(value4);
		int value5 = 536617;
		System.out.println(value5);
		int value6 = 636617;
		System.out.println(value6);
		int value7 = 736617;
		System.out.println(value7);
		int value8 = 836617;
		System.out.println(value8);
		int value9 = 936617;
		System.out.println(value9);
		int value10 = 1036617;
		System.out.println(value10);
		int value11 = 1136617;
		System.out.println(value11);
		int value12 = 1236617;
		System.out.println(value12);
		int value13 = 1336617;
		System.out.println(value13);
		int value14 = 1436617;
		System.out.println(value14);
		int value15 = 1536617;
		System.out.println(value15);
	}

	/**
	 * Output goes to the process-wide System.out stream, so lines from calls made at the same time
	 * on the shared bean can interleave with each other.
	 */
	public void method5() {
		int value1 = 136617;
		System.out.println(value1);
		int value2 = 236617;
		System.out.println(value2);
		int value3 = 336617;
		System.out.println(value3);
		int value4 = 436617;
		System.out.println(value4);
		int value5 = 536617;
		System.out.println(value5);
		int value6 = 636617;
		System.out.println(value6);
		int value7 = 736617;
		System.out.println(value7);
		int value8 = 836617;
		System.out.println(value8);
		int value9 = 936617;
		System.out.println(value9);
		int value10 = 1036617;
		System.out.println(value10);
		int value11 = 1136617;
		System.out.println(value11);
		int value12 = 1236617;
		System.out.println(value12);
		int value13 = 1336617;
		System.out.println(value13);
		int value14 = 1436617;
		System.out.println(value14);
		int value15 = 1536617;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 136617;
		System.out.println(value1);
		int value2 = 236617;
		System.out.println(value2);
		int value3 = 336617;
		System.out.println(value3);
		int value4 = 436617;
		System.out.println(value4);
		int value5 = 536617;
		System.out.println(value5);
		int value6 = 636617;
		System.out.println(value6);
		int value7 = 736617;
		System.out.println(value7);
		int value8 = 836617;
		System.out.println(value8);
		int value9 = 936617;
		System.out.println(value9);
		int value10 = 1036617;
		System.out.println(value10);
		int value11 = 1136617;
		System.out.println(value11);
		int value12 = 1236617;
		System.out.println(value12);
		int value13 = 1336617;
		System.out.println(value13);
		int value14 = 1436617;
		System.out.println(value14);
		int value15 = 1536617;
		System.out.println(value15);
	}

	/**
	 * The N × 100000 + 36617 pattern holds across the eight methods only as long as each copy is
	 * edited alike.
	 */
	public void method7() {
		int value1 = 136617;
		System.out.println(value1);
		int value2 = 236617;
		System.out.println(value2);
		int value3 = 336617;
		System.out.println(value3);
		int value4 = 436617;
		System.out.println(value4);
		int value5 = 536617;
		System.out.println(value5);
		int value6 = 636617;
		System.out.println(value6);
		int value7 = 736617;
		System.out.println(value7);
		int value8 = 836617;
		System.out.println(value8);
		int value9 = 936617;
		System.out.println(value9);
		int value10 = 1036617;
		System.out.println(value10);
		int value11 = 1136617;
		System.out.println(value11);
		int value12 = 1236617;
		System.out.println(value12);
		int value13 = 1336617;
		System.out.println(value13);
		int value14 = 1436617;
		System.out.println(value14);
		int value15 = 1536617;
		System.out.println(value15);
	}

	/**
	 * Like the other seven, this method starts with value1 = 136617.
	 */
	public void method8() {
		int value1 = 136617;
		System.out.println(value1);
		int value2 = 236617;
		System.out.println(value2);
		int value3 = 336617;
		System.out.println(value3);
		int value4 = 436617;
		System.out.println(value4);
		int value5 = 536617;
		System.out.println(value5);
		int value6 = 636617;
		System.out.println(value6);
		int value7 = 736617;
		System.out.println(value7);
		int value8 = 836617;
		System.out.println(value8);
		int value9 = 936617;
		System.out.println(value9);
		int value10 = 1036617;
		System.out.println(value10);
		int value11 = 1136617;
		System.out.println(value11);
		int value12 = 1236617;
		System.out.println(value12);
		int value13 = 1336617;
		System.out.println(value13);
		int value14 = 1436617;
		System.out.println(value14);
		int value15 = 1536617;
		// This is the last output of a call: 1536617 followed by the line separator, after which
		// the method returns with no state left behind.
		System.out.println(value15);
	}

}
