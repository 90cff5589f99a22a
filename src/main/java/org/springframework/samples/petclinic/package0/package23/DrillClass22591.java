/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * methods declares fifteen int locals and prints each one right after assigning it, so lines come
 * out in declaration order, one decimal number per line. The class has no fields and the methods
 * read no shared data except System.out, so they can be called in any order and any number of
 * times. Lines from concurrent calls may interleave on System.out.
 */
package org.springframework.samples.petclinic.package0.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a bean. The class has no
 * fields and no constructor arguments, so the default constructor is enough for the container to
 * create it.
 */
@Component
class DrillClass22591 {

	/**
	 * Prints fifteen fixed values.
	 */
	public void method1() {
		// Each value follows n * 100000 + 22591 for its position n. Position 1 gives 122591 and
		// position 15 gives 1522591, both well inside int range.
		int value1 = 122591;
		// Printing right after each assignment makes the output order match the order of the
		// locals. println writes the decimal text followed by the platform line separator.
		System.out.println(value1);
		int value2 = 222591;
		System.out.println(value2);
		int value3 = 322591;
		System.out.println(value3);
		int value4 = 422591;
		System.out.println(value4);
		int value5 = 522591;
		System.out.println(value5);
		int value6 = 622591;
		System.out.println(value6);
		int value7 = 722591;
		System.out.println(value7);
		int value8 = 822591;
		System.out.println(value8);
		int value9 = 922591;
		System.out.println(value9);
		// From position 10 the values grow to seven digits: 10 * 100000 + 22591 = 1022591.
		// Anything reading these lines must not assume a fixed width.
		int value10 = 1022591;
		System.out.println(value10);
		int value11 = 1122591;
		System.out.println(value11);
		int value12 = 1222591;
		System.out.println(value12);
		int value13 = 1322591;
		System.out.println(value13);
		int value14 = 1422591;
		System.out.println(value14);
		// The fifteenth and last line of a call is 1522591. The method returns nothing, so the
		// printed lines are its only effect.
		int value15 = 1522591;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen fixed values.
	 */
	public void method2() {
		// Prints the same fifteen values in the same order as method1, so calling both writes the
		// sequence twice. Editing the constants here leaves the other methods unchanged.
		int value1 = 122591;
		System.out.println(value1);
		int value2 = 222591;
		System.out.println(value2);
		int value3 = 322591;
		System.out.println(value3);
		int value4 = 422591;
		System.out.println(value4);
		int value5 = 522591;
		System.out.println(value5);
		int value6 = 622591;
		System.out.println(value6);
		int value7 = 722591;
		System.out.println(value7);
		int value8 = 822591;
		System.out.println(value8);
		int value9 = 922591;
		System.out.println(value9);
		int value10 = 1022591;
		System.out.println(value10);
		int value11 = 1122591;
		System.out.println(value11);
		int value12 = 1222591;
		System.out.println(value12);
		int value13 = 1322591;
		System.out.println(value13);
		int value14 = 1422591;
		System.out.println(value14);
		int value15 = 1522591;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen fixed values.
	 */
	public void method3() {
		// Same sequence again, starting at 122591. Each method holds its own literals.
		int value1 = 122591;
		System.out.println(value1);
		int value2 = 222591;
		System.out.println(value2);
		int value3 = 322591;
		System.out.println(value3);
		int value4 = 422591;
		System.out.println(value4);
		int value5 = 522591;
		System.out.println(value5);
		int value6 = 622591;
		System.out.println(value6);
		int value7 = 722591;
		System.out.println(value7);
		int value8 = 822591;
		System.out.println(value8);
		int value9 = 922591;
		System.out.println(value9);
		int value10 = 1022591;
		System.out.println(value10);
		int value11 = 1122591;
		System.out.println(value11);
		int value12 = 1222591;
		System.out.println(value12);
		int value13 = 1322591;
		System.out.println(value13);
		int value14 = 1422591;
		System.out.println(value14);
		int value15 = 1522591;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen fixed values.
	 */
	public void method4() {
		// A call to method4 writes exactly fifteen lines, from 122591 up to 1522591.
		int value1 = 122591;
		System.out.println(value1);
		int value2 = 222591;
		System.out.println(value2);
		int value3 = 322591;
		System.out.println(value3);
		int value4 = 422591;
		System.out.println(value4);
		int value5 = 522591;
		System.out.println(value5);
		int value6 = 622591;
		System.out.println(value6);
		int value7 = 722591;
		System.out.println(value7);
		int value8 = 822591;
		System.out.println(value8);
		int value9 = 922591;
		System.out.println(value9);
		int value10 = 1022591;
		System.out.println(value10);
		int value11 = 1122591;
		System.out.println(value11);
		int value12 = 1222591;
		System.out.println(value12);
		int value13 = 1322591;
		System.out.println(value13);
		int value14 = 1422591;
		System.out.println(value14);
		int value15 = 1522591;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen fixed values.
	 */
	public void method5() {
		// Values rise by 100000 per position, so consecutive lines differ by exactly that amount.
		int value1 = 122591;
		System.out.println(value1);
		int value2 = 222591;
		System.out.println(value2);
		int value3 = 322591;
		System.out.println(value3);
		int value4 = 422591;
		System.out.println(value4);
		int value5 = 522591;
		System.out.println(value5);
		int value6 = 622591;
		System.out.println(value6);
		int value7 = 722591;
		System.out.println(value7);
		int value8 = 822591;
		System.out.println(value8);
		int value9 = 922591;
		System.out.println(value9);
		int value10 = 1022591;
		System.out.println(value10);
		int value11 = 1122591;
		System.out.println(value11);
		int value12 = 1222591;
		System.out.println(value12);
		int value13 = 1322591;
		System.out.println(value13);
		int value14 = 1422591;
		System.out.println(value14);
		int value15 = 1522591;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen fixed values.
	 */
	public void method6() {
		// Same output as every other method in this class. Two calls in a row repeat the fifteen
		// lines.
		int value1 = 122591;
		System.out.println(value1);
		int value2 = 222591;
		System.out.println(value2);
		int value3 = 322591;
		System.out.println(value3);
		int value4 = 422591;
		System.out.println(value4);
		int value5 = 522591;
		System.out.println(value5);
		int value6 = 622591;
		System.out.println(value6);
		int value7 = 722591;
		System.out.println(value7);
		int value8 = 822591;
		System.out.println(value8);
		int value9 = 922591;
		System.out.println(value9);
		int value10 = 1022591;
		System.out.println(value10);
		int value11 = 1122591;
		System.out.println(value11);
		int value12 = 1222591;
		System.out.println(value12);
		int value13 = 1322591;
		System.out.println(value13);
		int value14 = 1422591;
		System.out.println(value14);
		int value15 = 1522591;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen fixed values.
	 */
	public void method7() {
		// The locals are scoped to this call, so nothing carries over between invocations or
		// between methods.
		int value1 = 122591;
		System.out.println(value1);
		int value2 = 222591;
		System.out.println(value2);
		int value3 = 322591;
		System.out.println(value3);
		int value4 = 422591;
		System.out.println(value4);
		int value5 = 522591;
		System.out.println(value5);
		int value6 = 622591;
		System.out.println(value6);
		int value7 = 722591;
		System.out.println(value7);
		int value8 = 822591;
		System.out.println(value8);
		int value9 = 922591;
		System.out.println(value9);
		int value10 = 1022591;
		System.out.println(value10);
		int value11 = 1122591;
		System.out.println(value11);
		int value12 = 1222591;
		System.out.println(value12);
		int value13 = 1322591;
		System.out.println(value13);
		int value14 = 1422591;
		System.out.println(value14);
		int value15 = 1522591;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen fixed values.
	 */
	public void method8() {
		// Ends the class with the same fifteen-line output as the other seven methods.
		int value1 = 122591;
		System.out.println(value1);
		int value2 = 222591;
		System.out.println(value2);
		int value3 = 322591;
		System.out.println(value3);
		int value4 = 422591;
		System.out.println(value4);
		int value5 = 522591;
		System.out.println(value5);
		int value6 = 622591;
		System.out.println(value6);
		int value7 = 722591;
		System.out.println(value7);
		int value8 = 822591;
		System.out.println(value8);
		int value9 = 922591;
		System.out.println(value9);
		int value10 = 1022591;
		System.out.println(value10);
		int value11 = 1122591;
		System.out.println(value11);
		int value12 = 1222591;
		System.out.println(value12);
		int value13 = 1322591;
		System.out.println(value13);
		int value14 = 1422591;
		System.out.println(value14);
		// Position 15: 15 * 100000 + 22591 = 1522591, the largest value printed by this class.
		int value15 = 1522591;
		System.out.println(value15);
	}

}
