/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight methods share no state and can be called in any order or repeatedly,
 * giving the same output each time. Each method declares fifteen int locals and prints each one
 * right after assigning it, so one call yields fifteen lines in declaration order. Nothing is read
 * or returned, so there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass13794 {
	/**
	 * Writes fifteen lines to System.out, one per local, each the decimal text of the value; the
	 * first line is 113794. With no parameters and no return value, this output is the method's
	 * only effect.
	 */
	public void method1() {
		int value1=113794;
		// Each value is printed straight after it is assigned, so output order matches declaration
		// order; moving a println would reorder the lines.
		System.out.println(value1);
		int value2=213794;
		System.out.println(value2);
		int value3=313794;
		System.out.println(value3);
		int value4=413794;
		System.out.println(value4);
		int value5=513794;
		System.out.println(value5);
		int value6=613794;
		System.out.println(value6);
		int value7=713794;
		System.out.println(value7);
		int value8=813794;
		System.out.println(value8);
		int value9=913794;
		System.out.println(value9);
		int value10=1013794;
		System.out.println(value10);
		int value11=1113794;
		System.out.println(value11);
		int value12=1213794;
		System.out.println(value12);
		int value13=1313794;
		System.out.println(value13);
		int value14=1413794;
		System.out.println(value14);
		int value15=1513794;
		// All literals here lie between 113794 and 1513794, far below Integer.MAX_VALUE
		// (2147483647), so none overflows int.
		System.out.println(value15);
	}


	/**
	 * Prints the same fifteen values in the same order as method1. The methods share nothing, so
	 * editing one sequence leaves the others unchanged.
	 */
	public void method2() {
		int value1=113794;
		System.out.println(value1);
		int value2=213794;
		System.out.println(value2);
		int value3=313794;
		System.out.println(value3);
		int value4=413794;
		System.out.println(value4);
		int value5=513794;
		System.out.println(value5);
		int value6=613794;
		System.out.println(value6);
		int value7=713794;
		System.out.println(value7);
		int value8=813794;
		System.out.println(value8);
		int value9=913794;
		System.out.println(value9);
		int value10=1013794;
		System.out.println(value10);
		int value11=1113794;
		System.out.println(value11);
		int value12=1213794;
		System.out.println(value12);
		int value13=1313794;
		System.out.println(value13);
		int value14=1413794;
		System.out.println(value14);
		int value15=1513794;
		System.out.println(value15);
	}


	/**
	 * These methods take no lock of their own, so lines from callers on different threads can
	 * interleave on System.out.
	 */
	public void method3() {
		int value1=113794;
		System.out.println(value1);
		int value2=213794;
		System.out.println(value2);
		int value3=313794;
		System.out.println(value3);
		int value4=413794;
		System.out.println(value4);
		int value5=513794;
		System.out.println(value5);
		int value6=613794;
		System.out.println(value6);
		int value7=713794;
		System.out.println(value7);
		int value8=813794;
		System.out.println(value8);
		int value9=913794;
		System.out.println(value9);
		int value10=1013794;
		System.out.println(value10);
		int value11=1113794;
		System.out.println(value11);
		int value12=1213794;
		System.out.println(value12);
		int value13=1313794;
		System.out.println(value13);
		int value14=1413794;
		System.out.println(value14);
		int value15=1513794;
		System.out.println(value15);
	}


	/**
	 * Every value lives in a local, so each call starts fresh and leaves nothing for later calls.
	 */
	public void method4() {
		int value1=113794;
		System.out.println(value1);
		int value2=213794;
		System.out.println(value2);
		int value3=313794;
		System.out.println(value3);
		int value4=413794;
		System.out.println(value4);
		int value5=513794;
		System.out.println(value5);
		int value6=613794;
		System.out.println(value6);
		int value7=713794;
		System.out.println(value7);
		int value8=813794;
		System.out.println(value8);
		int value9=913794;
		System.out.println(value9);
		int value10=1013794;
		System.out.println(value10);
		int value11=1113794;
		System.out.println(value11);
		int value12=1213794;
		System.out.println(value12);
		int value13=1313794;
		System.out.println(value13);
		int value14=1413794;
		System.out.println(value14);
		int value15=1513794;
		System.out.println(value15);
	}


	public void method5() {
		int value1=113794;
		System.out.println(value1);
		int value2=213794;
		System.out.println(value2);
		int value3=313794;
		System.out.println(value3);
		int value4=413794;
		System.out.println(value4);
		int value5=513794;
		System.out.println(value5);
		int value6=613794;
		System.out.println(value6);
		int value7=713794;
		System.out.println(value7);
		int value8=813794;
		System.out.println(value8);
		int value9=913794;
		System.out.println(value9);
		int value10=1013794;
		System.out.println(value10);
		int value11=1113794;
		System.out.println(value11);
		int value12=1213794;
		System.out.println(value12);
		int value13=1313794;
		System.out.println(value13);
		int value14=1413794;
		System.out.println(value14);
		int value15=1513794;
		System.out.println(value15);
	}


	/**
	 * Calling this twice prints the fifteen lines twice, because no state records earlier calls.
	 */
	public void method6() {
		int value1=113794;
		System.out.println(value1);
		int value2=213794;
		System.out.println(value2);
		int value3=313794;
		System.out.println(value3);
		int value4=413794;
		System.out.println(value4);
		int value5=513794;
		System.out.println(value5);
		int value6=613794;
		System.out.println(value6);
		int value7=713794;
		System.out.println(value7);
		int value8=813794;
		System.out.println(value8);
		int value9=913794;
		System.out.println(value9);
		int value10=1013794;
		System.out.println(value10);
		int value11=1113794;
		System.out.println(value11);
		int value12=1213794;
		System.out.println(value12);
		int value13=1313794;
		System.out.println(value13);
		int value14=1413794;
		System.out.println(value14);
		int value15=1513794;
		System.out.println(value15);
	}


	/**
	 * System.setOut can replace System.out, so the lines go to whatever stream is set when the
	 * call runs, not when the bean was created.
	 */
	public void method7() {
		int value1=113794;
		System.out.println(value1);
		int value2=213794;
		System.out.println(value2);
		int value3=313794;
		System.out.println(value3);
		int value4=413794;
		System.out.println(value4);
		int value5=513794;
		System.out.println(value5);
		int value6=613794;
		System.out.println(value6);
		int value7=713794;
		System.out.println(value7);
		int value8=813794;
		System.out.println(value8);
		int value9=913794;
		System.out.println(value9);
		int value10=1013794;
		System.out.println(value10);
		int value11=1113794;
		System.out.println(value11);
		int value12=1213794;
		System.out.println(value12);
		int value13=1313794;
		System.out.println(value13);
		int value14=1413794;
		System.out.println(value14);
		int value15=1513794;
		System.out.println(value15);
	}


	/**
	 * A caller that runs all eight methods in turn sees 120 lines, fifteen per method, in the
	 * order the methods are called.
	 */
	public void method8() {
		int value1=113794;
		System.out.println(value1);
		int value2=213794;
		System.out.println(value2);
		int value3=313794;
		System.out.println(value3);
		int value4=413794;
		System.out.println(value4);
		int value5=513794;
		System.out.println(value5);
		int value6=613794;
		System.out.println(value6);
		int value7=713794;
		System.out.println(value7);
		int value8=813794;
		System.out.println(value8);
		int value9=913794;
		System.out.println(value9);
		int value10=1013794;
		System.out.println(value10);
		int value11=1113794;
		System.out.println(value11);
		int value12=1213794;
		System.out.println(value12);
		int value13=1313794;
		System.out.println(value13);
		int value14=1413794;
		System.out.println(value14);
		int value15=1513794;
		System.out.println(value15);
	}


}
