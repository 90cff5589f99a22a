/*
 * Prints fixed integers to standard output from a Spring-managed component. The class has no
 * fields, so its eight methods share no state and can be called in any order or any number of
 * times. Each call writes the same fifteen lines, one decimal value per line. Every method prints
 * the identical sequence, so the method a caller picks does not change the output.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean only when the scan covers this package;
 * the class is package-private, so code outside the package cannot refer to it by type.
 */
@Component
class DrillClass20998 {
	/**
	 * Takes no input and returns nothing, so there is no empty or null case. PrintStream records
	 * write errors in an internal flag instead of throwing, so a failed write goes unnoticed here
	 * and the method still finishes normally.
	 */
	public void method1() {
		// Each value is its position times 100000 plus 20998; for example value1 is 1 × 100000 +
		// 20998 = 120998, and each later value is 100000 more than the one before.
		int value1 = 120998;
		// println(int) writes the decimal digits with no grouping separators, followed by the
		// platform line separator, so this prints 120998 on its own line.
		System.out.println(value1);
		int value2 = 220998;
		System.out.println(value2);
		int value3 = 320998;
		System.out.println(value3);
		int value4 = 420998;
		System.out.println(value4);
		int value5 = 520998;
		System.out.println(value5);
		int value6 = 620998;
		System.out.println(value6);
		int value7 = 720998;
		System.out.println(value7);
		int value8 = 820998;
		System.out.println(value8);
		int value9 = 920998;
		System.out.println(value9);
		// value10 is 10 × 100000 + 20998 = 1020998, the first seven-digit value in the run. The
		// largest value, 1520998, is far below Integer.MAX_VALUE, so none of these constants can
		// overflow.
		int value10 = 1020998;
		System.out.println(value10);
		int value11 = 1120998;
		System.out.println(value11);
		int value12 = 1220998;
		System.out.println(value12);
		int value13 = 1320998;
		System.out.println(value13);
		int value14 = 1420998;
		System.out.println(value14);
		int value15 = 1520998;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Each method declares its own
	 * locals, so editing a constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 120998;
		System.out.println(value1);
		int value2 = 220998;
		System.out.println(value2);
		int value3 = 320998;
		System.out.println(value3);
		int value4 = 420998;
		System.out.println(value4);
		int value5 = 520998;
		System.out.println(value5);
		int value6 = 620998;
		System.out.println(value6);
		int value7 = 720998;
		System.out.println(value7);
		int value8 = 820998;
		System.out.println(value8);
		int value9 = 920998;
		System.out.println(value9);
		int value10 = 1020998;
		System.out.println(value10);
		int value11 = 1120998;
		System.out.println(value11);
		int value12 = 1220998;
		System.out.println(value12);
		int value13 = 1320998;
		System.out.println(value13);
		int value14 = 1420998;
		System.out.println(value14);
		int value15 = 1520998;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls to any of these methods share System.out. Each println writes its whole
	 * line, but lines from two calls can interleave.
	 */
	public void method3() {
		int value1 = 120998;
		System.out.println(value1);
		int value2 = 220998;
		System.out.println(value2);
		int value3 = 320998;
		System.out.println(value3);
		int value4 = 420998;
		System.out.println(value4);
		int value5 = 520998;
		System.out.println(value5);
		int value6 = 620998;
		System.out.println(value6);
		int value7 = 720998;
		System.out.println(value7);
		int value8 = 820998;
		System.out.println(value8);
		int value9 = 920998;
		System.out.println(value9);
		int value10 = 1020998;
		System.out.println(value10);
		int value11 = 1120998;
		System.out.println(value11);
		int value12 = 1220998;
		System.out.println(value12);
		int value13 = 1320998;
		System.out.println(value13);
		int value14 = 1420998;
		System.out.println(value14);
		int value15 = 1520998;
		System.out.println(value15);
	}

	/**
	 * The output order follows the declaration order, value1 first and value15 last, because each
	 * value is printed right after it is assigned.
	 */
	public void method4() {
		int value1 = 120998;
		System.out.println(value1);
		int value2 = 220998;
		System.out.println(value2);
		int value3 = 320998;
		System.out.println(value3);
		int value4 = 420998;
		System.out.println(value4);
		int value5 = 520998;
		System.out.println(value5);
		int value6 = 620998;
		System.out.println(value6);
		int value7 = 720998;
		System.out.println(value7);
		int value8 = 820998;
		System.out.println(value8);
		int value9 = 920998;
		System.out.println(value9);
		int value10 = 1020998;
		System.out.println(value10);
		int value11 = 1120998;
		System.out.println(value11);
		int value12 = 1220998;
		System.out.println(value12);
		int value13 = 1320998;
		System.out.println(value13);
		int value14 = 1420998;
		System.out.println(value14);
		int value15 = 1520998;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending run of values, from 120998 to 1520998.
	 */
	public void method5() {
		int value1 = 120998;
		System.out.println(value1);
		int value2 = 220998;
		System.out.println(value2);
		int value3 = 320998;
		System.out.println(value3);
		int value4 = 420998;
		System.out.println(value4);
		int value5 = 520998;
		System.out.println(value5);
		int value6 = 620998;
		System.out.println(value6);
		int value7 = 720998;
		System.out.println(value7);
		int value8 = 820998;
		System.out.println(value8);
		int value9 = 920998;
		System.out.println(value9);
		int value10 = 1020998;
		System.out.println(value10);
		int value11 = 1120998;
		System.out.println(value11);
		int value12 = 1220998;
		System.out.println(value12);
		int value13 = 1320998;
		System.out.println(value13);
		int value14 = 1420998;
		System.out.println(value14);
		int value15 = 1520998;
		System.out.println(value15);
	}

	/**
	 * Each call runs fifteen print calls and nothing else, so its cost is bounded by the output
	 * stream.
	 */
	public void method6() {
		int value1 = 120998;
		System.out.println(value1);
		int value2 = 220998;
		System.out.println(value2);
		int value3 = 320998;
		System.out.println(value3);
		int value4 = 420998;
		System.out.println(value4);
		int value5 = 520998;
		System.out.println(value5);
		int value6 = 620998;
		System.out.println(value6);
		int value7 = 720998;
		System.out.println(value7);
		int value8 = 820998;
		System.out.println(value8);
		int value9 = 920998;
		System.out.println(value9);
		int value10 = 1020998;
		System.out.println(value10);
		int value11 = 1120998;
		System.out.println(value11);
		int value12 = 1220998;
		System.out.println(value12);
		int value13 = 1320998;
		System.out.println(value13);
		int value14 = 1420998;
		System.out.println(value14);
		int value15 = 1520998;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as every other method in the class.
	 */
	public void method7() {
		int value1 = 120998;
		System.out.println(value1);
		int value2 = 220998;
		System.out.println(value2);
		int value3 = 320998;
		System.out.println(value3);
		int value4 = 420998;
		System.out.println(value4);
		int value5 = 520998;
		System.out.println(value5);
		int value6 = 620998;
		System.out.println(value6);
		int value7 = 720998;
		System.out.println(value7);
		int value8 = 820998;
		System.out.println(value8);
		int value9 = 920998;
		System.out.println(value9);
		int value10 = 1020998;
		System.out.println(value10);
		int value11 = 1120998;
		System.out.println(value11);
		int value12 = 1220998;
		System.out.println(value12);
		int value13 = 1320998;
		System.out.println(value13);
		int value14 = 1420998;
		System.out.println(value14);
		int value15 = 1520998;
		System.out.println(value15);
	}

	/**
	 * As the last method, it repeats the sequence once more: a single call prints fifteen lines,
	 * and calling all eight methods prints 120 lines.
	 */
	public void method8() {
		int value1 = 120998;
		System.out.println(value1);
		int value2 = 220998;
		System.out.println(value2);
		int value3 = 320998;
		System.out.println(value3);
		int value4 = 420998;
		System.out.println(value4);
		int value5 = 520998;
		System.out.println(value5);
		int value6 = 620998;
		System.out.println(value6);
		int value7 = 720998;
		System.out.println(value7);
		int value8 = 820998;
		System.out.println(value8);
		int value9 = 920998;
		System.out.println(value9);
		int value10 = 1020998;
		System.out.println(value10);
		int value11 = 1120998;
		System.out.println(value11);
		int value12 = 1220998;
		System.out.println(value12);
		int value13 = 1320998;
		System.out.println(value13);
		int value14 = 1420998;
		System.out.println(value14);
		// The final value is 15 × 100000 + 20998 = 1520998, the largest printed by this class.
		int value15 = 1520998;
		System.out.println(value15);
	}
}
