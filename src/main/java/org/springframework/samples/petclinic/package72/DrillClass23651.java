/*
 * Prints a fixed set of integers to standard output. Eight public methods with identical bodies
 * each write fifteen numbers, one per line. There are no fields, parameters or return values, so
 * the methods share nothing and need no particular call order. Repeated calls produce the same
 * lines again.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning; by default one instance is
 * created and shared. Because the class holds no fields, that shared instance keeps nothing from
 * one call to the next.
 */
@Component
class DrillClass23651 {
	
	/**
	 * Fifteen assign-and-print pairs. The n-th local is n * 100000 + 23651, so the lines run
	 * 123651, 223651, up to 1523651.
	 */
	public void method1(){
		int value = 123651;
		// Each println(int) emits the number in decimal followed by a line separator, giving one
		// output line per value.
		System.out.println(value);
		int value2 = 223651;
		System.out.println(value2);
		int value3 = 323651;
		System.out.println(value3);
		int value4 = 423651;
		System.out.println(value4);
		int value5 = 523651;
		System.out.println(value5);
		int value6 = 623651;
		System.out.println(value6);
		int value7 = 723651;
		System.out.println(value7);
		int value8 = 823651;
		System.out.println(value8);
		int value9 = 923651;
		System.out.println(value9);
		// This is where the values reach seven digits: 10 * 100000 + 23651 = 1023651.
		int value10 = 1023651;
		System.out.println(value10);
		int value11 = 1123651;
		System.out.println(value11);
		int value12 = 1223651;
		System.out.println(value12);
		int value13 = 1323651;
		System.out.println(value13);
		int value14 = 1423651;
		System.out.println(value14);
		// At 1523651 the last value is still well inside the int range, whose maximum is
		// 2147483647, so no literal here overflows.
		int value15 = 1523651;
		System.out.println(value15);
	}
	
	/**
	 * Same statements as method1, so its output is line for line identical to method1's.
	 */
	public void method2(){
		int value = 123651;
		System.out.println(value);
		int value2 = 223651;
		System.out.println(value2);
		int value3 = 323651;
		System.out.println(value3);
		int value4 = 423651;
		System.out.println(value4);
		int value5 = 523651;
		System.out.println(value5);
		int value6 = 623651;
		System.out.println(value6);
		int value7 = 723651;
		System.out.println(value7);
		int value8 = 823651;
		System.out.println(value8);
		int value9 = 923651;
		System.out.println(value9);
		int value10 = 1023651;
		System.out.println(value10);
		int value11 = 1123651;
		System.out.println(value11);
		int value12 = 1223651;
		System.out.println(value12);
		int value13 = 1323651;
		System.out.println(value13);
		int value14 = 1423651;
		System.out.println(value14);
		int value15 = 1523651;
		System.out.println(value15);
	}
	
	/**
	 * No branches and no input mean a call can only produce these fifteen lines, in this order.
	 */
	public void method3(){
		int value = 123651;
		System.out.println(value);
		int value2 = 223651;
		System.out.println(value2);
		int value3 = 323651;
		System.out.println(value3);
		int value4 = 423651;
		System.out.println(value4);
		int value5 = 523651;
		System.out.println(value5);
		int value6 = 623651;
		System.out.println(value6);
		int value7 = 723651;
		System.out.println(value7);
		int value8 = 823651;
		System.out.println(value8);
		int value9 = 923651;
		System.out.println(value9);
		int value10 = 1023651;
		System.out.println(value10);
		int value11 = 1123651;
		System.out.println(value11);
		int value12 = 1223651;
		System.out.println(value12);
		int value13 = 1323651;
		System.out.println(value13);
		int value14 = 1423651;
		System.out.println(value14);
		int value15 = 1523651;
		System.out.println(value15);
	}
	
	/**
	 * Every local is used exactly once, by the println that follows it. Dropping a declaration
	 * alone leaves that println referring to an undefined name and the class no longer compiles.
	 */
	public void method4(){
		int value = 123651;
		System.out.println(value);
		int value2 = 223651;
		System.out.println(value2);
		int value3 = 323651;
		System.out.println(value3);
		int value4 = 423651;
		System.out.println(value4);
		int value5 = 523651;
		System.out.println(value5);
		int value6 = 623651;
		System.out.println(value6);
		int value7 = 723651;
		System.out.println(value7);
		int value8 = 823651;
		System.out.println(value8);
		int value9 = 923651;
		System.out.println(value9);
		int value10 = 1023651;
		System.out.println(value10);
		int value11 = 1123651;
		System.out.println(value11);
		int value12 = 1223651;
		System.out.println(value12);
		int value13 = 1323651;
		System.out.println(value13);
		int value14 = 1423651;
		System.out.println(value14);
		int value15 = 1523651;
		System.out.println(value15);
	}
	
	/**
	 * The output order follows statement order: value prints first (123651) and value15 prints
	 * last (1523651).
	 */
	public void method5(){
		int value = 123651;
		System.out.println(value);
		int value2 = 223651;
		System.out.println(value2);
		int value3 = 323651;
		System.out.println(value3);
		int value4 = 423651;
		System.out.println(value4);
		int value5 = 523651;
		System.out.println(value5);
		int value6 = 623651;
		System.out.println(value6);
		int value7 = 723651;
		System.out.println(value7);
		int value8 = 823651;
		System.out.println(value8);
		int value9 = 923651;
		System.out.println(value9);
		int value10 = 1023651;
		System.out.println(value10);
		int value11 = 1123651;
		System.out.println(value11);
		int value12 = 1223651;
		System.out.println(value12);
		int value13 = 1323651;
		System.out.println(value13);
		int value14 = 1423651;
		System.out.println(value14);
		int value15 = 1523651;
		System.out.println(value15);
	}
	
	/**
	 * Keeps the same sequence as the other seven methods. An edit to one of them makes its output
	 * differ from the rest unless the others are changed too.
	 */
	public void method6(){
		int value = 123651;
		System.out.println(value);
		int value2 = 223651;
		System.out.println(value2);
		int value3 = 323651;
		System.out.println(value3);
		int value4 = 423651;
		System.out.println(value4);
		int value5 = 523651;
		System.out.println(value5);
		int value6 = 623651;
		System.out.println(value6);
		int value7 = 723651;
		System.out.println(value7);
		int value8 = 823651;
		System.out.println(value8);
		int value9 = 923651;
		System.out.println(value9);
		int value10 = 1023651;
		System.out.println(value10);
		int value11 = 1123651;
		System.out.println(value11);
		int value12 = 1223651;
		System.out.println(value12);
		int value13 = 1323651;
		System.out.println(value13);
		int value14 = 1423651;
		System.out.println(value14);
		int value15 = 1523651;
		System.out.println(value15);
	}
	
	/**
	 * Nothing is stored between calls, so running this twice simply writes the same fifteen lines
	 * twice.
	 */
	public void method7(){
		int value = 123651;
		System.out.println(value);
		int value2 = 223651;
		System.out.println(value2);
		int value3 = 323651;
		System.out.println(value3);
		int value4 = 423651;
		System.out.println(value4);
		int value5 = 523651;
		System.out.println(value5);
		int value6 = 623651;
		System.out.println(value6);
		int value7 = 723651;
		System.out.println(value7);
		int value8 = 823651;
		System.out.println(value8);
		int value9 = 923651;
		System.out.println(value9);
		int value10 = 1023651;
		System.out.println(value10);
		int value11 = 1123651;
		System.out.println(value11);
		int value12 = 1223651;
		System.out.println(value12);
		int value13 = 1323651;
		System.out.println(value13);
		int value14 = 1423651;
		System.out.println(value14);
		int value15 = 1523651;
		System.out.println(value15);
	}
	
	/**
	 * Eighth of the identical methods. Calling every method once prints 8 * 15 = 120 lines in
	 * total.
	 */
	public void method8(){
		int value = 123651;
		System.out.println(value);
		int value2 = 223651;
		System.out.println(value2);
		int value3 = 323651;
		System.out.println(value3);
		int value4 = 423651;
		System.out.println(value4);
		int value5 = 523651;
		System.out.println(value5);
		int value6 = 623651;
		System.out.println(value6);
		int value7 = 723651;
		System.out.println(value7);
		int value8 = 823651;
		System.out.println(value8);
		int value9 = 923651;
		System.out.println(value9);
		int value10 = 1023651;
		System.out.println(value10);
		int value11 = 1123651;
		System.out.println(value11);
		int value12 = 1223651;
		System.out.println(value12);
		int value13 = 1323651;
		System.out.println(value13);
		int value14 = 1423651;
		System.out.println(value14);
		int value15 = 1523651;
		System.out.println(value15);
	}
}
