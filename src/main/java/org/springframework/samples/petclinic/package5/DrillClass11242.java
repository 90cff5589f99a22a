/*
 * Prints fixed integers to standard output and does nothing else. The class holds no fields. Each
 * of its eight public methods takes no arguments, returns nothing and writes the same fifteen
 * decimal lines, from 111242 up to 1511242. Nothing is shared or kept between calls, so the
 * methods can run in any order and any number of times, and each call repeats exactly the same
 * output. The class connects to the rest of the program only through its Spring stereotype
 * annotation, which makes it a candidate for component scanning.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, singleton by default.
 * Spring can still instantiate it through the implicit no-argument constructor even though the
 * class is package-private.
 */
@Component
class DrillClass11242 {

	/**
	 * Prints each local right after assigning it, so the fifteen output lines follow the
	 * declaration order from value1 to value15.
	 */
	public void method1() {
		// Each literal is the local's index written in front of the digits 11242. For example,
		// value1 is 111242 and value10 is 1011242, so each printed value is larger than the one
		// before.
		int value1 = 111242;
		System.out.println(value1);
		int value2 = 211242;
		System.out.println(value2);
		int value3 = 311242;
		System.out.println(value3);
		int value4 = 411242;
		System.out.println(value4);
		int value5 = 511242;
		System.out.println(value5);
		int value6 = 611242;
		System.out.println(value6);
		int value7 = 711242;
		System.out.println(value7);
		int value8 = 811242;
		System.out.println(value8);
		int value9 = 911242;
		System.out.println(value9);
		int value10 = 1011242;
		System.out.println(value10);
		int value11 = 1111242;
		System.out.println(value11);
		int value12 = 1211242;
		System.out.println(value12);
		int value13 = 1311242;
		System.out.println(value13);
		int value14 = 1411242;
		System.out.println(value14);
		int value15 = 1511242;
		// The largest value, 1511242, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here comes near int overflow.
		System.out.println(value15);
	}

	/**
	 * Performs the same fifteen assignments and prints as method1, line for line. A reader of the
	 * output cannot tell which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 111242;
		System.out.println(value1);
		int value2 = 211242;
		System.out.println(value2);
		int value3 = 311242;
		System.out.println(value3);
		int value4 = 411242;
		System.out.println(value4);
		int value5 = 511242;
		System.out.println(value5);
		int value6 = 611242;
		System.out.println(value6);
		int value7 = 711242;
		System.out.println(value7);
		int value8 = 811242;
		System.out.println(value8);
		int value9 = 911242;
		System.out.println(value9);
		int value10 = 1011242;
		System.out.println(value10);
		int value11 = 1111242;
		System.out.println(value11);
		int value12 = 1211242;
		System.out.println(value12);
		int value13 = 1311242;
		System.out.println(value13);
		int value14 = 1411242;
		System.out.println(value14);
		int value15 = 1511242;
		System.out.println(value15);
	}

	/**
	 * Each println call writes one whole line, but the fifteen calls are not grouped under any
	 * lock. If two threads call these methods at once, their lines can interleave.
	 */
	public void method3() {
		int value1 = 111242;
		System.out.println(value1);
		int value2 = 211242;
		System.out.println(value2);
		int value3 = 311242;
		System.out.println(value3);
		int value4 = 411242;
		System.out.println(value4);
		int value5 = 511242;
		System.out.println(value5);
		int value6 = 611242;
		System.out.println(value6);
		int value7 = 711242;
		System.out.println(value7);
		int value8 = 811242;
		System.out.println(value8);
		int value9 = 911242;
		System.out.println(value9);
		int value10 = 1011242;
		System.out.println(value10);
		int value11 = 1111242;
		System.out.println(value11);
		int value12 = 1211242;
		System.out.println(value12);
		int value13 = 1311242;
		System.out.println(value13);
		int value14 = 1411242;
		System.out.println(value14);
		int value15 = 1511242;
		System.out.println(value15);
	}

	/**
	 * println(int) converts the value with String.valueOf, so each line is plain decimal with no
	 * padding or separators, followed by the line separator.
	 */
	public void method4() {
		int value1 = 111242;
		System.out.println(value1);
		int value2 = 211242;
		System.out.println(value2);
		int value3 = 311242;
		System.out.println(value3);
		int value4 = 411242;
		System.out.println(value4);
		int value5 = 511242;
		System.out.println(value5);
		int value6 = 611242;
		System.out.println(value6);
		int value7 = 711242;
		System.out.println(value7);
		int value8 = 811242;
		System.out.println(value8);
		int value9 = 911242;
		System.out.println(value9);
		int value10 = 1011242;
		System.out.println(value10);
		int value11 = 1111242;
		System.out.println(value11);
		int value12 = 1211242;
		System.out.println(value12);
		int value13 = 1311242;
		System.out.println(value13);
		int value14 = 1411242;
		System.out.println(value14);
		int value15 = 1511242;
		System.out.println(value15);
	}

	/**
	 * There is no parameter, field or return value, so there is no null, empty or failing input to
	 * handle. The only effect is output to System.out, which goes wherever that stream currently
	 * points.
	 */
	public void method5() {
		int value1 = 111242;
		System.out.println(value1);
		int value2 = 211242;
		System.out.println(value2);
		int value3 = 311242;
		System.out.println(value3);
		int value4 = 411242;
		System.out.println(value4);
		int value5 = 511242;
		System.out.println(value5);
		int value6 = 611242;
		System.out.println(value6);
		int value7 = 711242;
		System.out.println(value7);
		int value8 = 811242;
		System.out.println(value8);
		int value9 = 911242;
		System.out.println(value9);
		int value10 = 1011242;
		System.out.println(value10);
		int value11 = 1111242;
		System.out.println(value11);
		int value12 = 1211242;
		System.out.println(value12);
		int value13 = 1311242;
		System.out.println(value13);
		int value14 = 1411242;
		System.out.println(value14);
		int value15 = 1511242;
		System.out.println(value15);
	}

	/**
	 * The locals are recreated on every call and never leave the method, so nothing outside can
	 * change the printed values between calls.
	 */
	public void method6() {
		int value1 = 111242;
		System.out.println(value1);
		int value2 = 211242;
		System.out.println(value2);
		int value3 = 311242;
		System.out.println(value3);
		int value4 = 411242;
		System.out.println(value4);
		int value5 = 511242;
		System.out.println(value5);
		int value6 = 611242;
		System.out.println(value6);
		int value7 = 711242;
		System.out.println(value7);
		int value8 = 811242;
		System.out.println(value8);
		int value9 = 911242;
		System.out.println(value9);
		int value10 = 1011242;
		System.out.println(value10);
		int value11 = 1111242;
		System.out.println(value11);
		int value12 = 1211242;
		System.out.println(value12);
		int value13 = 1311242;
		System.out.println(value13);
		int value14 = 1411242;
		System.out.println(value14);
		int value15 = 1511242;
		System.out.println(value15);
	}

	/**
	 * Changing a literal here changes only this method's output. Nothing ties the values to a
	 * shared constant, so any method meant to print the same lines needs the same edit.
	 */
	public void method7() {
		int value1 = 111242;
		System.out.println(value1);
		int value2 = 211242;
		System.out.println(value2);
		int value3 = 311242;
		System.out.println(value3);
		int value4 = 411242;
		System.out.println(value4);
		int value5 = 511242;
		System.out.println(value5);
		int value6 = 611242;
		System.out.println(value6);
		int value7 = 711242;
		System.out.println(value7);
		int value8 = 811242;
		System.out.println(value8);
		int value9 = 911242;
		System.out.println(value9);
		int value10 = 1011242;
		System.out.println(value10);
		int value11 = 1111242;
		System.out.println(value11);
		int value12 = 1211242;
		System.out.println(value12);
		int value13 = 1311242;
		System.out.println(value13);
		int value14 = 1411242;
		System.out.println(value14);
		int value15 = 1511242;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. None of them calls another, so reordering or adding
	 * methods does not change what any single call prints.
	 */
	public void method8() {
		int value1 = 111242;
		System.out.println(value1);
		int value2 = 211242;
		System.out.println(value2);
		int value3 = 311242;
		System.out.println(value3);
		int value4 = 411242;
		System.out.println(value4);
		int value5 = 511242;
		System.out.println(value5);
		int value6 = 611242;
		System.out.println(value6);
		int value7 = 711242;
		System.out.println(value7);
		int value8 = 811242;
		System.out.println(value8);
		int value9 = 911242;
		System.out.println(value9);
		int value10 = 1011242;
		System.out.println(value10);
		int value11 = 1111242;
		System.out.println(value11);
		int value12 = 1211242;
		System.out.println(value12);
		int value13 = 1311242;
		System.out.println(value13);
		int value14 = 1411242;
		System.out.println(value14);
		int value15 = 1511242;
		System.out.println(value15);
	}

}
