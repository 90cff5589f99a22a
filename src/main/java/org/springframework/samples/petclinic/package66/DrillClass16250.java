/*
 * Writes a fixed run of int constants to standard output and nothing more. With no fields,
 * parameters or return values, the eight methods hold no shared state and need no call order. Each
 * method declares fifteen final locals and prints each one immediately, producing fifteen lines
 * that climb from 116250 to 1516250. All eight methods emit the identical block.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a Spring bean, one instance under the
 * default singleton scope. The package-private class and its implicit constructor stay usable by
 * Spring, but code in other packages cannot refer to the type.
 */
@Component
class DrillClass16250 {

	/**
	 * Each call prints fifteen lines and leaves no trace beyond them, so calling it twice prints
	 * the block twice. The constants obey valueN = N × 100000 + 16250. For example, value3 is
	 * 300000 + 16250 = 316250.
	 */
	public void method1() {
		// Final local, read once by the next println; the declaration-then-print pairing fixes the
		// output order to match the order written here.
		final int value1 = 116250;
		System.out.println(value1);
		final int value2 = 216250;
		System.out.println(value2);
		final int value3 = 316250;
		System.out.println(value3);
		final int value4 = 416250;
		System.out.println(value4);
		final int value5 = 516250;
		System.out.println(value5);
		final int value6 = 616250;
		System.out.println(value6);
		final int value7 = 716250;
		System.out.println(value7);
		final int value8 = 816250;
		System.out.println(value8);
		final int value9 = 916250;
		System.out.println(value9);
		// First seven-digit constant: 10 × 100000 + 16250 = 1016250, so output lines from here on
		// are one character wider.
		final int value10 = 1016250;
		System.out.println(value10);
		final int value11 = 1116250;
		System.out.println(value11);
		final int value12 = 1216250;
		System.out.println(value12);
		final int value13 = 1316250;
		System.out.println(value13);
		final int value14 = 1416250;
		System.out.println(value14);
		final int value15 = 1516250;
		// At 1516250 the top value stays well inside the int range, so no overflow arises anywhere
		// in the block.
		System.out.println(value15);
	}

	/**
	 * Identical output to method1, same values in the same order, so the printed text alone does
	 * not show which method ran.
	 */
	public void method2() {
		final int value1 = 116250;
		System.out.println(value1);
		final int value2 = 216250;
		System.out.println(value2);
		final int value3 = 316250;
		System.out.println(value3);
		final int value4 = 416250;
		System.out.println(value4);
		final int value5 = 516250;
		System.out.println(value5);
		final int value6 = 616250;
		System.out.println(value6);
		final int value7 = 716250;
		System.out.println(value7);
		final int value8 = 816250;
		System.out.println(value8);
		final int value9 = 916250;
		System.out.println(value9);
		final int value10 = 1016250;
		System.out.println(value10);
		final int value11 = 1116250;
		System.out.println(value11);
		final int value12 = 1216250;
		System.out.println(value12);
		final int value13 = 1316250;
		System.out.println(value13);
		final int value14 = 1416250;
		System.out.println(value14);
		final int value15 = 1516250;
		System.out.println(value15);
	}

	/**
	 * The fifteen println calls are not guarded by any shared lock, so concurrent calls from
	 * several threads may mix their lines together.
	 */
	public void method3() {
		final int value1 = 116250;
		System.out.println(value1);
		final int value2 = 216250;
		System.out.println(value2);
		final int value3 = 316250;
		System.out.println(value3);
		final int value4 = 416250;
		System.out.println(value4);
		final int value5 = 516250;
		System.out.println(value5);
		final int value6 = 616250;
		System.out.println(value6);
		final int value7 = 716250;
		System.out.println(value7);
		final int value8 = 816250;
		System.out.println(value8);
		final int value9 = 916250;
		System.out.println(value9);
		final int value10 = 1016250;
		System.out.println(value10);
		final int value11 = 1116250;
		System.out.println(value11);
		final int value12 = 1216250;
		System.out.println(value12);
		final int value13 = 1316250;
		System.out.println(value13);
		final int value14 = 1416250;
		System.out.println(value14);
		final int value15 = 1516250;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream System.out refers to when each println runs, so replacing it with
	 * System.setOut before the call captures the whole block.
	 */
	public void method4() {
		final int value1 = 116250;
		System.out.println(value1);
		final int value2 = 216250;
		System.out.println(value2);
		final int value3 = 316250;
		System.out.println(value3);
		final int value4 = 416250;
		System.out.println(value4);
		final int value5 = 516250;
		System.out.println(value5);
		final int value6 = 616250;
		System.out.println(value6);
		final int value7 = 716250;
		System.out.println(value7);
		final int value8 = 816250;
		System.out.println(value8);
		final int value9 = 916250;
		System.out.println(value9);
		final int value10 = 1016250;
		System.out.println(value10);
		final int value11 = 1116250;
		System.out.println(value11);
		final int value12 = 1216250;
		System.out.println(value12);
		final int value13 = 1316250;
		System.out.println(value13);
		final int value14 = 1416250;
		System.out.println(value14);
		final int value15 = 1516250;
		System.out.println(value15);
	}

	/**
	 * There is no input to validate. A failing output stream does not raise an exception, because
	 * PrintStream only sets an error flag that checkError can read afterwards.
	 */
	public void method5() {
		final int value1 = 116250;
		System.out.println(value1);
		final int value2 = 216250;
		System.out.println(value2);
		final int value3 = 316250;
		System.out.println(value3);
		final int value4 = 416250;
		System.out.println(value4);
		final int value5 = 516250;
		System.out.println(value5);
		final int value6 = 616250;
		System.out.println(value6);
		final int value7 = 716250;
		System.out.println(value7);
		final int value8 = 816250;
		System.out.println(value8);
		final int value9 = 916250;
		System.out.println(value9);
		final int value10 = 1016250;
		System.out.println(value10);
		final int value11 = 1116250;
		System.out.println(value11);
		final int value12 = 1216250;
		System.out.println(value12);
		final int value13 = 1316250;
		System.out.println(value13);
		final int value14 = 1416250;
		System.out.println(value14);
		final int value15 = 1516250;
		System.out.println(value15);
	}

	/**
	 * Neighbouring values differ by exactly 100000, from 116250 through 1516250.
	 */
	public void method6() {
		final int value1 = 116250;
		System.out.println(value1);
		final int value2 = 216250;
		System.out.println(value2);
		final int value3 = 316250;
		System.out.println(value3);
		final int value4 = 416250;
		System.out.println(value4);
		final int value5 = 516250;
		System.out.println(value5);
		final int value6 = 616250;
		System.out.println(value6);
		final int value7 = 716250;
		System.out.println(value7);
		final int value8 = 816250;
		System.out.println(value8);
		final int value9 = 916250;
		System.out.println(value9);
		final int value10 = 1016250;
		System.out.println(value10);
		final int value11 = 1116250;
		System.out.println(value11);
		final int value12 = 1216250;
		System.out.println(value12);
		final int value13 = 1316250;
		System.out.println(value13);
		final int value14 = 1416250;
		System.out.println(value14);
		final int value15 = 1516250;
		System.out.println(value15);
	}

	/**
	 * Because all values are locals of this method, editing one here leaves the other seven
	 * methods' output unchanged.
	 */
	public void method7() {
		final int value1 = 116250;
		System.out.println(value1);
		final int value2 = 216250;
		System.out.println(value2);
		final int value3 = 316250;
		System.out.println(value3);
		final int value4 = 416250;
		System.out.println(value4);
		final int value5 = 516250;
		System.out.println(value5);
		final int value6 = 616250;
		System.out.println(value6);
		final int value7 = 716250;
		System.out.println(value7);
		final int value8 = 816250;
		System.out.println(value8);
		final int value9 = 916250;
		System.out.println(value9);
		final int value10 = 1016250;
		System.out.println(value10);
		final int value11 = 1116250;
		System.out.println(value11);
		final int value12 = 1216250;
		System.out.println(value12);
		final int value13 = 1316250;
		System.out.println(value13);
		final int value14 = 1416250;
		System.out.println(value14);
		final int value15 = 1516250;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, printing the same fifteen lines as every other method here.
	 */
	public void method8() {
		final int value1 = 116250;
		System.out.println(value1);
		final int value2 = 216250;
		System.out.println(value2);
		final int value3 = 316250;
		System.out.println(value3);
		final int value4 = 416250;
		System.out.println(value4);
		final int value5 = 516250;
		System.out.println(value5);
		final int value6 = 616250;
		System.out.println(value6);
		final int value7 = 716250;
		System.out.println(value7);
		final int value8 = 816250;
		System.out.println(value8);
		final int value9 = 916250;
		System.out.println(value9);
		final int value10 = 1016250;
		System.out.println(value10);
		final int value11 = 1116250;
		System.out.println(value11);
		final int value12 = 1216250;
		System.out.println(value12);
		final int value13 = 1316250;
		System.out.println(value13);
		final int value14 = 1416250;
		System.out.println(value14);
		final int value15 = 1516250;
		System.out.println(value15);
	}

}
