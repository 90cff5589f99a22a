/*
 * Writes fixed integer sequences to standard output through eight independent public methods, each
 * printing fifteen lines. Every method keeps its values in its own int local, reassigning and
 * printing it step by step. There is no shared state, no input and no return value, so printing is
 * the only effect and call order never matters.
 */
package org.springframework.samples.petclinic.package70.package2;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a Spring component when scanning reaches this package. With no
 * declared constructor or fields, the default constructor creates it and nothing is injected.
 */
@Component()
class DrillClass1181
{
	/**
	 * Prints 11181 first, then values 10000 apart up to 151181. For example, the tenth line is 10
	 * * 10000 + 1181 = 101181.
	 */
	public void method1()
	{
		// The first assignment sets the local's type to int. All fifteen values stay well inside
		// the int range, so no step overflows.
		int myLocal = 11181;
		System.out.println(myLocal);
		// Printing straight after each reassignment is what makes every value appear. Two
		// assignments in a row without a print would lose the first value from the output.
		myLocal = 21181;
		System.out.println(myLocal);
		myLocal = 31181;
		System.out.println(myLocal);
		myLocal = 41181;
		System.out.println(myLocal);
		myLocal = 51181;
		System.out.println(myLocal);
		myLocal = 61181;
		System.out.println(myLocal);
		myLocal = 71181;
		System.out.println(myLocal);
		myLocal = 81181;
		System.out.println(myLocal);
		myLocal = 91181;
		System.out.println(myLocal);
		myLocal = 101181;
		System.out.println(myLocal);
		myLocal = 111181;
		System.out.println(myLocal);
		myLocal = 121181;
		System.out.println(myLocal);
		myLocal = 131181;
		System.out.println(myLocal);
		myLocal = 141181;
		System.out.println(myLocal);
		myLocal = 151181;
		System.out.println(myLocal);
	}

	/**
	 * Its body matches method1 line for line, so both print the identical fifteen values. Edits
	 * must be repeated in each method to keep them alike.
	 */
	public void method2()
	{
		// Because the local belongs to this call alone, simultaneous calls keep separate values.
		// Their output lines can still mix together on standard output.
		int myLocal = 11181;
		System.out.println(myLocal);
		myLocal = 21181;
		System.out.println(myLocal);
		myLocal = 31181;
		System.out.println(myLocal);
		myLocal = 41181;
		System.out.println(myLocal);
		myLocal = 51181;
		System.out.println(myLocal);
		myLocal = 61181;
		System.out.println(myLocal);
		myLocal = 71181;
		System.out.println(myLocal);
		myLocal = 81181;
		System.out.println(myLocal);
		myLocal = 91181;
		System.out.println(myLocal);
		myLocal = 101181;
		System.out.println(myLocal);
		myLocal = 111181;
		System.out.println(myLocal);
		myLocal = 121181;
		System.out.println(myLocal);
		myLocal = 131181;
		System.out.println(myLocal);
		myLocal = 141181;
		System.out.println(myLocal);
		myLocal = 151181;
		System.out.println(myLocal);
	}

	public void method3()
	{
		int myLocal = 11181;
		System.out.println(myLocal);
		myLocal = 21181;
		System.out.println(myLocal);
		myLocal = 31181;
		System.out.println(myLocal);
		myLocal = 41181;
		System.out.println(myLocal);
		myLocal = 51181;
		System.out.println(myLocal);
		myLocal = 61181;
		System.out.println(myLocal);
		myLocal = 71181;
		System.out.println(myLocal);
		myLocal = 81181;
		System.out.println(myLocal);
		myLocal = 91181;
		System.out.println(myLocal);
		myLocal = 101181;
		System.out.println(myLocal);
		myLocal = 111181;
		System.out.println(myLocal);
		myLocal = 121181;
		System.out.println(myLocal);
		myLocal = 131181;
		System.out.println(myLocal);
		myLocal = 141181;
		System.out.println(myLocal);
		myLocal = 151181;
		System.out.println(myLocal);
	}

	/**
	 * Prints the same sequence again, from 11181 to 151181 in steps of 10000.
	 */
	public void method4()
	{
		int myLocal = 11181;
		System.out.println(myLocal);
		myLocal = 21181;
		System.out.println(myLocal);
		myLocal = 31181;
		System.out.println(myLocal);
		myLocal = 41181;
		System.out.println(myLocal);
		myLocal = 51181;
		System.out.println(myLocal);
		myLocal = 61181;
		System.out.println(myLocal);
		myLocal = 71181;
		System.out.println(myLocal);
		myLocal = 81181;
		System.out.println(myLocal);
		myLocal = 91181;
		System.out.println(myLocal);
		myLocal = 101181;
		System.out.println(myLocal);
		myLocal = 111181;
		System.out.println(myLocal);
		myLocal = 121181;
		System.out.println(myLocal);
		myLocal = 131181;
		System.out.println(myLocal);
		myLocal = 141181;
		System.out.println(myLocal);
		myLocal = 151181;
		System.out.println(myLocal);
	}

	public void method5()
	{
		int myLocal = 11181;
		System.out.println(myLocal);
		myLocal = 21181;
		System.out.println(myLocal);
		myLocal = 31181;
		System.out.println(myLocal);
		myLocal = 41181;
		System.out.println(myLocal);
		myLocal = 51181;
		System.out.println(myLocal);
		myLocal = 61181;
		System.out.println(myLocal);
		myLocal = 71181;
		System.out.println(myLocal);
		myLocal = 81181;
		System.out.println(myLocal);
		myLocal = 91181;
		System.out.println(myLocal);
		myLocal = 101181;
		System.out.println(myLocal);
		myLocal = 111181;
		System.out.println(myLocal);
		myLocal = 121181;
		System.out.println(myLocal);
		myLocal = 131181;
		System.out.println(myLocal);
		myLocal = 141181;
		System.out.println(myLocal);
		myLocal = 151181;
		System.out.println(myLocal);
	}

	/**
	 * Needs no setup and uses no state left by other methods, so it can run first, last or alone.
	 */
	public void method6()
	{
		int myLocal = 11181;
		System.out.println(myLocal);
		myLocal = 21181;
		System.out.println(myLocal);
		myLocal = 31181;
		System.out.println(myLocal);
		myLocal = 41181;
		System.out.println(myLocal);
		myLocal = 51181;
		System.out.println(myLocal);
		myLocal = 61181;
		System.out.println(myLocal);
		myLocal = 71181;
		System.out.println(myLocal);
		myLocal = 81181;
		System.out.println(myLocal);
		myLocal = 91181;
		System.out.println(myLocal);
		myLocal = 101181;
		System.out.println(myLocal);
		myLocal = 111181;
		System.out.println(myLocal);
		myLocal = 121181;
		System.out.println(myLocal);
		myLocal = 131181;
		System.out.println(myLocal);
		myLocal = 141181;
		System.out.println(myLocal);
		myLocal = 151181;
		System.out.println(myLocal);
	}

	public void method7()
	{
		int myLocal = 11181;
		System.out.println(myLocal);
		myLocal = 21181;
		System.out.println(myLocal);
		myLocal = 31181;
		System.out.println(myLocal);
		myLocal = 41181;
		System.out.println(myLocal);
		myLocal = 51181;
		System.out.println(myLocal);
		myLocal = 61181;
		System.out.println(myLocal);
		myLocal = 71181;
		System.out.println(myLocal);
		myLocal = 81181;
		System.out.println(myLocal);
		myLocal = 91181;
		System.out.println(myLocal);
		myLocal = 101181;
		System.out.println(myLocal);
		myLocal = 111181;
		System.out.println(myLocal);
		myLocal = 121181;
		System.out.println(myLocal);
		myLocal = 131181;
		System.out.println(myLocal);
		myLocal = 141181;
		System.out.println(myLocal);
		myLocal = 151181;
		System.out.println(myLocal);
	}

	/**
	 * The final method repeats the same fifteen lines, 11181 up to 151181.
	 */
	public void method8()
	{
		int myLocal = 11181;
		System.out.println(myLocal);
		myLocal = 21181;
		System.out.println(myLocal);
		myLocal = 31181;
		System.out.println(myLocal);
		myLocal = 41181;
		System.out.println(myLocal);
		myLocal = 51181;
		System.out.println(myLocal);
		myLocal = 61181;
		System.out.println(myLocal);
		myLocal = 71181;
		System.out.println(myLocal);
		myLocal = 81181;
		System.out.println(myLocal);
		myLocal = 91181;
		System.out.println(myLocal);
		myLocal = 101181;
		System.out.println(myLocal);
		myLocal = 111181;
		System.out.println(myLocal);
		myLocal = 121181;
		System.out.println(myLocal);
		myLocal = 131181;
		System.out.println(myLocal);
		myLocal = 141181;
		System.out.println(myLocal);
		// The last value, 151181 = 15 * 10000 + 1181. After its print the method simply returns.
		myLocal = 151181;
		System.out.println(myLocal);
	}
}
