/*
 * Prints fixed integers to standard output, fifteen per call, from eight public no-argument
 * methods that each print one identical sequence. All numbers live in local variables, so no state
 * is shared and the methods may be called in any order or not at all. Marked @Component so Spring
 * can create it as a bean during component scanning; it needs no collaborators and does no work at
 * startup.
 */
package org.springframework.samples.petclinic.package33.package28;

import org.springframework.stereotype.Component;

/**
 * Component that prints a fixed sequence of numbers from each of its methods.
 */
@Component
class DrillClass27408 {

	/**
	 * Prints 15 numbers, one per line, from smallest to largest, and returns nothing; the output
	 * never varies between calls.
	 */
	public void method1() {
		// Each valueN is N times 100000 plus 27408, giving a constant step of 100000 between
		// consecutive printed lines.
		int value1 = 127408;
		System.out.println(value1);
		int value2 = 227408;
		System.out.println(value2);
		int value3 = 327408;
		System.out.println(value3);
		int value4 = 427408;
		System.out.println(value4);
		int value5 = 527408;
		System.out.println(value5);
		int value6 = 627408;
		System.out.println(value6);
		int value7 = 727408;
		System.out.println(value7);
		int value8 = 827408;
		System.out.println(value8);
		int value9 = 927408;
		System.out.println(value9);
		// Tenth value: 10 times 100000 plus 27408 = 1027408, the first with seven digits; all
		// values remain well within int range.
		int value10 = 1027408;
		System.out.println(value10);
		int value11 = 1127408;
		System.out.println(value11);
		int value12 = 1227408;
		System.out.println(value12);
		int value13 = 1327408;
		System.out.println(value13);
		int value14 = 1427408;
		System.out.println(value14);
		// Final value, 15 times 100000 plus 27408 = 1527408.
		int value15 = 1527408;
		System.out.println(value15);
	}

	/**
	 * Prints the same 15 lines as method1; each method holds its own copy of the numbers, so edits
	 * must be repeated in every method to keep the outputs equal.
	 */
	public void method2() {
		int value1 = 127408;
		System.out.println(value1);
		int value2 = 227408;
		System.out.println(value2);
		int value3 = 327408;
		System.out.println(value3);
		int value4 = 427408;
		System.out.println(value4);
		int value5 = 527408;
		System.out.println(value5);
		int value6 = 627408;
		System.out.println(value6);
		int value7 = 727408;
		System.out.println(value7);
		int value8 = 827408;
		System.out.println(value8);
		int value9 = 927408;
		System.out.println(value9);
		int value10 = 1027408;
		System.out.println(value10);
		int value11 = 1127408;
		System.out.println(value11);
		int value12 = 1227408;
		System.out.println(value12);
		int value13 = 1327408;
		System.out.println(value13);
		int value14 = 1427408;
		System.out.println(value14);
		int value15 = 1527408;
		System.out.println(value15);
	}

	/**
	 * Same output again; concurrent calls may mix their lines, since each println is a separate
	 * write.
	 */
	public void method3() {
		int value1 = 127408;
		System.out.println(value1);
		int value2 = 227408;
		System.out.println(value2);
		int value3 = 327408;
		System.out.println(value3);
		int value4 = 427408;
		System.out.println(value4);
		int value5 = 527408;
		System.out.println(value5);
		int value6 = 627408;
		System.out.println(value6);
		int value7 = 727408;
		System.out.println(value7);
		int value8 = 827408;
		System.out.println(value8);
		int value9 = 927408;
		System.out.println(value9);
		int value10 = 1027408;
		System.out.println(value10);
		int value11 = 1127408;
		System.out.println(value11);
		int value12 = 1227408;
		System.out.println(value12);
		int value13 = 1327408;
		System.out.println(value13);
		int value14 = 1427408;
		System.out.println(value14);
		int value15 = 1527408;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; its locals are independent of those with the same names in other
	 * methods.
	 */
	public void method4() {
		int value1 = 127408;
		System.out.println(value1);
		int value2 = 227408;
		System.out.println(value2);
		int value3 = 327408;
		System.out.println(value3);
		int value4 = 427408;
		System.out.println(value4);
		int value5 = 527408;
		System.out.println(value5);
		int value6 = 627408;
		System.out.println(value6);
		int value7 = 727408;
		System.out.println(value7);
		int value8 = 827408;
		System.out.println(value8);
		int value9 = 927408;
		System.out.println(value9);
		int value10 = 1027408;
		System.out.println(value10);
		int value11 = 1127408;
		System.out.println(value11);
		int value12 = 1227408;
		System.out.println(value12);
		int value13 = 1327408;
		System.out.println(value13);
		int value14 = 1427408;
		System.out.println(value14);
		int value15 = 1527408;
		System.out.println(value15);
	}

	/**
	 * Same 15 lines; they go to the stream System.out points to when the call runs.
	 */
	public void method5() {
		int value1 = 127408;
		System.out.println(value1);
		int value2 = 227408;
		System.out.println(value2);
		int value3 = 327408;
		System.out.println(value3);
		int value4 = 427408;
		System.out.println(value4);
		int value5 = 527408;
		System.out.println(value5);
		int value6 = 627408;
		System.out.println(value6);
		int value7 = 727408;
		System.out.println(value7);
		int value8 = 827408;
		System.out.println(value8);
		int value9 = 927408;
		System.out.println(value9);
		int value10 = 1027408;
		System.out.println(value10);
		int value11 = 1127408;
		System.out.println(value11);
		int value12 = 1227408;
		System.out.println(value12);
		int value13 = 1327408;
		System.out.println(value13);
		int value14 = 1427408;
		System.out.println(value14);
		int value15 = 1527408;
		System.out.println(value15);
	}

	/**
	 * Identical sequence; each call prints all 15 lines anew, with nothing kept from earlier
	 * calls.
	 */
	public void method6() {
		int value1 = 127408;
		System.out.println(value1);
		int value2 = 227408;
		System.out.println(value2);
		int value3 = 327408;
		System.out.println(value3);
		int value4 = 427408;
		System.out.println(value4);
		int value5 = 527408;
		System.out.println(value5);
		int value6 = 627408;
		System.out.println(value6);
		int value7 = 727408;
		System.out.println(value7);
		int value8 = 827408;
		System.out.println(value8);
		int value9 = 927408;
		System.out.println(value9);
		int value10 = 1027408;
		System.out.println(value10);
		int value11 = 1127408;
		System.out.println(value11);
		int value12 = 1227408;
		System.out.println(value12);
		int value13 = 1327408;
		System.out.println(value13);
		int value14 = 1427408;
		System.out.println(value14);
		int value15 = 1527408;
		System.out.println(value15);
	}

	/**
	 * Same output; every assignment is a constant, so no line's value depends on the ones printed
	 * before it.
	 */
	public void method7() {
		int value1 = 127408;
		System.out.println(value1);
		int value2 = 227408;
		System.out.println(value2);
		int value3 = 327408;
		System.out.println(value3);
		int value4 = 427408;
		System.out.println(value4);
		int value5 = 527408;
		System.out.println(value5);
		int value6 = 627408;
		System.out.println(value6);
		int value7 = 727408;
		System.out.println(value7);
		int value8 = 827408;
		System.out.println(value8);
		int value9 = 927408;
		System.out.println(value9);
		int value10 = 1027408;
		System.out.println(value10);
		int value11 = 1127408;
		System.out.println(value11);
		int value12 = 1227408;
		System.out.println(value12);
		int value13 = 1327408;
		System.out.println(value13);
		int value14 = 1427408;
		System.out.println(value14);
		int value15 = 1527408;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it ends with 1527408, the largest number this class
	 * prints.
	 */
	public void method8() {
		int value1 = 127408;
		System.out.println(value1);
		int value2 = 227408;
		System.out.println(value2);
		int value3 = 327408;
		System.out.println(value3);
		int value4 = 427408;
		System.out.println(value4);
		int value5 = 527408;
		System.out.println(value5);
		int value6 = 627408;
		System.out.println(value6);
		int value7 = 727408;
		System.out.println(value7);
		int value8 = 827408;
		System.out.println(value8);
		int value9 = 927408;
		System.out.println(value9);
		int value10 = 1027408;
		System.out.println(value10);
		int value11 = 1127408;
		System.out.println(value11);
		int value12 = 1227408;
		System.out.println(value12);
		int value13 = 1327408;
		System.out.println(value13);
		int value14 = 1427408;
		System.out.println(value14);
		int value15 = 1527408;
		System.out.println(value15);
	}

}
