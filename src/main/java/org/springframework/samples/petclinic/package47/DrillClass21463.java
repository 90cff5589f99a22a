/*
 * Prints fixed integers to standard output through eight public methods that take no arguments,
 * return nothing and keep no state. Each method writes the same fifteen int values, one per line:
 * 121463, 221463 and so on up to 1521463. Each value is k × 100000 + 21463 for k from 1 to 15. No
 * method reads or changes anything another uses, so the methods may be called in any order and any
 * number of times.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring registers an instance as a bean when a component scan covers this package. The class has
 * no fields or injected dependencies, and beans are singletons by default, so one shared instance
 * can serve every caller without coordination.
 */
@Component
class DrillClass21463 {
	
	/**
	 * Prints value1 to value15 in order. Each printed line depends only on its own literal, so
	 * changing one literal changes exactly one line of this method's output.
	 */
	public void method1() {
		// Worked example: 121463 = 1 × 100000 + 21463. Each following literal adds 100000, so
		// value2 is 221463 and value15 is 1521463.
		int value1 = 121463;
		System.out.println(value1);
		int value2 = 221463;
		System.out.println(value2);
		int value3 = 321463;
		System.out.println(value3);
		int value4 = 421463;
		System.out.println(value4);
		int value5 = 521463;
		System.out.println(value5);
		int value6 = 621463;
		System.out.println(value6);
		int value7 = 721463;
		System.out.println(value7);
		int value8 = 821463;
		System.out.println(value8);
		int value9 = 921463;
		System.out.println(value9);
		// 1021463 (10 × 100000 + 21463) is the first seven-digit value. println writes ints in
		// decimal without padding, so from this line on each output line is one character longer.
		int value10 = 1021463;
		System.out.println(value10);
		int value11 = 1121463;
		System.out.println(value11);
		int value12 = 1221463;
		System.out.println(value12);
		int value13 = 1321463;
		System.out.println(value13);
		int value14 = 1421463;
		System.out.println(value14);
		// The largest value, 1521463, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow an int.
		int value15 = 1521463;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order. The output alone cannot show
	 * which of the eight methods ran; only the order of calls tells them apart.
	 */
	public void method2() {
		int value1 = 121463;
		System.out.println(value1);
		int value2 = 221463;
		System.out.println(value2);
		int value3 = 321463;
		System.out.println(value3);
		int value4 = 421463;
		System.out.println(value4);
		int value5 = 521463;
		System.out.println(value5);
		int value6 = 621463;
		System.out.println(value6);
		int value7 = 721463;
		System.out.println(value7);
		int value8 = 821463;
		System.out.println(value8);
		int value9 = 921463;
		System.out.println(value9);
		int value10 = 1021463;
		System.out.println(value10);
		int value11 = 1121463;
		System.out.println(value11);
		int value12 = 1221463;
		System.out.println(value12);
		int value13 = 1321463;
		System.out.println(value13);
		int value14 = 1421463;
		System.out.println(value14);
		int value15 = 1521463;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 121463;
		System.out.println(value1);
		int value2 = 221463;
		System.out.println(value2);
		int value3 = 321463;
		System.out.println(value3);
		int value4 = 421463;
		System.out.println(value4);
		int value5 = 521463;
		System.out.println(value5);
		int value6 = 621463;
		System.out.println(value6);
		int value7 = 721463;
		System.out.println(value7);
		int value8 = 821463;
		System.out.println(value8);
		int value9 = 921463;
		System.out.println(value9);
		int value10 = 1021463;
		System.out.println(value10);
		int value11 = 1121463;
		System.out.println(value11);
		int value12 = 1221463;
		System.out.println(value12);
		int value13 = 1321463;
		System.out.println(value13);
		int value14 = 1421463;
		System.out.println(value14);
		int value15 = 1521463;
		System.out.println(value15);
	}

	/**
	 * The fifteen locals are created anew on every call and exist only for that call, so repeated
	 * calls cannot affect each other.
	 */
	public void method4() {
		int value1 = 121463;
		System.out.println(value1);
		int value2 = 221463;
		System.out.println(value2);
		int value3 = 321463;
		System.out.println(value3);
		int value4 = 421463;
		System.out.println(value4);
		int value5 = 521463;
		System.out.println(value5);
		int value6 = 621463;
		System.out.println(value6);
		int value7 = 721463;
		System.out.println(value7);
		int value8 = 821463;
		System.out.println(value8);
		int value9 = 921463;
		System.out.println(value9);
		int value10 = 1021463;
		System.out.println(value10);
		int value11 = 1121463;
		System.out.println(value11);
		int value12 = 1221463;
		System.out.println(value12);
		int value13 = 1321463;
		System.out.println(value13);
		int value14 = 1421463;
		System.out.println(value14);
		int value15 = 1521463;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 121463;
		System.out.println(value1);
		int value2 = 221463;
		System.out.println(value2);
		int value3 = 321463;
		System.out.println(value3);
		int value4 = 421463;
		System.out.println(value4);
		int value5 = 521463;
		System.out.println(value5);
		int value6 = 621463;
		System.out.println(value6);
		int value7 = 721463;
		System.out.println(value7);
		int value8 = 821463;
		System.out.println(value8);
		int value9 = 921463;
		System.out.println(value9);
		int value10 = 1021463;
		System.out.println(value10);
		int value11 = 1121463;
		System.out.println(value11);
		int value12 = 1221463;
		System.out.println(value12);
		int value13 = 1321463;
		System.out.println(value13);
		int value14 = 1421463;
		System.out.println(value14);
		int value15 = 1521463;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write to System.out. If this method runs on several threads at
	 * once, lines from different calls may interleave, though each number stays on its own line.
	 */
	public void method6() {
		int value1 = 121463;
		System.out.println(value1);
		int value2 = 221463;
		System.out.println(value2);
		int value3 = 321463;
		System.out.println(value3);
		int value4 = 421463;
		System.out.println(value4);
		int value5 = 521463;
		System.out.println(value5);
		int value6 = 621463;
		System.out.println(value6);
		int value7 = 721463;
		System.out.println(value7);
		int value8 = 821463;
		System.out.println(value8);
		int value9 = 921463;
		System.out.println(value9);
		int value10 = 1021463;
		System.out.println(value10);
		int value11 = 1121463;
		System.out.println(value11);
		int value12 = 1221463;
		System.out.println(value12);
		int value13 = 1321463;
		System.out.println(value13);
		int value14 = 1421463;
		System.out.println(value14);
		int value15 = 1521463;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 121463;
		System.out.println(value1);
		int value2 = 221463;
		System.out.println(value2);
		int value3 = 321463;
		System.out.println(value3);
		int value4 = 421463;
		System.out.println(value4);
		int value5 = 521463;
		System.out.println(value5);
		int value6 = 621463;
		System.out.println(value6);
		int value7 = 721463;
		System.out.println(value7);
		int value8 = 821463;
		System.out.println(value8);
		int value9 = 921463;
		System.out.println(value9);
		int value10 = 1021463;
		System.out.println(value10);
		int value11 = 1121463;
		System.out.println(value11);
		int value12 = 1221463;
		System.out.println(value12);
		int value13 = 1321463;
		System.out.println(value13);
		int value14 = 1421463;
		System.out.println(value14);
		int value15 = 1521463;
		System.out.println(value15);
	}

	/**
	 * Each call writes fifteen lines, so calling all eight methods once yields 120 lines in total.
	 */
	public void method8() {
		int value1 = 121463;
		System.out.println(value1);
		int value2 = 221463;
		System.out.println(value2);
		int value3 = 321463;
		System.out.println(value3);
		int value4 = 421463;
		System.out.println(value4);
		int value5 = 521463;
		System.out.println(value5);
		int value6 = 621463;
		System.out.println(value6);
		int value7 = 721463;
		System.out.println(value7);
		int value8 = 821463;
		System.out.println(value8);
		int value9 = 921463;
		System.out.println(value9);
		int value10 = 1021463;
		System.out.println(value10);
		int value11 = 1121463;
		System.out.println(value11);
		int value12 = 1221463;
		System.out.println(value12);
		int value13 = 1321463;
		System.out.println(value13);
		int value14 = 1421463;
		System.out.println(value14);
		int value15 = 1521463;
		// PrintStream records I/O failures in its checkError flag rather than throwing. A failed
		// write here therefore passes silently, and the method still returns normally.
		System.out.println(value15);
	}
}
