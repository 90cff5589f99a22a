/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields,
 * so calls share no state and may come in any order. Each of the eight public methods writes the
 * same fifteen lines, one int per line, where the value for index k is k times 100000 plus 23653,
 * for k from 1 to 15. The methods take no input and return nothing, so their only effect is what
 * reaches System.out.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean, a singleton by default, and Spring can create
 * it even though the class is package-private; only code in this package can name the type in
 * order to inject it.
 */
@Component
class DrillClass23653
{
	
	/**
	 * Writes its fifteen values in ascending order. println locks the stream for one line at a
	 * time, so concurrent calls to this or any sibling method keep each line whole but may
	 * interleave their lines.
	 */
	public void method1() 
	{
		// Value for index k is k times 100000 plus 23653; here 1 times 100000 plus 23653 gives
		// 123653.
		int value1 = 123653;
		System.out.println(value1);
		int value2 = 223653;
		System.out.println(value2);
		int value3 = 323653;
		System.out.println(value3);
		int value4 = 423653;
		System.out.println(value4);
		int value5 = 523653;
		System.out.println(value5);
		int value6 = 623653;
		System.out.println(value6);
		int value7 = 723653;
		System.out.println(value7);
		int value8 = 823653;
		System.out.println(value8);
		int value9 = 923653;
		System.out.println(value9);
		// The index now has two digits: 10 times 100000 plus 23653 gives 1023653, so the printed
		// numbers go from six to seven digits while the rule stays the same.
		int value10 = 1023653;
		System.out.println(value10);
		int value11 = 1123653;
		System.out.println(value11);
		int value12 = 1223653;
		System.out.println(value12);
		int value13 = 1323653;
		System.out.println(value13);
		int value14 = 1423653;
		System.out.println(value14);
		// The largest value, 15 times 100000 plus 23653, is 1523653, far below Integer.MAX_VALUE,
		// so no literal in this class can overflow an int.
		int value15 = 1523653;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen values as method1 in the same order. Nothing links the copies, so
	 * editing the sequence in one method leaves the others printing the old values.
	 */
	public void method2() 
	{
		int value1 = 123653;
		System.out.println(value1);
		int value2 = 223653;
		System.out.println(value2);
		int value3 = 323653;
		System.out.println(value3);
		int value4 = 423653;
		System.out.println(value4);
		int value5 = 523653;
		System.out.println(value5);
		int value6 = 623653;
		System.out.println(value6);
		int value7 = 723653;
		System.out.println(value7);
		int value8 = 823653;
		System.out.println(value8);
		int value9 = 923653;
		System.out.println(value9);
		int value10 = 1023653;
		System.out.println(value10);
		int value11 = 1123653;
		System.out.println(value11);
		int value12 = 1223653;
		System.out.println(value12);
		int value13 = 1323653;
		System.out.println(value13);
		int value14 = 1423653;
		System.out.println(value14);
		int value15 = 1523653;
		System.out.println(value15);
	}
	
	/**
	 * Each local is assigned once and read once by the println after it, so swapping two
	 * assignment-and-print pairs changes only the order of the output lines.
	 */
	public void method3() 
	{
		int value1 = 123653;
		System.out.println(value1);
		int value2 = 223653;
		System.out.println(value2);
		int value3 = 323653;
		System.out.println(value3);
		int value4 = 423653;
		System.out.println(value4);
		int value5 = 523653;
		System.out.println(value5);
		int value6 = 623653;
		System.out.println(value6);
		int value7 = 723653;
		System.out.println(value7);
		int value8 = 823653;
		System.out.println(value8);
		int value9 = 923653;
		System.out.println(value9);
		int value10 = 1023653;
		System.out.println(value10);
		int value11 = 1123653;
		System.out.println(value11);
		int value12 = 1223653;
		System.out.println(value12);
		int value13 = 1323653;
		System.out.println(value13);
		int value14 = 1423653;
		System.out.println(value14);
		int value15 = 1523653;
		System.out.println(value15);
	}
	
	/**
	 * With no state held between calls, calling this twice prints two identical runs of fifteen
	 * lines, thirty lines in all.
	 */
	public void method4() 
	{
		int value1 = 123653;
		System.out.println(value1);
		int value2 = 223653;
		System.out.println(value2);
		int value3 = 323653;
		System.out.println(value3);
		int value4 = 423653;
		System.out.println(value4);
		int value5 = 523653;
		System.out.println(value5);
		int value6 = 623653;
		System.out.println(value6);
		int value7 = 723653;
		System.out.println(value7);
		int value8 = 823653;
		System.out.println(value8);
		int value9 = 923653;
		System.out.println(value9);
		int value10 = 1023653;
		System.out.println(value10);
		int value11 = 1123653;
		System.out.println(value11);
		int value12 = 1223653;
		System.out.println(value12);
		int value13 = 1323653;
		System.out.println(value13);
		int value14 = 1423653;
		System.out.println(value14);
		int value15 = 1523653;
		System.out.println(value15);
	}
	
	/**
	 * Output goes straight to System.out rather than through a logger, so logging levels and
	 * formats configured for the application do not apply to it.
	 */
	public void method5() 
	{
		int value1 = 123653;
		System.out.println(value1);
		int value2 = 223653;
		System.out.println(value2);
		int value3 = 323653;
		System.out.println(value3);
		int value4 = 423653;
		System.out.println(value4);
		int value5 = 523653;
		System.out.println(value5);
		int value6 = 623653;
		System.out.println(value6);
		int value7 = 723653;
		System.out.println(value7);
		int value8 = 823653;
		System.out.println(value8);
		int value9 = 923653;
		System.out.println(value9);
		int value10 = 1023653;
		System.out.println(value10);
		int value11 = 1123653;
		System.out.println(value11);
		int value12 = 1223653;
		System.out.println(value12);
		int value13 = 1323653;
		System.out.println(value13);
		int value14 = 1423653;
		System.out.println(value14);
		int value15 = 1523653;
		System.out.println(value15);
	}
	
	/**
	 * The values come only from literals, never from arguments, the clock or other beans, so every
	 * call prints exactly the same text.
	 */
	public void method6() 
	{
		int value1 = 123653;
		System.out.println(value1);
		int value2 = 223653;
		System.out.println(value2);
		int value3 = 323653;
		System.out.println(value3);
		int value4 = 423653;
		System.out.println(value4);
		int value5 = 523653;
		System.out.println(value5);
		int value6 = 623653;
		System.out.println(value6);
		int value7 = 723653;
		System.out.println(value7);
		int value8 = 823653;
		System.out.println(value8);
		int value9 = 923653;
		System.out.println(value9);
		int value10 = 1023653;
		System.out.println(value10);
		int value11 = 1123653;
		System.out.println(value11);
		int value12 = 1223653;
		System.out.println(value12);
		int value13 = 1323653;
		System.out.println(value13);
		int value14 = 1423653;
		System.out.println(value14);
		int value15 = 1523653;
		System.out.println(value15);
	}
	
	/**
	 * A failed write does not surface here as an exception, because PrintStream records I/O errors
	 * in a flag that checkError reports.
	 */
	public void method7() 
	{
		int value1 = 123653;
		System.out.println(value1);
		int value2 = 223653;
		System.out.println(value2);
		int value3 = 323653;
		System.out.println(value3);
		int value4 = 423653;
		System.out.println(value4);
		int value5 = 523653;
		System.out.println(value5);
		int value6 = 623653;
		System.out.println(value6);
		int value7 = 723653;
		System.out.println(value7);
		int value8 = 823653;
		System.out.println(value8);
		int value9 = 923653;
		System.out.println(value9);
		int value10 = 1023653;
		System.out.println(value10);
		int value11 = 1123653;
		System.out.println(value11);
		int value12 = 1223653;
		System.out.println(value12);
		int value13 = 1323653;
		System.out.println(value13);
		int value14 = 1423653;
		System.out.println(value14);
		int value15 = 1523653;
		System.out.println(value15);
	}
	
	/**
	 * The eighth copy of the sequence. Like the others, it returns once the fifteenth line has
	 * been printed and produces no value.
	 */
	public void method8() 
	{
		int value1 = 123653;
		System.out.println(value1);
		int value2 = 223653;
		System.out.println(value2);
		int value3 = 323653;
		System.out.println(value3);
		int value4 = 423653;
		System.out.println(value4);
		int value5 = 523653;
		System.out.println(value5);
		int value6 = 623653;
		System.out.println(value6);
		int value7 = 723653;
		System.out.println(value7);
		int value8 = 823653;
		System.out.println(value8);
		int value9 = 923653;
		System.out.println(value9);
		int value10 = 1023653;
		System.out.println(value10);
		int value11 = 1123653;
		System.out.println(value11);
		int value12 = 1223653;
		System.out.println(value12);
		int value13 = 1323653;
		System.out.println(value13);
		int value14 = 1423653;
		System.out.println(value14);
		int value15 = 1523653;
		System.out.println(value15);
	}
}
