/*
 * Writes fixed integer sequences to standard output from a Spring-annotated bean that holds no
 * fields and takes no input. Each of its eight public methods declares fifteen local int constants
 * and prints each one right after declaring it, so a call emits fifteen decimal lines rising from
 * 1184 to 15184. Nothing is shared between the methods, so they can be called in any order and any
 * number of times with the same output.
 */
package org.springframework.samples.petclinic.package23.package98;

import org.springframework.stereotype.Component;

/**
 * Suppresses every warning category for the class, so warnings from later edits may not surface;
 * with no constructor declared, Spring component scanning would build it through the implicit
 * no-argument one.
 */
@SuppressWarnings("all")
@Component
class DrillClass184 {

	/**
	 * Because println reports write failures only through the stream's error flag, not by
	 * throwing, this method returns normally and gives the caller no sign of lost output.
	 */
	public void method1() {
		// Each literal is the index written before 184, so value1 is 1184, value9 is 9184 and
		// value15 is 15184; the step between consecutive values is 1000, and all fit easily in an
		// int.
		int value1 = 1184; 
		System.out.println(value1);
// Print order follows declaration order because each println sits directly after its variable;
// reordering pairs changes the output sequence.
int value2 = 2184; 
		System.out.println(value2);
int value3 = 3184; 
		System.out.println(value3);
int value4 = 4184; 
		System.out.println(value4);
int value5 = 5184; 
		System.out.println(value5);
int value6 = 6184; 
		System.out.println(value6);
int value7 = 7184; 
		System.out.println(value7);
int value8 = 8184; 
		System.out.println(value8);
int value9 = 9184; 
		System.out.println(value9);
int value10 = 10184; 
		System.out.println(value10);
int value11 = 11184; 
		System.out.println(value11);
int value12 = 12184; 
		System.out.println(value12);
int value13 = 13184; 
		System.out.println(value13);
int value14 = 14184; 
		System.out.println(value14);
int value15 = 15184; 
		System.out.println(value15);
	}

	/**
	 * Identical output to method1; the methods are duplicates, so a change meant for all of them
	 * has to be made in each of the eight.
	 */
	public void method2() {
		int value1 = 1184; 
		System.out.println(value1);
int value2 = 2184; 
		System.out.println(value2);
int value3 = 3184; 
		System.out.println(value3);
int value4 = 4184; 
		System.out.println(value4);
int value5 = 5184; 
		System.out.println(value5);
int value6 = 6184; 
		System.out.println(value6);
int value7 = 7184; 
		System.out.println(value7);
int value8 = 8184; 
		System.out.println(value8);
int value9 = 9184; 
		System.out.println(value9);
int value10 = 10184; 
		System.out.println(value10);
int value11 = 11184; 
		System.out.println(value11);
int value12 = 12184; 
		System.out.println(value12);
int value13 = 13184; 
		System.out.println(value13);
int value14 = 14184; 
		System.out.println(value14);
int value15 = 15184; 
		System.out.println(value15);
	}

	/**
	 * Only locals are used, so a call leaves nothing behind and does not depend on earlier calls
	 * of this or any sibling method.
	 */
	public void method3() {
		int value1 = 1184; 
		System.out.println(value1);
int value2 = 2184; 
		System.out.println(value2);
int value3 = 3184; 
		System.out.println(value3);
int value4 = 4184; 
		System.out.println(value4);
int value5 = 5184; 
		System.out.println(value5);
int value6 = 6184; 
		System.out.println(value6);
int value7 = 7184; 
		System.out.println(value7);
int value8 = 8184; 
		System.out.println(value8);
int value9 = 9184; 
		System.out.println(value9);
int value10 = 10184; 
		System.out.println(value10);
int value11 = 11184; 
		System.out.println(value11);
int value12 = 12184; 
		System.out.println(value12);
int value13 = 13184; 
		System.out.println(value13);
int value14 = 14184; 
		System.out.println(value14);
int value15 = 15184; 
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 1184; 
		System.out.println(value1);
int value2 = 2184; 
		System.out.println(value2);
int value3 = 3184; 
		System.out.println(value3);
int value4 = 4184; 
		System.out.println(value4);
int value5 = 5184; 
		System.out.println(value5);
int value6 = 6184; 
		System.out.println(value6);
int value7 = 7184; 
		System.out.println(value7);
int value8 = 8184; 
		System.out.println(value8);
int value9 = 9184; 
		System.out.println(value9);
int value10 = 10184; 
		System.out.println(value10);
int value11 = 11184; 
		System.out.println(value11);
int value12 = 12184; 
		System.out.println(value12);
int value13 = 13184; 
		System.out.println(value13);
int value14 = 14184; 
		System.out.println(value14);
int value15 = 15184; 
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from several threads all write to the same standard output and may
	 * interleave their lines.
	 */
	public void method5() {
		int value1 = 1184; 
		System.out.println(value1);
int value2 = 2184; 
		System.out.println(value2);
int value3 = 3184; 
		System.out.println(value3);
int value4 = 4184; 
		System.out.println(value4);
int value5 = 5184; 
		System.out.println(value5);
int value6 = 6184; 
		System.out.println(value6);
int value7 = 7184; 
		System.out.println(value7);
int value8 = 8184; 
		System.out.println(value8);
int value9 = 9184; 
		System.out.println(value9);
int value10 = 10184; 
		System.out.println(value10);
int value11 = 11184; 
		System.out.println(value11);
int value12 = 12184; 
		System.out.println(value12);
int value13 = 13184; 
		System.out.println(value13);
int value14 = 14184; 
		System.out.println(value14);
int value15 = 15184; 
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 1184; 
		System.out.println(value1);
int value2 = 2184; 
		System.out.println(value2);
int value3 = 3184; 
		System.out.println(value3);
int value4 = 4184; 
		System.out.println(value4);
int value5 = 5184; 
		System.out.println(value5);
int value6 = 6184; 
		System.out.println(value6);
int value7 = 7184; 
		System.out.println(value7);
int value8 = 8184; 
		System.out.println(value8);
int value9 = 9184; 
		System.out.println(value9);
int value10 = 10184; 
		System.out.println(value10);
int value11 = 11184; 
		System.out.println(value11);
int value12 = 12184; 
		System.out.println(value12);
int value13 = 13184; 
		System.out.println(value13);
int value14 = 14184; 
		System.out.println(value14);
int value15 = 15184; 
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines once more; editing a literal here alone makes this method's output differ
	 * from the other seven.
	 */
	public void method7() {
		int value1 = 1184; 
		System.out.println(value1);
int value2 = 2184; 
		System.out.println(value2);
int value3 = 3184; 
		System.out.println(value3);
int value4 = 4184; 
		System.out.println(value4);
int value5 = 5184; 
		System.out.println(value5);
int value6 = 6184; 
		System.out.println(value6);
int value7 = 7184; 
		System.out.println(value7);
int value8 = 8184; 
		System.out.println(value8);
int value9 = 9184; 
		System.out.println(value9);
int value10 = 10184; 
		System.out.println(value10);
int value11 = 11184; 
		System.out.println(value11);
int value12 = 12184; 
		System.out.println(value12);
int value13 = 13184; 
		System.out.println(value13);
int value14 = 14184; 
		System.out.println(value14);
int value15 = 15184; 
		System.out.println(value15);
	}

	/**
	 * Last of the eight printers; like the others it ends by writing 15184, the largest value in
	 * the class.
	 */
	public void method8() {
		int value1 = 1184; 
		System.out.println(value1);
int value2 = 2184; 
		System.out.println(value2);
int value3 = 3184; 
		System.out.println(value3);
int value4 = 4184; 
		System.out.println(value4);
int value5 = 5184; 
		System.out.println(value5);
int value6 = 6184; 
		System.out.println(value6);
int value7 = 7184; 
		System.out.println(value7);
int value8 = 8184; 
		System.out.println(value8);
int value9 = 9184; 
		System.out.println(value9);
int value10 = 10184; 
		System.out.println(value10);
int value11 = 11184; 
		System.out.println(value11);
int value12 = 12184; 
		System.out.println(value12);
int value13 = 13184; 
		System.out.println(value13);
int value14 = 14184; 
		System.out.println(value14);
// Final line of output for this method, printed right after value14's 14184.
int value15 = 15184; 
		System.out.println(value15);
	}

}
