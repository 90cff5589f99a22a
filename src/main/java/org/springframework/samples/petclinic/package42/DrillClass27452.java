/*
 * Prints fixed integers to standard output and does nothing else. A Spring component holds eight
 * public no-argument methods. Each one writes the same fifteen int values, one per line, through
 * System.out. No fields, parameters or return values link the methods, so they share no state and
 * can be called in any order and any number of times. Each call adds the same fifteen-line block
 * to the output.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass27452 {
	
	/**
	 * Writes fifteen lines in declaration order, value1 through value15. It reads no input and
	 * returns nothing, so the printed text is its only effect.
	 */
	public void method1() {
		// Each literal follows k × 100000 + 27452 for valueK. For example, value3 = 3 × 100000 +
		// 27452 = 327452. The largest, 1527452, is far below Integer.MAX_VALUE (2147483647), so
		// none of them overflows.
		int value1 = 127452;
		// println(int) writes the decimal digits and then the platform line separator, so this
		// call prints "127452" on a line of its own.
		System.out.println(value1);
		int value2 = 227452;
		System.out.println(value2);
		int value3 = 327452;
		System.out.println(value3);
		int value4 = 427452;
		System.out.println(value4);
		int value5 = 527452;
		System.out.println(value5);
		int value6 = 627452;
		System.out.println(value6);
		int value7 = 727452;
		System.out.println(value7);
		int value8 = 827452;
		System.out.println(value8);
		int value9 = 927452;
		System.out.println(value9);
		// From value10 on, the literals have seven digits instead of six, so the lines from
		// 1027452 to 1527452 are one character wider than the nine before them.
		int value10 = 1027452;
		System.out.println(value10);
		int value11 = 1127452;
		System.out.println(value11);
		int value12 = 1227452;
		System.out.println(value12);
		int value13 = 1327452;
		System.out.println(value13);
		int value14 = 1427452;
		System.out.println(value14);
		int value15 = 1527452;
		// Printing each value right after it is assigned fixes the output order. Moving a pair
		// changes the order of the lines but not the set of values.
		System.out.println(value15);
	}

	/**
	 * Same steps and literals as method1, so the output is identical. Calling both prints the
	 * fifteen-line block twice, 30 lines in all.
	 */
	public void method2() {
		int value1 = 127452;
		System.out.println(value1);
		int value2 = 227452;
		System.out.println(value2);
		int value3 = 327452;
		System.out.println(value3);
		int value4 = 427452;
		System.out.println(value4);
		int value5 = 527452;
		System.out.println(value5);
		int value6 = 627452;
		System.out.println(value6);
		int value7 = 727452;
		System.out.println(value7);
		int value8 = 827452;
		System.out.println(value8);
		int value9 = 927452;
		System.out.println(value9);
		int value10 = 1027452;
		System.out.println(value10);
		int value11 = 1127452;
		System.out.println(value11);
		int value12 = 1227452;
		System.out.println(value12);
		int value13 = 1327452;
		System.out.println(value13);
		int value14 = 1427452;
		System.out.println(value14);
		int value15 = 1527452;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 127452;
		System.out.println(value1);
		int value2 = 227452;
		System.out.println(value2);
		int value3 = 327452;
		System.out.println(value3);
		int value4 = 427452;
		System.out.println(value4);
		int value5 = 527452;
		System.out.println(value5);
		int value6 = 627452;
		System.out.println(value6);
		int value7 = 727452;
		System.out.println(value7);
		int value8 = 827452;
		System.out.println(value8);
		int value9 = 927452;
		System.out.println(value9);
		int value10 = 1027452;
		System.out.println(value10);
		int value11 = 1127452;
		System.out.println(value11);
		int value12 = 1227452;
		System.out.println(value12);
		int value13 = 1327452;
		System.out.println(value13);
		int value14 = 1427452;
		System.out.println(value14);
		int value15 = 1527452;
		System.out.println(value15);
	}

	/**
	 * Like the other methods, this one holds each value only in a local that goes out of scope on
	 * return. Repeated calls build nothing up and only add lines to standard output.
	 */
	public void method4() {
		int value1 = 127452;
		System.out.println(value1);
		int value2 = 227452;
		System.out.println(value2);
		int value3 = 327452;
		System.out.println(value3);
		int value4 = 427452;
		System.out.println(value4);
		int value5 = 527452;
		System.out.println(value5);
		int value6 = 627452;
		System.out.println(value6);
		int value7 = 727452;
		System.out.println(value7);
		int value8 = 827452;
		System.out.println(value8);
		int value9 = 927452;
		System.out.println(value9);
		int value10 = 1027452;
		System.out.println(value10);
		int value11 = 1127452;
		System.out.println(value11);
		int value12 = 1227452;
		System.out.println(value12);
		int value13 = 1327452;
		System.out.println(value13);
		int value14 = 1427452;
		System.out.println(value14);
		int value15 = 1527452;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 127452;
		System.out.println(value1);
		int value2 = 227452;
		System.out.println(value2);
		int value3 = 327452;
		System.out.println(value3);
		int value4 = 427452;
		System.out.println(value4);
		int value5 = 527452;
		System.out.println(value5);
		int value6 = 627452;
		System.out.println(value6);
		int value7 = 727452;
		System.out.println(value7);
		int value8 = 827452;
		System.out.println(value8);
		int value9 = 927452;
		System.out.println(value9);
		int value10 = 1027452;
		System.out.println(value10);
		int value11 = 1127452;
		System.out.println(value11);
		int value12 = 1227452;
		System.out.println(value12);
		int value13 = 1327452;
		System.out.println(value13);
		int value14 = 1427452;
		System.out.println(value14);
		int value15 = 1527452;
		System.out.println(value15);
	}

	/**
	 * Calls to this method and its siblings from several threads can interleave their lines,
	 * because each println is a separate write to the shared System.out stream.
	 */
	public void method6() {
		int value1 = 127452;
		System.out.println(value1);
		int value2 = 227452;
		System.out.println(value2);
		int value3 = 327452;
		System.out.println(value3);
		int value4 = 427452;
		System.out.println(value4);
		int value5 = 527452;
		System.out.println(value5);
		int value6 = 627452;
		System.out.println(value6);
		int value7 = 727452;
		System.out.println(value7);
		int value8 = 827452;
		System.out.println(value8);
		int value9 = 927452;
		System.out.println(value9);
		int value10 = 1027452;
		System.out.println(value10);
		int value11 = 1127452;
		System.out.println(value11);
		int value12 = 1227452;
		System.out.println(value12);
		int value13 = 1327452;
		System.out.println(value13);
		int value14 = 1427452;
		System.out.println(value14);
		int value15 = 1527452;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 127452;
		System.out.println(value1);
		int value2 = 227452;
		System.out.println(value2);
		int value3 = 327452;
		System.out.println(value3);
		int value4 = 427452;
		System.out.println(value4);
		int value5 = 527452;
		System.out.println(value5);
		int value6 = 627452;
		System.out.println(value6);
		int value7 = 727452;
		System.out.println(value7);
		int value8 = 827452;
		System.out.println(value8);
		int value9 = 927452;
		System.out.println(value9);
		int value10 = 1027452;
		System.out.println(value10);
		int value11 = 1127452;
		System.out.println(value11);
		int value12 = 1227452;
		System.out.println(value12);
		int value13 = 1327452;
		System.out.println(value13);
		int value14 = 1427452;
		System.out.println(value14);
		int value15 = 1527452;
		System.out.println(value15);
	}
	/**
	 * The last of the eight identical methods. Calling all eight once prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 127452;
		System.out.println(value1);
		int value2 = 227452;
		System.out.println(value2);
		int value3 = 327452;
		System.out.println(value3);
		int value4 = 427452;
		System.out.println(value4);
		int value5 = 527452;
		System.out.println(value5);
		int value6 = 627452;
		System.out.println(value6);
		int value7 = 727452;
		System.out.println(value7);
		int value8 = 827452;
		System.out.println(value8);
		int value9 = 927452;
		System.out.println(value9);
		int value10 = 1027452;
		System.out.println(value10);
		int value11 = 1127452;
		System.out.println(value11);
		int value12 = 1227452;
		System.out.println(value12);
		int value13 = 1327452;
		System.out.println(value13);
		int value14 = 1427452;
		System.out.println(value14);
		int value15 = 1527452;
		// Ends with 1527452, so every method's block of output ends on this value.
		System.out.println(value15);
	}
}
