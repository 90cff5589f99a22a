/*
 * Sends fixed integer constants to standard output, one per line, from eight public no-argument
 * methods that share one body. Each method assigns fifteen local ints in order and prints each
 * immediately, giving fifteen lines per call. With no fields, the methods hold no common state,
 * can be called in any order and always print the same thing. Spring instantiates the class
 * through the component annotation, and no method reads input or returns a result.
 */
package org.springframework.samples.petclinic.package66.package78;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and held as a singleton bean under Spring's default scope,
 * constructed with the implicit no-argument constructor; being package-private, the type cannot be
 * named from other packages.
 */
@Component
class DrillClass7898 {

	/**
	 * Prints fifteen values where the kth is k times 10000 plus 7898, giving 17898, 27898 and so
	 * on up to 157898. The step is 10000 here, not 100000, so the values are smaller and stay well
	 * inside the int range.
	 */
	public void method1() {
		int value1 = 17898;
		System.out.println(value1);
		int value2 = 27898;
		System.out.println(value2);
		int value3 = 37898;
		System.out.println(value3);
		int value4 = 47898;
		System.out.println(value4);
		int value5 = 57898;
		System.out.println(value5);
		int value6 = 67898;
		System.out.println(value6);
		int value7 = 77898;
		System.out.println(value7);
		int value8 = 87898;
		System.out.println(value8);
		int value9 = 97898;
		System.out.println(value9);
		// The values gain a digit here, since 10 times 10000 plus 7898 gives 107898; the first
		// nine lines have five digits and these last six have six.
		int value10 = 107898;
		System.out.println(value10);
		int value11 = 117898;
		System.out.println(value11);
		int value12 = 127898;
		System.out.println(value12);
		int value13 = 137898;
		System.out.println(value13);
		int value14 = 147898;
		System.out.println(value14);
		int value15 = 157898;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, literal for literal; the bodies are independent copies, so
	 * changing one value affects only this method.
	 */
	public void method2() {
		int value1 = 17898;
		System.out.println(value1);
		int value2 = 27898;
		System.out.println(value2);
		int value3 = 37898;
		System.out.println(value3);
		int value4 = 47898;
		System.out.println(value4);
		int value5 = 57898;
		System.out.println(value5);
		int value6 = 67898;
		System.out.println(value6);
		int value7 = 77898;
		System.out.println(value7);
		int value8 = 87898;
		System.out.println(value8);
		int value9 = 97898;
		System.out.println(value9);
		int value10 = 107898;
		System.out.println(value10);
		int value11 = 117898;
		System.out.println(value11);
		int value12 = 127898;
		System.out.println(value12);
		int value13 = 137898;
		System.out.println(value13);
		int value14 = 147898;
		System.out.println(value14);
		int value15 = 157898;
		System.out.println(value15);
	}

	/**
	 * Prints 17898 through 157898 again, rising by 10000 per line.
	 */
	public void method3() {
		int value1 = 17898;
		System.out.println(value1);
		int value2 = 27898;
		System.out.println(value2);
		int value3 = 37898;
		System.out.println(value3);
		int value4 = 47898;
		System.out.println(value4);
		int value5 = 57898;
		System.out.println(value5);
		int value6 = 67898;
		System.out.println(value6);
		int value7 = 77898;
		System.out.println(value7);
		int value8 = 87898;
		System.out.println(value8);
		int value9 = 97898;
		System.out.println(value9);
		int value10 = 107898;
		System.out.println(value10);
		int value11 = 117898;
		System.out.println(value11);
		int value12 = 127898;
		System.out.println(value12);
		int value13 = 137898;
		System.out.println(value13);
		int value14 = 147898;
		System.out.println(value14);
		int value15 = 157898;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence with call-local variables that vanish on return.
	 */
	public void method4() {
		int value1 = 17898;
		System.out.println(value1);
		int value2 = 27898;
		System.out.println(value2);
		int value3 = 37898;
		System.out.println(value3);
		int value4 = 47898;
		System.out.println(value4);
		int value5 = 57898;
		System.out.println(value5);
		int value6 = 67898;
		System.out.println(value6);
		int value7 = 77898;
		System.out.println(value7);
		int value8 = 87898;
		System.out.println(value8);
		int value9 = 97898;
		System.out.println(value9);
		int value10 = 107898;
		System.out.println(value10);
		int value11 = 117898;
		System.out.println(value11);
		int value12 = 127898;
		System.out.println(value12);
		int value13 = 137898;
		System.out.println(value13);
		int value14 = 147898;
		System.out.println(value14);
		int value15 = 157898;
		System.out.println(value15);
	}

	/**
	 * Identical output, each value printed right after assignment, which keeps the lines of one
	 * call in ascending order.
	 */
	public void method5() {
		int value1 = 17898;
		System.out.println(value1);
		int value2 = 27898;
		System.out.println(value2);
		int value3 = 37898;
		System.out.println(value3);
		int value4 = 47898;
		System.out.println(value4);
		int value5 = 57898;
		System.out.println(value5);
		int value6 = 67898;
		System.out.println(value6);
		int value7 = 77898;
		System.out.println(value7);
		int value8 = 87898;
		System.out.println(value8);
		int value9 = 97898;
		System.out.println(value9);
		int value10 = 107898;
		System.out.println(value10);
		int value11 = 117898;
		System.out.println(value11);
		int value12 = 127898;
		System.out.println(value12);
		int value13 = 137898;
		System.out.println(value13);
		int value14 = 147898;
		System.out.println(value14);
		int value15 = 157898;
		System.out.println(value15);
	}

	/**
	 * Same body once more, so the eight methods are interchangeable as far as output goes.
	 */
	public void method6() {
		int value1 = 17898;
		System.out.println(value1);
		int value2 = 27898;
		System.out.println(value2);
		int value3 = 37898;
		System.out.println(value3);
		int value4 = 47898;
		System.out.println(value4);
		int value5 = 57898;
		System.out.println(value5);
		int value6 = 67898;
		System.out.println(value6);
		int value7 = 77898;
		System.out.println(value7);
		int value8 = 87898;
		System.out.println(value8);
		int value9 = 97898;
		System.out.println(value9);
		int value10 = 107898;
		System.out.println(value10);
		int value11 = 117898;
		System.out.println(value11);
		int value12 = 127898;
		System.out.println(value12);
		int value13 = 137898;
		System.out.println(value13);
		int value14 = 147898;
		System.out.println(value14);
		int value15 = 157898;
		System.out.println(value15);
	}

	/**
	 * Prints the fixed sequence and touches no fields, leaving nothing changed after it returns.
	 */
	public void method7() {
		int value1 = 17898;
		System.out.println(value1);
		int value2 = 27898;
		System.out.println(value2);
		int value3 = 37898;
		System.out.println(value3);
		int value4 = 47898;
		System.out.println(value4);
		int value5 = 57898;
		System.out.println(value5);
		int value6 = 67898;
		System.out.println(value6);
		int value7 = 77898;
		System.out.println(value7);
		int value8 = 87898;
		System.out.println(value8);
		int value9 = 97898;
		System.out.println(value9);
		int value10 = 107898;
		System.out.println(value10);
		int value11 = 117898;
		System.out.println(value11);
		int value12 = 127898;
		System.out.println(value12);
		int value13 = 137898;
		System.out.println(value13);
		int value14 = 147898;
		System.out.println(value14);
		int value15 = 157898;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence. The methods hold no lock, so output from concurrent calls on the
	 * shared bean may interleave line by line.
	 */
	public void method8() {
		int value1 = 17898;
		System.out.println(value1);
		int value2 = 27898;
		System.out.println(value2);
		int value3 = 37898;
		System.out.println(value3);
		int value4 = 47898;
		System.out.println(value4);
		int value5 = 57898;
		System.out.println(value5);
		int value6 = 67898;
		System.out.println(value6);
		int value7 = 77898;
		System.out.println(value7);
		int value8 = 87898;
		System.out.println(value8);
		int value9 = 97898;
		System.out.println(value9);
		int value10 = 107898;
		System.out.println(value10);
		int value11 = 117898;
		System.out.println(value11);
		int value12 = 127898;
		System.out.println(value12);
		int value13 = 137898;
		System.out.println(value13);
		int value14 = 147898;
		System.out.println(value14);
		int value15 = 157898;
		System.out.println(value15);
	}
}
