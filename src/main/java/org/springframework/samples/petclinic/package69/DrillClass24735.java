/*
 * Prints a fixed run of integers to standard output, one per line and fifteen per method. All
 * eight public methods print the same sequence, 124735 up to 1524735 in steps of 100000, so
 * calling any one of them gives the same text. The class keeps no fields, so calls do not affect
 * each other and their order does not matter. The only side effect is output on System.out.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a Spring bean. It has no fields, so
 * one shared instance serves every caller without any coordination.
 */
@Component
class DrillClass24735 {

	/**
	 * Each assignment is followed at once by its print, so the printed order matches declaration
	 * order from value1 to value15.
	 */
	public void method1() {
		// Each literal is n × 100000 + 24735 for its index n. For n = 1 that is 124735.
		int value1 = 124735;
		System.out.println(value1);
		int value2 = 224735;
		System.out.println(value2);
		int value3 = 324735;
		System.out.println(value3);
		int value4 = 424735;
		System.out.println(value4);
		int value5 = 524735;
		System.out.println(value5);
		int value6 = 624735;
		System.out.println(value6);
		int value7 = 724735;
		System.out.println(value7);
		int value8 = 824735;
		System.out.println(value8);
		// Index 9 gives 924735, the last six-digit value. From value10 (1024735) on, each printed
		// line is one character longer.
		int value9 = 924735;
		System.out.println(value9);
		int value10 = 1024735;
		System.out.println(value10);
		int value11 = 1124735;
		System.out.println(value11);
		int value12 = 1224735;
		System.out.println(value12);
		int value13 = 1324735;
		System.out.println(value13);
		int value14 = 1424735;
		System.out.println(value14);
		// 15 × 100000 + 24735 = 1524735 is the largest value. It stays far below 2147483647, the
		// int maximum, so nothing overflows.
		int value15 = 1524735;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Calling both writes the same fifteen-line block twice.
	 */
	public void method2() {
		int value1 = 124735;
		System.out.println(value1);
		int value2 = 224735;
		System.out.println(value2);
		int value3 = 324735;
		System.out.println(value3);
		int value4 = 424735;
		System.out.println(value4);
		int value5 = 524735;
		System.out.println(value5);
		int value6 = 624735;
		System.out.println(value6);
		int value7 = 724735;
		System.out.println(value7);
		int value8 = 824735;
		System.out.println(value8);
		int value9 = 924735;
		System.out.println(value9);
		int value10 = 1024735;
		System.out.println(value10);
		int value11 = 1124735;
		System.out.println(value11);
		int value12 = 1224735;
		System.out.println(value12);
		int value13 = 1324735;
		System.out.println(value13);
		int value14 = 1424735;
		System.out.println(value14);
		int value15 = 1524735;
		System.out.println(value15);
	}

	/**
	 * println(int) turns the value into decimal text and ends the line, so there is one value per
	 * line with no separators between them.
	 */
	public void method3() {
		int value1 = 124735;
		System.out.println(value1);
		int value2 = 224735;
		System.out.println(value2);
		int value3 = 324735;
		System.out.println(value3);
		int value4 = 424735;
		System.out.println(value4);
		int value5 = 524735;
		System.out.println(value5);
		int value6 = 624735;
		System.out.println(value6);
		int value7 = 724735;
		System.out.println(value7);
		int value8 = 824735;
		System.out.println(value8);
		int value9 = 924735;
		System.out.println(value9);
		int value10 = 1024735;
		System.out.println(value10);
		int value11 = 1124735;
		System.out.println(value11);
		int value12 = 1224735;
		System.out.println(value12);
		int value13 = 1324735;
		System.out.println(value13);
		int value14 = 1424735;
		System.out.println(value14);
		int value15 = 1524735;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing, so null, empty or out-of-range arguments cannot occur.
	 * Its only result is printed output.
	 */
	public void method4() {
		int value1 = 124735;
		System.out.println(value1);
		int value2 = 224735;
		System.out.println(value2);
		int value3 = 324735;
		System.out.println(value3);
		int value4 = 424735;
		System.out.println(value4);
		int value5 = 524735;
		System.out.println(value5);
		int value6 = 624735;
		System.out.println(value6);
		int value7 = 724735;
		System.out.println(value7);
		int value8 = 824735;
		System.out.println(value8);
		int value9 = 924735;
		System.out.println(value9);
		int value10 = 1024735;
		System.out.println(value10);
		int value11 = 1124735;
		System.out.println(value11);
		int value12 = 1224735;
		System.out.println(value12);
		int value13 = 1324735;
		System.out.println(value13);
		int value14 = 1424735;
		System.out.println(value14);
		int value15 = 1524735;
		System.out.println(value15);
	}

	/**
	 * The same literals as the other methods. Changing one here is the only way this method's
	 * output would differ from theirs.
	 */
	public void method5() {
		int value1 = 124735;
		System.out.println(value1);
		int value2 = 224735;
		System.out.println(value2);
		int value3 = 324735;
		System.out.println(value3);
		int value4 = 424735;
		System.out.println(value4);
		int value5 = 524735;
		System.out.println(value5);
		int value6 = 624735;
		System.out.println(value6);
		int value7 = 724735;
		System.out.println(value7);
		int value8 = 824735;
		System.out.println(value8);
		int value9 = 924735;
		System.out.println(value9);
		int value10 = 1024735;
		System.out.println(value10);
		int value11 = 1124735;
		System.out.println(value11);
		int value12 = 1224735;
		System.out.println(value12);
		int value13 = 1324735;
		System.out.println(value13);
		int value14 = 1424735;
		System.out.println(value14);
		int value15 = 1524735;
		System.out.println(value15);
	}

	/**
	 * Each call prints the same fifteen values in rising order.
	 */
	public void method6() {
		int value1 = 124735;
		System.out.println(value1);
		int value2 = 224735;
		System.out.println(value2);
		int value3 = 324735;
		System.out.println(value3);
		int value4 = 424735;
		System.out.println(value4);
		int value5 = 524735;
		System.out.println(value5);
		int value6 = 624735;
		System.out.println(value6);
		int value7 = 724735;
		System.out.println(value7);
		int value8 = 824735;
		System.out.println(value8);
		int value9 = 924735;
		System.out.println(value9);
		int value10 = 1024735;
		System.out.println(value10);
		int value11 = 1124735;
		System.out.println(value11);
		int value12 = 1224735;
		System.out.println(value12);
		int value13 = 1324735;
		System.out.println(value13);
		int value14 = 1424735;
		System.out.println(value14);
		int value15 = 1524735;
		System.out.println(value15);
	}

	/**
	 * No method in the class calls another, so one call always prints one block of fifteen lines.
	 */
	public void method7() {
		int value1 = 124735;
		System.out.println(value1);
		int value2 = 224735;
		System.out.println(value2);
		int value3 = 324735;
		System.out.println(value3);
		int value4 = 424735;
		System.out.println(value4);
		int value5 = 524735;
		System.out.println(value5);
		int value6 = 624735;
		System.out.println(value6);
		int value7 = 724735;
		System.out.println(value7);
		int value8 = 824735;
		System.out.println(value8);
		int value9 = 924735;
		System.out.println(value9);
		int value10 = 1024735;
		System.out.println(value10);
		int value11 = 1124735;
		System.out.println(value11);
		int value12 = 1224735;
		System.out.println(value12);
		int value13 = 1324735;
		System.out.println(value13);
		int value14 = 1424735;
		System.out.println(value14);
		int value15 = 1524735;
		System.out.println(value15);
	}

	/**
	 * The final method, which repeats the sequence from 124735 to 1524735.
	 */
	public void method8() {
		int value1 = 124735;
		System.out.println(value1);
		int value2 = 224735;
		System.out.println(value2);
		int value3 = 324735;
		System.out.println(value3);
		int value4 = 424735;
		System.out.println(value4);
		int value5 = 524735;
		System.out.println(value5);
		int value6 = 624735;
		System.out.println(value6);
		int value7 = 724735;
		System.out.println(value7);
		int value8 = 824735;
		System.out.println(value8);
		int value9 = 924735;
		System.out.println(value9);
		int value10 = 1024735;
		System.out.println(value10);
		int value11 = 1124735;
		System.out.println(value11);
		int value12 = 1224735;
		System.out.println(value12);
		int value13 = 1324735;
		System.out.println(value13);
		int value14 = 1424735;
		System.out.println(value14);
		// The last value printed is 15 × 100000 + 24735 = 1524735.
		int value15 = 1524735;
		System.out.println(value15);
	}

}
