/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, each
 * printing the same fifteen values, one per line, in increasing order. The class holds no fields
 * and its methods never call one another, so nothing is shared between calls and any order of
 * calls yields the same lines. The only effect is the text written to the stream System.out points
 * to at the time of the call.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation lets a component scan covering this package create a bean of this
 * package-private class, built through the implicit no-argument constructor because none is
 * declared.
 */
@Component
class DrillClass26227
{

	/**
	 * Prints fifteen lines, 126227 through 1526227, each 100000 above the last, so line n holds n
	 * × 100000 + 26227; for n = 10 that is 1000000 + 26227 = 1026227, and even the largest value
	 * fits easily in an int.
	 */
	public void method1()
	{
		// A separate local holds each constant only until the println right after it reads the
		// value; it is not used again.
		int value6 = 126227;
		// println(int) writes the value in decimal plus a line separator, one full line per call;
		// lines written to System.out by other threads may still appear between any two of these
		// fifteen.
		System.out.println(value6);

		int value7 = 226227;
		System.out.println(value7);

		int value8 = 326227;
		System.out.println(value8);

		int value9 = 426227;
		System.out.println(value9);

		int value10 = 526227;
		System.out.println(value10);

		int value11 = 626227;
		System.out.println(value11);

		int value12 = 726227;
		System.out.println(value12);

		int value13 = 826227;
		System.out.println(value13);

		int value14 = 926227;
		System.out.println(value14);

		int value15 = 1026227;
		System.out.println(value15);

		int value16 = 1126227;
		System.out.println(value16);

		int value17 = 1226227;
		System.out.println(value17);

		int value18 = 1326227;
		System.out.println(value18);

		int value19 = 1426227;
		System.out.println(value19);

		int value20 = 1526227;
		// Fifteenth and largest value; the method returns keeping no state, so calling it again
		// restarts at 126227.
		System.out.println(value20);

	}

	/**
	 * Prints the same fifteen values in the same order as method1; the repeated local names do not
	 * clash because each method's locals are confined to its own body.
	 */
	public void method2()
	{
		int value6 = 126227;
		System.out.println(value6);

		int value7 = 226227;
		System.out.println(value7);

		int value8 = 326227;
		System.out.println(value8);

		int value9 = 426227;
		System.out.println(value9);

		int value10 = 526227;
		System.out.println(value10);

		int value11 = 626227;
		System.out.println(value11);

		int value12 = 726227;
		System.out.println(value12);

		int value13 = 826227;
		System.out.println(value13);

		int value14 = 926227;
		System.out.println(value14);

		int value15 = 1026227;
		System.out.println(value15);

		int value16 = 1126227;
		System.out.println(value16);

		int value17 = 1226227;
		System.out.println(value17);

		int value18 = 1326227;
		System.out.println(value18);

		int value19 = 1426227;
		System.out.println(value19);

		int value20 = 1526227;
		System.out.println(value20);

	}

	/**
	 * Output matches method1 and method2 line for line.
	 */
	public void method3()
	{
		int value6 = 126227;
		System.out.println(value6);

		int value7 = 226227;
		System.out.println(value7);

		int value8 = 326227;
		System.out.println(value8);

		int value9 = 426227;
		System.out.println(value9);

		int value10 = 526227;
		System.out.println(value10);

		int value11 = 626227;
		System.out.println(value11);

		int value12 = 726227;
		System.out.println(value12);

		int value13 = 826227;
		System.out.println(value13);

		int value14 = 926227;
		System.out.println(value14);

		int value15 = 1026227;
		System.out.println(value15);

		int value16 = 1126227;
		System.out.println(value16);

		int value17 = 1226227;
		System.out.println(value17);

		int value18 = 1326227;
		System.out.println(value18);

		int value19 = 1426227;
		System.out.println(value19);

		int value20 = 1526227;
		System.out.println(value20);

	}

	public void method4()
	{
		int value6 = 126227;
		System.out.println(value6);

		int value7 = 226227;
		System.out.println(value7);

		int value8 = 326227;
		System.out.println(value8);

		int value9 = 426227;
		System.out.println(value9);

		int value10 = 526227;
		System.out.println(value10);

		int value11 = 626227;
		System.out.println(value11);

		int value12 = 726227;
		System.out.println(value12);

		int value13 = 826227;
		System.out.println(value13);

		int value14 = 926227;
		System.out.println(value14);

		int value15 = 1026227;
		System.out.println(value15);

		int value16 = 1126227;
		System.out.println(value16);

		int value17 = 1226227;
		System.out.println(value17);

		int value18 = 1326227;
		System.out.println(value18);

		int value19 = 1426227;
		System.out.println(value19);

		int value20 = 1526227;
		System.out.println(value20);

	}

	public void method5()
	{
		int value6 = 126227;
		System.out.println(value6);

		int value7 = 226227;
		System.out.println(value7);

		int value8 = 326227;
		System.out.println(value8);

		int value9 = 426227;
		System.out.println(value9);

		int value10 = 526227;
		System.out.println(value10);

		int value11 = 626227;
		System.out.println(value11);

		int value12 = 726227;
		System.out.println(value12);

		int value13 = 826227;
		System.out.println(value13);

		int value14 = 926227;
		System.out.println(value14);

		int value15 = 1026227;
		System.out.println(value15);

		int value16 = 1126227;
		System.out.println(value16);

		int value17 = 1226227;
		System.out.println(value17);

		int value18 = 1326227;
		System.out.println(value18);

		int value19 = 1426227;
		System.out.println(value19);

		int value20 = 1526227;
		System.out.println(value20);

	}

	public void method6()
	{
		int value6 = 126227;
		System.out.println(value6);

		int value7 = 226227;
		System.out.println(value7);

		int value8 = 326227;
		System.out.println(value8);

		int value9 = 426227;
		System.out.println(value9);

		int value10 = 526227;
		System.out.println(value10);

		int value11 = 626227;
		System.out.println(value11);

		int value12 = 726227;
		System.out.println(value12);

		int value13 = 826227;
		System.out.println(value13);

		int value14 = 926227;
		System.out.println(value14);

		int value15 = 1026227;
		System.out.println(value15);

		int value16 = 1126227;
		System.out.println(value16);

		int value17 = 1226227;
		System.out.println(value17);

		int value18 = 1326227;
		System.out.println(value18);

		int value19 = 1426227;
		System.out.println(value19);

		int value20 = 1526227;
		System.out.println(value20);

	}

	public void method7()
	{
		int value6 = 126227;
		System.out.println(value6);

		int value7 = 226227;
		System.out.println(value7);

		int value8 = 326227;
		System.out.println(value8);

		int value9 = 426227;
		System.out.println(value9);

		int value10 = 526227;
		System.out.println(value10);

		int value11 = 626227;
		System.out.println(value11);

		int value12 = 726227;
		System.out.println(value12);

		int value13 = 826227;
		System.out.println(value13);

		int value14 = 926227;
		System.out.println(value14);

		int value15 = 1026227;
		System.out.println(value15);

		int value16 = 1126227;
		System.out.println(value16);

		int value17 = 1226227;
		System.out.println(value17);

		int value18 = 1326227;
		System.out.println(value18);

		int value19 = 1426227;
		System.out.println(value19);

		int value20 = 1526227;
		System.out.println(value20);

	}

	/**
	 * Last of the eight identical methods; editing a constant here affects only this method's
	 * output, since the values are not shared across methods.
	 */
	public void method8()
	{
		int value6 = 126227;
		System.out.println(value6);

		int value7 = 226227;
		System.out.println(value7);

		int value8 = 326227;
		System.out.println(value8);

		int value9 = 426227;
		System.out.println(value9);

		int value10 = 526227;
		System.out.println(value10);

		int value11 = 626227;
		System.out.println(value11);

		int value12 = 726227;
		System.out.println(value12);

		int value13 = 826227;
		System.out.println(value13);

		int value14 = 926227;
		System.out.println(value14);

		int value15 = 1026227;
		System.out.println(value15);

		int value16 = 1126227;
		System.out.println(value16);

		int value17 = 1226227;
		System.out.println(value17);

		int value18 = 1326227;
		System.out.println(value18);

		int value19 = 1426227;
		System.out.println(value19);

		int value20 = 1526227;
		System.out.println(value20);

	}

}
