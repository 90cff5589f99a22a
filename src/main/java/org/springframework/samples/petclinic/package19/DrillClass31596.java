/*
 * Sends a fixed sequence of integer literals to standard output and performs no other work. A
 * Spring component exposes eight public methods that take no arguments and share one identical
 * body. That body sets fifteen local ints and prints each right after it is set, so every call
 * produces the same fifteen lines. With no fields there is no shared state, and the methods can
 * run in any order or repeatedly with unchanged output.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass31596
{
	/**
	 * Emits fifteen lines, from 131596 to 1531596. Because there are no parameters and no fields,
	 * nothing can be null or empty here.
	 */
	public void method1()
	{
		// Each literal is the variable's index followed by the digits 31596, so value1 is 131596
		// and value15 is 1531596.
		int value1 = 131596;
		System.out.println(value1);
		int value2 = 231596;
		System.out.println(value2);
		int value3 = 331596;
		System.out.println(value3);
		int value4 = 431596;
		System.out.println(value4);
		int value5 = 531596;
		System.out.println(value5);
		int value6 = 631596;
		System.out.println(value6);
		int value7 = 731596;
		System.out.println(value7);
		int value8 = 831596;
		System.out.println(value8);
		int value9 = 931596;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the literals grow to seven digits, as in
		// 1031596. All of them stay far below Integer.MAX_VALUE.
		int value10 = 1031596;
		System.out.println(value10);
		int value11 = 1131596;
		System.out.println(value11);
		int value12 = 1231596;
		System.out.println(value12);
		int value13 = 1331596;
		System.out.println(value13);
		int value14 = 1431596;
		System.out.println(value14);
		int value15 = 1531596;
		// The fifteenth print is the last statement; the method keeps no record of what it wrote.
		System.out.println(value15);
	}
	/**
	 * Identical to method1, so both methods produce the same fifteen lines. A literal changed here
	 * alters only this method's output.
	 */
	public void method2()
	{
		int value1 = 131596;
		System.out.println(value1);
		int value2 = 231596;
		System.out.println(value2);
		int value3 = 331596;
		System.out.println(value3);
		int value4 = 431596;
		System.out.println(value4);
		int value5 = 531596;
		System.out.println(value5);
		int value6 = 631596;
		System.out.println(value6);
		int value7 = 731596;
		System.out.println(value7);
		int value8 = 831596;
		System.out.println(value8);
		int value9 = 931596;
		System.out.println(value9);
		int value10 = 1031596;
		System.out.println(value10);
		int value11 = 1131596;
		System.out.println(value11);
		int value12 = 1231596;
		System.out.println(value12);
		int value13 = 1331596;
		System.out.println(value13);
		int value14 = 1431596;
		System.out.println(value14);
		int value15 = 1531596;
		System.out.println(value15);
	}
	/**
	 * Depends on no field and no other method, so its output does not depend on which methods were
	 * called before it.
	 */
	public void method3()
	{
		int value1 = 131596;
		System.out.println(value1);
		int value2 = 231596;
		System.out.println(value2);
		int value3 = 331596;
		System.out.println(value3);
		int value4 = 431596;
		System.out.println(value4);
		int value5 = 531596;
		System.out.println(value5);
		int value6 = 631596;
		System.out.println(value6);
		int value7 = 731596;
		System.out.println(value7);
		int value8 = 831596;
		System.out.println(value8);
		int value9 = 931596;
		System.out.println(value9);
		int value10 = 1031596;
		System.out.println(value10);
		int value11 = 1131596;
		System.out.println(value11);
		int value12 = 1231596;
		System.out.println(value12);
		int value13 = 1331596;
		System.out.println(value13);
		int value14 = 1431596;
		System.out.println(value14);
		int value15 = 1531596;
		System.out.println(value15);
	}
	/**
	 * The locals live only for this call, so concurrent calls on the one bean keep separate
	 * values. Their lines can still interleave on System.out.
	 */
	public void method4()
	{
		int value1 = 131596;
		System.out.println(value1);
		int value2 = 231596;
		System.out.println(value2);
		int value3 = 331596;
		System.out.println(value3);
		int value4 = 431596;
		System.out.println(value4);
		int value5 = 531596;
		System.out.println(value5);
		int value6 = 631596;
		System.out.println(value6);
		int value7 = 731596;
		System.out.println(value7);
		int value8 = 831596;
		System.out.println(value8);
		int value9 = 931596;
		System.out.println(value9);
		int value10 = 1031596;
		System.out.println(value10);
		int value11 = 1131596;
		System.out.println(value11);
		int value12 = 1231596;
		System.out.println(value12);
		int value13 = 1331596;
		System.out.println(value13);
		int value14 = 1431596;
		System.out.println(value14);
		int value15 = 1531596;
		System.out.println(value15);
	}
	/**
	 * Calling it twice writes two identical fifteen-line blocks, each beginning with 131596.
	 */
	public void method5()
	{
		int value1 = 131596;
		System.out.println(value1);
		int value2 = 231596;
		System.out.println(value2);
		int value3 = 331596;
		System.out.println(value3);
		int value4 = 431596;
		System.out.println(value4);
		int value5 = 531596;
		System.out.println(value5);
		int value6 = 631596;
		System.out.println(value6);
		int value7 = 731596;
		System.out.println(value7);
		int value8 = 831596;
		System.out.println(value8);
		int value9 = 931596;
		System.out.println(value9);
		int value10 = 1031596;
		System.out.println(value10);
		int value11 = 1131596;
		System.out.println(value11);
		int value12 = 1231596;
		System.out.println(value12);
		int value13 = 1331596;
		System.out.println(value13);
		int value14 = 1431596;
		System.out.println(value14);
		int value15 = 1531596;
		System.out.println(value15);
	}
	/**
	 * These locals are declared anew in this method; sharing names with the locals of other
	 * methods does not link them.
	 */
	public void method6()
	{
		int value1 = 131596;
		System.out.println(value1);
		int value2 = 231596;
		System.out.println(value2);
		int value3 = 331596;
		System.out.println(value3);
		int value4 = 431596;
		System.out.println(value4);
		int value5 = 531596;
		System.out.println(value5);
		int value6 = 631596;
		System.out.println(value6);
		int value7 = 731596;
		System.out.println(value7);
		int value8 = 831596;
		System.out.println(value8);
		int value9 = 931596;
		System.out.println(value9);
		int value10 = 1031596;
		System.out.println(value10);
		int value11 = 1131596;
		System.out.println(value11);
		int value12 = 1231596;
		System.out.println(value12);
		int value13 = 1331596;
		System.out.println(value13);
		int value14 = 1431596;
		System.out.println(value14);
		int value15 = 1531596;
		System.out.println(value15);
	}
	/**
	 * The lines come out in the order of the statements, value1 first and value15 last.
	 */
	public void method7()
	{
		int value1 = 131596;
		System.out.println(value1);
		int value2 = 231596;
		System.out.println(value2);
		int value3 = 331596;
		System.out.println(value3);
		int value4 = 431596;
		System.out.println(value4);
		int value5 = 531596;
		System.out.println(value5);
		int value6 = 631596;
		System.out.println(value6);
		int value7 = 731596;
		System.out.println(value7);
		int value8 = 831596;
		System.out.println(value8);
		int value9 = 931596;
		System.out.println(value9);
		int value10 = 1031596;
		System.out.println(value10);
		int value11 = 1131596;
		System.out.println(value11);
		int value12 = 1231596;
		System.out.println(value12);
		int value13 = 1331596;
		System.out.println(value13);
		int value14 = 1431596;
		System.out.println(value14);
		int value15 = 1531596;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical bodies; since no helper holds the literals, changing them means
	 * editing all eight methods.
	 */
	public void method8()
	{
		int value1 = 131596;
		System.out.println(value1);
		int value2 = 231596;
		System.out.println(value2);
		int value3 = 331596;
		System.out.println(value3);
		int value4 = 431596;
		System.out.println(value4);
		int value5 = 531596;
		System.out.println(value5);
		int value6 = 631596;
		System.out.println(value6);
		int value7 = 731596;
		System.out.println(value7);
		int value8 = 831596;
		System.out.println(value8);
		int value9 = 931596;
		System.out.println(value9);
		int value10 = 1031596;
		System.out.println(value10);
		int value11 = 1131596;
		System.out.println(value11);
		int value12 = 1231596;
		System.out.println(value12);
		int value13 = 1331596;
		System.out.println(value13);
		int value14 = 1431596;
		System.out.println(value14);
		int value15 = 1531596;
		// 1531596 is the closing line of output, after which the method returns without a value.
		System.out.println(value15);
	}
}
