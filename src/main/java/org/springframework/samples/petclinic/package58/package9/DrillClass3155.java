/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods evaluates k
 * * 10000 + 3155 for k = 1 through 15 and prints every result immediately on its own line. Nothing
 * is stored in fields and nothing is passed in, so every method yields the same fifteen lines,
 * from 13155 to 153155, whenever and however often it is called. The Spring component annotation
 * lets a container scanning this package create an instance of the class.
 */
package org.springframework.samples.petclinic.package58.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass3155 {

	/**
	 * Walks k from 1 to 15 in straight-line code, computing and printing one value per step.
	 * Nothing is returned or kept after the method ends.
	 */
	public void method1() {
		// Since 3155 is smaller than 10000, each value is k written in front of the four digits
		// 3155. For example, 1 * 10000 + 3155 gives 13155 and 7 * 10000 + 3155 gives 73155.
		int val1 = 1 * 10000 + 3155;
		System.out.println(val1);
		int val2 = 2 * 10000 + 3155;
		System.out.println(val2);
		int val3 = 3 * 10000 + 3155;
		System.out.println(val3);
		int val4 = 4 * 10000 + 3155;
		System.out.println(val4);
		int val5 = 5 * 10000 + 3155;
		System.out.println(val5);
		int val6 = 6 * 10000 + 3155;
		System.out.println(val6);
		int val7 = 7 * 10000 + 3155;
		System.out.println(val7);
		int val8 = 8 * 10000 + 3155;
		System.out.println(val8);
		int val9 = 9 * 10000 + 3155;
		System.out.println(val9);
		// At k = 10 the result becomes six digits long, 103155. The largest value, 153155 at k =
		// 15, is far inside the int range, so none of the products or sums can overflow.
		int val10 = 10 * 10000 + 3155;
		System.out.println(val10);
		int val11 = 11 * 10000 + 3155;
		System.out.println(val11);
		int val12 = 12 * 10000 + 3155;
		System.out.println(val12);
		int val13 = 13 * 10000 + 3155;
		System.out.println(val13);
		int val14 = 14 * 10000 + 3155;
		System.out.println(val14);
		int val15 = 15 * 10000 + 3155;
		// Each println emits one decimal line, so one call writes fifteen lines to System.out.
		// Lines from calls running on different threads at the same time may interleave.
		System.out.println(val15);
		
	}

	/**
	 * Gives output identical to method1, line for line and in the same order.
	 */
	public void method2() {
		int val1 = 1 * 10000 + 3155;
		System.out.println(val1);
		int val2 = 2 * 10000 + 3155;
		System.out.println(val2);
		int val3 = 3 * 10000 + 3155;
		System.out.println(val3);
		int val4 = 4 * 10000 + 3155;
		System.out.println(val4);
		int val5 = 5 * 10000 + 3155;
		System.out.println(val5);
		int val6 = 6 * 10000 + 3155;
		System.out.println(val6);
		int val7 = 7 * 10000 + 3155;
		System.out.println(val7);
		int val8 = 8 * 10000 + 3155;
		System.out.println(val8);
		int val9 = 9 * 10000 + 3155;
		System.out.println(val9);
		int val10 = 10 * 10000 + 3155;
		System.out.println(val10);
		int val11 = 11 * 10000 + 3155;
		System.out.println(val11);
		int val12 = 12 * 10000 + 3155;
		System.out.println(val12);
		int val13 = 13 * 10000 + 3155;
		System.out.println(val13);
		int val14 = 14 * 10000 + 3155;
		System.out.println(val14);
		int val15 = 15 * 10000 + 3155;
		System.out.println(val15);
	}

	/**
	 * Same fifteen computations. Keeping the multiplier 10000 and the offset 3155 in step across
	 * all eight methods is what keeps their outputs equal.
	 */
	public void method3() {
		int val1 = 1 * 10000 + 3155;
		System.out.println(val1);
		int val2 = 2 * 10000 + 3155;
		System.out.println(val2);
		int val3 = 3 * 10000 + 3155;
		System.out.println(val3);
		int val4 = 4 * 10000 + 3155;
		System.out.println(val4);
		int val5 = 5 * 10000 + 3155;
		System.out.println(val5);
		int val6 = 6 * 10000 + 3155;
		System.out.println(val6);
		int val7 = 7 * 10000 + 3155;
		System.out.println(val7);
		int val8 = 8 * 10000 + 3155;
		System.out.println(val8);
		int val9 = 9 * 10000 + 3155;
		System.out.println(val9);
		int val10 = 10 * 10000 + 3155;
		System.out.println(val10);
		int val11 = 11 * 10000 + 3155;
		System.out.println(val11);
		int val12 = 12 * 10000 + 3155;
		System.out.println(val12);
		int val13 = 13 * 10000 + 3155;
		System.out.println(val13);
		int val14 = 14 * 10000 + 3155;
		System.out.println(val14);
		int val15 = 15 * 10000 + 3155;
		System.out.println(val15);
	}

	/**
	 * Another identical pass. Because no field is read or written, the result does not depend on
	 * which instance runs it or on earlier calls.
	 */
	public void method4() {
		int val1 = 1 * 10000 + 3155;
		System.out.println(val1);
		int val2 = 2 * 10000 + 3155;
		System.out.println(val2);
		int val3 = 3 * 10000 + 3155;
		System.out.println(val3);
		int val4 = 4 * 10000 + 3155;
		System.out.println(val4);
		int val5 = 5 * 10000 + 3155;
		System.out.println(val5);
		int val6 = 6 * 10000 + 3155;
		System.out.println(val6);
		int val7 = 7 * 10000 + 3155;
		System.out.println(val7);
		int val8 = 8 * 10000 + 3155;
		System.out.println(val8);
		int val9 = 9 * 10000 + 3155;
		System.out.println(val9);
		int val10 = 10 * 10000 + 3155;
		System.out.println(val10);
		int val11 = 11 * 10000 + 3155;
		System.out.println(val11);
		int val12 = 12 * 10000 + 3155;
		System.out.println(val12);
		int val13 = 13 * 10000 + 3155;
		System.out.println(val13);
		int val14 = 14 * 10000 + 3155;
		System.out.println(val14);
		int val15 = 15 * 10000 + 3155;
		System.out.println(val15);
	}

	/**
	 * Consecutive lines differ by exactly 10000, for example 43155 followed by 53155 at k = 4 and
	 * 5.
	 */
	public void method5() {
		int val1 = 1 * 10000 + 3155;
		System.out.println(val1);
		int val2 = 2 * 10000 + 3155;
		System.out.println(val2);
		int val3 = 3 * 10000 + 3155;
		System.out.println(val3);
		int val4 = 4 * 10000 + 3155;
		System.out.println(val4);
		int val5 = 5 * 10000 + 3155;
		System.out.println(val5);
		int val6 = 6 * 10000 + 3155;
		System.out.println(val6);
		int val7 = 7 * 10000 + 3155;
		System.out.println(val7);
		int val8 = 8 * 10000 + 3155;
		System.out.println(val8);
		int val9 = 9 * 10000 + 3155;
		System.out.println(val9);
		int val10 = 10 * 10000 + 3155;
		System.out.println(val10);
		int val11 = 11 * 10000 + 3155;
		System.out.println(val11);
		int val12 = 12 * 10000 + 3155;
		System.out.println(val12);
		int val13 = 13 * 10000 + 3155;
		System.out.println(val13);
		int val14 = 14 * 10000 + 3155;
		System.out.println(val14);
		int val15 = 15 * 10000 + 3155;
		System.out.println(val15);
	}

	public void method6() {
		int val1 = 1 * 10000 + 3155;
		System.out.println(val1);
		int val2 = 2 * 10000 + 3155;
		System.out.println(val2);
		int val3 = 3 * 10000 + 3155;
		System.out.println(val3);
		int val4 = 4 * 10000 + 3155;
		System.out.println(val4);
		int val5 = 5 * 10000 + 3155;
		System.out.println(val5);
		int val6 = 6 * 10000 + 3155;
		System.out.println(val6);
		int val7 = 7 * 10000 + 3155;
		System.out.println(val7);
		int val8 = 8 * 10000 + 3155;
		System.out.println(val8);
		int val9 = 9 * 10000 + 3155;
		System.out.println(val9);
		int val10 = 10 * 10000 + 3155;
		System.out.println(val10);
		int val11 = 11 * 10000 + 3155;
		System.out.println(val11);
		int val12 = 12 * 10000 + 3155;
		System.out.println(val12);
		int val13 = 13 * 10000 + 3155;
		System.out.println(val13);
		int val14 = 14 * 10000 + 3155;
		System.out.println(val14);
		int val15 = 15 * 10000 + 3155;
		System.out.println(val15);
	}

	/**
	 * Every local is used once, by the print right after it. Dropping a pair of lines drops one
	 * output line and leaves the others unchanged.
	 */
	public void method7() {
		int val1 = 1 * 10000 + 3155;
		System.out.println(val1);
		int val2 = 2 * 10000 + 3155;
		System.out.println(val2);
		int val3 = 3 * 10000 + 3155;
		System.out.println(val3);
		int val4 = 4 * 10000 + 3155;
		System.out.println(val4);
		int val5 = 5 * 10000 + 3155;
		System.out.println(val5);
		int val6 = 6 * 10000 + 3155;
		System.out.println(val6);
		int val7 = 7 * 10000 + 3155;
		System.out.println(val7);
		int val8 = 8 * 10000 + 3155;
		System.out.println(val8);
		int val9 = 9 * 10000 + 3155;
		System.out.println(val9);
		int val10 = 10 * 10000 + 3155;
		System.out.println(val10);
		int val11 = 11 * 10000 + 3155;
		System.out.println(val11);
		int val12 = 12 * 10000 + 3155;
		System.out.println(val12);
		int val13 = 13 * 10000 + 3155;
		System.out.println(val13);
		int val14 = 14 * 10000 + 3155;
		System.out.println(val14);
		int val15 = 15 * 10000 + 3155;
		System.out.println(val15);
	}

	/**
	 * Final copy of the sequence. Running all eight methods one after another prints 120 lines,
	 * the same fifteen values eight times over.
	 */
	public void method8() {
		int val1 = 1 * 10000 + 3155;
		System.out.println(val1);
		int val2 = 2 * 10000 + 3155;
		System.out.println(val2);
		int val3 = 3 * 10000 + 3155;
		System.out.println(val3);
		int val4 = 4 * 10000 + 3155;
		System.out.println(val4);
		int val5 = 5 * 10000 + 3155;
		System.out.println(val5);
		int val6 = 6 * 10000 + 3155;
		System.out.println(val6);
		int val7 = 7 * 10000 + 3155;
		System.out.println(val7);
		int val8 = 8 * 10000 + 3155;
		System.out.println(val8);
		int val9 = 9 * 10000 + 3155;
		System.out.println(val9);
		int val10 = 10 * 10000 + 3155;
		System.out.println(val10);
		int val11 = 11 * 10000 + 3155;
		System.out.println(val11);
		int val12 = 12 * 10000 + 3155;
		System.out.println(val12);
		int val13 = 13 * 10000 + 3155;
		System.out.println(val13);
		int val14 = 14 * 10000 + 3155;
		System.out.println(val14);
		int val15 = 15 * 10000 + 3155;
		System.out.println(val15);
	}

	
}
