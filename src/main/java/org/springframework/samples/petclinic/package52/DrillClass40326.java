/*
 * Sends fixed integer constants to standard output from a Spring component that keeps no fields.
 * Each of the eight public methods declares fifteen local ints, printing each as soon as it is
 * assigned, which gives fifteen lines in ascending order per call. No method takes arguments or
 * touches shared state, so calls can come in any order and repeat with identical output. No method
 * returns a value.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass40326 {

	/**
	 * The values are index times 100000 plus 40326; value4, for example, is 4 * 100000 + 40326 =
	 * 440326.
	 */
	public void method1() {
		int value1 = 140326;
		// println(int) emits the decimal text and a line separator, so the fifteen values appear
		// on fifteen separate lines.
		System.out.println(value1);
		int value2 = 240326;
		System.out.println(value2);
		int value3 = 340326;
		System.out.println(value3);
		int value4 = 440326;
		System.out.println(value4);
		int value5 = 540326;
		System.out.println(value5);
		int value6 = 640326;
		System.out.println(value6);
		int value7 = 740326;
		System.out.println(value7);
		int value8 = 840326;
		System.out.println(value8);
		int value9 = 940326;
		System.out.println(value9);
		// At value10 the sequence reaches seven digits: 10 * 100000 + 40326 = 1040326.
		int value10 = 1040326;
		System.out.println(value10);
		int value11 = 1140326;
		System.out.println(value11);
		int value12 = 1240326;
		System.out.println(value12);
		int value13 = 1340326;
		System.out.println(value13);
		int value14 = 1440326;
		System.out.println(value14);
		int value15 = 1540326;
		// The largest value, 1540326, is printed last and fits easily in an int; the method then
		// returns.
		System.out.println(value15);
	}

	/**
	 * method2 uses exactly method1's literals and prints the same fifteen lines. Since each method
	 * owns its locals, editing one method's values does not change another's output.
	 */
	public void method2() {
		int value1 = 140326;
		System.out.println(value1);
		int value2 = 240326;
		System.out.println(value2);
		int value3 = 340326;
		System.out.println(value3);
		int value4 = 440326;
		System.out.println(value4);
		int value5 = 540326;
		System.out.println(value5);
		int value6 = 640326;
		System.out.println(value6);
		int value7 = 740326;
		System.out.println(value7);
		int value8 = 840326;
		System.out.println(value8);
		int value9 = 940326;
		System.out.println(value9);
		int value10 = 1040326;
		System.out.println(value10);
		int value11 = 1140326;
		System.out.println(value11);
		int value12 = 1240326;
		System.out.println(value12);
		int value13 = 1340326;
		System.out.println(value13);
		int value14 = 1440326;
		System.out.println(value14);
		int value15 = 1540326;
		System.out.println(value15);
	}

	/**
	 * method3 writes the run from 140326 up to 1540326.
	 */
	public void method3() {
		int value1 = 140326;
		System.out.println(value1);
		int value2 = 240326;
		System.out.println(value2);
		int value3 = 340326;
		System.out.println(value3);
		int value4 = 440326;
		System.out.println(value4);
		int value5 = 540326;
		System.out.println(value5);
		int value6 = 640326;
		System.out.println(value6);
		int value7 = 740326;
		System.out.println(value7);
		int value8 = 840326;
		System.out.println(value8);
		int value9 = 940326;
		System.out.println(value9);
		int value10 = 1040326;
		System.out.println(value10);
		int value11 = 1140326;
		System.out.println(value11);
		int value12 = 1240326;
		System.out.println(value12);
		int value13 = 1340326;
		System.out.println(value13);
		int value14 = 1440326;
		System.out.println(value14);
		int value15 = 1540326;
		System.out.println(value15);
	}

	/**
	 * method4 prints each value straight after it is assigned, so output order follows declaration
	 * order.
	 */
	public void method4() {
		int value1 = 140326;
		System.out.println(value1);
		int value2 = 240326;
		System.out.println(value2);
		int value3 = 340326;
		System.out.println(value3);
		int value4 = 440326;
		System.out.println(value4);
		int value5 = 540326;
		System.out.println(value5);
		int value6 = 640326;
		System.out.println(value6);
		int value7 = 740326;
		System.out.println(value7);
		int value8 = 840326;
		System.out.println(value8);
		int value9 = 940326;
		System.out.println(value9);
		int value10 = 1040326;
		System.out.println(value10);
		int value11 = 1140326;
		System.out.println(value11);
		int value12 = 1240326;
		System.out.println(value12);
		int value13 = 1340326;
		System.out.println(value13);
		int value14 = 1440326;
		System.out.println(value14);
		int value15 = 1540326;
		System.out.println(value15);
	}

	/**
	 * method5 writes value5 = 5 * 100000 + 40326 = 540326 as its fifth line.
	 */
	public void method5() {
		int value1 = 140326;
		System.out.println(value1);
		int value2 = 240326;
		System.out.println(value2);
		int value3 = 340326;
		System.out.println(value3);
		int value4 = 440326;
		System.out.println(value4);
		int value5 = 540326;
		System.out.println(value5);
		int value6 = 640326;
		System.out.println(value6);
		int value7 = 740326;
		System.out.println(value7);
		int value8 = 840326;
		System.out.println(value8);
		int value9 = 940326;
		System.out.println(value9);
		int value10 = 1040326;
		System.out.println(value10);
		int value11 = 1140326;
		System.out.println(value11);
		int value12 = 1240326;
		System.out.println(value12);
		int value13 = 1340326;
		System.out.println(value13);
		int value14 = 1440326;
		System.out.println(value14);
		int value15 = 1540326;
		System.out.println(value15);
	}

	/**
	 * method6 opens with value1 = 140326 and prints fifteen lines in all.
	 */
	public void method6() {
		int value1 = 140326;
		System.out.println(value1);
		int value2 = 240326;
		System.out.println(value2);
		int value3 = 340326;
		System.out.println(value3);
		int value4 = 440326;
		System.out.println(value4);
		int value5 = 540326;
		System.out.println(value5);
		int value6 = 640326;
		System.out.println(value6);
		int value7 = 740326;
		System.out.println(value7);
		int value8 = 840326;
		System.out.println(value8);
		int value9 = 940326;
		System.out.println(value9);
		int value10 = 1040326;
		System.out.println(value10);
		int value11 = 1140326;
		System.out.println(value11);
		int value12 = 1240326;
		System.out.println(value12);
		int value13 = 1340326;
		System.out.println(value13);
		int value14 = 1440326;
		System.out.println(value14);
		int value15 = 1540326;
		System.out.println(value15);
	}

	/**
	 * method7 keeps nothing between calls, so each call repeats the same fifteen lines.
	 */
	public void method7() {
		int value1 = 140326;
		System.out.println(value1);
		int value2 = 240326;
		System.out.println(value2);
		int value3 = 340326;
		System.out.println(value3);
		int value4 = 440326;
		System.out.println(value4);
		int value5 = 540326;
		System.out.println(value5);
		int value6 = 640326;
		System.out.println(value6);
		int value7 = 740326;
		System.out.println(value7);
		int value8 = 840326;
		System.out.println(value8);
		int value9 = 940326;
		System.out.println(value9);
		int value10 = 1040326;
		System.out.println(value10);
		int value11 = 1140326;
		System.out.println(value11);
		int value12 = 1240326;
		System.out.println(value12);
		int value13 = 1340326;
		System.out.println(value13);
		int value14 = 1440326;
		System.out.println(value14);
		int value15 = 1540326;
		System.out.println(value15);
	}

	/**
	 * method8 is the last method and, as in the other seven, finishes after printing value15 =
	 * 1540326.
	 */
	public void method8() {
		int value1 = 140326;
		System.out.println(value1);
		int value2 = 240326;
		System.out.println(value2);
		int value3 = 340326;
		System.out.println(value3);
		int value4 = 440326;
		System.out.println(value4);
		int value5 = 540326;
		System.out.println(value5);
		int value6 = 640326;
		System.out.println(value6);
		int value7 = 740326;
		System.out.println(value7);
		int value8 = 840326;
		System.out.println(value8);
		int value9 = 940326;
		System.out.println(value9);
		int value10 = 1040326;
		System.out.println(value10);
		int value11 = 1140326;
		System.out.println(value11);
		int value12 = 1240326;
		System.out.println(value12);
		int value13 = 1340326;
		System.out.println(value13);
		int value14 = 1440326;
		System.out.println(value14);
		int value15 = 1540326;
		System.out.println(value15);
	}

}
