/*
 * Writes a fixed series of integers to standard output and returns nothing, with no fields and no
 * state kept between calls. All eight public methods take no arguments and print the same fifteen
 * values, from 112258 to 1512258, in ascending order. None of them depends on another, so calls
 * can come in any order or be repeated, and each call prints identical output.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring registers the class as a bean. Because the
 * class holds no fields, one shared instance can serve every caller without any coordination.
 */
@Component
class DrillClass12258 {
    
    	/**
    	 * Runs fifteen assign-then-print steps. Each value is 100000 larger than the one before,
    	 * so the lines come out in ascending numeric order.
    	 */
    	public void method1() {
    		
    	// The literals follow the form k * 100000 + 12258, where k is the number in the variable
    	// name. For k = 1 that gives 112258, and the last five digits in this class are always
    	// 12258.
    	int number1 =	112258;
		// Prints the int in decimal followed by a line separator, giving the line "112258".
		System.out.println(number1);
    	
    	int number2 =	212258;
		System.out.println(number2);
    	
    	int number3 =	312258;
		System.out.println(number3);
    	
    	int number4 =	412258;
		System.out.println(number4);
    	
    	int number5 =	512258;
		System.out.println(number5);
    	
    	int number6 =	612258;
		System.out.println(number6);
    	
    	int number7 =	712258;
		System.out.println(number7);
    	
    	int number8 =	812258;
		System.out.println(number8);
    	
    	int number9 =	912258;
		System.out.println(number9);
    	
    	// For k = 10 the form gives 1000000 + 12258 = 1012258. This is the first seven-digit line,
    	// so sorting the output as strings would misplace it.
    	int number10 =	1012258;
		System.out.println(number10);
    	
    	int number11 =	1112258;
		System.out.println(number11);
    	
    	int number12 =	1212258;
		System.out.println(number12);
    	
    	int number13 =	1312258;
		System.out.println(number13);
    	
    	int number14 =	1412258;
		System.out.println(number14);
    	
    	// This is the largest value: 15 * 100000 + 12258 = 1512258. It is well within the int
    	// range, so none of the literals overflows.
    	int number15 =	1512258;
		// Fifteenth and final line; the method returns after writing it.
		System.out.println(number15);
    	}
    
        	/**
        	 * Prints the same fifteen lines as method1 and reads or writes no shared state. Calls
        	 * from several threads may have their lines interleaved in the output.
        	 */
        	public void method2() {
    		
    	int number1 =	112258;
		System.out.println(number1);
    	
    	int number2 =	212258;
		System.out.println(number2);
    	
    	int number3 =	312258;
		System.out.println(number3);
    	
    	int number4 =	412258;
		System.out.println(number4);
    	
    	int number5 =	512258;
		System.out.println(number5);
    	
    	int number6 =	612258;
		System.out.println(number6);
    	
    	int number7 =	712258;
		System.out.println(number7);
    	
    	int number8 =	812258;
		System.out.println(number8);
    	
    	int number9 =	912258;
		System.out.println(number9);
    	
    	int number10 =	1012258;
		System.out.println(number10);
    	
    	int number11 =	1112258;
		System.out.println(number11);
    	
    	int number12 =	1212258;
		System.out.println(number12);
    	
    	int number13 =	1312258;
		System.out.println(number13);
    	
    	int number14 =	1412258;
		System.out.println(number14);
    	
    	int number15 =	1512258;
		System.out.println(number15);
    	}
    
        	/**
        	 * Produces the same ascending series. Locals named number1 to number15 are scoped to
        	 * each method, so the repeated names in every method do not collide.
        	 */
        	public void method3() {
    		
    	int number1 =	112258;
		System.out.println(number1);
    	
    	int number2 =	212258;
		System.out.println(number2);
    	
    	int number3 =	312258;
		System.out.println(number3);
    	
    	int number4 =	412258;
		System.out.println(number4);
    	
    	int number5 =	512258;
		System.out.println(number5);
    	
    	int number6 =	612258;
		System.out.println(number6);
    	
    	int number7 =	712258;
		System.out.println(number7);
    	
    	int number8 =	812258;
		System.out.println(number8);
    	
    	int number9 =	912258;
		System.out.println(number9);
    	
    	int number10 =	1012258;
		System.out.println(number10);
    	
    	int number11 =	1112258;
		System.out.println(number11);
    	
    	int number12 =	1212258;
		System.out.println(number12);
    	
    	int number13 =	1312258;
		System.out.println(number13);
    	
    	int number14 =	1412258;
		System.out.println(number14);
    	
    	int number15 =	1512258;
		System.out.println(number15);
    	}
    
        	/**
        	 * Writes the same fifteen values. The only observable effect is on System.out.
        	 */
        	public void method4() {
    		
    	int number1 =	112258;
		System.out.println(number1);
    	
    	int number2 =	212258;
		System.out.println(number2);
    	
    	int number3 =	312258;
		System.out.println(number3);
    	
    	int number4 =	412258;
		System.out.println(number4);
    	
    	int number5 =	512258;
		System.out.println(number5);
    	
    	int number6 =	612258;
		System.out.println(number6);
    	
    	int number7 =	712258;
		System.out.println(number7);
    	
    	int number8 =	812258;
		System.out.println(number8);
    	
    	int number9 =	912258;
		System.out.println(number9);
    	
    	int number10 =	1012258;
		System.out.println(number10);
    	
    	int number11 =	1112258;
		System.out.println(number11);
    	
    	int number12 =	1212258;
		System.out.println(number12);
    	
    	int number13 =	1312258;
		System.out.println(number13);
    	
    	int number14 =	1412258;
		System.out.println(number14);
    	
    	int number15 =	1512258;
		System.out.println(number15);
    	}
    
        	/**
        	 * Prints the same sequence, beginning with 112258. Each method keeps its own copy of
        	 * the literals, so editing one method does not affect the others.
        	 */
        	public void method5() {
    		
    	int number1 =	112258;
		System.out.println(number1);
    	
    	int number2 =	212258;
		System.out.println(number2);
    	
    	int number3 =	312258;
		System.out.println(number3);
    	
    	int number4 =	412258;
		System.out.println(number4);
    	
    	int number5 =	512258;
		System.out.println(number5);
    	
    	int number6 =	612258;
		System.out.println(number6);
    	
    	int number7 =	712258;
		System.out.println(number7);
    	
    	int number8 =	812258;
		System.out.println(number8);
    	
    	int number9 =	912258;
		System.out.println(number9);
    	
    	int number10 =	1012258;
		System.out.println(number10);
    	
    	int number11 =	1112258;
		System.out.println(number11);
    	
    	int number12 =	1212258;
		System.out.println(number12);
    	
    	int number13 =	1312258;
		System.out.println(number13);
    	
    	int number14 =	1412258;
		System.out.println(number14);
    	
    	int number15 =	1512258;
		System.out.println(number15);
    	}
    
        	/**
        	 * Emits the same series. With no parameters there is no null, empty or bad input to
        	 * handle.
        	 */
        	public void method6() {
    		
    	int number1 =	112258;
		System.out.println(number1);
    	
    	int number2 =	212258;
		System.out.println(number2);
    	
    	int number3 =	312258;
		System.out.println(number3);
    	
    	int number4 =	412258;
		System.out.println(number4);
    	
    	int number5 =	512258;
		System.out.println(number5);
    	
    	int number6 =	612258;
		System.out.println(number6);
    	
    	int number7 =	712258;
		System.out.println(number7);
    	
    	int number8 =	812258;
		System.out.println(number8);
    	
    	int number9 =	912258;
		System.out.println(number9);
    	
    	int number10 =	1012258;
		System.out.println(number10);
    	
    	int number11 =	1112258;
		System.out.println(number11);
    	
    	int number12 =	1212258;
		System.out.println(number12);
    	
    	int number13 =	1312258;
		System.out.println(number13);
    	
    	int number14 =	1412258;
		System.out.println(number14);
    	
    	int number15 =	1512258;
		System.out.println(number15);
    	}
    
        	/**
        	 * Writes the same fifteen lines to whatever stream System.out currently refers to.
        	 */
        	public void method7() {
    		
    	int number1 =	112258;
		System.out.println(number1);
    	
    	int number2 =	212258;
		System.out.println(number2);
    	
    	int number3 =	312258;
		System.out.println(number3);
    	
    	int number4 =	412258;
		System.out.println(number4);
    	
    	int number5 =	512258;
		System.out.println(number5);
    	
    	int number6 =	612258;
		System.out.println(number6);
    	
    	int number7 =	712258;
		System.out.println(number7);
    	
    	int number8 =	812258;
		System.out.println(number8);
    	
    	int number9 =	912258;
		System.out.println(number9);
    	
    	int number10 =	1012258;
		System.out.println(number10);
    	
    	int number11 =	1112258;
		System.out.println(number11);
    	
    	int number12 =	1212258;
		System.out.println(number12);
    	
    	int number13 =	1312258;
		System.out.println(number13);
    	
    	int number14 =	1412258;
		System.out.println(number14);
    	
    	int number15 =	1512258;
		System.out.println(number15);
    	}
    
        	/**
        	 * The last printing method, emitting the same series that ends in 1512258. Calling all
        	 * eight methods yields 8 * 15 = 120 lines.
        	 */
        	public void method8() {
    		
    	int number1 =	112258;
		System.out.println(number1);
    	
    	int number2 =	212258;
		System.out.println(number2);
    	
    	int number3 =	312258;
		System.out.println(number3);
    	
    	int number4 =	412258;
		System.out.println(number4);
    	
    	int number5 =	512258;
		System.out.println(number5);
    	
    	int number6 =	612258;
		System.out.println(number6);
    	
    	int number7 =	712258;
		System.out.println(number7);
    	
    	int number8 =	812258;
		System.out.println(number8);
    	
    	int number9 =	912258;
		System.out.println(number9);
    	
    	int number10 =	1012258;
		System.out.println(number10);
    	
    	int number11 =	1112258;
		System.out.println(number11);
    	
    	int number12 =	1212258;
		System.out.println(number12);
    	
    	int number13 =	1312258;
		System.out.println(number13);
    	
    	int number14 =	1412258;
		System.out.println(number14);
    	
    	int number15 =	1512258;
		System.out.println(number15);
    	}
    
}
