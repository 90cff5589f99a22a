/*
 * Prints constant integers and nothing more: every one of the eight public methods assigns fifteen
 * int locals from literals and writes each to System.out immediately. With no fields, the methods
 * keep no shared state, can run in any order and always produce the same lines. All eight print an
 * identical sequence.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it is picked up by any scan covering this package and created as a bean;
 * it needs no dependencies, and the package-private class does not stop instantiation.
 */
@Component
class DrillClass14747 {

	/**
	 * Writes fifteen lines from value1 to value15. The literals follow index times 100000 plus
	 * 14747, for example value3 = 300000 + 14747 = 314747.
	 */
	public void method1() {
		// Printing right after each assignment keeps the output in source order.
		int value1 = 114747;
		System.out.println(value1);
		int value2 = 214747;
		System.out.println(value2);
		int value3 = 314747;
		System.out.println(value3);
		int value4 = 414747;
		System.out.println(value4);
		int value5 = 514747;
		System.out.println(value5);
		int value6 = 614747;
		System.out.println(value6);
		int value7 = 714747;
		System.out.println(value7);
		int value8 = 814747;
		System.out.println(value8);
		int value9 = 914747;
		System.out.println(value9);
		// value10 is 1000000 + 14747 = 1014747, the first seven-digit line; println(int) prints it
		// without grouping separators.
		int value10 = 1014747;
		System.out.println(value10);
		int value11 = 1114747;
		System.out.println(value11);
		int value12 = 1214747;
		System.out.println(value12);
		int value13 = 1314747;
		System.out.println(value13);
		int value14 = 1414747;
		System.out.println(value14);
		int value15 = 1514747;
		// The biggest value, 1514747, fits easily within int range, so no overflow can occur.
		System.out.println(value15);
	}

	/**
	 * Same output as method1, with no parameter or field to alter it.
	 */
	public void method2() {
		int value1 = 114747;
		System.out.println(value1);
		int value2 = 214747;
		System.out.println(value2);
		int value3 = 314747;
		System.out.println(value3);
		int value4 = 414747;
		System.out.println(value4);
		int value5 = 514747;
		System.out.println(value5);
		int value6 = 614747;
		System.out.println(value6);
		int value7 = 714747;
		System.out.println(value7);
		int value8 = 814747;
		System.out.println(value8);
		int value9 = 914747;
		System.out.println(value9);
		int value10 = 1014747;
		System.out.println(value10);
		int value11 = 1114747;
		System.out.println(value11);
		int value12 = 1214747;
		System.out.println(value12);
		int value13 = 1314747;
		System.out.println(value13);
		int value14 = 1414747;
		System.out.println(value14);
		int value15 = 1514747;
		System.out.println(value15);
	}

	/**
	 * No arguments and a void result leave no null, empty or failing input to guard against; the
	 * only effect is the fifteen printed lines.
	 */
	public void method3() {
		int value1 = 114747;
		System.out.println(value1);
		int value2 = 214747;
		System.out.println(value2);
		int value3 = 314747;
		System.out.println(value3);
		int value4 = 414747;
		System.out.println(value4);
		int value5 = 514747;
		System.out.println(value5);
		int value6 = 614747;
		System.out.println(value6);
		int value7 = 714747;
		System.out.println(value7);
		int value8 = 814747;
		System.out.println(value8);
		int value9 = 914747;
		System.out.println(value9);
		int value10 = 1014747;
		System.out.println(value10);
		int value11 = 1114747;
		System.out.println(value11);
		int value12 = 1214747;
		System.out.println(value12);
		int value13 = 1314747;
		System.out.println(value13);
		int value14 = 1414747;
		System.out.println(value14);
		int value15 = 1514747;
		System.out.println(value15);
	}

	/**
	 * Locals are confined to the method; changing a literal affects only its own printed line.
	 */
	public void method4() {
		int value1 = 114747;
		System.out.println(value1);
		int value2 = 214747;
		System.out.println(value2);
		int value3 = 314747;
		System.out.println(value3);
		int value4 = 414747;
		System.out.println(value4);
		int value5 = 514747;
		System.out.println(value5);
		int value6 = 614747;
		System.out.println(value6);
		int value7 = 714747;
		System.out.println(value7);
		int value8 = 814747;
		System.out.println(value8);
		int value9 = 914747;
		System.out.println(value9);
		int value10 = 1014747;
		System.out.println(value10);
		int value11 = 1114747;
		System.out.println(value11);
		int value12 = 1214747;
		System.out.println(value12);
		int value13 = 1314747;
		System.out.println(value13);
		int value14 = 1414747;
		System.out.println(value14);
		int value15 = 1514747;
		System.out.println(value15);
	}

	/**
	 * Each println is its own call, so output from other threads writing to System.out may appear
	 * between these lines.
	 */
	public void method5() {
		int value1 = 114747;
		System.out.println(value1);
		int value2 = 214747;
		System.out.println(value2);
		int value3 = 314747;
		System.out.println(value3);
		int value4 = 414747;
		System.out.println(value4);
		int value5 = 514747;
		System.out.println(value5);
		int value6 = 614747;
		System.out.println(value6);
		int value7 = 714747;
		System.out.println(value7);
		int value8 = 814747;
		System.out.println(value8);
		int value9 = 914747;
		System.out.println(value9);
		int value10 = 1014747;
		System.out.println(value10);
		int value11 = 1114747;
		System.out.println(value11);
		int value12 = 1214747;
		System.out.println(value12);
		int value13 = 1314747;
		System.out.println(value13);
		int value14 = 1414747;
		System.out.println(value14);
		int value15 = 1514747;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, 114747 through 1514747, one per line.
	 */
	public void method6() {
		int value1 = 114747;
		System.out.println(value1);
		int value2 = 214747;
		System.out.println(value2);
		int value3 = 314747;
		System.out.println(value3);
		int value4 = 414747;
		System.out.println(value4);
		int value5 = 514747;
		System.out.println(value5);
		int value6 = 614747;
		System.out.println(value6);
		int value7 = 714747;
		System.out.println(value7);
		int value8 = 814747;
		System.out.println(value8);
		int value9 = 914747;
		System.out.println(value9);
		int value10 = 1014747;
		System.out.println(value10);
		int value11 = 1114747;
		System.out.println(value11);
		int value12 = 1214747;
		System.out.println(value12);
		int value13 = 1314747;
		System.out.println(value13);
		int value14 = 1414747;
		System.out.println(value14);
		int value15 = 1514747;
		System.out.println(value15);
	}

	/**
	 * Every call repeats the full sequence; calling it twice prints the fifteen values twice.
	 */
	public void method7() {
		int value1 = 114747;
		System.out.println(value1);
		int value2 = 214747;
		System.out.println(value2);
		int value3 = 314747;
		System.out.println(value3);
		int value4 = 414747;
		System.out.println(value4);
		int value5 = 514747;
		System.out.println(value5);
		int value6 = 614747;
		System.out.println(value6);
		int value7 = 714747;
		System.out.println(value7);
		int value8 = 814747;
		System.out.println(value8);
		int value9 = 914747;
		System.out.println(value9);
		int value10 = 1014747;
		System.out.println(value10);
		int value11 = 1114747;
		System.out.println(value11);
		int value12 = 1214747;
		System.out.println(value12);
		int value13 = 1314747;
		System.out.println(value13);
		int value14 = 1414747;
		System.out.println(value14);
		int value15 = 1514747;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, identical to the others; it returns after printing value15.
	 */
	public void method8() {
		int value1 = 114747;
		System.out.println(value1);
		int value2 = 214747;
		System.out.println(value2);
		int value3 = 314747;
		System.out.println(value3);
		int value4 = 414747;
		System.out.println(value4);
		int value5 = 514747;
		System.out.println(value5);
		int value6 = 614747;
		System.out.println(value6);
		int value7 = 714747;
		System.out.println(value7);
		int value8 = 814747;
		System.out.println(value8);
		int value9 = 914747;
		System.out.println(value9);
		int value10 = 1014747;
		System.out.println(value10);
		int value11 = 1114747;
		System.out.println(value11);
		int value12 = 1214747;
		System.out.println(value12);
		int value13 = 1314747;
		System.out.println(value13);
		int value14 = 1414747;
		System.out.println(value14);
		int value15 = 1514747;
		System.out.println(value15);
	}
}
