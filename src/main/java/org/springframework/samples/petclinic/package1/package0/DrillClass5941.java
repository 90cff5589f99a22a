/*
 * Prints fixed integer constants to standard output and does nothing else. The component has no
 * fields, and each of its eight public methods declares fifteen local ints, printing each one
 * right after declaring it. The methods share no state and never call one another, so they can run
 * in any order or repeatedly, and every call writes the same fifteen lines. In every method the
 * k-th value is k times 10000 plus 5941, so the output climbs by 10000 per line from 15941 to
 * 155941.
 */
package org.springframework.samples.petclinic.package1.package0;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when the scan covers
 * this package; with no fields or constructor arguments the default constructor suffices and every
 * instance behaves identically.
 */
@Component
class DrillClass5941 {
	/**
	 * Writes fifteen lines to System.out, one decimal number per line, and returns nothing; output
	 * order follows declaration order, so value1 appears first and value15 last.
	 */
	public void method1() {
		int value1 = 15941;
System.out.println(value1);
int value2 = 25941;
System.out.println(value2);
int value3 = 35941;
System.out.println(value3);
int value4 = 45941;
System.out.println(value4);
int value5 = 55941;
System.out.println(value5);
int value6 = 65941;
System.out.println(value6);
// Worked example: value7 is 7 * 10000 + 5941 = 75941, and value8 is 10000 higher at 85941.
int value7 = 75941;
System.out.println(value7);
int value8 = 85941;
System.out.println(value8);
int value9 = 95941;
System.out.println(value9);
// Here the printed width grows from five digits to six, since value10 = 10 * 10000 + 5941 =
// 105941.
int value10 = 105941;
System.out.println(value10);
int value11 = 115941;
System.out.println(value11);
int value12 = 125941;
System.out.println(value12);
int value13 = 135941;
System.out.println(value13);
int value14 = 145941;
System.out.println(value14);
// The largest value, 155941, is far below the int limit of 2147483647, so none of these constants
// is near overflow.
int value15 = 155941;
System.out.println(value15);

	}
/**
 * Body is identical to method1 and prints the same fifteen numbers; a change to the sequence must
 * be made in all eight methods to keep them matching.
 */
public void method2() {
		int value1 = 15941;
System.out.println(value1);
int value2 = 25941;
System.out.println(value2);
int value3 = 35941;
System.out.println(value3);
int value4 = 45941;
System.out.println(value4);
int value5 = 55941;
System.out.println(value5);
int value6 = 65941;
System.out.println(value6);
int value7 = 75941;
System.out.println(value7);
int value8 = 85941;
System.out.println(value8);
int value9 = 95941;
System.out.println(value9);
int value10 = 105941;
System.out.println(value10);
int value11 = 115941;
System.out.println(value11);
int value12 = 125941;
System.out.println(value12);
int value13 = 135941;
System.out.println(value13);
int value14 = 145941;
System.out.println(value14);
int value15 = 155941;
System.out.println(value15);

	}
public void method3() {
		int value1 = 15941;
System.out.println(value1);
int value2 = 25941;
System.out.println(value2);
int value3 = 35941;
System.out.println(value3);
int value4 = 45941;
System.out.println(value4);
int value5 = 55941;
System.out.println(value5);
int value6 = 65941;
System.out.println(value6);
int value7 = 75941;
System.out.println(value7);
int value8 = 85941;
System.out.println(value8);
int value9 = 95941;
System.out.println(value9);
int value10 = 105941;
System.out.println(value10);
int value11 = 115941;
System.out.println(value11);
int value12 = 125941;
System.out.println(value12);
int value13 = 135941;
System.out.println(value13);
int value14 = 145941;
System.out.println(value14);
int value15 = 155941;
System.out.println(value15);

	}
/**
 * Repeats the fifteen-line sequence; nothing is returned or stored, so a caller can observe its
 * effect only on standard output.
 */
public void method4() {
		int value1 = 15941;
System.out.println(value1);
int value2 = 25941;
System.out.println(value2);
int value3 = 35941;
System.out.println(value3);
int value4 = 45941;
System.out.println(value4);
int value5 = 55941;
System.out.println(value5);
int value6 = 65941;
System.out.println(value6);
int value7 = 75941;
System.out.println(value7);
int value8 = 85941;
System.out.println(value8);
int value9 = 95941;
System.out.println(value9);
int value10 = 105941;
System.out.println(value10);
int value11 = 115941;
System.out.println(value11);
int value12 = 125941;
System.out.println(value12);
int value13 = 135941;
System.out.println(value13);
int value14 = 145941;
System.out.println(value14);
int value15 = 155941;
System.out.println(value15);

	}
public void method5() {
		int value1 = 15941;
System.out.println(value1);
int value2 = 25941;
System.out.println(value2);
int value3 = 35941;
System.out.println(value3);
int value4 = 45941;
System.out.println(value4);
int value5 = 55941;
System.out.println(value5);
int value6 = 65941;
System.out.println(value6);
int value7 = 75941;
System.out.println(value7);
int value8 = 85941;
System.out.println(value8);
int value9 = 95941;
System.out.println(value9);
int value10 = 105941;
System.out.println(value10);
int value11 = 115941;
System.out.println(value11);
int value12 = 125941;
System.out.println(value12);
int value13 = 135941;
System.out.println(value13);
int value14 = 145941;
System.out.println(value14);
int value15 = 155941;
System.out.println(value15);

	}
/**
 * Same fifteen prints as the other methods; no local escapes the method, so all are discarded once
 * it returns.
 */
public void method6() {
		int value1 = 15941;
System.out.println(value1);
int value2 = 25941;
System.out.println(value2);
int value3 = 35941;
System.out.println(value3);
int value4 = 45941;
System.out.println(value4);
int value5 = 55941;
System.out.println(value5);
int value6 = 65941;
System.out.println(value6);
int value7 = 75941;
System.out.println(value7);
int value8 = 85941;
System.out.println(value8);
int value9 = 95941;
System.out.println(value9);
int value10 = 105941;
System.out.println(value10);
int value11 = 115941;
System.out.println(value11);
int value12 = 125941;
System.out.println(value12);
int value13 = 135941;
System.out.println(value13);
int value14 = 145941;
System.out.println(value14);
int value15 = 155941;
System.out.println(value15);

	}
/**
 * Identical to method1; because the class holds no state, an earlier call to any other method has
 * no effect on what this one prints.
 */
public void method7() {
		int value1 = 15941;
System.out.println(value1);
int value2 = 25941;
System.out.println(value2);
int value3 = 35941;
System.out.println(value3);
int value4 = 45941;
System.out.println(value4);
int value5 = 55941;
System.out.println(value5);
int value6 = 65941;
System.out.println(value6);
int value7 = 75941;
System.out.println(value7);
int value8 = 85941;
System.out.println(value8);
int value9 = 95941;
System.out.println(value9);
int value10 = 105941;
System.out.println(value10);
int value11 = 115941;
System.out.println(value11);
int value12 = 125941;
System.out.println(value12);
int value13 = 135941;
System.out.println(value13);
int value14 = 145941;
System.out.println(value14);
int value15 = 155941;
System.out.println(value15);

	}
/**
 * Last of eight identical methods; calling all eight once writes 8 * 15 = 120 lines to standard
 * output.
 */
public void method8() {
		int value1 = 15941;
System.out.println(value1);
int value2 = 25941;
System.out.println(value2);
int value3 = 35941;
System.out.println(value3);
int value4 = 45941;
System.out.println(value4);
int value5 = 55941;
System.out.println(value5);
int value6 = 65941;
System.out.println(value6);
int value7 = 75941;
System.out.println(value7);
int value8 = 85941;
System.out.println(value8);
int value9 = 95941;
System.out.println(value9);
int value10 = 105941;
System.out.println(value10);
int value11 = 115941;
System.out.println(value11);
int value12 = 125941;
System.out.println(value12);
int value13 = 135941;
System.out.println(value13);
int value14 = 145941;
System.out.println(value14);
// value15 = 15 * 10000 + 5941 = 155941, the final line each method prints before returning.
int value15 = 155941;
System.out.println(value15);

	}
}
