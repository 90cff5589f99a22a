/*
 * Writes a constant run of integers to standard output with no other effect. Every one of the
 * eight public methods prints the same fifteen values in the same order, one per line. There are
 * no fields, so calls share no state, need no setup and can happen in any order or any number of
 * times with the same result. The @Component annotation exposes the class to Spring component
 * scanning, while its package-private visibility limits direct references to this package.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring constructs it through the implicit no-argument constructor; with no scope declared, a
 * single shared instance is used wherever it is injected.
 */
@Component
class DrillClass42484 {

	/**
	 * Line k holds k * 100000 + 42484, so the sequence is 142484, 242484, … 1542484, each ended by
	 * println's line separator.
	 */
	public void method1() {
		int value1 = 142484;
		System.out.println(value1);

		int value2 = 242484;
		System.out.println(value2);

		int value3 = 342484;
		System.out.println(value3);

		int value4 = 442484;
		System.out.println(value4);

		// Worked case: 5 * 100000 + 42484 = 542484.
		int value5 = 542484;
		System.out.println(value5);

		int value6 = 642484;
		System.out.println(value6);

		int value7 = 742484;
		System.out.println(value7);

		int value8 = 842484;
		System.out.println(value8);

		int value9 = 942484;
		System.out.println(value9);

		// At the tenth step the number grows to seven digits (10 * 100000 + 42484 = 1042484), so
		// output lines are of two different widths.
		int value10 = 1042484;
		System.out.println(value10);

		int value11 = 1142484;
		System.out.println(value11);

		int value12 = 1242484;
		System.out.println(value12);

		int value13 = 1342484;
		System.out.println(value13);

		int value14 = 1442484;
		System.out.println(value14);

		// 1542484 is well under Integer.MAX_VALUE. Multipliers up to 21474 still fit (2147442484),
		// and one step beyond that the literal would not compile as an int.
		int value15 = 1542484;
		System.out.println(value15);

	}

	/**
	 * Produces exactly the same lines as method1, so output alone cannot tell which method was
	 * invoked.
	 */
	public void method2() {
		int value1 = 142484;
		System.out.println(value1);

		int value2 = 242484;
		System.out.println(value2);

		int value3 = 342484;
		System.out.println(value3);

		int value4 = 442484;
		System.out.println(value4);

		int value5 = 542484;
		System.out.println(value5);

		int value6 = 642484;
		System.out.println(value6);

		int value7 = 742484;
		System.out.println(value7);

		int value8 = 842484;
		System.out.println(value8);

		int value9 = 942484;
		System.out.println(value9);

		int value10 = 1042484;
		System.out.println(value10);

		int value11 = 1142484;
		System.out.println(value11);

		int value12 = 1242484;
		System.out.println(value12);

		int value13 = 1342484;
		System.out.println(value13);

		int value14 = 1442484;
		System.out.println(value14);

		int value15 = 1542484;
		System.out.println(value15);

	}

	/**
	 * Printing goes through System.out, which System.setOut can replace, redirecting this method's
	 * lines along with all the others.
	 */
	public void method3() {
		int value1 = 142484;
		System.out.println(value1);

		int value2 = 242484;
		System.out.println(value2);

		int value3 = 342484;
		System.out.println(value3);

		int value4 = 442484;
		System.out.println(value4);

		int value5 = 542484;
		System.out.println(value5);

		int value6 = 642484;
		System.out.println(value6);

		int value7 = 742484;
		System.out.println(value7);

		int value8 = 842484;
		System.out.println(value8);

		int value9 = 942484;
		System.out.println(value9);

		int value10 = 1042484;
		System.out.println(value10);

		int value11 = 1142484;
		System.out.println(value11);

		int value12 = 1242484;
		System.out.println(value12);

		int value13 = 1342484;
		System.out.println(value13);

		int value14 = 1442484;
		System.out.println(value14);

		int value15 = 1542484;
		System.out.println(value15);

	}

	/**
	 * Locals here are private to this method; editing one of these literals changes only what this
	 * method prints.
	 */
	public void method4() {
		int value1 = 142484;
		System.out.println(value1);

		int value2 = 242484;
		System.out.println(value2);

		int value3 = 342484;
		System.out.println(value3);

		int value4 = 442484;
		System.out.println(value4);

		int value5 = 542484;
		System.out.println(value5);

		int value6 = 642484;
		System.out.println(value6);

		int value7 = 742484;
		System.out.println(value7);

		int value8 = 842484;
		System.out.println(value8);

		int value9 = 942484;
		System.out.println(value9);

		int value10 = 1042484;
		System.out.println(value10);

		int value11 = 1142484;
		System.out.println(value11);

		int value12 = 1242484;
		System.out.println(value12);

		int value13 = 1342484;
		System.out.println(value13);

		int value14 = 1442484;
		System.out.println(value14);

		int value15 = 1542484;
		System.out.println(value15);

	}

	/**
	 * A failed write does not throw here: PrintStream only records the error, visible through
	 * checkError, so the caller cannot detect it from this void method.
	 */
	public void method5() {
		int value1 = 142484;
		System.out.println(value1);

		int value2 = 242484;
		System.out.println(value2);

		int value3 = 342484;
		System.out.println(value3);

		int value4 = 442484;
		System.out.println(value4);

		int value5 = 542484;
		System.out.println(value5);

		int value6 = 642484;
		System.out.println(value6);

		int value7 = 742484;
		System.out.println(value7);

		int value8 = 842484;
		System.out.println(value8);

		int value9 = 942484;
		System.out.println(value9);

		int value10 = 1042484;
		System.out.println(value10);

		int value11 = 1142484;
		System.out.println(value11);

		int value12 = 1242484;
		System.out.println(value12);

		int value13 = 1342484;
		System.out.println(value13);

		int value14 = 1442484;
		System.out.println(value14);

		int value15 = 1542484;
		System.out.println(value15);

	}

	/**
	 * Because no state is kept, a second call repeats all fifteen lines rather than continuing the
	 * sequence.
	 */
	public void method6() {
		int value1 = 142484;
		System.out.println(value1);

		int value2 = 242484;
		System.out.println(value2);

		int value3 = 342484;
		System.out.println(value3);

		int value4 = 442484;
		System.out.println(value4);

		int value5 = 542484;
		System.out.println(value5);

		int value6 = 642484;
		System.out.println(value6);

		int value7 = 742484;
		System.out.println(value7);

		int value8 = 842484;
		System.out.println(value8);

		int value9 = 942484;
		System.out.println(value9);

		int value10 = 1042484;
		System.out.println(value10);

		int value11 = 1142484;
		System.out.println(value11);

		int value12 = 1242484;
		System.out.println(value12);

		int value13 = 1342484;
		System.out.println(value13);

		int value14 = 1442484;
		System.out.println(value14);

		int value15 = 1542484;
		System.out.println(value15);

	}

	/**
	 * The steps are independent, so dropping or reordering one alters just that line of output.
	 */
	public void method7() {
		int value1 = 142484;
		System.out.println(value1);

		int value2 = 242484;
		System.out.println(value2);

		int value3 = 342484;
		System.out.println(value3);

		int value4 = 442484;
		System.out.println(value4);

		int value5 = 542484;
		System.out.println(value5);

		int value6 = 642484;
		System.out.println(value6);

		int value7 = 742484;
		System.out.println(value7);

		int value8 = 842484;
		System.out.println(value8);

		int value9 = 942484;
		System.out.println(value9);

		int value10 = 1042484;
		System.out.println(value10);

		int value11 = 1142484;
		System.out.println(value11);

		int value12 = 1242484;
		System.out.println(value12);

		int value13 = 1342484;
		System.out.println(value13);

		int value14 = 1442484;
		System.out.println(value14);

		int value15 = 1542484;
		System.out.println(value15);

	}

	/**
	 * Calling each of the eight methods once prints 8 × 15 = 120 lines, the same fifteen-line
	 * block eight times over.
	 */
	public void method8() {
		int value1 = 142484;
		System.out.println(value1);

		int value2 = 242484;
		System.out.println(value2);

		int value3 = 342484;
		System.out.println(value3);

		int value4 = 442484;
		System.out.println(value4);

		int value5 = 542484;
		System.out.println(value5);

		int value6 = 642484;
		System.out.println(value6);

		int value7 = 742484;
		System.out.println(value7);

		int value8 = 842484;
		System.out.println(value8);

		int value9 = 942484;
		System.out.println(value9);

		int value10 = 1042484;
		System.out.println(value10);

		int value11 = 1142484;
		System.out.println(value11);

		int value12 = 1242484;
		System.out.println(value12);

		int value13 = 1342484;
		System.out.println(value13);

		int value14 = 1442484;
		System.out.println(value14);

		// Worked case for the last step: 15 * 100000 + 42484 = 1542484.
		int value15 = 1542484;
		System.out.println(value15);

	}
}
