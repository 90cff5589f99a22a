/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods writes the same fifteen values, one per line, and returns nothing. With no fields, the
 * methods share no state, so any order of calls and any number of repeats are allowed. Each value
 * is its step number times 100000 plus 14077, so the output runs 114077, 214077 and so on up to
 * 1514077.
 */
package org.springframework.samples.petclinic.package24.package39;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring creates this package-private class through its implicit
 * no-argument constructor and keeps one instance by default.
 */
@Component
class DrillClass14077
{

	/**
	 * Writes fifteen lines to System.out in ascending order. It reads no input and so prints the
	 * same lines on every call.
	 */
	public void method1()
	{
		// Step 1: 1 × 100000 + 14077 = 114077. Each local is printed once, right after it is
		// assigned.
		int local114077 = 114077;
		System.out.println(local114077);
		int local214077 = 214077;
		System.out.println(local214077);
		int local314077 = 314077;
		System.out.println(local314077);
		int local414077 = 414077;
		System.out.println(local414077);
		int local514077 = 514077;
		System.out.println(local514077);
		int local614077 = 614077;
		System.out.println(local614077);
		int local714077 = 714077;
		System.out.println(local714077);
		int local814077 = 814077;
		System.out.println(local814077);
		int local914077 = 914077;
		System.out.println(local914077);
		int local1014077 = 1014077;
		System.out.println(local1014077);
		int local1114077 = 1114077;
		System.out.println(local1114077);
		int local1214077 = 1214077;
		System.out.println(local1214077);
		int local1314077 = 1314077;
		System.out.println(local1314077);
		int local1414077 = 1414077;
		System.out.println(local1414077);
		// 1514077, the largest value, still fits easily in an int.
		int local1514077 = 1514077;
		System.out.println(local1514077);
	}
	/**
	 * Repeats method1's fifteen prints in the same order. Its literals are separate copies, so
	 * changing one here leaves the other methods unchanged.
	 */
	public void method2()
	{
		// The same local names as in method1 compile because each method body is its own scope.
		int local114077 = 114077;
		System.out.println(local114077);
		int local214077 = 214077;
		System.out.println(local214077);
		int local314077 = 314077;
		System.out.println(local314077);
		int local414077 = 414077;
		System.out.println(local414077);
		int local514077 = 514077;
		System.out.println(local514077);
		int local614077 = 614077;
		System.out.println(local614077);
		int local714077 = 714077;
		System.out.println(local714077);
		int local814077 = 814077;
		System.out.println(local814077);
		int local914077 = 914077;
		System.out.println(local914077);
		int local1014077 = 1014077;
		System.out.println(local1014077);
		int local1114077 = 1114077;
		System.out.println(local1114077);
		int local1214077 = 1214077;
		System.out.println(local1214077);
		int local1314077 = 1314077;
		System.out.println(local1314077);
		int local1414077 = 1414077;
		System.out.println(local1414077);
		int local1514077 = 1514077;
		System.out.println(local1514077);
	}
	/**
	 * Its output is indistinguishable from method1 and method2, so the printed lines alone do not
	 * show which method ran.
	 */
	public void method3()
	{
		int local114077 = 114077;
		System.out.println(local114077);
		int local214077 = 214077;
		System.out.println(local214077);
		int local314077 = 314077;
		System.out.println(local314077);
		int local414077 = 414077;
		System.out.println(local414077);
		int local514077 = 514077;
		System.out.println(local514077);
		int local614077 = 614077;
		System.out.println(local614077);
		int local714077 = 714077;
		System.out.println(local714077);
		int local814077 = 814077;
		System.out.println(local814077);
		int local914077 = 914077;
		System.out.println(local914077);
		int local1014077 = 1014077;
		System.out.println(local1014077);
		int local1114077 = 1114077;
		System.out.println(local1114077);
		int local1214077 = 1214077;
		System.out.println(local1214077);
		int local1314077 = 1314077;
		System.out.println(local1314077);
		int local1414077 = 1414077;
		System.out.println(local1414077);
		int local1514077 = 1514077;
		System.out.println(local1514077);
	}
	/**
	 * Prints the fifteen values again. Concurrent calls keep each printed line whole, but lines
	 * from different calls may interleave.
	 */
	public void method4()
	{
		int local114077 = 114077;
		System.out.println(local114077);
		int local214077 = 214077;
		System.out.println(local214077);
		int local314077 = 314077;
		System.out.println(local314077);
		int local414077 = 414077;
		System.out.println(local414077);
		int local514077 = 514077;
		System.out.println(local514077);
		int local614077 = 614077;
		System.out.println(local614077);
		int local714077 = 714077;
		System.out.println(local714077);
		int local814077 = 814077;
		System.out.println(local814077);
		int local914077 = 914077;
		System.out.println(local914077);
		int local1014077 = 1014077;
		System.out.println(local1014077);
		int local1114077 = 1114077;
		System.out.println(local1114077);
		int local1214077 = 1214077;
		System.out.println(local1214077);
		int local1314077 = 1314077;
		System.out.println(local1314077);
		int local1414077 = 1414077;
		System.out.println(local1414077);
		int local1514077 = 1514077;
		System.out.println(local1514077);
	}
	/**
	 * Identical sequence again. Two calls print thirty lines, the fifteen-value run repeated.
	 */
	public void method5()
	{
		int local114077 = 114077;
		System.out.println(local114077);
		int local214077 = 214077;
		System.out.println(local214077);
		int local314077 = 314077;
		System.out.println(local314077);
		int local414077 = 414077;
		System.out.println(local414077);
		int local514077 = 514077;
		System.out.println(local514077);
		int local614077 = 614077;
		System.out.println(local614077);
		int local714077 = 714077;
		System.out.println(local714077);
		int local814077 = 814077;
		System.out.println(local814077);
		int local914077 = 914077;
		System.out.println(local914077);
		int local1014077 = 1014077;
		System.out.println(local1014077);
		int local1114077 = 1114077;
		System.out.println(local1114077);
		int local1214077 = 1214077;
		System.out.println(local1214077);
		int local1314077 = 1314077;
		System.out.println(local1314077);
		int local1414077 = 1414077;
		System.out.println(local1414077);
		int local1514077 = 1514077;
		System.out.println(local1514077);
	}
	/**
	 * Takes no parameters and returns nothing; its only effect is the output written to the
	 * console stream.
	 */
	public void method6()
	{
		int local114077 = 114077;
		System.out.println(local114077);
		int local214077 = 214077;
		System.out.println(local214077);
		int local314077 = 314077;
		System.out.println(local314077);
		int local414077 = 414077;
		System.out.println(local414077);
		int local514077 = 514077;
		System.out.println(local514077);
		int local614077 = 614077;
		System.out.println(local614077);
		int local714077 = 714077;
		System.out.println(local714077);
		int local814077 = 814077;
		System.out.println(local814077);
		int local914077 = 914077;
		System.out.println(local914077);
		int local1014077 = 1014077;
		System.out.println(local1014077);
		int local1114077 = 1114077;
		System.out.println(local1114077);
		int local1214077 = 1214077;
		System.out.println(local1214077);
		int local1314077 = 1314077;
		System.out.println(local1314077);
		int local1414077 = 1414077;
		System.out.println(local1414077);
		int local1514077 = 1514077;
		System.out.println(local1514077);
	}
	/**
	 * Counts from 114077 to 1514077 in steps of 100000, like every other method here.
	 */
	public void method7()
	{
		int local114077 = 114077;
		System.out.println(local114077);
		int local214077 = 214077;
		System.out.println(local214077);
		int local314077 = 314077;
		System.out.println(local314077);
		int local414077 = 414077;
		System.out.println(local414077);
		int local514077 = 514077;
		System.out.println(local514077);
		int local614077 = 614077;
		System.out.println(local614077);
		int local714077 = 714077;
		System.out.println(local714077);
		int local814077 = 814077;
		System.out.println(local814077);
		int local914077 = 914077;
		System.out.println(local914077);
		int local1014077 = 1014077;
		System.out.println(local1014077);
		int local1114077 = 1114077;
		System.out.println(local1114077);
		int local1214077 = 1214077;
		System.out.println(local1214077);
		int local1314077 = 1314077;
		System.out.println(local1314077);
		int local1414077 = 1414077;
		System.out.println(local1414077);
		int local1514077 = 1514077;
		System.out.println(local1514077);
	}
	/**
	 * The last of the eight identical printers; it returns right after printing 1514077.
	 */
	public void method8()
	{
		int local114077 = 114077;
		System.out.println(local114077);
		int local214077 = 214077;
		System.out.println(local214077);
		int local314077 = 314077;
		System.out.println(local314077);
		int local414077 = 414077;
		System.out.println(local414077);
		int local514077 = 514077;
		System.out.println(local514077);
		int local614077 = 614077;
		System.out.println(local614077);
		int local714077 = 714077;
		System.out.println(local714077);
		int local814077 = 814077;
		System.out.println(local814077);
		int local914077 = 914077;
		System.out.println(local914077);
		int local1014077 = 1014077;
		System.out.println(local1014077);
		int local1114077 = 1114077;
		System.out.println(local1114077);
		int local1214077 = 1214077;
		System.out.println(local1214077);
		int local1314077 = 1314077;
		System.out.println(local1314077);
		int local1414077 = 1414077;
		System.out.println(local1414077);
		// Step 15: 15 × 100000 + 14077 = 1514077, the final line of this method.
		int local1514077 = 1514077;
		System.out.println(local1514077);
	}
}
