/*
 * Prints fixed integer constants to standard output from a Spring-managed class that has no
 * fields, parameters or return values. Each of the eight public methods declares fifteen local
 * ints and prints each one right after declaring it, so every call writes exactly fifteen lines in
 * the same order. The methods share no state and never call each other. They can therefore be
 * invoked in any order, any number of times, and all eight produce identical output.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create one singleton bean of this
 * package-private class. Nothing inside the class relies on Spring, so an instance made with new
 * behaves the same.
 */
@Component
class DrillClass18811 {
	/**
	 * Writes fifteen lines to System.out in declaration order. Local value k holds k*100000 +
	 * 18811, so value1 prints 118811 and value2 prints 218811.
	 */
	public void method1() {
		int value1 = 118811;
		// Printing straight after each assignment ties output order to declaration order, so
		// moving one println reorders the lines a caller sees.
		System.out.println(value1);
		int value2 = 218811;
		System.out.println(value2);
		int value3 = 318811;
		System.out.println(value3);
		int value4 = 418811;
		System.out.println(value4);
		int value5 = 518811;
		System.out.println(value5);
		int value6 = 618811;
		System.out.println(value6);
		int value7 = 718811;
		System.out.println(value7);
		int value8 =818811;
		System.out.println(value8);
		int value9 =918811;
		System.out.println(value9);
		// Here the pattern passes six digits: 10*100000 + 18811 = 1018811, which is printed as a
		// seven-digit line.
		int value10 =1018811;
		System.out.println(value10);
		int value11 =1118811;
		System.out.println(value11);
		 // From here the deeper indentation is whitespace only and has no effect at runtime.
		 int value12 =1218811;
		 System.out.println(value12);
		 int value13 =1318811;
		 System.out.println(value13);
		 int value14 =1418811;
		 System.out.println(value14);
		 // The largest literal, 15*100000 + 18811 = 1518811, is far below Integer.MAX_VALUE
		 // (2147483647), so none of these int values can overflow.
		 int value15 =1518811;
		 System.out.println(value15);
	}

	/**
	 * Holds the same fifteen literals as method1, so its output matches method1 line for line.
	 * Each method keeps its own locals, so editing one method's constants leaves the others
	 * unchanged.
	 */
	public void method2() {
		int value1 = 118811;
		System.out.println(value1);
		int value2 = 218811;
		System.out.println(value2);
		int value3 = 318811;
		System.out.println(value3);
		int value4 = 418811;
		System.out.println(value4);
		int value5 = 518811;
		System.out.println(value5);
		int value6 = 618811;
		System.out.println(value6);
		int value7 = 718811;
		System.out.println(value7);
		int value8 =818811;
		System.out.println(value8);
		int value9 =918811;
		System.out.println(value9);
		int value10 =1018811;
		System.out.println(value10);
		int value11 =1118811;
		System.out.println(value11);
		 int value12 =1218811;
		 System.out.println(value12);
		 int value13 =1318811;
		 System.out.println(value13);
		 int value14 =1418811;
		 System.out.println(value14);
		 int value15 =1518811;
		 System.out.println(value15);
	}

	/**
	 * If two of these methods run on different threads, their lines can interleave, because each
	 * println is a separate call on the shared System.out stream.
	 */
	public void method3() {
		int value1 = 118811;
		System.out.println(value1);
		int value2 = 218811;
		System.out.println(value2);
		int value3 = 318811;
		System.out.println(value3);
		int value4 = 418811;
		System.out.println(value4);
		int value5 = 518811;
		System.out.println(value5);
		int value6 = 618811;
		System.out.println(value6);
		int value7 = 718811;
		System.out.println(value7);
		int value8 =818811;
		System.out.println(value8);
		int value9 =918811;
		System.out.println(value9);
		int value10 =1018811;
		System.out.println(value10);
		int value11 =1118811;
		System.out.println(value11);
		 int value12 =1218811;
		 System.out.println(value12);
		 int value13 =1318811;
		 System.out.println(value13);
		 int value14 =1418811;
		 System.out.println(value14);
		 int value15 =1518811;
		 System.out.println(value15);
	}

	/**
	 * Prints 118811 up to 1518811 in steps of 100000, the same sequence as every other method
	 * here.
	 */
	public void method4() {
		int value1 = 118811;
		System.out.println(value1);
		int value2 = 218811;
		System.out.println(value2);
		int value3 = 318811;
		System.out.println(value3);
		int value4 = 418811;
		System.out.println(value4);
		int value5 = 518811;
		System.out.println(value5);
		int value6 = 618811;
		System.out.println(value6);
		int value7 = 718811;
		System.out.println(value7);
		int value8 =818811;
		System.out.println(value8);
		int value9 =918811;
		System.out.println(value9);
		int value10 =1018811;
		System.out.println(value10);
		int value11 =1118811;
		System.out.println(value11);
		 int value12 =1218811;
		 System.out.println(value12);
		 int value13 =1318811;
		 System.out.println(value13);
		 int value14 =1418811;
		 System.out.println(value14);
		 int value15 =1518811;
		 System.out.println(value15);
	}

	public void method5() {
		int value1 = 118811;
		System.out.println(value1);
		int value2 = 218811;
		System.out.println(value2);
		int value3 = 318811;
		System.out.println(value3);
		int value4 = 418811;
		System.out.println(value4);
		int value5 = 518811;
		System.out.println(value5);
		int value6 = 618811;
		System.out.println(value6);
		int value7 = 718811;
		System.out.println(value7);
		int value8 =818811;
		System.out.println(value8);
		int value9 =918811;
		System.out.println(value9);
		int value10 =1018811;
		System.out.println(value10);
		int value11 =1118811;
		System.out.println(value11);
		 int value12 =1218811;
		 System.out.println(value12);
		 int value13 =1318811;
		 System.out.println(value13);
		 int value14 =1418811;
		 System.out.println(value14);
		 int value15 =1518811;
		 System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no null, empty or out-of-range case to handle. The only
	 * observable effect is the fifteen printed lines.
	 */
	public void method6() {
		int value1 = 118811;
		System.out.println(value1);
		int value2 = 218811;
		System.out.println(value2);
		int value3 = 318811;
		System.out.println(value3);
		int value4 = 418811;
		System.out.println(value4);
		int value5 = 518811;
		System.out.println(value5);
		int value6 = 618811;
		System.out.println(value6);
		int value7 = 718811;
		System.out.println(value7);
		int value8 =818811;
		System.out.println(value8);
		int value9 =918811;
		System.out.println(value9);
		int value10 =1018811;
		System.out.println(value10);
		int value11 =1118811;
		System.out.println(value11);
		 int value12 =1218811;
		 System.out.println(value12);
		 int value13 =1318811;
		 System.out.println(value13);
		 int value14 =1418811;
		 System.out.println(value14);
		 int value15 =1518811;
		 System.out.println(value15);
	}

	public void method7() {
		int value1 = 118811;
		System.out.println(value1);
		int value2 = 218811;
		System.out.println(value2);
		int value3 = 318811;
		System.out.println(value3);
		int value4 = 418811;
		System.out.println(value4);
		int value5 = 518811;
		System.out.println(value5);
		int value6 = 618811;
		System.out.println(value6);
		int value7 = 718811;
		System.out.println(value7);
		int value8 =818811;
		System.out.println(value8);
		int value9 =918811;
		System.out.println(value9);
		int value10 =1018811;
		System.out.println(value10);
		int value11 =1118811;
		System.out.println(value11);
		 int value12 =1218811;
		 System.out.println(value12);
		 int value13 =1318811;
		 System.out.println(value13);
		 int value14 =1418811;
		 System.out.println(value14);
		 int value15 =1518811;
		 System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical printers. Its final println writes 1518811.
	 */
	public void method8() {
		int value1 = 118811;
		System.out.println(value1);
		int value2 = 218811;
		System.out.println(value2);
		int value3 = 318811;
		System.out.println(value3);
		int value4 = 418811;
		System.out.println(value4);
		int value5 = 518811;
		System.out.println(value5);
		int value6 = 618811;
		System.out.println(value6);
		int value7 = 718811;
		System.out.println(value7);
		int value8 =818811;
		System.out.println(value8);
		int value9 =918811;
		System.out.println(value9);
		int value10 =1018811;
		System.out.println(value10);
		int value11 =1118811;
		System.out.println(value11);
		 int value12 =1218811;
		 System.out.println(value12);
		 int value13 =1318811;
		 System.out.println(value13);
		 int value14 =1418811;
		 System.out.println(value14);
		 int value15 =1518811;
		 System.out.println(value15);
	}
}
