/*
 * Prints a fixed run of integers to standard output and does nothing else: it has no fields, takes
 * no input and returns nothing. All eight methods run the same fifteen assignments and println
 * calls, so any one call writes the same fifteen lines, from 135508 up to 1535508. Each number
 * follows valueK = K * 100000 + 35508, so value1 is 135508 and value15 is 1535508. No state is
 * shared between calls, so the methods can be called in any order, any number of times, and from
 * any thread, and still print the same numbers.
 */
package org.springframework.samples.petclinic.package73.package56;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean. Because it holds no
 * state, one shared instance can serve every caller.
 */
@Component
class DrillClass35508 {
	/**
	 * Each assignment is followed at once by its println, so the lines come out in order from
	 * value1 to value15. println(int) writes the decimal digits followed by the line separator.
	 */
	public void method1() {
		int value1 = 135508;
		System.out.println(value1);
		int value2 = 235508;
		System.out.println(value2);
		int value3 = 335508;
		System.out.println(value3);
		int value4 = 435508;
		System.out.println(value4);
		int value5 = 535508;
		System.out.println(value5);
		int value6 = 635508;
		System.out.println(value6);
		int value7 = 735508;
		System.out.println(value7);
		int value8 = 835508;
		System.out.println(value8);
		int value9 = 935508;
		System.out.println(value9);
		// From value10 onward the numbers have seven digits, for example 1035508, so the printed
		// lines are not all the same width. Anything that reads this output should split it by
		// line, not by fixed columns.
		int value10 = 1035508;
		System.out.println(value10);
		int value11 = 1135508;
		System.out.println(value11);
		int value12 = 1235508;
		System.out.println(value12);
		int value13 = 1335508;
		System.out.println(value13);
		int value14 = 1435508;
		System.out.println(value14);
		// value15 = 15 * 100000 + 35508 = 1535508 is the largest value printed. It is far below
		// int's maximum of 2147483647, so none of these literals overflows.
		int value15 = 1535508;
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen statements as method1, so it prints the same lines. Editing a literal
	 * here does not change the other methods.
	 */
	public void method2() {
		int value1 = 135508;
		System.out.println(value1);
		int value2 = 235508;
		System.out.println(value2);
		int value3 = 335508;
		System.out.println(value3);
		int value4 = 435508;
		System.out.println(value4);
		int value5 = 535508;
		System.out.println(value5);
		int value6 = 635508;
		System.out.println(value6);
		int value7 = 735508;
		System.out.println(value7);
		int value8 = 835508;
		System.out.println(value8);
		int value9 = 935508;
		System.out.println(value9);
		int value10 = 1035508;
		System.out.println(value10);
		int value11 = 1135508;
		System.out.println(value11);
		int value12 = 1235508;
		System.out.println(value12);
		int value13 = 1335508;
		System.out.println(value13);
		int value14 = 1435508;
		System.out.println(value14);
		int value15 = 1535508;
		System.out.println(value15);
	}

	/**
	 * Also repeats method1 line for line. Each local is a fresh int on every call, so nothing
	 * carries over from an earlier call.
	 */
	public void method3() {
		int value1 = 135508;
		System.out.println(value1);
		int value2 = 235508;
		System.out.println(value2);
		int value3 = 335508;
		System.out.println(value3);
		int value4 = 435508;
		System.out.println(value4);
		int value5 = 535508;
		System.out.println(value5);
		int value6 = 635508;
		System.out.println(value6);
		int value7 = 735508;
		System.out.println(value7);
		int value8 = 835508;
		System.out.println(value8);
		int value9 = 935508;
		System.out.println(value9);
		int value10 = 1035508;
		System.out.println(value10);
		int value11 = 1135508;
		System.out.println(value11);
		int value12 = 1235508;
		System.out.println(value12);
		int value13 = 1335508;
		System.out.println(value13);
		int value14 = 1435508;
		System.out.println(value14);
		int value15 = 1535508;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers, 135508 through 1535508. It returns only after the last
	 * println.
	 */
	public void method4() {
		int value1 = 135508;
		System.out.println(value1);
		int value2 = 235508;
		System.out.println(value2);
		int value3 = 335508;
		System.out.println(value3);
		int value4 = 435508;
		System.out.println(value4);
		int value5 = 535508;
		System.out.println(value5);
		int value6 = 635508;
		System.out.println(value6);
		int value7 = 735508;
		System.out.println(value7);
		int value8 = 835508;
		System.out.println(value8);
		int value9 = 935508;
		System.out.println(value9);
		int value10 = 1035508;
		System.out.println(value10);
		int value11 = 1135508;
		System.out.println(value11);
		int value12 = 1235508;
		System.out.println(value12);
		int value13 = 1335508;
		System.out.println(value13);
		int value14 = 1435508;
		System.out.println(value14);
		int value15 = 1535508;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1. Writes go through System.out, so if System.setOut has
	 * redirected that stream, the lines go to the new target.
	 */
	public void method5() {
		int value1 = 135508;
		System.out.println(value1);
		int value2 = 235508;
		System.out.println(value2);
		int value3 = 335508;
		System.out.println(value3);
		int value4 = 435508;
		System.out.println(value4);
		int value5 = 535508;
		System.out.println(value5);
		int value6 = 635508;
		System.out.println(value6);
		int value7 = 735508;
		System.out.println(value7);
		int value8 = 835508;
		System.out.println(value8);
		int value9 = 935508;
		System.out.println(value9);
		int value10 = 1035508;
		System.out.println(value10);
		int value11 = 1135508;
		System.out.println(value11);
		int value12 = 1235508;
		System.out.println(value12);
		int value13 = 1335508;
		System.out.println(value13);
		int value14 = 1435508;
		System.out.println(value14);
		int value15 = 1535508;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence. Calling it twice prints thirty lines, with the
	 * sequence repeated.
	 */
	public void method6() {
		int value1 = 135508;
		System.out.println(value1);
		int value2 = 235508;
		System.out.println(value2);
		int value3 = 335508;
		System.out.println(value3);
		int value4 = 435508;
		System.out.println(value4);
		int value5 = 535508;
		System.out.println(value5);
		int value6 = 635508;
		System.out.println(value6);
		int value7 = 735508;
		System.out.println(value7);
		int value8 = 835508;
		System.out.println(value8);
		int value9 = 935508;
		System.out.println(value9);
		int value10 = 1035508;
		System.out.println(value10);
		int value11 = 1135508;
		System.out.println(value11);
		int value12 = 1235508;
		System.out.println(value12);
		int value13 = 1335508;
		System.out.println(value13);
		int value14 = 1435508;
		System.out.println(value14);
		int value15 = 1535508;
		System.out.println(value15);
	}

	/**
	 * Matches method1 statement for statement. It has no parameters and no branches, so every call
	 * produces the same output.
	 */
	public void method7() {
		int value1 = 135508;
		System.out.println(value1);
		int value2 = 235508;
		System.out.println(value2);
		int value3 = 335508;
		System.out.println(value3);
		int value4 = 435508;
		System.out.println(value4);
		int value5 = 535508;
		System.out.println(value5);
		int value6 = 635508;
		System.out.println(value6);
		int value7 = 735508;
		System.out.println(value7);
		int value8 = 835508;
		System.out.println(value8);
		int value9 = 935508;
		System.out.println(value9);
		int value10 = 1035508;
		System.out.println(value10);
		int value11 = 1135508;
		System.out.println(value11);
		int value12 = 1235508;
		System.out.println(value12);
		int value13 = 1335508;
		System.out.println(value13);
		int value14 = 1435508;
		System.out.println(value14);
		int value15 = 1535508;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods in this class. It also ends with value15 = 1535508.
	 */
	public void method8() {
		int value1 = 135508;
		System.out.println(value1);
		int value2 = 235508;
		System.out.println(value2);
		int value3 = 335508;
		System.out.println(value3);
		int value4 = 435508;
		System.out.println(value4);
		int value5 = 535508;
		System.out.println(value5);
		int value6 = 635508;
		System.out.println(value6);
		int value7 = 735508;
		System.out.println(value7);
		int value8 = 835508;
		System.out.println(value8);
		int value9 = 935508;
		System.out.println(value9);
		int value10 = 1035508;
		System.out.println(value10);
		int value11 = 1135508;
		System.out.println(value11);
		int value12 = 1235508;
		System.out.println(value12);
		int value13 = 1335508;
		System.out.println(value13);
		int value14 = 1435508;
		System.out.println(value14);
		int value15 = 1535508;
		System.out.println(value15);
	}
}
