/*
 * Prints a fixed run of integer literals to standard output, with no fields, parameters or return
 * values. Eight public no-argument methods each declare fifteen local ints and print each one
 * right after it is assigned, so one call writes fifteen lines. The step here is 10000 rather than
 * 100000: each literal is its index times 10000 plus 4911, and all eight methods print the same
 * fifteen values. The methods share nothing but System.out, so they can run in any order.
 */
package org.springframework.samples.petclinic.package55.package84;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; it is package-private with only the
 * implicit constructor, so code outside this package cannot name the type.
 */
@Component
class DrillClass4911 {
	/**
	 * Writes 14911 through 154911, one per line, each followed by the platform line separator;
	 * every call prints the same fifteen lines.
	 */
	public void method1() {
		// Index times 10000 plus 4911: 1 × 10000 + 4911 = 14911, and each later value is exactly
		// 10000 above the one before.
		int value1 = 14911;
		// println(int) prints the decimal digits without padding, so this line is five characters
		// before the separator.
		System.out.println(value1);
		int value2 = 24911;
		System.out.println(value2);
		int value3 = 34911;
		System.out.println(value3);
		int value4 = 44911;
		System.out.println(value4);
		int value5 = 54911;
		System.out.println(value5);
		int value6 = 64911;
		System.out.println(value6);
		int value7 = 74911;
		System.out.println(value7);
		int value8 = 84911;
		System.out.println(value8);
		int value9 = 94911;
		System.out.println(value9);
		// 10 × 10000 + 4911 = 104911 is the first six-digit value; the nine lines before it have
		// five digits and the six from here on have six.
		int value10 = 104911;
		System.out.println(value10);
		int value11 = 114911;
		System.out.println(value11);
		int value12 = 124911;
		System.out.println(value12);
		int value13 = 134911;
		System.out.println(value13);
		int value14 = 144911;
		System.out.println(value14);
		// The largest value, 15 × 10000 + 4911 = 154911, is far below Integer.MAX_VALUE
		// (2147483647), so none of the literals nears overflow.
		int value15 = 154911;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values as method1 in the same order; the locals are declared again
	 * here, so editing one method's literals leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 14911;
		System.out.println(value1);
		int value2 = 24911;
		System.out.println(value2);
		int value3 = 34911;
		System.out.println(value3);
		int value4 = 44911;
		System.out.println(value4);
		int value5 = 54911;
		System.out.println(value5);
		int value6 = 64911;
		System.out.println(value6);
		int value7 = 74911;
		System.out.println(value7);
		int value8 = 84911;
		System.out.println(value8);
		int value9 = 94911;
		System.out.println(value9);
		int value10 = 104911;
		System.out.println(value10);
		int value11 = 114911;
		System.out.println(value11);
		int value12 = 124911;
		System.out.println(value12);
		int value13 = 134911;
		System.out.println(value13);
		int value14 = 144911;
		System.out.println(value14);
		int value15 = 154911;
		System.out.println(value15);
	}
	/**
	 * Each local is assigned once and read once by the println after it, so moving a declaration
	 * with its println changes only the output order.
	 */
	public void method3() {
		int value1 = 14911;
		System.out.println(value1);
		int value2 = 24911;
		System.out.println(value2);
		int value3 = 34911;
		System.out.println(value3);
		int value4 = 44911;
		System.out.println(value4);
		int value5 = 54911;
		System.out.println(value5);
		int value6 = 64911;
		System.out.println(value6);
		int value7 = 74911;
		System.out.println(value7);
		int value8 = 84911;
		System.out.println(value8);
		int value9 = 94911;
		System.out.println(value9);
		int value10 = 104911;
		System.out.println(value10);
		int value11 = 114911;
		System.out.println(value11);
		int value12 = 124911;
		System.out.println(value12);
		int value13 = 134911;
		System.out.println(value13);
		int value14 = 144911;
		System.out.println(value14);
		int value15 = 154911;
		System.out.println(value15);
	}
	/**
	 * Calling all eight methods in a row writes 8 × 15 = 120 lines.
	 */
	public void method4() {
		int value1 = 14911;
		System.out.println(value1);
		int value2 = 24911;
		System.out.println(value2);
		int value3 = 34911;
		System.out.println(value3);
		int value4 = 44911;
		System.out.println(value4);
		int value5 = 54911;
		System.out.println(value5);
		int value6 = 64911;
		System.out.println(value6);
		int value7 = 74911;
		System.out.println(value7);
		int value8 = 84911;
		System.out.println(value8);
		int value9 = 94911;
		System.out.println(value9);
		int value10 = 104911;
		System.out.println(value10);
		int value11 = 114911;
		System.out.println(value11);
		int value12 = 124911;
		System.out.println(value12);
		int value13 = 134911;
		System.out.println(value13);
		int value14 = 144911;
		System.out.println(value14);
		int value15 = 154911;
		System.out.println(value15);
	}
	/**
	 * Same sequence from 14911 at index 1 to 154911 at index 15, rising by 10000 per step.
	 */
	public void method5() {
		int value1 = 14911;
		System.out.println(value1);
		int value2 = 24911;
		System.out.println(value2);
		int value3 = 34911;
		System.out.println(value3);
		int value4 = 44911;
		System.out.println(value4);
		int value5 = 54911;
		System.out.println(value5);
		int value6 = 64911;
		System.out.println(value6);
		int value7 = 74911;
		System.out.println(value7);
		int value8 = 84911;
		System.out.println(value8);
		int value9 = 94911;
		System.out.println(value9);
		int value10 = 104911;
		System.out.println(value10);
		int value11 = 114911;
		System.out.println(value11);
		int value12 = 124911;
		System.out.println(value12);
		int value13 = 134911;
		System.out.println(value13);
		int value14 = 144911;
		System.out.println(value14);
		int value15 = 154911;
		System.out.println(value15);
	}
	/**
	 * Reads no instance state, so one shared bean instance gives the same output from every call.
	 */
	public void method6() {
		int value1 = 14911;
		System.out.println(value1);
		int value2 = 24911;
		System.out.println(value2);
		int value3 = 34911;
		System.out.println(value3);
		int value4 = 44911;
		System.out.println(value4);
		int value5 = 54911;
		System.out.println(value5);
		int value6 = 64911;
		System.out.println(value6);
		int value7 = 74911;
		System.out.println(value7);
		int value8 = 84911;
		System.out.println(value8);
		int value9 = 94911;
		System.out.println(value9);
		int value10 = 104911;
		System.out.println(value10);
		int value11 = 114911;
		System.out.println(value11);
		int value12 = 124911;
		System.out.println(value12);
		int value13 = 134911;
		System.out.println(value13);
		int value14 = 144911;
		System.out.println(value14);
		int value15 = 154911;
		System.out.println(value15);
	}
	/**
	 * Produces the same fifteen lines as each other method here.
	 */
	public void method7() {
		int value1 = 14911;
		System.out.println(value1);
		int value2 = 24911;
		System.out.println(value2);
		int value3 = 34911;
		System.out.println(value3);
		int value4 = 44911;
		System.out.println(value4);
		int value5 = 54911;
		System.out.println(value5);
		int value6 = 64911;
		System.out.println(value6);
		int value7 = 74911;
		System.out.println(value7);
		int value8 = 84911;
		System.out.println(value8);
		int value9 = 94911;
		System.out.println(value9);
		int value10 = 104911;
		System.out.println(value10);
		int value11 = 114911;
		System.out.println(value11);
		int value12 = 124911;
		System.out.println(value12);
		int value13 = 134911;
		System.out.println(value13);
		int value14 = 144911;
		System.out.println(value14);
		int value15 = 154911;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods; its final println writes 154911, the largest value this class
	 * prints.
	 */
	public void method8() {
		int value1 = 14911;
		System.out.println(value1);
		int value2 = 24911;
		System.out.println(value2);
		int value3 = 34911;
		System.out.println(value3);
		int value4 = 44911;
		System.out.println(value4);
		int value5 = 54911;
		System.out.println(value5);
		int value6 = 64911;
		System.out.println(value6);
		int value7 = 74911;
		System.out.println(value7);
		int value8 = 84911;
		System.out.println(value8);
		int value9 = 94911;
		System.out.println(value9);
		int value10 = 104911;
		System.out.println(value10);
		int value11 = 114911;
		System.out.println(value11);
		int value12 = 124911;
		System.out.println(value12);
		int value13 = 134911;
		System.out.println(value13);
		int value14 = 144911;
		System.out.println(value14);
		int value15 = 154911;
		System.out.println(value15);
	}
}
