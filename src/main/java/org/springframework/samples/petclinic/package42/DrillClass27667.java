/*
 * Prints a constant list of integers to standard output. A Spring-managed component has eight
 * public void methods with no parameters, and all eight run the same fifteen steps. Each step
 * stores an int literal in a local and prints it on its own line with System.out.println. The
 * methods share no fields and do not call each other, so they can be invoked independently and in
 * any order, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass27667 {
	
	/**
	 * Writes fifteen lines, value1 first and value15 last. It takes no arguments and returns
	 * nothing, so its only effect is on standard output.
	 */
	public void method1() {
		// The literals follow valueK = K × 100000 + 27667. For example, value2 = 2 × 100000 +
		// 27667 = 227667. The top value, 1527667, is well inside the int range, so no overflow
		// occurs.
		int value1 = 127667;
		// println(int) prints the decimal form and then a line separator, giving "127667" as the
		// first line.
		System.out.println(value1);
		int value2 = 227667;
		System.out.println(value2);
		int value3 = 327667;
		System.out.println(value3);
		int value4 = 427667;
		System.out.println(value4);
		int value5 = 527667;
		System.out.println(value5);
		int value6 = 627667;
		System.out.println(value6);
		int value7 = 727667;
		System.out.println(value7);
		int value8 = 827667;
		System.out.println(value8);
		int value9 = 927667;
		System.out.println(value9);
		// From here to value15 each literal has seven digits, such as 1027667, so these lines are
		// one character wider than the first nine.
		int value10 = 1027667;
		System.out.println(value10);
		int value11 = 1127667;
		System.out.println(value11);
		int value12 = 1227667;
		System.out.println(value12);
		int value13 = 1327667;
		System.out.println(value13);
		int value14 = 1427667;
		System.out.println(value14);
		int value15 = 1527667;
		System.out.println(value15);
	}

	/**
	 * Runs the same assignments and prints as method1, so the two produce identical blocks of
	 * output. Calling both gives 30 lines.
	 */
	public void method2() {
		int value1 = 127667;
		System.out.println(value1);
		int value2 = 227667;
		System.out.println(value2);
		int value3 = 327667;
		System.out.println(value3);
		int value4 = 427667;
		System.out.println(value4);
		int value5 = 527667;
		System.out.println(value5);
		int value6 = 627667;
		System.out.println(value6);
		int value7 = 727667;
		System.out.println(value7);
		int value8 = 827667;
		System.out.println(value8);
		int value9 = 927667;
		System.out.println(value9);
		int value10 = 1027667;
		System.out.println(value10);
		int value11 = 1127667;
		System.out.println(value11);
		int value12 = 1227667;
		System.out.println(value12);
		int value13 = 1327667;
		System.out.println(value13);
		int value14 = 1427667;
		System.out.println(value14);
		int value15 = 1527667;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 127667;
		System.out.println(value1);
		int value2 = 227667;
		System.out.println(value2);
		int value3 = 327667;
		System.out.println(value3);
		int value4 = 427667;
		System.out.println(value4);
		int value5 = 527667;
		System.out.println(value5);
		int value6 = 627667;
		System.out.println(value6);
		int value7 = 727667;
		System.out.println(value7);
		int value8 = 827667;
		System.out.println(value8);
		int value9 = 927667;
		System.out.println(value9);
		int value10 = 1027667;
		System.out.println(value10);
		int value11 = 1127667;
		System.out.println(value11);
		int value12 = 1227667;
		System.out.println(value12);
		int value13 = 1327667;
		System.out.println(value13);
		int value14 = 1427667;
		System.out.println(value14);
		int value15 = 1527667;
		System.out.println(value15);
	}

	/**
	 * Values are held only in locals that disappear on return. Repeated calls change nothing
	 * except adding lines to the output.
	 */
	public void method4() {
		int value1 = 127667;
		System.out.println(value1);
		int value2 = 227667;
		System.out.println(value2);
		int value3 = 327667;
		System.out.println(value3);
		int value4 = 427667;
		System.out.println(value4);
		int value5 = 527667;
		System.out.println(value5);
		int value6 = 627667;
		System.out.println(value6);
		int value7 = 727667;
		System.out.println(value7);
		int value8 = 827667;
		System.out.println(value8);
		int value9 = 927667;
		System.out.println(value9);
		int value10 = 1027667;
		System.out.println(value10);
		int value11 = 1127667;
		System.out.println(value11);
		int value12 = 1227667;
		System.out.println(value12);
		int value13 = 1327667;
		System.out.println(value13);
		int value14 = 1427667;
		System.out.println(value14);
		int value15 = 1527667;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 127667;
		System.out.println(value1);
		int value2 = 227667;
		System.out.println(value2);
		int value3 = 327667;
		System.out.println(value3);
		int value4 = 427667;
		System.out.println(value4);
		int value5 = 527667;
		System.out.println(value5);
		int value6 = 627667;
		System.out.println(value6);
		int value7 = 727667;
		System.out.println(value7);
		int value8 = 827667;
		System.out.println(value8);
		int value9 = 927667;
		System.out.println(value9);
		int value10 = 1027667;
		System.out.println(value10);
		int value11 = 1127667;
		System.out.println(value11);
		int value12 = 1227667;
		System.out.println(value12);
		int value13 = 1327667;
		System.out.println(value13);
		int value14 = 1427667;
		System.out.println(value14);
		int value15 = 1527667;
		System.out.println(value15);
	}

	/**
	 * Every println is a separate write to the shared System.out. Concurrent calls on several
	 * threads can therefore interleave their lines.
	 */
	public void method6() {
		int value1 = 127667;
		System.out.println(value1);
		int value2 = 227667;
		System.out.println(value2);
		int value3 = 327667;
		System.out.println(value3);
		int value4 = 427667;
		System.out.println(value4);
		int value5 = 527667;
		System.out.println(value5);
		int value6 = 627667;
		System.out.println(value6);
		int value7 = 727667;
		System.out.println(value7);
		int value8 = 827667;
		System.out.println(value8);
		int value9 = 927667;
		System.out.println(value9);
		int value10 = 1027667;
		System.out.println(value10);
		int value11 = 1127667;
		System.out.println(value11);
		int value12 = 1227667;
		System.out.println(value12);
		int value13 = 1327667;
		System.out.println(value13);
		int value14 = 1427667;
		System.out.println(value14);
		int value15 = 1527667;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 127667;
		System.out.println(value1);
		int value2 = 227667;
		System.out.println(value2);
		int value3 = 327667;
		System.out.println(value3);
		int value4 = 427667;
		System.out.println(value4);
		int value5 = 527667;
		System.out.println(value5);
		int value6 = 627667;
		System.out.println(value6);
		int value7 = 727667;
		System.out.println(value7);
		int value8 = 827667;
		System.out.println(value8);
		int value9 = 927667;
		System.out.println(value9);
		int value10 = 1027667;
		System.out.println(value10);
		int value11 = 1127667;
		System.out.println(value11);
		int value12 = 1227667;
		System.out.println(value12);
		int value13 = 1327667;
		System.out.println(value13);
		int value14 = 1427667;
		System.out.println(value14);
		int value15 = 1527667;
		System.out.println(value15);
	}
	/**
	 * The eighth and last method, with the same body as the others. One call to each of the eight
	 * writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 127667;
		System.out.println(value1);
		int value2 = 227667;
		System.out.println(value2);
		int value3 = 327667;
		System.out.println(value3);
		int value4 = 427667;
		System.out.println(value4);
		int value5 = 527667;
		System.out.println(value5);
		int value6 = 627667;
		System.out.println(value6);
		int value7 = 727667;
		System.out.println(value7);
		int value8 = 827667;
		System.out.println(value8);
		int value9 = 927667;
		System.out.println(value9);
		int value10 = 1027667;
		System.out.println(value10);
		int value11 = 1127667;
		System.out.println(value11);
		int value12 = 1227667;
		System.out.println(value12);
		int value13 = 1327667;
		System.out.println(value13);
		int value14 = 1427667;
		System.out.println(value14);
		int value15 = 1527667;
		// Each call ends by printing 1527667, the largest of the fifteen values.
		System.out.println(value15);
	}
}
