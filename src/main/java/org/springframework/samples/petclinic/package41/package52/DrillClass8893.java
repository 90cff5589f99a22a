/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and returns nothing. Each of the eight public methods assigns fifteen local int values
 * and prints each one immediately, so a single call writes fifteen lines in ascending order. No
 * method reads or writes shared state or calls another, so call order does not matter and repeated
 * calls produce identical output.
 */
package org.springframework.samples.petclinic.package41.package52;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component; when scanning reaches this package, the container
 * instantiates it through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass8893 {

	/**
	 * Writes the numbers 18893 through 158893 to System.out, one per line; with no parameters
	 * there is no null, empty or invalid input to guard against, and the method returns nothing.
	 */
	public void method1() {
		// The k-th value follows k * 10000 + 8893, so value1 is 1 * 10000 + 8893 = 18893 and
		// value15 is 15 * 10000 + 8893 = 158893; changing one constant breaks that progression in
		// the output.
		int value1 = 18893;
		System.out.println(value1);
		int value2 = 28893;
		System.out.println(value2);
		int value3 = 38893;
		System.out.println(value3);
		int value4 = 48893;
		System.out.println(value4);
		int value5 = 58893;
		System.out.println(value5);
		int value6 = 68893;
		System.out.println(value6);
		int value7 = 78893;
		System.out.println(value7);
		int value8 = 88893;
		System.out.println(value8);
		int value9 = 98893;
		System.out.println(value9);
		// Values reach six digits from here, since 10 * 10000 + 8893 = 108893, so these lines are
		// one character longer than the earlier ones.
		int value10 = 108893;
		System.out.println(value10);
		int value11 = 118893;
		System.out.println(value11);
		int value12 = 128893;
		System.out.println(value12);
		int value13 = 138893;
		System.out.println(value13);
		int value14 = 148893;
		System.out.println(value14);
		// The largest value, 158893, is far below Integer.MAX_VALUE, so every constant in this
		// method fits an int with room to spare.
		int value15 = 158893;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; editing one method's constants does not
	 * affect the others.
	 */
	public void method2() {
		int value1 = 18893;
		System.out.println(value1);
		int value2 = 28893;
		System.out.println(value2);
		int value3 = 38893;
		System.out.println(value3);
		int value4 = 48893;
		System.out.println(value4);
		int value5 = 58893;
		System.out.println(value5);
		int value6 = 68893;
		System.out.println(value6);
		int value7 = 78893;
		System.out.println(value7);
		int value8 = 88893;
		System.out.println(value8);
		int value9 = 98893;
		System.out.println(value9);
		int value10 = 108893;
		System.out.println(value10);
		int value11 = 118893;
		System.out.println(value11);
		int value12 = 128893;
		System.out.println(value12);
		int value13 = 138893;
		System.out.println(value13);
		int value14 = 148893;
		System.out.println(value14);
		int value15 = 158893;
		System.out.println(value15);
	}

	/**
	 * A third copy of the same sequence; calling it after method1 or method2 repeats the lines
	 * with nothing marking where one run ends.
	 */
	public void method3() {
		int value1 = 18893;
		System.out.println(value1);
		int value2 = 28893;
		System.out.println(value2);
		int value3 = 38893;
		System.out.println(value3);
		int value4 = 48893;
		System.out.println(value4);
		int value5 = 58893;
		System.out.println(value5);
		int value6 = 68893;
		System.out.println(value6);
		int value7 = 78893;
		System.out.println(value7);
		int value8 = 88893;
		System.out.println(value8);
		int value9 = 98893;
		System.out.println(value9);
		int value10 = 108893;
		System.out.println(value10);
		int value11 = 118893;
		System.out.println(value11);
		int value12 = 128893;
		System.out.println(value12);
		int value13 = 138893;
		System.out.println(value13);
		int value14 = 148893;
		System.out.println(value14);
		int value15 = 158893;
		System.out.println(value15);
	}

	/**
	 * Same sequence; since each println is its own call, concurrent calls from different threads
	 * can interleave their lines.
	 */
	public void method4() {
		int value1 = 18893;
		System.out.println(value1);
		int value2 = 28893;
		System.out.println(value2);
		int value3 = 38893;
		System.out.println(value3);
		int value4 = 48893;
		System.out.println(value4);
		int value5 = 58893;
		System.out.println(value5);
		int value6 = 68893;
		System.out.println(value6);
		int value7 = 78893;
		System.out.println(value7);
		int value8 = 88893;
		System.out.println(value8);
		int value9 = 98893;
		System.out.println(value9);
		int value10 = 108893;
		System.out.println(value10);
		int value11 = 118893;
		System.out.println(value11);
		int value12 = 128893;
		System.out.println(value12);
		int value13 = 138893;
		System.out.println(value13);
		int value14 = 148893;
		System.out.println(value14);
		int value15 = 158893;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants; all are locals that disappear at return, so no call affects the
	 * next.
	 */
	public void method5() {
		int value1 = 18893;
		System.out.println(value1);
		int value2 = 28893;
		System.out.println(value2);
		int value3 = 38893;
		System.out.println(value3);
		int value4 = 48893;
		System.out.println(value4);
		int value5 = 58893;
		System.out.println(value5);
		int value6 = 68893;
		System.out.println(value6);
		int value7 = 78893;
		System.out.println(value7);
		int value8 = 88893;
		System.out.println(value8);
		int value9 = 98893;
		System.out.println(value9);
		int value10 = 108893;
		System.out.println(value10);
		int value11 = 118893;
		System.out.println(value11);
		int value12 = 128893;
		System.out.println(value12);
		int value13 = 138893;
		System.out.println(value13);
		int value14 = 148893;
		System.out.println(value14);
		int value15 = 158893;
		System.out.println(value15);
	}

	/**
	 * Same sequence; the output alone cannot show which of the eight methods produced it.
	 */
	public void method6() {
		int value1 = 18893;
		System.out.println(value1);
		int value2 = 28893;
		System.out.println(value2);
		int value3 = 38893;
		System.out.println(value3);
		int value4 = 48893;
		System.out.println(value4);
		int value5 = 58893;
		System.out.println(value5);
		int value6 = 68893;
		System.out.println(value6);
		int value7 = 78893;
		System.out.println(value7);
		int value8 = 88893;
		System.out.println(value8);
		int value9 = 98893;
		System.out.println(value9);
		int value10 = 108893;
		System.out.println(value10);
		int value11 = 118893;
		System.out.println(value11);
		int value12 = 128893;
		System.out.println(value12);
		int value13 = 138893;
		System.out.println(value13);
		int value14 = 148893;
		System.out.println(value14);
		int value15 = 158893;
		System.out.println(value15);
	}

	/**
	 * Same sequence, printed from value1 up to value15 in that order.
	 */
	public void method7() {
		int value1 = 18893;
		System.out.println(value1);
		int value2 = 28893;
		System.out.println(value2);
		int value3 = 38893;
		System.out.println(value3);
		int value4 = 48893;
		System.out.println(value4);
		int value5 = 58893;
		System.out.println(value5);
		int value6 = 68893;
		System.out.println(value6);
		int value7 = 78893;
		System.out.println(value7);
		int value8 = 88893;
		System.out.println(value8);
		int value9 = 98893;
		System.out.println(value9);
		int value10 = 108893;
		System.out.println(value10);
		int value11 = 118893;
		System.out.println(value11);
		int value12 = 128893;
		System.out.println(value12);
		int value13 = 138893;
		System.out.println(value13);
		int value14 = 148893;
		System.out.println(value14);
		int value15 = 158893;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; no further members follow it in the class.
	 */
	public void method8() {
		int value1 = 18893;
		System.out.println(value1);
		int value2 = 28893;
		System.out.println(value2);
		int value3 = 38893;
		System.out.println(value3);
		int value4 = 48893;
		System.out.println(value4);
		int value5 = 58893;
		System.out.println(value5);
		int value6 = 68893;
		System.out.println(value6);
		int value7 = 78893;
		System.out.println(value7);
		int value8 = 88893;
		System.out.println(value8);
		int value9 = 98893;
		System.out.println(value9);
		int value10 = 108893;
		System.out.println(value10);
		int value11 = 118893;
		System.out.println(value11);
		int value12 = 128893;
		System.out.println(value12);
		int value13 = 138893;
		System.out.println(value13);
		int value14 = 148893;
		System.out.println(value14);
		int value15 = 158893;
		System.out.println(value15);
	}

}
