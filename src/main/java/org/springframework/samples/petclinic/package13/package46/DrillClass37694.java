/*
 * Prints a fixed series of integer constants to standard output and does nothing else. Eight
 * public no-argument methods each write the same fifteen values, one per line, from 137694 up to
 * 1537694 in steps of 100000. There are no fields, so no state links the methods, none returns
 * anything, and they may be called in any order or any number of times with the same result. The
 * class is package-private but annotated for Spring component scanning, so the container can still
 * create it as a bean.
 */
package org.springframework.samples.petclinic.package13.package46;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. With no constructor declared, the implicit
 * no-argument one is used, and no dependencies are injected.
 */
@Component
class DrillClass37694
{

	/**
	 * Writes fifteen lines to System.out, one per local constant, in the order declared. No value
	 * is combined, stored or returned, so the method's only effect is that output.
	 */
	public void method1()
	{
		// Each later value adds 100000 to the previous one: value2 is 137694 + 100000 = 237694,
		// and value15 is 137694 + 14 × 100000 = 1537694. That is seven digits but still far below
		// the int maximum of 2147483647, so none can overflow.
		int value1 = 137694;
		// println(int) writes the decimal digits followed by the platform line separator, so the
		// fifteen values come out as fifteen separate lines, ordered as these statements are.
		System.out.println(value1);
		
		int value2 = 237694;
		System.out.println(value2);
		
		int value3 = 337694;
		System.out.println(value3);
		
		int value4 = 437694;
		System.out.println(value4);
		
		int value5 = 537694;
		System.out.println(value5);
		
		int value6 = 637694;
		System.out.println(value6);
		
		int value7 = 737694;
		System.out.println(value7);
		
		int value8 = 837694;
		System.out.println(value8);
		
		int value9 = 937694;
		System.out.println(value9);
		
		int value10 = 1037694;
		System.out.println(value10);
		
		int value11 = 1137694;
		System.out.println(value11);
		
		int value12 = 1237694;
		System.out.println(value12);
		
		int value13 = 1337694;
		System.out.println(value13);
		
		int value14 = 1437694;
		System.out.println(value14);
		
		int value15 = 1537694;
		System.out.println(value15);
	}
	/**
	 * Same body as method1, printing the same fifteen values in the same order. Calling both
	 * methods one after the other yields thirty lines, with the series shown twice.
	 */
	public void method2()
	{
		int value1 = 137694;
		System.out.println(value1);
		
		int value2 = 237694;
		System.out.println(value2);
		
		int value3 = 337694;
		System.out.println(value3);
		
		int value4 = 437694;
		System.out.println(value4);
		
		int value5 = 537694;
		System.out.println(value5);
		
		int value6 = 637694;
		System.out.println(value6);
		
		int value7 = 737694;
		System.out.println(value7);
		
		int value8 = 837694;
		System.out.println(value8);
		
		int value9 = 937694;
		System.out.println(value9);
		
		int value10 = 1037694;
		System.out.println(value10);
		
		int value11 = 1137694;
		System.out.println(value11);
		
		int value12 = 1237694;
		System.out.println(value12);
		
		int value13 = 1337694;
		System.out.println(value13);
		
		int value14 = 1437694;
		System.out.println(value14);
		
		int value15 = 1537694;
		System.out.println(value15);
	}
	/**
	 * A further identical copy. The constants are written out in each method rather than shared,
	 * so changing the series means editing every method for the output to stay the same.
	 */
	public void method3()
	{
		int value1 = 137694;
		System.out.println(value1);
		
		int value2 = 237694;
		System.out.println(value2);
		
		int value3 = 337694;
		System.out.println(value3);
		
		int value4 = 437694;
		System.out.println(value4);
		
		int value5 = 537694;
		System.out.println(value5);
		
		int value6 = 637694;
		System.out.println(value6);
		
		int value7 = 737694;
		System.out.println(value7);
		
		int value8 = 837694;
		System.out.println(value8);
		
		int value9 = 937694;
		System.out.println(value9);
		
		int value10 = 1037694;
		System.out.println(value10);
		
		int value11 = 1137694;
		System.out.println(value11);
		
		int value12 = 1237694;
		System.out.println(value12);
		
		int value13 = 1337694;
		System.out.println(value13);
		
		int value14 = 1437694;
		System.out.println(value14);
		
		int value15 = 1537694;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines. Since System.out is one stream shared by all threads, calls
	 * running at the same time in different threads may mix their lines together.
	 */
	public void method4()
	{
		int value1 = 137694;
		System.out.println(value1);
		
		int value2 = 237694;
		System.out.println(value2);
		
		int value3 = 337694;
		System.out.println(value3);
		
		int value4 = 437694;
		System.out.println(value4);
		
		int value5 = 537694;
		System.out.println(value5);
		
		int value6 = 637694;
		System.out.println(value6);
		
		int value7 = 737694;
		System.out.println(value7);
		
		int value8 = 837694;
		System.out.println(value8);
		
		int value9 = 937694;
		System.out.println(value9);
		
		int value10 = 1037694;
		System.out.println(value10);
		
		int value11 = 1137694;
		System.out.println(value11);
		
		int value12 = 1237694;
		System.out.println(value12);
		
		int value13 = 1337694;
		System.out.println(value13);
		
		int value14 = 1437694;
		System.out.println(value14);
		
		int value15 = 1537694;
		System.out.println(value15);
	}
	/**
	 * Takes no arguments and performs no arithmetic at run time, so nothing in it can fail on
	 * input. Its output follows System.out, which System.setOut can redirect.
	 */
	public void method5()
	{
		int value1 = 137694;
		System.out.println(value1);
		
		int value2 = 237694;
		System.out.println(value2);
		
		int value3 = 337694;
		System.out.println(value3);
		
		int value4 = 437694;
		System.out.println(value4);
		
		int value5 = 537694;
		System.out.println(value5);
		
		int value6 = 637694;
		System.out.println(value6);
		
		int value7 = 737694;
		System.out.println(value7);
		
		int value8 = 837694;
		System.out.println(value8);
		
		int value9 = 937694;
		System.out.println(value9);
		
		int value10 = 1037694;
		System.out.println(value10);
		
		int value11 = 1137694;
		System.out.println(value11);
		
		int value12 = 1237694;
		System.out.println(value12);
		
		int value13 = 1337694;
		System.out.println(value13);
		
		int value14 = 1437694;
		System.out.println(value14);
		
		int value15 = 1537694;
		System.out.println(value15);
	}
	/**
	 * Identical output again: fifteen lines, from 137694 to 1537694.
	 */
	public void method6()
	{
		int value1 = 137694;
		System.out.println(value1);
		
		int value2 = 237694;
		System.out.println(value2);
		
		int value3 = 337694;
		System.out.println(value3);
		
		int value4 = 437694;
		System.out.println(value4);
		
		int value5 = 537694;
		System.out.println(value5);
		
		int value6 = 637694;
		System.out.println(value6);
		
		int value7 = 737694;
		System.out.println(value7);
		
		int value8 = 837694;
		System.out.println(value8);
		
		int value9 = 937694;
		System.out.println(value9);
		
		int value10 = 1037694;
		System.out.println(value10);
		
		int value11 = 1137694;
		System.out.println(value11);
		
		int value12 = 1237694;
		System.out.println(value12);
		
		int value13 = 1337694;
		System.out.println(value13);
		
		int value14 = 1437694;
		System.out.println(value14);
		
		int value15 = 1537694;
		System.out.println(value15);
	}
	/**
	 * The blank lines between the statement pairs only space out the steps and do not change what
	 * is printed.
	 */
	public void method7()
	{
		int value1 = 137694;
		System.out.println(value1);
		
		int value2 = 237694;
		System.out.println(value2);
		
		int value3 = 337694;
		System.out.println(value3);
		
		int value4 = 437694;
		System.out.println(value4);
		
		int value5 = 537694;
		System.out.println(value5);
		
		int value6 = 637694;
		System.out.println(value6);
		
		int value7 = 737694;
		System.out.println(value7);
		
		int value8 = 837694;
		System.out.println(value8);
		
		int value9 = 937694;
		System.out.println(value9);
		
		int value10 = 1037694;
		System.out.println(value10);
		
		int value11 = 1137694;
		System.out.println(value11);
		
		int value12 = 1237694;
		System.out.println(value12);
		
		int value13 = 1337694;
		System.out.println(value13);
		
		int value14 = 1437694;
		System.out.println(value14);
		
		int value15 = 1537694;
		System.out.println(value15);
	}
	/**
	 * The eighth and last copy of the same fifteen prints.
	 */
	public void method8()
	{
		int value1 = 137694;
		System.out.println(value1);
		
		int value2 = 237694;
		System.out.println(value2);
		
		int value3 = 337694;
		System.out.println(value3);
		
		int value4 = 437694;
		System.out.println(value4);
		
		int value5 = 537694;
		System.out.println(value5);
		
		int value6 = 637694;
		System.out.println(value6);
		
		int value7 = 737694;
		System.out.println(value7);
		
		int value8 = 837694;
		System.out.println(value8);
		
		int value9 = 937694;
		System.out.println(value9);
		
		int value10 = 1037694;
		System.out.println(value10);
		
		int value11 = 1137694;
		System.out.println(value11);
		
		int value12 = 1237694;
		System.out.println(value12);
		
		int value13 = 1337694;
		System.out.println(value13);
		
		int value14 = 1437694;
		System.out.println(value14);
		
		int value15 = 1537694;
		// Prints the largest value, 1537694, as the final line. The method then returns with
		// nothing to clean up.
		System.out.println(value15);
	}
}
