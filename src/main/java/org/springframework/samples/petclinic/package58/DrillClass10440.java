/*
 * Writes fixed integer constants to standard output from eight public no-argument methods of one
 * Spring-managed class. Each method declares fifteen local int values and prints each one right
 * after assigning it, so one call writes fifteen lines in ascending order, from 110440 up to
 * 1510440. The methods share no fields and read no input. They can therefore be called in any
 * order and any number of times, and each call produces the same lines as every other.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Because the class is
 * package-private, only code in package58 can name its type directly.
 */
@Component
class DrillClass10440 {

	/**
	 * Takes no arguments and returns nothing. Its only effect is fifteen println calls, each
	 * writing the decimal form of one int followed by the line separator. Nothing is cached, so a
	 * second call repeats the same fifteen lines.
	 */
	public void method1() {
		// Each constant is the value's index times 100000 plus 10440; here 1 × 100000 + 10440
		// gives 110440.
		int value1 = 110440;
		System.out.println(value1);
		int value2 = 210440;
		System.out.println(value2);
		int value3 = 310440;
		System.out.println(value3);
		int value4 = 410440;
		System.out.println(value4);
		int value5 = 510440;
		System.out.println(value5);
		int value6 = 610440;
		System.out.println(value6);
		int value7 = 710440;
		System.out.println(value7);
		int value8 = 810440;
		System.out.println(value8);
		int value9 = 910440;
		System.out.println(value9);
		// From the tenth value on, the index takes two digits: 10 × 100000 + 10440 gives 1010440,
		// so the printed numbers gain a digit but stay in order.
		int value10 = 1010440;
		System.out.println(value10);
		int value11 = 1110440;
		System.out.println(value11);
		int value12 = 1210440;
		System.out.println(value12);
		int value13 = 1310440;
		System.out.println(value13);
		int value14 = 1410440;
		System.out.println(value14);
		// The largest value, 1510440, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow an int.
		int value15 = 1510440;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, in the same order. The two bodies match
	 * line for line, so editing one does not change the other.
	 */
	public void method2() {
		int value1 = 110440;
		System.out.println(value1);
		int value2 = 210440;
		System.out.println(value2);
		int value3 = 310440;
		System.out.println(value3);
		int value4 = 410440;
		System.out.println(value4);
		int value5 = 510440;
		System.out.println(value5);
		int value6 = 610440;
		System.out.println(value6);
		int value7 = 710440;
		System.out.println(value7);
		int value8 = 810440;
		System.out.println(value8);
		int value9 = 910440;
		System.out.println(value9);
		int value10 = 1010440;
		System.out.println(value10);
		int value11 = 1110440;
		System.out.println(value11);
		int value12 = 1210440;
		System.out.println(value12);
		int value13 = 1310440;
		System.out.println(value13);
		int value14 = 1410440;
		System.out.println(value14);
		int value15 = 1510440;
		System.out.println(value15);
	}

	/**
	 * Third copy of the print sequence. Like every method here it uses only locals, so concurrent
	 * calls share no data, though their lines may interleave on System.out.
	 */
	public void method3() {
		int value1 = 110440;
		System.out.println(value1);
		int value2 = 210440;
		System.out.println(value2);
		int value3 = 310440;
		System.out.println(value3);
		int value4 = 410440;
		System.out.println(value4);
		int value5 = 510440;
		System.out.println(value5);
		int value6 = 610440;
		System.out.println(value6);
		int value7 = 710440;
		System.out.println(value7);
		int value8 = 810440;
		System.out.println(value8);
		int value9 = 910440;
		System.out.println(value9);
		int value10 = 1010440;
		System.out.println(value10);
		int value11 = 1110440;
		System.out.println(value11);
		int value12 = 1210440;
		System.out.println(value12);
		int value13 = 1310440;
		System.out.println(value13);
		int value14 = 1410440;
		System.out.println(value14);
		int value15 = 1510440;
		System.out.println(value15);
	}

	/**
	 * Each local is printed before the next one is declared, which keeps this output in ascending
	 * order, as in the other methods.
	 */
	public void method4() {
		int value1 = 110440;
		System.out.println(value1);
		int value2 = 210440;
		System.out.println(value2);
		int value3 = 310440;
		System.out.println(value3);
		int value4 = 410440;
		System.out.println(value4);
		int value5 = 510440;
		System.out.println(value5);
		int value6 = 610440;
		System.out.println(value6);
		int value7 = 710440;
		System.out.println(value7);
		int value8 = 810440;
		System.out.println(value8);
		int value9 = 910440;
		System.out.println(value9);
		int value10 = 1010440;
		System.out.println(value10);
		int value11 = 1110440;
		System.out.println(value11);
		int value12 = 1210440;
		System.out.println(value12);
		int value13 = 1310440;
		System.out.println(value13);
		int value14 = 1410440;
		System.out.println(value14);
		int value15 = 1510440;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence again; a caller comparing the output of any two methods sees no
	 * difference.
	 */
	public void method5() {
		int value1 = 110440;
		System.out.println(value1);
		int value2 = 210440;
		System.out.println(value2);
		int value3 = 310440;
		System.out.println(value3);
		int value4 = 410440;
		System.out.println(value4);
		int value5 = 510440;
		System.out.println(value5);
		int value6 = 610440;
		System.out.println(value6);
		int value7 = 710440;
		System.out.println(value7);
		int value8 = 810440;
		System.out.println(value8);
		int value9 = 910440;
		System.out.println(value9);
		int value10 = 1010440;
		System.out.println(value10);
		int value11 = 1110440;
		System.out.println(value11);
		int value12 = 1210440;
		System.out.println(value12);
		int value13 = 1310440;
		System.out.println(value13);
		int value14 = 1410440;
		System.out.println(value14);
		int value15 = 1510440;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 110440;
		System.out.println(value1);
		int value2 = 210440;
		System.out.println(value2);
		int value3 = 310440;
		System.out.println(value3);
		int value4 = 410440;
		System.out.println(value4);
		int value5 = 510440;
		System.out.println(value5);
		int value6 = 610440;
		System.out.println(value6);
		int value7 = 710440;
		System.out.println(value7);
		int value8 = 810440;
		System.out.println(value8);
		int value9 = 910440;
		System.out.println(value9);
		int value10 = 1010440;
		System.out.println(value10);
		int value11 = 1110440;
		System.out.println(value11);
		int value12 = 1210440;
		System.out.println(value12);
		int value13 = 1310440;
		System.out.println(value13);
		int value14 = 1410440;
		System.out.println(value14);
		int value15 = 1510440;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 110440;
		System.out.println(value1);
		int value2 = 210440;
		System.out.println(value2);
		int value3 = 310440;
		System.out.println(value3);
		int value4 = 410440;
		System.out.println(value4);
		int value5 = 510440;
		System.out.println(value5);
		int value6 = 610440;
		System.out.println(value6);
		int value7 = 710440;
		System.out.println(value7);
		int value8 = 810440;
		System.out.println(value8);
		int value9 = 910440;
		System.out.println(value9);
		int value10 = 1010440;
		System.out.println(value10);
		int value11 = 1110440;
		System.out.println(value11);
		int value12 = 1210440;
		System.out.println(value12);
		int value13 = 1310440;
		System.out.println(value13);
		int value14 = 1410440;
		System.out.println(value14);
		int value15 = 1510440;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. After its fifteenth println the method returns, and the only
	 * lasting effect is the text written to standard output.
	 */
	public void method8() {
		int value1 = 110440;
		System.out.println(value1);
		int value2 = 210440;
		System.out.println(value2);
		int value3 = 310440;
		System.out.println(value3);
		int value4 = 410440;
		System.out.println(value4);
		int value5 = 510440;
		System.out.println(value5);
		int value6 = 610440;
		System.out.println(value6);
		int value7 = 710440;
		System.out.println(value7);
		int value8 = 810440;
		System.out.println(value8);
		int value9 = 910440;
		System.out.println(value9);
		int value10 = 1010440;
		System.out.println(value10);
		int value11 = 1110440;
		System.out.println(value11);
		int value12 = 1210440;
		System.out.println(value12);
		int value13 = 1310440;
		System.out.println(value13);
		int value14 = 1410440;
		System.out.println(value14);
		int value15 = 1510440;
		System.out.println(value15);
	}

}
