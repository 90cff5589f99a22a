/*
 * Writes fixed runs of integers to standard output. Eight public, argument-free methods each
 * assign fifteen int locals and print each one immediately, so each call yields fifteen lines in
 * ascending order. The methods share no state, return nothing and depend on no input, so their
 * output is the same for every call and every calling order.
 */
package org.springframework.samples.petclinic.package5.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass33780 {

	
	/**
	 * The literals follow the pattern index followed by 33780: value1 is 133780, value9 is 933780
	 * and value15 is 1533780. The fifteen printed lines therefore climb in steps of 100000.
	 */
	public void method1(){
		
	int value1 = 133780;
	// println(int) prints the decimal form and a line separator. The print comes directly after
	// each assignment, so output order matches declaration order.
	System.out.println(value1);
	
	int value2 = 233780;
	System.out.println(value2);
	
	int value3 = 333780;
	System.out.println(value3);
	
	int value4 = 433780;
	System.out.println(value4);
	
	int value5 = 533780;
	System.out.println(value5);
	
	int value6 = 633780;
	System.out.println(value6);
	
	int value7 = 733780;
	System.out.println(value7);
	
	int value8 = 833780;
	System.out.println(value8);
	
	int value9 = 933780;
	System.out.println(value9);
	
	int value10 = 1033780;
	System.out.println(value10);
	
	int value11 = 1133780;
	System.out.println(value11);
	
	int value12 = 1233780;
	System.out.println(value12);
	
	int value13 = 1333780;
	System.out.println(value13);
	
	int value14 = 1433780;
	System.out.println(value14);
	
	int value15 = 1533780;
	// The biggest literal, 1533780, fits easily within int's range, so no value wraps. The method
	// leaves no trace other than its printed lines.
	System.out.println(value15);
	

	}
	

	/**
	 * Repeats method1's fifteen values exactly, so calling the two in a row prints the sequence
	 * twice.
	 */
	public void method2(){
		
	int value1 = 133780;
	System.out.println(value1);
	
	int value2 = 233780;
	System.out.println(value2);
	
	int value3 = 333780;
	System.out.println(value3);
	
	int value4 = 433780;
	System.out.println(value4);
	
	int value5 = 533780;
	System.out.println(value5);
	
	int value6 = 633780;
	System.out.println(value6);
	
	int value7 = 733780;
	System.out.println(value7);
	
	int value8 = 833780;
	System.out.println(value8);
	
	int value9 = 933780;
	System.out.println(value9);
	
	int value10 = 1033780;
	System.out.println(value10);
	
	int value11 = 1133780;
	System.out.println(value11);
	
	int value12 = 1233780;
	System.out.println(value12);
	
	int value13 = 1333780;
	System.out.println(value13);
	
	int value14 = 1433780;
	System.out.println(value14);
	
	int value15 = 1533780;
	System.out.println(value15);
	

	}
	

	/**
	 * The literals are written out again rather than taken from a shared constant, so changing one
	 * here affects only this method.
	 */
	public void method3(){
		
	int value1 = 133780;
	System.out.println(value1);
	
	int value2 = 233780;
	System.out.println(value2);
	
	int value3 = 333780;
	System.out.println(value3);
	
	int value4 = 433780;
	System.out.println(value4);
	
	int value5 = 533780;
	System.out.println(value5);
	
	int value6 = 633780;
	System.out.println(value6);
	
	int value7 = 733780;
	System.out.println(value7);
	
	int value8 = 833780;
	System.out.println(value8);
	
	int value9 = 933780;
	System.out.println(value9);
	
	int value10 = 1033780;
	System.out.println(value10);
	
	int value11 = 1133780;
	System.out.println(value11);
	
	int value12 = 1233780;
	System.out.println(value12);
	
	int value13 = 1333780;
	System.out.println(value13);
	
	int value14 = 1433780;
	System.out.println(value14);
	
	int value15 = 1533780;
	System.out.println(value15);
	

	}
	

	/**
	 * Has a body identical to the methods before it and no link to them at run time.
	 */
	public void method4(){
		
	int value1 = 133780;
	System.out.println(value1);
	
	int value2 = 233780;
	System.out.println(value2);
	
	int value3 = 333780;
	System.out.println(value3);
	
	int value4 = 433780;
	System.out.println(value4);
	
	int value5 = 533780;
	System.out.println(value5);
	
	int value6 = 633780;
	System.out.println(value6);
	
	int value7 = 733780;
	System.out.println(value7);
	
	int value8 = 833780;
	System.out.println(value8);
	
	int value9 = 933780;
	System.out.println(value9);
	
	int value10 = 1033780;
	System.out.println(value10);
	
	int value11 = 1133780;
	System.out.println(value11);
	
	int value12 = 1233780;
	System.out.println(value12);
	
	int value13 = 1333780;
	System.out.println(value13);
	
	int value14 = 1433780;
	System.out.println(value14);
	
	int value15 = 1533780;
	System.out.println(value15);
	

	}
	

	/**
	 * Concurrent calls may interleave their lines on System.out, since nothing groups the fifteen
	 * prints together.
	 */
	public void method5(){
		
	int value1 = 133780;
	System.out.println(value1);
	
	int value2 = 233780;
	System.out.println(value2);
	
	int value3 = 333780;
	System.out.println(value3);
	
	int value4 = 433780;
	System.out.println(value4);
	
	int value5 = 533780;
	System.out.println(value5);
	
	int value6 = 633780;
	System.out.println(value6);
	
	int value7 = 733780;
	System.out.println(value7);
	
	int value8 = 833780;
	System.out.println(value8);
	
	int value9 = 933780;
	System.out.println(value9);
	
	int value10 = 1033780;
	System.out.println(value10);
	
	int value11 = 1133780;
	System.out.println(value11);
	
	int value12 = 1233780;
	System.out.println(value12);
	
	int value13 = 1333780;
	System.out.println(value13);
	
	int value14 = 1433780;
	System.out.println(value14);
	
	int value15 = 1533780;
	System.out.println(value15);
	

	}
	

	/**
	 * Prints the same fifteen-line sequence as method1.
	 */
	public void method6(){
		
	int value1 = 133780;
	System.out.println(value1);
	
	int value2 = 233780;
	System.out.println(value2);
	
	int value3 = 333780;
	System.out.println(value3);
	
	int value4 = 433780;
	System.out.println(value4);
	
	int value5 = 533780;
	System.out.println(value5);
	
	int value6 = 633780;
	System.out.println(value6);
	
	int value7 = 733780;
	System.out.println(value7);
	
	int value8 = 833780;
	System.out.println(value8);
	
	int value9 = 933780;
	System.out.println(value9);
	
	int value10 = 1033780;
	System.out.println(value10);
	
	int value11 = 1133780;
	System.out.println(value11);
	
	int value12 = 1233780;
	System.out.println(value12);
	
	int value13 = 1333780;
	System.out.println(value13);
	
	int value14 = 1433780;
	System.out.println(value14);
	
	int value15 = 1533780;
	System.out.println(value15);
	

	}
	

	/**
	 * Takes no arguments, so no empty, null or extreme input can alter its output.
	 */
	public void method7(){
		
	int value1 = 133780;
	System.out.println(value1);
	
	int value2 = 233780;
	System.out.println(value2);
	
	int value3 = 333780;
	System.out.println(value3);
	
	int value4 = 433780;
	System.out.println(value4);
	
	int value5 = 533780;
	System.out.println(value5);
	
	int value6 = 633780;
	System.out.println(value6);
	
	int value7 = 733780;
	System.out.println(value7);
	
	int value8 = 833780;
	System.out.println(value8);
	
	int value9 = 933780;
	System.out.println(value9);
	
	int value10 = 1033780;
	System.out.println(value10);
	
	int value11 = 1133780;
	System.out.println(value11);
	
	int value12 = 1233780;
	System.out.println(value12);
	
	int value13 = 1333780;
	System.out.println(value13);
	
	int value14 = 1433780;
	System.out.println(value14);
	
	int value15 = 1533780;
	System.out.println(value15);
	

	}
	

	/**
	 * The final copy of the pattern. It prints the same lines regardless of which other methods
	 * ran before it.
	 */
	public void method8(){
		
	int value1 = 133780;
	System.out.println(value1);
	
	int value2 = 233780;
	System.out.println(value2);
	
	int value3 = 333780;
	System.out.println(value3);
	
	int value4 = 433780;
	System.out.println(value4);
	
	int value5 = 533780;
	System.out.println(value5);
	
	int value6 = 633780;
	System.out.println(value6);
	
	int value7 = 733780;
	System.out.println(value7);
	
	int value8 = 833780;
	System.out.println(value8);
	
	int value9 = 933780;
	System.out.println(value9);
	
	int value10 = 1033780;
	System.out.println(value10);
	
	int value11 = 1133780;
	System.out.println(value11);
	
	int value12 = 1233780;
	System.out.println(value12);
	
	int value13 = 1333780;
	System.out.println(value13);
	
	int value14 = 1433780;
	System.out.println(value14);
	
	int value15 = 1533780;
	System.out.println(value15);
	

	}
	
	
	

}
