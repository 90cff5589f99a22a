/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen final int locals and passes each one straight to
 * System.out.println, writing fifteen lines per call. The class has no fields and its methods take
 * no arguments and return nothing, so they share no state and can run in any order, any number of
 * times. All eight bodies are identical, so every method prints the same numbers, from 18799 up to
 * 158799 in steps of 10000.
 */
package org.springframework.samples.petclinic.package40.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one singleton bean is built when this package
 * is scanned. The class is package-private and declares no constructor, so the implicit
 * no-argument constructor is used, and code outside this package cannot name the type.
 */
@Component
class DrillClass8799 {

	/**
	 * Writes fifteen lines, one per local, in declaration order. The k-th value is k times 10000
	 * plus 8799, so value1 is 10000 + 8799 = 18799 and value15 is 150000 + 8799 = 158799.
	 */
	public void method1() {
		final int value1 = 18799;
		System.out.println(value1);
		final int value2 = 28799;
		System.out.println(value2);
		final int value3 = 38799;
		System.out.println(value3);
		final int value4 = 48799;
		System.out.println(value4);
		final int value5 = 58799;
		System.out.println(value5);
		final int value6 = 68799;
		System.out.println(value6);
		final int value7 = 78799;
		System.out.println(value7);
		final int value8 = 88799;
		System.out.println(value8);
		final int value9 = 98799;
		System.out.println(value9);
		// From here the multiplier adds a sixth digit: 10 times 10000 plus 8799 gives 108799, so
		// the printed lines become one character longer.
		final int value10 = 108799;
		System.out.println(value10);
		final int value11 = 118799;
		System.out.println(value11);
		final int value12 = 128799;
		System.out.println(value12);
		final int value13 = 138799;
		System.out.println(value13);
		final int value14 = 148799;
		System.out.println(value14);
		final int value15 = 158799;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Each method keeps its own copy of the fifteen literals,
	 * so editing one here changes only this method's output.
	 */
	public void method2() {
		final int value1 = 18799;
		System.out.println(value1);
		final int value2 = 28799;
		System.out.println(value2);
		final int value3 = 38799;
		System.out.println(value3);
		final int value4 = 48799;
		System.out.println(value4);
		final int value5 = 58799;
		System.out.println(value5);
		final int value6 = 68799;
		System.out.println(value6);
		final int value7 = 78799;
		System.out.println(value7);
		final int value8 = 88799;
		System.out.println(value8);
		final int value9 = 98799;
		System.out.println(value9);
		final int value10 = 108799;
		System.out.println(value10);
		final int value11 = 118799;
		System.out.println(value11);
		final int value12 = 128799;
		System.out.println(value12);
		final int value13 = 138799;
		System.out.println(value13);
		final int value14 = 148799;
		System.out.println(value14);
		final int value15 = 158799;
		System.out.println(value15);
	}

	/**
	 * The output depends only on these literals. For example, value7 is 7 times 10000 plus 8799 =
	 * 78799, the seventh line written.
	 */
	public void method3() {
		final int value1 = 18799;
		System.out.println(value1);
		final int value2 = 28799;
		System.out.println(value2);
		final int value3 = 38799;
		System.out.println(value3);
		final int value4 = 48799;
		System.out.println(value4);
		final int value5 = 58799;
		System.out.println(value5);
		final int value6 = 68799;
		System.out.println(value6);
		final int value7 = 78799;
		System.out.println(value7);
		final int value8 = 88799;
		System.out.println(value8);
		final int value9 = 98799;
		System.out.println(value9);
		final int value10 = 108799;
		System.out.println(value10);
		final int value11 = 118799;
		System.out.println(value11);
		final int value12 = 128799;
		System.out.println(value12);
		final int value13 = 138799;
		System.out.println(value13);
		final int value14 = 148799;
		System.out.println(value14);
		final int value15 = 158799;
		System.out.println(value15);
	}

	/**
	 * No lock is held across the fifteen println calls. If another thread prints at the same time,
	 * its lines can land between these.
	 */
	public void method4() {
		final int value1 = 18799;
		System.out.println(value1);
		final int value2 = 28799;
		System.out.println(value2);
		final int value3 = 38799;
		System.out.println(value3);
		final int value4 = 48799;
		System.out.println(value4);
		final int value5 = 58799;
		System.out.println(value5);
		final int value6 = 68799;
		System.out.println(value6);
		final int value7 = 78799;
		System.out.println(value7);
		final int value8 = 88799;
		System.out.println(value8);
		final int value9 = 98799;
		System.out.println(value9);
		final int value10 = 108799;
		System.out.println(value10);
		final int value11 = 118799;
		System.out.println(value11);
		final int value12 = 128799;
		System.out.println(value12);
		final int value13 = 138799;
		System.out.println(value13);
		final int value14 = 148799;
		System.out.println(value14);
		final int value15 = 158799;
		System.out.println(value15);
	}

	/**
	 * There is no input, so there are no null, empty or zero cases. The largest constant, 158799,
	 * is far below the int maximum of 2147483647, so no value overflows.
	 */
	public void method5() {
		final int value1 = 18799;
		System.out.println(value1);
		final int value2 = 28799;
		System.out.println(value2);
		final int value3 = 38799;
		System.out.println(value3);
		final int value4 = 48799;
		System.out.println(value4);
		final int value5 = 58799;
		System.out.println(value5);
		final int value6 = 68799;
		System.out.println(value6);
		final int value7 = 78799;
		System.out.println(value7);
		final int value8 = 88799;
		System.out.println(value8);
		final int value9 = 98799;
		System.out.println(value9);
		final int value10 = 108799;
		System.out.println(value10);
		final int value11 = 118799;
		System.out.println(value11);
		final int value12 = 128799;
		System.out.println(value12);
		final int value13 = 138799;
		System.out.println(value13);
		final int value14 = 148799;
		System.out.println(value14);
		final int value15 = 158799;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println does not throw on a failed write; it records the failure in an error
	 * flag. This method therefore returns normally even if the output is lost.
	 */
	public void method6() {
		final int value1 = 18799;
		System.out.println(value1);
		final int value2 = 28799;
		System.out.println(value2);
		final int value3 = 38799;
		System.out.println(value3);
		final int value4 = 48799;
		System.out.println(value4);
		final int value5 = 58799;
		System.out.println(value5);
		final int value6 = 68799;
		System.out.println(value6);
		final int value7 = 78799;
		System.out.println(value7);
		final int value8 = 88799;
		System.out.println(value8);
		final int value9 = 98799;
		System.out.println(value9);
		final int value10 = 108799;
		System.out.println(value10);
		final int value11 = 118799;
		System.out.println(value11);
		final int value12 = 128799;
		System.out.println(value12);
		final int value13 = 138799;
		System.out.println(value13);
		final int value14 = 148799;
		System.out.println(value14);
		final int value15 = 158799;
		System.out.println(value15);
	}

	/**
	 * System.out is read at every call, so if System.setOut has replaced the stream, these lines
	 * go to the replacement.
	 */
	public void method7() {
		final int value1 = 18799;
		System.out.println(value1);
		final int value2 = 28799;
		System.out.println(value2);
		final int value3 = 38799;
		System.out.println(value3);
		final int value4 = 48799;
		System.out.println(value4);
		final int value5 = 58799;
		System.out.println(value5);
		final int value6 = 68799;
		System.out.println(value6);
		final int value7 = 78799;
		System.out.println(value7);
		final int value8 = 88799;
		System.out.println(value8);
		final int value9 = 98799;
		System.out.println(value9);
		final int value10 = 108799;
		System.out.println(value10);
		final int value11 = 118799;
		System.out.println(value11);
		final int value12 = 128799;
		System.out.println(value12);
		final int value13 = 138799;
		System.out.println(value13);
		final int value14 = 148799;
		System.out.println(value14);
		final int value15 = 158799;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical printers. Calling all eight in turn writes 8 times
	 * 15 = 120 lines.
	 */
	public void method8() {
		final int value1 = 18799;
		System.out.println(value1);
		final int value2 = 28799;
		System.out.println(value2);
		final int value3 = 38799;
		System.out.println(value3);
		final int value4 = 48799;
		System.out.println(value4);
		final int value5 = 58799;
		System.out.println(value5);
		final int value6 = 68799;
		System.out.println(value6);
		final int value7 = 78799;
		System.out.println(value7);
		final int value8 = 88799;
		System.out.println(value8);
		final int value9 = 98799;
		System.out.println(value9);
		final int value10 = 108799;
		System.out.println(value10);
		final int value11 = 118799;
		System.out.println(value11);
		final int value12 = 128799;
		System.out.println(value12);
		final int value13 = 138799;
		System.out.println(value13);
		final int value14 = 148799;
		System.out.println(value14);
		// The final line is value15, 15 times 10000 plus 8799 = 158799, followed by the line
		// separator that println appends.
		final int value15 = 158799;
		System.out.println(value15);
	}

}
