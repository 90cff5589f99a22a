/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it, so one
 * call writes fifteen lines in a fixed, rising order. No method reads input, touches a field or
 * returns a value. Any of them can therefore be called any number of times, in any order, and
 * always produces the same output.
 */
package org.springframework.samples.petclinic.package5.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass26833 {

	
	/**
	 * Each literal is its local's index followed by the digits 26833: value1 is 126833 and value10
	 * is 1026833. The printed lines therefore rise by 100000 at each step, from 126833 to 1526833.
	 */
	public void method1(){
		
	int value1 = 126833;
	// println(int) writes the decimal digits and then a line separator, so each value lands on its
	// own line. Because each print directly follows its assignment, moving a pair moves that
	// value's line in the output.
	System.out.println(value1);
	
	int value2 = 226833;
	System.out.println(value2);
	
	int value3 = 326833;
	System.out.println(value3);
	
	int value4 = 426833;
	System.out.println(value4);
	
	int value5 = 526833;
	System.out.println(value5);
	
	int value6 = 626833;
	System.out.println(value6);
	
	int value7 = 726833;
	System.out.println(value7);
	
	int value8 = 826833;
	System.out.println(value8);
	
	int value9 = 926833;
	System.out.println(value9);
	
	int value10 = 1026833;
	System.out.println(value10);
	
	int value11 = 1126833;
	System.out.println(value11);
	
	int value12 = 1226833;
	System.out.println(value12);
	
	int value13 = 1326833;
	System.out.println(value13);
	
	int value14 = 1426833;
	System.out.println(value14);
	
	int value15 = 1526833;
	// The largest literal, 1526833, is far below Integer.MAX_VALUE (2147483647), so nothing
	// overflows. The locals go out of scope when the method returns.
	System.out.println(value15);
	

	}
	

	/**
	 * Prints the same fifteen values as method1, in the same order, so calling both writes thirty
	 * lines with the sequence twice.
	 */
	public void method2(){
		
	int value1 = 126833;
	System.out.println(value1);
	
	int value2 = 226833;
	System.out.println(value2);
	
	int value3 = 326833;
	System.out.println(value3);
	
	int value4 = 426833;
	System.out.println(value4);
	
	int value5 = 526833;
	System.out.println(value5);
	
	int value6 = 626833;
	System.out.println(value6);
	
	int value7 = 726833;
	System.out.println(value7);
	
	int value8 = 826833;
	System.out.println(value8);
	
	int value9 = 926833;
	System.out.println(value9);
	
	int value10 = 1026833;
	System.out.println(value10);
	
	int value11 = 1126833;
	System.out.println(value11);
	
	int value12 = 1226833;
	System.out.println(value12);
	
	int value13 = 1326833;
	System.out.println(value13);
	
	int value14 = 1426833;
	System.out.println(value14);
	
	int value15 = 1526833;
	System.out.println(value15);
	

	}
	

	/**
	 * Every method repeats its literals instead of sharing a constant, so editing a literal here
	 * changes only this method's output.
	 */
	public void method3(){
		
	int value1 = 126833;
	System.out.println(value1);
	
	int value2 = 226833;
	System.out.println(value2);
	
	int value3 = 326833;
	System.out.println(value3);
	
	int value4 = 426833;
	System.out.println(value4);
	
	int value5 = 526833;
	System.out.println(value5);
	
	int value6 = 626833;
	System.out.println(value6);
	
	int value7 = 726833;
	System.out.println(value7);
	
	int value8 = 826833;
	System.out.println(value8);
	
	int value9 = 926833;
	System.out.println(value9);
	
	int value10 = 1026833;
	System.out.println(value10);
	
	int value11 = 1126833;
	System.out.println(value11);
	
	int value12 = 1226833;
	System.out.println(value12);
	
	int value13 = 1326833;
	System.out.println(value13);
	
	int value14 = 1426833;
	System.out.println(value14);
	
	int value15 = 1526833;
	System.out.println(value15);
	

	}
	

	/**
	 * Has the same body as the methods above, with no locals or state shared with them.
	 */
	public void method4(){
		
	int value1 = 126833;
	System.out.println(value1);
	
	int value2 = 226833;
	System.out.println(value2);
	
	int value3 = 326833;
	System.out.println(value3);
	
	int value4 = 426833;
	System.out.println(value4);
	
	int value5 = 526833;
	System.out.println(value5);
	
	int value6 = 626833;
	System.out.println(value6);
	
	int value7 = 726833;
	System.out.println(value7);
	
	int value8 = 826833;
	System.out.println(value8);
	
	int value9 = 926833;
	System.out.println(value9);
	
	int value10 = 1026833;
	System.out.println(value10);
	
	int value11 = 1126833;
	System.out.println(value11);
	
	int value12 = 1226833;
	System.out.println(value12);
	
	int value13 = 1326833;
	System.out.println(value13);
	
	int value14 = 1426833;
	System.out.println(value14);
	
	int value15 = 1526833;
	System.out.println(value15);
	

	}
	

	/**
	 * Writing to System.out from several threads at once can interleave lines from different
	 * calls, because the method takes no lock around its fifteen prints.
	 */
	public void method5(){
		
	int value1 = 126833;
	System.out.println(value1);
	
	int value2 = 226833;
	System.out.println(value2);
	
	int value3 = 326833;
	System.out.println(value3);
	
	int value4 = 426833;
	System.out.println(value4);
	
	int value5 = 526833;
	System.out.println(value5);
	
	int value6 = 626833;
	System.out.println(value6);
	
	int value7 = 726833;
	System.out.println(value7);
	
	int value8 = 826833;
	System.out.println(value8);
	
	int value9 = 926833;
	System.out.println(value9);
	
	int value10 = 1026833;
	System.out.println(value10);
	
	int value11 = 1126833;
	System.out.println(value11);
	
	int value12 = 1226833;
	System.out.println(value12);
	
	int value13 = 1326833;
	System.out.println(value13);
	
	int value14 = 1426833;
	System.out.println(value14);
	
	int value15 = 1526833;
	System.out.println(value15);
	

	}
	

	/**
	 * Gives the same fifteen-line output as method1.
	 */
	public void method6(){
		
	int value1 = 126833;
	System.out.println(value1);
	
	int value2 = 226833;
	System.out.println(value2);
	
	int value3 = 326833;
	System.out.println(value3);
	
	int value4 = 426833;
	System.out.println(value4);
	
	int value5 = 526833;
	System.out.println(value5);
	
	int value6 = 626833;
	System.out.println(value6);
	
	int value7 = 726833;
	System.out.println(value7);
	
	int value8 = 826833;
	System.out.println(value8);
	
	int value9 = 926833;
	System.out.println(value9);
	
	int value10 = 1026833;
	System.out.println(value10);
	
	int value11 = 1126833;
	System.out.println(value11);
	
	int value12 = 1226833;
	System.out.println(value12);
	
	int value13 = 1326833;
	System.out.println(value13);
	
	int value14 = 1426833;
	System.out.println(value14);
	
	int value15 = 1526833;
	System.out.println(value15);
	

	}
	

	/**
	 * Has no parameters, so no null, empty or out-of-range input can change what it prints.
	 */
	public void method7(){
		
	int value1 = 126833;
	System.out.println(value1);
	
	int value2 = 226833;
	System.out.println(value2);
	
	int value3 = 326833;
	System.out.println(value3);
	
	int value4 = 426833;
	System.out.println(value4);
	
	int value5 = 526833;
	System.out.println(value5);
	
	int value6 = 626833;
	System.out.println(value6);
	
	int value7 = 726833;
	System.out.println(value7);
	
	int value8 = 826833;
	System.out.println(value8);
	
	int value9 = 926833;
	System.out.println(value9);
	
	int value10 = 1026833;
	System.out.println(value10);
	
	int value11 = 1126833;
	System.out.println(value11);
	
	int value12 = 1226833;
	System.out.println(value12);
	
	int value13 = 1326833;
	System.out.println(value13);
	
	int value14 = 1426833;
	System.out.println(value14);
	
	int value15 = 1526833;
	System.out.println(value15);
	

	}
	

	/**
	 * The last of the eight identical methods. Its output is the same whether it is called alone
	 * or after any of the others.
	 */
	public void method8(){
		
	int value1 = 126833;
	System.out.println(value1);
	
	int value2 = 226833;
	System.out.println(value2);
	
	int value3 = 326833;
	System.out.println(value3);
	
	int value4 = 426833;
	System.out.println(value4);
	
	int value5 = 526833;
	System.out.println(value5);
	
	int value6 = 626833;
	System.out.println(value6);
	
	int value7 = 726833;
	System.out.println(value7);
	
	int value8 = 826833;
	System.out.println(value8);
	
	int value9 = 926833;
	System.out.println(value9);
	
	int value10 = 1026833;
	System.out.println(value10);
	
	int value11 = 1126833;
	System.out.println(value11);
	
	int value12 = 1226833;
	System.out.println(value12);
	
	int value13 = 1326833;
	System.out.println(value13);
	
	int value14 = 1426833;
	System.out.println(value14);
	
	int value15 = 1526833;
	System.out.println(value15);
	

	}
	
	
	

}
