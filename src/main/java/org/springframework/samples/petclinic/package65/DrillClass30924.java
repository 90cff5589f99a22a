/*
 * Prints a fixed series of fifteen integers to standard output from each of eight public methods,
 * with no inputs, no return values and no shared state. Each method keeps its numbers as local
 * constants and prints them in ascending order, one per line, so the methods can be called in any
 * order and any number of times, and every call writes the same fifteen lines. The values follow
 * one rule: the n-th value is n times 100000 plus 30924, so the first is 130924 and the fifteenth
 * is 1530924.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, this annotation makes Spring create and manage an
 * instance even though the class is package-private; with no fields, that instance carries nothing
 * from one call to the next.
 */
@Component
class DrillClass30924 
{
	/**
	 * Prints fifteen lines, from 130924 up to 1530924, and returns nothing; every value is a
	 * constant, so the output never depends on earlier calls or on the other methods.
	 */
	public void method1()
	{
		// The series starts here: intVal1 is 1 times 100000 plus 30924, and each following
		// variable adds another 100000, so intVal2 is 230924.
		int intVal1 = 130924;
		// println(int) writes the decimal form of the value followed by the line separator, so
		// each value lands on its own line.
		System.out.println(intVal1);
		int intVal2 = 230924;
		System.out.println(intVal2);
		int intVal3 = 330924;
		System.out.println(intVal3);
		int intVal4 = 430924;
		System.out.println(intVal4);
		int intVal5 = 530924;
		System.out.println(intVal5);
		int intVal6 = 630924;
		System.out.println(intVal6);
		int intVal7 = 730924;
		System.out.println(intVal7);
		int intVal8 = 830924;
		System.out.println(intVal8);
		int intVal9 = 930924;
		System.out.println(intVal9);
		// From the tenth value on the numbers gain a seventh digit, so these lines are one
		// character longer: 10 times 100000 plus 30924 gives 1030924.
		int intVal10 = 1030924;
		System.out.println(intVal10);
		int intVal11 = 1130924;
		System.out.println(intVal11);
		int intVal12 = 1230924;
		System.out.println(intVal12);
		int intVal13 = 1330924;
		System.out.println(intVal13);
		int intVal14 = 1430924;
		System.out.println(intVal14);
		int intVal15 = 1530924;
		// The largest value, 1530924, is far below the int limit of 2147483647, so no value in the
		// series can overflow.
		System.out.println(intVal15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, in the same order; each method keeps its
	 * own copies of the constants, so changing one here leaves the other methods' output
	 * unchanged.
	 */
	public void method2()
	{
		int intVal1 = 130924;
		System.out.println(intVal1);
		int intVal2 = 230924;
		System.out.println(intVal2);
		int intVal3 = 330924;
		System.out.println(intVal3);
		int intVal4 = 430924;
		System.out.println(intVal4);
		int intVal5 = 530924;
		System.out.println(intVal5);
		int intVal6 = 630924;
		System.out.println(intVal6);
		int intVal7 = 730924;
		System.out.println(intVal7);
		int intVal8 = 830924;
		System.out.println(intVal8);
		int intVal9 = 930924;
		System.out.println(intVal9);
		int intVal10 = 1030924;
		System.out.println(intVal10);
		int intVal11 = 1130924;
		System.out.println(intVal11);
		int intVal12 = 1230924;
		System.out.println(intVal12);
		int intVal13 = 1330924;
		System.out.println(intVal13);
		int intVal14 = 1430924;
		System.out.println(intVal14);
		int intVal15 = 1530924;
		System.out.println(intVal15);
	}

	/**
	 * Same output as method1; each println is a separate call on System.out, so two threads
	 * running these methods at once may have their lines interleaved.
	 */
	public void method3()
	{
		int intVal1 = 130924;
		System.out.println(intVal1);
		int intVal2 = 230924;
		System.out.println(intVal2);
		int intVal3 = 330924;
		System.out.println(intVal3);
		int intVal4 = 430924;
		System.out.println(intVal4);
		int intVal5 = 530924;
		System.out.println(intVal5);
		int intVal6 = 630924;
		System.out.println(intVal6);
		int intVal7 = 730924;
		System.out.println(intVal7);
		int intVal8 = 830924;
		System.out.println(intVal8);
		int intVal9 = 930924;
		System.out.println(intVal9);
		int intVal10 = 1030924;
		System.out.println(intVal10);
		int intVal11 = 1130924;
		System.out.println(intVal11);
		int intVal12 = 1230924;
		System.out.println(intVal12);
		int intVal13 = 1330924;
		System.out.println(intVal13);
		int intVal14 = 1430924;
		System.out.println(intVal14);
		int intVal15 = 1530924;
		System.out.println(intVal15);
	}

	/**
	 * Like the other methods, it prints the fifteen values in ascending order and touches nothing
	 * but standard output.
	 */
	public void method4()
	{
		int intVal1 = 130924;
		System.out.println(intVal1);
		int intVal2 = 230924;
		System.out.println(intVal2);
		int intVal3 = 330924;
		System.out.println(intVal3);
		int intVal4 = 430924;
		System.out.println(intVal4);
		int intVal5 = 530924;
		System.out.println(intVal5);
		int intVal6 = 630924;
		System.out.println(intVal6);
		int intVal7 = 730924;
		System.out.println(intVal7);
		int intVal8 = 830924;
		System.out.println(intVal8);
		int intVal9 = 930924;
		System.out.println(intVal9);
		int intVal10 = 1030924;
		System.out.println(intVal10);
		int intVal11 = 1130924;
		System.out.println(intVal11);
		int intVal12 = 1230924;
		System.out.println(intVal12);
		int intVal13 = 1330924;
		System.out.println(intVal13);
		int intVal14 = 1430924;
		System.out.println(intVal14);
		int intVal15 = 1530924;
		System.out.println(intVal15);
	}

	/**
	 * Repeats the same series; nothing is computed at run time, so the cost of a call is fifteen
	 * writes to standard output.
	 */
	public void method5()
	{
		int intVal1 = 130924;
		System.out.println(intVal1);
		int intVal2 = 230924;
		System.out.println(intVal2);
		int intVal3 = 330924;
		System.out.println(intVal3);
		int intVal4 = 430924;
		System.out.println(intVal4);
		int intVal5 = 530924;
		System.out.println(intVal5);
		int intVal6 = 630924;
		System.out.println(intVal6);
		int intVal7 = 730924;
		System.out.println(intVal7);
		int intVal8 = 830924;
		System.out.println(intVal8);
		int intVal9 = 930924;
		System.out.println(intVal9);
		int intVal10 = 1030924;
		System.out.println(intVal10);
		int intVal11 = 1130924;
		System.out.println(intVal11);
		int intVal12 = 1230924;
		System.out.println(intVal12);
		int intVal13 = 1330924;
		System.out.println(intVal13);
		int intVal14 = 1430924;
		System.out.println(intVal14);
		int intVal15 = 1530924;
		System.out.println(intVal15);
	}

	/**
	 * Writes the same fifteen lines; where standard output is redirected, they go wherever
	 * System.out points when the call runs.
	 */
	public void method6()
	{
		int intVal1 = 130924;
		System.out.println(intVal1);
		int intVal2 = 230924;
		System.out.println(intVal2);
		int intVal3 = 330924;
		System.out.println(intVal3);
		int intVal4 = 430924;
		System.out.println(intVal4);
		int intVal5 = 530924;
		System.out.println(intVal5);
		int intVal6 = 630924;
		System.out.println(intVal6);
		int intVal7 = 730924;
		System.out.println(intVal7);
		int intVal8 = 830924;
		System.out.println(intVal8);
		int intVal9 = 930924;
		System.out.println(intVal9);
		int intVal10 = 1030924;
		System.out.println(intVal10);
		int intVal11 = 1130924;
		System.out.println(intVal11);
		int intVal12 = 1230924;
		System.out.println(intVal12);
		int intVal13 = 1330924;
		System.out.println(intVal13);
		int intVal14 = 1430924;
		System.out.println(intVal14);
		int intVal15 = 1530924;
		System.out.println(intVal15);
	}

	/**
	 * Prints the identical series again; no call here depends on state left by another method, so
	 * calling it alone is enough.
	 */
	public void method7()
	{
		int intVal1 = 130924;
		System.out.println(intVal1);
		int intVal2 = 230924;
		System.out.println(intVal2);
		int intVal3 = 330924;
		System.out.println(intVal3);
		int intVal4 = 430924;
		System.out.println(intVal4);
		int intVal5 = 530924;
		System.out.println(intVal5);
		int intVal6 = 630924;
		System.out.println(intVal6);
		int intVal7 = 730924;
		System.out.println(intVal7);
		int intVal8 = 830924;
		System.out.println(intVal8);
		int intVal9 = 930924;
		System.out.println(intVal9);
		int intVal10 = 1030924;
		System.out.println(intVal10);
		int intVal11 = 1130924;
		System.out.println(intVal11);
		int intVal12 = 1230924;
		System.out.println(intVal12);
		int intVal13 = 1330924;
		System.out.println(intVal13);
		int intVal14 = 1430924;
		System.out.println(intVal14);
		int intVal15 = 1530924;
		System.out.println(intVal15);
	}

	/**
	 * The last of the eight identical methods; its final line prints 1530924, the fifteenth value
	 * of the series.
	 */
	public void method8()
	{
		int intVal1 = 130924;
		System.out.println(intVal1);
		int intVal2 = 230924;
		System.out.println(intVal2);
		int intVal3 = 330924;
		System.out.println(intVal3);
		int intVal4 = 430924;
		System.out.println(intVal4);
		int intVal5 = 530924;
		System.out.println(intVal5);
		int intVal6 = 630924;
		System.out.println(intVal6);
		int intVal7 = 730924;
		System.out.println(intVal7);
		int intVal8 = 830924;
		System.out.println(intVal8);
		int intVal9 = 930924;
		System.out.println(intVal9);
		int intVal10 = 1030924;
		System.out.println(intVal10);
		int intVal11 = 1130924;
		System.out.println(intVal11);
		int intVal12 = 1230924;
		System.out.println(intVal12);
		int intVal13 = 1330924;
		System.out.println(intVal13);
		int intVal14 = 1430924;
		System.out.println(intVal14);
		int intVal15 = 1530924;
		System.out.println(intVal15);
	}

}
