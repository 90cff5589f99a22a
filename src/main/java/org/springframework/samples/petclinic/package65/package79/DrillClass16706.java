/*
 * Emits fixed integer constants on standard output from eight public methods of a Spring
 * component. Every method assigns fifteen local int values and prints each one directly after
 * assigning it, so the printed order is the source order. Without fields, the methods hold no
 * shared state. They work in any call order and on repeated calls, always printing the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package65.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass16706 {

	/**
	 * Prints 116706 first and 1516706 last. Each literal is the variable's index written in front
	 * of the digits 16706, so value5 holds 516706 and value13 holds 1316706.
	 */
	public void method1() {
		// Each assignment is followed at once by its print, so the output has exactly one line per
		// variable.
		int value1 = 116706;
		System.out.println(value1);
		int value2 = 216706;
		System.out.println(value2);
		int value3 = 316706;
		System.out.println(value3);
		int value4 = 416706;
		System.out.println(value4);
		int value5 = 516706;
		System.out.println(value5);
		int value6 = 616706;
		System.out.println(value6);
		int value7 = 716706;
		System.out.println(value7);
		int value8 = 816706;
		System.out.println(value8);
		int value9 = 916706;
		System.out.println(value9);
		// value10 starts the two-digit indexes, giving seven-digit literals such as 1016706.
		int value10 = 1016706;
		System.out.println(value10);
		int value11 = 1116706;
		System.out.println(value11);
		int value12 = 1216706;
		System.out.println(value12);
		int value13 = 1316706;
		System.out.println(value13);
		int value14 = 1416706;
		System.out.println(value14);
		// 1516706 is the largest literal here, well within int range, so no overflow occurs.
		int value15 = 1516706;
		System.out.println(value15);
	}

	/**
	 * Line for line the same as method1, with the same fifteen outputs. An edit meant for every
	 * method has to be made in all eight.
	 */
	public void method2() {
		int value1 = 116706;
		System.out.println(value1);
		int value2 = 216706;
		System.out.println(value2);
		int value3 = 316706;
		System.out.println(value3);
		int value4 = 416706;
		System.out.println(value4);
		int value5 = 516706;
		System.out.println(value5);
		int value6 = 616706;
		System.out.println(value6);
		int value7 = 716706;
		System.out.println(value7);
		int value8 = 816706;
		System.out.println(value8);
		int value9 = 916706;
		System.out.println(value9);
		int value10 = 1016706;
		System.out.println(value10);
		int value11 = 1116706;
		System.out.println(value11);
		int value12 = 1216706;
		System.out.println(value12);
		int value13 = 1316706;
		System.out.println(value13);
		int value14 = 1416706;
		System.out.println(value14);
		int value15 = 1516706;
		System.out.println(value15);
	}

	/**
	 * Uses no parameters, fields or external input, so each call prints exactly the same text.
	 */
	public void method3() {
		int value1 = 116706;
		System.out.println(value1);
		int value2 = 216706;
		System.out.println(value2);
		int value3 = 316706;
		System.out.println(value3);
		int value4 = 416706;
		System.out.println(value4);
		int value5 = 516706;
		System.out.println(value5);
		int value6 = 616706;
		System.out.println(value6);
		int value7 = 716706;
		System.out.println(value7);
		int value8 = 816706;
		System.out.println(value8);
		int value9 = 916706;
		System.out.println(value9);
		int value10 = 1016706;
		System.out.println(value10);
		int value11 = 1116706;
		System.out.println(value11);
		int value12 = 1216706;
		System.out.println(value12);
		int value13 = 1316706;
		System.out.println(value13);
		int value14 = 1416706;
		System.out.println(value14);
		int value15 = 1516706;
		System.out.println(value15);
	}

	/**
	 * Nothing survives the call because every value is a local, so two calls print the block
	 * twice.
	 */
	public void method4() {
		int value1 = 116706;
		System.out.println(value1);
		int value2 = 216706;
		System.out.println(value2);
		int value3 = 316706;
		System.out.println(value3);
		int value4 = 416706;
		System.out.println(value4);
		int value5 = 516706;
		System.out.println(value5);
		int value6 = 616706;
		System.out.println(value6);
		int value7 = 716706;
		System.out.println(value7);
		int value8 = 816706;
		System.out.println(value8);
		int value9 = 916706;
		System.out.println(value9);
		int value10 = 1016706;
		System.out.println(value10);
		int value11 = 1116706;
		System.out.println(value11);
		int value12 = 1216706;
		System.out.println(value12);
		int value13 = 1316706;
		System.out.println(value13);
		int value14 = 1416706;
		System.out.println(value14);
		int value15 = 1516706;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the plain decimal digits, for example "1216706", then the platform line
	 * separator.
	 */
	public void method5() {
		int value1 = 116706;
		System.out.println(value1);
		int value2 = 216706;
		System.out.println(value2);
		int value3 = 316706;
		System.out.println(value3);
		int value4 = 416706;
		System.out.println(value4);
		int value5 = 516706;
		System.out.println(value5);
		int value6 = 616706;
		System.out.println(value6);
		int value7 = 716706;
		System.out.println(value7);
		int value8 = 816706;
		System.out.println(value8);
		int value9 = 916706;
		System.out.println(value9);
		int value10 = 1016706;
		System.out.println(value10);
		int value11 = 1116706;
		System.out.println(value11);
		int value12 = 1216706;
		System.out.println(value12);
		int value13 = 1316706;
		System.out.println(value13);
		int value14 = 1416706;
		System.out.println(value14);
		int value15 = 1516706;
		System.out.println(value15);
	}

	/**
	 * The sequence is fixed by statement order. Reordering the pairs reorders the output, and
	 * removing one drops that line.
	 */
	public void method6() {
		int value1 = 116706;
		System.out.println(value1);
		int value2 = 216706;
		System.out.println(value2);
		int value3 = 316706;
		System.out.println(value3);
		int value4 = 416706;
		System.out.println(value4);
		int value5 = 516706;
		System.out.println(value5);
		int value6 = 616706;
		System.out.println(value6);
		int value7 = 716706;
		System.out.println(value7);
		int value8 = 816706;
		System.out.println(value8);
		int value9 = 916706;
		System.out.println(value9);
		int value10 = 1016706;
		System.out.println(value10);
		int value11 = 1116706;
		System.out.println(value11);
		int value12 = 1216706;
		System.out.println(value12);
		int value13 = 1316706;
		System.out.println(value13);
		int value14 = 1416706;
		System.out.println(value14);
		int value15 = 1516706;
		System.out.println(value15);
	}

	/**
	 * Returns void and raises no exceptions of its own, so callers can observe only the printed
	 * text.
	 */
	public void method7() {
		int value1 = 116706;
		System.out.println(value1);
		int value2 = 216706;
		System.out.println(value2);
		int value3 = 316706;
		System.out.println(value3);
		int value4 = 416706;
		System.out.println(value4);
		int value5 = 516706;
		System.out.println(value5);
		int value6 = 616706;
		System.out.println(value6);
		int value7 = 716706;
		System.out.println(value7);
		int value8 = 816706;
		System.out.println(value8);
		int value9 = 916706;
		System.out.println(value9);
		int value10 = 1016706;
		System.out.println(value10);
		int value11 = 1116706;
		System.out.println(value11);
		int value12 = 1216706;
		System.out.println(value12);
		int value13 = 1316706;
		System.out.println(value13);
		int value14 = 1416706;
		System.out.println(value14);
		int value15 = 1516706;
		System.out.println(value15);
	}

	/**
	 * The last of the eight printers. Calling every method once writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 116706;
		System.out.println(value1);
		int value2 = 216706;
		System.out.println(value2);
		int value3 = 316706;
		System.out.println(value3);
		int value4 = 416706;
		System.out.println(value4);
		int value5 = 516706;
		System.out.println(value5);
		int value6 = 616706;
		System.out.println(value6);
		int value7 = 716706;
		System.out.println(value7);
		int value8 = 816706;
		System.out.println(value8);
		int value9 = 916706;
		System.out.println(value9);
		int value10 = 1016706;
		System.out.println(value10);
		int value11 = 1116706;
		System.out.println(value11);
		int value12 = 1216706;
		System.out.println(value12);
		int value13 = 1316706;
		System.out.println(value13);
		int value14 = 1416706;
		System.out.println(value14);
		int value15 = 1516706;
		System.out.println(value15);
	}
}
