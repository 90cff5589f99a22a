/*
 * Prints constant integers to standard output with no other effect. Spring manages the class as a
 * bean, and its eight public methods each print the same fifteen numbers in ascending order, one
 * per line. Without fields, the methods share no state, can be called in any order and print
 * identical output each time. Each number is its index times 100000 plus 11623, from 111623 for
 * number1 to 1511623 for number15, all well inside the int range.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean and builds it through the implicit no-argument
 * constructor, a single instance under Spring's default scope; package-private access keeps the
 * type name invisible outside this package.
 */
@Component
class DrillClass11623{

	/**
	 * Every assignment is followed at once by System.out.println(int), which writes the value in
	 * decimal plus a line separator, so the fifteen lines appear in order from 111623 to 1511623.
	 */
	public void method1(){
		int number1 = 111623;
		System.out.println(number1);
		int number2 = 211623;
		System.out.println(number2);
		int number3 = 311623;
		System.out.println(number3);
		int number4 = 411623;
		System.out.println(number4);
		int number5 = 511623;
		System.out.println(number5);
		int number6 = 611623;
		System.out.println(number6);
		int number7 = 711623;
		System.out.println(number7);
		int number8 = 811623;
		System.out.println(number8);
		int number9 = 911623;
		System.out.println(number9);
		// The seventh digit starts here: 10 * 100000 + 11623 = 1011623.
		int number10 = 1011623;
		System.out.println(number10);
		int number11 = 1111623;
		System.out.println(number11);
		int number12 = 1211623;
		System.out.println(number12);
		int number13 = 1311623;
		System.out.println(number13);
		int number14 = 1411623;
		System.out.println(number14);
		int number15 = 1511623;
		System.out.println(number15);
	}
	/**
	 * Prints the same sequence as method1, but as a separate copy of the body, so changing the
	 * values here does not change method1's output.
	 */
	public void method2(){
		int number1 = 111623;
		System.out.println(number1);
		int number2 = 211623;
		System.out.println(number2);
		int number3 = 311623;
		System.out.println(number3);
		int number4 = 411623;
		System.out.println(number4);
		int number5 = 511623;
		System.out.println(number5);
		int number6 = 611623;
		System.out.println(number6);
		int number7 = 711623;
		System.out.println(number7);
		int number8 = 811623;
		System.out.println(number8);
		int number9 = 911623;
		System.out.println(number9);
		int number10 = 1011623;
		System.out.println(number10);
		int number11 = 1111623;
		System.out.println(number11);
		int number12 = 1211623;
		System.out.println(number12);
		int number13 = 1311623;
		System.out.println(number13);
		int number14 = 1411623;
		System.out.println(number14);
		int number15 = 1511623;
		System.out.println(number15);
	}
	/**
	 * With no parameters and no fields to read, every call produces exactly the same fifteen
	 * lines.
	 */
	public void method3(){
		int number1 = 111623;
		System.out.println(number1);
		int number2 = 211623;
		System.out.println(number2);
		int number3 = 311623;
		System.out.println(number3);
		int number4 = 411623;
		System.out.println(number4);
		int number5 = 511623;
		System.out.println(number5);
		int number6 = 611623;
		System.out.println(number6);
		int number7 = 711623;
		System.out.println(number7);
		int number8 = 811623;
		System.out.println(number8);
		int number9 = 911623;
		System.out.println(number9);
		int number10 = 1011623;
		System.out.println(number10);
		int number11 = 1111623;
		System.out.println(number11);
		int number12 = 1211623;
		System.out.println(number12);
		int number13 = 1311623;
		System.out.println(number13);
		int number14 = 1411623;
		System.out.println(number14);
		int number15 = 1511623;
		System.out.println(number15);
	}
	/**
	 * Each println call locks the shared PrintStream for one line only, so when two threads call
	 * into this bean their lines may mix between values.
	 */
	public void method4(){
		int number1 = 111623;
		System.out.println(number1);
		int number2 = 211623;
		System.out.println(number2);
		int number3 = 311623;
		System.out.println(number3);
		int number4 = 411623;
		System.out.println(number4);
		int number5 = 511623;
		System.out.println(number5);
		int number6 = 611623;
		System.out.println(number6);
		int number7 = 711623;
		System.out.println(number7);
		int number8 = 811623;
		System.out.println(number8);
		int number9 = 911623;
		System.out.println(number9);
		int number10 = 1011623;
		System.out.println(number10);
		int number11 = 1111623;
		System.out.println(number11);
		int number12 = 1211623;
		System.out.println(number12);
		int number13 = 1311623;
		System.out.println(number13);
		int number14 = 1411623;
		System.out.println(number14);
		int number15 = 1511623;
		System.out.println(number15);
	}
	/**
	 * Writes to the stream System.out holds when the call runs; a test can swap it with
	 * System.setOut to capture these lines.
	 */
	public void method5(){
		int number1 = 111623;
		System.out.println(number1);
		int number2 = 211623;
		System.out.println(number2);
		int number3 = 311623;
		System.out.println(number3);
		int number4 = 411623;
		System.out.println(number4);
		int number5 = 511623;
		System.out.println(number5);
		int number6 = 611623;
		System.out.println(number6);
		int number7 = 711623;
		System.out.println(number7);
		int number8 = 811623;
		System.out.println(number8);
		int number9 = 911623;
		System.out.println(number9);
		int number10 = 1011623;
		System.out.println(number10);
		int number11 = 1111623;
		System.out.println(number11);
		int number12 = 1211623;
		System.out.println(number12);
		int number13 = 1311623;
		System.out.println(number13);
		int number14 = 1411623;
		System.out.println(number14);
		int number15 = 1511623;
		System.out.println(number15);
	}
	/**
	 * The locals are never reassigned, so output matches the literals exactly, e.g. number6 gives
	 * 6 * 100000 + 11623 = 611623.
	 */
	public void method6(){
		int number1 = 111623;
		System.out.println(number1);
		int number2 = 211623;
		System.out.println(number2);
		int number3 = 311623;
		System.out.println(number3);
		int number4 = 411623;
		System.out.println(number4);
		int number5 = 511623;
		System.out.println(number5);
		int number6 = 611623;
		System.out.println(number6);
		int number7 = 711623;
		System.out.println(number7);
		int number8 = 811623;
		System.out.println(number8);
		int number9 = 911623;
		System.out.println(number9);
		int number10 = 1011623;
		System.out.println(number10);
		int number11 = 1111623;
		System.out.println(number11);
		int number12 = 1211623;
		System.out.println(number12);
		int number13 = 1311623;
		System.out.println(number13);
		int number14 = 1411623;
		System.out.println(number14);
		int number15 = 1511623;
		System.out.println(number15);
	}
	/**
	 * Without input there is no null, empty or invalid case to handle; write errors do not raise
	 * exceptions, since PrintStream records them in a flag read by checkError().
	 */
	public void method7(){
		int number1 = 111623;
		System.out.println(number1);
		int number2 = 211623;
		System.out.println(number2);
		int number3 = 311623;
		System.out.println(number3);
		int number4 = 411623;
		System.out.println(number4);
		int number5 = 511623;
		System.out.println(number5);
		int number6 = 611623;
		System.out.println(number6);
		int number7 = 711623;
		System.out.println(number7);
		int number8 = 811623;
		System.out.println(number8);
		int number9 = 911623;
		System.out.println(number9);
		int number10 = 1011623;
		System.out.println(number10);
		int number11 = 1111623;
		System.out.println(number11);
		int number12 = 1211623;
		System.out.println(number12);
		int number13 = 1311623;
		System.out.println(number13);
		int number14 = 1411623;
		System.out.println(number14);
		int number15 = 1511623;
		System.out.println(number15);
	}
	/**
	 * The last of the eight printing methods prints 111623 first and 1511623 fifteenth.
	 */
	public void method8(){
		int number1 = 111623;
		System.out.println(number1);
		int number2 = 211623;
		System.out.println(number2);
		int number3 = 311623;
		System.out.println(number3);
		int number4 = 411623;
		System.out.println(number4);
		int number5 = 511623;
		System.out.println(number5);
		int number6 = 611623;
		System.out.println(number6);
		int number7 = 711623;
		System.out.println(number7);
		int number8 = 811623;
		System.out.println(number8);
		int number9 = 911623;
		System.out.println(number9);
		int number10 = 1011623;
		System.out.println(number10);
		int number11 = 1111623;
		System.out.println(number11);
		int number12 = 1211623;
		System.out.println(number12);
		int number13 = 1311623;
		System.out.println(number13);
		int number14 = 1411623;
		System.out.println(number14);
		// The top value is 15 * 100000 + 11623 = 1511623, well below Integer.MAX_VALUE.
		int number15 = 1511623;
		System.out.println(number15);
	}
}
