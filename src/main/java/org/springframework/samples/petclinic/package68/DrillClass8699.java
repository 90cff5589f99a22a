/*
 * Writes hard-coded integers to standard output from eight public methods of a class annotated for
 * Spring component scanning. No fields, arguments or results are involved, so calls share no
 * state, need no particular order and repeat the same output. Each method assigns fifteen local
 * ints in turn and prints each as soon as it is set, giving fifteen lines per call. Every method
 * follows one pattern: the k-th value equals k times 10000 plus 8699, running from 18699 for
 * value1 to 158699 for value15.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * When scanning reaches this package, the container creates an instance, by default a single
 * shared one. The package-private class is still invisible by name to code in other packages.
 */
@Component
class DrillClass8699 {

	/**
	 * No parameters and a void result. The method works only through println, which writes each
	 * int in decimal followed by a line separator, giving 18699 through 158699 in ascending steps
	 * of 10000.
	 */
	public void method1() {
	    // Term one: 1 times 10000 plus 8699 gives 18699.
	    int value1 = 18699;
	    System.out.println(value1);
	    int value2 = 28699;
	    System.out.println(value2);
	    int value3 = 38699;
	    System.out.println(value3);
	    int value4 = 48699;
	    System.out.println(value4);
	    int value5 = 58699;
	    System.out.println(value5);
	    int value6 = 68699;
	    System.out.println(value6);
	    int value7 = 78699;
	    System.out.println(value7);
	    // Adding 10000 to the previous value 78699 gives 88699. Even the top value, 158699, stays
	    // well inside the int range, so there is no overflow.
	    int value8 = 88699;
	    System.out.println(value8);
	    int value9 = 98699;
	    System.out.println(value9);
	    // From value10 onward the printed numbers have six digits, 108699 being the first, so line
	    // width grows while the order of lines stays the same.
	    int value10 = 108699;
	    System.out.println(value10);
	    int value11 = 118699;
	    System.out.println(value11);
	    int value12 = 128699;
	    System.out.println(value12);
	    int value13 = 138699;
	    System.out.println(value13);
	    int value14 = 148699;
	    System.out.println(value14);
	    int value15 = 158699;
	    System.out.println(value15);
	}

	/**
	 * Same statements as method1 in the same order, so it prints identical output. Keeping the
	 * eight methods alike means editing each one.
	 */
	public void method2() {
	    int value1 = 18699;
	    System.out.println(value1);
	    int value2 = 28699;
	    System.out.println(value2);
	    int value3 = 38699;
	    System.out.println(value3);
	    int value4 = 48699;
	    System.out.println(value4);
	    int value5 = 58699;
	    System.out.println(value5);
	    int value6 = 68699;
	    System.out.println(value6);
	    int value7 = 78699;
	    System.out.println(value7);
	    int value8 = 88699;
	    System.out.println(value8);
	    int value9 = 98699;
	    System.out.println(value9);
	    int value10 = 108699;
	    System.out.println(value10);
	    int value11 = 118699;
	    System.out.println(value11);
	    int value12 = 128699;
	    System.out.println(value12);
	    int value13 = 138699;
	    System.out.println(value13);
	    int value14 = 148699;
	    System.out.println(value14);
	    int value15 = 158699;
	    System.out.println(value15);
	}

	/**
	 * Reads no instance data, so running it before, after or between the others does not change
	 * what it prints.
	 */
	public void method3() {
	    int value1 = 18699;
	    System.out.println(value1);
	    int value2 = 28699;
	    System.out.println(value2);
	    int value3 = 38699;
	    System.out.println(value3);
	    int value4 = 48699;
	    System.out.println(value4);
	    int value5 = 58699;
	    System.out.println(value5);
	    int value6 = 68699;
	    System.out.println(value6);
	    int value7 = 78699;
	    System.out.println(value7);
	    int value8 = 88699;
	    System.out.println(value8);
	    int value9 = 98699;
	    System.out.println(value9);
	    int value10 = 108699;
	    System.out.println(value10);
	    int value11 = 118699;
	    System.out.println(value11);
	    int value12 = 128699;
	    System.out.println(value12);
	    int value13 = 138699;
	    System.out.println(value13);
	    int value14 = 148699;
	    System.out.println(value14);
	    int value15 = 158699;
	    System.out.println(value15);
	}

	/**
	 * Calls no other method, so each invocation produces exactly fifteen lines.
	 */
	public void method4() {
	    int value1 = 18699;
	    System.out.println(value1);
	    int value2 = 28699;
	    System.out.println(value2);
	    int value3 = 38699;
	    System.out.println(value3);
	    int value4 = 48699;
	    System.out.println(value4);
	    int value5 = 58699;
	    System.out.println(value5);
	    int value6 = 68699;
	    System.out.println(value6);
	    int value7 = 78699;
	    System.out.println(value7);
	    int value8 = 88699;
	    System.out.println(value8);
	    int value9 = 98699;
	    System.out.println(value9);
	    int value10 = 108699;
	    System.out.println(value10);
	    int value11 = 118699;
	    System.out.println(value11);
	    int value12 = 128699;
	    System.out.println(value12);
	    int value13 = 138699;
	    System.out.println(value13);
	    int value14 = 148699;
	    System.out.println(value14);
	    int value15 = 158699;
	    System.out.println(value15);
	}

	/**
	 * Uses no locking and no shared variables, so calls from several threads do not interfere with
	 * each other's values, but their lines can interleave on standard output.
	 */
	public void method5() {
	    int value1 = 18699;
	    System.out.println(value1);
	    int value2 = 28699;
	    System.out.println(value2);
	    int value3 = 38699;
	    System.out.println(value3);
	    int value4 = 48699;
	    System.out.println(value4);
	    int value5 = 58699;
	    System.out.println(value5);
	    int value6 = 68699;
	    System.out.println(value6);
	    int value7 = 78699;
	    System.out.println(value7);
	    int value8 = 88699;
	    System.out.println(value8);
	    int value9 = 98699;
	    System.out.println(value9);
	    int value10 = 108699;
	    System.out.println(value10);
	    int value11 = 118699;
	    System.out.println(value11);
	    int value12 = 128699;
	    System.out.println(value12);
	    int value13 = 138699;
	    System.out.println(value13);
	    int value14 = 148699;
	    System.out.println(value14);
	    int value15 = 158699;
	    System.out.println(value15);
	}

	/**
	 * Every local variable is discarded when the call returns, so repeated invocations start fresh
	 * and print the same thing.
	 */
	public void method6() {
	    int value1 = 18699;
	    System.out.println(value1);
	    int value2 = 28699;
	    System.out.println(value2);
	    int value3 = 38699;
	    System.out.println(value3);
	    int value4 = 48699;
	    System.out.println(value4);
	    int value5 = 58699;
	    System.out.println(value5);
	    int value6 = 68699;
	    System.out.println(value6);
	    int value7 = 78699;
	    System.out.println(value7);
	    int value8 = 88699;
	    System.out.println(value8);
	    int value9 = 98699;
	    System.out.println(value9);
	    int value10 = 108699;
	    System.out.println(value10);
	    int value11 = 118699;
	    System.out.println(value11);
	    int value12 = 128699;
	    System.out.println(value12);
	    int value13 = 138699;
	    System.out.println(value13);
	    int value14 = 148699;
	    System.out.println(value14);
	    int value15 = 158699;
	    System.out.println(value15);
	}

	/**
	 * Its output depends on no input, clock or earlier call, only on the constants written here.
	 */
	public void method7() {
	    int value1 = 18699;
	    System.out.println(value1);
	    int value2 = 28699;
	    System.out.println(value2);
	    int value3 = 38699;
	    System.out.println(value3);
	    int value4 = 48699;
	    System.out.println(value4);
	    int value5 = 58699;
	    System.out.println(value5);
	    int value6 = 68699;
	    System.out.println(value6);
	    int value7 = 78699;
	    System.out.println(value7);
	    int value8 = 88699;
	    System.out.println(value8);
	    int value9 = 98699;
	    System.out.println(value9);
	    int value10 = 108699;
	    System.out.println(value10);
	    int value11 = 118699;
	    System.out.println(value11);
	    int value12 = 128699;
	    System.out.println(value12);
	    int value13 = 138699;
	    System.out.println(value13);
	    int value14 = 148699;
	    System.out.println(value14);
	    int value15 = 158699;
	    System.out.println(value15);
	}

	/**
	 * Final member of the eight identical methods.
	 */
	public void method8() {
	    int value1 = 18699;
	    System.out.println(value1);
	    int value2 = 28699;
	    System.out.println(value2);
	    int value3 = 38699;
	    System.out.println(value3);
	    int value4 = 48699;
	    System.out.println(value4);
	    int value5 = 58699;
	    System.out.println(value5);
	    int value6 = 68699;
	    System.out.println(value6);
	    int value7 = 78699;
	    System.out.println(value7);
	    int value8 = 88699;
	    System.out.println(value8);
	    int value9 = 98699;
	    System.out.println(value9);
	    int value10 = 108699;
	    System.out.println(value10);
	    int value11 = 118699;
	    System.out.println(value11);
	    int value12 = 128699;
	    System.out.println(value12);
	    int value13 = 138699;
	    System.out.println(value13);
	    int value14 = 148699;
	    System.out.println(value14);
	    // 15 times 10000 plus 8699 gives 158699, the last line of each call and the largest number
	    // this class prints.
	    int value15 = 158699;
	    System.out.println(value15);
	}
}
