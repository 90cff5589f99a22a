/*
 * Emits fixed integer constants on standard output and has no other behaviour. There are no fields
 * or parameters, so the eight public methods keep no shared state, depend on no call order and
 * give the same output on every call. Each method prints fifteen values, one per line, from 118873
 * up to 1518873. Every value is its position N times 100000, plus 18873. For example, the fifth is
 * 5 * 100000 + 18873 = 518873.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a Spring bean when component scanning covers the
 * package. No method in the class calls another, so each print run starts only from an outside
 * call.
 */
@Component
class DrillClass18873 {

	/**
	 * Writes fifteen lines in declaration order. There is no branching, so every call prints
	 * exactly the same values.
	 */
	public void method1() {
		// The first constant is 1 * 100000 + 18873 = 118873, and each following one is 100000
		// larger.
		final int value1 = 118873;
		System.out.println(value1);
		final int value2 = 218873;
		System.out.println(value2);
		final int value3 = 318873;
		System.out.println(value3);
		final int value4 = 418873;
		System.out.println(value4);
		final int value5 = 518873;
		System.out.println(value5);
		final int value6 = 618873;
		System.out.println(value6);
		final int value7 = 718873;
		System.out.println(value7);
		final int value8 = 818873;
		System.out.println(value8);
		final int value9 = 918873;
		System.out.println(value9);
		// The tenth constant, 10 * 100000 + 18873 = 1018873, is the first with seven digits, so
		// the output widens by one character from here.
		final int value10 = 1018873;
		System.out.println(value10);
		final int value11 = 1118873;
		System.out.println(value11);
		final int value12 = 1218873;
		System.out.println(value12);
		final int value13 = 1318873;
		System.out.println(value13);
		final int value14 = 1418873;
		System.out.println(value14);
		// The largest constant, 1518873, stays far under the int maximum of 2147483647, so none of
		// the values can overflow.
		final int value15 = 1518873;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Its constants are separate
	 * locals, so changing one here changes only this method's output.
	 */
	public void method2() {
		final int value1 = 118873;
		System.out.println(value1);
		final int value2 = 218873;
		System.out.println(value2);
		final int value3 = 318873;
		System.out.println(value3);
		final int value4 = 418873;
		System.out.println(value4);
		final int value5 = 518873;
		System.out.println(value5);
		final int value6 = 618873;
		System.out.println(value6);
		final int value7 = 718873;
		System.out.println(value7);
		final int value8 = 818873;
		System.out.println(value8);
		final int value9 = 918873;
		System.out.println(value9);
		final int value10 = 1018873;
		System.out.println(value10);
		final int value11 = 1118873;
		System.out.println(value11);
		final int value12 = 1218873;
		System.out.println(value12);
		final int value13 = 1318873;
		System.out.println(value13);
		final int value14 = 1418873;
		System.out.println(value14);
		final int value15 = 1518873;
		System.out.println(value15);
	}

	/**
	 * A further copy of the fifteen-line run. Two calls in a row print the sequence from 118873 to
	 * 1518873 twice.
	 */
	public void method3() {
		final int value1 = 118873;
		System.out.println(value1);
		final int value2 = 218873;
		System.out.println(value2);
		final int value3 = 318873;
		System.out.println(value3);
		final int value4 = 418873;
		System.out.println(value4);
		final int value5 = 518873;
		System.out.println(value5);
		final int value6 = 618873;
		System.out.println(value6);
		final int value7 = 718873;
		System.out.println(value7);
		final int value8 = 818873;
		System.out.println(value8);
		final int value9 = 918873;
		System.out.println(value9);
		final int value10 = 1018873;
		System.out.println(value10);
		final int value11 = 1118873;
		System.out.println(value11);
		final int value12 = 1218873;
		System.out.println(value12);
		final int value13 = 1318873;
		System.out.println(value13);
		final int value14 = 1418873;
		System.out.println(value14);
		final int value15 = 1518873;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods. Each final local is printed on the line right after it is
	 * declared and is not used again.
	 */
	public void method4() {
		final int value1 = 118873;
		System.out.println(value1);
		final int value2 = 218873;
		System.out.println(value2);
		final int value3 = 318873;
		System.out.println(value3);
		final int value4 = 418873;
		System.out.println(value4);
		final int value5 = 518873;
		System.out.println(value5);
		final int value6 = 618873;
		System.out.println(value6);
		final int value7 = 718873;
		System.out.println(value7);
		final int value8 = 818873;
		System.out.println(value8);
		final int value9 = 918873;
		System.out.println(value9);
		final int value10 = 1018873;
		System.out.println(value10);
		final int value11 = 1118873;
		System.out.println(value11);
		final int value12 = 1218873;
		System.out.println(value12);
		final int value13 = 1318873;
		System.out.println(value13);
		final int value14 = 1418873;
		System.out.println(value14);
		final int value15 = 1518873;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values. Because PrintStream.println locks for each call, concurrent
	 * callers keep each line whole, but their lines may alternate.
	 */
	public void method5() {
		final int value1 = 118873;
		System.out.println(value1);
		final int value2 = 218873;
		System.out.println(value2);
		final int value3 = 318873;
		System.out.println(value3);
		final int value4 = 418873;
		System.out.println(value4);
		final int value5 = 518873;
		System.out.println(value5);
		final int value6 = 618873;
		System.out.println(value6);
		final int value7 = 718873;
		System.out.println(value7);
		final int value8 = 818873;
		System.out.println(value8);
		final int value9 = 918873;
		System.out.println(value9);
		final int value10 = 1018873;
		System.out.println(value10);
		final int value11 = 1118873;
		System.out.println(value11);
		final int value12 = 1218873;
		System.out.println(value12);
		final int value13 = 1318873;
		System.out.println(value13);
		final int value14 = 1418873;
		System.out.println(value14);
		final int value15 = 1518873;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. The method has no result and no input; its only effect is the text
	 * written to System.out.
	 */
	public void method6() {
		final int value1 = 118873;
		System.out.println(value1);
		final int value2 = 218873;
		System.out.println(value2);
		final int value3 = 318873;
		System.out.println(value3);
		final int value4 = 418873;
		System.out.println(value4);
		final int value5 = 518873;
		System.out.println(value5);
		final int value6 = 618873;
		System.out.println(value6);
		final int value7 = 718873;
		System.out.println(value7);
		final int value8 = 818873;
		System.out.println(value8);
		final int value9 = 918873;
		System.out.println(value9);
		final int value10 = 1018873;
		System.out.println(value10);
		final int value11 = 1118873;
		System.out.println(value11);
		final int value12 = 1218873;
		System.out.println(value12);
		final int value13 = 1318873;
		System.out.println(value13);
		final int value14 = 1418873;
		System.out.println(value14);
		final int value15 = 1518873;
		System.out.println(value15);
	}

	/**
	 * Identical sequence. Replacing System.out with System.setOut beforehand sends these lines to
	 * that stream instead.
	 */
	public void method7() {
		final int value1 = 118873;
		System.out.println(value1);
		final int value2 = 218873;
		System.out.println(value2);
		final int value3 = 318873;
		System.out.println(value3);
		final int value4 = 418873;
		System.out.println(value4);
		final int value5 = 518873;
		System.out.println(value5);
		final int value6 = 618873;
		System.out.println(value6);
		final int value7 = 718873;
		System.out.println(value7);
		final int value8 = 818873;
		System.out.println(value8);
		final int value9 = 918873;
		System.out.println(value9);
		final int value10 = 1018873;
		System.out.println(value10);
		final int value11 = 1118873;
		System.out.println(value11);
		final int value12 = 1218873;
		System.out.println(value12);
		final int value13 = 1318873;
		System.out.println(value13);
		final int value14 = 1418873;
		System.out.println(value14);
		final int value15 = 1518873;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. The eight methods share no helper, so any change meant for all
	 * of them has to be made in each.
	 */
	public void method8() {
		final int value1 = 118873;
		System.out.println(value1);
		final int value2 = 218873;
		System.out.println(value2);
		final int value3 = 318873;
		System.out.println(value3);
		final int value4 = 418873;
		System.out.println(value4);
		final int value5 = 518873;
		System.out.println(value5);
		final int value6 = 618873;
		System.out.println(value6);
		final int value7 = 718873;
		System.out.println(value7);
		final int value8 = 818873;
		System.out.println(value8);
		final int value9 = 918873;
		System.out.println(value9);
		final int value10 = 1018873;
		System.out.println(value10);
		final int value11 = 1118873;
		System.out.println(value11);
		final int value12 = 1218873;
		System.out.println(value12);
		final int value13 = 1318873;
		System.out.println(value13);
		final int value14 = 1418873;
		System.out.println(value14);
		final int value15 = 1518873;
		System.out.println(value15);
	}
}
