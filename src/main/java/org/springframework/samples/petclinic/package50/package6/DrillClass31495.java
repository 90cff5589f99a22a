/*
 * Declares a Spring-managed component whose eight public methods each write the same fixed
 * sequence of fifteen integers to standard output, one per line. The class has no fields, so
 * nothing is shared between methods or between calls. Any method can be called in any order, or
 * repeatedly, and gives the same output each time. Each method returns nothing; its only effect is
 * the fifteen lines it prints through System.out.
 */
package org.springframework.samples.petclinic.package50.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass31495
{
	/**
	 * Prints fifteen lines in a fixed order, value1 through value15, and returns nothing; the body
	 * reads no argument or field, so every call produces identical output.
	 */
	public void method1()
	{
		// Each literal is the variable's index followed by the digits 31495, so value1 is 131495
		// and value15 is 1531495; all are far below the int maximum, so no overflow can occur.
		int value1 = 131495;
		// println(int) writes the decimal form followed by the line separator, so this prints
		// 131495 on its own line; printing right after each assignment makes the output order
		// match the declaration order.
		System.out.println(value1);
		int value2 = 231495;
		System.out.println(value2);
		int value3 = 331495;
		System.out.println(value3);
		int value4 = 431495;
		System.out.println(value4);
		int value5 = 531495;
		System.out.println(value5);
		int value6 = 631495;
		System.out.println(value6);
		int value7 = 731495;
		System.out.println(value7);
		int value8 = 831495;
		System.out.println(value8);
		int value9 = 931495;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the literal gains one: value10 is 1031495,
		// printed as a seven-character line.
		int value10 = 1031495;
		System.out.println(value10);
		int value11 = 1131495;
		System.out.println(value11);
		int value12 = 1231495;
		System.out.println(value12);
		int value13 = 1331495;
		System.out.println(value13);
		int value14 = 1431495;
		System.out.println(value14);
		int value15 = 1531495;
		// Last of the fifteen lines for this method; all values are locals, so nothing remains
		// after it returns.
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line, so either call yields the same fifteen lines; a
	 * change meant for every method has to be made in each of the eight bodies.
	 */
	public void method2()
	{
		int value1 = 131495;
		System.out.println(value1);
		int value2 = 231495;
		System.out.println(value2);
		int value3 = 331495;
		System.out.println(value3);
		int value4 = 431495;
		System.out.println(value4);
		int value5 = 531495;
		System.out.println(value5);
		int value6 = 631495;
		System.out.println(value6);
		int value7 = 731495;
		System.out.println(value7);
		int value8 = 831495;
		System.out.println(value8);
		int value9 = 931495;
		System.out.println(value9);
		int value10 = 1031495;
		System.out.println(value10);
		int value11 = 1131495;
		System.out.println(value11);
		int value12 = 1231495;
		System.out.println(value12);
		int value13 = 1331495;
		System.out.println(value13);
		int value14 = 1431495;
		System.out.println(value14);
		int value15 = 1531495;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same print sequence; it neither reads nor changes anything set by
	 * method1 or method2, so the order of calls among them has no effect.
	 */
	public void method3()
	{
		int value1 = 131495;
		System.out.println(value1);
		int value2 = 231495;
		System.out.println(value2);
		int value3 = 331495;
		System.out.println(value3);
		int value4 = 431495;
		System.out.println(value4);
		int value5 = 531495;
		System.out.println(value5);
		int value6 = 631495;
		System.out.println(value6);
		int value7 = 731495;
		System.out.println(value7);
		int value8 = 831495;
		System.out.println(value8);
		int value9 = 931495;
		System.out.println(value9);
		int value10 = 1031495;
		System.out.println(value10);
		int value11 = 1131495;
		System.out.println(value11);
		int value12 = 1231495;
		System.out.println(value12);
		int value13 = 1331495;
		System.out.println(value13);
		int value14 = 1431495;
		System.out.println(value14);
		int value15 = 1531495;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order; when threads call methods on the shared bean at the
	 * same time, their lines can interleave, because each println is a separate write.
	 */
	public void method4()
	{
		int value1 = 131495;
		System.out.println(value1);
		int value2 = 231495;
		System.out.println(value2);
		int value3 = 331495;
		System.out.println(value3);
		int value4 = 431495;
		System.out.println(value4);
		int value5 = 531495;
		System.out.println(value5);
		int value6 = 631495;
		System.out.println(value6);
		int value7 = 731495;
		System.out.println(value7);
		int value8 = 831495;
		System.out.println(value8);
		int value9 = 931495;
		System.out.println(value9);
		int value10 = 1031495;
		System.out.println(value10);
		int value11 = 1131495;
		System.out.println(value11);
		int value12 = 1231495;
		System.out.println(value12);
		int value13 = 1331495;
		System.out.println(value13);
		int value14 = 1431495;
		System.out.println(value14);
		int value15 = 1531495;
		System.out.println(value15);
	}

	/**
	 * The literals are constants fixed at compile time, so this output never depends on any
	 * earlier call.
	 */
	public void method5()
	{
		int value1 = 131495;
		System.out.println(value1);
		int value2 = 231495;
		System.out.println(value2);
		int value3 = 331495;
		System.out.println(value3);
		int value4 = 431495;
		System.out.println(value4);
		int value5 = 531495;
		System.out.println(value5);
		int value6 = 631495;
		System.out.println(value6);
		int value7 = 731495;
		System.out.println(value7);
		int value8 = 831495;
		System.out.println(value8);
		int value9 = 931495;
		System.out.println(value9);
		int value10 = 1031495;
		System.out.println(value10);
		int value11 = 1131495;
		System.out.println(value11);
		int value12 = 1231495;
		System.out.println(value12);
		int value13 = 1331495;
		System.out.println(value13);
		int value14 = 1431495;
		System.out.println(value14);
		int value15 = 1531495;
		System.out.println(value15);
	}

	/**
	 * Identical sequence again, from 131495 up to 1531495.
	 */
	public void method6()
	{
		int value1 = 131495;
		System.out.println(value1);
		int value2 = 231495;
		System.out.println(value2);
		int value3 = 331495;
		System.out.println(value3);
		int value4 = 431495;
		System.out.println(value4);
		int value5 = 531495;
		System.out.println(value5);
		int value6 = 631495;
		System.out.println(value6);
		int value7 = 731495;
		System.out.println(value7);
		int value8 = 831495;
		System.out.println(value8);
		int value9 = 931495;
		System.out.println(value9);
		int value10 = 1031495;
		System.out.println(value10);
		int value11 = 1131495;
		System.out.println(value11);
		int value12 = 1231495;
		System.out.println(value12);
		int value13 = 1331495;
		System.out.println(value13);
		int value14 = 1431495;
		System.out.println(value14);
		int value15 = 1531495;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as the other methods; it takes no input, so there is no empty, null
	 * or invalid case to handle.
	 */
	public void method7()
	{
		int value1 = 131495;
		System.out.println(value1);
		int value2 = 231495;
		System.out.println(value2);
		int value3 = 331495;
		System.out.println(value3);
		int value4 = 431495;
		System.out.println(value4);
		int value5 = 531495;
		System.out.println(value5);
		int value6 = 631495;
		System.out.println(value6);
		int value7 = 731495;
		System.out.println(value7);
		int value8 = 831495;
		System.out.println(value8);
		int value9 = 931495;
		System.out.println(value9);
		int value10 = 1031495;
		System.out.println(value10);
		int value11 = 1131495;
		System.out.println(value11);
		int value12 = 1231495;
		System.out.println(value12);
		int value13 = 1331495;
		System.out.println(value13);
		int value14 = 1431495;
		System.out.println(value14);
		int value15 = 1531495;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence in this class.
	 */
	public void method8()
	{
		int value1 = 131495;
		System.out.println(value1);
		int value2 = 231495;
		System.out.println(value2);
		int value3 = 331495;
		System.out.println(value3);
		int value4 = 431495;
		System.out.println(value4);
		int value5 = 531495;
		System.out.println(value5);
		int value6 = 631495;
		System.out.println(value6);
		int value7 = 731495;
		System.out.println(value7);
		int value8 = 831495;
		System.out.println(value8);
		int value9 = 931495;
		System.out.println(value9);
		int value10 = 1031495;
		System.out.println(value10);
		int value11 = 1131495;
		System.out.println(value11);
		int value12 = 1231495;
		System.out.println(value12);
		int value13 = 1331495;
		System.out.println(value13);
		int value14 = 1431495;
		System.out.println(value14);
		int value15 = 1531495;
		// Last println of the class; like every method here, this one ends with no return value
		// and no effect beyond its output.
		System.out.println(value15);
	}

}
