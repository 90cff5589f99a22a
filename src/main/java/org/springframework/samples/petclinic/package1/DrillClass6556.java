/*
 * Writes a fixed run of integer literals to standard output from a class Spring can register as a
 * bean. Each of the eight public methods declares fifteen local ints and prints each as soon as it
 * is assigned, giving fifteen lines per call. No fields exist, so there is no shared state and no
 * required call order, and repeated calls print the same lines every time.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass6556 {

	/**
	 * Prints 16556 through 156556, one per line. Each literal is its suffix number times 10000
	 * plus 6556; for example, value3 = 3 * 10000 + 6556 = 36556.
	 */
	public void method1() {
		int value1 = 16556;
		// Printing immediately after each assignment keeps the output in statement order.
		// println(int) emits the decimal form and then a line separator.
		System.out.println(value1);

		int value2 = 26556;
		System.out.println(value2);

		int value3 = 36556;
		System.out.println(value3);

		int value4 = 46556;
		System.out.println(value4);

		int value5 = 56556;
		System.out.println(value5);

		int value6 = 66556;
		System.out.println(value6);

		int value7 = 76556;
		System.out.println(value7);

		int value8 = 86556;
		System.out.println(value8);

		int value9 = 96556;
		System.out.println(value9);

		// This is the first six-digit value: 10 * 10000 + 6556 = 106556.
		int value10 = 106556;
		System.out.println(value10);

		int value11 = 116556;
		System.out.println(value11);

		int value12 = 126556;
		System.out.println(value12);

		int value13 = 136556;
		System.out.println(value13);

		int value14 = 146556;
		System.out.println(value14);

		// The top value, 15 * 10000 + 6556 = 156556, fits easily within int, whose maximum is
		// 2147483647.
		int value15 = 156556;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Its locals live only for this
	 * call, so the methods do not affect one another.
	 */
	public void method2() {
		int value1 = 16556;
		System.out.println(value1);

		int value2 = 26556;
		System.out.println(value2);

		int value3 = 36556;
		System.out.println(value3);

		int value4 = 46556;
		System.out.println(value4);

		int value5 = 56556;
		System.out.println(value5);

		int value6 = 66556;
		System.out.println(value6);

		int value7 = 76556;
		System.out.println(value7);

		int value8 = 86556;
		System.out.println(value8);

		int value9 = 96556;
		System.out.println(value9);

		int value10 = 106556;
		System.out.println(value10);

		int value11 = 116556;
		System.out.println(value11);

		int value12 = 126556;
		System.out.println(value12);

		int value13 = 136556;
		System.out.println(value13);

		int value14 = 146556;
		System.out.println(value14);

		int value15 = 156556;
		System.out.println(value15);

	}

	/**
	 * Gives the same output as the previous methods: fifteen lines per call and no return value.
	 */
	public void method3() {
		int value1 = 16556;
		System.out.println(value1);

		int value2 = 26556;
		System.out.println(value2);

		int value3 = 36556;
		System.out.println(value3);

		int value4 = 46556;
		System.out.println(value4);

		int value5 = 56556;
		System.out.println(value5);

		int value6 = 66556;
		System.out.println(value6);

		int value7 = 76556;
		System.out.println(value7);

		int value8 = 86556;
		System.out.println(value8);

		int value9 = 96556;
		System.out.println(value9);

		int value10 = 106556;
		System.out.println(value10);

		int value11 = 116556;
		System.out.println(value11);

		int value12 = 126556;
		System.out.println(value12);

		int value13 = 136556;
		System.out.println(value13);

		int value14 = 146556;
		System.out.println(value14);

		int value15 = 156556;
		System.out.println(value15);

	}

	/**
	 * Repeats the sequence 16556 to 156556. A change to any literal here alters only this method's
	 * output.
	 */
	public void method4() {
		int value1 = 16556;
		System.out.println(value1);

		int value2 = 26556;
		System.out.println(value2);

		int value3 = 36556;
		System.out.println(value3);

		int value4 = 46556;
		System.out.println(value4);

		int value5 = 56556;
		System.out.println(value5);

		int value6 = 66556;
		System.out.println(value6);

		int value7 = 76556;
		System.out.println(value7);

		int value8 = 86556;
		System.out.println(value8);

		int value9 = 96556;
		System.out.println(value9);

		int value10 = 106556;
		System.out.println(value10);

		int value11 = 116556;
		System.out.println(value11);

		int value12 = 126556;
		System.out.println(value12);

		int value13 = 136556;
		System.out.println(value13);

		int value14 = 146556;
		System.out.println(value14);

		int value15 = 156556;
		System.out.println(value15);

	}

	/**
	 * Values rise by 10000 from one line to the next; for example, 46556 - 36556 = 10000.
	 */
	public void method5() {
		int value1 = 16556;
		System.out.println(value1);

		int value2 = 26556;
		System.out.println(value2);

		int value3 = 36556;
		System.out.println(value3);

		int value4 = 46556;
		System.out.println(value4);

		int value5 = 56556;
		System.out.println(value5);

		int value6 = 66556;
		System.out.println(value6);

		int value7 = 76556;
		System.out.println(value7);

		int value8 = 86556;
		System.out.println(value8);

		int value9 = 96556;
		System.out.println(value9);

		int value10 = 106556;
		System.out.println(value10);

		int value11 = 116556;
		System.out.println(value11);

		int value12 = 126556;
		System.out.println(value12);

		int value13 = 136556;
		System.out.println(value13);

		int value14 = 146556;
		System.out.println(value14);

		int value15 = 156556;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence again. Since System.out is shared, lines from concurrent calls on
	 * different threads may interleave.
	 */
	public void method6() {
		int value1 = 16556;
		System.out.println(value1);

		int value2 = 26556;
		System.out.println(value2);

		int value3 = 36556;
		System.out.println(value3);

		int value4 = 46556;
		System.out.println(value4);

		int value5 = 56556;
		System.out.println(value5);

		int value6 = 66556;
		System.out.println(value6);

		int value7 = 76556;
		System.out.println(value7);

		int value8 = 86556;
		System.out.println(value8);

		int value9 = 96556;
		System.out.println(value9);

		int value10 = 106556;
		System.out.println(value10);

		int value11 = 116556;
		System.out.println(value11);

		int value12 = 126556;
		System.out.println(value12);

		int value13 = 136556;
		System.out.println(value13);

		int value14 = 146556;
		System.out.println(value14);

		int value15 = 156556;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines. With no parameters, there is no empty or null input case.
	 */
	public void method7() {
		int value1 = 16556;
		System.out.println(value1);

		int value2 = 26556;
		System.out.println(value2);

		int value3 = 36556;
		System.out.println(value3);

		int value4 = 46556;
		System.out.println(value4);

		int value5 = 56556;
		System.out.println(value5);

		int value6 = 66556;
		System.out.println(value6);

		int value7 = 76556;
		System.out.println(value7);

		int value8 = 86556;
		System.out.println(value8);

		int value9 = 96556;
		System.out.println(value9);

		int value10 = 106556;
		System.out.println(value10);

		int value11 = 116556;
		System.out.println(value11);

		int value12 = 126556;
		System.out.println(value12);

		int value13 = 136556;
		System.out.println(value13);

		int value14 = 146556;
		System.out.println(value14);

		int value15 = 156556;
		System.out.println(value15);

	}

	/**
	 * This is the last method. Calling all eight in turn writes 8 * 15 = 120 lines, the
	 * fifteen-value block repeated eight times.
	 */
	public void method8() {
		int value1 = 16556;
		System.out.println(value1);

		int value2 = 26556;
		System.out.println(value2);

		int value3 = 36556;
		System.out.println(value3);

		int value4 = 46556;
		System.out.println(value4);

		int value5 = 56556;
		System.out.println(value5);

		int value6 = 66556;
		System.out.println(value6);

		int value7 = 76556;
		System.out.println(value7);

		int value8 = 86556;
		System.out.println(value8);

		int value9 = 96556;
		System.out.println(value9);

		int value10 = 106556;
		System.out.println(value10);

		int value11 = 116556;
		System.out.println(value11);

		int value12 = 126556;
		System.out.println(value12);

		int value13 = 136556;
		System.out.println(value13);

		int value14 = 146556;
		System.out.println(value14);

		// Every method here ends by printing 156556 and then returns without a result.
		int value15 = 156556;
		System.out.println(value15);

	}

}
