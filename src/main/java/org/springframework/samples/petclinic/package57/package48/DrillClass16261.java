/*
 * Writes a fixed run of integer constants to standard output from eight public no-argument methods
 * of a Spring component. Every method assigns fifteen int locals one at a time and passes each to
 * System.out.println at once, with no return value. No fields exist, so the methods share no state
 * and may be called in any order or any number of times with the same result. A single call yields
 * fifteen lines; all eight together yield 120.
 */
package org.springframework.samples.petclinic.package57.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component with no state; component scanning that covers this package can create it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass16261 {
	/**
	 * The k-th printed value is k * 100000 + 16261, so the lines run 116261, 216261, up to
	 * 1516261, each 100000 above the one before.
	 */
	public void method1(){
		 // The value is printed right after it is assigned, before the next local is declared,
		 // which keeps the output in declaration order.
		 int value1 = 116261;
		System.out.println(value1);
		 int value2 = 216261;
		System.out.println(value2);
		 int value3 = 316261;
		System.out.println(value3);
		 int value4 = 416261;
		System.out.println(value4);
		 int value5 = 516261;
		System.out.println(value5);
		 int value6 = 616261;
		System.out.println(value6);
		 int value7 = 716261;
		System.out.println(value7);
		 int value8 = 816261;
		System.out.println(value8);
		 int value9 = 916261;
		System.out.println(value9);
		 // First seven-digit value: 10 * 100000 + 16261 = 1016261.
		 int value10 = 1016261;
		System.out.println(value10);
		 int value11 = 1116261;
		System.out.println(value11);
		 int value12 = 1216261;
		System.out.println(value12);
		 int value13 = 1316261;
		System.out.println(value13);
		 int value14 = 1416261;
		System.out.println(value14);
		 // Top of the range at 1516261, well inside the int range, so no literal in this class
		 // overflows.
		 int value15 = 1516261;
		System.out.println(value15);
		
	}

/**
 * Prints exactly what method1 prints; because no state is touched, neither method's output depends
 * on whether the other ran.
 */
public void method2(){
		 int value1 = 116261;
		System.out.println(value1);
		 int value2 = 216261;
		System.out.println(value2);
		 int value3 = 316261;
		System.out.println(value3);
		 int value4 = 416261;
		System.out.println(value4);
		 int value5 = 516261;
		System.out.println(value5);
		 int value6 = 616261;
		System.out.println(value6);
		 int value7 = 716261;
		System.out.println(value7);
		 int value8 = 816261;
		System.out.println(value8);
		 int value9 = 916261;
		System.out.println(value9);
		 int value10 = 1016261;
		System.out.println(value10);
		 int value11 = 1116261;
		System.out.println(value11);
		 int value12 = 1216261;
		System.out.println(value12);
		 int value13 = 1316261;
		System.out.println(value13);
		 int value14 = 1416261;
		System.out.println(value14);
		 int value15 = 1516261;
		System.out.println(value15);
		
	}

/**
 * Another full copy of the sequence; the locals are used once each and discarded when the call
 * returns.
 */
public void method3(){
		 int value1 = 116261;
		System.out.println(value1);
		 int value2 = 216261;
		System.out.println(value2);
		 int value3 = 316261;
		System.out.println(value3);
		 int value4 = 416261;
		System.out.println(value4);
		 int value5 = 516261;
		System.out.println(value5);
		 int value6 = 616261;
		System.out.println(value6);
		 int value7 = 716261;
		System.out.println(value7);
		 int value8 = 816261;
		System.out.println(value8);
		 int value9 = 916261;
		System.out.println(value9);
		 int value10 = 1016261;
		System.out.println(value10);
		 int value11 = 1116261;
		System.out.println(value11);
		 int value12 = 1216261;
		System.out.println(value12);
		 int value13 = 1316261;
		System.out.println(value13);
		 int value14 = 1416261;
		System.out.println(value14);
		 int value15 = 1516261;
		System.out.println(value15);
		
	}

/**
 * With no parameters there are no null, empty or out-of-range inputs, and nothing is returned for
 * a caller to check.
 */
public void method4(){
		 int value1 = 116261;
		System.out.println(value1);
		 int value2 = 216261;
		System.out.println(value2);
		 int value3 = 316261;
		System.out.println(value3);
		 int value4 = 416261;
		System.out.println(value4);
		 int value5 = 516261;
		System.out.println(value5);
		 int value6 = 616261;
		System.out.println(value6);
		 int value7 = 716261;
		System.out.println(value7);
		 int value8 = 816261;
		System.out.println(value8);
		 int value9 = 916261;
		System.out.println(value9);
		 int value10 = 1016261;
		System.out.println(value10);
		 int value11 = 1116261;
		System.out.println(value11);
		 int value12 = 1216261;
		System.out.println(value12);
		 int value13 = 1316261;
		System.out.println(value13);
		 int value14 = 1416261;
		System.out.println(value14);
		 int value15 = 1516261;
		System.out.println(value15);
		
	}

/**
 * Makes fifteen separate println calls with no lock around them, so if two threads call these
 * methods at once their lines can interleave.
 */
public void method5(){
		 int value1 = 116261;
		System.out.println(value1);
		 int value2 = 216261;
		System.out.println(value2);
		 int value3 = 316261;
		System.out.println(value3);
		 int value4 = 416261;
		System.out.println(value4);
		 int value5 = 516261;
		System.out.println(value5);
		 int value6 = 616261;
		System.out.println(value6);
		 int value7 = 716261;
		System.out.println(value7);
		 int value8 = 816261;
		System.out.println(value8);
		 int value9 = 916261;
		System.out.println(value9);
		 int value10 = 1016261;
		System.out.println(value10);
		 int value11 = 1116261;
		System.out.println(value11);
		 int value12 = 1216261;
		System.out.println(value12);
		 int value13 = 1316261;
		System.out.println(value13);
		 int value14 = 1416261;
		System.out.println(value14);
		 int value15 = 1516261;
		System.out.println(value15);
		
	}

/**
 * Output follows System.out at call time; redirecting it with System.setOut sends these fifteen
 * lines to the new stream.
 */
public void method6(){
		 int value1 = 116261;
		System.out.println(value1);
		 int value2 = 216261;
		System.out.println(value2);
		 int value3 = 316261;
		System.out.println(value3);
		 int value4 = 416261;
		System.out.println(value4);
		 int value5 = 516261;
		System.out.println(value5);
		 int value6 = 616261;
		System.out.println(value6);
		 int value7 = 716261;
		System.out.println(value7);
		 int value8 = 816261;
		System.out.println(value8);
		 int value9 = 916261;
		System.out.println(value9);
		 int value10 = 1016261;
		System.out.println(value10);
		 int value11 = 1116261;
		System.out.println(value11);
		 int value12 = 1216261;
		System.out.println(value12);
		 int value13 = 1316261;
		System.out.println(value13);
		 int value14 = 1416261;
		System.out.println(value14);
		 int value15 = 1516261;
		System.out.println(value15);
		
	}

/**
 * Same fifteen values; for example the eighth line is 816261, that is 8 * 100000 + 16261.
 */
public void method7(){
		 int value1 = 116261;
		System.out.println(value1);
		 int value2 = 216261;
		System.out.println(value2);
		 int value3 = 316261;
		System.out.println(value3);
		 int value4 = 416261;
		System.out.println(value4);
		 int value5 = 516261;
		System.out.println(value5);
		 int value6 = 616261;
		System.out.println(value6);
		 int value7 = 716261;
		System.out.println(value7);
		 int value8 = 816261;
		System.out.println(value8);
		 int value9 = 916261;
		System.out.println(value9);
		 int value10 = 1016261;
		System.out.println(value10);
		 int value11 = 1116261;
		System.out.println(value11);
		 int value12 = 1216261;
		System.out.println(value12);
		 int value13 = 1316261;
		System.out.println(value13);
		 int value14 = 1416261;
		System.out.println(value14);
		 int value15 = 1516261;
		System.out.println(value15);
		
	}

/**
 * Final method of the eight; it ends after printing 1516261 and leaves nothing changed but the
 * output stream.
 */
public void method8(){
		 int value1 = 116261;
		System.out.println(value1);
		 int value2 = 216261;
		System.out.println(value2);
		 int value3 = 316261;
		System.out.println(value3);
		 int value4 = 416261;
		System.out.println(value4);
		 int value5 = 516261;
		System.out.println(value5);
		 int value6 = 616261;
		System.out.println(value6);
		 int value7 = 716261;
		System.out.println(value7);
		 int value8 = 816261;
		System.out.println(value8);
		 int value9 = 916261;
		System.out.println(value9);
		 int value10 = 1016261;
		System.out.println(value10);
		 int value11 = 1116261;
		System.out.println(value11);
		 int value12 = 1216261;
		System.out.println(value12);
		 int value13 = 1316261;
		System.out.println(value13);
		 int value14 = 1416261;
		System.out.println(value14);
		 int value15 = 1516261;
		System.out.println(value15);
		
	}

}
