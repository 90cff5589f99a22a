/*
 * Prints a fixed series of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int constants and prints each one on its own line
 * immediately after declaring it. The methods take no arguments, return nothing, touch no fields
 * and never call each other, so any call order gives the same lines. The class holds no state, so
 * the only thing the methods share is System.out.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton by default. Because the
 * class is package-private, only code in this package can refer to the type directly, while the
 * container creates the instance reflectively.
 */
@Component
class DrillClass37801 {
	/**
	 * Prints fifteen lines, from 137801 to 1537801. Each literal equals its index times 100000
	 * plus 37801: value1 is 1*100000+37801 = 137801 and value15 is 15*100000+37801 = 1537801.
	 * Every value is well inside the int range, so none of them overflows.
	 */
	public void method1() {
		int value1 = 137801 ;
		// println(int) prints the decimal form of the value and then a line separator, so this
		// step emits the six characters 137801 and a line break.
		System.out.println(value1 );
		int value2 = 237801 ;
		System.out.println(value2 );
		int value3 = 337801 ;
		System.out.println(value3 );
		int value4 = 437801 ;
		System.out.println(value4 );
		int value5 = 537801 ;
		System.out.println(value5 );
		int value6 = 637801 ;
		System.out.println(value6 );
		int value7 = 737801 ;
		System.out.println(value7 );
		int value8 = 837801 ;
		System.out.println(value8 );
		int value9 = 937801 ;
		System.out.println(value9 );
		// This is the first seven-digit value, since 10*100000+37801 = 1037801. Printed lines grow
		// by one character from here onward.
		int value10 = 1037801 ;
		System.out.println(value10 );
		int value11 = 1137801 ;
		System.out.println(value11 );
		int value12 = 1237801 ;
		System.out.println(value12 );
		int value13 = 1337801 ;
		System.out.println(value13 );
		int value14 = 1437801 ;
		System.out.println(value14 );
		int value15 = 1537801 ;
		// This is the last value the method prints. Nothing is returned, and all the locals vanish
		// when the method ends, so no call leaves anything behind for the next one.
		System.out.println(value15 );
	}
	/**
	 * Prints the same fifteen lines as method1, in the same order. Every method has its own copy
	 * of the literals, so editing a value in one method does not change what the others print.
	 */
	public void method2() {
		int value1 = 137801 ;
		System.out.println(value1 );
		int value2 = 237801 ;
		System.out.println(value2 );
		int value3 = 337801 ;
		System.out.println(value3 );
		int value4 = 437801 ;
		System.out.println(value4 );
		int value5 = 537801 ;
		System.out.println(value5 );
		int value6 = 637801 ;
		System.out.println(value6 );
		int value7 = 737801 ;
		System.out.println(value7 );
		int value8 = 837801 ;
		System.out.println(value8 );
		int value9 = 937801 ;
		System.out.println(value9 );
		int value10 = 1037801 ;
		System.out.println(value10 );
		int value11 = 1137801 ;
		System.out.println(value11 );
		int value12 = 1237801 ;
		System.out.println(value12 );
		int value13 = 1337801 ;
		System.out.println(value13 );
		int value14 = 1437801 ;
		System.out.println(value14 );
		int value15 = 1537801 ;
		System.out.println(value15 );
	}
	/**
	 * Same output again. One call of each of the eight methods writes 8*15 = 120 lines in total.
	 */
	public void method3() {
		int value1 = 137801 ;
		System.out.println(value1 );
		int value2 = 237801 ;
		System.out.println(value2 );
		int value3 = 337801 ;
		System.out.println(value3 );
		int value4 = 437801 ;
		System.out.println(value4 );
		int value5 = 537801 ;
		System.out.println(value5 );
		int value6 = 637801 ;
		System.out.println(value6 );
		int value7 = 737801 ;
		System.out.println(value7 );
		int value8 = 837801 ;
		System.out.println(value8 );
		int value9 = 937801 ;
		System.out.println(value9 );
		int value10 = 1037801 ;
		System.out.println(value10 );
		int value11 = 1137801 ;
		System.out.println(value11 );
		int value12 = 1237801 ;
		System.out.println(value12 );
		int value13 = 1337801 ;
		System.out.println(value13 );
		int value14 = 1437801 ;
		System.out.println(value14 );
		int value15 = 1537801 ;
		System.out.println(value15 );
	}
	/**
	 * Same sequence. System.out is process-wide, so output from other threads printing at the same
	 * time can appear between these lines.
	 */
	public void method4() {
		int value1 = 137801 ;
		System.out.println(value1 );
		int value2 = 237801 ;
		System.out.println(value2 );
		int value3 = 337801 ;
		System.out.println(value3 );
		int value4 = 437801 ;
		System.out.println(value4 );
		int value5 = 537801 ;
		System.out.println(value5 );
		int value6 = 637801 ;
		System.out.println(value6 );
		int value7 = 737801 ;
		System.out.println(value7 );
		int value8 = 837801 ;
		System.out.println(value8 );
		int value9 = 937801 ;
		System.out.println(value9 );
		int value10 = 1037801 ;
		System.out.println(value10 );
		int value11 = 1137801 ;
		System.out.println(value11 );
		int value12 = 1237801 ;
		System.out.println(value12 );
		int value13 = 1337801 ;
		System.out.println(value13 );
		int value14 = 1437801 ;
		System.out.println(value14 );
		int value15 = 1537801 ;
		System.out.println(value15 );
	}
	/**
	 * Same fifteen values. Each local is assigned once and read only by the println that follows
	 * it.
	 */
	public void method5() {
		int value1 = 137801 ;
		System.out.println(value1 );
		int value2 = 237801 ;
		System.out.println(value2 );
		int value3 = 337801 ;
		System.out.println(value3 );
		int value4 = 437801 ;
		System.out.println(value4 );
		int value5 = 537801 ;
		System.out.println(value5 );
		int value6 = 637801 ;
		System.out.println(value6 );
		int value7 = 737801 ;
		System.out.println(value7 );
		int value8 = 837801 ;
		System.out.println(value8 );
		int value9 = 937801 ;
		System.out.println(value9 );
		int value10 = 1037801 ;
		System.out.println(value10 );
		int value11 = 1137801 ;
		System.out.println(value11 );
		int value12 = 1237801 ;
		System.out.println(value12 );
		int value13 = 1337801 ;
		System.out.println(value13 );
		int value14 = 1437801 ;
		System.out.println(value14 );
		int value15 = 1537801 ;
		System.out.println(value15 );
	}
	/**
	 * Same output. The method has no branches or loops, so every call executes all thirty
	 * statements in order.
	 */
	public void method6() {
		int value1 = 137801 ;
		System.out.println(value1 );
		int value2 = 237801 ;
		System.out.println(value2 );
		int value3 = 337801 ;
		System.out.println(value3 );
		int value4 = 437801 ;
		System.out.println(value4 );
		int value5 = 537801 ;
		System.out.println(value5 );
		int value6 = 637801 ;
		System.out.println(value6 );
		int value7 = 737801 ;
		System.out.println(value7 );
		int value8 = 837801 ;
		System.out.println(value8 );
		int value9 = 937801 ;
		System.out.println(value9 );
		int value10 = 1037801 ;
		System.out.println(value10 );
		int value11 = 1137801 ;
		System.out.println(value11 );
		int value12 = 1237801 ;
		System.out.println(value12 );
		int value13 = 1337801 ;
		System.out.println(value13 );
		int value14 = 1437801 ;
		System.out.println(value14 );
		int value15 = 1537801 ;
		System.out.println(value15 );
	}
	/**
	 * Same fifteen lines. The method takes no parameters, so the caller cannot change what it
	 * prints.
	 */
	public void method7() {
		int value1 = 137801 ;
		System.out.println(value1 );
		int value2 = 237801 ;
		System.out.println(value2 );
		int value3 = 337801 ;
		System.out.println(value3 );
		int value4 = 437801 ;
		System.out.println(value4 );
		int value5 = 537801 ;
		System.out.println(value5 );
		int value6 = 637801 ;
		System.out.println(value6 );
		int value7 = 737801 ;
		System.out.println(value7 );
		int value8 = 837801 ;
		System.out.println(value8 );
		int value9 = 937801 ;
		System.out.println(value9 );
		int value10 = 1037801 ;
		System.out.println(value10 );
		int value11 = 1137801 ;
		System.out.println(value11 );
		int value12 = 1237801 ;
		System.out.println(value12 );
		int value13 = 1337801 ;
		System.out.println(value13 );
		int value14 = 1437801 ;
		System.out.println(value14 );
		int value15 = 1537801 ;
		System.out.println(value15 );
	}
	/**
	 * The final method prints the same series once more, 137801 through 1537801.
	 */
	public void method8() {
		int value1 = 137801 ;
		System.out.println(value1 );
		int value2 = 237801 ;
		System.out.println(value2 );
		int value3 = 337801 ;
		System.out.println(value3 );
		int value4 = 437801 ;
		System.out.println(value4 );
		int value5 = 537801 ;
		System.out.println(value5 );
		int value6 = 637801 ;
		System.out.println(value6 );
		int value7 = 737801 ;
		System.out.println(value7 );
		int value8 = 837801 ;
		System.out.println(value8 );
		int value9 = 937801 ;
		System.out.println(value9 );
		int value10 = 1037801 ;
		System.out.println(value10 );
		int value11 = 1137801 ;
		System.out.println(value11 );
		int value12 = 1237801 ;
		System.out.println(value12 );
		int value13 = 1337801 ;
		System.out.println(value13 );
		int value14 = 1437801 ;
		System.out.println(value14 );
		int value15 = 1537801 ;
		// This is the last statement of the class. Once it runs, the method returns with no
		// result.
		System.out.println(value15 );
	}
	}
