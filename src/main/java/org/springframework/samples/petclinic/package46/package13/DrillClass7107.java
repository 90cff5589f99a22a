/*
 * Writes a fixed list of integers to standard output, one per line, from eight public no-argument
 * void methods. No fields exist and the only call made is System.out.println, so the methods are
 * independent of each other, keep no state and may be called in any order or repeatedly. Each
 * method emits the same fifteen constants in the same order and differs from the others only in
 * its local variable names. The class is annotated as a Spring component so the container can
 * manage an instance of it.
 */
package org.springframework.samples.petclinic.package46.package13;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation lets scanning of this package register the class as a bean.
 * Because the type is package-private, only code in the same package can refer to it by name,
 * although Spring can still instantiate it reflectively.
 */
@Component
class DrillClass7107 {

	/**
	 * Prints fifteen lines, where the n-th value equals n times 10000 plus 7107. For example, n =
	 * 1 gives 17107, n = 9 gives 97107 and n = 15 gives 157107. Each variable is printed
	 * immediately after assignment and never read again.
	 */
	public void method1() {
	    int value1_1 = 17107;
	    System.out.println(value1_1);
	    int value1_2 = 27107;
	    System.out.println(value1_2);
	    int value1_3 = 37107;
	    System.out.println(value1_3);
	    int value1_4 = 47107;
	    System.out.println(value1_4);
	    int value1_5 = 57107;
	    System.out.println(value1_5);
	    int value1_6 = 67107;
	    System.out.println(value1_6);
	    int value1_7 = 77107;
	    System.out.println(value1_7);
	    int value1_8 = 87107;
	    System.out.println(value1_8);
	    int value1_9 = 97107;
	    System.out.println(value1_9);
	    // The tenth value is the first with six digits: 10 * 10000 + 7107 = 107107. Every value
	    // stays well inside the int range, the maximum being 157107, so nothing overflows.
	    int value1_10 = 107107;
	    System.out.println(value1_10);
	    int value1_11 = 117107;
	    System.out.println(value1_11);
	    int value1_12 = 127107;
	    System.out.println(value1_12);
	    int value1_13 = 137107;
	    System.out.println(value1_13);
	    int value1_14 = 147107;
	    System.out.println(value1_14);
	    int value1_15 = 157107;
	    System.out.println(value1_15);
	}
	
	/**
	 * Repeats method1's output exactly, from 17107 to 157107 in steps of 10000. The constants are
	 * duplicated literally, so editing one method leaves the others unchanged.
	 */
	public void method2() {
	    int value2_1 = 17107;
	    System.out.println(value2_1);
	    // Second value: 2 * 10000 + 7107 = 27107.
	    int value2_2 = 27107;
	    System.out.println(value2_2);
	    int value2_3 = 37107;
	    System.out.println(value2_3);
	    int value2_4 = 47107;
	    System.out.println(value2_4);
	    int value2_5 = 57107;
	    System.out.println(value2_5);
	    int value2_6 = 67107;
	    System.out.println(value2_6);
	    int value2_7 = 77107;
	    System.out.println(value2_7);
	    int value2_8 = 87107;
	    System.out.println(value2_8);
	    int value2_9 = 97107;
	    System.out.println(value2_9);
	    int value2_10 = 107107;
	    System.out.println(value2_10);
	    int value2_11 = 117107;
	    System.out.println(value2_11);
	    int value2_12 = 127107;
	    System.out.println(value2_12);
	    int value2_13 = 137107;
	    System.out.println(value2_13);
	    int value2_14 = 147107;
	    System.out.println(value2_14);
	    int value2_15 = 157107;
	    System.out.println(value2_15);
	}
	
	/**
	 * Third identical copy. Concurrent callers on different threads share System.out, so their
	 * lines can be mixed together between individual println calls.
	 */
	public void method3() {
	    int value3_1 = 17107;
	    System.out.println(value3_1);
	    int value3_2 = 27107;
	    System.out.println(value3_2);
	    int value3_3 = 37107;
	    System.out.println(value3_3);
	    int value3_4 = 47107;
	    System.out.println(value3_4);
	    int value3_5 = 57107;
	    System.out.println(value3_5);
	    int value3_6 = 67107;
	    System.out.println(value3_6);
	    int value3_7 = 77107;
	    System.out.println(value3_7);
	    int value3_8 = 87107;
	    System.out.println(value3_8);
	    int value3_9 = 97107;
	    System.out.println(value3_9);
	    int value3_10 = 107107;
	    System.out.println(value3_10);
	    int value3_11 = 117107;
	    System.out.println(value3_11);
	    int value3_12 = 127107;
	    System.out.println(value3_12);
	    int value3_13 = 137107;
	    System.out.println(value3_13);
	    int value3_14 = 147107;
	    System.out.println(value3_14);
	    int value3_15 = 157107;
	    System.out.println(value3_15);
	}
	
	/**
	 * Same fifteen lines as method1. There is no return value, so the only observable effect is
	 * the console output.
	 */
	public void method4() {
	    int value4_1 = 17107;
	    System.out.println(value4_1);
	    int value4_2 = 27107;
	    System.out.println(value4_2);
	    int value4_3 = 37107;
	    System.out.println(value4_3);
	    int value4_4 = 47107;
	    System.out.println(value4_4);
	    int value4_5 = 57107;
	    System.out.println(value4_5);
	    int value4_6 = 67107;
	    System.out.println(value4_6);
	    int value4_7 = 77107;
	    System.out.println(value4_7);
	    int value4_8 = 87107;
	    System.out.println(value4_8);
	    int value4_9 = 97107;
	    System.out.println(value4_9);
	    int value4_10 = 107107;
	    System.out.println(value4_10);
	    int value4_11 = 117107;
	    System.out.println(value4_11);
	    int value4_12 = 127107;
	    System.out.println(value4_12);
	    int value4_13 = 137107;
	    System.out.println(value4_13);
	    int value4_14 = 147107;
	    System.out.println(value4_14);
	    int value4_15 = 157107;
	    System.out.println(value4_15);
	}
	
	/**
	 * Same sequence again. No exception is thrown on output failure, because PrintStream sets an
	 * internal error flag that checkError exposes instead.
	 */
	public void method5() {
	    int value5_1 = 17107;
	    System.out.println(value5_1);
	    int value5_2 = 27107;
	    System.out.println(value5_2);
	    int value5_3 = 37107;
	    System.out.println(value5_3);
	    int value5_4 = 47107;
	    System.out.println(value5_4);
	    int value5_5 = 57107;
	    System.out.println(value5_5);
	    int value5_6 = 67107;
	    System.out.println(value5_6);
	    int value5_7 = 77107;
	    System.out.println(value5_7);
	    int value5_8 = 87107;
	    System.out.println(value5_8);
	    int value5_9 = 97107;
	    System.out.println(value5_9);
	    int value5_10 = 107107;
	    System.out.println(value5_10);
	    int value5_11 = 117107;
	    System.out.println(value5_11);
	    int value5_12 = 127107;
	    System.out.println(value5_12);
	    int value5_13 = 137107;
	    System.out.println(value5_13);
	    int value5_14 = 147107;
	    System.out.println(value5_14);
	    int value5_15 = 157107;
	    System.out.println(value5_15);
	}
	
	/**
	 * Identical to the other methods except for the local names value6_1 through value6_15.
	 */
	public void method6() {
	    int value6_1 = 17107;
	    System.out.println(value6_1);
	    int value6_2 = 27107;
	    System.out.println(value6_2);
	    int value6_3 = 37107;
	    System.out.println(value6_3);
	    int value6_4 = 47107;
	    System.out.println(value6_4);
	    int value6_5 = 57107;
	    System.out.println(value6_5);
	    int value6_6 = 67107;
	    System.out.println(value6_6);
	    int value6_7 = 77107;
	    System.out.println(value6_7);
	    int value6_8 = 87107;
	    System.out.println(value6_8);
	    int value6_9 = 97107;
	    System.out.println(value6_9);
	    int value6_10 = 107107;
	    System.out.println(value6_10);
	    int value6_11 = 117107;
	    System.out.println(value6_11);
	    int value6_12 = 127107;
	    System.out.println(value6_12);
	    int value6_13 = 137107;
	    System.out.println(value6_13);
	    int value6_14 = 147107;
	    System.out.println(value6_14);
	    int value6_15 = 157107;
	    System.out.println(value6_15);
	}
	
	/**
	 * Same output. Repeated calls simply print the sequence again, since nothing is retained
	 * between invocations.
	 */
	public void method7() {
	    int value7_1 = 17107;
	    System.out.println(value7_1);
	    int value7_2 = 27107;
	    System.out.println(value7_2);
	    int value7_3 = 37107;
	    System.out.println(value7_3);
	    int value7_4 = 47107;
	    System.out.println(value7_4);
	    int value7_5 = 57107;
	    System.out.println(value7_5);
	    int value7_6 = 67107;
	    System.out.println(value7_6);
	    int value7_7 = 77107;
	    System.out.println(value7_7);
	    int value7_8 = 87107;
	    System.out.println(value7_8);
	    int value7_9 = 97107;
	    System.out.println(value7_9);
	    int value7_10 = 107107;
	    System.out.println(value7_10);
	    int value7_11 = 117107;
	    System.out.println(value7_11);
	    int value7_12 = 127107;
	    System.out.println(value7_12);
	    int value7_13 = 137107;
	    System.out.println(value7_13);
	    int value7_14 = 147107;
	    System.out.println(value7_14);
	    int value7_15 = 157107;
	    System.out.println(value7_15);
	}
	
	/**
	 * Final copy of the sequence, beginning with 17107 and ending with 157107.
	 */
	public void method8() {
	    int value8_1 = 17107;
	    System.out.println(value8_1);
	    int value8_2 = 27107;
	    System.out.println(value8_2);
	    int value8_3 = 37107;
	    System.out.println(value8_3);
	    int value8_4 = 47107;
	    System.out.println(value8_4);
	    int value8_5 = 57107;
	    System.out.println(value8_5);
	    int value8_6 = 67107;
	    System.out.println(value8_6);
	    int value8_7 = 77107;
	    System.out.println(value8_7);
	    int value8_8 = 87107;
	    System.out.println(value8_8);
	    int value8_9 = 97107;
	    System.out.println(value8_9);
	    int value8_10 = 107107;
	    System.out.println(value8_10);
	    int value8_11 = 117107;
	    System.out.println(value8_11);
	    int value8_12 = 127107;
	    System.out.println(value8_12);
	    int value8_13 = 137107;
	    System.out.println(value8_13);
	    int value8_14 = 147107;
	    System.out.println(value8_14);
	    int value8_15 = 157107;
	    System.out.println(value8_15);
	}

}
