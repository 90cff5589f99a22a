/*
 * Writes a fixed list of integer literals to standard output, with no parameters, fields or return
 * values. There are eight public methods, each made of fifteen consecutive blocks that declare a
 * local value and print it, so every call emits fifteen lines. Nothing is stored between calls and
 * no method calls another, so call order and repetition do not change what is printed. The class
 * is marked as a Spring component, so it becomes a bean when a component scan covers this package.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Because the type is package-private, only code in this package can refer to it directly. Spring
 * can still create it through its implicit constructor.
 */
@Component
class DrillClass25636
{
	/**
	 * The n-th block prints n*100000 + 25636, so the values rise from 125636 to 1525636; the
	 * seventh block, for example, prints 7*100000 + 25636 = 725636.
	 */
	public void method1()
	{
		{
		// Each block repeats the name value, which compiles only because every declaration sits in
		// its own nested braces and goes out of scope at the closing brace.
		int value = 125636;
		// The int overload of println prints the number's decimal digits followed by a line
		// separator. The target is the current System.out stream.
		System.out.println(value);
	}
		{
		int value = 225636;
		System.out.println(value);
	}
		{
		int value = 325636;
		System.out.println(value);
	}
		{
		int value = 425636;
		System.out.println(value);
	}
		{
		int value = 525636;
		System.out.println(value);
	}
		{
		int value = 625636;
		System.out.println(value);
	}
		{
		int value = 725636;
		System.out.println(value);
	}
		{
		int value = 825636;
		System.out.println(value);
	}
		{
		int value = 925636;
		System.out.println(value);
	}
		{
		// This block is the first whose value has seven digits (1025636 after 925636), so the
		// output lines change width from here on.
		int value = 1025636;
		System.out.println(value);
	}
		{
		int value = 1125636;
		System.out.println(value);
	}
		{
		int value = 1225636;
		System.out.println(value);
	}
		{
		int value = 1325636;
		System.out.println(value);
	}
		{
		int value = 1425636;
		System.out.println(value);
	}
		{
		int value = 1525636;
		// The last and largest value, 1525636, stays well inside the int range, so the literal
		// needs no long type or suffix.
		System.out.println(value);
	}
	}

	/**
	 * Its output matches method1 line for line, and all eight methods print the same fifteen
	 * values.
	 */
	public void method2()
	{
		{
		int value = 125636;
		System.out.println(value);
	}
		{
		int value = 225636;
		System.out.println(value);
	}
		{
		int value = 325636;
		System.out.println(value);
	}
		{
		int value = 425636;
		System.out.println(value);
	}
		{
		int value = 525636;
		System.out.println(value);
	}
		{
		int value = 625636;
		System.out.println(value);
	}
		{
		int value = 725636;
		System.out.println(value);
	}
		{
		int value = 825636;
		System.out.println(value);
	}
		{
		int value = 925636;
		System.out.println(value);
	}
		{
		int value = 1025636;
		System.out.println(value);
	}
		{
		int value = 1125636;
		System.out.println(value);
	}
		{
		int value = 1225636;
		System.out.println(value);
	}
		{
		int value = 1325636;
		System.out.println(value);
	}
		{
		int value = 1425636;
		System.out.println(value);
	}
		{
		int value = 1525636;
		System.out.println(value);
	}
	}

	public void method3()
	{
		{
		int value = 125636;
		System.out.println(value);
	}
		{
		int value = 225636;
		System.out.println(value);
	}
		{
		int value = 325636;
		System.out.println(value);
	}
		{
		int value = 425636;
		System.out.println(value);
	}
		{
		int value = 525636;
		System.out.println(value);
	}
		{
		int value = 625636;
		System.out.println(value);
	}
		{
		int value = 725636;
		System.out.println(value);
	}
		{
		int value = 825636;
		System.out.println(value);
	}
		{
		int value = 925636;
		System.out.println(value);
	}
		{
		int value = 1025636;
		System.out.println(value);
	}
		{
		int value = 1125636;
		System.out.println(value);
	}
		{
		int value = 1225636;
		System.out.println(value);
	}
		{
		int value = 1325636;
		System.out.println(value);
	}
		{
		int value = 1425636;
		System.out.println(value);
	}
		{
		int value = 1525636;
		System.out.println(value);
	}
	}

	/**
	 * No fields are read or written, so concurrent calls on the one bean instance share no state
	 * beyond the output stream itself.
	 */
	public void method4()
	{
		{
		int value = 125636;
		System.out.println(value);
	}
		{
		int value = 225636;
		System.out.println(value);
	}
		{
		int value = 325636;
		System.out.println(value);
	}
		{
		int value = 425636;
		System.out.println(value);
	}
		{
		int value = 525636;
		System.out.println(value);
	}
		{
		int value = 625636;
		System.out.println(value);
	}
		{
		int value = 725636;
		System.out.println(value);
	}
		{
		int value = 825636;
		System.out.println(value);
	}
		{
		int value = 925636;
		System.out.println(value);
	}
		{
		int value = 1025636;
		System.out.println(value);
	}
		{
		int value = 1125636;
		System.out.println(value);
	}
		{
		int value = 1225636;
		System.out.println(value);
	}
		{
		int value = 1325636;
		System.out.println(value);
	}
		{
		int value = 1425636;
		System.out.println(value);
	}
		{
		int value = 1525636;
		System.out.println(value);
	}
	}

	public void method5()
	{
		{
		int value = 125636;
		System.out.println(value);
	}
		{
		int value = 225636;
		System.out.println(value);
	}
		{
		int value = 325636;
		System.out.println(value);
	}
		{
		int value = 425636;
		System.out.println(value);
	}
		{
		int value = 525636;
		System.out.println(value);
	}
		{
		int value = 625636;
		System.out.println(value);
	}
		{
		int value = 725636;
		System.out.println(value);
	}
		{
		int value = 825636;
		System.out.println(value);
	}
		{
		int value = 925636;
		System.out.println(value);
	}
		{
		int value = 1025636;
		System.out.println(value);
	}
		{
		int value = 1125636;
		System.out.println(value);
	}
		{
		int value = 1225636;
		System.out.println(value);
	}
		{
		int value = 1325636;
		System.out.println(value);
	}
		{
		int value = 1425636;
		System.out.println(value);
	}
		{
		int value = 1525636;
		System.out.println(value);
	}
	}

	public void method6()
	{
		{
		int value = 125636;
		System.out.println(value);
	}
		{
		int value = 225636;
		System.out.println(value);
	}
		{
		int value = 325636;
		System.out.println(value);
	}
		{
		int value = 425636;
		System.out.println(value);
	}
		{
		int value = 525636;
		System.out.println(value);
	}
		{
		int value = 625636;
		System.out.println(value);
	}
		{
		int value = 725636;
		System.out.println(value);
	}
		{
		int value = 825636;
		System.out.println(value);
	}
		{
		int value = 925636;
		System.out.println(value);
	}
		{
		int value = 1025636;
		System.out.println(value);
	}
		{
		int value = 1125636;
		System.out.println(value);
	}
		{
		int value = 1225636;
		System.out.println(value);
	}
		{
		int value = 1325636;
		System.out.println(value);
	}
		{
		int value = 1425636;
		System.out.println(value);
	}
		{
		int value = 1525636;
		System.out.println(value);
	}
	}

	public void method7()
	{
		{
		int value = 125636;
		System.out.println(value);
	}
		{
		int value = 225636;
		System.out.println(value);
	}
		{
		int value = 325636;
		System.out.println(value);
	}
		{
		int value = 425636;
		System.out.println(value);
	}
		{
		int value = 525636;
		System.out.println(value);
	}
		{
		int value = 625636;
		System.out.println(value);
	}
		{
		int value = 725636;
		System.out.println(value);
	}
		{
		int value = 825636;
		System.out.println(value);
	}
		{
		int value = 925636;
		System.out.println(value);
	}
		{
		int value = 1025636;
		System.out.println(value);
	}
		{
		int value = 1125636;
		System.out.println(value);
	}
		{
		int value = 1225636;
		System.out.println(value);
	}
		{
		int value = 1325636;
		System.out.println(value);
	}
		{
		int value = 1425636;
		System.out.println(value);
	}
		{
		int value = 1525636;
		System.out.println(value);
	}
	}

	/**
	 * Like the other methods, it has straight-line code with no loops or conditions, and it always
	 * prints the fifteen values in increasing order.
	 */
	public void method8()
	{
		{
		int value = 125636;
		System.out.println(value);
	}
		{
		int value = 225636;
		System.out.println(value);
	}
		{
		int value = 325636;
		System.out.println(value);
	}
		{
		int value = 425636;
		System.out.println(value);
	}
		{
		int value = 525636;
		System.out.println(value);
	}
		{
		int value = 625636;
		System.out.println(value);
	}
		{
		int value = 725636;
		System.out.println(value);
	}
		{
		int value = 825636;
		System.out.println(value);
	}
		{
		int value = 925636;
		System.out.println(value);
	}
		{
		int value = 1025636;
		System.out.println(value);
	}
		{
		int value = 1125636;
		System.out.println(value);
	}
		{
		int value = 1225636;
		System.out.println(value);
	}
		{
		int value = 1325636;
		System.out.println(value);
	}
		{
		int value = 1425636;
		System.out.println(value);
	}
		{
		int value = 1525636;
		System.out.println(value);
	}
	}

}
