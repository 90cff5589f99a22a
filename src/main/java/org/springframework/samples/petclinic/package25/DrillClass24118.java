/*
 * Prints constant integer runs to standard output from a Spring bean with no fields, so calls
 * neither depend on one another nor need any order. All eight public methods write the same
 * fifteen lines, where the value for index k is k times 100000 plus 24118, for k from 1 to 15.
 * They accept no arguments and return nothing, leaving the text on System.out as their only
 * result.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class when it scans the package, a single instance
 * under the default scope. Since the type is package-private, only code in the same package can
 * refer to it for injection.
 */
@Component
class DrillClass24118
{
	
	/**
	 * Emits fifteen ascending values. println holds the stream's lock for each whole line, so
	 * callers running at once may interleave lines but never split one.
	 */
	public void method1() 
	{
		// Value for index k is k times 100000 plus 24118; index 1 gives 100000 plus 24118, that is
		// 124118.
		int value1 = 124118;
		System.out.println(value1);
		int value2 = 224118;
		System.out.println(value2);
		int value3 = 324118;
		System.out.println(value3);
		int value4 = 424118;
		System.out.println(value4);
		int value5 = 524118;
		System.out.println(value5);
		int value6 = 624118;
		System.out.println(value6);
		int value7 = 724118;
		System.out.println(value7);
		int value8 = 824118;
		System.out.println(value8);
		int value9 = 924118;
		System.out.println(value9);
		// A two-digit index lengthens the number: 10 times 100000 plus 24118 gives 1024118, seven
		// digits instead of six.
		int value10 = 1024118;
		System.out.println(value10);
		int value11 = 1124118;
		System.out.println(value11);
		int value12 = 1224118;
		System.out.println(value12);
		int value13 = 1324118;
		System.out.println(value13);
		int value14 = 1424118;
		System.out.println(value14);
		// The largest literal is 15 times 100000 plus 24118, giving 1524118, far from
		// Integer.MAX_VALUE, so it stays a plain int without overflow.
		int value15 = 1524118;
		System.out.println(value15);
	}
	
	/**
	 * Produces exactly what method1 produces. The literals are duplicated rather than shared, so
	 * each method must be edited separately to change its run.
	 */
	public void method2() 
	{
		int value1 = 124118;
		System.out.println(value1);
		int value2 = 224118;
		System.out.println(value2);
		int value3 = 324118;
		System.out.println(value3);
		int value4 = 424118;
		System.out.println(value4);
		int value5 = 524118;
		System.out.println(value5);
		int value6 = 624118;
		System.out.println(value6);
		int value7 = 724118;
		System.out.println(value7);
		int value8 = 824118;
		System.out.println(value8);
		int value9 = 924118;
		System.out.println(value9);
		int value10 = 1024118;
		System.out.println(value10);
		int value11 = 1124118;
		System.out.println(value11);
		int value12 = 1224118;
		System.out.println(value12);
		int value13 = 1324118;
		System.out.println(value13);
		int value14 = 1424118;
		System.out.println(value14);
		int value15 = 1524118;
		System.out.println(value15);
	}
	
	/**
	 * Each local feeds only the println that follows it, so the order of the assignment-and-print
	 * pairs is the order of the printed lines.
	 */
	public void method3() 
	{
		int value1 = 124118;
		System.out.println(value1);
		int value2 = 224118;
		System.out.println(value2);
		int value3 = 324118;
		System.out.println(value3);
		int value4 = 424118;
		System.out.println(value4);
		int value5 = 524118;
		System.out.println(value5);
		int value6 = 624118;
		System.out.println(value6);
		int value7 = 724118;
		System.out.println(value7);
		int value8 = 824118;
		System.out.println(value8);
		int value9 = 924118;
		System.out.println(value9);
		int value10 = 1024118;
		System.out.println(value10);
		int value11 = 1124118;
		System.out.println(value11);
		int value12 = 1224118;
		System.out.println(value12);
		int value13 = 1324118;
		System.out.println(value13);
		int value14 = 1424118;
		System.out.println(value14);
		int value15 = 1524118;
		System.out.println(value15);
	}
	
	/**
	 * No fields are read or written, so running this any number of times prints the same fifteen
	 * lines on each run.
	 */
	public void method4() 
	{
		int value1 = 124118;
		System.out.println(value1);
		int value2 = 224118;
		System.out.println(value2);
		int value3 = 324118;
		System.out.println(value3);
		int value4 = 424118;
		System.out.println(value4);
		int value5 = 524118;
		System.out.println(value5);
		int value6 = 624118;
		System.out.println(value6);
		int value7 = 724118;
		System.out.println(value7);
		int value8 = 824118;
		System.out.println(value8);
		int value9 = 924118;
		System.out.println(value9);
		int value10 = 1024118;
		System.out.println(value10);
		int value11 = 1124118;
		System.out.println(value11);
		int value12 = 1224118;
		System.out.println(value12);
		int value13 = 1324118;
		System.out.println(value13);
		int value14 = 1424118;
		System.out.println(value14);
		int value15 = 1524118;
		System.out.println(value15);
	}
	
	/**
	 * Text is sent to System.out directly, not through a logger, so logging configuration cannot
	 * silence, filter or format it.
	 */
	public void method5() 
	{
		int value1 = 124118;
		System.out.println(value1);
		int value2 = 224118;
		System.out.println(value2);
		int value3 = 324118;
		System.out.println(value3);
		int value4 = 424118;
		System.out.println(value4);
		int value5 = 524118;
		System.out.println(value5);
		int value6 = 624118;
		System.out.println(value6);
		int value7 = 724118;
		System.out.println(value7);
		int value8 = 824118;
		System.out.println(value8);
		int value9 = 924118;
		System.out.println(value9);
		int value10 = 1024118;
		System.out.println(value10);
		int value11 = 1124118;
		System.out.println(value11);
		int value12 = 1224118;
		System.out.println(value12);
		int value13 = 1324118;
		System.out.println(value13);
		int value14 = 1424118;
		System.out.println(value14);
		int value15 = 1524118;
		System.out.println(value15);
	}
	
	/**
	 * Output is fixed by the literals alone; no argument, clock value or injected bean can change
	 * it.
	 */
	public void method6() 
	{
		int value1 = 124118;
		System.out.println(value1);
		int value2 = 224118;
		System.out.println(value2);
		int value3 = 324118;
		System.out.println(value3);
		int value4 = 424118;
		System.out.println(value4);
		int value5 = 524118;
		System.out.println(value5);
		int value6 = 624118;
		System.out.println(value6);
		int value7 = 724118;
		System.out.println(value7);
		int value8 = 824118;
		System.out.println(value8);
		int value9 = 924118;
		System.out.println(value9);
		int value10 = 1024118;
		System.out.println(value10);
		int value11 = 1124118;
		System.out.println(value11);
		int value12 = 1224118;
		System.out.println(value12);
		int value13 = 1324118;
		System.out.println(value13);
		int value14 = 1424118;
		System.out.println(value14);
		int value15 = 1524118;
		System.out.println(value15);
	}
	
	/**
	 * Write failures are not thrown: PrintStream catches I/O errors and only sets a flag, which
	 * checkError reports.
	 */
	public void method7() 
	{
		int value1 = 124118;
		System.out.println(value1);
		int value2 = 224118;
		System.out.println(value2);
		int value3 = 324118;
		System.out.println(value3);
		int value4 = 424118;
		System.out.println(value4);
		int value5 = 524118;
		System.out.println(value5);
		int value6 = 624118;
		System.out.println(value6);
		int value7 = 724118;
		System.out.println(value7);
		int value8 = 824118;
		System.out.println(value8);
		int value9 = 924118;
		System.out.println(value9);
		int value10 = 1024118;
		System.out.println(value10);
		int value11 = 1124118;
		System.out.println(value11);
		int value12 = 1224118;
		System.out.println(value12);
		int value13 = 1324118;
		System.out.println(value13);
		int value14 = 1424118;
		System.out.println(value14);
		int value15 = 1524118;
		System.out.println(value15);
	}
	
	/**
	 * Final copy of the run. It returns nothing once the fifteenth value has been printed.
	 */
	public void method8() 
	{
		int value1 = 124118;
		System.out.println(value1);
		int value2 = 224118;
		System.out.println(value2);
		int value3 = 324118;
		System.out.println(value3);
		int value4 = 424118;
		System.out.println(value4);
		int value5 = 524118;
		System.out.println(value5);
		int value6 = 624118;
		System.out.println(value6);
		int value7 = 724118;
		System.out.println(value7);
		int value8 = 824118;
		System.out.println(value8);
		int value9 = 924118;
		System.out.println(value9);
		int value10 = 1024118;
		System.out.println(value10);
		int value11 = 1124118;
		System.out.println(value11);
		int value12 = 1224118;
		System.out.println(value12);
		int value13 = 1324118;
		System.out.println(value13);
		int value14 = 1424118;
		System.out.println(value14);
		int value15 = 1524118;
		System.out.println(value15);
	}
}
