/*
 * Writes constant integers to standard output from a Spring bean with eight public methods. Each
 * method walks through fifteen int locals, printing each one as soon as it is assigned, so all
 * eight methods produce the same fifteen-line block. With no fields, nothing passes between the
 * methods, and the order in which callers invoke them does not change any output.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean, with one shared
 * instance under the default singleton scope. Because the class is not public, only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass33144 {
	/**
	 * Needs no arguments and returns void; each run performs exactly fifteen writes to System.out.
	 */
	public void method1() {
		// Each literal is its step number times 100000 plus 33144; step 1 gives 100000 plus 33144,
		// which is 133144.
		int value1 = 133144;
		// The value is printed before the next local is declared, so output order equals
		// declaration order; the local is not used again.
		System.out.println( value1 );
		
		int value2 = 233144;
		System.out.println( value2 );
		
		int value3 = 333144;
		System.out.println( value3 );
		
		int value4 = 433144;
		System.out.println( value4 );
		
		int value5 = 533144;
		System.out.println( value5 );
		
		int value6 = 633144;
		System.out.println( value6 );
		
		int value7 = 733144;
		System.out.println( value7 );
		
		int value8 = 833144;
		System.out.println( value8 );
		
		int value9 = 933144;
		System.out.println( value9 );
		
		// Here the step number reaches two digits, so 10 times 100000 plus 33144 yields 1033144,
		// the first seven-digit line.
		int value10 = 1033144;
		System.out.println( value10 );
		
		int value11 = 1133144;
		System.out.println( value11 );
		
		int value12 = 1233144;
		System.out.println( value12 );
		
		int value13 = 1333144;
		System.out.println( value13 );
		
		int value14 = 1433144;
		System.out.println( value14 );
		
		// The top value, 1533144, stays well inside the int range, whose maximum is 2147483647, so
		// nothing wraps around.
		int value15 = 1533144;
		System.out.println( value15 );
	}

	/**
	 * Produces output identical to method1: the same fifteen numbers in the same order.
	 */
	public void method2() {
		int value1 = 133144;
		System.out.println( value1 );
		
		int value2 = 233144;
		System.out.println( value2 );
		
		int value3 = 333144;
		System.out.println( value3 );
		
		int value4 = 433144;
		System.out.println( value4 );
		
		int value5 = 533144;
		System.out.println( value5 );
		
		int value6 = 633144;
		System.out.println( value6 );
		
		int value7 = 733144;
		System.out.println( value7 );
		
		int value8 = 833144;
		System.out.println( value8 );
		
		int value9 = 933144;
		System.out.println( value9 );
		
		int value10 = 1033144;
		System.out.println( value10 );
		
		int value11 = 1133144;
		System.out.println( value11 );
		
		int value12 = 1233144;
		System.out.println( value12 );
		
		int value13 = 1333144;
		System.out.println( value13 );
		
		int value14 = 1433144;
		System.out.println( value14 );
		
		int value15 = 1533144;
		System.out.println( value15 );
	}

	/**
	 * Another copy of the block; because the class keeps no state, its output does not depend on
	 * which methods ran earlier.
	 */
	public void method3() {
		int value1 = 133144;
		System.out.println( value1 );
		
		int value2 = 233144;
		System.out.println( value2 );
		
		int value3 = 333144;
		System.out.println( value3 );
		
		int value4 = 433144;
		System.out.println( value4 );
		
		int value5 = 533144;
		System.out.println( value5 );
		
		int value6 = 633144;
		System.out.println( value6 );
		
		int value7 = 733144;
		System.out.println( value7 );
		
		int value8 = 833144;
		System.out.println( value8 );
		
		int value9 = 933144;
		System.out.println( value9 );
		
		int value10 = 1033144;
		System.out.println( value10 );
		
		int value11 = 1133144;
		System.out.println( value11 );
		
		int value12 = 1233144;
		System.out.println( value12 );
		
		int value13 = 1333144;
		System.out.println( value13 );
		
		int value14 = 1433144;
		System.out.println( value14 );
		
		int value15 = 1533144;
		System.out.println( value15 );
	}

	/**
	 * Lines rise from 133144 to 1533144 in steps of 100000.
	 */
	public void method4() {
		int value1 = 133144;
		System.out.println( value1 );
		
		int value2 = 233144;
		System.out.println( value2 );
		
		int value3 = 333144;
		System.out.println( value3 );
		
		int value4 = 433144;
		System.out.println( value4 );
		
		int value5 = 533144;
		System.out.println( value5 );
		
		int value6 = 633144;
		System.out.println( value6 );
		
		int value7 = 733144;
		System.out.println( value7 );
		
		int value8 = 833144;
		System.out.println( value8 );
		
		int value9 = 933144;
		System.out.println( value9 );
		
		int value10 = 1033144;
		System.out.println( value10 );
		
		int value11 = 1133144;
		System.out.println( value11 );
		
		int value12 = 1233144;
		System.out.println( value12 );
		
		int value13 = 1333144;
		System.out.println( value13 );
		
		int value14 = 1433144;
		System.out.println( value14 );
		
		int value15 = 1533144;
		System.out.println( value15 );
	}

	/**
	 * All writes go through the one process-wide System.out, and each line is its own call, so
	 * concurrent runs of these methods may mix their lines together.
	 */
	public void method5() {
		int value1 = 133144;
		System.out.println( value1 );
		
		int value2 = 233144;
		System.out.println( value2 );
		
		int value3 = 333144;
		System.out.println( value3 );
		
		int value4 = 433144;
		System.out.println( value4 );
		
		int value5 = 533144;
		System.out.println( value5 );
		
		int value6 = 633144;
		System.out.println( value6 );
		
		int value7 = 733144;
		System.out.println( value7 );
		
		int value8 = 833144;
		System.out.println( value8 );
		
		int value9 = 933144;
		System.out.println( value9 );
		
		int value10 = 1033144;
		System.out.println( value10 );
		
		int value11 = 1133144;
		System.out.println( value11 );
		
		int value12 = 1233144;
		System.out.println( value12 );
		
		int value13 = 1333144;
		System.out.println( value13 );
		
		int value14 = 1433144;
		System.out.println( value14 );
		
		int value15 = 1533144;
		System.out.println( value15 );
	}

	/**
	 * Each call adds fifteen lines to the output, so two calls add 30 lines.
	 */
	public void method6() {
		int value1 = 133144;
		System.out.println( value1 );
		
		int value2 = 233144;
		System.out.println( value2 );
		
		int value3 = 333144;
		System.out.println( value3 );
		
		int value4 = 433144;
		System.out.println( value4 );
		
		int value5 = 533144;
		System.out.println( value5 );
		
		int value6 = 633144;
		System.out.println( value6 );
		
		int value7 = 733144;
		System.out.println( value7 );
		
		int value8 = 833144;
		System.out.println( value8 );
		
		int value9 = 933144;
		System.out.println( value9 );
		
		int value10 = 1033144;
		System.out.println( value10 );
		
		int value11 = 1133144;
		System.out.println( value11 );
		
		int value12 = 1233144;
		System.out.println( value12 );
		
		int value13 = 1333144;
		System.out.println( value13 );
		
		int value14 = 1433144;
		System.out.println( value14 );
		
		int value15 = 1533144;
		System.out.println( value15 );
	}

	/**
	 * Gives nothing back to the caller; its whole observable effect is on System.out.
	 */
	public void method7() {
		int value1 = 133144;
		System.out.println( value1 );
		
		int value2 = 233144;
		System.out.println( value2 );
		
		int value3 = 333144;
		System.out.println( value3 );
		
		int value4 = 433144;
		System.out.println( value4 );
		
		int value5 = 533144;
		System.out.println( value5 );
		
		int value6 = 633144;
		System.out.println( value6 );
		
		int value7 = 733144;
		System.out.println( value7 );
		
		int value8 = 833144;
		System.out.println( value8 );
		
		int value9 = 933144;
		System.out.println( value9 );
		
		int value10 = 1033144;
		System.out.println( value10 );
		
		int value11 = 1133144;
		System.out.println( value11 );
		
		int value12 = 1233144;
		System.out.println( value12 );
		
		int value13 = 1333144;
		System.out.println( value13 );
		
		int value14 = 1433144;
		System.out.println( value14 );
		
		int value15 = 1533144;
		System.out.println( value15 );
	}

	/**
	 * The eighth method, repeating the same block; calling all eight once writes 8 times 15, which
	 * is 120 lines.
	 */
	public void method8() {
		int value1 = 133144;
		System.out.println( value1 );
		
		int value2 = 233144;
		System.out.println( value2 );
		
		int value3 = 333144;
		System.out.println( value3 );
		
		int value4 = 433144;
		System.out.println( value4 );
		
		int value5 = 533144;
		System.out.println( value5 );
		
		int value6 = 633144;
		System.out.println( value6 );
		
		int value7 = 733144;
		System.out.println( value7 );
		
		int value8 = 833144;
		System.out.println( value8 );
		
		int value9 = 933144;
		System.out.println( value9 );
		
		int value10 = 1033144;
		System.out.println( value10 );
		
		int value11 = 1133144;
		System.out.println( value11 );
		
		int value12 = 1233144;
		System.out.println( value12 );
		
		int value13 = 1333144;
		System.out.println( value13 );
		
		int value14 = 1433144;
		System.out.println( value14 );
		
		int value15 = 1533144;
		// This is the last write; the method then returns without touching anything else.
		System.out.println( value15 );
	}


}
