/*
 * Writes constant integers to standard output through eight public methods of a Spring-managed
 * class. Each method prints the same ascending run of fifteen numbers, one per line. With no
 * fields and no calls between methods, there is no shared state and no required call order. All
 * values are compile-time literals, and every method is void and takes no parameters.
 */
package org.springframework.samples.petclinic.package69.package37;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class. The implicit no-argument
 * constructor lets the container create it with no dependencies.
 */
@Component
class DrillClass41583
{
	/**
	 * Runs fifteen print statements in a fixed order with no conditions, so each call emits
	 * exactly fifteen lines.
	 */
	public void method1()
	{
		// The literals follow index times 100000 plus 41583. For example, value1 = 100000 + 41583
		// = 141583 and value2 = 241583. The largest stays well inside int range, so none can
		// overflow.
		int value1 = 141583;
		// println(int) writes the value in decimal followed by the line separator.
		System.out.println( value1 );
		int value2 = 241583;
		System.out.println( value2 );
		int value3 = 341583;
		System.out.println( value3 );
		int value4 = 441583;
		System.out.println( value4 );
		int value5 = 541583;
		System.out.println( value5 );
		int value6 = 641583;
		System.out.println( value6 );
		int value7 = 741583;
		System.out.println( value7 );
		int value8 = 841583;
		System.out.println( value8 );
		int value9 = 941583;
		System.out.println( value9 );
		// value10 = 10 * 100000 + 41583 = 1041583, the first seven-digit value in the sequence.
		int value10 = 1041583;
		System.out.println( value10 );
		int value11 = 1141583;
		System.out.println( value11 );
		int value12 = 1241583;
		System.out.println( value12 );
		int value13 = 1341583;
		System.out.println( value13 );
		int value14 = 1441583;
		System.out.println( value14 );
		int value15 = 1541583;
		System.out.println( value15 );

	}

	/**
	 * Repeats method1's output exactly. The two methods are separate copies, so editing one does
	 * not affect the other.
	 */
	public void method2()
	{
		int value1 = 141583;
		System.out.println( value1 );
		int value2 = 241583;
		System.out.println( value2 );
		int value3 = 341583;
		System.out.println( value3 );
		int value4 = 441583;
		System.out.println( value4 );
		int value5 = 541583;
		System.out.println( value5 );
		int value6 = 641583;
		System.out.println( value6 );
		int value7 = 741583;
		System.out.println( value7 );
		int value8 = 841583;
		System.out.println( value8 );
		int value9 = 941583;
		System.out.println( value9 );
		int value10 = 1041583;
		System.out.println( value10 );
		int value11 = 1141583;
		System.out.println( value11 );
		int value12 = 1241583;
		System.out.println( value12 );
		int value13 = 1341583;
		System.out.println( value13 );
		int value14 = 1441583;
		System.out.println( value14 );
		int value15 = 1541583;
		System.out.println( value15 );

	}

	/**
	 * Prints the same fifteen values. Invoking all eight methods once produces 120 lines in total.
	 */
	public void method3()
	{
		int value1 = 141583;
		System.out.println( value1 );
		int value2 = 241583;
		System.out.println( value2 );
		int value3 = 341583;
		System.out.println( value3 );
		int value4 = 441583;
		System.out.println( value4 );
		int value5 = 541583;
		System.out.println( value5 );
		int value6 = 641583;
		System.out.println( value6 );
		int value7 = 741583;
		System.out.println( value7 );
		int value8 = 841583;
		System.out.println( value8 );
		int value9 = 941583;
		System.out.println( value9 );
		int value10 = 1041583;
		System.out.println( value10 );
		int value11 = 1141583;
		System.out.println( value11 );
		int value12 = 1241583;
		System.out.println( value12 );
		int value13 = 1341583;
		System.out.println( value13 );
		int value14 = 1441583;
		System.out.println( value14 );
		int value15 = 1541583;
		System.out.println( value15 );

	}

	/**
	 * Its body is identical to the others. Apart from writing to System.out, a call changes
	 * nothing.
	 */
	public void method4()
	{
		int value1 = 141583;
		System.out.println( value1 );
		int value2 = 241583;
		System.out.println( value2 );
		int value3 = 341583;
		System.out.println( value3 );
		int value4 = 441583;
		System.out.println( value4 );
		int value5 = 541583;
		System.out.println( value5 );
		int value6 = 641583;
		System.out.println( value6 );
		int value7 = 741583;
		System.out.println( value7 );
		int value8 = 841583;
		System.out.println( value8 );
		int value9 = 941583;
		System.out.println( value9 );
		int value10 = 1041583;
		System.out.println( value10 );
		int value11 = 1141583;
		System.out.println( value11 );
		int value12 = 1241583;
		System.out.println( value12 );
		int value13 = 1341583;
		System.out.println( value13 );
		int value14 = 1441583;
		System.out.println( value14 );
		int value15 = 1541583;
		System.out.println( value15 );

	}

	/**
	 * Emits the same sequence. Because System.out is shared, output from calls on other threads
	 * can interleave between these lines.
	 */
	public void method5()
	{
		int value1 = 141583;
		System.out.println( value1 );
		int value2 = 241583;
		System.out.println( value2 );
		int value3 = 341583;
		System.out.println( value3 );
		int value4 = 441583;
		System.out.println( value4 );
		int value5 = 541583;
		System.out.println( value5 );
		int value6 = 641583;
		System.out.println( value6 );
		int value7 = 741583;
		System.out.println( value7 );
		int value8 = 841583;
		System.out.println( value8 );
		int value9 = 941583;
		System.out.println( value9 );
		int value10 = 1041583;
		System.out.println( value10 );
		int value11 = 1141583;
		System.out.println( value11 );
		int value12 = 1241583;
		System.out.println( value12 );
		int value13 = 1341583;
		System.out.println( value13 );
		int value14 = 1441583;
		System.out.println( value14 );
		int value15 = 1541583;
		System.out.println( value15 );

	}

	/**
	 * Each local variable is assigned once and printed once, and none is used after its print.
	 */
	public void method6()
	{
		int value1 = 141583;
		System.out.println( value1 );
		int value2 = 241583;
		System.out.println( value2 );
		int value3 = 341583;
		System.out.println( value3 );
		int value4 = 441583;
		System.out.println( value4 );
		int value5 = 541583;
		System.out.println( value5 );
		int value6 = 641583;
		System.out.println( value6 );
		int value7 = 741583;
		System.out.println( value7 );
		int value8 = 841583;
		System.out.println( value8 );
		int value9 = 941583;
		System.out.println( value9 );
		int value10 = 1041583;
		System.out.println( value10 );
		int value11 = 1141583;
		System.out.println( value11 );
		int value12 = 1241583;
		System.out.println( value12 );
		int value13 = 1341583;
		System.out.println( value13 );
		int value14 = 1441583;
		System.out.println( value14 );
		int value15 = 1541583;
		System.out.println( value15 );

	}

	/**
	 * Prints the same fifteen numbers in ascending order, with no branching and no result.
	 */
	public void method7()
	{
		int value1 = 141583;
		System.out.println( value1 );
		int value2 = 241583;
		System.out.println( value2 );
		int value3 = 341583;
		System.out.println( value3 );
		int value4 = 441583;
		System.out.println( value4 );
		int value5 = 541583;
		System.out.println( value5 );
		int value6 = 641583;
		System.out.println( value6 );
		int value7 = 741583;
		System.out.println( value7 );
		int value8 = 841583;
		System.out.println( value8 );
		int value9 = 941583;
		System.out.println( value9 );
		int value10 = 1041583;
		System.out.println( value10 );
		int value11 = 1141583;
		System.out.println( value11 );
		int value12 = 1241583;
		System.out.println( value12 );
		int value13 = 1341583;
		System.out.println( value13 );
		int value14 = 1441583;
		System.out.println( value14 );
		int value15 = 1541583;
		System.out.println( value15 );

	}

	/**
	 * Is the final copy of the sequence. It returns nothing after printing value15.
	 */
	public void method8()
	{
		int value1 = 141583;
		System.out.println( value1 );
		int value2 = 241583;
		System.out.println( value2 );
		int value3 = 341583;
		System.out.println( value3 );
		int value4 = 441583;
		System.out.println( value4 );
		int value5 = 541583;
		System.out.println( value5 );
		int value6 = 641583;
		System.out.println( value6 );
		int value7 = 741583;
		System.out.println( value7 );
		int value8 = 841583;
		System.out.println( value8 );
		int value9 = 941583;
		System.out.println( value9 );
		int value10 = 1041583;
		System.out.println( value10 );
		int value11 = 1141583;
		System.out.println( value11 );
		int value12 = 1241583;
		System.out.println( value12 );
		int value13 = 1341583;
		System.out.println( value13 );
		int value14 = 1441583;
		System.out.println( value14 );
		// value15 = 15 * 100000 + 41583 = 1541583, the largest number this class prints.
		int value15 = 1541583;
		System.out.println( value15 );

	}

}
