/*
 * Prints a fixed sequence of fifteen integers to standard output, one per line, whenever any of
 * its eight methods runs. The class has no fields and no parameters, and every method returns
 * void, so the printed text is the only result of a call. All eight methods print the same
 * sequence and share nothing, so calls may come in any order, any number of times, with the same
 * output each time.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass6495 {
	/**
	 * Prints fifteen lines where the n-th value is n * 10000 + 6495. For example, value1 is 16495
	 * and value15 is 15 * 10000 + 6495 = 156495. All values fit easily in an int.
	 */
	public void method1() {
		// Each local is printed immediately and not used again, so the order of the
		// assignment-and-print pairs is exactly the order of the output lines.
		int value1 = 16495;
		// println(int) writes the decimal digits and a line separator, so the first line of output
		// is "16495".
		System.out.println(value1);
		int value2 = 26495;
		System.out.println(value2);
		int value3 = 36495;
		System.out.println(value3);
		int value4 = 46495;
		System.out.println(value4);
		int value5 = 56495;
		System.out.println(value5);
		int value6 = 66495;
		System.out.println(value6);
		int value7 = 76495;
		System.out.println(value7);
		int value8 = 86495;
		System.out.println(value8);
		int value9 = 96495;
		System.out.println(value9);
		int value10 = 106495;
		System.out.println(value10);
		int value11 = 116495;
		System.out.println(value11);
		int value12 = 126495;
		System.out.println(value12);
		int value13 = 136495;
		System.out.println(value13);
		int value14 = 146495;
		System.out.println(value14);
		int value15 = 156495;
		// This is the final print, and the method returns right after it.
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1. Its literals are independent copies, so a change here
	 * does not affect any other method.
	 */
	public void method2() {
		int value1 = 16495;
		System.out.println(value1);
		int value2 = 26495;
		System.out.println(value2);
		int value3 = 36495;
		System.out.println(value3);
		int value4 = 46495;
		System.out.println(value4);
		int value5 = 56495;
		System.out.println(value5);
		int value6 = 66495;
		System.out.println(value6);
		int value7 = 76495;
		System.out.println(value7);
		int value8 = 86495;
		System.out.println(value8);
		int value9 = 96495;
		System.out.println(value9);
		int value10 = 106495;
		System.out.println(value10);
		int value11 = 116495;
		System.out.println(value11);
		int value12 = 126495;
		System.out.println(value12);
		int value13 = 136495;
		System.out.println(value13);
		int value14 = 146495;
		System.out.println(value14);
		int value15 = 156495;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen-line block. Concurrent calls from several threads can mix their lines,
	 * since the prints are not grouped into a single write.
	 */
	public void method3() {
		int value1 = 16495;
		System.out.println(value1);
		int value2 = 26495;
		System.out.println(value2);
		int value3 = 36495;
		System.out.println(value3);
		int value4 = 46495;
		System.out.println(value4);
		int value5 = 56495;
		System.out.println(value5);
		int value6 = 66495;
		System.out.println(value6);
		int value7 = 76495;
		System.out.println(value7);
		int value8 = 86495;
		System.out.println(value8);
		int value9 = 96495;
		System.out.println(value9);
		int value10 = 106495;
		System.out.println(value10);
		int value11 = 116495;
		System.out.println(value11);
		int value12 = 126495;
		System.out.println(value12);
		int value13 = 136495;
		System.out.println(value13);
		int value14 = 146495;
		System.out.println(value14);
		int value15 = 156495;
		System.out.println(value15);
	}

	/**
	 * Prints the same values, from 16495 up to 156495 in steps of 10000.
	 */
	public void method4() {
		int value1 = 16495;
		System.out.println(value1);
		int value2 = 26495;
		System.out.println(value2);
		int value3 = 36495;
		System.out.println(value3);
		int value4 = 46495;
		System.out.println(value4);
		int value5 = 56495;
		System.out.println(value5);
		int value6 = 66495;
		System.out.println(value6);
		int value7 = 76495;
		System.out.println(value7);
		int value8 = 86495;
		System.out.println(value8);
		int value9 = 96495;
		System.out.println(value9);
		int value10 = 106495;
		System.out.println(value10);
		int value11 = 116495;
		System.out.println(value11);
		int value12 = 126495;
		System.out.println(value12);
		int value13 = 136495;
		System.out.println(value13);
		int value14 = 146495;
		System.out.println(value14);
		int value15 = 156495;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1 and prints the block again on every call, with nothing
	 * remembered between calls.
	 */
	public void method5() {
		int value1 = 16495;
		System.out.println(value1);
		int value2 = 26495;
		System.out.println(value2);
		int value3 = 36495;
		System.out.println(value3);
		int value4 = 46495;
		System.out.println(value4);
		int value5 = 56495;
		System.out.println(value5);
		int value6 = 66495;
		System.out.println(value6);
		int value7 = 76495;
		System.out.println(value7);
		int value8 = 86495;
		System.out.println(value8);
		int value9 = 96495;
		System.out.println(value9);
		int value10 = 106495;
		System.out.println(value10);
		int value11 = 116495;
		System.out.println(value11);
		int value12 = 126495;
		System.out.println(value12);
		int value13 = 136495;
		System.out.println(value13);
		int value14 = 146495;
		System.out.println(value14);
		int value15 = 156495;
		System.out.println(value15);
	}

	/**
	 * Prints the block. The only observable behaviour is the output text, because the method
	 * returns no value and changes no state.
	 */
	public void method6() {
		int value1 = 16495;
		System.out.println(value1);
		int value2 = 26495;
		System.out.println(value2);
		int value3 = 36495;
		System.out.println(value3);
		int value4 = 46495;
		System.out.println(value4);
		int value5 = 56495;
		System.out.println(value5);
		int value6 = 66495;
		System.out.println(value6);
		int value7 = 76495;
		System.out.println(value7);
		int value8 = 86495;
		System.out.println(value8);
		int value9 = 96495;
		System.out.println(value9);
		int value10 = 106495;
		System.out.println(value10);
		int value11 = 116495;
		System.out.println(value11);
		int value12 = 126495;
		System.out.println(value12);
		int value13 = 136495;
		System.out.println(value13);
		int value14 = 146495;
		System.out.println(value14);
		int value15 = 156495;
		System.out.println(value15);
	}

	/**
	 * Produces the same sequence as the other methods; value9 here is 9 * 10000 + 6495 = 96495.
	 */
	public void method7() {
		int value1 = 16495;
		System.out.println(value1);
		int value2 = 26495;
		System.out.println(value2);
		int value3 = 36495;
		System.out.println(value3);
		int value4 = 46495;
		System.out.println(value4);
		int value5 = 56495;
		System.out.println(value5);
		int value6 = 66495;
		System.out.println(value6);
		int value7 = 76495;
		System.out.println(value7);
		int value8 = 86495;
		System.out.println(value8);
		int value9 = 96495;
		System.out.println(value9);
		int value10 = 106495;
		System.out.println(value10);
		int value11 = 116495;
		System.out.println(value11);
		int value12 = 126495;
		System.out.println(value12);
		int value13 = 136495;
		System.out.println(value13);
		int value14 = 146495;
		System.out.println(value14);
		int value15 = 156495;
		System.out.println(value15);
	}

	/**
	 * Prints the block once more, and its last line is 156495.
	 */
	public void method8() {
		int value1 = 16495;
		System.out.println(value1);
		int value2 = 26495;
		System.out.println(value2);
		int value3 = 36495;
		System.out.println(value3);
		int value4 = 46495;
		System.out.println(value4);
		int value5 = 56495;
		System.out.println(value5);
		int value6 = 66495;
		System.out.println(value6);
		int value7 = 76495;
		System.out.println(value7);
		int value8 = 86495;
		System.out.println(value8);
		int value9 = 96495;
		System.out.println(value9);
		int value10 = 106495;
		System.out.println(value10);
		int value11 = 116495;
		System.out.println(value11);
		int value12 = 126495;
		System.out.println(value12);
		int value13 = 136495;
		System.out.println(value13);
		int value14 = 146495;
		System.out.println(value14);
		int value15 = 156495;
		System.out.println(value15);
	}
}
