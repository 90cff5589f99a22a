/*
 * Prints fixed integer constants to standard output from eight public methods, each writing the
 * same fifteen values, one per line, in order from value1 to value15. The class declares no
 * fields, so no state passes between methods, and they can be called in any order or repeatedly
 * with identical text each time. @Component marks it for Spring's component scanning. Because
 * nothing is stored on the instance, sharing one bean among callers does not change what gets
 * printed.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass1822 {

	/**
	 * Each literal is the variable's index followed by 1822, so value1 is 11822 and value15 is
	 * 151822. The largest stays far below the int limit of 2147483647.
	 */
	public void method1() {
		int value1 = 11822;
		System.out.println(value1);
		int value2 = 21822;
		System.out.println(value2);
		int value3 = 31822;
		System.out.println(value3);
		int value4 = 41822;
		System.out.println(value4);
		int value5 = 51822;
		System.out.println(value5);
		int value6 = 61822;
		System.out.println(value6);
		int value7 = 71822;
		System.out.println(value7);
		int value8 = 81822;
		System.out.println(value8);
		int value9 = 91822;
		System.out.println(value9);
		int value10 = 101822;
		System.out.println(value10);
		int value11 = 111822;
		System.out.println(value11);
		int value12 = 121822;
		System.out.println(value12);
		int value13 = 131822;
		System.out.println(value13);
		int value14 = 141822;
		System.out.println(value14);
		int value15 = 151822;
		// Nothing is returned or kept. The only effect a caller or test can observe is these
		// fifteen lines on whatever stream System.out points to, which System.setOut can redirect.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The literals are repeated rather than shared, so
	 * editing one here changes only this method's output.
	 */
	public void method2() {
		int value1 = 11822;
		System.out.println(value1);
		int value2 = 21822;
		System.out.println(value2);
		int value3 = 31822;
		System.out.println(value3);
		int value4 = 41822;
		System.out.println(value4);
		int value5 = 51822;
		System.out.println(value5);
		int value6 = 61822;
		System.out.println(value6);
		int value7 = 71822;
		System.out.println(value7);
		int value8 = 81822;
		System.out.println(value8);
		int value9 = 91822;
		System.out.println(value9);
		int value10 = 101822;
		System.out.println(value10);
		int value11 = 111822;
		System.out.println(value11);
		int value12 = 121822;
		System.out.println(value12);
		int value13 = 131822;
		System.out.println(value13);
		int value14 = 141822;
		System.out.println(value14);
		int value15 = 151822;
		System.out.println(value15);
	}

	/**
	 * Each print runs right after its assignment and before the next one, so the lines always
	 * appear in index order: 11822 first and 151822 last.
	 */
	public void method3() {
		int value1 = 11822;
		System.out.println(value1);
		int value2 = 21822;
		System.out.println(value2);
		int value3 = 31822;
		System.out.println(value3);
		int value4 = 41822;
		System.out.println(value4);
		int value5 = 51822;
		System.out.println(value5);
		int value6 = 61822;
		System.out.println(value6);
		int value7 = 71822;
		System.out.println(value7);
		int value8 = 81822;
		System.out.println(value8);
		int value9 = 91822;
		System.out.println(value9);
		int value10 = 101822;
		System.out.println(value10);
		int value11 = 111822;
		System.out.println(value11);
		int value12 = 121822;
		System.out.println(value12);
		int value13 = 131822;
		System.out.println(value13);
		int value14 = 141822;
		System.out.println(value14);
		int value15 = 151822;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines per call, so three calls write 45 lines in three identical blocks.
	 */
	public void method4() {
		int value1 = 11822;
		System.out.println(value1);
		int value2 = 21822;
		System.out.println(value2);
		int value3 = 31822;
		System.out.println(value3);
		int value4 = 41822;
		System.out.println(value4);
		int value5 = 51822;
		System.out.println(value5);
		int value6 = 61822;
		System.out.println(value6);
		int value7 = 71822;
		System.out.println(value7);
		int value8 = 81822;
		System.out.println(value8);
		int value9 = 91822;
		System.out.println(value9);
		int value10 = 101822;
		System.out.println(value10);
		int value11 = 111822;
		System.out.println(value11);
		int value12 = 121822;
		System.out.println(value12);
		int value13 = 131822;
		System.out.println(value13);
		int value14 = 141822;
		System.out.println(value14);
		int value15 = 151822;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the methods above. Lines from concurrent calls on the shared bean can
	 * interleave with one another on System.out.
	 */
	public void method5() {
		int value1 = 11822;
		System.out.println(value1);
		int value2 = 21822;
		System.out.println(value2);
		int value3 = 31822;
		System.out.println(value3);
		int value4 = 41822;
		System.out.println(value4);
		int value5 = 51822;
		System.out.println(value5);
		int value6 = 61822;
		System.out.println(value6);
		int value7 = 71822;
		System.out.println(value7);
		int value8 = 81822;
		System.out.println(value8);
		int value9 = 91822;
		System.out.println(value9);
		int value10 = 101822;
		System.out.println(value10);
		int value11 = 111822;
		System.out.println(value11);
		int value12 = 121822;
		System.out.println(value12);
		int value13 = 131822;
		System.out.println(value13);
		int value14 = 141822;
		System.out.println(value14);
		int value15 = 151822;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no null, empty or failing argument to handle. Its output depends
	 * only on the fixed literals.
	 */
	public void method6() {
		int value1 = 11822;
		System.out.println(value1);
		int value2 = 21822;
		System.out.println(value2);
		int value3 = 31822;
		System.out.println(value3);
		int value4 = 41822;
		System.out.println(value4);
		int value5 = 51822;
		System.out.println(value5);
		int value6 = 61822;
		System.out.println(value6);
		int value7 = 71822;
		System.out.println(value7);
		int value8 = 81822;
		System.out.println(value8);
		int value9 = 91822;
		System.out.println(value9);
		int value10 = 101822;
		System.out.println(value10);
		int value11 = 111822;
		System.out.println(value11);
		int value12 = 121822;
		System.out.println(value12);
		int value13 = 131822;
		System.out.println(value13);
		int value14 = 141822;
		System.out.println(value14);
		int value15 = 151822;
		System.out.println(value15);
	}

	/**
	 * The values are locals, so each call creates them afresh and leaves nothing behind for the
	 * other methods to read.
	 */
	public void method7() {
		int value1 = 11822;
		System.out.println(value1);
		int value2 = 21822;
		System.out.println(value2);
		int value3 = 31822;
		System.out.println(value3);
		int value4 = 41822;
		System.out.println(value4);
		int value5 = 51822;
		System.out.println(value5);
		int value6 = 61822;
		System.out.println(value6);
		int value7 = 71822;
		System.out.println(value7);
		int value8 = 81822;
		System.out.println(value8);
		int value9 = 91822;
		System.out.println(value9);
		int value10 = 101822;
		System.out.println(value10);
		int value11 = 111822;
		System.out.println(value11);
		int value12 = 121822;
		System.out.println(value12);
		int value13 = 131822;
		System.out.println(value13);
		int value14 = 141822;
		System.out.println(value14);
		int value15 = 151822;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Adding a sixteenth value means one more
	 * assignment-and-print pair, with nothing else to update.
	 */
	public void method8() {
		int value1 = 11822;
		System.out.println(value1);
		int value2 = 21822;
		System.out.println(value2);
		int value3 = 31822;
		System.out.println(value3);
		int value4 = 41822;
		System.out.println(value4);
		int value5 = 51822;
		System.out.println(value5);
		int value6 = 61822;
		System.out.println(value6);
		int value7 = 71822;
		System.out.println(value7);
		int value8 = 81822;
		System.out.println(value8);
		int value9 = 91822;
		System.out.println(value9);
		int value10 = 101822;
		System.out.println(value10);
		int value11 = 111822;
		System.out.println(value11);
		int value12 = 121822;
		System.out.println(value12);
		int value13 = 131822;
		System.out.println(value13);
		int value14 = 141822;
		System.out.println(value14);
		int value15 = 151822;
		System.out.println(value15);
	}

}
