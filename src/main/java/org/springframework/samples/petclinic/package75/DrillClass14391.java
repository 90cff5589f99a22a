/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes fifteen int literals, one per line, in ascending order, and returns nothing. The class
 * has no fields, so calls share no state, need no setup, and can run in any order or repeatedly
 * with identical output. Spring creates the instance through its component annotation.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a singleton of this class. It has no fields or constructor arguments,
 * so the default constructor is enough and no other bean has to exist first.
 */
@Component
class DrillClass14391 {

	/**
	 * Writes fifteen lines whose values step by 100000: 114391, 214391, 314391 and so on up to
	 * 1514391. That is far below Integer.MAX_VALUE, so nothing overflows.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println after it, so a pair can be
		// moved or removed without affecting the other values.
		int val1 = 114391;
		System.out.println(val1);
		int val2 = 214391;
		System.out.println(val2);
		int val3 = 314391;
		System.out.println(val3);
		int val4 = 414391;
		System.out.println(val4);
		int val5 = 514391;
		System.out.println(val5);
		int val6 = 614391;
		System.out.println(val6);
		int val7 = 714391;
		System.out.println(val7);
		int val8 = 814391;
		System.out.println(val8);
		int val9 = 914391;
		System.out.println(val9);
		int val10 = 1014391;
		System.out.println(val10);
		int val11 = 1114391;
		System.out.println(val11);
		int val12 = 1214391;
		System.out.println(val12);
		int val13 = 1314391;
		System.out.println(val13);
		int val14 = 1414391;
		System.out.println(val14);
		int val15 = 1514391;
		System.out.println(val15);
	}

	/**
	 * Prints the same fifteen lines as method1, because nothing printed depends on arguments,
	 * fields or earlier calls.
	 */
	public void method2() {
		int val1 = 114391;
		System.out.println(val1);
		int val2 = 214391;
		System.out.println(val2);
		int val3 = 314391;
		System.out.println(val3);
		int val4 = 414391;
		System.out.println(val4);
		int val5 = 514391;
		System.out.println(val5);
		int val6 = 614391;
		System.out.println(val6);
		int val7 = 714391;
		System.out.println(val7);
		int val8 = 814391;
		System.out.println(val8);
		int val9 = 914391;
		System.out.println(val9);
		int val10 = 1014391;
		System.out.println(val10);
		int val11 = 1114391;
		System.out.println(val11);
		int val12 = 1214391;
		System.out.println(val12);
		int val13 = 1314391;
		System.out.println(val13);
		int val14 = 1414391;
		System.out.println(val14);
		int val15 = 1514391;
		System.out.println(val15);
	}

	/**
	 * Takes no input and has no failure path for bad data. Its only effect goes through
	 * System.out, so replacing that stream with System.setOut redirects these lines.
	 */
	public void method3() {
		int val1 = 114391;
		System.out.println(val1);
		int val2 = 214391;
		System.out.println(val2);
		int val3 = 314391;
		System.out.println(val3);
		int val4 = 414391;
		System.out.println(val4);
		int val5 = 514391;
		System.out.println(val5);
		int val6 = 614391;
		System.out.println(val6);
		int val7 = 714391;
		System.out.println(val7);
		int val8 = 814391;
		System.out.println(val8);
		int val9 = 914391;
		System.out.println(val9);
		int val10 = 1014391;
		System.out.println(val10);
		int val11 = 1114391;
		System.out.println(val11);
		int val12 = 1214391;
		System.out.println(val12);
		int val13 = 1314391;
		System.out.println(val13);
		int val14 = 1414391;
		System.out.println(val14);
		int val15 = 1514391;
		System.out.println(val15);
	}

	/**
	 * The order is fixed: val1 first and val15 last, each followed by the line separator that
	 * println appends.
	 */
	public void method4() {
		int val1 = 114391;
		System.out.println(val1);
		int val2 = 214391;
		System.out.println(val2);
		int val3 = 314391;
		System.out.println(val3);
		int val4 = 414391;
		System.out.println(val4);
		int val5 = 514391;
		System.out.println(val5);
		int val6 = 614391;
		System.out.println(val6);
		int val7 = 714391;
		System.out.println(val7);
		int val8 = 814391;
		System.out.println(val8);
		int val9 = 914391;
		System.out.println(val9);
		int val10 = 1014391;
		System.out.println(val10);
		int val11 = 1114391;
		System.out.println(val11);
		int val12 = 1214391;
		System.out.println(val12);
		int val13 = 1314391;
		System.out.println(val13);
		int val14 = 1414391;
		System.out.println(val14);
		int val15 = 1514391;
		System.out.println(val15);
	}

	/**
	 * Each value is an int literal, so it prints in plain decimal with no sign, grouping or
	 * padding, for example 514391.
	 */
	public void method5() {
		int val1 = 114391;
		System.out.println(val1);
		int val2 = 214391;
		System.out.println(val2);
		int val3 = 314391;
		System.out.println(val3);
		int val4 = 414391;
		System.out.println(val4);
		int val5 = 514391;
		System.out.println(val5);
		int val6 = 614391;
		System.out.println(val6);
		int val7 = 714391;
		System.out.println(val7);
		int val8 = 814391;
		System.out.println(val8);
		int val9 = 914391;
		System.out.println(val9);
		int val10 = 1014391;
		System.out.println(val10);
		int val11 = 1114391;
		System.out.println(val11);
		int val12 = 1214391;
		System.out.println(val12);
		int val13 = 1314391;
		System.out.println(val13);
		int val14 = 1414391;
		System.out.println(val14);
		int val15 = 1514391;
		System.out.println(val15);
	}

	/**
	 * Concurrent calls each print fifteen lines, but lines from different calls can interleave
	 * because nothing holds a lock across the sequence.
	 */
	public void method6() {
		int val1 = 114391;
		System.out.println(val1);
		int val2 = 214391;
		System.out.println(val2);
		int val3 = 314391;
		System.out.println(val3);
		int val4 = 414391;
		System.out.println(val4);
		int val5 = 514391;
		System.out.println(val5);
		int val6 = 614391;
		System.out.println(val6);
		int val7 = 714391;
		System.out.println(val7);
		int val8 = 814391;
		System.out.println(val8);
		int val9 = 914391;
		System.out.println(val9);
		int val10 = 1014391;
		System.out.println(val10);
		int val11 = 1114391;
		System.out.println(val11);
		int val12 = 1214391;
		System.out.println(val12);
		int val13 = 1314391;
		System.out.println(val13);
		int val14 = 1414391;
		System.out.println(val14);
		int val15 = 1514391;
		System.out.println(val15);
	}

	/**
	 * Returns void and declares no checked exception, so callers see nothing but the printed
	 * output.
	 */
	public void method7() {
		int val1 = 114391;
		System.out.println(val1);
		int val2 = 214391;
		System.out.println(val2);
		int val3 = 314391;
		System.out.println(val3);
		int val4 = 414391;
		System.out.println(val4);
		int val5 = 514391;
		System.out.println(val5);
		int val6 = 614391;
		System.out.println(val6);
		int val7 = 714391;
		System.out.println(val7);
		int val8 = 814391;
		System.out.println(val8);
		int val9 = 914391;
		System.out.println(val9);
		int val10 = 1014391;
		System.out.println(val10);
		int val11 = 1114391;
		System.out.println(val11);
		int val12 = 1214391;
		System.out.println(val12);
		int val13 = 1314391;
		System.out.println(val13);
		int val14 = 1414391;
		System.out.println(val14);
		int val15 = 1514391;
		System.out.println(val15);
	}

	/**
	 * Changing a literal here affects only this method, since no value is shared through a
	 * constant or field.
	 */
	public void method8() {
		int val1 = 114391;
		System.out.println(val1);
		int val2 = 214391;
		System.out.println(val2);
		int val3 = 314391;
		System.out.println(val3);
		int val4 = 414391;
		System.out.println(val4);
		int val5 = 514391;
		System.out.println(val5);
		int val6 = 614391;
		System.out.println(val6);
		int val7 = 714391;
		System.out.println(val7);
		int val8 = 814391;
		System.out.println(val8);
		int val9 = 914391;
		System.out.println(val9);
		int val10 = 1014391;
		System.out.println(val10);
		int val11 = 1114391;
		System.out.println(val11);
		int val12 = 1214391;
		System.out.println(val12);
		int val13 = 1314391;
		System.out.println(val13);
		int val14 = 1414391;
		System.out.println(val14);
		int val15 = 1514391;
		System.out.println(val15);
	}
}
