/*
 * Eight public methods each print the same fifteen int constants to standard output in ascending
 * order, one println per value. No fields exist, so calls share nothing, may come in any order and
 * always produce identical text. Each constant is its position times 10000 plus 3081, so the
 * values step by 10000 from 13081 to 153081.
 */
package org.springframework.samples.petclinic.package51.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring-managed bean. Because there is
 * no instance state, one shared instance behaves the same as many.
 */
@Component
class DrillClass3081
{
	/**
	 * Assigns and prints value1 to value15 in turn, giving fifteen output lines. Each print
	 * directly follows its assignment, so the output order is the declaration order.
	 */
	public void method1()
	{
		// 1 * 10000 + 3081 = 13081, a five-digit number and the smallest printed.
		int value1 = 13081;
		System.out.println(value1);
		
		int value2 = 23081;
		System.out.println(value2);
		
		int value3 = 33081;
		System.out.println(value3);
		
		int value4 = 43081;
		System.out.println(value4);
		
		int value5 = 53081;
		System.out.println(value5);
		
		int value6 = 63081;
		System.out.println(value6);
		
		int value7 = 73081;
		System.out.println(value7);
		
		int value8 = 83081;
		System.out.println(value8);
		
		int value9 = 93081;
		System.out.println(value9);
		
		// 10 * 10000 + 3081 = 103081 is the first six-digit value. Output widths change at this
		// line, which matters to any parser that expects equal-length lines.
		int value10 = 103081;
		System.out.println(value10);
		
		int value11 = 113081;
		System.out.println(value11);
		
		int value12 = 123081;
		System.out.println(value12);
		
		int value13 = 133081;
		System.out.println(value13);
		
		int value14 = 143081;
		System.out.println(value14);
		
		// 15 * 10000 + 3081 = 153081 closes the method and is the largest value it prints.
		int value15 = 153081;
		System.out.println(value15);
	}

	/**
	 * Performs exactly the assignments and prints of method1, so its fifteen lines cannot be told
	 * apart from method1's.
	 */
	public void method2()
	{
		int value1 = 13081;
		System.out.println(value1);
		
		int value2 = 23081;
		System.out.println(value2);
		
		int value3 = 33081;
		System.out.println(value3);
		
		int value4 = 43081;
		System.out.println(value4);
		
		int value5 = 53081;
		System.out.println(value5);
		
		int value6 = 63081;
		System.out.println(value6);
		
		int value7 = 73081;
		System.out.println(value7);
		
		int value8 = 83081;
		System.out.println(value8);
		
		int value9 = 93081;
		System.out.println(value9);
		
		int value10 = 103081;
		System.out.println(value10);
		
		int value11 = 113081;
		System.out.println(value11);
		
		int value12 = 123081;
		System.out.println(value12);
		
		int value13 = 133081;
		System.out.println(value13);
		
		int value14 = 143081;
		System.out.println(value14);
		
		int value15 = 153081;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Because every value goes through its own println, output from
	 * concurrent calls to several methods can mix line by line.
	 */
	public void method3()
	{
		int value1 = 13081;
		System.out.println(value1);
		
		int value2 = 23081;
		System.out.println(value2);
		
		int value3 = 33081;
		System.out.println(value3);
		
		int value4 = 43081;
		System.out.println(value4);
		
		int value5 = 53081;
		System.out.println(value5);
		
		int value6 = 63081;
		System.out.println(value6);
		
		int value7 = 73081;
		System.out.println(value7);
		
		int value8 = 83081;
		System.out.println(value8);
		
		int value9 = 93081;
		System.out.println(value9);
		
		int value10 = 103081;
		System.out.println(value10);
		
		int value11 = 113081;
		System.out.println(value11);
		
		int value12 = 123081;
		System.out.println(value12);
		
		int value13 = 133081;
		System.out.println(value13);
		
		int value14 = 143081;
		System.out.println(value14);
		
		int value15 = 153081;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so the lines written to System.out are all a caller
	 * can observe.
	 */
	public void method4()
	{
		int value1 = 13081;
		System.out.println(value1);
		
		int value2 = 23081;
		System.out.println(value2);
		
		int value3 = 33081;
		System.out.println(value3);
		
		int value4 = 43081;
		System.out.println(value4);
		
		int value5 = 53081;
		System.out.println(value5);
		
		int value6 = 63081;
		System.out.println(value6);
		
		int value7 = 73081;
		System.out.println(value7);
		
		int value8 = 83081;
		System.out.println(value8);
		
		int value9 = 93081;
		System.out.println(value9);
		
		int value10 = 103081;
		System.out.println(value10);
		
		int value11 = 113081;
		System.out.println(value11);
		
		int value12 = 123081;
		System.out.println(value12);
		
		int value13 = 133081;
		System.out.println(value13);
		
		int value14 = 143081;
		System.out.println(value14);
		
		int value15 = 153081;
		System.out.println(value15);
	}

	/**
	 * Prints the method1 sequence unchanged. The current System.out is read before each value, so
	 * redirecting the stream mid-call splits the fifteen lines between two destinations.
	 */
	public void method5()
	{
		int value1 = 13081;
		System.out.println(value1);
		
		int value2 = 23081;
		System.out.println(value2);
		
		int value3 = 33081;
		System.out.println(value3);
		
		int value4 = 43081;
		System.out.println(value4);
		
		int value5 = 53081;
		System.out.println(value5);
		
		int value6 = 63081;
		System.out.println(value6);
		
		int value7 = 73081;
		System.out.println(value7);
		
		int value8 = 83081;
		System.out.println(value8);
		
		int value9 = 93081;
		System.out.println(value9);
		
		int value10 = 103081;
		System.out.println(value10);
		
		int value11 = 113081;
		System.out.println(value11);
		
		int value12 = 123081;
		System.out.println(value12);
		
		int value13 = 133081;
		System.out.println(value13);
		
		int value14 = 143081;
		System.out.println(value14);
		
		int value15 = 153081;
		System.out.println(value15);
	}

	/**
	 * All fifteen values are literals in this body, so neither arguments nor prior calls can alter
	 * the printed text.
	 */
	public void method6()
	{
		int value1 = 13081;
		System.out.println(value1);
		
		int value2 = 23081;
		System.out.println(value2);
		
		int value3 = 33081;
		System.out.println(value3);
		
		int value4 = 43081;
		System.out.println(value4);
		
		int value5 = 53081;
		System.out.println(value5);
		
		int value6 = 63081;
		System.out.println(value6);
		
		int value7 = 73081;
		System.out.println(value7);
		
		int value8 = 83081;
		System.out.println(value8);
		
		int value9 = 93081;
		System.out.println(value9);
		
		int value10 = 103081;
		System.out.println(value10);
		
		int value11 = 113081;
		System.out.println(value11);
		
		int value12 = 123081;
		System.out.println(value12);
		
		int value13 = 133081;
		System.out.println(value13);
		
		int value14 = 143081;
		System.out.println(value14);
		
		int value15 = 153081;
		System.out.println(value15);
	}

	/**
	 * Consecutive lines differ by 10000; for example, 23081 follows 13081 and 33081 follows that.
	 */
	public void method7()
	{
		int value1 = 13081;
		System.out.println(value1);
		
		int value2 = 23081;
		System.out.println(value2);
		
		int value3 = 33081;
		System.out.println(value3);
		
		int value4 = 43081;
		System.out.println(value4);
		
		int value5 = 53081;
		System.out.println(value5);
		
		int value6 = 63081;
		System.out.println(value6);
		
		int value7 = 73081;
		System.out.println(value7);
		
		int value8 = 83081;
		System.out.println(value8);
		
		int value9 = 93081;
		System.out.println(value9);
		
		int value10 = 103081;
		System.out.println(value10);
		
		int value11 = 113081;
		System.out.println(value11);
		
		int value12 = 123081;
		System.out.println(value12);
		
		int value13 = 133081;
		System.out.println(value13);
		
		int value14 = 143081;
		System.out.println(value14);
		
		int value15 = 153081;
		System.out.println(value15);
	}

	/**
	 * Locals are declared per method, so changing a literal here alters only this method's output.
	 */
	public void method8()
	{
		int value1 = 13081;
		System.out.println(value1);
		
		int value2 = 23081;
		System.out.println(value2);
		
		int value3 = 33081;
		System.out.println(value3);
		
		int value4 = 43081;
		System.out.println(value4);
		
		int value5 = 53081;
		System.out.println(value5);
		
		int value6 = 63081;
		System.out.println(value6);
		
		int value7 = 73081;
		System.out.println(value7);
		
		int value8 = 83081;
		System.out.println(value8);
		
		int value9 = 93081;
		System.out.println(value9);
		
		int value10 = 103081;
		System.out.println(value10);
		
		int value11 = 113081;
		System.out.println(value11);
		
		int value12 = 123081;
		System.out.println(value12);
		
		int value13 = 133081;
		System.out.println(value13);
		
		int value14 = 143081;
		System.out.println(value14);
		
		int value15 = 153081;
		// 153081 is the final line here and the same closing value printed by every method in this
		// class.
		System.out.println(value15);
	}

}
