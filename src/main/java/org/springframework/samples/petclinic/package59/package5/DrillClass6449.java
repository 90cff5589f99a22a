/*
 * Prints fixed integer sequences to standard output from a Spring bean that holds no state and
 * takes no input. Each of the eight public methods assigns fifteen local ints and prints each one
 * right away, writing fifteen lines per call. Every method uses the same sequence, N * 10000 +
 * 6449 for N from 1 to 15, so the step here is 10000 rather than 100000. Calls share nothing, so
 * their order and count do not change what each call writes.
 */
package org.springframework.samples.petclinic.package59.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass6449 {

	/**
	 * Writes 16449 up to 156449 in ascending order, one per line, each 10000 above the last. The
	 * method returns nothing and changes no state.
	 */
	public void method1() {
		// value1 = 1 * 10000 + 6449 = 16449. The largest value, 156449, is well within the int
		// range, so there is no overflow.
		int value1 = 16449;
		System.out.println(value1);
		int value2 = 26449;
		System.out.println(value2);
		int value3 = 36449;
		System.out.println(value3);
		int value4 = 46449;
		System.out.println(value4);
		int value5 = 56449;
		System.out.println(value5);
		int value6 = 66449;
		System.out.println(value6);
		int value7 = 76449;
		System.out.println(value7);
		int value8 = 86449;
		System.out.println(value8);
		// value9 = 9 * 10000 + 6449 = 96449 is the last five-digit value. The next one, 106449, is
		// six digits, so line widths change here.
		int value9 = 96449;
		System.out.println(value9);
		int value10 = 106449;
		System.out.println(value10);
		int value11 = 116449;
		System.out.println(value11);
		int value12 = 126449;
		System.out.println(value12);
		int value13 = 136449;
		System.out.println(value13);
		int value14 = 146449;
		System.out.println(value14);
		int value15 = 156449;
		// After this line the method returns. PrintStream.println does not throw on an I/O error;
		// it sets a flag that checkError exposes.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. Editing a constant here changes only
	 * this method's lines.
	 */
	public void method2() {
		int value1 = 16449;
		System.out.println(value1);
		int value2 = 26449;
		System.out.println(value2);
		int value3 = 36449;
		System.out.println(value3);
		int value4 = 46449;
		System.out.println(value4);
		int value5 = 56449;
		System.out.println(value5);
		int value6 = 66449;
		System.out.println(value6);
		int value7 = 76449;
		System.out.println(value7);
		int value8 = 86449;
		System.out.println(value8);
		int value9 = 96449;
		System.out.println(value9);
		int value10 = 106449;
		System.out.println(value10);
		int value11 = 116449;
		System.out.println(value11);
		int value12 = 126449;
		System.out.println(value12);
		int value13 = 136449;
		System.out.println(value13);
		int value14 = 146449;
		System.out.println(value14);
		int value15 = 156449;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Concurrent callers each get whole lines from println, but lines from
	 * different calls can interleave.
	 */
	public void method3() {
		int value1 = 16449;
		System.out.println(value1);
		int value2 = 26449;
		System.out.println(value2);
		int value3 = 36449;
		System.out.println(value3);
		int value4 = 46449;
		System.out.println(value4);
		int value5 = 56449;
		System.out.println(value5);
		int value6 = 66449;
		System.out.println(value6);
		int value7 = 76449;
		System.out.println(value7);
		int value8 = 86449;
		System.out.println(value8);
		int value9 = 96449;
		System.out.println(value9);
		int value10 = 106449;
		System.out.println(value10);
		int value11 = 116449;
		System.out.println(value11);
		int value12 = 126449;
		System.out.println(value12);
		int value13 = 136449;
		System.out.println(value13);
		int value14 = 146449;
		System.out.println(value14);
		int value15 = 156449;
		System.out.println(value15);
	}

	/**
	 * Each local feeds only the println that follows it, so swapping statement pairs only swaps
	 * output lines.
	 */
	public void method4() {
		int value1 = 16449;
		System.out.println(value1);
		int value2 = 26449;
		System.out.println(value2);
		int value3 = 36449;
		System.out.println(value3);
		int value4 = 46449;
		System.out.println(value4);
		int value5 = 56449;
		System.out.println(value5);
		int value6 = 66449;
		System.out.println(value6);
		int value7 = 76449;
		System.out.println(value7);
		int value8 = 86449;
		System.out.println(value8);
		int value9 = 96449;
		System.out.println(value9);
		int value10 = 106449;
		System.out.println(value10);
		int value11 = 116449;
		System.out.println(value11);
		int value12 = 126449;
		System.out.println(value12);
		int value13 = 136449;
		System.out.println(value13);
		int value14 = 146449;
		System.out.println(value14);
		int value15 = 156449;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so there is no empty, null or boundary input, and the output is fixed.
	 */
	public void method5() {
		int value1 = 16449;
		System.out.println(value1);
		int value2 = 26449;
		System.out.println(value2);
		int value3 = 36449;
		System.out.println(value3);
		int value4 = 46449;
		System.out.println(value4);
		int value5 = 56449;
		System.out.println(value5);
		int value6 = 66449;
		System.out.println(value6);
		int value7 = 76449;
		System.out.println(value7);
		int value8 = 86449;
		System.out.println(value8);
		int value9 = 96449;
		System.out.println(value9);
		int value10 = 106449;
		System.out.println(value10);
		int value11 = 116449;
		System.out.println(value11);
		int value12 = 126449;
		System.out.println(value12);
		int value13 = 136449;
		System.out.println(value13);
		int value14 = 146449;
		System.out.println(value14);
		int value15 = 156449;
		System.out.println(value15);
	}

	/**
	 * Begins at 16449 and ends at 156449, like every other method here.
	 */
	public void method6() {
		int value1 = 16449;
		System.out.println(value1);
		int value2 = 26449;
		System.out.println(value2);
		int value3 = 36449;
		System.out.println(value3);
		int value4 = 46449;
		System.out.println(value4);
		int value5 = 56449;
		System.out.println(value5);
		int value6 = 66449;
		System.out.println(value6);
		int value7 = 76449;
		System.out.println(value7);
		int value8 = 86449;
		System.out.println(value8);
		int value9 = 96449;
		System.out.println(value9);
		int value10 = 106449;
		System.out.println(value10);
		int value11 = 116449;
		System.out.println(value11);
		int value12 = 126449;
		System.out.println(value12);
		int value13 = 136449;
		System.out.println(value13);
		int value14 = 146449;
		System.out.println(value14);
		int value15 = 156449;
		System.out.println(value15);
	}

	/**
	 * All variables are local to this call, so it cannot change what any other method prints.
	 */
	public void method7() {
		int value1 = 16449;
		System.out.println(value1);
		int value2 = 26449;
		System.out.println(value2);
		int value3 = 36449;
		System.out.println(value3);
		int value4 = 46449;
		System.out.println(value4);
		int value5 = 56449;
		System.out.println(value5);
		int value6 = 66449;
		System.out.println(value6);
		int value7 = 76449;
		System.out.println(value7);
		int value8 = 86449;
		System.out.println(value8);
		int value9 = 96449;
		System.out.println(value9);
		int value10 = 106449;
		System.out.println(value10);
		int value11 = 116449;
		System.out.println(value11);
		int value12 = 126449;
		System.out.println(value12);
		int value13 = 136449;
		System.out.println(value13);
		int value14 = 146449;
		System.out.println(value14);
		int value15 = 156449;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Its value8 is 8 * 10000 + 6449 = 86449.
	 */
	public void method8() {
		int value1 = 16449;
		System.out.println(value1);
		int value2 = 26449;
		System.out.println(value2);
		int value3 = 36449;
		System.out.println(value3);
		int value4 = 46449;
		System.out.println(value4);
		int value5 = 56449;
		System.out.println(value5);
		int value6 = 66449;
		System.out.println(value6);
		int value7 = 76449;
		System.out.println(value7);
		int value8 = 86449;
		System.out.println(value8);
		int value9 = 96449;
		System.out.println(value9);
		int value10 = 106449;
		System.out.println(value10);
		int value11 = 116449;
		System.out.println(value11);
		int value12 = 126449;
		System.out.println(value12);
		int value13 = 136449;
		System.out.println(value13);
		int value14 = 146449;
		System.out.println(value14);
		int value15 = 156449;
		// 15 * 10000 + 6449 = 156449 is the final value the class prints.
		System.out.println(value15);
	}

}
