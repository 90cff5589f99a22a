/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * assigning it, so one call writes fifteen lines and calling all eight writes 120. There are no
 * fields, parameters or return values, so the methods share no state, need no particular call
 * order, and every call repeats the same output. The eight method bodies are identical, so a
 * change meant for all of them has to be made eight times.
 */
package org.springframework.samples.petclinic.package47.package91;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this class as a bean; the class
 * declares no constructor, so the implicit no-argument one is what creates the instance.
 */
@Component
class DrillClass25478 {

	/**
	 * Prints fifteen lines in a fixed order, from 125478 up to 1525478; the values rise by 100000
	 * per step, so valueN equals N times 100000 plus 25478, for example value7 = 700000 + 25478 =
	 * 725478.
	 */
	public void method1() {
		// Each local is printed immediately after assignment and never read again, so swapping two
		// pairs changes only the order of the printed lines.
		int value1 = 125478;
		System.out.println(value1);
		int value2 = 225478;
		System.out.println(value2);
		int value3 = 325478;
		System.out.println(value3);
		int value4 = 425478;
		System.out.println(value4);
		int value5 = 525478;
		System.out.println(value5);
		int value6 = 625478;
		System.out.println(value6);
		int value7 = 725478;
		System.out.println(value7);
		int value8 = 825478;
		System.out.println(value8);
		int value9 = 925478;
		System.out.println(value9);
		// From value10 on the numbers have seven digits, so the printed lines grow by one
		// character; 1025478 is far below the int limit of 2147483647, so no overflow occurs.
		int value10 = 1025478;
		System.out.println(value10);
		int value11 = 1125478;
		System.out.println(value11);
		int value12 = 1225478;
		System.out.println(value12);
		int value13 = 1325478;
		System.out.println(value13);
		int value14 = 1425478;
		System.out.println(value14);
		int value15 = 1525478;
		// value15 (1525478) is the last and largest line written; the method then returns with
		// nothing else changed.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, printing the same fifteen numbers in the same order; callers cannot
	 * tell the two apart by their output.
	 */
	public void method2() {
		int value1 = 125478;
		System.out.println(value1);
		int value2 = 225478;
		System.out.println(value2);
		int value3 = 325478;
		System.out.println(value3);
		int value4 = 425478;
		System.out.println(value4);
		int value5 = 525478;
		System.out.println(value5);
		int value6 = 625478;
		System.out.println(value6);
		int value7 = 725478;
		System.out.println(value7);
		int value8 = 825478;
		System.out.println(value8);
		int value9 = 925478;
		System.out.println(value9);
		int value10 = 1025478;
		System.out.println(value10);
		int value11 = 1125478;
		System.out.println(value11);
		int value12 = 1225478;
		System.out.println(value12);
		int value13 = 1325478;
		System.out.println(value13);
		int value14 = 1425478;
		System.out.println(value14);
		int value15 = 1525478;
		System.out.println(value15);
	}

	/**
	 * Takes no input and keeps nothing, so calling it twice prints the same fifteen lines twice.
	 */
	public void method3() {
		int value1 = 125478;
		System.out.println(value1);
		int value2 = 225478;
		System.out.println(value2);
		int value3 = 325478;
		System.out.println(value3);
		int value4 = 425478;
		System.out.println(value4);
		int value5 = 525478;
		System.out.println(value5);
		int value6 = 625478;
		System.out.println(value6);
		int value7 = 725478;
		System.out.println(value7);
		int value8 = 825478;
		System.out.println(value8);
		int value9 = 925478;
		System.out.println(value9);
		int value10 = 1025478;
		System.out.println(value10);
		int value11 = 1125478;
		System.out.println(value11);
		int value12 = 1225478;
		System.out.println(value12);
		int value13 = 1325478;
		System.out.println(value13);
		int value14 = 1425478;
		System.out.println(value14);
		int value15 = 1525478;
		System.out.println(value15);
	}

	/**
	 * Writes straight to System.out; if several threads call these methods at once, their lines
	 * may interleave, since nothing here coordinates the calls.
	 */
	public void method4() {
		int value1 = 125478;
		System.out.println(value1);
		int value2 = 225478;
		System.out.println(value2);
		int value3 = 325478;
		System.out.println(value3);
		int value4 = 425478;
		System.out.println(value4);
		int value5 = 525478;
		System.out.println(value5);
		int value6 = 625478;
		System.out.println(value6);
		int value7 = 725478;
		System.out.println(value7);
		int value8 = 825478;
		System.out.println(value8);
		int value9 = 925478;
		System.out.println(value9);
		int value10 = 1025478;
		System.out.println(value10);
		int value11 = 1125478;
		System.out.println(value11);
		int value12 = 1225478;
		System.out.println(value12);
		int value13 = 1325478;
		System.out.println(value13);
		int value14 = 1425478;
		System.out.println(value14);
		int value15 = 1525478;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 125478;
		System.out.println(value1);
		int value2 = 225478;
		System.out.println(value2);
		int value3 = 325478;
		System.out.println(value3);
		int value4 = 425478;
		System.out.println(value4);
		int value5 = 525478;
		System.out.println(value5);
		int value6 = 625478;
		System.out.println(value6);
		int value7 = 725478;
		System.out.println(value7);
		int value8 = 825478;
		System.out.println(value8);
		int value9 = 925478;
		System.out.println(value9);
		int value10 = 1025478;
		System.out.println(value10);
		int value11 = 1125478;
		System.out.println(value11);
		int value12 = 1225478;
		System.out.println(value12);
		int value13 = 1325478;
		System.out.println(value13);
		int value14 = 1425478;
		System.out.println(value14);
		int value15 = 1525478;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 125478;
		System.out.println(value1);
		int value2 = 225478;
		System.out.println(value2);
		int value3 = 325478;
		System.out.println(value3);
		int value4 = 425478;
		System.out.println(value4);
		int value5 = 525478;
		System.out.println(value5);
		int value6 = 625478;
		System.out.println(value6);
		int value7 = 725478;
		System.out.println(value7);
		int value8 = 825478;
		System.out.println(value8);
		int value9 = 925478;
		System.out.println(value9);
		int value10 = 1025478;
		System.out.println(value10);
		int value11 = 1125478;
		System.out.println(value11);
		int value12 = 1225478;
		System.out.println(value12);
		int value13 = 1325478;
		System.out.println(value13);
		int value14 = 1425478;
		System.out.println(value14);
		int value15 = 1525478;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 125478;
		System.out.println(value1);
		int value2 = 225478;
		System.out.println(value2);
		int value3 = 325478;
		System.out.println(value3);
		int value4 = 425478;
		System.out.println(value4);
		int value5 = 525478;
		System.out.println(value5);
		int value6 = 625478;
		System.out.println(value6);
		int value7 = 725478;
		System.out.println(value7);
		int value8 = 825478;
		System.out.println(value8);
		int value9 = 925478;
		System.out.println(value9);
		int value10 = 1025478;
		System.out.println(value10);
		int value11 = 1125478;
		System.out.println(value11);
		int value12 = 1225478;
		System.out.println(value12);
		int value13 = 1325478;
		System.out.println(value13);
		int value14 = 1425478;
		System.out.println(value14);
		int value15 = 1525478;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; calling every one of them yields eight copies of the
	 * same fifteen-line sequence.
	 */
	public void method8() {
		int value1 = 125478;
		System.out.println(value1);
		int value2 = 225478;
		System.out.println(value2);
		int value3 = 325478;
		System.out.println(value3);
		int value4 = 425478;
		System.out.println(value4);
		int value5 = 525478;
		System.out.println(value5);
		int value6 = 625478;
		System.out.println(value6);
		int value7 = 725478;
		System.out.println(value7);
		int value8 = 825478;
		System.out.println(value8);
		int value9 = 925478;
		System.out.println(value9);
		int value10 = 1025478;
		System.out.println(value10);
		int value11 = 1125478;
		System.out.println(value11);
		int value12 = 1225478;
		System.out.println(value12);
		int value13 = 1325478;
		System.out.println(value13);
		int value14 = 1425478;
		System.out.println(value14);
		int value15 = 1525478;
		System.out.println(value15);
	}

}
