/*
 * Prints fixed integers to standard output: each of the eight public methods writes fifteen int
 * literals, one per line, in ascending order, and returns nothing. The class has no fields, so
 * calls share no state and may run in any order or repeatedly; the only shared resource is
 * System.out. Because of @Component, Spring's component scanning creates it as a singleton bean,
 * so callers get it by injection rather than by constructing it.
 */
package org.springframework.samples.petclinic.package55.package68;

import org.springframework.stereotype.Component;

/**
 * The bean exists only if component scanning reaches this package, and as the class is
 * package-private only code in this same package can name its type.
 */
@Component
class DrillClass1425 {

	/**
	 * Prints 15 lines, 11425 up to 151425; each literal is its position number written in front of
	 * the digits 1425, so value7 is 7 followed by 1425, giving 71425.
	 */
	public void method1()  {
		// Each value is printed before the next is declared, so output appears one line at a time;
		// PrintStream does not throw IOException but records errors for checkError, so a broken
		// stream fails silently here.
		int value1 = 11425;
		System.out.println(value1);
		int value2 = 21425;
		System.out.println(value2);
		int value3 = 31425;
		System.out.println(value3);
		int value4 = 41425;
		System.out.println(value4);
		int value5 = 51425;
		System.out.println(value5);
		int value6 = 61425;
		System.out.println(value6);
		int value7 = 71425;
		System.out.println(value7);
		int value8 = 81425;
		System.out.println(value8);
		int value9 = 91425;
		System.out.println(value9);
		// From here the prefix has two digits and the numbers reach six digits; the largest,
		// 151425, stays far below the int maximum of 2147483647, so no overflow can occur.
		int value10 = 101425;
		System.out.println(value10);
		int value11 = 111425;
		System.out.println(value11);
		int value12 = 121425;
		System.out.println(value12);
		int value13 = 131425;
		System.out.println(value13);
		int value14 = 141425;
		System.out.println(value14);
		int value15 = 151425;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same 15 lines as method1, so their output cannot be told apart in the
	 * log.
	 */
	public void method2()  {
		int value1 = 11425;
		System.out.println(value1);
		int value2 = 21425;
		System.out.println(value2);
		int value3 = 31425;
		System.out.println(value3);
		int value4 = 41425;
		System.out.println(value4);
		int value5 = 51425;
		System.out.println(value5);
		int value6 = 61425;
		System.out.println(value6);
		int value7 = 71425;
		System.out.println(value7);
		int value8 = 81425;
		System.out.println(value8);
		int value9 = 91425;
		System.out.println(value9);
		int value10 = 101425;
		System.out.println(value10);
		int value11 = 111425;
		System.out.println(value11);
		int value12 = 121425;
		System.out.println(value12);
		int value13 = 131425;
		System.out.println(value13);
		int value14 = 141425;
		System.out.println(value14);
		int value15 = 151425;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1; calling it twice just prints the sequence twice, since nothing is
	 * remembered between calls.
	 */
	public void method3()  {
		int value1 = 11425;
		System.out.println(value1);
		int value2 = 21425;
		System.out.println(value2);
		int value3 = 31425;
		System.out.println(value3);
		int value4 = 41425;
		System.out.println(value4);
		int value5 = 51425;
		System.out.println(value5);
		int value6 = 61425;
		System.out.println(value6);
		int value7 = 71425;
		System.out.println(value7);
		int value8 = 81425;
		System.out.println(value8);
		int value9 = 91425;
		System.out.println(value9);
		int value10 = 101425;
		System.out.println(value10);
		int value11 = 111425;
		System.out.println(value11);
		int value12 = 121425;
		System.out.println(value12);
		int value13 = 131425;
		System.out.println(value13);
		int value14 = 141425;
		System.out.println(value14);
		int value15 = 151425;
		System.out.println(value15);
	}

	/**
	 * Same 15 values; if another thread prints at the same time, each line stays whole because
	 * each println call locks the stream, but lines from different calls can interleave.
	 */
	public void method4()  {
		int value1 = 11425;
		System.out.println(value1);
		int value2 = 21425;
		System.out.println(value2);
		int value3 = 31425;
		System.out.println(value3);
		int value4 = 41425;
		System.out.println(value4);
		int value5 = 51425;
		System.out.println(value5);
		int value6 = 61425;
		System.out.println(value6);
		int value7 = 71425;
		System.out.println(value7);
		int value8 = 81425;
		System.out.println(value8);
		int value9 = 91425;
		System.out.println(value9);
		int value10 = 101425;
		System.out.println(value10);
		int value11 = 111425;
		System.out.println(value11);
		int value12 = 121425;
		System.out.println(value12);
		int value13 = 131425;
		System.out.println(value13);
		int value14 = 141425;
		System.out.println(value14);
		int value15 = 151425;
		System.out.println(value15);
	}

	/**
	 * Output never depends on arguments, configuration or earlier calls, because every value is a
	 * literal.
	 */
	public void method5()  {
		int value1 = 11425;
		System.out.println(value1);
		int value2 = 21425;
		System.out.println(value2);
		int value3 = 31425;
		System.out.println(value3);
		int value4 = 41425;
		System.out.println(value4);
		int value5 = 51425;
		System.out.println(value5);
		int value6 = 61425;
		System.out.println(value6);
		int value7 = 71425;
		System.out.println(value7);
		int value8 = 81425;
		System.out.println(value8);
		int value9 = 91425;
		System.out.println(value9);
		int value10 = 101425;
		System.out.println(value10);
		int value11 = 111425;
		System.out.println(value11);
		int value12 = 121425;
		System.out.println(value12);
		int value13 = 131425;
		System.out.println(value13);
		int value14 = 141425;
		System.out.println(value14);
		int value15 = 151425;
		System.out.println(value15);
	}

	/**
	 * Same 15 lines as the methods above.
	 */
	public void method6()  {
		int value1 = 11425;
		System.out.println(value1);
		int value2 = 21425;
		System.out.println(value2);
		int value3 = 31425;
		System.out.println(value3);
		int value4 = 41425;
		System.out.println(value4);
		int value5 = 51425;
		System.out.println(value5);
		int value6 = 61425;
		System.out.println(value6);
		int value7 = 71425;
		System.out.println(value7);
		int value8 = 81425;
		System.out.println(value8);
		int value9 = 91425;
		System.out.println(value9);
		int value10 = 101425;
		System.out.println(value10);
		int value11 = 111425;
		System.out.println(value11);
		int value12 = 121425;
		System.out.println(value12);
		int value13 = 131425;
		System.out.println(value13);
		int value14 = 141425;
		System.out.println(value14);
		int value15 = 151425;
		System.out.println(value15);
	}

	/**
	 * Same 15 lines; no value is passed to or shared with any other method.
	 */
	public void method7()  {
		int value1 = 11425;
		System.out.println(value1);
		int value2 = 21425;
		System.out.println(value2);
		int value3 = 31425;
		System.out.println(value3);
		int value4 = 41425;
		System.out.println(value4);
		int value5 = 51425;
		System.out.println(value5);
		int value6 = 61425;
		System.out.println(value6);
		int value7 = 71425;
		System.out.println(value7);
		int value8 = 81425;
		System.out.println(value8);
		int value9 = 91425;
		System.out.println(value9);
		int value10 = 101425;
		System.out.println(value10);
		int value11 = 111425;
		System.out.println(value11);
		int value12 = 121425;
		System.out.println(value12);
		int value13 = 131425;
		System.out.println(value13);
		int value14 = 141425;
		System.out.println(value14);
		int value15 = 151425;
		System.out.println(value15);
	}

	/**
	 * Changing a literal here changes only this method's output, because no value is shared
	 * through fields or constants.
	 */
	public void method8()  {
		int value1 = 11425;
		System.out.println(value1);
		int value2 = 21425;
		System.out.println(value2);
		int value3 = 31425;
		System.out.println(value3);
		int value4 = 41425;
		System.out.println(value4);
		int value5 = 51425;
		System.out.println(value5);
		int value6 = 61425;
		System.out.println(value6);
		int value7 = 71425;
		System.out.println(value7);
		int value8 = 81425;
		System.out.println(value8);
		int value9 = 91425;
		System.out.println(value9);
		int value10 = 101425;
		System.out.println(value10);
		int value11 = 111425;
		System.out.println(value11);
		int value12 = 121425;
		System.out.println(value12);
		int value13 = 131425;
		System.out.println(value13);
		int value14 = 141425;
		System.out.println(value14);
		int value15 = 151425;
		System.out.println(value15);
	}
}
