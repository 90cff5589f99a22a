/*
 * Prints fixed integer constants to standard output from a Spring bean. Each of the eight public
 * methods takes no arguments and returns void. Each assigns fifteen int locals in sequence and
 * prints each right after setting it. The class keeps no fields, so methods share no state, any
 * call order works, and each call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class and builds it through the implicit
 * no-argument constructor, sharing one instance by default. Without fields, that instance holds no
 * state that concurrent callers could change; its only side effect is writing to System.out.
 */
@Component
class DrillClass1972 {

	/**
	 * The output order is fixed from value1 to value15, fifteen lines per call. Because println on
	 * the shared PrintStream is synchronized, individual lines stay intact, but lines from
	 * simultaneous callers may interleave.
	 */
	public void method1() {
		// Each constant is its index followed by the digits 1972, so value1 is 11972 and value15
		// is 151972. These are one digit shorter than six-digit-suffix patterns and stay far
		// within int range.
		int value1 = 11972;
		System.out.println(value1);
		int value2 = 21972;
		System.out.println(value2);
		int value3 = 31972;
		System.out.println(value3);
		int value4 = 41972;
		System.out.println(value4);
		int value5 = 51972;
		System.out.println(value5);
		int value6 = 61972;
		System.out.println(value6);
		int value7 = 71972;
		System.out.println(value7);
		int value8 = 81972;
		System.out.println(value8);
		int value9 = 91972;
		System.out.println(value9);
		// From here the index has two digits, so the printed numbers grow from five to six digits:
		// 91972 is followed by 101972.
		int value10 = 101972;
		System.out.println(value10);
		int value11 = 111972;
		System.out.println(value11);
		int value12 = 121972;
		System.out.println(value12);
		int value13 = 131972;
		System.out.println(value13);
		int value14 = 141972;
		System.out.println(value14);
		int value15 = 151972;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants in the same order as method1. Each method declares its own locals, so
	 * editing one method's values leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 11972;
		System.out.println(value1);
		int value2 = 21972;
		System.out.println(value2);
		int value3 = 31972;
		System.out.println(value3);
		int value4 = 41972;
		System.out.println(value4);
		int value5 = 51972;
		System.out.println(value5);
		int value6 = 61972;
		System.out.println(value6);
		int value7 = 71972;
		System.out.println(value7);
		int value8 = 81972;
		System.out.println(value8);
		int value9 = 91972;
		System.out.println(value9);
		int value10 = 101972;
		System.out.println(value10);
		int value11 = 111972;
		System.out.println(value11);
		int value12 = 121972;
		System.out.println(value12);
		int value13 = 131972;
		System.out.println(value13);
		int value14 = 141972;
		System.out.println(value14);
		int value15 = 151972;
		System.out.println(value15);
	}

	/**
	 * Prints 11972 through 151972 again; these locals exist only for this call.
	 */
	public void method3() {
		int value1 = 11972;
		System.out.println(value1);
		int value2 = 21972;
		System.out.println(value2);
		int value3 = 31972;
		System.out.println(value3);
		int value4 = 41972;
		System.out.println(value4);
		int value5 = 51972;
		System.out.println(value5);
		int value6 = 61972;
		System.out.println(value6);
		int value7 = 71972;
		System.out.println(value7);
		int value8 = 81972;
		System.out.println(value8);
		int value9 = 91972;
		System.out.println(value9);
		int value10 = 101972;
		System.out.println(value10);
		int value11 = 111972;
		System.out.println(value11);
		int value12 = 121972;
		System.out.println(value12);
		int value13 = 131972;
		System.out.println(value13);
		int value14 = 141972;
		System.out.println(value14);
		int value15 = 151972;
		System.out.println(value15);
	}

	/**
	 * Same output as the earlier methods; two calls print thirty lines.
	 */
	public void method4() {
		int value1 = 11972;
		System.out.println(value1);
		int value2 = 21972;
		System.out.println(value2);
		int value3 = 31972;
		System.out.println(value3);
		int value4 = 41972;
		System.out.println(value4);
		int value5 = 51972;
		System.out.println(value5);
		int value6 = 61972;
		System.out.println(value6);
		int value7 = 71972;
		System.out.println(value7);
		int value8 = 81972;
		System.out.println(value8);
		int value9 = 91972;
		System.out.println(value9);
		int value10 = 101972;
		System.out.println(value10);
		int value11 = 111972;
		System.out.println(value11);
		int value12 = 121972;
		System.out.println(value12);
		int value13 = 131972;
		System.out.println(value13);
		int value14 = 141972;
		System.out.println(value14);
		int value15 = 151972;
		System.out.println(value15);
	}

	/**
	 * The same constants, in index order.
	 */
	public void method5() {
		int value1 = 11972;
		System.out.println(value1);
		int value2 = 21972;
		System.out.println(value2);
		int value3 = 31972;
		System.out.println(value3);
		int value4 = 41972;
		System.out.println(value4);
		int value5 = 51972;
		System.out.println(value5);
		int value6 = 61972;
		System.out.println(value6);
		int value7 = 71972;
		System.out.println(value7);
		int value8 = 81972;
		System.out.println(value8);
		int value9 = 91972;
		System.out.println(value9);
		int value10 = 101972;
		System.out.println(value10);
		int value11 = 111972;
		System.out.println(value11);
		int value12 = 121972;
		System.out.println(value12);
		int value13 = 131972;
		System.out.println(value13);
		int value14 = 141972;
		System.out.println(value14);
		int value15 = 151972;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values once more.
	 */
	public void method6() {
		int value1 = 11972;
		System.out.println(value1);
		int value2 = 21972;
		System.out.println(value2);
		int value3 = 31972;
		System.out.println(value3);
		int value4 = 41972;
		System.out.println(value4);
		int value5 = 51972;
		System.out.println(value5);
		int value6 = 61972;
		System.out.println(value6);
		int value7 = 71972;
		System.out.println(value7);
		int value8 = 81972;
		System.out.println(value8);
		int value9 = 91972;
		System.out.println(value9);
		int value10 = 101972;
		System.out.println(value10);
		int value11 = 111972;
		System.out.println(value11);
		int value12 = 121972;
		System.out.println(value12);
		int value13 = 131972;
		System.out.println(value13);
		int value14 = 141972;
		System.out.println(value14);
		int value15 = 151972;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines, from 11972 up to 151972.
	 */
	public void method7() {
		int value1 = 11972;
		System.out.println(value1);
		int value2 = 21972;
		System.out.println(value2);
		int value3 = 31972;
		System.out.println(value3);
		int value4 = 41972;
		System.out.println(value4);
		int value5 = 51972;
		System.out.println(value5);
		int value6 = 61972;
		System.out.println(value6);
		int value7 = 71972;
		System.out.println(value7);
		int value8 = 81972;
		System.out.println(value8);
		int value9 = 91972;
		System.out.println(value9);
		int value10 = 101972;
		System.out.println(value10);
		int value11 = 111972;
		System.out.println(value11);
		int value12 = 121972;
		System.out.println(value12);
		int value13 = 131972;
		System.out.println(value13);
		int value14 = 141972;
		System.out.println(value14);
		int value15 = 151972;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the same fifteen constants.
	 */
	public void method8() {
		int value1 = 11972;
		System.out.println(value1);
		int value2 = 21972;
		System.out.println(value2);
		int value3 = 31972;
		System.out.println(value3);
		int value4 = 41972;
		System.out.println(value4);
		int value5 = 51972;
		System.out.println(value5);
		int value6 = 61972;
		System.out.println(value6);
		int value7 = 71972;
		System.out.println(value7);
		int value8 = 81972;
		System.out.println(value8);
		int value9 = 91972;
		System.out.println(value9);
		int value10 = 101972;
		System.out.println(value10);
		int value11 = 111972;
		System.out.println(value11);
		int value12 = 121972;
		System.out.println(value12);
		int value13 = 131972;
		System.out.println(value13);
		int value14 = 141972;
		System.out.println(value14);
		int value15 = 151972;
		// The final line printed is 151972, after which the method returns holding nothing.
		System.out.println(value15);
	}
}
