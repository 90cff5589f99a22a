/*
 * Emits constant int values on standard output. Each of the eight public methods declares fifteen
 * local ints and prints them one per line, in the order declared. There are no fields or shared
 * state, so the methods can run in any order or repeatedly and always print the same text. All of
 * them print the same series, 124940 through 1524940.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring registers this class as a bean, built with
 * the implicit no-argument constructor since nothing is injected.
 */
@Component
class DrillClass24940 {

	/**
	 * Each literal is 100000 more than the one before: 124940, 224940, and so on up to 1524940 for
	 * value15. The largest is far below 2147483647, so none exceeds int range.
	 */
	public void method1() {

		// Each assignment pairs with the println right after it, and that println is the local's
		// only use. Moving a pair moves its line in the output.
		int value1 = 124940;
		// println(int) prints the decimal text of the value and then a line separator.
		System.out.println(value1);
		int value2 = 224940;
		System.out.println(value2);
		int value3 = 324940;
		System.out.println(value3);
		int value4 = 424940;
		System.out.println(value4);
		int value5 = 524940;
		System.out.println(value5);
		int value6 = 624940;
		System.out.println(value6);
		int value7 = 724940;
		System.out.println(value7);
		int value8 = 824940;
		System.out.println(value8);
		int value9 = 924940;
		System.out.println(value9);
		// From 1024940 onward the values have seven digits, one more than 924940, so these output
		// lines are one character wider.
		int value10 = 1024940;
		System.out.println(value10);
		int value11 = 1124940;
		System.out.println(value11);
		int value12 = 1224940;
		System.out.println(value12);
		int value13 = 1324940;
		System.out.println(value13);
		int value14 = 1424940;
		System.out.println(value14);
		int value15 = 1524940;
		// The method returns void and declares no checked exception, so the fifteen printed lines
		// are all a caller can observe.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. The constants are written out separately in each method, so
	 * changing them here leaves the other methods' output as it was.
	 */
	public void method2() {

		int value1 = 124940;
		System.out.println(value1);
		int value2 = 224940;
		System.out.println(value2);
		int value3 = 324940;
		System.out.println(value3);
		int value4 = 424940;
		System.out.println(value4);
		int value5 = 524940;
		System.out.println(value5);
		int value6 = 624940;
		System.out.println(value6);
		int value7 = 724940;
		System.out.println(value7);
		int value8 = 824940;
		System.out.println(value8);
		int value9 = 924940;
		System.out.println(value9);
		int value10 = 1024940;
		System.out.println(value10);
		int value11 = 1124940;
		System.out.println(value11);
		int value12 = 1224940;
		System.out.println(value12);
		int value13 = 1324940;
		System.out.println(value13);
		int value14 = 1424940;
		System.out.println(value14);
		int value15 = 1524940;
		System.out.println(value15);
	}

	public void method3() {

		int value1 = 124940;
		System.out.println(value1);
		int value2 = 224940;
		System.out.println(value2);
		int value3 = 324940;
		System.out.println(value3);
		int value4 = 424940;
		System.out.println(value4);
		int value5 = 524940;
		System.out.println(value5);
		int value6 = 624940;
		System.out.println(value6);
		int value7 = 724940;
		System.out.println(value7);
		int value8 = 824940;
		System.out.println(value8);
		int value9 = 924940;
		System.out.println(value9);
		int value10 = 1024940;
		System.out.println(value10);
		int value11 = 1124940;
		System.out.println(value11);
		int value12 = 1224940;
		System.out.println(value12);
		int value13 = 1324940;
		System.out.println(value13);
		int value14 = 1424940;
		System.out.println(value14);
		int value15 = 1524940;
		System.out.println(value15);
	}

	/**
	 * Output again runs from 124940 to 1524940.
	 */
	public void method4() {

		int value1 = 124940;
		System.out.println(value1);
		int value2 = 224940;
		System.out.println(value2);
		int value3 = 324940;
		System.out.println(value3);
		int value4 = 424940;
		System.out.println(value4);
		int value5 = 524940;
		System.out.println(value5);
		int value6 = 624940;
		System.out.println(value6);
		int value7 = 724940;
		System.out.println(value7);
		int value8 = 824940;
		System.out.println(value8);
		int value9 = 924940;
		System.out.println(value9);
		int value10 = 1024940;
		System.out.println(value10);
		int value11 = 1124940;
		System.out.println(value11);
		int value12 = 1224940;
		System.out.println(value12);
		int value13 = 1324940;
		System.out.println(value13);
		int value14 = 1424940;
		System.out.println(value14);
		int value15 = 1524940;
		System.out.println(value15);
	}

	public void method5() {

		int value1 = 124940;
		System.out.println(value1);
		int value2 = 224940;
		System.out.println(value2);
		int value3 = 324940;
		System.out.println(value3);
		int value4 = 424940;
		System.out.println(value4);
		int value5 = 524940;
		System.out.println(value5);
		int value6 = 624940;
		System.out.println(value6);
		int value7 = 724940;
		System.out.println(value7);
		int value8 = 824940;
		System.out.println(value8);
		int value9 = 924940;
		System.out.println(value9);
		int value10 = 1024940;
		System.out.println(value10);
		int value11 = 1124940;
		System.out.println(value11);
		int value12 = 1224940;
		System.out.println(value12);
		int value13 = 1324940;
		System.out.println(value13);
		int value14 = 1424940;
		System.out.println(value14);
		int value15 = 1524940;
		System.out.println(value15);
	}

	/**
	 * No instance state is read, so the result does not depend on which instance receives the
	 * call.
	 */
	public void method6() {

		int value1 = 124940;
		System.out.println(value1);
		int value2 = 224940;
		System.out.println(value2);
		int value3 = 324940;
		System.out.println(value3);
		int value4 = 424940;
		System.out.println(value4);
		int value5 = 524940;
		System.out.println(value5);
		int value6 = 624940;
		System.out.println(value6);
		int value7 = 724940;
		System.out.println(value7);
		int value8 = 824940;
		System.out.println(value8);
		int value9 = 924940;
		System.out.println(value9);
		int value10 = 1024940;
		System.out.println(value10);
		int value11 = 1124940;
		System.out.println(value11);
		int value12 = 1224940;
		System.out.println(value12);
		int value13 = 1324940;
		System.out.println(value13);
		int value14 = 1424940;
		System.out.println(value14);
		int value15 = 1524940;
		System.out.println(value15);
	}

	public void method7() {

		int value1 = 124940;
		System.out.println(value1);
		int value2 = 224940;
		System.out.println(value2);
		int value3 = 324940;
		System.out.println(value3);
		int value4 = 424940;
		System.out.println(value4);
		int value5 = 524940;
		System.out.println(value5);
		int value6 = 624940;
		System.out.println(value6);
		int value7 = 724940;
		System.out.println(value7);
		int value8 = 824940;
		System.out.println(value8);
		int value9 = 924940;
		System.out.println(value9);
		int value10 = 1024940;
		System.out.println(value10);
		int value11 = 1124940;
		System.out.println(value11);
		int value12 = 1224940;
		System.out.println(value12);
		int value13 = 1324940;
		System.out.println(value13);
		int value14 = 1424940;
		System.out.println(value14);
		int value15 = 1524940;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with output identical to method1's, so nothing in the printed
	 * text tells which method ran.
	 */
	public void method8() {

		int value1 = 124940;
		System.out.println(value1);
		int value2 = 224940;
		System.out.println(value2);
		int value3 = 324940;
		System.out.println(value3);
		int value4 = 424940;
		System.out.println(value4);
		int value5 = 524940;
		System.out.println(value5);
		int value6 = 624940;
		System.out.println(value6);
		int value7 = 724940;
		System.out.println(value7);
		int value8 = 824940;
		System.out.println(value8);
		int value9 = 924940;
		System.out.println(value9);
		int value10 = 1024940;
		System.out.println(value10);
		int value11 = 1124940;
		System.out.println(value11);
		int value12 = 1224940;
		System.out.println(value12);
		int value13 = 1324940;
		System.out.println(value13);
		int value14 = 1424940;
		System.out.println(value14);
		int value15 = 1524940;
		System.out.println(value15);
	}

}
