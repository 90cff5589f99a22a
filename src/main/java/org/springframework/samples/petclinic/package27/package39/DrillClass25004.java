/*
 * Writes constant integers to standard output from a Spring bean that keeps no state. Its eight
 * public methods have the same body: fifteen assign-then-print pairs, each producing one line, so
 * one call emits fifteen ascending lines. The methods neither call each other nor share data, so
 * no call order is required and repeated calls print the same text. Every literal is its position
 * times 100000 plus 25004; for example value4 = 4 × 100000 + 25004 = 425004.
 */
package org.springframework.samples.petclinic.package27.package39;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean; it is built with the implicit
 * no-argument constructor because no constructor or injected fields are declared.
 */
@Component
class DrillClass25004 {
	public void method1() {
		// Position 1 gives 100000 + 25004 = 125004; the top value, 1525004, stays well within int
		// range, so the sequence cannot overflow.
		int value1 = 125004;
		System.out.println(value1);
		int value2 = 225004;
		System.out.println(value2);
		int value3 = 325004;
		System.out.println(value3);
		int value4 = 425004;
		System.out.println(value4);
		int value5 = 525004;
		System.out.println(value5);
		int value6 = 625004;
		System.out.println(value6);
		int value7 = 725004;
		System.out.println(value7);
		int value8 = 825004;
		System.out.println(value8);
		int value9 = 925004;
		System.out.println(value9);
		// From position 10 the prefix is two digits, 10 × 100000 + 25004 = 1025004, so lines
		// lengthen from six to seven characters.
		int value10 = 1025004;
		System.out.println(value10);
		int value11 = 1125004;
		System.out.println(value11);
		int value12 = 1225004;
		System.out.println(value12);
		int value13 = 1325004;
		System.out.println(value13);
		int value14 = 1425004;
		System.out.println(value14);
		int value15 = 1525004;
		System.out.println(value15);
	} 

	/**
	 * Emits exactly the fifteen lines of method1 in the same order; the two bodies are separate
	 * copies, so a change to one leaves the other as is.
	 */
	public void method2() {
		int value1 = 125004;
		System.out.println(value1);
		int value2 = 225004;
		System.out.println(value2);
		int value3 = 325004;
		System.out.println(value3);
		int value4 = 425004;
		System.out.println(value4);
		int value5 = 525004;
		System.out.println(value5);
		int value6 = 625004;
		System.out.println(value6);
		int value7 = 725004;
		System.out.println(value7);
		int value8 = 825004;
		System.out.println(value8);
		int value9 = 925004;
		System.out.println(value9);
		int value10 = 1025004;
		System.out.println(value10);
		int value11 = 1125004;
		System.out.println(value11);
		int value12 = 1225004;
		System.out.println(value12);
		int value13 = 1325004;
		System.out.println(value13);
		int value14 = 1425004;
		System.out.println(value14);
		int value15 = 1525004;
		System.out.println(value15);
	} 

	/**
	 * Its locals are scoped to this body alone, so names reused across methods refer to different
	 * variables.
	 */
	public void method3() {
		int value1 = 125004;
		System.out.println(value1);
		int value2 = 225004;
		System.out.println(value2);
		int value3 = 325004;
		System.out.println(value3);
		int value4 = 425004;
		System.out.println(value4);
		int value5 = 525004;
		System.out.println(value5);
		int value6 = 625004;
		System.out.println(value6);
		int value7 = 725004;
		System.out.println(value7);
		int value8 = 825004;
		System.out.println(value8);
		int value9 = 925004;
		System.out.println(value9);
		int value10 = 1025004;
		System.out.println(value10);
		int value11 = 1125004;
		System.out.println(value11);
		int value12 = 1225004;
		System.out.println(value12);
		int value13 = 1325004;
		System.out.println(value13);
		int value14 = 1425004;
		System.out.println(value14);
		int value15 = 1525004;
		System.out.println(value15);
	} 

	/**
	 * Since each print follows its own assignment directly, the line order is the source order;
	 * moving a pair moves its line.
	 */
	public void method4() {
		int value1 = 125004;
		System.out.println(value1);
		int value2 = 225004;
		System.out.println(value2);
		int value3 = 325004;
		System.out.println(value3);
		int value4 = 425004;
		System.out.println(value4);
		int value5 = 525004;
		System.out.println(value5);
		int value6 = 625004;
		System.out.println(value6);
		int value7 = 725004;
		System.out.println(value7);
		int value8 = 825004;
		System.out.println(value8);
		int value9 = 925004;
		System.out.println(value9);
		int value10 = 1025004;
		System.out.println(value10);
		int value11 = 1125004;
		System.out.println(value11);
		int value12 = 1225004;
		System.out.println(value12);
		int value13 = 1325004;
		System.out.println(value13);
		int value14 = 1425004;
		System.out.println(value14);
		int value15 = 1525004;
		System.out.println(value15);
	} 

	/**
	 * Returns nothing and touches no field, so the text written to System.out is the method's
	 * entire effect.
	 */
	public void method5() {
		int value1 = 125004;
		System.out.println(value1);
		int value2 = 225004;
		System.out.println(value2);
		int value3 = 325004;
		System.out.println(value3);
		int value4 = 425004;
		System.out.println(value4);
		int value5 = 525004;
		System.out.println(value5);
		int value6 = 625004;
		System.out.println(value6);
		int value7 = 725004;
		System.out.println(value7);
		int value8 = 825004;
		System.out.println(value8);
		int value9 = 925004;
		System.out.println(value9);
		int value10 = 1025004;
		System.out.println(value10);
		int value11 = 1125004;
		System.out.println(value11);
		int value12 = 1225004;
		System.out.println(value12);
		int value13 = 1325004;
		System.out.println(value13);
		int value14 = 1425004;
		System.out.println(value14);
		int value15 = 1525004;
		System.out.println(value15);
	} 

	/**
	 * Concurrent calls from several threads can mix their lines, as the fifteen println calls are
	 * independent writes with no lock around them.
	 */
	public void method6() {
		int value1 = 125004;
		System.out.println(value1);
		int value2 = 225004;
		System.out.println(value2);
		int value3 = 325004;
		System.out.println(value3);
		int value4 = 425004;
		System.out.println(value4);
		int value5 = 525004;
		System.out.println(value5);
		int value6 = 625004;
		System.out.println(value6);
		int value7 = 725004;
		System.out.println(value7);
		int value8 = 825004;
		System.out.println(value8);
		int value9 = 925004;
		System.out.println(value9);
		int value10 = 1025004;
		System.out.println(value10);
		int value11 = 1125004;
		System.out.println(value11);
		int value12 = 1225004;
		System.out.println(value12);
		int value13 = 1325004;
		System.out.println(value13);
		int value14 = 1425004;
		System.out.println(value14);
		int value15 = 1525004;
		System.out.println(value15);
	} 

	/**
	 * Write errors on System.out are kept in the PrintStream's error flag for checkError rather
	 * than thrown, so this method completes even if output fails.
	 */
	public void method7() {
		int value1 = 125004;
		System.out.println(value1);
		int value2 = 225004;
		System.out.println(value2);
		int value3 = 325004;
		System.out.println(value3);
		int value4 = 425004;
		System.out.println(value4);
		int value5 = 525004;
		System.out.println(value5);
		int value6 = 625004;
		System.out.println(value6);
		int value7 = 725004;
		System.out.println(value7);
		int value8 = 825004;
		System.out.println(value8);
		int value9 = 925004;
		System.out.println(value9);
		int value10 = 1025004;
		System.out.println(value10);
		int value11 = 1125004;
		System.out.println(value11);
		int value12 = 1225004;
		System.out.println(value12);
		int value13 = 1325004;
		System.out.println(value13);
		int value14 = 1425004;
		System.out.println(value14);
		int value15 = 1525004;
		System.out.println(value15);
	} 

	/**
	 * The eighth identical copy, finishing on 15 × 100000 + 25004 = 1525004 like the rest.
	 */
	public void method8() {
		int value1 = 125004;
		System.out.println(value1);
		int value2 = 225004;
		System.out.println(value2);
		int value3 = 325004;
		System.out.println(value3);
		int value4 = 425004;
		System.out.println(value4);
		int value5 = 525004;
		System.out.println(value5);
		int value6 = 625004;
		System.out.println(value6);
		int value7 = 725004;
		System.out.println(value7);
		int value8 = 825004;
		System.out.println(value8);
		int value9 = 925004;
		System.out.println(value9);
		int value10 = 1025004;
		System.out.println(value10);
		int value11 = 1125004;
		System.out.println(value11);
		int value12 = 1225004;
		System.out.println(value12);
		int value13 = 1325004;
		System.out.println(value13);
		int value14 = 1425004;
		System.out.println(value14);
		int value15 = 1525004;
		System.out.println(value15);
	} 

}
