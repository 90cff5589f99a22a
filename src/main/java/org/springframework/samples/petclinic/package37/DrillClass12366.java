/*
 * Emits a fixed set of integers to standard output through eight no-argument methods that return
 * nothing. Each method prints the same fifteen values, from 112366 to 1512366, one per line and in
 * ascending order. The class has no fields, so the methods share nothing and any call order gives
 * the same result each time.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring registers the class as a bean. Since the
 * class has no state, a single instance is enough for all callers.
 */
@Component
class DrillClass12366 {
    
    	/**
    	 * Performs fifteen steps in order, each storing a literal in a local and printing it. The
    	 * values rise by 100000 per step.
    	 */
    	public void method1() {
    		
    	// Each literal equals k * 100000 + 12366, with k taken from the variable name. For k = 1
    	// this is 112366, and the low five digits stay at 12366 throughout the class.
    	int number1 =	112366;
		// Writes "112366" followed by a line separator; println with an int argument prints its
		// decimal form.
		System.out.println(number1);
    	
    	int number2 =	212366;
		System.out.println(number2);
    	
    	int number3 =	312366;
		System.out.println(number3);
    	
    	int number4 =	412366;
		System.out.println(number4);
    	
    	int number5 =	512366;
		System.out.println(number5);
    	
    	int number6 =	612366;
		System.out.println(number6);
    	
    	int number7 =	712366;
		System.out.println(number7);
    	
    	int number8 =	812366;
		System.out.println(number8);
    	
    	int number9 =	912366;
		System.out.println(number9);
    	
    	// For k = 10 the form gives 1000000 + 12366 = 1012366, the first seven-digit value.
    	// Sorting the output lines as strings would put it ahead of 212366.
    	int number10 =	1012366;
		System.out.println(number10);
    	
    	int number11 =	1112366;
		System.out.println(number11);
    	
    	int number12 =	1212366;
		System.out.println(number12);
    	
    	int number13 =	1312366;
		System.out.println(number13);
    	
    	int number14 =	1412366;
		System.out.println(number14);
    	
    	// This is the maximum value: 15 * 100000 + 12366 = 1512366. It is far below
    	// Integer.MAX_VALUE, so there is no overflow.
    	int number15 =	1512366;
		// The method returns after writing this fifteenth line.
		System.out.println(number15);
    	}
    
        	/**
        	 * Writes the same fifteen lines as method1 without touching any shared state. Lines
        	 * from concurrent calls may interleave at line boundaries.
        	 */
        	public void method2() {
    		
    	int number1 =	112366;
		System.out.println(number1);
    	
    	int number2 =	212366;
		System.out.println(number2);
    	
    	int number3 =	312366;
		System.out.println(number3);
    	
    	int number4 =	412366;
		System.out.println(number4);
    	
    	int number5 =	512366;
		System.out.println(number5);
    	
    	int number6 =	612366;
		System.out.println(number6);
    	
    	int number7 =	712366;
		System.out.println(number7);
    	
    	int number8 =	812366;
		System.out.println(number8);
    	
    	int number9 =	912366;
		System.out.println(number9);
    	
    	int number10 =	1012366;
		System.out.println(number10);
    	
    	int number11 =	1112366;
		System.out.println(number11);
    	
    	int number12 =	1212366;
		System.out.println(number12);
    	
    	int number13 =	1312366;
		System.out.println(number13);
    	
    	int number14 =	1412366;
		System.out.println(number14);
    	
    	int number15 =	1512366;
		System.out.println(number15);
    	}
    
        	/**
        	 * Prints the same ascending series. The local names repeat in every method, but each
        	 * method has its own scope, so they do not conflict.
        	 */
        	public void method3() {
    		
    	int number1 =	112366;
		System.out.println(number1);
    	
    	int number2 =	212366;
		System.out.println(number2);
    	
    	int number3 =	312366;
		System.out.println(number3);
    	
    	int number4 =	412366;
		System.out.println(number4);
    	
    	int number5 =	512366;
		System.out.println(number5);
    	
    	int number6 =	612366;
		System.out.println(number6);
    	
    	int number7 =	712366;
		System.out.println(number7);
    	
    	int number8 =	812366;
		System.out.println(number8);
    	
    	int number9 =	912366;
		System.out.println(number9);
    	
    	int number10 =	1012366;
		System.out.println(number10);
    	
    	int number11 =	1112366;
		System.out.println(number11);
    	
    	int number12 =	1212366;
		System.out.println(number12);
    	
    	int number13 =	1312366;
		System.out.println(number13);
    	
    	int number14 =	1412366;
		System.out.println(number14);
    	
    	int number15 =	1512366;
		System.out.println(number15);
    	}
    
        	/**
        	 * Emits the same fifteen values; writing to System.out is its only effect.
        	 */
        	public void method4() {
    		
    	int number1 =	112366;
		System.out.println(number1);
    	
    	int number2 =	212366;
		System.out.println(number2);
    	
    	int number3 =	312366;
		System.out.println(number3);
    	
    	int number4 =	412366;
		System.out.println(number4);
    	
    	int number5 =	512366;
		System.out.println(number5);
    	
    	int number6 =	612366;
		System.out.println(number6);
    	
    	int number7 =	712366;
		System.out.println(number7);
    	
    	int number8 =	812366;
		System.out.println(number8);
    	
    	int number9 =	912366;
		System.out.println(number9);
    	
    	int number10 =	1012366;
		System.out.println(number10);
    	
    	int number11 =	1112366;
		System.out.println(number11);
    	
    	int number12 =	1212366;
		System.out.println(number12);
    	
    	int number13 =	1312366;
		System.out.println(number13);
    	
    	int number14 =	1412366;
		System.out.println(number14);
    	
    	int number15 =	1512366;
		System.out.println(number15);
    	}
    
        	/**
        	 * Prints the same sequence, starting with 112366. Its literals are separate from those
        	 * in other methods, so changing them here affects only this method's output.
        	 */
        	public void method5() {
    		
    	int number1 =	112366;
		System.out.println(number1);
    	
    	int number2 =	212366;
		System.out.println(number2);
    	
    	int number3 =	312366;
		System.out.println(number3);
    	
    	int number4 =	412366;
		System.out.println(number4);
    	
    	int number5 =	512366;
		System.out.println(number5);
    	
    	int number6 =	612366;
		System.out.println(number6);
    	
    	int number7 =	712366;
		System.out.println(number7);
    	
    	int number8 =	812366;
		System.out.println(number8);
    	
    	int number9 =	912366;
		System.out.println(number9);
    	
    	int number10 =	1012366;
		System.out.println(number10);
    	
    	int number11 =	1112366;
		System.out.println(number11);
    	
    	int number12 =	1212366;
		System.out.println(number12);
    	
    	int number13 =	1312366;
		System.out.println(number13);
    	
    	int number14 =	1412366;
		System.out.println(number14);
    	
    	int number15 =	1512366;
		System.out.println(number15);
    	}
    
        	/**
        	 * Writes the same series. There are no parameters, so no edge-case input exists.
        	 */
        	public void method6() {
    		
    	int number1 =	112366;
		System.out.println(number1);
    	
    	int number2 =	212366;
		System.out.println(number2);
    	
    	int number3 =	312366;
		System.out.println(number3);
    	
    	int number4 =	412366;
		System.out.println(number4);
    	
    	int number5 =	512366;
		System.out.println(number5);
    	
    	int number6 =	612366;
		System.out.println(number6);
    	
    	int number7 =	712366;
		System.out.println(number7);
    	
    	int number8 =	812366;
		System.out.println(number8);
    	
    	int number9 =	912366;
		System.out.println(number9);
    	
    	int number10 =	1012366;
		System.out.println(number10);
    	
    	int number11 =	1112366;
		System.out.println(number11);
    	
    	int number12 =	1212366;
		System.out.println(number12);
    	
    	int number13 =	1312366;
		System.out.println(number13);
    	
    	int number14 =	1412366;
		System.out.println(number14);
    	
    	int number15 =	1512366;
		System.out.println(number15);
    	}
    
        	/**
        	 * Prints the same fifteen lines to the current System.out stream, which may have been
        	 * replaced through System.setOut.
        	 */
        	public void method7() {
    		
    	int number1 =	112366;
		System.out.println(number1);
    	
    	int number2 =	212366;
		System.out.println(number2);
    	
    	int number3 =	312366;
		System.out.println(number3);
    	
    	int number4 =	412366;
		System.out.println(number4);
    	
    	int number5 =	512366;
		System.out.println(number5);
    	
    	int number6 =	612366;
		System.out.println(number6);
    	
    	int number7 =	712366;
		System.out.println(number7);
    	
    	int number8 =	812366;
		System.out.println(number8);
    	
    	int number9 =	912366;
		System.out.println(number9);
    	
    	int number10 =	1012366;
		System.out.println(number10);
    	
    	int number11 =	1112366;
		System.out.println(number11);
    	
    	int number12 =	1212366;
		System.out.println(number12);
    	
    	int number13 =	1312366;
		System.out.println(number13);
    	
    	int number14 =	1412366;
		System.out.println(number14);
    	
    	int number15 =	1512366;
		System.out.println(number15);
    	}
    
        	/**
        	 * The final method, printing the same series that ends with 1512366. Running all eight
        	 * methods prints 120 lines in total.
        	 */
        	public void method8() {
    		
    	int number1 =	112366;
		System.out.println(number1);
    	
    	int number2 =	212366;
		System.out.println(number2);
    	
    	int number3 =	312366;
		System.out.println(number3);
    	
    	int number4 =	412366;
		System.out.println(number4);
    	
    	int number5 =	512366;
		System.out.println(number5);
    	
    	int number6 =	612366;
		System.out.println(number6);
    	
    	int number7 =	712366;
		System.out.println(number7);
    	
    	int number8 =	812366;
		System.out.println(number8);
    	
    	int number9 =	912366;
		System.out.println(number9);
    	
    	int number10 =	1012366;
		System.out.println(number10);
    	
    	int number11 =	1112366;
		System.out.println(number11);
    	
    	int number12 =	1212366;
		System.out.println(number12);
    	
    	int number13 =	1312366;
		System.out.println(number13);
    	
    	int number14 =	1412366;
		System.out.println(number14);
    	
    	int number15 =	1512366;
		System.out.println(number15);
    	}
    
}
