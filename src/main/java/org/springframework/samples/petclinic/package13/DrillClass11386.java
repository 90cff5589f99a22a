/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods prints the same fifteen values, one per line, from smallest to largest, and returns
 * nothing. There are no fields, so no call depends on an earlier one, and calls may repeat or come
 * in any order. Despite the variable names, no sum is computed; every value is a literal.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scanned context holds one instance by default. The
 * class is package-private, so only code in this package can refer to it by type.
 */
@Component
class DrillClass11386 {
	
	/**
	 * Prints fifteen values starting at 111386, each 100000 above the last. The k-th value, for k
	 * from 1 to 15, equals k times 100000 plus 11386.
	 */
	public void method1() {
		// An int passed to println is written as plain decimal digits followed by the platform
		// line separator.
		int sum = 111386;
		System.out.println(sum);
		
		int sum1 = 211386;
		System.out.println(sum1);
		
		int sum2 = 311386;
		System.out.println(sum2);
		
		int sum3 = 411386;
		System.out.println(sum3);
		
		int sum4 = 511386;
		System.out.println(sum4);
		
		int sum5 = 611386;
		System.out.println(sum5);
		
		int sum6 = 711386;
		System.out.println(sum6);
		
		int sum7 = 811386;
		System.out.println(sum7);
		
		int sum8 = 911386;
		System.out.println(sum8);
		
		// The tenth value is 10 times 100000 plus 11386, that is 1011386, the first seven-digit
		// line, so line widths vary.
		int sum9 = 1011386;
		System.out.println(sum9);
		
		int sum10 = 1111386;
		System.out.println(sum10);
		
		int sum11 = 1211386;
		System.out.println(sum11);
		
		int sum12 = 1311386;
		System.out.println(sum12);
		
		int sum13 = 1411386;
		System.out.println(sum13);
		
		// The top value, 1511386, stays well inside the int range of up to 2147483647, so no
		// overflow can occur.
		int sum14 = 1511386;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * Produces the same fifteen lines as method1; each method holds its own copy of the literals.
	 */
	public void method2() {
		int sum = 111386;
		System.out.println(sum);
		
		int sum1 = 211386;
		System.out.println(sum1);
		
		int sum2 = 311386;
		System.out.println(sum2);
		
		int sum3 = 411386;
		System.out.println(sum3);
		
		int sum4 = 511386;
		System.out.println(sum4);
		
		int sum5 = 611386;
		System.out.println(sum5);
		
		int sum6 = 711386;
		System.out.println(sum6);
		
		int sum7 = 811386;
		System.out.println(sum7);
		
		int sum8 = 911386;
		System.out.println(sum8);
		
		int sum9 = 1011386;
		System.out.println(sum9);
		
		int sum10 = 1111386;
		System.out.println(sum10);
		
		int sum11 = 1211386;
		System.out.println(sum11);
		
		int sum12 = 1311386;
		System.out.println(sum12);
		
		int sum13 = 1411386;
		System.out.println(sum13);
		
		int sum14 = 1511386;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * Identical values in identical order to the methods before it.
	 */
	public void method3() {
		int sum = 111386;
		System.out.println(sum);
		
		int sum1 = 211386;
		System.out.println(sum1);
		
		int sum2 = 311386;
		System.out.println(sum2);
		
		int sum3 = 411386;
		System.out.println(sum3);
		
		int sum4 = 511386;
		System.out.println(sum4);
		
		int sum5 = 611386;
		System.out.println(sum5);
		
		int sum6 = 711386;
		System.out.println(sum6);
		
		int sum7 = 811386;
		System.out.println(sum7);
		
		int sum8 = 911386;
		System.out.println(sum8);
		
		int sum9 = 1011386;
		System.out.println(sum9);
		
		int sum10 = 1111386;
		System.out.println(sum10);
		
		int sum11 = 1211386;
		System.out.println(sum11);
		
		int sum12 = 1311386;
		System.out.println(sum12);
		
		int sum13 = 1411386;
		System.out.println(sum13);
		
		int sum14 = 1511386;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * With no parameters and a void result, the only way to observe this method is through what it
	 * prints.
	 */
	public void method4() {
		int sum = 111386;
		System.out.println(sum);
		
		int sum1 = 211386;
		System.out.println(sum1);
		
		int sum2 = 311386;
		System.out.println(sum2);
		
		int sum3 = 411386;
		System.out.println(sum3);
		
		int sum4 = 511386;
		System.out.println(sum4);
		
		int sum5 = 611386;
		System.out.println(sum5);
		
		int sum6 = 711386;
		System.out.println(sum6);
		
		int sum7 = 811386;
		System.out.println(sum7);
		
		int sum8 = 911386;
		System.out.println(sum8);
		
		int sum9 = 1011386;
		System.out.println(sum9);
		
		int sum10 = 1111386;
		System.out.println(sum10);
		
		int sum11 = 1211386;
		System.out.println(sum11);
		
		int sum12 = 1311386;
		System.out.println(sum12);
		
		int sum13 = 1411386;
		System.out.println(sum13);
		
		int sum14 = 1511386;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * Since every method prints the same lines, the output alone does not reveal which one ran.
	 */
	public void method5() {
		int sum = 111386;
		System.out.println(sum);
		
		int sum1 = 211386;
		System.out.println(sum1);
		
		int sum2 = 311386;
		System.out.println(sum2);
		
		int sum3 = 411386;
		System.out.println(sum3);
		
		int sum4 = 511386;
		System.out.println(sum4);
		
		int sum5 = 611386;
		System.out.println(sum5);
		
		int sum6 = 711386;
		System.out.println(sum6);
		
		int sum7 = 811386;
		System.out.println(sum7);
		
		int sum8 = 911386;
		System.out.println(sum8);
		
		int sum9 = 1011386;
		System.out.println(sum9);
		
		int sum10 = 1111386;
		System.out.println(sum10);
		
		int sum11 = 1211386;
		System.out.println(sum11);
		
		int sum12 = 1311386;
		System.out.println(sum12);
		
		int sum13 = 1411386;
		System.out.println(sum13);
		
		int sum14 = 1511386;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * Standard output is one process-wide stream, so concurrent printing from other threads may
	 * mix its lines with these.
	 */
	public void method6() {
		int sum = 111386;
		System.out.println(sum);
		
		int sum1 = 211386;
		System.out.println(sum1);
		
		int sum2 = 311386;
		System.out.println(sum2);
		
		int sum3 = 411386;
		System.out.println(sum3);
		
		int sum4 = 511386;
		System.out.println(sum4);
		
		int sum5 = 611386;
		System.out.println(sum5);
		
		int sum6 = 711386;
		System.out.println(sum6);
		
		int sum7 = 811386;
		System.out.println(sum7);
		
		int sum8 = 911386;
		System.out.println(sum8);
		
		int sum9 = 1011386;
		System.out.println(sum9);
		
		int sum10 = 1111386;
		System.out.println(sum10);
		
		int sum11 = 1211386;
		System.out.println(sum11);
		
		int sum12 = 1311386;
		System.out.println(sum12);
		
		int sum13 = 1411386;
		System.out.println(sum13);
		
		int sum14 = 1511386;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * Every local is assigned once, printed at once, and not used again.
	 */
	public void method7() {
		int sum = 111386;
		System.out.println(sum);
		
		int sum1 = 211386;
		System.out.println(sum1);
		
		int sum2 = 311386;
		System.out.println(sum2);
		
		int sum3 = 411386;
		System.out.println(sum3);
		
		int sum4 = 511386;
		System.out.println(sum4);
		
		int sum5 = 611386;
		System.out.println(sum5);
		
		int sum6 = 711386;
		System.out.println(sum6);
		
		int sum7 = 811386;
		System.out.println(sum7);
		
		int sum8 = 911386;
		System.out.println(sum8);
		
		int sum9 = 1011386;
		System.out.println(sum9);
		
		int sum10 = 1111386;
		System.out.println(sum10);
		
		int sum11 = 1211386;
		System.out.println(sum11);
		
		int sum12 = 1311386;
		System.out.println(sum12);
		
		int sum13 = 1411386;
		System.out.println(sum13);
		
		int sum14 = 1511386;
		System.out.println(sum14);
		
		
	}
	
	/**
	 * As with the rest, the method returns after the fifteenth println with no value.
	 */
	public void method8() {
		int sum = 111386;
		System.out.println(sum);
		
		int sum1 = 211386;
		System.out.println(sum1);
		
		int sum2 = 311386;
		System.out.println(sum2);
		
		int sum3 = 411386;
		System.out.println(sum3);
		
		int sum4 = 511386;
		System.out.println(sum4);
		
		int sum5 = 611386;
		System.out.println(sum5);
		
		int sum6 = 711386;
		System.out.println(sum6);
		
		int sum7 = 811386;
		System.out.println(sum7);
		
		int sum8 = 911386;
		System.out.println(sum8);
		
		int sum9 = 1011386;
		System.out.println(sum9);
		
		int sum10 = 1111386;
		System.out.println(sum10);
		
		int sum11 = 1211386;
		System.out.println(sum11);
		
		int sum12 = 1311386;
		System.out.println(sum12);
		
		int sum13 = 1411386;
		System.out.println(sum13);
		
		int sum14 = 1511386;
		// 1511386 is the last line this method writes; nothing is printed after it.
		System.out.println(sum14);
		
		
	}
}
