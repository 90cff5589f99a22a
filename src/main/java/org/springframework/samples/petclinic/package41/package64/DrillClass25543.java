/*
 * Emits a constant list of integers to standard output and nothing more. The class holds no
 * fields, so its eight methods are independent of one another and of call order. Every public,
 * no-argument void method prints the same fifteen decimal numbers, one per line, in ascending
 * order.
 */
package org.springframework.samples.petclinic.package41.package64;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a bean is created when the scan
 * covers this package; being package-private, the type can be named only from within this package.
 */
@Component
class DrillClass25543 {

	/**
	 * Depends on nothing but the literals below, so each call gives identical output; println on
	 * System.out does not throw on a stream error but sets the stream's error flag.
	 */
	public void method1(){
		// The literals follow value n = n * 100000 + 25543; for example value1 = 1 * 100000 +
		// 25543 = 125543.
		int value1 = 125543;
		System.out.println(value1);
		int value2 = 225543;
		System.out.println(value2);
		int value3 = 325543;
		System.out.println(value3);
		int value4 = 425543;
		System.out.println(value4);
		int value5 = 525543;
		System.out.println(value5);
		int value6 = 625543;
		System.out.println(value6);
		int value7 = 725543;
		System.out.println(value7);
		int value8 = 825543;
		System.out.println(value8);
		int value9 = 925543;
		System.out.println(value9);
		// value10 = 10 * 100000 + 25543 = 1025543 is where the numbers reach seven digits, so the
		// printed lines are not of equal width.
		int value10 = 1025543;
		System.out.println(value10);
		int value11 = 1125543;
		System.out.println(value11);
		int value12 = 1225543;
		System.out.println(value12);
		int value13 = 1325543;
		System.out.println(value13);
		int value14 = 1425543;
		System.out.println(value14);
		// value15 = 15 * 100000 + 25543 = 1525543 is the largest value printed and stays far below
		// 2147483647, so int cannot overflow here.
		int value15 = 1525543;
		System.out.println(value15);
	}

	/**
	 * Carries its own copy of method1's literals, so any edit must be repeated in each method that
	 * should change.
	 */
	public void method2(){
		int value1 = 125543;
		System.out.println(value1);
		int value2 = 225543;
		System.out.println(value2);
		int value3 = 325543;
		System.out.println(value3);
		int value4 = 425543;
		System.out.println(value4);
		int value5 = 525543;
		System.out.println(value5);
		int value6 = 625543;
		System.out.println(value6);
		int value7 = 725543;
		System.out.println(value7);
		int value8 = 825543;
		System.out.println(value8);
		int value9 = 925543;
		System.out.println(value9);
		int value10 = 1025543;
		System.out.println(value10);
		int value11 = 1125543;
		System.out.println(value11);
		int value12 = 1225543;
		System.out.println(value12);
		int value13 = 1325543;
		System.out.println(value13);
		int value14 = 1425543;
		System.out.println(value14);
		int value15 = 1525543;
		System.out.println(value15);
	}

	/**
	 * The shared bean has no fields, so calls on several threads cannot corrupt each other, but
	 * their output lines may interleave on System.out.
	 */
	public void method3(){
		int value1 = 125543;
		System.out.println(value1);
		int value2 = 225543;
		System.out.println(value2);
		int value3 = 325543;
		System.out.println(value3);
		int value4 = 425543;
		System.out.println(value4);
		int value5 = 525543;
		System.out.println(value5);
		int value6 = 625543;
		System.out.println(value6);
		int value7 = 725543;
		System.out.println(value7);
		int value8 = 825543;
		System.out.println(value8);
		int value9 = 925543;
		System.out.println(value9);
		int value10 = 1025543;
		System.out.println(value10);
		int value11 = 1125543;
		System.out.println(value11);
		int value12 = 1225543;
		System.out.println(value12);
		int value13 = 1325543;
		System.out.println(value13);
		int value14 = 1425543;
		System.out.println(value14);
		int value15 = 1525543;
		System.out.println(value15);
	}

	/**
	 * Prints each value as soon as it is assigned, which yields the ascending order from 125543 up
	 * to 1525543.
	 */
	public void method4(){
		int value1 = 125543;
		System.out.println(value1);
		int value2 = 225543;
		System.out.println(value2);
		int value3 = 325543;
		System.out.println(value3);
		int value4 = 425543;
		System.out.println(value4);
		int value5 = 525543;
		System.out.println(value5);
		int value6 = 625543;
		System.out.println(value6);
		int value7 = 725543;
		System.out.println(value7);
		int value8 = 825543;
		System.out.println(value8);
		int value9 = 925543;
		System.out.println(value9);
		int value10 = 1025543;
		System.out.println(value10);
		int value11 = 1125543;
		System.out.println(value11);
		int value12 = 1225543;
		System.out.println(value12);
		int value13 = 1325543;
		System.out.println(value13);
		int value14 = 1425543;
		System.out.println(value14);
		int value15 = 1525543;
		System.out.println(value15);
	}

	/**
	 * Nothing records earlier calls, so each call appends another identical block of fifteen
	 * lines.
	 */
	public void method5(){
		int value1 = 125543;
		System.out.println(value1);
		int value2 = 225543;
		System.out.println(value2);
		int value3 = 325543;
		System.out.println(value3);
		int value4 = 425543;
		System.out.println(value4);
		int value5 = 525543;
		System.out.println(value5);
		int value6 = 625543;
		System.out.println(value6);
		int value7 = 725543;
		System.out.println(value7);
		int value8 = 825543;
		System.out.println(value8);
		int value9 = 925543;
		System.out.println(value9);
		int value10 = 1025543;
		System.out.println(value10);
		int value11 = 1125543;
		System.out.println(value11);
		int value12 = 1225543;
		System.out.println(value12);
		int value13 = 1325543;
		System.out.println(value13);
		int value14 = 1425543;
		System.out.println(value14);
		int value15 = 1525543;
		System.out.println(value15);
	}

	/**
	 * Has no conditions or loops, so every call executes all thirty statements and prints exactly
	 * fifteen lines.
	 */
	public void method6(){
		int value1 = 125543;
		System.out.println(value1);
		int value2 = 225543;
		System.out.println(value2);
		int value3 = 325543;
		System.out.println(value3);
		int value4 = 425543;
		System.out.println(value4);
		int value5 = 525543;
		System.out.println(value5);
		int value6 = 625543;
		System.out.println(value6);
		int value7 = 725543;
		System.out.println(value7);
		int value8 = 825543;
		System.out.println(value8);
		int value9 = 925543;
		System.out.println(value9);
		int value10 = 1025543;
		System.out.println(value10);
		int value11 = 1125543;
		System.out.println(value11);
		int value12 = 1225543;
		System.out.println(value12);
		int value13 = 1325543;
		System.out.println(value13);
		int value14 = 1425543;
		System.out.println(value14);
		int value15 = 1525543;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and keeps its values in locals, so the printed text is the only way a caller
	 * sees them.
	 */
	public void method7(){
		int value1 = 125543;
		System.out.println(value1);
		int value2 = 225543;
		System.out.println(value2);
		int value3 = 325543;
		System.out.println(value3);
		int value4 = 425543;
		System.out.println(value4);
		int value5 = 525543;
		System.out.println(value5);
		int value6 = 625543;
		System.out.println(value6);
		int value7 = 725543;
		System.out.println(value7);
		int value8 = 825543;
		System.out.println(value8);
		int value9 = 925543;
		System.out.println(value9);
		int value10 = 1025543;
		System.out.println(value10);
		int value11 = 1125543;
		System.out.println(value11);
		int value12 = 1225543;
		System.out.println(value12);
		int value13 = 1325543;
		System.out.println(value13);
		int value14 = 1425543;
		System.out.println(value14);
		int value15 = 1525543;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; each println ends with a line separator, so whatever
	 * prints next begins on a new line.
	 */
	public void method8(){
		int value1 = 125543;
		System.out.println(value1);
		int value2 = 225543;
		System.out.println(value2);
		int value3 = 325543;
		System.out.println(value3);
		int value4 = 425543;
		System.out.println(value4);
		int value5 = 525543;
		System.out.println(value5);
		int value6 = 625543;
		System.out.println(value6);
		int value7 = 725543;
		System.out.println(value7);
		int value8 = 825543;
		System.out.println(value8);
		int value9 = 925543;
		System.out.println(value9);
		int value10 = 1025543;
		System.out.println(value10);
		int value11 = 1125543;
		System.out.println(value11);
		int value12 = 1225543;
		System.out.println(value12);
		int value13 = 1325543;
		System.out.println(value13);
		int value14 = 1425543;
		System.out.println(value14);
		int value15 = 1525543;
		System.out.println(value15);
	}

}
