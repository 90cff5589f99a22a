/*
 * Prints fixed integer constants to standard output. Eight parameterless methods each write the
 * same fifteen decimal numbers, one per line, and return nothing. No fields exist, so there is no
 * shared state between methods and no required call order. The Spring stereotype annotation makes
 * the class a component-scan candidate, and code holding the bean calls any method directly.
 */
package org.springframework.samples.petclinic.package43.package51;

import org.springframework.stereotype.Component;

/**
 * Scanning registers the class through this annotation and creates it with the implicit
 * no-argument constructor. The type is package-private, so only this package can refer to it by
 * name.
 */
@Component
class DrillClass36309 
{
	/**
	 * Each constant is its position times 100000 plus 36309. That runs from 136309 for the first
	 * to 1536309 for the fifteenth, all far below the int limit.
	 */
	public void method1()
	{
		// The local lives only long enough to be printed, so changing its value affects just this
		// output line.
		int value1 = 136309;
		// The int overload of println renders the value in decimal and ends the line, giving one
		// number per output line.
		System.out.println( value1 );

		int value2 = 236309;
		System.out.println( value2 );

		int value3 = 336309;
		System.out.println( value3 );

		int value4 = 436309;
		System.out.println( value4 );

		int value5 = 536309;
		System.out.println( value5 );

		int value6 = 636309;
		System.out.println( value6 );

		int value7 = 736309;
		System.out.println( value7 );

		int value8 = 836309;
		System.out.println( value8 );

		int value9 = 936309;
		System.out.println( value9 );

		// This is the first seven-digit value: 10 times 100000 plus 36309 is 1036309.
		int value10 = 1036309;
		System.out.println( value10 );

		int value11 = 1136309;
		System.out.println( value11 );

		int value12 = 1236309;
		System.out.println( value12 );

		int value13 = 1336309;
		System.out.println( value13 );

		int value14 = 1436309;
		System.out.println( value14 );

		int value15 = 1536309;
		// This is the largest value in the method, 1536309, and the final line it prints before
		// returning.
		System.out.println( value15 );

	}

	/**
	 * Repeats method1's fifteen lines in identical order. Because no state is kept, calling the
	 * two in either order, or many times, yields the same text.
	 */
	public void method2()
	{
		int value1 = 136309;
		System.out.println( value1 );

		int value2 = 236309;
		System.out.println( value2 );

		int value3 = 336309;
		System.out.println( value3 );

		int value4 = 436309;
		System.out.println( value4 );

		int value5 = 536309;
		System.out.println( value5 );

		int value6 = 636309;
		System.out.println( value6 );

		int value7 = 736309;
		System.out.println( value7 );

		int value8 = 836309;
		System.out.println( value8 );

		int value9 = 936309;
		System.out.println( value9 );

		int value10 = 1036309;
		System.out.println( value10 );

		int value11 = 1136309;
		System.out.println( value11 );

		int value12 = 1236309;
		System.out.println( value12 );

		int value13 = 1336309;
		System.out.println( value13 );

		int value14 = 1436309;
		System.out.println( value14 );

		int value15 = 1536309;
		System.out.println( value15 );

	}

	/**
	 * Its locals are separate from every other method's, so an edit here leaves the output of the
	 * other methods unchanged.
	 */
	public void method3()
	{
		int value1 = 136309;
		System.out.println( value1 );

		int value2 = 236309;
		System.out.println( value2 );

		int value3 = 336309;
		System.out.println( value3 );

		int value4 = 436309;
		System.out.println( value4 );

		int value5 = 536309;
		System.out.println( value5 );

		int value6 = 636309;
		System.out.println( value6 );

		int value7 = 736309;
		System.out.println( value7 );

		int value8 = 836309;
		System.out.println( value8 );

		int value9 = 936309;
		System.out.println( value9 );

		int value10 = 1036309;
		System.out.println( value10 );

		int value11 = 1136309;
		System.out.println( value11 );

		int value12 = 1236309;
		System.out.println( value12 );

		int value13 = 1336309;
		System.out.println( value13 );

		int value14 = 1436309;
		System.out.println( value14 );

		int value15 = 1536309;
		System.out.println( value15 );

	}

	/**
	 * Output goes to System.out as it is at call time. Calls on several threads can interleave
	 * lines, since nothing holds a lock across the fifteen prints.
	 */
	public void method4()
	{
		int value1 = 136309;
		System.out.println( value1 );

		int value2 = 236309;
		System.out.println( value2 );

		int value3 = 336309;
		System.out.println( value3 );

		int value4 = 436309;
		System.out.println( value4 );

		int value5 = 536309;
		System.out.println( value5 );

		int value6 = 636309;
		System.out.println( value6 );

		int value7 = 736309;
		System.out.println( value7 );

		int value8 = 836309;
		System.out.println( value8 );

		int value9 = 936309;
		System.out.println( value9 );

		int value10 = 1036309;
		System.out.println( value10 );

		int value11 = 1136309;
		System.out.println( value11 );

		int value12 = 1236309;
		System.out.println( value12 );

		int value13 = 1336309;
		System.out.println( value13 );

		int value14 = 1436309;
		System.out.println( value14 );

		int value15 = 1536309;
		System.out.println( value15 );

	}

	/**
	 * Prints the sequence 136309, 236309 and so on up to 1536309, each step adding 100000.
	 */
	public void method5()
	{
		int value1 = 136309;
		System.out.println( value1 );

		int value2 = 236309;
		System.out.println( value2 );

		int value3 = 336309;
		System.out.println( value3 );

		int value4 = 436309;
		System.out.println( value4 );

		int value5 = 536309;
		System.out.println( value5 );

		int value6 = 636309;
		System.out.println( value6 );

		int value7 = 736309;
		System.out.println( value7 );

		int value8 = 836309;
		System.out.println( value8 );

		int value9 = 936309;
		System.out.println( value9 );

		int value10 = 1036309;
		System.out.println( value10 );

		int value11 = 1136309;
		System.out.println( value11 );

		int value12 = 1236309;
		System.out.println( value12 );

		int value13 = 1336309;
		System.out.println( value13 );

		int value14 = 1436309;
		System.out.println( value14 );

		int value15 = 1536309;
		System.out.println( value15 );

	}

	/**
	 * Takes no input and returns nothing, so its printed lines are its whole effect.
	 */
	public void method6()
	{
		int value1 = 136309;
		System.out.println( value1 );

		int value2 = 236309;
		System.out.println( value2 );

		int value3 = 336309;
		System.out.println( value3 );

		int value4 = 436309;
		System.out.println( value4 );

		int value5 = 536309;
		System.out.println( value5 );

		int value6 = 636309;
		System.out.println( value6 );

		int value7 = 736309;
		System.out.println( value7 );

		int value8 = 836309;
		System.out.println( value8 );

		int value9 = 936309;
		System.out.println( value9 );

		int value10 = 1036309;
		System.out.println( value10 );

		int value11 = 1136309;
		System.out.println( value11 );

		int value12 = 1236309;
		System.out.println( value12 );

		int value13 = 1336309;
		System.out.println( value13 );

		int value14 = 1436309;
		System.out.println( value14 );

		int value15 = 1536309;
		System.out.println( value15 );

	}

	/**
	 * For n equal to 7, the rule n times 100000 plus 36309 gives the 736309 printed here.
	 */
	public void method7()
	{
		int value1 = 136309;
		System.out.println( value1 );

		int value2 = 236309;
		System.out.println( value2 );

		int value3 = 336309;
		System.out.println( value3 );

		int value4 = 436309;
		System.out.println( value4 );

		int value5 = 536309;
		System.out.println( value5 );

		int value6 = 636309;
		System.out.println( value6 );

		int value7 = 736309;
		System.out.println( value7 );

		int value8 = 836309;
		System.out.println( value8 );

		int value9 = 936309;
		System.out.println( value9 );

		int value10 = 1036309;
		System.out.println( value10 );

		int value11 = 1136309;
		System.out.println( value11 );

		int value12 = 1236309;
		System.out.println( value12 );

		int value13 = 1336309;
		System.out.println( value13 );

		int value14 = 1436309;
		System.out.println( value14 );

		int value15 = 1536309;
		System.out.println( value15 );

	}

	/**
	 * The eighth method. It writes the same fifteen lines as the rest and leaves no trace for
	 * later calls.
	 */
	public void method8()
	{
		int value1 = 136309;
		System.out.println( value1 );

		int value2 = 236309;
		System.out.println( value2 );

		int value3 = 336309;
		System.out.println( value3 );

		int value4 = 436309;
		System.out.println( value4 );

		int value5 = 536309;
		System.out.println( value5 );

		int value6 = 636309;
		System.out.println( value6 );

		int value7 = 736309;
		System.out.println( value7 );

		int value8 = 836309;
		System.out.println( value8 );

		int value9 = 936309;
		System.out.println( value9 );

		int value10 = 1036309;
		System.out.println( value10 );

		int value11 = 1136309;
		System.out.println( value11 );

		int value12 = 1236309;
		System.out.println( value12 );

		int value13 = 1336309;
		System.out.println( value13 );

		int value14 = 1436309;
		System.out.println( value14 );

		int value15 = 1536309;
		System.out.println( value15 );

	}

}
