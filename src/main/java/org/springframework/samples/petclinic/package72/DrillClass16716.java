/*
 * Emits constant integers to standard output and has no other effect. All eight public methods run
 * the same fifteen steps, each declaring an int local with a fixed value and printing it on its
 * own line at once. With no fields, parameters or return values, the methods impose no call order,
 * and repeated calls print identical output. Each value equals k * 100000 + 16716 for k = 1
 * through 15, so one call prints 116716 first and 1516716 last.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a singleton bean of it is created when
 * this package is scanned. Since it carries no state, one shared instance serves every caller with
 * the same printed output.
 */
@Component
class DrillClass16716
{
	/**
	 * Each invocation makes fifteen println calls on System.out, in declaration order. Nothing is
	 * read from outside, so no empty, null or duplicate input arises.
	 */
	public void method1()
	{
		// k = 1 yields 1 * 100000 + 16716 = 116716. Every subsequent local grows by exactly
		// 100000.
		int value1	= 116716;
		System.out.println(value1);
		int value2	= 216716;
		System.out.println(value2);
		int value3	= 316716;
		System.out.println(value3);
		int value4	= 416716;
		System.out.println(value4);
		int value5	= 516716;
		System.out.println(value5);
		int value6	= 616716;
		System.out.println(value6);
		int value7	= 716716;
		System.out.println(value7);
		int value8	= 816716;
		System.out.println(value8);
		int value9	= 916716;
		System.out.println(value9);
		// Here the value reaches seven digits (10 * 100000 + 16716 = 1016716), so the printed
		// lines are one character longer from this point on. The maximum, 1516716, stays well
		// inside int range, so no value can overflow.
		int value10	= 1016716;
		System.out.println(value10);
		int value11	= 1116716;
		System.out.println(value11);
		int value12	= 1216716;
		System.out.println(value12);
		int value13	= 1316716;
		System.out.println(value13);
		int value14	= 1416716;
		System.out.println(value14);
		int value15	= 1516716;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line. Keeping the eight methods interchangeable means applying any
	 * value change to all of them.
	 */
	public void method2()
	{
		int value1	= 116716;
		System.out.println(value1);
		int value2	= 216716;
		System.out.println(value2);
		int value3	= 316716;
		System.out.println(value3);
		int value4	= 416716;
		System.out.println(value4);
		int value5	= 516716;
		System.out.println(value5);
		int value6	= 616716;
		System.out.println(value6);
		int value7	= 716716;
		System.out.println(value7);
		int value8	= 816716;
		System.out.println(value8);
		int value9	= 916716;
		System.out.println(value9);
		int value10	= 1016716;
		System.out.println(value10);
		int value11	= 1116716;
		System.out.println(value11);
		int value12	= 1216716;
		System.out.println(value12);
		int value13	= 1316716;
		System.out.println(value13);
		int value14	= 1416716;
		System.out.println(value14);
		int value15	= 1516716;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1	= 116716;
		System.out.println(value1);
		int value2	= 216716;
		System.out.println(value2);
		int value3	= 316716;
		System.out.println(value3);
		int value4	= 416716;
		System.out.println(value4);
		int value5	= 516716;
		System.out.println(value5);
		int value6	= 616716;
		System.out.println(value6);
		int value7	= 716716;
		System.out.println(value7);
		int value8	= 816716;
		System.out.println(value8);
		int value9	= 916716;
		System.out.println(value9);
		int value10	= 1016716;
		System.out.println(value10);
		int value11	= 1116716;
		System.out.println(value11);
		int value12	= 1216716;
		System.out.println(value12);
		int value13	= 1316716;
		System.out.println(value13);
		int value14	= 1416716;
		System.out.println(value14);
		int value15	= 1516716;
		System.out.println(value15);
	}

	/**
	 * Because each println directly follows its assignment, the output order is the declaration
	 * order, ascending from 116716.
	 */
	public void method4()
	{
		int value1	= 116716;
		System.out.println(value1);
		int value2	= 216716;
		System.out.println(value2);
		int value3	= 316716;
		System.out.println(value3);
		int value4	= 416716;
		System.out.println(value4);
		int value5	= 516716;
		System.out.println(value5);
		int value6	= 616716;
		System.out.println(value6);
		int value7	= 716716;
		System.out.println(value7);
		int value8	= 816716;
		System.out.println(value8);
		int value9	= 916716;
		System.out.println(value9);
		int value10	= 1016716;
		System.out.println(value10);
		int value11	= 1116716;
		System.out.println(value11);
		int value12	= 1216716;
		System.out.println(value12);
		int value13	= 1316716;
		System.out.println(value13);
		int value14	= 1416716;
		System.out.println(value14);
		int value15	= 1516716;
		System.out.println(value15);
	}

	public void method5()
	{
		int value1	= 116716;
		System.out.println(value1);
		int value2	= 216716;
		System.out.println(value2);
		int value3	= 316716;
		System.out.println(value3);
		int value4	= 416716;
		System.out.println(value4);
		int value5	= 516716;
		System.out.println(value5);
		int value6	= 616716;
		System.out.println(value6);
		int value7	= 716716;
		System.out.println(value7);
		int value8	= 816716;
		System.out.println(value8);
		int value9	= 916716;
		System.out.println(value9);
		int value10	= 1016716;
		System.out.println(value10);
		int value11	= 1116716;
		System.out.println(value11);
		int value12	= 1216716;
		System.out.println(value12);
		int value13	= 1316716;
		System.out.println(value13);
		int value14	= 1416716;
		System.out.println(value14);
		int value15	= 1516716;
		System.out.println(value15);
	}

	public void method6()
	{
		int value1	= 116716;
		System.out.println(value1);
		int value2	= 216716;
		System.out.println(value2);
		int value3	= 316716;
		System.out.println(value3);
		int value4	= 416716;
		System.out.println(value4);
		int value5	= 516716;
		System.out.println(value5);
		int value6	= 616716;
		System.out.println(value6);
		int value7	= 716716;
		System.out.println(value7);
		int value8	= 816716;
		System.out.println(value8);
		int value9	= 916716;
		System.out.println(value9);
		int value10	= 1016716;
		System.out.println(value10);
		int value11	= 1116716;
		System.out.println(value11);
		int value12	= 1216716;
		System.out.println(value12);
		int value13	= 1316716;
		System.out.println(value13);
		int value14	= 1416716;
		System.out.println(value14);
		int value15	= 1516716;
		System.out.println(value15);
	}

	public void method7()
	{
		int value1	= 116716;
		System.out.println(value1);
		int value2	= 216716;
		System.out.println(value2);
		int value3	= 316716;
		System.out.println(value3);
		int value4	= 416716;
		System.out.println(value4);
		int value5	= 516716;
		System.out.println(value5);
		int value6	= 616716;
		System.out.println(value6);
		int value7	= 716716;
		System.out.println(value7);
		int value8	= 816716;
		System.out.println(value8);
		int value9	= 916716;
		System.out.println(value9);
		int value10	= 1016716;
		System.out.println(value10);
		int value11	= 1116716;
		System.out.println(value11);
		int value12	= 1216716;
		System.out.println(value12);
		int value13	= 1316716;
		System.out.println(value13);
		int value14	= 1416716;
		System.out.println(value14);
		int value15	= 1516716;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same fifteen-line output as the others.
	 */
	public void method8()
	{
		int value1	= 116716;
		System.out.println(value1);
		int value2	= 216716;
		System.out.println(value2);
		int value3	= 316716;
		System.out.println(value3);
		int value4	= 416716;
		System.out.println(value4);
		int value5	= 516716;
		System.out.println(value5);
		int value6	= 616716;
		System.out.println(value6);
		int value7	= 716716;
		System.out.println(value7);
		int value8	= 816716;
		System.out.println(value8);
		int value9	= 916716;
		System.out.println(value9);
		int value10	= 1016716;
		System.out.println(value10);
		int value11	= 1116716;
		System.out.println(value11);
		int value12	= 1216716;
		System.out.println(value12);
		int value13	= 1316716;
		System.out.println(value13);
		int value14	= 1416716;
		System.out.println(value14);
		// k = 15 gives 15 * 100000 + 16716 = 1516716, the highest value this class prints.
		int value15	= 1516716;
		System.out.println(value15);
	}

}
