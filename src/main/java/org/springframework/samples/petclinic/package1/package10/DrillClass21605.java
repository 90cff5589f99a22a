/*
 * Prints fixed integer constants to standard output and performs no other work. The component
 * declares no fields, and each of its eight public methods creates fifteen local ints and prints
 * each as soon as it is declared. Because the methods share nothing and never call one another,
 * they may run in any order or any number of times, and each call prints the same fifteen lines.
 * In every method the k-th value equals k times 100000 plus 21605, so the output rises by 100000
 * per line from 121605 to 1521605.
 */
package org.springframework.samples.petclinic.package1.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring bean when the scan covers this
 * package; it needs no constructor arguments, so Spring can create it with the implicit default
 * constructor.
 */
@Component
class DrillClass21605 {
	/**
	 * Emits fifteen lines to System.out in the order the locals are declared, starting with value1
	 * and ending with value15, and returns nothing.
	 */
	public void method1() {
		int value1 = 121605;
System.out.println(value1);
int value2 = 221605;
System.out.println(value2);
int value3 = 321605;
System.out.println(value3);
int value4 = 421605;
System.out.println(value4);
int value5 = 521605;
System.out.println(value5);
int value6 = 621605;
System.out.println(value6);
// Worked example: value7 = 7 * 100000 + 21605 = 721605, which is 100000 above value6.
int value7 = 721605;
System.out.println(value7);
int value8 = 821605;
System.out.println(value8);
int value9 = 921605;
System.out.println(value9);
// The printed width changes here from six digits to seven, because value10 = 10 * 100000 + 21605 =
// 1021605.
int value10 = 1021605;
System.out.println(value10);
int value11 = 1121605;
System.out.println(value11);
int value12 = 1221605;
System.out.println(value12);
int value13 = 1321605;
System.out.println(value13);
int value14 = 1421605;
System.out.println(value14);
// Even the largest value, 1521605, lies far below the int maximum of 2147483647, so none of these
// constants comes close to overflow.
int value15 = 1521605;
System.out.println(value15);

	}
/**
 * Same body as method1, printing the same fifteen numbers; since all eight methods are separate
 * copies, a change to the sequence must be repeated in each one.
 */
public void method2() {
		int value1 = 121605;
System.out.println(value1);
int value2 = 221605;
System.out.println(value2);
int value3 = 321605;
System.out.println(value3);
int value4 = 421605;
System.out.println(value4);
int value5 = 521605;
System.out.println(value5);
int value6 = 621605;
System.out.println(value6);
int value7 = 721605;
System.out.println(value7);
int value8 = 821605;
System.out.println(value8);
int value9 = 921605;
System.out.println(value9);
int value10 = 1021605;
System.out.println(value10);
int value11 = 1121605;
System.out.println(value11);
int value12 = 1221605;
System.out.println(value12);
int value13 = 1321605;
System.out.println(value13);
int value14 = 1421605;
System.out.println(value14);
int value15 = 1521605;
System.out.println(value15);

	}
public void method3() {
		int value1 = 121605;
System.out.println(value1);
int value2 = 221605;
System.out.println(value2);
int value3 = 321605;
System.out.println(value3);
int value4 = 421605;
System.out.println(value4);
int value5 = 521605;
System.out.println(value5);
int value6 = 621605;
System.out.println(value6);
int value7 = 721605;
System.out.println(value7);
int value8 = 821605;
System.out.println(value8);
int value9 = 921605;
System.out.println(value9);
int value10 = 1021605;
System.out.println(value10);
int value11 = 1121605;
System.out.println(value11);
int value12 = 1221605;
System.out.println(value12);
int value13 = 1321605;
System.out.println(value13);
int value14 = 1421605;
System.out.println(value14);
int value15 = 1521605;
System.out.println(value15);

	}
/**
 * Writes the identical block once more; returning void and storing nothing, it affects only what
 * appears on standard output.
 */
public void method4() {
		int value1 = 121605;
System.out.println(value1);
int value2 = 221605;
System.out.println(value2);
int value3 = 321605;
System.out.println(value3);
int value4 = 421605;
System.out.println(value4);
int value5 = 521605;
System.out.println(value5);
int value6 = 621605;
System.out.println(value6);
int value7 = 721605;
System.out.println(value7);
int value8 = 821605;
System.out.println(value8);
int value9 = 921605;
System.out.println(value9);
int value10 = 1021605;
System.out.println(value10);
int value11 = 1121605;
System.out.println(value11);
int value12 = 1221605;
System.out.println(value12);
int value13 = 1321605;
System.out.println(value13);
int value14 = 1421605;
System.out.println(value14);
int value15 = 1521605;
System.out.println(value15);

	}
public void method5() {
		int value1 = 121605;
System.out.println(value1);
int value2 = 221605;
System.out.println(value2);
int value3 = 321605;
System.out.println(value3);
int value4 = 421605;
System.out.println(value4);
int value5 = 521605;
System.out.println(value5);
int value6 = 621605;
System.out.println(value6);
int value7 = 721605;
System.out.println(value7);
int value8 = 821605;
System.out.println(value8);
int value9 = 921605;
System.out.println(value9);
int value10 = 1021605;
System.out.println(value10);
int value11 = 1121605;
System.out.println(value11);
int value12 = 1221605;
System.out.println(value12);
int value13 = 1321605;
System.out.println(value13);
int value14 = 1421605;
System.out.println(value14);
int value15 = 1521605;
System.out.println(value15);

	}
/**
 * Another copy of the sequence; all locals live only for the duration of this call.
 */
public void method6() {
		int value1 = 121605;
System.out.println(value1);
int value2 = 221605;
System.out.println(value2);
int value3 = 321605;
System.out.println(value3);
int value4 = 421605;
System.out.println(value4);
int value5 = 521605;
System.out.println(value5);
int value6 = 621605;
System.out.println(value6);
int value7 = 721605;
System.out.println(value7);
int value8 = 821605;
System.out.println(value8);
int value9 = 921605;
System.out.println(value9);
int value10 = 1021605;
System.out.println(value10);
int value11 = 1121605;
System.out.println(value11);
int value12 = 1221605;
System.out.println(value12);
int value13 = 1321605;
System.out.println(value13);
int value14 = 1421605;
System.out.println(value14);
int value15 = 1521605;
System.out.println(value15);

	}
/**
 * Prints exactly what method1 prints; the class has no state, so calls to other methods beforehand
 * make no difference.
 */
public void method7() {
		int value1 = 121605;
System.out.println(value1);
int value2 = 221605;
System.out.println(value2);
int value3 = 321605;
System.out.println(value3);
int value4 = 421605;
System.out.println(value4);
int value5 = 521605;
System.out.println(value5);
int value6 = 621605;
System.out.println(value6);
int value7 = 721605;
System.out.println(value7);
int value8 = 821605;
System.out.println(value8);
int value9 = 921605;
System.out.println(value9);
int value10 = 1021605;
System.out.println(value10);
int value11 = 1121605;
System.out.println(value11);
int value12 = 1221605;
System.out.println(value12);
int value13 = 1321605;
System.out.println(value13);
int value14 = 1421605;
System.out.println(value14);
int value15 = 1521605;
System.out.println(value15);

	}
/**
 * Last of the eight copies; calling every method once writes 8 * 15 = 120 lines of output.
 */
public void method8() {
		int value1 = 121605;
System.out.println(value1);
int value2 = 221605;
System.out.println(value2);
int value3 = 321605;
System.out.println(value3);
int value4 = 421605;
System.out.println(value4);
int value5 = 521605;
System.out.println(value5);
int value6 = 621605;
System.out.println(value6);
int value7 = 721605;
System.out.println(value7);
int value8 = 821605;
System.out.println(value8);
int value9 = 921605;
System.out.println(value9);
int value10 = 1021605;
System.out.println(value10);
int value11 = 1121605;
System.out.println(value11);
int value12 = 1221605;
System.out.println(value12);
int value13 = 1321605;
System.out.println(value13);
int value14 = 1421605;
System.out.println(value14);
// value15 = 15 * 100000 + 21605 = 1521605, the final number printed before the method returns.
int value15 = 1521605;
System.out.println(value15);

	}
}
