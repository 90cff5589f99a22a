/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method declares fifteen local int values
 * and prints them one per line, in declaration order. No fields are shared, no method calls
 * another and no call order is required, so each call prints the same fifteen lines again.
 */
package org.springframework.samples.petclinic.package65.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a Spring bean; since the class is
 * package-private, its type can be named directly only from code in the same package.
 */
@Component
class DrillClass19443 {
	/**
	 * Prints fifteen lines, value1 through value15, and the output order matches the statement
	 * order, so reordering the pairs changes what is printed.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 19443; for example, value1 = 1 × 100000 +
		// 19443 = 119443.
		int value1=119443;
		System.out.println(value1);
		int value2=219443;
		System.out.println(value2);
		int value3=319443;
		System.out.println(value3);
		int value4=419443;
		System.out.println(value4);
		int value5=519443;
		System.out.println(value5);
		int value6=619443;
		System.out.println(value6);
		int value7=719443;
		System.out.println(value7);
		int value8=819443;
		System.out.println(value8);
		int value9=919443;
		System.out.println(value9);
		// From the tenth value on, the index takes two digits: 10 × 100000 + 19443 = 1019443.
		int value10=1019443;
		System.out.println(value10);
		int value11=1119443;
		System.out.println(value11);
		int value12=1219443;
		System.out.println(value12);
		int value13=1319443;
		System.out.println(value13);
		int value14=1419443;
		System.out.println(value14);
		// The largest value, 1519443, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow an int.
		int value15=1519443;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values as method1; the methods share no variables, so editing one
	 * leaves the output of the others unchanged.
	 */
	public void method2() {
		int value1=119443;
		System.out.println(value1);
		int value2=219443;
		System.out.println(value2);
		int value3=319443;
		System.out.println(value3);
		int value4=419443;
		System.out.println(value4);
		int value5=519443;
		System.out.println(value5);
		int value6=619443;
		System.out.println(value6);
		int value7=719443;
		System.out.println(value7);
		int value8=819443;
		System.out.println(value8);
		int value9=919443;
		System.out.println(value9);
		int value10=1019443;
		System.out.println(value10);
		int value11=1119443;
		System.out.println(value11);
		int value12=1219443;
		System.out.println(value12);
		int value13=1319443;
		System.out.println(value13);
		int value14=1419443;
		System.out.println(value14);
		int value15=1519443;
		System.out.println(value15);
	}
	public void method3() {
		int value1=119443;
		System.out.println(value1);
		int value2=219443;
		System.out.println(value2);
		int value3=319443;
		System.out.println(value3);
		int value4=419443;
		System.out.println(value4);
		int value5=519443;
		System.out.println(value5);
		int value6=619443;
		System.out.println(value6);
		int value7=719443;
		System.out.println(value7);
		int value8=819443;
		System.out.println(value8);
		int value9=919443;
		System.out.println(value9);
		int value10=1019443;
		System.out.println(value10);
		int value11=1119443;
		System.out.println(value11);
		int value12=1219443;
		System.out.println(value12);
		int value13=1319443;
		System.out.println(value13);
		int value14=1419443;
		System.out.println(value14);
		int value15=1519443;
		System.out.println(value15);
	}
	/**
	 * No state is kept, so repeated or concurrent calls need no setup; when several threads call
	 * these methods, lines from different calls may interleave on System.out.
	 */
	public void method4() {
		int value1=119443;
		System.out.println(value1);
		int value2=219443;
		System.out.println(value2);
		int value3=319443;
		System.out.println(value3);
		int value4=419443;
		System.out.println(value4);
		int value5=519443;
		System.out.println(value5);
		int value6=619443;
		System.out.println(value6);
		int value7=719443;
		System.out.println(value7);
		int value8=819443;
		System.out.println(value8);
		int value9=919443;
		System.out.println(value9);
		int value10=1019443;
		System.out.println(value10);
		int value11=1119443;
		System.out.println(value11);
		int value12=1219443;
		System.out.println(value12);
		int value13=1319443;
		System.out.println(value13);
		int value14=1419443;
		System.out.println(value14);
		int value15=1519443;
		System.out.println(value15);
	}
	/**
	 * There is no branch, loop or early return, so every call prints all fifteen values and the
	 * output never depends on input or earlier calls.
	 */
	public void method5() {
		int value1=119443;
		System.out.println(value1);
		int value2=219443;
		System.out.println(value2);
		int value3=319443;
		System.out.println(value3);
		int value4=419443;
		System.out.println(value4);
		int value5=519443;
		System.out.println(value5);
		int value6=619443;
		System.out.println(value6);
		int value7=719443;
		System.out.println(value7);
		int value8=819443;
		System.out.println(value8);
		int value9=919443;
		System.out.println(value9);
		int value10=1019443;
		System.out.println(value10);
		int value11=1119443;
		System.out.println(value11);
		int value12=1219443;
		System.out.println(value12);
		int value13=1319443;
		System.out.println(value13);
		int value14=1419443;
		System.out.println(value14);
		int value15=1519443;
		System.out.println(value15);
	}
	/**
	 * Each println(int) writes the decimal form of the value followed by the platform line
	 * separator.
	 */
	public void method6() {
		int value1=119443;
		System.out.println(value1);
		int value2=219443;
		System.out.println(value2);
		int value3=319443;
		System.out.println(value3);
		int value4=419443;
		System.out.println(value4);
		int value5=519443;
		System.out.println(value5);
		int value6=619443;
		System.out.println(value6);
		int value7=719443;
		System.out.println(value7);
		int value8=819443;
		System.out.println(value8);
		int value9=919443;
		System.out.println(value9);
		int value10=1019443;
		System.out.println(value10);
		int value11=1119443;
		System.out.println(value11);
		int value12=1219443;
		System.out.println(value12);
		int value13=1319443;
		System.out.println(value13);
		int value14=1419443;
		System.out.println(value14);
		int value15=1519443;
		System.out.println(value15);
	}
	public void method7() {
		int value1=119443;
		System.out.println(value1);
		int value2=219443;
		System.out.println(value2);
		int value3=319443;
		System.out.println(value3);
		int value4=419443;
		System.out.println(value4);
		int value5=519443;
		System.out.println(value5);
		int value6=619443;
		System.out.println(value6);
		int value7=719443;
		System.out.println(value7);
		int value8=819443;
		System.out.println(value8);
		int value9=919443;
		System.out.println(value9);
		int value10=1019443;
		System.out.println(value10);
		int value11=1119443;
		System.out.println(value11);
		int value12=1219443;
		System.out.println(value12);
		int value13=1319443;
		System.out.println(value13);
		int value14=1419443;
		System.out.println(value14);
		int value15=1519443;
		System.out.println(value15);
	}
	/**
	 * This is the last of the eight identical printers; it returns nothing, so callers can observe
	 * it only through the lines it writes to standard output.
	 */
	public void method8() {
		int value1=119443;
		System.out.println(value1);
		int value2=219443;
		System.out.println(value2);
		int value3=319443;
		System.out.println(value3);
		int value4=419443;
		System.out.println(value4);
		int value5=519443;
		System.out.println(value5);
		int value6=619443;
		System.out.println(value6);
		int value7=719443;
		System.out.println(value7);
		int value8=819443;
		System.out.println(value8);
		int value9=919443;
		System.out.println(value9);
		int value10=1019443;
		System.out.println(value10);
		int value11=1119443;
		System.out.println(value11);
		int value12=1219443;
		System.out.println(value12);
		int value13=1319443;
		System.out.println(value13);
		int value14=1419443;
		System.out.println(value14);
		int value15=1519443;
		System.out.println(value15);
	}
}
