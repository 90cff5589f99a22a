/*
 * Prints a hard-coded series of integers to standard output with no other effect. There are no
 * fields, parameters or return values, so the eight methods share no state and need no particular
 * call order. Each method assigns fifteen int locals and prints each one immediately, producing
 * fifteen lines per call in ascending order. The k-th value is always k times 100000 plus 28645,
 * and every method prints exactly the same series.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring component scanning over this package create and register
 * one instance as a bean. Because the class is package-private, only code in this package can
 * refer to the type by name.
 */
@Component
class DrillClass28645{

	/**
	 * Writes fifteen lines, from 128645 up to 1528645. No data is read or stored between calls, so
	 * every call writes the same lines.
	 */
	public void method1()
	{
		// The first value is the rule applied to k equal to 1: 1 × 100000 + 28645 = 128645.
		int test = 128645;
		System.out.println(test);		
		int test2 = 228645;
		System.out.println(test2);		
		int test3 = 328645;
		System.out.println(test3);		
		int test4 = 428645;
		System.out.println(test4);		
		int test5 = 528645;
		System.out.println(test5);		
		int test6 = 628645;
		System.out.println(test6);		
		int test7 = 728645;
		System.out.println(test7);		
		int test8 = 828645;
		System.out.println(test8);		
		int test9 = 928645;
		System.out.println(test9);		
		// From k equal to 10 the value reaches seven digits (10 × 100000 + 28645 = 1028645), so
		// the line lengths vary.
		int test10 = 1028645;
		System.out.println(test10);		
		int test11 = 1128645;
		System.out.println(test11);		
		int test12 = 1228645;
		System.out.println(test12);		
		int test13 = 1328645;
		System.out.println(test13);		
		int test14 = 1428645;
		System.out.println(test14);		
		// The largest value is 15 × 100000 + 28645 = 1528645. This is well inside the int range,
		// whose maximum is 2147483647, so the assignments cannot overflow.
		int test15 = 1528645;
		System.out.println(test15);		
	}

	/**
	 * Prints the same series as method1, using its own copy of the literals. A change to one
	 * method does not carry over to the others; each must be edited separately if their output
	 * should stay the same.
	 */
	public void method2()
	{
		int test = 128645;
		System.out.println(test);		
		int test2 = 228645;
		System.out.println(test2);		
		int test3 = 328645;
		System.out.println(test3);		
		int test4 = 428645;
		System.out.println(test4);		
		int test5 = 528645;
		System.out.println(test5);		
		int test6 = 628645;
		System.out.println(test6);		
		int test7 = 728645;
		System.out.println(test7);		
		int test8 = 828645;
		System.out.println(test8);		
		int test9 = 928645;
		System.out.println(test9);		
		int test10 = 1028645;
		System.out.println(test10);		
		int test11 = 1128645;
		System.out.println(test11);		
		int test12 = 1228645;
		System.out.println(test12);		
		int test13 = 1328645;
		System.out.println(test13);		
		int test14 = 1428645;
		System.out.println(test14);		
		int test15 = 1528645;
		System.out.println(test15);		
	}

	/**
	 * Also writes the values from 128645 to 1528645. The local names repeat across methods without
	 * conflict because each set lives only inside its own method body.
	 */
	public void method3()
	{
		int test = 128645;
		System.out.println(test);		
		int test2 = 228645;
		System.out.println(test2);		
		int test3 = 328645;
		System.out.println(test3);		
		int test4 = 428645;
		System.out.println(test4);		
		int test5 = 528645;
		System.out.println(test5);		
		int test6 = 628645;
		System.out.println(test6);		
		int test7 = 728645;
		System.out.println(test7);		
		int test8 = 828645;
		System.out.println(test8);		
		int test9 = 928645;
		System.out.println(test9);		
		int test10 = 1028645;
		System.out.println(test10);		
		int test11 = 1128645;
		System.out.println(test11);		
		int test12 = 1228645;
		System.out.println(test12);		
		int test13 = 1328645;
		System.out.println(test13);		
		int test14 = 1428645;
		System.out.println(test14);		
		int test15 = 1528645;
		System.out.println(test15);		
	}

	/**
	 * Emits one line per println call, in the order the statements appear. Moving a statement pair
	 * moves its line in the output.
	 */
	public void method4()
	{
		int test = 128645;
		System.out.println(test);		
		int test2 = 228645;
		System.out.println(test2);		
		int test3 = 328645;
		System.out.println(test3);		
		int test4 = 428645;
		System.out.println(test4);		
		int test5 = 528645;
		System.out.println(test5);		
		int test6 = 628645;
		System.out.println(test6);		
		int test7 = 728645;
		System.out.println(test7);		
		int test8 = 828645;
		System.out.println(test8);		
		int test9 = 928645;
		System.out.println(test9);		
		int test10 = 1028645;
		System.out.println(test10);		
		int test11 = 1128645;
		System.out.println(test11);		
		int test12 = 1228645;
		System.out.println(test12);		
		int test13 = 1328645;
		System.out.println(test13);		
		int test14 = 1428645;
		System.out.println(test14);		
		int test15 = 1528645;
		System.out.println(test15);		
	}

	/**
	 * Also writes fifteen lines. Every local is read only once, immediately after being set, so
	 * printing the literal directly would give identical output.
	 */
	public void method5()
	{
		int test = 128645;
		System.out.println(test);		
		int test2 = 228645;
		System.out.println(test2);		
		int test3 = 328645;
		System.out.println(test3);		
		int test4 = 428645;
		System.out.println(test4);		
		int test5 = 528645;
		System.out.println(test5);		
		int test6 = 628645;
		System.out.println(test6);		
		int test7 = 728645;
		System.out.println(test7);		
		int test8 = 828645;
		System.out.println(test8);		
		int test9 = 928645;
		System.out.println(test9);		
		int test10 = 1028645;
		System.out.println(test10);		
		int test11 = 1128645;
		System.out.println(test11);		
		int test12 = 1228645;
		System.out.println(test12);		
		int test13 = 1328645;
		System.out.println(test13);		
		int test14 = 1428645;
		System.out.println(test14);		
		int test15 = 1528645;
		System.out.println(test15);		
	}

	/**
	 * Writes the same fifteen values. It reads no bean state, so its output is the same whether it
	 * runs before or after the other methods.
	 */
	public void method6()
	{
		int test = 128645;
		System.out.println(test);		
		int test2 = 228645;
		System.out.println(test2);		
		int test3 = 328645;
		System.out.println(test3);		
		int test4 = 428645;
		System.out.println(test4);		
		int test5 = 528645;
		System.out.println(test5);		
		int test6 = 628645;
		System.out.println(test6);		
		int test7 = 728645;
		System.out.println(test7);		
		int test8 = 828645;
		System.out.println(test8);		
		int test9 = 928645;
		System.out.println(test9);		
		int test10 = 1028645;
		System.out.println(test10);		
		int test11 = 1128645;
		System.out.println(test11);		
		int test12 = 1228645;
		System.out.println(test12);		
		int test13 = 1328645;
		System.out.println(test13);		
		int test14 = 1428645;
		System.out.println(test14);		
		int test15 = 1528645;
		System.out.println(test15);		
	}

	/**
	 * Writes the series once more. println(int) prints each value in plain decimal, with no
	 * padding, grouping or sign for these positive numbers.
	 */
	public void method7()
	{
		int test = 128645;
		System.out.println(test);		
		int test2 = 228645;
		System.out.println(test2);		
		int test3 = 328645;
		System.out.println(test3);		
		int test4 = 428645;
		System.out.println(test4);		
		int test5 = 528645;
		System.out.println(test5);		
		int test6 = 628645;
		System.out.println(test6);		
		int test7 = 728645;
		System.out.println(test7);		
		int test8 = 828645;
		System.out.println(test8);		
		int test9 = 928645;
		System.out.println(test9);		
		int test10 = 1028645;
		System.out.println(test10);		
		int test11 = 1128645;
		System.out.println(test11);		
		int test12 = 1228645;
		System.out.println(test12);		
		int test13 = 1328645;
		System.out.println(test13);		
		int test14 = 1428645;
		System.out.println(test14);		
		int test15 = 1528645;
		System.out.println(test15);		
	}

	/**
	 * The eighth and last method. Like the others, its only effect is printing the fifteen values.
	 */
	public void method8()
	{
		int test = 128645;
		System.out.println(test);		
		int test2 = 228645;
		System.out.println(test2);		
		int test3 = 328645;
		System.out.println(test3);		
		int test4 = 428645;
		System.out.println(test4);		
		int test5 = 528645;
		System.out.println(test5);		
		int test6 = 628645;
		System.out.println(test6);		
		int test7 = 728645;
		System.out.println(test7);		
		int test8 = 828645;
		System.out.println(test8);		
		int test9 = 928645;
		System.out.println(test9);		
		int test10 = 1028645;
		System.out.println(test10);		
		int test11 = 1128645;
		System.out.println(test11);		
		int test12 = 1228645;
		System.out.println(test12);		
		int test13 = 1328645;
		System.out.println(test13);		
		int test14 = 1428645;
		System.out.println(test14);		
		int test15 = 1528645;
		// The last println also ends with a line separator, so whatever next writes to standard
		// output begins on a new line.
		System.out.println(test15);		
	}

}
