/*
 * Writes fixed integer sequences to standard output and keeps no state. Each of its eight public
 * methods assigns fifteen local int literals and prints each right away with System.out.println,
 * from value1 to value15. There are no fields, no return values and no calls between methods. Any
 * method may be called at any time and as often as needed, and each call prints the same fifteen
 * lines. All eight bodies carry the same literals, so their output is indistinguishable.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. The implicit
 * no-argument constructor is the only one, so it is what the container calls. Package-private
 * visibility does not prevent that.
 */
@Component
class DrillClass23447 {
/**
 * Each literal is the value's index followed by 23447, so value1 is 123447 and value15 is 1523447.
 * All fit easily in an int, well under 2147483647, so nothing wraps around and each prints exactly
 * as written.
 */
public void method1() {
		int value1 = 123447;
		// Printing right after each assignment keeps the output order equal to the declaration
		// order. Moving a pair changes the order of lines on standard output.
		System.out.println(value1);

		int value2 = 223447;
		System.out.println(value2);

		int value3 = 323447;
		System.out.println(value3);

		int value4 = 423447;
		System.out.println(value4);

		int value5 = 523447;
		System.out.println(value5);

		int value6 = 623447;
		System.out.println(value6);

		int value7 = 723447;
		System.out.println(value7);

		int value8 = 823447;
		System.out.println(value8);

		int value9 = 923447;
		System.out.println(value9);

		// Here the literal grows to seven digits (1023447) because the index has two digits. It is
		// still an ordinary int, and only the printed line gets longer.
		int value10 = 1023447;
		System.out.println(value10);

		int value11 = 1123447;
		System.out.println(value11);

		int value12 = 1223447;
		System.out.println(value12);

		int value13 = 1323447;
		System.out.println(value13);

		int value14 = 1423447;
		System.out.println(value14);

		int value15 = 1523447;
		// Fifteenth and final print of this method. It returns nothing and changes no state, so
		// repeated calls print the identical block again.
		System.out.println(value15);
	}
/**
 * Identical literals and order to method1, so both print the same fifteen lines. There is no
 * shared constant or helper between them, so each body must be edited on its own to keep them
 * matching.
 */
public void method2() {
		int value1 = 123447;
		System.out.println(value1);

		int value2 = 223447;
		System.out.println(value2);

		int value3 = 323447;
		System.out.println(value3);

		int value4 = 423447;
		System.out.println(value4);

		int value5 = 523447;
		System.out.println(value5);

		int value6 = 623447;
		System.out.println(value6);

		int value7 = 723447;
		System.out.println(value7);

		int value8 = 823447;
		System.out.println(value8);

		int value9 = 923447;
		System.out.println(value9);

		int value10 = 1023447;
		System.out.println(value10);

		int value11 = 1123447;
		System.out.println(value11);

		int value12 = 1223447;
		System.out.println(value12);

		int value13 = 1323447;
		System.out.println(value13);

		int value14 = 1423447;
		System.out.println(value14);

		int value15 = 1523447;
		System.out.println(value15);
	}
public void method3() {
		int value1 = 123447;
		System.out.println(value1);

		int value2 = 223447;
		System.out.println(value2);

		int value3 = 323447;
		System.out.println(value3);

		int value4 = 423447;
		System.out.println(value4);

		int value5 = 523447;
		System.out.println(value5);

		int value6 = 623447;
		System.out.println(value6);

		int value7 = 723447;
		System.out.println(value7);

		int value8 = 823447;
		System.out.println(value8);

		int value9 = 923447;
		System.out.println(value9);

		int value10 = 1023447;
		System.out.println(value10);

		int value11 = 1123447;
		System.out.println(value11);

		int value12 = 1223447;
		System.out.println(value12);

		int value13 = 1323447;
		System.out.println(value13);

		int value14 = 1423447;
		System.out.println(value14);

		int value15 = 1523447;
		System.out.println(value15);
	}
/**
 * Method4 through method8 repeat this same body. Every method has its own locals, so a change to
 * one method's values leaves the others untouched.
 */
public void method4() {
		int value1 = 123447;
		System.out.println(value1);

		int value2 = 223447;
		System.out.println(value2);

		int value3 = 323447;
		System.out.println(value3);

		int value4 = 423447;
		System.out.println(value4);

		int value5 = 523447;
		System.out.println(value5);

		int value6 = 623447;
		System.out.println(value6);

		int value7 = 723447;
		System.out.println(value7);

		int value8 = 823447;
		System.out.println(value8);

		int value9 = 923447;
		System.out.println(value9);

		int value10 = 1023447;
		System.out.println(value10);

		int value11 = 1123447;
		System.out.println(value11);

		int value12 = 1223447;
		System.out.println(value12);

		int value13 = 1323447;
		System.out.println(value13);

		int value14 = 1423447;
		System.out.println(value14);

		int value15 = 1523447;
		System.out.println(value15);
	}
public void method5() {
		int value1 = 123447;
		System.out.println(value1);

		int value2 = 223447;
		System.out.println(value2);

		int value3 = 323447;
		System.out.println(value3);

		int value4 = 423447;
		System.out.println(value4);

		int value5 = 523447;
		System.out.println(value5);

		int value6 = 623447;
		System.out.println(value6);

		int value7 = 723447;
		System.out.println(value7);

		int value8 = 823447;
		System.out.println(value8);

		int value9 = 923447;
		System.out.println(value9);

		int value10 = 1023447;
		System.out.println(value10);

		int value11 = 1123447;
		System.out.println(value11);

		int value12 = 1223447;
		System.out.println(value12);

		int value13 = 1323447;
		System.out.println(value13);

		int value14 = 1423447;
		System.out.println(value14);

		int value15 = 1523447;
		System.out.println(value15);
	}
public void method6() {
		int value1 = 123447;
		System.out.println(value1);

		int value2 = 223447;
		System.out.println(value2);

		int value3 = 323447;
		System.out.println(value3);

		int value4 = 423447;
		System.out.println(value4);

		int value5 = 523447;
		System.out.println(value5);

		int value6 = 623447;
		System.out.println(value6);

		int value7 = 723447;
		System.out.println(value7);

		int value8 = 823447;
		System.out.println(value8);

		int value9 = 923447;
		System.out.println(value9);

		int value10 = 1023447;
		System.out.println(value10);

		int value11 = 1123447;
		System.out.println(value11);

		int value12 = 1223447;
		System.out.println(value12);

		int value13 = 1323447;
		System.out.println(value13);

		int value14 = 1423447;
		System.out.println(value14);

		int value15 = 1523447;
		System.out.println(value15);
	}
public void method7() {
		int value1 = 123447;
		System.out.println(value1);

		int value2 = 223447;
		System.out.println(value2);

		int value3 = 323447;
		System.out.println(value3);

		int value4 = 423447;
		System.out.println(value4);

		int value5 = 523447;
		System.out.println(value5);

		int value6 = 623447;
		System.out.println(value6);

		int value7 = 723447;
		System.out.println(value7);

		int value8 = 823447;
		System.out.println(value8);

		int value9 = 923447;
		System.out.println(value9);

		int value10 = 1023447;
		System.out.println(value10);

		int value11 = 1123447;
		System.out.println(value11);

		int value12 = 1223447;
		System.out.println(value12);

		int value13 = 1323447;
		System.out.println(value13);

		int value14 = 1423447;
		System.out.println(value14);

		int value15 = 1523447;
		System.out.println(value15);
	}
/**
 * Final copy of the body. Nothing is opened or held by the class, so no closing step is needed
 * after any order of calls.
 */
public void method8() {
		int value1 = 123447;
		System.out.println(value1);

		int value2 = 223447;
		System.out.println(value2);

		int value3 = 323447;
		System.out.println(value3);

		int value4 = 423447;
		System.out.println(value4);

		int value5 = 523447;
		System.out.println(value5);

		int value6 = 623447;
		System.out.println(value6);

		int value7 = 723447;
		System.out.println(value7);

		int value8 = 823447;
		System.out.println(value8);

		int value9 = 923447;
		System.out.println(value9);

		int value10 = 1023447;
		System.out.println(value10);

		int value11 = 1123447;
		System.out.println(value11);

		int value12 = 1223447;
		System.out.println(value12);

		int value13 = 1323447;
		System.out.println(value13);

		int value14 = 1423447;
		System.out.println(value14);

		int value15 = 1523447;
		System.out.println(value15);
	}
}
