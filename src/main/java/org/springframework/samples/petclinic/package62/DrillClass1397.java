/*
 * Prints a fixed list of integer constants to standard output and does nothing else: no input is
 * read, nothing is returned and there are no fields, so calls share no state and the eight methods
 * may run in any order, any number of times. Each method declares its own fifteen locals and
 * prints each one right after assigning it, so every call writes the same fifteen lines in
 * ascending order.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; under the
 * default singleton scope one instance serves all callers, which is harmless because the class
 * keeps no state.
 */
@Component
class DrillClass1397 {

	/**
	 * Writes fifteen lines where the k-th value is k times 10000 plus 1397; for k = 3 that gives
	 * 30000 + 1397 = 31397.
	 */
	public void method1() {
		int value1 = 11397;
		System.out.println(value1);
		int value2 = 21397;
		System.out.println(value2);
		int value3 = 31397;
		System.out.println(value3);
		int value4 = 41397;
		System.out.println(value4);
		int value5 = 51397;
		System.out.println(value5);
		int value6 = 61397;
		System.out.println(value6);
		int value7 = 71397;
		System.out.println(value7);
		int value8 = 81397;
		System.out.println(value8);
		int value9 = 91397;
		System.out.println(value9);
		// At k = 10 the prefix gains a digit, so printed values grow from five to six digits; the
		// largest, 151397, is far below the int maximum of 2147483647, so none can overflow.
		int value10 = 101397;
		System.out.println(value10);
		int value11 = 111397;
		System.out.println(value11);
		int value12 = 121397;
		System.out.println(value12);
		int value13 = 131397;
		System.out.println(value13);
		int value14 = 141397;
		System.out.println(value14);
		int value15 = 151397;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line; because each method declares its own locals, changing a
	 * constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 11397;
		System.out.println(value1);
		int value2 = 21397;
		System.out.println(value2);
		int value3 = 31397;
		System.out.println(value3);
		int value4 = 41397;
		System.out.println(value4);
		int value5 = 51397;
		System.out.println(value5);
		int value6 = 61397;
		System.out.println(value6);
		int value7 = 71397;
		System.out.println(value7);
		int value8 = 81397;
		System.out.println(value8);
		int value9 = 91397;
		System.out.println(value9);
		int value10 = 101397;
		System.out.println(value10);
		int value11 = 111397;
		System.out.println(value11);
		int value12 = 121397;
		System.out.println(value12);
		int value13 = 131397;
		System.out.println(value13);
		int value14 = 141397;
		System.out.println(value14);
		int value15 = 151397;
		System.out.println(value15);
	}

	/**
	 * Each print follows its assignment directly, so if the process stops midway the lines already
	 * written remain; System.out reports write failures through an error flag instead of throwing.
	 */
	public void method3() {
		int value1 = 11397;
		System.out.println(value1);
		int value2 = 21397;
		System.out.println(value2);
		int value3 = 31397;
		System.out.println(value3);
		int value4 = 41397;
		System.out.println(value4);
		int value5 = 51397;
		System.out.println(value5);
		int value6 = 61397;
		System.out.println(value6);
		int value7 = 71397;
		System.out.println(value7);
		int value8 = 81397;
		System.out.println(value8);
		int value9 = 91397;
		System.out.println(value9);
		int value10 = 101397;
		System.out.println(value10);
		int value11 = 111397;
		System.out.println(value11);
		int value12 = 121397;
		System.out.println(value12);
		int value13 = 131397;
		System.out.println(value13);
		int value14 = 141397;
		System.out.println(value14);
		int value15 = 151397;
		System.out.println(value15);
	}

	/**
	 * Locals exist only for one call, so threads calling this at once cannot disturb each other's
	 * values, though their lines may interleave on the shared System.out stream.
	 */
	public void method4() {
		int value1 = 11397;
		System.out.println(value1);
		int value2 = 21397;
		System.out.println(value2);
		int value3 = 31397;
		System.out.println(value3);
		int value4 = 41397;
		System.out.println(value4);
		int value5 = 51397;
		System.out.println(value5);
		int value6 = 61397;
		System.out.println(value6);
		int value7 = 71397;
		System.out.println(value7);
		int value8 = 81397;
		System.out.println(value8);
		int value9 = 91397;
		System.out.println(value9);
		int value10 = 101397;
		System.out.println(value10);
		int value11 = 111397;
		System.out.println(value11);
		int value12 = 121397;
		System.out.println(value12);
		int value13 = 131397;
		System.out.println(value13);
		int value14 = 141397;
		System.out.println(value14);
		int value15 = 151397;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 11397;
		System.out.println(value1);
		int value2 = 21397;
		System.out.println(value2);
		int value3 = 31397;
		System.out.println(value3);
		int value4 = 41397;
		System.out.println(value4);
		int value5 = 51397;
		System.out.println(value5);
		int value6 = 61397;
		System.out.println(value6);
		int value7 = 71397;
		System.out.println(value7);
		int value8 = 81397;
		System.out.println(value8);
		int value9 = 91397;
		System.out.println(value9);
		int value10 = 101397;
		System.out.println(value10);
		int value11 = 111397;
		System.out.println(value11);
		int value12 = 121397;
		System.out.println(value12);
		int value13 = 131397;
		System.out.println(value13);
		int value14 = 141397;
		System.out.println(value14);
		int value15 = 151397;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle; standard
	 * output is the only thing outside the method it touches.
	 */
	public void method6() {
		int value1 = 11397;
		System.out.println(value1);
		int value2 = 21397;
		System.out.println(value2);
		int value3 = 31397;
		System.out.println(value3);
		int value4 = 41397;
		System.out.println(value4);
		int value5 = 51397;
		System.out.println(value5);
		int value6 = 61397;
		System.out.println(value6);
		int value7 = 71397;
		System.out.println(value7);
		int value8 = 81397;
		System.out.println(value8);
		int value9 = 91397;
		System.out.println(value9);
		int value10 = 101397;
		System.out.println(value10);
		int value11 = 111397;
		System.out.println(value11);
		int value12 = 121397;
		System.out.println(value12);
		int value13 = 131397;
		System.out.println(value13);
		int value14 = 141397;
		System.out.println(value14);
		int value15 = 151397;
		System.out.println(value15);
	}

	/**
	 * Output order follows statement order: swapping two pairs swaps the printed lines, and moving
	 * a print above its assignment would not compile.
	 */
	public void method7() {
		int value1 = 11397;
		System.out.println(value1);
		int value2 = 21397;
		System.out.println(value2);
		int value3 = 31397;
		System.out.println(value3);
		int value4 = 41397;
		System.out.println(value4);
		int value5 = 51397;
		System.out.println(value5);
		int value6 = 61397;
		System.out.println(value6);
		int value7 = 71397;
		System.out.println(value7);
		int value8 = 81397;
		System.out.println(value8);
		int value9 = 91397;
		System.out.println(value9);
		int value10 = 101397;
		System.out.println(value10);
		int value11 = 111397;
		System.out.println(value11);
		int value12 = 121397;
		System.out.println(value12);
		int value13 = 131397;
		System.out.println(value13);
		int value14 = 141397;
		System.out.println(value14);
		int value15 = 151397;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; it returns nothing, so a caller can observe its effect
	 * only on standard output.
	 */
	public void method8() {
		int value1 = 11397;
		System.out.println(value1);
		int value2 = 21397;
		System.out.println(value2);
		int value3 = 31397;
		System.out.println(value3);
		int value4 = 41397;
		System.out.println(value4);
		int value5 = 51397;
		System.out.println(value5);
		int value6 = 61397;
		System.out.println(value6);
		int value7 = 71397;
		System.out.println(value7);
		int value8 = 81397;
		System.out.println(value8);
		int value9 = 91397;
		System.out.println(value9);
		int value10 = 101397;
		System.out.println(value10);
		int value11 = 111397;
		System.out.println(value11);
		int value12 = 121397;
		System.out.println(value12);
		int value13 = 131397;
		System.out.println(value13);
		int value14 = 141397;
		System.out.println(value14);
		int value15 = 151397;
		// Final line written; the sequence ends with the value for k = 15, which is 15 × 10000 +
		// 1397 = 151397.
		System.out.println(value15);
	}
}
