/*
 * Sends a fixed list of integers to standard output. The eight public methods each print the same
 * fifteen values, one per line in increasing order. Without fields there is no shared state, so
 * calls can happen in any order and always print the same thing. In this class the N-th local
 * equals N times 1000 plus 956, so the run goes from 1956 to 15956 in steps of 1000.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * A Spring bean when component scanning includes this package. Nothing is injected, so direct
 * construction prints the same output.
 */
@Component
class DrillClass956 {

	/**
	 * Outputs fifteen lines, 1956 through 15956, each 1000 more than the one before. Each
	 * println(int) call prints the decimal text and a line separator.
	 */
	public void method1() {
		// Assignment and print alternate, so the order of these pairs is the order of the printed
		// lines.
		int value1 = 1956;
		System.out.println(value1);
		int value2 = 2956;
		System.out.println(value2);
		int value3 = 3956;
		System.out.println(value3);
		int value4 = 4956;
		System.out.println(value4);
		int value5 = 5956;
		System.out.println(value5);
		int value6 = 6956;
		System.out.println(value6);
		int value7 = 7956;
		System.out.println(value7);
		int value8 = 8956;
		System.out.println(value8);
		int value9 = 9956;
		System.out.println(value9);
		// Values reach five digits here: 10 times 1000 plus 956 gives 10956.
		int value10 = 10956;
		System.out.println(value10);
		int value11 = 11956;
		System.out.println(value11);
		int value12 = 12956;
		System.out.println(value12);
		int value13 = 13956;
		System.out.println(value13);
		int value14 = 14956;
		System.out.println(value14);
		// The highest value is 15 times 1000 plus 956, which is 15956.
		int value15 = 15956;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. The literals are written again rather than reused, so
	 * changing a number means changing it in each method.
	 */
	public void method2() {
		int value1 = 1956;
		System.out.println(value1);
		int value2 = 2956;
		System.out.println(value2);
		int value3 = 3956;
		System.out.println(value3);
		int value4 = 4956;
		System.out.println(value4);
		int value5 = 5956;
		System.out.println(value5);
		int value6 = 6956;
		System.out.println(value6);
		int value7 = 7956;
		System.out.println(value7);
		int value8 = 8956;
		System.out.println(value8);
		int value9 = 9956;
		System.out.println(value9);
		int value10 = 10956;
		System.out.println(value10);
		int value11 = 11956;
		System.out.println(value11);
		int value12 = 12956;
		System.out.println(value12);
		int value13 = 13956;
		System.out.println(value13);
		int value14 = 14956;
		System.out.println(value14);
		int value15 = 15956;
		System.out.println(value15);
	}

	/**
	 * The same run from 1956 to 15956 in the same order.
	 */
	public void method3() {
		int value1 = 1956;
		System.out.println(value1);
		int value2 = 2956;
		System.out.println(value2);
		int value3 = 3956;
		System.out.println(value3);
		int value4 = 4956;
		System.out.println(value4);
		int value5 = 5956;
		System.out.println(value5);
		int value6 = 6956;
		System.out.println(value6);
		int value7 = 7956;
		System.out.println(value7);
		int value8 = 8956;
		System.out.println(value8);
		int value9 = 9956;
		System.out.println(value9);
		int value10 = 10956;
		System.out.println(value10);
		int value11 = 11956;
		System.out.println(value11);
		int value12 = 12956;
		System.out.println(value12);
		int value13 = 13956;
		System.out.println(value13);
		int value14 = 14956;
		System.out.println(value14);
		int value15 = 15956;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no state, so every call prints the same fifteen lines.
	 */
	public void method4() {
		int value1 = 1956;
		System.out.println(value1);
		int value2 = 2956;
		System.out.println(value2);
		int value3 = 3956;
		System.out.println(value3);
		int value4 = 4956;
		System.out.println(value4);
		int value5 = 5956;
		System.out.println(value5);
		int value6 = 6956;
		System.out.println(value6);
		int value7 = 7956;
		System.out.println(value7);
		int value8 = 8956;
		System.out.println(value8);
		int value9 = 9956;
		System.out.println(value9);
		int value10 = 10956;
		System.out.println(value10);
		int value11 = 11956;
		System.out.println(value11);
		int value12 = 12956;
		System.out.println(value12);
		int value13 = 13956;
		System.out.println(value13);
		int value14 = 14956;
		System.out.println(value14);
		int value15 = 15956;
		System.out.println(value15);
	}

	/**
	 * Identical output; calling it n times prints 15n lines.
	 */
	public void method5() {
		int value1 = 1956;
		System.out.println(value1);
		int value2 = 2956;
		System.out.println(value2);
		int value3 = 3956;
		System.out.println(value3);
		int value4 = 4956;
		System.out.println(value4);
		int value5 = 5956;
		System.out.println(value5);
		int value6 = 6956;
		System.out.println(value6);
		int value7 = 7956;
		System.out.println(value7);
		int value8 = 8956;
		System.out.println(value8);
		int value9 = 9956;
		System.out.println(value9);
		int value10 = 10956;
		System.out.println(value10);
		int value11 = 11956;
		System.out.println(value11);
		int value12 = 12956;
		System.out.println(value12);
		int value13 = 13956;
		System.out.println(value13);
		int value14 = 14956;
		System.out.println(value14);
		int value15 = 15956;
		System.out.println(value15);
	}

	/**
	 * Prints the ascending run once more.
	 */
	public void method6() {
		int value1 = 1956;
		System.out.println(value1);
		int value2 = 2956;
		System.out.println(value2);
		int value3 = 3956;
		System.out.println(value3);
		int value4 = 4956;
		System.out.println(value4);
		int value5 = 5956;
		System.out.println(value5);
		int value6 = 6956;
		System.out.println(value6);
		int value7 = 7956;
		System.out.println(value7);
		int value8 = 8956;
		System.out.println(value8);
		int value9 = 9956;
		System.out.println(value9);
		int value10 = 10956;
		System.out.println(value10);
		int value11 = 11956;
		System.out.println(value11);
		int value12 = 12956;
		System.out.println(value12);
		int value13 = 13956;
		System.out.println(value13);
		int value14 = 14956;
		System.out.println(value14);
		int value15 = 15956;
		System.out.println(value15);
	}

	/**
	 * Each value again follows N times 1000 plus 956; for example, value7 is 7956.
	 */
	public void method7() {
		int value1 = 1956;
		System.out.println(value1);
		int value2 = 2956;
		System.out.println(value2);
		int value3 = 3956;
		System.out.println(value3);
		int value4 = 4956;
		System.out.println(value4);
		int value5 = 5956;
		System.out.println(value5);
		int value6 = 6956;
		System.out.println(value6);
		int value7 = 7956;
		System.out.println(value7);
		int value8 = 8956;
		System.out.println(value8);
		int value9 = 9956;
		System.out.println(value9);
		int value10 = 10956;
		System.out.println(value10);
		int value11 = 11956;
		System.out.println(value11);
		int value12 = 12956;
		System.out.println(value12);
		int value13 = 13956;
		System.out.println(value13);
		int value14 = 14956;
		System.out.println(value14);
		int value15 = 15956;
		System.out.println(value15);
	}

	/**
	 * The eighth and last method; it produces the same lines as each of the other seven.
	 */
	public void method8() {
		int value1 = 1956;
		System.out.println(value1);
		int value2 = 2956;
		System.out.println(value2);
		int value3 = 3956;
		System.out.println(value3);
		int value4 = 4956;
		System.out.println(value4);
		int value5 = 5956;
		System.out.println(value5);
		int value6 = 6956;
		System.out.println(value6);
		int value7 = 7956;
		System.out.println(value7);
		int value8 = 8956;
		System.out.println(value8);
		int value9 = 9956;
		System.out.println(value9);
		int value10 = 10956;
		System.out.println(value10);
		int value11 = 11956;
		System.out.println(value11);
		int value12 = 12956;
		System.out.println(value12);
		int value13 = 13956;
		System.out.println(value13);
		int value14 = 14956;
		System.out.println(value14);
		int value15 = 15956;
		// Prints 15956, the last of the fifteen lines.
		System.out.println(value15);
	}
}
