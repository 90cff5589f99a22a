/*
 * Writes fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen decimal numbers, one per line, in ascending order. None
 * of them reads input, returns a value or uses a field. The class has no state, so the methods can
 * be called in any order, any number of times, and every call gives identical output. The values
 * follow one rule: the k-th number is k times 100000 plus 29165, so the first is 129165 and the
 * fifteenth is 1529165.
 */
package org.springframework.samples.petclinic.package6.package4;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers its package. No constructor
 * is declared, so the implicit no-argument one is used. Package-private visibility means code
 * outside this package cannot name the type.
 */
@Component
class DrillClass29165 {
	/**
	 * Writes fifteen lines. The largest literal, 1529165, is far below Integer.MAX_VALUE, so none
	 * of these values can overflow int.
	 */
	public void method1() {
		// Each local is assigned once and read only by the print right after it, so passing the
		// literal directly would give the same output.
		int value1 = 129165;
		// println(int) writes the decimal digits and then the platform line separator, so this
		// prints 129165 on its own line.
		System.out.println(value1);

		int value2 = 229165;
		System.out.println(value2);

		int value3 = 329165;
		System.out.println(value3);

		int value4 = 429165;
		System.out.println(value4);

		int value5 = 529165;
		System.out.println(value5);

		int value6 = 629165;
		System.out.println(value6);

		int value7 = 729165;
		System.out.println(value7);

		int value8 = 829165;
		System.out.println(value8);

		int value9 = 929165;
		System.out.println(value9);

		// The values gain a digit here: 10 × 100000 + 29165 = 1029165 has seven digits instead of
		// six, so the printed lines are not all the same width.
		int value10 = 1029165;
		System.out.println(value10);

		int value11 = 1129165;
		System.out.println(value11);

		int value12 = 1229165;
		System.out.println(value12);

		int value13 = 1329165;
		System.out.println(value13);

		int value14 = 1429165;
		System.out.println(value14);

		int value15 = 1529165;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
	 * an edit to one method must be repeated in the others if their output is to stay identical.
	 */
	public void method2() {
		int value1 = 129165;
		System.out.println(value1);

		int value2 = 229165;
		System.out.println(value2);

		int value3 = 329165;
		System.out.println(value3);

		int value4 = 429165;
		System.out.println(value4);

		int value5 = 529165;
		System.out.println(value5);

		int value6 = 629165;
		System.out.println(value6);

		int value7 = 729165;
		System.out.println(value7);

		int value8 = 829165;
		System.out.println(value8);

		int value9 = 929165;
		System.out.println(value9);

		int value10 = 1029165;
		System.out.println(value10);

		int value11 = 1129165;
		System.out.println(value11);

		int value12 = 1229165;
		System.out.println(value12);

		int value13 = 1329165;
		System.out.println(value13);

		int value14 = 1429165;
		System.out.println(value14);

		int value15 = 1529165;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. The names value1 through value15 are local to each method, so
	 * reusing them here causes no clash.
	 */
	public void method3() {
		int value1 = 129165;
		System.out.println(value1);

		int value2 = 229165;
		System.out.println(value2);

		int value3 = 329165;
		System.out.println(value3);

		int value4 = 429165;
		System.out.println(value4);

		int value5 = 529165;
		System.out.println(value5);

		int value6 = 629165;
		System.out.println(value6);

		int value7 = 729165;
		System.out.println(value7);

		int value8 = 829165;
		System.out.println(value8);

		int value9 = 929165;
		System.out.println(value9);

		int value10 = 1029165;
		System.out.println(value10);

		int value11 = 1129165;
		System.out.println(value11);

		int value12 = 1229165;
		System.out.println(value12);

		int value13 = 1329165;
		System.out.println(value13);

		int value14 = 1429165;
		System.out.println(value14);

		int value15 = 1529165;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again. Calling all eight methods once writes 120 lines in total.
	 */
	public void method4() {
		int value1 = 129165;
		System.out.println(value1);

		int value2 = 229165;
		System.out.println(value2);

		int value3 = 329165;
		System.out.println(value3);

		int value4 = 429165;
		System.out.println(value4);

		int value5 = 529165;
		System.out.println(value5);

		int value6 = 629165;
		System.out.println(value6);

		int value7 = 729165;
		System.out.println(value7);

		int value8 = 829165;
		System.out.println(value8);

		int value9 = 929165;
		System.out.println(value9);

		int value10 = 1029165;
		System.out.println(value10);

		int value11 = 1129165;
		System.out.println(value11);

		int value12 = 1229165;
		System.out.println(value12);

		int value13 = 1329165;
		System.out.println(value13);

		int value14 = 1429165;
		System.out.println(value14);

		int value15 = 1529165;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Output goes through the shared System.out stream, so calls made at the same
	 * time from different threads can interleave their lines.
	 */
	public void method5() {
		int value1 = 129165;
		System.out.println(value1);

		int value2 = 229165;
		System.out.println(value2);

		int value3 = 329165;
		System.out.println(value3);

		int value4 = 429165;
		System.out.println(value4);

		int value5 = 529165;
		System.out.println(value5);

		int value6 = 629165;
		System.out.println(value6);

		int value7 = 729165;
		System.out.println(value7);

		int value8 = 829165;
		System.out.println(value8);

		int value9 = 929165;
		System.out.println(value9);

		int value10 = 1029165;
		System.out.println(value10);

		int value11 = 1129165;
		System.out.println(value11);

		int value12 = 1229165;
		System.out.println(value12);

		int value13 = 1329165;
		System.out.println(value13);

		int value14 = 1429165;
		System.out.println(value14);

		int value15 = 1529165;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Nothing is returned, so a caller can only see the result by reading standard
	 * output.
	 */
	public void method6() {
		int value1 = 129165;
		System.out.println(value1);

		int value2 = 229165;
		System.out.println(value2);

		int value3 = 329165;
		System.out.println(value3);

		int value4 = 429165;
		System.out.println(value4);

		int value5 = 529165;
		System.out.println(value5);

		int value6 = 629165;
		System.out.println(value6);

		int value7 = 729165;
		System.out.println(value7);

		int value8 = 829165;
		System.out.println(value8);

		int value9 = 929165;
		System.out.println(value9);

		int value10 = 1029165;
		System.out.println(value10);

		int value11 = 1129165;
		System.out.println(value11);

		int value12 = 1229165;
		System.out.println(value12);

		int value13 = 1329165;
		System.out.println(value13);

		int value14 = 1429165;
		System.out.println(value14);

		int value15 = 1529165;
		System.out.println(value15);
	}

	/**
	 * Same sequence. If System.setOut has replaced the stream, these lines go to the replacement
	 * instead.
	 */
	public void method7() {
		int value1 = 129165;
		System.out.println(value1);

		int value2 = 229165;
		System.out.println(value2);

		int value3 = 329165;
		System.out.println(value3);

		int value4 = 429165;
		System.out.println(value4);

		int value5 = 529165;
		System.out.println(value5);

		int value6 = 629165;
		System.out.println(value6);

		int value7 = 729165;
		System.out.println(value7);

		int value8 = 829165;
		System.out.println(value8);

		int value9 = 929165;
		System.out.println(value9);

		int value10 = 1029165;
		System.out.println(value10);

		int value11 = 1129165;
		System.out.println(value11);

		int value12 = 1229165;
		System.out.println(value12);

		int value13 = 1329165;
		System.out.println(value13);

		int value14 = 1429165;
		System.out.println(value14);

		int value15 = 1529165;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Its final line, 1529165, is the last number this class
	 * prints from any method.
	 */
	public void method8() {
		int value1 = 129165;
		System.out.println(value1);

		int value2 = 229165;
		System.out.println(value2);

		int value3 = 329165;
		System.out.println(value3);

		int value4 = 429165;
		System.out.println(value4);

		int value5 = 529165;
		System.out.println(value5);

		int value6 = 629165;
		System.out.println(value6);

		int value7 = 729165;
		System.out.println(value7);

		int value8 = 829165;
		System.out.println(value8);

		int value9 = 929165;
		System.out.println(value9);

		int value10 = 1029165;
		System.out.println(value10);

		int value11 = 1129165;
		System.out.println(value11);

		int value12 = 1229165;
		System.out.println(value12);

		int value13 = 1329165;
		System.out.println(value13);

		int value14 = 1429165;
		System.out.println(value14);

		// 15 × 100000 + 29165 = 1529165, the largest value in the sequence.
		int value15 = 1529165;
		System.out.println(value15);
	}
}
