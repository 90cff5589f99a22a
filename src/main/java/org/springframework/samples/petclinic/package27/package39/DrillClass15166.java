/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of its eight public methods runs the same fifteen steps, storing a literal in a
 * fresh local and printing it at once, so any single call writes fifteen lines in ascending order.
 * Nothing is shared between methods or calls, so they can run in any order, any number of times,
 * with identical output. Each literal is its position times 100000 plus 15166, so value3 is 3 ×
 * 100000 + 15166 = 315166.
 */
package org.springframework.samples.petclinic.package27.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no constructor declared, the container
 * builds it through the implicit no-argument constructor and injects nothing, and package-private
 * visibility does not prevent that.
 */
@Component
class DrillClass15166 {
	/**
	 * Writes 115166 through 1515166 as fifteen lines, one println per value, and returns nothing;
	 * it reads no state, so earlier calls never change its output.
	 */
	public void method1() {
		// The first literal is 1 × 100000 + 15166; even the largest, 1515166, is far below
		// Integer.MAX_VALUE, so no value here can overflow.
		int value1 = 115166;
		System.out.println(value1);
		int value2 = 215166;
		System.out.println(value2);
		int value3 = 315166;
		System.out.println(value3);
		int value4 = 415166;
		System.out.println(value4);
		int value5 = 515166;
		System.out.println(value5);
		int value6 = 615166;
		System.out.println(value6);
		int value7 = 715166;
		System.out.println(value7);
		int value8 = 815166;
		System.out.println(value8);
		int value9 = 915166;
		System.out.println(value9);
		// The position prefix gains a digit here, 10 × 100000 + 15166 = 1015166, so printed lines
		// grow from six to seven characters.
		int value10 = 1015166;
		System.out.println(value10);
		int value11 = 1115166;
		System.out.println(value11);
		int value12 = 1215166;
		System.out.println(value12);
		int value13 = 1315166;
		System.out.println(value13);
		int value14 = 1415166;
		System.out.println(value14);
		int value15 = 1515166;
		System.out.println(value15);
	} 

	/**
	 * Prints the same fifteen values in the same order as method1; editing one method's literals
	 * does not carry over to the others.
	 */
	public void method2() {
		int value1 = 115166;
		System.out.println(value1);
		int value2 = 215166;
		System.out.println(value2);
		int value3 = 315166;
		System.out.println(value3);
		int value4 = 415166;
		System.out.println(value4);
		int value5 = 515166;
		System.out.println(value5);
		int value6 = 615166;
		System.out.println(value6);
		int value7 = 715166;
		System.out.println(value7);
		int value8 = 815166;
		System.out.println(value8);
		int value9 = 915166;
		System.out.println(value9);
		int value10 = 1015166;
		System.out.println(value10);
		int value11 = 1115166;
		System.out.println(value11);
		int value12 = 1215166;
		System.out.println(value12);
		int value13 = 1315166;
		System.out.println(value13);
		int value14 = 1415166;
		System.out.println(value14);
		int value15 = 1515166;
		System.out.println(value15);
	} 

	/**
	 * Each local exists only inside this body, so the value1 here and the value1 in method2 are
	 * unrelated variables.
	 */
	public void method3() {
		int value1 = 115166;
		System.out.println(value1);
		int value2 = 215166;
		System.out.println(value2);
		int value3 = 315166;
		System.out.println(value3);
		int value4 = 415166;
		System.out.println(value4);
		int value5 = 515166;
		System.out.println(value5);
		int value6 = 615166;
		System.out.println(value6);
		int value7 = 715166;
		System.out.println(value7);
		int value8 = 815166;
		System.out.println(value8);
		int value9 = 915166;
		System.out.println(value9);
		int value10 = 1015166;
		System.out.println(value10);
		int value11 = 1115166;
		System.out.println(value11);
		int value12 = 1215166;
		System.out.println(value12);
		int value13 = 1315166;
		System.out.println(value13);
		int value14 = 1415166;
		System.out.println(value14);
		int value15 = 1515166;
		System.out.println(value15);
	} 

	/**
	 * Every value is printed right after it is assigned, so the output order follows the source
	 * order exactly and swapping two pairs swaps two lines.
	 */
	public void method4() {
		int value1 = 115166;
		System.out.println(value1);
		int value2 = 215166;
		System.out.println(value2);
		int value3 = 315166;
		System.out.println(value3);
		int value4 = 415166;
		System.out.println(value4);
		int value5 = 515166;
		System.out.println(value5);
		int value6 = 615166;
		System.out.println(value6);
		int value7 = 715166;
		System.out.println(value7);
		int value8 = 815166;
		System.out.println(value8);
		int value9 = 915166;
		System.out.println(value9);
		int value10 = 1015166;
		System.out.println(value10);
		int value11 = 1115166;
		System.out.println(value11);
		int value12 = 1215166;
		System.out.println(value12);
		int value13 = 1315166;
		System.out.println(value13);
		int value14 = 1415166;
		System.out.println(value14);
		int value15 = 1515166;
		System.out.println(value15);
	} 

	/**
	 * With no return value and no fields, the only observable effect of this or any method here is
	 * the text sent to System.out.
	 */
	public void method5() {
		int value1 = 115166;
		System.out.println(value1);
		int value2 = 215166;
		System.out.println(value2);
		int value3 = 315166;
		System.out.println(value3);
		int value4 = 415166;
		System.out.println(value4);
		int value5 = 515166;
		System.out.println(value5);
		int value6 = 615166;
		System.out.println(value6);
		int value7 = 715166;
		System.out.println(value7);
		int value8 = 815166;
		System.out.println(value8);
		int value9 = 915166;
		System.out.println(value9);
		int value10 = 1015166;
		System.out.println(value10);
		int value11 = 1115166;
		System.out.println(value11);
		int value12 = 1215166;
		System.out.println(value12);
		int value13 = 1315166;
		System.out.println(value13);
		int value14 = 1415166;
		System.out.println(value14);
		int value15 = 1515166;
		System.out.println(value15);
	} 

	/**
	 * Two threads calling methods here at once may see their lines interleave, because each
	 * println is a separate write and nothing groups the fifteen.
	 */
	public void method6() {
		int value1 = 115166;
		System.out.println(value1);
		int value2 = 215166;
		System.out.println(value2);
		int value3 = 315166;
		System.out.println(value3);
		int value4 = 415166;
		System.out.println(value4);
		int value5 = 515166;
		System.out.println(value5);
		int value6 = 615166;
		System.out.println(value6);
		int value7 = 715166;
		System.out.println(value7);
		int value8 = 815166;
		System.out.println(value8);
		int value9 = 915166;
		System.out.println(value9);
		int value10 = 1015166;
		System.out.println(value10);
		int value11 = 1115166;
		System.out.println(value11);
		int value12 = 1215166;
		System.out.println(value12);
		int value13 = 1315166;
		System.out.println(value13);
		int value14 = 1415166;
		System.out.println(value14);
		int value15 = 1515166;
		System.out.println(value15);
	} 

	/**
	 * System.out is a PrintStream, which records write failures for checkError instead of
	 * throwing, so a failed write goes unnoticed here.
	 */
	public void method7() {
		int value1 = 115166;
		System.out.println(value1);
		int value2 = 215166;
		System.out.println(value2);
		int value3 = 315166;
		System.out.println(value3);
		int value4 = 415166;
		System.out.println(value4);
		int value5 = 515166;
		System.out.println(value5);
		int value6 = 615166;
		System.out.println(value6);
		int value7 = 715166;
		System.out.println(value7);
		int value8 = 815166;
		System.out.println(value8);
		int value9 = 915166;
		System.out.println(value9);
		int value10 = 1015166;
		System.out.println(value10);
		int value11 = 1115166;
		System.out.println(value11);
		int value12 = 1215166;
		System.out.println(value12);
		int value13 = 1315166;
		System.out.println(value13);
		int value14 = 1415166;
		System.out.println(value14);
		int value15 = 1515166;
		System.out.println(value15);
	} 

	public void method8() {
		int value1 = 115166;
		System.out.println(value1);
		int value2 = 215166;
		System.out.println(value2);
		int value3 = 315166;
		System.out.println(value3);
		int value4 = 415166;
		System.out.println(value4);
		int value5 = 515166;
		System.out.println(value5);
		int value6 = 615166;
		System.out.println(value6);
		int value7 = 715166;
		System.out.println(value7);
		int value8 = 815166;
		System.out.println(value8);
		int value9 = 915166;
		System.out.println(value9);
		int value10 = 1015166;
		System.out.println(value10);
		int value11 = 1115166;
		System.out.println(value11);
		int value12 = 1215166;
		System.out.println(value12);
		int value13 = 1315166;
		System.out.println(value13);
		int value14 = 1415166;
		System.out.println(value14);
		int value15 = 1515166;
		System.out.println(value15);
	} 

}
