/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods whose bodies are identical. The class holds no fields, so the
 * methods share no state, need no set-up call, and give the same output however often and in
 * whatever order they are called. Each printed value is its position n, from 1 to 15, times 100000
 * plus 38685. The largest, 1538685, is far below the int maximum of 2147483647, so nothing can
 * overflow.
 */
package org.springframework.samples.petclinic.package67.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this package-private class as a bean through its implicit
 * no-argument constructor, since it declares no constructor and no dependencies.
 */
@Component
class DrillClass38685
{
	/**
	 * Writes fifteen lines in ascending order from 138685 to 1538685; each local is assigned once
	 * and printed at once, so the method's only effect is the text on System.out and it returns
	 * nothing to the caller.
	 */
	public void method1()
	{
		// Position 1 gives 1 times 100000 plus 38685, which is 138685.
		int number1 = 138685;
		System.out.println(number1);
		
		int number2 = 238685;
		System.out.println(number2);
		
		int number3 = 338685;
		System.out.println(number3);
		
		int number4 = 438685;
		System.out.println(number4);
		
		int number5 = 538685;
		System.out.println(number5);
		
		// Each step adds 100000 to the previous value: 538685 plus 100000 gives 638685 here.
		int number6 = 638685;
		System.out.println(number6);
		
		int number7 = 738685;
		System.out.println(number7);
		
		int number8 = 838685;
		System.out.println(number8);
		
		int number9 = 938685;
		System.out.println(number9);
		
		// Position 10 is the first seven-digit value, 1038685; println(int) prints it in plain
		// decimal with no grouping separators, so each line from here on is one character wider.
		int number10 = 1038685;
		System.out.println(number10);
		
		int number11 = 1138685;
		System.out.println(number11);
		
		int number12 = 1238685;
		System.out.println(number12);
		
		int number13 = 1338685;
		System.out.println(number13);
		
		int number14 = 1438685;
		System.out.println(number14);
		
		int number15 = 1538685;
		System.out.println(number15);
	}
	/**
	 * Prints exactly the same fifteen lines as method1; the bodies are copies rather than shared
	 * code, so changing one value means editing every one of the eight methods to keep their
	 * output equal.
	 */
	public void method2()
	{
		int number1 = 138685;
		System.out.println(number1);
		
		int number2 = 238685;
		System.out.println(number2);
		
		int number3 = 338685;
		System.out.println(number3);
		
		int number4 = 438685;
		System.out.println(number4);
		
		int number5 = 538685;
		System.out.println(number5);
		
		int number6 = 638685;
		System.out.println(number6);
		
		int number7 = 738685;
		System.out.println(number7);
		
		int number8 = 838685;
		System.out.println(number8);
		
		int number9 = 938685;
		System.out.println(number9);
		
		int number10 = 1038685;
		System.out.println(number10);
		
		int number11 = 1138685;
		System.out.println(number11);
		
		int number12 = 1238685;
		System.out.println(number12);
		
		int number13 = 1338685;
		System.out.println(number13);
		
		int number14 = 1438685;
		System.out.println(number14);
		
		int number15 = 1538685;
		System.out.println(number15);
	}
	/**
	 * Same sequence as method1; all values live in locals confined to the call, so concurrent
	 * calls share nothing but the System.out stream, where their lines may interleave.
	 */
	public void method3()
	{
		int number1 = 138685;
		System.out.println(number1);
		
		int number2 = 238685;
		System.out.println(number2);
		
		int number3 = 338685;
		System.out.println(number3);
		
		int number4 = 438685;
		System.out.println(number4);
		
		int number5 = 538685;
		System.out.println(number5);
		
		int number6 = 638685;
		System.out.println(number6);
		
		int number7 = 738685;
		System.out.println(number7);
		
		int number8 = 838685;
		System.out.println(number8);
		
		int number9 = 938685;
		System.out.println(number9);
		
		int number10 = 1038685;
		System.out.println(number10);
		
		int number11 = 1138685;
		System.out.println(number11);
		
		int number12 = 1238685;
		System.out.println(number12);
		
		int number13 = 1338685;
		System.out.println(number13);
		
		int number14 = 1438685;
		System.out.println(number14);
		
		int number15 = 1538685;
		System.out.println(number15);
	}
	/**
	 * Same fifteen values as method1, in the same order.
	 */
	public void method4()
	{
		int number1 = 138685;
		System.out.println(number1);
		
		int number2 = 238685;
		System.out.println(number2);
		
		int number3 = 338685;
		System.out.println(number3);
		
		int number4 = 438685;
		System.out.println(number4);
		
		int number5 = 538685;
		System.out.println(number5);
		
		int number6 = 638685;
		System.out.println(number6);
		
		int number7 = 738685;
		System.out.println(number7);
		
		int number8 = 838685;
		System.out.println(number8);
		
		int number9 = 938685;
		System.out.println(number9);
		
		int number10 = 1038685;
		System.out.println(number10);
		
		int number11 = 1138685;
		System.out.println(number11);
		
		int number12 = 1238685;
		System.out.println(number12);
		
		int number13 = 1338685;
		System.out.println(number13);
		
		int number14 = 1438685;
		System.out.println(number14);
		
		int number15 = 1538685;
		System.out.println(number15);
	}
	/**
	 * Same output again; a caller cannot tell this method's lines from any sibling's, so the
	 * printed text alone does not show which method ran.
	 */
	public void method5()
	{
		int number1 = 138685;
		System.out.println(number1);
		
		int number2 = 238685;
		System.out.println(number2);
		
		int number3 = 338685;
		System.out.println(number3);
		
		int number4 = 438685;
		System.out.println(number4);
		
		int number5 = 538685;
		System.out.println(number5);
		
		int number6 = 638685;
		System.out.println(number6);
		
		int number7 = 738685;
		System.out.println(number7);
		
		int number8 = 838685;
		System.out.println(number8);
		
		int number9 = 938685;
		System.out.println(number9);
		
		int number10 = 1038685;
		System.out.println(number10);
		
		int number11 = 1138685;
		System.out.println(number11);
		
		int number12 = 1238685;
		System.out.println(number12);
		
		int number13 = 1338685;
		System.out.println(number13);
		
		int number14 = 1438685;
		System.out.println(number14);
		
		int number15 = 1538685;
		System.out.println(number15);
	}
	/**
	 * Identical to method1 in every printed line.
	 */
	public void method6()
	{
		int number1 = 138685;
		System.out.println(number1);
		
		int number2 = 238685;
		System.out.println(number2);
		
		int number3 = 338685;
		System.out.println(number3);
		
		int number4 = 438685;
		System.out.println(number4);
		
		int number5 = 538685;
		System.out.println(number5);
		
		int number6 = 638685;
		System.out.println(number6);
		
		int number7 = 738685;
		System.out.println(number7);
		
		int number8 = 838685;
		System.out.println(number8);
		
		int number9 = 938685;
		System.out.println(number9);
		
		int number10 = 1038685;
		System.out.println(number10);
		
		int number11 = 1138685;
		System.out.println(number11);
		
		int number12 = 1238685;
		System.out.println(number12);
		
		int number13 = 1338685;
		System.out.println(number13);
		
		int number14 = 1438685;
		System.out.println(number14);
		
		int number15 = 1538685;
		System.out.println(number15);
	}
	/**
	 * Another identical copy; the values are literals fixed in the source, so every call and every
	 * run prints the same text.
	 */
	public void method7()
	{
		int number1 = 138685;
		System.out.println(number1);
		
		int number2 = 238685;
		System.out.println(number2);
		
		int number3 = 338685;
		System.out.println(number3);
		
		int number4 = 438685;
		System.out.println(number4);
		
		int number5 = 538685;
		System.out.println(number5);
		
		int number6 = 638685;
		System.out.println(number6);
		
		int number7 = 738685;
		System.out.println(number7);
		
		int number8 = 838685;
		System.out.println(number8);
		
		int number9 = 938685;
		System.out.println(number9);
		
		int number10 = 1038685;
		System.out.println(number10);
		
		int number11 = 1138685;
		System.out.println(number11);
		
		int number12 = 1238685;
		System.out.println(number12);
		
		int number13 = 1338685;
		System.out.println(number13);
		
		int number14 = 1438685;
		System.out.println(number14);
		
		int number15 = 1538685;
		System.out.println(number15);
	}
	/**
	 * Last of the eight identical methods, printing the same fifteen values from 138685 to
	 * 1538685.
	 */
	public void method8()
	{
		int number1 = 138685;
		System.out.println(number1);
		
		int number2 = 238685;
		System.out.println(number2);
		
		int number3 = 338685;
		System.out.println(number3);
		
		int number4 = 438685;
		System.out.println(number4);
		
		int number5 = 538685;
		System.out.println(number5);
		
		int number6 = 638685;
		System.out.println(number6);
		
		int number7 = 738685;
		System.out.println(number7);
		
		int number8 = 838685;
		System.out.println(number8);
		
		int number9 = 938685;
		System.out.println(number9);
		
		int number10 = 1038685;
		System.out.println(number10);
		
		int number11 = 1138685;
		System.out.println(number11);
		
		int number12 = 1238685;
		System.out.println(number12);
		
		int number13 = 1338685;
		System.out.println(number13);
		
		int number14 = 1438685;
		System.out.println(number14);
		
		// Position 15, the largest value in every method: 15 times 100000 plus 38685 gives
		// 1538685.
		int number15 = 1538685;
		System.out.println(number15);
	}
}
