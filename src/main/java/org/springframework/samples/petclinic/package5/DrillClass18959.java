/*
 * Prints hard-coded integers to standard output from eight public methods on a Spring component
 * that holds no fields. There is no shared state and no required call order. Each method outputs
 * the same fifteen numbers, valueN = N * 100000 + 18959, from 118959 to 1518959. The class never
 * calls its own methods, and it neither takes input nor returns results.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, which is a singleton unless
 * configured otherwise. Because it stores nothing, concurrent callers of that one instance share
 * only System.out.
 */
@Component
class DrillClass18959 {

	/**
	 * Prints the values in ascending order, one line each. Every local is written once and then
	 * read once, right away, by the next println.
	 */
	public void method1() {
		int value1 = 118959;
		System.out.println(value1);
		int value2 = 218959;
		System.out.println(value2);
		int value3 = 318959;
		System.out.println(value3);
		int value4 = 418959;
		System.out.println(value4);
		int value5 = 518959;
		System.out.println(value5);
		int value6 = 618959;
		System.out.println(value6);
		int value7 = 718959;
		System.out.println(value7);
		int value8 = 818959;
		System.out.println(value8);
		int value9 = 918959;
		System.out.println(value9);
		int value10 = 1018959;
		System.out.println(value10);
		int value11 = 1118959;
		System.out.println(value11);
		int value12 = 1218959;
		System.out.println(value12);
		int value13 = 1318959;
		System.out.println(value13);
		int value14 = 1418959;
		System.out.println(value14);
		int value15 = 1518959;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1. Two calls in a row print the fifteen-line sequence twice,
	 * because no call changes anything the next one reads.
	 */
	public void method2() {
		int value1 = 118959;
		System.out.println(value1);
		int value2 = 218959;
		System.out.println(value2);
		int value3 = 318959;
		System.out.println(value3);
		int value4 = 418959;
		System.out.println(value4);
		int value5 = 518959;
		System.out.println(value5);
		int value6 = 618959;
		System.out.println(value6);
		int value7 = 718959;
		System.out.println(value7);
		int value8 = 818959;
		System.out.println(value8);
		int value9 = 918959;
		System.out.println(value9);
		int value10 = 1018959;
		System.out.println(value10);
		int value11 = 1118959;
		System.out.println(value11);
		int value12 = 1218959;
		System.out.println(value12);
		int value13 = 1318959;
		System.out.println(value13);
		int value14 = 1418959;
		System.out.println(value14);
		int value15 = 1518959;
		System.out.println(value15);
	}

	/**
	 * Each step adds 100000: value2 is 218959, and value3 is 318959 since 3 * 100000 + 18959 =
	 * 318959.
	 */
	public void method3() {
		int value1 = 118959;
		System.out.println(value1);
		int value2 = 218959;
		System.out.println(value2);
		int value3 = 318959;
		System.out.println(value3);
		int value4 = 418959;
		System.out.println(value4);
		int value5 = 518959;
		System.out.println(value5);
		int value6 = 618959;
		System.out.println(value6);
		int value7 = 718959;
		System.out.println(value7);
		int value8 = 818959;
		System.out.println(value8);
		int value9 = 918959;
		System.out.println(value9);
		int value10 = 1018959;
		System.out.println(value10);
		int value11 = 1118959;
		System.out.println(value11);
		int value12 = 1218959;
		System.out.println(value12);
		int value13 = 1318959;
		System.out.println(value13);
		int value14 = 1418959;
		System.out.println(value14);
		int value15 = 1518959;
		System.out.println(value15);
	}

	/**
	 * The top value, 1518959, sits well under Integer.MAX_VALUE (2147483647), so none of these
	 * ints can overflow.
	 */
	public void method4() {
		int value1 = 118959;
		System.out.println(value1);
		int value2 = 218959;
		System.out.println(value2);
		int value3 = 318959;
		System.out.println(value3);
		int value4 = 418959;
		System.out.println(value4);
		int value5 = 518959;
		System.out.println(value5);
		int value6 = 618959;
		System.out.println(value6);
		int value7 = 718959;
		System.out.println(value7);
		int value8 = 818959;
		System.out.println(value8);
		int value9 = 918959;
		System.out.println(value9);
		int value10 = 1018959;
		System.out.println(value10);
		int value11 = 1118959;
		System.out.println(value11);
		int value12 = 1218959;
		System.out.println(value12);
		int value13 = 1318959;
		System.out.println(value13);
		int value14 = 1418959;
		System.out.println(value14);
		int value15 = 1518959;
		System.out.println(value15);
	}

	/**
	 * Each line is its own println on System.out. A stream set with System.setOut receives them,
	 * and lines printed by other threads may appear between them.
	 */
	public void method5() {
		int value1 = 118959;
		System.out.println(value1);
		int value2 = 218959;
		System.out.println(value2);
		int value3 = 318959;
		System.out.println(value3);
		int value4 = 418959;
		System.out.println(value4);
		int value5 = 518959;
		System.out.println(value5);
		int value6 = 618959;
		System.out.println(value6);
		int value7 = 718959;
		System.out.println(value7);
		int value8 = 818959;
		System.out.println(value8);
		int value9 = 918959;
		System.out.println(value9);
		int value10 = 1018959;
		System.out.println(value10);
		int value11 = 1118959;
		System.out.println(value11);
		int value12 = 1218959;
		System.out.println(value12);
		int value13 = 1318959;
		System.out.println(value13);
		int value14 = 1418959;
		System.out.println(value14);
		int value15 = 1518959;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the other seven methods.
	 */
	public void method6() {
		int value1 = 118959;
		System.out.println(value1);
		int value2 = 218959;
		System.out.println(value2);
		int value3 = 318959;
		System.out.println(value3);
		int value4 = 418959;
		System.out.println(value4);
		int value5 = 518959;
		System.out.println(value5);
		int value6 = 618959;
		System.out.println(value6);
		int value7 = 718959;
		System.out.println(value7);
		int value8 = 818959;
		System.out.println(value8);
		int value9 = 918959;
		System.out.println(value9);
		// From here on the numbers have seven digits instead of six. println does not pad, so each
		// line grows by one character.
		int value10 = 1018959;
		System.out.println(value10);
		int value11 = 1118959;
		System.out.println(value11);
		int value12 = 1218959;
		System.out.println(value12);
		int value13 = 1318959;
		System.out.println(value13);
		int value14 = 1418959;
		System.out.println(value14);
		int value15 = 1518959;
		System.out.println(value15);
	}

	/**
	 * Void and parameterless, so only the output is observable. PrintStream sets an error flag
	 * rather than throwing IOException, so the method still finishes after a failed write.
	 */
	public void method7() {
		int value1 = 118959;
		System.out.println(value1);
		int value2 = 218959;
		System.out.println(value2);
		int value3 = 318959;
		System.out.println(value3);
		int value4 = 418959;
		System.out.println(value4);
		int value5 = 518959;
		System.out.println(value5);
		int value6 = 618959;
		System.out.println(value6);
		int value7 = 718959;
		System.out.println(value7);
		int value8 = 818959;
		System.out.println(value8);
		int value9 = 918959;
		System.out.println(value9);
		int value10 = 1018959;
		System.out.println(value10);
		int value11 = 1118959;
		System.out.println(value11);
		int value12 = 1218959;
		System.out.println(value12);
		int value13 = 1318959;
		System.out.println(value13);
		int value14 = 1418959;
		System.out.println(value14);
		int value15 = 1518959;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. There is no shared constant, so changing a printed value means
	 * editing the same literal here and in the other seven methods.
	 */
	public void method8() {
		int value1 = 118959;
		System.out.println(value1);
		int value2 = 218959;
		System.out.println(value2);
		int value3 = 318959;
		System.out.println(value3);
		int value4 = 418959;
		System.out.println(value4);
		int value5 = 518959;
		System.out.println(value5);
		int value6 = 618959;
		System.out.println(value6);
		int value7 = 718959;
		System.out.println(value7);
		int value8 = 818959;
		System.out.println(value8);
		int value9 = 918959;
		System.out.println(value9);
		int value10 = 1018959;
		System.out.println(value10);
		int value11 = 1118959;
		System.out.println(value11);
		int value12 = 1218959;
		System.out.println(value12);
		int value13 = 1318959;
		System.out.println(value13);
		int value14 = 1418959;
		System.out.println(value14);
		int value15 = 1518959;
		System.out.println(value15);
	}

}
