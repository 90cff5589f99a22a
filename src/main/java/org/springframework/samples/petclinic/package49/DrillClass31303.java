/*
 * Prints a fixed set of integer constants to standard output from a Spring-managed component that
 * has no fields and no collaborators. Each of the eight public no-argument methods prints the same
 * fifteen values, one per line, in ascending order, so any one of them gives identical output. The
 * methods share nothing but System.out, so they can be called in any order and any number of
 * times. The k-th constant is k * 100000 + 31303, which runs from 131303 up to 1531303.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass31303 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen lines on standard output,
	 * each the decimal form of one constant followed by the platform line separator.
	 */
	public void method1() {
		// The constants step by 100000: value1 = 1 * 100000 + 31303 = 131303. The largest,
		// 1531303, is far below Integer.MAX_VALUE (2147483647), so none of them overflow.
		int value1 = 131303;
		System.out.println(value1);
		int value2 = 231303;
		System.out.println(value2);
		int value3 = 331303;
		System.out.println(value3);
		int value4 = 431303;
		System.out.println(value4);
		int value5 = 531303;
		System.out.println(value5);
		int value6 = 631303;
		System.out.println(value6);
		int value7 = 731303;
		System.out.println(value7);
		int value8 = 831303;
		System.out.println(value8);
		int value9 = 931303;
		System.out.println(value9);
		// This is the first seven-digit constant: 10 * 100000 + 31303 = 1031303, so each printed
		// line from here on is one character wider.
		int value10 = 1031303;
		System.out.println(value10);
		int value11 = 1131303;
		System.out.println(value11);
		int value12 = 1231303;
		System.out.println(value12);
		int value13 = 1331303;
		System.out.println(value13);
		int value14 = 1431303;
		System.out.println(value14);
		int value15 = 1531303;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line, so the output is the same. Each method keeps its own
	 * copy of the literals, so editing a constant here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 131303;
		System.out.println(value1);
		int value2 = 231303;
		System.out.println(value2);
		int value3 = 331303;
		System.out.println(value3);
		int value4 = 431303;
		System.out.println(value4);
		int value5 = 531303;
		System.out.println(value5);
		int value6 = 631303;
		System.out.println(value6);
		int value7 = 731303;
		System.out.println(value7);
		int value8 = 831303;
		System.out.println(value8);
		int value9 = 931303;
		System.out.println(value9);
		int value10 = 1031303;
		System.out.println(value10);
		int value11 = 1131303;
		System.out.println(value11);
		int value12 = 1231303;
		System.out.println(value12);
		int value13 = 1331303;
		System.out.println(value13);
		int value14 = 1431303;
		System.out.println(value14);
		int value15 = 1531303;
		System.out.println(value15);
	}

	/**
	 * The local names are scoped to each method, which is why value1 through value15 can be
	 * declared again here without clashing.
	 */
	public void method3() {
		int value1 = 131303;
		System.out.println(value1);
		int value2 = 231303;
		System.out.println(value2);
		int value3 = 331303;
		System.out.println(value3);
		int value4 = 431303;
		System.out.println(value4);
		int value5 = 531303;
		System.out.println(value5);
		int value6 = 631303;
		System.out.println(value6);
		int value7 = 731303;
		System.out.println(value7);
		int value8 = 831303;
		System.out.println(value8);
		int value9 = 931303;
		System.out.println(value9);
		int value10 = 1031303;
		System.out.println(value10);
		int value11 = 1131303;
		System.out.println(value11);
		int value12 = 1231303;
		System.out.println(value12);
		int value13 = 1331303;
		System.out.println(value13);
		int value14 = 1431303;
		System.out.println(value14);
		int value15 = 1531303;
		System.out.println(value15);
	}

	/**
	 * Each println runs straight after its assignment, so the output follows declaration order:
	 * 131303 first and 1531303 last.
	 */
	public void method4() {
		int value1 = 131303;
		System.out.println(value1);
		int value2 = 231303;
		System.out.println(value2);
		int value3 = 331303;
		System.out.println(value3);
		int value4 = 431303;
		System.out.println(value4);
		int value5 = 531303;
		System.out.println(value5);
		int value6 = 631303;
		System.out.println(value6);
		int value7 = 731303;
		System.out.println(value7);
		int value8 = 831303;
		System.out.println(value8);
		int value9 = 931303;
		System.out.println(value9);
		int value10 = 1031303;
		System.out.println(value10);
		int value11 = 1131303;
		System.out.println(value11);
		int value12 = 1231303;
		System.out.println(value12);
		int value13 = 1331303;
		System.out.println(value13);
		int value14 = 1431303;
		System.out.println(value14);
		int value15 = 1531303;
		System.out.println(value15);
	}

	/**
	 * Calls made at the same time on the shared instance may interleave their lines, because
	 * nothing coordinates the methods except System.out itself.
	 */
	public void method5() {
		int value1 = 131303;
		System.out.println(value1);
		int value2 = 231303;
		System.out.println(value2);
		int value3 = 331303;
		System.out.println(value3);
		int value4 = 431303;
		System.out.println(value4);
		int value5 = 531303;
		System.out.println(value5);
		int value6 = 631303;
		System.out.println(value6);
		int value7 = 731303;
		System.out.println(value7);
		int value8 = 831303;
		System.out.println(value8);
		int value9 = 931303;
		System.out.println(value9);
		int value10 = 1031303;
		System.out.println(value10);
		int value11 = 1131303;
		System.out.println(value11);
		int value12 = 1231303;
		System.out.println(value12);
		int value13 = 1331303;
		System.out.println(value13);
		int value14 = 1431303;
		System.out.println(value14);
		int value15 = 1531303;
		System.out.println(value15);
	}

	/**
	 * A caller that has replaced the stream through System.setOut receives these fifteen lines
	 * there instead of on the console.
	 */
	public void method6() {
		int value1 = 131303;
		System.out.println(value1);
		int value2 = 231303;
		System.out.println(value2);
		int value3 = 331303;
		System.out.println(value3);
		int value4 = 431303;
		System.out.println(value4);
		int value5 = 531303;
		System.out.println(value5);
		int value6 = 631303;
		System.out.println(value6);
		int value7 = 731303;
		System.out.println(value7);
		int value8 = 831303;
		System.out.println(value8);
		int value9 = 931303;
		System.out.println(value9);
		int value10 = 1031303;
		System.out.println(value10);
		int value11 = 1131303;
		System.out.println(value11);
		int value12 = 1231303;
		System.out.println(value12);
		int value13 = 1331303;
		System.out.println(value13);
		int value14 = 1431303;
		System.out.println(value14);
		int value15 = 1531303;
		System.out.println(value15);
	}

	/**
	 * The body has no branches or checks, so no input or state can change what is written.
	 */
	public void method7() {
		int value1 = 131303;
		System.out.println(value1);
		int value2 = 231303;
		System.out.println(value2);
		int value3 = 331303;
		System.out.println(value3);
		int value4 = 431303;
		System.out.println(value4);
		int value5 = 531303;
		System.out.println(value5);
		int value6 = 631303;
		System.out.println(value6);
		int value7 = 731303;
		System.out.println(value7);
		int value8 = 831303;
		System.out.println(value8);
		int value9 = 931303;
		System.out.println(value9);
		int value10 = 1031303;
		System.out.println(value10);
		int value11 = 1131303;
		System.out.println(value11);
		int value12 = 1231303;
		System.out.println(value12);
		int value13 = 1331303;
		System.out.println(value13);
		int value14 = 1431303;
		System.out.println(value14);
		int value15 = 1531303;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight copies. Its final constant, 15 * 100000 + 31303 = 1531303, is
	 * the same as the last line of every other method.
	 */
	public void method8() {
		int value1 = 131303;
		System.out.println(value1);
		int value2 = 231303;
		System.out.println(value2);
		int value3 = 331303;
		System.out.println(value3);
		int value4 = 431303;
		System.out.println(value4);
		int value5 = 531303;
		System.out.println(value5);
		int value6 = 631303;
		System.out.println(value6);
		int value7 = 731303;
		System.out.println(value7);
		int value8 = 831303;
		System.out.println(value8);
		int value9 = 931303;
		System.out.println(value9);
		int value10 = 1031303;
		System.out.println(value10);
		int value11 = 1131303;
		System.out.println(value11);
		int value12 = 1231303;
		System.out.println(value12);
		int value13 = 1331303;
		System.out.println(value13);
		int value14 = 1431303;
		System.out.println(value14);
		// This constant ends the output of each call. After it the method returns with no other
		// effect.
		int value15 = 1531303;
		System.out.println(value15);
	}
}
