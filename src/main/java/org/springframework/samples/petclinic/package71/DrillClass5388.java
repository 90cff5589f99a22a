/*
 * Prints fixed runs of integers to standard output, with no input, no fields and no shared state.
 * Each of the eight public methods declares one local int, prints it, then reassigns and prints it
 * again. This gives fifteen lines that climb from 15388 to 155388 in steps of 10000. The methods
 * never call one another and keep nothing between calls, so they can run in any order and any
 * number of times, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scanning create and register an
 * instance as a bean even though the class is package-private. The class has no constructor
 * parameters or dependencies to inject.
 */
@Component
class DrillClass5388
{
	/**
	 * Writes fifteen lines through System.out.println(int), which prints each value in decimal
	 * followed by the line separator; nothing is returned.
	 */
	public void method1()
	{
		// Every later assignment adds 10000 to this starting value, so the k-th printed line,
		// counting from zero, is 15388 + 10000 × k; for k = 3 that gives 45388.
		int temp = 15388;
		System.out.println(temp);
		temp = 25388;
		System.out.println(temp);
		temp = 35388;
		System.out.println(temp);
		temp = 45388;
		System.out.println(temp);
		temp = 55388;
		System.out.println(temp);
		temp = 65388;
		System.out.println(temp);
		temp = 75388;
		System.out.println(temp);
		temp = 85388;
		System.out.println(temp);
		temp = 95388;
		System.out.println(temp);
		temp = 105388;
		System.out.println(temp);
		temp = 115388;
		System.out.println(temp);
		temp = 125388;
		System.out.println(temp);
		temp = 135388;
		System.out.println(temp);
		temp = 145388;
		System.out.println(temp);
		// The largest value, 155388, stays far below Integer.MAX_VALUE of 2147483647, so no value
		// in the run overflows an int.
		temp = 155388;
		System.out.println(temp);
	}
	/**
	 * Its assignments match method1 exactly, so it prints the same fifteen lines; editing the run
	 * in one method leaves the others unchanged.
	 */
	public void method2()
	{
		int temp = 15388;
		System.out.println(temp);
		temp = 25388;
		System.out.println(temp);
		temp = 35388;
		System.out.println(temp);
		temp = 45388;
		System.out.println(temp);
		temp = 55388;
		System.out.println(temp);
		temp = 65388;
		System.out.println(temp);
		temp = 75388;
		System.out.println(temp);
		temp = 85388;
		System.out.println(temp);
		temp = 95388;
		System.out.println(temp);
		temp = 105388;
		System.out.println(temp);
		temp = 115388;
		System.out.println(temp);
		temp = 125388;
		System.out.println(temp);
		temp = 135388;
		System.out.println(temp);
		temp = 145388;
		System.out.println(temp);
		temp = 155388;
		System.out.println(temp);
	}
	/**
	 * Only a local variable is used, so concurrent calls on the same bean share no state, though
	 * their printed lines can interleave on standard output.
	 */
	public void method3()
	{
		int temp = 15388;
		System.out.println(temp);
		temp = 25388;
		System.out.println(temp);
		temp = 35388;
		System.out.println(temp);
		temp = 45388;
		System.out.println(temp);
		temp = 55388;
		System.out.println(temp);
		temp = 65388;
		System.out.println(temp);
		temp = 75388;
		System.out.println(temp);
		temp = 85388;
		System.out.println(temp);
		temp = 95388;
		System.out.println(temp);
		temp = 105388;
		System.out.println(temp);
		temp = 115388;
		System.out.println(temp);
		temp = 125388;
		System.out.println(temp);
		temp = 135388;
		System.out.println(temp);
		temp = 145388;
		System.out.println(temp);
		temp = 155388;
		System.out.println(temp);
	}
	/**
	 * Prints the method1 run again; the value shown after the n-th assignment, counting from one,
	 * is 5388 + 10000 × n, so the eighth print is 85388.
	 */
	public void method4()
	{
		int temp = 15388;
		System.out.println(temp);
		temp = 25388;
		System.out.println(temp);
		temp = 35388;
		System.out.println(temp);
		temp = 45388;
		System.out.println(temp);
		temp = 55388;
		System.out.println(temp);
		temp = 65388;
		System.out.println(temp);
		temp = 75388;
		System.out.println(temp);
		temp = 85388;
		System.out.println(temp);
		temp = 95388;
		System.out.println(temp);
		temp = 105388;
		System.out.println(temp);
		temp = 115388;
		System.out.println(temp);
		temp = 125388;
		System.out.println(temp);
		temp = 135388;
		System.out.println(temp);
		temp = 145388;
		System.out.println(temp);
		temp = 155388;
		System.out.println(temp);
	}
	/**
	 * Another identical run of fifteen values, beginning at 15388.
	 */
	public void method5()
	{
		int temp = 15388;
		System.out.println(temp);
		temp = 25388;
		System.out.println(temp);
		temp = 35388;
		System.out.println(temp);
		temp = 45388;
		System.out.println(temp);
		temp = 55388;
		System.out.println(temp);
		temp = 65388;
		System.out.println(temp);
		temp = 75388;
		System.out.println(temp);
		temp = 85388;
		System.out.println(temp);
		temp = 95388;
		System.out.println(temp);
		temp = 105388;
		System.out.println(temp);
		temp = 115388;
		System.out.println(temp);
		temp = 125388;
		System.out.println(temp);
		temp = 135388;
		System.out.println(temp);
		temp = 145388;
		System.out.println(temp);
		temp = 155388;
		System.out.println(temp);
	}
	/**
	 * Same sequence as the other methods, ending at 155388.
	 */
	public void method6()
	{
		int temp = 15388;
		System.out.println(temp);
		temp = 25388;
		System.out.println(temp);
		temp = 35388;
		System.out.println(temp);
		temp = 45388;
		System.out.println(temp);
		temp = 55388;
		System.out.println(temp);
		temp = 65388;
		System.out.println(temp);
		temp = 75388;
		System.out.println(temp);
		temp = 85388;
		System.out.println(temp);
		temp = 95388;
		System.out.println(temp);
		temp = 105388;
		System.out.println(temp);
		temp = 115388;
		System.out.println(temp);
		temp = 125388;
		System.out.println(temp);
		temp = 135388;
		System.out.println(temp);
		temp = 145388;
		System.out.println(temp);
		temp = 155388;
		System.out.println(temp);
	}
	public void method7()
	{
		int temp = 15388;
		System.out.println(temp);
		temp = 25388;
		System.out.println(temp);
		temp = 35388;
		System.out.println(temp);
		temp = 45388;
		System.out.println(temp);
		temp = 55388;
		System.out.println(temp);
		temp = 65388;
		System.out.println(temp);
		temp = 75388;
		System.out.println(temp);
		temp = 85388;
		System.out.println(temp);
		temp = 95388;
		System.out.println(temp);
		temp = 105388;
		System.out.println(temp);
		temp = 115388;
		System.out.println(temp);
		temp = 125388;
		System.out.println(temp);
		temp = 135388;
		System.out.println(temp);
		temp = 145388;
		System.out.println(temp);
		temp = 155388;
		System.out.println(temp);
	}
	/**
	 * The last of the eight methods, printing the same fifteen-value run as the rest.
	 */
	public void method8()
	{
		int temp = 15388;
		System.out.println(temp);
		temp = 25388;
		System.out.println(temp);
		temp = 35388;
		System.out.println(temp);
		temp = 45388;
		System.out.println(temp);
		temp = 55388;
		System.out.println(temp);
		temp = 65388;
		System.out.println(temp);
		temp = 75388;
		System.out.println(temp);
		temp = 85388;
		System.out.println(temp);
		temp = 95388;
		System.out.println(temp);
		temp = 105388;
		System.out.println(temp);
		temp = 115388;
		System.out.println(temp);
		temp = 125388;
		System.out.println(temp);
		temp = 135388;
		System.out.println(temp);
		temp = 145388;
		System.out.println(temp);
		temp = 155388;
		// Final print of the run; the local then goes out of scope, so a later call starts again
		// from 15388.
		System.out.println(temp);
	}
}
