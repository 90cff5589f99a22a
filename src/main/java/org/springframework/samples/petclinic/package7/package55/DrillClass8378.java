/*
 * Prints fixed runs of integers to standard output without keeping any state. No fields exist, and
 * the eight methods take no arguments, return nothing and do not call one another, so callers may
 * invoke them in any order or repeatedly and always get the same lines. Every method emits the
 * same fifteen values in ascending order. The k-th value is k × 10000 + 8378, from 18378 up to
 * 158378, and each local is assigned once and read once, by the println that follows it.
 */
package org.springframework.samples.petclinic.package7.package55;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register the class as a bean created
 * through its implicit no-argument constructor. Since the class is package-private, only code in
 * this package can refer to it by type.
 */
@Component
class DrillClass8378{
	
	/**
	 * Emits fifteen lines in declaration order through separate println calls; each call prints
	 * one complete line, though concurrent callers sharing System.out can see their lines
	 * interleaved.
	 */
	public void method1(){
		// First value: 1 × 10000 + 8378 = 18378.
		int value1_1 = 18378 ;
		System.out.println(value1_1);
		int value1_2 = 28378 ;
		System.out.println(value1_2);
		int value1_3 = 38378 ;
		System.out.println(value1_3);
		int value1_4 = 48378 ;
		System.out.println(value1_4);
		int value1_5 = 58378 ;
		System.out.println(value1_5);
		int value1_6 = 68378 ;
		System.out.println(value1_6);
		int value1_7 = 78378 ;
		System.out.println(value1_7);
		// Eighth value: 8 × 10000 + 8378 = 88378; every step from one value to the next adds
		// 10000.
		int value1_8 = 88378 ;
		System.out.println(value1_8);
		int value1_9 = 98378 ;
		System.out.println(value1_9);
		int value1_10 = 108378 ;
		System.out.println(value1_10);
		int value1_11 = 118378 ;
		System.out.println(value1_11);
		int value1_12 = 128378 ;
		System.out.println(value1_12);
		int value1_13 = 138378 ;
		System.out.println(value1_13);
		int value1_14 = 148378 ;
		System.out.println(value1_14);
		int value1_15 = 158378 ;
		// The top value, 15 × 10000 + 8378 = 158378, stays well inside the int range, so no method
		// can overflow.
		System.out.println(value1_15);

	}

	/**
	 * Output matches method1 line for line; the differently named locals are confined to this
	 * method and cannot collide with those elsewhere.
	 */
	public void method2(){
		int value2_1 = 18378 ;
		System.out.println(value2_1);
		int value2_2 = 28378 ;
		System.out.println(value2_2);
		int value2_3 = 38378 ;
		System.out.println(value2_3);
		int value2_4 = 48378 ;
		System.out.println(value2_4);
		int value2_5 = 58378 ;
		System.out.println(value2_5);
		int value2_6 = 68378 ;
		System.out.println(value2_6);
		int value2_7 = 78378 ;
		System.out.println(value2_7);
		int value2_8 = 88378 ;
		System.out.println(value2_8);
		int value2_9 = 98378 ;
		System.out.println(value2_9);
		int value2_10 = 108378 ;
		System.out.println(value2_10);
		int value2_11 = 118378 ;
		System.out.println(value2_11);
		int value2_12 = 128378 ;
		System.out.println(value2_12);
		int value2_13 = 138378 ;
		System.out.println(value2_13);
		int value2_14 = 148378 ;
		System.out.println(value2_14);
		int value2_15 = 158378 ;
		System.out.println(value2_15);

	}

	/**
	 * Same fifteen lines once more; editing a constant here affects this method's output alone,
	 * because nothing is shared between methods.
	 */
	public void method3(){
		int value3_1 = 18378 ;
		System.out.println(value3_1);
		int value3_2 = 28378 ;
		System.out.println(value3_2);
		int value3_3 = 38378 ;
		System.out.println(value3_3);
		int value3_4 = 48378 ;
		System.out.println(value3_4);
		int value3_5 = 58378 ;
		System.out.println(value3_5);
		int value3_6 = 68378 ;
		System.out.println(value3_6);
		int value3_7 = 78378 ;
		System.out.println(value3_7);
		int value3_8 = 88378 ;
		System.out.println(value3_8);
		int value3_9 = 98378 ;
		System.out.println(value3_9);
		int value3_10 = 108378 ;
		System.out.println(value3_10);
		int value3_11 = 118378 ;
		System.out.println(value3_11);
		int value3_12 = 128378 ;
		System.out.println(value3_12);
		int value3_13 = 138378 ;
		System.out.println(value3_13);
		int value3_14 = 148378 ;
		System.out.println(value3_14);
		int value3_15 = 158378 ;
		System.out.println(value3_15);

	}

	/**
	 * Prints the identical sequence; having no shared state, it can be called before or after any
	 * other method without changing their output.
	 */
	public void method4(){
		int value4_1 = 18378 ;
		System.out.println(value4_1);
		int value4_2 = 28378 ;
		System.out.println(value4_2);
		int value4_3 = 38378 ;
		System.out.println(value4_3);
		int value4_4 = 48378 ;
		System.out.println(value4_4);
		int value4_5 = 58378 ;
		System.out.println(value4_5);
		int value4_6 = 68378 ;
		System.out.println(value4_6);
		int value4_7 = 78378 ;
		System.out.println(value4_7);
		int value4_8 = 88378 ;
		System.out.println(value4_8);
		int value4_9 = 98378 ;
		System.out.println(value4_9);
		int value4_10 = 108378 ;
		System.out.println(value4_10);
		int value4_11 = 118378 ;
		System.out.println(value4_11);
		int value4_12 = 128378 ;
		System.out.println(value4_12);
		int value4_13 = 138378 ;
		System.out.println(value4_13);
		int value4_14 = 148378 ;
		System.out.println(value4_14);
		int value4_15 = 158378 ;
		System.out.println(value4_15);

	}

	/**
	 * Emits 18378 through 158378 again, ascending, one per line.
	 */
	public void method5(){
		int value5_1 = 18378 ;
		System.out.println(value5_1);
		int value5_2 = 28378 ;
		System.out.println(value5_2);
		int value5_3 = 38378 ;
		System.out.println(value5_3);
		int value5_4 = 48378 ;
		System.out.println(value5_4);
		int value5_5 = 58378 ;
		System.out.println(value5_5);
		int value5_6 = 68378 ;
		System.out.println(value5_6);
		int value5_7 = 78378 ;
		System.out.println(value5_7);
		int value5_8 = 88378 ;
		System.out.println(value5_8);
		int value5_9 = 98378 ;
		System.out.println(value5_9);
		int value5_10 = 108378 ;
		System.out.println(value5_10);
		int value5_11 = 118378 ;
		System.out.println(value5_11);
		int value5_12 = 128378 ;
		System.out.println(value5_12);
		int value5_13 = 138378 ;
		System.out.println(value5_13);
		int value5_14 = 148378 ;
		System.out.println(value5_14);
		int value5_15 = 158378 ;
		System.out.println(value5_15);

	}

	/**
	 * Same sequence; each call adds exactly fifteen lines to standard output.
	 */
	public void method6(){
		int value6_1 = 18378 ;
		System.out.println(value6_1);
		int value6_2 = 28378 ;
		System.out.println(value6_2);
		int value6_3 = 38378 ;
		System.out.println(value6_3);
		int value6_4 = 48378 ;
		System.out.println(value6_4);
		int value6_5 = 58378 ;
		System.out.println(value6_5);
		int value6_6 = 68378 ;
		System.out.println(value6_6);
		int value6_7 = 78378 ;
		System.out.println(value6_7);
		int value6_8 = 88378 ;
		System.out.println(value6_8);
		int value6_9 = 98378 ;
		System.out.println(value6_9);
		int value6_10 = 108378 ;
		System.out.println(value6_10);
		int value6_11 = 118378 ;
		System.out.println(value6_11);
		int value6_12 = 128378 ;
		System.out.println(value6_12);
		int value6_13 = 138378 ;
		System.out.println(value6_13);
		int value6_14 = 148378 ;
		System.out.println(value6_14);
		int value6_15 = 158378 ;
		System.out.println(value6_15);

	}

	/**
	 * Prints the fifteen values again; the output order follows the statement pairs, since each
	 * value is printed immediately after its assignment.
	 */
	public void method7(){
		int value7_1 = 18378 ;
		System.out.println(value7_1);
		int value7_2 = 28378 ;
		System.out.println(value7_2);
		int value7_3 = 38378 ;
		System.out.println(value7_3);
		int value7_4 = 48378 ;
		System.out.println(value7_4);
		int value7_5 = 58378 ;
		System.out.println(value7_5);
		int value7_6 = 68378 ;
		System.out.println(value7_6);
		int value7_7 = 78378 ;
		System.out.println(value7_7);
		int value7_8 = 88378 ;
		System.out.println(value7_8);
		int value7_9 = 98378 ;
		System.out.println(value7_9);
		int value7_10 = 108378 ;
		System.out.println(value7_10);
		int value7_11 = 118378 ;
		System.out.println(value7_11);
		int value7_12 = 128378 ;
		System.out.println(value7_12);
		int value7_13 = 138378 ;
		System.out.println(value7_13);
		int value7_14 = 148378 ;
		System.out.println(value7_14);
		int value7_15 = 158378 ;
		System.out.println(value7_15);

	}

	/**
	 * Last of the eight methods that print the same lines; nothing in the class calls any of them,
	 * so their placement in the file does not change any output.
	 */
	public void method8(){
		int value8_1 = 18378 ;
		System.out.println(value8_1);
		int value8_2 = 28378 ;
		System.out.println(value8_2);
		int value8_3 = 38378 ;
		System.out.println(value8_3);
		int value8_4 = 48378 ;
		System.out.println(value8_4);
		int value8_5 = 58378 ;
		System.out.println(value8_5);
		int value8_6 = 68378 ;
		System.out.println(value8_6);
		int value8_7 = 78378 ;
		System.out.println(value8_7);
		int value8_8 = 88378 ;
		System.out.println(value8_8);
		int value8_9 = 98378 ;
		System.out.println(value8_9);
		int value8_10 = 108378 ;
		System.out.println(value8_10);
		int value8_11 = 118378 ;
		System.out.println(value8_11);
		int value8_12 = 128378 ;
		System.out.println(value8_12);
		int value8_13 = 138378 ;
		System.out.println(value8_13);
		int value8_14 = 148378 ;
		System.out.println(value8_14);
		int value8_15 = 158378 ;
		// Every method ends by printing 158378 and then returns without further effect.
		System.out.println(value8_15);

	}

}
