/*
 * Prints fixed runs of integers to standard output and keeps nothing between calls. The class
 * declares no fields, and its eight methods take no arguments, return nothing and never call each
 * other, so they may run in any order and any number of times, producing identical lines on every
 * call. Every method prints the same fifteen values in the same order. The k-th value is k × 10000
 * + 3993, giving 13993, 23993 and so on up to 153993, and each local variable is read exactly
 * once, by the println directly after it.
 */
package org.springframework.samples.petclinic.package7.package55;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component makes it a candidate bean for component scanning. The
 * container can build it through the implicit no-argument constructor even though the class is
 * package-private, while code outside this package cannot name the type.
 */
@Component
class DrillClass3993{
	
	/**
	 * Writes fifteen lines, one println per value, so the lines appear in declaration order; each
	 * call writes a whole line, but lines from threads running these methods at the same time may
	 * interleave.
	 */
	public void method1(){
		// First value: 1 × 10000 + 3993 = 13993.
		int value1_1 = 13993 ;
		System.out.println(value1_1);
		int value1_2 = 23993 ;
		System.out.println(value1_2);
		int value1_3 = 33993 ;
		System.out.println(value1_3);
		int value1_4 = 43993 ;
		System.out.println(value1_4);
		int value1_5 = 53993 ;
		System.out.println(value1_5);
		int value1_6 = 63993 ;
		System.out.println(value1_6);
		int value1_7 = 73993 ;
		System.out.println(value1_7);
		// Eighth value: 8 × 10000 + 3993 = 83993; consecutive values always differ by exactly
		// 10000.
		int value1_8 = 83993 ;
		System.out.println(value1_8);
		int value1_9 = 93993 ;
		System.out.println(value1_9);
		int value1_10 = 103993 ;
		System.out.println(value1_10);
		int value1_11 = 113993 ;
		System.out.println(value1_11);
		int value1_12 = 123993 ;
		System.out.println(value1_12);
		int value1_13 = 133993 ;
		System.out.println(value1_13);
		int value1_14 = 143993 ;
		System.out.println(value1_14);
		int value1_15 = 153993 ;
		// The largest value printed by any method, 15 × 10000 + 3993 = 153993, is far below the
		// int limit, so no value overflows.
		System.out.println(value1_15);

	}

	/**
	 * Prints the same fifteen lines as method1; only the local names differ, and because locals
	 * are scoped to their method, names from different methods never clash.
	 */
	public void method2(){
		int value2_1 = 13993 ;
		System.out.println(value2_1);
		int value2_2 = 23993 ;
		System.out.println(value2_2);
		int value2_3 = 33993 ;
		System.out.println(value2_3);
		int value2_4 = 43993 ;
		System.out.println(value2_4);
		int value2_5 = 53993 ;
		System.out.println(value2_5);
		int value2_6 = 63993 ;
		System.out.println(value2_6);
		int value2_7 = 73993 ;
		System.out.println(value2_7);
		int value2_8 = 83993 ;
		System.out.println(value2_8);
		int value2_9 = 93993 ;
		System.out.println(value2_9);
		int value2_10 = 103993 ;
		System.out.println(value2_10);
		int value2_11 = 113993 ;
		System.out.println(value2_11);
		int value2_12 = 123993 ;
		System.out.println(value2_12);
		int value2_13 = 133993 ;
		System.out.println(value2_13);
		int value2_14 = 143993 ;
		System.out.println(value2_14);
		int value2_15 = 153993 ;
		System.out.println(value2_15);

	}

	/**
	 * Same output as method1 and method2; changing one constant here changes only this method's
	 * output, since no value is shared.
	 */
	public void method3(){
		int value3_1 = 13993 ;
		System.out.println(value3_1);
		int value3_2 = 23993 ;
		System.out.println(value3_2);
		int value3_3 = 33993 ;
		System.out.println(value3_3);
		int value3_4 = 43993 ;
		System.out.println(value3_4);
		int value3_5 = 53993 ;
		System.out.println(value3_5);
		int value3_6 = 63993 ;
		System.out.println(value3_6);
		int value3_7 = 73993 ;
		System.out.println(value3_7);
		int value3_8 = 83993 ;
		System.out.println(value3_8);
		int value3_9 = 93993 ;
		System.out.println(value3_9);
		int value3_10 = 103993 ;
		System.out.println(value3_10);
		int value3_11 = 113993 ;
		System.out.println(value3_11);
		int value3_12 = 123993 ;
		System.out.println(value3_12);
		int value3_13 = 133993 ;
		System.out.println(value3_13);
		int value3_14 = 143993 ;
		System.out.println(value3_14);
		int value3_15 = 153993 ;
		System.out.println(value3_15);

	}

	/**
	 * Identical fifteen-line output; the method touches no shared state, so calling it between
	 * other methods does not alter their results.
	 */
	public void method4(){
		int value4_1 = 13993 ;
		System.out.println(value4_1);
		int value4_2 = 23993 ;
		System.out.println(value4_2);
		int value4_3 = 33993 ;
		System.out.println(value4_3);
		int value4_4 = 43993 ;
		System.out.println(value4_4);
		int value4_5 = 53993 ;
		System.out.println(value4_5);
		int value4_6 = 63993 ;
		System.out.println(value4_6);
		int value4_7 = 73993 ;
		System.out.println(value4_7);
		int value4_8 = 83993 ;
		System.out.println(value4_8);
		int value4_9 = 93993 ;
		System.out.println(value4_9);
		int value4_10 = 103993 ;
		System.out.println(value4_10);
		int value4_11 = 113993 ;
		System.out.println(value4_11);
		int value4_12 = 123993 ;
		System.out.println(value4_12);
		int value4_13 = 133993 ;
		System.out.println(value4_13);
		int value4_14 = 143993 ;
		System.out.println(value4_14);
		int value4_15 = 153993 ;
		System.out.println(value4_15);

	}

	/**
	 * Repeats the sequence 13993 through 153993 in ascending order, one value per line.
	 */
	public void method5(){
		int value5_1 = 13993 ;
		System.out.println(value5_1);
		int value5_2 = 23993 ;
		System.out.println(value5_2);
		int value5_3 = 33993 ;
		System.out.println(value5_3);
		int value5_4 = 43993 ;
		System.out.println(value5_4);
		int value5_5 = 53993 ;
		System.out.println(value5_5);
		int value5_6 = 63993 ;
		System.out.println(value5_6);
		int value5_7 = 73993 ;
		System.out.println(value5_7);
		int value5_8 = 83993 ;
		System.out.println(value5_8);
		int value5_9 = 93993 ;
		System.out.println(value5_9);
		int value5_10 = 103993 ;
		System.out.println(value5_10);
		int value5_11 = 113993 ;
		System.out.println(value5_11);
		int value5_12 = 123993 ;
		System.out.println(value5_12);
		int value5_13 = 133993 ;
		System.out.println(value5_13);
		int value5_14 = 143993 ;
		System.out.println(value5_14);
		int value5_15 = 153993 ;
		System.out.println(value5_15);

	}

	/**
	 * Same sequence again; one call prints exactly fifteen lines, so two calls print thirty.
	 */
	public void method6(){
		int value6_1 = 13993 ;
		System.out.println(value6_1);
		int value6_2 = 23993 ;
		System.out.println(value6_2);
		int value6_3 = 33993 ;
		System.out.println(value6_3);
		int value6_4 = 43993 ;
		System.out.println(value6_4);
		int value6_5 = 53993 ;
		System.out.println(value6_5);
		int value6_6 = 63993 ;
		System.out.println(value6_6);
		int value6_7 = 73993 ;
		System.out.println(value6_7);
		int value6_8 = 83993 ;
		System.out.println(value6_8);
		int value6_9 = 93993 ;
		System.out.println(value6_9);
		int value6_10 = 103993 ;
		System.out.println(value6_10);
		int value6_11 = 113993 ;
		System.out.println(value6_11);
		int value6_12 = 123993 ;
		System.out.println(value6_12);
		int value6_13 = 133993 ;
		System.out.println(value6_13);
		int value6_14 = 143993 ;
		System.out.println(value6_14);
		int value6_15 = 153993 ;
		System.out.println(value6_15);

	}

	/**
	 * Prints the same fifteen values; reordering its statement pairs would reorder the output
	 * lines, since each value is printed right after it is assigned.
	 */
	public void method7(){
		int value7_1 = 13993 ;
		System.out.println(value7_1);
		int value7_2 = 23993 ;
		System.out.println(value7_2);
		int value7_3 = 33993 ;
		System.out.println(value7_3);
		int value7_4 = 43993 ;
		System.out.println(value7_4);
		int value7_5 = 53993 ;
		System.out.println(value7_5);
		int value7_6 = 63993 ;
		System.out.println(value7_6);
		int value7_7 = 73993 ;
		System.out.println(value7_7);
		int value7_8 = 83993 ;
		System.out.println(value7_8);
		int value7_9 = 93993 ;
		System.out.println(value7_9);
		int value7_10 = 103993 ;
		System.out.println(value7_10);
		int value7_11 = 113993 ;
		System.out.println(value7_11);
		int value7_12 = 123993 ;
		System.out.println(value7_12);
		int value7_13 = 133993 ;
		System.out.println(value7_13);
		int value7_14 = 143993 ;
		System.out.println(value7_14);
		int value7_15 = 153993 ;
		System.out.println(value7_15);

	}

	/**
	 * Last of eight methods with identical output; none of them is called from within the class,
	 * so their order in the file has no effect on what is printed.
	 */
	public void method8(){
		int value8_1 = 13993 ;
		System.out.println(value8_1);
		int value8_2 = 23993 ;
		System.out.println(value8_2);
		int value8_3 = 33993 ;
		System.out.println(value8_3);
		int value8_4 = 43993 ;
		System.out.println(value8_4);
		int value8_5 = 53993 ;
		System.out.println(value8_5);
		int value8_6 = 63993 ;
		System.out.println(value8_6);
		int value8_7 = 73993 ;
		System.out.println(value8_7);
		int value8_8 = 83993 ;
		System.out.println(value8_8);
		int value8_9 = 93993 ;
		System.out.println(value8_9);
		int value8_10 = 103993 ;
		System.out.println(value8_10);
		int value8_11 = 113993 ;
		System.out.println(value8_11);
		int value8_12 = 123993 ;
		System.out.println(value8_12);
		int value8_13 = 133993 ;
		System.out.println(value8_13);
		int value8_14 = 143993 ;
		System.out.println(value8_14);
		int value8_15 = 153993 ;
		// The final line of every method prints 153993, after which the method returns with no
		// other side effect.
		System.out.println(value8_15);

	}

}
