/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line in ascending order, and returns nothing. The class holds no
 * fields, so the methods share no state and may be called in any order with the same result. No
 * method takes arguments, so no input can be null, empty or out of range. Write failures on
 * System.out are not raised as exceptions.
 */
package org.springframework.samples.petclinic.package72.package36;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. Because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass7622 {

	/**
	 * Each value follows k * 10000 + 7622 for the k in its variable name. For example, value10 =
	 * 10 * 10000 + 7622 = 107622 and value15 = 157622. All fit easily in an int.
	 */
	public void method1() {
		// Each assignment is printed on the next line, so output order equals declaration order.
		// Swapping pairs reorders the printed lines.
		int value1 = 17622;
		System.out.println(value1);
		int value2 = 27622;
		System.out.println(value2);
		int value3 = 37622;
		System.out.println(value3);
		int value4 = 47622;
		System.out.println(value4);
		int value5 = 57622;
		System.out.println(value5);
		int value6 = 67622;
		System.out.println(value6);
		int value7 = 77622;
		System.out.println(value7);
		int value8 = 87622;
		System.out.println(value8);
		int value9 = 97622;
		System.out.println(value9);
		int value10 = 107622;
		System.out.println(value10);
		int value11 = 117622;
		System.out.println(value11);
		int value12 = 127622;
		System.out.println(value12);
		int value13 = 137622;
		System.out.println(value13);
		int value14 = 147622;
		System.out.println(value14);
		int value15 = 157622;
		// Fifteenth and final line. Nothing marks the end of the block in the output.
		System.out.println(value15);
	}

	/**
	 * Same body and values as method1. A value edited here does not change the other seven
	 * methods.
	 */
	public void method2() {
		int value1 = 17622;
		System.out.println(value1);
		int value2 = 27622;
		System.out.println(value2);
		int value3 = 37622;
		System.out.println(value3);
		int value4 = 47622;
		System.out.println(value4);
		int value5 = 57622;
		System.out.println(value5);
		int value6 = 67622;
		System.out.println(value6);
		int value7 = 77622;
		System.out.println(value7);
		int value8 = 87622;
		System.out.println(value8);
		int value9 = 97622;
		System.out.println(value9);
		int value10 = 107622;
		System.out.println(value10);
		int value11 = 117622;
		System.out.println(value11);
		int value12 = 127622;
		System.out.println(value12);
		int value13 = 137622;
		System.out.println(value13);
		int value14 = 147622;
		System.out.println(value14);
		int value15 = 157622;
		System.out.println(value15);
	}

	/**
	 * Repeats the shared body. Consecutive values differ by 10000, e.g. 47622 - 37622 = 10000.
	 */
	public void method3() {
		int value1 = 17622;
		System.out.println(value1);
		int value2 = 27622;
		System.out.println(value2);
		int value3 = 37622;
		System.out.println(value3);
		int value4 = 47622;
		System.out.println(value4);
		int value5 = 57622;
		System.out.println(value5);
		int value6 = 67622;
		System.out.println(value6);
		int value7 = 77622;
		System.out.println(value7);
		int value8 = 87622;
		System.out.println(value8);
		int value9 = 97622;
		System.out.println(value9);
		int value10 = 107622;
		System.out.println(value10);
		int value11 = 117622;
		System.out.println(value11);
		int value12 = 127622;
		System.out.println(value12);
		int value13 = 137622;
		System.out.println(value13);
		int value14 = 147622;
		System.out.println(value14);
		int value15 = 157622;
		System.out.println(value15);
	}

	/**
	 * Repeats the shared body. Its locals are printed once and then go out of scope.
	 */
	public void method4() {
		int value1 = 17622;
		System.out.println(value1);
		int value2 = 27622;
		System.out.println(value2);
		int value3 = 37622;
		System.out.println(value3);
		int value4 = 47622;
		System.out.println(value4);
		int value5 = 57622;
		System.out.println(value5);
		int value6 = 67622;
		System.out.println(value6);
		int value7 = 77622;
		System.out.println(value7);
		int value8 = 87622;
		System.out.println(value8);
		int value9 = 97622;
		System.out.println(value9);
		int value10 = 107622;
		System.out.println(value10);
		int value11 = 117622;
		System.out.println(value11);
		int value12 = 127622;
		System.out.println(value12);
		int value13 = 137622;
		System.out.println(value13);
		int value14 = 147622;
		System.out.println(value14);
		int value15 = 157622;
		System.out.println(value15);
	}

	/**
	 * Repeats the shared body, producing the same fifteen lines as every other method in this
	 * class.
	 */
	public void method5() {
		int value1 = 17622;
		System.out.println(value1);
		int value2 = 27622;
		System.out.println(value2);
		int value3 = 37622;
		System.out.println(value3);
		int value4 = 47622;
		System.out.println(value4);
		int value5 = 57622;
		System.out.println(value5);
		int value6 = 67622;
		System.out.println(value6);
		int value7 = 77622;
		System.out.println(value7);
		int value8 = 87622;
		System.out.println(value8);
		int value9 = 97622;
		System.out.println(value9);
		int value10 = 107622;
		System.out.println(value10);
		int value11 = 117622;
		System.out.println(value11);
		int value12 = 127622;
		System.out.println(value12);
		int value13 = 137622;
		System.out.println(value13);
		int value14 = 147622;
		System.out.println(value14);
		int value15 = 157622;
		System.out.println(value15);
	}

	/**
	 * Repeats the shared body. It reads no state, so its output does not depend on earlier calls.
	 */
	public void method6() {
		int value1 = 17622;
		System.out.println(value1);
		int value2 = 27622;
		System.out.println(value2);
		int value3 = 37622;
		System.out.println(value3);
		int value4 = 47622;
		System.out.println(value4);
		int value5 = 57622;
		System.out.println(value5);
		int value6 = 67622;
		System.out.println(value6);
		int value7 = 77622;
		System.out.println(value7);
		int value8 = 87622;
		System.out.println(value8);
		int value9 = 97622;
		System.out.println(value9);
		int value10 = 107622;
		System.out.println(value10);
		int value11 = 117622;
		System.out.println(value11);
		int value12 = 127622;
		System.out.println(value12);
		int value13 = 137622;
		System.out.println(value13);
		int value14 = 147622;
		System.out.println(value14);
		int value15 = 157622;
		System.out.println(value15);
	}

	/**
	 * Repeats the shared body with identical output.
	 */
	public void method7() {
		int value1 = 17622;
		System.out.println(value1);
		int value2 = 27622;
		System.out.println(value2);
		int value3 = 37622;
		System.out.println(value3);
		int value4 = 47622;
		System.out.println(value4);
		int value5 = 57622;
		System.out.println(value5);
		int value6 = 67622;
		System.out.println(value6);
		int value7 = 77622;
		System.out.println(value7);
		int value8 = 87622;
		System.out.println(value8);
		int value9 = 97622;
		System.out.println(value9);
		int value10 = 107622;
		System.out.println(value10);
		int value11 = 117622;
		System.out.println(value11);
		int value12 = 127622;
		System.out.println(value12);
		int value13 = 137622;
		System.out.println(value13);
		int value14 = 147622;
		System.out.println(value14);
		int value15 = 157622;
		System.out.println(value15);
	}

	/**
	 * Final copy of the shared body. Each println is synchronized on the stream, so lines stay
	 * whole, but lines from concurrent calls may interleave.
	 */
	public void method8() {
		int value1 = 17622;
		System.out.println(value1);
		int value2 = 27622;
		System.out.println(value2);
		int value3 = 37622;
		System.out.println(value3);
		int value4 = 47622;
		System.out.println(value4);
		int value5 = 57622;
		System.out.println(value5);
		int value6 = 67622;
		System.out.println(value6);
		int value7 = 77622;
		System.out.println(value7);
		int value8 = 87622;
		System.out.println(value8);
		int value9 = 97622;
		System.out.println(value9);
		int value10 = 107622;
		System.out.println(value10);
		int value11 = 117622;
		System.out.println(value11);
		int value12 = 127622;
		System.out.println(value12);
		int value13 = 137622;
		System.out.println(value13);
		int value14 = 147622;
		System.out.println(value14);
		int value15 = 157622;
		System.out.println(value15);
	}
}
