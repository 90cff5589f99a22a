/*
 * Outputs a fixed set of integer constants to standard output from eight public methods that
 * accept nothing, return nothing and store nothing. Within each method, fifteen int locals are
 * assigned one at a time and each is printed straight away. Every method prints the same fifteen
 * values in the same order. No state carries between calls, so any call order gives the same
 * output.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this class into a bean when the package is scanned. It is
 * package-private with only the implicit no-argument constructor, which Spring calls through
 * reflection.
 */
@Component
class DrillClass32554 {

	/**
	 * Each assignment is followed at once by its print, so the lines come out in declaration
	 * order. That means fifteen lines per call, from 132554 to 1532554.
	 */
	public void method1(){
	    // Each subsequent value adds 100000. For example, value4 = 132554 + 3 × 100000 = 432554.
	    int value1 = 132554;
		// println(int) writes the value as decimal text plus a line separator, so this prints
		// 132554.
		System.out.println(value1);
	    int value2 = 232554;
		System.out.println(value2);
	    int value3 = 332554;
		System.out.println(value3);
	    int value4 = 432554;
		System.out.println(value4);
	    int value5 = 532554;
		System.out.println(value5);
	    int value6 = 632554;
		System.out.println(value6);
	    int value7 = 732554;
		System.out.println(value7);
	    int value8 = 832554;
		System.out.println(value8);
	    int value9 = 932554;
		System.out.println(value9);
	    // value10 = 132554 + 9 × 100000 = 1032554. The biggest value, 1532554, stays well below
	    // Integer.MAX_VALUE (2147483647), so every literal fits in an int.
	    int value10 = 1032554;
		System.out.println(value10);
	    int value11 = 1132554;
		System.out.println(value11);
	    int value12 = 1232554;
		System.out.println(value12);
	    int value13 = 1332554;
		System.out.println(value13);
	    int value14 = 1432554;
		System.out.println(value14);
	    int value15 = 1532554;
		// Last output of the method. It returns nothing, so these fifteen lines are all a caller
		// gets.
		System.out.println(value15);
	}
	/**
	 * Matches method1 value for value and in order. Since the locals are its own, editing them
	 * here leaves the other methods unchanged.
	 */
	public void method2(){
	    int value1 = 132554;
		System.out.println(value1);
	    int value2 = 232554;
		System.out.println(value2);
	    int value3 = 332554;
		System.out.println(value3);
	    int value4 = 432554;
		System.out.println(value4);
	    int value5 = 532554;
		System.out.println(value5);
	    int value6 = 632554;
		System.out.println(value6);
	    int value7 = 732554;
		System.out.println(value7);
	    int value8 = 832554;
		System.out.println(value8);
	    int value9 = 932554;
		System.out.println(value9);
	    int value10 = 1032554;
		System.out.println(value10);
	    int value11 = 1132554;
		System.out.println(value11);
	    int value12 = 1232554;
		System.out.println(value12);
	    int value13 = 1332554;
		System.out.println(value13);
	    int value14 = 1432554;
		System.out.println(value14);
	    int value15 = 1532554;
		System.out.println(value15);
	}
	/**
	 * Prints the fifteen-line sequence once more, starting from 132554.
	 */
	public void method3(){
	    int value1 = 132554;
		System.out.println(value1);
	    int value2 = 232554;
		System.out.println(value2);
	    int value3 = 332554;
		System.out.println(value3);
	    int value4 = 432554;
		System.out.println(value4);
	    int value5 = 532554;
		System.out.println(value5);
	    int value6 = 632554;
		System.out.println(value6);
	    int value7 = 732554;
		System.out.println(value7);
	    int value8 = 832554;
		System.out.println(value8);
	    int value9 = 932554;
		System.out.println(value9);
	    int value10 = 1032554;
		System.out.println(value10);
	    int value11 = 1132554;
		System.out.println(value11);
	    int value12 = 1232554;
		System.out.println(value12);
	    int value13 = 1332554;
		System.out.println(value13);
	    int value14 = 1432554;
		System.out.println(value14);
	    int value15 = 1532554;
		System.out.println(value15);
	}
	/**
	 * Takes no input, so its output is always the same fifteen lines.
	 */
	public void method4(){
	    int value1 = 132554;
		System.out.println(value1);
	    int value2 = 232554;
		System.out.println(value2);
	    int value3 = 332554;
		System.out.println(value3);
	    int value4 = 432554;
		System.out.println(value4);
	    int value5 = 532554;
		System.out.println(value5);
	    int value6 = 632554;
		System.out.println(value6);
	    int value7 = 732554;
		System.out.println(value7);
	    int value8 = 832554;
		System.out.println(value8);
	    int value9 = 932554;
		System.out.println(value9);
	    int value10 = 1032554;
		System.out.println(value10);
	    int value11 = 1132554;
		System.out.println(value11);
	    int value12 = 1232554;
		System.out.println(value12);
	    int value13 = 1332554;
		System.out.println(value13);
	    int value14 = 1432554;
		System.out.println(value14);
	    int value15 = 1532554;
		System.out.println(value15);
	}
	/**
	 * Touches no shared state, so it may run before, after or without any other method.
	 */
	public void method5(){
	    int value1 = 132554;
		System.out.println(value1);
	    int value2 = 232554;
		System.out.println(value2);
	    int value3 = 332554;
		System.out.println(value3);
	    int value4 = 432554;
		System.out.println(value4);
	    int value5 = 532554;
		System.out.println(value5);
	    int value6 = 632554;
		System.out.println(value6);
	    int value7 = 732554;
		System.out.println(value7);
	    int value8 = 832554;
		System.out.println(value8);
	    int value9 = 932554;
		System.out.println(value9);
	    int value10 = 1032554;
		System.out.println(value10);
	    int value11 = 1132554;
		System.out.println(value11);
	    int value12 = 1232554;
		System.out.println(value12);
	    int value13 = 1332554;
		System.out.println(value13);
	    int value14 = 1432554;
		System.out.println(value14);
	    int value15 = 1532554;
		System.out.println(value15);
	}
	/**
	 * Prints each local as soon as it is declared, fifteen lines in total.
	 */
	public void method6(){
	    int value1 = 132554;
		System.out.println(value1);
	    int value2 = 232554;
		System.out.println(value2);
	    int value3 = 332554;
		System.out.println(value3);
	    int value4 = 432554;
		System.out.println(value4);
	    int value5 = 532554;
		System.out.println(value5);
	    int value6 = 632554;
		System.out.println(value6);
	    int value7 = 732554;
		System.out.println(value7);
	    int value8 = 832554;
		System.out.println(value8);
	    int value9 = 932554;
		System.out.println(value9);
	    int value10 = 1032554;
		System.out.println(value10);
	    int value11 = 1132554;
		System.out.println(value11);
	    int value12 = 1232554;
		System.out.println(value12);
	    int value13 = 1332554;
		System.out.println(value13);
	    int value14 = 1432554;
		System.out.println(value14);
	    int value15 = 1532554;
		System.out.println(value15);
	}
	/**
	 * Writes the same fifteen lines as its sibling methods.
	 */
	public void method7(){
	    int value1 = 132554;
		System.out.println(value1);
	    int value2 = 232554;
		System.out.println(value2);
	    int value3 = 332554;
		System.out.println(value3);
	    int value4 = 432554;
		System.out.println(value4);
	    int value5 = 532554;
		System.out.println(value5);
	    int value6 = 632554;
		System.out.println(value6);
	    int value7 = 732554;
		System.out.println(value7);
	    int value8 = 832554;
		System.out.println(value8);
	    int value9 = 932554;
		System.out.println(value9);
	    int value10 = 1032554;
		System.out.println(value10);
	    int value11 = 1132554;
		System.out.println(value11);
	    int value12 = 1232554;
		System.out.println(value12);
	    int value13 = 1332554;
		System.out.println(value13);
	    int value14 = 1432554;
		System.out.println(value14);
	    int value15 = 1532554;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods, and its output equals that of method1 through method7.
	 */
	public void method8(){
	    int value1 = 132554;
		System.out.println(value1);
	    int value2 = 232554;
		System.out.println(value2);
	    int value3 = 332554;
		System.out.println(value3);
	    int value4 = 432554;
		System.out.println(value4);
	    int value5 = 532554;
		System.out.println(value5);
	    int value6 = 632554;
		System.out.println(value6);
	    int value7 = 732554;
		System.out.println(value7);
	    int value8 = 832554;
		System.out.println(value8);
	    int value9 = 932554;
		System.out.println(value9);
	    int value10 = 1032554;
		System.out.println(value10);
	    int value11 = 1132554;
		System.out.println(value11);
	    int value12 = 1232554;
		System.out.println(value12);
	    int value13 = 1332554;
		System.out.println(value13);
	    int value14 = 1432554;
		System.out.println(value14);
	    int value15 = 1532554;
		// Final print in the class, where value15 = 132554 + 14 × 100000 = 1532554.
		System.out.println(value15);
	}
}
