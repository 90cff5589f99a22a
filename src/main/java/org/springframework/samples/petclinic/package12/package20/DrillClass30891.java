/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods that take no arguments, return nothing and touch no fields. Each method holds its values
 * in locals and prints them one per line in ascending order. With no shared state, the methods can
 * be called in any order, though output from concurrent calls may interleave on the shared stream.
 * Every method in the class prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package12.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean built through its
 * implicit no-argument constructor; it holds no fields, so the instance keeps nothing between
 * calls.
 */
@Component
class DrillClass30891 {

	/**
	 * Each local follows n * 100000 + 30891 for n from 1 to 15, for example value4 = 4 * 100000 +
	 * 30891 = 430891, so the output rises by 100000 per line; the largest, 1530891, stays well
	 * inside the int range, so no value overflows.
	 */
	public void method1() {
		int value1 = 130891;
		System.out.println(value1);
		int value2 = 230891;
		System.out.println(value2);
		int value3 = 330891;
		System.out.println(value3);
		int value4 = 430891;
		System.out.println(value4);
		int value5 = 530891;
		System.out.println(value5);
		int value6 = 630891;
		System.out.println(value6);
		int value7 = 730891;
		System.out.println(value7);
		int value8 = 830891;
		System.out.println(value8);
		int value9 = 930891;
		System.out.println(value9);
		// The values gain a seventh digit here (930891 to 1030891), so the printed lines differ in
		// width.
		int value10 = 1030891;
		System.out.println(value10);
		int value11 = 1130891;
		System.out.println(value11);
		int value12 = 1230891;
		System.out.println(value12);
		int value13 = 1330891;
		System.out.println(value13);
		int value14 = 1430891;
		System.out.println(value14);
		int value15 = 1530891;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order; each method keeps its own copy
	 * of the constants, so a change meant for the whole class must be repeated in all eight.
	 */
	public void method2() {
		int value1 = 130891;
		System.out.println(value1);
		int value2 = 230891;
		System.out.println(value2);
		int value3 = 330891;
		System.out.println(value3);
		int value4 = 430891;
		System.out.println(value4);
		int value5 = 530891;
		System.out.println(value5);
		int value6 = 630891;
		System.out.println(value6);
		int value7 = 730891;
		System.out.println(value7);
		int value8 = 830891;
		System.out.println(value8);
		int value9 = 930891;
		System.out.println(value9);
		int value10 = 1030891;
		System.out.println(value10);
		int value11 = 1130891;
		System.out.println(value11);
		int value12 = 1230891;
		System.out.println(value12);
		int value13 = 1330891;
		System.out.println(value13);
		int value14 = 1430891;
		System.out.println(value14);
		int value15 = 1530891;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1; println writes each int in decimal followed by the platform line
	 * separator.
	 */
	public void method3() {
		int value1 = 130891;
		System.out.println(value1);
		int value2 = 230891;
		System.out.println(value2);
		int value3 = 330891;
		System.out.println(value3);
		int value4 = 430891;
		System.out.println(value4);
		int value5 = 530891;
		System.out.println(value5);
		int value6 = 630891;
		System.out.println(value6);
		int value7 = 730891;
		System.out.println(value7);
		int value8 = 830891;
		System.out.println(value8);
		int value9 = 930891;
		System.out.println(value9);
		int value10 = 1030891;
		System.out.println(value10);
		int value11 = 1130891;
		System.out.println(value11);
		int value12 = 1230891;
		System.out.println(value12);
		int value13 = 1330891;
		System.out.println(value13);
		int value14 = 1430891;
		System.out.println(value14);
		int value15 = 1530891;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again; nothing survives the call, so every call prints identical output.
	 */
	public void method4() {
		int value1 = 130891;
		System.out.println(value1);
		int value2 = 230891;
		System.out.println(value2);
		int value3 = 330891;
		System.out.println(value3);
		int value4 = 430891;
		System.out.println(value4);
		int value5 = 530891;
		System.out.println(value5);
		int value6 = 630891;
		System.out.println(value6);
		int value7 = 730891;
		System.out.println(value7);
		int value8 = 830891;
		System.out.println(value8);
		int value9 = 930891;
		System.out.println(value9);
		int value10 = 1030891;
		System.out.println(value10);
		int value11 = 1130891;
		System.out.println(value11);
		int value12 = 1230891;
		System.out.println(value12);
		int value13 = 1330891;
		System.out.println(value13);
		int value14 = 1430891;
		System.out.println(value14);
		int value15 = 1530891;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, from 130891 up to 1530891.
	 */
	public void method5() {
		int value1 = 130891;
		System.out.println(value1);
		int value2 = 230891;
		System.out.println(value2);
		int value3 = 330891;
		System.out.println(value3);
		int value4 = 430891;
		System.out.println(value4);
		int value5 = 530891;
		System.out.println(value5);
		int value6 = 630891;
		System.out.println(value6);
		int value7 = 730891;
		System.out.println(value7);
		int value8 = 830891;
		System.out.println(value8);
		int value9 = 930891;
		System.out.println(value9);
		int value10 = 1030891;
		System.out.println(value10);
		int value11 = 1130891;
		System.out.println(value11);
		int value12 = 1230891;
		System.out.println(value12);
		int value13 = 1330891;
		System.out.println(value13);
		int value14 = 1430891;
		System.out.println(value14);
		int value15 = 1530891;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines in the same order as the other methods.
	 */
	public void method6() {
		int value1 = 130891;
		System.out.println(value1);
		int value2 = 230891;
		System.out.println(value2);
		int value3 = 330891;
		System.out.println(value3);
		int value4 = 430891;
		System.out.println(value4);
		int value5 = 530891;
		System.out.println(value5);
		int value6 = 630891;
		System.out.println(value6);
		int value7 = 730891;
		System.out.println(value7);
		int value8 = 830891;
		System.out.println(value8);
		int value9 = 930891;
		System.out.println(value9);
		int value10 = 1030891;
		System.out.println(value10);
		int value11 = 1130891;
		System.out.println(value11);
		int value12 = 1230891;
		System.out.println(value12);
		int value13 = 1330891;
		System.out.println(value13);
		int value14 = 1430891;
		System.out.println(value14);
		int value15 = 1530891;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1; the values are constants, so the output never depends on input or
	 * timing.
	 */
	public void method7() {
		int value1 = 130891;
		System.out.println(value1);
		int value2 = 230891;
		System.out.println(value2);
		int value3 = 330891;
		System.out.println(value3);
		int value4 = 430891;
		System.out.println(value4);
		int value5 = 530891;
		System.out.println(value5);
		int value6 = 630891;
		System.out.println(value6);
		int value7 = 730891;
		System.out.println(value7);
		int value8 = 830891;
		System.out.println(value8);
		int value9 = 930891;
		System.out.println(value9);
		int value10 = 1030891;
		System.out.println(value10);
		int value11 = 1130891;
		System.out.println(value11);
		int value12 = 1230891;
		System.out.println(value12);
		int value13 = 1330891;
		System.out.println(value13);
		int value14 = 1430891;
		System.out.println(value14);
		int value15 = 1530891;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen values as the rest.
	 */
	public void method8() {
		int value1 = 130891;
		System.out.println(value1);
		int value2 = 230891;
		System.out.println(value2);
		int value3 = 330891;
		System.out.println(value3);
		int value4 = 430891;
		System.out.println(value4);
		int value5 = 530891;
		System.out.println(value5);
		int value6 = 630891;
		System.out.println(value6);
		int value7 = 730891;
		System.out.println(value7);
		int value8 = 830891;
		System.out.println(value8);
		int value9 = 930891;
		System.out.println(value9);
		int value10 = 1030891;
		System.out.println(value10);
		int value11 = 1130891;
		System.out.println(value11);
		int value12 = 1230891;
		System.out.println(value12);
		int value13 = 1330891;
		System.out.println(value13);
		int value14 = 1430891;
		System.out.println(value14);
		int value15 = 1530891;
		// Printing value15 ends the method; nothing is returned to the caller.
		System.out.println(value15);
	}
}
