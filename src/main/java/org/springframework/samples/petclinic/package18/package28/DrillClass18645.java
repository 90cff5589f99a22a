/*
 * Prints fixed integer constants to standard output, and that is all any of its eight methods
 * does. Each method declares fifteen local int values and prints each one right after assigning
 * it, so one call writes fifteen lines in a fixed order. The class has no fields, and its methods
 * read no input and call each other nowhere. They can therefore run in any order, any number of
 * times, with the same output. Every method prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package18.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass18645 {

	/**
	 * Writes fifteen lines to System.out, from 118645 up to 1518645. It returns nothing and stores
	 * nothing, so the output is its only effect.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 18645. For example, value3 is 300000 + 18645 =
		// 318645, and the trailing 18645 matches the digits in the class name.
		int value1 = 118645;
		System.out.println(value1);
		int value2 = 218645;
		System.out.println(value2);
		int value3 = 318645;
		System.out.println(value3);
		int value4 = 418645;
		System.out.println(value4);
		int value5 = 518645;
		System.out.println(value5);
		int value6 = 618645;
		System.out.println(value6);
		int value7 = 718645;
		System.out.println(value7);
		int value8 = 818645;
		System.out.println(value8);
		int value9 = 918645;
		System.out.println(value9);
		// From here on the numbers have seven digits (1018645 = 10 × 100000 + 18645), so the
		// printed lines differ in width. The largest value, 1518645, is far below
		// Integer.MAX_VALUE, so no int overflow occurs.
		int value10 = 1018645;
		System.out.println(value10);
		int value11 = 1118645;
		System.out.println(value11);
		int value12 = 1218645;
		System.out.println(value12);
		int value13 = 1318645;
		System.out.println(value13);
		int value14 = 1418645;
		System.out.println(value14);
		// This is the last line of output for the method, so anything reading the output gets
		// exactly fifteen lines per call.
		int value15 = 1518645;
		System.out.println(value15);
	}

	/**
	 * Makes the same fifteen assignments and prints as method1, so the output alone cannot show
	 * which of the two methods ran.
	 */
	public void method2() {
		int value1 = 118645;
		System.out.println(value1);
		int value2 = 218645;
		System.out.println(value2);
		int value3 = 318645;
		System.out.println(value3);
		int value4 = 418645;
		System.out.println(value4);
		int value5 = 518645;
		System.out.println(value5);
		int value6 = 618645;
		System.out.println(value6);
		int value7 = 718645;
		System.out.println(value7);
		int value8 = 818645;
		System.out.println(value8);
		int value9 = 918645;
		System.out.println(value9);
		int value10 = 1018645;
		System.out.println(value10);
		int value11 = 1118645;
		System.out.println(value11);
		int value12 = 1218645;
		System.out.println(value12);
		int value13 = 1318645;
		System.out.println(value13);
		int value14 = 1418645;
		System.out.println(value14);
		int value15 = 1518645;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line. Each method declares its own locals, so changing a constant
	 * here leaves the other methods unchanged.
	 */
	public void method3() {
		int value1 = 118645;
		System.out.println(value1);
		int value2 = 218645;
		System.out.println(value2);
		int value3 = 318645;
		System.out.println(value3);
		int value4 = 418645;
		System.out.println(value4);
		int value5 = 518645;
		System.out.println(value5);
		int value6 = 618645;
		System.out.println(value6);
		int value7 = 718645;
		System.out.println(value7);
		int value8 = 818645;
		System.out.println(value8);
		int value9 = 918645;
		System.out.println(value9);
		int value10 = 1018645;
		System.out.println(value10);
		int value11 = 1118645;
		System.out.println(value11);
		int value12 = 1218645;
		System.out.println(value12);
		int value13 = 1318645;
		System.out.println(value13);
		int value14 = 1418645;
		System.out.println(value14);
		int value15 = 1518645;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the decimal form followed by the platform line separator, so this
	 * method emits fifteen separate lines on any platform.
	 */
	public void method4() {
		int value1 = 118645;
		System.out.println(value1);
		int value2 = 218645;
		System.out.println(value2);
		int value3 = 318645;
		System.out.println(value3);
		int value4 = 418645;
		System.out.println(value4);
		int value5 = 518645;
		System.out.println(value5);
		int value6 = 618645;
		System.out.println(value6);
		int value7 = 718645;
		System.out.println(value7);
		int value8 = 818645;
		System.out.println(value8);
		int value9 = 918645;
		System.out.println(value9);
		int value10 = 1018645;
		System.out.println(value10);
		int value11 = 1118645;
		System.out.println(value11);
		int value12 = 1218645;
		System.out.println(value12);
		int value13 = 1318645;
		System.out.println(value13);
		int value14 = 1418645;
		System.out.println(value14);
		int value15 = 1518645;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence. With no shared state, concurrent calls to this and the
	 * other methods cannot change the values, though their lines may interleave on the shared
	 * System.out stream.
	 */
	public void method5() {
		int value1 = 118645;
		System.out.println(value1);
		int value2 = 218645;
		System.out.println(value2);
		int value3 = 318645;
		System.out.println(value3);
		int value4 = 418645;
		System.out.println(value4);
		int value5 = 518645;
		System.out.println(value5);
		int value6 = 618645;
		System.out.println(value6);
		int value7 = 718645;
		System.out.println(value7);
		int value8 = 818645;
		System.out.println(value8);
		int value9 = 918645;
		System.out.println(value9);
		int value10 = 1018645;
		System.out.println(value10);
		int value11 = 1118645;
		System.out.println(value11);
		int value12 = 1218645;
		System.out.println(value12);
		int value13 = 1318645;
		System.out.println(value13);
		int value14 = 1418645;
		System.out.println(value14);
		int value15 = 1518645;
		System.out.println(value15);
	}

	/**
	 * Prints the same numbers as every other method here, 118645 through 1518645 in steps of
	 * 100000.
	 */
	public void method6() {
		int value1 = 118645;
		System.out.println(value1);
		int value2 = 218645;
		System.out.println(value2);
		int value3 = 318645;
		System.out.println(value3);
		int value4 = 418645;
		System.out.println(value4);
		int value5 = 518645;
		System.out.println(value5);
		int value6 = 618645;
		System.out.println(value6);
		int value7 = 718645;
		System.out.println(value7);
		int value8 = 818645;
		System.out.println(value8);
		int value9 = 918645;
		System.out.println(value9);
		int value10 = 1018645;
		System.out.println(value10);
		int value11 = 1118645;
		System.out.println(value11);
		int value12 = 1218645;
		System.out.println(value12);
		int value13 = 1318645;
		System.out.println(value13);
		int value14 = 1418645;
		System.out.println(value14);
		int value15 = 1518645;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 118645;
		System.out.println(value1);
		int value2 = 218645;
		System.out.println(value2);
		int value3 = 318645;
		System.out.println(value3);
		int value4 = 418645;
		System.out.println(value4);
		int value5 = 518645;
		System.out.println(value5);
		int value6 = 618645;
		System.out.println(value6);
		int value7 = 718645;
		System.out.println(value7);
		int value8 = 818645;
		System.out.println(value8);
		int value9 = 918645;
		System.out.println(value9);
		int value10 = 1018645;
		System.out.println(value10);
		int value11 = 1118645;
		System.out.println(value11);
		int value12 = 1218645;
		System.out.println(value12);
		int value13 = 1318645;
		System.out.println(value13);
		int value14 = 1418645;
		System.out.println(value14);
		int value15 = 1518645;
		System.out.println(value15);
	}

	/**
	 * The final method of the class, with the same fifteen-line output. No method in the class
	 * returns a value or declares a checked exception.
	 */
	public void method8() {
		int value1 = 118645;
		System.out.println(value1);
		int value2 = 218645;
		System.out.println(value2);
		int value3 = 318645;
		System.out.println(value3);
		int value4 = 418645;
		System.out.println(value4);
		int value5 = 518645;
		System.out.println(value5);
		int value6 = 618645;
		System.out.println(value6);
		int value7 = 718645;
		System.out.println(value7);
		int value8 = 818645;
		System.out.println(value8);
		int value9 = 918645;
		System.out.println(value9);
		int value10 = 1018645;
		System.out.println(value10);
		int value11 = 1118645;
		System.out.println(value11);
		int value12 = 1218645;
		System.out.println(value12);
		int value13 = 1318645;
		System.out.println(value13);
		int value14 = 1418645;
		System.out.println(value14);
		int value15 = 1518645;
		System.out.println(value15);
	}

}
