/*
 * Prints fifteen hard-coded int values to standard output from a stateless Spring component. Each
 * of its eight methods repeats the same fifteen assign-and-print pairs, so the methods are
 * interchangeable and need no call order. Nothing is read from arguments or fields, and nothing is
 * returned. The value for index k is k × 100000 + 12060, so output climbs from 112060 to 1512060
 * in steps of 100000.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this bean when its configuration includes this package. Because
 * the class is package-private, only code in this same package can refer to it by type, for
 * example to have it injected.
 */
@Component
class DrillClass12060 {

	/**
	 * Takes no arguments and reads no fields, so its only effect is fifteen println calls. Calling
	 * it twice simply prints the same block twice.
	 */
	public void method1() {
		// value1 = 1 × 100000 + 12060 = 112060, the smallest literal printed by this class.
		int value1 = 112060;
		System.out.println(value1);
		int value2 = 212060;
		System.out.println(value2);
		int value3 = 312060;
		System.out.println(value3);
		int value4 = 412060;
		System.out.println(value4);
		int value5 = 512060;
		System.out.println(value5);
		int value6 = 612060;
		System.out.println(value6);
		int value7 = 712060;
		System.out.println(value7);
		int value8 = 812060;
		System.out.println(value8);
		int value9 = 912060;
		System.out.println(value9);
		// value9 is 912060 and value10 is 1012060. The difference is exactly 100000, the same step
		// as between every other pair, while the printed text gains a digit here.
		int value10 = 1012060;
		System.out.println(value10);
		int value11 = 1112060;
		System.out.println(value11);
		int value12 = 1212060;
		System.out.println(value12);
		int value13 = 1312060;
		System.out.println(value13);
		int value14 = 1412060;
		System.out.println(value14);
		int value15 = 1512060;
		// value15 = 15 × 100000 + 12060 = 1512060, the largest literal. It is far below
		// 2147483647, so int holds every value without overflow.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's body exactly. Changing a constant here does not affect the other methods,
	 * since each declares its own locals.
	 */
	public void method2() {
		int value1 = 112060;
		System.out.println(value1);
		int value2 = 212060;
		System.out.println(value2);
		int value3 = 312060;
		System.out.println(value3);
		int value4 = 412060;
		System.out.println(value4);
		int value5 = 512060;
		System.out.println(value5);
		int value6 = 612060;
		System.out.println(value6);
		int value7 = 712060;
		System.out.println(value7);
		int value8 = 812060;
		System.out.println(value8);
		int value9 = 912060;
		System.out.println(value9);
		int value10 = 1012060;
		System.out.println(value10);
		int value11 = 1112060;
		System.out.println(value11);
		int value12 = 1212060;
		System.out.println(value12);
		int value13 = 1312060;
		System.out.println(value13);
		int value14 = 1412060;
		System.out.println(value14);
		int value15 = 1512060;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 112060;
		System.out.println(value1);
		int value2 = 212060;
		System.out.println(value2);
		int value3 = 312060;
		System.out.println(value3);
		int value4 = 412060;
		System.out.println(value4);
		int value5 = 512060;
		System.out.println(value5);
		int value6 = 612060;
		System.out.println(value6);
		int value7 = 712060;
		System.out.println(value7);
		int value8 = 812060;
		System.out.println(value8);
		int value9 = 912060;
		System.out.println(value9);
		int value10 = 1012060;
		System.out.println(value10);
		int value11 = 1112060;
		System.out.println(value11);
		int value12 = 1212060;
		System.out.println(value12);
		int value13 = 1312060;
		System.out.println(value13);
		int value14 = 1412060;
		System.out.println(value14);
		int value15 = 1512060;
		System.out.println(value15);
	}

	/**
	 * A failed write does not throw out of this method, because PrintStream swallows IOException
	 * and only sets its error flag. Callers that care must check System.out.checkError afterwards.
	 */
	public void method4() {
		int value1 = 112060;
		System.out.println(value1);
		int value2 = 212060;
		System.out.println(value2);
		int value3 = 312060;
		System.out.println(value3);
		int value4 = 412060;
		System.out.println(value4);
		int value5 = 512060;
		System.out.println(value5);
		int value6 = 612060;
		System.out.println(value6);
		int value7 = 712060;
		System.out.println(value7);
		int value8 = 812060;
		System.out.println(value8);
		int value9 = 912060;
		System.out.println(value9);
		int value10 = 1012060;
		System.out.println(value10);
		int value11 = 1112060;
		System.out.println(value11);
		int value12 = 1212060;
		System.out.println(value12);
		int value13 = 1312060;
		System.out.println(value13);
		int value14 = 1412060;
		System.out.println(value14);
		int value15 = 1512060;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 112060;
		System.out.println(value1);
		int value2 = 212060;
		System.out.println(value2);
		int value3 = 312060;
		System.out.println(value3);
		int value4 = 412060;
		System.out.println(value4);
		int value5 = 512060;
		System.out.println(value5);
		int value6 = 612060;
		System.out.println(value6);
		int value7 = 712060;
		System.out.println(value7);
		int value8 = 812060;
		System.out.println(value8);
		int value9 = 912060;
		System.out.println(value9);
		int value10 = 1012060;
		System.out.println(value10);
		int value11 = 1112060;
		System.out.println(value11);
		int value12 = 1212060;
		System.out.println(value12);
		int value13 = 1312060;
		System.out.println(value13);
		int value14 = 1412060;
		System.out.println(value14);
		int value15 = 1512060;
		System.out.println(value15);
	}

	/**
	 * Output lands on whatever stream System.out holds when the call runs, so tests can capture it
	 * by installing another PrintStream with System.setOut first.
	 */
	public void method6() {
		int value1 = 112060;
		System.out.println(value1);
		int value2 = 212060;
		System.out.println(value2);
		int value3 = 312060;
		System.out.println(value3);
		int value4 = 412060;
		System.out.println(value4);
		int value5 = 512060;
		System.out.println(value5);
		int value6 = 612060;
		System.out.println(value6);
		int value7 = 712060;
		System.out.println(value7);
		int value8 = 812060;
		System.out.println(value8);
		int value9 = 912060;
		System.out.println(value9);
		int value10 = 1012060;
		System.out.println(value10);
		int value11 = 1112060;
		System.out.println(value11);
		int value12 = 1212060;
		System.out.println(value12);
		int value13 = 1312060;
		System.out.println(value13);
		int value14 = 1412060;
		System.out.println(value14);
		int value15 = 1512060;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 112060;
		System.out.println(value1);
		int value2 = 212060;
		System.out.println(value2);
		int value3 = 312060;
		System.out.println(value3);
		int value4 = 412060;
		System.out.println(value4);
		int value5 = 512060;
		System.out.println(value5);
		int value6 = 612060;
		System.out.println(value6);
		int value7 = 712060;
		System.out.println(value7);
		int value8 = 812060;
		System.out.println(value8);
		int value9 = 912060;
		System.out.println(value9);
		int value10 = 1012060;
		System.out.println(value10);
		int value11 = 1112060;
		System.out.println(value11);
		int value12 = 1212060;
		System.out.println(value12);
		int value13 = 1312060;
		System.out.println(value13);
		int value14 = 1412060;
		System.out.println(value14);
		int value15 = 1512060;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods. Running all eight prints 120 lines, each
	 * block ending with 1512060.
	 */
	public void method8() {
		int value1 = 112060;
		System.out.println(value1);
		int value2 = 212060;
		System.out.println(value2);
		int value3 = 312060;
		System.out.println(value3);
		int value4 = 412060;
		System.out.println(value4);
		int value5 = 512060;
		System.out.println(value5);
		int value6 = 612060;
		System.out.println(value6);
		int value7 = 712060;
		System.out.println(value7);
		int value8 = 812060;
		System.out.println(value8);
		int value9 = 912060;
		System.out.println(value9);
		int value10 = 1012060;
		System.out.println(value10);
		int value11 = 1112060;
		System.out.println(value11);
		int value12 = 1212060;
		System.out.println(value12);
		int value13 = 1312060;
		System.out.println(value13);
		int value14 = 1412060;
		System.out.println(value14);
		int value15 = 1512060;
		System.out.println(value15);
	}
}
