/*
 * Emits a fixed run of integers on standard output, with no input, return value or stored state.
 * Each of the eight public methods prints the same fifteen int constants in rising order, one per
 * line. The methods never call each other and the class has no fields, so no call depends on
 * another having run first. A call's whole effect is the fifteen lines it writes.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean during component scanning. It is a
 * singleton by default and is created through the implicit no-argument constructor, since no other
 * constructor exists.
 */
@Component
class DrillClass19103 {

	/**
	 * The k-th constant is k * 100000 + 19103, so the printed run starts at 119103 and climbs by
	 * 100000 per line to 1519103.
	 */
	public void method1() {
		int value1 = 119103;
		System.out.println(value1);
		int value2 = 219103;
		System.out.println(value2);
		int value3 = 319103;
		System.out.println(value3);
		int value4 = 419103;
		System.out.println(value4);
		int value5 = 519103;
		System.out.println(value5);
		int value6 = 619103;
		System.out.println(value6);
		int value7 = 719103;
		System.out.println(value7);
		int value8 = 819103;
		System.out.println(value8);
		int value9 = 919103;
		System.out.println(value9);
		// At value10 the constant reaches seven digits (10 * 100000 + 19103 = 1019103). Even the
		// largest, 1519103, sits far below Integer.MAX_VALUE, so there is no overflow.
		int value10 = 1019103;
		System.out.println(value10);
		int value11 = 1119103;
		System.out.println(value11);
		int value12 = 1219103;
		System.out.println(value12);
		int value13 = 1319103;
		System.out.println(value13);
		int value14 = 1419103;
		System.out.println(value14);
		int value15 = 1519103;
		// println(int) appends the line separator after the decimal text, so this call closes the
		// method's fifteenth line.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Each method keeps its own copies of the literals, so
	 * editing one method leaves the output of the others unchanged.
	 */
	public void method2() {
		int value1 = 119103;
		System.out.println(value1);
		int value2 = 219103;
		System.out.println(value2);
		int value3 = 319103;
		System.out.println(value3);
		int value4 = 419103;
		System.out.println(value4);
		int value5 = 519103;
		System.out.println(value5);
		int value6 = 619103;
		System.out.println(value6);
		int value7 = 719103;
		System.out.println(value7);
		int value8 = 819103;
		System.out.println(value8);
		int value9 = 919103;
		System.out.println(value9);
		int value10 = 1019103;
		System.out.println(value10);
		int value11 = 1119103;
		System.out.println(value11);
		int value12 = 1219103;
		System.out.println(value12);
		int value13 = 1319103;
		System.out.println(value13);
		int value14 = 1419103;
		System.out.println(value14);
		int value15 = 1519103;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 119103;
		System.out.println(value1);
		int value2 = 219103;
		System.out.println(value2);
		int value3 = 319103;
		System.out.println(value3);
		int value4 = 419103;
		System.out.println(value4);
		int value5 = 519103;
		System.out.println(value5);
		int value6 = 619103;
		System.out.println(value6);
		int value7 = 719103;
		System.out.println(value7);
		int value8 = 819103;
		System.out.println(value8);
		int value9 = 919103;
		System.out.println(value9);
		int value10 = 1019103;
		System.out.println(value10);
		int value11 = 1119103;
		System.out.println(value11);
		int value12 = 1219103;
		System.out.println(value12);
		int value13 = 1319103;
		System.out.println(value13);
		int value14 = 1419103;
		System.out.println(value14);
		int value15 = 1519103;
		System.out.println(value15);
	}

	/**
	 * The locals are assigned once and printed at once. A print cannot move above its assignment
	 * without a compile error, and swapping whole pairs only reorders the output.
	 */
	public void method4() {
		int value1 = 119103;
		System.out.println(value1);
		int value2 = 219103;
		System.out.println(value2);
		int value3 = 319103;
		System.out.println(value3);
		int value4 = 419103;
		System.out.println(value4);
		int value5 = 519103;
		System.out.println(value5);
		int value6 = 619103;
		System.out.println(value6);
		int value7 = 719103;
		System.out.println(value7);
		int value8 = 819103;
		System.out.println(value8);
		int value9 = 919103;
		System.out.println(value9);
		int value10 = 1019103;
		System.out.println(value10);
		int value11 = 1119103;
		System.out.println(value11);
		int value12 = 1219103;
		System.out.println(value12);
		int value13 = 1319103;
		System.out.println(value13);
		int value14 = 1419103;
		System.out.println(value14);
		int value15 = 1519103;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 119103;
		System.out.println(value1);
		int value2 = 219103;
		System.out.println(value2);
		int value3 = 319103;
		System.out.println(value3);
		int value4 = 419103;
		System.out.println(value4);
		int value5 = 519103;
		System.out.println(value5);
		int value6 = 619103;
		System.out.println(value6);
		int value7 = 719103;
		System.out.println(value7);
		int value8 = 819103;
		System.out.println(value8);
		int value9 = 919103;
		System.out.println(value9);
		int value10 = 1019103;
		System.out.println(value10);
		int value11 = 1119103;
		System.out.println(value11);
		int value12 = 1219103;
		System.out.println(value12);
		int value13 = 1319103;
		System.out.println(value13);
		int value14 = 1419103;
		System.out.println(value14);
		int value15 = 1519103;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; for example, value12 here is 12 * 100000 + 19103 = 1219103, the twelfth
	 * line printed.
	 */
	public void method6() {
		int value1 = 119103;
		System.out.println(value1);
		int value2 = 219103;
		System.out.println(value2);
		int value3 = 319103;
		System.out.println(value3);
		int value4 = 419103;
		System.out.println(value4);
		int value5 = 519103;
		System.out.println(value5);
		int value6 = 619103;
		System.out.println(value6);
		int value7 = 719103;
		System.out.println(value7);
		int value8 = 819103;
		System.out.println(value8);
		int value9 = 919103;
		System.out.println(value9);
		int value10 = 1019103;
		System.out.println(value10);
		int value11 = 1119103;
		System.out.println(value11);
		int value12 = 1219103;
		System.out.println(value12);
		int value13 = 1319103;
		System.out.println(value13);
		int value14 = 1419103;
		System.out.println(value14);
		int value15 = 1519103;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 119103;
		System.out.println(value1);
		int value2 = 219103;
		System.out.println(value2);
		int value3 = 319103;
		System.out.println(value3);
		int value4 = 419103;
		System.out.println(value4);
		int value5 = 519103;
		System.out.println(value5);
		int value6 = 619103;
		System.out.println(value6);
		int value7 = 719103;
		System.out.println(value7);
		int value8 = 819103;
		System.out.println(value8);
		int value9 = 919103;
		System.out.println(value9);
		int value10 = 1019103;
		System.out.println(value10);
		int value11 = 1119103;
		System.out.println(value11);
		int value12 = 1219103;
		System.out.println(value12);
		int value13 = 1319103;
		System.out.println(value13);
		int value14 = 1419103;
		System.out.println(value14);
		int value15 = 1519103;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method, with the same output as the other seven. Its local names repeat
	 * theirs but are scoped to this body alone.
	 */
	public void method8() {
		int value1 = 119103;
		System.out.println(value1);
		int value2 = 219103;
		System.out.println(value2);
		int value3 = 319103;
		System.out.println(value3);
		int value4 = 419103;
		System.out.println(value4);
		int value5 = 519103;
		System.out.println(value5);
		int value6 = 619103;
		System.out.println(value6);
		int value7 = 719103;
		System.out.println(value7);
		int value8 = 819103;
		System.out.println(value8);
		int value9 = 919103;
		System.out.println(value9);
		int value10 = 1019103;
		System.out.println(value10);
		int value11 = 1119103;
		System.out.println(value11);
		int value12 = 1219103;
		System.out.println(value12);
		int value13 = 1319103;
		System.out.println(value13);
		int value14 = 1419103;
		System.out.println(value14);
		int value15 = 1519103;
		// Final line of output, 1519103, the largest of the fifteen values.
		System.out.println(value15);
	}
}
