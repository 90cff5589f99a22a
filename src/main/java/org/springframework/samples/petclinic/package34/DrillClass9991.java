/*
 * Prints fixed integers to standard output and does nothing else. It has no fields and takes no
 * input, and each of the eight public methods writes fifteen lines. Each line is 10000 × k + 9991
 * for k = 1 to 15, so the first is 19991 and the last is 159991. The methods share no state and
 * need no particular call order. A method gives the same output each time it is called, and its
 * only side effect is the printing.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create it as a bean, even though
 * the class is package-private. Because it holds no fields, one shared instance can be called from
 * any number of places without one call affecting another.
 */
@Component
class DrillClass9991 {

	/**
	 * Prints the fifteen values in ascending order, one per line, and returns nothing. A caller
	 * that captures standard output sees exactly fifteen lines. The first is 19991 and each later
	 * line is 10000 greater.
	 */
	public void method1() {
		// Each local is assigned a literal and printed straight away, so the printed order follows
		// the order of these statements. Reordering the pairs reorders the output.
		int sum = 19991;
		System.out.println(sum);
		int sum2 = 29991;
		System.out.println(sum2);
		int sum3 = 39991;
		System.out.println(sum3);
		int sum4 = 49991;
		System.out.println(sum4);
		int sum5 = 59991;
		System.out.println(sum5);
		int sum6 = 69991;
		System.out.println(sum6);
		int sum7 = 79991;
		System.out.println(sum7);
		int sum8 = 89991;
		System.out.println(sum8);
		// Here k = 9 gives 10000 × 9 + 9991 = 99991, the last five-digit value. The next line,
		// 109991, is the first with six digits.
		int sum9 = 99991;
		System.out.println(sum9);
		int sum10 = 109991;
		System.out.println(sum10);
		int sum11 = 119991;
		System.out.println(sum11);
		int sum12 = 129991;
		System.out.println(sum12);
		int sum13 = 139991;
		System.out.println(sum13);
		int sum14 = 149991;
		System.out.println(sum14);
		// The final value is 10000 × 15 + 9991 = 159991, well within int range, so no step can
		// overflow.
		int sum15 = 159991;
		System.out.println(sum15);
	}

	/**
	 * Writes the same fifteen lines in the same order as method1. Concurrent calls to different
	 * methods can interleave their lines on standard output.
	 */
	public void method2() {
		int sum = 19991;
		System.out.println(sum);
		int sum2 = 29991;
		System.out.println(sum2);
		int sum3 = 39991;
		System.out.println(sum3);
		int sum4 = 49991;
		System.out.println(sum4);
		int sum5 = 59991;
		System.out.println(sum5);
		int sum6 = 69991;
		System.out.println(sum6);
		int sum7 = 79991;
		System.out.println(sum7);
		int sum8 = 89991;
		System.out.println(sum8);
		int sum9 = 99991;
		System.out.println(sum9);
		int sum10 = 109991;
		System.out.println(sum10);
		int sum11 = 119991;
		System.out.println(sum11);
		int sum12 = 129991;
		System.out.println(sum12);
		int sum13 = 139991;
		System.out.println(sum13);
		int sum14 = 149991;
		System.out.println(sum14);
		int sum15 = 159991;
		System.out.println(sum15);
	}

	/**
	 * Prints the identical sequence from 19991 through 159991, one value per line.
	 */
	public void method3() {
		int sum = 19991;
		System.out.println(sum);
		int sum2 = 29991;
		System.out.println(sum2);
		int sum3 = 39991;
		System.out.println(sum3);
		int sum4 = 49991;
		System.out.println(sum4);
		int sum5 = 59991;
		System.out.println(sum5);
		int sum6 = 69991;
		System.out.println(sum6);
		int sum7 = 79991;
		System.out.println(sum7);
		int sum8 = 89991;
		System.out.println(sum8);
		int sum9 = 99991;
		System.out.println(sum9);
		int sum10 = 109991;
		System.out.println(sum10);
		int sum11 = 119991;
		System.out.println(sum11);
		int sum12 = 129991;
		System.out.println(sum12);
		int sum13 = 139991;
		System.out.println(sum13);
		int sum14 = 149991;
		System.out.println(sum14);
		int sum15 = 159991;
		System.out.println(sum15);
	}

	/**
	 * Same output as the methods above, fifteen ascending lines from 19991.
	 */
	public void method4() {
		int sum = 19991;
		System.out.println(sum);
		int sum2 = 29991;
		System.out.println(sum2);
		int sum3 = 39991;
		System.out.println(sum3);
		int sum4 = 49991;
		System.out.println(sum4);
		int sum5 = 59991;
		System.out.println(sum5);
		int sum6 = 69991;
		System.out.println(sum6);
		int sum7 = 79991;
		System.out.println(sum7);
		int sum8 = 89991;
		System.out.println(sum8);
		int sum9 = 99991;
		System.out.println(sum9);
		int sum10 = 109991;
		System.out.println(sum10);
		int sum11 = 119991;
		System.out.println(sum11);
		int sum12 = 129991;
		System.out.println(sum12);
		int sum13 = 139991;
		System.out.println(sum13);
		int sum14 = 149991;
		System.out.println(sum14);
		int sum15 = 159991;
		System.out.println(sum15);
	}

	/**
	 * Prints the same fifteen values and has no other effect.
	 */
	public void method5() {
		int sum = 19991;
		System.out.println(sum);
		int sum2 = 29991;
		System.out.println(sum2);
		int sum3 = 39991;
		System.out.println(sum3);
		int sum4 = 49991;
		System.out.println(sum4);
		int sum5 = 59991;
		System.out.println(sum5);
		int sum6 = 69991;
		System.out.println(sum6);
		int sum7 = 79991;
		System.out.println(sum7);
		int sum8 = 89991;
		System.out.println(sum8);
		int sum9 = 99991;
		System.out.println(sum9);
		int sum10 = 109991;
		System.out.println(sum10);
		int sum11 = 119991;
		System.out.println(sum11);
		int sum12 = 129991;
		System.out.println(sum12);
		int sum13 = 139991;
		System.out.println(sum13);
		int sum14 = 149991;
		System.out.println(sum14);
		int sum15 = 159991;
		System.out.println(sum15);
	}

	/**
	 * Same fifteen lines, starting at 19991 and rising by 10000 each time.
	 */
	public void method6() {
		int sum = 19991;
		System.out.println(sum);
		int sum2 = 29991;
		System.out.println(sum2);
		int sum3 = 39991;
		System.out.println(sum3);
		int sum4 = 49991;
		System.out.println(sum4);
		int sum5 = 59991;
		System.out.println(sum5);
		int sum6 = 69991;
		System.out.println(sum6);
		int sum7 = 79991;
		System.out.println(sum7);
		int sum8 = 89991;
		System.out.println(sum8);
		int sum9 = 99991;
		System.out.println(sum9);
		int sum10 = 109991;
		System.out.println(sum10);
		int sum11 = 119991;
		System.out.println(sum11);
		int sum12 = 129991;
		System.out.println(sum12);
		int sum13 = 139991;
		System.out.println(sum13);
		int sum14 = 149991;
		System.out.println(sum14);
		int sum15 = 159991;
		System.out.println(sum15);
	}

	/**
	 * Writes the identical ascending sequence, ending at 159991.
	 */
	public void method7() {
		int sum = 19991;
		System.out.println(sum);
		int sum2 = 29991;
		System.out.println(sum2);
		int sum3 = 39991;
		System.out.println(sum3);
		int sum4 = 49991;
		System.out.println(sum4);
		int sum5 = 59991;
		System.out.println(sum5);
		int sum6 = 69991;
		System.out.println(sum6);
		int sum7 = 79991;
		System.out.println(sum7);
		int sum8 = 89991;
		System.out.println(sum8);
		int sum9 = 99991;
		System.out.println(sum9);
		int sum10 = 109991;
		System.out.println(sum10);
		int sum11 = 119991;
		System.out.println(sum11);
		int sum12 = 129991;
		System.out.println(sum12);
		int sum13 = 139991;
		System.out.println(sum13);
		int sum14 = 149991;
		System.out.println(sum14);
		int sum15 = 159991;
		System.out.println(sum15);
	}

	/**
	 * Last of the eight methods, with the same fifteen-line output as method1.
	 */
	public void method8() {
		int sum = 19991;
		System.out.println(sum);
		int sum2 = 29991;
		System.out.println(sum2);
		int sum3 = 39991;
		System.out.println(sum3);
		int sum4 = 49991;
		System.out.println(sum4);
		int sum5 = 59991;
		System.out.println(sum5);
		int sum6 = 69991;
		System.out.println(sum6);
		int sum7 = 79991;
		System.out.println(sum7);
		int sum8 = 89991;
		System.out.println(sum8);
		int sum9 = 99991;
		System.out.println(sum9);
		int sum10 = 109991;
		System.out.println(sum10);
		int sum11 = 119991;
		System.out.println(sum11);
		int sum12 = 129991;
		System.out.println(sum12);
		int sum13 = 139991;
		System.out.println(sum13);
		int sum14 = 149991;
		System.out.println(sum14);
		int sum15 = 159991;
		System.out.println(sum15);
	}

}
