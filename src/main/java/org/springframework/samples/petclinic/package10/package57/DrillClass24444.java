/*
 * Writes a fixed run of integers to standard output: the class has no fields, takes no arguments
 * and returns nothing, so its eight public methods are independent of one another and need no
 * particular call order. Each method assigns fifteen local int values one at a time and prints
 * each as soon as it is set. The eight bodies are identical, so whichever method runs, the output
 * is the same fifteen lines, starting at 124444 and ending at 1524444.
 */
package org.springframework.samples.petclinic.package10.package57;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean when component scanning reaches this package; the class
 * itself is package-private, so other packages cannot refer to the type by name.
 */
@Component
class DrillClass24444 {

	/**
	 * Every literal follows one rule, its index times 100000 plus 24444: value1 = 1*100000+24444 =
	 * 124444, value2 = 224444, and so on up to value15 = 1524444.
	 */
	public void method1() {
		int value1 = 124444;
		// Printing directly after each assignment keeps the output in declaration order, one value
		// per line.
		System.out.println(value1);
		int value2 = 224444;
		System.out.println(value2);
		int value3 = 324444;
		System.out.println(value3);
		int value4 = 424444;
		System.out.println(value4);
		int value5 = 524444;
		System.out.println(value5);
		int value6 = 624444;
		System.out.println(value6);
		int value7 = 724444;
		System.out.println(value7);
		int value8 = 824444;
		System.out.println(value8);
		int value9 = 924444;
		System.out.println(value9);
		// The tenth literal is the first with seven digits, 10*100000+24444 = 1024444; even the
		// largest, 1524444, is nowhere near the int limit of 2147483647, so no value overflows.
		int value10 = 1024444;
		System.out.println(value10);
		int value11 = 1124444;
		System.out.println(value11);
		int value12 = 1224444;
		System.out.println(value12);
		int value13 = 1324444;
		System.out.println(value13);
		int value14 = 1424444;
		System.out.println(value14);
		int value15 = 1524444;
		// Ends the method after the fifteenth line; there is no return value, so the printed lines
		// are its only visible effect.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1; the literals are duplicated per method, so
	 * a change to one method's constants does not carry over to the others.
	 */
	public void method2() {
		int value1 = 124444;
		System.out.println(value1);
		int value2 = 224444;
		System.out.println(value2);
		int value3 = 324444;
		System.out.println(value3);
		int value4 = 424444;
		System.out.println(value4);
		int value5 = 524444;
		System.out.println(value5);
		int value6 = 624444;
		System.out.println(value6);
		int value7 = 724444;
		System.out.println(value7);
		int value8 = 824444;
		System.out.println(value8);
		int value9 = 924444;
		System.out.println(value9);
		int value10 = 1024444;
		System.out.println(value10);
		int value11 = 1124444;
		System.out.println(value11);
		int value12 = 1224444;
		System.out.println(value12);
		int value13 = 1324444;
		System.out.println(value13);
		int value14 = 1424444;
		System.out.println(value14);
		int value15 = 1524444;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 124444;
		System.out.println(value1);
		int value2 = 224444;
		System.out.println(value2);
		int value3 = 324444;
		System.out.println(value3);
		int value4 = 424444;
		System.out.println(value4);
		int value5 = 524444;
		System.out.println(value5);
		int value6 = 624444;
		System.out.println(value6);
		int value7 = 724444;
		System.out.println(value7);
		int value8 = 824444;
		System.out.println(value8);
		int value9 = 924444;
		System.out.println(value9);
		int value10 = 1024444;
		System.out.println(value10);
		int value11 = 1124444;
		System.out.println(value11);
		int value12 = 1224444;
		System.out.println(value12);
		int value13 = 1324444;
		System.out.println(value13);
		int value14 = 1424444;
		System.out.println(value14);
		int value15 = 1524444;
		System.out.println(value15);
	}

	/**
	 * Another identical copy; since no state lives on the bean, calls from several threads cannot
	 * corrupt each other, though their output lines may mix together.
	 */
	public void method4() {
		int value1 = 124444;
		System.out.println(value1);
		int value2 = 224444;
		System.out.println(value2);
		int value3 = 324444;
		System.out.println(value3);
		int value4 = 424444;
		System.out.println(value4);
		int value5 = 524444;
		System.out.println(value5);
		int value6 = 624444;
		System.out.println(value6);
		int value7 = 724444;
		System.out.println(value7);
		int value8 = 824444;
		System.out.println(value8);
		int value9 = 924444;
		System.out.println(value9);
		int value10 = 1024444;
		System.out.println(value10);
		int value11 = 1124444;
		System.out.println(value11);
		int value12 = 1224444;
		System.out.println(value12);
		int value13 = 1324444;
		System.out.println(value13);
		int value14 = 1424444;
		System.out.println(value14);
		int value15 = 1524444;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 124444;
		System.out.println(value1);
		int value2 = 224444;
		System.out.println(value2);
		int value3 = 324444;
		System.out.println(value3);
		int value4 = 424444;
		System.out.println(value4);
		int value5 = 524444;
		System.out.println(value5);
		int value6 = 624444;
		System.out.println(value6);
		int value7 = 724444;
		System.out.println(value7);
		int value8 = 824444;
		System.out.println(value8);
		int value9 = 924444;
		System.out.println(value9);
		int value10 = 1024444;
		System.out.println(value10);
		int value11 = 1124444;
		System.out.println(value11);
		int value12 = 1224444;
		System.out.println(value12);
		int value13 = 1324444;
		System.out.println(value13);
		int value14 = 1424444;
		System.out.println(value14);
		int value15 = 1524444;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence; nothing here reads input or branches, so repeated calls always
	 * print exactly the same lines.
	 */
	public void method6() {
		int value1 = 124444;
		System.out.println(value1);
		int value2 = 224444;
		System.out.println(value2);
		int value3 = 324444;
		System.out.println(value3);
		int value4 = 424444;
		System.out.println(value4);
		int value5 = 524444;
		System.out.println(value5);
		int value6 = 624444;
		System.out.println(value6);
		int value7 = 724444;
		System.out.println(value7);
		int value8 = 824444;
		System.out.println(value8);
		int value9 = 924444;
		System.out.println(value9);
		int value10 = 1024444;
		System.out.println(value10);
		int value11 = 1124444;
		System.out.println(value11);
		int value12 = 1224444;
		System.out.println(value12);
		int value13 = 1324444;
		System.out.println(value13);
		int value14 = 1424444;
		System.out.println(value14);
		int value15 = 1524444;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 124444;
		System.out.println(value1);
		int value2 = 224444;
		System.out.println(value2);
		int value3 = 324444;
		System.out.println(value3);
		int value4 = 424444;
		System.out.println(value4);
		int value5 = 524444;
		System.out.println(value5);
		int value6 = 624444;
		System.out.println(value6);
		int value7 = 724444;
		System.out.println(value7);
		int value8 = 824444;
		System.out.println(value8);
		int value9 = 924444;
		System.out.println(value9);
		int value10 = 1024444;
		System.out.println(value10);
		int value11 = 1124444;
		System.out.println(value11);
		int value12 = 1224444;
		System.out.println(value12);
		int value13 = 1324444;
		System.out.println(value13);
		int value14 = 1424444;
		System.out.println(value14);
		int value15 = 1524444;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; running all eight methods once prints 8 * 15 = 120 lines, the
	 * fifteen values repeated eight times.
	 */
	public void method8() {
		int value1 = 124444;
		System.out.println(value1);
		int value2 = 224444;
		System.out.println(value2);
		int value3 = 324444;
		System.out.println(value3);
		int value4 = 424444;
		System.out.println(value4);
		int value5 = 524444;
		System.out.println(value5);
		int value6 = 624444;
		System.out.println(value6);
		int value7 = 724444;
		System.out.println(value7);
		int value8 = 824444;
		System.out.println(value8);
		int value9 = 924444;
		System.out.println(value9);
		int value10 = 1024444;
		System.out.println(value10);
		int value11 = 1124444;
		System.out.println(value11);
		int value12 = 1224444;
		System.out.println(value12);
		int value13 = 1324444;
		System.out.println(value13);
		int value14 = 1424444;
		System.out.println(value14);
		int value15 = 1524444;
		// Prints 1524444, the final line shared by all eight methods of this class.
		System.out.println(value15);
	}
}
