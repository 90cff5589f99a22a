/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods assigns fifteen int literals to locals and prints each
 * one directly after assigning it, giving fifteen console lines per call and no return value. With
 * no fields and no parameters, calls don't depend on each other or on their order, and repeated
 * calls repeat the output exactly. The eight methods print identical sequences.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marked as a component, so component scanning of this package instantiates it through the
 * implicit no-argument constructor even though the class itself is package-private.
 */
@Component
class DrillClass20396 {
	/**
	 * The fifteen literals are the index times 100000 plus 20396. For example, value4 is 4 ×
	 * 100000 + 20396 = 420396.
	 */
	public void method1() {
		// Printing right after each assignment keeps the console order identical to the
		// declaration order.
		int value1 = 120396;
		System.out.println(value1);
		
		int value2 = 220396;
		System.out.println(value2);
		
		int value3 = 320396;
		System.out.println(value3);
		
		int value4 = 420396;
		System.out.println(value4);
		
		int value5 = 520396;
		System.out.println(value5);
	
		int value6 = 620396;
		System.out.println(value6);
		
		int value7 = 720396;
		System.out.println(value7);
		
		int value8 = 820396;
		System.out.println(value8);
		
		int value9 = 920396;
		System.out.println(value9);
		
		// The tenth value, 1020396, is the first seven-digit one, so lines from here on are one
		// character wider than 920396.
		int value10 = 1020396;
		System.out.println(value10);
		
		int value11 = 1120396;
		System.out.println(value11);
		
		int value12 = 1220396;
		System.out.println(value12);
		
		int value13 = 1320396;
		System.out.println(value13);
		
		int value14 = 1420396;
		System.out.println(value14);
		
		// At 1520396 the largest literal stays well inside the int range, so none of them wraps.
		int value15 = 1520396;
		System.out.println(value15);
		
	}
	
	/**
	 * Repeats method1's fifteen lines exactly. Each method declares its own locals, so a change
	 * here affects only this method's output.
	 */
	public void method2() {
		int value1 = 120396;
		System.out.println(value1);
		
		int value2 = 220396;
		System.out.println(value2);
		
		int value3 = 320396;
		System.out.println(value3);
		
		int value4 = 420396;
		System.out.println(value4);
		
		int value5 = 520396;
		System.out.println(value5);
	
		int value6 = 620396;
		System.out.println(value6);
		
		int value7 = 720396;
		System.out.println(value7);
		
		int value8 = 820396;
		System.out.println(value8);
		
		int value9 = 920396;
		System.out.println(value9);
		
		int value10 = 1020396;
		System.out.println(value10);
		
		int value11 = 1120396;
		System.out.println(value11);
		
		int value12 = 1220396;
		System.out.println(value12);
		
		int value13 = 1320396;
		System.out.println(value13);
		
		int value14 = 1420396;
		System.out.println(value14);
		
		int value15 = 1520396;
		System.out.println(value15);
		
	}
	
	/**
	 * Output runs from 120396 up to 1520396 in steps of 100000, one value per line. Nothing is
	 * remembered, so a second call prints the same lines again.
	 */
	public void method3() {
		int value1 = 120396;
		System.out.println(value1);
		
		int value2 = 220396;
		System.out.println(value2);
		
		int value3 = 320396;
		System.out.println(value3);
		
		int value4 = 420396;
		System.out.println(value4);
		
		int value5 = 520396;
		System.out.println(value5);
	
		int value6 = 620396;
		System.out.println(value6);
		
		int value7 = 720396;
		System.out.println(value7);
		
		int value8 = 820396;
		System.out.println(value8);
		
		int value9 = 920396;
		System.out.println(value9);
		
		int value10 = 1020396;
		System.out.println(value10);
		
		int value11 = 1120396;
		System.out.println(value11);
		
		int value12 = 1220396;
		System.out.println(value12);
		
		int value13 = 1320396;
		System.out.println(value13);
		
		int value14 = 1420396;
		System.out.println(value14);
		
		int value15 = 1520396;
		System.out.println(value15);
		
	}
	
	/**
	 * Same sequence once more. The empty lines between pairs change nothing in what gets printed.
	 */
	public void method4() {
		int value1 = 120396;
		System.out.println(value1);
		
		int value2 = 220396;
		System.out.println(value2);
		
		int value3 = 320396;
		System.out.println(value3);
		
		int value4 = 420396;
		System.out.println(value4);
		
		int value5 = 520396;
		System.out.println(value5);
	
		int value6 = 620396;
		System.out.println(value6);
		
		int value7 = 720396;
		System.out.println(value7);
		
		int value8 = 820396;
		System.out.println(value8);
		
		int value9 = 920396;
		System.out.println(value9);
		
		int value10 = 1020396;
		System.out.println(value10);
		
		int value11 = 1120396;
		System.out.println(value11);
		
		int value12 = 1220396;
		System.out.println(value12);
		
		int value13 = 1320396;
		System.out.println(value13);
		
		int value14 = 1420396;
		System.out.println(value14);
		
		int value15 = 1520396;
		System.out.println(value15);
		
	}
	
	/**
	 * Has no parameters, so there is no empty, null or out-of-range input case. It prints fifteen
	 * lines on every call.
	 */
	public void method5() {
		int value1 = 120396;
		System.out.println(value1);
		
		int value2 = 220396;
		System.out.println(value2);
		
		int value3 = 320396;
		System.out.println(value3);
		
		int value4 = 420396;
		System.out.println(value4);
		
		int value5 = 520396;
		System.out.println(value5);
	
		int value6 = 620396;
		System.out.println(value6);
		
		int value7 = 720396;
		System.out.println(value7);
		
		int value8 = 820396;
		System.out.println(value8);
		
		int value9 = 920396;
		System.out.println(value9);
		
		int value10 = 1020396;
		System.out.println(value10);
		
		int value11 = 1120396;
		System.out.println(value11);
		
		int value12 = 1220396;
		System.out.println(value12);
		
		int value13 = 1320396;
		System.out.println(value13);
		
		int value14 = 1420396;
		System.out.println(value14);
		
		int value15 = 1520396;
		System.out.println(value15);
		
	}
	
	/**
	 * Writing to System.out is its only effect, so swapping that stream with System.setOut
	 * captures the whole fifteen-line sequence.
	 */
	public void method6() {
		int value1 = 120396;
		System.out.println(value1);
		
		int value2 = 220396;
		System.out.println(value2);
		
		int value3 = 320396;
		System.out.println(value3);
		
		int value4 = 420396;
		System.out.println(value4);
		
		int value5 = 520396;
		System.out.println(value5);
	
		int value6 = 620396;
		System.out.println(value6);
		
		int value7 = 720396;
		System.out.println(value7);
		
		int value8 = 820396;
		System.out.println(value8);
		
		int value9 = 920396;
		System.out.println(value9);
		
		int value10 = 1020396;
		System.out.println(value10);
		
		int value11 = 1120396;
		System.out.println(value11);
		
		int value12 = 1220396;
		System.out.println(value12);
		
		int value13 = 1320396;
		System.out.println(value13);
		
		int value14 = 1420396;
		System.out.println(value14);
		
		int value15 = 1520396;
		System.out.println(value15);
		
	}
	
	/**
	 * Fifteen println calls in a row, each writing the value's decimal digits and then the line
	 * separator.
	 */
	public void method7() {
		int value1 = 120396;
		System.out.println(value1);
		
		int value2 = 220396;
		System.out.println(value2);
		
		int value3 = 320396;
		System.out.println(value3);
		
		int value4 = 420396;
		System.out.println(value4);
		
		int value5 = 520396;
		System.out.println(value5);
	
		int value6 = 620396;
		System.out.println(value6);
		
		int value7 = 720396;
		System.out.println(value7);
		
		int value8 = 820396;
		System.out.println(value8);
		
		int value9 = 920396;
		System.out.println(value9);
		
		int value10 = 1020396;
		System.out.println(value10);
		
		int value11 = 1120396;
		System.out.println(value11);
		
		int value12 = 1220396;
		System.out.println(value12);
		
		int value13 = 1320396;
		System.out.println(value13);
		
		int value14 = 1420396;
		System.out.println(value14);
		
		int value15 = 1520396;
		System.out.println(value15);
		
	}
	
	/**
	 * Final copy of the sequence. Returning from it leaves the bean exactly as it was.
	 */
	public void method8() {
		int value1 = 120396;
		System.out.println(value1);
		
		int value2 = 220396;
		System.out.println(value2);
		
		int value3 = 320396;
		System.out.println(value3);
		
		int value4 = 420396;
		System.out.println(value4);
		
		int value5 = 520396;
		System.out.println(value5);
	
		int value6 = 620396;
		System.out.println(value6);
		
		int value7 = 720396;
		System.out.println(value7);
		
		int value8 = 820396;
		System.out.println(value8);
		
		int value9 = 920396;
		System.out.println(value9);
		
		int value10 = 1020396;
		System.out.println(value10);
		
		int value11 = 1120396;
		System.out.println(value11);
		
		int value12 = 1220396;
		System.out.println(value12);
		
		int value13 = 1320396;
		System.out.println(value13);
		
		int value14 = 1420396;
		System.out.println(value14);
		
		int value15 = 1520396;
		System.out.println(value15);
		
	}
}
