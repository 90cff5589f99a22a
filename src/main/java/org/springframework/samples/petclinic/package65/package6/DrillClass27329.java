/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean that
 * take no arguments. Each method declares fifteen local int constants and prints each one right
 * after assigning it, so one call writes fifteen lines in a fixed order. The class has no fields,
 * and no method reads input or calls another, so the methods share no state. Calls can come in any
 * order or be repeated, and each gives the same output.
 */
package org.springframework.samples.petclinic.package65.package6;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean from this class; because the class is package-private,
 * only code in this package can refer to the type by name.
 */
@Component
class DrillClass27329 {

	/**
	 * The k-th value is k times 100000 plus 27329, so value1 is 127329 and value15 is 1527329, all
	 * far below the int maximum.
	 */
	public void method1() {
		int value1 = 127329;
		// Each println writes the value in decimal followed by a line separator. Since every print
		// follows its own assignment, reordering these pairs reorders the output lines.
		System.out.println(value1);
		int value2 = 227329;
		System.out.println(value2);
		int value3 = 327329;
		System.out.println(value3);
		int value4 = 427329;
		System.out.println(value4);
		int value5 = 527329;
		System.out.println(value5);
		int value6 = 627329;
		System.out.println(value6);
		int value7 = 727329;
		System.out.println(value7);
		int value8 = 827329;
		System.out.println(value8);
		int value9 = 927329;
		System.out.println(value9);
		// From value10 on the numbers have seven digits (10 × 100000 + 27329 = 1027329), so the
		// printed lines get one character longer.
		int value10 = 1027329;
		System.out.println(value10);
		int value11 = 1127329;
		System.out.println(value11);
		int value12 = 1227329;
		System.out.println(value12);
		int value13 = 1327329;
		System.out.println(value13);
		int value14 = 1427329;
		System.out.println(value14);
		int value15 = 1527329;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the fifteen lines that method1 prints. Each method holds its own copies of
	 * the literals, so editing a value here changes only this method's output.
	 */
	public void method2() {
		int value1 = 127329;
		System.out.println(value1);
		int value2 = 227329;
		System.out.println(value2);
		int value3 = 327329;
		System.out.println(value3);
		int value4 = 427329;
		System.out.println(value4);
		int value5 = 527329;
		System.out.println(value5);
		int value6 = 627329;
		System.out.println(value6);
		int value7 = 727329;
		System.out.println(value7);
		int value8 = 827329;
		System.out.println(value8);
		int value9 = 927329;
		System.out.println(value9);
		int value10 = 1027329;
		System.out.println(value10);
		int value11 = 1127329;
		System.out.println(value11);
		int value12 = 1227329;
		System.out.println(value12);
		int value13 = 1327329;
		System.out.println(value13);
		int value14 = 1427329;
		System.out.println(value14);
		int value15 = 1527329;
		System.out.println(value15);
	}

	/**
	 * Has the same body as the methods before it. Nothing is returned, so a caller can see the
	 * effect only on standard output.
	 */
	public void method3() {
		int value1 = 127329;
		System.out.println(value1);
		int value2 = 227329;
		System.out.println(value2);
		int value3 = 327329;
		System.out.println(value3);
		int value4 = 427329;
		System.out.println(value4);
		int value5 = 527329;
		System.out.println(value5);
		int value6 = 627329;
		System.out.println(value6);
		int value7 = 727329;
		System.out.println(value7);
		int value8 = 827329;
		System.out.println(value8);
		int value9 = 927329;
		System.out.println(value9);
		int value10 = 1027329;
		System.out.println(value10);
		int value11 = 1127329;
		System.out.println(value11);
		int value12 = 1227329;
		System.out.println(value12);
		int value13 = 1327329;
		System.out.println(value13);
		int value14 = 1427329;
		System.out.println(value14);
		int value15 = 1527329;
		System.out.println(value15);
	}

	/**
	 * The locals are plain ints that are never changed after assignment, so each printed line
	 * shows the value assigned just above it.
	 */
	public void method4() {
		int value1 = 127329;
		System.out.println(value1);
		int value2 = 227329;
		System.out.println(value2);
		int value3 = 327329;
		System.out.println(value3);
		int value4 = 427329;
		System.out.println(value4);
		int value5 = 527329;
		System.out.println(value5);
		int value6 = 627329;
		System.out.println(value6);
		int value7 = 727329;
		System.out.println(value7);
		int value8 = 827329;
		System.out.println(value8);
		int value9 = 927329;
		System.out.println(value9);
		int value10 = 1027329;
		System.out.println(value10);
		int value11 = 1127329;
		System.out.println(value11);
		int value12 = 1227329;
		System.out.println(value12);
		int value13 = 1327329;
		System.out.println(value13);
		int value14 = 1427329;
		System.out.println(value14);
		int value15 = 1527329;
		System.out.println(value15);
	}

	/**
	 * If two threads call these methods at the same time, their lines can interleave in the shared
	 * standard output.
	 */
	public void method5() {
		int value1 = 127329;
		System.out.println(value1);
		int value2 = 227329;
		System.out.println(value2);
		int value3 = 327329;
		System.out.println(value3);
		int value4 = 427329;
		System.out.println(value4);
		int value5 = 527329;
		System.out.println(value5);
		int value6 = 627329;
		System.out.println(value6);
		int value7 = 727329;
		System.out.println(value7);
		int value8 = 827329;
		System.out.println(value8);
		int value9 = 927329;
		System.out.println(value9);
		int value10 = 1027329;
		System.out.println(value10);
		int value11 = 1127329;
		System.out.println(value11);
		int value12 = 1227329;
		System.out.println(value12);
		int value13 = 1327329;
		System.out.println(value13);
		int value14 = 1427329;
		System.out.println(value14);
		int value15 = 1527329;
		System.out.println(value15);
	}

	/**
	 * Has the same sequence of fifteen values as the other methods; calling it twice prints the
	 * thirty lines as two identical blocks.
	 */
	public void method6() {
		int value1 = 127329;
		System.out.println(value1);
		int value2 = 227329;
		System.out.println(value2);
		int value3 = 327329;
		System.out.println(value3);
		int value4 = 427329;
		System.out.println(value4);
		int value5 = 527329;
		System.out.println(value5);
		int value6 = 627329;
		System.out.println(value6);
		int value7 = 727329;
		System.out.println(value7);
		int value8 = 827329;
		System.out.println(value8);
		int value9 = 927329;
		System.out.println(value9);
		int value10 = 1027329;
		System.out.println(value10);
		int value11 = 1127329;
		System.out.println(value11);
		int value12 = 1227329;
		System.out.println(value12);
		int value13 = 1327329;
		System.out.println(value13);
		int value14 = 1427329;
		System.out.println(value14);
		int value15 = 1527329;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and reads no fields, so its output never depends on which bean instance
	 * or caller invokes it.
	 */
	public void method7() {
		int value1 = 127329;
		System.out.println(value1);
		int value2 = 227329;
		System.out.println(value2);
		int value3 = 327329;
		System.out.println(value3);
		int value4 = 427329;
		System.out.println(value4);
		int value5 = 527329;
		System.out.println(value5);
		int value6 = 627329;
		System.out.println(value6);
		int value7 = 727329;
		System.out.println(value7);
		int value8 = 827329;
		System.out.println(value8);
		int value9 = 927329;
		System.out.println(value9);
		int value10 = 1027329;
		System.out.println(value10);
		int value11 = 1127329;
		System.out.println(value11);
		int value12 = 1227329;
		System.out.println(value12);
		int value13 = 1327329;
		System.out.println(value13);
		int value14 = 1427329;
		System.out.println(value14);
		int value15 = 1527329;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods. Adding a value means adding both an
	 * assignment and a println, or nothing new is printed.
	 */
	public void method8() {
		int value1 = 127329;
		System.out.println(value1);
		int value2 = 227329;
		System.out.println(value2);
		int value3 = 327329;
		System.out.println(value3);
		int value4 = 427329;
		System.out.println(value4);
		int value5 = 527329;
		System.out.println(value5);
		int value6 = 627329;
		System.out.println(value6);
		int value7 = 727329;
		System.out.println(value7);
		int value8 = 827329;
		System.out.println(value8);
		int value9 = 927329;
		System.out.println(value9);
		int value10 = 1027329;
		System.out.println(value10);
		int value11 = 1127329;
		System.out.println(value11);
		int value12 = 1227329;
		System.out.println(value12);
		int value13 = 1327329;
		System.out.println(value13);
		int value14 = 1427329;
		System.out.println(value14);
		// The largest constant in this class, 1527329, still needs no long type.
		int value15 = 1527329;
		System.out.println(value15);
	}

}
