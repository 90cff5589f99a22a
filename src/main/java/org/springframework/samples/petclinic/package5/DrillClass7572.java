/*
 * Writes fixed integer sequences to standard output from eight public methods of a Spring-managed
 * class. Each method stores fifteen int constants in locals and prints each with
 * System.out.println, giving fifteen decimal lines per call. All eight print the same sequence,
 * 17572 through 157572 in steps of 10000. There are no fields and no calls between methods, so the
 * output does not depend on call order or repetition. No input is taken and nothing is returned.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, singleton by default. With no
 * fields, that shared instance holds no state, and its methods share only System.out.
 */
@Component
class DrillClass7572
{
	/**
	 * Method that write numbers to standard output
	 */
	public void method1()
	{
		// Local numberK holds K times 10000 plus 7572. For example, number1 is 17572 and number15
		// is 15 * 10000 + 7572 = 157572. Each value is printed as soon as it is assigned, which
		// fixes the ascending output order.
		int number1=17572;
		System.out.println(number1);
		int number2=27572;
		System.out.println(number2);
		int number3=37572;
		System.out.println(number3);
		int number4=47572;
		System.out.println(number4);
		int number5=57572;
		System.out.println(number5);
		int number6=67572;
		System.out.println(number6);
		int number7=77572;
		System.out.println(number7);
		int number8=87572;
		System.out.println(number8);
		int number9=97572;
		System.out.println(number9);
		int number10=107572;
		System.out.println(number10);
		int number11=117572;
		System.out.println(number11);
		int number12=127572;
		System.out.println(number12);
		int number13=137572;
		System.out.println(number13);
		int number14=147572;
		System.out.println(number14);
		int number15=157572;
		// The fifteenth println closes the method. The peak value, 157572, stays well inside the
		// int range, so no value wraps.
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method2()
	{
		// Prints the same fifteen values as method1 in the same order, so one call yields the same
		// lines, from 17572 to 157572.
		int number1=17572;
		System.out.println(number1);
		int number2=27572;
		System.out.println(number2);
		int number3=37572;
		System.out.println(number3);
		int number4=47572;
		System.out.println(number4);
		int number5=57572;
		System.out.println(number5);
		int number6=67572;
		System.out.println(number6);
		int number7=77572;
		System.out.println(number7);
		int number8=87572;
		System.out.println(number8);
		int number9=97572;
		System.out.println(number9);
		int number10=107572;
		System.out.println(number10);
		int number11=117572;
		System.out.println(number11);
		int number12=127572;
		System.out.println(number12);
		int number13=137572;
		System.out.println(number13);
		int number14=147572;
		System.out.println(number14);
		int number15=157572;
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method3()
	{
		// The fifteen println calls are separate writes, so if two threads call these methods at
		// once their lines may interleave.
		int number1=17572;
		System.out.println(number1);
		int number2=27572;
		System.out.println(number2);
		int number3=37572;
		System.out.println(number3);
		int number4=47572;
		System.out.println(number4);
		int number5=57572;
		System.out.println(number5);
		int number6=67572;
		System.out.println(number6);
		int number7=77572;
		System.out.println(number7);
		int number8=87572;
		System.out.println(number8);
		int number9=97572;
		System.out.println(number9);
		int number10=107572;
		System.out.println(number10);
		int number11=117572;
		System.out.println(number11);
		int number12=127572;
		System.out.println(number12);
		int number13=137572;
		System.out.println(number13);
		int number14=147572;
		System.out.println(number14);
		int number15=157572;
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method4()
	{
		// Every method repeats its own literals and none calls another, so any change to the
		// sequence has to be made in each of the eight methods.
		int number1=17572;
		System.out.println(number1);
		int number2=27572;
		System.out.println(number2);
		int number3=37572;
		System.out.println(number3);
		int number4=47572;
		System.out.println(number4);
		int number5=57572;
		System.out.println(number5);
		int number6=67572;
		System.out.println(number6);
		int number7=77572;
		System.out.println(number7);
		int number8=87572;
		System.out.println(number8);
		int number9=97572;
		System.out.println(number9);
		int number10=107572;
		System.out.println(number10);
		int number11=117572;
		System.out.println(number11);
		int number12=127572;
		System.out.println(number12);
		int number13=137572;
		System.out.println(number13);
		int number14=147572;
		System.out.println(number14);
		int number15=157572;
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method5()
	{
		// The lines go to whatever stream System.out refers to when the method runs, so an earlier
		// System.setOut sends them elsewhere.
		int number1=17572;
		System.out.println(number1);
		int number2=27572;
		System.out.println(number2);
		int number3=37572;
		System.out.println(number3);
		int number4=47572;
		System.out.println(number4);
		int number5=57572;
		System.out.println(number5);
		int number6=67572;
		System.out.println(number6);
		int number7=77572;
		System.out.println(number7);
		int number8=87572;
		System.out.println(number8);
		int number9=97572;
		System.out.println(number9);
		int number10=107572;
		System.out.println(number10);
		int number11=117572;
		System.out.println(number11);
		int number12=127572;
		System.out.println(number12);
		int number13=137572;
		System.out.println(number13);
		int number14=147572;
		System.out.println(number14);
		int number15=157572;
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method6()
	{
		// A write error on PrintStream sets an internal flag read by checkError instead of
		// throwing, so later lines are still attempted after one fails.
		int number1=17572;
		System.out.println(number1);
		int number2=27572;
		System.out.println(number2);
		int number3=37572;
		System.out.println(number3);
		int number4=47572;
		System.out.println(number4);
		int number5=57572;
		System.out.println(number5);
		int number6=67572;
		System.out.println(number6);
		int number7=77572;
		System.out.println(number7);
		int number8=87572;
		System.out.println(number8);
		int number9=97572;
		System.out.println(number9);
		int number10=107572;
		System.out.println(number10);
		int number11=117572;
		System.out.println(number11);
		int number12=127572;
		System.out.println(number12);
		int number13=137572;
		System.out.println(number13);
		int number14=147572;
		System.out.println(number14);
		int number15=157572;
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method7()
	{
		// The same body as method1. The third line printed is 37572, that is 3 * 10000 + 7572.
		int number1=17572;
		System.out.println(number1);
		int number2=27572;
		System.out.println(number2);
		int number3=37572;
		System.out.println(number3);
		int number4=47572;
		System.out.println(number4);
		int number5=57572;
		System.out.println(number5);
		int number6=67572;
		System.out.println(number6);
		int number7=77572;
		System.out.println(number7);
		int number8=87572;
		System.out.println(number8);
		int number9=97572;
		System.out.println(number9);
		int number10=107572;
		System.out.println(number10);
		int number11=117572;
		System.out.println(number11);
		int number12=127572;
		System.out.println(number12);
		int number13=137572;
		System.out.println(number13);
		int number14=147572;
		System.out.println(number14);
		int number15=157572;
		System.out.println(number15);
	}

	/**
	 * Method that write numbers to standard output
	 */
	public void method8()
	{
		// The eighth copy of the sequence. Calling all eight methods in turn writes 120 lines,
		// fifteen per method.
		int number1=17572;
		System.out.println(number1);
		int number2=27572;
		System.out.println(number2);
		int number3=37572;
		System.out.println(number3);
		int number4=47572;
		System.out.println(number4);
		int number5=57572;
		System.out.println(number5);
		int number6=67572;
		System.out.println(number6);
		int number7=77572;
		System.out.println(number7);
		int number8=87572;
		System.out.println(number8);
		int number9=97572;
		System.out.println(number9);
		int number10=107572;
		System.out.println(number10);
		int number11=117572;
		System.out.println(number11);
		int number12=127572;
		System.out.println(number12);
		int number13=137572;
		System.out.println(number13);
		int number14=147572;
		System.out.println(number14);
		int number15=157572;
		System.out.println(number15);
	}

}
