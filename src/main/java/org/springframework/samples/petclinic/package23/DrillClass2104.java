/*
 * Sends fixed lists of integers to standard output from a Spring-scannable class. Each of the
 * eight public methods has no parameters and no result, and prints the same fifteen int literals,
 * one per line, rising from 12104 to 152104. No fields are declared, so no state links the methods
 * and no call order is required. Output is the same on every call. No input exists, so empty, null
 * or failing input has no path here, and printing is the only observable effect.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning. When its package is scanned, the container instantiates
 * the class with the implicit no-argument constructor and, under default singleton scope, keeps
 * one instance.
 */
@Component
class DrillClass2104 {

	/**
	 * Prints the fifteen locals in order of declaration. This file's step is ten times smaller
	 * than the other two: each literal is k*10000+2104 for k from 1 to 15, so k=1 gives 12104 and
	 * k=15 gives 152104, far from int overflow.
	 */
	public void method1(){
		// Every value is printed immediately after it is set, which ties the output order to the
		// source order line for line.
		int value1 = 12104 ;
		// println(int) emits the number's decimal text and a line separator, giving fifteen output
		// lines for each call.
		System.out.println(value1 );
		int value2 = 22104 ;
		System.out.println(value2 );
		int value3 = 32104 ;
		System.out.println(value3 );
		int value4 = 42104 ;
		System.out.println(value4 );
		int value5 = 52104 ;
		System.out.println(value5 );
		int value6 = 62104 ;
		System.out.println(value6 );
		int value7 = 72104 ;
		System.out.println(value7 );
		int value8 = 82104 ;
		System.out.println(value8 );
		int value9 = 92104 ;
		System.out.println(value9 );
		int value10 = 102104 ;
		System.out.println(value10 );
		int value11 = 112104 ;
		System.out.println(value11 );
		int value12 = 122104 ;
		System.out.println(value12 );
		int value13 = 132104 ;
		System.out.println(value13 );
		int value14 = 142104 ;
		System.out.println(value14 );
		int value15 = 152104 ;
		// This prints the highest value, 152104. The method then returns void, leaving standard
		// output as the only trace of the call.
		System.out.println(value15 );
	}
	/**
	 * Prints the same fifteen values as method1 in the same order, and works whether or not
	 * method1 has run.
	 */
	public void method2(){
		int value1 = 12104 ;
		System.out.println(value1 );
		int value2 = 22104 ;
		System.out.println(value2 );
		int value3 = 32104 ;
		System.out.println(value3 );
		int value4 = 42104 ;
		System.out.println(value4 );
		int value5 = 52104 ;
		System.out.println(value5 );
		int value6 = 62104 ;
		System.out.println(value6 );
		int value7 = 72104 ;
		System.out.println(value7 );
		int value8 = 82104 ;
		System.out.println(value8 );
		int value9 = 92104 ;
		System.out.println(value9 );
		int value10 = 102104 ;
		System.out.println(value10 );
		int value11 = 112104 ;
		System.out.println(value11 );
		int value12 = 122104 ;
		System.out.println(value12 );
		int value13 = 132104 ;
		System.out.println(value13 );
		int value14 = 142104 ;
		System.out.println(value14 );
		int value15 = 152104 ;
		System.out.println(value15 );
	}
	/**
	 * Same sequence again, from 12104 through 152104.
	 */
	public void method3(){
		int value1 = 12104 ;
		System.out.println(value1 );
		int value2 = 22104 ;
		System.out.println(value2 );
		int value3 = 32104 ;
		System.out.println(value3 );
		int value4 = 42104 ;
		System.out.println(value4 );
		int value5 = 52104 ;
		System.out.println(value5 );
		int value6 = 62104 ;
		System.out.println(value6 );
		int value7 = 72104 ;
		System.out.println(value7 );
		int value8 = 82104 ;
		System.out.println(value8 );
		int value9 = 92104 ;
		System.out.println(value9 );
		int value10 = 102104 ;
		System.out.println(value10 );
		int value11 = 112104 ;
		System.out.println(value11 );
		int value12 = 122104 ;
		System.out.println(value12 );
		int value13 = 132104 ;
		System.out.println(value13 );
		int value14 = 142104 ;
		System.out.println(value14 );
		int value15 = 152104 ;
		System.out.println(value15 );
	}
	/**
	 * Prints the identical fifteen lines, using only its own locals.
	 */
	public void method4(){
		int value1 = 12104 ;
		System.out.println(value1 );
		int value2 = 22104 ;
		System.out.println(value2 );
		int value3 = 32104 ;
		System.out.println(value3 );
		int value4 = 42104 ;
		System.out.println(value4 );
		int value5 = 52104 ;
		System.out.println(value5 );
		int value6 = 62104 ;
		System.out.println(value6 );
		int value7 = 72104 ;
		System.out.println(value7 );
		int value8 = 82104 ;
		System.out.println(value8 );
		int value9 = 92104 ;
		System.out.println(value9 );
		int value10 = 102104 ;
		System.out.println(value10 );
		int value11 = 112104 ;
		System.out.println(value11 );
		int value12 = 122104 ;
		System.out.println(value12 );
		int value13 = 132104 ;
		System.out.println(value13 );
		int value14 = 142104 ;
		System.out.println(value14 );
		int value15 = 152104 ;
		System.out.println(value15 );
	}
	/**
	 * Same output as its siblings, and it can be invoked independently.
	 */
	public void method5(){
		int value1 = 12104 ;
		System.out.println(value1 );
		int value2 = 22104 ;
		System.out.println(value2 );
		int value3 = 32104 ;
		System.out.println(value3 );
		int value4 = 42104 ;
		System.out.println(value4 );
		int value5 = 52104 ;
		System.out.println(value5 );
		int value6 = 62104 ;
		System.out.println(value6 );
		int value7 = 72104 ;
		System.out.println(value7 );
		int value8 = 82104 ;
		System.out.println(value8 );
		int value9 = 92104 ;
		System.out.println(value9 );
		int value10 = 102104 ;
		System.out.println(value10 );
		int value11 = 112104 ;
		System.out.println(value11 );
		int value12 = 122104 ;
		System.out.println(value12 );
		int value13 = 132104 ;
		System.out.println(value13 );
		int value14 = 142104 ;
		System.out.println(value14 );
		int value15 = 152104 ;
		System.out.println(value15 );
	}
	/**
	 * Prints the fifteen values again, in ascending order.
	 */
	public void method6(){
		int value1 = 12104 ;
		System.out.println(value1 );
		int value2 = 22104 ;
		System.out.println(value2 );
		int value3 = 32104 ;
		System.out.println(value3 );
		int value4 = 42104 ;
		System.out.println(value4 );
		int value5 = 52104 ;
		System.out.println(value5 );
		int value6 = 62104 ;
		System.out.println(value6 );
		int value7 = 72104 ;
		System.out.println(value7 );
		int value8 = 82104 ;
		System.out.println(value8 );
		int value9 = 92104 ;
		System.out.println(value9 );
		int value10 = 102104 ;
		System.out.println(value10 );
		int value11 = 112104 ;
		System.out.println(value11 );
		int value12 = 122104 ;
		System.out.println(value12 );
		int value13 = 132104 ;
		System.out.println(value13 );
		int value14 = 142104 ;
		System.out.println(value14 );
		int value15 = 152104 ;
		System.out.println(value15 );
	}
	/**
	 * Prints the same lines; nothing carries over between calls, so each call repeats them in
	 * full.
	 */
	public void method7(){
		int value1 = 12104 ;
		System.out.println(value1 );
		int value2 = 22104 ;
		System.out.println(value2 );
		int value3 = 32104 ;
		System.out.println(value3 );
		int value4 = 42104 ;
		System.out.println(value4 );
		int value5 = 52104 ;
		System.out.println(value5 );
		int value6 = 62104 ;
		System.out.println(value6 );
		int value7 = 72104 ;
		System.out.println(value7 );
		int value8 = 82104 ;
		System.out.println(value8 );
		int value9 = 92104 ;
		System.out.println(value9 );
		int value10 = 102104 ;
		System.out.println(value10 );
		int value11 = 112104 ;
		System.out.println(value11 );
		int value12 = 122104 ;
		System.out.println(value12 );
		int value13 = 132104 ;
		System.out.println(value13 );
		int value14 = 142104 ;
		System.out.println(value14 );
		int value15 = 152104 ;
		System.out.println(value15 );
	}
	/**
	 * The last method prints the same fifteen values and, like the rest, returns nothing.
	 */
	public void method8(){
		int value1 = 12104 ;
		System.out.println(value1 );
		int value2 = 22104 ;
		System.out.println(value2 );
		int value3 = 32104 ;
		System.out.println(value3 );
		int value4 = 42104 ;
		System.out.println(value4 );
		int value5 = 52104 ;
		System.out.println(value5 );
		int value6 = 62104 ;
		System.out.println(value6 );
		int value7 = 72104 ;
		System.out.println(value7 );
		int value8 = 82104 ;
		System.out.println(value8 );
		int value9 = 92104 ;
		System.out.println(value9 );
		int value10 = 102104 ;
		System.out.println(value10 );
		int value11 = 112104 ;
		System.out.println(value11 );
		int value12 = 122104 ;
		System.out.println(value12 );
		int value13 = 132104 ;
		System.out.println(value13 );
		int value14 = 142104 ;
		System.out.println(value14 );
		int value15 = 152104 ;
		System.out.println(value15 );
	}
}
