/*
 * Prints a fixed series of integer constants to standard output and does nothing else. Eight
 * public no-argument methods each write the same fifteen values, one per line, from 17667 up to
 * 157667 in steps of 10000. The class has no fields, so the methods share no state and return
 * nothing. They can be called in any order or repeatedly, and each call repeats its output
 * exactly. Because the class is annotated for Spring component scanning, it can be created as a
 * bean even though it is package-private.
 */
package org.springframework.samples.petclinic.package13.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no constructor declared, the container uses
 * the implicit no-argument one, and the bean needs no injected dependencies.
 */
@Component
class DrillClass7667
{

	/**
	 * Writes fifteen lines to System.out, each the decimal form of one local constant. The locals
	 * are only printed, never combined or returned, so every call produces the same output.
	 */
	public void method1()
	{
		// Each later value is 10000 more than the one before it: value2 is 17667 + 10000 = 27667,
		// and value15 is 17667 + 14 × 10000 = 157667. All of them are far inside the int range, so
		// none can overflow.
		int value1 = 17667;
		// println(int) prints the number followed by the platform line separator, so each value
		// gets its own line. The order of these statements fixes the order of the lines.
		System.out.println(value1);
		
		int value2 = 27667;
		System.out.println(value2);
		
		int value3 = 37667;
		System.out.println(value3);
		
		int value4 = 47667;
		System.out.println(value4);
		
		int value5 = 57667;
		System.out.println(value5);
		
		int value6 = 67667;
		System.out.println(value6);
		
		int value7 = 77667;
		System.out.println(value7);
		
		int value8 = 87667;
		System.out.println(value8);
		
		int value9 = 97667;
		System.out.println(value9);
		
		int value10 = 107667;
		System.out.println(value10);
		
		int value11 = 117667;
		System.out.println(value11);
		
		int value12 = 127667;
		System.out.println(value12);
		
		int value13 = 137667;
		System.out.println(value13);
		
		int value14 = 147667;
		System.out.println(value14);
		
		int value15 = 157667;
		System.out.println(value15);
	}
	/**
	 * Has the same body as method1 and prints the identical fifteen values in the same order.
	 * Calling method1 and then method2 prints the whole series twice, thirty lines in all.
	 */
	public void method2()
	{
		int value1 = 17667;
		System.out.println(value1);
		
		int value2 = 27667;
		System.out.println(value2);
		
		int value3 = 37667;
		System.out.println(value3);
		
		int value4 = 47667;
		System.out.println(value4);
		
		int value5 = 57667;
		System.out.println(value5);
		
		int value6 = 67667;
		System.out.println(value6);
		
		int value7 = 77667;
		System.out.println(value7);
		
		int value8 = 87667;
		System.out.println(value8);
		
		int value9 = 97667;
		System.out.println(value9);
		
		int value10 = 107667;
		System.out.println(value10);
		
		int value11 = 117667;
		System.out.println(value11);
		
		int value12 = 127667;
		System.out.println(value12);
		
		int value13 = 137667;
		System.out.println(value13);
		
		int value14 = 147667;
		System.out.println(value14);
		
		int value15 = 157667;
		System.out.println(value15);
	}
	/**
	 * Another identical copy of the fifteen prints. Changing the values in one method does not
	 * affect the others, so keeping the output alike means editing each copy.
	 */
	public void method3()
	{
		int value1 = 17667;
		System.out.println(value1);
		
		int value2 = 27667;
		System.out.println(value2);
		
		int value3 = 37667;
		System.out.println(value3);
		
		int value4 = 47667;
		System.out.println(value4);
		
		int value5 = 57667;
		System.out.println(value5);
		
		int value6 = 67667;
		System.out.println(value6);
		
		int value7 = 77667;
		System.out.println(value7);
		
		int value8 = 87667;
		System.out.println(value8);
		
		int value9 = 97667;
		System.out.println(value9);
		
		int value10 = 107667;
		System.out.println(value10);
		
		int value11 = 117667;
		System.out.println(value11);
		
		int value12 = 127667;
		System.out.println(value12);
		
		int value13 = 137667;
		System.out.println(value13);
		
		int value14 = 147667;
		System.out.println(value14);
		
		int value15 = 157667;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines. System.out is shared by all threads, so calls made at the
	 * same time from different threads may interleave their lines.
	 */
	public void method4()
	{
		int value1 = 17667;
		System.out.println(value1);
		
		int value2 = 27667;
		System.out.println(value2);
		
		int value3 = 37667;
		System.out.println(value3);
		
		int value4 = 47667;
		System.out.println(value4);
		
		int value5 = 57667;
		System.out.println(value5);
		
		int value6 = 67667;
		System.out.println(value6);
		
		int value7 = 77667;
		System.out.println(value7);
		
		int value8 = 87667;
		System.out.println(value8);
		
		int value9 = 97667;
		System.out.println(value9);
		
		int value10 = 107667;
		System.out.println(value10);
		
		int value11 = 117667;
		System.out.println(value11);
		
		int value12 = 127667;
		System.out.println(value12);
		
		int value13 = 137667;
		System.out.println(value13);
		
		int value14 = 147667;
		System.out.println(value14);
		
		int value15 = 157667;
		System.out.println(value15);
	}
	/**
	 * Prints the same series. It takes no input that could make it throw, and its output goes
	 * wherever System.out currently points, which System.setOut can redirect.
	 */
	public void method5()
	{
		int value1 = 17667;
		System.out.println(value1);
		
		int value2 = 27667;
		System.out.println(value2);
		
		int value3 = 37667;
		System.out.println(value3);
		
		int value4 = 47667;
		System.out.println(value4);
		
		int value5 = 57667;
		System.out.println(value5);
		
		int value6 = 67667;
		System.out.println(value6);
		
		int value7 = 77667;
		System.out.println(value7);
		
		int value8 = 87667;
		System.out.println(value8);
		
		int value9 = 97667;
		System.out.println(value9);
		
		int value10 = 107667;
		System.out.println(value10);
		
		int value11 = 117667;
		System.out.println(value11);
		
		int value12 = 127667;
		System.out.println(value12);
		
		int value13 = 137667;
		System.out.println(value13);
		
		int value14 = 147667;
		System.out.println(value14);
		
		int value15 = 157667;
		System.out.println(value15);
	}
	/**
	 * Identical output again: fifteen lines, 17667 first and 157667 last.
	 */
	public void method6()
	{
		int value1 = 17667;
		System.out.println(value1);
		
		int value2 = 27667;
		System.out.println(value2);
		
		int value3 = 37667;
		System.out.println(value3);
		
		int value4 = 47667;
		System.out.println(value4);
		
		int value5 = 57667;
		System.out.println(value5);
		
		int value6 = 67667;
		System.out.println(value6);
		
		int value7 = 77667;
		System.out.println(value7);
		
		int value8 = 87667;
		System.out.println(value8);
		
		int value9 = 97667;
		System.out.println(value9);
		
		int value10 = 107667;
		System.out.println(value10);
		
		int value11 = 117667;
		System.out.println(value11);
		
		int value12 = 127667;
		System.out.println(value12);
		
		int value13 = 137667;
		System.out.println(value13);
		
		int value14 = 147667;
		System.out.println(value14);
		
		int value15 = 157667;
		System.out.println(value15);
	}
	/**
	 * The blank lines between the pairs of statements only separate the steps and have no effect
	 * on what is printed.
	 */
	public void method7()
	{
		int value1 = 17667;
		System.out.println(value1);
		
		int value2 = 27667;
		System.out.println(value2);
		
		int value3 = 37667;
		System.out.println(value3);
		
		int value4 = 47667;
		System.out.println(value4);
		
		int value5 = 57667;
		System.out.println(value5);
		
		int value6 = 67667;
		System.out.println(value6);
		
		int value7 = 77667;
		System.out.println(value7);
		
		int value8 = 87667;
		System.out.println(value8);
		
		int value9 = 97667;
		System.out.println(value9);
		
		int value10 = 107667;
		System.out.println(value10);
		
		int value11 = 117667;
		System.out.println(value11);
		
		int value12 = 127667;
		System.out.println(value12);
		
		int value13 = 137667;
		System.out.println(value13);
		
		int value14 = 147667;
		System.out.println(value14);
		
		int value15 = 157667;
		System.out.println(value15);
	}
	public void method8()
	{
		int value1 = 17667;
		System.out.println(value1);
		
		int value2 = 27667;
		System.out.println(value2);
		
		int value3 = 37667;
		System.out.println(value3);
		
		int value4 = 47667;
		System.out.println(value4);
		
		int value5 = 57667;
		System.out.println(value5);
		
		int value6 = 67667;
		System.out.println(value6);
		
		int value7 = 77667;
		System.out.println(value7);
		
		int value8 = 87667;
		System.out.println(value8);
		
		int value9 = 97667;
		System.out.println(value9);
		
		int value10 = 107667;
		System.out.println(value10);
		
		int value11 = 117667;
		System.out.println(value11);
		
		int value12 = 127667;
		System.out.println(value12);
		
		int value13 = 137667;
		System.out.println(value13);
		
		int value14 = 147667;
		System.out.println(value14);
		
		int value15 = 157667;
		// This is the method's final print. The method then returns without a value and leaves no
		// state behind.
		System.out.println(value15);
	}
}
