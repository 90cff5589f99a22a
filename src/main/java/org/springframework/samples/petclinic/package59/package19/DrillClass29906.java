/*
 * Emits a fixed series of integer constants on standard output from a Spring component that holds
 * no fields and accepts no arguments. Each of the eight public methods assigns fifteen locals in
 * sequence and prints each one immediately after assigning it, giving fifteen ascending lines per
 * call. Every method prints the same sequence and none calls another, so call order does not
 * matter and the only thing they share is System.out.
 */
package org.springframework.samples.petclinic.package59.package19;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a singleton bean if component scanning covers its package.
 * Because the class is package-private, code in other packages cannot name the type.
 */
@Component
class DrillClass29906 {

	/**
	 * Each constant equals the number in its variable name times 100000 plus 29906. For example,
	 * value3 is 3 × 100000 + 29906 = 329906, so the output spans 129906 to 1529906.
	 */
	public void method1() {
		int value1 = 129906;
		// println(int) prints the decimal form and then the line separator, giving one value per
		// line.
		System.out.println(value1);
		
		int value2 = 229906;
		System.out.println(value2);
		
		int value3 = 329906;
		System.out.println(value3);
		
		int value4 = 429906;
		System.out.println(value4);
		
		int value5 = 529906;
		System.out.println(value5);
		
		int value6 = 629906;
		System.out.println(value6);
		
		int value7 = 729906;
		System.out.println(value7);
		
		int value8 = 829906;
		System.out.println(value8);
		
		int value9 = 929906;
		System.out.println(value9);
		
		// 10 × 100000 + 29906 = 1029906 is where the printed values reach seven digits.
		int value10 = 1029906;
		System.out.println(value10);
		
		int value11 = 1129906;
		System.out.println(value11);
		
		int value12 = 1229906;
		System.out.println(value12);
		
		int value13 = 1329906;
		System.out.println(value13);
		
		int value14 = 1429906;
		System.out.println(value14);
		
		int value15 = 1529906;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. With no fields involved, its
	 * output does not depend on which methods ran before it.
	 */
	public void method2() {
		int value1 = 129906;
		System.out.println(value1);
		
		int value2 = 229906;
		System.out.println(value2);
		
		int value3 = 329906;
		System.out.println(value3);
		
		int value4 = 429906;
		System.out.println(value4);
		
		int value5 = 529906;
		System.out.println(value5);
		
		int value6 = 629906;
		System.out.println(value6);
		
		int value7 = 729906;
		System.out.println(value7);
		
		int value8 = 829906;
		System.out.println(value8);
		
		int value9 = 929906;
		System.out.println(value9);
		
		int value10 = 1029906;
		System.out.println(value10);
		
		int value11 = 1129906;
		System.out.println(value11);
		
		int value12 = 1229906;
		System.out.println(value12);
		
		int value13 = 1329906;
		System.out.println(value13);
		
		int value14 = 1429906;
		System.out.println(value14);
		
		int value15 = 1529906;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on an I/O failure; it sets an error flag instead, so the
	 * remaining prints still execute.
	 */
	public void method3() {
		int value1 = 129906;
		System.out.println(value1);
		
		int value2 = 229906;
		System.out.println(value2);
		
		int value3 = 329906;
		System.out.println(value3);
		
		int value4 = 429906;
		System.out.println(value4);
		
		int value5 = 529906;
		System.out.println(value5);
		
		int value6 = 629906;
		System.out.println(value6);
		
		int value7 = 729906;
		System.out.println(value7);
		
		int value8 = 829906;
		System.out.println(value8);
		
		int value9 = 929906;
		System.out.println(value9);
		
		int value10 = 1029906;
		System.out.println(value10);
		
		int value11 = 1129906;
		System.out.println(value11);
		
		int value12 = 1229906;
		System.out.println(value12);
		
		int value13 = 1329906;
		System.out.println(value13);
		
		int value14 = 1429906;
		System.out.println(value14);
		
		int value15 = 1529906;
		System.out.println(value15);
	}

	/**
	 * The sequence is not guarded by a lock. Concurrent calls on the singleton can interleave
	 * their lines.
	 */
	public void method4() {
		int value1 = 129906;
		System.out.println(value1);
		
		int value2 = 229906;
		System.out.println(value2);
		
		int value3 = 329906;
		System.out.println(value3);
		
		int value4 = 429906;
		System.out.println(value4);
		
		int value5 = 529906;
		System.out.println(value5);
		
		int value6 = 629906;
		System.out.println(value6);
		
		int value7 = 729906;
		System.out.println(value7);
		
		int value8 = 829906;
		System.out.println(value8);
		
		int value9 = 929906;
		System.out.println(value9);
		
		int value10 = 1029906;
		System.out.println(value10);
		
		int value11 = 1129906;
		System.out.println(value11);
		
		int value12 = 1229906;
		System.out.println(value12);
		
		int value13 = 1329906;
		System.out.println(value13);
		
		int value14 = 1429906;
		System.out.println(value14);
		
		int value15 = 1529906;
		System.out.println(value15);
	}

	/**
	 * Each literal maps to exactly one output line. Editing one affects this method only.
	 */
	public void method5() {
		int value1 = 129906;
		System.out.println(value1);
		
		int value2 = 229906;
		System.out.println(value2);
		
		int value3 = 329906;
		System.out.println(value3);
		
		int value4 = 429906;
		System.out.println(value4);
		
		int value5 = 529906;
		System.out.println(value5);
		
		int value6 = 629906;
		System.out.println(value6);
		
		int value7 = 729906;
		System.out.println(value7);
		
		int value8 = 829906;
		System.out.println(value8);
		
		int value9 = 929906;
		System.out.println(value9);
		
		int value10 = 1029906;
		System.out.println(value10);
		
		int value11 = 1129906;
		System.out.println(value11);
		
		int value12 = 1229906;
		System.out.println(value12);
		
		int value13 = 1329906;
		System.out.println(value13);
		
		int value14 = 1429906;
		System.out.println(value14);
		
		int value15 = 1529906;
		System.out.println(value15);
	}

	/**
	 * The eighth value is 8 × 100000 + 29906 = 829906, with a constant step of 100000 between
	 * lines.
	 */
	public void method6() {
		int value1 = 129906;
		System.out.println(value1);
		
		int value2 = 229906;
		System.out.println(value2);
		
		int value3 = 329906;
		System.out.println(value3);
		
		int value4 = 429906;
		System.out.println(value4);
		
		int value5 = 529906;
		System.out.println(value5);
		
		int value6 = 629906;
		System.out.println(value6);
		
		int value7 = 729906;
		System.out.println(value7);
		
		int value8 = 829906;
		System.out.println(value8);
		
		int value9 = 929906;
		System.out.println(value9);
		
		int value10 = 1029906;
		System.out.println(value10);
		
		int value11 = 1129906;
		System.out.println(value11);
		
		int value12 = 1229906;
		System.out.println(value12);
		
		int value13 = 1329906;
		System.out.println(value13);
		
		int value14 = 1429906;
		System.out.println(value14);
		
		int value15 = 1529906;
		System.out.println(value15);
	}

	/**
	 * Lines come out in statement order, from 129906 up to 1529906.
	 */
	public void method7() {
		int value1 = 129906;
		System.out.println(value1);
		
		int value2 = 229906;
		System.out.println(value2);
		
		int value3 = 329906;
		System.out.println(value3);
		
		int value4 = 429906;
		System.out.println(value4);
		
		int value5 = 529906;
		System.out.println(value5);
		
		int value6 = 629906;
		System.out.println(value6);
		
		int value7 = 729906;
		System.out.println(value7);
		
		int value8 = 829906;
		System.out.println(value8);
		
		int value9 = 929906;
		System.out.println(value9);
		
		int value10 = 1029906;
		System.out.println(value10);
		
		int value11 = 1129906;
		System.out.println(value11);
		
		int value12 = 1229906;
		System.out.println(value12);
		
		int value13 = 1329906;
		System.out.println(value13);
		
		int value14 = 1429906;
		System.out.println(value14);
		
		int value15 = 1529906;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and stores nothing, so the fifteen printed lines are its only effect.
	 */
	public void method8() {
		int value1 = 129906;
		System.out.println(value1);
		
		int value2 = 229906;
		System.out.println(value2);
		
		int value3 = 329906;
		System.out.println(value3);
		
		int value4 = 429906;
		System.out.println(value4);
		
		int value5 = 529906;
		System.out.println(value5);
		
		int value6 = 629906;
		System.out.println(value6);
		
		int value7 = 729906;
		System.out.println(value7);
		
		int value8 = 829906;
		System.out.println(value8);
		
		int value9 = 929906;
		System.out.println(value9);
		
		int value10 = 1029906;
		System.out.println(value10);
		
		int value11 = 1129906;
		System.out.println(value11);
		
		int value12 = 1229906;
		System.out.println(value12);
		
		int value13 = 1329906;
		System.out.println(value13);
		
		int value14 = 1429906;
		System.out.println(value14);
		
		// 1529906, the last and largest value, is far below Integer.MAX_VALUE (2147483647), so no
		// literal in this class overflows.
		int value15 = 1529906;
		System.out.println(value15);
	}

}
