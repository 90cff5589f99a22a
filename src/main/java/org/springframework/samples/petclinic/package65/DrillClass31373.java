/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * with no parameters, no return values and no fields. Every method holds its numbers as local
 * constants and prints them in ascending order, one per line, so the methods can be called in any
 * order and each call repeats the same output. The values follow one rule: the n-th value is n
 * times 100000 plus 31373, so the series runs from 131373 to 1531373.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, the annotation makes Spring create the package-private class as a
 * bean; because the class has no fields, calls on that instance share nothing.
 */
@Component
class DrillClass31373 
{
	/**
	 * Prints fifteen lines from 131373 to 1531373 and returns nothing; all values are constants,
	 * so the output is the same on every call.
	 */
	public void method1()
	{
		// The series begins at 1 times 100000 plus 31373; each following variable is 100000
		// larger, so intVal2 is 231373.
		int intVal1 = 131373;
		// println(int) writes the value in decimal and ends the line, so the output has one number
		// per line.
		System.out.println(intVal1);
		int intVal2 = 231373;
		System.out.println(intVal2);
		int intVal3 = 331373;
		System.out.println(intVal3);
		int intVal4 = 431373;
		System.out.println(intVal4);
		int intVal5 = 531373;
		System.out.println(intVal5);
		int intVal6 = 631373;
		System.out.println(intVal6);
		int intVal7 = 731373;
		System.out.println(intVal7);
		int intVal8 = 831373;
		System.out.println(intVal8);
		int intVal9 = 931373;
		System.out.println(intVal9);
		// The tenth value, 10 times 100000 plus 31373, is 1031373, the first with seven digits, so
		// this line and the ones after it are one character longer.
		int intVal10 = 1031373;
		System.out.println(intVal10);
		int intVal11 = 1131373;
		System.out.println(intVal11);
		int intVal12 = 1231373;
		System.out.println(intVal12);
		int intVal13 = 1331373;
		System.out.println(intVal13);
		int intVal14 = 1431373;
		System.out.println(intVal14);
		int intVal15 = 1531373;
		// The largest value, 1531373, is well under the int maximum of 2147483647, so no value
		// here can overflow.
		System.out.println(intVal15);
	}

	/**
	 * Produces the same fifteen lines as method1 in the same order; it holds its own copies of the
	 * constants, so changing one affects this method alone.
	 */
	public void method2()
	{
		int intVal1 = 131373;
		System.out.println(intVal1);
		int intVal2 = 231373;
		System.out.println(intVal2);
		int intVal3 = 331373;
		System.out.println(intVal3);
		int intVal4 = 431373;
		System.out.println(intVal4);
		int intVal5 = 531373;
		System.out.println(intVal5);
		int intVal6 = 631373;
		System.out.println(intVal6);
		int intVal7 = 731373;
		System.out.println(intVal7);
		int intVal8 = 831373;
		System.out.println(intVal8);
		int intVal9 = 931373;
		System.out.println(intVal9);
		int intVal10 = 1031373;
		System.out.println(intVal10);
		int intVal11 = 1131373;
		System.out.println(intVal11);
		int intVal12 = 1231373;
		System.out.println(intVal12);
		int intVal13 = 1331373;
		System.out.println(intVal13);
		int intVal14 = 1431373;
		System.out.println(intVal14);
		int intVal15 = 1531373;
		System.out.println(intVal15);
	}

	/**
	 * Same output as method1; every value is written by a separate println call, so lines from
	 * threads calling these methods at once may interleave.
	 */
	public void method3()
	{
		int intVal1 = 131373;
		System.out.println(intVal1);
		int intVal2 = 231373;
		System.out.println(intVal2);
		int intVal3 = 331373;
		System.out.println(intVal3);
		int intVal4 = 431373;
		System.out.println(intVal4);
		int intVal5 = 531373;
		System.out.println(intVal5);
		int intVal6 = 631373;
		System.out.println(intVal6);
		int intVal7 = 731373;
		System.out.println(intVal7);
		int intVal8 = 831373;
		System.out.println(intVal8);
		int intVal9 = 931373;
		System.out.println(intVal9);
		int intVal10 = 1031373;
		System.out.println(intVal10);
		int intVal11 = 1131373;
		System.out.println(intVal11);
		int intVal12 = 1231373;
		System.out.println(intVal12);
		int intVal13 = 1331373;
		System.out.println(intVal13);
		int intVal14 = 1431373;
		System.out.println(intVal14);
		int intVal15 = 1531373;
		System.out.println(intVal15);
	}

	/**
	 * Like every method in the class, it has no effect beyond printing the fifteen values to
	 * standard output.
	 */
	public void method4()
	{
		int intVal1 = 131373;
		System.out.println(intVal1);
		int intVal2 = 231373;
		System.out.println(intVal2);
		int intVal3 = 331373;
		System.out.println(intVal3);
		int intVal4 = 431373;
		System.out.println(intVal4);
		int intVal5 = 531373;
		System.out.println(intVal5);
		int intVal6 = 631373;
		System.out.println(intVal6);
		int intVal7 = 731373;
		System.out.println(intVal7);
		int intVal8 = 831373;
		System.out.println(intVal8);
		int intVal9 = 931373;
		System.out.println(intVal9);
		int intVal10 = 1031373;
		System.out.println(intVal10);
		int intVal11 = 1131373;
		System.out.println(intVal11);
		int intVal12 = 1231373;
		System.out.println(intVal12);
		int intVal13 = 1331373;
		System.out.println(intVal13);
		int intVal14 = 1431373;
		System.out.println(intVal14);
		int intVal15 = 1531373;
		System.out.println(intVal15);
	}

	/**
	 * Repeats the series; a call does nothing but the fifteen writes, with no computation at run
	 * time.
	 */
	public void method5()
	{
		int intVal1 = 131373;
		System.out.println(intVal1);
		int intVal2 = 231373;
		System.out.println(intVal2);
		int intVal3 = 331373;
		System.out.println(intVal3);
		int intVal4 = 431373;
		System.out.println(intVal4);
		int intVal5 = 531373;
		System.out.println(intVal5);
		int intVal6 = 631373;
		System.out.println(intVal6);
		int intVal7 = 731373;
		System.out.println(intVal7);
		int intVal8 = 831373;
		System.out.println(intVal8);
		int intVal9 = 931373;
		System.out.println(intVal9);
		int intVal10 = 1031373;
		System.out.println(intVal10);
		int intVal11 = 1131373;
		System.out.println(intVal11);
		int intVal12 = 1231373;
		System.out.println(intVal12);
		int intVal13 = 1331373;
		System.out.println(intVal13);
		int intVal14 = 1431373;
		System.out.println(intVal14);
		int intVal15 = 1531373;
		System.out.println(intVal15);
	}

	/**
	 * Prints the identical lines; they go to the stream System.out refers to when the call runs.
	 */
	public void method6()
	{
		int intVal1 = 131373;
		System.out.println(intVal1);
		int intVal2 = 231373;
		System.out.println(intVal2);
		int intVal3 = 331373;
		System.out.println(intVal3);
		int intVal4 = 431373;
		System.out.println(intVal4);
		int intVal5 = 531373;
		System.out.println(intVal5);
		int intVal6 = 631373;
		System.out.println(intVal6);
		int intVal7 = 731373;
		System.out.println(intVal7);
		int intVal8 = 831373;
		System.out.println(intVal8);
		int intVal9 = 931373;
		System.out.println(intVal9);
		int intVal10 = 1031373;
		System.out.println(intVal10);
		int intVal11 = 1131373;
		System.out.println(intVal11);
		int intVal12 = 1231373;
		System.out.println(intVal12);
		int intVal13 = 1331373;
		System.out.println(intVal13);
		int intVal14 = 1431373;
		System.out.println(intVal14);
		int intVal15 = 1531373;
		System.out.println(intVal15);
	}

	/**
	 * Same series again; it depends on no state set by other methods, so it can be called by
	 * itself.
	 */
	public void method7()
	{
		int intVal1 = 131373;
		System.out.println(intVal1);
		int intVal2 = 231373;
		System.out.println(intVal2);
		int intVal3 = 331373;
		System.out.println(intVal3);
		int intVal4 = 431373;
		System.out.println(intVal4);
		int intVal5 = 531373;
		System.out.println(intVal5);
		int intVal6 = 631373;
		System.out.println(intVal6);
		int intVal7 = 731373;
		System.out.println(intVal7);
		int intVal8 = 831373;
		System.out.println(intVal8);
		int intVal9 = 931373;
		System.out.println(intVal9);
		int intVal10 = 1031373;
		System.out.println(intVal10);
		int intVal11 = 1131373;
		System.out.println(intVal11);
		int intVal12 = 1231373;
		System.out.println(intVal12);
		int intVal13 = 1331373;
		System.out.println(intVal13);
		int intVal14 = 1431373;
		System.out.println(intVal14);
		int intVal15 = 1531373;
		System.out.println(intVal15);
	}

	/**
	 * The last of the eight identical methods; its final line prints 1531373, the fifteenth value
	 * of the series.
	 */
	public void method8()
	{
		int intVal1 = 131373;
		System.out.println(intVal1);
		int intVal2 = 231373;
		System.out.println(intVal2);
		int intVal3 = 331373;
		System.out.println(intVal3);
		int intVal4 = 431373;
		System.out.println(intVal4);
		int intVal5 = 531373;
		System.out.println(intVal5);
		int intVal6 = 631373;
		System.out.println(intVal6);
		int intVal7 = 731373;
		System.out.println(intVal7);
		int intVal8 = 831373;
		System.out.println(intVal8);
		int intVal9 = 931373;
		System.out.println(intVal9);
		int intVal10 = 1031373;
		System.out.println(intVal10);
		int intVal11 = 1131373;
		System.out.println(intVal11);
		int intVal12 = 1231373;
		System.out.println(intVal12);
		int intVal13 = 1331373;
		System.out.println(intVal13);
		int intVal14 = 1431373;
		System.out.println(intVal14);
		int intVal15 = 1531373;
		System.out.println(intVal15);
	}

}
