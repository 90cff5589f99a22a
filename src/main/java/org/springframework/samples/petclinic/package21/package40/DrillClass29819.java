/*
 * A Spring component without fields whose eight public methods each print one fixed run of fifteen
 * integers to standard output, one value per line. The methods share no state and never call each
 * other, so no call order is required and repeated calls repeat the same output. Every run goes
 * from 129819 up to 1529819, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package21.package40;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning; the container can create it with the
 * implicit no-argument constructor even though the class itself is not public.
 */
@Component
class DrillClass29819 {

	/**
	 * Assigns and prints in alternation, so the fifteen lines appear in the order the locals are
	 * declared; no local is reused after its println.
	 */
	public void method1() {
		// The literals follow index times 100000 plus 29819; index 1 gives 100000 + 29819 =
		// 129819.
		int value1 = 129819;
		System.out.println(value1);
		int value2 = 229819;
		System.out.println(value2);
		int value3 = 329819;
		System.out.println(value3);
		int value4 = 429819;
		System.out.println(value4);
		int value5 = 529819;
		System.out.println(value5);
		int value6 = 629819;
		System.out.println(value6);
		int value7 = 729819;
		System.out.println(value7);
		int value8 = 829819;
		System.out.println(value8);
		int value9 = 929819;
		System.out.println(value9);
		// Index 10 is where the values reach seven digits: 10 * 100000 + 29819 = 1029819; the top
		// value, 1529819, stays well inside int range, so no literal overflows.
		int value10 = 1029819;
		System.out.println(value10);
		int value11 = 1129819;
		System.out.println(value11);
		int value12 = 1229819;
		System.out.println(value12);
		int value13 = 1329819;
		System.out.println(value13);
		int value14 = 1429819;
		System.out.println(value14);
		int value15 = 1529819;
		// Ends the call after fifteen lines; the method returns void, so standard output is the
		// only place its result appears.
		System.out.println(value15);
	}
	
	/**
	 * Duplicates method1 exactly; because every literal is repeated inline instead of drawn from a
	 * shared constant, changing a value here does not alter any other method.
	 */
	public void method2() {
		int value1 = 129819;
		System.out.println(value1);
		int value2 = 229819;
		System.out.println(value2);
		int value3 = 329819;
		System.out.println(value3);
		int value4 = 429819;
		System.out.println(value4);
		int value5 = 529819;
		System.out.println(value5);
		int value6 = 629819;
		System.out.println(value6);
		int value7 = 729819;
		System.out.println(value7);
		int value8 = 829819;
		System.out.println(value8);
		int value9 = 929819;
		System.out.println(value9);
		int value10 = 1029819;
		System.out.println(value10);
		int value11 = 1129819;
		System.out.println(value11);
		int value12 = 1229819;
		System.out.println(value12);
		int value13 = 1329819;
		System.out.println(value13);
		int value14 = 1429819;
		System.out.println(value14);
		int value15 = 1529819;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen values; with no fields involved, calling it before or after any
	 * sibling gives the same sequence.
	 */
	public void method3() {
		int value1 = 129819;
		System.out.println(value1);
		int value2 = 229819;
		System.out.println(value2);
		int value3 = 329819;
		System.out.println(value3);
		int value4 = 429819;
		System.out.println(value4);
		int value5 = 529819;
		System.out.println(value5);
		int value6 = 629819;
		System.out.println(value6);
		int value7 = 729819;
		System.out.println(value7);
		int value8 = 829819;
		System.out.println(value8);
		int value9 = 929819;
		System.out.println(value9);
		int value10 = 1029819;
		System.out.println(value10);
		int value11 = 1129819;
		System.out.println(value11);
		int value12 = 1229819;
		System.out.println(value12);
		int value13 = 1329819;
		System.out.println(value13);
		int value14 = 1429819;
		System.out.println(value14);
		int value15 = 1529819;
		System.out.println(value15);
	}
	
	/**
	 * Another identical run, so the printed lines alone do not reveal which of the eight methods
	 * was called.
	 */
	public void method4() {
		int value1 = 129819;
		System.out.println(value1);
		int value2 = 229819;
		System.out.println(value2);
		int value3 = 329819;
		System.out.println(value3);
		int value4 = 429819;
		System.out.println(value4);
		int value5 = 529819;
		System.out.println(value5);
		int value6 = 629819;
		System.out.println(value6);
		int value7 = 729819;
		System.out.println(value7);
		int value8 = 829819;
		System.out.println(value8);
		int value9 = 929819;
		System.out.println(value9);
		int value10 = 1029819;
		System.out.println(value10);
		int value11 = 1129819;
		System.out.println(value11);
		int value12 = 1229819;
		System.out.println(value12);
		int value13 = 1329819;
		System.out.println(value13);
		int value14 = 1429819;
		System.out.println(value14);
		int value15 = 1529819;
		System.out.println(value15);
	}
	
	/**
	 * Same 129819 to 1529819 run; two consecutive calls produce thirty lines, the fifteen-value
	 * block twice.
	 */
	public void method5() {
		int value1 = 129819;
		System.out.println(value1);
		int value2 = 229819;
		System.out.println(value2);
		int value3 = 329819;
		System.out.println(value3);
		int value4 = 429819;
		System.out.println(value4);
		int value5 = 529819;
		System.out.println(value5);
		int value6 = 629819;
		System.out.println(value6);
		int value7 = 729819;
		System.out.println(value7);
		int value8 = 829819;
		System.out.println(value8);
		int value9 = 929819;
		System.out.println(value9);
		int value10 = 1029819;
		System.out.println(value10);
		int value11 = 1129819;
		System.out.println(value11);
		int value12 = 1229819;
		System.out.println(value12);
		int value13 = 1329819;
		System.out.println(value13);
		int value14 = 1429819;
		System.out.println(value14);
		int value15 = 1529819;
		System.out.println(value15);
	}
	
	/**
	 * Same run again; output follows System.out as it stands at call time, so replacing the stream
	 * through System.setOut redirects these lines.
	 */
	public void method6() {
		int value1 = 129819;
		System.out.println(value1);
		int value2 = 229819;
		System.out.println(value2);
		int value3 = 329819;
		System.out.println(value3);
		int value4 = 429819;
		System.out.println(value4);
		int value5 = 529819;
		System.out.println(value5);
		int value6 = 629819;
		System.out.println(value6);
		int value7 = 729819;
		System.out.println(value7);
		int value8 = 829819;
		System.out.println(value8);
		int value9 = 929819;
		System.out.println(value9);
		int value10 = 1029819;
		System.out.println(value10);
		int value11 = 1129819;
		System.out.println(value11);
		int value12 = 1229819;
		System.out.println(value12);
		int value13 = 1329819;
		System.out.println(value13);
		int value14 = 1429819;
		System.out.println(value14);
		int value15 = 1529819;
		System.out.println(value15);
	}
	
	/**
	 * Identical sequence; the method has no parameters, so there is no null, empty or out-of-range
	 * input to deal with.
	 */
	public void method7() {
		int value1 = 129819;
		System.out.println(value1);
		int value2 = 229819;
		System.out.println(value2);
		int value3 = 329819;
		System.out.println(value3);
		int value4 = 429819;
		System.out.println(value4);
		int value5 = 529819;
		System.out.println(value5);
		int value6 = 629819;
		System.out.println(value6);
		int value7 = 729819;
		System.out.println(value7);
		int value8 = 829819;
		System.out.println(value8);
		int value9 = 929819;
		System.out.println(value9);
		int value10 = 1029819;
		System.out.println(value10);
		int value11 = 1129819;
		System.out.println(value11);
		int value12 = 1229819;
		System.out.println(value12);
		int value13 = 1329819;
		System.out.println(value13);
		int value14 = 1429819;
		System.out.println(value14);
		int value15 = 1529819;
		System.out.println(value15);
	}
	
	/**
	 * Final one of the eight identical methods, writing the same fifteen values in the same order
	 * as method1.
	 */
	public void method8() {
		int value1 = 129819;
		System.out.println(value1);
		int value2 = 229819;
		System.out.println(value2);
		int value3 = 329819;
		System.out.println(value3);
		int value4 = 429819;
		System.out.println(value4);
		int value5 = 529819;
		System.out.println(value5);
		int value6 = 629819;
		System.out.println(value6);
		int value7 = 729819;
		System.out.println(value7);
		int value8 = 829819;
		System.out.println(value8);
		int value9 = 929819;
		System.out.println(value9);
		int value10 = 1029819;
		System.out.println(value10);
		int value11 = 1129819;
		System.out.println(value11);
		int value12 = 1229819;
		System.out.println(value12);
		int value13 = 1329819;
		System.out.println(value13);
		int value14 = 1429819;
		System.out.println(value14);
		int value15 = 1529819;
		System.out.println(value15);
	}
	
}
