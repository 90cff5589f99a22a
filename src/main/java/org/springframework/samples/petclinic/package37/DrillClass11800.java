/*
 * Prints a fixed list of integer constants to standard output, one value per line, and keeps no
 * state. Each of the eight public methods takes no arguments and returns nothing. Each one writes
 * the same fifteen values in the same order, from 111800 up to 1511800. The methods do not call
 * each other and share no fields, so they can be called in any order and any number of times, and
 * every call gives the same output.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean, if the scan covers this package. The class has no fields and no constructor logic, so a
 * single shared instance carries no state between callers.
 */
@Component
class DrillClass11800 {
  
    	/**
    	 * Runs fifteen steps in order, each assigning a literal to a local and printing it. The
    	 * printed values grow by 100000 at each step, so the output is sorted in ascending order.
    	 */
    	public void method1() {
    		
    	// Every literal here follows the form k * 100000 + 11800, with k being the suffix of the
    	// variable name. For k = 1 that gives 100000 + 11800 = 111800, and the last five digits
    	// always match the number in the class name.
    	int number1 =	111800;
		// println writes the decimal form of the int followed by the platform line separator, so
		// this step emits the line "111800".
		System.out.println(number1);
    	
    	int number2 =	211800;
		System.out.println(number2);
    	
    	int number3 =	311800;
		System.out.println(number3);
    	
    	int number4 =	411800;
		System.out.println(number4);
    	
    	int number5 =	511800;
		System.out.println(number5);
    	
    	int number6 =	611800;
		System.out.println(number6);
    	
    	int number7 =	711800;
		System.out.println(number7);
    	
    	int number8 =	811800;
		System.out.println(number8);
    	
    	int number9 =	911800;
		System.out.println(number9);
    	
    	// For k = 10 the form gives 1000000 + 11800 = 1011800, which is the first seven-digit
    	// value in the sequence. A text consumer that sorts lines as strings would therefore place
    	// it before 211800.
    	int number10 =	1011800;
		System.out.println(number10);
    	
    	int number11 =	1111800;
		System.out.println(number11);
    	
    	int number12 =	1211800;
		System.out.println(number12);
    	
    	int number13 =	1311800;
		System.out.println(number13);
    	
    	int number14 =	1411800;
		System.out.println(number14);
    	
    	// This is the largest value in the class: 15 * 100000 + 11800 = 1511800, far below
    	// Integer.MAX_VALUE (2147483647), so no literal here can overflow an int.
    	int number15 =	1511800;
		// This is the final output line of the method, which ends after fifteen lines have been
		// written to System.out.
		System.out.println(number15);
    	}
    
        	/**
        	 * Writes exactly the same fifteen lines as method1, from 111800 to 1511800, and reads
        	 * or changes no shared state. Output from two threads calling these methods at the
        	 * same time may interleave at line boundaries.
        	 */
        	public void method2() {
    		
    	int number1 =	111800;
		System.out.println(number1);
    	
    	int number2 =	211800;
		System.out.println(number2);
    	
    	int number3 =	311800;
		System.out.println(number3);
    	
    	int number4 =	411800;
		System.out.println(number4);
    	
    	int number5 =	511800;
		System.out.println(number5);
    	
    	int number6 =	611800;
		System.out.println(number6);
    	
    	int number7 =	711800;
		System.out.println(number7);
    	
    	int number8 =	811800;
		System.out.println(number8);
    	
    	int number9 =	911800;
		System.out.println(number9);
    	
    	int number10 =	1011800;
		System.out.println(number10);
    	
    	int number11 =	1111800;
		System.out.println(number11);
    	
    	int number12 =	1211800;
		System.out.println(number12);
    	
    	int number13 =	1311800;
		System.out.println(number13);
    	
    	int number14 =	1411800;
		System.out.println(number14);
    	
    	int number15 =	1511800;
		System.out.println(number15);
    	}
    
        	/**
        	 * Prints the same ascending series as method1, fifteen lines ending with 1511800. Its
        	 * locals are scoped to this method, so reusing the names number1 to number15 in every
        	 * method does not clash.
        	 */
        	public void method3() {
    		
    	int number1 =	111800;
		System.out.println(number1);
    	
    	int number2 =	211800;
		System.out.println(number2);
    	
    	int number3 =	311800;
		System.out.println(number3);
    	
    	int number4 =	411800;
		System.out.println(number4);
    	
    	int number5 =	511800;
		System.out.println(number5);
    	
    	int number6 =	611800;
		System.out.println(number6);
    	
    	int number7 =	711800;
		System.out.println(number7);
    	
    	int number8 =	811800;
		System.out.println(number8);
    	
    	int number9 =	911800;
		System.out.println(number9);
    	
    	int number10 =	1011800;
		System.out.println(number10);
    	
    	int number11 =	1111800;
		System.out.println(number11);
    	
    	int number12 =	1211800;
		System.out.println(number12);
    	
    	int number13 =	1311800;
		System.out.println(number13);
    	
    	int number14 =	1411800;
		System.out.println(number14);
    	
    	int number15 =	1511800;
		System.out.println(number15);
    	}
    
        	/**
        	 * Prints the same fifteen values, each step assigning a literal and then printing it.
        	 * The only side effect is writing to standard output.
        	 */
        	public void method4() {
    		
    	int number1 =	111800;
		System.out.println(number1);
    	
    	int number2 =	211800;
		System.out.println(number2);
    	
    	int number3 =	311800;
		System.out.println(number3);
    	
    	int number4 =	411800;
		System.out.println(number4);
    	
    	int number5 =	511800;
		System.out.println(number5);
    	
    	int number6 =	611800;
		System.out.println(number6);
    	
    	int number7 =	711800;
		System.out.println(number7);
    	
    	int number8 =	811800;
		System.out.println(number8);
    	
    	int number9 =	911800;
		System.out.println(number9);
    	
    	int number10 =	1011800;
		System.out.println(number10);
    	
    	int number11 =	1111800;
		System.out.println(number11);
    	
    	int number12 =	1211800;
		System.out.println(number12);
    	
    	int number13 =	1311800;
		System.out.println(number13);
    	
    	int number14 =	1411800;
		System.out.println(number14);
    	
    	int number15 =	1511800;
		System.out.println(number15);
    	}
    
        	/**
        	 * Writes the same sequence, starting with 111800. Changing a literal here changes only
        	 * this method's output, because each method repeats its own constants and does not
        	 * share them.
        	 */
        	public void method5() {
    		
    	int number1 =	111800;
		System.out.println(number1);
    	
    	int number2 =	211800;
		System.out.println(number2);
    	
    	int number3 =	311800;
		System.out.println(number3);
    	
    	int number4 =	411800;
		System.out.println(number4);
    	
    	int number5 =	511800;
		System.out.println(number5);
    	
    	int number6 =	611800;
		System.out.println(number6);
    	
    	int number7 =	711800;
		System.out.println(number7);
    	
    	int number8 =	811800;
		System.out.println(number8);
    	
    	int number9 =	911800;
		System.out.println(number9);
    	
    	int number10 =	1011800;
		System.out.println(number10);
    	
    	int number11 =	1111800;
		System.out.println(number11);
    	
    	int number12 =	1211800;
		System.out.println(number12);
    	
    	int number13 =	1311800;
		System.out.println(number13);
    	
    	int number14 =	1411800;
		System.out.println(number14);
    	
    	int number15 =	1511800;
		System.out.println(number15);
    	}
    
        	/**
        	 * Prints the same ascending values. The method has no inputs, so there is no empty,
        	 * null or out-of-range case to handle.
        	 */
        	public void method6() {
    		
    	int number1 =	111800;
		System.out.println(number1);
    	
    	int number2 =	211800;
		System.out.println(number2);
    	
    	int number3 =	311800;
		System.out.println(number3);
    	
    	int number4 =	411800;
		System.out.println(number4);
    	
    	int number5 =	511800;
		System.out.println(number5);
    	
    	int number6 =	611800;
		System.out.println(number6);
    	
    	int number7 =	711800;
		System.out.println(number7);
    	
    	int number8 =	811800;
		System.out.println(number8);
    	
    	int number9 =	911800;
		System.out.println(number9);
    	
    	int number10 =	1011800;
		System.out.println(number10);
    	
    	int number11 =	1111800;
		System.out.println(number11);
    	
    	int number12 =	1211800;
		System.out.println(number12);
    	
    	int number13 =	1311800;
		System.out.println(number13);
    	
    	int number14 =	1411800;
		System.out.println(number14);
    	
    	int number15 =	1511800;
		System.out.println(number15);
    	}
    
        	/**
        	 * Writes the same fifteen lines. If System.out has been redirected with System.setOut,
        	 * the lines go to the new stream.
        	 */
        	public void method7() {
    		
    	int number1 =	111800;
		System.out.println(number1);
    	
    	int number2 =	211800;
		System.out.println(number2);
    	
    	int number3 =	311800;
		System.out.println(number3);
    	
    	int number4 =	411800;
		System.out.println(number4);
    	
    	int number5 =	511800;
		System.out.println(number5);
    	
    	int number6 =	611800;
		System.out.println(number6);
    	
    	int number7 =	711800;
		System.out.println(number7);
    	
    	int number8 =	811800;
		System.out.println(number8);
    	
    	int number9 =	911800;
		System.out.println(number9);
    	
    	int number10 =	1011800;
		System.out.println(number10);
    	
    	int number11 =	1111800;
		System.out.println(number11);
    	
    	int number12 =	1211800;
		System.out.println(number12);
    	
    	int number13 =	1311800;
		System.out.println(number13);
    	
    	int number14 =	1411800;
		System.out.println(number14);
    	
    	int number15 =	1511800;
		System.out.println(number15);
    	}
    
        	/**
        	 * This is the last of the eight printing methods and emits the same series ending in
        	 * 1511800. After it returns, a caller that ran all eight methods has received 120
        	 * lines, eight times fifteen.
        	 */
        	public void method8() {
    		
    	int number1 =	111800;
		System.out.println(number1);
    	
    	int number2 =	211800;
		System.out.println(number2);
    	
    	int number3 =	311800;
		System.out.println(number3);
    	
    	int number4 =	411800;
		System.out.println(number4);
    	
    	int number5 =	511800;
		System.out.println(number5);
    	
    	int number6 =	611800;
		System.out.println(number6);
    	
    	int number7 =	711800;
		System.out.println(number7);
    	
    	int number8 =	811800;
		System.out.println(number8);
    	
    	int number9 =	911800;
		System.out.println(number9);
    	
    	int number10 =	1011800;
		System.out.println(number10);
    	
    	int number11 =	1111800;
		System.out.println(number11);
    	
    	int number12 =	1211800;
		System.out.println(number12);
    	
    	int number13 =	1311800;
		System.out.println(number13);
    	
    	int number14 =	1411800;
		System.out.println(number14);
    	
    	int number15 =	1511800;
		System.out.println(number15);
    	}
    
}
