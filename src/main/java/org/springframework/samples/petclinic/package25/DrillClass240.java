/*
 * Writes fixed runs of integers to standard output from a field-free Spring bean, so no state
 * carries between calls and no call order is required. Each of the eight public methods prints
 * fifteen lines, and the value for index k is k times 1000 plus 240, for k from 1 to 15. Nothing
 * is passed in or returned, so the lines written to System.out are the whole effect.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring creates one shared instance by default. The package-private
 * class can still be built by Spring, but only classes in this package can declare a dependency on
 * its type.
 */
@Component
class DrillClass240
{
	
	/**
	 * Prints the run from 1240 up to 15240 in rising order. Each println takes the stream's lock
	 * for one line only, so output from simultaneous callers can interleave line by line but never
	 * mid-line.
	 */
	public void method1() 
	{
		// Value for index k is k times 1000 plus 240; for index 1 that is 1000 plus 240, giving
		// 1240.
		int value1 = 1240;
		System.out.println(value1);
		int value2 = 2240;
		System.out.println(value2);
		int value3 = 3240;
		System.out.println(value3);
		int value4 = 4240;
		System.out.println(value4);
		int value5 = 5240;
		System.out.println(value5);
		int value6 = 6240;
		System.out.println(value6);
		int value7 = 7240;
		System.out.println(value7);
		int value8 = 8240;
		System.out.println(value8);
		int value9 = 9240;
		System.out.println(value9);
		// From the tenth value the index has two digits: 10 times 1000 plus 240 gives 10240, so
		// the printed numbers widen from four to five digits.
		int value10 = 10240;
		System.out.println(value10);
		int value11 = 11240;
		System.out.println(value11);
		int value12 = 12240;
		System.out.println(value12);
		int value13 = 13240;
		System.out.println(value13);
		int value14 = 14240;
		System.out.println(value14);
		// The top value is 15 times 1000 plus 240, giving 15240, which is well inside int range.
		int value15 = 15240;
		System.out.println(value15);
	}
	
	/**
	 * Repeats method1 line for line. Each method holds its own literals, so a change to the run
	 * must be copied into every method if their outputs are to stay the same.
	 */
	public void method2() 
	{
		int value1 = 1240;
		System.out.println(value1);
		int value2 = 2240;
		System.out.println(value2);
		int value3 = 3240;
		System.out.println(value3);
		int value4 = 4240;
		System.out.println(value4);
		int value5 = 5240;
		System.out.println(value5);
		int value6 = 6240;
		System.out.println(value6);
		int value7 = 7240;
		System.out.println(value7);
		int value8 = 8240;
		System.out.println(value8);
		int value9 = 9240;
		System.out.println(value9);
		int value10 = 10240;
		System.out.println(value10);
		int value11 = 11240;
		System.out.println(value11);
		int value12 = 12240;
		System.out.println(value12);
		int value13 = 13240;
		System.out.println(value13);
		int value14 = 14240;
		System.out.println(value14);
		int value15 = 15240;
		System.out.println(value15);
	}
	
	/**
	 * Every local is written once and then printed once, so the locals could be dropped and the
	 * literals printed directly without changing the output.
	 */
	public void method3() 
	{
		int value1 = 1240;
		System.out.println(value1);
		int value2 = 2240;
		System.out.println(value2);
		int value3 = 3240;
		System.out.println(value3);
		int value4 = 4240;
		System.out.println(value4);
		int value5 = 5240;
		System.out.println(value5);
		int value6 = 6240;
		System.out.println(value6);
		int value7 = 7240;
		System.out.println(value7);
		int value8 = 8240;
		System.out.println(value8);
		int value9 = 9240;
		System.out.println(value9);
		int value10 = 10240;
		System.out.println(value10);
		int value11 = 11240;
		System.out.println(value11);
		int value12 = 12240;
		System.out.println(value12);
		int value13 = 13240;
		System.out.println(value13);
		int value14 = 14240;
		System.out.println(value14);
		int value15 = 15240;
		System.out.println(value15);
	}
	
	/**
	 * Holds no state, so repeated or concurrent calls print the same fifteen values each time,
	 * apart from how concurrent lines interleave.
	 */
	public void method4() 
	{
		int value1 = 1240;
		System.out.println(value1);
		int value2 = 2240;
		System.out.println(value2);
		int value3 = 3240;
		System.out.println(value3);
		int value4 = 4240;
		System.out.println(value4);
		int value5 = 5240;
		System.out.println(value5);
		int value6 = 6240;
		System.out.println(value6);
		int value7 = 7240;
		System.out.println(value7);
		int value8 = 8240;
		System.out.println(value8);
		int value9 = 9240;
		System.out.println(value9);
		int value10 = 10240;
		System.out.println(value10);
		int value11 = 11240;
		System.out.println(value11);
		int value12 = 12240;
		System.out.println(value12);
		int value13 = 13240;
		System.out.println(value13);
		int value14 = 14240;
		System.out.println(value14);
		int value15 = 15240;
		System.out.println(value15);
	}
	
	/**
	 * Writing goes to System.out directly, bypassing any logging framework, so the output carries
	 * no timestamps or levels and cannot be filtered by log settings.
	 */
	public void method5() 
	{
		int value1 = 1240;
		System.out.println(value1);
		int value2 = 2240;
		System.out.println(value2);
		int value3 = 3240;
		System.out.println(value3);
		int value4 = 4240;
		System.out.println(value4);
		int value5 = 5240;
		System.out.println(value5);
		int value6 = 6240;
		System.out.println(value6);
		int value7 = 7240;
		System.out.println(value7);
		int value8 = 8240;
		System.out.println(value8);
		int value9 = 9240;
		System.out.println(value9);
		int value10 = 10240;
		System.out.println(value10);
		int value11 = 11240;
		System.out.println(value11);
		int value12 = 12240;
		System.out.println(value12);
		int value13 = 13240;
		System.out.println(value13);
		int value14 = 14240;
		System.out.println(value14);
		int value15 = 15240;
		System.out.println(value15);
	}
	
	/**
	 * Output depends only on the literals in the body; no argument, time value or injected bean
	 * can alter what is printed.
	 */
	public void method6() 
	{
		int value1 = 1240;
		System.out.println(value1);
		int value2 = 2240;
		System.out.println(value2);
		int value3 = 3240;
		System.out.println(value3);
		int value4 = 4240;
		System.out.println(value4);
		int value5 = 5240;
		System.out.println(value5);
		int value6 = 6240;
		System.out.println(value6);
		int value7 = 7240;
		System.out.println(value7);
		int value8 = 8240;
		System.out.println(value8);
		int value9 = 9240;
		System.out.println(value9);
		int value10 = 10240;
		System.out.println(value10);
		int value11 = 11240;
		System.out.println(value11);
		int value12 = 12240;
		System.out.println(value12);
		int value13 = 13240;
		System.out.println(value13);
		int value14 = 14240;
		System.out.println(value14);
		int value15 = 15240;
		System.out.println(value15);
	}
	
	/**
	 * PrintStream does not throw IOException from println; a failing stream only sets its error
	 * flag, which checkError reports.
	 */
	public void method7() 
	{
		int value1 = 1240;
		System.out.println(value1);
		int value2 = 2240;
		System.out.println(value2);
		int value3 = 3240;
		System.out.println(value3);
		int value4 = 4240;
		System.out.println(value4);
		int value5 = 5240;
		System.out.println(value5);
		int value6 = 6240;
		System.out.println(value6);
		int value7 = 7240;
		System.out.println(value7);
		int value8 = 8240;
		System.out.println(value8);
		int value9 = 9240;
		System.out.println(value9);
		int value10 = 10240;
		System.out.println(value10);
		int value11 = 11240;
		System.out.println(value11);
		int value12 = 12240;
		System.out.println(value12);
		int value13 = 13240;
		System.out.println(value13);
		int value14 = 14240;
		System.out.println(value14);
		int value15 = 15240;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight identical runs; it ends after the fifteenth line with nothing returned.
	 */
	public void method8() 
	{
		int value1 = 1240;
		System.out.println(value1);
		int value2 = 2240;
		System.out.println(value2);
		int value3 = 3240;
		System.out.println(value3);
		int value4 = 4240;
		System.out.println(value4);
		int value5 = 5240;
		System.out.println(value5);
		int value6 = 6240;
		System.out.println(value6);
		int value7 = 7240;
		System.out.println(value7);
		int value8 = 8240;
		System.out.println(value8);
		int value9 = 9240;
		System.out.println(value9);
		int value10 = 10240;
		System.out.println(value10);
		int value11 = 11240;
		System.out.println(value11);
		int value12 = 12240;
		System.out.println(value12);
		int value13 = 13240;
		System.out.println(value13);
		int value14 = 14240;
		System.out.println(value14);
		int value15 = 15240;
		System.out.println(value15);
	}
}
