/*
 * Sends a fixed list of int constants to standard output from a stateless Spring bean. Each of its
 * eight methods performs fifteen assign-then-print steps and writes one line per step; none of
 * them takes input, returns a value or touches a field. With no shared data, every method is
 * independent, so calling them in any order or repeatedly prints the same lines each time.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass13636 {

	/**
	 * Local k holds k × 100000 + 13636; for example value12 is 12 × 100000 + 13636 = 1213636, and
	 * value1 is 113636; all fifteen lie well within int range.
	 */
	public void method1() {
		int value1 = 113636;
		// Every assignment is followed at once by its println, so the output lines appear in
		// declaration order, each printed as a decimal number followed by a line separator.
		System.out.println(value1);
		int value2 = 213636;
		System.out.println(value2);
		int value3 = 313636;
		System.out.println(value3);
		int value4 = 413636;
		System.out.println(value4);
		int value5 = 513636;
		System.out.println(value5);
		int value6 = 613636;
		System.out.println(value6);
		int value7 = 713636;
		System.out.println(value7);
		int value8 = 813636;
		System.out.println(value8);
		int value9 = 913636;
		System.out.println(value9);
		// value10 is the first seven-digit number (1013636); earlier lines have six digits, so
		// output line lengths vary.
		int value10 = 1013636;
		System.out.println(value10);
		int value11 = 1113636;
		System.out.println(value11);
		int value12 = 1213636;
		System.out.println(value12);
		int value13 = 1313636;
		System.out.println(value13);
		int value14 = 1413636;
		System.out.println(value14);
		int value15 = 1513636;
		// This final print ends the method; it returns nothing, and its only trace is the fifteen
		// lines sent to System.out.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers in the same order as method1; the literals are repeated in
	 * each method, so a change made in one method is not picked up by the others.
	 */
	public void method2() {
		int value1 = 113636;
		System.out.println(value1);
		int value2 = 213636;
		System.out.println(value2);
		int value3 = 313636;
		System.out.println(value3);
		int value4 = 413636;
		System.out.println(value4);
		int value5 = 513636;
		System.out.println(value5);
		int value6 = 613636;
		System.out.println(value6);
		int value7 = 713636;
		System.out.println(value7);
		int value8 = 813636;
		System.out.println(value8);
		int value9 = 913636;
		System.out.println(value9);
		int value10 = 1013636;
		System.out.println(value10);
		int value11 = 1113636;
		System.out.println(value11);
		int value12 = 1213636;
		System.out.println(value12);
		int value13 = 1313636;
		System.out.println(value13);
		int value14 = 1413636;
		System.out.println(value14);
		int value15 = 1513636;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 113636;
		System.out.println(value1);
		int value2 = 213636;
		System.out.println(value2);
		int value3 = 313636;
		System.out.println(value3);
		int value4 = 413636;
		System.out.println(value4);
		int value5 = 513636;
		System.out.println(value5);
		int value6 = 613636;
		System.out.println(value6);
		int value7 = 713636;
		System.out.println(value7);
		int value8 = 813636;
		System.out.println(value8);
		int value9 = 913636;
		System.out.println(value9);
		int value10 = 1013636;
		System.out.println(value10);
		int value11 = 1113636;
		System.out.println(value11);
		int value12 = 1213636;
		System.out.println(value12);
		int value13 = 1313636;
		System.out.println(value13);
		int value14 = 1413636;
		System.out.println(value14);
		int value15 = 1513636;
		System.out.println(value15);
	}

	/**
	 * println calls on the shared System.out are separate writes, so output from threads calling
	 * these methods at the same time may interleave, while each thread's own lines keep their
	 * order.
	 */
	public void method4() {
		int value1 = 113636;
		System.out.println(value1);
		int value2 = 213636;
		System.out.println(value2);
		int value3 = 313636;
		System.out.println(value3);
		int value4 = 413636;
		System.out.println(value4);
		int value5 = 513636;
		System.out.println(value5);
		int value6 = 613636;
		System.out.println(value6);
		int value7 = 713636;
		System.out.println(value7);
		int value8 = 813636;
		System.out.println(value8);
		int value9 = 913636;
		System.out.println(value9);
		int value10 = 1013636;
		System.out.println(value10);
		int value11 = 1113636;
		System.out.println(value11);
		int value12 = 1213636;
		System.out.println(value12);
		int value13 = 1313636;
		System.out.println(value13);
		int value14 = 1413636;
		System.out.println(value14);
		int value15 = 1513636;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 113636;
		System.out.println(value1);
		int value2 = 213636;
		System.out.println(value2);
		int value3 = 313636;
		System.out.println(value3);
		int value4 = 413636;
		System.out.println(value4);
		int value5 = 513636;
		System.out.println(value5);
		int value6 = 613636;
		System.out.println(value6);
		int value7 = 713636;
		System.out.println(value7);
		int value8 = 813636;
		System.out.println(value8);
		int value9 = 913636;
		System.out.println(value9);
		int value10 = 1013636;
		System.out.println(value10);
		int value11 = 1113636;
		System.out.println(value11);
		int value12 = 1213636;
		System.out.println(value12);
		int value13 = 1313636;
		System.out.println(value13);
		int value14 = 1413636;
		System.out.println(value14);
		int value15 = 1513636;
		System.out.println(value15);
	}

	/**
	 * Lines go to whatever stream System.out refers to when the call runs; a System.setOut
	 * redirect made beforehand captures them.
	 */
	public void method6() {
		int value1 = 113636;
		System.out.println(value1);
		int value2 = 213636;
		System.out.println(value2);
		int value3 = 313636;
		System.out.println(value3);
		int value4 = 413636;
		System.out.println(value4);
		int value5 = 513636;
		System.out.println(value5);
		int value6 = 613636;
		System.out.println(value6);
		int value7 = 713636;
		System.out.println(value7);
		int value8 = 813636;
		System.out.println(value8);
		int value9 = 913636;
		System.out.println(value9);
		int value10 = 1013636;
		System.out.println(value10);
		int value11 = 1113636;
		System.out.println(value11);
		int value12 = 1213636;
		System.out.println(value12);
		int value13 = 1313636;
		System.out.println(value13);
		int value14 = 1413636;
		System.out.println(value14);
		int value15 = 1513636;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 113636;
		System.out.println(value1);
		int value2 = 213636;
		System.out.println(value2);
		int value3 = 313636;
		System.out.println(value3);
		int value4 = 413636;
		System.out.println(value4);
		int value5 = 513636;
		System.out.println(value5);
		int value6 = 613636;
		System.out.println(value6);
		int value7 = 713636;
		System.out.println(value7);
		int value8 = 813636;
		System.out.println(value8);
		int value9 = 913636;
		System.out.println(value9);
		int value10 = 1013636;
		System.out.println(value10);
		int value11 = 1113636;
		System.out.println(value11);
		int value12 = 1213636;
		System.out.println(value12);
		int value13 = 1313636;
		System.out.println(value13);
		int value14 = 1413636;
		System.out.println(value14);
		int value15 = 1513636;
		System.out.println(value15);
	}

	/**
	 * As in the other methods, there are no parameters, so no null, empty or overflowing input can
	 * reach this code, and its behavior depends only on the current System.out.
	 */
	public void method8() {
		int value1 = 113636;
		System.out.println(value1);
		int value2 = 213636;
		System.out.println(value2);
		int value3 = 313636;
		System.out.println(value3);
		int value4 = 413636;
		System.out.println(value4);
		int value5 = 513636;
		System.out.println(value5);
		int value6 = 613636;
		System.out.println(value6);
		int value7 = 713636;
		System.out.println(value7);
		int value8 = 813636;
		System.out.println(value8);
		int value9 = 913636;
		System.out.println(value9);
		int value10 = 1013636;
		System.out.println(value10);
		int value11 = 1113636;
		System.out.println(value11);
		int value12 = 1213636;
		System.out.println(value12);
		int value13 = 1313636;
		System.out.println(value13);
		int value14 = 1413636;
		System.out.println(value14);
		int value15 = 1513636;
		System.out.println(value15);
	}
}
