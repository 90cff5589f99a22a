/*
 * Writes constant integers to standard output from a stateless Spring bean whose eight public
 * methods all produce the same fifteen-line block. Each step stores a literal in a local int and
 * prints it at once, so what is printed always matches the literal on the line above. Every value
 * is the step number times 100000 plus 24674, so the block rises from 124674 to 1524674. The class
 * has no fields and the methods do not call one another, so calls need no set order and no setup.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a bean for component scanning. It has no declared constructor and no
 * dependencies, so the container can create it with the implicit constructor.
 */
@Component
class DrillClass24674 {

	/**
	 * Prints fifteen ascending values, one per line, and returns nothing. There are no parameters,
	 * so no argument can be null, empty or out of range.
	 */
	public void method1() {
		// Step one: 1 * 100000 + 24674 = 124674. Each later step adds 100000.
		int value1 = 124674;
		// Each value goes out in its own println call as decimal text followed by a line
		// separator. The order of the lines is the order of these statements.
		System.out.println(value1);
		int value2 = 224674;
		System.out.println(value2);
		int value3 = 324674;
		System.out.println(value3);
		int value4 = 424674;
		System.out.println(value4);
		int value5 = 524674;
		System.out.println(value5);
		int value6 = 624674;
		System.out.println(value6);
		int value7 = 724674;
		System.out.println(value7);
		int value8 = 824674;
		System.out.println(value8);
		int value9 = 924674;
		System.out.println(value9);
		// Step ten moves to seven digits: 10 * 100000 + 24674 = 1024674.
		int value10 = 1024674;
		System.out.println(value10);
		int value11 = 1124674;
		System.out.println(value11);
		int value12 = 1224674;
		System.out.println(value12);
		int value13 = 1324674;
		System.out.println(value13);
		int value14 = 1424674;
		System.out.println(value14);
		// The last value, 15 * 100000 + 24674 = 1524674, fits in an int with plenty of room, so
		// the rule cannot overflow for these fifteen steps.
		int value15 = 1524674;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. The two can be swapped without
	 * any change in output.
	 */
	public void method2() {
		int value1 = 124674;
		System.out.println(value1);
		int value2 = 224674;
		System.out.println(value2);
		int value3 = 324674;
		System.out.println(value3);
		int value4 = 424674;
		System.out.println(value4);
		int value5 = 524674;
		System.out.println(value5);
		int value6 = 624674;
		System.out.println(value6);
		int value7 = 724674;
		System.out.println(value7);
		int value8 = 824674;
		System.out.println(value8);
		int value9 = 924674;
		System.out.println(value9);
		int value10 = 1024674;
		System.out.println(value10);
		int value11 = 1124674;
		System.out.println(value11);
		int value12 = 1224674;
		System.out.println(value12);
		int value13 = 1324674;
		System.out.println(value13);
		int value14 = 1424674;
		System.out.println(value14);
		int value15 = 1524674;
		System.out.println(value15);
	}

	/**
	 * Produces method1's block again. Its locals are separate from every other method's, so an
	 * edit here does not affect them.
	 */
	public void method3() {
		int value1 = 124674;
		System.out.println(value1);
		int value2 = 224674;
		System.out.println(value2);
		int value3 = 324674;
		System.out.println(value3);
		int value4 = 424674;
		System.out.println(value4);
		int value5 = 524674;
		System.out.println(value5);
		int value6 = 624674;
		System.out.println(value6);
		int value7 = 724674;
		System.out.println(value7);
		int value8 = 824674;
		System.out.println(value8);
		int value9 = 924674;
		System.out.println(value9);
		int value10 = 1024674;
		System.out.println(value10);
		int value11 = 1124674;
		System.out.println(value11);
		int value12 = 1224674;
		System.out.println(value12);
		int value13 = 1324674;
		System.out.println(value13);
		int value14 = 1424674;
		System.out.println(value14);
		int value15 = 1524674;
		System.out.println(value15);
	}

	/**
	 * Prints the same block as method1, one line per value, from 124674 through 1524674.
	 */
	public void method4() {
		int value1 = 124674;
		System.out.println(value1);
		int value2 = 224674;
		System.out.println(value2);
		int value3 = 324674;
		System.out.println(value3);
		int value4 = 424674;
		System.out.println(value4);
		int value5 = 524674;
		System.out.println(value5);
		int value6 = 624674;
		System.out.println(value6);
		int value7 = 724674;
		System.out.println(value7);
		int value8 = 824674;
		System.out.println(value8);
		int value9 = 924674;
		System.out.println(value9);
		int value10 = 1024674;
		System.out.println(value10);
		int value11 = 1124674;
		System.out.println(value11);
		int value12 = 1224674;
		System.out.println(value12);
		int value13 = 1324674;
		System.out.println(value13);
		int value14 = 1424674;
		System.out.println(value14);
		int value15 = 1524674;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Nothing is kept between calls, so a second call prints the identical
	 * fifteen lines.
	 */
	public void method5() {
		int value1 = 124674;
		System.out.println(value1);
		int value2 = 224674;
		System.out.println(value2);
		int value3 = 324674;
		System.out.println(value3);
		int value4 = 424674;
		System.out.println(value4);
		int value5 = 524674;
		System.out.println(value5);
		int value6 = 624674;
		System.out.println(value6);
		int value7 = 724674;
		System.out.println(value7);
		int value8 = 824674;
		System.out.println(value8);
		int value9 = 924674;
		System.out.println(value9);
		int value10 = 1024674;
		System.out.println(value10);
		int value11 = 1124674;
		System.out.println(value11);
		int value12 = 1224674;
		System.out.println(value12);
		int value13 = 1324674;
		System.out.println(value13);
		int value14 = 1424674;
		System.out.println(value14);
		int value15 = 1524674;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen prints. No value here is read from a field, an argument or an
	 * earlier call.
	 */
	public void method6() {
		int value1 = 124674;
		System.out.println(value1);
		int value2 = 224674;
		System.out.println(value2);
		int value3 = 324674;
		System.out.println(value3);
		int value4 = 424674;
		System.out.println(value4);
		int value5 = 524674;
		System.out.println(value5);
		int value6 = 624674;
		System.out.println(value6);
		int value7 = 724674;
		System.out.println(value7);
		int value8 = 824674;
		System.out.println(value8);
		int value9 = 924674;
		System.out.println(value9);
		int value10 = 1024674;
		System.out.println(value10);
		int value11 = 1124674;
		System.out.println(value11);
		int value12 = 1224674;
		System.out.println(value12);
		int value13 = 1324674;
		System.out.println(value13);
		int value14 = 1424674;
		System.out.println(value14);
		int value15 = 1524674;
		System.out.println(value15);
	}

	/**
	 * Gives method1's output again, with the same literal on each step.
	 */
	public void method7() {
		int value1 = 124674;
		System.out.println(value1);
		int value2 = 224674;
		System.out.println(value2);
		int value3 = 324674;
		System.out.println(value3);
		int value4 = 424674;
		System.out.println(value4);
		int value5 = 524674;
		System.out.println(value5);
		int value6 = 624674;
		System.out.println(value6);
		int value7 = 724674;
		System.out.println(value7);
		int value8 = 824674;
		System.out.println(value8);
		int value9 = 924674;
		System.out.println(value9);
		int value10 = 1024674;
		System.out.println(value10);
		int value11 = 1124674;
		System.out.println(value11);
		int value12 = 1224674;
		System.out.println(value12);
		int value13 = 1324674;
		System.out.println(value13);
		int value14 = 1424674;
		System.out.println(value14);
		int value15 = 1524674;
		System.out.println(value15);
	}

	/**
	 * Final copy of the block. Running all eight methods writes 120 lines, each of the fifteen
	 * values appearing eight times.
	 */
	public void method8() {
		int value1 = 124674;
		System.out.println(value1);
		int value2 = 224674;
		System.out.println(value2);
		int value3 = 324674;
		System.out.println(value3);
		int value4 = 424674;
		System.out.println(value4);
		int value5 = 524674;
		System.out.println(value5);
		int value6 = 624674;
		System.out.println(value6);
		int value7 = 724674;
		System.out.println(value7);
		int value8 = 824674;
		System.out.println(value8);
		int value9 = 924674;
		System.out.println(value9);
		int value10 = 1024674;
		System.out.println(value10);
		int value11 = 1124674;
		System.out.println(value11);
		int value12 = 1224674;
		System.out.println(value12);
		int value13 = 1324674;
		System.out.println(value13);
		int value14 = 1424674;
		System.out.println(value14);
		int value15 = 1524674;
		System.out.println(value15);
	}
}
