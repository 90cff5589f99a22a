/*
 * Writes hard-coded integers to standard output, with no inputs and no results. One Spring-managed
 * instance can be created, and its eight public methods each print the same fifteen numbers, one
 * per line, from smallest to largest. The class holds no fields, so calls never affect each other
 * and no call order is required. The k-th number in every method is k * 100000 + 34088, giving
 * 134088 for k = 1 up to 1534088 for k = 15.
 */
package org.springframework.samples.petclinic.package67.package86;

import org.springframework.stereotype.Component;

/**
 * Being a component, the class can be picked up by Spring's component scan. Spring instantiates it
 * through the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass34088 {

	/**
	 * The only observable effect is fifteen println calls. No exception is thrown by this code
	 * itself, and the method cannot receive bad input because it has no parameters.
	 */
	public void method1() {
		// The first value is 1 * 100000 + 34088 = 134088. Each following local adds exactly 100000
		// to the previous one.
		int value1 = 134088;
		System.out.println(value1);
		int value2 = 234088;
		System.out.println(value2);
		int value3 = 334088;
		System.out.println(value3);
		int value4 = 434088;
		System.out.println(value4);
		int value5 = 534088;
		System.out.println(value5);
		int value6 = 634088;
		System.out.println(value6);
		int value7 = 734088;
		System.out.println(value7);
		int value8 = 834088;
		System.out.println(value8);
		int value9 = 934088;
		System.out.println(value9);
		// The step to k = 10 makes the numbers seven digits long: 10 * 100000 + 34088 = 1034088.
		int value10 = 1034088;
		System.out.println(value10);
		int value11 = 1134088;
		System.out.println(value11);
		int value12 = 1234088;
		System.out.println(value12);
		int value13 = 1334088;
		System.out.println(value13);
		int value14 = 1434088;
		System.out.println(value14);
		// The top value, 1534088, stays well within the int range, so no value here can overflow.
		int value15 = 1534088;
		System.out.println(value15);
	}

	/**
	 * It prints the same sequence as method1, with the literals repeated rather than shared.
	 * Changing the numbers in one method does not change the others.
	 */
	public void method2() {
		int value1 = 134088;
		System.out.println(value1);
		int value2 = 234088;
		System.out.println(value2);
		int value3 = 334088;
		System.out.println(value3);
		int value4 = 434088;
		System.out.println(value4);
		int value5 = 534088;
		System.out.println(value5);
		int value6 = 634088;
		System.out.println(value6);
		int value7 = 734088;
		System.out.println(value7);
		int value8 = 834088;
		System.out.println(value8);
		int value9 = 934088;
		System.out.println(value9);
		int value10 = 1034088;
		System.out.println(value10);
		int value11 = 1134088;
		System.out.println(value11);
		int value12 = 1234088;
		System.out.println(value12);
		int value13 = 1334088;
		System.out.println(value13);
		int value14 = 1434088;
		System.out.println(value14);
		int value15 = 1534088;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 134088;
		System.out.println(value1);
		int value2 = 234088;
		System.out.println(value2);
		int value3 = 334088;
		System.out.println(value3);
		int value4 = 434088;
		System.out.println(value4);
		int value5 = 534088;
		System.out.println(value5);
		int value6 = 634088;
		System.out.println(value6);
		int value7 = 734088;
		System.out.println(value7);
		int value8 = 834088;
		System.out.println(value8);
		int value9 = 934088;
		System.out.println(value9);
		int value10 = 1034088;
		System.out.println(value10);
		int value11 = 1134088;
		System.out.println(value11);
		int value12 = 1234088;
		System.out.println(value12);
		int value13 = 1334088;
		System.out.println(value13);
		int value14 = 1434088;
		System.out.println(value14);
		int value15 = 1534088;
		System.out.println(value15);
	}

	/**
	 * Output goes to the JVM-wide System.out. Lines from concurrent calls on this or other beans
	 * can therefore appear mixed together, but each println writes its full line.
	 */
	public void method4() {
		int value1 = 134088;
		System.out.println(value1);
		int value2 = 234088;
		System.out.println(value2);
		int value3 = 334088;
		System.out.println(value3);
		int value4 = 434088;
		System.out.println(value4);
		int value5 = 534088;
		System.out.println(value5);
		int value6 = 634088;
		System.out.println(value6);
		int value7 = 734088;
		System.out.println(value7);
		int value8 = 834088;
		System.out.println(value8);
		int value9 = 934088;
		System.out.println(value9);
		int value10 = 1034088;
		System.out.println(value10);
		int value11 = 1134088;
		System.out.println(value11);
		int value12 = 1234088;
		System.out.println(value12);
		int value13 = 1334088;
		System.out.println(value13);
		int value14 = 1434088;
		System.out.println(value14);
		int value15 = 1534088;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 134088;
		System.out.println(value1);
		int value2 = 234088;
		System.out.println(value2);
		int value3 = 334088;
		System.out.println(value3);
		int value4 = 434088;
		System.out.println(value4);
		int value5 = 534088;
		System.out.println(value5);
		int value6 = 634088;
		System.out.println(value6);
		int value7 = 734088;
		System.out.println(value7);
		int value8 = 834088;
		System.out.println(value8);
		int value9 = 934088;
		System.out.println(value9);
		int value10 = 1034088;
		System.out.println(value10);
		int value11 = 1134088;
		System.out.println(value11);
		int value12 = 1234088;
		System.out.println(value12);
		int value13 = 1334088;
		System.out.println(value13);
		int value14 = 1434088;
		System.out.println(value14);
		int value15 = 1534088;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call turns the number into its decimal text and ends the line. The sixth
	 * line of any call is therefore 634088.
	 */
	public void method6() {
		int value1 = 134088;
		System.out.println(value1);
		int value2 = 234088;
		System.out.println(value2);
		int value3 = 334088;
		System.out.println(value3);
		int value4 = 434088;
		System.out.println(value4);
		int value5 = 534088;
		System.out.println(value5);
		int value6 = 634088;
		System.out.println(value6);
		int value7 = 734088;
		System.out.println(value7);
		int value8 = 834088;
		System.out.println(value8);
		int value9 = 934088;
		System.out.println(value9);
		int value10 = 1034088;
		System.out.println(value10);
		int value11 = 1134088;
		System.out.println(value11);
		int value12 = 1234088;
		System.out.println(value12);
		int value13 = 1334088;
		System.out.println(value13);
		int value14 = 1434088;
		System.out.println(value14);
		int value15 = 1534088;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 134088;
		System.out.println(value1);
		int value2 = 234088;
		System.out.println(value2);
		int value3 = 334088;
		System.out.println(value3);
		int value4 = 434088;
		System.out.println(value4);
		int value5 = 534088;
		System.out.println(value5);
		int value6 = 634088;
		System.out.println(value6);
		int value7 = 734088;
		System.out.println(value7);
		int value8 = 834088;
		System.out.println(value8);
		int value9 = 934088;
		System.out.println(value9);
		int value10 = 1034088;
		System.out.println(value10);
		int value11 = 1134088;
		System.out.println(value11);
		int value12 = 1234088;
		System.out.println(value12);
		int value13 = 1334088;
		System.out.println(value13);
		int value14 = 1434088;
		System.out.println(value14);
		int value15 = 1534088;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods. Any single call prints exactly 15 lines,
	 * and a call to each method prints 120.
	 */
	public void method8() {
		int value1 = 134088;
		System.out.println(value1);
		int value2 = 234088;
		System.out.println(value2);
		int value3 = 334088;
		System.out.println(value3);
		int value4 = 434088;
		System.out.println(value4);
		int value5 = 534088;
		System.out.println(value5);
		int value6 = 634088;
		System.out.println(value6);
		int value7 = 734088;
		System.out.println(value7);
		int value8 = 834088;
		System.out.println(value8);
		int value9 = 934088;
		System.out.println(value9);
		int value10 = 1034088;
		System.out.println(value10);
		int value11 = 1134088;
		System.out.println(value11);
		int value12 = 1234088;
		System.out.println(value12);
		int value13 = 1334088;
		System.out.println(value13);
		int value14 = 1434088;
		System.out.println(value14);
		// The fifteenth and final line is 15 * 100000 + 34088 = 1534088.
		int value15 = 1534088;
		System.out.println(value15);
	}
}
