/*
 * Writes fixed integer constants to standard output as its only effect. Each of the eight public
 * methods sets fifteen int locals in turn and prints each one as soon as it is assigned, so every
 * call produces fifteen lines. Since no method has parameters, a return value or access to a
 * field, calls share nothing and may be made in any order with the same output each time.
 */
package org.springframework.samples.petclinic.package30.package34;

import org.springframework.stereotype.Component;

/**
 * Spring builds this class as a bean when component scanning includes this package; it needs no
 * collaborators, since it declares no fields or constructors.
 */
@Component
class DrillClass639 {

	/**
	 * Prints valueN as N times 1000 plus 639, from 1639 up to 15639, one number per line in
	 * ascending order.
	 */
	public void method1() {
		// Each local is assigned a literal and then read once by the following println; reordering
		// the pair would not compile, because a local must be assigned before it is read.
		int value1 = 1639;
		System.out.println(value1);
		int value2 = 2639;
		System.out.println(value2);
		int value3 = 3639;
		System.out.println(value3);
		int value4 = 4639;
		System.out.println(value4);
		int value5 = 5639;
		System.out.println(value5);
		int value6 = 6639;
		System.out.println(value6);
		int value7 = 7639;
		System.out.println(value7);
		int value8 = 8639;
		System.out.println(value8);
		int value9 = 9639;
		System.out.println(value9);
		// The printed numbers widen from four digits to five here, since 10 times 1000 plus 639
		// gives 10639.
		int value10 = 10639;
		System.out.println(value10);
		int value11 = 11639;
		System.out.println(value11);
		int value12 = 12639;
		System.out.println(value12);
		int value13 = 13639;
		System.out.println(value13);
		int value14 = 14639;
		System.out.println(value14);
		int value15 = 15639;
		// The largest value, 15639, is far within int range, so no overflow can occur.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so captured output cannot tell the two
	 * apart.
	 */
	public void method2() {
		int value1 = 1639;
		System.out.println(value1);
		int value2 = 2639;
		System.out.println(value2);
		int value3 = 3639;
		System.out.println(value3);
		int value4 = 4639;
		System.out.println(value4);
		int value5 = 5639;
		System.out.println(value5);
		int value6 = 6639;
		System.out.println(value6);
		int value7 = 7639;
		System.out.println(value7);
		int value8 = 8639;
		System.out.println(value8);
		int value9 = 9639;
		System.out.println(value9);
		int value10 = 10639;
		System.out.println(value10);
		int value11 = 11639;
		System.out.println(value11);
		int value12 = 12639;
		System.out.println(value12);
		int value13 = 13639;
		System.out.println(value13);
		int value14 = 14639;
		System.out.println(value14);
		int value15 = 15639;
		System.out.println(value15);
	}

	/**
	 * The method has no inputs and returns nothing, so its whole observable result is the text
	 * written to the console.
	 */
	public void method3() {
		int value1 = 1639;
		System.out.println(value1);
		int value2 = 2639;
		System.out.println(value2);
		int value3 = 3639;
		System.out.println(value3);
		int value4 = 4639;
		System.out.println(value4);
		int value5 = 5639;
		System.out.println(value5);
		int value6 = 6639;
		System.out.println(value6);
		int value7 = 7639;
		System.out.println(value7);
		int value8 = 8639;
		System.out.println(value8);
		int value9 = 9639;
		System.out.println(value9);
		int value10 = 10639;
		System.out.println(value10);
		int value11 = 11639;
		System.out.println(value11);
		int value12 = 12639;
		System.out.println(value12);
		int value13 = 13639;
		System.out.println(value13);
		int value14 = 14639;
		System.out.println(value14);
		int value15 = 15639;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 1639;
		System.out.println(value1);
		int value2 = 2639;
		System.out.println(value2);
		int value3 = 3639;
		System.out.println(value3);
		int value4 = 4639;
		System.out.println(value4);
		int value5 = 5639;
		System.out.println(value5);
		int value6 = 6639;
		System.out.println(value6);
		int value7 = 7639;
		System.out.println(value7);
		int value8 = 8639;
		System.out.println(value8);
		int value9 = 9639;
		System.out.println(value9);
		int value10 = 10639;
		System.out.println(value10);
		int value11 = 11639;
		System.out.println(value11);
		int value12 = 12639;
		System.out.println(value12);
		int value13 = 13639;
		System.out.println(value13);
		int value14 = 14639;
		System.out.println(value14);
		int value15 = 15639;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads can interleave their lines on standard output; each single call
	 * still keeps its own ascending order.
	 */
	public void method5() {
		int value1 = 1639;
		System.out.println(value1);
		int value2 = 2639;
		System.out.println(value2);
		int value3 = 3639;
		System.out.println(value3);
		int value4 = 4639;
		System.out.println(value4);
		int value5 = 5639;
		System.out.println(value5);
		int value6 = 6639;
		System.out.println(value6);
		int value7 = 7639;
		System.out.println(value7);
		int value8 = 8639;
		System.out.println(value8);
		int value9 = 9639;
		System.out.println(value9);
		int value10 = 10639;
		System.out.println(value10);
		int value11 = 11639;
		System.out.println(value11);
		int value12 = 12639;
		System.out.println(value12);
		int value13 = 13639;
		System.out.println(value13);
		int value14 = 14639;
		System.out.println(value14);
		int value15 = 15639;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 1639;
		System.out.println(value1);
		int value2 = 2639;
		System.out.println(value2);
		int value3 = 3639;
		System.out.println(value3);
		int value4 = 4639;
		System.out.println(value4);
		int value5 = 5639;
		System.out.println(value5);
		int value6 = 6639;
		System.out.println(value6);
		int value7 = 7639;
		System.out.println(value7);
		int value8 = 8639;
		System.out.println(value8);
		int value9 = 9639;
		System.out.println(value9);
		int value10 = 10639;
		System.out.println(value10);
		int value11 = 11639;
		System.out.println(value11);
		int value12 = 12639;
		System.out.println(value12);
		int value13 = 13639;
		System.out.println(value13);
		int value14 = 14639;
		System.out.println(value14);
		int value15 = 15639;
		System.out.println(value15);
	}

	/**
	 * Printing goes through System.out as it stands at call time, so System.setOut beforehand
	 * sends all fifteen lines to another stream.
	 */
	public void method7() {
		int value1 = 1639;
		System.out.println(value1);
		int value2 = 2639;
		System.out.println(value2);
		int value3 = 3639;
		System.out.println(value3);
		int value4 = 4639;
		System.out.println(value4);
		int value5 = 5639;
		System.out.println(value5);
		int value6 = 6639;
		System.out.println(value6);
		int value7 = 7639;
		System.out.println(value7);
		int value8 = 8639;
		System.out.println(value8);
		int value9 = 9639;
		System.out.println(value9);
		int value10 = 10639;
		System.out.println(value10);
		int value11 = 11639;
		System.out.println(value11);
		int value12 = 12639;
		System.out.println(value12);
		int value13 = 13639;
		System.out.println(value13);
		int value14 = 14639;
		System.out.println(value14);
		int value15 = 15639;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 1639;
		System.out.println(value1);
		int value2 = 2639;
		System.out.println(value2);
		int value3 = 3639;
		System.out.println(value3);
		int value4 = 4639;
		System.out.println(value4);
		int value5 = 5639;
		System.out.println(value5);
		int value6 = 6639;
		System.out.println(value6);
		int value7 = 7639;
		System.out.println(value7);
		int value8 = 8639;
		System.out.println(value8);
		int value9 = 9639;
		System.out.println(value9);
		int value10 = 10639;
		System.out.println(value10);
		int value11 = 11639;
		System.out.println(value11);
		int value12 = 12639;
		System.out.println(value12);
		int value13 = 13639;
		System.out.println(value13);
		int value14 = 14639;
		System.out.println(value14);
		int value15 = 15639;
		// The final print of the class; the method returns after it without changing any state.
		System.out.println(value15);
	}

}
