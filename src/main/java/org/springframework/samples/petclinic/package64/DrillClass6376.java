/*
 * Prints a fixed sequence of fifteen integers to standard output, one per line, each time any of
 * the eight methods is called. The class holds no fields, reads no input and returns nothing, so
 * the printed text is the only effect of a call. All eight methods print the same sequence.
 * Nothing is shared between them, so they can be called in any order and any number of times, and
 * each call repeats the same output.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass6376 {
	/**
	 * Prints fifteen lines where the n-th value is n * 10000 + 6376. For example, value1 is 16376
	 * and value15 is 15 * 10000 + 6376 = 156376. The largest value is far below Integer.MAX_VALUE,
	 * so none overflows.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and is never read again, so swapping
		// two assignment-and-print pairs swaps the order of the output lines.
		int value1 = 16376;
		// println(int) writes the decimal digits and then the line separator, so this puts "16376"
		// on a line of its own.
		System.out.println(value1);
		int value2 = 26376;
		System.out.println(value2);
		int value3 = 36376;
		System.out.println(value3);
		int value4 = 46376;
		System.out.println(value4);
		int value5 = 56376;
		System.out.println(value5);
		int value6 = 66376;
		System.out.println(value6);
		int value7 = 76376;
		System.out.println(value7);
		int value8 = 86376;
		System.out.println(value8);
		int value9 = 96376;
		System.out.println(value9);
		int value10 = 106376;
		System.out.println(value10);
		int value11 = 116376;
		System.out.println(value11);
		int value12 = 126376;
		System.out.println(value12);
		int value13 = 136376;
		System.out.println(value13);
		int value14 = 146376;
		System.out.println(value14);
		int value15 = 156376;
		// This is the last print of the block, and after it the method returns with nothing else
		// done.
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1, line for line. The literals here are separate from
	 * method1's, so editing one changes only this method's output.
	 */
	public void method2() {
		int value1 = 16376;
		System.out.println(value1);
		int value2 = 26376;
		System.out.println(value2);
		int value3 = 36376;
		System.out.println(value3);
		int value4 = 46376;
		System.out.println(value4);
		int value5 = 56376;
		System.out.println(value5);
		int value6 = 66376;
		System.out.println(value6);
		int value7 = 76376;
		System.out.println(value7);
		int value8 = 86376;
		System.out.println(value8);
		int value9 = 96376;
		System.out.println(value9);
		int value10 = 106376;
		System.out.println(value10);
		int value11 = 116376;
		System.out.println(value11);
		int value12 = 126376;
		System.out.println(value12);
		int value13 = 136376;
		System.out.println(value13);
		int value14 = 146376;
		System.out.println(value14);
		int value15 = 156376;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line block. If two threads call methods at once, their lines can
	 * interleave, because nothing groups the fifteen prints into a single write.
	 */
	public void method3() {
		int value1 = 16376;
		System.out.println(value1);
		int value2 = 26376;
		System.out.println(value2);
		int value3 = 36376;
		System.out.println(value3);
		int value4 = 46376;
		System.out.println(value4);
		int value5 = 56376;
		System.out.println(value5);
		int value6 = 66376;
		System.out.println(value6);
		int value7 = 76376;
		System.out.println(value7);
		int value8 = 86376;
		System.out.println(value8);
		int value9 = 96376;
		System.out.println(value9);
		int value10 = 106376;
		System.out.println(value10);
		int value11 = 116376;
		System.out.println(value11);
		int value12 = 126376;
		System.out.println(value12);
		int value13 = 136376;
		System.out.println(value13);
		int value14 = 146376;
		System.out.println(value14);
		int value15 = 156376;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, from 16376 to 156376, each on its own line.
	 */
	public void method4() {
		int value1 = 16376;
		System.out.println(value1);
		int value2 = 26376;
		System.out.println(value2);
		int value3 = 36376;
		System.out.println(value3);
		int value4 = 46376;
		System.out.println(value4);
		int value5 = 56376;
		System.out.println(value5);
		int value6 = 66376;
		System.out.println(value6);
		int value7 = 76376;
		System.out.println(value7);
		int value8 = 86376;
		System.out.println(value8);
		int value9 = 96376;
		System.out.println(value9);
		int value10 = 106376;
		System.out.println(value10);
		int value11 = 116376;
		System.out.println(value11);
		int value12 = 126376;
		System.out.println(value12);
		int value13 = 136376;
		System.out.println(value13);
		int value14 = 146376;
		System.out.println(value14);
		int value15 = 156376;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, and each call prints the block again, so the output is
	 * never cached or skipped.
	 */
	public void method5() {
		int value1 = 16376;
		System.out.println(value1);
		int value2 = 26376;
		System.out.println(value2);
		int value3 = 36376;
		System.out.println(value3);
		int value4 = 46376;
		System.out.println(value4);
		int value5 = 56376;
		System.out.println(value5);
		int value6 = 66376;
		System.out.println(value6);
		int value7 = 76376;
		System.out.println(value7);
		int value8 = 86376;
		System.out.println(value8);
		int value9 = 96376;
		System.out.println(value9);
		int value10 = 106376;
		System.out.println(value10);
		int value11 = 116376;
		System.out.println(value11);
		int value12 = 126376;
		System.out.println(value12);
		int value13 = 136376;
		System.out.println(value13);
		int value14 = 146376;
		System.out.println(value14);
		int value15 = 156376;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen-value block. There is no return value or state to check, so the only
	 * observable behaviour is the printed text.
	 */
	public void method6() {
		int value1 = 16376;
		System.out.println(value1);
		int value2 = 26376;
		System.out.println(value2);
		int value3 = 36376;
		System.out.println(value3);
		int value4 = 46376;
		System.out.println(value4);
		int value5 = 56376;
		System.out.println(value5);
		int value6 = 66376;
		System.out.println(value6);
		int value7 = 76376;
		System.out.println(value7);
		int value8 = 86376;
		System.out.println(value8);
		int value9 = 96376;
		System.out.println(value9);
		int value10 = 106376;
		System.out.println(value10);
		int value11 = 116376;
		System.out.println(value11);
		int value12 = 126376;
		System.out.println(value12);
		int value13 = 136376;
		System.out.println(value13);
		int value14 = 146376;
		System.out.println(value14);
		int value15 = 156376;
		System.out.println(value15);
	}

	/**
	 * Produces the same sequence as the other methods; value7 here is 7 * 10000 + 6376 = 76376.
	 */
	public void method7() {
		int value1 = 16376;
		System.out.println(value1);
		int value2 = 26376;
		System.out.println(value2);
		int value3 = 36376;
		System.out.println(value3);
		int value4 = 46376;
		System.out.println(value4);
		int value5 = 56376;
		System.out.println(value5);
		int value6 = 66376;
		System.out.println(value6);
		int value7 = 76376;
		System.out.println(value7);
		int value8 = 86376;
		System.out.println(value8);
		int value9 = 96376;
		System.out.println(value9);
		int value10 = 106376;
		System.out.println(value10);
		int value11 = 116376;
		System.out.println(value11);
		int value12 = 126376;
		System.out.println(value12);
		int value13 = 136376;
		System.out.println(value13);
		int value14 = 146376;
		System.out.println(value14);
		int value15 = 156376;
		System.out.println(value15);
	}

	/**
	 * Prints the block once more, and its last line is 156376.
	 */
	public void method8() {
		int value1 = 16376;
		System.out.println(value1);
		int value2 = 26376;
		System.out.println(value2);
		int value3 = 36376;
		System.out.println(value3);
		int value4 = 46376;
		System.out.println(value4);
		int value5 = 56376;
		System.out.println(value5);
		int value6 = 66376;
		System.out.println(value6);
		int value7 = 76376;
		System.out.println(value7);
		int value8 = 86376;
		System.out.println(value8);
		int value9 = 96376;
		System.out.println(value9);
		int value10 = 106376;
		System.out.println(value10);
		int value11 = 116376;
		System.out.println(value11);
		int value12 = 126376;
		System.out.println(value12);
		int value13 = 136376;
		System.out.println(value13);
		int value14 = 146376;
		System.out.println(value14);
		int value15 = 156376;
		System.out.println(value15);
	}
}
