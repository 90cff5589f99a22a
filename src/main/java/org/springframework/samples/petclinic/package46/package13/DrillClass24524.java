/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. The class has no fields and the methods call nothing but
 * System.out.println, so they share no state, need no order of calls and can each be run any
 * number of times. All eight methods print the same fifteen values in the same order, and only
 * their local variable names differ. The class is a Spring component, so the container can create
 * it as a bean.
 */
package org.springframework.samples.petclinic.package46.package13;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring stereotype so that component scanning covering this package can register it
 * as a bean. The class is package-private, which Spring's reflective instantiation allows, but
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass24524 {

	/**
	 * Writes fifteen lines, and the n-th value is n times 100000 plus 24524, so n = 1 gives 124524
	 * and n = 15 gives 1524524. Each local is used once, right after it is assigned, so reordering
	 * the pairs changes only the printed order.
	 */
	public void method1() {
	    int value1_1 = 124524;
	    System.out.println(value1_1);
	    int value1_2 = 224524;
	    System.out.println(value1_2);
	    int value1_3 = 324524;
	    System.out.println(value1_3);
	    int value1_4 = 424524;
	    System.out.println(value1_4);
	    int value1_5 = 524524;
	    System.out.println(value1_5);
	    int value1_6 = 624524;
	    System.out.println(value1_6);
	    int value1_7 = 724524;
	    System.out.println(value1_7);
	    int value1_8 = 824524;
	    System.out.println(value1_8);
	    int value1_9 = 924524;
	    System.out.println(value1_9);
	    // From the tenth value on, the output has seven digits instead of six, as in 10 * 100000 +
	    // 24524 = 1024524. The largest value, 1524524, is far below Integer.MAX_VALUE, so no int
	    // here overflows.
	    int value1_10 = 1024524;
	    System.out.println(value1_10);
	    int value1_11 = 1124524;
	    System.out.println(value1_11);
	    int value1_12 = 1224524;
	    System.out.println(value1_12);
	    int value1_13 = 1324524;
	    System.out.println(value1_13);
	    int value1_14 = 1424524;
	    System.out.println(value1_14);
	    int value1_15 = 1524524;
	    System.out.println(value1_15);
	}
	
	/**
	 * Prints exactly the same sequence as method1, 124524 through 1524524 in steps of 100000. A
	 * change to one method's constants is not reflected in the others.
	 */
	public void method2() {
	    int value2_1 = 124524;
	    System.out.println(value2_1);
	    // Second value: 2 * 100000 + 24524 = 224524.
	    int value2_2 = 224524;
	    System.out.println(value2_2);
	    int value2_3 = 324524;
	    System.out.println(value2_3);
	    int value2_4 = 424524;
	    System.out.println(value2_4);
	    int value2_5 = 524524;
	    System.out.println(value2_5);
	    int value2_6 = 624524;
	    System.out.println(value2_6);
	    int value2_7 = 724524;
	    System.out.println(value2_7);
	    int value2_8 = 824524;
	    System.out.println(value2_8);
	    int value2_9 = 924524;
	    System.out.println(value2_9);
	    int value2_10 = 1024524;
	    System.out.println(value2_10);
	    int value2_11 = 1124524;
	    System.out.println(value2_11);
	    int value2_12 = 1224524;
	    System.out.println(value2_12);
	    int value2_13 = 1324524;
	    System.out.println(value2_13);
	    int value2_14 = 1424524;
	    System.out.println(value2_14);
	    int value2_15 = 1524524;
	    System.out.println(value2_15);
	}
	
	/**
	 * Third copy of the same fifteen-line sequence. If two methods run on different threads at
	 * once, their lines can interleave between calls, since all of them write to the shared
	 * System.out stream.
	 */
	public void method3() {
	    int value3_1 = 124524;
	    System.out.println(value3_1);
	    int value3_2 = 224524;
	    System.out.println(value3_2);
	    int value3_3 = 324524;
	    System.out.println(value3_3);
	    int value3_4 = 424524;
	    System.out.println(value3_4);
	    int value3_5 = 524524;
	    System.out.println(value3_5);
	    int value3_6 = 624524;
	    System.out.println(value3_6);
	    int value3_7 = 724524;
	    System.out.println(value3_7);
	    int value3_8 = 824524;
	    System.out.println(value3_8);
	    int value3_9 = 924524;
	    System.out.println(value3_9);
	    int value3_10 = 1024524;
	    System.out.println(value3_10);
	    int value3_11 = 1124524;
	    System.out.println(value3_11);
	    int value3_12 = 1224524;
	    System.out.println(value3_12);
	    int value3_13 = 1324524;
	    System.out.println(value3_13);
	    int value3_14 = 1424524;
	    System.out.println(value3_14);
	    int value3_15 = 1524524;
	    System.out.println(value3_15);
	}
	
	/**
	 * Same output as method1. Nothing is returned, so callers can observe the result only on
	 * standard output.
	 */
	public void method4() {
	    int value4_1 = 124524;
	    System.out.println(value4_1);
	    int value4_2 = 224524;
	    System.out.println(value4_2);
	    int value4_3 = 324524;
	    System.out.println(value4_3);
	    int value4_4 = 424524;
	    System.out.println(value4_4);
	    int value4_5 = 524524;
	    System.out.println(value4_5);
	    int value4_6 = 624524;
	    System.out.println(value4_6);
	    int value4_7 = 724524;
	    System.out.println(value4_7);
	    int value4_8 = 824524;
	    System.out.println(value4_8);
	    int value4_9 = 924524;
	    System.out.println(value4_9);
	    int value4_10 = 1024524;
	    System.out.println(value4_10);
	    int value4_11 = 1124524;
	    System.out.println(value4_11);
	    int value4_12 = 1224524;
	    System.out.println(value4_12);
	    int value4_13 = 1324524;
	    System.out.println(value4_13);
	    int value4_14 = 1424524;
	    System.out.println(value4_14);
	    int value4_15 = 1524524;
	    System.out.println(value4_15);
	}
	
	/**
	 * Same sequence again. The method throws no checked exceptions, because PrintStream records
	 * write errors internally instead of throwing, and checkError can report them.
	 */
	public void method5() {
	    int value5_1 = 124524;
	    System.out.println(value5_1);
	    int value5_2 = 224524;
	    System.out.println(value5_2);
	    int value5_3 = 324524;
	    System.out.println(value5_3);
	    int value5_4 = 424524;
	    System.out.println(value5_4);
	    int value5_5 = 524524;
	    System.out.println(value5_5);
	    int value5_6 = 624524;
	    System.out.println(value5_6);
	    int value5_7 = 724524;
	    System.out.println(value5_7);
	    int value5_8 = 824524;
	    System.out.println(value5_8);
	    int value5_9 = 924524;
	    System.out.println(value5_9);
	    int value5_10 = 1024524;
	    System.out.println(value5_10);
	    int value5_11 = 1124524;
	    System.out.println(value5_11);
	    int value5_12 = 1224524;
	    System.out.println(value5_12);
	    int value5_13 = 1324524;
	    System.out.println(value5_13);
	    int value5_14 = 1424524;
	    System.out.println(value5_14);
	    int value5_15 = 1524524;
	    System.out.println(value5_15);
	}
	
	/**
	 * Identical to the earlier methods apart from the local names value6_1 to value6_15.
	 */
	public void method6() {
	    int value6_1 = 124524;
	    System.out.println(value6_1);
	    int value6_2 = 224524;
	    System.out.println(value6_2);
	    int value6_3 = 324524;
	    System.out.println(value6_3);
	    int value6_4 = 424524;
	    System.out.println(value6_4);
	    int value6_5 = 524524;
	    System.out.println(value6_5);
	    int value6_6 = 624524;
	    System.out.println(value6_6);
	    int value6_7 = 724524;
	    System.out.println(value6_7);
	    int value6_8 = 824524;
	    System.out.println(value6_8);
	    int value6_9 = 924524;
	    System.out.println(value6_9);
	    int value6_10 = 1024524;
	    System.out.println(value6_10);
	    int value6_11 = 1124524;
	    System.out.println(value6_11);
	    int value6_12 = 1224524;
	    System.out.println(value6_12);
	    int value6_13 = 1324524;
	    System.out.println(value6_13);
	    int value6_14 = 1424524;
	    System.out.println(value6_14);
	    int value6_15 = 1524524;
	    System.out.println(value6_15);
	}
	
	/**
	 * Identical sequence. Calling it twice prints thirty lines with no reset needed, because it
	 * keeps nothing between calls.
	 */
	public void method7() {
	    int value7_1 = 124524;
	    System.out.println(value7_1);
	    int value7_2 = 224524;
	    System.out.println(value7_2);
	    int value7_3 = 324524;
	    System.out.println(value7_3);
	    int value7_4 = 424524;
	    System.out.println(value7_4);
	    int value7_5 = 524524;
	    System.out.println(value7_5);
	    int value7_6 = 624524;
	    System.out.println(value7_6);
	    int value7_7 = 724524;
	    System.out.println(value7_7);
	    int value7_8 = 824524;
	    System.out.println(value7_8);
	    int value7_9 = 924524;
	    System.out.println(value7_9);
	    int value7_10 = 1024524;
	    System.out.println(value7_10);
	    int value7_11 = 1124524;
	    System.out.println(value7_11);
	    int value7_12 = 1224524;
	    System.out.println(value7_12);
	    int value7_13 = 1324524;
	    System.out.println(value7_13);
	    int value7_14 = 1424524;
	    System.out.println(value7_14);
	    int value7_15 = 1524524;
	    System.out.println(value7_15);
	}
	
	/**
	 * Last of the eight identical methods. Its first line is 124524 and its last is 1524524.
	 */
	public void method8() {
	    int value8_1 = 124524;
	    System.out.println(value8_1);
	    int value8_2 = 224524;
	    System.out.println(value8_2);
	    int value8_3 = 324524;
	    System.out.println(value8_3);
	    int value8_4 = 424524;
	    System.out.println(value8_4);
	    int value8_5 = 524524;
	    System.out.println(value8_5);
	    int value8_6 = 624524;
	    System.out.println(value8_6);
	    int value8_7 = 724524;
	    System.out.println(value8_7);
	    int value8_8 = 824524;
	    System.out.println(value8_8);
	    int value8_9 = 924524;
	    System.out.println(value8_9);
	    int value8_10 = 1024524;
	    System.out.println(value8_10);
	    int value8_11 = 1124524;
	    System.out.println(value8_11);
	    int value8_12 = 1224524;
	    System.out.println(value8_12);
	    int value8_13 = 1324524;
	    System.out.println(value8_13);
	    int value8_14 = 1424524;
	    System.out.println(value8_14);
	    int value8_15 = 1524524;
	    System.out.println(value8_15);
	}

}
