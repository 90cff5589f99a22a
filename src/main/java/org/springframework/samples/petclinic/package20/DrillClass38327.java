/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, and returns nothing. The class has no fields, so the methods
 * share no state and can be called in any order or any number of times, always with the same
 * output. A call has no other effect than fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass38327 {

	/**
	 * Writes value1 to value15 in that order. The Nth value is N times 100000 plus 38327, so
	 * value1 is 100000 + 38327 = 138327 and value15 is 1500000 + 38327 = 1538327. The largest
	 * literal is far below Integer.MAX_VALUE, so no value overflows an int.
	 */
	public void method1() {
		// Each local is assigned once and printed on the next line. println(int) writes the
		// decimal digits followed by the platform line separator, for example "138327" and then a
		// newline.
		int value1 = 138327;
		System.out.println(value1);
		int value2 = 238327;
		System.out.println(value2);
		int value3 = 338327;
		System.out.println(value3);
		int value4 = 438327;
		System.out.println(value4);
		int value5 = 538327;
		System.out.println(value5);
		int value6 = 638327;
		System.out.println(value6);
		int value7 = 738327;
		System.out.println(value7);
		int value8 = 838327;
		System.out.println(value8);
		int value9 = 938327;
		System.out.println(value9);
		// Here the literal gains a seventh digit: 10 times 100000 plus 38327 gives 1038327. From
		// this line on, the printed lines are one character wider.
		int value10 = 1038327;
		System.out.println(value10);
		int value11 = 1138327;
		System.out.println(value11);
		int value12 = 1238327;
		System.out.println(value12);
		int value13 = 1338327;
		System.out.println(value13);
		int value14 = 1438327;
		System.out.println(value14);
		int value15 = 1538327;
		System.out.println(value15);
	}

	/**
	 * The body is identical to method1, so it prints the same fifteen lines. Editing the constants
	 * in one method does not change what the other methods print.
	 */
	public void method2() {
		int value1 = 138327;
		System.out.println(value1);
		int value2 = 238327;
		System.out.println(value2);
		int value3 = 338327;
		System.out.println(value3);
		int value4 = 438327;
		System.out.println(value4);
		int value5 = 538327;
		System.out.println(value5);
		int value6 = 638327;
		System.out.println(value6);
		int value7 = 738327;
		System.out.println(value7);
		int value8 = 838327;
		System.out.println(value8);
		int value9 = 938327;
		System.out.println(value9);
		int value10 = 1038327;
		System.out.println(value10);
		int value11 = 1138327;
		System.out.println(value11);
		int value12 = 1238327;
		System.out.println(value12);
		int value13 = 1338327;
		System.out.println(value13);
		int value14 = 1438327;
		System.out.println(value14);
		int value15 = 1538327;
		System.out.println(value15);
	}

	/**
	 * Nothing is stored between calls, so separate threads may run these methods at the same time.
	 * Each println still writes a whole line, but lines from the different calls can interleave.
	 */
	public void method3() {
		int value1 = 138327;
		System.out.println(value1);
		int value2 = 238327;
		System.out.println(value2);
		int value3 = 338327;
		System.out.println(value3);
		int value4 = 438327;
		System.out.println(value4);
		int value5 = 538327;
		System.out.println(value5);
		int value6 = 638327;
		System.out.println(value6);
		int value7 = 738327;
		System.out.println(value7);
		int value8 = 838327;
		System.out.println(value8);
		int value9 = 938327;
		System.out.println(value9);
		int value10 = 1038327;
		System.out.println(value10);
		int value11 = 1138327;
		System.out.println(value11);
		int value12 = 1238327;
		System.out.println(value12);
		int value13 = 1338327;
		System.out.println(value13);
		int value14 = 1438327;
		System.out.println(value14);
		int value15 = 1538327;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the methods above. Calling it twice prints thirty lines, and the
	 * second fifteen repeat the first.
	 */
	public void method4() {
		int value1 = 138327;
		System.out.println(value1);
		int value2 = 238327;
		System.out.println(value2);
		int value3 = 338327;
		System.out.println(value3);
		int value4 = 438327;
		System.out.println(value4);
		int value5 = 538327;
		System.out.println(value5);
		int value6 = 638327;
		System.out.println(value6);
		int value7 = 738327;
		System.out.println(value7);
		int value8 = 838327;
		System.out.println(value8);
		int value9 = 938327;
		System.out.println(value9);
		int value10 = 1038327;
		System.out.println(value10);
		int value11 = 1138327;
		System.out.println(value11);
		int value12 = 1238327;
		System.out.println(value12);
		int value13 = 1338327;
		System.out.println(value13);
		int value14 = 1438327;
		System.out.println(value14);
		int value15 = 1538327;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. The output does not depend on which instance is called or on
	 * any earlier call.
	 */
	public void method5() {
		int value1 = 138327;
		System.out.println(value1);
		int value2 = 238327;
		System.out.println(value2);
		int value3 = 338327;
		System.out.println(value3);
		int value4 = 438327;
		System.out.println(value4);
		int value5 = 538327;
		System.out.println(value5);
		int value6 = 638327;
		System.out.println(value6);
		int value7 = 738327;
		System.out.println(value7);
		int value8 = 838327;
		System.out.println(value8);
		int value9 = 938327;
		System.out.println(value9);
		int value10 = 1038327;
		System.out.println(value10);
		int value11 = 1138327;
		System.out.println(value11);
		int value12 = 1238327;
		System.out.println(value12);
		int value13 = 1338327;
		System.out.println(value13);
		int value14 = 1438327;
		System.out.println(value14);
		int value15 = 1538327;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in ascending order, from 138327 to 1538327, in steps of
	 * 100000.
	 */
	public void method6() {
		int value1 = 138327;
		System.out.println(value1);
		int value2 = 238327;
		System.out.println(value2);
		int value3 = 338327;
		System.out.println(value3);
		int value4 = 438327;
		System.out.println(value4);
		int value5 = 538327;
		System.out.println(value5);
		int value6 = 638327;
		System.out.println(value6);
		int value7 = 738327;
		System.out.println(value7);
		int value8 = 838327;
		System.out.println(value8);
		int value9 = 938327;
		System.out.println(value9);
		int value10 = 1038327;
		System.out.println(value10);
		int value11 = 1138327;
		System.out.println(value11);
		int value12 = 1238327;
		System.out.println(value12);
		int value13 = 1338327;
		System.out.println(value13);
		int value14 = 1438327;
		System.out.println(value14);
		int value15 = 1538327;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. The method takes no arguments, so no caller input can change
	 * or break the output.
	 */
	public void method7() {
		int value1 = 138327;
		System.out.println(value1);
		int value2 = 238327;
		System.out.println(value2);
		int value3 = 338327;
		System.out.println(value3);
		int value4 = 438327;
		System.out.println(value4);
		int value5 = 538327;
		System.out.println(value5);
		int value6 = 638327;
		System.out.println(value6);
		int value7 = 738327;
		System.out.println(value7);
		int value8 = 838327;
		System.out.println(value8);
		int value9 = 938327;
		System.out.println(value9);
		int value10 = 1038327;
		System.out.println(value10);
		int value11 = 1138327;
		System.out.println(value11);
		int value12 = 1238327;
		System.out.println(value12);
		int value13 = 1338327;
		System.out.println(value13);
		int value14 = 1438327;
		System.out.println(value14);
		int value15 = 1538327;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 to method7.
	 */
	public void method8() {
		int value1 = 138327;
		System.out.println(value1);
		int value2 = 238327;
		System.out.println(value2);
		int value3 = 338327;
		System.out.println(value3);
		int value4 = 438327;
		System.out.println(value4);
		int value5 = 538327;
		System.out.println(value5);
		int value6 = 638327;
		System.out.println(value6);
		int value7 = 738327;
		System.out.println(value7);
		int value8 = 838327;
		System.out.println(value8);
		int value9 = 938327;
		System.out.println(value9);
		int value10 = 1038327;
		System.out.println(value10);
		int value11 = 1138327;
		System.out.println(value11);
		int value12 = 1238327;
		System.out.println(value12);
		int value13 = 1338327;
		System.out.println(value13);
		int value14 = 1438327;
		System.out.println(value14);
		int value15 = 1538327;
		// Last write of the class. After it the method returns and leaves no state behind.
		System.out.println(value15);
	}

}
