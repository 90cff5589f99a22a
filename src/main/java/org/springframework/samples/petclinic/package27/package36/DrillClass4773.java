/*
 * Writes fixed integer constants to standard output and does nothing else: no parameters, no
 * fields, no return values. Its eight methods share no state, so callers may invoke any of them in
 * any order, and each call prints the same fifteen lines. Every method declares fifteen locals in
 * sequence and prints each one right after assigning it.
 */
package org.springframework.samples.petclinic.package27.package36;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. It has no
 * dependencies to inject, and the default constructor is used.
 */
@Component
class DrillClass4773 {

	/**
	 * Prints fifteen decimal lines, one per local, through System.out.println(int). No value is
	 * returned and no checked exception can arise.
	 */
	public void method1() {
		// Each literal equals its local's index times 10000 plus 4773; here 1 × 10000 + 4773 =
		// 14773.
		int value1 = 14773;
		System.out.println(value1);

		int value2 = 24773;
		System.out.println(value2);

		int value3 = 34773;
		System.out.println(value3);

		int value4 = 44773;
		System.out.println(value4);

		int value5 = 54773;
		System.out.println(value5);

		int value6 = 64773;
		System.out.println(value6);

		int value7 = 74773;
		System.out.println(value7);

		int value8 = 84773;
		System.out.println(value8);

		// The ninth value, 9 × 10000 + 4773 = 94773, is the last five-digit number. The next one
		// is 104773, so output lines widen from that point.
		int value9 = 94773;
		System.out.println(value9);

		int value10 = 104773;
		System.out.println(value10);

		int value11 = 114773;
		System.out.println(value11);

		int value12 = 124773;
		System.out.println(value12);

		int value13 = 134773;
		System.out.println(value13);

		int value14 = 144773;
		System.out.println(value14);

		// The largest value, 15 × 10000 + 4773 = 154773, sits well inside the int range.
		int value15 = 154773;
		System.out.println(value15);

	}

	/**
	 * Declares the same literals in the same order as method1, so the two produce matching output.
	 */
	public void method2() {
		int value1 = 14773;
		System.out.println(value1);

		int value2 = 24773;
		System.out.println(value2);

		int value3 = 34773;
		System.out.println(value3);

		int value4 = 44773;
		System.out.println(value4);

		int value5 = 54773;
		System.out.println(value5);

		int value6 = 64773;
		System.out.println(value6);

		int value7 = 74773;
		System.out.println(value7);

		int value8 = 84773;
		System.out.println(value8);

		int value9 = 94773;
		System.out.println(value9);

		int value10 = 104773;
		System.out.println(value10);

		int value11 = 114773;
		System.out.println(value11);

		int value12 = 124773;
		System.out.println(value12);

		int value13 = 134773;
		System.out.println(value13);

		int value14 = 144773;
		System.out.println(value14);

		int value15 = 154773;
		System.out.println(value15);

	}

	/**
	 * Locals belong to each method's own scope, so the repeated names do not collide.
	 */
	public void method3() {
		int value1 = 14773;
		System.out.println(value1);

		int value2 = 24773;
		System.out.println(value2);

		int value3 = 34773;
		System.out.println(value3);

		int value4 = 44773;
		System.out.println(value4);

		int value5 = 54773;
		System.out.println(value5);

		int value6 = 64773;
		System.out.println(value6);

		int value7 = 74773;
		System.out.println(value7);

		int value8 = 84773;
		System.out.println(value8);

		int value9 = 94773;
		System.out.println(value9);

		int value10 = 104773;
		System.out.println(value10);

		int value11 = 114773;
		System.out.println(value11);

		int value12 = 124773;
		System.out.println(value12);

		int value13 = 134773;
		System.out.println(value13);

		int value14 = 144773;
		System.out.println(value14);

		int value15 = 154773;
		System.out.println(value15);

	}

	/**
	 * Another independent copy of the sequence. Changing its literals affects only this method's
	 * output.
	 */
	public void method4() {
		int value1 = 14773;
		System.out.println(value1);

		int value2 = 24773;
		System.out.println(value2);

		int value3 = 34773;
		System.out.println(value3);

		int value4 = 44773;
		System.out.println(value4);

		int value5 = 54773;
		System.out.println(value5);

		int value6 = 64773;
		System.out.println(value6);

		int value7 = 74773;
		System.out.println(value7);

		int value8 = 84773;
		System.out.println(value8);

		int value9 = 94773;
		System.out.println(value9);

		int value10 = 104773;
		System.out.println(value10);

		int value11 = 114773;
		System.out.println(value11);

		int value12 = 124773;
		System.out.println(value12);

		int value13 = 134773;
		System.out.println(value13);

		int value14 = 144773;
		System.out.println(value14);

		int value15 = 154773;
		System.out.println(value15);

	}

	/**
	 * Fifteen assign-then-print pairs again; each local is read only once.
	 */
	public void method5() {
		int value1 = 14773;
		System.out.println(value1);

		int value2 = 24773;
		System.out.println(value2);

		int value3 = 34773;
		System.out.println(value3);

		int value4 = 44773;
		System.out.println(value4);

		int value5 = 54773;
		System.out.println(value5);

		int value6 = 64773;
		System.out.println(value6);

		int value7 = 74773;
		System.out.println(value7);

		int value8 = 84773;
		System.out.println(value8);

		int value9 = 94773;
		System.out.println(value9);

		int value10 = 104773;
		System.out.println(value10);

		int value11 = 114773;
		System.out.println(value11);

		int value12 = 124773;
		System.out.println(value12);

		int value13 = 134773;
		System.out.println(value13);

		int value14 = 144773;
		System.out.println(value14);

		int value15 = 154773;
		System.out.println(value15);

	}

	/**
	 * Repeated calls print identical text, because nothing here depends on input or on state
	 * between calls.
	 */
	public void method6() {
		int value1 = 14773;
		System.out.println(value1);

		int value2 = 24773;
		System.out.println(value2);

		int value3 = 34773;
		System.out.println(value3);

		int value4 = 44773;
		System.out.println(value4);

		int value5 = 54773;
		System.out.println(value5);

		int value6 = 64773;
		System.out.println(value6);

		int value7 = 74773;
		System.out.println(value7);

		int value8 = 84773;
		System.out.println(value8);

		int value9 = 94773;
		System.out.println(value9);

		int value10 = 104773;
		System.out.println(value10);

		int value11 = 114773;
		System.out.println(value11);

		int value12 = 124773;
		System.out.println(value12);

		int value13 = 134773;
		System.out.println(value13);

		int value14 = 144773;
		System.out.println(value14);

		int value15 = 154773;
		System.out.println(value15);

	}

	/**
	 * The seventh copy; it differs from the others only in its name.
	 */
	public void method7() {
		int value1 = 14773;
		System.out.println(value1);

		int value2 = 24773;
		System.out.println(value2);

		int value3 = 34773;
		System.out.println(value3);

		int value4 = 44773;
		System.out.println(value4);

		int value5 = 54773;
		System.out.println(value5);

		int value6 = 64773;
		System.out.println(value6);

		int value7 = 74773;
		System.out.println(value7);

		int value8 = 84773;
		System.out.println(value8);

		int value9 = 94773;
		System.out.println(value9);

		int value10 = 104773;
		System.out.println(value10);

		int value11 = 114773;
		System.out.println(value11);

		int value12 = 124773;
		System.out.println(value12);

		int value13 = 134773;
		System.out.println(value13);

		int value14 = 144773;
		System.out.println(value14);

		int value15 = 154773;
		System.out.println(value15);

	}

	/**
	 * The final copy. Running all eight methods once prints 8 × 15 = 120 lines in total.
	 */
	public void method8() {
		int value1 = 14773;
		System.out.println(value1);

		int value2 = 24773;
		System.out.println(value2);

		int value3 = 34773;
		System.out.println(value3);

		int value4 = 44773;
		System.out.println(value4);

		int value5 = 54773;
		System.out.println(value5);

		int value6 = 64773;
		System.out.println(value6);

		int value7 = 74773;
		System.out.println(value7);

		int value8 = 84773;
		System.out.println(value8);

		int value9 = 94773;
		System.out.println(value9);

		int value10 = 104773;
		System.out.println(value10);

		int value11 = 114773;
		System.out.println(value11);

		int value12 = 124773;
		System.out.println(value12);

		int value13 = 134773;
		System.out.println(value13);

		int value14 = 144773;
		System.out.println(value14);

		// Like every method here, this one ends by printing 154773.
		int value15 = 154773;
		System.out.println(value15);

	}

}
