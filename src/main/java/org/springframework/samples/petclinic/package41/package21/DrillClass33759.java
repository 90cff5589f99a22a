/*
 * Prints constant integers to standard output. It is a Spring component whose eight public
 * no-argument methods each write the same fifteen int values, one per line, from smallest to
 * largest. The class has no fields, so no method depends on another having run first. Each
 * method's effect is just these fifteen lines, the same on every call.
 */
package org.springframework.samples.petclinic.package41.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so one shared bean is created when the scan
 * includes this package. The class itself is visible by type only within the package.
 */
@Component
class DrillClass33759 {

	/**
	 * Each value follows k * 100000 + 33759 for k = 1 through 15. For example, k = 7 gives 700000
	 * + 33759 = 733759.
	 */
	public void method1() {
		// All fifteen literals stay well inside the int range; the largest, 1533759, is far from
		// 2147483647.
		int value1 = 133759;
		System.out.println(value1);
		int value2 = 233759;
		System.out.println(value2);
		int value3 = 333759;
		System.out.println(value3);
		int value4 = 433759;
		System.out.println(value4);
		int value5 = 533759;
		System.out.println(value5);
		int value6 = 633759;
		System.out.println(value6);
		int value7 = 733759;
		System.out.println(value7);
		int value8 = 833759;
		System.out.println(value8);
		int value9 = 933759;
		System.out.println(value9);
		// The first seven-digit value: 10 * 100000 + 33759 = 1033759. Every line before this one
		// has six characters.
		int value10 = 1033759;
		System.out.println(value10);
		int value11 = 1133759;
		System.out.println(value11);
		int value12 = 1233759;
		System.out.println(value12);
		int value13 = 1333759;
		System.out.println(value13);
		int value14 = 1433759;
		System.out.println(value14);
		int value15 = 1533759;
		// Ends the sequence at k = 15. Since every value is a local variable, nothing persists
		// after the method returns.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order.
	 */
	public void method2() {
		int value1 = 133759;
		System.out.println(value1);
		int value2 = 233759;
		System.out.println(value2);
		int value3 = 333759;
		System.out.println(value3);
		int value4 = 433759;
		System.out.println(value4);
		int value5 = 533759;
		System.out.println(value5);
		int value6 = 633759;
		System.out.println(value6);
		int value7 = 733759;
		System.out.println(value7);
		int value8 = 833759;
		System.out.println(value8);
		int value9 = 933759;
		System.out.println(value9);
		int value10 = 1033759;
		System.out.println(value10);
		int value11 = 1133759;
		System.out.println(value11);
		int value12 = 1233759;
		System.out.println(value12);
		int value13 = 1333759;
		System.out.println(value13);
		int value14 = 1433759;
		System.out.println(value14);
		int value15 = 1533759;
		System.out.println(value15);
	}

	/**
	 * Output shares the process-wide System.out. Concurrent callers may see lines from different
	 * calls mixed together, but one call's lines still appear in ascending order.
	 */
	public void method3() {
		int value1 = 133759;
		System.out.println(value1);
		int value2 = 233759;
		System.out.println(value2);
		int value3 = 333759;
		System.out.println(value3);
		int value4 = 433759;
		System.out.println(value4);
		int value5 = 533759;
		System.out.println(value5);
		int value6 = 633759;
		System.out.println(value6);
		int value7 = 733759;
		System.out.println(value7);
		int value8 = 833759;
		System.out.println(value8);
		int value9 = 933759;
		System.out.println(value9);
		int value10 = 1033759;
		System.out.println(value10);
		int value11 = 1133759;
		System.out.println(value11);
		int value12 = 1233759;
		System.out.println(value12);
		int value13 = 1333759;
		System.out.println(value13);
		int value14 = 1433759;
		System.out.println(value14);
		int value15 = 1533759;
		System.out.println(value15);
	}

	/**
	 * No method calls another, so changing a literal here affects only this method's output.
	 */
	public void method4() {
		int value1 = 133759;
		System.out.println(value1);
		int value2 = 233759;
		System.out.println(value2);
		int value3 = 333759;
		System.out.println(value3);
		int value4 = 433759;
		System.out.println(value4);
		int value5 = 533759;
		System.out.println(value5);
		int value6 = 633759;
		System.out.println(value6);
		int value7 = 733759;
		System.out.println(value7);
		int value8 = 833759;
		System.out.println(value8);
		int value9 = 933759;
		System.out.println(value9);
		int value10 = 1033759;
		System.out.println(value10);
		int value11 = 1133759;
		System.out.println(value11);
		int value12 = 1233759;
		System.out.println(value12);
		int value13 = 1333759;
		System.out.println(value13);
		int value14 = 1433759;
		System.out.println(value14);
		int value15 = 1533759;
		System.out.println(value15);
	}

	/**
	 * Runs from 1 * 100000 + 33759 = 133759 up to 1533759 in steps of 100000, like the others.
	 */
	public void method5() {
		int value1 = 133759;
		System.out.println(value1);
		int value2 = 233759;
		System.out.println(value2);
		int value3 = 333759;
		System.out.println(value3);
		int value4 = 433759;
		System.out.println(value4);
		int value5 = 533759;
		System.out.println(value5);
		int value6 = 633759;
		System.out.println(value6);
		int value7 = 733759;
		System.out.println(value7);
		int value8 = 833759;
		System.out.println(value8);
		int value9 = 933759;
		System.out.println(value9);
		int value10 = 1033759;
		System.out.println(value10);
		int value11 = 1133759;
		System.out.println(value11);
		int value12 = 1233759;
		System.out.println(value12);
		int value13 = 1333759;
		System.out.println(value13);
		int value14 = 1433759;
		System.out.println(value14);
		int value15 = 1533759;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so there is no null, empty or duplicate input to handle. Only the
	 * destination of System.out can change what is seen.
	 */
	public void method6() {
		int value1 = 133759;
		System.out.println(value1);
		int value2 = 233759;
		System.out.println(value2);
		int value3 = 333759;
		System.out.println(value3);
		int value4 = 433759;
		System.out.println(value4);
		int value5 = 533759;
		System.out.println(value5);
		int value6 = 633759;
		System.out.println(value6);
		int value7 = 733759;
		System.out.println(value7);
		int value8 = 833759;
		System.out.println(value8);
		int value9 = 933759;
		System.out.println(value9);
		int value10 = 1033759;
		System.out.println(value10);
		int value11 = 1133759;
		System.out.println(value11);
		int value12 = 1233759;
		System.out.println(value12);
		int value13 = 1333759;
		System.out.println(value13);
		int value14 = 1433759;
		System.out.println(value14);
		int value15 = 1533759;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as each other method in this class.
	 */
	public void method7() {
		int value1 = 133759;
		System.out.println(value1);
		int value2 = 233759;
		System.out.println(value2);
		int value3 = 333759;
		System.out.println(value3);
		int value4 = 433759;
		System.out.println(value4);
		int value5 = 533759;
		System.out.println(value5);
		int value6 = 633759;
		System.out.println(value6);
		int value7 = 733759;
		System.out.println(value7);
		int value8 = 833759;
		System.out.println(value8);
		int value9 = 933759;
		System.out.println(value9);
		int value10 = 1033759;
		System.out.println(value10);
		int value11 = 1133759;
		System.out.println(value11);
		int value12 = 1233759;
		System.out.println(value12);
		int value13 = 1333759;
		System.out.println(value13);
		int value14 = 1433759;
		System.out.println(value14);
		int value15 = 1533759;
		System.out.println(value15);
	}

	/**
	 * The last method, and again identical to method1. Its fifteen println calls are its whole
	 * effect.
	 */
	public void method8() {
		int value1 = 133759;
		System.out.println(value1);
		int value2 = 233759;
		System.out.println(value2);
		int value3 = 333759;
		System.out.println(value3);
		int value4 = 433759;
		System.out.println(value4);
		int value5 = 533759;
		System.out.println(value5);
		int value6 = 633759;
		System.out.println(value6);
		int value7 = 733759;
		System.out.println(value7);
		int value8 = 833759;
		System.out.println(value8);
		int value9 = 933759;
		System.out.println(value9);
		int value10 = 1033759;
		System.out.println(value10);
		int value11 = 1133759;
		System.out.println(value11);
		int value12 = 1233759;
		System.out.println(value12);
		int value13 = 1333759;
		System.out.println(value13);
		int value14 = 1433759;
		System.out.println(value14);
		int value15 = 1533759;
		System.out.println(value15);
	}

}
