/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods writes the same fifteen values, one per line, and returns nothing. The class has no
 * fields, so calls share no state and can run in any order or be repeated; every call prints the
 * full set again. Each value is its step number times 100000 plus 11459, so the output runs
 * 111459, 211459 and so on up to 1511459.
 */
package org.springframework.samples.petclinic.package24.package38;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register this package-private class as a bean
 * (a singleton by default). With no constructor declared, the implicit no-argument one is used.
 */
@Component
class DrillClass11459
{

	/**
	 * Writes fifteen lines to System.out in ascending order. It reads no input, so it gives the
	 * same output on every call.
	 */
	public void method1()
	{
		// Each local is printed right after it is assigned and is not used again. The largest
		// value, 1511459, is far below the int limit, so none overflows.
		int local111459 = 111459;
		System.out.println(local111459);
		int local211459 = 211459;
		System.out.println(local211459);
		int local311459 = 311459;
		System.out.println(local311459);
		int local411459 = 411459;
		System.out.println(local411459);
		int local511459 = 511459;
		System.out.println(local511459);
		int local611459 = 611459;
		System.out.println(local611459);
		int local711459 = 711459;
		System.out.println(local711459);
		int local811459 = 811459;
		System.out.println(local811459);
		int local911459 = 911459;
		System.out.println(local911459);
		int local1011459 = 1011459;
		System.out.println(local1011459);
		int local1111459 = 1111459;
		System.out.println(local1111459);
		int local1211459 = 1211459;
		System.out.println(local1211459);
		int local1311459 = 1311459;
		System.out.println(local1311459);
		int local1411459 = 1411459;
		System.out.println(local1411459);
		// Step 15 gives 15 × 100000 + 11459 = 1511459, the last line this method prints.
		int local1511459 = 1511459;
		System.out.println(local1511459);
	}
	/**
	 * Prints the same fifteen lines as method1 in the same order. Editing a value here does not
	 * change any other method.
	 */
	public void method2()
	{
		// These locals reuse method1's names without conflict because each is scoped to its own
		// method body.
		int local111459 = 111459;
		System.out.println(local111459);
		int local211459 = 211459;
		System.out.println(local211459);
		int local311459 = 311459;
		System.out.println(local311459);
		int local411459 = 411459;
		System.out.println(local411459);
		int local511459 = 511459;
		System.out.println(local511459);
		int local611459 = 611459;
		System.out.println(local611459);
		int local711459 = 711459;
		System.out.println(local711459);
		int local811459 = 811459;
		System.out.println(local811459);
		int local911459 = 911459;
		System.out.println(local911459);
		int local1011459 = 1011459;
		System.out.println(local1011459);
		int local1111459 = 1111459;
		System.out.println(local1111459);
		int local1211459 = 1211459;
		System.out.println(local1211459);
		int local1311459 = 1311459;
		System.out.println(local1311459);
		int local1411459 = 1411459;
		System.out.println(local1411459);
		int local1511459 = 1511459;
		System.out.println(local1511459);
	}
	/**
	 * Gives output identical to method1 and method2, so a caller cannot tell from the output alone
	 * which of the three ran.
	 */
	public void method3()
	{
		int local111459 = 111459;
		System.out.println(local111459);
		int local211459 = 211459;
		System.out.println(local211459);
		int local311459 = 311459;
		System.out.println(local311459);
		int local411459 = 411459;
		System.out.println(local411459);
		int local511459 = 511459;
		System.out.println(local511459);
		int local611459 = 611459;
		System.out.println(local611459);
		int local711459 = 711459;
		System.out.println(local711459);
		int local811459 = 811459;
		System.out.println(local811459);
		int local911459 = 911459;
		System.out.println(local911459);
		int local1011459 = 1011459;
		System.out.println(local1011459);
		int local1111459 = 1111459;
		System.out.println(local1111459);
		int local1211459 = 1211459;
		System.out.println(local1211459);
		int local1311459 = 1311459;
		System.out.println(local1311459);
		int local1411459 = 1411459;
		System.out.println(local1411459);
		int local1511459 = 1511459;
		System.out.println(local1511459);
	}
	/**
	 * Prints the fifteen values again. If this is called from several threads at once, each
	 * println keeps its own line whole, but lines from different calls can interleave.
	 */
	public void method4()
	{
		int local111459 = 111459;
		System.out.println(local111459);
		int local211459 = 211459;
		System.out.println(local211459);
		int local311459 = 311459;
		System.out.println(local311459);
		int local411459 = 411459;
		System.out.println(local411459);
		int local511459 = 511459;
		System.out.println(local511459);
		int local611459 = 611459;
		System.out.println(local611459);
		int local711459 = 711459;
		System.out.println(local711459);
		int local811459 = 811459;
		System.out.println(local811459);
		int local911459 = 911459;
		System.out.println(local911459);
		int local1011459 = 1011459;
		System.out.println(local1011459);
		int local1111459 = 1111459;
		System.out.println(local1111459);
		int local1211459 = 1211459;
		System.out.println(local1211459);
		int local1311459 = 1311459;
		System.out.println(local1311459);
		int local1411459 = 1411459;
		System.out.println(local1411459);
		int local1511459 = 1511459;
		System.out.println(local1511459);
	}
	/**
	 * Matches the methods above line for line. Calling it twice prints thirty lines, the sequence
	 * repeated.
	 */
	public void method5()
	{
		int local111459 = 111459;
		System.out.println(local111459);
		int local211459 = 211459;
		System.out.println(local211459);
		int local311459 = 311459;
		System.out.println(local311459);
		int local411459 = 411459;
		System.out.println(local411459);
		int local511459 = 511459;
		System.out.println(local511459);
		int local611459 = 611459;
		System.out.println(local611459);
		int local711459 = 711459;
		System.out.println(local711459);
		int local811459 = 811459;
		System.out.println(local811459);
		int local911459 = 911459;
		System.out.println(local911459);
		int local1011459 = 1011459;
		System.out.println(local1011459);
		int local1111459 = 1111459;
		System.out.println(local1111459);
		int local1211459 = 1211459;
		System.out.println(local1211459);
		int local1311459 = 1311459;
		System.out.println(local1311459);
		int local1411459 = 1411459;
		System.out.println(local1411459);
		int local1511459 = 1511459;
		System.out.println(local1511459);
	}
	/**
	 * Has no parameters and no return value; its only effect is the fifteen lines written to
	 * standard output.
	 */
	public void method6()
	{
		int local111459 = 111459;
		System.out.println(local111459);
		int local211459 = 211459;
		System.out.println(local211459);
		int local311459 = 311459;
		System.out.println(local311459);
		int local411459 = 411459;
		System.out.println(local411459);
		int local511459 = 511459;
		System.out.println(local511459);
		int local611459 = 611459;
		System.out.println(local611459);
		int local711459 = 711459;
		System.out.println(local711459);
		int local811459 = 811459;
		System.out.println(local811459);
		int local911459 = 911459;
		System.out.println(local911459);
		int local1011459 = 1011459;
		System.out.println(local1011459);
		int local1111459 = 1111459;
		System.out.println(local1111459);
		int local1211459 = 1211459;
		System.out.println(local1211459);
		int local1311459 = 1311459;
		System.out.println(local1311459);
		int local1411459 = 1411459;
		System.out.println(local1411459);
		int local1511459 = 1511459;
		System.out.println(local1511459);
	}
	/**
	 * Prints 111459 through 1511459 in steps of 100000, exactly like the other methods.
	 */
	public void method7()
	{
		int local111459 = 111459;
		System.out.println(local111459);
		int local211459 = 211459;
		System.out.println(local211459);
		int local311459 = 311459;
		System.out.println(local311459);
		int local411459 = 411459;
		System.out.println(local411459);
		int local511459 = 511459;
		System.out.println(local511459);
		int local611459 = 611459;
		System.out.println(local611459);
		int local711459 = 711459;
		System.out.println(local711459);
		int local811459 = 811459;
		System.out.println(local811459);
		int local911459 = 911459;
		System.out.println(local911459);
		int local1011459 = 1011459;
		System.out.println(local1011459);
		int local1111459 = 1111459;
		System.out.println(local1111459);
		int local1211459 = 1211459;
		System.out.println(local1211459);
		int local1311459 = 1311459;
		System.out.println(local1311459);
		int local1411459 = 1411459;
		System.out.println(local1411459);
		int local1511459 = 1511459;
		System.out.println(local1511459);
	}
	/**
	 * The last of the eight identical printers. After 1511459 it returns without further output.
	 */
	public void method8()
	{
		int local111459 = 111459;
		System.out.println(local111459);
		int local211459 = 211459;
		System.out.println(local211459);
		int local311459 = 311459;
		System.out.println(local311459);
		int local411459 = 411459;
		System.out.println(local411459);
		int local511459 = 511459;
		System.out.println(local511459);
		int local611459 = 611459;
		System.out.println(local611459);
		int local711459 = 711459;
		System.out.println(local711459);
		int local811459 = 811459;
		System.out.println(local811459);
		int local911459 = 911459;
		System.out.println(local911459);
		int local1011459 = 1011459;
		System.out.println(local1011459);
		int local1111459 = 1111459;
		System.out.println(local1111459);
		int local1211459 = 1211459;
		System.out.println(local1211459);
		int local1311459 = 1311459;
		System.out.println(local1311459);
		int local1411459 = 1411459;
		System.out.println(local1411459);
		// This final step prints the largest value; nothing follows it in the method.
		int local1511459 = 1511459;
		System.out.println(local1511459);
	}
}
