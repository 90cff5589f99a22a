/*
 * Prints fixed four- and five-digit integers to standard output from a Spring bean. Each of the
 * eight public methods is parameterless and void and prints the same fifteen values in the same
 * order, one per line. With no fields, the methods share no state, and no call depends on any
 * other having run first.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass303 {

	/**
	 * Each literal is the index times 1000 plus 303, e.g. value1 = 1*1000 + 303 = 1303. The output
	 * climbs by 1000 per line, from 1303 to 15303.
	 */
	public void method1() {
		int value1 = 1303;
		System.out.println(value1);

		int value2 = 2303;
		System.out.println(value2);

		int value3 = 3303;
		System.out.println(value3);

		int value4 = 4303;
		System.out.println(value4);

		int value5 = 5303;
		System.out.println(value5);

		int value6 = 6303;
		System.out.println(value6);

		int value7 = 7303;
		System.out.println(value7);

		int value8 = 8303;
		System.out.println(value8);

		int value9 = 9303;
		System.out.println(value9);

		// From index 10 on, the values have five digits: 10*1000 + 303 = 10303. Every value stays
		// well inside the int range.
		int value10 = 10303;
		System.out.println(value10);

		int value11 = 11303;
		System.out.println(value11);

		int value12 = 12303;
		System.out.println(value12);

		int value13 = 13303;
		System.out.println(value13);

		int value14 = 14303;
		System.out.println(value14);

		int value15 = 15303;
		// Printing goes through PrintStream, which records write failures in checkError instead of
		// throwing. The method therefore finishes normally after this line even if the output
		// could not be written.
		System.out.println(value15);

	}

	/**
	 * Identical in output to method1, so the two can be swapped for each other with no visible
	 * difference on standard output.
	 */
	public void method2() {
		int value1 = 1303;
		System.out.println(value1);

		int value2 = 2303;
		System.out.println(value2);

		int value3 = 3303;
		System.out.println(value3);

		int value4 = 4303;
		System.out.println(value4);

		int value5 = 5303;
		System.out.println(value5);

		int value6 = 6303;
		System.out.println(value6);

		int value7 = 7303;
		System.out.println(value7);

		int value8 = 8303;
		System.out.println(value8);

		int value9 = 9303;
		System.out.println(value9);

		int value10 = 10303;
		System.out.println(value10);

		int value11 = 11303;
		System.out.println(value11);

		int value12 = 12303;
		System.out.println(value12);

		int value13 = 13303;
		System.out.println(value13);

		int value14 = 14303;
		System.out.println(value14);

		int value15 = 15303;
		System.out.println(value15);

	}

	/**
	 * Statement order fixes the output order, and consecutive values differ by exactly 1000, e.g.
	 * 4303 - 3303 = 1000.
	 */
	public void method3() {
		int value1 = 1303;
		System.out.println(value1);

		int value2 = 2303;
		System.out.println(value2);

		int value3 = 3303;
		System.out.println(value3);

		int value4 = 4303;
		System.out.println(value4);

		int value5 = 5303;
		System.out.println(value5);

		int value6 = 6303;
		System.out.println(value6);

		int value7 = 7303;
		System.out.println(value7);

		int value8 = 8303;
		System.out.println(value8);

		int value9 = 9303;
		System.out.println(value9);

		int value10 = 10303;
		System.out.println(value10);

		int value11 = 11303;
		System.out.println(value11);

		int value12 = 12303;
		System.out.println(value12);

		int value13 = 13303;
		System.out.println(value13);

		int value14 = 14303;
		System.out.println(value14);

		int value15 = 15303;
		System.out.println(value15);

	}

	/**
	 * Each call emits 15 lines, so calling all eight methods once emits 120 lines.
	 */
	public void method4() {
		int value1 = 1303;
		System.out.println(value1);

		int value2 = 2303;
		System.out.println(value2);

		int value3 = 3303;
		System.out.println(value3);

		int value4 = 4303;
		System.out.println(value4);

		int value5 = 5303;
		System.out.println(value5);

		int value6 = 6303;
		System.out.println(value6);

		int value7 = 7303;
		System.out.println(value7);

		int value8 = 8303;
		System.out.println(value8);

		int value9 = 9303;
		System.out.println(value9);

		int value10 = 10303;
		System.out.println(value10);

		int value11 = 11303;
		System.out.println(value11);

		int value12 = 12303;
		System.out.println(value12);

		int value13 = 13303;
		System.out.println(value13);

		int value14 = 14303;
		System.out.println(value14);

		int value15 = 15303;
		System.out.println(value15);

	}

	/**
	 * The printed values add up to 15*303 + 1000*(1+2+...+15) = 4545 + 120000 = 124545. That total
	 * can be checked against captured output.
	 */
	public void method5() {
		int value1 = 1303;
		System.out.println(value1);

		int value2 = 2303;
		System.out.println(value2);

		int value3 = 3303;
		System.out.println(value3);

		int value4 = 4303;
		System.out.println(value4);

		int value5 = 5303;
		System.out.println(value5);

		int value6 = 6303;
		System.out.println(value6);

		int value7 = 7303;
		System.out.println(value7);

		int value8 = 8303;
		System.out.println(value8);

		int value9 = 9303;
		System.out.println(value9);

		int value10 = 10303;
		System.out.println(value10);

		int value11 = 11303;
		System.out.println(value11);

		int value12 = 12303;
		System.out.println(value12);

		int value13 = 13303;
		System.out.println(value13);

		int value14 = 14303;
		System.out.println(value14);

		int value15 = 15303;
		System.out.println(value15);

	}

	/**
	 * The locals are scoped to this call alone, so nothing carries over to later calls or to the
	 * other methods.
	 */
	public void method6() {
		int value1 = 1303;
		System.out.println(value1);

		int value2 = 2303;
		System.out.println(value2);

		int value3 = 3303;
		System.out.println(value3);

		int value4 = 4303;
		System.out.println(value4);

		int value5 = 5303;
		System.out.println(value5);

		int value6 = 6303;
		System.out.println(value6);

		int value7 = 7303;
		System.out.println(value7);

		int value8 = 8303;
		System.out.println(value8);

		int value9 = 9303;
		System.out.println(value9);

		int value10 = 10303;
		System.out.println(value10);

		int value11 = 11303;
		System.out.println(value11);

		int value12 = 12303;
		System.out.println(value12);

		int value13 = 13303;
		System.out.println(value13);

		int value14 = 14303;
		System.out.println(value14);

		int value15 = 15303;
		System.out.println(value15);

	}

	/**
	 * println(int) appends the platform line separator after the digits, so tests comparing
	 * captured text must allow for "\r\n" as well as "\n".
	 */
	public void method7() {
		int value1 = 1303;
		System.out.println(value1);

		int value2 = 2303;
		System.out.println(value2);

		int value3 = 3303;
		System.out.println(value3);

		int value4 = 4303;
		System.out.println(value4);

		int value5 = 5303;
		System.out.println(value5);

		int value6 = 6303;
		System.out.println(value6);

		int value7 = 7303;
		System.out.println(value7);

		int value8 = 8303;
		System.out.println(value8);

		int value9 = 9303;
		System.out.println(value9);

		int value10 = 10303;
		System.out.println(value10);

		int value11 = 11303;
		System.out.println(value11);

		int value12 = 12303;
		System.out.println(value12);

		int value13 = 13303;
		System.out.println(value13);

		int value14 = 14303;
		System.out.println(value14);

		int value15 = 15303;
		System.out.println(value15);

	}

	/**
	 * Repeats method1 line for line. Its last output, value15 = 15*1000 + 303 = 15303, is the
	 * largest number the class prints.
	 */
	public void method8() {
		int value1 = 1303;
		System.out.println(value1);

		int value2 = 2303;
		System.out.println(value2);

		int value3 = 3303;
		System.out.println(value3);

		int value4 = 4303;
		System.out.println(value4);

		int value5 = 5303;
		System.out.println(value5);

		int value6 = 6303;
		System.out.println(value6);

		int value7 = 7303;
		System.out.println(value7);

		int value8 = 8303;
		System.out.println(value8);

		int value9 = 9303;
		System.out.println(value9);

		int value10 = 10303;
		System.out.println(value10);

		int value11 = 11303;
		System.out.println(value11);

		int value12 = 12303;
		System.out.println(value12);

		int value13 = 13303;
		System.out.println(value13);

		int value14 = 14303;
		System.out.println(value14);

		int value15 = 15303;
		// Last print of the method; the method returns void, so the printed lines are its only
		// effect.
		System.out.println(value15);

	}

}
