/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class has
 * no fields and no collaborators; each of its eight public methods declares fifteen local int
 * values in turn and writes each one on its own line via System.out.println right after assigning
 * it. All eight methods print the identical sequence 110645, 210645, up to 1510645, so callers may
 * invoke them in any order or repeatedly and get the same fifteen lines each time. No method takes
 * parameters, so there is no null, empty or bad input to handle.
 */
package org.springframework.samples.petclinic.package4.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean; it has no fields, so
 * the one shared instance behaves the same for every caller and thread.
 */
@Component
class DrillClass10645
{
	/**
	 * Produces fifteen output lines, each value being the local's index followed by the digits
	 * 10645, for example value3 holds 310645; the largest literal, 1510645, is far below
	 * Integer.MAX_VALUE, so none overflows.
	 */
	public void method1()
	{
		// Each local is printed right after it is assigned, so lines come out in ascending order
		// starting at 110645; moving an assign-and-print pair would only move that one line.
		int value1 = 110645;
		System.out.println(value1);
		int value2 = 210645;
		System.out.println(value2);
		int value3 = 310645;
		System.out.println(value3);
		int value4 = 410645;
		System.out.println(value4);
		int value5 = 510645;
		System.out.println(value5);
		int value6 = 610645;
		System.out.println(value6);
		int value7 = 710645;
		System.out.println(value7);
		int value8 = 810645;
		System.out.println(value8);
		int value9 = 910645;
		System.out.println(value9);
		// Here the index gains a second digit, so output widens from six digits (910645) to seven
		// (1010645); code that reads these lines by fixed width has to allow both lengths.
		int value10 = 1010645;
		System.out.println(value10);
		int value11 = 1110645;
		System.out.println(value11);
		int value12 = 1210645;
		System.out.println(value12);
		int value13 = 1310645;
		System.out.println(value13);
		int value14 = 1410645;
		System.out.println(value14);
		int value15 = 1510645;
		System.out.println(value15);
	}
	/**
	 * Prints exactly the same fifteen lines as method1; the two share no state, so either may run
	 * first, alone, or more than once.
	 */
	public void method2()
	{
		int value1 = 110645;
		System.out.println(value1);
		int value2 = 210645;
		System.out.println(value2);
		int value3 = 310645;
		System.out.println(value3);
		int value4 = 410645;
		System.out.println(value4);
		int value5 = 510645;
		System.out.println(value5);
		int value6 = 610645;
		System.out.println(value6);
		int value7 = 710645;
		System.out.println(value7);
		int value8 = 810645;
		System.out.println(value8);
		int value9 = 910645;
		System.out.println(value9);
		int value10 = 1010645;
		System.out.println(value10);
		int value11 = 1110645;
		System.out.println(value11);
		int value12 = 1210645;
		System.out.println(value12);
		int value13 = 1310645;
		System.out.println(value13);
		int value14 = 1410645;
		System.out.println(value14);
		int value15 = 1510645;
		System.out.println(value15);
	}
	public void method3()
	{
		int value1 = 110645;
		System.out.println(value1);
		int value2 = 210645;
		System.out.println(value2);
		int value3 = 310645;
		System.out.println(value3);
		int value4 = 410645;
		System.out.println(value4);
		int value5 = 510645;
		System.out.println(value5);
		int value6 = 610645;
		System.out.println(value6);
		int value7 = 710645;
		System.out.println(value7);
		int value8 = 810645;
		System.out.println(value8);
		int value9 = 910645;
		System.out.println(value9);
		int value10 = 1010645;
		System.out.println(value10);
		int value11 = 1110645;
		System.out.println(value11);
		int value12 = 1210645;
		System.out.println(value12);
		int value13 = 1310645;
		System.out.println(value13);
		int value14 = 1410645;
		System.out.println(value14);
		int value15 = 1510645;
		System.out.println(value15);
	}
	/**
	 * Another identical copy of the fifteen prints; only its name tells it apart from the other
	 * methods of this class.
	 */
	public void method4()
	{
		int value1 = 110645;
		System.out.println(value1);
		int value2 = 210645;
		System.out.println(value2);
		int value3 = 310645;
		System.out.println(value3);
		int value4 = 410645;
		System.out.println(value4);
		int value5 = 510645;
		System.out.println(value5);
		int value6 = 610645;
		System.out.println(value6);
		int value7 = 710645;
		System.out.println(value7);
		int value8 = 810645;
		System.out.println(value8);
		int value9 = 910645;
		System.out.println(value9);
		int value10 = 1010645;
		System.out.println(value10);
		int value11 = 1110645;
		System.out.println(value11);
		int value12 = 1210645;
		System.out.println(value12);
		int value13 = 1310645;
		System.out.println(value13);
		int value14 = 1410645;
		System.out.println(value14);
		int value15 = 1510645;
		System.out.println(value15);
	}
	public void method5()
	{
		int value1 = 110645;
		System.out.println(value1);
		int value2 = 210645;
		System.out.println(value2);
		int value3 = 310645;
		System.out.println(value3);
		int value4 = 410645;
		System.out.println(value4);
		int value5 = 510645;
		System.out.println(value5);
		int value6 = 610645;
		System.out.println(value6);
		int value7 = 710645;
		System.out.println(value7);
		int value8 = 810645;
		System.out.println(value8);
		int value9 = 910645;
		System.out.println(value9);
		int value10 = 1010645;
		System.out.println(value10);
		int value11 = 1110645;
		System.out.println(value11);
		int value12 = 1210645;
		System.out.println(value12);
		int value13 = 1310645;
		System.out.println(value13);
		int value14 = 1410645;
		System.out.println(value14);
		int value15 = 1510645;
		System.out.println(value15);
	}
	/**
	 * Same output sequence again; because the locals live only in this call, nothing from an
	 * earlier method carries over into this one.
	 */
	public void method6()
	{
		int value1 = 110645;
		System.out.println(value1);
		int value2 = 210645;
		System.out.println(value2);
		int value3 = 310645;
		System.out.println(value3);
		int value4 = 410645;
		System.out.println(value4);
		int value5 = 510645;
		System.out.println(value5);
		int value6 = 610645;
		System.out.println(value6);
		int value7 = 710645;
		System.out.println(value7);
		int value8 = 810645;
		System.out.println(value8);
		int value9 = 910645;
		System.out.println(value9);
		int value10 = 1010645;
		System.out.println(value10);
		int value11 = 1110645;
		System.out.println(value11);
		int value12 = 1210645;
		System.out.println(value12);
		int value13 = 1310645;
		System.out.println(value13);
		int value14 = 1410645;
		System.out.println(value14);
		int value15 = 1510645;
		System.out.println(value15);
	}
	public void method7()
	{
		int value1 = 110645;
		System.out.println(value1);
		int value2 = 210645;
		System.out.println(value2);
		int value3 = 310645;
		System.out.println(value3);
		int value4 = 410645;
		System.out.println(value4);
		int value5 = 510645;
		System.out.println(value5);
		int value6 = 610645;
		System.out.println(value6);
		int value7 = 710645;
		System.out.println(value7);
		int value8 = 810645;
		System.out.println(value8);
		int value9 = 910645;
		System.out.println(value9);
		int value10 = 1010645;
		System.out.println(value10);
		int value11 = 1110645;
		System.out.println(value11);
		int value12 = 1210645;
		System.out.println(value12);
		int value13 = 1310645;
		System.out.println(value13);
		int value14 = 1410645;
		System.out.println(value14);
		int value15 = 1510645;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods, ending at 1510645 like the rest.
	 */
	public void method8()
	{
		int value1 = 110645;
		System.out.println(value1);
		int value2 = 210645;
		System.out.println(value2);
		int value3 = 310645;
		System.out.println(value3);
		int value4 = 410645;
		System.out.println(value4);
		int value5 = 510645;
		System.out.println(value5);
		int value6 = 610645;
		System.out.println(value6);
		int value7 = 710645;
		System.out.println(value7);
		int value8 = 810645;
		System.out.println(value8);
		int value9 = 910645;
		System.out.println(value9);
		int value10 = 1010645;
		System.out.println(value10);
		int value11 = 1110645;
		System.out.println(value11);
		int value12 = 1210645;
		System.out.println(value12);
		int value13 = 1310645;
		System.out.println(value13);
		int value14 = 1410645;
		System.out.println(value14);
		int value15 = 1510645;
		// println writes the value in decimal and then the line separator, and no lock is held
		// across all fifteen calls, so concurrent invocations of these methods can interleave
		// their lines.
		System.out.println(value15);
	}
}
