/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that has no
 * fields and takes no input. Each of the eight public methods declares fifteen local int constants
 * and prints each one right after declaring it, so a call writes fifteen decimal lines in rising
 * order, from 111577 to 1511577. The methods share no state and call nothing but
 * System.out.println, so they can be called in any order, any number of times, and each call gives
 * the same output.
 */
package org.springframework.samples.petclinic.package23.package98;

import org.springframework.stereotype.Component;

@SuppressWarnings("all")
@Component
class DrillClass11577 {

	/**
	 * println does not throw IOException; a write failure only sets the stream's error flag, so
	 * this method returns normally even when output is lost, and the caller cannot tell from the
	 * call alone.
	 */
	public void method1() {
		// Each literal is the variable's index written before the digits 11577, so value1 is
		// 111577 and value10 is 1011577, a step of 100000 per variable; the largest, 1511577, is
		// far below Integer.MAX_VALUE, so none can overflow.
		int value1 = 111577; 
		System.out.println(value1);
// Each value is printed right after its declaration, so the output order follows the declaration
// order; moving a pair moves that line in the output.
int value2 = 211577; 
		System.out.println(value2);
int value3 = 311577; 
		System.out.println(value3);
int value4 = 411577; 
		System.out.println(value4);
int value5 = 511577; 
		System.out.println(value5);
int value6 = 611577; 
		System.out.println(value6);
int value7 = 711577; 
		System.out.println(value7);
int value8 = 811577; 
		System.out.println(value8);
int value9 = 911577; 
		System.out.println(value9);
int value10 = 1011577; 
		System.out.println(value10);
int value11 = 1111577; 
		System.out.println(value11);
int value12 = 1211577; 
		System.out.println(value12);
int value13 = 1311577; 
		System.out.println(value13);
int value14 = 1411577; 
		System.out.println(value14);
int value15 = 1511577; 
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, line for line, so any check on one method's output
	 * applies to the other.
	 */
	public void method2() {
		int value1 = 111577; 
		System.out.println(value1);
int value2 = 211577; 
		System.out.println(value2);
int value3 = 311577; 
		System.out.println(value3);
int value4 = 411577; 
		System.out.println(value4);
int value5 = 511577; 
		System.out.println(value5);
int value6 = 611577; 
		System.out.println(value6);
int value7 = 711577; 
		System.out.println(value7);
int value8 = 811577; 
		System.out.println(value8);
int value9 = 911577; 
		System.out.println(value9);
int value10 = 1011577; 
		System.out.println(value10);
int value11 = 1111577; 
		System.out.println(value11);
int value12 = 1211577; 
		System.out.println(value12);
int value13 = 1311577; 
		System.out.println(value13);
int value14 = 1411577; 
		System.out.println(value14);
int value15 = 1511577; 
		System.out.println(value15);
	}

	/**
	 * Locals vanish when the call returns and no field is touched, so the result does not depend
	 * on which methods ran before or on how many times.
	 */
	public void method3() {
		int value1 = 111577; 
		System.out.println(value1);
int value2 = 211577; 
		System.out.println(value2);
int value3 = 311577; 
		System.out.println(value3);
int value4 = 411577; 
		System.out.println(value4);
int value5 = 511577; 
		System.out.println(value5);
int value6 = 611577; 
		System.out.println(value6);
int value7 = 711577; 
		System.out.println(value7);
int value8 = 811577; 
		System.out.println(value8);
int value9 = 911577; 
		System.out.println(value9);
int value10 = 1011577; 
		System.out.println(value10);
int value11 = 1111577; 
		System.out.println(value11);
int value12 = 1211577; 
		System.out.println(value12);
int value13 = 1311577; 
		System.out.println(value13);
int value14 = 1411577; 
		System.out.println(value14);
int value15 = 1511577; 
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 111577; 
		System.out.println(value1);
int value2 = 211577; 
		System.out.println(value2);
int value3 = 311577; 
		System.out.println(value3);
int value4 = 411577; 
		System.out.println(value4);
int value5 = 511577; 
		System.out.println(value5);
int value6 = 611577; 
		System.out.println(value6);
int value7 = 711577; 
		System.out.println(value7);
int value8 = 811577; 
		System.out.println(value8);
int value9 = 911577; 
		System.out.println(value9);
int value10 = 1011577; 
		System.out.println(value10);
int value11 = 1111577; 
		System.out.println(value11);
int value12 = 1211577; 
		System.out.println(value12);
int value13 = 1311577; 
		System.out.println(value13);
int value14 = 1411577; 
		System.out.println(value14);
int value15 = 1511577; 
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again; calling several of these methods from different threads at once
	 * can interleave their lines in the shared standard output.
	 */
	public void method5() {
		int value1 = 111577; 
		System.out.println(value1);
int value2 = 211577; 
		System.out.println(value2);
int value3 = 311577; 
		System.out.println(value3);
int value4 = 411577; 
		System.out.println(value4);
int value5 = 511577; 
		System.out.println(value5);
int value6 = 611577; 
		System.out.println(value6);
int value7 = 711577; 
		System.out.println(value7);
int value8 = 811577; 
		System.out.println(value8);
int value9 = 911577; 
		System.out.println(value9);
int value10 = 1011577; 
		System.out.println(value10);
int value11 = 1111577; 
		System.out.println(value11);
int value12 = 1211577; 
		System.out.println(value12);
int value13 = 1311577; 
		System.out.println(value13);
int value14 = 1411577; 
		System.out.println(value14);
int value15 = 1511577; 
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 111577; 
		System.out.println(value1);
int value2 = 211577; 
		System.out.println(value2);
int value3 = 311577; 
		System.out.println(value3);
int value4 = 411577; 
		System.out.println(value4);
int value5 = 511577; 
		System.out.println(value5);
int value6 = 611577; 
		System.out.println(value6);
int value7 = 711577; 
		System.out.println(value7);
int value8 = 811577; 
		System.out.println(value8);
int value9 = 911577; 
		System.out.println(value9);
int value10 = 1011577; 
		System.out.println(value10);
int value11 = 1111577; 
		System.out.println(value11);
int value12 = 1211577; 
		System.out.println(value12);
int value13 = 1311577; 
		System.out.println(value13);
int value14 = 1411577; 
		System.out.println(value14);
int value15 = 1511577; 
		System.out.println(value15);
	}

	/**
	 * Runs the same fifteen-step sequence; changing one literal here alone makes this method's
	 * output diverge from its seven siblings.
	 */
	public void method7() {
		int value1 = 111577; 
		System.out.println(value1);
int value2 = 211577; 
		System.out.println(value2);
int value3 = 311577; 
		System.out.println(value3);
int value4 = 411577; 
		System.out.println(value4);
int value5 = 511577; 
		System.out.println(value5);
int value6 = 611577; 
		System.out.println(value6);
int value7 = 711577; 
		System.out.println(value7);
int value8 = 811577; 
		System.out.println(value8);
int value9 = 911577; 
		System.out.println(value9);
int value10 = 1011577; 
		System.out.println(value10);
int value11 = 1111577; 
		System.out.println(value11);
int value12 = 1211577; 
		System.out.println(value12);
int value13 = 1311577; 
		System.out.println(value13);
int value14 = 1411577; 
		System.out.println(value14);
int value15 = 1511577; 
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; its output ends with 1511577, the largest value in the
	 * class.
	 */
	public void method8() {
		int value1 = 111577; 
		System.out.println(value1);
int value2 = 211577; 
		System.out.println(value2);
int value3 = 311577; 
		System.out.println(value3);
int value4 = 411577; 
		System.out.println(value4);
int value5 = 511577; 
		System.out.println(value5);
int value6 = 611577; 
		System.out.println(value6);
int value7 = 711577; 
		System.out.println(value7);
int value8 = 811577; 
		System.out.println(value8);
int value9 = 911577; 
		System.out.println(value9);
int value10 = 1011577; 
		System.out.println(value10);
int value11 = 1111577; 
		System.out.println(value11);
int value12 = 1211577; 
		System.out.println(value12);
int value13 = 1311577; 
		System.out.println(value13);
int value14 = 1411577; 
		System.out.println(value14);
int value15 = 1511577; 
		System.out.println(value15);
	}

}
