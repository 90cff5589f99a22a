/*
 * Writes a fixed run of integers to standard output. Eight public methods each declare fifteen int
 * locals and print each one at once with System.out.println, giving fifteen lines per call. There
 * are no fields and no shared state, so call order does not matter, and repeated calls print
 * identical output. The class is a Spring component, so by default the container creates one
 * shared instance for injection.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass4008 {
	/**
	 * Prints fifteen values in declaration order. Each is its index followed by the digits 4008,
	 * so value1 prints 14008 and value15 prints 154008. All of them fit easily in an int.
	 */
	public void method1() {
		// The values are assigned and printed in pairs, so each line of output matches the local
		// declared just above it.
		int value1 = 14008;
		System.out.println(value1);
		int value2 = 24008;
		System.out.println(value2);
		int value3 = 34008;
		System.out.println(value3);
		int value4 = 44008;
		System.out.println(value4);
		int value5 = 54008;
		System.out.println(value5);
		int value6 = 64008;
		System.out.println(value6);
		int value7 = 74008;
		System.out.println(value7);
		int value8 = 84008;
		System.out.println(value8);
		int value9 = 94008;
		System.out.println(value9);
		// Here the index reaches two digits and the printed number gains a digit: value9 prints
		// 94008, value10 prints 104008.
		int value10 = 104008;
		System.out.println(value10);
		int value11 = 114008;
		System.out.println(value11);
		int value12 = 124008;
		System.out.println(value12);
		int value13 = 134008;
		System.out.println(value13);
		int value14 = 144008;
		System.out.println(value14);
		int value15 = 154008;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the output of the two cannot
	 * be told apart.
	 */
	public void method2() {
		int value1 = 14008;
		System.out.println(value1);
		int value2 = 24008;
		System.out.println(value2);
		int value3 = 34008;
		System.out.println(value3);
		int value4 = 44008;
		System.out.println(value4);
		int value5 = 54008;
		System.out.println(value5);
		int value6 = 64008;
		System.out.println(value6);
		int value7 = 74008;
		System.out.println(value7);
		int value8 = 84008;
		System.out.println(value8);
		int value9 = 94008;
		System.out.println(value9);
		int value10 = 104008;
		System.out.println(value10);
		int value11 = 114008;
		System.out.println(value11);
		int value12 = 124008;
		System.out.println(value12);
		int value13 = 134008;
		System.out.println(value13);
		int value14 = 144008;
		System.out.println(value14);
		int value15 = 154008;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. Consecutive values differ by 10000, from 14008 up to 154008.
	 */
	public void method3() {
		int value1 = 14008;
		System.out.println(value1);
		int value2 = 24008;
		System.out.println(value2);
		int value3 = 34008;
		System.out.println(value3);
		int value4 = 44008;
		System.out.println(value4);
		int value5 = 54008;
		System.out.println(value5);
		int value6 = 64008;
		System.out.println(value6);
		int value7 = 74008;
		System.out.println(value7);
		int value8 = 84008;
		System.out.println(value8);
		int value9 = 94008;
		System.out.println(value9);
		int value10 = 104008;
		System.out.println(value10);
		int value11 = 114008;
		System.out.println(value11);
		int value12 = 124008;
		System.out.println(value12);
		int value13 = 134008;
		System.out.println(value13);
		int value14 = 144008;
		System.out.println(value14);
		int value15 = 154008;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints. Output goes to the stream System.out refers to when the call runs, so
	 * an earlier System.setOut changes where these lines land.
	 */
	public void method4() {
		int value1 = 14008;
		System.out.println(value1);
		int value2 = 24008;
		System.out.println(value2);
		int value3 = 34008;
		System.out.println(value3);
		int value4 = 44008;
		System.out.println(value4);
		int value5 = 54008;
		System.out.println(value5);
		int value6 = 64008;
		System.out.println(value6);
		int value7 = 74008;
		System.out.println(value7);
		int value8 = 84008;
		System.out.println(value8);
		int value9 = 94008;
		System.out.println(value9);
		int value10 = 104008;
		System.out.println(value10);
		int value11 = 114008;
		System.out.println(value11);
		int value12 = 124008;
		System.out.println(value12);
		int value13 = 134008;
		System.out.println(value13);
		int value14 = 144008;
		System.out.println(value14);
		int value15 = 154008;
		System.out.println(value15);
	}

	/**
	 * Holds no state between calls, so calling it twice prints thirty lines, the second fifteen
	 * repeating the first.
	 */
	public void method5() {
		int value1 = 14008;
		System.out.println(value1);
		int value2 = 24008;
		System.out.println(value2);
		int value3 = 34008;
		System.out.println(value3);
		int value4 = 44008;
		System.out.println(value4);
		int value5 = 54008;
		System.out.println(value5);
		int value6 = 64008;
		System.out.println(value6);
		int value7 = 74008;
		System.out.println(value7);
		int value8 = 84008;
		System.out.println(value8);
		int value9 = 94008;
		System.out.println(value9);
		int value10 = 104008;
		System.out.println(value10);
		int value11 = 114008;
		System.out.println(value11);
		int value12 = 124008;
		System.out.println(value12);
		int value13 = 134008;
		System.out.println(value13);
		int value14 = 144008;
		System.out.println(value14);
		int value15 = 154008;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. If several threads call these methods at once, their lines can
	 * interleave, though each single println line stays whole.
	 */
	public void method6() {
		int value1 = 14008;
		System.out.println(value1);
		int value2 = 24008;
		System.out.println(value2);
		int value3 = 34008;
		System.out.println(value3);
		int value4 = 44008;
		System.out.println(value4);
		int value5 = 54008;
		System.out.println(value5);
		int value6 = 64008;
		System.out.println(value6);
		int value7 = 74008;
		System.out.println(value7);
		int value8 = 84008;
		System.out.println(value8);
		int value9 = 94008;
		System.out.println(value9);
		int value10 = 104008;
		System.out.println(value10);
		int value11 = 114008;
		System.out.println(value11);
		int value12 = 124008;
		System.out.println(value12);
		int value13 = 134008;
		System.out.println(value13);
		int value14 = 144008;
		System.out.println(value14);
		int value15 = 154008;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits with no sign or padding, followed by the line
	 * separator.
	 */
	public void method7() {
		int value1 = 14008;
		System.out.println(value1);
		int value2 = 24008;
		System.out.println(value2);
		int value3 = 34008;
		System.out.println(value3);
		int value4 = 44008;
		System.out.println(value4);
		int value5 = 54008;
		System.out.println(value5);
		int value6 = 64008;
		System.out.println(value6);
		int value7 = 74008;
		System.out.println(value7);
		int value8 = 84008;
		System.out.println(value8);
		int value9 = 94008;
		System.out.println(value9);
		int value10 = 104008;
		System.out.println(value10);
		int value11 = 114008;
		System.out.println(value11);
		int value12 = 124008;
		System.out.println(value12);
		int value13 = 134008;
		System.out.println(value13);
		int value14 = 144008;
		System.out.println(value14);
		int value15 = 154008;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods prints the same fifteen constants. It returns nothing, so the
	 * printed lines are its only effect.
	 */
	public void method8() {
		int value1 = 14008;
		System.out.println(value1);
		int value2 = 24008;
		System.out.println(value2);
		int value3 = 34008;
		System.out.println(value3);
		int value4 = 44008;
		System.out.println(value4);
		int value5 = 54008;
		System.out.println(value5);
		int value6 = 64008;
		System.out.println(value6);
		int value7 = 74008;
		System.out.println(value7);
		int value8 = 84008;
		System.out.println(value8);
		int value9 = 94008;
		System.out.println(value9);
		int value10 = 104008;
		System.out.println(value10);
		int value11 = 114008;
		System.out.println(value11);
		int value12 = 124008;
		System.out.println(value12);
		int value13 = 134008;
		System.out.println(value13);
		int value14 = 144008;
		System.out.println(value14);
		int value15 = 154008;
		System.out.println(value15);
	}
}
