/*
 * Emits a fixed run of integer constants on standard output and has no other effect. Each of the
 * eight public methods declares fifteen int locals in turn and prints each one immediately, giving
 * fifteen lines that are the same for every method. No field exists, so the methods keep no state
 * between calls and can be invoked in any order. Spring can create the package-private class as a
 * bean through @Component when scanning reaches this package.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass15871 {

	/**
	 * Outputs fifteen lines, from 115871 to 1515871 in steps of 100000, and returns nothing.
	 */
	public void method1()
	{
		// Each literal equals its index times 100000 plus 15871; for example, value3 =
		// 3*100000+15871 = 315871. Even value15 stays well inside the int range.
		int value1 = 115871;
		// Writes the number's decimal form plus a line separator to the current System.out, so
		// every line appears in order only if no other code writes to that stream at the same
		// time.
		System.out.println(value1);
		int value2 = 215871;
		System.out.println(value2);
		int value3 = 315871;
		System.out.println(value3);
		int value4 = 415871;
		System.out.println(value4);
		int value5 = 515871;
		System.out.println(value5);
		int value6 = 615871;
		System.out.println(value6);
		int value7 = 715871;
		System.out.println(value7);
		int value8 = 815871;
		System.out.println(value8);
		int value9 = 915871;
		System.out.println(value9);
		int value10 = 1015871;
		System.out.println(value10);
		int value11 = 1115871;
		System.out.println(value11);
		int value12 = 1215871;
		System.out.println(value12);
		int value13 = 1315871;
		System.out.println(value13);
		int value14 = 1415871;
		System.out.println(value14);
		int value15 = 1515871;
		System.out.println(value15);
	}

	/**
	 * Prints the same values as method1 in the same order, so either call gives identical output.
	 */
	public void method2()
	{
		int value1 = 115871;
		System.out.println(value1);
		int value2 = 215871;
		System.out.println(value2);
		int value3 = 315871;
		System.out.println(value3);
		int value4 = 415871;
		System.out.println(value4);
		int value5 = 515871;
		System.out.println(value5);
		int value6 = 615871;
		System.out.println(value6);
		int value7 = 715871;
		System.out.println(value7);
		int value8 = 815871;
		System.out.println(value8);
		int value9 = 915871;
		System.out.println(value9);
		// value10 = 10*100000+15871 = 1015871 is the first value with seven digits, so the lines
		// widen at this point.
		int value10 = 1015871;
		System.out.println(value10);
		int value11 = 1115871;
		System.out.println(value11);
		int value12 = 1215871;
		System.out.println(value12);
		int value13 = 1315871;
		System.out.println(value13);
		int value14 = 1415871;
		System.out.println(value14);
		int value15 = 1515871;
		System.out.println(value15);
	}

	/**
	 * Every print uses the variable declared just above it, so the output order is fixed by the
	 * order of the declarations.
	 */
	public void method3()
	{
		int value1 = 115871;
		System.out.println(value1);
		int value2 = 215871;
		System.out.println(value2);
		int value3 = 315871;
		System.out.println(value3);
		int value4 = 415871;
		System.out.println(value4);
		int value5 = 515871;
		System.out.println(value5);
		int value6 = 615871;
		System.out.println(value6);
		int value7 = 715871;
		System.out.println(value7);
		int value8 = 815871;
		System.out.println(value8);
		int value9 = 915871;
		System.out.println(value9);
		int value10 = 1015871;
		System.out.println(value10);
		int value11 = 1115871;
		System.out.println(value11);
		int value12 = 1215871;
		System.out.println(value12);
		int value13 = 1315871;
		System.out.println(value13);
		int value14 = 1415871;
		System.out.println(value14);
		int value15 = 1515871;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print the same fifteen lines each time, because no count or flag persists
	 * between calls.
	 */
	public void method4()
	{
		int value1 = 115871;
		System.out.println(value1);
		int value2 = 215871;
		System.out.println(value2);
		int value3 = 315871;
		System.out.println(value3);
		int value4 = 415871;
		System.out.println(value4);
		int value5 = 515871;
		System.out.println(value5);
		int value6 = 615871;
		System.out.println(value6);
		int value7 = 715871;
		System.out.println(value7);
		int value8 = 815871;
		System.out.println(value8);
		int value9 = 915871;
		System.out.println(value9);
		int value10 = 1015871;
		System.out.println(value10);
		int value11 = 1115871;
		System.out.println(value11);
		int value12 = 1215871;
		System.out.println(value12);
		int value13 = 1315871;
		System.out.println(value13);
		int value14 = 1415871;
		System.out.println(value14);
		int value15 = 1515871;
		System.out.println(value15);
	}

	/**
	 * With no lock spanning the fifteen prints, two threads calling at once can have their lines
	 * interleaved.
	 */
	public void method5()
	{
		int value1 = 115871;
		System.out.println(value1);
		int value2 = 215871;
		System.out.println(value2);
		int value3 = 315871;
		System.out.println(value3);
		int value4 = 415871;
		System.out.println(value4);
		int value5 = 515871;
		System.out.println(value5);
		int value6 = 615871;
		System.out.println(value6);
		int value7 = 715871;
		System.out.println(value7);
		int value8 = 815871;
		System.out.println(value8);
		int value9 = 915871;
		System.out.println(value9);
		int value10 = 1015871;
		System.out.println(value10);
		int value11 = 1115871;
		System.out.println(value11);
		int value12 = 1215871;
		System.out.println(value12);
		int value13 = 1315871;
		System.out.println(value13);
		int value14 = 1415871;
		System.out.println(value14);
		int value15 = 1515871;
		System.out.println(value15);
	}

	/**
	 * Nothing is stored or returned; once the call ends, its locals are gone and only the printed
	 * lines remain.
	 */
	public void method6()
	{
		int value1 = 115871;
		System.out.println(value1);
		int value2 = 215871;
		System.out.println(value2);
		int value3 = 315871;
		System.out.println(value3);
		int value4 = 415871;
		System.out.println(value4);
		int value5 = 515871;
		System.out.println(value5);
		int value6 = 615871;
		System.out.println(value6);
		int value7 = 715871;
		System.out.println(value7);
		int value8 = 815871;
		System.out.println(value8);
		int value9 = 915871;
		System.out.println(value9);
		int value10 = 1015871;
		System.out.println(value10);
		int value11 = 1115871;
		System.out.println(value11);
		int value12 = 1215871;
		System.out.println(value12);
		int value13 = 1315871;
		System.out.println(value13);
		int value14 = 1415871;
		System.out.println(value14);
		int value15 = 1515871;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own value1 to value15, which is legal because a local's scope ends
	 * with its method body.
	 */
	public void method7()
	{
		int value1 = 115871;
		System.out.println(value1);
		int value2 = 215871;
		System.out.println(value2);
		int value3 = 315871;
		System.out.println(value3);
		int value4 = 415871;
		System.out.println(value4);
		int value5 = 515871;
		System.out.println(value5);
		int value6 = 615871;
		System.out.println(value6);
		int value7 = 715871;
		System.out.println(value7);
		int value8 = 815871;
		System.out.println(value8);
		int value9 = 915871;
		System.out.println(value9);
		int value10 = 1015871;
		System.out.println(value10);
		int value11 = 1115871;
		System.out.println(value11);
		int value12 = 1215871;
		System.out.println(value12);
		int value13 = 1315871;
		System.out.println(value13);
		int value14 = 1415871;
		System.out.println(value14);
		int value15 = 1515871;
		System.out.println(value15);
	}

	/**
	 * Ends the class with value15 = 15*100000+15871 = 1515871, the largest number it prints.
	 */
	public void method8()
	{
		int value1 = 115871;
		System.out.println(value1);
		int value2 = 215871;
		System.out.println(value2);
		int value3 = 315871;
		System.out.println(value3);
		int value4 = 415871;
		System.out.println(value4);
		int value5 = 515871;
		System.out.println(value5);
		int value6 = 615871;
		System.out.println(value6);
		int value7 = 715871;
		System.out.println(value7);
		int value8 = 815871;
		System.out.println(value8);
		int value9 = 915871;
		System.out.println(value9);
		int value10 = 1015871;
		System.out.println(value10);
		int value11 = 1115871;
		System.out.println(value11);
		int value12 = 1215871;
		System.out.println(value12);
		int value13 = 1315871;
		System.out.println(value13);
		int value14 = 1415871;
		System.out.println(value14);
		int value15 = 1515871;
		System.out.println(value15);
	}

}
