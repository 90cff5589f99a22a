/*
 * Prints fixed runs of integer literals to standard output from a Spring-managed bean. The class
 * has no fields, so its eight public methods share no state. They take no arguments, return
 * nothing, and can be called in any order or repeatedly with the same output. Every method body is
 * identical: it assigns fifteen int locals and prints each one right after assigning it, so each
 * call writes fifteen lines in ascending order.
 */
package org.springframework.samples.petclinic.package14.package20;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class as a bean. Being package-private, the type is
 * visible by name only inside this package, but the container can still create it reflectively.
 */
@Component
class DrillClass37640 {    
	/**
	 * Each literal follows valueK = K * 100000 + 37640, so value1 is 100000 + 37640 = 137640 and
	 * value15 is 1500000 + 37640 = 1537640.
	 */
	public void method1() {
		int value1 = 137640;	
		System.out.println(value1);	
		int value2 = 237640;	
		System.out.println(value2);	
		int value3 = 337640;	
		System.out.println(value3);	
		int value4 = 437640;	
		System.out.println(value4);	
		int value5 = 537640;	
		System.out.println(value5);	
		int value6 = 637640;	
		System.out.println(value6);	
		int value7 = 737640;	
		System.out.println(value7);	
		int value8 = 837640;	
		System.out.println(value8);	
		int value9 = 937640;	
		System.out.println(value9);	
		// The first two-digit multiplier gives 10 * 100000 + 37640 = 1037640. The top value,
		// 1537640, is far below Integer.MAX_VALUE, so no overflow is possible.
		int value10 = 1037640;	
		System.out.println(value10);	
		int value11 = 1137640;	
		System.out.println(value11);	
		int value12 = 1237640;	
		System.out.println(value12);	
		int value13 = 1337640;	
		System.out.println(value13);	
		int value14 = 1437640;	
		System.out.println(value14);	
		int value15 = 1537640;	
		// Ends with a line separator from println, so whatever prints next begins on a new line.
		System.out.println(value15);	
	}

	/**
	 * Same literals as method1, written out again rather than shared, so edits to one method's
	 * values stay local to it.
	 */
	public void method2() {
		int value1 = 137640;	
		System.out.println(value1);	
		int value2 = 237640;	
		System.out.println(value2);	
		int value3 = 337640;	
		System.out.println(value3);	
		int value4 = 437640;	
		System.out.println(value4);	
		int value5 = 537640;	
		System.out.println(value5);	
		int value6 = 637640;	
		System.out.println(value6);	
		int value7 = 737640;	
		System.out.println(value7);	
		int value8 = 837640;	
		System.out.println(value8);	
		int value9 = 937640;	
		System.out.println(value9);	
		int value10 = 1037640;	
		System.out.println(value10);	
		int value11 = 1137640;	
		System.out.println(value11);	
		int value12 = 1237640;	
		System.out.println(value12);	
		int value13 = 1337640;	
		System.out.println(value13);	
		int value14 = 1437640;	
		System.out.println(value14);	
		int value15 = 1537640;	
		System.out.println(value15);	
	}

	/**
	 * Touches no fields, so simultaneous calls leave each other's values intact, though their
	 * lines may mix on standard output.
	 */
	public void method3() {
		int value1 = 137640;	
		System.out.println(value1);	
		int value2 = 237640;	
		System.out.println(value2);	
		int value3 = 337640;	
		System.out.println(value3);	
		int value4 = 437640;	
		System.out.println(value4);	
		int value5 = 537640;	
		System.out.println(value5);	
		int value6 = 637640;	
		System.out.println(value6);	
		int value7 = 737640;	
		System.out.println(value7);	
		int value8 = 837640;	
		System.out.println(value8);	
		int value9 = 937640;	
		System.out.println(value9);	
		int value10 = 1037640;	
		System.out.println(value10);	
		int value11 = 1137640;	
		System.out.println(value11);	
		int value12 = 1237640;	
		System.out.println(value12);	
		int value13 = 1337640;	
		System.out.println(value13);	
		int value14 = 1437640;	
		System.out.println(value14);	
		int value15 = 1537640;	
		System.out.println(value15);	
	}

	/**
	 * With no parameters, there is no null, empty or out-of-range input. Write failures do not
	 * raise exceptions; PrintStream only sets a flag checked through checkError.
	 */
	public void method4() {
		int value1 = 137640;	
		System.out.println(value1);	
		int value2 = 237640;	
		System.out.println(value2);	
		int value3 = 337640;	
		System.out.println(value3);	
		int value4 = 437640;	
		System.out.println(value4);	
		int value5 = 537640;	
		System.out.println(value5);	
		int value6 = 637640;	
		System.out.println(value6);	
		int value7 = 737640;	
		System.out.println(value7);	
		int value8 = 837640;	
		System.out.println(value8);	
		int value9 = 937640;	
		System.out.println(value9);	
		int value10 = 1037640;	
		System.out.println(value10);	
		int value11 = 1137640;	
		System.out.println(value11);	
		int value12 = 1237640;	
		System.out.println(value12);	
		int value13 = 1337640;	
		System.out.println(value13);	
		int value14 = 1437640;	
		System.out.println(value14);	
		int value15 = 1537640;	
		System.out.println(value15);	
	}

	/**
	 * The values never leave the method except as printed text, since they are locals and the
	 * method is void.
	 */
	public void method5() {
		int value1 = 137640;	
		System.out.println(value1);	
		int value2 = 237640;	
		System.out.println(value2);	
		int value3 = 337640;	
		System.out.println(value3);	
		int value4 = 437640;	
		System.out.println(value4);	
		int value5 = 537640;	
		System.out.println(value5);	
		int value6 = 637640;	
		System.out.println(value6);	
		int value7 = 737640;	
		System.out.println(value7);	
		int value8 = 837640;	
		System.out.println(value8);	
		int value9 = 937640;	
		System.out.println(value9);	
		int value10 = 1037640;	
		System.out.println(value10);	
		int value11 = 1137640;	
		System.out.println(value11);	
		int value12 = 1237640;	
		System.out.println(value12);	
		int value13 = 1337640;	
		System.out.println(value13);	
		int value14 = 1437640;	
		System.out.println(value14);	
		int value15 = 1537640;	
		System.out.println(value15);	
	}

	/**
	 * Calling all eight methods once writes 8 * 15 = 120 lines.
	 */
	public void method6() {
		int value1 = 137640;	
		System.out.println(value1);	
		int value2 = 237640;	
		System.out.println(value2);	
		int value3 = 337640;	
		System.out.println(value3);	
		int value4 = 437640;	
		System.out.println(value4);	
		int value5 = 537640;	
		System.out.println(value5);	
		int value6 = 637640;	
		System.out.println(value6);	
		int value7 = 737640;	
		System.out.println(value7);	
		int value8 = 837640;	
		System.out.println(value8);	
		int value9 = 937640;	
		System.out.println(value9);	
		int value10 = 1037640;	
		System.out.println(value10);	
		int value11 = 1137640;	
		System.out.println(value11);	
		int value12 = 1237640;	
		System.out.println(value12);	
		int value13 = 1337640;	
		System.out.println(value13);	
		int value14 = 1437640;	
		System.out.println(value14);	
		int value15 = 1537640;	
		System.out.println(value15);	
	}

	/**
	 * Its ninth printed line is 9 * 100000 + 37640 = 937640.
	 */
	public void method7() {
		int value1 = 137640;	
		System.out.println(value1);	
		int value2 = 237640;	
		System.out.println(value2);	
		int value3 = 337640;	
		System.out.println(value3);	
		int value4 = 437640;	
		System.out.println(value4);	
		int value5 = 537640;	
		System.out.println(value5);	
		int value6 = 637640;	
		System.out.println(value6);	
		int value7 = 737640;	
		System.out.println(value7);	
		int value8 = 837640;	
		System.out.println(value8);	
		int value9 = 937640;	
		System.out.println(value9);	
		int value10 = 1037640;	
		System.out.println(value10);	
		int value11 = 1137640;	
		System.out.println(value11);	
		int value12 = 1237640;	
		System.out.println(value12);	
		int value13 = 1337640;	
		System.out.println(value13);	
		int value14 = 1437640;	
		System.out.println(value14);	
		int value15 = 1537640;	
		System.out.println(value15);	
	}

	/**
	 * Each printed value is 100000 more than the one before, running from 137640 to 1537640.
	 */
	public void method8() {
		int value1 = 137640;	
		System.out.println(value1);	
		int value2 = 237640;	
		System.out.println(value2);	
		int value3 = 337640;	
		System.out.println(value3);	
		int value4 = 437640;	
		System.out.println(value4);	
		int value5 = 537640;	
		System.out.println(value5);	
		int value6 = 637640;	
		System.out.println(value6);	
		int value7 = 737640;	
		System.out.println(value7);	
		int value8 = 837640;	
		System.out.println(value8);	
		int value9 = 937640;	
		System.out.println(value9);	
		int value10 = 1037640;	
		System.out.println(value10);	
		int value11 = 1137640;	
		System.out.println(value11);	
		int value12 = 1237640;	
		System.out.println(value12);	
		int value13 = 1337640;	
		System.out.println(value13);	
		int value14 = 1437640;	
		System.out.println(value14);	
		int value15 = 1537640;	
		System.out.println(value15);	
	}

}
