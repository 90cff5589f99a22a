/*
 * Prints a fixed block of integers to standard output. Every public method in the class writes
 * fifteen lines, the values k times 100000 plus 30568 for k = 1 to 15, so each method runs from
 * 130568 up to 1530568. Nothing is passed in, returned or stored in fields. The eight methods are
 * independent of each other and produce identical text whatever order they are called in.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; when the scan reaches this package, an instance is created
 * through the implicit no-argument constructor, and it holds no state.
 */
@Component
class DrillClass30568 {

	/**
	 * Walks the fifteen values from smallest to largest. Each assignment is followed at once by
	 * its print, so the output order is the statement order.
	 */
	public void method1() {
		// 100000 + 30568 = 130568, the first line of output.
		int value1 = 100000 + 30568;
		// println(int) prints the number in decimal followed by the line separator, giving one
		// value per line.
		System.out.println(value1);
		int value2 = 200000 + 30568;
		System.out.println(value2);
		int value3 = 300000 + 30568;
		System.out.println(value3);
		int value4 = 400000 + 30568;
		System.out.println(value4);
		int value5 = 500000 + 30568;
		System.out.println(value5);
		int value6 = 600000 + 30568;
		System.out.println(value6);
		int value7 = 700000 + 30568;
		System.out.println(value7);
		int value8 = 800000 + 30568;
		System.out.println(value8);
		// 900000 + 30568 = 930568, the largest six-digit value; from here on each value has seven
		// digits.
		int value9 = 900000 + 30568;
		System.out.println(value9);
		// 1000000 + 30568 = 1030568, continuing the same 100000 step past one million.
		int value10 = 1000000 + 30568;
		System.out.println(value10);
		int value11 = 1100000 + 30568;
		System.out.println(value11);
		int value12 = 1200000 + 30568;
		System.out.println(value12);
		int value13 = 1300000 + 30568;
		System.out.println(value13);
		int value14 = 1400000 + 30568;
		System.out.println(value14);
		// 1500000 + 30568 = 1530568, the maximum printed. It is well inside the int range (up to
		// 2147483647), so the additions cannot overflow.
		int value15 = 1500000 + 30568;
		System.out.println(value15);
	}

	/**
	 * Emits exactly what method1 emits. The statements are separate copies, so a change to the
	 * numbers must be made in each of the eight methods to keep them matching.
	 */
	public void method2() {
		int value1 = 100000 + 30568;
		System.out.println(value1);
		int value2 = 200000 + 30568;
		System.out.println(value2);
		int value3 = 300000 + 30568;
		System.out.println(value3);
		int value4 = 400000 + 30568;
		System.out.println(value4);
		int value5 = 500000 + 30568;
		System.out.println(value5);
		int value6 = 600000 + 30568;
		System.out.println(value6);
		int value7 = 700000 + 30568;
		System.out.println(value7);
		int value8 = 800000 + 30568;
		System.out.println(value8);
		int value9 = 900000 + 30568;
		System.out.println(value9);
		int value10 = 1000000 + 30568;
		System.out.println(value10);
		int value11 = 1100000 + 30568;
		System.out.println(value11);
		int value12 = 1200000 + 30568;
		System.out.println(value12);
		int value13 = 1300000 + 30568;
		System.out.println(value13);
		int value14 = 1400000 + 30568;
		System.out.println(value14);
		int value15 = 1500000 + 30568;
		System.out.println(value15);
	}

	/**
	 * Identical output again. Every local exists only during the call, so repeated calls print the
	 * same fifteen lines each time with no carried-over state.
	 */
	public void method3() {
		int value1 = 100000 + 30568;
		System.out.println(value1);
		int value2 = 200000 + 30568;
		System.out.println(value2);
		int value3 = 300000 + 30568;
		System.out.println(value3);
		int value4 = 400000 + 30568;
		System.out.println(value4);
		int value5 = 500000 + 30568;
		System.out.println(value5);
		int value6 = 600000 + 30568;
		System.out.println(value6);
		int value7 = 700000 + 30568;
		System.out.println(value7);
		int value8 = 800000 + 30568;
		System.out.println(value8);
		int value9 = 900000 + 30568;
		System.out.println(value9);
		int value10 = 1000000 + 30568;
		System.out.println(value10);
		int value11 = 1100000 + 30568;
		System.out.println(value11);
		int value12 = 1200000 + 30568;
		System.out.println(value12);
		int value13 = 1300000 + 30568;
		System.out.println(value13);
		int value14 = 1400000 + 30568;
		System.out.println(value14);
		int value15 = 1500000 + 30568;
		System.out.println(value15);
	}

	/**
	 * Fourth copy of the sequence 130568 to 1530568. Because no field is shared, concurrent calls
	 * agree on values, but their lines may mix on the shared standard output.
	 */
	public void method4() {
		int value1 = 100000 + 30568;
		System.out.println(value1);
		int value2 = 200000 + 30568;
		System.out.println(value2);
		int value3 = 300000 + 30568;
		System.out.println(value3);
		int value4 = 400000 + 30568;
		System.out.println(value4);
		int value5 = 500000 + 30568;
		System.out.println(value5);
		int value6 = 600000 + 30568;
		System.out.println(value6);
		int value7 = 700000 + 30568;
		System.out.println(value7);
		int value8 = 800000 + 30568;
		System.out.println(value8);
		int value9 = 900000 + 30568;
		System.out.println(value9);
		int value10 = 1000000 + 30568;
		System.out.println(value10);
		int value11 = 1100000 + 30568;
		System.out.println(value11);
		int value12 = 1200000 + 30568;
		System.out.println(value12);
		int value13 = 1300000 + 30568;
		System.out.println(value13);
		int value14 = 1400000 + 30568;
		System.out.println(value14);
		int value15 = 1500000 + 30568;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. With no parameters, there is no empty, null or out-of-range input to
	 * handle.
	 */
	public void method5() {
		int value1 = 100000 + 30568;
		System.out.println(value1);
		int value2 = 200000 + 30568;
		System.out.println(value2);
		int value3 = 300000 + 30568;
		System.out.println(value3);
		int value4 = 400000 + 30568;
		System.out.println(value4);
		int value5 = 500000 + 30568;
		System.out.println(value5);
		int value6 = 600000 + 30568;
		System.out.println(value6);
		int value7 = 700000 + 30568;
		System.out.println(value7);
		int value8 = 800000 + 30568;
		System.out.println(value8);
		int value9 = 900000 + 30568;
		System.out.println(value9);
		int value10 = 1000000 + 30568;
		System.out.println(value10);
		int value11 = 1100000 + 30568;
		System.out.println(value11);
		int value12 = 1200000 + 30568;
		System.out.println(value12);
		int value13 = 1300000 + 30568;
		System.out.println(value13);
		int value14 = 1400000 + 30568;
		System.out.println(value14);
		int value15 = 1500000 + 30568;
		System.out.println(value15);
	}

	/**
	 * Matches method5 line for line; the only effect is the text sent to standard output.
	 */
	public void method6() {
		int value1 = 100000 + 30568;
		System.out.println(value1);
		int value2 = 200000 + 30568;
		System.out.println(value2);
		int value3 = 300000 + 30568;
		System.out.println(value3);
		int value4 = 400000 + 30568;
		System.out.println(value4);
		int value5 = 500000 + 30568;
		System.out.println(value5);
		int value6 = 600000 + 30568;
		System.out.println(value6);
		int value7 = 700000 + 30568;
		System.out.println(value7);
		int value8 = 800000 + 30568;
		System.out.println(value8);
		int value9 = 900000 + 30568;
		System.out.println(value9);
		int value10 = 1000000 + 30568;
		System.out.println(value10);
		int value11 = 1100000 + 30568;
		System.out.println(value11);
		int value12 = 1200000 + 30568;
		System.out.println(value12);
		int value13 = 1300000 + 30568;
		System.out.println(value13);
		int value14 = 1400000 + 30568;
		System.out.println(value14);
		int value15 = 1500000 + 30568;
		System.out.println(value15);
	}

	/**
	 * Same sequence; neighbouring values differ by 100000, e.g. 730568 minus 630568.
	 */
	public void method7() {
		int value1 = 100000 + 30568;
		System.out.println(value1);
		int value2 = 200000 + 30568;
		System.out.println(value2);
		int value3 = 300000 + 30568;
		System.out.println(value3);
		int value4 = 400000 + 30568;
		System.out.println(value4);
		int value5 = 500000 + 30568;
		System.out.println(value5);
		int value6 = 600000 + 30568;
		System.out.println(value6);
		int value7 = 700000 + 30568;
		System.out.println(value7);
		int value8 = 800000 + 30568;
		System.out.println(value8);
		int value9 = 900000 + 30568;
		System.out.println(value9);
		int value10 = 1000000 + 30568;
		System.out.println(value10);
		int value11 = 1100000 + 30568;
		System.out.println(value11);
		int value12 = 1200000 + 30568;
		System.out.println(value12);
		int value13 = 1300000 + 30568;
		System.out.println(value13);
		int value14 = 1400000 + 30568;
		System.out.println(value14);
		int value15 = 1500000 + 30568;
		System.out.println(value15);
	}

	/**
	 * Final identical method; like the rest, it finishes with 1530568.
	 */
	public void method8() {
		int value1 = 100000 + 30568;
		System.out.println(value1);
		int value2 = 200000 + 30568;
		System.out.println(value2);
		int value3 = 300000 + 30568;
		System.out.println(value3);
		int value4 = 400000 + 30568;
		System.out.println(value4);
		int value5 = 500000 + 30568;
		System.out.println(value5);
		int value6 = 600000 + 30568;
		System.out.println(value6);
		int value7 = 700000 + 30568;
		System.out.println(value7);
		int value8 = 800000 + 30568;
		System.out.println(value8);
		int value9 = 900000 + 30568;
		System.out.println(value9);
		int value10 = 1000000 + 30568;
		System.out.println(value10);
		int value11 = 1100000 + 30568;
		System.out.println(value11);
		int value12 = 1200000 + 30568;
		System.out.println(value12);
		int value13 = 1300000 + 30568;
		System.out.println(value13);
		int value14 = 1400000 + 30568;
		System.out.println(value14);
		int value15 = 1500000 + 30568;
		System.out.println(value15);
	}

}
