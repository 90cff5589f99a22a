/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments, return nothing and share no state. Each method declares fifteen local int
 * values and prints each one right after assigning it, so one call always writes fifteen lines in
 * ascending order. No method calls another, so they can be invoked in any order and any number of
 * times, and every call produces the same block. The class is marked as a Spring component so that
 * classpath scanning can register it as a bean.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass32453 {
	/**
	 * Prints 132453 through 1532453 in steps of 100000. Each literal is its variable's index times
	 * 100000 plus 32453; for example, value10 = 10 × 100000 + 32453 = 1032453.
	 */
	public void method1() {
			int value1 = 132453;
			// println(int) writes the decimal text followed by the line separator, so each value
			// appears on its own line.
			System.out.println(value1);
			int value2 = 232453;
			System.out.println(value2);
			int value3 = 332453;
			System.out.println(value3);
			int value4 = 432453;
			System.out.println(value4);
			int value5 = 532453;
			System.out.println(value5);
			int value6 = 632453;
			System.out.println(value6);
			int value7 = 732453;
			System.out.println(value7);
			int value8 = 832453;
			// All fifteen literals stay below 1600000, far inside int's range of about 2.1
			// billion, so no value overflows or wraps.
			System.out.println(value8);
			int value9 = 932453;
			System.out.println(value9);
			int value10 = 1032453;
			System.out.println(value10);
			int value11 = 1132453;
			System.out.println(value11);
			int value12 = 1232453;
			System.out.println(value12);
			int value13 = 1332453;
			System.out.println(value13);
			int value14 = 1432453;
			System.out.println(value14);
			int value15 = 1532453;
			// This last print ends the method, and nothing is returned, so callers see its effect
			// only through standard output.
			System.out.println(value15);
	}
	/**
	 * Repeats method1's sequence exactly. The locals are recreated on each invocation and nothing
	 * is cached, so each call prints all fifteen values again.
	 */
	public void method2() {
			int value1 = 132453;
			System.out.println(value1);
			int value2 = 232453;
			System.out.println(value2);
			int value3 = 332453;
			System.out.println(value3);
			int value4 = 432453;
			System.out.println(value4);
			int value5 = 532453;
			System.out.println(value5);
			int value6 = 632453;
			System.out.println(value6);
			int value7 = 732453;
			System.out.println(value7);
			int value8 = 832453;
			System.out.println(value8);
			int value9 = 932453;
			System.out.println(value9);
			int value10 = 1032453;
			System.out.println(value10);
			int value11 = 1132453;
			System.out.println(value11);
			int value12 = 1232453;
			System.out.println(value12);
			int value13 = 1332453;
			System.out.println(value13);
			int value14 = 1432453;
			System.out.println(value14);
			int value15 = 1532453;
			System.out.println(value15);
	}
	/**
	 * Gives the same output as method1 and method2. Each method holds its own copies of the
	 * literals, so editing one method leaves the others unchanged.
	 */
	public void method3() {
			int value1 = 132453;
			System.out.println(value1);
			int value2 = 232453;
			System.out.println(value2);
			int value3 = 332453;
			System.out.println(value3);
			int value4 = 432453;
			System.out.println(value4);
			int value5 = 532453;
			System.out.println(value5);
			int value6 = 632453;
			System.out.println(value6);
			int value7 = 732453;
			System.out.println(value7);
			int value8 = 832453;
			System.out.println(value8);
			int value9 = 932453;
			System.out.println(value9);
			int value10 = 1032453;
			System.out.println(value10);
			int value11 = 1132453;
			System.out.println(value11);
			int value12 = 1232453;
			System.out.println(value12);
			int value13 = 1332453;
			System.out.println(value13);
			int value14 = 1432453;
			System.out.println(value14);
			int value15 = 1532453;
			System.out.println(value15);
	}
	/**
	 * Calling this after any other method prints the same block again, because no method records
	 * whether it has already run.
	 */
	public void method4() {
			int value1 = 132453;
			System.out.println(value1);
			int value2 = 232453;
			System.out.println(value2);
			int value3 = 332453;
			System.out.println(value3);
			int value4 = 432453;
			System.out.println(value4);
			int value5 = 532453;
			System.out.println(value5);
			int value6 = 632453;
			System.out.println(value6);
			int value7 = 732453;
			System.out.println(value7);
			int value8 = 832453;
			System.out.println(value8);
			int value9 = 932453;
			System.out.println(value9);
			int value10 = 1032453;
			System.out.println(value10);
			int value11 = 1132453;
			System.out.println(value11);
			int value12 = 1232453;
			System.out.println(value12);
			int value13 = 1332453;
			System.out.println(value13);
			int value14 = 1432453;
			System.out.println(value14);
			int value15 = 1532453;
			System.out.println(value15);
	}
	/**
	 * Here value5 is 5 × 100000 + 32453 = 532453, as it is in every other method of this class.
	 */
	public void method5() {
			int value1 = 132453;
			System.out.println(value1);
			int value2 = 232453;
			System.out.println(value2);
			int value3 = 332453;
			System.out.println(value3);
			int value4 = 432453;
			System.out.println(value4);
			int value5 = 532453;
			System.out.println(value5);
			int value6 = 632453;
			System.out.println(value6);
			int value7 = 732453;
			System.out.println(value7);
			int value8 = 832453;
			System.out.println(value8);
			int value9 = 932453;
			System.out.println(value9);
			int value10 = 1032453;
			System.out.println(value10);
			int value11 = 1132453;
			System.out.println(value11);
			int value12 = 1232453;
			System.out.println(value12);
			int value13 = 1332453;
			System.out.println(value13);
			int value14 = 1432453;
			System.out.println(value14);
			int value15 = 1532453;
			System.out.println(value15);
	}
	/**
	 * This output cannot be told apart from the other methods' output, so nothing on the console
	 * shows which method printed a given block.
	 */
	public void method6() {
			int value1 = 132453;
			System.out.println(value1);
			int value2 = 232453;
			System.out.println(value2);
			int value3 = 332453;
			System.out.println(value3);
			int value4 = 432453;
			System.out.println(value4);
			int value5 = 532453;
			System.out.println(value5);
			int value6 = 632453;
			System.out.println(value6);
			int value7 = 732453;
			System.out.println(value7);
			int value8 = 832453;
			System.out.println(value8);
			int value9 = 932453;
			System.out.println(value9);
			int value10 = 1032453;
			System.out.println(value10);
			int value11 = 1132453;
			System.out.println(value11);
			int value12 = 1232453;
			System.out.println(value12);
			int value13 = 1332453;
			System.out.println(value13);
			int value14 = 1432453;
			System.out.println(value14);
			int value15 = 1532453;
			System.out.println(value15);
	}
	/**
	 * Each local is read exactly once, by the println that follows it, so the variables could be
	 * renamed without changing output.
	 */
	public void method7() {
			int value1 = 132453;
			System.out.println(value1);
			int value2 = 232453;
			System.out.println(value2);
			int value3 = 332453;
			System.out.println(value3);
			int value4 = 432453;
			System.out.println(value4);
			int value5 = 532453;
			System.out.println(value5);
			int value6 = 632453;
			System.out.println(value6);
			int value7 = 732453;
			System.out.println(value7);
			int value8 = 832453;
			System.out.println(value8);
			int value9 = 932453;
			System.out.println(value9);
			int value10 = 1032453;
			System.out.println(value10);
			int value11 = 1132453;
			System.out.println(value11);
			int value12 = 1232453;
			System.out.println(value12);
			int value13 = 1332453;
			System.out.println(value13);
			int value14 = 1432453;
			System.out.println(value14);
			int value15 = 1532453;
			System.out.println(value15);
	}
	/**
	 * This is the last of the eight methods. Like the rest it has no parameters, so there is no
	 * null, empty or out-of-range input to handle.
	 */
	public void method8() {
			int value1 = 132453;
			System.out.println(value1);
			int value2 = 232453;
			System.out.println(value2);
			int value3 = 332453;
			System.out.println(value3);
			int value4 = 432453;
			System.out.println(value4);
			int value5 = 532453;
			System.out.println(value5);
			int value6 = 632453;
			System.out.println(value6);
			int value7 = 732453;
			System.out.println(value7);
			int value8 = 832453;
			System.out.println(value8);
			int value9 = 932453;
			System.out.println(value9);
			int value10 = 1032453;
			System.out.println(value10);
			int value11 = 1132453;
			System.out.println(value11);
			int value12 = 1232453;
			System.out.println(value12);
			int value13 = 1332453;
			System.out.println(value13);
			int value14 = 1432453;
			System.out.println(value14);
			int value15 = 1532453;
			// value15 = 15 × 100000 + 32453 = 1532453, the largest value any method of this class
			// prints.
			System.out.println(value15);
	}
}
