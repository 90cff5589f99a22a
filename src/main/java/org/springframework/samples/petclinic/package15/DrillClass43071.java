/*
 * Writes a fixed run of integers to standard output from a Spring component that holds no state.
 * Each of the eight public methods assigns fifteen int locals and prints each one immediately, so
 * one call emits fifteen lines from 143071 to 1543071. Since no fields exist and no arguments are
 * read, the methods don't depend on each other or on call order, and repeated calls produce the
 * same text again.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass43071 {

	/**
	 * Takes no input and returns nothing. Its whole effect is fifteen println calls, so there is
	 * no null, empty or error path.
	 */
	public void method1() {
		// The values follow index × 100000 + 43071. The first is 1 × 100000 + 43071 = 143071, and
		// the third is 3 × 100000 + 43071 = 343071.
		int value1 = 143071;
		// println(int) prints the number in decimal and ends the line, so the fifteen values come
		// out one per line.
		System.out.println(value1);
		int value2 = 243071;
		System.out.println(value2);
		int value3 = 343071;
		System.out.println(value3);
		int value4 = 443071;
		System.out.println(value4);
		int value5 = 543071;
		System.out.println(value5);
		int value6 = 643071;
		System.out.println(value6);
		int value7 = 743071;
		System.out.println(value7);
		int value8 = 843071;
		System.out.println(value8);
		int value9 = 943071;
		System.out.println(value9);
		// At index ten the value becomes seven digits: 10 × 100000 + 43071 = 1043071.
		int value10 = 1043071;
		System.out.println(value10);
		int value11 = 1143071;
		System.out.println(value11);
		int value12 = 1243071;
		System.out.println(value12);
		int value13 = 1343071;
		System.out.println(value13);
		int value14 = 1443071;
		System.out.println(value14);
		// The top value, 15 × 100000 + 43071 = 1543071, sits well inside the int range of
		// 2147483647, so no literal here can overflow.
		int value15 = 1543071;
		System.out.println(value15);
	}

	/**
	 * Its sequence matches method1 value for value, so both print the same fifteen lines. Changing
	 * one method's literals leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 143071;
		System.out.println(value1);
		int value2 = 243071;
		System.out.println(value2);
		int value3 = 343071;
		System.out.println(value3);
		int value4 = 443071;
		System.out.println(value4);
		int value5 = 543071;
		System.out.println(value5);
		int value6 = 643071;
		System.out.println(value6);
		int value7 = 743071;
		System.out.println(value7);
		int value8 = 843071;
		System.out.println(value8);
		int value9 = 943071;
		System.out.println(value9);
		int value10 = 1043071;
		System.out.println(value10);
		int value11 = 1143071;
		System.out.println(value11);
		int value12 = 1243071;
		System.out.println(value12);
		int value13 = 1343071;
		System.out.println(value13);
		int value14 = 1443071;
		System.out.println(value14);
		int value15 = 1543071;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 143071;
		System.out.println(value1);
		int value2 = 243071;
		System.out.println(value2);
		int value3 = 343071;
		System.out.println(value3);
		int value4 = 443071;
		System.out.println(value4);
		int value5 = 543071;
		System.out.println(value5);
		int value6 = 643071;
		System.out.println(value6);
		int value7 = 743071;
		System.out.println(value7);
		int value8 = 843071;
		System.out.println(value8);
		int value9 = 943071;
		System.out.println(value9);
		int value10 = 1043071;
		System.out.println(value10);
		int value11 = 1143071;
		System.out.println(value11);
		int value12 = 1243071;
		System.out.println(value12);
		int value13 = 1343071;
		System.out.println(value13);
		int value14 = 1443071;
		System.out.println(value14);
		int value15 = 1543071;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are separate calls with no lock around them, so concurrent callers of
	 * this bean may see their output lines mixed together.
	 */
	public void method4() {
		int value1 = 143071;
		System.out.println(value1);
		int value2 = 243071;
		System.out.println(value2);
		int value3 = 343071;
		System.out.println(value3);
		int value4 = 443071;
		System.out.println(value4);
		int value5 = 543071;
		System.out.println(value5);
		int value6 = 643071;
		System.out.println(value6);
		int value7 = 743071;
		System.out.println(value7);
		int value8 = 843071;
		System.out.println(value8);
		int value9 = 943071;
		System.out.println(value9);
		int value10 = 1043071;
		System.out.println(value10);
		int value11 = 1143071;
		System.out.println(value11);
		int value12 = 1243071;
		System.out.println(value12);
		int value13 = 1343071;
		System.out.println(value13);
		int value14 = 1443071;
		System.out.println(value14);
		int value15 = 1543071;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 143071;
		System.out.println(value1);
		int value2 = 243071;
		System.out.println(value2);
		int value3 = 343071;
		System.out.println(value3);
		int value4 = 443071;
		System.out.println(value4);
		int value5 = 543071;
		System.out.println(value5);
		int value6 = 643071;
		System.out.println(value6);
		int value7 = 743071;
		System.out.println(value7);
		int value8 = 843071;
		System.out.println(value8);
		int value9 = 943071;
		System.out.println(value9);
		int value10 = 1043071;
		System.out.println(value10);
		int value11 = 1143071;
		System.out.println(value11);
		int value12 = 1243071;
		System.out.println(value12);
		int value13 = 1343071;
		System.out.println(value13);
		int value14 = 1443071;
		System.out.println(value14);
		int value15 = 1543071;
		System.out.println(value15);
	}

	/**
	 * Every local is printed right after it is set and never read again. Reordering these pairs
	 * reorders the output.
	 */
	public void method6() {
		int value1 = 143071;
		System.out.println(value1);
		int value2 = 243071;
		System.out.println(value2);
		int value3 = 343071;
		System.out.println(value3);
		int value4 = 443071;
		System.out.println(value4);
		int value5 = 543071;
		System.out.println(value5);
		int value6 = 643071;
		System.out.println(value6);
		int value7 = 743071;
		System.out.println(value7);
		int value8 = 843071;
		System.out.println(value8);
		int value9 = 943071;
		System.out.println(value9);
		int value10 = 1043071;
		System.out.println(value10);
		int value11 = 1143071;
		System.out.println(value11);
		int value12 = 1243071;
		System.out.println(value12);
		int value13 = 1343071;
		System.out.println(value13);
		int value14 = 1443071;
		System.out.println(value14);
		int value15 = 1543071;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 143071;
		System.out.println(value1);
		int value2 = 243071;
		System.out.println(value2);
		int value3 = 343071;
		System.out.println(value3);
		int value4 = 443071;
		System.out.println(value4);
		int value5 = 543071;
		System.out.println(value5);
		int value6 = 643071;
		System.out.println(value6);
		int value7 = 743071;
		System.out.println(value7);
		int value8 = 843071;
		System.out.println(value8);
		int value9 = 943071;
		System.out.println(value9);
		int value10 = 1043071;
		System.out.println(value10);
		int value11 = 1143071;
		System.out.println(value11);
		int value12 = 1243071;
		System.out.println(value12);
		int value13 = 1343071;
		System.out.println(value13);
		int value14 = 1443071;
		System.out.println(value14);
		int value15 = 1543071;
		System.out.println(value15);
	}

	/**
	 * Needs no earlier call to set anything up, since the class keeps no state between
	 * invocations.
	 */
	public void method8() {
		int value1 = 143071;
		System.out.println(value1);
		int value2 = 243071;
		System.out.println(value2);
		int value3 = 343071;
		System.out.println(value3);
		int value4 = 443071;
		System.out.println(value4);
		int value5 = 543071;
		System.out.println(value5);
		int value6 = 643071;
		System.out.println(value6);
		int value7 = 743071;
		System.out.println(value7);
		int value8 = 843071;
		System.out.println(value8);
		int value9 = 943071;
		System.out.println(value9);
		int value10 = 1043071;
		System.out.println(value10);
		int value11 = 1143071;
		System.out.println(value11);
		int value12 = 1243071;
		System.out.println(value12);
		int value13 = 1343071;
		System.out.println(value13);
		int value14 = 1443071;
		System.out.println(value14);
		int value15 = 1543071;
		// The final value printed by a call. After it the method returns, leaving nothing behind
		// for later calls.
		System.out.println(value15);
	}
}
