/*
 * Prints a fixed run of fifteen integers to standard output from a Spring component with eight
 * public no-argument methods. Each method assigns a local int and prints it at once, fifteen
 * times, so each call writes fifteen lines from 120677 up to 1520677. The value grows by 100000
 * per line while the last five digits stay 20677. No fields exist and no values pass between
 * methods, so call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package53.package62;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. The type is package-private, so only classes
 * in this package can refer to it by name.
 */
@Component
class DrillClass20677{
	
	/**
	 * Prints 120677, 220677 and on to 1520677, one per line. The leading part counts from 1 to 15
	 * before the shared trailing 20677.
	 */
	public void method1(){
		int value1 = 120677;
		// Each value is printed before the next local is declared, so the output order follows the
		// source order exactly.
		System.out.println(value1);
		int value2 = 220677;
		System.out.println(value2);
		int value3 = 320677;
		System.out.println(value3);
		int value4 = 420677;
		System.out.println(value4);
		int value5 = 520677;
		System.out.println(value5);
		int value6 = 620677;
		System.out.println(value6);
		int value7 = 720677;
		System.out.println(value7);
		int value8 = 820677;
		System.out.println(value8);
		int value9 = 920677;
		System.out.println(value9);
		// From here the values have seven digits; 1020677 is simply 10 followed by 20677.
		int value10 = 1020677;
		System.out.println(value10);
		int value11 = 1120677;
		System.out.println(value11);
		int value12 = 1220677;
		System.out.println(value12);
		int value13 = 1320677;
		System.out.println(value13);
		int value14 = 1420677;
		System.out.println(value14);
		int value15 = 1520677;
		// The top value, 1520677, stays well inside the int range, so no step here can overflow.
		System.out.println(value15);
	}
	
	/**
	 * Produces the same fifteen lines as method1. Its locals are scoped to this method and
	 * independent of theirs.
	 */
	public void method2(){
		int value1 = 120677;
		System.out.println(value1);
		int value2 = 220677;
		System.out.println(value2);
		int value3 = 320677;
		System.out.println(value3);
		int value4 = 420677;
		System.out.println(value4);
		int value5 = 520677;
		System.out.println(value5);
		int value6 = 620677;
		System.out.println(value6);
		int value7 = 720677;
		System.out.println(value7);
		int value8 = 820677;
		System.out.println(value8);
		int value9 = 920677;
		System.out.println(value9);
		int value10 = 1020677;
		System.out.println(value10);
		int value11 = 1120677;
		System.out.println(value11);
		int value12 = 1220677;
		System.out.println(value12);
		int value13 = 1320677;
		System.out.println(value13);
		int value14 = 1420677;
		System.out.println(value14);
		int value15 = 1520677;
		System.out.println(value15);
	}
	
	/**
	 * Identical output again. The method returns nothing, so its only effect is the text written
	 * to standard output.
	 */
	public void method3(){
		int value1 = 120677;
		System.out.println(value1);
		int value2 = 220677;
		System.out.println(value2);
		int value3 = 320677;
		System.out.println(value3);
		int value4 = 420677;
		System.out.println(value4);
		int value5 = 520677;
		System.out.println(value5);
		int value6 = 620677;
		System.out.println(value6);
		int value7 = 720677;
		System.out.println(value7);
		int value8 = 820677;
		System.out.println(value8);
		int value9 = 920677;
		System.out.println(value9);
		int value10 = 1020677;
		System.out.println(value10);
		int value11 = 1120677;
		System.out.println(value11);
		int value12 = 1220677;
		System.out.println(value12);
		int value13 = 1320677;
		System.out.println(value13);
		int value14 = 1420677;
		System.out.println(value14);
		int value15 = 1520677;
		System.out.println(value15);
	}
	
	/**
	 * Same sequence as the other methods. Each value is written inline rather than through a
	 * shared constant, so an edit here affects this method alone.
	 */
	public void method4(){
		int value1 = 120677;
		System.out.println(value1);
		int value2 = 220677;
		System.out.println(value2);
		int value3 = 320677;
		System.out.println(value3);
		int value4 = 420677;
		System.out.println(value4);
		int value5 = 520677;
		System.out.println(value5);
		int value6 = 620677;
		System.out.println(value6);
		int value7 = 720677;
		System.out.println(value7);
		int value8 = 820677;
		System.out.println(value8);
		int value9 = 920677;
		System.out.println(value9);
		int value10 = 1020677;
		System.out.println(value10);
		int value11 = 1120677;
		System.out.println(value11);
		int value12 = 1220677;
		System.out.println(value12);
		int value13 = 1320677;
		System.out.println(value13);
		int value14 = 1420677;
		System.out.println(value14);
		int value15 = 1520677;
		System.out.println(value15);
	}
	
	/**
	 * Two calls in a row print thirty lines, two identical runs from 120677 to 1520677.
	 */
	public void method5(){
		int value1 = 120677;
		System.out.println(value1);
		int value2 = 220677;
		System.out.println(value2);
		int value3 = 320677;
		System.out.println(value3);
		int value4 = 420677;
		System.out.println(value4);
		int value5 = 520677;
		System.out.println(value5);
		int value6 = 620677;
		System.out.println(value6);
		int value7 = 720677;
		System.out.println(value7);
		int value8 = 820677;
		System.out.println(value8);
		int value9 = 920677;
		System.out.println(value9);
		int value10 = 1020677;
		System.out.println(value10);
		int value11 = 1120677;
		System.out.println(value11);
		int value12 = 1220677;
		System.out.println(value12);
		int value13 = 1320677;
		System.out.println(value13);
		int value14 = 1420677;
		System.out.println(value14);
		int value15 = 1520677;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same values in the same ascending order. The sequence of println calls fixes the
	 * order of lines.
	 */
	public void method6(){
		int value1 = 120677;
		System.out.println(value1);
		int value2 = 220677;
		System.out.println(value2);
		int value3 = 320677;
		System.out.println(value3);
		int value4 = 420677;
		System.out.println(value4);
		int value5 = 520677;
		System.out.println(value5);
		int value6 = 620677;
		System.out.println(value6);
		int value7 = 720677;
		System.out.println(value7);
		int value8 = 820677;
		System.out.println(value8);
		int value9 = 920677;
		System.out.println(value9);
		int value10 = 1020677;
		System.out.println(value10);
		int value11 = 1120677;
		System.out.println(value11);
		int value12 = 1220677;
		System.out.println(value12);
		int value13 = 1320677;
		System.out.println(value13);
		int value14 = 1420677;
		System.out.println(value14);
		int value15 = 1520677;
		System.out.println(value15);
	}
	
	/**
	 * Identical to the methods above. PrintStream does not throw IOException, so the method
	 * declares no checked exceptions.
	 */
	public void method7(){
		int value1 = 120677;
		System.out.println(value1);
		int value2 = 220677;
		System.out.println(value2);
		int value3 = 320677;
		System.out.println(value3);
		int value4 = 420677;
		System.out.println(value4);
		int value5 = 520677;
		System.out.println(value5);
		int value6 = 620677;
		System.out.println(value6);
		int value7 = 720677;
		System.out.println(value7);
		int value8 = 820677;
		System.out.println(value8);
		int value9 = 920677;
		System.out.println(value9);
		int value10 = 1020677;
		System.out.println(value10);
		int value11 = 1120677;
		System.out.println(value11);
		int value12 = 1220677;
		System.out.println(value12);
		int value13 = 1320677;
		System.out.println(value13);
		int value14 = 1420677;
		System.out.println(value14);
		int value15 = 1520677;
		System.out.println(value15);
	}
	
	/**
	 * Final of the eight matching methods; it ends with 1520677, as every method in this class
	 * does.
	 */
	public void method8(){
		int value1 = 120677;
		System.out.println(value1);
		int value2 = 220677;
		System.out.println(value2);
		int value3 = 320677;
		System.out.println(value3);
		int value4 = 420677;
		System.out.println(value4);
		int value5 = 520677;
		System.out.println(value5);
		int value6 = 620677;
		System.out.println(value6);
		int value7 = 720677;
		System.out.println(value7);
		int value8 = 820677;
		System.out.println(value8);
		int value9 = 920677;
		System.out.println(value9);
		int value10 = 1020677;
		System.out.println(value10);
		int value11 = 1120677;
		System.out.println(value11);
		int value12 = 1220677;
		System.out.println(value12);
		int value13 = 1320677;
		System.out.println(value13);
		int value14 = 1420677;
		System.out.println(value14);
		int value15 = 1520677;
		System.out.println(value15);
	}
}
