/*
 * Emits fixed integer sequences on standard output from a class that Spring component scanning
 * registers as a bean via @Component. Eight public methods contain identical bodies, each printing
 * fifteen int literals in ascending order, one per line. With no fields or injected collaborators,
 * the methods carry no shared state, and their output never depends on call order or on how often
 * they are invoked. The class is package-private, so only code in this package can name it.
 */
package org.springframework.samples.petclinic.package25.package30;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean under Spring's default singleton scope. Because the instance is stateless,
 * sharing it across callers has no effect on what gets printed.
 */
@Component
class DrillClass26188 {
	/**
	 * Takes nothing and returns nothing. Its whole observable effect is fifteen lines on
	 * System.out, the same on every call.
	 */
	public void method1() {
		// Each literal equals its index times 100000 plus 26188; the first is 1 × 100000 + 26188 =
		// 126188. Because each step adds 100000, the printed values always increase.
		int value1 = 126188;
		// Printing an int with println renders its decimal form and a line separator, so each
		// value sits alone on a line.
		System.out.println(value1);

		int value2 = 226188;
		System.out.println(value2);

		int value3 = 326188;
		System.out.println(value3);

		int value4 = 426188;
		System.out.println(value4);

		int value5 = 526188;
		System.out.println(value5);

		int value6 = 626188;
		System.out.println(value6);

		int value7 = 726188;
		System.out.println(value7);

		int value8 = 826188;
		System.out.println(value8);

		int value9 = 926188;
		System.out.println(value9);

		// Here the rule yields 10 × 100000 + 26188 = 1026188, so printed lines lengthen from six
		// digits to seven from this point on.
		int value10 = 1026188;
		System.out.println(value10);

		int value11 = 1126188;
		System.out.println(value11);

		int value12 = 1226188;
		System.out.println(value12);

		int value13 = 1326188;
		System.out.println(value13);

		int value14 = 1426188;
		System.out.println(value14);

		// The top value, 15 × 100000 + 26188 = 1526188, is far below Integer.MAX_VALUE, so no
		// literal overflows.
		int value15 = 1526188;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, so the output cannot tell the two methods apart.
	 */
	public void method2() {
		int value1 = 126188;
		System.out.println(value1);

		int value2 = 226188;
		System.out.println(value2);

		int value3 = 326188;
		System.out.println(value3);

		int value4 = 426188;
		System.out.println(value4);

		int value5 = 526188;
		System.out.println(value5);

		int value6 = 626188;
		System.out.println(value6);

		int value7 = 726188;
		System.out.println(value7);

		int value8 = 826188;
		System.out.println(value8);

		int value9 = 926188;
		System.out.println(value9);

		int value10 = 1026188;
		System.out.println(value10);

		int value11 = 1126188;
		System.out.println(value11);

		int value12 = 1226188;
		System.out.println(value12);

		int value13 = 1326188;
		System.out.println(value13);

		int value14 = 1426188;
		System.out.println(value14);

		int value15 = 1526188;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 126188;
		System.out.println(value1);

		int value2 = 226188;
		System.out.println(value2);

		int value3 = 326188;
		System.out.println(value3);

		int value4 = 426188;
		System.out.println(value4);

		int value5 = 526188;
		System.out.println(value5);

		int value6 = 626188;
		System.out.println(value6);

		int value7 = 726188;
		System.out.println(value7);

		int value8 = 826188;
		System.out.println(value8);

		int value9 = 926188;
		System.out.println(value9);

		int value10 = 1026188;
		System.out.println(value10);

		int value11 = 1126188;
		System.out.println(value11);

		int value12 = 1226188;
		System.out.println(value12);

		int value13 = 1326188;
		System.out.println(value13);

		int value14 = 1426188;
		System.out.println(value14);

		int value15 = 1526188;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 126188;
		System.out.println(value1);

		int value2 = 226188;
		System.out.println(value2);

		int value3 = 326188;
		System.out.println(value3);

		int value4 = 426188;
		System.out.println(value4);

		int value5 = 526188;
		System.out.println(value5);

		int value6 = 626188;
		System.out.println(value6);

		int value7 = 726188;
		System.out.println(value7);

		int value8 = 826188;
		System.out.println(value8);

		int value9 = 926188;
		System.out.println(value9);

		int value10 = 1026188;
		System.out.println(value10);

		int value11 = 1126188;
		System.out.println(value11);

		int value12 = 1226188;
		System.out.println(value12);

		int value13 = 1326188;
		System.out.println(value13);

		int value14 = 1426188;
		System.out.println(value14);

		int value15 = 1526188;
		System.out.println(value15);
	}

	/**
	 * Each value goes out in its own println call, so concurrent calls on the shared bean may
	 * interleave their lines on standard output.
	 */
	public void method5() {
		int value1 = 126188;
		System.out.println(value1);

		int value2 = 226188;
		System.out.println(value2);

		int value3 = 326188;
		System.out.println(value3);

		int value4 = 426188;
		System.out.println(value4);

		int value5 = 526188;
		System.out.println(value5);

		int value6 = 626188;
		System.out.println(value6);

		int value7 = 726188;
		System.out.println(value7);

		int value8 = 826188;
		System.out.println(value8);

		int value9 = 926188;
		System.out.println(value9);

		int value10 = 1026188;
		System.out.println(value10);

		int value11 = 1126188;
		System.out.println(value11);

		int value12 = 1226188;
		System.out.println(value12);

		int value13 = 1326188;
		System.out.println(value13);

		int value14 = 1426188;
		System.out.println(value14);

		int value15 = 1526188;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 126188;
		System.out.println(value1);

		int value2 = 226188;
		System.out.println(value2);

		int value3 = 326188;
		System.out.println(value3);

		int value4 = 426188;
		System.out.println(value4);

		int value5 = 526188;
		System.out.println(value5);

		int value6 = 626188;
		System.out.println(value6);

		int value7 = 726188;
		System.out.println(value7);

		int value8 = 826188;
		System.out.println(value8);

		int value9 = 926188;
		System.out.println(value9);

		int value10 = 1026188;
		System.out.println(value10);

		int value11 = 1126188;
		System.out.println(value11);

		int value12 = 1226188;
		System.out.println(value12);

		int value13 = 1326188;
		System.out.println(value13);

		int value14 = 1426188;
		System.out.println(value14);

		int value15 = 1526188;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 126188;
		System.out.println(value1);

		int value2 = 226188;
		System.out.println(value2);

		int value3 = 326188;
		System.out.println(value3);

		int value4 = 426188;
		System.out.println(value4);

		int value5 = 526188;
		System.out.println(value5);

		int value6 = 626188;
		System.out.println(value6);

		int value7 = 726188;
		System.out.println(value7);

		int value8 = 826188;
		System.out.println(value8);

		int value9 = 926188;
		System.out.println(value9);

		int value10 = 1026188;
		System.out.println(value10);

		int value11 = 1126188;
		System.out.println(value11);

		int value12 = 1226188;
		System.out.println(value12);

		int value13 = 1326188;
		System.out.println(value13);

		int value14 = 1426188;
		System.out.println(value14);

		int value15 = 1526188;
		System.out.println(value15);
	}

	/**
	 * Final copy of the shared body. Keeping the literals in step with the other seven methods
	 * keeps every method's output identical.
	 */
	public void method8() {
		int value1 = 126188;
		System.out.println(value1);

		int value2 = 226188;
		System.out.println(value2);

		int value3 = 326188;
		System.out.println(value3);

		int value4 = 426188;
		System.out.println(value4);

		int value5 = 526188;
		System.out.println(value5);

		int value6 = 626188;
		System.out.println(value6);

		int value7 = 726188;
		System.out.println(value7);

		int value8 = 826188;
		System.out.println(value8);

		int value9 = 926188;
		System.out.println(value9);

		int value10 = 1026188;
		System.out.println(value10);

		int value11 = 1126188;
		System.out.println(value11);

		int value12 = 1226188;
		System.out.println(value12);

		int value13 = 1326188;
		System.out.println(value13);

		int value14 = 1426188;
		System.out.println(value14);

		int value15 = 1526188;
		// Closes the sequence. The method returns with no value, and no local survives the call.
		System.out.println(value15);
	}

}
