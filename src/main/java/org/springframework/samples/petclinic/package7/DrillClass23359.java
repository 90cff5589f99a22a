/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call emits fifteen lines in a set ascending order. The class has no fields, and no method
 * takes arguments or returns anything. There is therefore no shared state: the methods can be
 * called in any order, any number of times, and give the same output each time. The class is a
 * Spring component, so instances are normally obtained as a bean rather than built by hand.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, Spring creates one
 * instance, a singleton by default. The class is package-private, so only code in this package can
 * name the type, though Spring can still instantiate it.
 */
@Component
class DrillClass23359 
{
	/**
	 * Prints fifteen lines and returns. Method2 through method8 hold the same constants in the
	 * same order, so any of them produces exactly this output.
	 */
	public void method1()
	{
		// The literals follow one rule: the value numbered n equals n × 100000 + 23359. So value1
		// is 123359 and value15 is 1523359, far inside the int range, with no overflow possible.
		int value1 = 123359;
		// Println writes the decimal digits of the int followed by the platform line separator.
		// Output goes wherever System.out points at the moment of the call.
		System.out.println(value1);
		int value2 = 223359;
		System.out.println(value2);
		int value3 = 323359;
		System.out.println(value3);
		int value4 = 423359;
		System.out.println(value4);
		int value5 = 523359;
		System.out.println(value5);
		int value6 = 623359;
		System.out.println(value6);
		int value7 = 723359;
		System.out.println(value7);
		int value8 = 823359;
		System.out.println(value8);
		int value9 = 923359;
		System.out.println(value9);
		// From here the printed numbers have seven digits (10 × 100000 + 23359 = 1023359), so
		// anything reading this output cannot assume a fixed width.
		int value10 = 1023359;
		System.out.println(value10);
		int value11 = 1123359;
		System.out.println(value11);
		int value12 = 1223359;
		System.out.println(value12);
		int value13 = 1323359;
		System.out.println(value13);
		int value14 = 1423359;
		System.out.println(value14);
		int value15 = 1523359;
		// Last of the fifteen prints, so every call writes exactly fifteen lines.
		System.out.println(value15);
	}
	/**
	 * Repeats method1 value for value. Each method holds its own copies of the constants, so
	 * editing one here changes only this method's output.
	 */
	public void method2()
	{
		int value1 = 123359;
		System.out.println(value1);
		int value2 = 223359;
		System.out.println(value2);
		int value3 = 323359;
		System.out.println(value3);
		int value4 = 423359;
		System.out.println(value4);
		int value5 = 523359;
		System.out.println(value5);
		int value6 = 623359;
		System.out.println(value6);
		int value7 = 723359;
		System.out.println(value7);
		int value8 = 823359;
		System.out.println(value8);
		int value9 = 923359;
		System.out.println(value9);
		int value10 = 1023359;
		System.out.println(value10);
		int value11 = 1123359;
		System.out.println(value11);
		int value12 = 1223359;
		System.out.println(value12);
		int value13 = 1323359;
		System.out.println(value13);
		int value14 = 1423359;
		System.out.println(value14);
		int value15 = 1523359;
		System.out.println(value15);
	}
	public void method3()
	{
		int value1 = 123359;
		System.out.println(value1);
		int value2 = 223359;
		System.out.println(value2);
		int value3 = 323359;
		System.out.println(value3);
		int value4 = 423359;
		System.out.println(value4);
		int value5 = 523359;
		System.out.println(value5);
		int value6 = 623359;
		System.out.println(value6);
		int value7 = 723359;
		System.out.println(value7);
		int value8 = 823359;
		System.out.println(value8);
		int value9 = 923359;
		System.out.println(value9);
		int value10 = 1023359;
		System.out.println(value10);
		int value11 = 1123359;
		System.out.println(value11);
		int value12 = 1223359;
		System.out.println(value12);
		int value13 = 1323359;
		System.out.println(value13);
		int value14 = 1423359;
		System.out.println(value14);
		int value15 = 1523359;
		System.out.println(value15);
	}
	public void method4()
	{
		int value1 = 123359;
		System.out.println(value1);
		int value2 = 223359;
		System.out.println(value2);
		int value3 = 323359;
		System.out.println(value3);
		int value4 = 423359;
		System.out.println(value4);
		int value5 = 523359;
		System.out.println(value5);
		int value6 = 623359;
		System.out.println(value6);
		int value7 = 723359;
		System.out.println(value7);
		int value8 = 823359;
		System.out.println(value8);
		int value9 = 923359;
		System.out.println(value9);
		int value10 = 1023359;
		System.out.println(value10);
		int value11 = 1123359;
		System.out.println(value11);
		int value12 = 1223359;
		System.out.println(value12);
		int value13 = 1323359;
		System.out.println(value13);
		int value14 = 1423359;
		System.out.println(value14);
		int value15 = 1523359;
		System.out.println(value15);
	}
	/**
	 * The same fifteen-line sequence again. The locals live only for the call, so nothing carries
	 * over between calls.
	 */
	public void method5()
	{
		int value1 = 123359;
		System.out.println(value1);
		int value2 = 223359;
		System.out.println(value2);
		int value3 = 323359;
		System.out.println(value3);
		int value4 = 423359;
		System.out.println(value4);
		int value5 = 523359;
		System.out.println(value5);
		int value6 = 623359;
		System.out.println(value6);
		int value7 = 723359;
		System.out.println(value7);
		int value8 = 823359;
		System.out.println(value8);
		int value9 = 923359;
		System.out.println(value9);
		int value10 = 1023359;
		System.out.println(value10);
		int value11 = 1123359;
		System.out.println(value11);
		int value12 = 1223359;
		System.out.println(value12);
		int value13 = 1323359;
		System.out.println(value13);
		int value14 = 1423359;
		System.out.println(value14);
		int value15 = 1523359;
		System.out.println(value15);
	}
	public void method6()
	{
		int value1 = 123359;
		System.out.println(value1);
		int value2 = 223359;
		System.out.println(value2);
		int value3 = 323359;
		System.out.println(value3);
		int value4 = 423359;
		System.out.println(value4);
		int value5 = 523359;
		System.out.println(value5);
		int value6 = 623359;
		System.out.println(value6);
		int value7 = 723359;
		System.out.println(value7);
		int value8 = 823359;
		System.out.println(value8);
		int value9 = 923359;
		System.out.println(value9);
		int value10 = 1023359;
		System.out.println(value10);
		int value11 = 1123359;
		System.out.println(value11);
		int value12 = 1223359;
		System.out.println(value12);
		int value13 = 1323359;
		System.out.println(value13);
		int value14 = 1423359;
		System.out.println(value14);
		int value15 = 1523359;
		System.out.println(value15);
	}
	public void method7()
	{
		int value1 = 123359;
		System.out.println(value1);
		int value2 = 223359;
		System.out.println(value2);
		int value3 = 323359;
		System.out.println(value3);
		int value4 = 423359;
		System.out.println(value4);
		int value5 = 523359;
		System.out.println(value5);
		int value6 = 623359;
		System.out.println(value6);
		int value7 = 723359;
		System.out.println(value7);
		int value8 = 823359;
		System.out.println(value8);
		int value9 = 923359;
		System.out.println(value9);
		int value10 = 1023359;
		System.out.println(value10);
		int value11 = 1123359;
		System.out.println(value11);
		int value12 = 1223359;
		System.out.println(value12);
		int value13 = 1323359;
		System.out.println(value13);
		int value14 = 1423359;
		System.out.println(value14);
		int value15 = 1523359;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods. Nothing here synchronizes around the sequence of
	 * prints, so calls from several threads at once can interleave their lines.
	 */
	public void method8()
	{
		int value1 = 123359;
		System.out.println(value1);
		int value2 = 223359;
		System.out.println(value2);
		int value3 = 323359;
		System.out.println(value3);
		int value4 = 423359;
		System.out.println(value4);
		int value5 = 523359;
		System.out.println(value5);
		int value6 = 623359;
		System.out.println(value6);
		int value7 = 723359;
		System.out.println(value7);
		int value8 = 823359;
		System.out.println(value8);
		int value9 = 923359;
		System.out.println(value9);
		int value10 = 1023359;
		System.out.println(value10);
		int value11 = 1123359;
		System.out.println(value11);
		int value12 = 1223359;
		System.out.println(value12);
		int value13 = 1323359;
		System.out.println(value13);
		int value14 = 1423359;
		System.out.println(value14);
		int value15 = 1523359;
		// Final print of the class: 15 × 100000 + 23359 = 1523359.
		System.out.println(value15);
	}
}
