/*
 * A Spring component with eight public methods, each printing one unchanging list of fifteen
 * integers to standard output, a line per number. The class has no fields and the methods take no
 * parameters, so every call prints the same lines and nothing one call does affects a later one.
 */
package org.springframework.samples.petclinic.package37.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass1491 {

	/**
	 * Writes fifteen lines in order, from value1 to value15, then returns with no result. Each
	 * value goes through println(int), which formats it as a signed decimal without leading zeros.
	 */
	public void method1() {
		// The constants follow one pattern, the index with 1491 appended: value1 is 11491 and
		// value4 is 41491. The largest, 151491, fits easily in an int.
		int value1 = 11491;
		System.out.println(value1);
		int value2 = 21491;
		System.out.println(value2);
		int value3 = 31491;
		System.out.println(value3);
		int value4 = 41491;
		System.out.println(value4);
		int value5 = 51491;
		System.out.println(value5);
		int value6 = 61491;
		System.out.println(value6);
		int value7 = 71491;
		System.out.println(value7);
		int value8 = 81491;
		System.out.println(value8);
		int value9 = 91491;
		System.out.println(value9);
		// With a two-digit index, the numbers grow to six digits, so value10 is 101491 and prints
		// as the tenth line.
		int value10 = 101491;
		System.out.println(value10);
		int value11 = 111491;
		System.out.println(value11);
		int value12 = 121491;
		System.out.println(value12);
		int value13 = 131491;
		System.out.println(value13);
		int value14 = 141491;
		System.out.println(value14);
		int value15 = 151491;
		// The fifteenth and final line. An output failure on System.out is recorded in the
		// stream's error flag instead of being thrown, so the method still completes.
		System.out.println(value15);
	}

	/**
	 * A duplicate of method1's body. Editing one method leaves the others unchanged, so keeping
	 * their output aligned means changing all eight.
	 */
	public void method2() {
		int value1 = 11491;
		System.out.println(value1);
		int value2 = 21491;
		System.out.println(value2);
		int value3 = 31491;
		System.out.println(value3);
		int value4 = 41491;
		System.out.println(value4);
		int value5 = 51491;
		System.out.println(value5);
		int value6 = 61491;
		System.out.println(value6);
		int value7 = 71491;
		System.out.println(value7);
		int value8 = 81491;
		System.out.println(value8);
		int value9 = 91491;
		System.out.println(value9);
		int value10 = 101491;
		System.out.println(value10);
		int value11 = 111491;
		System.out.println(value11);
		int value12 = 121491;
		System.out.println(value12);
		int value13 = 131491;
		System.out.println(value13);
		int value14 = 141491;
		System.out.println(value14);
		int value15 = 151491;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 11491;
		System.out.println(value1);
		int value2 = 21491;
		System.out.println(value2);
		int value3 = 31491;
		System.out.println(value3);
		int value4 = 41491;
		System.out.println(value4);
		int value5 = 51491;
		System.out.println(value5);
		int value6 = 61491;
		System.out.println(value6);
		int value7 = 71491;
		System.out.println(value7);
		int value8 = 81491;
		System.out.println(value8);
		int value9 = 91491;
		System.out.println(value9);
		int value10 = 101491;
		System.out.println(value10);
		int value11 = 111491;
		System.out.println(value11);
		int value12 = 121491;
		System.out.println(value12);
		int value13 = 131491;
		System.out.println(value13);
		int value14 = 141491;
		System.out.println(value14);
		int value15 = 151491;
		System.out.println(value15);
	}

	/**
	 * No value is shared between methods or calls, since each lives only in this method's frame.
	 * Two threads calling concurrently each print their full fifteen lines, possibly interleaved.
	 */
	public void method4() {
		int value1 = 11491;
		System.out.println(value1);
		int value2 = 21491;
		System.out.println(value2);
		int value3 = 31491;
		System.out.println(value3);
		int value4 = 41491;
		System.out.println(value4);
		int value5 = 51491;
		System.out.println(value5);
		int value6 = 61491;
		System.out.println(value6);
		int value7 = 71491;
		System.out.println(value7);
		int value8 = 81491;
		System.out.println(value8);
		int value9 = 91491;
		System.out.println(value9);
		int value10 = 101491;
		System.out.println(value10);
		int value11 = 111491;
		System.out.println(value11);
		int value12 = 121491;
		System.out.println(value12);
		int value13 = 131491;
		System.out.println(value13);
		int value14 = 141491;
		System.out.println(value14);
		int value15 = 151491;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 11491;
		System.out.println(value1);
		int value2 = 21491;
		System.out.println(value2);
		int value3 = 31491;
		System.out.println(value3);
		int value4 = 41491;
		System.out.println(value4);
		int value5 = 51491;
		System.out.println(value5);
		int value6 = 61491;
		System.out.println(value6);
		int value7 = 71491;
		System.out.println(value7);
		int value8 = 81491;
		System.out.println(value8);
		int value9 = 91491;
		System.out.println(value9);
		int value10 = 101491;
		System.out.println(value10);
		int value11 = 111491;
		System.out.println(value11);
		int value12 = 121491;
		System.out.println(value12);
		int value13 = 131491;
		System.out.println(value13);
		int value14 = 141491;
		System.out.println(value14);
		int value15 = 151491;
		System.out.println(value15);
	}

	/**
	 * Each call adds exactly fifteen lines to standard output, whichever of the eight methods is
	 * used.
	 */
	public void method6() {
		int value1 = 11491;
		System.out.println(value1);
		int value2 = 21491;
		System.out.println(value2);
		int value3 = 31491;
		System.out.println(value3);
		int value4 = 41491;
		System.out.println(value4);
		int value5 = 51491;
		System.out.println(value5);
		int value6 = 61491;
		System.out.println(value6);
		int value7 = 71491;
		System.out.println(value7);
		int value8 = 81491;
		System.out.println(value8);
		int value9 = 91491;
		System.out.println(value9);
		int value10 = 101491;
		System.out.println(value10);
		int value11 = 111491;
		System.out.println(value11);
		int value12 = 121491;
		System.out.println(value12);
		int value13 = 131491;
		System.out.println(value13);
		int value14 = 141491;
		System.out.println(value14);
		int value15 = 151491;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 11491;
		System.out.println(value1);
		int value2 = 21491;
		System.out.println(value2);
		int value3 = 31491;
		System.out.println(value3);
		int value4 = 41491;
		System.out.println(value4);
		int value5 = 51491;
		System.out.println(value5);
		int value6 = 61491;
		System.out.println(value6);
		int value7 = 71491;
		System.out.println(value7);
		int value8 = 81491;
		System.out.println(value8);
		int value9 = 91491;
		System.out.println(value9);
		int value10 = 101491;
		System.out.println(value10);
		int value11 = 111491;
		System.out.println(value11);
		int value12 = 121491;
		System.out.println(value12);
		int value13 = 131491;
		System.out.println(value13);
		int value14 = 141491;
		System.out.println(value14);
		int value15 = 151491;
		System.out.println(value15);
	}

	/**
	 * The final copy. None of the methods here calls another, so each runs only when a caller
	 * outside this class invokes it on the bean.
	 */
	public void method8() {
		int value1 = 11491;
		System.out.println(value1);
		int value2 = 21491;
		System.out.println(value2);
		int value3 = 31491;
		System.out.println(value3);
		int value4 = 41491;
		System.out.println(value4);
		int value5 = 51491;
		System.out.println(value5);
		int value6 = 61491;
		System.out.println(value6);
		int value7 = 71491;
		System.out.println(value7);
		int value8 = 81491;
		System.out.println(value8);
		int value9 = 91491;
		System.out.println(value9);
		int value10 = 101491;
		System.out.println(value10);
		int value11 = 111491;
		System.out.println(value11);
		int value12 = 121491;
		System.out.println(value12);
		int value13 = 131491;
		System.out.println(value13);
		int value14 = 141491;
		System.out.println(value14);
		int value15 = 151491;
		System.out.println(value15);
	}
}
