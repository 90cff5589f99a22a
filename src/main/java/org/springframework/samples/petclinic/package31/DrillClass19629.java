/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so no state is shared between its eight methods, and they may be called in any order or
 * any number of times. Each method declares fifteen local ints, value1 through value15, and prints
 * each one right after it is assigned. All eight method bodies are the same, so every method
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass19629 {

	/**
	 * Takes no input and returns nothing; its only effect is fifteen println calls, one line per
	 * local, in order value1 to value15.
	 */
	public void method1() {
		// Each constant is the previous one plus 100000 and ends in 19629: value1 = 119629 and
		// value2 = 219629, up to value15 = 1519629, far below Integer.MAX_VALUE (2147483647), so
		// nothing overflows.
		int value1 = 119629;
		System.out.println(value1);
		int value2 = 219629;
		System.out.println(value2);
		int value3 = 319629;
		System.out.println(value3);
		int value4 = 419629;
		System.out.println(value4);
		int value5 = 519629;
		System.out.println(value5);
		int value6 = 619629;
		System.out.println(value6);
		int value7 = 719629;
		System.out.println(value7);
		int value8 = 819629;
		System.out.println(value8);
		int value9 = 919629;
		System.out.println(value9);
		// From here the constants have seven digits (value10 = 1019629), so printed lines get one
		// character longer; nothing else changes.
		int value10 = 1019629;
		System.out.println(value10);
		int value11 = 1119629;
		System.out.println(value11);
		int value12 = 1219629;
		System.out.println(value12);
		int value13 = 1319629;
		System.out.println(value13);
		int value14 = 1419629;
		System.out.println(value14);
		int value15 = 1519629;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; an edit here changes only this method's
	 * output, not the others'.
	 */
	public void method2() {
		int value1 = 119629;
		System.out.println(value1);
		int value2 = 219629;
		System.out.println(value2);
		int value3 = 319629;
		System.out.println(value3);
		int value4 = 419629;
		System.out.println(value4);
		int value5 = 519629;
		System.out.println(value5);
		int value6 = 619629;
		System.out.println(value6);
		int value7 = 719629;
		System.out.println(value7);
		int value8 = 819629;
		System.out.println(value8);
		int value9 = 919629;
		System.out.println(value9);
		int value10 = 1019629;
		System.out.println(value10);
		int value11 = 1119629;
		System.out.println(value11);
		int value12 = 1219629;
		System.out.println(value12);
		int value13 = 1319629;
		System.out.println(value13);
		int value14 = 1419629;
		System.out.println(value14);
		int value15 = 1519629;
		System.out.println(value15);
	}

	/**
	 * Nothing in the body can fail on its own; the one side effect is writing to System.out, so
	 * calling it is worthwhile only for what it prints.
	 */
	public void method3() {
		int value1 = 119629;
		System.out.println(value1);
		int value2 = 219629;
		System.out.println(value2);
		int value3 = 319629;
		System.out.println(value3);
		int value4 = 419629;
		System.out.println(value4);
		int value5 = 519629;
		System.out.println(value5);
		int value6 = 619629;
		System.out.println(value6);
		int value7 = 719629;
		System.out.println(value7);
		int value8 = 819629;
		System.out.println(value8);
		int value9 = 919629;
		System.out.println(value9);
		int value10 = 1019629;
		System.out.println(value10);
		int value11 = 1119629;
		System.out.println(value11);
		int value12 = 1219629;
		System.out.println(value12);
		int value13 = 1319629;
		System.out.println(value13);
		int value14 = 1419629;
		System.out.println(value14);
		int value15 = 1519629;
		System.out.println(value15);
	}

	/**
	 * Reads nothing outside its own locals, so calling it before or after any other method in the
	 * class gives the same output.
	 */
	public void method4() {
		int value1 = 119629;
		System.out.println(value1);
		int value2 = 219629;
		System.out.println(value2);
		int value3 = 319629;
		System.out.println(value3);
		int value4 = 419629;
		System.out.println(value4);
		int value5 = 519629;
		System.out.println(value5);
		int value6 = 619629;
		System.out.println(value6);
		int value7 = 719629;
		System.out.println(value7);
		int value8 = 819629;
		System.out.println(value8);
		int value9 = 919629;
		System.out.println(value9);
		int value10 = 1019629;
		System.out.println(value10);
		int value11 = 1119629;
		System.out.println(value11);
		int value12 = 1219629;
		System.out.println(value12);
		int value13 = 1319629;
		System.out.println(value13);
		int value14 = 1419629;
		System.out.println(value14);
		int value15 = 1519629;
		System.out.println(value15);
	}

	/**
	 * System.out is looked up at each println, so output goes wherever System.setOut last pointed
	 * the stream, such as a buffer in a test.
	 */
	public void method5() {
		int value1 = 119629;
		System.out.println(value1);
		int value2 = 219629;
		System.out.println(value2);
		int value3 = 319629;
		System.out.println(value3);
		int value4 = 419629;
		System.out.println(value4);
		int value5 = 519629;
		System.out.println(value5);
		int value6 = 619629;
		System.out.println(value6);
		int value7 = 719629;
		System.out.println(value7);
		int value8 = 819629;
		System.out.println(value8);
		int value9 = 919629;
		System.out.println(value9);
		int value10 = 1019629;
		System.out.println(value10);
		int value11 = 1119629;
		System.out.println(value11);
		int value12 = 1219629;
		System.out.println(value12);
		int value13 = 1319629;
		System.out.println(value13);
		int value14 = 1419629;
		System.out.println(value14);
		int value15 = 1519629;
		System.out.println(value15);
	}

	/**
	 * Nothing in this class serializes calls, so two threads running methods at once can
	 * interleave their lines in the output.
	 */
	public void method6() {
		int value1 = 119629;
		System.out.println(value1);
		int value2 = 219629;
		System.out.println(value2);
		int value3 = 319629;
		System.out.println(value3);
		int value4 = 419629;
		System.out.println(value4);
		int value5 = 519629;
		System.out.println(value5);
		int value6 = 619629;
		System.out.println(value6);
		int value7 = 719629;
		System.out.println(value7);
		int value8 = 819629;
		System.out.println(value8);
		int value9 = 919629;
		System.out.println(value9);
		int value10 = 1019629;
		System.out.println(value10);
		int value11 = 1119629;
		System.out.println(value11);
		int value12 = 1219629;
		System.out.println(value12);
		int value13 = 1319629;
		System.out.println(value13);
		int value14 = 1419629;
		System.out.println(value14);
		int value15 = 1519629;
		System.out.println(value15);
	}

	/**
	 * Each call adds fifteen lines; calling all eight methods once writes 8 × 15 = 120 lines.
	 */
	public void method7() {
		int value1 = 119629;
		System.out.println(value1);
		int value2 = 219629;
		System.out.println(value2);
		int value3 = 319629;
		System.out.println(value3);
		int value4 = 419629;
		System.out.println(value4);
		int value5 = 519629;
		System.out.println(value5);
		int value6 = 619629;
		System.out.println(value6);
		int value7 = 719629;
		System.out.println(value7);
		int value8 = 819629;
		System.out.println(value8);
		int value9 = 919629;
		System.out.println(value9);
		int value10 = 1019629;
		System.out.println(value10);
		int value11 = 1119629;
		System.out.println(value11);
		int value12 = 1219629;
		System.out.println(value12);
		int value13 = 1319629;
		System.out.println(value13);
		int value14 = 1419629;
		System.out.println(value14);
		int value15 = 1519629;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the other methods: the first line is 119629 and the last is 1519629.
	 */
	public void method8() {
		int value1 = 119629;
		System.out.println(value1);
		int value2 = 219629;
		System.out.println(value2);
		int value3 = 319629;
		System.out.println(value3);
		int value4 = 419629;
		System.out.println(value4);
		int value5 = 519629;
		System.out.println(value5);
		int value6 = 619629;
		System.out.println(value6);
		int value7 = 719629;
		System.out.println(value7);
		int value8 = 819629;
		System.out.println(value8);
		int value9 = 919629;
		System.out.println(value9);
		int value10 = 1019629;
		System.out.println(value10);
		int value11 = 1119629;
		System.out.println(value11);
		int value12 = 1219629;
		System.out.println(value12);
		int value13 = 1319629;
		System.out.println(value13);
		int value14 = 1419629;
		System.out.println(value14);
		int value15 = 1519629;
		// value15 is the last value printed; the method returns right after this line with no
		// further output.
		System.out.println(value15);
	}
}
