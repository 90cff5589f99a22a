/*
 * Outputs a constant series of integers to the console. Each of the eight public methods sets
 * fifteen int locals in sequence and hands each to System.out.println, writing fifteen lines per
 * call. Because no method takes input, returns a value or uses a field, they share only
 * System.out. They produce the same lines whatever the calling order.
 */
package org.springframework.samples.petclinic.package56.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass43180 {
	/**
	 * Prints fifteen ascending values, each k * 100000 + 43180 for k from 1 to 15: value1 = 143180
	 * and value15 = 15 * 100000 + 43180 = 1543180. The largest is still far below
	 * Integer.MAX_VALUE.
	 */
	public void method1() {
		int value1 = 143180;
		// Nothing holds System.out across the sequence, so lines from other threads may be
		// interleaved with these.
		System.out.println(value1);
		int value2 = 243180;
		System.out.println(value2);
		int value3 = 343180;
		System.out.println(value3);
		int value4 = 443180;
		System.out.println(value4);
		int value5 = 543180;
		System.out.println(value5);
		int value6 = 643180;
		System.out.println(value6);
		int value7 = 743180;
		System.out.println(value7);
		int value8 = 843180;
		System.out.println(value8);
		int value9 = 943180;
		System.out.println(value9);
		int value10 = 1043180;
		System.out.println(value10);
		int value11 = 1143180;
		System.out.println(value11);
		int value12 = 1243180;
		System.out.println(value12);
		int value13 = 1343180;
		System.out.println(value13);
		int value14 = 1443180;
		System.out.println(value14);
		int value15 = 1543180;
		// A failed console write does not surface here as an exception; PrintStream only sets an
		// error flag that System.out.checkError() exposes.
		System.out.println(value15);
	}

	/**
	 * Body matches method1 line for line, so it prints the same fifteen values. Its locals are its
	 * own, so changing a literal alters only this method's output.
	 */
	public void method2() {
		int value1 = 143180;
		System.out.println(value1);
		int value2 = 243180;
		System.out.println(value2);
		int value3 = 343180;
		System.out.println(value3);
		int value4 = 443180;
		System.out.println(value4);
		int value5 = 543180;
		System.out.println(value5);
		int value6 = 643180;
		System.out.println(value6);
		int value7 = 743180;
		System.out.println(value7);
		int value8 = 843180;
		System.out.println(value8);
		int value9 = 943180;
		System.out.println(value9);
		int value10 = 1043180;
		System.out.println(value10);
		int value11 = 1143180;
		System.out.println(value11);
		int value12 = 1243180;
		System.out.println(value12);
		int value13 = 1343180;
		System.out.println(value13);
		int value14 = 1443180;
		System.out.println(value14);
		int value15 = 1543180;
		System.out.println(value15);
	}

	/**
	 * Running method1 and then this method writes 143180 through 1543180 twice, thirty lines
	 * altogether.
	 */
	public void method3() {
		int value1 = 143180;
		System.out.println(value1);
		int value2 = 243180;
		System.out.println(value2);
		int value3 = 343180;
		System.out.println(value3);
		int value4 = 443180;
		System.out.println(value4);
		int value5 = 543180;
		System.out.println(value5);
		int value6 = 643180;
		System.out.println(value6);
		int value7 = 743180;
		System.out.println(value7);
		int value8 = 843180;
		System.out.println(value8);
		int value9 = 943180;
		System.out.println(value9);
		int value10 = 1043180;
		System.out.println(value10);
		int value11 = 1143180;
		System.out.println(value11);
		int value12 = 1243180;
		System.out.println(value12);
		int value13 = 1343180;
		System.out.println(value13);
		int value14 = 1443180;
		System.out.println(value14);
		int value15 = 1543180;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 143180;
		System.out.println(value1);
		int value2 = 243180;
		System.out.println(value2);
		int value3 = 343180;
		System.out.println(value3);
		int value4 = 443180;
		System.out.println(value4);
		int value5 = 543180;
		System.out.println(value5);
		int value6 = 643180;
		System.out.println(value6);
		int value7 = 743180;
		System.out.println(value7);
		int value8 = 843180;
		System.out.println(value8);
		int value9 = 943180;
		System.out.println(value9);
		int value10 = 1043180;
		System.out.println(value10);
		int value11 = 1143180;
		System.out.println(value11);
		int value12 = 1243180;
		System.out.println(value12);
		int value13 = 1343180;
		System.out.println(value13);
		int value14 = 1443180;
		System.out.println(value14);
		int value15 = 1543180;
		System.out.println(value15);
	}

	/**
	 * Lines follow declaration order, so value5 = 5 * 100000 + 43180 = 543180 always comes fifth.
	 */
	public void method5() {
		int value1 = 143180;
		System.out.println(value1);
		int value2 = 243180;
		System.out.println(value2);
		int value3 = 343180;
		System.out.println(value3);
		int value4 = 443180;
		System.out.println(value4);
		int value5 = 543180;
		System.out.println(value5);
		int value6 = 643180;
		System.out.println(value6);
		int value7 = 743180;
		System.out.println(value7);
		int value8 = 843180;
		System.out.println(value8);
		int value9 = 943180;
		System.out.println(value9);
		int value10 = 1043180;
		System.out.println(value10);
		int value11 = 1143180;
		System.out.println(value11);
		int value12 = 1243180;
		System.out.println(value12);
		int value13 = 1343180;
		System.out.println(value13);
		int value14 = 1443180;
		System.out.println(value14);
		int value15 = 1543180;
		System.out.println(value15);
	}

	/**
	 * No field is involved, so calling this at the same time as the other methods shares nothing
	 * but the console.
	 */
	public void method6() {
		int value1 = 143180;
		System.out.println(value1);
		int value2 = 243180;
		System.out.println(value2);
		int value3 = 343180;
		System.out.println(value3);
		int value4 = 443180;
		System.out.println(value4);
		int value5 = 543180;
		System.out.println(value5);
		int value6 = 643180;
		System.out.println(value6);
		int value7 = 743180;
		System.out.println(value7);
		int value8 = 843180;
		System.out.println(value8);
		int value9 = 943180;
		System.out.println(value9);
		int value10 = 1043180;
		System.out.println(value10);
		int value11 = 1143180;
		System.out.println(value11);
		int value12 = 1243180;
		System.out.println(value12);
		int value13 = 1343180;
		System.out.println(value13);
		int value14 = 1443180;
		System.out.println(value14);
		int value15 = 1543180;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 143180;
		System.out.println(value1);
		int value2 = 243180;
		System.out.println(value2);
		int value3 = 343180;
		System.out.println(value3);
		int value4 = 443180;
		System.out.println(value4);
		int value5 = 543180;
		System.out.println(value5);
		int value6 = 643180;
		System.out.println(value6);
		int value7 = 743180;
		System.out.println(value7);
		int value8 = 843180;
		System.out.println(value8);
		int value9 = 943180;
		System.out.println(value9);
		int value10 = 1043180;
		System.out.println(value10);
		int value11 = 1143180;
		System.out.println(value11);
		int value12 = 1243180;
		System.out.println(value12);
		int value13 = 1343180;
		System.out.println(value13);
		int value14 = 1443180;
		System.out.println(value14);
		int value15 = 1543180;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen lines; writing them to standard output
	 * is all it does.
	 */
	public void method8() {
		int value1 = 143180;
		System.out.println(value1);
		int value2 = 243180;
		System.out.println(value2);
		int value3 = 343180;
		System.out.println(value3);
		int value4 = 443180;
		System.out.println(value4);
		int value5 = 543180;
		System.out.println(value5);
		int value6 = 643180;
		System.out.println(value6);
		int value7 = 743180;
		System.out.println(value7);
		int value8 = 843180;
		System.out.println(value8);
		int value9 = 943180;
		System.out.println(value9);
		int value10 = 1043180;
		System.out.println(value10);
		int value11 = 1143180;
		System.out.println(value11);
		int value12 = 1243180;
		System.out.println(value12);
		int value13 = 1343180;
		System.out.println(value13);
		int value14 = 1443180;
		System.out.println(value14);
		int value15 = 1543180;
		System.out.println(value15);
	}
}
