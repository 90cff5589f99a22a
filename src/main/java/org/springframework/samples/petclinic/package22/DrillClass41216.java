/*
 * Prints fixed integer sequences to standard output and does nothing else. The class keeps no
 * fields and its methods take and return nothing, so no call affects another and any order of
 * calls gives the same output. Each of the eight methods sets fifteen local ints and prints each
 * right away, so one call yields fifteen ascending lines. The values follow valueN = N × 100000 +
 * 41216, so value1 is 141216 and value15 is 1541216. All eight methods print the same sequence, so
 * their output does not identify the caller.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * A Spring stereotype annotation. If scanning reaches this package, Spring instantiates the
 * package-private class via its implicit no-argument constructor and registers it as a bean.
 */
@Component
class DrillClass41216 {


	/**
	 * Prints 141216 up to 1541216 in increments of 100000, writing fifteen lines and keeping
	 * nothing.
	 */
	public void method1() {
		// Each value is printed right after its assignment. Moving or deleting a pair changes the
		// output line for line.
		int value1 = 141216;
		System.out.println(value1);

		int value2 = 241216;
		System.out.println(value2);

		int value3 = 341216;
		System.out.println(value3);

		int value4 = 441216;
		System.out.println(value4);

		// Checking the rule at N = 5: 5 × 100000 + 41216 = 541216.
		int value5 = 541216;
		System.out.println(value5);

		int value6 = 641216;
		System.out.println(value6);

		int value7 = 741216;
		System.out.println(value7);

		int value8 = 841216;
		System.out.println(value8);

		int value9 = 941216;
		System.out.println(value9);

		// Values gain a seventh digit here (10 × 100000 + 41216 = 1041216), so the column width
		// changes from this line onward.
		int value10 = 1041216;
		System.out.println(value10);

		int value11 = 1141216;
		System.out.println(value11);

		int value12 = 1241216;
		System.out.println(value12);

		int value13 = 1341216;
		System.out.println(value13);

		int value14 = 1441216;
		System.out.println(value14);

		// At 1541216 the largest value is still tiny next to Integer.MAX_VALUE (2147483647), so
		// int arithmetic cannot overflow here.
		int value15 = 1541216;
		System.out.println(value15);


	}

	/**
	 * The same sequence as method1. Keeping all eight outputs equal requires changing every method
	 * together.
	 */
	public void method2() {
		int value1 = 141216;
		System.out.println(value1);

		int value2 = 241216;
		System.out.println(value2);

		int value3 = 341216;
		System.out.println(value3);

		int value4 = 441216;
		System.out.println(value4);

		int value5 = 541216;
		System.out.println(value5);

		int value6 = 641216;
		System.out.println(value6);

		int value7 = 741216;
		System.out.println(value7);

		int value8 = 841216;
		System.out.println(value8);

		int value9 = 941216;
		System.out.println(value9);

		int value10 = 1041216;
		System.out.println(value10);

		int value11 = 1141216;
		System.out.println(value11);

		int value12 = 1241216;
		System.out.println(value12);

		int value13 = 1341216;
		System.out.println(value13);

		int value14 = 1441216;
		System.out.println(value14);

		int value15 = 1541216;
		System.out.println(value15);


	}

	/**
	 * println on System.out does not throw IOException. A failure only sets the stream's error
	 * flag, so the call completes regardless.
	 */
	public void method3() {
		int value1 = 141216;
		System.out.println(value1);

		int value2 = 241216;
		System.out.println(value2);

		int value3 = 341216;
		System.out.println(value3);

		int value4 = 441216;
		System.out.println(value4);

		int value5 = 541216;
		System.out.println(value5);

		int value6 = 641216;
		System.out.println(value6);

		int value7 = 741216;
		System.out.println(value7);

		int value8 = 841216;
		System.out.println(value8);

		int value9 = 941216;
		System.out.println(value9);

		int value10 = 1041216;
		System.out.println(value10);

		int value11 = 1141216;
		System.out.println(value11);

		int value12 = 1241216;
		System.out.println(value12);

		int value13 = 1341216;
		System.out.println(value13);

		int value14 = 1441216;
		System.out.println(value14);

		int value15 = 1541216;
		System.out.println(value15);


	}

	/**
	 * Depends on no prior call, so its fifteen lines are the same in any call order.
	 */
	public void method4() {
		int value1 = 141216;
		System.out.println(value1);

		int value2 = 241216;
		System.out.println(value2);

		int value3 = 341216;
		System.out.println(value3);

		int value4 = 441216;
		System.out.println(value4);

		int value5 = 541216;
		System.out.println(value5);

		int value6 = 641216;
		System.out.println(value6);

		int value7 = 741216;
		System.out.println(value7);

		int value8 = 841216;
		System.out.println(value8);

		int value9 = 941216;
		System.out.println(value9);

		int value10 = 1041216;
		System.out.println(value10);

		int value11 = 1141216;
		System.out.println(value11);

		int value12 = 1241216;
		System.out.println(value12);

		int value13 = 1341216;
		System.out.println(value13);

		int value14 = 1441216;
		System.out.println(value14);

		int value15 = 1541216;
		System.out.println(value15);


	}

	/**
	 * The literals are compile-time constants, so every run of this method prints the same text.
	 */
	public void method5() {
		int value1 = 141216;
		System.out.println(value1);

		int value2 = 241216;
		System.out.println(value2);

		int value3 = 341216;
		System.out.println(value3);

		int value4 = 441216;
		System.out.println(value4);

		int value5 = 541216;
		System.out.println(value5);

		int value6 = 641216;
		System.out.println(value6);

		int value7 = 741216;
		System.out.println(value7);

		int value8 = 841216;
		System.out.println(value8);

		int value9 = 941216;
		System.out.println(value9);

		int value10 = 1041216;
		System.out.println(value10);

		int value11 = 1141216;
		System.out.println(value11);

		int value12 = 1241216;
		System.out.println(value12);

		int value13 = 1341216;
		System.out.println(value13);

		int value14 = 1441216;
		System.out.println(value14);

		int value15 = 1541216;
		System.out.println(value15);


	}

	/**
	 * With several threads, each println on the standard PrintStream emits a complete line, yet
	 * lines from different threads may interleave between calls.
	 */
	public void method6() {
		int value1 = 141216;
		System.out.println(value1);

		int value2 = 241216;
		System.out.println(value2);

		int value3 = 341216;
		System.out.println(value3);

		int value4 = 441216;
		System.out.println(value4);

		int value5 = 541216;
		System.out.println(value5);

		int value6 = 641216;
		System.out.println(value6);

		int value7 = 741216;
		System.out.println(value7);

		int value8 = 841216;
		System.out.println(value8);

		int value9 = 941216;
		System.out.println(value9);

		int value10 = 1041216;
		System.out.println(value10);

		int value11 = 1141216;
		System.out.println(value11);

		int value12 = 1241216;
		System.out.println(value12);

		int value13 = 1341216;
		System.out.println(value13);

		int value14 = 1441216;
		System.out.println(value14);

		int value15 = 1541216;
		System.out.println(value15);


	}

	/**
	 * Only locals are used, so instances never influence each other and all print the same lines.
	 */
	public void method7() {
		int value1 = 141216;
		System.out.println(value1);

		int value2 = 241216;
		System.out.println(value2);

		int value3 = 341216;
		System.out.println(value3);

		int value4 = 441216;
		System.out.println(value4);

		int value5 = 541216;
		System.out.println(value5);

		int value6 = 641216;
		System.out.println(value6);

		int value7 = 741216;
		System.out.println(value7);

		int value8 = 841216;
		System.out.println(value8);

		int value9 = 941216;
		System.out.println(value9);

		int value10 = 1041216;
		System.out.println(value10);

		int value11 = 1141216;
		System.out.println(value11);

		int value12 = 1241216;
		System.out.println(value12);

		int value13 = 1341216;
		System.out.println(value13);

		int value14 = 1441216;
		System.out.println(value14);

		int value15 = 1541216;
		System.out.println(value15);


	}

	/**
	 * The last printer in the class. Its value15, like every other method's, is 15 × 100000 +
	 * 41216 = 1541216.
	 */
	public void method8() {
		int value1 = 141216;
		System.out.println(value1);

		int value2 = 241216;
		System.out.println(value2);

		int value3 = 341216;
		System.out.println(value3);

		int value4 = 441216;
		System.out.println(value4);

		int value5 = 541216;
		System.out.println(value5);

		int value6 = 641216;
		System.out.println(value6);

		int value7 = 741216;
		System.out.println(value7);

		int value8 = 841216;
		System.out.println(value8);

		int value9 = 941216;
		System.out.println(value9);

		int value10 = 1041216;
		System.out.println(value10);

		int value11 = 1141216;
		System.out.println(value11);

		int value12 = 1241216;
		System.out.println(value12);

		int value13 = 1341216;
		System.out.println(value13);

		int value14 = 1441216;
		System.out.println(value14);

		int value15 = 1541216;
		System.out.println(value15);


	}
}
