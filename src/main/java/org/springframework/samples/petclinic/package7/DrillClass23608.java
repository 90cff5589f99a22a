/*
 * Emits fixed integer constants on standard output and has no other effect. The eight public
 * methods each assign fifteen local int values and print every one immediately, so any call writes
 * fifteen ascending lines. With no fields, inputs or results, the methods share nothing. They work
 * in any call order and yield identical output on every call. Being a Spring component, the class
 * is normally supplied as a container-managed bean.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, a singleton by default. The
 * package-private class is visible by name only inside this package, though Spring can still
 * instantiate it.
 */
@Component
class DrillClass23608 
{
	/**
	 * Prints fifteen values and returns. Method2 through method8 print the very same sequence.
	 */
	public void method1()
	{
		// The rule behind the literals is position × 100000 + 23608. For example, value7 = 7 ×
		// 100000 + 23608 = 723608. All fifteen fit easily in an int.
		int value1 = 123608;
		// Prints the int in decimal followed by a line separator, on the stream System.out refers
		// to at that moment.
		System.out.println(value1);
		int value2 = 223608;
		System.out.println(value2);
		int value3 = 323608;
		System.out.println(value3);
		int value4 = 423608;
		System.out.println(value4);
		int value5 = 523608;
		System.out.println(value5);
		int value6 = 623608;
		System.out.println(value6);
		int value7 = 723608;
		System.out.println(value7);
		int value8 = 823608;
		System.out.println(value8);
		int value9 = 923608;
		System.out.println(value9);
		// Numbers reach seven digits here (10 × 100000 + 23608 = 1023608), so the output width is
		// not constant.
		int value10 = 1023608;
		System.out.println(value10);
		int value11 = 1123608;
		System.out.println(value11);
		int value12 = 1223608;
		System.out.println(value12);
		int value13 = 1323608;
		System.out.println(value13);
		int value14 = 1423608;
		System.out.println(value14);
		int value15 = 1523608;
		// The fifteenth and last print, so one call always yields fifteen lines.
		System.out.println(value15);
	}
	/**
	 * Same fifteen assignments and prints as method1. Each method owns its literals, so editing
	 * this one leaves the others' output as it was.
	 */
	public void method2()
	{
		int value1 = 123608;
		System.out.println(value1);
		int value2 = 223608;
		System.out.println(value2);
		int value3 = 323608;
		System.out.println(value3);
		int value4 = 423608;
		System.out.println(value4);
		int value5 = 523608;
		System.out.println(value5);
		int value6 = 623608;
		System.out.println(value6);
		int value7 = 723608;
		System.out.println(value7);
		int value8 = 823608;
		System.out.println(value8);
		int value9 = 923608;
		System.out.println(value9);
		int value10 = 1023608;
		System.out.println(value10);
		int value11 = 1123608;
		System.out.println(value11);
		int value12 = 1223608;
		System.out.println(value12);
		int value13 = 1323608;
		System.out.println(value13);
		int value14 = 1423608;
		System.out.println(value14);
		int value15 = 1523608;
		System.out.println(value15);
	}
	public void method3()
	{
		int value1 = 123608;
		System.out.println(value1);
		int value2 = 223608;
		System.out.println(value2);
		int value3 = 323608;
		System.out.println(value3);
		int value4 = 423608;
		System.out.println(value4);
		int value5 = 523608;
		System.out.println(value5);
		int value6 = 623608;
		System.out.println(value6);
		int value7 = 723608;
		System.out.println(value7);
		int value8 = 823608;
		System.out.println(value8);
		int value9 = 923608;
		System.out.println(value9);
		int value10 = 1023608;
		System.out.println(value10);
		int value11 = 1123608;
		System.out.println(value11);
		int value12 = 1223608;
		System.out.println(value12);
		int value13 = 1323608;
		System.out.println(value13);
		int value14 = 1423608;
		System.out.println(value14);
		int value15 = 1523608;
		System.out.println(value15);
	}
	public void method4()
	{
		int value1 = 123608;
		System.out.println(value1);
		int value2 = 223608;
		System.out.println(value2);
		int value3 = 323608;
		System.out.println(value3);
		int value4 = 423608;
		System.out.println(value4);
		int value5 = 523608;
		System.out.println(value5);
		int value6 = 623608;
		System.out.println(value6);
		int value7 = 723608;
		System.out.println(value7);
		int value8 = 823608;
		System.out.println(value8);
		int value9 = 923608;
		System.out.println(value9);
		int value10 = 1023608;
		System.out.println(value10);
		int value11 = 1123608;
		System.out.println(value11);
		int value12 = 1223608;
		System.out.println(value12);
		int value13 = 1323608;
		System.out.println(value13);
		int value14 = 1423608;
		System.out.println(value14);
		int value15 = 1523608;
		System.out.println(value15);
	}
	/**
	 * Once more the identical sequence. Nothing is kept between calls.
	 */
	public void method5()
	{
		int value1 = 123608;
		System.out.println(value1);
		int value2 = 223608;
		System.out.println(value2);
		int value3 = 323608;
		System.out.println(value3);
		int value4 = 423608;
		System.out.println(value4);
		int value5 = 523608;
		System.out.println(value5);
		int value6 = 623608;
		System.out.println(value6);
		int value7 = 723608;
		System.out.println(value7);
		int value8 = 823608;
		System.out.println(value8);
		int value9 = 923608;
		System.out.println(value9);
		int value10 = 1023608;
		System.out.println(value10);
		int value11 = 1123608;
		System.out.println(value11);
		int value12 = 1223608;
		System.out.println(value12);
		int value13 = 1323608;
		System.out.println(value13);
		int value14 = 1423608;
		System.out.println(value14);
		int value15 = 1523608;
		System.out.println(value15);
	}
	public void method6()
	{
		int value1 = 123608;
		System.out.println(value1);
		int value2 = 223608;
		System.out.println(value2);
		int value3 = 323608;
		System.out.println(value3);
		int value4 = 423608;
		System.out.println(value4);
		int value5 = 523608;
		System.out.println(value5);
		int value6 = 623608;
		System.out.println(value6);
		int value7 = 723608;
		System.out.println(value7);
		int value8 = 823608;
		System.out.println(value8);
		int value9 = 923608;
		System.out.println(value9);
		int value10 = 1023608;
		System.out.println(value10);
		int value11 = 1123608;
		System.out.println(value11);
		int value12 = 1223608;
		System.out.println(value12);
		int value13 = 1323608;
		System.out.println(value13);
		int value14 = 1423608;
		System.out.println(value14);
		int value15 = 1523608;
		System.out.println(value15);
	}
	public void method7()
	{
		int value1 = 123608;
		System.out.println(value1);
		int value2 = 223608;
		System.out.println(value2);
		int value3 = 323608;
		System.out.println(value3);
		int value4 = 423608;
		System.out.println(value4);
		int value5 = 523608;
		System.out.println(value5);
		int value6 = 623608;
		System.out.println(value6);
		int value7 = 723608;
		System.out.println(value7);
		int value8 = 823608;
		System.out.println(value8);
		int value9 = 923608;
		System.out.println(value9);
		int value10 = 1023608;
		System.out.println(value10);
		int value11 = 1123608;
		System.out.println(value11);
		int value12 = 1223608;
		System.out.println(value12);
		int value13 = 1323608;
		System.out.println(value13);
		int value14 = 1423608;
		System.out.println(value14);
		int value15 = 1523608;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods. Without a lock around the prints, lines from
	 * simultaneous calls on different threads may interleave.
	 */
	public void method8()
	{
		int value1 = 123608;
		System.out.println(value1);
		int value2 = 223608;
		System.out.println(value2);
		int value3 = 323608;
		System.out.println(value3);
		int value4 = 423608;
		System.out.println(value4);
		int value5 = 523608;
		System.out.println(value5);
		int value6 = 623608;
		System.out.println(value6);
		int value7 = 723608;
		System.out.println(value7);
		int value8 = 823608;
		System.out.println(value8);
		int value9 = 923608;
		System.out.println(value9);
		int value10 = 1023608;
		System.out.println(value10);
		int value11 = 1123608;
		System.out.println(value11);
		int value12 = 1223608;
		System.out.println(value12);
		int value13 = 1323608;
		System.out.println(value13);
		int value14 = 1423608;
		System.out.println(value14);
		int value15 = 1523608;
		// Largest value printed by the class: 15 × 100000 + 23608 = 1523608.
		System.out.println(value15);
	}
}
