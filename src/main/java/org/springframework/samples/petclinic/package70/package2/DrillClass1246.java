/*
 * Prints fixed sequences of integers to standard output from eight public no-argument methods,
 * fifteen lines per call. Each method assigns its own int local fifteen times and prints it after
 * every assignment. The methods share no fields and return nothing, so they can be called in any
 * order with unchanged output.
 */
package org.springframework.samples.petclinic.package70.package2;

import org.springframework.stereotype.Component;

/**
 * The annotation registers the class with Spring when component scanning covers this package. No
 * constructor or fields are declared, so the default constructor builds it with no dependencies.
 */
@Component()
class DrillClass1246
{
	/**
	 * Prints fifteen rising values 10000 apart, from 11246 to 151246. For example, the third is 3
	 * * 10000 + 1246 = 31246.
	 */
	public void method1()
	{
		// The declaration types the local as int and sets its first value, and every later line
		// only reassigns it. The largest value, 151246, fits easily in int.
		int myLocal = 11246;
		System.out.println(myLocal);
		// Each value is printed before the next assignment overwrites it. This pairing is what
		// keeps one output line per value in assignment order.
		myLocal = 21246;
		System.out.println(myLocal);
		myLocal = 31246;
		System.out.println(myLocal);
		myLocal = 41246;
		System.out.println(myLocal);
		myLocal = 51246;
		System.out.println(myLocal);
		myLocal = 61246;
		System.out.println(myLocal);
		myLocal = 71246;
		System.out.println(myLocal);
		myLocal = 81246;
		System.out.println(myLocal);
		myLocal = 91246;
		System.out.println(myLocal);
		myLocal = 101246;
		System.out.println(myLocal);
		myLocal = 111246;
		System.out.println(myLocal);
		myLocal = 121246;
		System.out.println(myLocal);
		myLocal = 131246;
		System.out.println(myLocal);
		myLocal = 141246;
		System.out.println(myLocal);
		myLocal = 151246;
		System.out.println(myLocal);
	}

	/**
	 * Produces exactly the output of method1 because it repeats the same assignments and prints.
	 * Any change has to be made in every method to keep them in step.
	 */
	public void method2()
	{
		int myLocal = 11246;
		System.out.println(myLocal);
		myLocal = 21246;
		System.out.println(myLocal);
		myLocal = 31246;
		System.out.println(myLocal);
		myLocal = 41246;
		System.out.println(myLocal);
		myLocal = 51246;
		System.out.println(myLocal);
		myLocal = 61246;
		System.out.println(myLocal);
		myLocal = 71246;
		System.out.println(myLocal);
		myLocal = 81246;
		System.out.println(myLocal);
		myLocal = 91246;
		System.out.println(myLocal);
		myLocal = 101246;
		System.out.println(myLocal);
		myLocal = 111246;
		System.out.println(myLocal);
		myLocal = 121246;
		System.out.println(myLocal);
		myLocal = 131246;
		System.out.println(myLocal);
		myLocal = 141246;
		System.out.println(myLocal);
		myLocal = 151246;
		System.out.println(myLocal);
	}

	/**
	 * Independent of the other methods: it reads no fields and its result is only what it prints.
	 */
	public void method3()
	{
		int myLocal = 11246;
		System.out.println(myLocal);
		myLocal = 21246;
		System.out.println(myLocal);
		myLocal = 31246;
		System.out.println(myLocal);
		myLocal = 41246;
		System.out.println(myLocal);
		myLocal = 51246;
		System.out.println(myLocal);
		myLocal = 61246;
		System.out.println(myLocal);
		myLocal = 71246;
		System.out.println(myLocal);
		myLocal = 81246;
		System.out.println(myLocal);
		myLocal = 91246;
		System.out.println(myLocal);
		myLocal = 101246;
		System.out.println(myLocal);
		myLocal = 111246;
		System.out.println(myLocal);
		myLocal = 121246;
		System.out.println(myLocal);
		myLocal = 131246;
		System.out.println(myLocal);
		myLocal = 141246;
		System.out.println(myLocal);
		myLocal = 151246;
		System.out.println(myLocal);
	}

	public void method4()
	{
		int myLocal = 11246;
		System.out.println(myLocal);
		myLocal = 21246;
		System.out.println(myLocal);
		myLocal = 31246;
		System.out.println(myLocal);
		myLocal = 41246;
		System.out.println(myLocal);
		myLocal = 51246;
		System.out.println(myLocal);
		myLocal = 61246;
		System.out.println(myLocal);
		myLocal = 71246;
		System.out.println(myLocal);
		myLocal = 81246;
		System.out.println(myLocal);
		myLocal = 91246;
		System.out.println(myLocal);
		myLocal = 101246;
		System.out.println(myLocal);
		myLocal = 111246;
		System.out.println(myLocal);
		myLocal = 121246;
		System.out.println(myLocal);
		myLocal = 131246;
		System.out.println(myLocal);
		myLocal = 141246;
		System.out.println(myLocal);
		myLocal = 151246;
		System.out.println(myLocal);
	}

	/**
	 * Prints 11246 through 151246 again, one value per line, in rising order.
	 */
	public void method5()
	{
		int myLocal = 11246;
		System.out.println(myLocal);
		myLocal = 21246;
		System.out.println(myLocal);
		myLocal = 31246;
		System.out.println(myLocal);
		myLocal = 41246;
		System.out.println(myLocal);
		myLocal = 51246;
		System.out.println(myLocal);
		myLocal = 61246;
		System.out.println(myLocal);
		myLocal = 71246;
		System.out.println(myLocal);
		myLocal = 81246;
		System.out.println(myLocal);
		myLocal = 91246;
		System.out.println(myLocal);
		myLocal = 101246;
		System.out.println(myLocal);
		myLocal = 111246;
		System.out.println(myLocal);
		myLocal = 121246;
		System.out.println(myLocal);
		myLocal = 131246;
		System.out.println(myLocal);
		myLocal = 141246;
		System.out.println(myLocal);
		myLocal = 151246;
		System.out.println(myLocal);
	}

	public void method6()
	{
		int myLocal = 11246;
		System.out.println(myLocal);
		myLocal = 21246;
		System.out.println(myLocal);
		myLocal = 31246;
		System.out.println(myLocal);
		myLocal = 41246;
		System.out.println(myLocal);
		myLocal = 51246;
		System.out.println(myLocal);
		myLocal = 61246;
		System.out.println(myLocal);
		myLocal = 71246;
		System.out.println(myLocal);
		myLocal = 81246;
		System.out.println(myLocal);
		myLocal = 91246;
		System.out.println(myLocal);
		myLocal = 101246;
		System.out.println(myLocal);
		myLocal = 111246;
		System.out.println(myLocal);
		myLocal = 121246;
		System.out.println(myLocal);
		myLocal = 131246;
		System.out.println(myLocal);
		myLocal = 141246;
		System.out.println(myLocal);
		myLocal = 151246;
		System.out.println(myLocal);
	}

	/**
	 * A local kept per call means concurrent invocations never overwrite each other's values. Only
	 * their output lines can interleave.
	 */
	public void method7()
	{
		int myLocal = 11246;
		System.out.println(myLocal);
		myLocal = 21246;
		System.out.println(myLocal);
		myLocal = 31246;
		System.out.println(myLocal);
		myLocal = 41246;
		System.out.println(myLocal);
		myLocal = 51246;
		System.out.println(myLocal);
		myLocal = 61246;
		System.out.println(myLocal);
		myLocal = 71246;
		System.out.println(myLocal);
		myLocal = 81246;
		System.out.println(myLocal);
		myLocal = 91246;
		System.out.println(myLocal);
		myLocal = 101246;
		System.out.println(myLocal);
		myLocal = 111246;
		System.out.println(myLocal);
		myLocal = 121246;
		System.out.println(myLocal);
		myLocal = 131246;
		System.out.println(myLocal);
		myLocal = 141246;
		System.out.println(myLocal);
		myLocal = 151246;
		System.out.println(myLocal);
	}

	/**
	 * The last method prints the same fifteen values as every other method here.
	 */
	public void method8()
	{
		int myLocal = 11246;
		System.out.println(myLocal);
		myLocal = 21246;
		System.out.println(myLocal);
		myLocal = 31246;
		System.out.println(myLocal);
		myLocal = 41246;
		System.out.println(myLocal);
		myLocal = 51246;
		System.out.println(myLocal);
		myLocal = 61246;
		System.out.println(myLocal);
		myLocal = 71246;
		System.out.println(myLocal);
		myLocal = 81246;
		System.out.println(myLocal);
		myLocal = 91246;
		System.out.println(myLocal);
		myLocal = 101246;
		System.out.println(myLocal);
		myLocal = 111246;
		System.out.println(myLocal);
		myLocal = 121246;
		System.out.println(myLocal);
		myLocal = 131246;
		System.out.println(myLocal);
		myLocal = 141246;
		System.out.println(myLocal);
		// The final value is 15 * 10000 + 1246 = 151246. Once it is printed, the method returns
		// without a result.
		myLocal = 151246;
		System.out.println(myLocal);
	}
}
