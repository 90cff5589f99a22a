/*
 * Prints fixed integers to standard output from eight public methods whose bodies are identical,
 * fifteen lines per call. The class has no fields, so the methods share no state, need no call
 * order and print the same lines however often they run. @Component lets Spring component scanning
 * create an instance of this package-private class as a bean, and no code in the class calls its
 * own methods.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass21939 {

	/**
	 * Each local is printed right after it is assigned and is used nowhere else, so the output
	 * order is exactly the declaration order, value1 through value15.
	 */
	public void method1() {
		// Every constant here follows value k = k * 100000 + 21939. For k = 1 that gives 121939
		// and for k = 2 it gives 221939, so neighbouring values differ by 100000.
		int value1 = 121939;
		// println(int) writes the decimal form followed by the line separator, so each value takes
		// a line of its own.
		System.out.println(value1);
		int value2 = 221939;
		System.out.println(value2);
		int value3 = 321939;
		System.out.println(value3);
		int value4 = 421939;
		System.out.println(value4);
		int value5 = 521939;
		System.out.println(value5);
		int value6 = 621939;
		System.out.println(value6);
		int value7 = 721939;
		System.out.println(value7);
		int value8 = 821939;
		System.out.println(value8);
		int value9 = 921939;
		System.out.println(value9);
		// From value10 on, the pattern adds a digit: 10 * 100000 + 21939 = 1021939. The last six
		// lines are therefore seven characters wide, while the first nine are six.
		int value10 = 1021939;
		System.out.println(value10);
		int value11 = 1121939;
		System.out.println(value11);
		int value12 = 1221939;
		System.out.println(value12);
		int value13 = 1321939;
		System.out.println(value13);
		int value14 = 1421939;
		System.out.println(value14);
		// The largest constant, 1521939 = 15 * 100000 + 21939, is far below Integer.MAX_VALUE of
		// 2147483647, so no literal overflows an int.
		int value15 = 1521939;
		System.out.println(value15);
	}
	
	/**
	 * Same constants in the same order as method1. The copies are independent, so a change to the
	 * printed values has to be made in each method meant to change.
	 */
	public void method2() {
		int value1 = 121939;
		System.out.println(value1);
		int value2 = 221939;
		System.out.println(value2);
		int value3 = 321939;
		System.out.println(value3);
		int value4 = 421939;
		System.out.println(value4);
		int value5 = 521939;
		System.out.println(value5);
		int value6 = 621939;
		System.out.println(value6);
		int value7 = 721939;
		System.out.println(value7);
		int value8 = 821939;
		System.out.println(value8);
		int value9 = 921939;
		System.out.println(value9);
		int value10 = 1021939;
		System.out.println(value10);
		int value11 = 1121939;
		System.out.println(value11);
		int value12 = 1221939;
		System.out.println(value12);
		int value13 = 1321939;
		System.out.println(value13);
		int value14 = 1421939;
		System.out.println(value14);
		int value15 = 1521939;
		System.out.println(value15);
	}
	
	public void method3() {
		int value1 = 121939;
		System.out.println(value1);
		int value2 = 221939;
		System.out.println(value2);
		int value3 = 321939;
		System.out.println(value3);
		int value4 = 421939;
		System.out.println(value4);
		int value5 = 521939;
		System.out.println(value5);
		int value6 = 621939;
		System.out.println(value6);
		int value7 = 721939;
		System.out.println(value7);
		int value8 = 821939;
		System.out.println(value8);
		int value9 = 921939;
		System.out.println(value9);
		int value10 = 1021939;
		System.out.println(value10);
		int value11 = 1121939;
		System.out.println(value11);
		int value12 = 1221939;
		System.out.println(value12);
		int value13 = 1321939;
		System.out.println(value13);
		int value14 = 1421939;
		System.out.println(value14);
		int value15 = 1521939;
		System.out.println(value15);
	}
	
	/**
	 * A call prints fifteen lines and returns nothing. The output stream is the only effect, so a
	 * caller cannot read the values back.
	 */
	public void method4() {
		int value1 = 121939;
		System.out.println(value1);
		int value2 = 221939;
		System.out.println(value2);
		int value3 = 321939;
		System.out.println(value3);
		int value4 = 421939;
		System.out.println(value4);
		int value5 = 521939;
		System.out.println(value5);
		int value6 = 621939;
		System.out.println(value6);
		int value7 = 721939;
		System.out.println(value7);
		int value8 = 821939;
		System.out.println(value8);
		int value9 = 921939;
		System.out.println(value9);
		int value10 = 1021939;
		System.out.println(value10);
		int value11 = 1121939;
		System.out.println(value11);
		int value12 = 1221939;
		System.out.println(value12);
		int value13 = 1321939;
		System.out.println(value13);
		int value14 = 1421939;
		System.out.println(value14);
		int value15 = 1521939;
		System.out.println(value15);
	}
	
	public void method5() {
		int value1 = 121939;
		System.out.println(value1);
		int value2 = 221939;
		System.out.println(value2);
		int value3 = 321939;
		System.out.println(value3);
		int value4 = 421939;
		System.out.println(value4);
		int value5 = 521939;
		System.out.println(value5);
		int value6 = 621939;
		System.out.println(value6);
		int value7 = 721939;
		System.out.println(value7);
		int value8 = 821939;
		System.out.println(value8);
		int value9 = 921939;
		System.out.println(value9);
		int value10 = 1021939;
		System.out.println(value10);
		int value11 = 1121939;
		System.out.println(value11);
		int value12 = 1221939;
		System.out.println(value12);
		int value13 = 1321939;
		System.out.println(value13);
		int value14 = 1421939;
		System.out.println(value14);
		int value15 = 1521939;
		System.out.println(value15);
	}
	
	/**
	 * Concurrent calls share only System.out. Because each value goes through its own println,
	 * lines from two callers running at once may interleave.
	 */
	public void method6() {
		int value1 = 121939;
		System.out.println(value1);
		int value2 = 221939;
		System.out.println(value2);
		int value3 = 321939;
		System.out.println(value3);
		int value4 = 421939;
		System.out.println(value4);
		int value5 = 521939;
		System.out.println(value5);
		int value6 = 621939;
		System.out.println(value6);
		int value7 = 721939;
		System.out.println(value7);
		int value8 = 821939;
		System.out.println(value8);
		int value9 = 921939;
		System.out.println(value9);
		int value10 = 1021939;
		System.out.println(value10);
		int value11 = 1121939;
		System.out.println(value11);
		int value12 = 1221939;
		System.out.println(value12);
		int value13 = 1321939;
		System.out.println(value13);
		int value14 = 1421939;
		System.out.println(value14);
		int value15 = 1521939;
		System.out.println(value15);
	}
	
	public void method7() {
		int value1 = 121939;
		System.out.println(value1);
		int value2 = 221939;
		System.out.println(value2);
		int value3 = 321939;
		System.out.println(value3);
		int value4 = 421939;
		System.out.println(value4);
		int value5 = 521939;
		System.out.println(value5);
		int value6 = 621939;
		System.out.println(value6);
		int value7 = 721939;
		System.out.println(value7);
		int value8 = 821939;
		System.out.println(value8);
		int value9 = 921939;
		System.out.println(value9);
		int value10 = 1021939;
		System.out.println(value10);
		int value11 = 1121939;
		System.out.println(value11);
		int value12 = 1221939;
		System.out.println(value12);
		int value13 = 1321939;
		System.out.println(value13);
		int value14 = 1421939;
		System.out.println(value14);
		int value15 = 1521939;
		System.out.println(value15);
	}
	
	/**
	 * Calling all eight methods once prints 8 * 15 = 120 lines, the same fifteen values repeated
	 * eight times in the order the calls are made.
	 */
	public void method8() {
		int value1 = 121939;
		System.out.println(value1);
		int value2 = 221939;
		System.out.println(value2);
		int value3 = 321939;
		System.out.println(value3);
		int value4 = 421939;
		System.out.println(value4);
		int value5 = 521939;
		System.out.println(value5);
		int value6 = 621939;
		System.out.println(value6);
		int value7 = 721939;
		System.out.println(value7);
		int value8 = 821939;
		System.out.println(value8);
		int value9 = 921939;
		System.out.println(value9);
		int value10 = 1021939;
		System.out.println(value10);
		int value11 = 1121939;
		System.out.println(value11);
		int value12 = 1221939;
		System.out.println(value12);
		int value13 = 1321939;
		System.out.println(value13);
		int value14 = 1421939;
		System.out.println(value14);
		// The last println ends the method. Nothing is stored, so the next call starts from the
		// same constants.
		int value15 = 1521939;
		System.out.println(value15);
	}
	
}
