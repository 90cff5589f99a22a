/*
 * Prints fixed integers to standard output from a Spring-managed bean, with no input, result or
 * stored state. Each of the eight public methods declares fifteen local ints and prints each one
 * straight away, giving fifteen lines per call. The methods do not share fields or call each
 * other, so any order of calls prints the same lines. Every method prints 13046 up to 153046,
 * rising by 10000 each time.
 */
package org.springframework.samples.petclinic.package22.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass3046 {
	/**
	 * The value at index k is (k+1)*10000 + 3046. So x1_0 = 13046, x1_9 = 10*10000 + 3046 =
	 * 103046, and x1_14 = 153046. The step here is ten times smaller than the 100000 step used by
	 * the sibling classes in this package.
	 */
	public void method1(){
		// The five-digit values up to index 8 and the six-digit values from index 9 on are all
		// ints. The printed lines change width at 103046.
		int x1_0 = 13046;
		System.out.println(x1_0);
		int x1_1 = 23046;
		System.out.println(x1_1);
		int x1_2 = 33046;
		System.out.println(x1_2);
		int x1_3 = 43046;
		System.out.println(x1_3);
		int x1_4 = 53046;
		System.out.println(x1_4);
		int x1_5 = 63046;
		System.out.println(x1_5);
		int x1_6 = 73046;
		System.out.println(x1_6);
		int x1_7 = 83046;
		System.out.println(x1_7);
		int x1_8 = 93046;
		System.out.println(x1_8);
		int x1_9 = 103046;
		System.out.println(x1_9);
		int x1_10 = 113046;
		System.out.println(x1_10);
		int x1_11 = 123046;
		System.out.println(x1_11);
		int x1_12 = 133046;
		System.out.println(x1_12);
		int x1_13 = 143046;
		System.out.println(x1_13);
		int x1_14 = 153046;
		// Last line of this method's output, 153046.
		System.out.println(x1_14);

	}

	/**
	 * Same fifteen values in the same order as method1; only the local names change. Each method
	 * repeats the literals, so changing the sequence means editing all eight.
	 */
	public void method2(){
		int x2_0 = 13046;
		System.out.println(x2_0);
		int x2_1 = 23046;
		System.out.println(x2_1);
		int x2_2 = 33046;
		System.out.println(x2_2);
		int x2_3 = 43046;
		System.out.println(x2_3);
		int x2_4 = 53046;
		System.out.println(x2_4);
		int x2_5 = 63046;
		System.out.println(x2_5);
		int x2_6 = 73046;
		System.out.println(x2_6);
		int x2_7 = 83046;
		System.out.println(x2_7);
		int x2_8 = 93046;
		System.out.println(x2_8);
		int x2_9 = 103046;
		System.out.println(x2_9);
		int x2_10 = 113046;
		System.out.println(x2_10);
		int x2_11 = 123046;
		System.out.println(x2_11);
		int x2_12 = 133046;
		System.out.println(x2_12);
		int x2_13 = 143046;
		System.out.println(x2_13);
		int x2_14 = 153046;
		System.out.println(x2_14);

	}

	/**
	 * Prints 13046 through 153046 again, one value per line.
	 */
	public void method3(){
		int x3_0 = 13046;
		System.out.println(x3_0);
		int x3_1 = 23046;
		System.out.println(x3_1);
		int x3_2 = 33046;
		System.out.println(x3_2);
		int x3_3 = 43046;
		System.out.println(x3_3);
		int x3_4 = 53046;
		System.out.println(x3_4);
		int x3_5 = 63046;
		System.out.println(x3_5);
		int x3_6 = 73046;
		System.out.println(x3_6);
		int x3_7 = 83046;
		System.out.println(x3_7);
		int x3_8 = 93046;
		System.out.println(x3_8);
		int x3_9 = 103046;
		System.out.println(x3_9);
		int x3_10 = 113046;
		System.out.println(x3_10);
		int x3_11 = 123046;
		System.out.println(x3_11);
		int x3_12 = 133046;
		System.out.println(x3_12);
		int x3_13 = 143046;
		System.out.println(x3_13);
		int x3_14 = 153046;
		System.out.println(x3_14);

	}

	/**
	 * No parameters and no branches, so every call prints exactly these fifteen lines.
	 */
	public void method4(){
		int x4_0 = 13046;
		System.out.println(x4_0);
		int x4_1 = 23046;
		System.out.println(x4_1);
		int x4_2 = 33046;
		System.out.println(x4_2);
		int x4_3 = 43046;
		System.out.println(x4_3);
		int x4_4 = 53046;
		System.out.println(x4_4);
		int x4_5 = 63046;
		System.out.println(x4_5);
		int x4_6 = 73046;
		System.out.println(x4_6);
		int x4_7 = 83046;
		System.out.println(x4_7);
		int x4_8 = 93046;
		System.out.println(x4_8);
		int x4_9 = 103046;
		System.out.println(x4_9);
		int x4_10 = 113046;
		System.out.println(x4_10);
		int x4_11 = 123046;
		System.out.println(x4_11);
		int x4_12 = 133046;
		System.out.println(x4_12);
		int x4_13 = 143046;
		System.out.println(x4_13);
		int x4_14 = 153046;
		System.out.println(x4_14);

	}

	/**
	 * Prints the same sequence. The fifth line, index 4, is 5*10000 + 3046 = 53046.
	 */
	public void method5(){
		int x5_0 = 13046;
		System.out.println(x5_0);
		int x5_1 = 23046;
		System.out.println(x5_1);
		int x5_2 = 33046;
		System.out.println(x5_2);
		int x5_3 = 43046;
		System.out.println(x5_3);
		int x5_4 = 53046;
		System.out.println(x5_4);
		int x5_5 = 63046;
		System.out.println(x5_5);
		int x5_6 = 73046;
		System.out.println(x5_6);
		int x5_7 = 83046;
		System.out.println(x5_7);
		int x5_8 = 93046;
		System.out.println(x5_8);
		int x5_9 = 103046;
		System.out.println(x5_9);
		int x5_10 = 113046;
		System.out.println(x5_10);
		int x5_11 = 123046;
		System.out.println(x5_11);
		int x5_12 = 133046;
		System.out.println(x5_12);
		int x5_13 = 143046;
		System.out.println(x5_13);
		int x5_14 = 153046;
		System.out.println(x5_14);

	}

	/**
	 * Prints the same values without reading or changing any state, so calls to other methods do
	 * not affect its output.
	 */
	public void method6(){
		int x6_0 = 13046;
		System.out.println(x6_0);
		int x6_1 = 23046;
		System.out.println(x6_1);
		int x6_2 = 33046;
		System.out.println(x6_2);
		int x6_3 = 43046;
		System.out.println(x6_3);
		int x6_4 = 53046;
		System.out.println(x6_4);
		int x6_5 = 63046;
		System.out.println(x6_5);
		int x6_6 = 73046;
		System.out.println(x6_6);
		int x6_7 = 83046;
		System.out.println(x6_7);
		int x6_8 = 93046;
		System.out.println(x6_8);
		int x6_9 = 103046;
		System.out.println(x6_9);
		int x6_10 = 113046;
		System.out.println(x6_10);
		int x6_11 = 123046;
		System.out.println(x6_11);
		int x6_12 = 133046;
		System.out.println(x6_12);
		int x6_13 = 143046;
		System.out.println(x6_13);
		int x6_14 = 153046;
		System.out.println(x6_14);

	}

	/**
	 * Prints the shared fifteen-line sequence, ending with 153046.
	 */
	public void method7(){
		int x7_0 = 13046;
		System.out.println(x7_0);
		int x7_1 = 23046;
		System.out.println(x7_1);
		int x7_2 = 33046;
		System.out.println(x7_2);
		int x7_3 = 43046;
		System.out.println(x7_3);
		int x7_4 = 53046;
		System.out.println(x7_4);
		int x7_5 = 63046;
		System.out.println(x7_5);
		int x7_6 = 73046;
		System.out.println(x7_6);
		int x7_7 = 83046;
		System.out.println(x7_7);
		int x7_8 = 93046;
		System.out.println(x7_8);
		int x7_9 = 103046;
		System.out.println(x7_9);
		int x7_10 = 113046;
		System.out.println(x7_10);
		int x7_11 = 123046;
		System.out.println(x7_11);
		int x7_12 = 133046;
		System.out.println(x7_12);
		int x7_13 = 143046;
		System.out.println(x7_13);
		int x7_14 = 153046;
		System.out.println(x7_14);

	}

	/**
	 * Eighth and last method, with the same output. Calling every method once prints 120 lines in
	 * total.
	 */
	public void method8(){
		int x8_0 = 13046;
		System.out.println(x8_0);
		int x8_1 = 23046;
		System.out.println(x8_1);
		int x8_2 = 33046;
		System.out.println(x8_2);
		int x8_3 = 43046;
		System.out.println(x8_3);
		int x8_4 = 53046;
		System.out.println(x8_4);
		int x8_5 = 63046;
		System.out.println(x8_5);
		int x8_6 = 73046;
		System.out.println(x8_6);
		int x8_7 = 83046;
		System.out.println(x8_7);
		int x8_8 = 93046;
		System.out.println(x8_8);
		int x8_9 = 103046;
		System.out.println(x8_9);
		int x8_10 = 113046;
		System.out.println(x8_10);
		int x8_11 = 123046;
		System.out.println(x8_11);
		int x8_12 = 133046;
		System.out.println(x8_12);
		int x8_13 = 143046;
		System.out.println(x8_13);
		int x8_14 = 153046;
		System.out.println(x8_14);

	}

}
