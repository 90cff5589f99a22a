/*
 * Outputs fixed integers to standard output and has no other effect. Each of the eight public
 * methods holds fifteen int literals and prints each one on its own line through
 * System.out.println, in source order. There are no fields, no shared state and no calls between
 * methods, so any call order or number of calls is allowed. All methods use one set of values, and
 * the k-th value is k times 10000 plus 6066, a step ten times smaller than in the other classes of
 * this package.
 */
package org.springframework.samples.petclinic.package1.package85;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; since no scope is given, a scanned
 * instance would be a singleton, with no fields to share.
 */
@Component
class DrillClass6066 {

	/**
	 * One call prints 16066, 26066 and so on up to 156066. There are no parameters or return
	 * value, so there is no null or empty case.
	 */
	public void method1() {
		// The local is read once, by println, so passing the literal directly would print the same
		// text.
		int value1 = 16066;
		System.out.println(value1);

		int value2 = 26066;
		System.out.println(value2);

		int value3 = 36066;
		System.out.println(value3);

		int value4 = 46066;
		System.out.println(value4);

		int value5 = 56066;
		System.out.println(value5);

		int value6 = 66066;
		System.out.println(value6);

		int value7 = 76066;
		System.out.println(value7);

		int value8 = 86066;
		System.out.println(value8);

		int value9 = 96066;
		System.out.println(value9);

		// A sixth digit appears here: 10 times 10000 plus 6066 gives 106066, while the first nine
		// values have five digits.
		int value10 = 106066;
		System.out.println(value10);

		int value11 = 116066;
		System.out.println(value11);

		int value12 = 126066;
		System.out.println(value12);

		int value13 = 136066;
		System.out.println(value13);

		int value14 = 146066;
		System.out.println(value14);

		// The largest value is 156066, well within int range, so none of the literals can
		// overflow.
		int value15 = 156066;
		System.out.println(value15);

	}

	/**
	 * Gives output identical to method1, line for line.
	 */
	public void method2() {
		int value1 = 16066;
		System.out.println(value1);

		int value2 = 26066;
		System.out.println(value2);

		int value3 = 36066;
		System.out.println(value3);

		int value4 = 46066;
		System.out.println(value4);

		int value5 = 56066;
		System.out.println(value5);

		int value6 = 66066;
		System.out.println(value6);

		int value7 = 76066;
		System.out.println(value7);

		int value8 = 86066;
		System.out.println(value8);

		int value9 = 96066;
		System.out.println(value9);

		int value10 = 106066;
		System.out.println(value10);

		int value11 = 116066;
		System.out.println(value11);

		int value12 = 126066;
		System.out.println(value12);

		int value13 = 136066;
		System.out.println(value13);

		int value14 = 146066;
		System.out.println(value14);

		int value15 = 156066;
		System.out.println(value15);

	}

	/**
	 * The constants are copied, not shared, so a change here does not reach the other methods.
	 */
	public void method3() {
		int value1 = 16066;
		System.out.println(value1);

		int value2 = 26066;
		System.out.println(value2);

		int value3 = 36066;
		System.out.println(value3);

		int value4 = 46066;
		System.out.println(value4);

		int value5 = 56066;
		System.out.println(value5);

		int value6 = 66066;
		System.out.println(value6);

		int value7 = 76066;
		System.out.println(value7);

		int value8 = 86066;
		System.out.println(value8);

		int value9 = 96066;
		System.out.println(value9);

		int value10 = 106066;
		System.out.println(value10);

		int value11 = 116066;
		System.out.println(value11);

		int value12 = 126066;
		System.out.println(value12);

		int value13 = 136066;
		System.out.println(value13);

		int value14 = 146066;
		System.out.println(value14);

		int value15 = 156066;
		System.out.println(value15);

	}

	/**
	 * Because each value is a separate println, lines from concurrent calls may interleave, but
	 * each line stays intact.
	 */
	public void method4() {
		int value1 = 16066;
		System.out.println(value1);

		int value2 = 26066;
		System.out.println(value2);

		int value3 = 36066;
		System.out.println(value3);

		int value4 = 46066;
		System.out.println(value4);

		int value5 = 56066;
		System.out.println(value5);

		int value6 = 66066;
		System.out.println(value6);

		int value7 = 76066;
		System.out.println(value7);

		int value8 = 86066;
		System.out.println(value8);

		int value9 = 96066;
		System.out.println(value9);

		int value10 = 106066;
		System.out.println(value10);

		int value11 = 116066;
		System.out.println(value11);

		int value12 = 126066;
		System.out.println(value12);

		int value13 = 136066;
		System.out.println(value13);

		int value14 = 146066;
		System.out.println(value14);

		int value15 = 156066;
		System.out.println(value15);

	}

	/**
	 * Fifteen lines per call, so two calls print 30 lines.
	 */
	public void method5() {
		int value1 = 16066;
		System.out.println(value1);

		int value2 = 26066;
		System.out.println(value2);

		int value3 = 36066;
		System.out.println(value3);

		int value4 = 46066;
		System.out.println(value4);

		int value5 = 56066;
		System.out.println(value5);

		int value6 = 66066;
		System.out.println(value6);

		int value7 = 76066;
		System.out.println(value7);

		int value8 = 86066;
		System.out.println(value8);

		int value9 = 96066;
		System.out.println(value9);

		int value10 = 106066;
		System.out.println(value10);

		int value11 = 116066;
		System.out.println(value11);

		int value12 = 126066;
		System.out.println(value12);

		int value13 = 136066;
		System.out.println(value13);

		int value14 = 146066;
		System.out.println(value14);

		int value15 = 156066;
		System.out.println(value15);

	}

	/**
	 * The source order of the statements fixes the output order, from value1 through value15.
	 */
	public void method6() {
		int value1 = 16066;
		System.out.println(value1);

		int value2 = 26066;
		System.out.println(value2);

		int value3 = 36066;
		System.out.println(value3);

		int value4 = 46066;
		System.out.println(value4);

		int value5 = 56066;
		System.out.println(value5);

		int value6 = 66066;
		System.out.println(value6);

		int value7 = 76066;
		System.out.println(value7);

		int value8 = 86066;
		System.out.println(value8);

		int value9 = 96066;
		System.out.println(value9);

		int value10 = 106066;
		System.out.println(value10);

		int value11 = 116066;
		System.out.println(value11);

		int value12 = 126066;
		System.out.println(value12);

		int value13 = 136066;
		System.out.println(value13);

		int value14 = 146066;
		System.out.println(value14);

		int value15 = 156066;
		System.out.println(value15);

	}

	/**
	 * Writes to the current System.out, so output that is redirected with System.setOut goes to
	 * the new stream.
	 */
	public void method7() {
		int value1 = 16066;
		System.out.println(value1);

		int value2 = 26066;
		System.out.println(value2);

		int value3 = 36066;
		System.out.println(value3);

		int value4 = 46066;
		System.out.println(value4);

		int value5 = 56066;
		System.out.println(value5);

		int value6 = 66066;
		System.out.println(value6);

		int value7 = 76066;
		System.out.println(value7);

		int value8 = 86066;
		System.out.println(value8);

		int value9 = 96066;
		System.out.println(value9);

		int value10 = 106066;
		System.out.println(value10);

		int value11 = 116066;
		System.out.println(value11);

		int value12 = 126066;
		System.out.println(value12);

		int value13 = 136066;
		System.out.println(value13);

		int value14 = 146066;
		System.out.println(value14);

		int value15 = 156066;
		System.out.println(value15);

	}

	/**
	 * Calling each of the eight methods once yields 120 lines, the same fifteen-line block
	 * repeated eight times.
	 */
	public void method8() {
		int value1 = 16066;
		System.out.println(value1);

		int value2 = 26066;
		System.out.println(value2);

		int value3 = 36066;
		System.out.println(value3);

		int value4 = 46066;
		System.out.println(value4);

		int value5 = 56066;
		System.out.println(value5);

		int value6 = 66066;
		System.out.println(value6);

		int value7 = 76066;
		System.out.println(value7);

		int value8 = 86066;
		System.out.println(value8);

		int value9 = 96066;
		System.out.println(value9);

		int value10 = 106066;
		System.out.println(value10);

		int value11 = 116066;
		System.out.println(value11);

		int value12 = 126066;
		System.out.println(value12);

		int value13 = 136066;
		System.out.println(value13);

		int value14 = 146066;
		System.out.println(value14);

		int value15 = 156066;
		System.out.println(value15);

	}
}
