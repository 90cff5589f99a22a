/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring-managed
 * class. Each method puts fifteen int constants into locals and prints each with
 * System.out.println, so one call writes fifteen decimal lines. All eight methods print the same
 * sequence, 1771 through 15771 in steps of 1000. The methods share no fields and call nothing in
 * the class, so the output is the same regardless of order or repetition. There are no parameters
 * and no return values.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this class as a bean, singleton-scoped by default. Since it
 * has no fields, that instance keeps nothing between calls, and System.out is its only shared
 * resource.
 */
@Component
class DrillClass771
{
	/**
	 * Method that write numbers to standard output
	 */
	public void method1()
	{
		// Local numberK holds K times 1000 plus 771, so number1 is 1771 and number15 is 15 * 1000
		// + 771 = 15771. Printing each value right after its assignment keeps the output
		// ascending.
		int number1=1771;
		System.out.println(number1);
		int number2=2771;
		System.out.println(number2);
		int number3=3771;
		System.out.println(number3);
		int number4=4771;
		System.out.println(number4);
		int number5=5771;
		System.out.println(number5);
		int number6=6771;
		System.out.println(number6);
		int number7=7771;
		System.out.println(number7);
		int number8=8771;
		System.out.println(number8);
		int number9=9771;
		System.out.println(number9);
		int number10=10771;
		System.out.println(number10);
		int number11=11771;
		System.out.println(number11);
		int number12=12771;
		System.out.println(number12);
		int number13=13771;
		System.out.println(number13);
		int number14=14771;
		System.out.println(number14);
		int number15=15771;
		// After this line the method has written exactly fifteen lines. The largest value, 15771,
		// is nowhere near the int limit.
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method2()
	{
		// Same fifteen values in the same order as method1, so a call prints 1771 first and 15771
		// last.
		int number1=1771;
		System.out.println(number1);
		int number2=2771;
		System.out.println(number2);
		int number3=3771;
		System.out.println(number3);
		int number4=4771;
		System.out.println(number4);
		int number5=5771;
		System.out.println(number5);
		int number6=6771;
		System.out.println(number6);
		int number7=7771;
		System.out.println(number7);
		int number8=8771;
		System.out.println(number8);
		int number9=9771;
		System.out.println(number9);
		int number10=10771;
		System.out.println(number10);
		int number11=11771;
		System.out.println(number11);
		int number12=12771;
		System.out.println(number12);
		int number13=13771;
		System.out.println(number13);
		int number14=14771;
		System.out.println(number14);
		int number15=15771;
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method3()
	{
		// Each println is its own write, so concurrent calls from two threads can mix their lines
		// in the output.
		int number1=1771;
		System.out.println(number1);
		int number2=2771;
		System.out.println(number2);
		int number3=3771;
		System.out.println(number3);
		int number4=4771;
		System.out.println(number4);
		int number5=5771;
		System.out.println(number5);
		int number6=6771;
		System.out.println(number6);
		int number7=7771;
		System.out.println(number7);
		int number8=8771;
		System.out.println(number8);
		int number9=9771;
		System.out.println(number9);
		int number10=10771;
		System.out.println(number10);
		int number11=11771;
		System.out.println(number11);
		int number12=12771;
		System.out.println(number12);
		int number13=13771;
		System.out.println(number13);
		int number14=14771;
		System.out.println(number14);
		int number15=15771;
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method4()
	{
		// Because each method holds its own literals and none delegates to another, a change to
		// the sequence has to be repeated in all eight methods.
		int number1=1771;
		System.out.println(number1);
		int number2=2771;
		System.out.println(number2);
		int number3=3771;
		System.out.println(number3);
		int number4=4771;
		System.out.println(number4);
		int number5=5771;
		System.out.println(number5);
		int number6=6771;
		System.out.println(number6);
		int number7=7771;
		System.out.println(number7);
		int number8=8771;
		System.out.println(number8);
		int number9=9771;
		System.out.println(number9);
		int number10=10771;
		System.out.println(number10);
		int number11=11771;
		System.out.println(number11);
		int number12=12771;
		System.out.println(number12);
		int number13=13771;
		System.out.println(number13);
		int number14=14771;
		System.out.println(number14);
		int number15=15771;
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method5()
	{
		// The destination is System.out as it stands at call time, so replacing it through
		// System.setOut before the call redirects these lines.
		int number1=1771;
		System.out.println(number1);
		int number2=2771;
		System.out.println(number2);
		int number3=3771;
		System.out.println(number3);
		int number4=4771;
		System.out.println(number4);
		int number5=5771;
		System.out.println(number5);
		int number6=6771;
		System.out.println(number6);
		int number7=7771;
		System.out.println(number7);
		int number8=8771;
		System.out.println(number8);
		int number9=9771;
		System.out.println(number9);
		int number10=10771;
		System.out.println(number10);
		int number11=11771;
		System.out.println(number11);
		int number12=12771;
		System.out.println(number12);
		int number13=13771;
		System.out.println(number13);
		int number14=14771;
		System.out.println(number14);
		int number15=15771;
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method6()
	{
		// PrintStream records write errors for checkError rather than throwing, so one failed line
		// does not prevent the rest from being attempted.
		int number1=1771;
		System.out.println(number1);
		int number2=2771;
		System.out.println(number2);
		int number3=3771;
		System.out.println(number3);
		int number4=4771;
		System.out.println(number4);
		int number5=5771;
		System.out.println(number5);
		int number6=6771;
		System.out.println(number6);
		int number7=7771;
		System.out.println(number7);
		int number8=8771;
		System.out.println(number8);
		int number9=9771;
		System.out.println(number9);
		int number10=10771;
		System.out.println(number10);
		int number11=11771;
		System.out.println(number11);
		int number12=12771;
		System.out.println(number12);
		int number13=13771;
		System.out.println(number13);
		int number14=14771;
		System.out.println(number14);
		int number15=15771;
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method7()
	{
		// Identical to method1. The tenth line printed is 10771, which is 10 * 1000 + 771.
		int number1=1771;
		System.out.println(number1);
		int number2=2771;
		System.out.println(number2);
		int number3=3771;
		System.out.println(number3);
		int number4=4771;
		System.out.println(number4);
		int number5=5771;
		System.out.println(number5);
		int number6=6771;
		System.out.println(number6);
		int number7=7771;
		System.out.println(number7);
		int number8=8771;
		System.out.println(number8);
		int number9=9771;
		System.out.println(number9);
		int number10=10771;
		System.out.println(number10);
		int number11=11771;
		System.out.println(number11);
		int number12=12771;
		System.out.println(number12);
		int number13=13771;
		System.out.println(number13);
		int number14=14771;
		System.out.println(number14);
		int number15=15771;
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method8()
	{
		// The last of the eight identical methods. Invoking all of them in turn produces 120
		// lines, the fifteen-value sequence eight times over.
		int number1=1771;
		System.out.println(number1);
		int number2=2771;
		System.out.println(number2);
		int number3=3771;
		System.out.println(number3);
		int number4=4771;
		System.out.println(number4);
		int number5=5771;
		System.out.println(number5);
		int number6=6771;
		System.out.println(number6);
		int number7=7771;
		System.out.println(number7);
		int number8=8771;
		System.out.println(number8);
		int number9=9771;
		System.out.println(number9);
		int number10=10771;
		System.out.println(number10);
		int number11=11771;
		System.out.println(number11);
		int number12=12771;
		System.out.println(number12);
		int number13=13771;
		System.out.println(number13);
		int number14=14771;
		System.out.println(number14);
		int number15=15771;
		System.out.println(number15);
	}

}
