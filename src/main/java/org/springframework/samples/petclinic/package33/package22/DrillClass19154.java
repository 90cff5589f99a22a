/*
 * Writes fixed integer constants to standard output and has no other effect. The single Spring
 * component has eight public no-argument methods, and each prints the same fifteen values in the
 * same order, one per line. The class declares no fields, so the methods share no state. They need
 * no call order and give the same output whether called once, repeatedly or mixed together.
 */
package org.springframework.samples.petclinic.package33.package22;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class; with no scope annotation, a scan covering this
 * package registers one singleton bean, built through the implicit no-argument constructor even
 * though the class is package-private.
 */
@Component
class DrillClass19154 { 

	/**
	 * Returns nothing, so a caller sees its effect only on System.out: fifteen lines, each an int
	 * in decimal followed by the line separator.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 19154, for example 1 × 100000 + 19154 =
		// 119154, so consecutive printed values rise by 100000.
		int value1 = 119154;
		System.out.println(value1);
		int value2 = 219154;
		System.out.println(value2);
		int value3 = 319154;
		System.out.println(value3);
		int value4 = 419154;
		System.out.println(value4);
		int value5 = 519154;
		System.out.println(value5);
		int value6 = 619154;
		System.out.println(value6);
		int value7 = 719154;
		System.out.println(value7);
		int value8 = 819154;
		System.out.println(value8);
		int value9 = 919154;
		System.out.println(value9);
		// Here the values grow from six to seven digits: value9 was 919154 and value10 is 10 ×
		// 100000 + 19154 = 1019154, so the printed lines are not all the same width.
		int value10 = 1019154;
		System.out.println(value10);
		int value11 = 1119154;
		System.out.println(value11);
		int value12 = 1219154;
		System.out.println(value12);
		int value13 = 1319154;
		System.out.println(value13);
		int value14 = 1419154;
		System.out.println(value14);
		// The largest constant, 1519154, is far below Integer.MAX_VALUE (2147483647), so no value
		// here overflows int.
		int value15 = 1519154;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, so calling both gives thirty lines: the same sequence
	 * twice.
	 */
	public void method2() {
		int value1 = 119154;
		System.out.println(value1);
		int value2 = 219154;
		System.out.println(value2);
		int value3 = 319154;
		System.out.println(value3);
		int value4 = 419154;
		System.out.println(value4);
		int value5 = 519154;
		System.out.println(value5);
		int value6 = 619154;
		System.out.println(value6);
		int value7 = 719154;
		System.out.println(value7);
		int value8 = 819154;
		System.out.println(value8);
		int value9 = 919154;
		System.out.println(value9);
		int value10 = 1019154;
		System.out.println(value10);
		int value11 = 1119154;
		System.out.println(value11);
		int value12 = 1219154;
		System.out.println(value12);
		int value13 = 1319154;
		System.out.println(value13);
		int value14 = 1419154;
		System.out.println(value14);
		int value15 = 1519154;
		System.out.println(value15);
	}

	/**
	 * The values are locals declared again in each method, so changing a literal here leaves the
	 * other seven methods' output unchanged.
	 */
	public void method3() {
		int value1 = 119154;
		System.out.println(value1);
		int value2 = 219154;
		System.out.println(value2);
		int value3 = 319154;
		System.out.println(value3);
		int value4 = 419154;
		System.out.println(value4);
		int value5 = 519154;
		System.out.println(value5);
		int value6 = 619154;
		System.out.println(value6);
		int value7 = 719154;
		System.out.println(value7);
		int value8 = 819154;
		System.out.println(value8);
		int value9 = 919154;
		System.out.println(value9);
		int value10 = 1019154;
		System.out.println(value10);
		int value11 = 1119154;
		System.out.println(value11);
		int value12 = 1219154;
		System.out.println(value12);
		int value13 = 1319154;
		System.out.println(value13);
		int value14 = 1419154;
		System.out.println(value14);
		int value15 = 1519154;
		System.out.println(value15);
	}

	/**
	 * If System.setOut has replaced the stream, these lines go to the replacement and not to the
	 * console.
	 */
	public void method4() {
		int value1 = 119154;
		System.out.println(value1);
		int value2 = 219154;
		System.out.println(value2);
		int value3 = 319154;
		System.out.println(value3);
		int value4 = 419154;
		System.out.println(value4);
		int value5 = 519154;
		System.out.println(value5);
		int value6 = 619154;
		System.out.println(value6);
		int value7 = 719154;
		System.out.println(value7);
		int value8 = 819154;
		System.out.println(value8);
		int value9 = 919154;
		System.out.println(value9);
		int value10 = 1019154;
		System.out.println(value10);
		int value11 = 1119154;
		System.out.println(value11);
		int value12 = 1219154;
		System.out.println(value12);
		int value13 = 1319154;
		System.out.println(value13);
		int value14 = 1419154;
		System.out.println(value14);
		int value15 = 1519154;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed at once, so putting the literal in its place would
	 * not change the output.
	 */
	public void method5() {
		int value1 = 119154;
		System.out.println(value1);
		int value2 = 219154;
		System.out.println(value2);
		int value3 = 319154;
		System.out.println(value3);
		int value4 = 419154;
		System.out.println(value4);
		int value5 = 519154;
		System.out.println(value5);
		int value6 = 619154;
		System.out.println(value6);
		int value7 = 719154;
		System.out.println(value7);
		int value8 = 819154;
		System.out.println(value8);
		int value9 = 919154;
		System.out.println(value9);
		int value10 = 1019154;
		System.out.println(value10);
		int value11 = 1119154;
		System.out.println(value11);
		int value12 = 1219154;
		System.out.println(value12);
		int value13 = 1319154;
		System.out.println(value13);
		int value14 = 1419154;
		System.out.println(value14);
		int value15 = 1519154;
		System.out.println(value15);
	}

	/**
	 * A failing output stream raises no exception here, because PrintStream records the error for
	 * checkError instead of throwing IOException.
	 */
	public void method6() {
		int value1 = 119154;
		System.out.println(value1);
		int value2 = 219154;
		System.out.println(value2);
		int value3 = 319154;
		System.out.println(value3);
		int value4 = 419154;
		System.out.println(value4);
		int value5 = 519154;
		System.out.println(value5);
		int value6 = 619154;
		System.out.println(value6);
		int value7 = 719154;
		System.out.println(value7);
		int value8 = 819154;
		System.out.println(value8);
		int value9 = 919154;
		System.out.println(value9);
		int value10 = 1019154;
		System.out.println(value10);
		int value11 = 1119154;
		System.out.println(value11);
		int value12 = 1219154;
		System.out.println(value12);
		int value13 = 1319154;
		System.out.println(value13);
		int value14 = 1419154;
		System.out.println(value14);
		int value15 = 1519154;
		System.out.println(value15);
	}

	/**
	 * Two threads that call these methods at the same time share System.out, so their lines may
	 * come out mixed together.
	 */
	public void method7() {
		int value1 = 119154;
		System.out.println(value1);
		int value2 = 219154;
		System.out.println(value2);
		int value3 = 319154;
		System.out.println(value3);
		int value4 = 419154;
		System.out.println(value4);
		int value5 = 519154;
		System.out.println(value5);
		int value6 = 619154;
		System.out.println(value6);
		int value7 = 719154;
		System.out.println(value7);
		int value8 = 819154;
		System.out.println(value8);
		int value9 = 919154;
		System.out.println(value9);
		int value10 = 1019154;
		System.out.println(value10);
		int value11 = 1119154;
		System.out.println(value11);
		int value12 = 1219154;
		System.out.println(value12);
		int value13 = 1319154;
		System.out.println(value13);
		int value14 = 1419154;
		System.out.println(value14);
		int value15 = 1519154;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight copies; calling method1 through method8 once each prints 8 ×
	 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 119154;
		System.out.println(value1);
		int value2 = 219154;
		System.out.println(value2);
		int value3 = 319154;
		System.out.println(value3);
		int value4 = 419154;
		System.out.println(value4);
		int value5 = 519154;
		System.out.println(value5);
		int value6 = 619154;
		System.out.println(value6);
		int value7 = 719154;
		System.out.println(value7);
		int value8 = 819154;
		System.out.println(value8);
		int value9 = 919154;
		System.out.println(value9);
		int value10 = 1019154;
		System.out.println(value10);
		int value11 = 1119154;
		System.out.println(value11);
		int value12 = 1219154;
		System.out.println(value12);
		int value13 = 1319154;
		System.out.println(value13);
		int value14 = 1419154;
		System.out.println(value14);
		int value15 = 1519154;
		System.out.println(value15);
	}
}
