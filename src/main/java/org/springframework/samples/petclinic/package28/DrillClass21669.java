/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean.
 * Each of the eight public methods takes no arguments, reads and writes no fields, and returns
 * nothing. They can be called in any order and any number of times, and every call writes the same
 * fifteen lines. In every method the Nth local equals N * 100000 + 21669, so the output runs
 * 121669, 221669, … 1521669. Concurrent calls can interleave their lines, because each println is
 * a separate write to System.out.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass21669 {
	
	/**
	 * Writes value1 through value15 in declaration order. Each local is printed right after it is
	 * assigned, so moving an assignment/print pair changes the order of the output lines. Nothing
	 * is returned, so callers observe the method only through System.out.
	 */
	public void method1() {
			// 121669 = 1 * 100000 + 21669, and each later local adds another 100000. The largest,
			// 1521669, is far below Integer.MAX_VALUE (2147483647), so none of the values overflow
			// int.
			int value1 = 121669;
			System.out.println(value1);
			int value2 = 221669;
			System.out.println(value2);
			int value3 = 321669;
			System.out.println(value3);
			int value4 = 421669;
			System.out.println(value4);
			int value5 = 521669;
			System.out.println(value5);
			int value6 = 621669;
			System.out.println(value6);
			int value7 = 721669;
			System.out.println(value7);
			int value8 = 821669;
			System.out.println(value8);
			int value9 = 921669;
			System.out.println(value9);
			// From here the values have seven digits: 10 * 100000 + 21669 = 1021669. Printed lines
			// become one character wider, which matters to anything parsing the output by fixed
			// width.
			int value10 = 1021669;
			System.out.println(value10);
			int value11 = 1121669;
			System.out.println(value11);
			int value12 = 1221669;
			System.out.println(value12);
			int value13 = 1321669;
			System.out.println(value13);
			int value14 = 1421669;
			System.out.println(value14);
			int value15 = 1521669;
			// Final line of the method: 15 * 100000 + 21669 = 1521669. This is the largest value
			// printed.
			System.out.println(value15);
	}
	/**
	 * Prints exactly the same fifteen values as method1, in the same order. The output alone
	 * cannot show which of the two methods ran.
	 */
	public void method2() {
			int value1 = 121669;
			System.out.println(value1);
			int value2 = 221669;
			System.out.println(value2);
			int value3 = 321669;
			System.out.println(value3);
			int value4 = 421669;
			System.out.println(value4);
			int value5 = 521669;
			System.out.println(value5);
			int value6 = 621669;
			System.out.println(value6);
			int value7 = 721669;
			System.out.println(value7);
			int value8 = 821669;
			System.out.println(value8);
			int value9 = 921669;
			System.out.println(value9);
			int value10 = 1021669;
			System.out.println(value10);
			int value11 = 1121669;
			System.out.println(value11);
			int value12 = 1221669;
			System.out.println(value12);
			int value13 = 1321669;
			System.out.println(value13);
			int value14 = 1421669;
			System.out.println(value14);
			int value15 = 1521669;
			System.out.println(value15);
	}
	public void method3() {
			int value1 = 121669;
			System.out.println(value1);
			int value2 = 221669;
			System.out.println(value2);
			int value3 = 321669;
			System.out.println(value3);
			int value4 = 421669;
			System.out.println(value4);
			int value5 = 521669;
			System.out.println(value5);
			int value6 = 621669;
			System.out.println(value6);
			int value7 = 721669;
			System.out.println(value7);
			int value8 = 821669;
			System.out.println(value8);
			int value9 = 921669;
			System.out.println(value9);
			int value10 = 1021669;
			System.out.println(value10);
			int value11 = 1121669;
			System.out.println(value11);
			int value12 = 1221669;
			System.out.println(value12);
			int value13 = 1321669;
			System.out.println(value13);
			int value14 = 1421669;
			System.out.println(value14);
			int value15 = 1521669;
			System.out.println(value15);
	}
	/**
	 * Same fifteen-line output as the methods above. Changing a constant here changes only this
	 * method's output, because each method declares its own locals.
	 */
	public void method4() {
			int value1 = 121669;
			System.out.println(value1);
			int value2 = 221669;
			System.out.println(value2);
			int value3 = 321669;
			System.out.println(value3);
			int value4 = 421669;
			System.out.println(value4);
			int value5 = 521669;
			System.out.println(value5);
			int value6 = 621669;
			System.out.println(value6);
			int value7 = 721669;
			System.out.println(value7);
			int value8 = 821669;
			System.out.println(value8);
			int value9 = 921669;
			System.out.println(value9);
			int value10 = 1021669;
			System.out.println(value10);
			int value11 = 1121669;
			System.out.println(value11);
			int value12 = 1221669;
			System.out.println(value12);
			int value13 = 1321669;
			System.out.println(value13);
			int value14 = 1421669;
			System.out.println(value14);
			int value15 = 1521669;
			System.out.println(value15);
	}
	public void method5() {
			int value1 = 121669;
			System.out.println(value1);
			int value2 = 221669;
			System.out.println(value2);
			int value3 = 321669;
			System.out.println(value3);
			int value4 = 421669;
			System.out.println(value4);
			int value5 = 521669;
			System.out.println(value5);
			int value6 = 621669;
			System.out.println(value6);
			int value7 = 721669;
			System.out.println(value7);
			int value8 = 821669;
			System.out.println(value8);
			int value9 = 921669;
			System.out.println(value9);
			int value10 = 1021669;
			System.out.println(value10);
			int value11 = 1121669;
			System.out.println(value11);
			int value12 = 1221669;
			System.out.println(value12);
			int value13 = 1321669;
			System.out.println(value13);
			int value14 = 1421669;
			System.out.println(value14);
			int value15 = 1521669;
			System.out.println(value15);
	}
	/**
	 * No parameters and no shared state, so the output does not depend on earlier calls to this or
	 * any other method.
	 */
	public void method6() {
			int value1 = 121669;
			System.out.println(value1);
			int value2 = 221669;
			System.out.println(value2);
			int value3 = 321669;
			System.out.println(value3);
			int value4 = 421669;
			System.out.println(value4);
			int value5 = 521669;
			System.out.println(value5);
			int value6 = 621669;
			System.out.println(value6);
			int value7 = 721669;
			System.out.println(value7);
			int value8 = 821669;
			System.out.println(value8);
			int value9 = 921669;
			System.out.println(value9);
			int value10 = 1021669;
			System.out.println(value10);
			int value11 = 1121669;
			System.out.println(value11);
			int value12 = 1221669;
			System.out.println(value12);
			int value13 = 1321669;
			System.out.println(value13);
			int value14 = 1421669;
			System.out.println(value14);
			int value15 = 1521669;
			System.out.println(value15);
	}
	public void method7() {
			int value1 = 121669;
			System.out.println(value1);
			int value2 = 221669;
			System.out.println(value2);
			int value3 = 321669;
			System.out.println(value3);
			int value4 = 421669;
			System.out.println(value4);
			int value5 = 521669;
			System.out.println(value5);
			int value6 = 621669;
			System.out.println(value6);
			int value7 = 721669;
			System.out.println(value7);
			int value8 = 821669;
			System.out.println(value8);
			int value9 = 921669;
			System.out.println(value9);
			int value10 = 1021669;
			System.out.println(value10);
			int value11 = 1121669;
			System.out.println(value11);
			int value12 = 1221669;
			System.out.println(value12);
			int value13 = 1321669;
			System.out.println(value13);
			int value14 = 1421669;
			System.out.println(value14);
			int value15 = 1521669;
			System.out.println(value15);
	}
	/**
	 * The last method repeats the same sequence, from 121669 up to 1521669.
	 */
	public void method8() {
			int value1 = 121669;
			System.out.println(value1);
			int value2 = 221669;
			System.out.println(value2);
			int value3 = 321669;
			System.out.println(value3);
			int value4 = 421669;
			System.out.println(value4);
			int value5 = 521669;
			System.out.println(value5);
			int value6 = 621669;
			System.out.println(value6);
			int value7 = 721669;
			System.out.println(value7);
			int value8 = 821669;
			System.out.println(value8);
			int value9 = 921669;
			System.out.println(value9);
			int value10 = 1021669;
			System.out.println(value10);
			int value11 = 1121669;
			System.out.println(value11);
			int value12 = 1221669;
			System.out.println(value12);
			int value13 = 1321669;
			System.out.println(value13);
			int value14 = 1421669;
			System.out.println(value14);
			int value15 = 1521669;
			// The final println writes 1521669 followed by the platform line separator.
			System.out.println(value15);
	}
}
