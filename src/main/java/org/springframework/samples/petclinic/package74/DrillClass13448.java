/*
 * Emits hard-coded integers to standard output and holds no state, so every call to any method
 * prints the same lines. The class carries Spring's component annotation, so it becomes a bean
 * when its package is scanned. All eight public methods print the same fifteen numbers, each one
 * assigned to a fresh local and printed at once. The methods take no arguments and return nothing,
 * and they need no set-up or ordering between calls.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Registration depends on component scanning covering this package. Because the class has default
 * access, only classes in this package can refer to it by type.
 */
@Component
class DrillClass13448 {

	/**
	 * The values follow k × 100000 + 13448 for k from 1 to 15. value1 is 113448, and value15 is
	 * 1500000 + 13448 = 1513448.
	 */
	public void method1() {
		int value1 = 113448;
		System.out.println(value1);
		int value2 = 213448;
		System.out.println(value2);
		int value3 = 313448;
		System.out.println(value3);
		int value4 = 413448;
		System.out.println(value4);
		int value5 = 513448;
		System.out.println(value5);
		int value6 = 613448;
		System.out.println(value6);
		int value7 = 713448;
		System.out.println(value7);
		int value8 = 813448;
		System.out.println(value8);
		int value9 = 913448;
		System.out.println(value9);
		// From value10 the numbers gain a seventh digit: 10 × 100000 + 13448 = 1013448. Every
		// value still fits well inside int range.
		int value10 = 1013448;
		System.out.println(value10);
		int value11 = 1113448;
		System.out.println(value11);
		int value12 = 1213448;
		System.out.println(value12);
		int value13 = 1313448;
		System.out.println(value13);
		int value14 = 1413448;
		System.out.println(value14);
		int value15 = 1513448;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method owns its locals, so the two can change
	 * independently without affecting each other.
	 */
	public void method2() {
		int value1 = 113448;
		System.out.println(value1);
		int value2 = 213448;
		System.out.println(value2);
		int value3 = 313448;
		System.out.println(value3);
		int value4 = 413448;
		System.out.println(value4);
		int value5 = 513448;
		System.out.println(value5);
		int value6 = 613448;
		System.out.println(value6);
		int value7 = 713448;
		System.out.println(value7);
		int value8 = 813448;
		System.out.println(value8);
		int value9 = 913448;
		System.out.println(value9);
		int value10 = 1013448;
		System.out.println(value10);
		int value11 = 1113448;
		System.out.println(value11);
		int value12 = 1213448;
		System.out.println(value12);
		int value13 = 1313448;
		System.out.println(value13);
		int value14 = 1413448;
		System.out.println(value14);
		int value15 = 1513448;
		System.out.println(value15);
	}

	/**
	 * Each value is printed as soon as it is assigned and is never reused. The order of the
	 * assign-and-print pairs alone fixes the order of the lines.
	 */
	public void method3() {
		int value1 = 113448;
		System.out.println(value1);
		int value2 = 213448;
		System.out.println(value2);
		int value3 = 313448;
		System.out.println(value3);
		int value4 = 413448;
		System.out.println(value4);
		int value5 = 513448;
		System.out.println(value5);
		int value6 = 613448;
		System.out.println(value6);
		int value7 = 713448;
		System.out.println(value7);
		int value8 = 813448;
		System.out.println(value8);
		int value9 = 913448;
		System.out.println(value9);
		int value10 = 1013448;
		System.out.println(value10);
		int value11 = 1113448;
		System.out.println(value11);
		int value12 = 1213448;
		System.out.println(value12);
		int value13 = 1313448;
		System.out.println(value13);
		int value14 = 1413448;
		System.out.println(value14);
		int value15 = 1513448;
		System.out.println(value15);
	}

	/**
	 * println(int) converts the number to its decimal text and then appends the system line
	 * separator. No padding is added, so the six- and seven-digit values have different line
	 * lengths.
	 */
	public void method4() {
		int value1 = 113448;
		System.out.println(value1);
		int value2 = 213448;
		System.out.println(value2);
		int value3 = 313448;
		System.out.println(value3);
		int value4 = 413448;
		System.out.println(value4);
		int value5 = 513448;
		System.out.println(value5);
		int value6 = 613448;
		System.out.println(value6);
		int value7 = 713448;
		System.out.println(value7);
		int value8 = 813448;
		System.out.println(value8);
		int value9 = 913448;
		System.out.println(value9);
		int value10 = 1013448;
		System.out.println(value10);
		int value11 = 1113448;
		System.out.println(value11);
		int value12 = 1213448;
		System.out.println(value12);
		int value13 = 1313448;
		System.out.println(value13);
		int value14 = 1413448;
		System.out.println(value14);
		int value15 = 1513448;
		System.out.println(value15);
	}

	/**
	 * The fifteen writes are separate println calls with no lock around them. Output from another
	 * thread using System.out at the same time can appear between them.
	 */
	public void method5() {
		int value1 = 113448;
		System.out.println(value1);
		int value2 = 213448;
		System.out.println(value2);
		int value3 = 313448;
		System.out.println(value3);
		int value4 = 413448;
		System.out.println(value4);
		int value5 = 513448;
		System.out.println(value5);
		int value6 = 613448;
		System.out.println(value6);
		int value7 = 713448;
		System.out.println(value7);
		int value8 = 813448;
		System.out.println(value8);
		int value9 = 913448;
		System.out.println(value9);
		int value10 = 1013448;
		System.out.println(value10);
		int value11 = 1113448;
		System.out.println(value11);
		int value12 = 1213448;
		System.out.println(value12);
		int value13 = 1313448;
		System.out.println(value13);
		int value14 = 1413448;
		System.out.println(value14);
		int value15 = 1513448;
		System.out.println(value15);
	}

	/**
	 * Every write goes to the System.out in effect at that moment. Replacing the stream, for
	 * example in a test, captures these lines there instead.
	 */
	public void method6() {
		int value1 = 113448;
		System.out.println(value1);
		int value2 = 213448;
		System.out.println(value2);
		int value3 = 313448;
		System.out.println(value3);
		int value4 = 413448;
		System.out.println(value4);
		int value5 = 513448;
		System.out.println(value5);
		int value6 = 613448;
		System.out.println(value6);
		int value7 = 713448;
		System.out.println(value7);
		int value8 = 813448;
		System.out.println(value8);
		int value9 = 913448;
		System.out.println(value9);
		int value10 = 1013448;
		System.out.println(value10);
		int value11 = 1113448;
		System.out.println(value11);
		int value12 = 1213448;
		System.out.println(value12);
		int value13 = 1313448;
		System.out.println(value13);
		int value14 = 1413448;
		System.out.println(value14);
		int value15 = 1513448;
		System.out.println(value15);
	}

	/**
	 * No exception is raised by this code itself. A write failure is recorded inside the
	 * PrintStream, where checkError can reveal it, rather than being thrown to the caller.
	 */
	public void method7() {
		int value1 = 113448;
		System.out.println(value1);
		int value2 = 213448;
		System.out.println(value2);
		int value3 = 313448;
		System.out.println(value3);
		int value4 = 413448;
		System.out.println(value4);
		int value5 = 513448;
		System.out.println(value5);
		int value6 = 613448;
		System.out.println(value6);
		int value7 = 713448;
		System.out.println(value7);
		int value8 = 813448;
		System.out.println(value8);
		int value9 = 913448;
		System.out.println(value9);
		int value10 = 1013448;
		System.out.println(value10);
		int value11 = 1113448;
		System.out.println(value11);
		int value12 = 1213448;
		System.out.println(value12);
		int value13 = 1313448;
		System.out.println(value13);
		int value14 = 1413448;
		System.out.println(value14);
		int value15 = 1513448;
		System.out.println(value15);
	}

	/**
	 * The last of the eight same-output methods. A full pass over all eight prints 120 lines, each
	 * block starting at 113448 and ending at 1513448.
	 */
	public void method8() {
		int value1 = 113448;
		System.out.println(value1);
		int value2 = 213448;
		System.out.println(value2);
		int value3 = 313448;
		System.out.println(value3);
		int value4 = 413448;
		System.out.println(value4);
		int value5 = 513448;
		System.out.println(value5);
		int value6 = 613448;
		System.out.println(value6);
		int value7 = 713448;
		System.out.println(value7);
		int value8 = 813448;
		System.out.println(value8);
		int value9 = 913448;
		System.out.println(value9);
		int value10 = 1013448;
		System.out.println(value10);
		int value11 = 1113448;
		System.out.println(value11);
		int value12 = 1213448;
		System.out.println(value12);
		int value13 = 1313448;
		System.out.println(value13);
		int value14 = 1413448;
		System.out.println(value14);
		int value15 = 1513448;
		System.out.println(value15);
	}
}
