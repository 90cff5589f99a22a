/*
 * Prints a fixed list of integer constants to standard output. The class keeps no state and takes
 * no arguments, so each of its eight public methods prints the same fifteen numbers, one per line,
 * whenever it is called. The methods are independent and can run in any order or any number of
 * times. Nothing is returned; the console output is the whole effect.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so it becomes a bean when this package is scanned. With no
 * constructor or injected members, creating it needs nothing beyond the implicit default
 * constructor.
 */
@Component
class DrillClass19750 {
	/**
	 * Prints fifteen unpadded decimal lines. The k-th number is k * 100000 + 19750; for example, k
	 * = 5 gives 500000 + 19750 = 519750.
	 */
	public void method1() {
		// Each local is printed as soon as it is set and is not used afterward. Changing the order
		// of these pairs changes the printed order one to one.
		int value1 = 119750;
		System.out.println(value1);
		int value2 = 219750;
		System.out.println(value2);
		int value3 = 319750;
		System.out.println(value3);
		int value4 = 419750;
		System.out.println(value4);
		int value5 = 519750;
		System.out.println(value5);
		int value6 = 619750;
		System.out.println(value6);
		int value7 = 719750;
		System.out.println(value7);
		int value8 = 819750;
		System.out.println(value8);
		int value9 = 919750;
		System.out.println(value9);
		// The tenth value, 10 * 100000 + 19750 = 1019750, is the first with seven digits. Readers
		// of this output that expect six-character lines will see the width grow here.
		int value10 = 1019750;
		System.out.println(value10);
		int value11 = 1119750;
		System.out.println(value11);
		int value12 = 1219750;
		System.out.println(value12);
		int value13 = 1319750;
		System.out.println(value13);
		int value14 = 1419750;
		System.out.println(value14);
		int value15 = 1519750;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. The bodies are separate copies, so any edit must
	 * be repeated in each method if they are to stay the same.
	 */
	public void method2() {
		int value1 = 119750;
		System.out.println(value1);
		int value2 = 219750;
		System.out.println(value2);
		int value3 = 319750;
		System.out.println(value3);
		int value4 = 419750;
		System.out.println(value4);
		int value5 = 519750;
		System.out.println(value5);
		int value6 = 619750;
		System.out.println(value6);
		int value7 = 719750;
		System.out.println(value7);
		int value8 = 819750;
		System.out.println(value8);
		int value9 = 919750;
		System.out.println(value9);
		int value10 = 1019750;
		System.out.println(value10);
		int value11 = 1119750;
		System.out.println(value11);
		int value12 = 1219750;
		System.out.println(value12);
		int value13 = 1319750;
		System.out.println(value13);
		int value14 = 1419750;
		System.out.println(value14);
		int value15 = 1519750;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 119750;
		System.out.println(value1);
		int value2 = 219750;
		System.out.println(value2);
		int value3 = 319750;
		System.out.println(value3);
		int value4 = 419750;
		System.out.println(value4);
		int value5 = 519750;
		System.out.println(value5);
		int value6 = 619750;
		System.out.println(value6);
		int value7 = 719750;
		System.out.println(value7);
		int value8 = 819750;
		System.out.println(value8);
		int value9 = 919750;
		System.out.println(value9);
		int value10 = 1019750;
		System.out.println(value10);
		int value11 = 1119750;
		System.out.println(value11);
		int value12 = 1219750;
		System.out.println(value12);
		int value13 = 1319750;
		System.out.println(value13);
		int value14 = 1419750;
		System.out.println(value14);
		int value15 = 1519750;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 119750;
		System.out.println(value1);
		int value2 = 219750;
		System.out.println(value2);
		int value3 = 319750;
		System.out.println(value3);
		int value4 = 419750;
		System.out.println(value4);
		int value5 = 519750;
		System.out.println(value5);
		int value6 = 619750;
		System.out.println(value6);
		int value7 = 719750;
		System.out.println(value7);
		int value8 = 819750;
		System.out.println(value8);
		int value9 = 919750;
		System.out.println(value9);
		int value10 = 1019750;
		System.out.println(value10);
		int value11 = 1119750;
		System.out.println(value11);
		int value12 = 1219750;
		System.out.println(value12);
		int value13 = 1319750;
		System.out.println(value13);
		int value14 = 1419750;
		System.out.println(value14);
		int value15 = 1519750;
		System.out.println(value15);
	}

	/**
	 * Identical output to its siblings. A second call prints the full sequence again, because
	 * nothing records that it has already run.
	 */
	public void method5() {
		int value1 = 119750;
		System.out.println(value1);
		int value2 = 219750;
		System.out.println(value2);
		int value3 = 319750;
		System.out.println(value3);
		int value4 = 419750;
		System.out.println(value4);
		int value5 = 519750;
		System.out.println(value5);
		int value6 = 619750;
		System.out.println(value6);
		int value7 = 719750;
		System.out.println(value7);
		int value8 = 819750;
		System.out.println(value8);
		int value9 = 919750;
		System.out.println(value9);
		int value10 = 1019750;
		System.out.println(value10);
		int value11 = 1119750;
		System.out.println(value11);
		int value12 = 1219750;
		System.out.println(value12);
		int value13 = 1319750;
		System.out.println(value13);
		int value14 = 1419750;
		System.out.println(value14);
		int value15 = 1519750;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 119750;
		System.out.println(value1);
		int value2 = 219750;
		System.out.println(value2);
		int value3 = 319750;
		System.out.println(value3);
		int value4 = 419750;
		System.out.println(value4);
		int value5 = 519750;
		System.out.println(value5);
		int value6 = 619750;
		System.out.println(value6);
		int value7 = 719750;
		System.out.println(value7);
		int value8 = 819750;
		System.out.println(value8);
		int value9 = 919750;
		System.out.println(value9);
		int value10 = 1019750;
		System.out.println(value10);
		int value11 = 1119750;
		System.out.println(value11);
		int value12 = 1219750;
		System.out.println(value12);
		int value13 = 1319750;
		System.out.println(value13);
		int value14 = 1419750;
		System.out.println(value14);
		int value15 = 1519750;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 119750;
		System.out.println(value1);
		int value2 = 219750;
		System.out.println(value2);
		int value3 = 319750;
		System.out.println(value3);
		int value4 = 419750;
		System.out.println(value4);
		int value5 = 519750;
		System.out.println(value5);
		int value6 = 619750;
		System.out.println(value6);
		int value7 = 719750;
		System.out.println(value7);
		int value8 = 819750;
		System.out.println(value8);
		int value9 = 919750;
		System.out.println(value9);
		int value10 = 1019750;
		System.out.println(value10);
		int value11 = 1119750;
		System.out.println(value11);
		int value12 = 1219750;
		System.out.println(value12);
		int value13 = 1319750;
		System.out.println(value13);
		int value14 = 1419750;
		System.out.println(value14);
		int value15 = 1519750;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Being void, it can be checked only through what
	 * appears on standard output.
	 */
	public void method8() {
		int value1 = 119750;
		System.out.println(value1);
		int value2 = 219750;
		System.out.println(value2);
		int value3 = 319750;
		System.out.println(value3);
		int value4 = 419750;
		System.out.println(value4);
		int value5 = 519750;
		System.out.println(value5);
		int value6 = 619750;
		System.out.println(value6);
		int value7 = 719750;
		System.out.println(value7);
		int value8 = 819750;
		System.out.println(value8);
		int value9 = 919750;
		System.out.println(value9);
		int value10 = 1019750;
		System.out.println(value10);
		int value11 = 1119750;
		System.out.println(value11);
		int value12 = 1219750;
		System.out.println(value12);
		int value13 = 1319750;
		System.out.println(value13);
		int value14 = 1419750;
		System.out.println(value14);
		int value15 = 1519750;
		// Ends with 1519750, well within the int range. Because System.out is shared by the whole
		// process, other threads printing at the same time can insert lines between these.
		System.out.println(value15);
	}
}
