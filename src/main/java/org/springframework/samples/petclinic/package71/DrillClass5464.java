/*
 * Prints fixed runs of integers to standard output, with no input, no fields and no shared state.
 * Each of the eight public methods declares one local int, prints it, then reassigns and prints it
 * again. This gives fifteen lines that climb from 15464 to 155464 in steps of 10000. The methods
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
class DrillClass5464
{
	/**
	 * Writes fifteen lines through System.out.println(int), which prints each value in decimal
	 * followed by the line separator; nothing is returned.
	 */
	public void method1()
	{
		// Every later assignment adds 10000 to this starting value, so the k-th printed line,
		// counting from zero, is 15464 + 10000 × k; for k = 3 that gives 45464.
		int temp = 15464;
		System.out.println(temp);
		temp = 25464;
		System.out.println(temp);
		temp = 35464;
		System.out.println(temp);
		temp = 45464;
		System.out.println(temp);
		temp = 55464;
		System.out.println(temp);
		temp = 65464;
		System.out.println(temp);
		temp = 75464;
		System.out.println(temp);
		temp = 85464;
		System.out.println(temp);
		temp = 95464;
		System.out.println(temp);
		temp = 105464;
		System.out.println(temp);
		temp = 115464;
		System.out.println(temp);
		temp = 125464;
		System.out.println(temp);
		temp = 135464;
		System.out.println(temp);
		temp = 145464;
		System.out.println(temp);
		// The largest value, 155464, stays far below Integer.MAX_VALUE of 2147483647, so no value
		// in the run overflows an int.
		temp = 155464;
		System.out.println(temp);
	}
	/**
	 * Its assignments match method1 exactly, so it prints the same fifteen lines; editing the run
	 * in one method leaves the others unchanged.
	 */
	public void method2()
	{
		int temp = 15464;
		System.out.println(temp);
		temp = 25464;
		System.out.println(temp);
		temp = 35464;
		System.out.println(temp);
		temp = 45464;
		System.out.println(temp);
		temp = 55464;
		System.out.println(temp);
		temp = 65464;
		System.out.println(temp);
		temp = 75464;
		System.out.println(temp);
		temp = 85464;
		System.out.println(temp);
		temp = 95464;
		System.out.println(temp);
		temp = 105464;
		System.out.println(temp);
		temp = 115464;
		System.out.println(temp);
		temp = 125464;
		System.out.println(temp);
		temp = 135464;
		System.out.println(temp);
		temp = 145464;
		System.out.println(temp);
		temp = 155464;
		System.out.println(temp);
	}
	/**
	 * Only a local variable is used, so concurrent calls on the same bean share no state, though
	 * their printed lines can interleave on standard output.
	 */
	public void method3()
	{
		int temp = 15464;
		System.out.println(temp);
		temp = 25464;
		System.out.println(temp);
		temp = 35464;
		System.out.println(temp);
		temp = 45464;
		System.out.println(temp);
		temp = 55464;
		System.out.println(temp);
		temp = 65464;
		System.out.println(temp);
		temp = 75464;
		System.out.println(temp);
		temp = 85464;
		System.out.println(temp);
		temp = 95464;
		System.out.println(temp);
		temp = 105464;
		System.out.println(temp);
		temp = 115464;
		System.out.println(temp);
		temp = 125464;
		System.out.println(temp);
		temp = 135464;
		System.out.println(temp);
		temp = 145464;
		System.out.println(temp);
		temp = 155464;
		System.out.println(temp);
	}
	/**
	 * Prints the method1 run again; the value shown after the n-th assignment, counting from one,
	 * is 5464 + 10000 × n, so the eighth print is 85464.
	 */
	public void method4()
	{
		int temp = 15464;
		System.out.println(temp);
		temp = 25464;
		System.out.println(temp);
		temp = 35464;
		System.out.println(temp);
		temp = 45464;
		System.out.println(temp);
		temp = 55464;
		System.out.println(temp);
		temp = 65464;
		System.out.println(temp);
		temp = 75464;
		System.out.println(temp);
		temp = 85464;
		System.out.println(temp);
		temp = 95464;
		System.out.println(temp);
		temp = 105464;
		System.out.println(temp);
		temp = 115464;
		System.out.println(temp);
		temp = 125464;
		System.out.println(temp);
		temp = 135464;
		System.out.println(temp);
		temp = 145464;
		System.out.println(temp);
		temp = 155464;
		System.out.println(temp);
	}
	/**
	 * Another identical run of fifteen values, beginning at 15464.
	 */
	public void method5()
	{
		int temp = 15464;
		System.out.println(temp);
		temp = 25464;
		System.out.println(temp);
		temp = 35464;
		System.out.println(temp);
		temp = 45464;
		System.out.println(temp);
		temp = 55464;
		System.out.println(temp);
		temp = 65464;
		System.out.println(temp);
		temp = 75464;
		System.out.println(temp);
		temp = 85464;
		System.out.println(temp);
		temp = 95464;
		System.out.println(temp);
		temp = 105464;
		System.out.println(temp);
		temp = 115464;
		System.out.println(temp);
		temp = 125464;
		System.out.println(temp);
		temp = 135464;
		System.out.println(temp);
		temp = 145464;
		System.out.println(temp);
		temp = 155464;
		System.out.println(temp);
	}
	/**
	 * Same sequence as the other methods, ending at 155464.
	 */
	public void method6()
	{
		int temp = 15464;
		System.out.println(temp);
		temp = 25464;
		System.out.println(temp);
		temp = 35464;
		System.out.println(temp);
		temp = 45464;
		System.out.println(temp);
		temp = 55464;
		System.out.println(temp);
		temp = 65464;
		System.out.println(temp);
		temp = 75464;
		System.out.println(temp);
		temp = 85464;
		System.out.println(temp);
		temp = 95464;
		System.out.println(temp);
		temp = 105464;
		System.out.println(temp);
		temp = 115464;
		System.out.println(temp);
		temp = 125464;
		System.out.println(temp);
		temp = 135464;
		System.out.println(temp);
		temp = 145464;
		System.out.println(temp);
		temp = 155464;
		System.out.println(temp);
	}
	public void method7()
	{
		int temp = 15464;
		System.out.println(temp);
		temp = 25464;
		System.out.println(temp);
		temp = 35464;
		System.out.println(temp);
		temp = 45464;
		System.out.println(temp);
		temp = 55464;
		System.out.println(temp);
		temp = 65464;
		System.out.println(temp);
		temp = 75464;
		System.out.println(temp);
		temp = 85464;
		System.out.println(temp);
		temp = 95464;
		System.out.println(temp);
		temp = 105464;
		System.out.println(temp);
		temp = 115464;
		System.out.println(temp);
		temp = 125464;
		System.out.println(temp);
		temp = 135464;
		System.out.println(temp);
		temp = 145464;
		System.out.println(temp);
		temp = 155464;
		System.out.println(temp);
	}
	/**
	 * The last of the eight methods, printing the same fifteen-value run as the rest.
	 */
	public void method8()
	{
		int temp = 15464;
		System.out.println(temp);
		temp = 25464;
		System.out.println(temp);
		temp = 35464;
		System.out.println(temp);
		temp = 45464;
		System.out.println(temp);
		temp = 55464;
		System.out.println(temp);
		temp = 65464;
		System.out.println(temp);
		temp = 75464;
		System.out.println(temp);
		temp = 85464;
		System.out.println(temp);
		temp = 95464;
		System.out.println(temp);
		temp = 105464;
		System.out.println(temp);
		temp = 115464;
		System.out.println(temp);
		temp = 125464;
		System.out.println(temp);
		temp = 135464;
		System.out.println(temp);
		temp = 145464;
		System.out.println(temp);
		temp = 155464;
		// Final print of the run; the local then goes out of scope, so a later call starts again
		// from 15464.
		System.out.println(temp);
	}
}
