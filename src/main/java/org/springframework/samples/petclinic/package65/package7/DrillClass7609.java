/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals in sequence and prints each one right after assigning it, so one call yields fifteen
 * lines. No fields or parameters are involved, so every call prints the same values whatever came
 * before. The Nth local is N times 10000 plus 7609, a step ten times smaller than the one that
 * spaces the values in the other two classes.
 */
package org.springframework.samples.petclinic.package65.package7;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The implicit
 * no-argument constructor is enough, because the class has no fields to inject.
 */
@Component
class DrillClass7609 {
	/**
	 * Prints 17609 up to 157609, one per line, in ascending order. Writing to System.out is its
	 * only effect.
	 */
	public void method1() {
		// The Nth local holds N * 10000 + 7609. Here that is 1 * 10000 + 7609 = 17609, and each
		// following value is 10000 higher.
		int value1 = 17609;
		System.out.println(value1);
		int value2 = 27609;
		System.out.println(value2);
		int value3 = 37609;
		System.out.println(value3);
		int value4 = 47609;
		System.out.println(value4);
		int value5 = 57609;
		System.out.println(value5);
		int value6 = 67609;
		System.out.println(value6);
		int value7 = 77609;
		System.out.println(value7);
		int value8 = 87609;
		System.out.println(value8);
		int value9 = 97609;
		System.out.println(value9);
		// Ten is the first two-digit multiplier: 10 * 10000 + 7609 = 107609. The printed numbers
		// widen from five to six digits here.
		int value10 = 107609;
		System.out.println(value10);
		int value11 = 117609;
		System.out.println(value11);
		int value12 = 127609;
		System.out.println(value12);
		int value13 = 137609;
		System.out.println(value13);
		int value14 = 147609;
		System.out.println(value14);
		// The largest value, 15 * 10000 + 7609 = 157609, is well inside int range, so the literals
		// cannot overflow.
		int value15 = 157609;
		System.out.println(value15);
	}

	/**
	 * Emits exactly the lines method1 emits. It shares no code with the other methods, so edits
	 * here stay local to it.
	 */
	public void method2() {
		int value1 = 17609;
		System.out.println(value1);
		int value2 = 27609;
		System.out.println(value2);
		int value3 = 37609;
		System.out.println(value3);
		int value4 = 47609;
		System.out.println(value4);
		int value5 = 57609;
		System.out.println(value5);
		int value6 = 67609;
		System.out.println(value6);
		int value7 = 77609;
		System.out.println(value7);
		int value8 = 87609;
		System.out.println(value8);
		int value9 = 97609;
		System.out.println(value9);
		int value10 = 107609;
		System.out.println(value10);
		int value11 = 117609;
		System.out.println(value11);
		int value12 = 127609;
		System.out.println(value12);
		int value13 = 137609;
		System.out.println(value13);
		int value14 = 147609;
		System.out.println(value14);
		int value15 = 157609;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1. Each println comes right after its assignment, so line order
	 * matches declaration order.
	 */
	public void method3() {
		int value1 = 17609;
		System.out.println(value1);
		int value2 = 27609;
		System.out.println(value2);
		int value3 = 37609;
		System.out.println(value3);
		int value4 = 47609;
		System.out.println(value4);
		int value5 = 57609;
		System.out.println(value5);
		int value6 = 67609;
		System.out.println(value6);
		int value7 = 77609;
		System.out.println(value7);
		int value8 = 87609;
		System.out.println(value8);
		int value9 = 97609;
		System.out.println(value9);
		int value10 = 107609;
		System.out.println(value10);
		int value11 = 117609;
		System.out.println(value11);
		int value12 = 127609;
		System.out.println(value12);
		int value13 = 137609;
		System.out.println(value13);
		int value14 = 147609;
		System.out.println(value14);
		int value15 = 157609;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. No local leaves the method or is read more than once.
	 */
	public void method4() {
		int value1 = 17609;
		System.out.println(value1);
		int value2 = 27609;
		System.out.println(value2);
		int value3 = 37609;
		System.out.println(value3);
		int value4 = 47609;
		System.out.println(value4);
		int value5 = 57609;
		System.out.println(value5);
		int value6 = 67609;
		System.out.println(value6);
		int value7 = 77609;
		System.out.println(value7);
		int value8 = 87609;
		System.out.println(value8);
		int value9 = 97609;
		System.out.println(value9);
		int value10 = 107609;
		System.out.println(value10);
		int value11 = 117609;
		System.out.println(value11);
		int value12 = 127609;
		System.out.println(value12);
		int value13 = 137609;
		System.out.println(value13);
		int value14 = 147609;
		System.out.println(value14);
		int value15 = 157609;
		System.out.println(value15);
	}

	/**
	 * Same fifteen ascending values as method1, each printed on its own line.
	 */
	public void method5() {
		int value1 = 17609;
		System.out.println(value1);
		int value2 = 27609;
		System.out.println(value2);
		int value3 = 37609;
		System.out.println(value3);
		int value4 = 47609;
		System.out.println(value4);
		int value5 = 57609;
		System.out.println(value5);
		int value6 = 67609;
		System.out.println(value6);
		int value7 = 77609;
		System.out.println(value7);
		int value8 = 87609;
		System.out.println(value8);
		int value9 = 97609;
		System.out.println(value9);
		int value10 = 107609;
		System.out.println(value10);
		int value11 = 117609;
		System.out.println(value11);
		int value12 = 127609;
		System.out.println(value12);
		int value13 = 137609;
		System.out.println(value13);
		int value14 = 147609;
		System.out.println(value14);
		int value15 = 157609;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. It returns void, so the printed lines are all a caller sees.
	 */
	public void method6() {
		int value1 = 17609;
		System.out.println(value1);
		int value2 = 27609;
		System.out.println(value2);
		int value3 = 37609;
		System.out.println(value3);
		int value4 = 47609;
		System.out.println(value4);
		int value5 = 57609;
		System.out.println(value5);
		int value6 = 67609;
		System.out.println(value6);
		int value7 = 77609;
		System.out.println(value7);
		int value8 = 87609;
		System.out.println(value8);
		int value9 = 97609;
		System.out.println(value9);
		int value10 = 107609;
		System.out.println(value10);
		int value11 = 117609;
		System.out.println(value11);
		int value12 = 127609;
		System.out.println(value12);
		int value13 = 137609;
		System.out.println(value13);
		int value14 = 147609;
		System.out.println(value14);
		int value15 = 157609;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, running from 17609 to 157609 in steps of 10000.
	 */
	public void method7() {
		int value1 = 17609;
		System.out.println(value1);
		int value2 = 27609;
		System.out.println(value2);
		int value3 = 37609;
		System.out.println(value3);
		int value4 = 47609;
		System.out.println(value4);
		int value5 = 57609;
		System.out.println(value5);
		int value6 = 67609;
		System.out.println(value6);
		int value7 = 77609;
		System.out.println(value7);
		int value8 = 87609;
		System.out.println(value8);
		int value9 = 97609;
		System.out.println(value9);
		int value10 = 107609;
		System.out.println(value10);
		int value11 = 117609;
		System.out.println(value11);
		int value12 = 127609;
		System.out.println(value12);
		int value13 = 137609;
		System.out.println(value13);
		int value14 = 147609;
		System.out.println(value14);
		int value15 = 157609;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. It ends the class with the same fifteen printed lines.
	 */
	public void method8() {
		int value1 = 17609;
		System.out.println(value1);
		int value2 = 27609;
		System.out.println(value2);
		int value3 = 37609;
		System.out.println(value3);
		int value4 = 47609;
		System.out.println(value4);
		int value5 = 57609;
		System.out.println(value5);
		int value6 = 67609;
		System.out.println(value6);
		int value7 = 77609;
		System.out.println(value7);
		int value8 = 87609;
		System.out.println(value8);
		int value9 = 97609;
		System.out.println(value9);
		int value10 = 107609;
		System.out.println(value10);
		int value11 = 117609;
		System.out.println(value11);
		int value12 = 127609;
		System.out.println(value12);
		int value13 = 137609;
		System.out.println(value13);
		int value14 = 147609;
		System.out.println(value14);
		int value15 = 157609;
		System.out.println(value15);
	}

}
