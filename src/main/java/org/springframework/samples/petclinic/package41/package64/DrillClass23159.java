/*
 * Writes a fixed list of integers to standard output and has no other effect. With no fields, the
 * eight methods share no state and need no call order. Each public, no-argument void method prints
 * the same fifteen decimal numbers, one per line, in ascending order.
 */
package org.springframework.samples.petclinic.package41.package64;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this package-private class as a bean when the scan
 * includes this package; only code in the same package can refer to the type by name.
 */
@Component
class DrillClass23159 {

	/**
	 * Uses only local literals, so its output never depends on input or on earlier calls; println
	 * on System.out reports stream failures through an error flag instead of throwing.
	 */
	public void method1(){
		// Each literal equals n * 100000 + 23159 for its index n; for example value1 = 1 * 100000
		// + 23159 = 123159.
		int value1 = 123159;
		System.out.println(value1);
		int value2 = 223159;
		System.out.println(value2);
		int value3 = 323159;
		System.out.println(value3);
		int value4 = 423159;
		System.out.println(value4);
		int value5 = 523159;
		System.out.println(value5);
		int value6 = 623159;
		System.out.println(value6);
		int value7 = 723159;
		System.out.println(value7);
		int value8 = 823159;
		System.out.println(value8);
		int value9 = 923159;
		System.out.println(value9);
		// value10 = 10 * 100000 + 23159 = 1023159 is the first seven-digit number, so the printed
		// line widths grow from here on.
		int value10 = 1023159;
		System.out.println(value10);
		int value11 = 1123159;
		System.out.println(value11);
		int value12 = 1223159;
		System.out.println(value12);
		int value13 = 1323159;
		System.out.println(value13);
		int value14 = 1423159;
		System.out.println(value14);
		// value15 = 15 * 100000 + 23159 = 1523159 is the largest value printed, well under the int
		// maximum of 2147483647, so the int type has room to spare.
		int value15 = 1523159;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's literals in its own body, so a change to one method's numbers does not
	 * carry over to the others.
	 */
	public void method2(){
		int value1 = 123159;
		System.out.println(value1);
		int value2 = 223159;
		System.out.println(value2);
		int value3 = 323159;
		System.out.println(value3);
		int value4 = 423159;
		System.out.println(value4);
		int value5 = 523159;
		System.out.println(value5);
		int value6 = 623159;
		System.out.println(value6);
		int value7 = 723159;
		System.out.println(value7);
		int value8 = 823159;
		System.out.println(value8);
		int value9 = 923159;
		System.out.println(value9);
		int value10 = 1023159;
		System.out.println(value10);
		int value11 = 1123159;
		System.out.println(value11);
		int value12 = 1223159;
		System.out.println(value12);
		int value13 = 1323159;
		System.out.println(value13);
		int value14 = 1423159;
		System.out.println(value14);
		int value15 = 1523159;
		System.out.println(value15);
	}

	/**
	 * With no shared fields, concurrent calls on the single bean instance do not interfere, though
	 * lines from different calls can interleave on System.out.
	 */
	public void method3(){
		int value1 = 123159;
		System.out.println(value1);
		int value2 = 223159;
		System.out.println(value2);
		int value3 = 323159;
		System.out.println(value3);
		int value4 = 423159;
		System.out.println(value4);
		int value5 = 523159;
		System.out.println(value5);
		int value6 = 623159;
		System.out.println(value6);
		int value7 = 723159;
		System.out.println(value7);
		int value8 = 823159;
		System.out.println(value8);
		int value9 = 923159;
		System.out.println(value9);
		int value10 = 1023159;
		System.out.println(value10);
		int value11 = 1123159;
		System.out.println(value11);
		int value12 = 1223159;
		System.out.println(value12);
		int value13 = 1323159;
		System.out.println(value13);
		int value14 = 1423159;
		System.out.println(value14);
		int value15 = 1523159;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is assigned, so the lines appear in ascending order,
	 * from 123159 up to 1523159.
	 */
	public void method4(){
		int value1 = 123159;
		System.out.println(value1);
		int value2 = 223159;
		System.out.println(value2);
		int value3 = 323159;
		System.out.println(value3);
		int value4 = 423159;
		System.out.println(value4);
		int value5 = 523159;
		System.out.println(value5);
		int value6 = 623159;
		System.out.println(value6);
		int value7 = 723159;
		System.out.println(value7);
		int value8 = 823159;
		System.out.println(value8);
		int value9 = 923159;
		System.out.println(value9);
		int value10 = 1023159;
		System.out.println(value10);
		int value11 = 1123159;
		System.out.println(value11);
		int value12 = 1223159;
		System.out.println(value12);
		int value13 = 1323159;
		System.out.println(value13);
		int value14 = 1423159;
		System.out.println(value14);
		int value15 = 1523159;
		System.out.println(value15);
	}

	/**
	 * Calling it again prints the same fifteen lines again; no flag or counter limits how often it
	 * runs.
	 */
	public void method5(){
		int value1 = 123159;
		System.out.println(value1);
		int value2 = 223159;
		System.out.println(value2);
		int value3 = 323159;
		System.out.println(value3);
		int value4 = 423159;
		System.out.println(value4);
		int value5 = 523159;
		System.out.println(value5);
		int value6 = 623159;
		System.out.println(value6);
		int value7 = 723159;
		System.out.println(value7);
		int value8 = 823159;
		System.out.println(value8);
		int value9 = 923159;
		System.out.println(value9);
		int value10 = 1023159;
		System.out.println(value10);
		int value11 = 1123159;
		System.out.println(value11);
		int value12 = 1223159;
		System.out.println(value12);
		int value13 = 1323159;
		System.out.println(value13);
		int value14 = 1423159;
		System.out.println(value14);
		int value15 = 1523159;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no branches, so every call runs to the end and prints exactly
	 * fifteen lines.
	 */
	public void method6(){
		int value1 = 123159;
		System.out.println(value1);
		int value2 = 223159;
		System.out.println(value2);
		int value3 = 323159;
		System.out.println(value3);
		int value4 = 423159;
		System.out.println(value4);
		int value5 = 523159;
		System.out.println(value5);
		int value6 = 623159;
		System.out.println(value6);
		int value7 = 723159;
		System.out.println(value7);
		int value8 = 823159;
		System.out.println(value8);
		int value9 = 923159;
		System.out.println(value9);
		int value10 = 1023159;
		System.out.println(value10);
		int value11 = 1123159;
		System.out.println(value11);
		int value12 = 1223159;
		System.out.println(value12);
		int value13 = 1323159;
		System.out.println(value13);
		int value14 = 1423159;
		System.out.println(value14);
		int value15 = 1523159;
		System.out.println(value15);
	}

	/**
	 * The numbers live only in local variables and the method returns nothing, so its results
	 * reach a caller only as printed text.
	 */
	public void method7(){
		int value1 = 123159;
		System.out.println(value1);
		int value2 = 223159;
		System.out.println(value2);
		int value3 = 323159;
		System.out.println(value3);
		int value4 = 423159;
		System.out.println(value4);
		int value5 = 523159;
		System.out.println(value5);
		int value6 = 623159;
		System.out.println(value6);
		int value7 = 723159;
		System.out.println(value7);
		int value8 = 823159;
		System.out.println(value8);
		int value9 = 923159;
		System.out.println(value9);
		int value10 = 1023159;
		System.out.println(value10);
		int value11 = 1123159;
		System.out.println(value11);
		int value12 = 1223159;
		System.out.println(value12);
		int value13 = 1323159;
		System.out.println(value13);
		int value14 = 1423159;
		System.out.println(value14);
		int value15 = 1523159;
		System.out.println(value15);
	}

	/**
	 * Final method, identical to the other seven; every println ends with a line separator, so
	 * later output begins on a new line.
	 */
	public void method8(){
		int value1 = 123159;
		System.out.println(value1);
		int value2 = 223159;
		System.out.println(value2);
		int value3 = 323159;
		System.out.println(value3);
		int value4 = 423159;
		System.out.println(value4);
		int value5 = 523159;
		System.out.println(value5);
		int value6 = 623159;
		System.out.println(value6);
		int value7 = 723159;
		System.out.println(value7);
		int value8 = 823159;
		System.out.println(value8);
		int value9 = 923159;
		System.out.println(value9);
		int value10 = 1023159;
		System.out.println(value10);
		int value11 = 1123159;
		System.out.println(value11);
		int value12 = 1223159;
		System.out.println(value12);
		int value13 = 1323159;
		System.out.println(value13);
		int value14 = 1423159;
		System.out.println(value14);
		int value15 = 1523159;
		System.out.println(value15);
	}

}
