/*
 * Emits fixed integer literals on standard output from eight public methods of a Spring component
 * and has no other effect. In each method, fifteen int locals are assigned in ascending order and
 * each is printed right after its assignment. The class has no fields and shares no state, so
 * methods can run in any order or be called again, and each call reproduces the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package22.package76;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the class is visible only inside its package, and Spring instantiates it
 * by scanning through the implicit no-argument constructor.
 */
@Component
class DrillClass39395 {
	
	/**
	 * Each value is written as a decimal number followed by the line separator, fifteen lines in
	 * all. There is no parameter and no result, and a failed write is recorded by PrintStream
	 * rather than thrown.
	 */
	public void method1() {
		// The literal is the index followed by 39395, so 1 × 100000 + 39395 = 139395, and each
		// next value is 100000 larger.
		int value1 = 139395;
		System.out.println(value1);
		
		int value2 = 239395;
		System.out.println(value2);
		
		int value3 = 339395;
		System.out.println(value3);
		
		int value4 = 439395;
		System.out.println(value4);
		
		int value5 = 539395;
		System.out.println(value5);
		
		int value6 = 639395;
		System.out.println(value6);
		
		int value7 = 739395;
		System.out.println(value7);
		
		int value8 = 839395;
		System.out.println(value8);
		
		int value9 = 939395;
		System.out.println(value9);
		
		// With a two-digit index the literal becomes 10 × 100000 + 39395 = 1039395, seven digits
		// instead of six.
		int value10 = 1039395;
		System.out.println(value10);
		
		int value11 = 1139395;
		System.out.println(value11);
		
		int value12 = 1239395;
		System.out.println(value12);
		
		int value13 = 1339395;
		System.out.println(value13);
		
		int value14 = 1439395;
		System.out.println(value14);
		
		// At 1539395, the top value is far from Integer.MAX_VALUE, so no assignment in the class
		// overflows.
		int value15 = 1539395;
		System.out.println(value15);
	
	}
	
	/**
	 * Repeats method1 exactly, printing the same literals in the same order.
	 */
	public void method2() {
		int value1 = 139395;
		System.out.println(value1);
		
		int value2 = 239395;
		System.out.println(value2);
		
		int value3 = 339395;
		System.out.println(value3);
		
		int value4 = 439395;
		System.out.println(value4);
		
		int value5 = 539395;
		System.out.println(value5);
		
		int value6 = 639395;
		System.out.println(value6);
		
		int value7 = 739395;
		System.out.println(value7);
		
		int value8 = 839395;
		System.out.println(value8);
		
		int value9 = 939395;
		System.out.println(value9);
		
		int value10 = 1039395;
		System.out.println(value10);
		
		int value11 = 1139395;
		System.out.println(value11);
		
		int value12 = 1239395;
		System.out.println(value12);
		
		int value13 = 1339395;
		System.out.println(value13);
		
		int value14 = 1439395;
		System.out.println(value14);
		
		int value15 = 1539395;
		System.out.println(value15);
	
	}
	
	/**
	 * The values are method-local, so editing one here changes this method's output only.
	 */
	public void method3() {
		int value1 = 139395;
		System.out.println(value1);
		
		int value2 = 239395;
		System.out.println(value2);
		
		int value3 = 339395;
		System.out.println(value3);
		
		int value4 = 439395;
		System.out.println(value4);
		
		int value5 = 539395;
		System.out.println(value5);
		
		int value6 = 639395;
		System.out.println(value6);
		
		int value7 = 739395;
		System.out.println(value7);
		
		int value8 = 839395;
		System.out.println(value8);
		
		int value9 = 939395;
		System.out.println(value9);
		
		int value10 = 1039395;
		System.out.println(value10);
		
		int value11 = 1139395;
		System.out.println(value11);
		
		int value12 = 1239395;
		System.out.println(value12);
		
		int value13 = 1339395;
		System.out.println(value13);
		
		int value14 = 1439395;
		System.out.println(value14);
		
		int value15 = 1539395;
		System.out.println(value15);
	
	}
	
	/**
	 * With no return value, the numbers reach a caller only as printed text.
	 */
	public void method4() {
		int value1 = 139395;
		System.out.println(value1);
		
		int value2 = 239395;
		System.out.println(value2);
		
		int value3 = 339395;
		System.out.println(value3);
		
		int value4 = 439395;
		System.out.println(value4);
		
		int value5 = 539395;
		System.out.println(value5);
		
		int value6 = 639395;
		System.out.println(value6);
		
		int value7 = 739395;
		System.out.println(value7);
		
		int value8 = 839395;
		System.out.println(value8);
		
		int value9 = 939395;
		System.out.println(value9);
		
		int value10 = 1039395;
		System.out.println(value10);
		
		int value11 = 1139395;
		System.out.println(value11);
		
		int value12 = 1239395;
		System.out.println(value12);
		
		int value13 = 1339395;
		System.out.println(value13);
		
		int value14 = 1439395;
		System.out.println(value14);
		
		int value15 = 1539395;
		System.out.println(value15);
	
	}
	
	/**
	 * Its fifteen lines step from 139395 to 1539395 in increments of 100000, as in the rest of the
	 * class.
	 */
	public void method5() {
		int value1 = 139395;
		System.out.println(value1);
		
		int value2 = 239395;
		System.out.println(value2);
		
		int value3 = 339395;
		System.out.println(value3);
		
		int value4 = 439395;
		System.out.println(value4);
		
		int value5 = 539395;
		System.out.println(value5);
		
		int value6 = 639395;
		System.out.println(value6);
		
		int value7 = 739395;
		System.out.println(value7);
		
		int value8 = 839395;
		System.out.println(value8);
		
		int value9 = 939395;
		System.out.println(value9);
		
		int value10 = 1039395;
		System.out.println(value10);
		
		int value11 = 1139395;
		System.out.println(value11);
		
		int value12 = 1239395;
		System.out.println(value12);
		
		int value13 = 1339395;
		System.out.println(value13);
		
		int value14 = 1439395;
		System.out.println(value14);
		
		int value15 = 1539395;
		System.out.println(value15);
	
	}
	
	/**
	 * Every assign-and-print pair is independent; reordering the pairs would only reorder the
	 * lines printed.
	 */
	public void method6() {
		int value1 = 139395;
		System.out.println(value1);
		
		int value2 = 239395;
		System.out.println(value2);
		
		int value3 = 339395;
		System.out.println(value3);
		
		int value4 = 439395;
		System.out.println(value4);
		
		int value5 = 539395;
		System.out.println(value5);
		
		int value6 = 639395;
		System.out.println(value6);
		
		int value7 = 739395;
		System.out.println(value7);
		
		int value8 = 839395;
		System.out.println(value8);
		
		int value9 = 939395;
		System.out.println(value9);
		
		int value10 = 1039395;
		System.out.println(value10);
		
		int value11 = 1139395;
		System.out.println(value11);
		
		int value12 = 1239395;
		System.out.println(value12);
		
		int value13 = 1339395;
		System.out.println(value13);
		
		int value14 = 1439395;
		System.out.println(value14);
		
		int value15 = 1539395;
		System.out.println(value15);
	
	}
	
	/**
	 * Because each line is its own println call, output from simultaneous calls on this bean may
	 * interleave.
	 */
	public void method7() {
		int value1 = 139395;
		System.out.println(value1);
		
		int value2 = 239395;
		System.out.println(value2);
		
		int value3 = 339395;
		System.out.println(value3);
		
		int value4 = 439395;
		System.out.println(value4);
		
		int value5 = 539395;
		System.out.println(value5);
		
		int value6 = 639395;
		System.out.println(value6);
		
		int value7 = 739395;
		System.out.println(value7);
		
		int value8 = 839395;
		System.out.println(value8);
		
		int value9 = 939395;
		System.out.println(value9);
		
		int value10 = 1039395;
		System.out.println(value10);
		
		int value11 = 1139395;
		System.out.println(value11);
		
		int value12 = 1239395;
		System.out.println(value12);
		
		int value13 = 1339395;
		System.out.println(value13);
		
		int value14 = 1439395;
		System.out.println(value14);
		
		int value15 = 1539395;
		System.out.println(value15);
	
	}
	
	/**
	 * The final method of the class, giving the same output as the others.
	 */
	public void method8() {
		int value1 = 139395;
		System.out.println(value1);
		
		int value2 = 239395;
		System.out.println(value2);
		
		int value3 = 339395;
		System.out.println(value3);
		
		int value4 = 439395;
		System.out.println(value4);
		
		int value5 = 539395;
		System.out.println(value5);
		
		int value6 = 639395;
		System.out.println(value6);
		
		int value7 = 739395;
		System.out.println(value7);
		
		int value8 = 839395;
		System.out.println(value8);
		
		int value9 = 939395;
		System.out.println(value9);
		
		int value10 = 1039395;
		System.out.println(value10);
		
		int value11 = 1139395;
		System.out.println(value11);
		
		int value12 = 1239395;
		System.out.println(value12);
		
		int value13 = 1339395;
		System.out.println(value13);
		
		int value14 = 1439395;
		System.out.println(value14);
		
		int value15 = 1539395;
		// Once this prints, the method returns with no state kept, so each later call starts over
		// at value1.
		System.out.println(value15);
	
	}

}
