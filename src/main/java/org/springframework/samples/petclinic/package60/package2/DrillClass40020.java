/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, in ascending order from 140020 to 1540020. The class has no
 * fields, and the methods have no parameters or return values, so they share no state and impose
 * no order of calls. The value with suffix N is N * 100000 + 40020; for example, value3 is 3 *
 * 100000 + 40020 = 340020.
 */
package org.springframework.samples.petclinic.package60.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Spring creates it through the
 * implicit no-argument constructor, since there is nothing to inject, and the default singleton
 * scope yields one shared instance.
 */
@Component
class DrillClass40020 {

	/**
	 * Prints fifteen lines and returns. The only effect is output on the stream that System.out
	 * holds when the call runs, which a caller can swap with System.setOut to capture it.
	 */
	public void method1() {
		int value1 = 140020;
		System.out.println(value1);
		int value2 = 240020;
		System.out.println(value2);
		int value3 = 340020;
		System.out.println(value3);
		int value4 = 440020;
		System.out.println(value4);
		int value5 = 540020;
		System.out.println(value5);
		int value6 = 640020;
		System.out.println(value6);
		int value7 = 740020;
		System.out.println(value7);
		int value8 = 840020;
		System.out.println(value8);
		int value9 = 940020;
		System.out.println(value9);
		// The output turns from six to seven digits here: 10 * 100000 + 40020 = 1040020. This
		// matters to anything that reads the lines by fixed width.
		int value10 = 1040020;
		System.out.println(value10);
		int value11 = 1140020;
		System.out.println(value11);
		int value12 = 1240020;
		System.out.println(value12);
		int value13 = 1340020;
		System.out.println(value13);
		int value14 = 1440020;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 40020 = 1540020, lies far below Integer.MAX_VALUE, so
		// the int literals cannot overflow.
		int value15 = 1540020;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the same fifteen lines as method1, so the output alone cannot show which
	 * method ran.
	 */
	public void method2() {
		int value1 = 140020;
		System.out.println(value1);
		int value2 = 240020;
		System.out.println(value2);
		int value3 = 340020;
		System.out.println(value3);
		int value4 = 440020;
		System.out.println(value4);
		int value5 = 540020;
		System.out.println(value5);
		int value6 = 640020;
		System.out.println(value6);
		int value7 = 740020;
		System.out.println(value7);
		int value8 = 840020;
		System.out.println(value8);
		int value9 = 940020;
		System.out.println(value9);
		int value10 = 1040020;
		System.out.println(value10);
		int value11 = 1140020;
		System.out.println(value11);
		int value12 = 1240020;
		System.out.println(value12);
		int value13 = 1340020;
		System.out.println(value13);
		int value14 = 1440020;
		System.out.println(value14);
		int value15 = 1540020;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Since each println is a separate write, concurrent calls from
	 * different threads may interleave their lines.
	 */
	public void method3() {
		int value1 = 140020;
		System.out.println(value1);
		int value2 = 240020;
		System.out.println(value2);
		int value3 = 340020;
		System.out.println(value3);
		int value4 = 440020;
		System.out.println(value4);
		int value5 = 540020;
		System.out.println(value5);
		int value6 = 640020;
		System.out.println(value6);
		int value7 = 740020;
		System.out.println(value7);
		int value8 = 840020;
		System.out.println(value8);
		int value9 = 940020;
		System.out.println(value9);
		int value10 = 1040020;
		System.out.println(value10);
		int value11 = 1140020;
		System.out.println(value11);
		int value12 = 1240020;
		System.out.println(value12);
		int value13 = 1340020;
		System.out.println(value13);
		int value14 = 1440020;
		System.out.println(value14);
		int value15 = 1540020;
		System.out.println(value15);
	}

	/**
	 * Each local is read once, by the println that follows it, so editing a single literal changes
	 * only that one output line.
	 */
	public void method4() {
		int value1 = 140020;
		System.out.println(value1);
		int value2 = 240020;
		System.out.println(value2);
		int value3 = 340020;
		System.out.println(value3);
		int value4 = 440020;
		System.out.println(value4);
		int value5 = 540020;
		System.out.println(value5);
		int value6 = 640020;
		System.out.println(value6);
		int value7 = 740020;
		System.out.println(value7);
		int value8 = 840020;
		System.out.println(value8);
		int value9 = 940020;
		System.out.println(value9);
		int value10 = 1040020;
		System.out.println(value10);
		int value11 = 1140020;
		System.out.println(value11);
		int value12 = 1240020;
		System.out.println(value12);
		int value13 = 1340020;
		System.out.println(value13);
		int value14 = 1440020;
		System.out.println(value14);
		int value15 = 1540020;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Calling two methods in a row yields thirty lines, the second block
	 * starting again at 140020.
	 */
	public void method5() {
		int value1 = 140020;
		System.out.println(value1);
		int value2 = 240020;
		System.out.println(value2);
		int value3 = 340020;
		System.out.println(value3);
		int value4 = 440020;
		System.out.println(value4);
		int value5 = 540020;
		System.out.println(value5);
		int value6 = 640020;
		System.out.println(value6);
		int value7 = 740020;
		System.out.println(value7);
		int value8 = 840020;
		System.out.println(value8);
		int value9 = 940020;
		System.out.println(value9);
		int value10 = 1040020;
		System.out.println(value10);
		int value11 = 1140020;
		System.out.println(value11);
		int value12 = 1240020;
		System.out.println(value12);
		int value13 = 1340020;
		System.out.println(value13);
		int value14 = 1440020;
		System.out.println(value14);
		int value15 = 1540020;
		System.out.println(value15);
	}

	/**
	 * Relies on no earlier call, so its output is identical whether or not any other method has
	 * run on the bean.
	 */
	public void method6() {
		int value1 = 140020;
		System.out.println(value1);
		int value2 = 240020;
		System.out.println(value2);
		int value3 = 340020;
		System.out.println(value3);
		int value4 = 440020;
		System.out.println(value4);
		int value5 = 540020;
		System.out.println(value5);
		int value6 = 640020;
		System.out.println(value6);
		int value7 = 740020;
		System.out.println(value7);
		int value8 = 840020;
		System.out.println(value8);
		int value9 = 940020;
		System.out.println(value9);
		int value10 = 1040020;
		System.out.println(value10);
		int value11 = 1140020;
		System.out.println(value11);
		int value12 = 1240020;
		System.out.println(value12);
		int value13 = 1340020;
		System.out.println(value13);
		int value14 = 1440020;
		System.out.println(value14);
		int value15 = 1540020;
		System.out.println(value15);
	}

	/**
	 * Consecutive lines differ by exactly 100000, from 140020 up to 1540020.
	 */
	public void method7() {
		int value1 = 140020;
		System.out.println(value1);
		int value2 = 240020;
		System.out.println(value2);
		int value3 = 340020;
		System.out.println(value3);
		int value4 = 440020;
		System.out.println(value4);
		int value5 = 540020;
		System.out.println(value5);
		int value6 = 640020;
		System.out.println(value6);
		int value7 = 740020;
		System.out.println(value7);
		int value8 = 840020;
		System.out.println(value8);
		int value9 = 940020;
		System.out.println(value9);
		int value10 = 1040020;
		System.out.println(value10);
		int value11 = 1140020;
		System.out.println(value11);
		int value12 = 1240020;
		System.out.println(value12);
		int value13 = 1340020;
		System.out.println(value13);
		int value14 = 1440020;
		System.out.println(value14);
		int value15 = 1540020;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. It finishes after printing 1540020 and keeps no state for later
	 * calls.
	 */
	public void method8() {
		int value1 = 140020;
		System.out.println(value1);
		int value2 = 240020;
		System.out.println(value2);
		int value3 = 340020;
		System.out.println(value3);
		int value4 = 440020;
		System.out.println(value4);
		int value5 = 540020;
		System.out.println(value5);
		int value6 = 640020;
		System.out.println(value6);
		int value7 = 740020;
		System.out.println(value7);
		int value8 = 840020;
		System.out.println(value8);
		int value9 = 940020;
		System.out.println(value9);
		int value10 = 1040020;
		System.out.println(value10);
		int value11 = 1140020;
		System.out.println(value11);
		int value12 = 1240020;
		System.out.println(value12);
		int value13 = 1340020;
		System.out.println(value13);
		int value14 = 1440020;
		System.out.println(value14);
		int value15 = 1540020;
		System.out.println(value15);
	}
}
