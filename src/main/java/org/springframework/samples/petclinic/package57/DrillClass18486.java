/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. The class has no fields, so the methods share no state,
 * can be called in any order or repeatedly, and every call prints the same fifteen lines. Each
 * method prints value1 through value15 in ascending order. Each literal equals its index times
 * 100000 plus 18486, so value1 is 118486 and value15 is 1518486. The class is package-private, so
 * code outside this package cannot name it as a type.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * This Spring stereotype makes the class a candidate for component scanning. When its package is
 * scanned, the container creates one instance under the default singleton scope. The only
 * constructor is the implicit no-argument one, so nothing is injected.
 */
@Component
class DrillClass18486 {
	/**
	 * Writes fifteen lines through System.out.println(int), which prints each value in decimal
	 * followed by the line separator. Output from other threads writing to System.out may land
	 * between these lines.
	 */
	public void method1() {
		// Each local is read exactly once, by the println that follows it, so the order of these
		// statements fixes the order of the printed lines.
		int value1 = 118486;
		System.out.println(value1);
		int value2 = 218486;
		System.out.println(value2);
		int value3 = 318486;
		System.out.println(value3);
		int value4 = 418486;
		System.out.println(value4);
		int value5 = 518486;
		System.out.println(value5);
		int value6 = 618486;
		System.out.println(value6);
		int value7 = 718486;
		System.out.println(value7);
		int value8 = 818486;
		// The seventh and eighth printed values are 718486 and 818486; consecutive values always
		// differ by exactly 100000.
		System.out.println(value8);
		int value9 = 918486;
		System.out.println(value9);
		int value10 = 1018486;
		System.out.println(value10);
		int value11 = 1118486;
		System.out.println(value11);
		int value12 = 1218486;
		System.out.println(value12);
		int value13 = 1318486;
		System.out.println(value13);
		int value14 = 1418486;
		System.out.println(value14);
		int value15 = 1518486;
		// The largest value printed, 1518486, is far below Integer.MAX_VALUE, so none of these
		// literals overflow an int.
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
	 * so editing one leaves the other's output unchanged.
	 */
	public void method2() {
		int value1 = 118486;
		System.out.println(value1);
		int value2 = 218486;
		System.out.println(value2);
		int value3 = 318486;
		System.out.println(value3);
		int value4 = 418486;
		System.out.println(value4);
		int value5 = 518486;
		System.out.println(value5);
		int value6 = 618486;
		System.out.println(value6);
		int value7 = 718486;
		System.out.println(value7);
		int value8 = 818486;
		System.out.println(value8);
		int value9 = 918486;
		System.out.println(value9);
		int value10 = 1018486;
		System.out.println(value10);
		int value11 = 1118486;
		System.out.println(value11);
		int value12 = 1218486;
		System.out.println(value12);
		int value13 = 1318486;
		System.out.println(value13);
		int value14 = 1418486;
		System.out.println(value14);
		int value15 = 1518486;
		System.out.println(value15);
	}
	
	/**
	 * Calling method1 and then this method prints the sequence 118486 through 1518486 twice,
	 * thirty lines in all, with nothing between the two runs.
	 */
	public void method3() {
		int value1 = 118486;
		System.out.println(value1);
		int value2 = 218486;
		System.out.println(value2);
		int value3 = 318486;
		System.out.println(value3);
		int value4 = 418486;
		System.out.println(value4);
		int value5 = 518486;
		System.out.println(value5);
		int value6 = 618486;
		System.out.println(value6);
		int value7 = 718486;
		System.out.println(value7);
		int value8 = 818486;
		System.out.println(value8);
		int value9 = 918486;
		System.out.println(value9);
		int value10 = 1018486;
		System.out.println(value10);
		int value11 = 1118486;
		System.out.println(value11);
		int value12 = 1218486;
		System.out.println(value12);
		int value13 = 1318486;
		System.out.println(value13);
		int value14 = 1418486;
		System.out.println(value14);
		int value15 = 1518486;
		System.out.println(value15);
	}
	
	/**
	 * Has no input and no branch, so there is no empty, null or failing-argument case. PrintStream
	 * does not throw on write errors; it records them for checkError instead.
	 */
	public void method4() {
		int value1 = 118486;
		System.out.println(value1);
		int value2 = 218486;
		System.out.println(value2);
		int value3 = 318486;
		System.out.println(value3);
		int value4 = 418486;
		System.out.println(value4);
		int value5 = 518486;
		System.out.println(value5);
		int value6 = 618486;
		System.out.println(value6);
		int value7 = 718486;
		System.out.println(value7);
		int value8 = 818486;
		System.out.println(value8);
		int value9 = 918486;
		System.out.println(value9);
		int value10 = 1018486;
		System.out.println(value10);
		int value11 = 1118486;
		System.out.println(value11);
		int value12 = 1218486;
		System.out.println(value12);
		int value13 = 1318486;
		System.out.println(value13);
		int value14 = 1418486;
		System.out.println(value14);
		int value15 = 1518486;
		System.out.println(value15);
	}
	
	/**
	 * No instance field is read or written, so the container-managed instance prints exactly what
	 * an instance created with new inside this package would.
	 */
	public void method5() {
		int value1 = 118486;
		System.out.println(value1);
		int value2 = 218486;
		System.out.println(value2);
		int value3 = 318486;
		System.out.println(value3);
		int value4 = 418486;
		System.out.println(value4);
		int value5 = 518486;
		System.out.println(value5);
		int value6 = 618486;
		System.out.println(value6);
		int value7 = 718486;
		System.out.println(value7);
		int value8 = 818486;
		System.out.println(value8);
		int value9 = 918486;
		System.out.println(value9);
		int value10 = 1018486;
		System.out.println(value10);
		int value11 = 1118486;
		System.out.println(value11);
		int value12 = 1218486;
		System.out.println(value12);
		int value13 = 1318486;
		System.out.println(value13);
		int value14 = 1418486;
		System.out.println(value14);
		int value15 = 1518486;
		System.out.println(value15);
	}
	
	/**
	 * Each invocation adds exactly fifteen lines to standard output, one per println call below.
	 */
	public void method6() {
		int value1 = 118486;
		System.out.println(value1);
		int value2 = 218486;
		System.out.println(value2);
		int value3 = 318486;
		System.out.println(value3);
		int value4 = 418486;
		System.out.println(value4);
		int value5 = 518486;
		System.out.println(value5);
		int value6 = 618486;
		System.out.println(value6);
		int value7 = 718486;
		System.out.println(value7);
		int value8 = 818486;
		System.out.println(value8);
		int value9 = 918486;
		System.out.println(value9);
		int value10 = 1018486;
		System.out.println(value10);
		int value11 = 1118486;
		System.out.println(value11);
		int value12 = 1218486;
		System.out.println(value12);
		int value13 = 1318486;
		System.out.println(value13);
		int value14 = 1418486;
		System.out.println(value14);
		int value15 = 1518486;
		System.out.println(value15);
	}
	
	public void method7() {
		int value1 = 118486;
		System.out.println(value1);
		int value2 = 218486;
		System.out.println(value2);
		int value3 = 318486;
		System.out.println(value3);
		int value4 = 418486;
		System.out.println(value4);
		int value5 = 518486;
		System.out.println(value5);
		int value6 = 618486;
		System.out.println(value6);
		int value7 = 718486;
		System.out.println(value7);
		int value8 = 818486;
		System.out.println(value8);
		int value9 = 918486;
		System.out.println(value9);
		int value10 = 1018486;
		System.out.println(value10);
		int value11 = 1118486;
		System.out.println(value11);
		int value12 = 1218486;
		System.out.println(value12);
		int value13 = 1318486;
		System.out.println(value13);
		int value14 = 1418486;
		System.out.println(value14);
		int value15 = 1518486;
		System.out.println(value15);
	}
	
	/**
	 * Like the other methods it returns nothing, so a caller can observe its effect only through
	 * what reaches standard output.
	 */
	public void method8() {
		int value1 = 118486;
		System.out.println(value1);
		int value2 = 218486;
		System.out.println(value2);
		int value3 = 318486;
		System.out.println(value3);
		int value4 = 418486;
		System.out.println(value4);
		int value5 = 518486;
		System.out.println(value5);
		int value6 = 618486;
		System.out.println(value6);
		int value7 = 718486;
		System.out.println(value7);
		int value8 = 818486;
		System.out.println(value8);
		int value9 = 918486;
		System.out.println(value9);
		int value10 = 1018486;
		System.out.println(value10);
		int value11 = 1118486;
		System.out.println(value11);
		int value12 = 1218486;
		System.out.println(value12);
		int value13 = 1318486;
		System.out.println(value13);
		int value14 = 1418486;
		System.out.println(value14);
		int value15 = 1518486;
		// Prints 1518486 as the final line, closing the same sequence that every method in this
		// class produces.
		System.out.println(value15);
	}
}
