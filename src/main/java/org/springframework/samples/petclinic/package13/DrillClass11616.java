/*
 * Emits a fixed list of integers on standard output, with no other side effects. All eight public
 * methods print the same fifteen values, one per line, in increasing order, and return void. The
 * class holds no state, so calls are independent, may be repeated, and need no particular order.
 * The locals called sum are each set to a literal; no addition takes place.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean, a singleton unless configured
 * otherwise. Because the class is package-private, its type is visible only within this package.
 */
@Component
class DrillClass11616 {
	
	/**
	 * Prints fifteen numbers beginning at 111616, rising by 100000 each step. The k-th number, for
	 * k from 1 to 15, is k times 100000 plus 11616.
	 */
	public void method1() {
		// Println renders the int in decimal with no separators or padding, then ends the line
		// with the platform line separator.
		int sum = 111616;
		System.out.println(sum);
		
		int sum1 = 211616;
		System.out.println(sum1);
		
		int sum2 = 311616;
		System.out.println(sum2);
		
		int sum3 = 411616;
		System.out.println(sum3);
		
		int sum4 = 511616;
		System.out.println(sum4);
		
		int sum5 = 611616;
		System.out.println(sum5);
		
		int sum6 = 711616;
		System.out.println(sum6);
		
		int sum7 = 811616;
		System.out.println(sum7);
		
		int sum8 = 911616;
		System.out.println(sum8);
		
		// This is the first seven-digit value: 10 times 100000 plus 11616 is 1011616, so later
		// lines are one character wider.
		int sum9 = 1011616;
		System.out.println(sum9);
		
		int sum10 = 1111616;
		System.out.println(sum10);
		
		int sum11 = 1211616;
		System.out.println(sum11);
		
		int sum12 = 1311616;
		System.out.println(sum12);
		
		int sum13 = 1411616;
		System.out.println(sum13);
		
		// The maximum, 1511616, is nowhere near the int limit of 2147483647, so every literal fits
		// without overflow.
		int sum14 = 1511616;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * Writes the same fifteen lines as method1, from its own separate set of literals.
	 */
	public void method2() {
		int sum = 111616;
		System.out.println(sum);
		
		int sum1 = 211616;
		System.out.println(sum1);
		
		int sum2 = 311616;
		System.out.println(sum2);
		
		int sum3 = 411616;
		System.out.println(sum3);
		
		int sum4 = 511616;
		System.out.println(sum4);
		
		int sum5 = 611616;
		System.out.println(sum5);
		
		int sum6 = 711616;
		System.out.println(sum6);
		
		int sum7 = 811616;
		System.out.println(sum7);
		
		int sum8 = 911616;
		System.out.println(sum8);
		
		int sum9 = 1011616;
		System.out.println(sum9);
		
		int sum10 = 1111616;
		System.out.println(sum10);
		
		int sum11 = 1211616;
		System.out.println(sum11);
		
		int sum12 = 1311616;
		System.out.println(sum12);
		
		int sum13 = 1411616;
		System.out.println(sum13);
		
		int sum14 = 1511616;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * Same numbers in the same sequence as the methods above.
	 */
	public void method3() {
		int sum = 111616;
		System.out.println(sum);
		
		int sum1 = 211616;
		System.out.println(sum1);
		
		int sum2 = 311616;
		System.out.println(sum2);
		
		int sum3 = 411616;
		System.out.println(sum3);
		
		int sum4 = 511616;
		System.out.println(sum4);
		
		int sum5 = 611616;
		System.out.println(sum5);
		
		int sum6 = 711616;
		System.out.println(sum6);
		
		int sum7 = 811616;
		System.out.println(sum7);
		
		int sum8 = 911616;
		System.out.println(sum8);
		
		int sum9 = 1011616;
		System.out.println(sum9);
		
		int sum10 = 1111616;
		System.out.println(sum10);
		
		int sum11 = 1211616;
		System.out.println(sum11);
		
		int sum12 = 1311616;
		System.out.println(sum12);
		
		int sum13 = 1411616;
		System.out.println(sum13);
		
		int sum14 = 1511616;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * It neither takes arguments nor returns a result; printed output is its sole observable
	 * effect.
	 */
	public void method4() {
		int sum = 111616;
		System.out.println(sum);
		
		int sum1 = 211616;
		System.out.println(sum1);
		
		int sum2 = 311616;
		System.out.println(sum2);
		
		int sum3 = 411616;
		System.out.println(sum3);
		
		int sum4 = 511616;
		System.out.println(sum4);
		
		int sum5 = 611616;
		System.out.println(sum5);
		
		int sum6 = 711616;
		System.out.println(sum6);
		
		int sum7 = 811616;
		System.out.println(sum7);
		
		int sum8 = 911616;
		System.out.println(sum8);
		
		int sum9 = 1011616;
		System.out.println(sum9);
		
		int sum10 = 1111616;
		System.out.println(sum10);
		
		int sum11 = 1211616;
		System.out.println(sum11);
		
		int sum12 = 1311616;
		System.out.println(sum12);
		
		int sum13 = 1411616;
		System.out.println(sum13);
		
		int sum14 = 1511616;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * All eight methods print matching lines, so the output cannot be traced back to a particular
	 * method.
	 */
	public void method5() {
		int sum = 111616;
		System.out.println(sum);
		
		int sum1 = 211616;
		System.out.println(sum1);
		
		int sum2 = 311616;
		System.out.println(sum2);
		
		int sum3 = 411616;
		System.out.println(sum3);
		
		int sum4 = 511616;
		System.out.println(sum4);
		
		int sum5 = 611616;
		System.out.println(sum5);
		
		int sum6 = 711616;
		System.out.println(sum6);
		
		int sum7 = 811616;
		System.out.println(sum7);
		
		int sum8 = 911616;
		System.out.println(sum8);
		
		int sum9 = 1011616;
		System.out.println(sum9);
		
		int sum10 = 1111616;
		System.out.println(sum10);
		
		int sum11 = 1211616;
		System.out.println(sum11);
		
		int sum12 = 1311616;
		System.out.println(sum12);
		
		int sum13 = 1411616;
		System.out.println(sum13);
		
		int sum14 = 1511616;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * Lines from other threads writing to System.out at the same moment may appear between these.
	 */
	public void method6() {
		int sum = 111616;
		System.out.println(sum);
		
		int sum1 = 211616;
		System.out.println(sum1);
		
		int sum2 = 311616;
		System.out.println(sum2);
		
		int sum3 = 411616;
		System.out.println(sum3);
		
		int sum4 = 511616;
		System.out.println(sum4);
		
		int sum5 = 611616;
		System.out.println(sum5);
		
		int sum6 = 711616;
		System.out.println(sum6);
		
		int sum7 = 811616;
		System.out.println(sum7);
		
		int sum8 = 911616;
		System.out.println(sum8);
		
		int sum9 = 1011616;
		System.out.println(sum9);
		
		int sum10 = 1111616;
		System.out.println(sum10);
		
		int sum11 = 1211616;
		System.out.println(sum11);
		
		int sum12 = 1311616;
		System.out.println(sum12);
		
		int sum13 = 1411616;
		System.out.println(sum13);
		
		int sum14 = 1511616;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * Each local lives only long enough to be printed once.
	 */
	public void method7() {
		int sum = 111616;
		System.out.println(sum);
		
		int sum1 = 211616;
		System.out.println(sum1);
		
		int sum2 = 311616;
		System.out.println(sum2);
		
		int sum3 = 411616;
		System.out.println(sum3);
		
		int sum4 = 511616;
		System.out.println(sum4);
		
		int sum5 = 611616;
		System.out.println(sum5);
		
		int sum6 = 711616;
		System.out.println(sum6);
		
		int sum7 = 811616;
		System.out.println(sum7);
		
		int sum8 = 911616;
		System.out.println(sum8);
		
		int sum9 = 1011616;
		System.out.println(sum9);
		
		int sum10 = 1111616;
		System.out.println(sum10);
		
		int sum11 = 1211616;
		System.out.println(sum11);
		
		int sum12 = 1311616;
		System.out.println(sum12);
		
		int sum13 = 1411616;
		System.out.println(sum13);
		
		int sum14 = 1511616;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * Ends, like every method here, after the fifteenth println, returning nothing.
	 */
	public void method8() {
		int sum = 111616;
		System.out.println(sum);
		
		int sum1 = 211616;
		System.out.println(sum1);
		
		int sum2 = 311616;
		System.out.println(sum2);
		
		int sum3 = 411616;
		System.out.println(sum3);
		
		int sum4 = 511616;
		System.out.println(sum4);
		
		int sum5 = 611616;
		System.out.println(sum5);
		
		int sum6 = 711616;
		System.out.println(sum6);
		
		int sum7 = 811616;
		System.out.println(sum7);
		
		int sum8 = 911616;
		System.out.println(sum8);
		
		int sum9 = 1011616;
		System.out.println(sum9);
		
		int sum10 = 1111616;
		System.out.println(sum10);
		
		int sum11 = 1211616;
		System.out.println(sum11);
		
		int sum12 = 1311616;
		System.out.println(sum12);
		
		int sum13 = 1411616;
		System.out.println(sum13);
		
		int sum14 = 1511616;
		// 1511616 is the closing line of output; no summary is printed after it.
		System.out.println(sum14);
		
		
	}
}
