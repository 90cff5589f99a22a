/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order, using only
 * local variables. There are no fields, so calls share no state and can be made in any order or
 * repeated with identical output. Nothing is read from input and nothing is returned.
 */
package org.springframework.samples.petclinic.package73.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass12760 {

	/**
	 * Each literal follows n * 100000 + 12760 for n from 1 to 15; for example, value10 is 10 *
	 * 100000 + 12760 = 1012760. The largest, 1512760, is far below Integer.MAX_VALUE, so no value
	 * overflows.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so output order equals assignment
		// order, and swapping two pairs swaps their lines.
		int value1 = 112760;
		System.out.println(value1);
		int value2 = 212760;
		System.out.println(value2);
		int value3 = 312760;
		System.out.println(value3);
		int value4 = 412760;
		System.out.println(value4);
		int value5 = 512760;
		System.out.println(value5);
		int value6 = 612760;
		System.out.println(value6);
		int value7 = 712760;
		System.out.println(value7);
		int value8 = 812760;
		System.out.println(value8);
		int value9 = 912760;
		System.out.println(value9);
		int value10 = 1012760;
		System.out.println(value10);
		int value11 = 1112760;
		System.out.println(value11);
		int value12 = 1212760;
		System.out.println(value12);
		int value13 = 1312760;
		System.out.println(value13);
		int value14 = 1412760;
		System.out.println(value14);
		int value15 = 1512760;
		// The last line this method prints is 1512760, so every call emits exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1, line for line. Nothing ties the two together, so
	 * editing a literal here leaves method1 unchanged.
	 */
	public void method2() {
		int value1 = 112760;
		System.out.println(value1);
		int value2 = 212760;
		System.out.println(value2);
		int value3 = 312760;
		System.out.println(value3);
		int value4 = 412760;
		System.out.println(value4);
		int value5 = 512760;
		System.out.println(value5);
		int value6 = 612760;
		System.out.println(value6);
		int value7 = 712760;
		System.out.println(value7);
		int value8 = 812760;
		System.out.println(value8);
		int value9 = 912760;
		System.out.println(value9);
		int value10 = 1012760;
		System.out.println(value10);
		int value11 = 1112760;
		System.out.println(value11);
		int value12 = 1212760;
		System.out.println(value12);
		int value13 = 1312760;
		System.out.println(value13);
		int value14 = 1412760;
		System.out.println(value14);
		int value15 = 1512760;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 112760;
		System.out.println(value1);
		int value2 = 212760;
		System.out.println(value2);
		int value3 = 312760;
		System.out.println(value3);
		int value4 = 412760;
		System.out.println(value4);
		int value5 = 512760;
		System.out.println(value5);
		int value6 = 612760;
		System.out.println(value6);
		int value7 = 712760;
		System.out.println(value7);
		int value8 = 812760;
		System.out.println(value8);
		int value9 = 912760;
		System.out.println(value9);
		int value10 = 1012760;
		System.out.println(value10);
		int value11 = 1112760;
		System.out.println(value11);
		int value12 = 1212760;
		System.out.println(value12);
		int value13 = 1312760;
		System.out.println(value13);
		int value14 = 1412760;
		System.out.println(value14);
		int value15 = 1512760;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal text followed by the platform line separator, so the line
	 * ending differs between operating systems.
	 */
	public void method4() {
		int value1 = 112760;
		System.out.println(value1);
		int value2 = 212760;
		System.out.println(value2);
		int value3 = 312760;
		System.out.println(value3);
		int value4 = 412760;
		System.out.println(value4);
		int value5 = 512760;
		System.out.println(value5);
		int value6 = 612760;
		System.out.println(value6);
		int value7 = 712760;
		System.out.println(value7);
		int value8 = 812760;
		System.out.println(value8);
		int value9 = 912760;
		System.out.println(value9);
		int value10 = 1012760;
		System.out.println(value10);
		int value11 = 1112760;
		System.out.println(value11);
		int value12 = 1212760;
		System.out.println(value12);
		int value13 = 1312760;
		System.out.println(value13);
		int value14 = 1412760;
		System.out.println(value14);
		int value15 = 1512760;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 112760;
		System.out.println(value1);
		int value2 = 212760;
		System.out.println(value2);
		int value3 = 312760;
		System.out.println(value3);
		int value4 = 412760;
		System.out.println(value4);
		int value5 = 512760;
		System.out.println(value5);
		int value6 = 612760;
		System.out.println(value6);
		int value7 = 712760;
		System.out.println(value7);
		int value8 = 812760;
		System.out.println(value8);
		int value9 = 912760;
		System.out.println(value9);
		int value10 = 1012760;
		System.out.println(value10);
		int value11 = 1112760;
		System.out.println(value11);
		int value12 = 1212760;
		System.out.println(value12);
		int value13 = 1312760;
		System.out.println(value13);
		int value14 = 1412760;
		System.out.println(value14);
		int value15 = 1512760;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads may interleave their lines, because each println is a separate
	 * write to the shared System.out. The fifteen lines of one call are not kept together.
	 */
	public void method6() {
		int value1 = 112760;
		System.out.println(value1);
		int value2 = 212760;
		System.out.println(value2);
		int value3 = 312760;
		System.out.println(value3);
		int value4 = 412760;
		System.out.println(value4);
		int value5 = 512760;
		System.out.println(value5);
		int value6 = 612760;
		System.out.println(value6);
		int value7 = 712760;
		System.out.println(value7);
		int value8 = 812760;
		System.out.println(value8);
		int value9 = 912760;
		System.out.println(value9);
		int value10 = 1012760;
		System.out.println(value10);
		int value11 = 1112760;
		System.out.println(value11);
		int value12 = 1212760;
		System.out.println(value12);
		int value13 = 1312760;
		System.out.println(value13);
		int value14 = 1412760;
		System.out.println(value14);
		int value15 = 1512760;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 112760;
		System.out.println(value1);
		int value2 = 212760;
		System.out.println(value2);
		int value3 = 312760;
		System.out.println(value3);
		int value4 = 412760;
		System.out.println(value4);
		int value5 = 512760;
		System.out.println(value5);
		int value6 = 612760;
		System.out.println(value6);
		int value7 = 712760;
		System.out.println(value7);
		int value8 = 812760;
		System.out.println(value8);
		int value9 = 912760;
		System.out.println(value9);
		int value10 = 1012760;
		System.out.println(value10);
		int value11 = 1112760;
		System.out.println(value11);
		int value12 = 1212760;
		System.out.println(value12);
		int value13 = 1312760;
		System.out.println(value13);
		int value14 = 1412760;
		System.out.println(value14);
		int value15 = 1512760;
		System.out.println(value15);
	}

	/**
	 * This is the last of eight identical methods, so calling method1 through method8 once each
	 * prints 120 lines.
	 */
	public void method8() {
		int value1 = 112760;
		System.out.println(value1);
		int value2 = 212760;
		System.out.println(value2);
		int value3 = 312760;
		System.out.println(value3);
		int value4 = 412760;
		System.out.println(value4);
		int value5 = 512760;
		System.out.println(value5);
		int value6 = 612760;
		System.out.println(value6);
		int value7 = 712760;
		System.out.println(value7);
		int value8 = 812760;
		System.out.println(value8);
		int value9 = 912760;
		System.out.println(value9);
		int value10 = 1012760;
		System.out.println(value10);
		int value11 = 1112760;
		System.out.println(value11);
		int value12 = 1212760;
		System.out.println(value12);
		int value13 = 1312760;
		System.out.println(value13);
		int value14 = 1412760;
		System.out.println(value14);
		int value15 = 1512760;
		// PrintStream does not throw IOException. A failed write only sets the flag that
		// System.out.checkError() reports, so this method returns normally even if output is lost.
		System.out.println(value15);
	}

}
