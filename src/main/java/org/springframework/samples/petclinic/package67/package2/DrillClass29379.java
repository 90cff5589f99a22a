/*
 * Writes the same fifteen integer literals to standard output from each of eight public void
 * methods with no parameters and identical bodies. No fields exist, so the methods share nothing,
 * depend on no prior call, and repeat the same lines on every call in any order. The value on line
 * n of each method's output, for n from 1 to 15, equals n times 100000 plus 29379. The values top
 * out at 1529379, well inside the int range.
 */
package org.springframework.samples.petclinic.package67.package2;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning register an instance of this
 * package-private class; with no constructor declared, the implicit no-argument one is used and no
 * dependencies are injected.
 */
@Component
class DrillClass29379
{
	/**
	 * Prints fifteen values in ascending order, 129379 through 1529379, one println per value;
	 * each local is used once right after assignment and nothing is returned.
	 */
	public void method1()
	{
		// Position 1: 1 times 100000 plus 29379 is 129379.
		int number1 = 129379;
		System.out.println(number1);
		
		int number2 = 229379;
		System.out.println(number2);
		
		int number3 = 329379;
		System.out.println(number3);
		
		int number4 = 429379;
		System.out.println(number4);
		
		int number5 = 529379;
		System.out.println(number5);
		
		// Consecutive values differ by exactly 100000, so 529379 is followed by 629379.
		int number6 = 629379;
		System.out.println(number6);
		
		int number7 = 729379;
		System.out.println(number7);
		
		int number8 = 829379;
		System.out.println(number8);
		
		int number9 = 929379;
		System.out.println(number9);
		
		// Position 10, 1029379, is the first seven-digit value, so from here each printed line is
		// one character wider.
		int number10 = 1029379;
		System.out.println(number10);
		
		int number11 = 1129379;
		System.out.println(number11);
		
		int number12 = 1229379;
		System.out.println(number12);
		
		int number13 = 1329379;
		System.out.println(number13);
		
		int number14 = 1429379;
		System.out.println(number14);
		
		int number15 = 1529379;
		System.out.println(number15);
	}
	/**
	 * Duplicates method1 line for line; nothing is shared between the methods, so any change to
	 * the sequence has to be repeated in all eight to keep them printing the same thing.
	 */
	public void method2()
	{
		int number1 = 129379;
		System.out.println(number1);
		
		int number2 = 229379;
		System.out.println(number2);
		
		int number3 = 329379;
		System.out.println(number3);
		
		int number4 = 429379;
		System.out.println(number4);
		
		int number5 = 529379;
		System.out.println(number5);
		
		int number6 = 629379;
		System.out.println(number6);
		
		int number7 = 729379;
		System.out.println(number7);
		
		int number8 = 829379;
		System.out.println(number8);
		
		int number9 = 929379;
		System.out.println(number9);
		
		int number10 = 1029379;
		System.out.println(number10);
		
		int number11 = 1129379;
		System.out.println(number11);
		
		int number12 = 1229379;
		System.out.println(number12);
		
		int number13 = 1329379;
		System.out.println(number13);
		
		int number14 = 1429379;
		System.out.println(number14);
		
		int number15 = 1529379;
		System.out.println(number15);
	}
	/**
	 * Same sequence as method1; since every value is a local, simultaneous calls on the same
	 * instance touch no shared data apart from System.out, where their lines can mix.
	 */
	public void method3()
	{
		int number1 = 129379;
		System.out.println(number1);
		
		int number2 = 229379;
		System.out.println(number2);
		
		int number3 = 329379;
		System.out.println(number3);
		
		int number4 = 429379;
		System.out.println(number4);
		
		int number5 = 529379;
		System.out.println(number5);
		
		int number6 = 629379;
		System.out.println(number6);
		
		int number7 = 729379;
		System.out.println(number7);
		
		int number8 = 829379;
		System.out.println(number8);
		
		int number9 = 929379;
		System.out.println(number9);
		
		int number10 = 1029379;
		System.out.println(number10);
		
		int number11 = 1129379;
		System.out.println(number11);
		
		int number12 = 1229379;
		System.out.println(number12);
		
		int number13 = 1329379;
		System.out.println(number13);
		
		int number14 = 1429379;
		System.out.println(number14);
		
		int number15 = 1529379;
		System.out.println(number15);
	}
	/**
	 * Prints the same fifteen lines as method1 in the same order.
	 */
	public void method4()
	{
		int number1 = 129379;
		System.out.println(number1);
		
		int number2 = 229379;
		System.out.println(number2);
		
		int number3 = 329379;
		System.out.println(number3);
		
		int number4 = 429379;
		System.out.println(number4);
		
		int number5 = 529379;
		System.out.println(number5);
		
		int number6 = 629379;
		System.out.println(number6);
		
		int number7 = 729379;
		System.out.println(number7);
		
		int number8 = 829379;
		System.out.println(number8);
		
		int number9 = 929379;
		System.out.println(number9);
		
		int number10 = 1029379;
		System.out.println(number10);
		
		int number11 = 1129379;
		System.out.println(number11);
		
		int number12 = 1229379;
		System.out.println(number12);
		
		int number13 = 1329379;
		System.out.println(number13);
		
		int number14 = 1429379;
		System.out.println(number14);
		
		int number15 = 1529379;
		System.out.println(number15);
	}
	/**
	 * Output is indistinguishable from every sibling's, so the printed text alone does not reveal
	 * which method produced it.
	 */
	public void method5()
	{
		int number1 = 129379;
		System.out.println(number1);
		
		int number2 = 229379;
		System.out.println(number2);
		
		int number3 = 329379;
		System.out.println(number3);
		
		int number4 = 429379;
		System.out.println(number4);
		
		int number5 = 529379;
		System.out.println(number5);
		
		int number6 = 629379;
		System.out.println(number6);
		
		int number7 = 729379;
		System.out.println(number7);
		
		int number8 = 829379;
		System.out.println(number8);
		
		int number9 = 929379;
		System.out.println(number9);
		
		int number10 = 1029379;
		System.out.println(number10);
		
		int number11 = 1129379;
		System.out.println(number11);
		
		int number12 = 1229379;
		System.out.println(number12);
		
		int number13 = 1329379;
		System.out.println(number13);
		
		int number14 = 1429379;
		System.out.println(number14);
		
		int number15 = 1529379;
		System.out.println(number15);
	}
	/**
	 * Another copy of method1's body with the same values.
	 */
	public void method6()
	{
		int number1 = 129379;
		System.out.println(number1);
		
		int number2 = 229379;
		System.out.println(number2);
		
		int number3 = 329379;
		System.out.println(number3);
		
		int number4 = 429379;
		System.out.println(number4);
		
		int number5 = 529379;
		System.out.println(number5);
		
		int number6 = 629379;
		System.out.println(number6);
		
		int number7 = 729379;
		System.out.println(number7);
		
		int number8 = 829379;
		System.out.println(number8);
		
		int number9 = 929379;
		System.out.println(number9);
		
		int number10 = 1029379;
		System.out.println(number10);
		
		int number11 = 1129379;
		System.out.println(number11);
		
		int number12 = 1229379;
		System.out.println(number12);
		
		int number13 = 1329379;
		System.out.println(number13);
		
		int number14 = 1429379;
		System.out.println(number14);
		
		int number15 = 1529379;
		System.out.println(number15);
	}
	/**
	 * Same output; the values are literals in the source, so every call and every run prints
	 * identical text.
	 */
	public void method7()
	{
		int number1 = 129379;
		System.out.println(number1);
		
		int number2 = 229379;
		System.out.println(number2);
		
		int number3 = 329379;
		System.out.println(number3);
		
		int number4 = 429379;
		System.out.println(number4);
		
		int number5 = 529379;
		System.out.println(number5);
		
		int number6 = 629379;
		System.out.println(number6);
		
		int number7 = 729379;
		System.out.println(number7);
		
		int number8 = 829379;
		System.out.println(number8);
		
		int number9 = 929379;
		System.out.println(number9);
		
		int number10 = 1029379;
		System.out.println(number10);
		
		int number11 = 1129379;
		System.out.println(number11);
		
		int number12 = 1229379;
		System.out.println(number12);
		
		int number13 = 1329379;
		System.out.println(number13);
		
		int number14 = 1429379;
		System.out.println(number14);
		
		int number15 = 1529379;
		System.out.println(number15);
	}
	/**
	 * Last of the eight copies, printing 129379 up to 1529379 like the rest.
	 */
	public void method8()
	{
		int number1 = 129379;
		System.out.println(number1);
		
		int number2 = 229379;
		System.out.println(number2);
		
		int number3 = 329379;
		System.out.println(number3);
		
		int number4 = 429379;
		System.out.println(number4);
		
		int number5 = 529379;
		System.out.println(number5);
		
		int number6 = 629379;
		System.out.println(number6);
		
		int number7 = 729379;
		System.out.println(number7);
		
		int number8 = 829379;
		System.out.println(number8);
		
		int number9 = 929379;
		System.out.println(number9);
		
		int number10 = 1029379;
		System.out.println(number10);
		
		int number11 = 1129379;
		System.out.println(number11);
		
		int number12 = 1229379;
		System.out.println(number12);
		
		int number13 = 1329379;
		System.out.println(number13);
		
		int number14 = 1429379;
		System.out.println(number14);
		
		// Position 15 and the largest value: 15 times 100000 plus 29379 gives 1529379.
		int number15 = 1529379;
		System.out.println(number15);
	}
}
