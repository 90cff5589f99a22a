/*
 * Holds eight public methods that each print the same fifteen int constants to standard output,
 * one per line, with no fields, arguments or return values linking them. The methods share no
 * state and none calls another, so each call's output depends only on its own literals. The
 * @Component annotation lets Spring component scanning register an instance, but the printing
 * happens only when a caller invokes a method.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate bean built through its implicit no-argument
 * constructor. With no fields, every instance behaves the same.
 */
@Component
class DrillClass3572 {

	/**
	 * Prints fifteen lines rising from 13572 to 153572. The output is fixed because nothing is
	 * read from outside the method.
	 */
	public void method1() {
		// The k-th value is k times 10000 plus 3572: value1 is 10000 + 3572 = 13572, and value15
		// is 150000 + 3572 = 153572.
		int value1 = 13572;
		System.out.println(value1);
		int value2 = 23572;
		System.out.println(value2);
		int value3 = 33572;
		System.out.println(value3);
		int value4 = 43572;
		System.out.println(value4);
		int value5 = 53572;
		System.out.println(value5);
		int value6 = 63572;
		System.out.println(value6);
		int value7 = 73572;
		System.out.println(value7);
		int value8 = 83572;
		System.out.println(value8);
		// value9, 93572, is the last five-digit number; the next line switches to six digits with
		// 103572.
		int value9 = 93572;
		System.out.println(value9);
		int value10 = 103572;
		System.out.println(value10);
		int value11 = 113572;
		System.out.println(value11);
		int value12 = 123572;
		System.out.println(value12);
		int value13 = 133572;
		System.out.println(value13);
		int value14 = 143572;
		System.out.println(value14);
		// The top value, 153572, is well inside the int range, so none of these literals can
		// overflow.
		int value15 = 153572;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1; the two produce identical console output.
	 */
	public void method2() {
		int value1 = 13572;
		System.out.println(value1);
		int value2 = 23572;
		System.out.println(value2);
		int value3 = 33572;
		System.out.println(value3);
		int value4 = 43572;
		System.out.println(value4);
		int value5 = 53572;
		System.out.println(value5);
		int value6 = 63572;
		System.out.println(value6);
		int value7 = 73572;
		System.out.println(value7);
		int value8 = 83572;
		System.out.println(value8);
		int value9 = 93572;
		System.out.println(value9);
		int value10 = 103572;
		System.out.println(value10);
		int value11 = 113572;
		System.out.println(value11);
		int value12 = 123572;
		System.out.println(value12);
		int value13 = 133572;
		System.out.println(value13);
		int value14 = 143572;
		System.out.println(value14);
		int value15 = 153572;
		System.out.println(value15);
	}

	/**
	 * An independent copy of the sequence. Editing one method's numbers leaves the other seven
	 * unchanged, so keeping them equal needs the same edit in each.
	 */
	public void method3() {
		int value1 = 13572;
		System.out.println(value1);
		int value2 = 23572;
		System.out.println(value2);
		int value3 = 33572;
		System.out.println(value3);
		int value4 = 43572;
		System.out.println(value4);
		int value5 = 53572;
		System.out.println(value5);
		int value6 = 63572;
		System.out.println(value6);
		int value7 = 73572;
		System.out.println(value7);
		int value8 = 83572;
		System.out.println(value8);
		int value9 = 93572;
		System.out.println(value9);
		int value10 = 103572;
		System.out.println(value10);
		int value11 = 113572;
		System.out.println(value11);
		int value12 = 123572;
		System.out.println(value12);
		int value13 = 133572;
		System.out.println(value13);
		int value14 = 143572;
		System.out.println(value14);
		int value15 = 153572;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls may interleave lines, since each println is its own write to System.out. A
	 * single call still prints its fifteen values in order.
	 */
	public void method4() {
		int value1 = 13572;
		System.out.println(value1);
		int value2 = 23572;
		System.out.println(value2);
		int value3 = 33572;
		System.out.println(value3);
		int value4 = 43572;
		System.out.println(value4);
		int value5 = 53572;
		System.out.println(value5);
		int value6 = 63572;
		System.out.println(value6);
		int value7 = 73572;
		System.out.println(value7);
		int value8 = 83572;
		System.out.println(value8);
		int value9 = 93572;
		System.out.println(value9);
		int value10 = 103572;
		System.out.println(value10);
		int value11 = 113572;
		System.out.println(value11);
		int value12 = 123572;
		System.out.println(value12);
		int value13 = 133572;
		System.out.println(value13);
		int value14 = 143572;
		System.out.println(value14);
		int value15 = 153572;
		System.out.println(value15);
	}

	/**
	 * With no parameters and a void return, there is no null, empty or invalid input to check, and
	 * callers receive nothing back.
	 */
	public void method5() {
		int value1 = 13572;
		System.out.println(value1);
		int value2 = 23572;
		System.out.println(value2);
		int value3 = 33572;
		System.out.println(value3);
		int value4 = 43572;
		System.out.println(value4);
		int value5 = 53572;
		System.out.println(value5);
		int value6 = 63572;
		System.out.println(value6);
		int value7 = 73572;
		System.out.println(value7);
		int value8 = 83572;
		System.out.println(value8);
		int value9 = 93572;
		System.out.println(value9);
		int value10 = 103572;
		System.out.println(value10);
		int value11 = 113572;
		System.out.println(value11);
		int value12 = 123572;
		System.out.println(value12);
		int value13 = 133572;
		System.out.println(value13);
		int value14 = 143572;
		System.out.println(value14);
		int value15 = 153572;
		System.out.println(value15);
	}

	/**
	 * Each local is set once and printed immediately, so the lines appear in statement order:
	 * 13572 first, 153572 last.
	 */
	public void method6() {
		int value1 = 13572;
		System.out.println(value1);
		int value2 = 23572;
		System.out.println(value2);
		int value3 = 33572;
		System.out.println(value3);
		int value4 = 43572;
		System.out.println(value4);
		int value5 = 53572;
		System.out.println(value5);
		int value6 = 63572;
		System.out.println(value6);
		int value7 = 73572;
		System.out.println(value7);
		int value8 = 83572;
		System.out.println(value8);
		int value9 = 93572;
		System.out.println(value9);
		int value10 = 103572;
		System.out.println(value10);
		int value11 = 113572;
		System.out.println(value11);
		int value12 = 123572;
		System.out.println(value12);
		int value13 = 133572;
		System.out.println(value13);
		int value14 = 143572;
		System.out.println(value14);
		int value15 = 153572;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 13572;
		System.out.println(value1);
		int value2 = 23572;
		System.out.println(value2);
		int value3 = 33572;
		System.out.println(value3);
		int value4 = 43572;
		System.out.println(value4);
		int value5 = 53572;
		System.out.println(value5);
		int value6 = 63572;
		System.out.println(value6);
		int value7 = 73572;
		System.out.println(value7);
		int value8 = 83572;
		System.out.println(value8);
		int value9 = 93572;
		System.out.println(value9);
		int value10 = 103572;
		System.out.println(value10);
		int value11 = 113572;
		System.out.println(value11);
		int value12 = 123572;
		System.out.println(value12);
		int value13 = 133572;
		System.out.println(value13);
		int value14 = 143572;
		System.out.println(value14);
		int value15 = 153572;
		System.out.println(value15);
	}

	/**
	 * The final method, identical in effect to the other seven.
	 */
	public void method8() {
		int value1 = 13572;
		System.out.println(value1);
		int value2 = 23572;
		System.out.println(value2);
		int value3 = 33572;
		System.out.println(value3);
		int value4 = 43572;
		System.out.println(value4);
		int value5 = 53572;
		System.out.println(value5);
		int value6 = 63572;
		System.out.println(value6);
		int value7 = 73572;
		System.out.println(value7);
		int value8 = 83572;
		System.out.println(value8);
		int value9 = 93572;
		System.out.println(value9);
		int value10 = 103572;
		System.out.println(value10);
		int value11 = 113572;
		System.out.println(value11);
		int value12 = 123572;
		System.out.println(value12);
		int value13 = 133572;
		System.out.println(value13);
		int value14 = 143572;
		System.out.println(value14);
		int value15 = 153572;
		System.out.println(value15);
	}
}
