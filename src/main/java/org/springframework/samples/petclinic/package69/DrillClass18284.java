/*
 * Prints a fixed run of integers to standard output and has no other effect. There are no fields,
 * parameters or return values. Each of the eight methods assigns fifteen int locals and prints
 * each directly after assigning it, giving fifteen lines per call. Every method prints the same
 * values in the same order, so the methods are independent, can be called in any order or any
 * number of times, and always produce the same text.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a Spring bean; it declares no
 * constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass18284 {

	/**
	 * Prints 118284, 218284 and so on up to 1518284; value k is k times 100000 plus 18284, so
	 * successive lines differ by 100000.
	 */
	public void method1() {
		int value1 = 118284;
		// println(int) emits the decimal digits followed by the line separator, keeping one value
		// per line in the order assigned.
		System.out.println(value1);
		int value2 = 218284;
		System.out.println(value2);
		int value3 = 318284;
		System.out.println(value3);
		int value4 = 418284;
		System.out.println(value4);
		int value5 = 518284;
		System.out.println(value5);
		int value6 = 618284;
		System.out.println(value6);
		int value7 = 718284;
		System.out.println(value7);
		int value8 = 818284;
		System.out.println(value8);
		int value9 = 918284;
		System.out.println(value9);
		// At step 10 the literal grows from six to seven digits: 918284 is followed by 1018284, so
		// the output is not fixed-width.
		int value10 = 1018284;
		System.out.println(value10);
		int value11 = 1118284;
		System.out.println(value11);
		int value12 = 1218284;
		System.out.println(value12);
		int value13 = 1318284;
		System.out.println(value13);
		int value14 = 1418284;
		System.out.println(value14);
		int value15 = 1518284;
		// The largest value, 1518284, stays well under Integer.MAX_VALUE, so none of these
		// literals overflows.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, produced by an independent copy of the code, so changing a
	 * literal here affects only this method.
	 */
	public void method2() {
		int value1 = 118284;
		System.out.println(value1);
		int value2 = 218284;
		System.out.println(value2);
		int value3 = 318284;
		System.out.println(value3);
		int value4 = 418284;
		System.out.println(value4);
		int value5 = 518284;
		System.out.println(value5);
		int value6 = 618284;
		System.out.println(value6);
		int value7 = 718284;
		System.out.println(value7);
		int value8 = 818284;
		System.out.println(value8);
		int value9 = 918284;
		System.out.println(value9);
		int value10 = 1018284;
		System.out.println(value10);
		int value11 = 1118284;
		System.out.println(value11);
		int value12 = 1218284;
		System.out.println(value12);
		int value13 = 1318284;
		System.out.println(value13);
		int value14 = 1418284;
		System.out.println(value14);
		int value15 = 1518284;
		System.out.println(value15);
	}

	/**
	 * Repeats the block again; running all eight methods one after another prints 120 lines, which
	 * are this block eight times over.
	 */
	public void method3() {
		int value1 = 118284;
		System.out.println(value1);
		int value2 = 218284;
		System.out.println(value2);
		int value3 = 318284;
		System.out.println(value3);
		int value4 = 418284;
		System.out.println(value4);
		int value5 = 518284;
		System.out.println(value5);
		int value6 = 618284;
		System.out.println(value6);
		int value7 = 718284;
		System.out.println(value7);
		int value8 = 818284;
		System.out.println(value8);
		int value9 = 918284;
		System.out.println(value9);
		int value10 = 1018284;
		System.out.println(value10);
		int value11 = 1118284;
		System.out.println(value11);
		int value12 = 1218284;
		System.out.println(value12);
		int value13 = 1318284;
		System.out.println(value13);
		int value14 = 1418284;
		System.out.println(value14);
		int value15 = 1518284;
		System.out.println(value15);
	}

	/**
	 * Every local is used once, by the println after it; nothing else reads the values, so the
	 * assignment order is also the print order.
	 */
	public void method4() {
		int value1 = 118284;
		System.out.println(value1);
		int value2 = 218284;
		System.out.println(value2);
		int value3 = 318284;
		System.out.println(value3);
		int value4 = 418284;
		System.out.println(value4);
		int value5 = 518284;
		System.out.println(value5);
		int value6 = 618284;
		System.out.println(value6);
		int value7 = 718284;
		System.out.println(value7);
		int value8 = 818284;
		System.out.println(value8);
		int value9 = 918284;
		System.out.println(value9);
		int value10 = 1018284;
		System.out.println(value10);
		int value11 = 1118284;
		System.out.println(value11);
		int value12 = 1218284;
		System.out.println(value12);
		int value13 = 1318284;
		System.out.println(value13);
		int value14 = 1418284;
		System.out.println(value14);
		int value15 = 1518284;
		System.out.println(value15);
	}

	/**
	 * Because System.out is a single process-wide stream, concurrent calls from several threads
	 * can interleave lines, although each println call writes its line intact.
	 */
	public void method5() {
		int value1 = 118284;
		System.out.println(value1);
		int value2 = 218284;
		System.out.println(value2);
		int value3 = 318284;
		System.out.println(value3);
		int value4 = 418284;
		System.out.println(value4);
		int value5 = 518284;
		System.out.println(value5);
		int value6 = 618284;
		System.out.println(value6);
		int value7 = 718284;
		System.out.println(value7);
		int value8 = 818284;
		System.out.println(value8);
		int value9 = 918284;
		System.out.println(value9);
		int value10 = 1018284;
		System.out.println(value10);
		int value11 = 1118284;
		System.out.println(value11);
		int value12 = 1218284;
		System.out.println(value12);
		int value13 = 1318284;
		System.out.println(value13);
		int value14 = 1418284;
		System.out.println(value14);
		int value15 = 1518284;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no input: the only failure is a broken output stream, which
	 * PrintStream flags for checkError instead of throwing.
	 */
	public void method6() {
		int value1 = 118284;
		System.out.println(value1);
		int value2 = 218284;
		System.out.println(value2);
		int value3 = 318284;
		System.out.println(value3);
		int value4 = 418284;
		System.out.println(value4);
		int value5 = 518284;
		System.out.println(value5);
		int value6 = 618284;
		System.out.println(value6);
		int value7 = 718284;
		System.out.println(value7);
		int value8 = 818284;
		System.out.println(value8);
		int value9 = 918284;
		System.out.println(value9);
		int value10 = 1018284;
		System.out.println(value10);
		int value11 = 1118284;
		System.out.println(value11);
		int value12 = 1218284;
		System.out.println(value12);
		int value13 = 1318284;
		System.out.println(value13);
		int value14 = 1418284;
		System.out.println(value14);
		int value15 = 1518284;
		System.out.println(value15);
	}

	/**
	 * Step 5 prints 5 times 100000 plus 18284, which is 518284, the same as step 5 in the other
	 * methods.
	 */
	public void method7() {
		int value1 = 118284;
		System.out.println(value1);
		int value2 = 218284;
		System.out.println(value2);
		int value3 = 318284;
		System.out.println(value3);
		int value4 = 418284;
		System.out.println(value4);
		int value5 = 518284;
		System.out.println(value5);
		int value6 = 618284;
		System.out.println(value6);
		int value7 = 718284;
		System.out.println(value7);
		int value8 = 818284;
		System.out.println(value8);
		int value9 = 918284;
		System.out.println(value9);
		int value10 = 1018284;
		System.out.println(value10);
		int value11 = 1118284;
		System.out.println(value11);
		int value12 = 1218284;
		System.out.println(value12);
		int value13 = 1318284;
		System.out.println(value13);
		int value14 = 1418284;
		System.out.println(value14);
		int value15 = 1518284;
		System.out.println(value15);
	}

	/**
	 * Final copy of the block; output starts at 118284 and ends at 1518284, as in every other
	 * method of the class.
	 */
	public void method8() {
		int value1 = 118284;
		System.out.println(value1);
		int value2 = 218284;
		System.out.println(value2);
		int value3 = 318284;
		System.out.println(value3);
		int value4 = 418284;
		System.out.println(value4);
		int value5 = 518284;
		System.out.println(value5);
		int value6 = 618284;
		System.out.println(value6);
		int value7 = 718284;
		System.out.println(value7);
		int value8 = 818284;
		System.out.println(value8);
		int value9 = 918284;
		System.out.println(value9);
		int value10 = 1018284;
		System.out.println(value10);
		int value11 = 1118284;
		System.out.println(value11);
		int value12 = 1218284;
		System.out.println(value12);
		int value13 = 1318284;
		System.out.println(value13);
		int value14 = 1418284;
		System.out.println(value14);
		int value15 = 1518284;
		System.out.println(value15);
	}

}
