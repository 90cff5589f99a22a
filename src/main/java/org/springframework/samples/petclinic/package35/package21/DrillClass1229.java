/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, and all
 * eight print the same fifteen numbers in the same order. The class has no fields, so no call
 * depends on an earlier one, and the methods can be called in any order or repeatedly with the
 * same output. Each method assigns a literal to a local and passes it straight to
 * System.out.println, so printing is the only effect. The values follow one rule: the nth value is
 * n × 10000 + 1229, so value10 is 10 × 10000 + 1229 = 101229.
 */
package org.springframework.samples.petclinic.package35.package21;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning over this package registers an instance as a
 * bean even though the class is package-private. The class declares no constructor, so the
 * implicit no-argument one is used.
 */
@Component
class DrillClass1229 {

	/**
	 * Writes fifteen lines, from 11229 up to 151229, each followed by the platform line separator.
	 * Each local is read only by the println call right after it.
	 */
	public void method1(){
		// The first value is 1 × 10000 + 1229, and each later literal adds 10000 to the one before
		// it.
		int value1 = 11229;
		System.out.println(value1);
		int value2 = 21229;
		System.out.println(value2);
		int value3 = 31229;
		System.out.println(value3);
		int value4 = 41229;
		System.out.println(value4);
		int value5 = 51229;
		System.out.println(value5);
		int value6 = 61229;
		System.out.println(value6);
		int value7 = 71229;
		System.out.println(value7);
		int value8 = 81229;
		System.out.println(value8);
		int value9 = 91229;
		System.out.println(value9);
		int value10 = 101229;
		System.out.println(value10);
		int value11 = 111229;
		System.out.println(value11);
		int value12 = 121229;
		System.out.println(value12);
		int value13 = 131229;
		System.out.println(value13);
		int value14 = 141229;
		System.out.println(value14);
		int value15 = 151229;
		// The last and largest value is 15 × 10000 + 1229 = 151229, well below Integer.MAX_VALUE,
		// so no literal here can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Declares the same literals in the same order as method1, so its output is the same. Each
	 * method keeps its own copy of the values, and editing one method changes nothing in the
	 * others.
	 */
	public void method2(){
		int value1 = 11229;
		System.out.println(value1);
		int value2 = 21229;
		System.out.println(value2);
		int value3 = 31229;
		System.out.println(value3);
		int value4 = 41229;
		System.out.println(value4);
		int value5 = 51229;
		System.out.println(value5);
		int value6 = 61229;
		System.out.println(value6);
		int value7 = 71229;
		System.out.println(value7);
		int value8 = 81229;
		System.out.println(value8);
		int value9 = 91229;
		System.out.println(value9);
		int value10 = 101229;
		System.out.println(value10);
		int value11 = 111229;
		System.out.println(value11);
		int value12 = 121229;
		System.out.println(value12);
		int value13 = 131229;
		System.out.println(value13);
		int value14 = 141229;
		System.out.println(value14);
		int value15 = 151229;
		System.out.println(value15);
	}

	public void method3(){
		int value1 = 11229;
		System.out.println(value1);
		int value2 = 21229;
		System.out.println(value2);
		int value3 = 31229;
		System.out.println(value3);
		int value4 = 41229;
		System.out.println(value4);
		int value5 = 51229;
		System.out.println(value5);
		int value6 = 61229;
		System.out.println(value6);
		int value7 = 71229;
		System.out.println(value7);
		int value8 = 81229;
		System.out.println(value8);
		int value9 = 91229;
		System.out.println(value9);
		int value10 = 101229;
		System.out.println(value10);
		int value11 = 111229;
		System.out.println(value11);
		int value12 = 121229;
		System.out.println(value12);
		int value13 = 131229;
		System.out.println(value13);
		int value14 = 141229;
		System.out.println(value14);
		int value15 = 151229;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole JVM, so lines printed by other threads at the same moment
	 * can appear between these fifteen.
	 */
	public void method4(){
		int value1 = 11229;
		System.out.println(value1);
		int value2 = 21229;
		System.out.println(value2);
		int value3 = 31229;
		System.out.println(value3);
		int value4 = 41229;
		System.out.println(value4);
		int value5 = 51229;
		System.out.println(value5);
		int value6 = 61229;
		System.out.println(value6);
		int value7 = 71229;
		System.out.println(value7);
		int value8 = 81229;
		System.out.println(value8);
		int value9 = 91229;
		System.out.println(value9);
		int value10 = 101229;
		System.out.println(value10);
		int value11 = 111229;
		System.out.println(value11);
		int value12 = 121229;
		System.out.println(value12);
		int value13 = 131229;
		System.out.println(value13);
		int value14 = 141229;
		System.out.println(value14);
		int value15 = 151229;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing, so there is no empty, null or duplicate case to handle.
	 * A failed write to standard output does not throw; PrintStream only records it for
	 * checkError.
	 */
	public void method5(){
		int value1 = 11229;
		System.out.println(value1);
		int value2 = 21229;
		System.out.println(value2);
		int value3 = 31229;
		System.out.println(value3);
		int value4 = 41229;
		System.out.println(value4);
		int value5 = 51229;
		System.out.println(value5);
		int value6 = 61229;
		System.out.println(value6);
		int value7 = 71229;
		System.out.println(value7);
		int value8 = 81229;
		System.out.println(value8);
		int value9 = 91229;
		System.out.println(value9);
		int value10 = 101229;
		System.out.println(value10);
		int value11 = 111229;
		System.out.println(value11);
		int value12 = 121229;
		System.out.println(value12);
		int value13 = 131229;
		System.out.println(value13);
		int value14 = 141229;
		System.out.println(value14);
		int value15 = 151229;
		System.out.println(value15);
	}

	/**
	 * Its output matches every other method here line for line, so the printed values alone do not
	 * show which method ran.
	 */
	public void method6(){
		int value1 = 11229;
		System.out.println(value1);
		int value2 = 21229;
		System.out.println(value2);
		int value3 = 31229;
		System.out.println(value3);
		int value4 = 41229;
		System.out.println(value4);
		int value5 = 51229;
		System.out.println(value5);
		int value6 = 61229;
		System.out.println(value6);
		int value7 = 71229;
		System.out.println(value7);
		int value8 = 81229;
		System.out.println(value8);
		int value9 = 91229;
		System.out.println(value9);
		int value10 = 101229;
		System.out.println(value10);
		int value11 = 111229;
		System.out.println(value11);
		int value12 = 121229;
		System.out.println(value12);
		int value13 = 131229;
		System.out.println(value13);
		int value14 = 141229;
		System.out.println(value14);
		int value15 = 151229;
		System.out.println(value15);
	}

	/**
	 * Each local is declared and printed in adjacent statements, so swapping two pairs swaps the
	 * two printed lines and changes nothing else.
	 */
	public void method7(){
		int value1 = 11229;
		System.out.println(value1);
		int value2 = 21229;
		System.out.println(value2);
		int value3 = 31229;
		System.out.println(value3);
		int value4 = 41229;
		System.out.println(value4);
		int value5 = 51229;
		System.out.println(value5);
		int value6 = 61229;
		System.out.println(value6);
		int value7 = 71229;
		System.out.println(value7);
		int value8 = 81229;
		System.out.println(value8);
		int value9 = 91229;
		System.out.println(value9);
		int value10 = 101229;
		System.out.println(value10);
		int value11 = 111229;
		System.out.println(value11);
		int value12 = 121229;
		System.out.println(value12);
		int value13 = 131229;
		System.out.println(value13);
		int value14 = 141229;
		System.out.println(value14);
		int value15 = 151229;
		System.out.println(value15);
	}

	/**
	 * The last method in the class repeats the same sequence and ends with 151229.
	 */
	public void method8(){
		int value1 = 11229;
		System.out.println(value1);
		int value2 = 21229;
		System.out.println(value2);
		int value3 = 31229;
		System.out.println(value3);
		int value4 = 41229;
		System.out.println(value4);
		int value5 = 51229;
		System.out.println(value5);
		int value6 = 61229;
		System.out.println(value6);
		int value7 = 71229;
		System.out.println(value7);
		int value8 = 81229;
		System.out.println(value8);
		int value9 = 91229;
		System.out.println(value9);
		int value10 = 101229;
		System.out.println(value10);
		int value11 = 111229;
		System.out.println(value11);
		int value12 = 121229;
		System.out.println(value12);
		int value13 = 131229;
		System.out.println(value13);
		int value14 = 141229;
		System.out.println(value14);
		int value15 = 151229;
		System.out.println(value15);
	}

}
