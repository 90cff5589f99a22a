/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring-managed
 * class. Each method assigns fifteen int constants to locals and passes each one to
 * System.out.println, so one call writes fifteen decimal lines. All eight methods print the same
 * sequence, 17456 through 157456 in steps of 10000. None of them reads or writes a field or calls
 * another, so they can run in any order and any number of times with the same output. They take no
 * input and return nothing.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean, singleton-scoped
 * by default. Because the class has no fields, the one shared instance carries no state between
 * calls, and System.out is the only resource its methods share.
 */
@Component
class DrillClass7456
{
	/**
	 * Method that write numbers to standard output
	 */
	public void method1()
	{
		// Local numberK holds K times 10000 plus 7456, so number1 is 17456 and number15 is 15 *
		// 10000 + 7456 = 157456. Each value is printed right after it is assigned, so the output
		// order follows the declaration order.
		int number1=17456;
		System.out.println(number1);
		int number2=27456;
		System.out.println(number2);
		int number3=37456;
		System.out.println(number3);
		int number4=47456;
		System.out.println(number4);
		int number5=57456;
		System.out.println(number5);
		int number6=67456;
		System.out.println(number6);
		int number7=77456;
		System.out.println(number7);
		int number8=87456;
		System.out.println(number8);
		int number9=97456;
		System.out.println(number9);
		int number10=107456;
		System.out.println(number10);
		int number11=117456;
		System.out.println(number11);
		int number12=127456;
		System.out.println(number12);
		int number13=137456;
		System.out.println(number13);
		int number14=147456;
		System.out.println(number14);
		int number15=157456;
		// This println ends the method after exactly fifteen lines. The largest value, 157456, is
		// far below Integer.MAX_VALUE, so nothing overflows.
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method2()
	{
		// Same fifteen values in the same order as method1, so a call writes the same lines, with
		// 17456 first and 157456 last.
		int number1=17456;
		System.out.println(number1);
		int number2=27456;
		System.out.println(number2);
		int number3=37456;
		System.out.println(number3);
		int number4=47456;
		System.out.println(number4);
		int number5=57456;
		System.out.println(number5);
		int number6=67456;
		System.out.println(number6);
		int number7=77456;
		System.out.println(number7);
		int number8=87456;
		System.out.println(number8);
		int number9=97456;
		System.out.println(number9);
		int number10=107456;
		System.out.println(number10);
		int number11=117456;
		System.out.println(number11);
		int number12=127456;
		System.out.println(number12);
		int number13=137456;
		System.out.println(number13);
		int number14=147456;
		System.out.println(number14);
		int number15=157456;
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method3()
	{
		// Lines from calls made on two threads at the same moment can interleave in the output,
		// because nothing here groups the fifteen println calls into one write.
		int number1=17456;
		System.out.println(number1);
		int number2=27456;
		System.out.println(number2);
		int number3=37456;
		System.out.println(number3);
		int number4=47456;
		System.out.println(number4);
		int number5=57456;
		System.out.println(number5);
		int number6=67456;
		System.out.println(number6);
		int number7=77456;
		System.out.println(number7);
		int number8=87456;
		System.out.println(number8);
		int number9=97456;
		System.out.println(number9);
		int number10=107456;
		System.out.println(number10);
		int number11=117456;
		System.out.println(number11);
		int number12=127456;
		System.out.println(number12);
		int number13=137456;
		System.out.println(number13);
		int number14=147456;
		System.out.println(number14);
		int number15=157456;
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method4()
	{
		// The values are literals inside each method and no method calls another, so changing the
		// printed sequence means editing all eight methods one by one.
		int number1=17456;
		System.out.println(number1);
		int number2=27456;
		System.out.println(number2);
		int number3=37456;
		System.out.println(number3);
		int number4=47456;
		System.out.println(number4);
		int number5=57456;
		System.out.println(number5);
		int number6=67456;
		System.out.println(number6);
		int number7=77456;
		System.out.println(number7);
		int number8=87456;
		System.out.println(number8);
		int number9=97456;
		System.out.println(number9);
		int number10=107456;
		System.out.println(number10);
		int number11=117456;
		System.out.println(number11);
		int number12=127456;
		System.out.println(number12);
		int number13=137456;
		System.out.println(number13);
		int number14=147456;
		System.out.println(number14);
		int number15=157456;
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method5()
	{
		// Output goes wherever System.out points at call time, so a System.setOut made earlier
		// redirects these fifteen lines.
		int number1=17456;
		System.out.println(number1);
		int number2=27456;
		System.out.println(number2);
		int number3=37456;
		System.out.println(number3);
		int number4=47456;
		System.out.println(number4);
		int number5=57456;
		System.out.println(number5);
		int number6=67456;
		System.out.println(number6);
		int number7=77456;
		System.out.println(number7);
		int number8=87456;
		System.out.println(number8);
		int number9=97456;
		System.out.println(number9);
		int number10=107456;
		System.out.println(number10);
		int number11=117456;
		System.out.println(number11);
		int number12=127456;
		System.out.println(number12);
		int number13=137456;
		System.out.println(number13);
		int number14=147456;
		System.out.println(number14);
		int number15=157456;
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method6()
	{
		// PrintStream reports write failures through checkError rather than by throwing, so a
		// failed write does not stop the remaining lines from being attempted.
		int number1=17456;
		System.out.println(number1);
		int number2=27456;
		System.out.println(number2);
		int number3=37456;
		System.out.println(number3);
		int number4=47456;
		System.out.println(number4);
		int number5=57456;
		System.out.println(number5);
		int number6=67456;
		System.out.println(number6);
		int number7=77456;
		System.out.println(number7);
		int number8=87456;
		System.out.println(number8);
		int number9=97456;
		System.out.println(number9);
		int number10=107456;
		System.out.println(number10);
		int number11=117456;
		System.out.println(number11);
		int number12=127456;
		System.out.println(number12);
		int number13=137456;
		System.out.println(number13);
		int number14=147456;
		System.out.println(number14);
		int number15=157456;
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method7()
	{
		// Line-for-line identical to method1. The second line printed is 27456, which is 2 * 10000
		// + 7456.
		int number1=17456;
		System.out.println(number1);
		int number2=27456;
		System.out.println(number2);
		int number3=37456;
		System.out.println(number3);
		int number4=47456;
		System.out.println(number4);
		int number5=57456;
		System.out.println(number5);
		int number6=67456;
		System.out.println(number6);
		int number7=77456;
		System.out.println(number7);
		int number8=87456;
		System.out.println(number8);
		int number9=97456;
		System.out.println(number9);
		int number10=107456;
		System.out.println(number10);
		int number11=117456;
		System.out.println(number11);
		int number12=127456;
		System.out.println(number12);
		int number13=137456;
		System.out.println(number13);
		int number14=147456;
		System.out.println(number14);
		int number15=157456;
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method8()
	{
		// The last of eight identical bodies. A caller that invokes all eight methods in turn
		// writes 120 lines, the fifteen-value sequence repeated eight times.
		int number1=17456;
		System.out.println(number1);
		int number2=27456;
		System.out.println(number2);
		int number3=37456;
		System.out.println(number3);
		int number4=47456;
		System.out.println(number4);
		int number5=57456;
		System.out.println(number5);
		int number6=67456;
		System.out.println(number6);
		int number7=77456;
		System.out.println(number7);
		int number8=87456;
		System.out.println(number8);
		int number9=97456;
		System.out.println(number9);
		int number10=107456;
		System.out.println(number10);
		int number11=117456;
		System.out.println(number11);
		int number12=127456;
		System.out.println(number12);
		int number13=137456;
		System.out.println(number13);
		int number14=147456;
		System.out.println(number14);
		int number15=157456;
		System.out.println(number15);
	}

}
