/*
 * Emits the same fifteen integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. The class holds no fields, so the methods do
 * not depend on each other or on any order of calls. Repeating a call repeats the same fifteen
 * lines, and because all eight print the same values, the output cannot tell them apart.
 */
package org.springframework.samples.petclinic.package22.package2;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package, by default
 * as a single shared instance. Its package-private access limits direct use of the type to this
 * package.
 */
@Component
class DrillClass32137
{
	/**
	 * Stores each value in a fresh local and prints it immediately, so the fifteen lines always
	 * come out in ascending order with no dependence on input.
	 */
	public void method1()
	{
		// Each constant is its position times 100000 plus 32137. For example, position 1 gives
		// 100000 + 32137 = 132137, and position 5 gives 500000 + 32137 = 532137.
		int num1 = 132137;
		System.out.println(num1);
		int num2 = 232137;
		System.out.println(num2);
		int num3 = 332137;
		System.out.println(num3);
		int num4 = 432137;
		System.out.println(num4);
		int num5 = 532137;
		System.out.println(num5);
		int num6 = 632137;
		System.out.println(num6);
		int num7 = 732137;
		System.out.println(num7);
		int num8 = 832137;
		System.out.println(num8);
		int num9 = 932137;
		System.out.println(num9);
		// Here the values reach seven digits, since 10 * 100000 + 32137 = 1032137, so later lines
		// are one character wider.
		int num10 = 1032137;
		System.out.println(num10);
		int num11 = 1132137;
		System.out.println(num11);
		int num12 = 1232137;
		System.out.println(num12);
		int num13 = 1332137;
		System.out.println(num13);
		int num14 = 1432137;
		System.out.println(num14);
		// The largest value, 15 * 100000 + 32137 = 1532137, is far below the int limit, so these
		// literals cannot overflow.
		int num15 = 1532137;
		System.out.println(num15);
	}
	/**
	 * Same fifteen lines as method1. Each method keeps its own literals, so they must be edited
	 * one by one to stay alike.
	 */
	public void method2()
	{
		int num1 = 132137;
		System.out.println(num1);
		int num2 = 232137;
		System.out.println(num2);
		int num3 = 332137;
		System.out.println(num3);
		int num4 = 432137;
		System.out.println(num4);
		int num5 = 532137;
		System.out.println(num5);
		int num6 = 632137;
		System.out.println(num6);
		int num7 = 732137;
		System.out.println(num7);
		int num8 = 832137;
		System.out.println(num8);
		int num9 = 932137;
		System.out.println(num9);
		int num10 = 1032137;
		System.out.println(num10);
		int num11 = 1132137;
		System.out.println(num11);
		int num12 = 1232137;
		System.out.println(num12);
		int num13 = 1332137;
		System.out.println(num13);
		int num14 = 1432137;
		System.out.println(num14);
		int num15 = 1532137;
		System.out.println(num15);
	}
	/**
	 * Another copy of the sequence. Nothing locks across the fifteen prints, so lines from
	 * concurrent calls can interleave.
	 */
	public void method3()
	{
		int num1 = 132137;
		System.out.println(num1);
		int num2 = 232137;
		System.out.println(num2);
		int num3 = 332137;
		System.out.println(num3);
		int num4 = 432137;
		System.out.println(num4);
		int num5 = 532137;
		System.out.println(num5);
		int num6 = 632137;
		System.out.println(num6);
		int num7 = 732137;
		System.out.println(num7);
		int num8 = 832137;
		System.out.println(num8);
		int num9 = 932137;
		System.out.println(num9);
		int num10 = 1032137;
		System.out.println(num10);
		int num11 = 1132137;
		System.out.println(num11);
		int num12 = 1232137;
		System.out.println(num12);
		int num13 = 1332137;
		System.out.println(num13);
		int num14 = 1432137;
		System.out.println(num14);
		int num15 = 1532137;
		System.out.println(num15);
	}
	/**
	 * Same values once more, written to whatever stream System.out refers to at the time of each
	 * call.
	 */
	public void method4()
	{
		int num1 = 132137;
		System.out.println(num1);
		int num2 = 232137;
		System.out.println(num2);
		int num3 = 332137;
		System.out.println(num3);
		int num4 = 432137;
		System.out.println(num4);
		int num5 = 532137;
		System.out.println(num5);
		int num6 = 632137;
		System.out.println(num6);
		int num7 = 732137;
		System.out.println(num7);
		int num8 = 832137;
		System.out.println(num8);
		int num9 = 932137;
		System.out.println(num9);
		int num10 = 1032137;
		System.out.println(num10);
		int num11 = 1132137;
		System.out.println(num11);
		int num12 = 1232137;
		System.out.println(num12);
		int num13 = 1332137;
		System.out.println(num13);
		int num14 = 1432137;
		System.out.println(num14);
		int num15 = 1532137;
		System.out.println(num15);
	}
	/**
	 * Same output again. Everything is local, so a call leaves no state for the next one.
	 */
	public void method5()
	{
		int num1 = 132137;
		System.out.println(num1);
		int num2 = 232137;
		System.out.println(num2);
		int num3 = 332137;
		System.out.println(num3);
		int num4 = 432137;
		System.out.println(num4);
		int num5 = 532137;
		System.out.println(num5);
		int num6 = 632137;
		System.out.println(num6);
		int num7 = 732137;
		System.out.println(num7);
		int num8 = 832137;
		System.out.println(num8);
		int num9 = 932137;
		System.out.println(num9);
		int num10 = 1032137;
		System.out.println(num10);
		int num11 = 1132137;
		System.out.println(num11);
		int num12 = 1232137;
		System.out.println(num12);
		int num13 = 1332137;
		System.out.println(num13);
		int num14 = 1432137;
		System.out.println(num14);
		int num15 = 1532137;
		System.out.println(num15);
	}
	/**
	 * Fifteen println calls produce fifteen lines, each ended by the platform line separator.
	 */
	public void method6()
	{
		int num1 = 132137;
		System.out.println(num1);
		int num2 = 232137;
		System.out.println(num2);
		int num3 = 332137;
		System.out.println(num3);
		int num4 = 432137;
		System.out.println(num4);
		int num5 = 532137;
		System.out.println(num5);
		int num6 = 632137;
		System.out.println(num6);
		int num7 = 732137;
		System.out.println(num7);
		int num8 = 832137;
		System.out.println(num8);
		int num9 = 932137;
		System.out.println(num9);
		int num10 = 1032137;
		System.out.println(num10);
		int num11 = 1132137;
		System.out.println(num11);
		int num12 = 1232137;
		System.out.println(num12);
		int num13 = 1332137;
		System.out.println(num13);
		int num14 = 1432137;
		System.out.println(num14);
		int num15 = 1532137;
		System.out.println(num15);
	}
	/**
	 * Repeats the sequence, and a change here would not affect the other seven methods.
	 */
	public void method7()
	{
		int num1 = 132137;
		System.out.println(num1);
		int num2 = 232137;
		System.out.println(num2);
		int num3 = 332137;
		System.out.println(num3);
		int num4 = 432137;
		System.out.println(num4);
		int num5 = 532137;
		System.out.println(num5);
		int num6 = 632137;
		System.out.println(num6);
		int num7 = 732137;
		System.out.println(num7);
		int num8 = 832137;
		System.out.println(num8);
		int num9 = 932137;
		System.out.println(num9);
		int num10 = 1032137;
		System.out.println(num10);
		int num11 = 1132137;
		System.out.println(num11);
		int num12 = 1232137;
		System.out.println(num12);
		int num13 = 1332137;
		System.out.println(num13);
		int num14 = 1432137;
		System.out.println(num14);
		int num15 = 1532137;
		System.out.println(num15);
	}
	/**
	 * Last of the eight methods, printing the same fifteen ascending values.
	 */
	public void method8()
	{
		int num1 = 132137;
		System.out.println(num1);
		int num2 = 232137;
		System.out.println(num2);
		int num3 = 332137;
		System.out.println(num3);
		int num4 = 432137;
		System.out.println(num4);
		int num5 = 532137;
		System.out.println(num5);
		int num6 = 632137;
		System.out.println(num6);
		int num7 = 732137;
		System.out.println(num7);
		int num8 = 832137;
		System.out.println(num8);
		int num9 = 932137;
		System.out.println(num9);
		int num10 = 1032137;
		System.out.println(num10);
		int num11 = 1132137;
		System.out.println(num11);
		int num12 = 1232137;
		System.out.println(num12);
		int num13 = 1332137;
		System.out.println(num13);
		int num14 = 1432137;
		System.out.println(num14);
		int num15 = 1532137;
		System.out.println(num15);
	}
}
