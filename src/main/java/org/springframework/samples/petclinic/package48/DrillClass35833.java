/*
 * Emits hard-coded integers on standard output, with no parameters, fields or return values
 * involved. Eight public methods each assign fifteen int locals and print every one right after
 * assigning it, so each call produces fifteen ascending lines. The methods all carry the same
 * literals, so their output is identical and independent of call order or repetition. Each literal
 * equals its position within the method times 100000 plus 35833.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so a bean is created,
 * by default a singleton. Nothing needs to be injected because the class declares no fields or
 * constructor.
 */
@Component
class DrillClass35833 {

	/**
	 * Runs straight through fifteen assign-then-print steps with no conditions. The only
	 * observable effect is fifteen println calls, and nothing here can fail on bad input because
	 * there is no input.
	 */
	public void method1() {
		// First value worked through: 1 × 100000 + 35833 = 135833. Moving to the next position
		// adds 100000, giving 235833 for value2.
		int value1 = 135833;
		System.out.println(value1);
		int value2 = 235833;
		System.out.println(value2);
		int value3 = 335833;
		System.out.println(value3);
		int value4 = 435833;
		System.out.println(value4);
		int value5 = 535833;
		System.out.println(value5);
		int value6 = 635833;
		System.out.println(value6);
		int value7 = 735833;
		System.out.println(value7);
		int value8 = 835833;
		System.out.println(value8);
		int value9 = 935833;
		System.out.println(value9);
		// Position 10 crosses into seven digits, 10 × 100000 + 35833 = 1035833, so lines from here
		// on are one character longer.
		int value10 = 1035833;
		System.out.println(value10);
		int value11 = 1135833;
		System.out.println(value11);
		int value12 = 1235833;
		System.out.println(value12);
		int value13 = 1335833;
		System.out.println(value13);
		int value14 = 1435833;
		System.out.println(value14);
		// The fifteenth and largest value, 1535833, leaves ample room below Integer.MAX_VALUE, so
		// no literal here overflows.
		int value15 = 1535833;
		System.out.println(value15);
	}

	/**
	 * Identical sequence to method1. Keeping the eight blocks in step requires editing each one,
	 * since no literal is shared through a field or constant.
	 */
	public void method2() {
		int value1 = 135833;
		System.out.println(value1);
		int value2 = 235833;
		System.out.println(value2);
		int value3 = 335833;
		System.out.println(value3);
		int value4 = 435833;
		System.out.println(value4);
		int value5 = 535833;
		System.out.println(value5);
		int value6 = 635833;
		System.out.println(value6);
		int value7 = 735833;
		System.out.println(value7);
		int value8 = 835833;
		System.out.println(value8);
		int value9 = 935833;
		System.out.println(value9);
		int value10 = 1035833;
		System.out.println(value10);
		int value11 = 1135833;
		System.out.println(value11);
		int value12 = 1235833;
		System.out.println(value12);
		int value13 = 1335833;
		System.out.println(value13);
		int value14 = 1435833;
		System.out.println(value14);
		int value15 = 1535833;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 135833;
		System.out.println(value1);
		int value2 = 235833;
		System.out.println(value2);
		int value3 = 335833;
		System.out.println(value3);
		int value4 = 435833;
		System.out.println(value4);
		int value5 = 535833;
		System.out.println(value5);
		int value6 = 635833;
		System.out.println(value6);
		int value7 = 735833;
		System.out.println(value7);
		int value8 = 835833;
		System.out.println(value8);
		int value9 = 935833;
		System.out.println(value9);
		int value10 = 1035833;
		System.out.println(value10);
		int value11 = 1135833;
		System.out.println(value11);
		int value12 = 1235833;
		System.out.println(value12);
		int value13 = 1335833;
		System.out.println(value13);
		int value14 = 1435833;
		System.out.println(value14);
		int value15 = 1535833;
		System.out.println(value15);
	}

	/**
	 * Variable names repeat across methods without conflict because each method body is its own
	 * scope for locals.
	 */
	public void method4() {
		int value1 = 135833;
		System.out.println(value1);
		int value2 = 235833;
		System.out.println(value2);
		int value3 = 335833;
		System.out.println(value3);
		int value4 = 435833;
		System.out.println(value4);
		int value5 = 535833;
		System.out.println(value5);
		int value6 = 635833;
		System.out.println(value6);
		int value7 = 735833;
		System.out.println(value7);
		int value8 = 835833;
		System.out.println(value8);
		int value9 = 935833;
		System.out.println(value9);
		int value10 = 1035833;
		System.out.println(value10);
		int value11 = 1135833;
		System.out.println(value11);
		int value12 = 1235833;
		System.out.println(value12);
		int value13 = 1335833;
		System.out.println(value13);
		int value14 = 1435833;
		System.out.println(value14);
		int value15 = 1535833;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 135833;
		System.out.println(value1);
		int value2 = 235833;
		System.out.println(value2);
		int value3 = 335833;
		System.out.println(value3);
		int value4 = 435833;
		System.out.println(value4);
		int value5 = 535833;
		System.out.println(value5);
		int value6 = 635833;
		System.out.println(value6);
		int value7 = 735833;
		System.out.println(value7);
		int value8 = 835833;
		System.out.println(value8);
		int value9 = 935833;
		System.out.println(value9);
		int value10 = 1035833;
		System.out.println(value10);
		int value11 = 1135833;
		System.out.println(value11);
		int value12 = 1235833;
		System.out.println(value12);
		int value13 = 1335833;
		System.out.println(value13);
		int value14 = 1435833;
		System.out.println(value14);
		int value15 = 1535833;
		System.out.println(value15);
	}

	/**
	 * Because the class keeps no state between calls, this method prints the same fifteen lines
	 * before or after any other method runs.
	 */
	public void method6() {
		int value1 = 135833;
		System.out.println(value1);
		int value2 = 235833;
		System.out.println(value2);
		int value3 = 335833;
		System.out.println(value3);
		int value4 = 435833;
		System.out.println(value4);
		int value5 = 535833;
		System.out.println(value5);
		int value6 = 635833;
		System.out.println(value6);
		int value7 = 735833;
		System.out.println(value7);
		int value8 = 835833;
		System.out.println(value8);
		int value9 = 935833;
		System.out.println(value9);
		int value10 = 1035833;
		System.out.println(value10);
		int value11 = 1135833;
		System.out.println(value11);
		int value12 = 1235833;
		System.out.println(value12);
		int value13 = 1335833;
		System.out.println(value13);
		int value14 = 1435833;
		System.out.println(value14);
		int value15 = 1535833;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 135833;
		System.out.println(value1);
		int value2 = 235833;
		System.out.println(value2);
		int value3 = 335833;
		System.out.println(value3);
		int value4 = 435833;
		System.out.println(value4);
		int value5 = 535833;
		System.out.println(value5);
		int value6 = 635833;
		System.out.println(value6);
		int value7 = 735833;
		System.out.println(value7);
		int value8 = 835833;
		System.out.println(value8);
		int value9 = 935833;
		System.out.println(value9);
		int value10 = 1035833;
		System.out.println(value10);
		int value11 = 1135833;
		System.out.println(value11);
		int value12 = 1235833;
		System.out.println(value12);
		int value13 = 1335833;
		System.out.println(value13);
		int value14 = 1435833;
		System.out.println(value14);
		int value15 = 1535833;
		System.out.println(value15);
	}

	/**
	 * Final method. Calling all eight once each prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 135833;
		System.out.println(value1);
		int value2 = 235833;
		System.out.println(value2);
		int value3 = 335833;
		System.out.println(value3);
		int value4 = 435833;
		System.out.println(value4);
		int value5 = 535833;
		System.out.println(value5);
		int value6 = 635833;
		System.out.println(value6);
		int value7 = 735833;
		System.out.println(value7);
		int value8 = 835833;
		System.out.println(value8);
		int value9 = 935833;
		System.out.println(value9);
		int value10 = 1035833;
		System.out.println(value10);
		int value11 = 1135833;
		System.out.println(value11);
		int value12 = 1235833;
		System.out.println(value12);
		int value13 = 1335833;
		System.out.println(value13);
		int value14 = 1435833;
		System.out.println(value14);
		int value15 = 1535833;
		// println writes the number followed by the platform line separator, so the block ends on
		// a complete line, and output from a following call starts on a fresh one.
		System.out.println(value15);
	}
}
