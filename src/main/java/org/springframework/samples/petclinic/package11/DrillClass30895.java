/*
 * Prints a fixed series of integers to standard output and does nothing else: each of the eight
 * public methods writes fifteen constants, one per line, and returns. The methods take no
 * arguments and share no fields, so they can be called in any order and any number of times with
 * the same result. Every constant equals n × 100000 + 30895 for n from 1 to 15. All eight methods
 * print the identical sequence.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, a singleton by
 * default, so callers get it by injection. It holds no state, so one shared instance prints the
 * same lines on every call. Calls from different threads can still interleave their lines on the
 * shared stream.
 */
@Component
class DrillClass30895 {

	/**
	 * Writes fifteen lines in a fixed order, value1 first and value15 last. Each number is 100000
	 * more than the one before, so the first line is 130895 and the last is 1530895.
	 */
	public void method1() {
		// A final local with a constant initializer is a compile-time constant, so the printed
		// text is fixed when the class is compiled. println(int) writes the decimal digits
		// followed by the platform line separator.
		final int value1 = 130895;
		System.out.println(value1);
		final int value2 = 230895;
		System.out.println(value2);
		final int value3 = 330895;
		System.out.println(value3);
		final int value4 = 430895;
		System.out.println(value4);
		final int value5 = 530895;
		System.out.println(value5);
		final int value6 = 630895;
		System.out.println(value6);
		final int value7 = 730895;
		System.out.println(value7);
		// This is the eighth of fifteen: 8 × 100000 + 30895 gives 830895.
		final int value8 = 830895;
		System.out.println(value8);
		final int value9 = 930895;
		System.out.println(value9);
		final int value10 = 1030895;
		System.out.println(value10);
		final int value11 = 1130895;
		System.out.println(value11);
		final int value12 = 1230895;
		System.out.println(value12);
		final int value13 = 1330895;
		System.out.println(value13);
		final int value14 = 1430895;
		System.out.println(value14);
		final int value15 = 1530895;
		// The largest value, 1530895, is far below Integer.MAX_VALUE (2147483647), so no constant
		// here can overflow an int.
		System.out.println(value15);
	}

	/**
	 * The output matches method1 line for line, so callers cannot tell the two apart by what is
	 * printed.
	 */
	public void method2() {
		final int value1 = 130895;
		System.out.println(value1);
		final int value2 = 230895;
		System.out.println(value2);
		final int value3 = 330895;
		System.out.println(value3);
		final int value4 = 430895;
		System.out.println(value4);
		final int value5 = 530895;
		System.out.println(value5);
		final int value6 = 630895;
		System.out.println(value6);
		final int value7 = 730895;
		System.out.println(value7);
		final int value8 = 830895;
		System.out.println(value8);
		final int value9 = 930895;
		System.out.println(value9);
		final int value10 = 1030895;
		System.out.println(value10);
		final int value11 = 1130895;
		System.out.println(value11);
		final int value12 = 1230895;
		System.out.println(value12);
		final int value13 = 1330895;
		System.out.println(value13);
		final int value14 = 1430895;
		System.out.println(value14);
		final int value15 = 1530895;
		System.out.println(value15);
	}

	/**
	 * No step can fail on its own values. PrintStream does not throw IOException, and a write
	 * failure only sets the flag that System.out.checkError() reports, so the method returns
	 * normally after the fifteenth line.
	 */
	public void method3() {
		final int value1 = 130895;
		System.out.println(value1);
		final int value2 = 230895;
		System.out.println(value2);
		final int value3 = 330895;
		System.out.println(value3);
		final int value4 = 430895;
		System.out.println(value4);
		final int value5 = 530895;
		System.out.println(value5);
		final int value6 = 630895;
		System.out.println(value6);
		final int value7 = 730895;
		System.out.println(value7);
		final int value8 = 830895;
		System.out.println(value8);
		final int value9 = 930895;
		System.out.println(value9);
		final int value10 = 1030895;
		System.out.println(value10);
		final int value11 = 1130895;
		System.out.println(value11);
		final int value12 = 1230895;
		System.out.println(value12);
		final int value13 = 1330895;
		System.out.println(value13);
		final int value14 = 1430895;
		System.out.println(value14);
		final int value15 = 1530895;
		System.out.println(value15);
	}

	/**
	 * Each println reads System.out at the moment of the call. Calling System.setOut before this
	 * method redirects all fifteen lines, but calling it while the method runs on another thread
	 * would split them between two streams.
	 */
	public void method4() {
		final int value1 = 130895;
		System.out.println(value1);
		final int value2 = 230895;
		System.out.println(value2);
		final int value3 = 330895;
		System.out.println(value3);
		final int value4 = 430895;
		System.out.println(value4);
		final int value5 = 530895;
		System.out.println(value5);
		final int value6 = 630895;
		System.out.println(value6);
		final int value7 = 730895;
		System.out.println(value7);
		final int value8 = 830895;
		System.out.println(value8);
		final int value9 = 930895;
		System.out.println(value9);
		final int value10 = 1030895;
		System.out.println(value10);
		final int value11 = 1130895;
		System.out.println(value11);
		final int value12 = 1230895;
		System.out.println(value12);
		final int value13 = 1330895;
		System.out.println(value13);
		final int value14 = 1430895;
		System.out.println(value14);
		final int value15 = 1530895;
		System.out.println(value15);
	}

	/**
	 * The tenth line, value10, is 10 × 100000 + 30895 = 1030895, the first seven-digit number in
	 * the sequence after nine six-digit ones.
	 */
	public void method5() {
		final int value1 = 130895;
		System.out.println(value1);
		final int value2 = 230895;
		System.out.println(value2);
		final int value3 = 330895;
		System.out.println(value3);
		final int value4 = 430895;
		System.out.println(value4);
		final int value5 = 530895;
		System.out.println(value5);
		final int value6 = 630895;
		System.out.println(value6);
		final int value7 = 730895;
		System.out.println(value7);
		final int value8 = 830895;
		System.out.println(value8);
		final int value9 = 930895;
		System.out.println(value9);
		final int value10 = 1030895;
		System.out.println(value10);
		final int value11 = 1130895;
		System.out.println(value11);
		final int value12 = 1230895;
		System.out.println(value12);
		final int value13 = 1330895;
		System.out.println(value13);
		final int value14 = 1430895;
		System.out.println(value14);
		final int value15 = 1530895;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and reads no fields, so there is no null, empty or out-of-range input to
	 * handle. The only effect is the fifteen lines written.
	 */
	public void method6() {
		final int value1 = 130895;
		System.out.println(value1);
		final int value2 = 230895;
		System.out.println(value2);
		final int value3 = 330895;
		System.out.println(value3);
		final int value4 = 430895;
		System.out.println(value4);
		final int value5 = 530895;
		System.out.println(value5);
		final int value6 = 630895;
		System.out.println(value6);
		final int value7 = 730895;
		System.out.println(value7);
		final int value8 = 830895;
		System.out.println(value8);
		final int value9 = 930895;
		System.out.println(value9);
		final int value10 = 1030895;
		System.out.println(value10);
		final int value11 = 1130895;
		System.out.println(value11);
		final int value12 = 1230895;
		System.out.println(value12);
		final int value13 = 1330895;
		System.out.println(value13);
		final int value14 = 1430895;
		System.out.println(value14);
		final int value15 = 1530895;
		System.out.println(value15);
	}

	/**
	 * Each call is independent of earlier ones: nothing is cached or counted, so the tenth call
	 * prints the same lines as the first.
	 */
	public void method7() {
		final int value1 = 130895;
		System.out.println(value1);
		final int value2 = 230895;
		System.out.println(value2);
		final int value3 = 330895;
		System.out.println(value3);
		final int value4 = 430895;
		System.out.println(value4);
		final int value5 = 530895;
		System.out.println(value5);
		final int value6 = 630895;
		System.out.println(value6);
		final int value7 = 730895;
		System.out.println(value7);
		final int value8 = 830895;
		System.out.println(value8);
		final int value9 = 930895;
		System.out.println(value9);
		final int value10 = 1030895;
		System.out.println(value10);
		final int value11 = 1130895;
		System.out.println(value11);
		final int value12 = 1230895;
		System.out.println(value12);
		final int value13 = 1330895;
		System.out.println(value13);
		final int value14 = 1430895;
		System.out.println(value14);
		final int value15 = 1530895;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Editing a constant here changes only this method's
	 * output, because each method declares its own locals and shares no value with the others.
	 */
	public void method8() {
		final int value1 = 130895;
		System.out.println(value1);
		final int value2 = 230895;
		System.out.println(value2);
		final int value3 = 330895;
		System.out.println(value3);
		final int value4 = 430895;
		System.out.println(value4);
		final int value5 = 530895;
		System.out.println(value5);
		final int value6 = 630895;
		System.out.println(value6);
		final int value7 = 730895;
		System.out.println(value7);
		final int value8 = 830895;
		System.out.println(value8);
		final int value9 = 930895;
		System.out.println(value9);
		final int value10 = 1030895;
		System.out.println(value10);
		final int value11 = 1130895;
		System.out.println(value11);
		final int value12 = 1230895;
		System.out.println(value12);
		final int value13 = 1330895;
		System.out.println(value13);
		final int value14 = 1430895;
		System.out.println(value14);
		final int value15 = 1530895;
		// This final println ends the method. With no return value, a caller sees the method's
		// work only through these fifteen lines.
		System.out.println(value15);
	}
}
