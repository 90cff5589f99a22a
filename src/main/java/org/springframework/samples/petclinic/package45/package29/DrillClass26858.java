/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, reads
 * no input and returns nothing, so its eight methods share no state and may be called in any order
 * and any number of times. Each method performs the same fifteen assign-then-print steps, so any
 * call writes the same fifteen lines as any other method of the class. Spring's component
 * annotation makes the class a candidate for component scanning.
 */
package org.springframework.samples.petclinic.package45.package29;

import org.springframework.stereotype.Component;

/**
 * Under component scanning the container creates this bean through the implicit no-argument
 * constructor, as a singleton by default. The class is package-private, so code outside this
 * package reaches it through the container or reflection rather than by naming the type.
 */
@Component
class DrillClass26858 {

	/**
	 * Writes fifteen lines, each the decimal text of one constant followed by the line separator.
	 * The k-th constant is k × 100000 + 26858, so value1 = 100000 + 26858 = 126858 and value15 =
	 * 1500000 + 26858 = 1526858.
	 */
	public void method1() {
		// The local only carries the literal to the next println, and the method keeps no value
		// after it returns.
		int value1 = 126858;
		// Each line is a separate println call, so output from other threads can land between two
		// of these fifteen lines.
		System.out.println(value1);
		int value2 = 226858;
		System.out.println(value2);
		int value3 = 326858;
		System.out.println(value3);
		int value4 = 426858;
		System.out.println(value4);
		int value5 = 526858;
		System.out.println(value5);
		int value6 = 626858;
		System.out.println(value6);
		int value7 = 726858;
		System.out.println(value7);
		int value8 = 826858;
		System.out.println(value8);
		int value9 = 926858;
		System.out.println(value9);
		// value10 is the first seven-digit constant: 10 × 100000 + 26858 = 1026858. The lines from
		// here on are one character wider than the first nine.
		int value10 = 1026858;
		System.out.println(value10);
		int value11 = 1126858;
		System.out.println(value11);
		int value12 = 1226858;
		System.out.println(value12);
		int value13 = 1326858;
		System.out.println(value13);
		int value14 = 1426858;
		System.out.println(value14);
		// The largest constant, 1526858, is far below the int limit of 2147483647, so none of
		// these literals overflows.
		int value15 = 1526858;
		System.out.println(value15);
	}

	/**
	 * Identical to method1, with the same fifteen literals in the same order giving the same
	 * fifteen lines. The literals are repeated in each method rather than shared, so editing one
	 * method leaves the others' output unchanged.
	 */
	public void method2() {
		int value1 = 126858;
		System.out.println(value1);
		int value2 = 226858;
		System.out.println(value2);
		int value3 = 326858;
		System.out.println(value3);
		int value4 = 426858;
		System.out.println(value4);
		int value5 = 526858;
		System.out.println(value5);
		int value6 = 626858;
		System.out.println(value6);
		int value7 = 726858;
		System.out.println(value7);
		int value8 = 826858;
		System.out.println(value8);
		int value9 = 926858;
		System.out.println(value9);
		int value10 = 1026858;
		System.out.println(value10);
		int value11 = 1126858;
		System.out.println(value11);
		int value12 = 1226858;
		System.out.println(value12);
		int value13 = 1326858;
		System.out.println(value13);
		int value14 = 1426858;
		System.out.println(value14);
		int value15 = 1526858;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 126858;
		System.out.println(value1);
		int value2 = 226858;
		System.out.println(value2);
		int value3 = 326858;
		System.out.println(value3);
		int value4 = 426858;
		System.out.println(value4);
		int value5 = 526858;
		System.out.println(value5);
		int value6 = 626858;
		System.out.println(value6);
		int value7 = 726858;
		System.out.println(value7);
		int value8 = 826858;
		System.out.println(value8);
		int value9 = 926858;
		System.out.println(value9);
		int value10 = 1026858;
		System.out.println(value10);
		int value11 = 1126858;
		System.out.println(value11);
		int value12 = 1226858;
		System.out.println(value12);
		int value13 = 1326858;
		System.out.println(value13);
		int value14 = 1426858;
		System.out.println(value14);
		int value15 = 1526858;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. A caller that runs several of these methods gets the fifteen-line
	 * block once per call, with no separator between blocks.
	 */
	public void method4() {
		int value1 = 126858;
		System.out.println(value1);
		int value2 = 226858;
		System.out.println(value2);
		int value3 = 326858;
		System.out.println(value3);
		int value4 = 426858;
		System.out.println(value4);
		int value5 = 526858;
		System.out.println(value5);
		int value6 = 626858;
		System.out.println(value6);
		int value7 = 726858;
		System.out.println(value7);
		int value8 = 826858;
		System.out.println(value8);
		int value9 = 926858;
		System.out.println(value9);
		int value10 = 1026858;
		System.out.println(value10);
		int value11 = 1126858;
		System.out.println(value11);
		int value12 = 1226858;
		System.out.println(value12);
		int value13 = 1326858;
		System.out.println(value13);
		int value14 = 1426858;
		System.out.println(value14);
		int value15 = 1526858;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 126858;
		System.out.println(value1);
		int value2 = 226858;
		System.out.println(value2);
		int value3 = 326858;
		System.out.println(value3);
		int value4 = 426858;
		System.out.println(value4);
		int value5 = 526858;
		System.out.println(value5);
		int value6 = 626858;
		System.out.println(value6);
		int value7 = 726858;
		System.out.println(value7);
		int value8 = 826858;
		System.out.println(value8);
		int value9 = 926858;
		System.out.println(value9);
		int value10 = 1026858;
		System.out.println(value10);
		int value11 = 1126858;
		System.out.println(value11);
		int value12 = 1226858;
		System.out.println(value12);
		int value13 = 1326858;
		System.out.println(value13);
		int value14 = 1426858;
		System.out.println(value14);
		int value15 = 1526858;
		System.out.println(value15);
	}

	/**
	 * Again the same fifteen constants, and nothing here depends on whether earlier methods of the
	 * class have run.
	 */
	public void method6() {
		int value1 = 126858;
		System.out.println(value1);
		int value2 = 226858;
		System.out.println(value2);
		int value3 = 326858;
		System.out.println(value3);
		int value4 = 426858;
		System.out.println(value4);
		int value5 = 526858;
		System.out.println(value5);
		int value6 = 626858;
		System.out.println(value6);
		int value7 = 726858;
		System.out.println(value7);
		int value8 = 826858;
		System.out.println(value8);
		int value9 = 926858;
		System.out.println(value9);
		int value10 = 1026858;
		System.out.println(value10);
		int value11 = 1126858;
		System.out.println(value11);
		int value12 = 1226858;
		System.out.println(value12);
		int value13 = 1326858;
		System.out.println(value13);
		int value14 = 1426858;
		System.out.println(value14);
		int value15 = 1526858;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 126858;
		System.out.println(value1);
		int value2 = 226858;
		System.out.println(value2);
		int value3 = 326858;
		System.out.println(value3);
		int value4 = 426858;
		System.out.println(value4);
		int value5 = 526858;
		System.out.println(value5);
		int value6 = 626858;
		System.out.println(value6);
		int value7 = 726858;
		System.out.println(value7);
		int value8 = 826858;
		System.out.println(value8);
		int value9 = 926858;
		System.out.println(value9);
		int value10 = 1026858;
		System.out.println(value10);
		int value11 = 1126858;
		System.out.println(value11);
		int value12 = 1226858;
		System.out.println(value12);
		int value13 = 1326858;
		System.out.println(value13);
		int value14 = 1426858;
		System.out.println(value14);
		int value15 = 1526858;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Like the rest, it prints 126858 through 1526858 in
	 * steps of 100000 and returns without a result.
	 */
	public void method8() {
		int value1 = 126858;
		System.out.println(value1);
		int value2 = 226858;
		System.out.println(value2);
		int value3 = 326858;
		System.out.println(value3);
		int value4 = 426858;
		System.out.println(value4);
		int value5 = 526858;
		System.out.println(value5);
		int value6 = 626858;
		System.out.println(value6);
		int value7 = 726858;
		System.out.println(value7);
		int value8 = 826858;
		System.out.println(value8);
		int value9 = 926858;
		System.out.println(value9);
		int value10 = 1026858;
		System.out.println(value10);
		int value11 = 1126858;
		System.out.println(value11);
		int value12 = 1226858;
		System.out.println(value12);
		int value13 = 1326858;
		System.out.println(value13);
		int value14 = 1426858;
		System.out.println(value14);
		int value15 = 1526858;
		System.out.println(value15);
	}
}
