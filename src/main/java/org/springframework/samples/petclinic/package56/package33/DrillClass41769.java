/*
 * Prints a fixed series of integer constants to standard output and does nothing else. The class
 * is marked for Spring component scanning, has no fields and keeps no state between calls, so its
 * eight methods can run in any order or concurrently without affecting one another. Each method
 * assigns fifteen local int values and prints each one right after assigning it, and all eight
 * methods produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package56.package33;

import org.springframework.stereotype.Component;

/**
 * As a scanned component it can be created through its implicit no-argument constructor, because
 * it declares no constructor and needs no injected dependencies.
 */
@Component
class DrillClass41769 {
	/**
	 * Takes no input and returns nothing; the only effect of a call is fifteen lines on standard
	 * output, ascending from 141769 to 1541769.
	 */
	public void method1() {
		// Every literal is its index followed by the digits 41769, so index 1 gives 141769 and
		// index 15 gives 1541769; even the largest is far below the int maximum of 2147483647.
		int value1 = 141769;
		// Each print follows its own assignment, so output order is declaration order; because the
		// bean is shared, lines from concurrent calls may interleave between separate println
		// calls.
		System.out.println(value1);
		int value2 = 241769;
		System.out.println(value2);
		int value3 = 341769;
		System.out.println(value3);
		int value4 = 441769;
		System.out.println(value4);
		int value5 = 541769;
		System.out.println(value5);
		int value6 = 641769;
		System.out.println(value6);
		int value7 = 741769;
		System.out.println(value7);
		int value8 = 841769;
		System.out.println(value8);
		int value9 = 941769;
		System.out.println(value9);
		// At index 10 the literal grows by one digit: 10 followed by 41769 is 1041769, a
		// seven-character line after nine six-character ones.
		int value10 = 1041769;
		System.out.println(value10);
		int value11 = 1141769;
		System.out.println(value11);
		int value12 = 1241769;
		System.out.println(value12);
		int value13 = 1341769;
		System.out.println(value13);
		int value14 = 1441769;
		System.out.println(value14);
		int value15 = 1541769;
		// This last print closes the method, so a full call always yields exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 value for value and in the same order, so the two calls print identical
	 * output.
	 */
	public void method2() {
		int value1 = 141769;
		System.out.println(value1);
		int value2 = 241769;
		System.out.println(value2);
		int value3 = 341769;
		System.out.println(value3);
		int value4 = 441769;
		System.out.println(value4);
		int value5 = 541769;
		System.out.println(value5);
		int value6 = 641769;
		System.out.println(value6);
		int value7 = 741769;
		System.out.println(value7);
		int value8 = 841769;
		System.out.println(value8);
		int value9 = 941769;
		System.out.println(value9);
		int value10 = 1041769;
		System.out.println(value10);
		int value11 = 1141769;
		System.out.println(value11);
		int value12 = 1241769;
		System.out.println(value12);
		int value13 = 1341769;
		System.out.println(value13);
		int value14 = 1441769;
		System.out.println(value14);
		int value15 = 1541769;
		System.out.println(value15);
	}

	/**
	 * Each method holds its own copies of the literals, so editing one here changes only this
	 * method's output.
	 */
	public void method3() {
		int value1 = 141769;
		System.out.println(value1);
		int value2 = 241769;
		System.out.println(value2);
		int value3 = 341769;
		System.out.println(value3);
		int value4 = 441769;
		System.out.println(value4);
		int value5 = 541769;
		System.out.println(value5);
		int value6 = 641769;
		System.out.println(value6);
		int value7 = 741769;
		System.out.println(value7);
		int value8 = 841769;
		System.out.println(value8);
		int value9 = 941769;
		System.out.println(value9);
		int value10 = 1041769;
		System.out.println(value10);
		int value11 = 1141769;
		System.out.println(value11);
		int value12 = 1241769;
		System.out.println(value12);
		int value13 = 1341769;
		System.out.println(value13);
		int value14 = 1441769;
		System.out.println(value14);
		int value15 = 1541769;
		System.out.println(value15);
	}

	/**
	 * The same fifteen-line block again; the local names restart at value1 because each method has
	 * its own scope.
	 */
	public void method4() {
		int value1 = 141769;
		System.out.println(value1);
		int value2 = 241769;
		System.out.println(value2);
		int value3 = 341769;
		System.out.println(value3);
		int value4 = 441769;
		System.out.println(value4);
		int value5 = 541769;
		System.out.println(value5);
		int value6 = 641769;
		System.out.println(value6);
		int value7 = 741769;
		System.out.println(value7);
		int value8 = 841769;
		System.out.println(value8);
		int value9 = 941769;
		System.out.println(value9);
		int value10 = 1041769;
		System.out.println(value10);
		int value11 = 1141769;
		System.out.println(value11);
		int value12 = 1241769;
		System.out.println(value12);
		int value13 = 1341769;
		System.out.println(value13);
		int value14 = 1441769;
		System.out.println(value14);
		int value15 = 1541769;
		System.out.println(value15);
	}

	/**
	 * Runs the identical sequence and, like every method here, reads and writes nothing but
	 * standard output.
	 */
	public void method5() {
		int value1 = 141769;
		System.out.println(value1);
		int value2 = 241769;
		System.out.println(value2);
		int value3 = 341769;
		System.out.println(value3);
		int value4 = 441769;
		System.out.println(value4);
		int value5 = 541769;
		System.out.println(value5);
		int value6 = 641769;
		System.out.println(value6);
		int value7 = 741769;
		System.out.println(value7);
		int value8 = 841769;
		System.out.println(value8);
		int value9 = 941769;
		System.out.println(value9);
		int value10 = 1041769;
		System.out.println(value10);
		int value11 = 1141769;
		System.out.println(value11);
		int value12 = 1241769;
		System.out.println(value12);
		int value13 = 1341769;
		System.out.println(value13);
		int value14 = 1441769;
		System.out.println(value14);
		int value15 = 1541769;
		System.out.println(value15);
	}

	/**
	 * Prints 141769 first and 1541769 last, the same bounds as every other method in this class.
	 */
	public void method6() {
		int value1 = 141769;
		System.out.println(value1);
		int value2 = 241769;
		System.out.println(value2);
		int value3 = 341769;
		System.out.println(value3);
		int value4 = 441769;
		System.out.println(value4);
		int value5 = 541769;
		System.out.println(value5);
		int value6 = 641769;
		System.out.println(value6);
		int value7 = 741769;
		System.out.println(value7);
		int value8 = 841769;
		System.out.println(value8);
		int value9 = 941769;
		System.out.println(value9);
		int value10 = 1041769;
		System.out.println(value10);
		int value11 = 1141769;
		System.out.println(value11);
		int value12 = 1241769;
		System.out.println(value12);
		int value13 = 1341769;
		System.out.println(value13);
		int value14 = 1441769;
		System.out.println(value14);
		int value15 = 1541769;
		System.out.println(value15);
	}

	/**
	 * Calling any method twice prints the block twice, since no flag or counter suppresses
	 * repeated output.
	 */
	public void method7() {
		int value1 = 141769;
		System.out.println(value1);
		int value2 = 241769;
		System.out.println(value2);
		int value3 = 341769;
		System.out.println(value3);
		int value4 = 441769;
		System.out.println(value4);
		int value5 = 541769;
		System.out.println(value5);
		int value6 = 641769;
		System.out.println(value6);
		int value7 = 741769;
		System.out.println(value7);
		int value8 = 841769;
		System.out.println(value8);
		int value9 = 941769;
		System.out.println(value9);
		int value10 = 1041769;
		System.out.println(value10);
		int value11 = 1141769;
		System.out.println(value11);
		int value12 = 1241769;
		System.out.println(value12);
		int value13 = 1341769;
		System.out.println(value13);
		int value14 = 1441769;
		System.out.println(value14);
		int value15 = 1541769;
		System.out.println(value15);
	}

	/**
	 * Final method; calling all eight once each writes 120 lines, the fifteen-value block eight
	 * times over.
	 */
	public void method8() {
		int value1 = 141769;
		System.out.println(value1);
		int value2 = 241769;
		System.out.println(value2);
		int value3 = 341769;
		System.out.println(value3);
		int value4 = 441769;
		System.out.println(value4);
		int value5 = 541769;
		System.out.println(value5);
		int value6 = 641769;
		System.out.println(value6);
		int value7 = 741769;
		System.out.println(value7);
		int value8 = 841769;
		System.out.println(value8);
		int value9 = 941769;
		System.out.println(value9);
		int value10 = 1041769;
		System.out.println(value10);
		int value11 = 1141769;
		System.out.println(value11);
		int value12 = 1241769;
		System.out.println(value12);
		int value13 = 1341769;
		System.out.println(value13);
		int value14 = 1441769;
		System.out.println(value14);
		int value15 = 1541769;
		System.out.println(value15);
	}
}
