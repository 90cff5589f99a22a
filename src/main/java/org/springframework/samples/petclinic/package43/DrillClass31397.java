/*
 * Emits constant integers to standard output, fifteen per call, through eight public methods that
 * do not interact. No fields exist, so there is no shared state and no required call order. Each
 * method pairs every int declaration with an immediate println, so output order follows
 * declaration order. Calls take no input and return nothing.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up if a scan covers the package, instantiating it
 * through the implicit no-argument constructor. Since methods touch only locals, one instance can
 * serve concurrent callers. Their printed lines may interleave between individual println calls.
 */
@Component
class DrillClass31397 {
	
	/**
	 * Prints value1 through value15, one per line, so position k in the output always holds
	 * valuek.
	 */
	public void method1() {
		// Every value in this file equals its index times 100000 plus 31397, for example value1 =
		// 1 * 100000 + 31397 = 131397.
		int value1 = 131397;
		System.out.println(value1);
		int value2 = 231397;
		System.out.println(value2);
		int value3 = 331397;
		System.out.println(value3);
		int value4 = 431397;
		System.out.println(value4);
		int value5 = 531397;
		System.out.println(value5);
		int value6 = 631397;
		System.out.println(value6);
		int value7 = 731397;
		System.out.println(value7);
		int value8 = 831397;
		System.out.println(value8);
		int value9 = 931397;
		System.out.println(value9);
		int value10 = 1031397;
		System.out.println(value10);
		int value11 = 1131397;
		System.out.println(value11);
		int value12 = 1231397;
		System.out.println(value12);
		int value13 = 1331397;
		System.out.println(value13);
		int value14 = 1431397;
		System.out.println(value14);
		int value15 = 1531397;
		// Highest value in the sequence: 15 * 100000 + 31397 = 1531397, well inside int range.
		System.out.println(value15);
	}
	
	/**
	 * Repeats method1's literals in its own code, so a change to either method's numbers does not
	 * carry over to the other.
	 */
	public void method2() {
		int value1 = 131397;
		System.out.println(value1);
		int value2 = 231397;
		System.out.println(value2);
		int value3 = 331397;
		System.out.println(value3);
		int value4 = 431397;
		System.out.println(value4);
		int value5 = 531397;
		System.out.println(value5);
		int value6 = 631397;
		System.out.println(value6);
		int value7 = 731397;
		System.out.println(value7);
		int value8 = 831397;
		System.out.println(value8);
		int value9 = 931397;
		System.out.println(value9);
		int value10 = 1031397;
		System.out.println(value10);
		int value11 = 1131397;
		System.out.println(value11);
		int value12 = 1231397;
		System.out.println(value12);
		int value13 = 1331397;
		System.out.println(value13);
		int value14 = 1431397;
		System.out.println(value14);
		int value15 = 1531397;
		System.out.println(value15);
	}
	
	/**
	 * Stateless between calls, so it prints identical text whether it runs first, last or several
	 * times.
	 */
	public void method3() {
		int value1 = 131397;
		System.out.println(value1);
		int value2 = 231397;
		System.out.println(value2);
		int value3 = 331397;
		System.out.println(value3);
		int value4 = 431397;
		System.out.println(value4);
		int value5 = 531397;
		System.out.println(value5);
		int value6 = 631397;
		System.out.println(value6);
		int value7 = 731397;
		System.out.println(value7);
		int value8 = 831397;
		System.out.println(value8);
		int value9 = 931397;
		System.out.println(value9);
		int value10 = 1031397;
		System.out.println(value10);
		int value11 = 1131397;
		System.out.println(value11);
		int value12 = 1231397;
		System.out.println(value12);
		int value13 = 1331397;
		System.out.println(value13);
		int value14 = 1431397;
		System.out.println(value14);
		int value15 = 1531397;
		System.out.println(value15);
	}
	
	/**
	 * A local's only use is the println right after it, so reordering pairs reorders exactly those
	 * lines and nothing else.
	 */
	public void method4() {
		int value1 = 131397;
		System.out.println(value1);
		int value2 = 231397;
		System.out.println(value2);
		int value3 = 331397;
		System.out.println(value3);
		int value4 = 431397;
		System.out.println(value4);
		int value5 = 531397;
		System.out.println(value5);
		int value6 = 631397;
		System.out.println(value6);
		int value7 = 731397;
		System.out.println(value7);
		int value8 = 831397;
		System.out.println(value8);
		int value9 = 931397;
		System.out.println(value9);
		int value10 = 1031397;
		System.out.println(value10);
		int value11 = 1131397;
		System.out.println(value11);
		int value12 = 1231397;
		System.out.println(value12);
		int value13 = 1331397;
		System.out.println(value13);
		int value14 = 1431397;
		System.out.println(value14);
		int value15 = 1531397;
		System.out.println(value15);
	}
	
	/**
	 * Writes go to the stream System.out refers to when the call runs; a prior System.setOut
	 * captures all fifteen lines.
	 */
	public void method5() {
		int value1 = 131397;
		System.out.println(value1);
		int value2 = 231397;
		System.out.println(value2);
		int value3 = 331397;
		System.out.println(value3);
		int value4 = 431397;
		System.out.println(value4);
		int value5 = 531397;
		System.out.println(value5);
		int value6 = 631397;
		System.out.println(value6);
		int value7 = 731397;
		System.out.println(value7);
		int value8 = 831397;
		System.out.println(value8);
		int value9 = 931397;
		System.out.println(value9);
		int value10 = 1031397;
		System.out.println(value10);
		int value11 = 1131397;
		System.out.println(value11);
		int value12 = 1231397;
		System.out.println(value12);
		int value13 = 1331397;
		System.out.println(value13);
		int value14 = 1431397;
		System.out.println(value14);
		int value15 = 1531397;
		System.out.println(value15);
	}
	
	/**
	 * PrintStream records write errors internally instead of throwing, so lost output is visible
	 * only through checkError.
	 */
	public void method6() {
		int value1 = 131397;
		System.out.println(value1);
		int value2 = 231397;
		System.out.println(value2);
		int value3 = 331397;
		System.out.println(value3);
		int value4 = 431397;
		System.out.println(value4);
		int value5 = 531397;
		System.out.println(value5);
		int value6 = 631397;
		System.out.println(value6);
		int value7 = 731397;
		System.out.println(value7);
		int value8 = 831397;
		System.out.println(value8);
		int value9 = 931397;
		System.out.println(value9);
		int value10 = 1031397;
		System.out.println(value10);
		int value11 = 1131397;
		System.out.println(value11);
		int value12 = 1231397;
		System.out.println(value12);
		int value13 = 1331397;
		System.out.println(value13);
		int value14 = 1431397;
		System.out.println(value14);
		int value15 = 1531397;
		System.out.println(value15);
	}
	
	/**
	 * Performs the same fifteen writes on every call, with no branching or dependence on input.
	 */
	public void method7() {
		int value1 = 131397;
		System.out.println(value1);
		int value2 = 231397;
		System.out.println(value2);
		int value3 = 331397;
		System.out.println(value3);
		int value4 = 431397;
		System.out.println(value4);
		int value5 = 531397;
		System.out.println(value5);
		int value6 = 631397;
		System.out.println(value6);
		int value7 = 731397;
		System.out.println(value7);
		int value8 = 831397;
		System.out.println(value8);
		int value9 = 931397;
		System.out.println(value9);
		int value10 = 1031397;
		System.out.println(value10);
		int value11 = 1131397;
		System.out.println(value11);
		int value12 = 1231397;
		System.out.println(value12);
		int value13 = 1331397;
		System.out.println(value13);
		int value14 = 1431397;
		System.out.println(value14);
		int value15 = 1531397;
		System.out.println(value15);
	}
	
	/**
	 * Last method, again printing 131397 through 1531397 in index order, with 1031397 as the tenth
	 * line.
	 */
	public void method8() {
		int value1 = 131397;
		System.out.println(value1);
		int value2 = 231397;
		System.out.println(value2);
		int value3 = 331397;
		System.out.println(value3);
		int value4 = 431397;
		System.out.println(value4);
		int value5 = 531397;
		System.out.println(value5);
		int value6 = 631397;
		System.out.println(value6);
		int value7 = 731397;
		System.out.println(value7);
		int value8 = 831397;
		System.out.println(value8);
		int value9 = 931397;
		System.out.println(value9);
		int value10 = 1031397;
		System.out.println(value10);
		int value11 = 1131397;
		System.out.println(value11);
		int value12 = 1231397;
		System.out.println(value12);
		int value13 = 1331397;
		System.out.println(value13);
		int value14 = 1431397;
		System.out.println(value14);
		int value15 = 1531397;
		System.out.println(value15);
	}
}
