/*
 * Holds eight parameterless methods that each print one fixed list of fifteen integers to standard
 * output, one per line, in increasing order. The class keeps no fields, so there is no shared
 * state and no required order of calls. Each call writes fifteen lines and returns void. No
 * arguments are read, so no null or empty case arises, and because PrintStream never throws
 * IOException a failed write goes unnoticed by the caller.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass1857 {
	/**
	 * Here the k-th local is k × 10000 + 1857, a step of 10000 rather than 100000. For example,
	 * value2 = 2 × 10000 + 1857 = 21857, so the output runs from 11857 to 151857.
	 */
	public void method1(){
		int value1 = 11857;
		// println(int) writes the decimal digits and a line separator, so the first printed line
		// is 11857.
		System.out.println(value1);
		int value2 = 21857;
		System.out.println(value2);
		int value3 = 31857;
		System.out.println(value3);
		int value4 = 41857;
		System.out.println(value4);
		int value5 = 51857;
		System.out.println(value5);
		int value6 = 61857;
		System.out.println(value6);
		int value7 = 71857;
		System.out.println(value7);
		int value8 = 81857;
		System.out.println(value8);
		int value9 = 91857;
		System.out.println(value9);
		// value10 = 10 × 10000 + 1857 = 101857 is the first six-digit value. All values stay well
		// inside the int range.
		int value10 = 101857;
		System.out.println(value10);
		int value11 = 111857;
		System.out.println(value11);
		int value12 = 121857;
		System.out.println(value12);
		int value13 = 131857;
		System.out.println(value13);
		int value14 = 141857;
		System.out.println(value14);
		// The last value printed is 15 × 10000 + 1857 = 151857.
		int value15 = 151857;
		System.out.println(value15);
	}
	/**
	 * Same output as method1. The locals are method-scoped, so each method's value1 to value15 are
	 * independent variables.
	 */
	public void method2(){
		int value1 = 11857;
		System.out.println(value1);
		int value2 = 21857;
		System.out.println(value2);
		int value3 = 31857;
		System.out.println(value3);
		int value4 = 41857;
		System.out.println(value4);
		int value5 = 51857;
		System.out.println(value5);
		int value6 = 61857;
		System.out.println(value6);
		int value7 = 71857;
		System.out.println(value7);
		int value8 = 81857;
		System.out.println(value8);
		int value9 = 91857;
		System.out.println(value9);
		int value10 = 101857;
		System.out.println(value10);
		int value11 = 111857;
		System.out.println(value11);
		int value12 = 121857;
		System.out.println(value12);
		int value13 = 131857;
		System.out.println(value13);
		int value14 = 141857;
		System.out.println(value14);
		int value15 = 151857;
		System.out.println(value15);
	}
	/**
	 * Prints the identical fifteen lines on every call, since nothing is stored between calls.
	 */
	public void method3(){
		int value1 = 11857;
		System.out.println(value1);
		int value2 = 21857;
		System.out.println(value2);
		int value3 = 31857;
		System.out.println(value3);
		int value4 = 41857;
		System.out.println(value4);
		int value5 = 51857;
		System.out.println(value5);
		int value6 = 61857;
		System.out.println(value6);
		int value7 = 71857;
		System.out.println(value7);
		int value8 = 81857;
		System.out.println(value8);
		int value9 = 91857;
		System.out.println(value9);
		int value10 = 101857;
		System.out.println(value10);
		int value11 = 111857;
		System.out.println(value11);
		int value12 = 121857;
		System.out.println(value12);
		int value13 = 131857;
		System.out.println(value13);
		int value14 = 141857;
		System.out.println(value14);
		int value15 = 151857;
		System.out.println(value15);
	}
	/**
	 * Each value goes out in its own println call, so output from calls on different threads
	 * running together may interleave line by line.
	 */
	public void method4(){
		int value1 = 11857;
		System.out.println(value1);
		int value2 = 21857;
		System.out.println(value2);
		int value3 = 31857;
		System.out.println(value3);
		int value4 = 41857;
		System.out.println(value4);
		int value5 = 51857;
		System.out.println(value5);
		int value6 = 61857;
		System.out.println(value6);
		int value7 = 71857;
		System.out.println(value7);
		int value8 = 81857;
		System.out.println(value8);
		int value9 = 91857;
		System.out.println(value9);
		int value10 = 101857;
		System.out.println(value10);
		int value11 = 111857;
		System.out.println(value11);
		int value12 = 121857;
		System.out.println(value12);
		int value13 = 131857;
		System.out.println(value13);
		int value14 = 141857;
		System.out.println(value14);
		int value15 = 151857;
		System.out.println(value15);
	}
	/**
	 * Again prints 11857 to 151857 in steps of 10000.
	 */
	public void method5(){
		int value1 = 11857;
		System.out.println(value1);
		int value2 = 21857;
		System.out.println(value2);
		int value3 = 31857;
		System.out.println(value3);
		int value4 = 41857;
		System.out.println(value4);
		int value5 = 51857;
		System.out.println(value5);
		int value6 = 61857;
		System.out.println(value6);
		int value7 = 71857;
		System.out.println(value7);
		int value8 = 81857;
		System.out.println(value8);
		int value9 = 91857;
		System.out.println(value9);
		int value10 = 101857;
		System.out.println(value10);
		int value11 = 111857;
		System.out.println(value11);
		int value12 = 121857;
		System.out.println(value12);
		int value13 = 131857;
		System.out.println(value13);
		int value14 = 141857;
		System.out.println(value14);
		int value15 = 151857;
		System.out.println(value15);
	}
	/**
	 * Takes nothing and returns nothing; the fifteen lines on System.out are its only effect.
	 */
	public void method6(){
		int value1 = 11857;
		System.out.println(value1);
		int value2 = 21857;
		System.out.println(value2);
		int value3 = 31857;
		System.out.println(value3);
		int value4 = 41857;
		System.out.println(value4);
		int value5 = 51857;
		System.out.println(value5);
		int value6 = 61857;
		System.out.println(value6);
		int value7 = 71857;
		System.out.println(value7);
		int value8 = 81857;
		System.out.println(value8);
		int value9 = 91857;
		System.out.println(value9);
		int value10 = 101857;
		System.out.println(value10);
		int value11 = 111857;
		System.out.println(value11);
		int value12 = 121857;
		System.out.println(value12);
		int value13 = 131857;
		System.out.println(value13);
		int value14 = 141857;
		System.out.println(value14);
		int value15 = 151857;
		System.out.println(value15);
	}
	/**
	 * Output goes to whatever stream System.out holds when the call runs, including one set
	 * through System.setOut.
	 */
	public void method7(){
		int value1 = 11857;
		System.out.println(value1);
		int value2 = 21857;
		System.out.println(value2);
		int value3 = 31857;
		System.out.println(value3);
		int value4 = 41857;
		System.out.println(value4);
		int value5 = 51857;
		System.out.println(value5);
		int value6 = 61857;
		System.out.println(value6);
		int value7 = 71857;
		System.out.println(value7);
		int value8 = 81857;
		System.out.println(value8);
		int value9 = 91857;
		System.out.println(value9);
		int value10 = 101857;
		System.out.println(value10);
		int value11 = 111857;
		System.out.println(value11);
		int value12 = 121857;
		System.out.println(value12);
		int value13 = 131857;
		System.out.println(value13);
		int value14 = 141857;
		System.out.println(value14);
		int value15 = 151857;
		System.out.println(value15);
	}
	/**
	 * Final method with the shared body. Keeping all eight in step means any change to these
	 * values must be repeated in the others.
	 */
	public void method8(){
		int value1 = 11857;
		System.out.println(value1);
		int value2 = 21857;
		System.out.println(value2);
		int value3 = 31857;
		System.out.println(value3);
		int value4 = 41857;
		System.out.println(value4);
		int value5 = 51857;
		System.out.println(value5);
		int value6 = 61857;
		System.out.println(value6);
		int value7 = 71857;
		System.out.println(value7);
		int value8 = 81857;
		System.out.println(value8);
		int value9 = 91857;
		System.out.println(value9);
		int value10 = 101857;
		System.out.println(value10);
		int value11 = 111857;
		System.out.println(value11);
		int value12 = 121857;
		System.out.println(value12);
		int value13 = 131857;
		System.out.println(value13);
		int value14 = 141857;
		System.out.println(value14);
		int value15 = 151857;
		System.out.println(value15);
	}
}
