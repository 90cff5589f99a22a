/*
 * Prints fixed integer sequences to standard output, with no fields, so no call depends on another
 * and any call order gives the same lines. Each of the eight public methods prints fifteen values
 * of the form k × 10000 + 3640 for k from 1 to 15. These run from 13640 to 153640 in steps of
 * 10000. The step here is ten times smaller than a step of 100000, so the values stay at five or
 * six digits. Output to the console is the only effect, since nothing is read or returned.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning of this package. The package-private class can
 * be referenced by type only from package22.
 */
@Component
class DrillClass3640 {

	/**
	 * Prints fifteen lines in ascending order, each value stored in a local and printed straight
	 * away.
	 */
	public void method1() {
		// First term, k = 1: 10000 + 3640 = 13640.
		int value1 = 13640;
		System.out.println(value1);
		int value2 = 23640;
		System.out.println(value2);
		int value3 = 33640;
		System.out.println(value3);
		int value4 = 43640;
		System.out.println(value4);
		int value5 = 53640;
		System.out.println(value5);
		int value6 = 63640;
		System.out.println(value6);
		int value7 = 73640;
		System.out.println(value7);
		int value8 = 83640;
		System.out.println(value8);
		int value9 = 93640;
		System.out.println(value9);
		// At k = 10 the value reaches six digits: 100000 + 3640 = 103640.
		int value10 = 103640;
		System.out.println(value10);
		int value11 = 113640;
		System.out.println(value11);
		int value12 = 123640;
		System.out.println(value12);
		int value13 = 133640;
		System.out.println(value13);
		int value14 = 143640;
		System.out.println(value14);
		int value15 = 153640;
		// Final term, k = 15: 150000 + 3640 = 153640, the largest value printed, far inside the
		// int range.
		System.out.println(value15);
	}

	/**
	 * Produces the same lines as method1 in the same order. The methods are separate copies, so an
	 * edit to one leaves the rest unchanged.
	 */
	public void method2() {
		int value1 = 13640;
		System.out.println(value1);
		int value2 = 23640;
		System.out.println(value2);
		int value3 = 33640;
		System.out.println(value3);
		int value4 = 43640;
		System.out.println(value4);
		int value5 = 53640;
		System.out.println(value5);
		int value6 = 63640;
		System.out.println(value6);
		int value7 = 73640;
		System.out.println(value7);
		int value8 = 83640;
		System.out.println(value8);
		int value9 = 93640;
		System.out.println(value9);
		int value10 = 103640;
		System.out.println(value10);
		int value11 = 113640;
		System.out.println(value11);
		int value12 = 123640;
		System.out.println(value12);
		int value13 = 133640;
		System.out.println(value13);
		int value14 = 143640;
		System.out.println(value14);
		int value15 = 153640;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1. Lines from calls on different threads may interleave, as
	 * each println is its own write.
	 */
	public void method3() {
		int value1 = 13640;
		System.out.println(value1);
		int value2 = 23640;
		System.out.println(value2);
		int value3 = 33640;
		System.out.println(value3);
		int value4 = 43640;
		System.out.println(value4);
		int value5 = 53640;
		System.out.println(value5);
		int value6 = 63640;
		System.out.println(value6);
		int value7 = 73640;
		System.out.println(value7);
		int value8 = 83640;
		System.out.println(value8);
		int value9 = 93640;
		System.out.println(value9);
		int value10 = 103640;
		System.out.println(value10);
		int value11 = 113640;
		System.out.println(value11);
		int value12 = 123640;
		System.out.println(value12);
		int value13 = 133640;
		System.out.println(value13);
		int value14 = 143640;
		System.out.println(value14);
		int value15 = 153640;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1. Fresh locals on each call mean every call prints the same output.
	 */
	public void method4() {
		int value1 = 13640;
		System.out.println(value1);
		int value2 = 23640;
		System.out.println(value2);
		int value3 = 33640;
		System.out.println(value3);
		int value4 = 43640;
		System.out.println(value4);
		int value5 = 53640;
		System.out.println(value5);
		int value6 = 63640;
		System.out.println(value6);
		int value7 = 73640;
		System.out.println(value7);
		int value8 = 83640;
		System.out.println(value8);
		int value9 = 93640;
		System.out.println(value9);
		int value10 = 103640;
		System.out.println(value10);
		int value11 = 113640;
		System.out.println(value11);
		int value12 = 123640;
		System.out.println(value12);
		int value13 = 133640;
		System.out.println(value13);
		int value14 = 143640;
		System.out.println(value14);
		int value15 = 153640;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1. A failing System.out raises no IOException here; PrintStream only
	 * sets its error flag.
	 */
	public void method5() {
		int value1 = 13640;
		System.out.println(value1);
		int value2 = 23640;
		System.out.println(value2);
		int value3 = 33640;
		System.out.println(value3);
		int value4 = 43640;
		System.out.println(value4);
		int value5 = 53640;
		System.out.println(value5);
		int value6 = 63640;
		System.out.println(value6);
		int value7 = 73640;
		System.out.println(value7);
		int value8 = 83640;
		System.out.println(value8);
		int value9 = 93640;
		System.out.println(value9);
		int value10 = 103640;
		System.out.println(value10);
		int value11 = 113640;
		System.out.println(value11);
		int value12 = 123640;
		System.out.println(value12);
		int value13 = 133640;
		System.out.println(value13);
		int value14 = 143640;
		System.out.println(value14);
		int value15 = 153640;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, 13640 through 153640, one per line.
	 */
	public void method6() {
		int value1 = 13640;
		System.out.println(value1);
		int value2 = 23640;
		System.out.println(value2);
		int value3 = 33640;
		System.out.println(value3);
		int value4 = 43640;
		System.out.println(value4);
		int value5 = 53640;
		System.out.println(value5);
		int value6 = 63640;
		System.out.println(value6);
		int value7 = 73640;
		System.out.println(value7);
		int value8 = 83640;
		System.out.println(value8);
		int value9 = 93640;
		System.out.println(value9);
		int value10 = 103640;
		System.out.println(value10);
		int value11 = 113640;
		System.out.println(value11);
		int value12 = 123640;
		System.out.println(value12);
		int value13 = 133640;
		System.out.println(value13);
		int value14 = 143640;
		System.out.println(value14);
		int value15 = 153640;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1. No shared data is touched apart from the output stream.
	 */
	public void method7() {
		int value1 = 13640;
		System.out.println(value1);
		int value2 = 23640;
		System.out.println(value2);
		int value3 = 33640;
		System.out.println(value3);
		int value4 = 43640;
		System.out.println(value4);
		int value5 = 53640;
		System.out.println(value5);
		int value6 = 63640;
		System.out.println(value6);
		int value7 = 73640;
		System.out.println(value7);
		int value8 = 83640;
		System.out.println(value8);
		int value9 = 93640;
		System.out.println(value9);
		int value10 = 103640;
		System.out.println(value10);
		int value11 = 113640;
		System.out.println(value11);
		int value12 = 123640;
		System.out.println(value12);
		int value13 = 133640;
		System.out.println(value13);
		int value14 = 143640;
		System.out.println(value14);
		int value15 = 153640;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Running all eight prints the fifteen-line block eight
	 * times, 120 lines in all.
	 */
	public void method8() {
		int value1 = 13640;
		System.out.println(value1);
		int value2 = 23640;
		System.out.println(value2);
		int value3 = 33640;
		System.out.println(value3);
		int value4 = 43640;
		System.out.println(value4);
		int value5 = 53640;
		System.out.println(value5);
		int value6 = 63640;
		System.out.println(value6);
		int value7 = 73640;
		System.out.println(value7);
		int value8 = 83640;
		System.out.println(value8);
		int value9 = 93640;
		System.out.println(value9);
		int value10 = 103640;
		System.out.println(value10);
		int value11 = 113640;
		System.out.println(value11);
		int value12 = 123640;
		System.out.println(value12);
		int value13 = 133640;
		System.out.println(value13);
		int value14 = 143640;
		System.out.println(value14);
		int value15 = 153640;
		System.out.println(value15);
	}

}
