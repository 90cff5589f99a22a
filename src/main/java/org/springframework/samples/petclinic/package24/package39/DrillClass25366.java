/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods writes the same fifteen values, one per line, and returns nothing. No fields exist, so
 * no state carries between calls, and calls can come in any order or be repeated. Each value is
 * its step number times 100000 plus 25366, so the output runs 125366, 225366 and so on up to
 * 1525366.
 */
package org.springframework.samples.petclinic.package24.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this annotation up and builds the package-private class as a bean (a
 * singleton by default) using the implicit no-argument constructor.
 */
@Component
class DrillClass25366
{

	/**
	 * Writes fifteen lines to System.out in ascending order. With no inputs, every call prints
	 * exactly the same lines.
	 */
	public void method1()
	{
		// Step 1: 1 × 100000 + 25366 = 125366. Each local is used only by the println right after
		// it.
		int local125366 = 125366;
		System.out.println(local125366);
		int local225366 = 225366;
		System.out.println(local225366);
		int local325366 = 325366;
		System.out.println(local325366);
		int local425366 = 425366;
		System.out.println(local425366);
		int local525366 = 525366;
		System.out.println(local525366);
		int local625366 = 625366;
		System.out.println(local625366);
		int local725366 = 725366;
		System.out.println(local725366);
		int local825366 = 825366;
		System.out.println(local825366);
		int local925366 = 925366;
		System.out.println(local925366);
		int local1025366 = 1025366;
		System.out.println(local1025366);
		int local1125366 = 1125366;
		System.out.println(local1125366);
		int local1225366 = 1225366;
		System.out.println(local1225366);
		int local1325366 = 1325366;
		System.out.println(local1325366);
		int local1425366 = 1425366;
		System.out.println(local1425366);
		// The largest value, 1525366, is well inside the int range, so no step overflows.
		int local1525366 = 1525366;
		System.out.println(local1525366);
	}
	/**
	 * Prints the same fifteen lines as method1 in the same order. Its literals are independent, so
	 * edits here affect no other method.
	 */
	public void method2()
	{
		// These names match method1's locals but do not clash, since each method body has its own
		// scope.
		int local125366 = 125366;
		System.out.println(local125366);
		int local225366 = 225366;
		System.out.println(local225366);
		int local325366 = 325366;
		System.out.println(local325366);
		int local425366 = 425366;
		System.out.println(local425366);
		int local525366 = 525366;
		System.out.println(local525366);
		int local625366 = 625366;
		System.out.println(local625366);
		int local725366 = 725366;
		System.out.println(local725366);
		int local825366 = 825366;
		System.out.println(local825366);
		int local925366 = 925366;
		System.out.println(local925366);
		int local1025366 = 1025366;
		System.out.println(local1025366);
		int local1125366 = 1125366;
		System.out.println(local1125366);
		int local1225366 = 1225366;
		System.out.println(local1225366);
		int local1325366 = 1325366;
		System.out.println(local1325366);
		int local1425366 = 1425366;
		System.out.println(local1425366);
		int local1525366 = 1525366;
		System.out.println(local1525366);
	}
	/**
	 * Its output equals that of method1 and method2, so the printed lines cannot tell the three
	 * apart.
	 */
	public void method3()
	{
		int local125366 = 125366;
		System.out.println(local125366);
		int local225366 = 225366;
		System.out.println(local225366);
		int local325366 = 325366;
		System.out.println(local325366);
		int local425366 = 425366;
		System.out.println(local425366);
		int local525366 = 525366;
		System.out.println(local525366);
		int local625366 = 625366;
		System.out.println(local625366);
		int local725366 = 725366;
		System.out.println(local725366);
		int local825366 = 825366;
		System.out.println(local825366);
		int local925366 = 925366;
		System.out.println(local925366);
		int local1025366 = 1025366;
		System.out.println(local1025366);
		int local1125366 = 1125366;
		System.out.println(local1125366);
		int local1225366 = 1225366;
		System.out.println(local1225366);
		int local1325366 = 1325366;
		System.out.println(local1325366);
		int local1425366 = 1425366;
		System.out.println(local1425366);
		int local1525366 = 1525366;
		System.out.println(local1525366);
	}
	/**
	 * Prints the set again. When called from several threads, each println keeps its line intact,
	 * but lines from separate calls may mix.
	 */
	public void method4()
	{
		int local125366 = 125366;
		System.out.println(local125366);
		int local225366 = 225366;
		System.out.println(local225366);
		int local325366 = 325366;
		System.out.println(local325366);
		int local425366 = 425366;
		System.out.println(local425366);
		int local525366 = 525366;
		System.out.println(local525366);
		int local625366 = 625366;
		System.out.println(local625366);
		int local725366 = 725366;
		System.out.println(local725366);
		int local825366 = 825366;
		System.out.println(local825366);
		int local925366 = 925366;
		System.out.println(local925366);
		int local1025366 = 1025366;
		System.out.println(local1025366);
		int local1125366 = 1125366;
		System.out.println(local1125366);
		int local1225366 = 1225366;
		System.out.println(local1225366);
		int local1325366 = 1325366;
		System.out.println(local1325366);
		int local1425366 = 1425366;
		System.out.println(local1425366);
		int local1525366 = 1525366;
		System.out.println(local1525366);
	}
	/**
	 * Same sequence once more. Calling it twice prints thirty lines, the run repeated.
	 */
	public void method5()
	{
		int local125366 = 125366;
		System.out.println(local125366);
		int local225366 = 225366;
		System.out.println(local225366);
		int local325366 = 325366;
		System.out.println(local325366);
		int local425366 = 425366;
		System.out.println(local425366);
		int local525366 = 525366;
		System.out.println(local525366);
		int local625366 = 625366;
		System.out.println(local625366);
		int local725366 = 725366;
		System.out.println(local725366);
		int local825366 = 825366;
		System.out.println(local825366);
		int local925366 = 925366;
		System.out.println(local925366);
		int local1025366 = 1025366;
		System.out.println(local1025366);
		int local1125366 = 1125366;
		System.out.println(local1125366);
		int local1225366 = 1225366;
		System.out.println(local1225366);
		int local1325366 = 1325366;
		System.out.println(local1325366);
		int local1425366 = 1425366;
		System.out.println(local1425366);
		int local1525366 = 1525366;
		System.out.println(local1525366);
	}
	/**
	 * Has no parameters and no return value; its effect is limited to the fifteen lines of console
	 * output.
	 */
	public void method6()
	{
		int local125366 = 125366;
		System.out.println(local125366);
		int local225366 = 225366;
		System.out.println(local225366);
		int local325366 = 325366;
		System.out.println(local325366);
		int local425366 = 425366;
		System.out.println(local425366);
		int local525366 = 525366;
		System.out.println(local525366);
		int local625366 = 625366;
		System.out.println(local625366);
		int local725366 = 725366;
		System.out.println(local725366);
		int local825366 = 825366;
		System.out.println(local825366);
		int local925366 = 925366;
		System.out.println(local925366);
		int local1025366 = 1025366;
		System.out.println(local1025366);
		int local1125366 = 1125366;
		System.out.println(local1125366);
		int local1225366 = 1225366;
		System.out.println(local1225366);
		int local1325366 = 1325366;
		System.out.println(local1325366);
		int local1425366 = 1425366;
		System.out.println(local1425366);
		int local1525366 = 1525366;
		System.out.println(local1525366);
	}
	/**
	 * Steps from 125366 to 1525366 by 100000, the same as the other methods.
	 */
	public void method7()
	{
		int local125366 = 125366;
		System.out.println(local125366);
		int local225366 = 225366;
		System.out.println(local225366);
		int local325366 = 325366;
		System.out.println(local325366);
		int local425366 = 425366;
		System.out.println(local425366);
		int local525366 = 525366;
		System.out.println(local525366);
		int local625366 = 625366;
		System.out.println(local625366);
		int local725366 = 725366;
		System.out.println(local725366);
		int local825366 = 825366;
		System.out.println(local825366);
		int local925366 = 925366;
		System.out.println(local925366);
		int local1025366 = 1025366;
		System.out.println(local1025366);
		int local1125366 = 1125366;
		System.out.println(local1125366);
		int local1225366 = 1225366;
		System.out.println(local1225366);
		int local1325366 = 1325366;
		System.out.println(local1325366);
		int local1425366 = 1425366;
		System.out.println(local1425366);
		int local1525366 = 1525366;
		System.out.println(local1525366);
	}
	/**
	 * The last of the eight identical printers; it returns once 1525366 is printed.
	 */
	public void method8()
	{
		int local125366 = 125366;
		System.out.println(local125366);
		int local225366 = 225366;
		System.out.println(local225366);
		int local325366 = 325366;
		System.out.println(local325366);
		int local425366 = 425366;
		System.out.println(local425366);
		int local525366 = 525366;
		System.out.println(local525366);
		int local625366 = 625366;
		System.out.println(local625366);
		int local725366 = 725366;
		System.out.println(local725366);
		int local825366 = 825366;
		System.out.println(local825366);
		int local925366 = 925366;
		System.out.println(local925366);
		int local1025366 = 1025366;
		System.out.println(local1025366);
		int local1125366 = 1125366;
		System.out.println(local1125366);
		int local1225366 = 1225366;
		System.out.println(local1225366);
		int local1325366 = 1325366;
		System.out.println(local1325366);
		int local1425366 = 1425366;
		System.out.println(local1425366);
		// Step 15: 15 × 100000 + 25366 = 1525366, the final value printed.
		int local1525366 = 1525366;
		System.out.println(local1525366);
	}
}
