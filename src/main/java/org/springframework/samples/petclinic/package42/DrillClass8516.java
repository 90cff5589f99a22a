/*
 * Emits fifteen constant integers to standard output from each of eight public methods, printing
 * one per line, with no parameters, fields or return values. Each method runs on its own, calling
 * no other, so invocation order and repetition do not change what appears. All eight print the
 * same ascending series, from 18516 in steps of 10000 to 158516, so no value approaches the int
 * limit.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and registers a single default-scoped
 * bean. Having no fields, that bean behaves the same no matter how many threads or callers use it.
 */
@Component
class DrillClass8516 {

	public void method1() {
		int value1 = 18516;
		// The call uses println(int), which prints 18516 as decimal digits followed by the system
		// line separator.
		System.out.println(value1);
		int value2 = 28516;
		System.out.println(value2);
		int value3 = 38516;
		System.out.println(value3);
		int value4 = 48516;
		System.out.println(value4);
		int value5 = 58516;
		System.out.println(value5);
		int value6 = 68516;
		System.out.println(value6);
		int value7 = 78516;
		System.out.println(value7);
		int value8 = 88516;
		System.out.println(value8);
		int value9 = 98516;
		System.out.println(value9);
		int value10 = 108516;
		System.out.println(value10);
		int value11 = 118516;
		System.out.println(value11);
		int value12 = 128516;
		System.out.println(value12);
		int value13 = 138516;
		System.out.println(value13);
		int value14 = 148516;
		System.out.println(value14);
		int value15 = 158516;
		// The fifteenth and final print; with a void return, callers can only see the effect in
		// the console stream.
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1. Since println synchronizes on the stream for each call,
	 * simultaneous calls never split a number but can interleave whole lines.
	 */
	public void method2() {
		int value1 = 18516;
		System.out.println(value1);
		int value2 = 28516;
		System.out.println(value2);
		int value3 = 38516;
		System.out.println(value3);
		int value4 = 48516;
		System.out.println(value4);
		int value5 = 58516;
		System.out.println(value5);
		int value6 = 68516;
		System.out.println(value6);
		int value7 = 78516;
		System.out.println(value7);
		int value8 = 88516;
		System.out.println(value8);
		int value9 = 98516;
		System.out.println(value9);
		int value10 = 108516;
		System.out.println(value10);
		int value11 = 118516;
		System.out.println(value11);
		int value12 = 128516;
		System.out.println(value12);
		int value13 = 138516;
		System.out.println(value13);
		int value14 = 148516;
		System.out.println(value14);
		int value15 = 158516;
		System.out.println(value15);
	}

	/**
	 * Consecutive literals differ by 10000; for example, value5 is 58516, which is value4's 48516
	 * plus 10000.
	 */
	public void method3() {
		int value1 = 18516;
		System.out.println(value1);
		int value2 = 28516;
		System.out.println(value2);
		int value3 = 38516;
		System.out.println(value3);
		int value4 = 48516;
		System.out.println(value4);
		int value5 = 58516;
		System.out.println(value5);
		int value6 = 68516;
		System.out.println(value6);
		int value7 = 78516;
		System.out.println(value7);
		int value8 = 88516;
		System.out.println(value8);
		int value9 = 98516;
		System.out.println(value9);
		int value10 = 108516;
		System.out.println(value10);
		int value11 = 118516;
		System.out.println(value11);
		int value12 = 128516;
		System.out.println(value12);
		int value13 = 138516;
		System.out.println(value13);
		int value14 = 148516;
		System.out.println(value14);
		int value15 = 158516;
		System.out.println(value15);
	}

	/**
	 * Depends on no shared state, so it can run before, after or between the other methods with
	 * unchanged output.
	 */
	public void method4() {
		int value1 = 18516;
		System.out.println(value1);
		int value2 = 28516;
		System.out.println(value2);
		int value3 = 38516;
		System.out.println(value3);
		int value4 = 48516;
		System.out.println(value4);
		int value5 = 58516;
		System.out.println(value5);
		int value6 = 68516;
		System.out.println(value6);
		int value7 = 78516;
		System.out.println(value7);
		int value8 = 88516;
		System.out.println(value8);
		int value9 = 98516;
		System.out.println(value9);
		int value10 = 108516;
		System.out.println(value10);
		int value11 = 118516;
		System.out.println(value11);
		int value12 = 128516;
		System.out.println(value12);
		int value13 = 138516;
		System.out.println(value13);
		int value14 = 148516;
		System.out.println(value14);
		int value15 = 158516;
		System.out.println(value15);
	}

	/**
	 * A failing System.out does not throw here: PrintStream records the error internally, so all
	 * fifteen statements still run.
	 */
	public void method5() {
		int value1 = 18516;
		System.out.println(value1);
		int value2 = 28516;
		System.out.println(value2);
		int value3 = 38516;
		System.out.println(value3);
		int value4 = 48516;
		System.out.println(value4);
		int value5 = 58516;
		System.out.println(value5);
		int value6 = 68516;
		System.out.println(value6);
		int value7 = 78516;
		System.out.println(value7);
		int value8 = 88516;
		System.out.println(value8);
		int value9 = 98516;
		System.out.println(value9);
		int value10 = 108516;
		System.out.println(value10);
		int value11 = 118516;
		System.out.println(value11);
		int value12 = 128516;
		System.out.println(value12);
		int value13 = 138516;
		System.out.println(value13);
		int value14 = 148516;
		System.out.println(value14);
		int value15 = 158516;
		System.out.println(value15);
	}

	/**
	 * Yields the same fifteen lines, from 18516 through 158516.
	 */
	public void method6() {
		int value1 = 18516;
		System.out.println(value1);
		int value2 = 28516;
		System.out.println(value2);
		int value3 = 38516;
		System.out.println(value3);
		int value4 = 48516;
		System.out.println(value4);
		int value5 = 58516;
		System.out.println(value5);
		int value6 = 68516;
		System.out.println(value6);
		int value7 = 78516;
		System.out.println(value7);
		int value8 = 88516;
		System.out.println(value8);
		int value9 = 98516;
		System.out.println(value9);
		int value10 = 108516;
		System.out.println(value10);
		int value11 = 118516;
		System.out.println(value11);
		int value12 = 128516;
		System.out.println(value12);
		int value13 = 138516;
		System.out.println(value13);
		int value14 = 148516;
		System.out.println(value14);
		int value15 = 158516;
		System.out.println(value15);
	}

	/**
	 * Its locals exist only for the duration of the call, so each new call prints the same
	 * constants again.
	 */
	public void method7() {
		int value1 = 18516;
		System.out.println(value1);
		int value2 = 28516;
		System.out.println(value2);
		int value3 = 38516;
		System.out.println(value3);
		int value4 = 48516;
		System.out.println(value4);
		int value5 = 58516;
		System.out.println(value5);
		int value6 = 68516;
		System.out.println(value6);
		int value7 = 78516;
		System.out.println(value7);
		int value8 = 88516;
		System.out.println(value8);
		int value9 = 98516;
		System.out.println(value9);
		int value10 = 108516;
		System.out.println(value10);
		int value11 = 118516;
		System.out.println(value11);
		int value12 = 128516;
		System.out.println(value12);
		int value13 = 138516;
		System.out.println(value13);
		int value14 = 148516;
		System.out.println(value14);
		int value15 = 158516;
		System.out.println(value15);
	}

	/**
	 * Closing method of the class with the same output; its largest literal, 158516, sits
	 * comfortably within int range.
	 */
	public void method8() {
		int value1 = 18516;
		System.out.println(value1);
		int value2 = 28516;
		System.out.println(value2);
		int value3 = 38516;
		System.out.println(value3);
		int value4 = 48516;
		System.out.println(value4);
		int value5 = 58516;
		System.out.println(value5);
		int value6 = 68516;
		System.out.println(value6);
		int value7 = 78516;
		System.out.println(value7);
		int value8 = 88516;
		System.out.println(value8);
		int value9 = 98516;
		System.out.println(value9);
		int value10 = 108516;
		System.out.println(value10);
		int value11 = 118516;
		System.out.println(value11);
		int value12 = 128516;
		System.out.println(value12);
		int value13 = 138516;
		System.out.println(value13);
		int value14 = 148516;
		System.out.println(value14);
		int value15 = 158516;
		System.out.println(value15);
	}
}
