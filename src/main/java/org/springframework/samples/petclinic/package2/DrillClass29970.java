/*
 * Prints fixed integer constants to standard output and keeps no state. The @Component annotation
 * makes Spring's component scan create one instance, and each of the eight public methods, when
 * called by another bean, writes the same fifteen numbers, one per line, climbing from 129970 to
 * 1529970. The class has no fields, so the methods are independent of each other, may run in any
 * order or any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Spring discovers the class by scanning this package and creates it through reflection despite
 * its package-private access; the implicit no-argument constructor needs no injected
 * collaborators.
 */
@Component
class DrillClass29970 {
	/**
	 * Each method prints its fifteen locals in ascending order and returns nothing.
	 */
	public void method1() {
		// The locals are k * 100000 + 29970 for k from 1 to 15, so this one is 100000 + 29970 =
		// 129970, and the highest, 1529970, is far below 2147483647, so the int never overflows.
		int value1 = 129970;
		System.out.println(value1);
		int value2 = 229970;
		System.out.println(value2);
		int value3 = 329970;
		System.out.println(value3);
		int value4 = 429970;
		System.out.println(value4);
		int value5 = 529970;
		System.out.println(value5);
		int value6 = 629970;
		System.out.println(value6);
		int value7 = 729970;
		System.out.println(value7);
		int value8 = 829970;
		System.out.println(value8);
		int value9 = 929970;
		System.out.println(value9);
		// Here k is 10: 10 * 100000 + 29970 = 1029970, the first seven-digit value, so from here
		// the printed lines are one character longer.
		int value10 = 1029970;
		System.out.println(value10);
		int value11 = 1129970;
		System.out.println(value11);
		int value12 = 1229970;
		System.out.println(value12);
		int value13 = 1329970;
		System.out.println(value13);
		int value14 = 1429970;
		System.out.println(value14);
		int value15 = 1529970;
		// This final print ends the method; the caller receives no value, only the fifteen lines
		// written to System.out.
		System.out.println(value15);
	}
	/**
	 * The body matches method1 exactly, so the printed sequence does not show which of the two
	 * methods was called.
	 */
	public void method2() {
		int value1 = 129970;
		System.out.println(value1);
		int value2 = 229970;
		System.out.println(value2);
		int value3 = 329970;
		System.out.println(value3);
		int value4 = 429970;
		System.out.println(value4);
		int value5 = 529970;
		System.out.println(value5);
		int value6 = 629970;
		System.out.println(value6);
		int value7 = 729970;
		System.out.println(value7);
		int value8 = 829970;
		System.out.println(value8);
		int value9 = 929970;
		System.out.println(value9);
		int value10 = 1029970;
		System.out.println(value10);
		int value11 = 1129970;
		System.out.println(value11);
		int value12 = 1229970;
		System.out.println(value12);
		int value13 = 1329970;
		System.out.println(value13);
		int value14 = 1429970;
		System.out.println(value14);
		int value15 = 1529970;
		System.out.println(value15);
	}
	/**
	 * Each println is a separate call, so concurrent callers of these methods can have their
	 * fifteen-line blocks interleave line by line.
	 */
	public void method3() {
		int value1 = 129970;
		System.out.println(value1);
		int value2 = 229970;
		System.out.println(value2);
		int value3 = 329970;
		System.out.println(value3);
		int value4 = 429970;
		System.out.println(value4);
		int value5 = 529970;
		System.out.println(value5);
		int value6 = 629970;
		System.out.println(value6);
		int value7 = 729970;
		System.out.println(value7);
		int value8 = 829970;
		System.out.println(value8);
		int value9 = 929970;
		System.out.println(value9);
		int value10 = 1029970;
		System.out.println(value10);
		int value11 = 1129970;
		System.out.println(value11);
		int value12 = 1229970;
		System.out.println(value12);
		int value13 = 1329970;
		System.out.println(value13);
		int value14 = 1429970;
		System.out.println(value14);
		int value15 = 1529970;
		System.out.println(value15);
	}
	/**
	 * The ints are local to the call and no field is written, so a call leaves nothing behind for
	 * a later call except the lines already printed.
	 */
	public void method4() {
		int value1 = 129970;
		System.out.println(value1);
		int value2 = 229970;
		System.out.println(value2);
		int value3 = 329970;
		System.out.println(value3);
		int value4 = 429970;
		System.out.println(value4);
		int value5 = 529970;
		System.out.println(value5);
		int value6 = 629970;
		System.out.println(value6);
		int value7 = 729970;
		System.out.println(value7);
		int value8 = 829970;
		System.out.println(value8);
		int value9 = 929970;
		System.out.println(value9);
		int value10 = 1029970;
		System.out.println(value10);
		int value11 = 1129970;
		System.out.println(value11);
		int value12 = 1229970;
		System.out.println(value12);
		int value13 = 1329970;
		System.out.println(value13);
		int value14 = 1429970;
		System.out.println(value14);
		int value15 = 1529970;
		System.out.println(value15);
	}
	/**
	 * Each of the eight methods writes out its own copy of the literals, so a change here affects
	 * only this method; keeping them alike means editing all eight.
	 */
	public void method5() {
		int value1 = 129970;
		System.out.println(value1);
		int value2 = 229970;
		System.out.println(value2);
		int value3 = 329970;
		System.out.println(value3);
		int value4 = 429970;
		System.out.println(value4);
		int value5 = 529970;
		System.out.println(value5);
		int value6 = 629970;
		System.out.println(value6);
		int value7 = 729970;
		System.out.println(value7);
		int value8 = 829970;
		System.out.println(value8);
		int value9 = 929970;
		System.out.println(value9);
		int value10 = 1029970;
		System.out.println(value10);
		int value11 = 1129970;
		System.out.println(value11);
		int value12 = 1229970;
		System.out.println(value12);
		int value13 = 1329970;
		System.out.println(value13);
		int value14 = 1429970;
		System.out.println(value14);
		int value15 = 1529970;
		System.out.println(value15);
	}
	/**
	 * System.out is looked up on each call, so after System.setOut swaps the stream, these lines
	 * go to the replacement stream.
	 */
	public void method6() {
		int value1 = 129970;
		System.out.println(value1);
		int value2 = 229970;
		System.out.println(value2);
		int value3 = 329970;
		System.out.println(value3);
		int value4 = 429970;
		System.out.println(value4);
		int value5 = 529970;
		System.out.println(value5);
		int value6 = 629970;
		System.out.println(value6);
		int value7 = 729970;
		System.out.println(value7);
		int value8 = 829970;
		System.out.println(value8);
		int value9 = 929970;
		System.out.println(value9);
		int value10 = 1029970;
		System.out.println(value10);
		int value11 = 1129970;
		System.out.println(value11);
		int value12 = 1229970;
		System.out.println(value12);
		int value13 = 1329970;
		System.out.println(value13);
		int value14 = 1429970;
		System.out.println(value14);
		int value15 = 1529970;
		System.out.println(value15);
	}
	/**
	 * Every constant ends in the digits 29970, which match the number in the class name, so this
	 * output can be told apart from that of a class whose name carries other digits.
	 */
	public void method7() {
		int value1 = 129970;
		System.out.println(value1);
		int value2 = 229970;
		System.out.println(value2);
		int value3 = 329970;
		System.out.println(value3);
		int value4 = 429970;
		System.out.println(value4);
		int value5 = 529970;
		System.out.println(value5);
		int value6 = 629970;
		System.out.println(value6);
		int value7 = 729970;
		System.out.println(value7);
		int value8 = 829970;
		System.out.println(value8);
		int value9 = 929970;
		System.out.println(value9);
		int value10 = 1029970;
		System.out.println(value10);
		int value11 = 1129970;
		System.out.println(value11);
		int value12 = 1229970;
		System.out.println(value12);
		int value13 = 1329970;
		System.out.println(value13);
		int value14 = 1429970;
		System.out.println(value14);
		int value15 = 1529970;
		System.out.println(value15);
	}
	/**
	 * With each of the eight methods called once, the class prints 8 * 15 = 120 lines in total.
	 */
	public void method8() {
		int value1 = 129970;
		System.out.println(value1);
		int value2 = 229970;
		System.out.println(value2);
		int value3 = 329970;
		System.out.println(value3);
		int value4 = 429970;
		System.out.println(value4);
		int value5 = 529970;
		System.out.println(value5);
		int value6 = 629970;
		System.out.println(value6);
		int value7 = 729970;
		System.out.println(value7);
		int value8 = 829970;
		System.out.println(value8);
		int value9 = 929970;
		System.out.println(value9);
		int value10 = 1029970;
		System.out.println(value10);
		int value11 = 1129970;
		System.out.println(value11);
		int value12 = 1229970;
		System.out.println(value12);
		int value13 = 1329970;
		System.out.println(value13);
		int value14 = 1429970;
		System.out.println(value14);
		// Here k is 15: 15 * 100000 + 29970 = 1529970, the largest number this class prints.
		int value15 = 1529970;
		System.out.println(value15);
	}
}
