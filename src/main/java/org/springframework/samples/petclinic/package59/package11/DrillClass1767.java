/*
 * Prints fixed integer sequences to standard output from a Spring-managed component whose eight
 * public methods share no state and do not call each other. Each method assigns fifteen local int
 * constants in turn and prints each at once, writing fifteen lines per call in declaration order.
 * Because the methods keep nothing between calls, they may run in any order, any number of times,
 * with identical output.
 */
package org.springframework.samples.petclinic.package59.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a bean, a single shared instance by default. With no fields
 * to share, concurrent use changes no values, but printed lines may interleave on System.out.
 */
@Component
class DrillClass1767
{

	/**
	 * Writes fifteen lines from 11767 up to 151767. Each valueK equals K times 10000 plus 1767, so
	 * the sequence strictly increases.
	 */
	public void method1 ()
	{
		// For K = 1: 1 * 10000 + 1767 = 11767, a five-digit number. Each value is printed
		// immediately after it is assigned.
		int value1 = 11767;
		System.out.println(value1);
		int value2 = 21767;
		System.out.println(value2);
		int value3 = 31767;
		System.out.println(value3);
		int value4 = 41767;
		System.out.println(value4);
		int value5 = 51767;
		System.out.println(value5);
		int value6 = 61767;
		System.out.println(value6);
		int value7 = 71767;
		System.out.println(value7);
		int value8 = 81767;
		System.out.println(value8);
		int value9 = 91767;
		System.out.println(value9);
		// At K = 10 the value reaches six digits: 10 * 10000 + 1767 = 101767, and it stays six
		// digits up to value15.
		int value10 = 101767;
		System.out.println(value10);
		int value11 = 111767;
		System.out.println(value11);
		int value12 = 121767;
		System.out.println(value12);
		int value13 = 131767;
		System.out.println(value13);
		int value14 = 141767;
		System.out.println(value14);
		// The largest value, 15 * 10000 + 1767 = 151767, is far below Integer.MAX_VALUE, so no
		// literal here risks overflow.
		int value15 = 151767;
		System.out.println(value15);

	}


	/**
	 * Prints the same fifteen lines as method1. Each body is its own copy, so editing one method's
	 * numbers does not affect the others.
	 */
	public void method2 ()
	{
		int value1 = 11767;
		System.out.println(value1);
		int value2 = 21767;
		System.out.println(value2);
		int value3 = 31767;
		System.out.println(value3);
		int value4 = 41767;
		System.out.println(value4);
		int value5 = 51767;
		System.out.println(value5);
		int value6 = 61767;
		System.out.println(value6);
		int value7 = 71767;
		System.out.println(value7);
		int value8 = 81767;
		System.out.println(value8);
		int value9 = 91767;
		System.out.println(value9);
		int value10 = 101767;
		System.out.println(value10);
		int value11 = 111767;
		System.out.println(value11);
		int value12 = 121767;
		System.out.println(value12);
		int value13 = 131767;
		System.out.println(value13);
		int value14 = 141767;
		System.out.println(value14);
		int value15 = 151767;
		System.out.println(value15);

	}


	/**
	 * A third identical copy; its output alone does not reveal which of these methods produced it.
	 */
	public void method3 ()
	{
		int value1 = 11767;
		System.out.println(value1);
		int value2 = 21767;
		System.out.println(value2);
		int value3 = 31767;
		System.out.println(value3);
		int value4 = 41767;
		System.out.println(value4);
		int value5 = 51767;
		System.out.println(value5);
		int value6 = 61767;
		System.out.println(value6);
		int value7 = 71767;
		System.out.println(value7);
		int value8 = 81767;
		System.out.println(value8);
		int value9 = 91767;
		System.out.println(value9);
		int value10 = 101767;
		System.out.println(value10);
		int value11 = 111767;
		System.out.println(value11);
		int value12 = 121767;
		System.out.println(value12);
		int value13 = 131767;
		System.out.println(value13);
		int value14 = 141767;
		System.out.println(value14);
		int value15 = 151767;
		System.out.println(value15);

	}


	/**
	 * Same sequence again; it takes no arguments and returns nothing, so its only observable
	 * effect is the printed text.
	 */
	public void method4 ()
	{
		int value1 = 11767;
		System.out.println(value1);
		int value2 = 21767;
		System.out.println(value2);
		int value3 = 31767;
		System.out.println(value3);
		int value4 = 41767;
		System.out.println(value4);
		int value5 = 51767;
		System.out.println(value5);
		int value6 = 61767;
		System.out.println(value6);
		int value7 = 71767;
		System.out.println(value7);
		int value8 = 81767;
		System.out.println(value8);
		int value9 = 91767;
		System.out.println(value9);
		int value10 = 101767;
		System.out.println(value10);
		int value11 = 111767;
		System.out.println(value11);
		int value12 = 121767;
		System.out.println(value12);
		int value13 = 131767;
		System.out.println(value13);
		int value14 = 141767;
		System.out.println(value14);
		int value15 = 151767;
		System.out.println(value15);

	}


	/**
	 * The assignments cannot throw, so every call attempts all fifteen prints; PrintStream reports
	 * write failures through its error flag rather than an exception.
	 */
	public void method5 ()
	{
		int value1 = 11767;
		System.out.println(value1);
		int value2 = 21767;
		System.out.println(value2);
		int value3 = 31767;
		System.out.println(value3);
		int value4 = 41767;
		System.out.println(value4);
		int value5 = 51767;
		System.out.println(value5);
		int value6 = 61767;
		System.out.println(value6);
		int value7 = 71767;
		System.out.println(value7);
		int value8 = 81767;
		System.out.println(value8);
		int value9 = 91767;
		System.out.println(value9);
		int value10 = 101767;
		System.out.println(value10);
		int value11 = 111767;
		System.out.println(value11);
		int value12 = 121767;
		System.out.println(value12);
		int value13 = 131767;
		System.out.println(value13);
		int value14 = 141767;
		System.out.println(value14);
		int value15 = 151767;
		System.out.println(value15);

	}


	/**
	 * Identical to method1. Back-to-back calls simply concatenate output, so two calls of this
	 * method write thirty lines.
	 */
	public void method6 ()
	{
		int value1 = 11767;
		System.out.println(value1);
		int value2 = 21767;
		System.out.println(value2);
		int value3 = 31767;
		System.out.println(value3);
		int value4 = 41767;
		System.out.println(value4);
		int value5 = 51767;
		System.out.println(value5);
		int value6 = 61767;
		System.out.println(value6);
		int value7 = 71767;
		System.out.println(value7);
		int value8 = 81767;
		System.out.println(value8);
		int value9 = 91767;
		System.out.println(value9);
		int value10 = 101767;
		System.out.println(value10);
		int value11 = 111767;
		System.out.println(value11);
		int value12 = 121767;
		System.out.println(value12);
		int value13 = 131767;
		System.out.println(value13);
		int value14 = 141767;
		System.out.println(value14);
		int value15 = 151767;
		System.out.println(value15);

	}


	/**
	 * Another copy of the same sequence, needing no earlier call to prepare anything.
	 */
	public void method7 ()
	{
		int value1 = 11767;
		System.out.println(value1);
		int value2 = 21767;
		System.out.println(value2);
		int value3 = 31767;
		System.out.println(value3);
		int value4 = 41767;
		System.out.println(value4);
		int value5 = 51767;
		System.out.println(value5);
		int value6 = 61767;
		System.out.println(value6);
		int value7 = 71767;
		System.out.println(value7);
		int value8 = 81767;
		System.out.println(value8);
		int value9 = 91767;
		System.out.println(value9);
		int value10 = 101767;
		System.out.println(value10);
		int value11 = 111767;
		System.out.println(value11);
		int value12 = 121767;
		System.out.println(value12);
		int value13 = 131767;
		System.out.println(value13);
		int value14 = 141767;
		System.out.println(value14);
		int value15 = 151767;
		System.out.println(value15);

	}


	/**
	 * The last of the eight identical methods; it reads no state left by the others.
	 */
	public void method8 ()
	{
		int value1 = 11767;
		System.out.println(value1);
		int value2 = 21767;
		System.out.println(value2);
		int value3 = 31767;
		System.out.println(value3);
		int value4 = 41767;
		System.out.println(value4);
		int value5 = 51767;
		System.out.println(value5);
		int value6 = 61767;
		System.out.println(value6);
		int value7 = 71767;
		System.out.println(value7);
		int value8 = 81767;
		System.out.println(value8);
		int value9 = 91767;
		System.out.println(value9);
		int value10 = 101767;
		System.out.println(value10);
		int value11 = 111767;
		System.out.println(value11);
		int value12 = 121767;
		System.out.println(value12);
		int value13 = 131767;
		System.out.println(value13);
		int value14 = 141767;
		System.out.println(value14);
		// The last line written is 151767, matching the final value of every other method here.
		int value15 = 151767;
		System.out.println(value15);

	}

}
