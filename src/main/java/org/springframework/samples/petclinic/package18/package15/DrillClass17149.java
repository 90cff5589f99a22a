/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight parameterless methods share no state and can be called in any order or
 * any number of times. Each method writes the same fifteen lines, one decimal number per line,
 * through System.out. Nothing is read or returned, so console output is the only observable
 * effect, and lines from concurrent callers can interleave.
 */
package org.springframework.samples.petclinic.package18.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass17149 {

	/**
	 * Prints fifteen literals in ascending order; each literal is its index times 100000 plus
	 * 17149, so value1 is 1*100000 + 17149 = 117149 and value15 is 15*100000 + 17149 = 1517149.
	 */
	public void method1()
	{
		// Each local is assigned once and printed straight away, so moving an assignment-print
		// pair only changes where that number appears in the output.
		int value1 = 117149;
		// println(int) writes the decimal form followed by the platform line separator, giving
		// exactly one number per line.
		System.out.println(value1);
		int value2 = 217149;
		System.out.println(value2);
		int value3 = 317149;
		System.out.println(value3);
		int value4 = 417149;
		System.out.println(value4);
		int value5 = 517149;
		System.out.println(value5);
		int value6 = 617149;
		System.out.println(value6);
		int value7 = 717149;
		System.out.println(value7);
		int value8 = 817149;
		System.out.println(value8);
		int value9 = 917149;
		System.out.println(value9);
		int value10 = 1017149;
		System.out.println(value10);
		int value11 = 1117149;
		System.out.println(value11);
		int value12 = 1217149;
		System.out.println(value12);
		int value13 = 1317149;
		System.out.println(value13);
		int value14 = 1417149;
		System.out.println(value14);
		int value15 = 1517149;
		// The largest literal, 1517149, is far below Integer.MAX_VALUE (2147483647), so no value
		// here can overflow an int.
		System.out.println(value15);
	}
	/**
	 * The output matches method1 line for line, because the body declares the same fifteen locals
	 * with the same literals.
	 */
	public void method2()
	{
		// Local names restart here because locals are scoped to their own method body; no value
		// carries over from one method or call to another.
		int value1 = 117149;
		System.out.println(value1);
		int value2 = 217149;
		System.out.println(value2);
		int value3 = 317149;
		System.out.println(value3);
		int value4 = 417149;
		System.out.println(value4);
		int value5 = 517149;
		System.out.println(value5);
		int value6 = 617149;
		System.out.println(value6);
		int value7 = 717149;
		System.out.println(value7);
		int value8 = 817149;
		System.out.println(value8);
		int value9 = 917149;
		System.out.println(value9);
		int value10 = 1017149;
		System.out.println(value10);
		int value11 = 1117149;
		System.out.println(value11);
		int value12 = 1217149;
		System.out.println(value12);
		int value13 = 1317149;
		System.out.println(value13);
		int value14 = 1417149;
		System.out.println(value14);
		int value15 = 1517149;
		System.out.println(value15);
	}
	/**
	 * Calling this twice prints the fifteen lines twice, since nothing records that it already
	 * ran.
	 */
	public void method3()
	{
		int value1 = 117149;
		System.out.println(value1);
		int value2 = 217149;
		System.out.println(value2);
		int value3 = 317149;
		System.out.println(value3);
		int value4 = 417149;
		System.out.println(value4);
		int value5 = 517149;
		System.out.println(value5);
		int value6 = 617149;
		System.out.println(value6);
		int value7 = 717149;
		System.out.println(value7);
		int value8 = 817149;
		System.out.println(value8);
		int value9 = 917149;
		System.out.println(value9);
		int value10 = 1017149;
		System.out.println(value10);
		int value11 = 1117149;
		System.out.println(value11);
		int value12 = 1217149;
		System.out.println(value12);
		int value13 = 1317149;
		System.out.println(value13);
		int value14 = 1417149;
		System.out.println(value14);
		int value15 = 1517149;
		System.out.println(value15);
	}
	/**
	 * Returns void and declares no checked exception, so a caller gets no result beyond the
	 * console output.
	 */
	public void method4()
	{
		int value1 = 117149;
		System.out.println(value1);
		int value2 = 217149;
		System.out.println(value2);
		int value3 = 317149;
		System.out.println(value3);
		int value4 = 417149;
		System.out.println(value4);
		int value5 = 517149;
		System.out.println(value5);
		int value6 = 617149;
		System.out.println(value6);
		int value7 = 717149;
		System.out.println(value7);
		int value8 = 817149;
		System.out.println(value8);
		int value9 = 917149;
		System.out.println(value9);
		int value10 = 1017149;
		System.out.println(value10);
		int value11 = 1117149;
		System.out.println(value11);
		int value12 = 1217149;
		System.out.println(value12);
		int value13 = 1317149;
		System.out.println(value13);
		int value14 = 1417149;
		System.out.println(value14);
		int value15 = 1517149;
		System.out.println(value15);
	}
	/**
	 * Has the same fifteen-line output as every other method in the class; each call writes them
	 * again from value1 to value15.
	 */
	public void method5()
	{
		int value1 = 117149;
		System.out.println(value1);
		int value2 = 217149;
		System.out.println(value2);
		int value3 = 317149;
		System.out.println(value3);
		int value4 = 417149;
		System.out.println(value4);
		int value5 = 517149;
		System.out.println(value5);
		int value6 = 617149;
		System.out.println(value6);
		int value7 = 717149;
		System.out.println(value7);
		int value8 = 817149;
		System.out.println(value8);
		int value9 = 917149;
		System.out.println(value9);
		int value10 = 1017149;
		System.out.println(value10);
		int value11 = 1117149;
		System.out.println(value11);
		int value12 = 1217149;
		System.out.println(value12);
		int value13 = 1317149;
		System.out.println(value13);
		int value14 = 1417149;
		System.out.println(value14);
		int value15 = 1517149;
		System.out.println(value15);
	}
	/**
	 * Independent of the other methods: it reads no field and changes none, so calling it before
	 * or after any of them changes nothing.
	 */
	public void method6()
	{
		int value1 = 117149;
		System.out.println(value1);
		int value2 = 217149;
		System.out.println(value2);
		int value3 = 317149;
		System.out.println(value3);
		int value4 = 417149;
		System.out.println(value4);
		int value5 = 517149;
		System.out.println(value5);
		int value6 = 617149;
		System.out.println(value6);
		int value7 = 717149;
		System.out.println(value7);
		int value8 = 817149;
		System.out.println(value8);
		int value9 = 917149;
		System.out.println(value9);
		int value10 = 1017149;
		System.out.println(value10);
		int value11 = 1117149;
		System.out.println(value11);
		int value12 = 1217149;
		System.out.println(value12);
		int value13 = 1317149;
		System.out.println(value13);
		int value14 = 1417149;
		System.out.println(value14);
		int value15 = 1517149;
		System.out.println(value15);
	}
	/**
	 * The order inside the method is fixed: value1 always prints first and value15 last, 117149
	 * through 1517149.
	 */
	public void method7()
	{
		int value1 = 117149;
		System.out.println(value1);
		int value2 = 217149;
		System.out.println(value2);
		int value3 = 317149;
		System.out.println(value3);
		int value4 = 417149;
		System.out.println(value4);
		int value5 = 517149;
		System.out.println(value5);
		int value6 = 617149;
		System.out.println(value6);
		int value7 = 717149;
		System.out.println(value7);
		int value8 = 817149;
		System.out.println(value8);
		int value9 = 917149;
		System.out.println(value9);
		int value10 = 1017149;
		System.out.println(value10);
		int value11 = 1117149;
		System.out.println(value11);
		int value12 = 1217149;
		System.out.println(value12);
		int value13 = 1317149;
		System.out.println(value13);
		int value14 = 1417149;
		System.out.println(value14);
		int value15 = 1517149;
		System.out.println(value15);
	}
	/**
	 * The last method repeats the same sequence; like the others it ends without a return value.
	 */
	public void method8()
	{
		int value1 = 117149;
		System.out.println(value1);
		int value2 = 217149;
		System.out.println(value2);
		int value3 = 317149;
		System.out.println(value3);
		int value4 = 417149;
		System.out.println(value4);
		int value5 = 517149;
		System.out.println(value5);
		int value6 = 617149;
		System.out.println(value6);
		int value7 = 717149;
		System.out.println(value7);
		int value8 = 817149;
		System.out.println(value8);
		int value9 = 917149;
		System.out.println(value9);
		int value10 = 1017149;
		System.out.println(value10);
		int value11 = 1117149;
		System.out.println(value11);
		int value12 = 1217149;
		System.out.println(value12);
		int value13 = 1317149;
		System.out.println(value13);
		int value14 = 1417149;
		System.out.println(value14);
		int value15 = 1517149;
		// This final print ends the method, leaving no state behind for later calls.
		System.out.println(value15);
	}
}
