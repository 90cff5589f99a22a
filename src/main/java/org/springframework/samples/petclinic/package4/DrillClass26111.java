/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, each
 * emitting the same fifteen values, one per line, from smallest to largest. No fields exist and no
 * method calls another, so there is no shared state and no required call order; calling a method
 * again just repeats its fifteen lines. Output goes to whichever stream System.out refers to when
 * the method runs.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a component scan that reaches this package registers a
 * bean of it; with no constructor declared, the implicit no-argument constructor is used to build
 * it.
 */
@Component
class DrillClass26111
{

	/**
	 * Emits fifteen lines from 126111 up to 1526111 in steps of 100000, so the nth line is n ×
	 * 100000 + 26111; for example n = 7 gives 700000 + 26111 = 726111, and the largest value stays
	 * well below the int limit.
	 */
	public void method1()
	{
		// Every constant lives in its own local just long enough to be passed to the println that
		// follows, and is not read again.
		int value6 = 126111;
		// println(int) prints the decimal form and then the line separator; each call yields a
		// complete line, yet output from other threads using System.out can fall between two of
		// these lines.
		System.out.println(value6);

		int value7 = 226111;
		System.out.println(value7);

		int value8 = 326111;
		System.out.println(value8);

		int value9 = 426111;
		System.out.println(value9);

		int value10 = 526111;
		System.out.println(value10);

		int value11 = 626111;
		System.out.println(value11);

		int value12 = 726111;
		System.out.println(value12);

		int value13 = 826111;
		System.out.println(value13);

		int value14 = 926111;
		System.out.println(value14);

		int value15 = 1026111;
		System.out.println(value15);

		int value16 = 1126111;
		System.out.println(value16);

		int value17 = 1226111;
		System.out.println(value17);

		int value18 = 1326111;
		System.out.println(value18);

		int value19 = 1426111;
		System.out.println(value19);

		int value20 = 1526111;
		// Final value of the fifteen; the method ends here with no retained state, so the next
		// call begins again at 126111.
		System.out.println(value20);

	}

	/**
	 * Same fifteen values and order as method1; reusing the local names is legal because locals
	 * are scoped to each method body.
	 */
	public void method2()
	{
		int value6 = 126111;
		System.out.println(value6);

		int value7 = 226111;
		System.out.println(value7);

		int value8 = 326111;
		System.out.println(value8);

		int value9 = 426111;
		System.out.println(value9);

		int value10 = 526111;
		System.out.println(value10);

		int value11 = 626111;
		System.out.println(value11);

		int value12 = 726111;
		System.out.println(value12);

		int value13 = 826111;
		System.out.println(value13);

		int value14 = 926111;
		System.out.println(value14);

		int value15 = 1026111;
		System.out.println(value15);

		int value16 = 1126111;
		System.out.println(value16);

		int value17 = 1226111;
		System.out.println(value17);

		int value18 = 1326111;
		System.out.println(value18);

		int value19 = 1426111;
		System.out.println(value19);

		int value20 = 1526111;
		System.out.println(value20);

	}

	/**
	 * Produces exactly the output of method1 and method2.
	 */
	public void method3()
	{
		int value6 = 126111;
		System.out.println(value6);

		int value7 = 226111;
		System.out.println(value7);

		int value8 = 326111;
		System.out.println(value8);

		int value9 = 426111;
		System.out.println(value9);

		int value10 = 526111;
		System.out.println(value10);

		int value11 = 626111;
		System.out.println(value11);

		int value12 = 726111;
		System.out.println(value12);

		int value13 = 826111;
		System.out.println(value13);

		int value14 = 926111;
		System.out.println(value14);

		int value15 = 1026111;
		System.out.println(value15);

		int value16 = 1126111;
		System.out.println(value16);

		int value17 = 1226111;
		System.out.println(value17);

		int value18 = 1326111;
		System.out.println(value18);

		int value19 = 1426111;
		System.out.println(value19);

		int value20 = 1526111;
		System.out.println(value20);

	}

	public void method4()
	{
		int value6 = 126111;
		System.out.println(value6);

		int value7 = 226111;
		System.out.println(value7);

		int value8 = 326111;
		System.out.println(value8);

		int value9 = 426111;
		System.out.println(value9);

		int value10 = 526111;
		System.out.println(value10);

		int value11 = 626111;
		System.out.println(value11);

		int value12 = 726111;
		System.out.println(value12);

		int value13 = 826111;
		System.out.println(value13);

		int value14 = 926111;
		System.out.println(value14);

		int value15 = 1026111;
		System.out.println(value15);

		int value16 = 1126111;
		System.out.println(value16);

		int value17 = 1226111;
		System.out.println(value17);

		int value18 = 1326111;
		System.out.println(value18);

		int value19 = 1426111;
		System.out.println(value19);

		int value20 = 1526111;
		System.out.println(value20);

	}

	public void method5()
	{
		int value6 = 126111;
		System.out.println(value6);

		int value7 = 226111;
		System.out.println(value7);

		int value8 = 326111;
		System.out.println(value8);

		int value9 = 426111;
		System.out.println(value9);

		int value10 = 526111;
		System.out.println(value10);

		int value11 = 626111;
		System.out.println(value11);

		int value12 = 726111;
		System.out.println(value12);

		int value13 = 826111;
		System.out.println(value13);

		int value14 = 926111;
		System.out.println(value14);

		int value15 = 1026111;
		System.out.println(value15);

		int value16 = 1126111;
		System.out.println(value16);

		int value17 = 1226111;
		System.out.println(value17);

		int value18 = 1326111;
		System.out.println(value18);

		int value19 = 1426111;
		System.out.println(value19);

		int value20 = 1526111;
		System.out.println(value20);

	}

	public void method6()
	{
		int value6 = 126111;
		System.out.println(value6);

		int value7 = 226111;
		System.out.println(value7);

		int value8 = 326111;
		System.out.println(value8);

		int value9 = 426111;
		System.out.println(value9);

		int value10 = 526111;
		System.out.println(value10);

		int value11 = 626111;
		System.out.println(value11);

		int value12 = 726111;
		System.out.println(value12);

		int value13 = 826111;
		System.out.println(value13);

		int value14 = 926111;
		System.out.println(value14);

		int value15 = 1026111;
		System.out.println(value15);

		int value16 = 1126111;
		System.out.println(value16);

		int value17 = 1226111;
		System.out.println(value17);

		int value18 = 1326111;
		System.out.println(value18);

		int value19 = 1426111;
		System.out.println(value19);

		int value20 = 1526111;
		System.out.println(value20);

	}

	public void method7()
	{
		int value6 = 126111;
		System.out.println(value6);

		int value7 = 226111;
		System.out.println(value7);

		int value8 = 326111;
		System.out.println(value8);

		int value9 = 426111;
		System.out.println(value9);

		int value10 = 526111;
		System.out.println(value10);

		int value11 = 626111;
		System.out.println(value11);

		int value12 = 726111;
		System.out.println(value12);

		int value13 = 826111;
		System.out.println(value13);

		int value14 = 926111;
		System.out.println(value14);

		int value15 = 1026111;
		System.out.println(value15);

		int value16 = 1126111;
		System.out.println(value16);

		int value17 = 1226111;
		System.out.println(value17);

		int value18 = 1326111;
		System.out.println(value18);

		int value19 = 1426111;
		System.out.println(value19);

		int value20 = 1526111;
		System.out.println(value20);

	}

	/**
	 * Eighth and last copy of the sequence; a change to a value here alters only this method's
	 * lines, as no constant is shared between methods.
	 */
	public void method8()
	{
		int value6 = 126111;
		System.out.println(value6);

		int value7 = 226111;
		System.out.println(value7);

		int value8 = 326111;
		System.out.println(value8);

		int value9 = 426111;
		System.out.println(value9);

		int value10 = 526111;
		System.out.println(value10);

		int value11 = 626111;
		System.out.println(value11);

		int value12 = 726111;
		System.out.println(value12);

		int value13 = 826111;
		System.out.println(value13);

		int value14 = 926111;
		System.out.println(value14);

		int value15 = 1026111;
		System.out.println(value15);

		int value16 = 1126111;
		System.out.println(value16);

		int value17 = 1226111;
		System.out.println(value17);

		int value18 = 1326111;
		System.out.println(value18);

		int value19 = 1426111;
		System.out.println(value19);

		int value20 = 1526111;
		System.out.println(value20);

	}

}
