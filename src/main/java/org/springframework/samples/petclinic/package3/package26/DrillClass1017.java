/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight methods share no state and can be called in any order
 * or repeatedly with the same effect. Each method declares fifteen local int constants and prints
 * each one right after assigning it, giving fifteen lines per call in ascending index order. All
 * eight bodies are identical, so any one of them prints exactly the same lines as any other.
 */
package org.springframework.samples.petclinic.package3.package26;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean
 * when its package is scanned. With no constructor declared, the default no-argument one is used.
 */
@Component
class DrillClass1017 {

	/**
	 * Prints 11017 through 151017, one per line. Each constant is the variable's index written in
	 * front of 1017, so value1 is 11017 and value15 is 151017, far below Integer.MAX_VALUE.
	 */
	public void method1() {
		int value1 = 11017;
		// println writes the decimal digits and then the line separator, so the output order
		// matches the declaration order exactly.
		System.out.println(value1);
		int value2 = 21017;
		System.out.println(value2);
		int value3 = 31017;
		System.out.println(value3);
		int value4 = 41017;
		System.out.println(value4);
		int value5 = 51017;
		System.out.println(value5);
		int value6 = 61017;
		System.out.println(value6);
		int value7 = 71017;
		System.out.println(value7);
		int value8 = 81017;
		System.out.println(value8);
		int value9 = 91017;
		System.out.println(value9);
		// From value10 on the index has two digits, so the lines grow from five digits to six, as
		// in 101017 here against 91017 just before.
		int value10 = 101017;
		System.out.println(value10);
		int value11 = 111017;
		System.out.println(value11);
		int value12 = 121017;
		System.out.println(value12);
		int value13 = 131017;
		System.out.println(value13);
		int value14 = 141017;
		System.out.println(value14);
		int value15 = 151017;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. The constants are local copies, so editing one here leaves
	 * the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 11017;
		System.out.println(value1);
		int value2 = 21017;
		System.out.println(value2);
		int value3 = 31017;
		System.out.println(value3);
		int value4 = 41017;
		System.out.println(value4);
		int value5 = 51017;
		System.out.println(value5);
		int value6 = 61017;
		System.out.println(value6);
		int value7 = 71017;
		System.out.println(value7);
		int value8 = 81017;
		System.out.println(value8);
		int value9 = 91017;
		System.out.println(value9);
		int value10 = 101017;
		System.out.println(value10);
		int value11 = 111017;
		System.out.println(value11);
		int value12 = 121017;
		System.out.println(value12);
		int value13 = 131017;
		System.out.println(value13);
		int value14 = 141017;
		System.out.println(value14);
		int value15 = 151017;
		System.out.println(value15);
	}

	/**
	 * The locals are created anew on every call, so nothing printed depends on earlier calls to
	 * this or any other method.
	 */
	public void method3() {
		int value1 = 11017;
		System.out.println(value1);
		int value2 = 21017;
		System.out.println(value2);
		int value3 = 31017;
		System.out.println(value3);
		int value4 = 41017;
		System.out.println(value4);
		int value5 = 51017;
		System.out.println(value5);
		int value6 = 61017;
		System.out.println(value6);
		int value7 = 71017;
		System.out.println(value7);
		int value8 = 81017;
		System.out.println(value8);
		int value9 = 91017;
		System.out.println(value9);
		int value10 = 101017;
		System.out.println(value10);
		int value11 = 111017;
		System.out.println(value11);
		int value12 = 121017;
		System.out.println(value12);
		int value13 = 131017;
		System.out.println(value13);
		int value14 = 141017;
		System.out.println(value14);
		int value15 = 151017;
		System.out.println(value15);
	}

	/**
	 * Output goes straight to System.out rather than through a logger, so it lands wherever the
	 * process's standard output is directed.
	 */
	public void method4() {
		int value1 = 11017;
		System.out.println(value1);
		int value2 = 21017;
		System.out.println(value2);
		int value3 = 31017;
		System.out.println(value3);
		int value4 = 41017;
		System.out.println(value4);
		int value5 = 51017;
		System.out.println(value5);
		int value6 = 61017;
		System.out.println(value6);
		int value7 = 71017;
		System.out.println(value7);
		int value8 = 81017;
		System.out.println(value8);
		int value9 = 91017;
		System.out.println(value9);
		int value10 = 101017;
		System.out.println(value10);
		int value11 = 111017;
		System.out.println(value11);
		int value12 = 121017;
		System.out.println(value12);
		int value13 = 131017;
		System.out.println(value13);
		int value14 = 141017;
		System.out.println(value14);
		int value15 = 151017;
		System.out.println(value15);
	}

	/**
	 * With no branch or loop, every call runs all thirty statements in order. PrintStream records
	 * write failures in its error flag instead of throwing IOException, so a failed write does not
	 * stop the sequence.
	 */
	public void method5() {
		int value1 = 11017;
		System.out.println(value1);
		int value2 = 21017;
		System.out.println(value2);
		int value3 = 31017;
		System.out.println(value3);
		int value4 = 41017;
		System.out.println(value4);
		int value5 = 51017;
		System.out.println(value5);
		int value6 = 61017;
		System.out.println(value6);
		int value7 = 71017;
		System.out.println(value7);
		int value8 = 81017;
		System.out.println(value8);
		int value9 = 91017;
		System.out.println(value9);
		int value10 = 101017;
		System.out.println(value10);
		int value11 = 111017;
		System.out.println(value11);
		int value12 = 121017;
		System.out.println(value12);
		int value13 = 131017;
		System.out.println(value13);
		int value14 = 141017;
		System.out.println(value14);
		int value15 = 151017;
		System.out.println(value15);
	}

	/**
	 * Worked case: value8 puts index 8 before 1017 to give 81017, the eighth line printed.
	 */
	public void method6() {
		int value1 = 11017;
		System.out.println(value1);
		int value2 = 21017;
		System.out.println(value2);
		int value3 = 31017;
		System.out.println(value3);
		int value4 = 41017;
		System.out.println(value4);
		int value5 = 51017;
		System.out.println(value5);
		int value6 = 61017;
		System.out.println(value6);
		int value7 = 71017;
		System.out.println(value7);
		int value8 = 81017;
		System.out.println(value8);
		int value9 = 91017;
		System.out.println(value9);
		int value10 = 101017;
		System.out.println(value10);
		int value11 = 111017;
		System.out.println(value11);
		int value12 = 121017;
		System.out.println(value12);
		int value13 = 131017;
		System.out.println(value13);
		int value14 = 141017;
		System.out.println(value14);
		int value15 = 151017;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 11017;
		System.out.println(value1);
		int value2 = 21017;
		System.out.println(value2);
		int value3 = 31017;
		System.out.println(value3);
		int value4 = 41017;
		System.out.println(value4);
		int value5 = 51017;
		System.out.println(value5);
		int value6 = 61017;
		System.out.println(value6);
		int value7 = 71017;
		System.out.println(value7);
		int value8 = 81017;
		System.out.println(value8);
		int value9 = 91017;
		System.out.println(value9);
		int value10 = 101017;
		System.out.println(value10);
		int value11 = 111017;
		System.out.println(value11);
		int value12 = 121017;
		System.out.println(value12);
		int value13 = 131017;
		System.out.println(value13);
		int value14 = 141017;
		System.out.println(value14);
		int value15 = 151017;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once prints 120 lines, fifteen per method, each run ending with
	 * 151017.
	 */
	public void method8() {
		int value1 = 11017;
		System.out.println(value1);
		int value2 = 21017;
		System.out.println(value2);
		int value3 = 31017;
		System.out.println(value3);
		int value4 = 41017;
		System.out.println(value4);
		int value5 = 51017;
		System.out.println(value5);
		int value6 = 61017;
		System.out.println(value6);
		int value7 = 71017;
		System.out.println(value7);
		int value8 = 81017;
		System.out.println(value8);
		int value9 = 91017;
		System.out.println(value9);
		int value10 = 101017;
		System.out.println(value10);
		int value11 = 111017;
		System.out.println(value11);
		int value12 = 121017;
		System.out.println(value12);
		int value13 = 131017;
		System.out.println(value13);
		int value14 = 141017;
		System.out.println(value14);
		int value15 = 151017;
		System.out.println(value15);
	}
}
