/*
 * A Spring-managed component with eight public methods. Each takes no arguments, returns nothing
 * and writes the same fifteen fixed integers to standard output, one per line, in ascending order.
 * The class has no fields, so the methods share no state and need no call order. Any of them can
 * be called any number of times with identical output.
 */
package org.springframework.samples.petclinic.package54.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a bean (a singleton by
 * default). The class has no fields, so the one shared instance carries no data between callers.
 */
@Component
class DrillClass14774 {

	/**
	 * Declares each local and prints it straight away, so the output order matches the declaration
	 * order: fifteen lines from 114774 up to 1514774.
	 */
	public void method1()
	{
		// The values follow one rule: intN equals N times 100000 plus 14774. So 114774 = 1*100000
		// + 14774, and each next value is 100000 larger.
		int int1 = 114774;
		System.out.println(int1);
		int int2 = 214774;
		System.out.println(int2);
		int int3 = 314774;
		System.out.println(int3);
		int int4 = 414774;
		System.out.println(int4);
		int int5 = 514774;
		System.out.println(int5);
		int int6 = 614774;
		System.out.println(int6);
		int int7 = 714774;
		System.out.println(int7);
		int int8 = 814774;
		System.out.println(int8);
		int int9 = 914774;
		System.out.println(int9);
		// Here the rule gives 10*100000 + 14774 = 1014774, the first seven-digit value, so the
		// printed lines grow from six to seven characters from this point on.
		int int10 = 1014774;
		System.out.println(int10);
		int int11 = 1114774;
		System.out.println(int11);
		int int12 = 1214774;
		System.out.println(int12);
		int int13 = 1314774;
		System.out.println(int13);
		int int14 = 1414774;
		System.out.println(int14);
		// The largest value, 15*100000 + 14774 = 1514774, is far below Integer.MAX_VALUE
		// (2147483647), so none of the constants can overflow an int.
		int int15 = 1514774;
		System.out.println(int15);
	}
	/**
	 * Prints exactly the same fifteen lines as method1. The two share no code, so editing a value
	 * here changes only this method's output.
	 */
	public void method2()
	{
		int int1 = 114774;
		System.out.println(int1);
		int int2 = 214774;
		System.out.println(int2);
		int int3 = 314774;
		System.out.println(int3);
		int int4 = 414774;
		System.out.println(int4);
		int int5 = 514774;
		System.out.println(int5);
		int int6 = 614774;
		System.out.println(int6);
		int int7 = 714774;
		System.out.println(int7);
		int int8 = 814774;
		System.out.println(int8);
		int int9 = 914774;
		System.out.println(int9);
		int int10 = 1014774;
		System.out.println(int10);
		int int11 = 1114774;
		System.out.println(int11);
		int int12 = 1214774;
		System.out.println(int12);
		int int13 = 1314774;
		System.out.println(int13);
		int int14 = 1414774;
		System.out.println(int14);
		int int15 = 1514774;
		System.out.println(int15);
	}
	/**
	 * Output goes to whatever stream System.out refers to at call time, so a caller that has used
	 * System.setOut sees these lines there instead of on the console.
	 */
	public void method3()
	{
		int int1 = 114774;
		System.out.println(int1);
		int int2 = 214774;
		System.out.println(int2);
		int int3 = 314774;
		System.out.println(int3);
		int int4 = 414774;
		System.out.println(int4);
		int int5 = 514774;
		System.out.println(int5);
		int int6 = 614774;
		System.out.println(int6);
		int int7 = 714774;
		System.out.println(int7);
		int int8 = 814774;
		System.out.println(int8);
		int int9 = 914774;
		System.out.println(int9);
		int int10 = 1014774;
		System.out.println(int10);
		int int11 = 1114774;
		System.out.println(int11);
		int int12 = 1214774;
		System.out.println(int12);
		int int13 = 1314774;
		System.out.println(int13);
		int int14 = 1414774;
		System.out.println(int14);
		int int15 = 1514774;
		System.out.println(int15);
	}
	/**
	 * Every method prints the identical sequence, so the output alone cannot show which of the
	 * eight methods was called.
	 */
	public void method4()
	{
		int int1 = 114774;
		System.out.println(int1);
		int int2 = 214774;
		System.out.println(int2);
		int int3 = 314774;
		System.out.println(int3);
		int int4 = 414774;
		System.out.println(int4);
		int int5 = 514774;
		System.out.println(int5);
		int int6 = 614774;
		System.out.println(int6);
		int int7 = 714774;
		System.out.println(int7);
		int int8 = 814774;
		System.out.println(int8);
		int int9 = 914774;
		System.out.println(int9);
		int int10 = 1014774;
		System.out.println(int10);
		int int11 = 1114774;
		System.out.println(int11);
		int int12 = 1214774;
		System.out.println(int12);
		int int13 = 1314774;
		System.out.println(int13);
		int int14 = 1414774;
		System.out.println(int14);
		int int15 = 1514774;
		System.out.println(int15);
	}
	/**
	 * The names int1 to int15 are local to this method body, so reusing them in every method
	 * causes no clash.
	 */
	public void method5()
	{
		int int1 = 114774;
		System.out.println(int1);
		int int2 = 214774;
		System.out.println(int2);
		int int3 = 314774;
		System.out.println(int3);
		int int4 = 414774;
		System.out.println(int4);
		int int5 = 514774;
		System.out.println(int5);
		int int6 = 614774;
		System.out.println(int6);
		int int7 = 714774;
		System.out.println(int7);
		int int8 = 814774;
		System.out.println(int8);
		int int9 = 914774;
		System.out.println(int9);
		int int10 = 1014774;
		System.out.println(int10);
		int int11 = 1114774;
		System.out.println(int11);
		int int12 = 1214774;
		System.out.println(int12);
		int int13 = 1314774;
		System.out.println(int13);
		int int14 = 1414774;
		System.out.println(int14);
		int int15 = 1514774;
		System.out.println(int15);
	}
	/**
	 * The method takes no lock, so if several threads call methods of this bean at once, their
	 * lines can interleave in the output.
	 */
	public void method6()
	{
		int int1 = 114774;
		System.out.println(int1);
		int int2 = 214774;
		System.out.println(int2);
		int int3 = 314774;
		System.out.println(int3);
		int int4 = 414774;
		System.out.println(int4);
		int int5 = 514774;
		System.out.println(int5);
		int int6 = 614774;
		System.out.println(int6);
		int int7 = 714774;
		System.out.println(int7);
		int int8 = 814774;
		System.out.println(int8);
		int int9 = 914774;
		System.out.println(int9);
		int int10 = 1014774;
		System.out.println(int10);
		int int11 = 1114774;
		System.out.println(int11);
		int int12 = 1214774;
		System.out.println(int12);
		int int13 = 1314774;
		System.out.println(int13);
		int int14 = 1414774;
		System.out.println(int14);
		int int15 = 1514774;
		System.out.println(int15);
	}
	/**
	 * The work is fixed at fifteen println calls, however often or from wherever the method is
	 * invoked.
	 */
	public void method7()
	{
		int int1 = 114774;
		System.out.println(int1);
		int int2 = 214774;
		System.out.println(int2);
		int int3 = 314774;
		System.out.println(int3);
		int int4 = 414774;
		System.out.println(int4);
		int int5 = 514774;
		System.out.println(int5);
		int int6 = 614774;
		System.out.println(int6);
		int int7 = 714774;
		System.out.println(int7);
		int int8 = 814774;
		System.out.println(int8);
		int int9 = 914774;
		System.out.println(int9);
		int int10 = 1014774;
		System.out.println(int10);
		int int11 = 1114774;
		System.out.println(int11);
		int int12 = 1214774;
		System.out.println(int12);
		int int13 = 1314774;
		System.out.println(int13);
		int int14 = 1414774;
		System.out.println(int14);
		int int15 = 1514774;
		System.out.println(int15);
	}
	/**
	 * The last of the eight methods, with the same output; its final line, like every method's, is
	 * 1514774.
	 */
	public void method8()
	{
		int int1 = 114774;
		System.out.println(int1);
		int int2 = 214774;
		System.out.println(int2);
		int int3 = 314774;
		System.out.println(int3);
		int int4 = 414774;
		System.out.println(int4);
		int int5 = 514774;
		System.out.println(int5);
		int int6 = 614774;
		System.out.println(int6);
		int int7 = 714774;
		System.out.println(int7);
		int int8 = 814774;
		System.out.println(int8);
		int int9 = 914774;
		System.out.println(int9);
		int int10 = 1014774;
		System.out.println(int10);
		int int11 = 1114774;
		System.out.println(int11);
		int int12 = 1214774;
		System.out.println(int12);
		int int13 = 1314774;
		System.out.println(int13);
		int int14 = 1414774;
		System.out.println(int14);
		int int15 = 1514774;
		System.out.println(int15);
	}

}
