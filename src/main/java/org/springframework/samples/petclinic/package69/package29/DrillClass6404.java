/*
 * Prints fixed integer constants to standard output across eight public methods, each emitting the
 * same fifteen values in the same order. No method takes arguments, returns a value, or touches a
 * field, so the class holds no state and its methods can run in any order, any number of times,
 * with identical output. The component annotation is its only framework tie: it lets Spring's
 * component scanning create a singleton bean of the class when this package is scanned.
 */
package org.springframework.samples.petclinic.package69.package29;

import org.springframework.stereotype.Component;

/**
 * The class has no constructor dependencies, so Spring can build it through the implicit
 * no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass6404 {

	/**
	 * Writes fifteen lines, value1 first and value15 last. Each local is printed right after it is
	 * assigned, so the output order matches the declaration order.
	 */
	public void method1() {
		// The largest literal in these methods is 156404, far below the int maximum of 2147483647,
		// so no value needs a long.
		int value1 = 16404;
		System.out.println(value1);
		int value2 = 26404;
		System.out.println(value2);
		int value3 = 36404;
		System.out.println(value3);
		int value4 = 46404;
		System.out.println(value4);
		int value5 = 56404;
		System.out.println(value5);
		int value6 = 66404;
		System.out.println(value6);
		int value7 = 76404;
		System.out.println(value7);
		int value8 = 86404;
		System.out.println(value8);
		int value9 = 96404;
		System.out.println(value9);
		int value10 = 106404;
		System.out.println(value10);
		int value11 = 116404;
		System.out.println(value11);
		int value12 = 126404;
		System.out.println(value12);
		int value13 = 136404;
		System.out.println(value13);
		int value14 = 146404;
		System.out.println(value14);
		int value15 = 156404;
		// This is the fifteenth and final print. Nothing is returned, so callers can only observe
		// the method through the text written to System.out.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so a test that captures standard output
	 * cannot tell the two apart.
	 */
	public void method2() {
		int value1 = 16404;
		System.out.println(value1);
		int value2 = 26404;
		System.out.println(value2);
		int value3 = 36404;
		System.out.println(value3);
		int value4 = 46404;
		System.out.println(value4);
		int value5 = 56404;
		System.out.println(value5);
		int value6 = 66404;
		System.out.println(value6);
		int value7 = 76404;
		System.out.println(value7);
		int value8 = 86404;
		System.out.println(value8);
		int value9 = 96404;
		System.out.println(value9);
		int value10 = 106404;
		System.out.println(value10);
		int value11 = 116404;
		System.out.println(value11);
		int value12 = 126404;
		System.out.println(value12);
		int value13 = 136404;
		System.out.println(value13);
		int value14 = 146404;
		System.out.println(value14);
		int value15 = 156404;
		System.out.println(value15);
	}

	/**
	 * Uses only locals, which live on the calling thread's stack. Concurrent calls on the shared
	 * bean never see each other's values, although their printed lines may interleave.
	 */
	public void method3() {
		int value1 = 16404;
		System.out.println(value1);
		int value2 = 26404;
		System.out.println(value2);
		int value3 = 36404;
		System.out.println(value3);
		int value4 = 46404;
		System.out.println(value4);
		int value5 = 56404;
		System.out.println(value5);
		int value6 = 66404;
		System.out.println(value6);
		int value7 = 76404;
		System.out.println(value7);
		int value8 = 86404;
		System.out.println(value8);
		int value9 = 96404;
		System.out.println(value9);
		int value10 = 106404;
		System.out.println(value10);
		int value11 = 116404;
		System.out.println(value11);
		int value12 = 126404;
		System.out.println(value12);
		int value13 = 136404;
		System.out.println(value13);
		int value14 = 146404;
		System.out.println(value14);
		int value15 = 156404;
		System.out.println(value15);
	}

	/**
	 * There is no check or branch, so the method has no empty, null or failing input to handle.
	 * Its only side effect is writing to System.out.
	 */
	public void method4() {
		int value1 = 16404;
		System.out.println(value1);
		int value2 = 26404;
		System.out.println(value2);
		int value3 = 36404;
		System.out.println(value3);
		int value4 = 46404;
		System.out.println(value4);
		int value5 = 56404;
		System.out.println(value5);
		int value6 = 66404;
		System.out.println(value6);
		int value7 = 76404;
		System.out.println(value7);
		int value8 = 86404;
		System.out.println(value8);
		int value9 = 96404;
		System.out.println(value9);
		int value10 = 106404;
		System.out.println(value10);
		int value11 = 116404;
		System.out.println(value11);
		int value12 = 126404;
		System.out.println(value12);
		int value13 = 136404;
		System.out.println(value13);
		int value14 = 146404;
		System.out.println(value14);
		int value15 = 156404;
		System.out.println(value15);
	}

	/**
	 * Each method repeats the literals instead of sharing a constant, so editing one value here
	 * changes only this method's output.
	 */
	public void method5() {
		int value1 = 16404;
		System.out.println(value1);
		int value2 = 26404;
		System.out.println(value2);
		int value3 = 36404;
		System.out.println(value3);
		int value4 = 46404;
		System.out.println(value4);
		int value5 = 56404;
		System.out.println(value5);
		int value6 = 66404;
		System.out.println(value6);
		int value7 = 76404;
		System.out.println(value7);
		int value8 = 86404;
		System.out.println(value8);
		int value9 = 96404;
		System.out.println(value9);
		int value10 = 106404;
		System.out.println(value10);
		int value11 = 116404;
		System.out.println(value11);
		int value12 = 126404;
		System.out.println(value12);
		int value13 = 136404;
		System.out.println(value13);
		int value14 = 146404;
		System.out.println(value14);
		int value15 = 156404;
		System.out.println(value15);
	}

	/**
	 * Each println writes the decimal text of its int followed by the line separator; for example,
	 * 16404 becomes the line "16404".
	 */
	public void method6() {
		int value1 = 16404;
		System.out.println(value1);
		int value2 = 26404;
		System.out.println(value2);
		int value3 = 36404;
		System.out.println(value3);
		int value4 = 46404;
		System.out.println(value4);
		int value5 = 56404;
		System.out.println(value5);
		int value6 = 66404;
		System.out.println(value6);
		int value7 = 76404;
		System.out.println(value7);
		int value8 = 86404;
		System.out.println(value8);
		int value9 = 96404;
		System.out.println(value9);
		int value10 = 106404;
		System.out.println(value10);
		int value11 = 116404;
		System.out.println(value11);
		int value12 = 126404;
		System.out.println(value12);
		int value13 = 136404;
		System.out.println(value13);
		int value14 = 146404;
		System.out.println(value14);
		int value15 = 156404;
		System.out.println(value15);
	}

	/**
	 * If System.out has been replaced through System.setOut, these lines go to the replacement
	 * stream instead of the console.
	 */
	public void method7() {
		int value1 = 16404;
		System.out.println(value1);
		int value2 = 26404;
		System.out.println(value2);
		int value3 = 36404;
		System.out.println(value3);
		int value4 = 46404;
		System.out.println(value4);
		int value5 = 56404;
		System.out.println(value5);
		int value6 = 66404;
		System.out.println(value6);
		int value7 = 76404;
		System.out.println(value7);
		int value8 = 86404;
		System.out.println(value8);
		int value9 = 96404;
		System.out.println(value9);
		int value10 = 106404;
		System.out.println(value10);
		int value11 = 116404;
		System.out.println(value11);
		int value12 = 126404;
		System.out.println(value12);
		int value13 = 136404;
		System.out.println(value13);
		int value14 = 146404;
		System.out.println(value14);
		int value15 = 156404;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods and prints the same sequence again. Calling all eight
	 * in turn prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 16404;
		System.out.println(value1);
		int value2 = 26404;
		System.out.println(value2);
		int value3 = 36404;
		System.out.println(value3);
		int value4 = 46404;
		System.out.println(value4);
		int value5 = 56404;
		System.out.println(value5);
		int value6 = 66404;
		System.out.println(value6);
		int value7 = 76404;
		System.out.println(value7);
		int value8 = 86404;
		System.out.println(value8);
		int value9 = 96404;
		System.out.println(value9);
		int value10 = 106404;
		System.out.println(value10);
		int value11 = 116404;
		System.out.println(value11);
		int value12 = 126404;
		System.out.println(value12);
		int value13 = 136404;
		System.out.println(value13);
		int value14 = 146404;
		System.out.println(value14);
		int value15 = 156404;
		System.out.println(value15);
	}

}
