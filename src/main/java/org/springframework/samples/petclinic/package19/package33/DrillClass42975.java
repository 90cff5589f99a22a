/*
 * Prints the same fifteen integer constants to standard output from every one of eight public
 * methods, whose bodies are identical. With no fields, the class keeps no state, so calls are
 * independent and can be made in any order or from several threads. Spring can register it as a
 * bean if component scanning covers this package. No method returns anything or reads input.
 */
package org.springframework.samples.petclinic.package19.package33;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private, only code in this package can name it as a type, but
 * Spring's reflective instantiation of scanned components still works.
 */
@Component
class DrillClass42975 {

	/**
	 * Emits fifteen lines in order from value1 to value15. Each constant is k * 100000 + 42975 for
	 * k = 1 to 15, giving 142975 first and 1542975 last.
	 */
	public void method1() {
		int value1 = 142975;
		System.out.println(value1);
		int value2 = 242975;
		System.out.println(value2);
		int value3 = 342975;
		System.out.println(value3);
		int value4 = 442975;
		System.out.println(value4);
		int value5 = 542975;
		System.out.println(value5);
		int value6 = 642975;
		System.out.println(value6);
		int value7 = 742975;
		System.out.println(value7);
		int value8 = 842975;
		System.out.println(value8);
		int value9 = 942975;
		System.out.println(value9);
		int value10 = 1042975;
		System.out.println(value10);
		int value11 = 1142975;
		System.out.println(value11);
		int value12 = 1242975;
		System.out.println(value12);
		int value13 = 1342975;
		System.out.println(value13);
		int value14 = 1442975;
		System.out.println(value14);
		int value15 = 1542975;
		System.out.println(value15);
	}

	/**
	 * Identical to method1, so either call yields the same output. If the sequence changes, all
	 * eight methods need the same edit to stay interchangeable.
	 */
	public void method2() {
		int value1 = 142975;
		System.out.println(value1);
		int value2 = 242975;
		System.out.println(value2);
		int value3 = 342975;
		System.out.println(value3);
		int value4 = 442975;
		System.out.println(value4);
		int value5 = 542975;
		System.out.println(value5);
		int value6 = 642975;
		System.out.println(value6);
		int value7 = 742975;
		System.out.println(value7);
		int value8 = 842975;
		System.out.println(value8);
		int value9 = 942975;
		System.out.println(value9);
		int value10 = 1042975;
		System.out.println(value10);
		int value11 = 1142975;
		System.out.println(value11);
		int value12 = 1242975;
		System.out.println(value12);
		int value13 = 1342975;
		System.out.println(value13);
		int value14 = 1442975;
		System.out.println(value14);
		int value15 = 1542975;
		System.out.println(value15);
	}

	/**
	 * Fifteen separate println calls mean lines from concurrent callers may interleave, though no
	 * single number is split across lines.
	 */
	public void method3() {
		int value1 = 142975;
		System.out.println(value1);
		int value2 = 242975;
		System.out.println(value2);
		int value3 = 342975;
		System.out.println(value3);
		int value4 = 442975;
		System.out.println(value4);
		int value5 = 542975;
		System.out.println(value5);
		int value6 = 642975;
		System.out.println(value6);
		int value7 = 742975;
		System.out.println(value7);
		int value8 = 842975;
		System.out.println(value8);
		int value9 = 942975;
		System.out.println(value9);
		int value10 = 1042975;
		System.out.println(value10);
		int value11 = 1142975;
		System.out.println(value11);
		int value12 = 1242975;
		System.out.println(value12);
		int value13 = 1342975;
		System.out.println(value13);
		int value14 = 1442975;
		System.out.println(value14);
		int value15 = 1542975;
		System.out.println(value15);
	}

	/**
	 * Only local variables are used, so no state is shared between calls apart from the System.out
	 * stream.
	 */
	public void method4() {
		int value1 = 142975;
		System.out.println(value1);
		int value2 = 242975;
		System.out.println(value2);
		int value3 = 342975;
		System.out.println(value3);
		int value4 = 442975;
		System.out.println(value4);
		int value5 = 542975;
		System.out.println(value5);
		int value6 = 642975;
		System.out.println(value6);
		int value7 = 742975;
		System.out.println(value7);
		int value8 = 842975;
		System.out.println(value8);
		int value9 = 942975;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 * 100000 + 42975 = 1042975.
		int value10 = 1042975;
		System.out.println(value10);
		int value11 = 1142975;
		System.out.println(value11);
		int value12 = 1242975;
		System.out.println(value12);
		int value13 = 1342975;
		System.out.println(value13);
		int value14 = 1442975;
		System.out.println(value14);
		int value15 = 1542975;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal form plus the platform line separator, so 542975 appears
	 * alone on a line as 542975.
	 */
	public void method5() {
		int value1 = 142975;
		System.out.println(value1);
		int value2 = 242975;
		System.out.println(value2);
		int value3 = 342975;
		System.out.println(value3);
		int value4 = 442975;
		System.out.println(value4);
		int value5 = 542975;
		System.out.println(value5);
		int value6 = 642975;
		System.out.println(value6);
		int value7 = 742975;
		System.out.println(value7);
		int value8 = 842975;
		System.out.println(value8);
		int value9 = 942975;
		System.out.println(value9);
		int value10 = 1042975;
		System.out.println(value10);
		int value11 = 1142975;
		System.out.println(value11);
		int value12 = 1242975;
		System.out.println(value12);
		int value13 = 1342975;
		System.out.println(value13);
		int value14 = 1442975;
		System.out.println(value14);
		int value15 = 1542975;
		System.out.println(value15);
	}

	/**
	 * PrintStream swallows write errors and sets a flag readable through checkError, so this
	 * method never fails because of an output problem.
	 */
	public void method6() {
		int value1 = 142975;
		System.out.println(value1);
		int value2 = 242975;
		System.out.println(value2);
		int value3 = 342975;
		System.out.println(value3);
		int value4 = 442975;
		System.out.println(value4);
		int value5 = 542975;
		System.out.println(value5);
		int value6 = 642975;
		System.out.println(value6);
		int value7 = 742975;
		System.out.println(value7);
		int value8 = 842975;
		System.out.println(value8);
		int value9 = 942975;
		System.out.println(value9);
		int value10 = 1042975;
		System.out.println(value10);
		int value11 = 1142975;
		System.out.println(value11);
		int value12 = 1242975;
		System.out.println(value12);
		int value13 = 1342975;
		System.out.println(value13);
		int value14 = 1442975;
		System.out.println(value14);
		// 1542975 is the largest constant and lies well under the int limit of 2147483647, so none
		// of these literals overflows.
		int value15 = 1542975;
		System.out.println(value15);
	}

	/**
	 * Output goes to the stream currently installed in System.out, so calling System.setOut
	 * beforehand redirects all fifteen lines.
	 */
	public void method7() {
		int value1 = 142975;
		System.out.println(value1);
		int value2 = 242975;
		System.out.println(value2);
		int value3 = 342975;
		System.out.println(value3);
		int value4 = 442975;
		System.out.println(value4);
		int value5 = 542975;
		System.out.println(value5);
		int value6 = 642975;
		System.out.println(value6);
		int value7 = 742975;
		System.out.println(value7);
		int value8 = 842975;
		System.out.println(value8);
		int value9 = 942975;
		System.out.println(value9);
		int value10 = 1042975;
		System.out.println(value10);
		int value11 = 1142975;
		System.out.println(value11);
		int value12 = 1242975;
		System.out.println(value12);
		int value13 = 1342975;
		System.out.println(value13);
		int value14 = 1442975;
		System.out.println(value14);
		int value15 = 1542975;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no return value, there is no null, empty or out-of-range case. A
	 * call's entire effect is printing 142975 through 1542975 in steps of 100000.
	 */
	public void method8() {
		int value1 = 142975;
		System.out.println(value1);
		int value2 = 242975;
		System.out.println(value2);
		int value3 = 342975;
		System.out.println(value3);
		int value4 = 442975;
		System.out.println(value4);
		int value5 = 542975;
		System.out.println(value5);
		int value6 = 642975;
		System.out.println(value6);
		int value7 = 742975;
		System.out.println(value7);
		int value8 = 842975;
		System.out.println(value8);
		int value9 = 942975;
		System.out.println(value9);
		int value10 = 1042975;
		System.out.println(value10);
		int value11 = 1142975;
		System.out.println(value11);
		int value12 = 1242975;
		System.out.println(value12);
		int value13 = 1342975;
		System.out.println(value13);
		int value14 = 1442975;
		System.out.println(value14);
		int value15 = 1542975;
		System.out.println(value15);
	}

}
