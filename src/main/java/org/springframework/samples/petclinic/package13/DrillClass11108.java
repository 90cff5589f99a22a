/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in rising order, and returns
 * nothing. The class keeps no fields, so calls share no state, need no setup and may run in any
 * order or be repeated. The variables named sum hold literals only, and nothing is ever added to
 * them.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton by default. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass11108 {
	
	/**
	 * Writes fifteen lines, each value 100000 more than the last, starting at 111108. So the k-th
	 * value, for k from 1 to 15, is k times 100000 plus 11108.
	 */
	public void method1() {
		// Println of an int writes its decimal digits and then the platform line separator, with
		// no padding or digit grouping.
		int sum = 111108;
		System.out.println(sum);
		
		int sum1 = 211108;
		System.out.println(sum1);
		
		int sum2 = 311108;
		System.out.println(sum2);
		
		int sum3 = 411108;
		System.out.println(sum3);
		
		int sum4 = 511108;
		System.out.println(sum4);
		
		int sum5 = 611108;
		System.out.println(sum5);
		
		int sum6 = 711108;
		System.out.println(sum6);
		
		int sum7 = 811108;
		System.out.println(sum7);
		
		int sum8 = 911108;
		System.out.println(sum8);
		
		// From here the values have seven digits: 10 times 100000 plus 11108 gives 1011108, so the
		// output lines are not all the same width.
		int sum9 = 1011108;
		System.out.println(sum9);
		
		int sum10 = 1111108;
		System.out.println(sum10);
		
		int sum11 = 1211108;
		System.out.println(sum11);
		
		int sum12 = 1311108;
		System.out.println(sum12);
		
		int sum13 = 1411108;
		System.out.println(sum13);
		
		// The largest value, 1511108, is far below the int maximum of 2147483647, so no literal
		// here can overflow.
		int sum14 = 1511108;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * Prints exactly the same fifteen lines as method1; editing a literal in one method leaves the
	 * others unchanged.
	 */
	public void method2() {
		int sum = 111108;
		System.out.println(sum);
		
		int sum1 = 211108;
		System.out.println(sum1);
		
		int sum2 = 311108;
		System.out.println(sum2);
		
		int sum3 = 411108;
		System.out.println(sum3);
		
		int sum4 = 511108;
		System.out.println(sum4);
		
		int sum5 = 611108;
		System.out.println(sum5);
		
		int sum6 = 711108;
		System.out.println(sum6);
		
		int sum7 = 811108;
		System.out.println(sum7);
		
		int sum8 = 911108;
		System.out.println(sum8);
		
		int sum9 = 1011108;
		System.out.println(sum9);
		
		int sum10 = 1111108;
		System.out.println(sum10);
		
		int sum11 = 1211108;
		System.out.println(sum11);
		
		int sum12 = 1311108;
		System.out.println(sum12);
		
		int sum13 = 1411108;
		System.out.println(sum13);
		
		int sum14 = 1511108;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * Same values as the methods above, in the same order.
	 */
	public void method3() {
		int sum = 111108;
		System.out.println(sum);
		
		int sum1 = 211108;
		System.out.println(sum1);
		
		int sum2 = 311108;
		System.out.println(sum2);
		
		int sum3 = 411108;
		System.out.println(sum3);
		
		int sum4 = 511108;
		System.out.println(sum4);
		
		int sum5 = 611108;
		System.out.println(sum5);
		
		int sum6 = 711108;
		System.out.println(sum6);
		
		int sum7 = 811108;
		System.out.println(sum7);
		
		int sum8 = 911108;
		System.out.println(sum8);
		
		int sum9 = 1011108;
		System.out.println(sum9);
		
		int sum10 = 1111108;
		System.out.println(sum10);
		
		int sum11 = 1211108;
		System.out.println(sum11);
		
		int sum12 = 1311108;
		System.out.println(sum12);
		
		int sum13 = 1411108;
		System.out.println(sum13);
		
		int sum14 = 1511108;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * Takes no parameters and returns nothing, so its effect can only be observed by capturing
	 * standard output.
	 */
	public void method4() {
		int sum = 111108;
		System.out.println(sum);
		
		int sum1 = 211108;
		System.out.println(sum1);
		
		int sum2 = 311108;
		System.out.println(sum2);
		
		int sum3 = 411108;
		System.out.println(sum3);
		
		int sum4 = 511108;
		System.out.println(sum4);
		
		int sum5 = 611108;
		System.out.println(sum5);
		
		int sum6 = 711108;
		System.out.println(sum6);
		
		int sum7 = 811108;
		System.out.println(sum7);
		
		int sum8 = 911108;
		System.out.println(sum8);
		
		int sum9 = 1011108;
		System.out.println(sum9);
		
		int sum10 = 1111108;
		System.out.println(sum10);
		
		int sum11 = 1211108;
		System.out.println(sum11);
		
		int sum12 = 1311108;
		System.out.println(sum12);
		
		int sum13 = 1411108;
		System.out.println(sum13);
		
		int sum14 = 1511108;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * Output alone cannot tell a reader which of the eight methods produced it, since all of them
	 * print identical lines.
	 */
	public void method5() {
		int sum = 111108;
		System.out.println(sum);
		
		int sum1 = 211108;
		System.out.println(sum1);
		
		int sum2 = 311108;
		System.out.println(sum2);
		
		int sum3 = 411108;
		System.out.println(sum3);
		
		int sum4 = 511108;
		System.out.println(sum4);
		
		int sum5 = 611108;
		System.out.println(sum5);
		
		int sum6 = 711108;
		System.out.println(sum6);
		
		int sum7 = 811108;
		System.out.println(sum7);
		
		int sum8 = 911108;
		System.out.println(sum8);
		
		int sum9 = 1011108;
		System.out.println(sum9);
		
		int sum10 = 1111108;
		System.out.println(sum10);
		
		int sum11 = 1211108;
		System.out.println(sum11);
		
		int sum12 = 1311108;
		System.out.println(sum12);
		
		int sum13 = 1411108;
		System.out.println(sum13);
		
		int sum14 = 1511108;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * System.out is shared by the whole process, so lines printed from other threads at the same
	 * time may interleave with these.
	 */
	public void method6() {
		int sum = 111108;
		System.out.println(sum);
		
		int sum1 = 211108;
		System.out.println(sum1);
		
		int sum2 = 311108;
		System.out.println(sum2);
		
		int sum3 = 411108;
		System.out.println(sum3);
		
		int sum4 = 511108;
		System.out.println(sum4);
		
		int sum5 = 611108;
		System.out.println(sum5);
		
		int sum6 = 711108;
		System.out.println(sum6);
		
		int sum7 = 811108;
		System.out.println(sum7);
		
		int sum8 = 911108;
		System.out.println(sum8);
		
		int sum9 = 1011108;
		System.out.println(sum9);
		
		int sum10 = 1111108;
		System.out.println(sum10);
		
		int sum11 = 1211108;
		System.out.println(sum11);
		
		int sum12 = 1311108;
		System.out.println(sum12);
		
		int sum13 = 1411108;
		System.out.println(sum13);
		
		int sum14 = 1511108;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * Each of the fifteen locals is printed right after it is assigned and is read nowhere else.
	 */
	public void method7() {
		int sum = 111108;
		System.out.println(sum);
		
		int sum1 = 211108;
		System.out.println(sum1);
		
		int sum2 = 311108;
		System.out.println(sum2);
		
		int sum3 = 411108;
		System.out.println(sum3);
		
		int sum4 = 511108;
		System.out.println(sum4);
		
		int sum5 = 611108;
		System.out.println(sum5);
		
		int sum6 = 711108;
		System.out.println(sum6);
		
		int sum7 = 811108;
		System.out.println(sum7);
		
		int sum8 = 911108;
		System.out.println(sum8);
		
		int sum9 = 1011108;
		System.out.println(sum9);
		
		int sum10 = 1111108;
		System.out.println(sum10);
		
		int sum11 = 1211108;
		System.out.println(sum11);
		
		int sum12 = 1311108;
		System.out.println(sum12);
		
		int sum13 = 1411108;
		System.out.println(sum13);
		
		int sum14 = 1511108;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * Like the others, this method ends after the fifteenth println without returning a value.
	 */
	public void method8() {
		int sum = 111108;
		System.out.println(sum);
		
		int sum1 = 211108;
		System.out.println(sum1);
		
		int sum2 = 311108;
		System.out.println(sum2);
		
		int sum3 = 411108;
		System.out.println(sum3);
		
		int sum4 = 511108;
		System.out.println(sum4);
		
		int sum5 = 611108;
		System.out.println(sum5);
		
		int sum6 = 711108;
		System.out.println(sum6);
		
		int sum7 = 811108;
		System.out.println(sum7);
		
		int sum8 = 911108;
		System.out.println(sum8);
		
		int sum9 = 1011108;
		System.out.println(sum9);
		
		int sum10 = 1111108;
		System.out.println(sum10);
		
		int sum11 = 1211108;
		System.out.println(sum11);
		
		int sum12 = 1311108;
		System.out.println(sum12);
		
		int sum13 = 1411108;
		System.out.println(sum13);
		
		int sum14 = 1511108;
		// 1511108 is the final line written; no total or summary follows it.
		System.out.println(sum14);
		
		
	}
}
