/*
 * Prints a fixed set of integers to standard output and nothing more. The Spring component has
 * eight public void methods without parameters, fields or shared state, so they may be called in
 * any order and any number of times. All eight print the same fifteen ascending values, one per
 * line, so their output is interchangeable.
 */
package org.springframework.samples.petclinic.package48.package25;

import org.springframework.stereotype.Component;

/**
 * Spring can build this component through component scanning without injecting anything, as the
 * class declares no constructor parameters.
 */
@Component
class DrillClass37629 
{
	/**
	 * Returns nothing and reads nothing; its whole effect is fifteen lines written to System.out.
	 */
	public void method1()
	{
		// The literals follow valueK equals K times 100000 plus 37629; value5, for instance, is
		// 500000 plus 37629, which is 537629.
		int value1 = 137629;
		// println(int) prints the value in decimal followed by the line separator, one value per
		// line.
		System.out.println(value1);
		int value2 = 237629;
		System.out.println(value2);
		int value3 = 337629;
		System.out.println(value3);
		int value4 = 437629;
		System.out.println(value4);
		int value5 = 537629;
		System.out.println(value5);
		int value6 = 637629;
		System.out.println(value6);
		int value7 = 737629;
		System.out.println(value7);
		int value8 = 837629;
		System.out.println(value8);
		int value9 = 937629;
		System.out.println(value9);
		// value10, which is 1000000 plus 37629 or 1037629, is the first literal with seven digits.
		int value10 = 1037629;
		System.out.println(value10);
		int value11 = 1137629;
		System.out.println(value11);
		int value12 = 1237629;
		System.out.println(value12);
		int value13 = 1337629;
		System.out.println(value13);
		int value14 = 1437629;
		System.out.println(value14);
		int value15 = 1537629;
		// The largest literal, 1537629, is far below the int maximum, so no overflow occurs.
		System.out.println(value15);
	}

	/**
	 * An exact copy of method1: the same fifteen values print in the same order.
	 */
	public void method2()
	{
		int value1 = 137629;
		System.out.println(value1);
		int value2 = 237629;
		System.out.println(value2);
		int value3 = 337629;
		System.out.println(value3);
		int value4 = 437629;
		System.out.println(value4);
		int value5 = 537629;
		System.out.println(value5);
		int value6 = 637629;
		System.out.println(value6);
		int value7 = 737629;
		System.out.println(value7);
		int value8 = 837629;
		System.out.println(value8);
		int value9 = 937629;
		System.out.println(value9);
		int value10 = 1037629;
		System.out.println(value10);
		int value11 = 1137629;
		System.out.println(value11);
		int value12 = 1237629;
		System.out.println(value12);
		int value13 = 1337629;
		System.out.println(value13);
		int value14 = 1437629;
		System.out.println(value14);
		int value15 = 1537629;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1 = 137629;
		System.out.println(value1);
		int value2 = 237629;
		System.out.println(value2);
		int value3 = 337629;
		System.out.println(value3);
		int value4 = 437629;
		System.out.println(value4);
		int value5 = 537629;
		System.out.println(value5);
		int value6 = 637629;
		System.out.println(value6);
		int value7 = 737629;
		System.out.println(value7);
		int value8 = 837629;
		System.out.println(value8);
		int value9 = 937629;
		System.out.println(value9);
		int value10 = 1037629;
		System.out.println(value10);
		int value11 = 1137629;
		System.out.println(value11);
		int value12 = 1237629;
		System.out.println(value12);
		int value13 = 1337629;
		System.out.println(value13);
		int value14 = 1437629;
		System.out.println(value14);
		int value15 = 1537629;
		System.out.println(value15);
	}

	/**
	 * Lines from threads calling these methods at the same time may mix, because each println
	 * writes separately to System.out.
	 */
	public void method4()
	{
		int value1 = 137629;
		System.out.println(value1);
		int value2 = 237629;
		System.out.println(value2);
		int value3 = 337629;
		System.out.println(value3);
		int value4 = 437629;
		System.out.println(value4);
		int value5 = 537629;
		System.out.println(value5);
		int value6 = 637629;
		System.out.println(value6);
		int value7 = 737629;
		System.out.println(value7);
		int value8 = 837629;
		System.out.println(value8);
		int value9 = 937629;
		System.out.println(value9);
		int value10 = 1037629;
		System.out.println(value10);
		int value11 = 1137629;
		System.out.println(value11);
		int value12 = 1237629;
		System.out.println(value12);
		int value13 = 1337629;
		System.out.println(value13);
		int value14 = 1437629;
		System.out.println(value14);
		int value15 = 1537629;
		System.out.println(value15);
	}

	public void method5()
	{
		int value1 = 137629;
		System.out.println(value1);
		int value2 = 237629;
		System.out.println(value2);
		int value3 = 337629;
		System.out.println(value3);
		int value4 = 437629;
		System.out.println(value4);
		int value5 = 537629;
		System.out.println(value5);
		int value6 = 637629;
		System.out.println(value6);
		int value7 = 737629;
		System.out.println(value7);
		int value8 = 837629;
		System.out.println(value8);
		int value9 = 937629;
		System.out.println(value9);
		int value10 = 1037629;
		System.out.println(value10);
		int value11 = 1137629;
		System.out.println(value11);
		int value12 = 1237629;
		System.out.println(value12);
		int value13 = 1337629;
		System.out.println(value13);
		int value14 = 1437629;
		System.out.println(value14);
		int value15 = 1537629;
		System.out.println(value15);
	}

	/**
	 * Nothing is shared between methods, so editing a literal here changes only this method's
	 * output and not that of the other seven.
	 */
	public void method6()
	{
		int value1 = 137629;
		System.out.println(value1);
		int value2 = 237629;
		System.out.println(value2);
		int value3 = 337629;
		System.out.println(value3);
		int value4 = 437629;
		System.out.println(value4);
		int value5 = 537629;
		System.out.println(value5);
		int value6 = 637629;
		System.out.println(value6);
		int value7 = 737629;
		System.out.println(value7);
		int value8 = 837629;
		System.out.println(value8);
		int value9 = 937629;
		System.out.println(value9);
		int value10 = 1037629;
		System.out.println(value10);
		int value11 = 1137629;
		System.out.println(value11);
		int value12 = 1237629;
		System.out.println(value12);
		int value13 = 1337629;
		System.out.println(value13);
		int value14 = 1437629;
		System.out.println(value14);
		int value15 = 1537629;
		System.out.println(value15);
	}

	public void method7()
	{
		int value1 = 137629;
		System.out.println(value1);
		int value2 = 237629;
		System.out.println(value2);
		int value3 = 337629;
		System.out.println(value3);
		int value4 = 437629;
		System.out.println(value4);
		int value5 = 537629;
		System.out.println(value5);
		int value6 = 637629;
		System.out.println(value6);
		int value7 = 737629;
		System.out.println(value7);
		int value8 = 837629;
		System.out.println(value8);
		int value9 = 937629;
		System.out.println(value9);
		int value10 = 1037629;
		System.out.println(value10);
		int value11 = 1137629;
		System.out.println(value11);
		int value12 = 1237629;
		System.out.println(value12);
		int value13 = 1337629;
		System.out.println(value13);
		int value14 = 1437629;
		System.out.println(value14);
		int value15 = 1537629;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies; like the rest it returns only after its fifteenth line is
	 * printed.
	 */
	public void method8()
	{
		int value1 = 137629;
		System.out.println(value1);
		int value2 = 237629;
		System.out.println(value2);
		int value3 = 337629;
		System.out.println(value3);
		int value4 = 437629;
		System.out.println(value4);
		int value5 = 537629;
		System.out.println(value5);
		int value6 = 637629;
		System.out.println(value6);
		int value7 = 737629;
		System.out.println(value7);
		int value8 = 837629;
		System.out.println(value8);
		int value9 = 937629;
		System.out.println(value9);
		int value10 = 1037629;
		System.out.println(value10);
		int value11 = 1137629;
		System.out.println(value11);
		int value12 = 1237629;
		System.out.println(value12);
		int value13 = 1337629;
		System.out.println(value13);
		int value14 = 1437629;
		System.out.println(value14);
		int value15 = 1537629;
		// Final output of the class: 15 times 100000 plus 37629, which is 1537629.
		System.out.println(value15);
	}

}
