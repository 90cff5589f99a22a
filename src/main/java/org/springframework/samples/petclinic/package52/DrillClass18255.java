/*
 * Provides a Spring bean with eight public methods that each print the same fifteen int literals
 * to standard output, one per line, in ascending order. No fields, parameters, return values or
 * calls between methods exist, so nothing is shared. Call order does not matter, and every call
 * repeats the same fifteen lines. Simultaneous calls from several threads may interleave lines,
 * because nothing locks across a method.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass18255 {

	/**
	 * Emits 118255 up to 1518255. Each valueN literal is N × 100000 + 18255; for example, value3
	 * is 300000 + 18255 = 318255.
	 */
	public void method1() {
		// Each variable is used once, right after assignment. Dropping or swapping a pair alters
		// only this method's output order.
		int value1 = 118255;
		System.out.println(value1);
		int value2 = 218255;
		System.out.println(value2);
		int value3 = 318255;
		System.out.println(value3);
		int value4 = 418255;
		System.out.println(value4);
		int value5 = 518255;
		System.out.println(value5);
		int value6 = 618255;
		System.out.println(value6);
		int value7 = 718255;
		System.out.println(value7);
		int value8 = 818255;
		System.out.println(value8);
		int value9 = 918255;
		System.out.println(value9);
		// From value10 on, the literals have seven digits: 10 × 100000 + 18255 = 1018255. The top
		// value, 1518255, is well inside int range, so no overflow can occur.
		int value10 = 1018255;
		System.out.println(value10);
		int value11 = 1118255;
		System.out.println(value11);
		int value12 = 1218255;
		System.out.println(value12);
		int value13 = 1318255;
		System.out.println(value13);
		int value14 = 1418255;
		System.out.println(value14);
		int value15 = 1518255;
		System.out.println(value15);
	}
	/**
	 * Repeats method1 exactly and yields the same fifteen lines. Editing literals here alone would
	 * make the two outputs diverge.
	 */
	public void method2() {
		int value1 = 118255;
		System.out.println(value1);
		int value2 = 218255;
		System.out.println(value2);
		int value3 = 318255;
		System.out.println(value3);
		int value4 = 418255;
		System.out.println(value4);
		int value5 = 518255;
		System.out.println(value5);
		int value6 = 618255;
		System.out.println(value6);
		int value7 = 718255;
		System.out.println(value7);
		int value8 = 818255;
		System.out.println(value8);
		int value9 = 918255;
		System.out.println(value9);
		int value10 = 1018255;
		System.out.println(value10);
		int value11 = 1118255;
		System.out.println(value11);
		int value12 = 1218255;
		System.out.println(value12);
		int value13 = 1318255;
		System.out.println(value13);
		int value14 = 1418255;
		System.out.println(value14);
		int value15 = 1518255;
		System.out.println(value15);
	}
	/**
	 * No state survives between invocations, so each call prints the full fifteen lines from
	 * value1 again.
	 */
	public void method3() {
		int value1 = 118255;
		System.out.println(value1);
		int value2 = 218255;
		System.out.println(value2);
		int value3 = 318255;
		System.out.println(value3);
		int value4 = 418255;
		System.out.println(value4);
		int value5 = 518255;
		System.out.println(value5);
		int value6 = 618255;
		System.out.println(value6);
		int value7 = 718255;
		System.out.println(value7);
		int value8 = 818255;
		System.out.println(value8);
		int value9 = 918255;
		System.out.println(value9);
		int value10 = 1018255;
		System.out.println(value10);
		int value11 = 1118255;
		System.out.println(value11);
		int value12 = 1218255;
		System.out.println(value12);
		int value13 = 1318255;
		System.out.println(value13);
		int value14 = 1418255;
		System.out.println(value14);
		int value15 = 1518255;
		System.out.println(value15);
	}
	/**
	 * Writes to whatever stream System.out refers to at call time, so replacing it via
	 * System.setOut changes where these lines land.
	 */
	public void method4() {
		int value1 = 118255;
		System.out.println(value1);
		int value2 = 218255;
		System.out.println(value2);
		int value3 = 318255;
		System.out.println(value3);
		int value4 = 418255;
		System.out.println(value4);
		int value5 = 518255;
		System.out.println(value5);
		int value6 = 618255;
		System.out.println(value6);
		int value7 = 718255;
		System.out.println(value7);
		int value8 = 818255;
		System.out.println(value8);
		int value9 = 918255;
		System.out.println(value9);
		int value10 = 1018255;
		System.out.println(value10);
		int value11 = 1118255;
		System.out.println(value11);
		int value12 = 1218255;
		System.out.println(value12);
		int value13 = 1318255;
		System.out.println(value13);
		int value14 = 1418255;
		System.out.println(value14);
		int value15 = 1518255;
		System.out.println(value15);
	}
	/**
	 * PrintStream swallows IOException and exposes failures only through checkError, so this
	 * method cannot report a failed write to its caller.
	 */
	public void method5() {
		int value1 = 118255;
		System.out.println(value1);
		int value2 = 218255;
		System.out.println(value2);
		int value3 = 318255;
		System.out.println(value3);
		int value4 = 418255;
		System.out.println(value4);
		int value5 = 518255;
		System.out.println(value5);
		int value6 = 618255;
		System.out.println(value6);
		int value7 = 718255;
		System.out.println(value7);
		int value8 = 818255;
		System.out.println(value8);
		int value9 = 918255;
		System.out.println(value9);
		int value10 = 1018255;
		System.out.println(value10);
		int value11 = 1118255;
		System.out.println(value11);
		int value12 = 1218255;
		System.out.println(value12);
		int value13 = 1318255;
		System.out.println(value13);
		int value14 = 1418255;
		System.out.println(value14);
		int value15 = 1518255;
		System.out.println(value15);
	}
	/**
	 * The println(int) overload prints the decimal digits and then the line separator, e.g. 618255
	 * followed by a newline.
	 */
	public void method6() {
		int value1 = 118255;
		System.out.println(value1);
		int value2 = 218255;
		System.out.println(value2);
		int value3 = 318255;
		System.out.println(value3);
		int value4 = 418255;
		System.out.println(value4);
		int value5 = 518255;
		System.out.println(value5);
		int value6 = 618255;
		System.out.println(value6);
		int value7 = 718255;
		System.out.println(value7);
		int value8 = 818255;
		System.out.println(value8);
		int value9 = 918255;
		System.out.println(value9);
		int value10 = 1018255;
		System.out.println(value10);
		int value11 = 1118255;
		System.out.println(value11);
		int value12 = 1218255;
		System.out.println(value12);
		int value13 = 1318255;
		System.out.println(value13);
		int value14 = 1418255;
		System.out.println(value14);
		int value15 = 1518255;
		System.out.println(value15);
	}
	/**
	 * Successive literals differ by exactly 100000 (e.g. 718255 − 618255), which is why the
	 * printed lines come out ascending.
	 */
	public void method7() {
		int value1 = 118255;
		System.out.println(value1);
		int value2 = 218255;
		System.out.println(value2);
		int value3 = 318255;
		System.out.println(value3);
		int value4 = 418255;
		System.out.println(value4);
		int value5 = 518255;
		System.out.println(value5);
		int value6 = 618255;
		System.out.println(value6);
		int value7 = 718255;
		System.out.println(value7);
		int value8 = 818255;
		System.out.println(value8);
		int value9 = 918255;
		System.out.println(value9);
		int value10 = 1018255;
		System.out.println(value10);
		int value11 = 1118255;
		System.out.println(value11);
		int value12 = 1218255;
		System.out.println(value12);
		int value13 = 1318255;
		System.out.println(value13);
		int value14 = 1418255;
		System.out.println(value14);
		int value15 = 1518255;
		System.out.println(value15);
	}
	/**
	 * Ends the class with another identical body; its effect is only the console text, with no
	 * return value.
	 */
	public void method8() {
		int value1 = 118255;
		System.out.println(value1);
		int value2 = 218255;
		System.out.println(value2);
		int value3 = 318255;
		System.out.println(value3);
		int value4 = 418255;
		System.out.println(value4);
		int value5 = 518255;
		System.out.println(value5);
		int value6 = 618255;
		System.out.println(value6);
		int value7 = 718255;
		System.out.println(value7);
		int value8 = 818255;
		System.out.println(value8);
		int value9 = 918255;
		System.out.println(value9);
		int value10 = 1018255;
		System.out.println(value10);
		int value11 = 1118255;
		System.out.println(value11);
		int value12 = 1218255;
		System.out.println(value12);
		int value13 = 1318255;
		System.out.println(value13);
		int value14 = 1418255;
		System.out.println(value14);
		// value15 = 15 × 100000 + 18255 = 1518255, the largest number this class prints.
		int value15 = 1518255;
		System.out.println(value15);
	}
}
