/*
 * Prints fixed integer sequences to standard output and has no other effect. The class holds no
 * fields, and its methods take no arguments and return nothing. Each of the eight methods writes
 * the same fifteen ascending numbers, one per line. The nth number is n × 10000 + 8995, running
 * from 18995 up to 158995. Since no state is shared or kept between calls, callers need no
 * particular order, and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a Spring bean, by default a single shared instance.
 * That instance is fit for concurrent use because it has no fields. The package-private class can
 * still be created by Spring.
 */
@Component
class DrillClass8995 {

	/**
	 * Writes fifteen lines through System.out, each holding one constant in decimal. If
	 * System.setOut has swapped the stream, the lines go to the replacement.
	 */
	public void method1() {
		// First of fifteen values spaced 10000 apart. The top one, 158995, is far below
		// Integer.MAX_VALUE, so none can overflow.
		int value1 = 18995;
		System.out.println(value1);
		int value2 = 28995;
		System.out.println(value2);
		int value3 = 38995;
		System.out.println(value3);
		int value4 = 48995;
		System.out.println(value4);
		int value5 = 58995;
		System.out.println(value5);
		int value6 = 68995;
		System.out.println(value6);
		int value7 = 78995;
		System.out.println(value7);
		int value8 = 88995;
		System.out.println(value8);
		int value9 = 98995;
		System.out.println(value9);
		int value10 = 108995;
		System.out.println(value10);
		int value11 = 118995;
		System.out.println(value11);
		int value12 = 128995;
		System.out.println(value12);
		int value13 = 138995;
		System.out.println(value13);
		int value14 = 148995;
		System.out.println(value14);
		int value15 = 158995;
		// The last line written is 15 × 10000 + 8995 = 158995. After it, the method has printed
		// exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order, so its output cannot be told apart
	 * from method1's.
	 */
	public void method2() {
		int value1 = 18995;
		System.out.println(value1);
		int value2 = 28995;
		System.out.println(value2);
		int value3 = 38995;
		System.out.println(value3);
		int value4 = 48995;
		System.out.println(value4);
		int value5 = 58995;
		System.out.println(value5);
		int value6 = 68995;
		System.out.println(value6);
		int value7 = 78995;
		System.out.println(value7);
		int value8 = 88995;
		System.out.println(value8);
		int value9 = 98995;
		System.out.println(value9);
		int value10 = 108995;
		System.out.println(value10);
		int value11 = 118995;
		System.out.println(value11);
		int value12 = 128995;
		System.out.println(value12);
		int value13 = 138995;
		System.out.println(value13);
		int value14 = 148995;
		System.out.println(value14);
		int value15 = 158995;
		System.out.println(value15);
	}

	/**
	 * Each call declares its locals anew, so calling it twice prints the full sequence twice
	 * rather than resuming partway.
	 */
	public void method3() {
		int value1 = 18995;
		System.out.println(value1);
		int value2 = 28995;
		System.out.println(value2);
		int value3 = 38995;
		System.out.println(value3);
		int value4 = 48995;
		System.out.println(value4);
		int value5 = 58995;
		System.out.println(value5);
		int value6 = 68995;
		System.out.println(value6);
		int value7 = 78995;
		System.out.println(value7);
		int value8 = 88995;
		System.out.println(value8);
		int value9 = 98995;
		System.out.println(value9);
		int value10 = 108995;
		System.out.println(value10);
		int value11 = 118995;
		System.out.println(value11);
		int value12 = 128995;
		System.out.println(value12);
		int value13 = 138995;
		System.out.println(value13);
		int value14 = 148995;
		System.out.println(value14);
		int value15 = 158995;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from several threads share System.out, so their lines may mix. Each println
	 * still puts one whole number on its own line.
	 */
	public void method4() {
		int value1 = 18995;
		System.out.println(value1);
		int value2 = 28995;
		System.out.println(value2);
		int value3 = 38995;
		System.out.println(value3);
		int value4 = 48995;
		System.out.println(value4);
		int value5 = 58995;
		System.out.println(value5);
		int value6 = 68995;
		System.out.println(value6);
		int value7 = 78995;
		System.out.println(value7);
		int value8 = 88995;
		System.out.println(value8);
		int value9 = 98995;
		System.out.println(value9);
		int value10 = 108995;
		System.out.println(value10);
		int value11 = 118995;
		System.out.println(value11);
		int value12 = 128995;
		System.out.println(value12);
		int value13 = 138995;
		System.out.println(value13);
		int value14 = 148995;
		System.out.println(value14);
		int value15 = 158995;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is nothing to validate. Output errors do not surface as exceptions,
	 * since PrintStream records them for checkError instead.
	 */
	public void method5() {
		int value1 = 18995;
		System.out.println(value1);
		int value2 = 28995;
		System.out.println(value2);
		int value3 = 38995;
		System.out.println(value3);
		int value4 = 48995;
		System.out.println(value4);
		int value5 = 58995;
		System.out.println(value5);
		int value6 = 68995;
		System.out.println(value6);
		int value7 = 78995;
		System.out.println(value7);
		int value8 = 88995;
		System.out.println(value8);
		int value9 = 98995;
		System.out.println(value9);
		int value10 = 108995;
		System.out.println(value10);
		int value11 = 118995;
		System.out.println(value11);
		int value12 = 128995;
		System.out.println(value12);
		int value13 = 138995;
		System.out.println(value13);
		int value14 = 148995;
		System.out.println(value14);
		int value15 = 158995;
		System.out.println(value15);
	}

	/**
	 * The ninth line printed here is 98995, which is 9 × 10000 + 8995, following the same rule as
	 * the other fourteen.
	 */
	public void method6() {
		int value1 = 18995;
		System.out.println(value1);
		int value2 = 28995;
		System.out.println(value2);
		int value3 = 38995;
		System.out.println(value3);
		int value4 = 48995;
		System.out.println(value4);
		int value5 = 58995;
		System.out.println(value5);
		int value6 = 68995;
		System.out.println(value6);
		int value7 = 78995;
		System.out.println(value7);
		int value8 = 88995;
		System.out.println(value8);
		int value9 = 98995;
		System.out.println(value9);
		int value10 = 108995;
		System.out.println(value10);
		int value11 = 118995;
		System.out.println(value11);
		int value12 = 128995;
		System.out.println(value12);
		int value13 = 138995;
		System.out.println(value13);
		int value14 = 148995;
		System.out.println(value14);
		int value15 = 158995;
		System.out.println(value15);
	}

	/**
	 * All values are compile-time literals, so nothing a caller passes or configures alters the
	 * printed text.
	 */
	public void method7() {
		int value1 = 18995;
		System.out.println(value1);
		int value2 = 28995;
		System.out.println(value2);
		int value3 = 38995;
		System.out.println(value3);
		int value4 = 48995;
		System.out.println(value4);
		int value5 = 58995;
		System.out.println(value5);
		int value6 = 68995;
		System.out.println(value6);
		int value7 = 78995;
		System.out.println(value7);
		int value8 = 88995;
		System.out.println(value8);
		int value9 = 98995;
		System.out.println(value9);
		int value10 = 108995;
		System.out.println(value10);
		int value11 = 118995;
		System.out.println(value11);
		int value12 = 128995;
		System.out.println(value12);
		int value13 = 138995;
		System.out.println(value13);
		int value14 = 148995;
		System.out.println(value14);
		int value15 = 158995;
		System.out.println(value15);
	}

	/**
	 * Writes the same sequence as the other seven methods, 18995 through 158995, and returns no
	 * result.
	 */
	public void method8() {
		int value1 = 18995;
		System.out.println(value1);
		int value2 = 28995;
		System.out.println(value2);
		int value3 = 38995;
		System.out.println(value3);
		int value4 = 48995;
		System.out.println(value4);
		int value5 = 58995;
		System.out.println(value5);
		int value6 = 68995;
		System.out.println(value6);
		int value7 = 78995;
		System.out.println(value7);
		int value8 = 88995;
		System.out.println(value8);
		int value9 = 98995;
		System.out.println(value9);
		int value10 = 108995;
		System.out.println(value10);
		int value11 = 118995;
		System.out.println(value11);
		int value12 = 128995;
		System.out.println(value12);
		int value13 = 138995;
		System.out.println(value13);
		int value14 = 148995;
		System.out.println(value14);
		int value15 = 158995;
		// Fifteenth and final value; the method ends straight after this line.
		System.out.println(value15);
	}
}
