/*
 * Writes a fixed run of integers to standard output and holds no fields. Each of the eight public
 * methods prints fifteen int locals, one per line, through System.out.println and then returns. No
 * method takes arguments, returns a value or calls another, so call order and repeat calls do not
 * matter. Each call produces identical output. The k-th value in every method is k times 100000
 * plus 19562.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass19562 {

	/**
	 * Emits value1 through value15 in declaration order, one line each; PrintStream reports write
	 * failures through its error flag instead of throwing, so all fifteen println calls run.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 19562 = 119562.
		int value1 = 119562;
		// The text goes to the stream System.out holds when the call runs, so redirecting it with
		// System.setOut beforehand moves this output.
		System.out.println(value1);

		int value2 = 219562;
		System.out.println(value2);

		int value3 = 319562;
		System.out.println(value3);

		int value4 = 419562;
		System.out.println(value4);

		int value5 = 519562;
		System.out.println(value5);

		int value6 = 619562;
		System.out.println(value6);

		int value7 = 719562;
		System.out.println(value7);

		int value8 = 819562;
		System.out.println(value8);

		int value9 = 919562;
		System.out.println(value9);

		// For k = 10 the sum is 1000000 + 19562 = 1019562, the first seven-digit value, so later
		// lines are one character longer.
		int value10 = 1019562;
		System.out.println(value10);

		int value11 = 1119562;
		System.out.println(value11);

		int value12 = 1219562;
		System.out.println(value12);

		int value13 = 1319562;
		System.out.println(value13);

		int value14 = 1419562;
		System.out.println(value14);

		int value15 = 1519562;
		// The largest value, 15 * 100000 + 19562 = 1519562, stays well inside the int range.
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, so the printed text cannot tell the eight methods
	 * apart.
	 */
	public void method2() {
		int value1 = 119562;
		System.out.println(value1);

		int value2 = 219562;
		System.out.println(value2);

		int value3 = 319562;
		System.out.println(value3);

		int value4 = 419562;
		System.out.println(value4);

		int value5 = 519562;
		System.out.println(value5);

		int value6 = 619562;
		System.out.println(value6);

		int value7 = 719562;
		System.out.println(value7);

		int value8 = 819562;
		System.out.println(value8);

		int value9 = 919562;
		System.out.println(value9);

		int value10 = 1019562;
		System.out.println(value10);

		int value11 = 1119562;
		System.out.println(value11);

		int value12 = 1219562;
		System.out.println(value12);

		int value13 = 1319562;
		System.out.println(value13);

		int value14 = 1419562;
		System.out.println(value14);

		int value15 = 1519562;
		System.out.println(value15);
	}

	/**
	 * Every local is used by a single println, so inlining the literal would leave the output
	 * unchanged.
	 */
	public void method3() {
		int value1 = 119562;
		System.out.println(value1);

		int value2 = 219562;
		System.out.println(value2);

		int value3 = 319562;
		System.out.println(value3);

		int value4 = 419562;
		System.out.println(value4);

		int value5 = 519562;
		System.out.println(value5);

		int value6 = 619562;
		System.out.println(value6);

		int value7 = 719562;
		System.out.println(value7);

		int value8 = 819562;
		System.out.println(value8);

		int value9 = 919562;
		System.out.println(value9);

		int value10 = 1019562;
		System.out.println(value10);

		int value11 = 1119562;
		System.out.println(value11);

		int value12 = 1219562;
		System.out.println(value12);

		int value13 = 1319562;
		System.out.println(value13);

		int value14 = 1419562;
		System.out.println(value14);

		int value15 = 1519562;
		System.out.println(value15);
	}

	/**
	 * Only locals are touched, so parallel callers share no data; their printed lines can still
	 * interleave on System.out.
	 */
	public void method4() {
		int value1 = 119562;
		System.out.println(value1);

		int value2 = 219562;
		System.out.println(value2);

		int value3 = 319562;
		System.out.println(value3);

		int value4 = 419562;
		System.out.println(value4);

		int value5 = 519562;
		System.out.println(value5);

		int value6 = 619562;
		System.out.println(value6);

		int value7 = 719562;
		System.out.println(value7);

		int value8 = 819562;
		System.out.println(value8);

		int value9 = 919562;
		System.out.println(value9);

		int value10 = 1019562;
		System.out.println(value10);

		int value11 = 1119562;
		System.out.println(value11);

		int value12 = 1219562;
		System.out.println(value12);

		int value13 = 1319562;
		System.out.println(value13);

		int value14 = 1419562;
		System.out.println(value14);

		int value15 = 1519562;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 119562;
		System.out.println(value1);

		int value2 = 219562;
		System.out.println(value2);

		int value3 = 319562;
		System.out.println(value3);

		int value4 = 419562;
		System.out.println(value4);

		int value5 = 519562;
		System.out.println(value5);

		int value6 = 619562;
		System.out.println(value6);

		int value7 = 719562;
		System.out.println(value7);

		int value8 = 819562;
		System.out.println(value8);

		int value9 = 919562;
		System.out.println(value9);

		int value10 = 1019562;
		System.out.println(value10);

		int value11 = 1119562;
		System.out.println(value11);

		int value12 = 1219562;
		System.out.println(value12);

		int value13 = 1319562;
		System.out.println(value13);

		int value14 = 1419562;
		System.out.println(value14);

		int value15 = 1519562;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 119562;
		System.out.println(value1);

		int value2 = 219562;
		System.out.println(value2);

		int value3 = 319562;
		System.out.println(value3);

		int value4 = 419562;
		System.out.println(value4);

		int value5 = 519562;
		System.out.println(value5);

		int value6 = 619562;
		System.out.println(value6);

		int value7 = 719562;
		System.out.println(value7);

		int value8 = 819562;
		System.out.println(value8);

		int value9 = 919562;
		System.out.println(value9);

		int value10 = 1019562;
		System.out.println(value10);

		int value11 = 1119562;
		System.out.println(value11);

		int value12 = 1219562;
		System.out.println(value12);

		int value13 = 1319562;
		System.out.println(value13);

		int value14 = 1419562;
		System.out.println(value14);

		int value15 = 1519562;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 119562;
		System.out.println(value1);

		int value2 = 219562;
		System.out.println(value2);

		int value3 = 319562;
		System.out.println(value3);

		int value4 = 419562;
		System.out.println(value4);

		int value5 = 519562;
		System.out.println(value5);

		int value6 = 619562;
		System.out.println(value6);

		int value7 = 719562;
		System.out.println(value7);

		int value8 = 819562;
		System.out.println(value8);

		int value9 = 919562;
		System.out.println(value9);

		int value10 = 1019562;
		System.out.println(value10);

		int value11 = 1119562;
		System.out.println(value11);

		int value12 = 1219562;
		System.out.println(value12);

		int value13 = 1319562;
		System.out.println(value13);

		int value14 = 1419562;
		System.out.println(value14);

		int value15 = 1519562;
		System.out.println(value15);
	}

	/**
	 * Final method of eight that print the same sequence; running all eight in turn gives 120
	 * lines.
	 */
	public void method8() {
		int value1 = 119562;
		System.out.println(value1);

		int value2 = 219562;
		System.out.println(value2);

		int value3 = 319562;
		System.out.println(value3);

		int value4 = 419562;
		System.out.println(value4);

		int value5 = 519562;
		System.out.println(value5);

		int value6 = 619562;
		System.out.println(value6);

		int value7 = 719562;
		System.out.println(value7);

		int value8 = 819562;
		System.out.println(value8);

		int value9 = 919562;
		System.out.println(value9);

		int value10 = 1019562;
		System.out.println(value10);

		int value11 = 1119562;
		System.out.println(value11);

		int value12 = 1219562;
		System.out.println(value12);

		int value13 = 1319562;
		System.out.println(value13);

		int value14 = 1419562;
		System.out.println(value14);

		int value15 = 1519562;
		// Last line printed by any method here is 1519562; nothing else happens before return.
		System.out.println(value15);
	}
}
