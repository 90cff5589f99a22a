/*
 * A Spring-managed component with eight public methods, each of which writes the same fifteen
 * integer constants to standard output, one per line, in ascending order. The class has no fields,
 * so the methods share no state, take no input and return nothing. They can be called in any
 * order, or repeatedly, and give identical output each time. Each constant equals its position
 * times 100000 plus 30957, so the printed sequence runs 130957, 230957, and so on up to 1530957.
 */
package org.springframework.samples.petclinic.package43.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass30957 {

    /**
     * Prints 130957 through 1530957 in steps of 100000. System.out.println(int) writes each value
     * as decimal text followed by the platform line separator, so one call produces fifteen lines.
     */
    public void method1() {
		// Each local is assigned once and printed straight away, so swapping two
		// assignment-and-print pairs changes the output order. The largest value, 1530957, is far
		// below Integer.MAX_VALUE, so no overflow can occur.
		int value1 = 130957;
		System.out.println(value1);
		int value2 = 230957;
		System.out.println(value2);
		int value3 = 330957;
		System.out.println(value3);
		int value4 = 430957;
		System.out.println(value4);
		int value5 = 530957;
		System.out.println(value5);
		int value6 = 630957;
		System.out.println(value6);
		int value7 = 730957;
		System.out.println(value7);
		int value8 = 830957;
		System.out.println(value8);
		int value9 = 930957;
		System.out.println(value9);
		// This is the first seven-digit value (10 * 100000 + 30957 = 1030957), so every printed
		// line from here on is one character wider than the lines before it.
		int value10 = 1030957;
		System.out.println(value10);
		int value11 = 1130957;
		System.out.println(value11);
		int value12 = 1230957;
		System.out.println(value12);
		int value13 = 1330957;
		System.out.println(value13);
		int value14 = 1430957;
		System.out.println(value14);
		int value15 = 1530957;
		// This is the final line written by the method, and nothing else observable happens after
		// it. A caller parsing the output can rely on exactly fifteen lines per call.
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. Every method declares its own copies of the constants, so
	 * editing a value here does not change what the other seven methods print.
	 */
	public void method2() {
		int value1 = 130957;
		System.out.println(value1);
		int value2 = 230957;
		System.out.println(value2);
		int value3 = 330957;
		System.out.println(value3);
		int value4 = 430957;
		System.out.println(value4);
		int value5 = 530957;
		System.out.println(value5);
		int value6 = 630957;
		System.out.println(value6);
		int value7 = 730957;
		System.out.println(value7);
		int value8 = 830957;
		System.out.println(value8);
		int value9 = 930957;
		System.out.println(value9);
		int value10 = 1030957;
		System.out.println(value10);
		int value11 = 1130957;
		System.out.println(value11);
		int value12 = 1230957;
		System.out.println(value12);
		int value13 = 1330957;
		System.out.println(value13);
		int value14 = 1430957;
		System.out.println(value14);
		int value15 = 1530957;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence as method1 and method2. Running all eight methods one after
	 * another prints the sequence eight times, 120 lines in all.
	 */
	public void method3() {
		int value1 = 130957;
		System.out.println(value1);
		int value2 = 230957;
		System.out.println(value2);
		int value3 = 330957;
		System.out.println(value3);
		int value4 = 430957;
		System.out.println(value4);
		int value5 = 530957;
		System.out.println(value5);
		int value6 = 630957;
		System.out.println(value6);
		int value7 = 730957;
		System.out.println(value7);
		int value8 = 830957;
		System.out.println(value8);
		int value9 = 930957;
		System.out.println(value9);
		int value10 = 1030957;
		System.out.println(value10);
		int value11 = 1130957;
		System.out.println(value11);
		int value12 = 1230957;
		System.out.println(value12);
		int value13 = 1330957;
		System.out.println(value13);
		int value14 = 1430957;
		System.out.println(value14);
		int value15 = 1530957;
		System.out.println(value15);
	}

	/**
	 * Another identical copy of the sequence. It has no parameters, so its output cannot vary with
	 * the caller or with the bean's lifecycle.
	 */
	public void method4() {
		int value1 = 130957;
		System.out.println(value1);
		int value2 = 230957;
		System.out.println(value2);
		int value3 = 330957;
		System.out.println(value3);
		int value4 = 430957;
		System.out.println(value4);
		int value5 = 530957;
		System.out.println(value5);
		int value6 = 630957;
		System.out.println(value6);
		int value7 = 730957;
		System.out.println(value7);
		int value8 = 830957;
		System.out.println(value8);
		int value9 = 930957;
		System.out.println(value9);
		int value10 = 1030957;
		System.out.println(value10);
		int value11 = 1130957;
		System.out.println(value11);
		int value12 = 1230957;
		System.out.println(value12);
		int value13 = 1330957;
		System.out.println(value13);
		int value14 = 1430957;
		System.out.println(value14);
		int value15 = 1530957;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Its output depends on nothing except the literals below.
	 */
	public void method5() {
		int value1 = 130957;
		System.out.println(value1);
		int value2 = 230957;
		System.out.println(value2);
		int value3 = 330957;
		System.out.println(value3);
		int value4 = 430957;
		System.out.println(value4);
		int value5 = 530957;
		System.out.println(value5);
		int value6 = 630957;
		System.out.println(value6);
		int value7 = 730957;
		System.out.println(value7);
		int value8 = 830957;
		System.out.println(value8);
		int value9 = 930957;
		System.out.println(value9);
		int value10 = 1030957;
		System.out.println(value10);
		int value11 = 1130957;
		System.out.println(value11);
		int value12 = 1230957;
		System.out.println(value12);
		int value13 = 1330957;
		System.out.println(value13);
		int value14 = 1430957;
		System.out.println(value14);
		int value15 = 1530957;
		System.out.println(value15);
	}

	/**
	 * Identical body to the methods above. Keep it in step with them if the sequence is changed.
	 */
	public void method6() {
		int value1 = 130957;
		System.out.println(value1);
		int value2 = 230957;
		System.out.println(value2);
		int value3 = 330957;
		System.out.println(value3);
		int value4 = 430957;
		System.out.println(value4);
		int value5 = 530957;
		System.out.println(value5);
		int value6 = 630957;
		System.out.println(value6);
		int value7 = 730957;
		System.out.println(value7);
		int value8 = 830957;
		System.out.println(value8);
		int value9 = 930957;
		System.out.println(value9);
		int value10 = 1030957;
		System.out.println(value10);
		int value11 = 1130957;
		System.out.println(value11);
		int value12 = 1230957;
		System.out.println(value12);
		int value13 = 1330957;
		System.out.println(value13);
		int value14 = 1430957;
		System.out.println(value14);
		int value15 = 1530957;
		System.out.println(value15);
	}

	/**
	 * Prints the same 130957 to 1530957 sequence. It has no side effects apart from writing to
	 * standard output.
	 */
	public void method7() {
		int value1 = 130957;
		System.out.println(value1);
		int value2 = 230957;
		System.out.println(value2);
		int value3 = 330957;
		System.out.println(value3);
		int value4 = 430957;
		System.out.println(value4);
		int value5 = 530957;
		System.out.println(value5);
		int value6 = 630957;
		System.out.println(value6);
		int value7 = 730957;
		System.out.println(value7);
		int value8 = 830957;
		System.out.println(value8);
		int value9 = 930957;
		System.out.println(value9);
		int value10 = 1030957;
		System.out.println(value10);
		int value11 = 1130957;
		System.out.println(value11);
		int value12 = 1230957;
		System.out.println(value12);
		int value13 = 1330957;
		System.out.println(value13);
		int value14 = 1430957;
		System.out.println(value14);
		int value15 = 1530957;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods. Its first value, 130957, is 1 * 100000 +
	 * 30957, and each later value adds 100000.
	 */
	public void method8() {
		int value1 = 130957;
		System.out.println(value1);
		int value2 = 230957;
		System.out.println(value2);
		int value3 = 330957;
		System.out.println(value3);
		int value4 = 430957;
		System.out.println(value4);
		int value5 = 530957;
		System.out.println(value5);
		int value6 = 630957;
		System.out.println(value6);
		int value7 = 730957;
		System.out.println(value7);
		int value8 = 830957;
		System.out.println(value8);
		int value9 = 930957;
		System.out.println(value9);
		int value10 = 1030957;
		System.out.println(value10);
		int value11 = 1130957;
		System.out.println(value11);
		int value12 = 1230957;
		System.out.println(value12);
		int value13 = 1330957;
		System.out.println(value13);
		int value14 = 1430957;
		System.out.println(value14);
		int value15 = 1530957;
		// Ends with 15 * 100000 + 30957 = 1530957, the largest value printed anywhere in the
		// class.
		System.out.println(value15);
	}

}
