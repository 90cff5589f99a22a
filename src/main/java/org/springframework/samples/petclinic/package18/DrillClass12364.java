/*
 * Emits fixed integer values to standard output from a Spring bean that declares no fields, so
 * calls neither depend on nor affect one another and may happen in any order. Each of the eight
 * public methods prints fifteen lines with k*100000 + 12364 for k from 1 to 15, rising in value,
 * so all eight write the same text.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean, by default a single instance for the whole
 * context; having no fields, that instance holds no data between calls, while concurrent calls can
 * still interleave their lines in the console output.
 */
@Component
class DrillClass12364
{
	/**
	 * Printing each local immediately after assigning it fixes the output order to declaration
	 * order, starting at 112364 and ending at 1512364.
	 */
	public void method1()
	{
		// The k-th constant is k*100000 + 12364; for k = 1 this gives 100000 + 12364 = 112364.
		int value1 = 112364;
		System.out.println(value1);
		int value2 = 212364;
		System.out.println(value2);
		int value3 = 312364;
		System.out.println(value3);
		int value4 = 412364;
		System.out.println(value4);
		int value5 = 512364;
		System.out.println(value5);
		int value6 = 612364;
		System.out.println(value6);
		int value7 = 712364;
		System.out.println(value7);
		int value8 = 812364;
		System.out.println(value8);
		int value9 = 912364;
		System.out.println(value9);
		// When k reaches 10 the value becomes 10*100000 + 12364 = 1012364, seven digits, so the
		// last six printed values are one character wider than the first nine.
		int value10 = 1012364;
		System.out.println(value10);
		int value11 = 1112364;
		System.out.println(value11);
		int value12 = 1212364;
		System.out.println(value12);
		int value13 = 1312364;
		System.out.println(value13);
		int value14 = 1412364;
		System.out.println(value14);
		// The highest constant, 15*100000 + 12364 = 1512364, is well under Integer.MAX_VALUE, so
		// no value here can overflow an int.
		int value15 = 1512364;
		System.out.println(value15);
	}

	/**
	 * Writes exactly what method1 writes; every body holds its own copy of the literals, so
	 * matching output across methods holds only while all eight are edited together.
	 */
	public void method2()
	{
		int value1 = 112364;
		System.out.println(value1);
		int value2 = 212364;
		System.out.println(value2);
		int value3 = 312364;
		System.out.println(value3);
		int value4 = 412364;
		System.out.println(value4);
		int value5 = 512364;
		System.out.println(value5);
		int value6 = 612364;
		System.out.println(value6);
		int value7 = 712364;
		System.out.println(value7);
		int value8 = 812364;
		System.out.println(value8);
		int value9 = 912364;
		System.out.println(value9);
		int value10 = 1012364;
		System.out.println(value10);
		int value11 = 1112364;
		System.out.println(value11);
		int value12 = 1212364;
		System.out.println(value12);
		int value13 = 1312364;
		System.out.println(value13);
		int value14 = 1412364;
		System.out.println(value14);
		int value15 = 1512364;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1 = 112364;
		System.out.println(value1);
		int value2 = 212364;
		System.out.println(value2);
		int value3 = 312364;
		System.out.println(value3);
		int value4 = 412364;
		System.out.println(value4);
		int value5 = 512364;
		System.out.println(value5);
		int value6 = 612364;
		System.out.println(value6);
		int value7 = 712364;
		System.out.println(value7);
		int value8 = 812364;
		System.out.println(value8);
		int value9 = 912364;
		System.out.println(value9);
		int value10 = 1012364;
		System.out.println(value10);
		int value11 = 1112364;
		System.out.println(value11);
		int value12 = 1212364;
		System.out.println(value12);
		int value13 = 1312364;
		System.out.println(value13);
		int value14 = 1412364;
		System.out.println(value14);
		int value15 = 1512364;
		System.out.println(value15);
	}

	/**
	 * Without parameters or a return value there is no null, empty or out-of-range input to guard
	 * against; the method's only effect is its fifteen writes to System.out.
	 */
	public void method4()
	{
		int value1 = 112364;
		System.out.println(value1);
		int value2 = 212364;
		System.out.println(value2);
		int value3 = 312364;
		System.out.println(value3);
		int value4 = 412364;
		System.out.println(value4);
		int value5 = 512364;
		System.out.println(value5);
		int value6 = 612364;
		System.out.println(value6);
		int value7 = 712364;
		System.out.println(value7);
		int value8 = 812364;
		System.out.println(value8);
		int value9 = 912364;
		System.out.println(value9);
		int value10 = 1012364;
		System.out.println(value10);
		int value11 = 1112364;
		System.out.println(value11);
		int value12 = 1212364;
		System.out.println(value12);
		int value13 = 1312364;
		System.out.println(value13);
		int value14 = 1412364;
		System.out.println(value14);
		int value15 = 1512364;
		System.out.println(value15);
	}

	public void method5()
	{
		int value1 = 112364;
		System.out.println(value1);
		int value2 = 212364;
		System.out.println(value2);
		int value3 = 312364;
		System.out.println(value3);
		int value4 = 412364;
		System.out.println(value4);
		int value5 = 512364;
		System.out.println(value5);
		int value6 = 612364;
		System.out.println(value6);
		int value7 = 712364;
		System.out.println(value7);
		int value8 = 812364;
		System.out.println(value8);
		int value9 = 912364;
		System.out.println(value9);
		int value10 = 1012364;
		System.out.println(value10);
		int value11 = 1112364;
		System.out.println(value11);
		int value12 = 1212364;
		System.out.println(value12);
		int value13 = 1312364;
		System.out.println(value13);
		int value14 = 1412364;
		System.out.println(value14);
		int value15 = 1512364;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal text of the value and then the line separator, giving one
	 * value per output line independent of digit count.
	 */
	public void method6()
	{
		int value1 = 112364;
		System.out.println(value1);
		int value2 = 212364;
		System.out.println(value2);
		int value3 = 312364;
		System.out.println(value3);
		int value4 = 412364;
		System.out.println(value4);
		int value5 = 512364;
		System.out.println(value5);
		int value6 = 612364;
		System.out.println(value6);
		int value7 = 712364;
		System.out.println(value7);
		int value8 = 812364;
		System.out.println(value8);
		int value9 = 912364;
		System.out.println(value9);
		int value10 = 1012364;
		System.out.println(value10);
		int value11 = 1112364;
		System.out.println(value11);
		int value12 = 1212364;
		System.out.println(value12);
		int value13 = 1312364;
		System.out.println(value13);
		int value14 = 1412364;
		System.out.println(value14);
		int value15 = 1512364;
		System.out.println(value15);
	}

	/**
	 * These fifteen locals are confined to this call; their names repeat across methods, but no
	 * value passes between those methods.
	 */
	public void method7()
	{
		int value1 = 112364;
		System.out.println(value1);
		int value2 = 212364;
		System.out.println(value2);
		int value3 = 312364;
		System.out.println(value3);
		int value4 = 412364;
		System.out.println(value4);
		int value5 = 512364;
		System.out.println(value5);
		int value6 = 612364;
		System.out.println(value6);
		int value7 = 712364;
		System.out.println(value7);
		int value8 = 812364;
		System.out.println(value8);
		int value9 = 912364;
		System.out.println(value9);
		int value10 = 1012364;
		System.out.println(value10);
		int value11 = 1112364;
		System.out.println(value11);
		int value12 = 1212364;
		System.out.println(value12);
		int value13 = 1312364;
		System.out.println(value13);
		int value14 = 1412364;
		System.out.println(value14);
		int value15 = 1512364;
		System.out.println(value15);
	}

	/**
	 * Closing method of the class; it reads and writes no fields, so it prints 112364 through
	 * 1512364 unchanged no matter which methods were called before.
	 */
	public void method8()
	{
		int value1 = 112364;
		System.out.println(value1);
		int value2 = 212364;
		System.out.println(value2);
		int value3 = 312364;
		System.out.println(value3);
		int value4 = 412364;
		System.out.println(value4);
		int value5 = 512364;
		System.out.println(value5);
		int value6 = 612364;
		System.out.println(value6);
		int value7 = 712364;
		System.out.println(value7);
		int value8 = 812364;
		System.out.println(value8);
		int value9 = 912364;
		System.out.println(value9);
		int value10 = 1012364;
		System.out.println(value10);
		int value11 = 1112364;
		System.out.println(value11);
		int value12 = 1212364;
		System.out.println(value12);
		int value13 = 1312364;
		System.out.println(value13);
		int value14 = 1412364;
		System.out.println(value14);
		int value15 = 1512364;
		System.out.println(value15);
	}
}
