/*
 * Writes a fixed run of integer constants to standard output and returns nothing. The
 * Spring-managed class holds no fields, so its eight methods share no state, need no particular
 * call order, and can be invoked repeatedly or concurrently. A single call prints fifteen lines in
 * ascending order. Each constant equals k * 100000 + 29424 for k from 1 to 15, so one call prints
 * 129424 first and 1529424 last.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass29424 {

	/**
	 * Assignment and print alternate, so value1 appears first and value15 last in the output of
	 * every call.
	 */
	public void method1() {
		// 129424 = 1 * 100000 + 29424; each following constant is exactly 100000 larger.
		int value1 = 129424;
		System.out.println(value1);

		int value2 = 229424;
		System.out.println(value2);

		int value3 = 329424;
		System.out.println(value3);

		int value4 = 429424;
		System.out.println(value4);

		int value5 = 529424;
		System.out.println(value5);

		int value6 = 629424;
		System.out.println(value6);

		int value7 = 729424;
		System.out.println(value7);

		int value8 = 829424;
		System.out.println(value8);

		int value9 = 929424;
		System.out.println(value9);

		// Here the constants reach seven digits: 10 * 100000 + 29424 = 1029424.
		int value10 = 1029424;
		System.out.println(value10);

		int value11 = 1129424;
		System.out.println(value11);

		int value12 = 1229424;
		System.out.println(value12);

		int value13 = 1329424;
		System.out.println(value13);

		int value14 = 1429424;
		System.out.println(value14);

		int value15 = 1529424;
		System.out.println(value15);

	}

	/**
	 * Identical in values and order to method1; because each method declares its own locals, a
	 * change to one method's constants affects only that method's output.
	 */
	public void method2() {
		int value1 = 129424;
		System.out.println(value1);

		int value2 = 229424;
		System.out.println(value2);

		int value3 = 329424;
		System.out.println(value3);

		int value4 = 429424;
		System.out.println(value4);

		int value5 = 529424;
		System.out.println(value5);

		int value6 = 629424;
		System.out.println(value6);

		int value7 = 729424;
		System.out.println(value7);

		int value8 = 829424;
		System.out.println(value8);

		int value9 = 929424;
		System.out.println(value9);

		int value10 = 1029424;
		System.out.println(value10);

		int value11 = 1129424;
		System.out.println(value11);

		int value12 = 1229424;
		System.out.println(value12);

		int value13 = 1329424;
		System.out.println(value13);

		int value14 = 1429424;
		System.out.println(value14);

		int value15 = 1529424;
		System.out.println(value15);

	}

	/**
	 * The int overload of println prints the decimal form followed by the platform line separator,
	 * without boxing the value.
	 */
	public void method3() {
		int value1 = 129424;
		System.out.println(value1);

		int value2 = 229424;
		System.out.println(value2);

		int value3 = 329424;
		System.out.println(value3);

		int value4 = 429424;
		System.out.println(value4);

		int value5 = 529424;
		System.out.println(value5);

		int value6 = 629424;
		System.out.println(value6);

		int value7 = 729424;
		System.out.println(value7);

		int value8 = 829424;
		System.out.println(value8);

		int value9 = 929424;
		System.out.println(value9);

		int value10 = 1029424;
		System.out.println(value10);

		int value11 = 1129424;
		System.out.println(value11);

		int value12 = 1229424;
		System.out.println(value12);

		int value13 = 1329424;
		System.out.println(value13);

		int value14 = 1429424;
		System.out.println(value14);

		int value15 = 1529424;
		System.out.println(value15);

	}

	/**
	 * Each call keeps its own lines in order, but calls running on different threads may
	 * interleave their lines on System.out.
	 */
	public void method4() {
		int value1 = 129424;
		System.out.println(value1);

		int value2 = 229424;
		System.out.println(value2);

		int value3 = 329424;
		System.out.println(value3);

		int value4 = 429424;
		System.out.println(value4);

		int value5 = 529424;
		System.out.println(value5);

		int value6 = 629424;
		System.out.println(value6);

		int value7 = 729424;
		System.out.println(value7);

		int value8 = 829424;
		System.out.println(value8);

		int value9 = 929424;
		System.out.println(value9);

		int value10 = 1029424;
		System.out.println(value10);

		int value11 = 1129424;
		System.out.println(value11);

		int value12 = 1229424;
		System.out.println(value12);

		int value13 = 1329424;
		System.out.println(value13);

		int value14 = 1429424;
		System.out.println(value14);

		int value15 = 1529424;
		System.out.println(value15);

	}

	/**
	 * Output follows whatever stream System.out holds at call time, so a stream installed with
	 * System.setOut receives these lines.
	 */
	public void method5() {
		int value1 = 129424;
		System.out.println(value1);

		int value2 = 229424;
		System.out.println(value2);

		int value3 = 329424;
		System.out.println(value3);

		int value4 = 429424;
		System.out.println(value4);

		int value5 = 529424;
		System.out.println(value5);

		int value6 = 629424;
		System.out.println(value6);

		int value7 = 729424;
		System.out.println(value7);

		int value8 = 829424;
		System.out.println(value8);

		int value9 = 929424;
		System.out.println(value9);

		int value10 = 1029424;
		System.out.println(value10);

		int value11 = 1129424;
		System.out.println(value11);

		int value12 = 1229424;
		System.out.println(value12);

		int value13 = 1329424;
		System.out.println(value13);

		int value14 = 1429424;
		System.out.println(value14);

		int value15 = 1529424;
		System.out.println(value15);

	}

	/**
	 * At most 1529424, every constant is well within the int range, so none can overflow.
	 */
	public void method6() {
		int value1 = 129424;
		System.out.println(value1);

		int value2 = 229424;
		System.out.println(value2);

		int value3 = 329424;
		System.out.println(value3);

		int value4 = 429424;
		System.out.println(value4);

		int value5 = 529424;
		System.out.println(value5);

		int value6 = 629424;
		System.out.println(value6);

		int value7 = 729424;
		System.out.println(value7);

		int value8 = 829424;
		System.out.println(value8);

		int value9 = 929424;
		System.out.println(value9);

		int value10 = 1029424;
		System.out.println(value10);

		int value11 = 1129424;
		System.out.println(value11);

		int value12 = 1229424;
		System.out.println(value12);

		int value13 = 1329424;
		System.out.println(value13);

		int value14 = 1429424;
		System.out.println(value14);

		int value15 = 1529424;
		System.out.println(value15);

	}

	/**
	 * println on a PrintStream swallows IOException and only sets an error flag, which callers can
	 * test through System.out.checkError().
	 */
	public void method7() {
		int value1 = 129424;
		System.out.println(value1);

		int value2 = 229424;
		System.out.println(value2);

		int value3 = 329424;
		System.out.println(value3);

		int value4 = 429424;
		System.out.println(value4);

		int value5 = 529424;
		System.out.println(value5);

		int value6 = 629424;
		System.out.println(value6);

		int value7 = 729424;
		System.out.println(value7);

		int value8 = 829424;
		System.out.println(value8);

		int value9 = 929424;
		System.out.println(value9);

		int value10 = 1029424;
		System.out.println(value10);

		int value11 = 1129424;
		System.out.println(value11);

		int value12 = 1229424;
		System.out.println(value12);

		int value13 = 1329424;
		System.out.println(value13);

		int value14 = 1429424;
		System.out.println(value14);

		int value15 = 1529424;
		System.out.println(value15);

	}

	/**
	 * Eighth and final method, producing the same fifteen lines as each of the other methods.
	 */
	public void method8() {
		int value1 = 129424;
		System.out.println(value1);

		int value2 = 229424;
		System.out.println(value2);

		int value3 = 329424;
		System.out.println(value3);

		int value4 = 429424;
		System.out.println(value4);

		int value5 = 529424;
		System.out.println(value5);

		int value6 = 629424;
		System.out.println(value6);

		int value7 = 729424;
		System.out.println(value7);

		int value8 = 829424;
		System.out.println(value8);

		int value9 = 929424;
		System.out.println(value9);

		int value10 = 1029424;
		System.out.println(value10);

		int value11 = 1129424;
		System.out.println(value11);

		int value12 = 1229424;
		System.out.println(value12);

		int value13 = 1329424;
		System.out.println(value13);

		int value14 = 1429424;
		System.out.println(value14);

		// value15 is 15 * 100000 + 29424 = 1529424, the last line written per call.
		int value15 = 1529424;
		System.out.println(value15);

	}
}
