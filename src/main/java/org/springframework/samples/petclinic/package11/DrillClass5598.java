/*
 * Writes fixed integers to standard output and does nothing else. The class has eight public
 * no-argument methods, and each one prints the same fifteen numbers, one per line, from 15598 up
 * to 155598 in steps of 10000. The methods share no fields and call nothing but
 * System.out.println, so they can run in any order and any number of times, and every call writes
 * the same text. Nothing is returned; the console stream is the only place a result shows up.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass5598 
{
	/**
	 * Declares fifteen local ints and prints each one right after assigning it, so the output
	 * follows source order. The nth local holds n*10000 + 5598; for example, alivea3 = 3*10000 +
	 * 5598 = 35598.
	 */
	public void method1()
	{
		int alivea1=15598;
		// println(int) writes the decimal text, here 15598, and then the platform line separator.
		System.out.println(alivea1);

		int alivea2=25598;
		System.out.println(alivea2);

		int alivea3=35598;
		System.out.println(alivea3);

		int alivea4=45598;
		System.out.println(alivea4);

		int alivea5=55598;
		System.out.println(alivea5);

		int alivea6=65598;
		System.out.println(alivea6);

		int alivea7=75598;
		System.out.println(alivea7);

		int alivea8=85598;
		System.out.println(alivea8);

		int alivea9=95598;
		System.out.println(alivea9);

		// alivea10 is the first six-digit value: 10*10000 + 5598 = 105598.
		int alivea10=105598;
		System.out.println(alivea10);

		int alivea11=115598;
		System.out.println(alivea11);

		int alivea12=125598;
		System.out.println(alivea12);

		int alivea13=135598;
		System.out.println(alivea13);

		int alivea14=145598;
		System.out.println(alivea14);

		int alivea15=155598;
		// The last and largest value is 15*10000 + 5598 = 155598, far below Integer.MAX_VALUE, so
		// none of these literals can overflow.
		System.out.println(alivea15);

	}

	/**
	 * Prints the same fifteen values in the same order as method1, so its output can't be told
	 * apart from method1's. The local names can repeat because each method body has its own scope.
	 */
	public void method2()
	{
		int alivea1=15598;
		System.out.println(alivea1);

		int alivea2=25598;
		System.out.println(alivea2);

		int alivea3=35598;
		System.out.println(alivea3);

		int alivea4=45598;
		System.out.println(alivea4);

		int alivea5=55598;
		System.out.println(alivea5);

		int alivea6=65598;
		System.out.println(alivea6);

		int alivea7=75598;
		System.out.println(alivea7);

		int alivea8=85598;
		System.out.println(alivea8);

		int alivea9=95598;
		System.out.println(alivea9);

		int alivea10=105598;
		System.out.println(alivea10);

		int alivea11=115598;
		System.out.println(alivea11);

		int alivea12=125598;
		System.out.println(alivea12);

		int alivea13=135598;
		System.out.println(alivea13);

		int alivea14=145598;
		System.out.println(alivea14);

		int alivea15=155598;
		System.out.println(alivea15);

	}

	/**
	 * Output matches method1: fifteen lines running from 15598 to 155598.
	 */
	public void method3()
	{
		int alivea1=15598;
		System.out.println(alivea1);

		int alivea2=25598;
		System.out.println(alivea2);

		int alivea3=35598;
		System.out.println(alivea3);

		int alivea4=45598;
		System.out.println(alivea4);

		int alivea5=55598;
		System.out.println(alivea5);

		int alivea6=65598;
		System.out.println(alivea6);

		int alivea7=75598;
		System.out.println(alivea7);

		int alivea8=85598;
		System.out.println(alivea8);

		int alivea9=95598;
		System.out.println(alivea9);

		int alivea10=105598;
		System.out.println(alivea10);

		int alivea11=115598;
		System.out.println(alivea11);

		int alivea12=125598;
		System.out.println(alivea12);

		int alivea13=135598;
		System.out.println(alivea13);

		int alivea14=145598;
		System.out.println(alivea14);

		int alivea15=155598;
		System.out.println(alivea15);

	}

	/**
	 * Each call writes a new run of fifteen lines. Calling it after another method adds these
	 * lines after what that method already wrote.
	 */
	public void method4()
	{
		int alivea1=15598;
		System.out.println(alivea1);

		int alivea2=25598;
		System.out.println(alivea2);

		int alivea3=35598;
		System.out.println(alivea3);

		int alivea4=45598;
		System.out.println(alivea4);

		int alivea5=55598;
		System.out.println(alivea5);

		int alivea6=65598;
		System.out.println(alivea6);

		int alivea7=75598;
		System.out.println(alivea7);

		int alivea8=85598;
		System.out.println(alivea8);

		int alivea9=95598;
		System.out.println(alivea9);

		int alivea10=105598;
		System.out.println(alivea10);

		int alivea11=115598;
		System.out.println(alivea11);

		int alivea12=125598;
		System.out.println(alivea12);

		int alivea13=135598;
		System.out.println(alivea13);

		int alivea14=145598;
		System.out.println(alivea14);

		int alivea15=155598;
		System.out.println(alivea15);

	}

	/**
	 * PrintStream's println calls are synchronized on the stream. If several threads call these
	 * methods at once, each line stays whole, but lines from different calls may interleave.
	 */
	public void method5()
	{
		int alivea1=15598;
		System.out.println(alivea1);

		int alivea2=25598;
		System.out.println(alivea2);

		int alivea3=35598;
		System.out.println(alivea3);

		int alivea4=45598;
		System.out.println(alivea4);

		int alivea5=55598;
		System.out.println(alivea5);

		int alivea6=65598;
		System.out.println(alivea6);

		int alivea7=75598;
		System.out.println(alivea7);

		int alivea8=85598;
		System.out.println(alivea8);

		int alivea9=95598;
		System.out.println(alivea9);

		int alivea10=105598;
		System.out.println(alivea10);

		int alivea11=115598;
		System.out.println(alivea11);

		int alivea12=125598;
		System.out.println(alivea12);

		int alivea13=135598;
		System.out.println(alivea13);

		int alivea14=145598;
		System.out.println(alivea14);

		int alivea15=155598;
		System.out.println(alivea15);

	}

	/**
	 * Neighbouring printed values always differ by exactly 10000, for example 65598 followed by
	 * 75598.
	 */
	public void method6()
	{
		int alivea1=15598;
		System.out.println(alivea1);

		int alivea2=25598;
		System.out.println(alivea2);

		int alivea3=35598;
		System.out.println(alivea3);

		int alivea4=45598;
		System.out.println(alivea4);

		int alivea5=55598;
		System.out.println(alivea5);

		int alivea6=65598;
		System.out.println(alivea6);

		int alivea7=75598;
		System.out.println(alivea7);

		int alivea8=85598;
		System.out.println(alivea8);

		int alivea9=95598;
		System.out.println(alivea9);

		int alivea10=105598;
		System.out.println(alivea10);

		int alivea11=115598;
		System.out.println(alivea11);

		int alivea12=125598;
		System.out.println(alivea12);

		int alivea13=135598;
		System.out.println(alivea13);

		int alivea14=145598;
		System.out.println(alivea14);

		int alivea15=155598;
		System.out.println(alivea15);

	}

	/**
	 * Takes no arguments and reads no fields, so no input can change what it prints.
	 */
	public void method7()
	{
		int alivea1=15598;
		System.out.println(alivea1);

		int alivea2=25598;
		System.out.println(alivea2);

		int alivea3=35598;
		System.out.println(alivea3);

		int alivea4=45598;
		System.out.println(alivea4);

		int alivea5=55598;
		System.out.println(alivea5);

		int alivea6=65598;
		System.out.println(alivea6);

		int alivea7=75598;
		System.out.println(alivea7);

		int alivea8=85598;
		System.out.println(alivea8);

		int alivea9=95598;
		System.out.println(alivea9);

		int alivea10=105598;
		System.out.println(alivea10);

		int alivea11=115598;
		System.out.println(alivea11);

		int alivea12=125598;
		System.out.println(alivea12);

		int alivea13=135598;
		System.out.println(alivea13);

		int alivea14=145598;
		System.out.println(alivea14);

		int alivea15=155598;
		System.out.println(alivea15);

	}

	/**
	 * The last of the eight methods. Like the others it returns nothing, and it has no arguments
	 * that could be invalid.
	 */
	public void method8()
	{
		int alivea1=15598;
		System.out.println(alivea1);

		int alivea2=25598;
		System.out.println(alivea2);

		int alivea3=35598;
		System.out.println(alivea3);

		int alivea4=45598;
		System.out.println(alivea4);

		int alivea5=55598;
		System.out.println(alivea5);

		int alivea6=65598;
		System.out.println(alivea6);

		int alivea7=75598;
		System.out.println(alivea7);

		int alivea8=85598;
		System.out.println(alivea8);

		int alivea9=95598;
		System.out.println(alivea9);

		int alivea10=105598;
		System.out.println(alivea10);

		int alivea11=115598;
		System.out.println(alivea11);

		int alivea12=125598;
		System.out.println(alivea12);

		int alivea13=135598;
		System.out.println(alivea13);

		int alivea14=145598;
		System.out.println(alivea14);

		int alivea15=155598;
		System.out.println(alivea15);

	}

}
