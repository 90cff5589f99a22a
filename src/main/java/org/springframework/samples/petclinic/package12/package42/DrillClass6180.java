/*
 * Prints fixed integer constants to standard output with no other effect: the class keeps no
 * fields, accepts no arguments and returns no values. All eight public methods emit the same
 * fifteen numbers, one per line and in ascending order, so the console output is the same
 * whichever method is called and however often. With no shared state, callers need no particular
 * call order, and concurrent calls are independent apart from their lines possibly interleaving.
 */
package org.springframework.samples.petclinic.package12.package42;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers a bean of this package-private class when it scans this
 * package; the default singleton scope means one instance serves every injection point.
 */
@Component
class DrillClass6180
{
	/**
	 * Emits fifteen lines through System.out.println(int), each a constant's decimal text plus the
	 * platform line separator; with no parameters, there are no null, empty or invalid inputs to
	 * check.
	 */
	public void method1()
	{
		// The values follow n * 10000 + 6180 for n from 1 to 15: n = 1 gives 16180 and n = 2 gives
		// the next value, 26180; the fixed step of 10000 keeps the sequence ascending.
		int value1 = 16180;
		System.out.println(value1);
		int value2 = 26180;
		System.out.println(value2);
		int value3 = 36180;
		System.out.println(value3);
		int value4 = 46180;
		System.out.println(value4);
		int value5 = 56180;
		System.out.println(value5);
		int value6 = 66180;
		System.out.println(value6);
		int value7 = 76180;
		System.out.println(value7);
		int value8 = 86180;
		System.out.println(value8);
		int value9 = 96180;
		System.out.println(value9);
		int value10 = 106180;
		System.out.println(value10);
		int value11 = 116180;
		System.out.println(value11);
		int value12 = 126180;
		System.out.println(value12);
		int value13 = 136180;
		System.out.println(value13);
		int value14 = 146180;
		System.out.println(value14);
		// The top value, 15 * 10000 + 6180 = 156180, has six digits while the first, 16180, has
		// five, so printed lines differ in width; all are well inside the int range.
		int value15 = 156180;
		System.out.println(value15);
	}


	/**
	 * Prints the same fifteen numbers in the same order as method1; each method holds its own copy
	 * of the literals, so changing one method's values leaves the others' output unchanged.
	 */
	public void method2()
	{
		int value1 = 16180;
		System.out.println(value1);
		int value2 = 26180;
		System.out.println(value2);
		int value3 = 36180;
		System.out.println(value3);
		int value4 = 46180;
		System.out.println(value4);
		int value5 = 56180;
		System.out.println(value5);
		int value6 = 66180;
		System.out.println(value6);
		int value7 = 76180;
		System.out.println(value7);
		int value8 = 86180;
		System.out.println(value8);
		int value9 = 96180;
		System.out.println(value9);
		int value10 = 106180;
		System.out.println(value10);
		int value11 = 116180;
		System.out.println(value11);
		int value12 = 126180;
		System.out.println(value12);
		int value13 = 136180;
		System.out.println(value13);
		int value14 = 146180;
		System.out.println(value14);
		int value15 = 156180;
		System.out.println(value15);
	}


	/**
	 * Same output again; every local is printed immediately after it is set and never read
	 * afterwards, so it only labels the printed value.
	 */
	public void method3()
	{
		int value1 = 16180;
		System.out.println(value1);
		int value2 = 26180;
		System.out.println(value2);
		int value3 = 36180;
		System.out.println(value3);
		int value4 = 46180;
		System.out.println(value4);
		int value5 = 56180;
		System.out.println(value5);
		int value6 = 66180;
		System.out.println(value6);
		int value7 = 76180;
		System.out.println(value7);
		int value8 = 86180;
		System.out.println(value8);
		int value9 = 96180;
		System.out.println(value9);
		int value10 = 106180;
		System.out.println(value10);
		int value11 = 116180;
		System.out.println(value11);
		int value12 = 126180;
		System.out.println(value12);
		int value13 = 136180;
		System.out.println(value13);
		int value14 = 146180;
		System.out.println(value14);
		int value15 = 156180;
		System.out.println(value15);
	}


	/**
	 * Repeats the fifteen prints; the order on the console is the statement order, 16180 first and
	 * 156180 last.
	 */
	public void method4()
	{
		int value1 = 16180;
		System.out.println(value1);
		int value2 = 26180;
		System.out.println(value2);
		int value3 = 36180;
		System.out.println(value3);
		int value4 = 46180;
		System.out.println(value4);
		int value5 = 56180;
		System.out.println(value5);
		int value6 = 66180;
		System.out.println(value6);
		int value7 = 76180;
		System.out.println(value7);
		int value8 = 86180;
		System.out.println(value8);
		int value9 = 96180;
		System.out.println(value9);
		int value10 = 106180;
		System.out.println(value10);
		int value11 = 116180;
		System.out.println(value11);
		int value12 = 126180;
		System.out.println(value12);
		int value13 = 136180;
		System.out.println(value13);
		int value14 = 146180;
		System.out.println(value14);
		int value15 = 156180;
		System.out.println(value15);
	}


	/**
	 * Identical sequence; writing to System.out is the method's only effect, so capturing standard
	 * output captures all it does.
	 */
	public void method5()
	{
		int value1 = 16180;
		System.out.println(value1);
		int value2 = 26180;
		System.out.println(value2);
		int value3 = 36180;
		System.out.println(value3);
		int value4 = 46180;
		System.out.println(value4);
		int value5 = 56180;
		System.out.println(value5);
		int value6 = 66180;
		System.out.println(value6);
		int value7 = 76180;
		System.out.println(value7);
		int value8 = 86180;
		System.out.println(value8);
		int value9 = 96180;
		System.out.println(value9);
		int value10 = 106180;
		System.out.println(value10);
		int value11 = 116180;
		System.out.println(value11);
		int value12 = 126180;
		System.out.println(value12);
		int value13 = 136180;
		System.out.println(value13);
		int value14 = 146180;
		System.out.println(value14);
		int value15 = 156180;
		System.out.println(value15);
	}


	/**
	 * Same fifteen lines; value1 to value15 are local to this method and do not conflict with the
	 * same names elsewhere in the class.
	 */
	public void method6()
	{
		int value1 = 16180;
		System.out.println(value1);
		int value2 = 26180;
		System.out.println(value2);
		int value3 = 36180;
		System.out.println(value3);
		int value4 = 46180;
		System.out.println(value4);
		int value5 = 56180;
		System.out.println(value5);
		int value6 = 66180;
		System.out.println(value6);
		int value7 = 76180;
		System.out.println(value7);
		int value8 = 86180;
		System.out.println(value8);
		int value9 = 96180;
		System.out.println(value9);
		int value10 = 106180;
		System.out.println(value10);
		int value11 = 116180;
		System.out.println(value11);
		int value12 = 126180;
		System.out.println(value12);
		int value13 = 136180;
		System.out.println(value13);
		int value14 = 146180;
		System.out.println(value14);
		int value15 = 156180;
		System.out.println(value15);
	}


	/**
	 * Same output; it reads no injected or instance state, so a bean from Spring and an instance
	 * made with new in this package behave identically.
	 */
	public void method7()
	{
		int value1 = 16180;
		System.out.println(value1);
		int value2 = 26180;
		System.out.println(value2);
		int value3 = 36180;
		System.out.println(value3);
		int value4 = 46180;
		System.out.println(value4);
		int value5 = 56180;
		System.out.println(value5);
		int value6 = 66180;
		System.out.println(value6);
		int value7 = 76180;
		System.out.println(value7);
		int value8 = 86180;
		System.out.println(value8);
		int value9 = 96180;
		System.out.println(value9);
		int value10 = 106180;
		System.out.println(value10);
		int value11 = 116180;
		System.out.println(value11);
		int value12 = 126180;
		System.out.println(value12);
		int value13 = 136180;
		System.out.println(value13);
		int value14 = 146180;
		System.out.println(value14);
		int value15 = 156180;
		System.out.println(value15);
	}


	/**
	 * Final method, again printing 16180 through 156180; calling all eight methods in turn yields
	 * the block eight times, 120 lines altogether.
	 */
	public void method8()
	{
		int value1 = 16180;
		System.out.println(value1);
		int value2 = 26180;
		System.out.println(value2);
		int value3 = 36180;
		System.out.println(value3);
		int value4 = 46180;
		System.out.println(value4);
		int value5 = 56180;
		System.out.println(value5);
		int value6 = 66180;
		System.out.println(value6);
		int value7 = 76180;
		System.out.println(value7);
		int value8 = 86180;
		System.out.println(value8);
		int value9 = 96180;
		System.out.println(value9);
		int value10 = 106180;
		System.out.println(value10);
		int value11 = 116180;
		System.out.println(value11);
		int value12 = 126180;
		System.out.println(value12);
		int value13 = 136180;
		System.out.println(value13);
		int value14 = 146180;
		System.out.println(value14);
		int value15 = 156180;
		System.out.println(value15);
	}

}
