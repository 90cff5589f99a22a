/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods that take no arguments, return nothing and read or write no fields. Each method declares
 * its values as locals and prints them one per line in ascending order. Because the methods share
 * no state, they may be called in any order, though lines from concurrent calls can interleave on
 * the shared stream. Every method in the class prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package12.package20;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean and creates it
 * through the implicit no-argument constructor; with no fields, the instance carries nothing from
 * one call to the next.
 */
@Component
class DrillClass2029 {

	/**
	 * Each local follows n * 10000 + 2029 for n from 1 to 15, for example value3 = 3 * 10000 +
	 * 2029 = 32029, so the printed numbers climb by 10000 per line; the largest, 152029, is far
	 * below the int limit, so nothing overflows.
	 */
	public void method1() {
		int value1 = 12029;
		System.out.println(value1);
		int value2 = 22029;
		System.out.println(value2);
		int value3 = 32029;
		System.out.println(value3);
		int value4 = 42029;
		System.out.println(value4);
		int value5 = 52029;
		System.out.println(value5);
		int value6 = 62029;
		System.out.println(value6);
		int value7 = 72029;
		System.out.println(value7);
		int value8 = 82029;
		System.out.println(value8);
		int value9 = 92029;
		System.out.println(value9);
		// The values gain a sixth digit here (92029 to 102029), so the printed lines are not all
		// the same width.
		int value10 = 102029;
		System.out.println(value10);
		int value11 = 112029;
		System.out.println(value11);
		int value12 = 122029;
		System.out.println(value12);
		int value13 = 132029;
		System.out.println(value13);
		int value14 = 142029;
		System.out.println(value14);
		int value15 = 152029;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order; the constants are repeated
	 * rather than shared, so an edit meant for the whole class has to be made in every method.
	 */
	public void method2() {
		int value1 = 12029;
		System.out.println(value1);
		int value2 = 22029;
		System.out.println(value2);
		int value3 = 32029;
		System.out.println(value3);
		int value4 = 42029;
		System.out.println(value4);
		int value5 = 52029;
		System.out.println(value5);
		int value6 = 62029;
		System.out.println(value6);
		int value7 = 72029;
		System.out.println(value7);
		int value8 = 82029;
		System.out.println(value8);
		int value9 = 92029;
		System.out.println(value9);
		int value10 = 102029;
		System.out.println(value10);
		int value11 = 112029;
		System.out.println(value11);
		int value12 = 122029;
		System.out.println(value12);
		int value13 = 132029;
		System.out.println(value13);
		int value14 = 142029;
		System.out.println(value14);
		int value15 = 152029;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1; println writes each value in decimal followed by the platform line
	 * separator.
	 */
	public void method3() {
		int value1 = 12029;
		System.out.println(value1);
		int value2 = 22029;
		System.out.println(value2);
		int value3 = 32029;
		System.out.println(value3);
		int value4 = 42029;
		System.out.println(value4);
		int value5 = 52029;
		System.out.println(value5);
		int value6 = 62029;
		System.out.println(value6);
		int value7 = 72029;
		System.out.println(value7);
		int value8 = 82029;
		System.out.println(value8);
		int value9 = 92029;
		System.out.println(value9);
		int value10 = 102029;
		System.out.println(value10);
		int value11 = 112029;
		System.out.println(value11);
		int value12 = 122029;
		System.out.println(value12);
		int value13 = 132029;
		System.out.println(value13);
		int value14 = 142029;
		System.out.println(value14);
		int value15 = 152029;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again; nothing is kept after the call, so repeated calls give identical
	 * output.
	 */
	public void method4() {
		int value1 = 12029;
		System.out.println(value1);
		int value2 = 22029;
		System.out.println(value2);
		int value3 = 32029;
		System.out.println(value3);
		int value4 = 42029;
		System.out.println(value4);
		int value5 = 52029;
		System.out.println(value5);
		int value6 = 62029;
		System.out.println(value6);
		int value7 = 72029;
		System.out.println(value7);
		int value8 = 82029;
		System.out.println(value8);
		int value9 = 92029;
		System.out.println(value9);
		int value10 = 102029;
		System.out.println(value10);
		int value11 = 112029;
		System.out.println(value11);
		int value12 = 122029;
		System.out.println(value12);
		int value13 = 132029;
		System.out.println(value13);
		int value14 = 142029;
		System.out.println(value14);
		int value15 = 152029;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, starting at 12029 and ending at 152029.
	 */
	public void method5() {
		int value1 = 12029;
		System.out.println(value1);
		int value2 = 22029;
		System.out.println(value2);
		int value3 = 32029;
		System.out.println(value3);
		int value4 = 42029;
		System.out.println(value4);
		int value5 = 52029;
		System.out.println(value5);
		int value6 = 62029;
		System.out.println(value6);
		int value7 = 72029;
		System.out.println(value7);
		int value8 = 82029;
		System.out.println(value8);
		int value9 = 92029;
		System.out.println(value9);
		int value10 = 102029;
		System.out.println(value10);
		int value11 = 112029;
		System.out.println(value11);
		int value12 = 122029;
		System.out.println(value12);
		int value13 = 132029;
		System.out.println(value13);
		int value14 = 142029;
		System.out.println(value14);
		int value15 = 152029;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines in the same order as the other methods.
	 */
	public void method6() {
		int value1 = 12029;
		System.out.println(value1);
		int value2 = 22029;
		System.out.println(value2);
		int value3 = 32029;
		System.out.println(value3);
		int value4 = 42029;
		System.out.println(value4);
		int value5 = 52029;
		System.out.println(value5);
		int value6 = 62029;
		System.out.println(value6);
		int value7 = 72029;
		System.out.println(value7);
		int value8 = 82029;
		System.out.println(value8);
		int value9 = 92029;
		System.out.println(value9);
		int value10 = 102029;
		System.out.println(value10);
		int value11 = 112029;
		System.out.println(value11);
		int value12 = 122029;
		System.out.println(value12);
		int value13 = 132029;
		System.out.println(value13);
		int value14 = 142029;
		System.out.println(value14);
		int value15 = 152029;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1; the values are compile-time constants, so the output never depends
	 * on input or timing.
	 */
	public void method7() {
		int value1 = 12029;
		System.out.println(value1);
		int value2 = 22029;
		System.out.println(value2);
		int value3 = 32029;
		System.out.println(value3);
		int value4 = 42029;
		System.out.println(value4);
		int value5 = 52029;
		System.out.println(value5);
		int value6 = 62029;
		System.out.println(value6);
		int value7 = 72029;
		System.out.println(value7);
		int value8 = 82029;
		System.out.println(value8);
		int value9 = 92029;
		System.out.println(value9);
		int value10 = 102029;
		System.out.println(value10);
		int value11 = 112029;
		System.out.println(value11);
		int value12 = 122029;
		System.out.println(value12);
		int value13 = 132029;
		System.out.println(value13);
		int value14 = 142029;
		System.out.println(value14);
		int value15 = 152029;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen values as the rest.
	 */
	public void method8() {
		int value1 = 12029;
		System.out.println(value1);
		int value2 = 22029;
		System.out.println(value2);
		int value3 = 32029;
		System.out.println(value3);
		int value4 = 42029;
		System.out.println(value4);
		int value5 = 52029;
		System.out.println(value5);
		int value6 = 62029;
		System.out.println(value6);
		int value7 = 72029;
		System.out.println(value7);
		int value8 = 82029;
		System.out.println(value8);
		int value9 = 92029;
		System.out.println(value9);
		int value10 = 102029;
		System.out.println(value10);
		int value11 = 112029;
		System.out.println(value11);
		int value12 = 122029;
		System.out.println(value12);
		int value13 = 132029;
		System.out.println(value13);
		int value14 = 142029;
		System.out.println(value14);
		int value15 = 152029;
		// Printing value15 ends the method; nothing is returned to the caller.
		System.out.println(value15);
	}
}
