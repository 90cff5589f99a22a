/*
 * Emits a fixed list of integers on standard output. Each of the eight public no-argument methods
 * prints the same fifteen int constants, smallest first, one per line, and returns void. No fields
 * exist, so the methods share no state, can be called in any order and always print the same
 * lines. The component annotation lets Spring register the class as a bean, through which callers
 * invoke the methods.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package yields one singleton instance by default. Being
 * package-private, the type can be named only from within this package.
 */
@Component
class DrillClass27750 {

	/**
	 * Constant k is k × 100000 + 27750, running from 127750 for value1 to 1527750 for value15, all
	 * well below Integer.MAX_VALUE, so no int overflow occurs.
	 */
	public void method1() {
		int value1 = 127750;
		// println(int) prints the number as decimal text followed by the line separator, so every
		// value gets its own line.
		System.out.println(value1);
		int value2 = 227750;
		System.out.println(value2);
		int value3 = 327750;
		System.out.println(value3);
		int value4 = 427750;
		System.out.println(value4);
		int value5 = 527750;
		System.out.println(value5);
		int value6 = 627750;
		System.out.println(value6);
		int value7 = 727750;
		System.out.println(value7);
		int value8 = 827750;
		System.out.println(value8);
		int value9 = 927750;
		System.out.println(value9);
		// 1027750 is the first seven-digit value, so the remaining lines are one character longer
		// than the six-digit ones above.
		int value10 = 1027750;
		System.out.println(value10);
		int value11 = 1127750;
		System.out.println(value11);
		int value12 = 1227750;
		System.out.println(value12);
		int value13 = 1327750;
		System.out.println(value13);
		int value14 = 1427750;
		System.out.println(value14);
		int value15 = 1527750;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Because each method has its own
	 * locals, a change here does not alter any other method's output.
	 */
	public void method2() {
		int value1 = 127750;
		System.out.println(value1);
		int value2 = 227750;
		System.out.println(value2);
		int value3 = 327750;
		System.out.println(value3);
		int value4 = 427750;
		System.out.println(value4);
		int value5 = 527750;
		System.out.println(value5);
		int value6 = 627750;
		System.out.println(value6);
		int value7 = 727750;
		System.out.println(value7);
		int value8 = 827750;
		System.out.println(value8);
		int value9 = 927750;
		System.out.println(value9);
		int value10 = 1027750;
		System.out.println(value10);
		int value11 = 1127750;
		System.out.println(value11);
		int value12 = 1227750;
		System.out.println(value12);
		int value13 = 1327750;
		System.out.println(value13);
		int value14 = 1427750;
		System.out.println(value14);
		int value15 = 1527750;
		System.out.println(value15);
	}

	/**
	 * The lines go to the stream System.out references at call time, so redirecting it with
	 * System.setOut beforehand redirects this output too.
	 */
	public void method3() {
		int value1 = 127750;
		System.out.println(value1);
		int value2 = 227750;
		System.out.println(value2);
		int value3 = 327750;
		System.out.println(value3);
		int value4 = 427750;
		System.out.println(value4);
		int value5 = 527750;
		System.out.println(value5);
		int value6 = 627750;
		System.out.println(value6);
		int value7 = 727750;
		System.out.println(value7);
		int value8 = 827750;
		System.out.println(value8);
		int value9 = 927750;
		System.out.println(value9);
		int value10 = 1027750;
		System.out.println(value10);
		int value11 = 1127750;
		System.out.println(value11);
		int value12 = 1227750;
		System.out.println(value12);
		int value13 = 1327750;
		System.out.println(value13);
		int value14 = 1427750;
		System.out.println(value14);
		int value15 = 1527750;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so its whole effect is the fifteen lines written to
	 * standard output.
	 */
	public void method4() {
		int value1 = 127750;
		System.out.println(value1);
		int value2 = 227750;
		System.out.println(value2);
		int value3 = 327750;
		System.out.println(value3);
		int value4 = 427750;
		System.out.println(value4);
		int value5 = 527750;
		System.out.println(value5);
		int value6 = 627750;
		System.out.println(value6);
		int value7 = 727750;
		System.out.println(value7);
		int value8 = 827750;
		System.out.println(value8);
		int value9 = 927750;
		System.out.println(value9);
		int value10 = 1027750;
		System.out.println(value10);
		int value11 = 1127750;
		System.out.println(value11);
		int value12 = 1227750;
		System.out.println(value12);
		int value13 = 1327750;
		System.out.println(value13);
		int value14 = 1427750;
		System.out.println(value14);
		int value15 = 1527750;
		System.out.println(value15);
	}

	/**
	 * Calls running in parallel each print all fifteen lines, but lines from different calls can
	 * interleave, as every println is a separate call.
	 */
	public void method5() {
		int value1 = 127750;
		System.out.println(value1);
		int value2 = 227750;
		System.out.println(value2);
		int value3 = 327750;
		System.out.println(value3);
		int value4 = 427750;
		System.out.println(value4);
		int value5 = 527750;
		System.out.println(value5);
		int value6 = 627750;
		System.out.println(value6);
		int value7 = 727750;
		System.out.println(value7);
		int value8 = 827750;
		System.out.println(value8);
		int value9 = 927750;
		System.out.println(value9);
		int value10 = 1027750;
		System.out.println(value10);
		int value11 = 1127750;
		System.out.println(value11);
		int value12 = 1227750;
		System.out.println(value12);
		int value13 = 1327750;
		System.out.println(value13);
		int value14 = 1427750;
		System.out.println(value14);
		int value15 = 1527750;
		System.out.println(value15);
	}

	/**
	 * Every value is printed right after it is assigned, so reordering assignment-and-print pairs
	 * only reorders the output lines.
	 */
	public void method6() {
		int value1 = 127750;
		System.out.println(value1);
		int value2 = 227750;
		System.out.println(value2);
		int value3 = 327750;
		System.out.println(value3);
		int value4 = 427750;
		System.out.println(value4);
		int value5 = 527750;
		System.out.println(value5);
		int value6 = 627750;
		System.out.println(value6);
		int value7 = 727750;
		System.out.println(value7);
		int value8 = 827750;
		System.out.println(value8);
		int value9 = 927750;
		System.out.println(value9);
		int value10 = 1027750;
		System.out.println(value10);
		int value11 = 1127750;
		System.out.println(value11);
		int value12 = 1227750;
		System.out.println(value12);
		int value13 = 1327750;
		System.out.println(value13);
		int value14 = 1427750;
		System.out.println(value14);
		int value15 = 1527750;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 127750;
		System.out.println(value1);
		int value2 = 227750;
		System.out.println(value2);
		int value3 = 327750;
		System.out.println(value3);
		int value4 = 427750;
		System.out.println(value4);
		int value5 = 527750;
		System.out.println(value5);
		int value6 = 627750;
		System.out.println(value6);
		// 727750 obeys the same rule: 7 × 100000 + 27750, in step with the number in its variable
		// name.
		int value7 = 727750;
		System.out.println(value7);
		int value8 = 827750;
		System.out.println(value8);
		int value9 = 927750;
		System.out.println(value9);
		int value10 = 1027750;
		System.out.println(value10);
		int value11 = 1127750;
		System.out.println(value11);
		int value12 = 1227750;
		System.out.println(value12);
		int value13 = 1327750;
		System.out.println(value13);
		int value14 = 1427750;
		System.out.println(value14);
		int value15 = 1527750;
		System.out.println(value15);
	}

	/**
	 * Closing method of the class; like the rest it begins at 127750 and rises by 100000 each
	 * line.
	 */
	public void method8() {
		int value1 = 127750;
		System.out.println(value1);
		int value2 = 227750;
		System.out.println(value2);
		int value3 = 327750;
		System.out.println(value3);
		int value4 = 427750;
		System.out.println(value4);
		int value5 = 527750;
		System.out.println(value5);
		int value6 = 627750;
		System.out.println(value6);
		int value7 = 727750;
		System.out.println(value7);
		int value8 = 827750;
		System.out.println(value8);
		int value9 = 927750;
		System.out.println(value9);
		int value10 = 1027750;
		System.out.println(value10);
		int value11 = 1127750;
		System.out.println(value11);
		int value12 = 1227750;
		System.out.println(value12);
		int value13 = 1327750;
		System.out.println(value13);
		int value14 = 1427750;
		System.out.println(value14);
		// 1527750, that is 15 × 100000 + 27750, is the largest constant in the class and the last
		// line this method prints.
		int value15 = 1527750;
		System.out.println(value15);
	}
}
