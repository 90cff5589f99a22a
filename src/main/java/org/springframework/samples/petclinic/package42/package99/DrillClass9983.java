/*
 * Writes a fixed set of integer constants to standard output from a bean that Spring can create by
 * component scanning. The class has no fields, so its eight methods share no state and may run in
 * any order, any number of times, with the same result on each call. Every method follows one
 * pattern: it assigns a local int, prints it at once, and repeats this fifteen times. No method
 * returns a value or reads input, so the printed lines are the only effect any of them has.
 */
package org.springframework.samples.petclinic.package42.package99;

import org.springframework.stereotype.Component;

/**
 * Under component scanning Spring builds one shared instance by default. Because the class has no
 * fields, that sharing carries nothing from one call to the next, though lines printed by calls on
 * different threads may interleave.
 */
@Component
class DrillClass9983 {
	/**
	 * Prints value1 through value15 in ascending order, one per line. Each value is N × 10000 +
	 * 9983, so value1 is 1 × 10000 + 9983 = 19983 and value15 is 159983.
	 */
	public void method1() {
		int value1 = 19983;
		// println renders the int in decimal and ends the line, so each value takes exactly one
		// output line.
		System.out.println(value1);
		int value2 = 29983;
		System.out.println(value2);
		int value3 = 39983;
		System.out.println(value3);
		int value4 = 49983;
		System.out.println(value4);
		int value5 = 59983;
		System.out.println(value5);
		int value6 = 69983;
		System.out.println(value6);
		int value7 = 79983;
		System.out.println(value7);
		int value8 = 89983;
		System.out.println(value8);
		int value9 = 99983;
		System.out.println(value9);
		// value10 is the first six-digit number printed: 10 × 10000 + 9983 = 109983, against 99983
		// for value9. The largest, 159983, is far below Integer.MAX_VALUE, so no value overflows.
		int value10 = 109983;
		System.out.println(value10);
		int value11 = 119983;
		System.out.println(value11);
		int value12 = 129983;
		System.out.println(value12);
		int value13 = 139983;
		System.out.println(value13);
		int value14 = 149983;
		System.out.println(value14);
		int value15 = 159983;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Locals are scoped to each method body, so reusing
	 * the names value1 to value15 causes no clash.
	 */
	public void method2() {
		int value1 = 19983;
		System.out.println(value1);
		int value2 = 29983;
		System.out.println(value2);
		int value3 = 39983;
		System.out.println(value3);
		int value4 = 49983;
		System.out.println(value4);
		int value5 = 59983;
		System.out.println(value5);
		int value6 = 69983;
		System.out.println(value6);
		int value7 = 79983;
		System.out.println(value7);
		int value8 = 89983;
		System.out.println(value8);
		int value9 = 99983;
		System.out.println(value9);
		int value10 = 109983;
		System.out.println(value10);
		int value11 = 119983;
		System.out.println(value11);
		int value12 = 129983;
		System.out.println(value12);
		int value13 = 139983;
		System.out.println(value13);
		int value14 = 149983;
		System.out.println(value14);
		int value15 = 159983;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 19983;
		System.out.println(value1);
		int value2 = 29983;
		System.out.println(value2);
		int value3 = 39983;
		System.out.println(value3);
		int value4 = 49983;
		System.out.println(value4);
		int value5 = 59983;
		System.out.println(value5);
		int value6 = 69983;
		System.out.println(value6);
		int value7 = 79983;
		System.out.println(value7);
		int value8 = 89983;
		System.out.println(value8);
		int value9 = 99983;
		System.out.println(value9);
		int value10 = 109983;
		System.out.println(value10);
		int value11 = 119983;
		System.out.println(value11);
		int value12 = 129983;
		System.out.println(value12);
		int value13 = 139983;
		System.out.println(value13);
		int value14 = 149983;
		System.out.println(value14);
		int value15 = 159983;
		System.out.println(value15);
	}

	/**
	 * Like the other methods, it takes no arguments and reads no state, so its output does not
	 * depend on what ran before.
	 */
	public void method4() {
		int value1 = 19983;
		System.out.println(value1);
		int value2 = 29983;
		System.out.println(value2);
		int value3 = 39983;
		System.out.println(value3);
		int value4 = 49983;
		System.out.println(value4);
		int value5 = 59983;
		System.out.println(value5);
		int value6 = 69983;
		System.out.println(value6);
		int value7 = 79983;
		System.out.println(value7);
		int value8 = 89983;
		System.out.println(value8);
		int value9 = 99983;
		System.out.println(value9);
		int value10 = 109983;
		System.out.println(value10);
		int value11 = 119983;
		System.out.println(value11);
		int value12 = 129983;
		System.out.println(value12);
		int value13 = 139983;
		System.out.println(value13);
		int value14 = 149983;
		System.out.println(value14);
		int value15 = 159983;
		System.out.println(value15);
	}

	/**
	 * The step of 10000 between consecutive values keeps the last four digits of every printed
	 * line equal to 9983.
	 */
	public void method5() {
		int value1 = 19983;
		System.out.println(value1);
		int value2 = 29983;
		System.out.println(value2);
		int value3 = 39983;
		System.out.println(value3);
		int value4 = 49983;
		System.out.println(value4);
		int value5 = 59983;
		System.out.println(value5);
		int value6 = 69983;
		System.out.println(value6);
		int value7 = 79983;
		System.out.println(value7);
		int value8 = 89983;
		System.out.println(value8);
		int value9 = 99983;
		System.out.println(value9);
		int value10 = 109983;
		System.out.println(value10);
		int value11 = 119983;
		System.out.println(value11);
		int value12 = 129983;
		System.out.println(value12);
		int value13 = 139983;
		System.out.println(value13);
		int value14 = 149983;
		System.out.println(value14);
		int value15 = 159983;
		System.out.println(value15);
	}

	/**
	 * Changing a constant here alters only this method's output, since nothing in the class reads
	 * another method's locals.
	 */
	public void method6() {
		int value1 = 19983;
		System.out.println(value1);
		int value2 = 29983;
		System.out.println(value2);
		int value3 = 39983;
		System.out.println(value3);
		int value4 = 49983;
		System.out.println(value4);
		int value5 = 59983;
		System.out.println(value5);
		int value6 = 69983;
		System.out.println(value6);
		int value7 = 79983;
		System.out.println(value7);
		int value8 = 89983;
		System.out.println(value8);
		int value9 = 99983;
		System.out.println(value9);
		int value10 = 109983;
		System.out.println(value10);
		int value11 = 119983;
		System.out.println(value11);
		int value12 = 129983;
		System.out.println(value12);
		int value13 = 139983;
		System.out.println(value13);
		int value14 = 149983;
		System.out.println(value14);
		int value15 = 159983;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 19983;
		System.out.println(value1);
		int value2 = 29983;
		System.out.println(value2);
		int value3 = 39983;
		System.out.println(value3);
		int value4 = 49983;
		System.out.println(value4);
		int value5 = 59983;
		System.out.println(value5);
		int value6 = 69983;
		System.out.println(value6);
		int value7 = 79983;
		System.out.println(value7);
		int value8 = 89983;
		System.out.println(value8);
		int value9 = 99983;
		System.out.println(value9);
		int value10 = 109983;
		System.out.println(value10);
		int value11 = 119983;
		System.out.println(value11);
		int value12 = 129983;
		System.out.println(value12);
		int value13 = 139983;
		System.out.println(value13);
		int value14 = 149983;
		System.out.println(value14);
		int value15 = 159983;
		System.out.println(value15);
	}

	/**
	 * Last of eight identical printers. Calling all eight in turn writes 120 lines, the same
	 * fifteen-line block repeated eight times.
	 */
	public void method8() {
		int value1 = 19983;
		System.out.println(value1);
		int value2 = 29983;
		System.out.println(value2);
		int value3 = 39983;
		System.out.println(value3);
		int value4 = 49983;
		System.out.println(value4);
		int value5 = 59983;
		System.out.println(value5);
		int value6 = 69983;
		System.out.println(value6);
		int value7 = 79983;
		System.out.println(value7);
		int value8 = 89983;
		System.out.println(value8);
		int value9 = 99983;
		System.out.println(value9);
		int value10 = 109983;
		System.out.println(value10);
		int value11 = 119983;
		System.out.println(value11);
		int value12 = 129983;
		System.out.println(value12);
		int value13 = 139983;
		System.out.println(value13);
		int value14 = 149983;
		System.out.println(value14);
		int value15 = 159983;
		// value15 = 159983 closes each block, so the final line of any method's output in this
		// class is always that number.
		System.out.println(value15);
	}
}
