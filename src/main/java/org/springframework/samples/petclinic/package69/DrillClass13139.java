/*
 * Writes a fixed list of int constants to standard output from a bean that Spring creates through
 * component scanning. No fields exist, so the eight public methods neither read nor change shared
 * state, and no call order is required. Each method walks through fifteen locals, printing each
 * one immediately after it is assigned, which gives fifteen lines per call. Every method prints
 * the same sequence, so any one of them produces the same output as the others.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's scanning instantiates and registers it. Because the class is
 * package-private, code outside this package cannot refer to the type directly.
 */
@Component
class DrillClass13139 {

	/**
	 * Returns nothing and reads nothing, so what a caller gets from it is only the text sent to
	 * System.out.
	 */
	public void method1() {
		// Values follow index × 100000 + 13139. For example, value1 = 1 × 100000 + 13139 = 113139
		// and value15 = 15 × 100000 + 13139 = 1513139. These end in 13139, unlike DrillClass13132
		// and DrillClass13154, whose constants end in 13132 and 13154, so printed lines from the
		// three classes can be told apart by their last five digits.
		int value1 = 113139;
		System.out.println(value1);
		int value2 = 213139;
		System.out.println(value2);
		int value3 = 313139;
		System.out.println(value3);
		int value4 = 413139;
		System.out.println(value4);
		int value5 = 513139;
		System.out.println(value5);
		int value6 = 613139;
		System.out.println(value6);
		int value7 = 713139;
		System.out.println(value7);
		int value8 = 813139;
		System.out.println(value8);
		int value9 = 913139;
		System.out.println(value9);
		int value10 = 1013139;
		System.out.println(value10);
		int value11 = 1113139;
		System.out.println(value11);
		int value12 = 1213139;
		System.out.println(value12);
		int value13 = 1313139;
		System.out.println(value13);
		int value14 = 1413139;
		System.out.println(value14);
		int value15 = 1513139;
		// The top value, 1513139, is well within the int range, whose maximum is 2147483647, so no
		// arithmetic or storage here can overflow.
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, since both declare the same literals in the same
	 * order.
	 */
	public void method2() {
		int value1 = 113139;
		System.out.println(value1);
		int value2 = 213139;
		System.out.println(value2);
		int value3 = 313139;
		System.out.println(value3);
		int value4 = 413139;
		System.out.println(value4);
		int value5 = 513139;
		System.out.println(value5);
		int value6 = 613139;
		System.out.println(value6);
		int value7 = 713139;
		System.out.println(value7);
		int value8 = 813139;
		System.out.println(value8);
		int value9 = 913139;
		System.out.println(value9);
		int value10 = 1013139;
		System.out.println(value10);
		int value11 = 1113139;
		System.out.println(value11);
		int value12 = 1213139;
		System.out.println(value12);
		int value13 = 1313139;
		System.out.println(value13);
		int value14 = 1413139;
		System.out.println(value14);
		int value15 = 1513139;
		System.out.println(value15);
	}

	/**
	 * Lines from this method and from any other thread writing to System.out may mix together,
	 * because each println is its own call with no lock held across the fifteen.
	 */
	public void method3() {
		int value1 = 113139;
		System.out.println(value1);
		int value2 = 213139;
		System.out.println(value2);
		int value3 = 313139;
		System.out.println(value3);
		int value4 = 413139;
		System.out.println(value4);
		int value5 = 513139;
		System.out.println(value5);
		int value6 = 613139;
		System.out.println(value6);
		int value7 = 713139;
		System.out.println(value7);
		int value8 = 813139;
		System.out.println(value8);
		int value9 = 913139;
		System.out.println(value9);
		int value10 = 1013139;
		System.out.println(value10);
		int value11 = 1113139;
		System.out.println(value11);
		int value12 = 1213139;
		System.out.println(value12);
		int value13 = 1313139;
		System.out.println(value13);
		int value14 = 1413139;
		System.out.println(value14);
		int value15 = 1513139;
		System.out.println(value15);
	}

	/**
	 * Nothing here depends on input or earlier calls, so repeated calls always print the same
	 * fifteen lines.
	 */
	public void method4() {
		int value1 = 113139;
		System.out.println(value1);
		int value2 = 213139;
		System.out.println(value2);
		int value3 = 313139;
		System.out.println(value3);
		int value4 = 413139;
		System.out.println(value4);
		int value5 = 513139;
		System.out.println(value5);
		int value6 = 613139;
		System.out.println(value6);
		int value7 = 713139;
		System.out.println(value7);
		int value8 = 813139;
		System.out.println(value8);
		int value9 = 913139;
		System.out.println(value9);
		int value10 = 1013139;
		System.out.println(value10);
		int value11 = 1113139;
		System.out.println(value11);
		int value12 = 1213139;
		System.out.println(value12);
		int value13 = 1313139;
		System.out.println(value13);
		int value14 = 1413139;
		System.out.println(value14);
		int value15 = 1513139;
		System.out.println(value15);
	}

	/**
	 * The pairing of each declaration with an immediate print fixes the output order, so
	 * reordering the pairs reorders the lines.
	 */
	public void method5() {
		int value1 = 113139;
		System.out.println(value1);
		int value2 = 213139;
		System.out.println(value2);
		int value3 = 313139;
		System.out.println(value3);
		int value4 = 413139;
		System.out.println(value4);
		int value5 = 513139;
		System.out.println(value5);
		int value6 = 613139;
		System.out.println(value6);
		int value7 = 713139;
		System.out.println(value7);
		int value8 = 813139;
		System.out.println(value8);
		int value9 = 913139;
		System.out.println(value9);
		int value10 = 1013139;
		System.out.println(value10);
		int value11 = 1113139;
		System.out.println(value11);
		int value12 = 1213139;
		System.out.println(value12);
		int value13 = 1313139;
		System.out.println(value13);
		int value14 = 1413139;
		System.out.println(value14);
		int value15 = 1513139;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the number's decimal digits with no sign, padding or label, then a line
	 * separator.
	 */
	public void method6() {
		int value1 = 113139;
		System.out.println(value1);
		int value2 = 213139;
		System.out.println(value2);
		int value3 = 313139;
		System.out.println(value3);
		int value4 = 413139;
		System.out.println(value4);
		int value5 = 513139;
		System.out.println(value5);
		int value6 = 613139;
		System.out.println(value6);
		int value7 = 713139;
		System.out.println(value7);
		int value8 = 813139;
		System.out.println(value8);
		int value9 = 913139;
		System.out.println(value9);
		int value10 = 1013139;
		System.out.println(value10);
		int value11 = 1113139;
		System.out.println(value11);
		int value12 = 1213139;
		System.out.println(value12);
		int value13 = 1313139;
		System.out.println(value13);
		int value14 = 1413139;
		System.out.println(value14);
		int value15 = 1513139;
		System.out.println(value15);
	}

	/**
	 * Straight-line code: there is no condition that could skip any of the fifteen prints.
	 */
	public void method7() {
		int value1 = 113139;
		System.out.println(value1);
		int value2 = 213139;
		System.out.println(value2);
		int value3 = 313139;
		System.out.println(value3);
		int value4 = 413139;
		System.out.println(value4);
		int value5 = 513139;
		System.out.println(value5);
		int value6 = 613139;
		System.out.println(value6);
		int value7 = 713139;
		System.out.println(value7);
		int value8 = 813139;
		System.out.println(value8);
		int value9 = 913139;
		System.out.println(value9);
		int value10 = 1013139;
		System.out.println(value10);
		int value11 = 1113139;
		System.out.println(value11);
		int value12 = 1213139;
		System.out.println(value12);
		int value13 = 1313139;
		System.out.println(value13);
		int value14 = 1413139;
		System.out.println(value14);
		int value15 = 1513139;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same fifteen values once more, so all eight methods together
	 * emit 120 lines per full pass.
	 */
	public void method8() {
		int value1 = 113139;
		System.out.println(value1);
		int value2 = 213139;
		System.out.println(value2);
		int value3 = 313139;
		System.out.println(value3);
		int value4 = 413139;
		System.out.println(value4);
		int value5 = 513139;
		System.out.println(value5);
		int value6 = 613139;
		System.out.println(value6);
		int value7 = 713139;
		System.out.println(value7);
		int value8 = 813139;
		System.out.println(value8);
		int value9 = 913139;
		System.out.println(value9);
		int value10 = 1013139;
		System.out.println(value10);
		int value11 = 1113139;
		System.out.println(value11);
		int value12 = 1213139;
		System.out.println(value12);
		int value13 = 1313139;
		System.out.println(value13);
		int value14 = 1413139;
		System.out.println(value14);
		int value15 = 1513139;
		System.out.println(value15);
	}
}
