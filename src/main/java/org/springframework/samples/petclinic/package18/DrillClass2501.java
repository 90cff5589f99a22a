/*
 * Prints a fixed series of integer constants to standard output, one per line, from any of eight
 * public methods that each emit the same fifteen values in the same order. The class has no
 * fields, so the methods share no state and can be called in any order and any number of times,
 * with the same output each time. Each value has the form k * 10000 + 2501 for k from 1 to 15, so
 * the output runs from 12501 up to 152501.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one bean of this class. Because it holds no fields, one instance
 * can serve any number of callers without coordination, though lines printed by concurrent calls
 * may interleave on the shared System.out stream.
 */
@Component
class DrillClass2501 {

	/**
	 * Prints the fifteen values in ascending order, each followed by a line separator, and returns
	 * nothing. Its only effect is the text written to System.out.
	 */
	public void method1() {
		// This is the first term of the series: k = 1 gives 1 * 10000 + 2501 = 12501.
		int value1 = 12501;
		System.out.println(value1);
		int value2 = 22501;
		System.out.println(value2);
		int value3 = 32501;
		System.out.println(value3);
		int value4 = 42501;
		System.out.println(value4);
		int value5 = 52501;
		System.out.println(value5);
		int value6 = 62501;
		System.out.println(value6);
		int value7 = 72501;
		System.out.println(value7);
		int value8 = 82501;
		System.out.println(value8);
		int value9 = 92501;
		System.out.println(value9);
		// From k = 10 the values gain a sixth digit (10 * 10000 + 2501 = 102501), so these printed
		// lines are one character wider. Nothing pads or aligns the output.
		int value10 = 102501;
		System.out.println(value10);
		int value11 = 112501;
		System.out.println(value11);
		int value12 = 122501;
		System.out.println(value12);
		int value13 = 132501;
		System.out.println(value13);
		int value14 = 142501;
		System.out.println(value14);
		// This is the last term, k = 15: 15 * 10000 + 2501 = 152501. It is far below the int limit
		// of 2147483647, so no value overflows.
		int value15 = 152501;
		System.out.println(value15);
	}
	/**
	 * Writes the same fifteen lines as method1. Changing a constant here leaves the other seven
	 * methods unchanged, so keeping them in step means editing all eight.
	 */
	public void method2() {
		int value1 = 12501;
		System.out.println(value1);
		int value2 = 22501;
		System.out.println(value2);
		int value3 = 32501;
		System.out.println(value3);
		int value4 = 42501;
		System.out.println(value4);
		int value5 = 52501;
		System.out.println(value5);
		int value6 = 62501;
		System.out.println(value6);
		int value7 = 72501;
		System.out.println(value7);
		int value8 = 82501;
		System.out.println(value8);
		int value9 = 92501;
		System.out.println(value9);
		int value10 = 102501;
		System.out.println(value10);
		int value11 = 112501;
		System.out.println(value11);
		int value12 = 122501;
		System.out.println(value12);
		int value13 = 132501;
		System.out.println(value13);
		int value14 = 142501;
		System.out.println(value14);
		int value15 = 152501;
		System.out.println(value15);
	}
	/**
	 * Repeats method1's output. Each local is printed right after it is set and never read again,
	 * so swapping two pairs changes only the order of the printed lines.
	 */
	public void method3() {
		int value1 = 12501;
		System.out.println(value1);
		int value2 = 22501;
		System.out.println(value2);
		int value3 = 32501;
		System.out.println(value3);
		int value4 = 42501;
		System.out.println(value4);
		int value5 = 52501;
		System.out.println(value5);
		int value6 = 62501;
		System.out.println(value6);
		int value7 = 72501;
		System.out.println(value7);
		int value8 = 82501;
		System.out.println(value8);
		int value9 = 92501;
		System.out.println(value9);
		int value10 = 102501;
		System.out.println(value10);
		int value11 = 112501;
		System.out.println(value11);
		int value12 = 122501;
		System.out.println(value12);
		int value13 = 132501;
		System.out.println(value13);
		int value14 = 142501;
		System.out.println(value14);
		int value15 = 152501;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence again. The method takes no arguments and reads no outside state, so
	 * there is no null, empty or failing input to handle.
	 */
	public void method4() {
		int value1 = 12501;
		System.out.println(value1);
		int value2 = 22501;
		System.out.println(value2);
		int value3 = 32501;
		System.out.println(value3);
		int value4 = 42501;
		System.out.println(value4);
		int value5 = 52501;
		System.out.println(value5);
		int value6 = 62501;
		System.out.println(value6);
		int value7 = 72501;
		System.out.println(value7);
		int value8 = 82501;
		System.out.println(value8);
		int value9 = 92501;
		System.out.println(value9);
		int value10 = 102501;
		System.out.println(value10);
		int value11 = 112501;
		System.out.println(value11);
		int value12 = 122501;
		System.out.println(value12);
		int value13 = 132501;
		System.out.println(value13);
		int value14 = 142501;
		System.out.println(value14);
		int value15 = 152501;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 12501;
		System.out.println(value1);
		int value2 = 22501;
		System.out.println(value2);
		int value3 = 32501;
		System.out.println(value3);
		int value4 = 42501;
		System.out.println(value4);
		int value5 = 52501;
		System.out.println(value5);
		int value6 = 62501;
		System.out.println(value6);
		int value7 = 72501;
		System.out.println(value7);
		int value8 = 82501;
		System.out.println(value8);
		int value9 = 92501;
		System.out.println(value9);
		int value10 = 102501;
		System.out.println(value10);
		int value11 = 112501;
		System.out.println(value11);
		int value12 = 122501;
		System.out.println(value12);
		int value13 = 132501;
		System.out.println(value13);
		int value14 = 142501;
		System.out.println(value14);
		int value15 = 152501;
		System.out.println(value15);
	}
	/**
	 * Prints the identical fifteen lines. Any exception could come only from writing to
	 * System.out, not from the constants themselves.
	 */
	public void method6() {
		int value1 = 12501;
		System.out.println(value1);
		int value2 = 22501;
		System.out.println(value2);
		int value3 = 32501;
		System.out.println(value3);
		int value4 = 42501;
		System.out.println(value4);
		int value5 = 52501;
		System.out.println(value5);
		int value6 = 62501;
		System.out.println(value6);
		int value7 = 72501;
		System.out.println(value7);
		int value8 = 82501;
		System.out.println(value8);
		int value9 = 92501;
		System.out.println(value9);
		int value10 = 102501;
		System.out.println(value10);
		int value11 = 112501;
		System.out.println(value11);
		int value12 = 122501;
		System.out.println(value12);
		int value13 = 132501;
		System.out.println(value13);
		int value14 = 142501;
		System.out.println(value14);
		int value15 = 152501;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 12501;
		System.out.println(value1);
		int value2 = 22501;
		System.out.println(value2);
		int value3 = 32501;
		System.out.println(value3);
		int value4 = 42501;
		System.out.println(value4);
		int value5 = 52501;
		System.out.println(value5);
		int value6 = 62501;
		System.out.println(value6);
		int value7 = 72501;
		System.out.println(value7);
		int value8 = 82501;
		System.out.println(value8);
		int value9 = 92501;
		System.out.println(value9);
		int value10 = 102501;
		System.out.println(value10);
		int value11 = 112501;
		System.out.println(value11);
		int value12 = 122501;
		System.out.println(value12);
		int value13 = 132501;
		System.out.println(value13);
		int value14 = 142501;
		System.out.println(value14);
		int value15 = 152501;
		System.out.println(value15);
	}
	/**
	 * This is the last of the eight identical printers. Calling all eight in turn writes 8 * 15 =
	 * 120 lines, and each value appears eight times.
	 */
	public void method8() {
		int value1 = 12501;
		System.out.println(value1);
		int value2 = 22501;
		System.out.println(value2);
		int value3 = 32501;
		System.out.println(value3);
		int value4 = 42501;
		System.out.println(value4);
		int value5 = 52501;
		System.out.println(value5);
		int value6 = 62501;
		System.out.println(value6);
		int value7 = 72501;
		System.out.println(value7);
		int value8 = 82501;
		System.out.println(value8);
		int value9 = 92501;
		System.out.println(value9);
		int value10 = 102501;
		System.out.println(value10);
		int value11 = 112501;
		System.out.println(value11);
		int value12 = 122501;
		System.out.println(value12);
		int value13 = 132501;
		System.out.println(value13);
		int value14 = 142501;
		System.out.println(value14);
		// The final value, 152501, is printed last, so a reader of the output can treat it as the
		// end of one method's block.
		int value15 = 152501;
		System.out.println(value15);
	}
}
