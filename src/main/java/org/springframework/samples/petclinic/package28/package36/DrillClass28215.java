/*
 * Prints fixed integer literals to standard output through eight public no-argument methods, each
 * writing the same fifteen values in the same order, one value per line. The class holds no
 * fields, and no method calls another or takes input, so the methods share no state. They can be
 * called in any order and any number of times, and each call gives identical output.
 */
package org.springframework.samples.petclinic.package28.package36;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this marks the package-private class as a bean candidate, so
 * component scanning that covers this package creates one instance by default; the implicit
 * no-argument constructor is enough because nothing is injected.
 */
@Component
class DrillClass28215 {

	// Total copies: 8

	public void method1() {
	    // Each pair of lines below declares a local int and prints it at once; the local exists
	    // only for this call, so nothing carries over between invocations. The literal for valueK
	    // is the digits of K followed by 28215, so value1 is 128215, and each later value is
	    // exactly 100000 more than the one before it.
	    int value1 = 128215;
	    System.out.println(value1);
	
	    // println(int) writes the decimal text followed by the line separator, so this line
	    // appears as 228215, directly after the 128215 line.
	    int value2 = 228215;
	    System.out.println(value2);
	
	    int value3 = 328215;
	    System.out.println(value3);
	
	    int value4 = 428215;
	    System.out.println(value4);
	
	    int value5 = 528215;
	    System.out.println(value5);
	
	    int value6 = 628215;
	    System.out.println(value6);
	
	    int value7 = 728215;
	    System.out.println(value7);
	
	    int value8 = 828215;
	    System.out.println(value8);
	
	    int value9 = 928215;
	    System.out.println(value9);
	
	    // From here the index has two digits, so the literal grows to seven digits: 10 followed by
	    // 28215 gives 1028215, which is still 100000 above 928215. All fifteen literals stay far
	    // below Integer.MAX_VALUE (2147483647), so none of them overflows.
	    int value10 = 1028215;
	    System.out.println(value10);
	
	    int value11 = 1128215;
	    System.out.println(value11);
	
	    int value12 = 1228215;
	    System.out.println(value12);
	
	    int value13 = 1328215;
	    System.out.println(value13);
	
	    int value14 = 1428215;
	    System.out.println(value14);
	
	    // This is the last of the fifteen prints. The method then returns nothing, so a caller
	    // observes only the fifteen lines from 128215 to 1528215 written to System.out.
	    int value15 = 1528215;
	    System.out.println(value15);
	
	}
	
	/**
	 * The body matches method1 statement for statement, with the same fifteen values in the same
	 * order, so the printed output does not show which of the two methods ran.
	 */
	public void method2() {
	    int value1 = 128215;
	    System.out.println(value1);
	
	    int value2 = 228215;
	    System.out.println(value2);
	
	    int value3 = 328215;
	    System.out.println(value3);
	
	    int value4 = 428215;
	    System.out.println(value4);
	
	    int value5 = 528215;
	    System.out.println(value5);
	
	    int value6 = 628215;
	    System.out.println(value6);
	
	    int value7 = 728215;
	    System.out.println(value7);
	
	    int value8 = 828215;
	    System.out.println(value8);
	
	    int value9 = 928215;
	    System.out.println(value9);
	
	    int value10 = 1028215;
	    System.out.println(value10);
	
	    int value11 = 1128215;
	    System.out.println(value11);
	
	    int value12 = 1228215;
	    System.out.println(value12);
	
	    int value13 = 1328215;
	    System.out.println(value13);
	
	    int value14 = 1428215;
	    System.out.println(value14);
	
	    int value15 = 1528215;
	    System.out.println(value15);
	
	}
	
	/**
	 * This method repeats the identical sequence. Because System.out is one shared stream, lines
	 * from calls on different threads may interleave with each other.
	 */
	public void method3() {
	    int value1 = 128215;
	    System.out.println(value1);
	
	    int value2 = 228215;
	    System.out.println(value2);
	
	    int value3 = 328215;
	    System.out.println(value3);
	
	    int value4 = 428215;
	    System.out.println(value4);
	
	    int value5 = 528215;
	    System.out.println(value5);
	
	    int value6 = 628215;
	    System.out.println(value6);
	
	    int value7 = 728215;
	    System.out.println(value7);
	
	    int value8 = 828215;
	    System.out.println(value8);
	
	    int value9 = 928215;
	    System.out.println(value9);
	
	    int value10 = 1028215;
	    System.out.println(value10);
	
	    int value11 = 1128215;
	    System.out.println(value11);
	
	    int value12 = 1228215;
	    System.out.println(value12);
	
	    int value13 = 1328215;
	    System.out.println(value13);
	
	    int value14 = 1428215;
	    System.out.println(value14);
	
	    int value15 = 1528215;
	    System.out.println(value15);
	
	}
	
	/**
	 * This is another copy of the fifteen-line sequence. Changing a literal here alone would make
	 * this method's output differ from the other seven, which currently match line for line.
	 */
	public void method4() {
	    int value1 = 128215;
	    System.out.println(value1);
	
	    int value2 = 228215;
	    System.out.println(value2);
	
	    int value3 = 328215;
	    System.out.println(value3);
	
	    int value4 = 428215;
	    System.out.println(value4);
	
	    int value5 = 528215;
	    System.out.println(value5);
	
	    int value6 = 628215;
	    System.out.println(value6);
	
	    int value7 = 728215;
	    System.out.println(value7);
	
	    int value8 = 828215;
	    System.out.println(value8);
	
	    int value9 = 928215;
	    System.out.println(value9);
	
	    int value10 = 1028215;
	    System.out.println(value10);
	
	    int value11 = 1128215;
	    System.out.println(value11);
	
	    int value12 = 1228215;
	    System.out.println(value12);
	
	    int value13 = 1328215;
	    System.out.println(value13);
	
	    int value14 = 1428215;
	    System.out.println(value14);
	
	    int value15 = 1528215;
	    System.out.println(value15);
	
	}
	
	/**
	 * The body is identical to the methods above. With no parameters or fields involved, the
	 * output depends only on the literals written below.
	 */
	public void method5() {
	    int value1 = 128215;
	    System.out.println(value1);
	
	    int value2 = 228215;
	    System.out.println(value2);
	
	    int value3 = 328215;
	    System.out.println(value3);
	
	    int value4 = 428215;
	    System.out.println(value4);
	
	    int value5 = 528215;
	    System.out.println(value5);
	
	    int value6 = 628215;
	    System.out.println(value6);
	
	    int value7 = 728215;
	    System.out.println(value7);
	
	    int value8 = 828215;
	    System.out.println(value8);
	
	    int value9 = 928215;
	    System.out.println(value9);
	
	    int value10 = 1028215;
	    System.out.println(value10);
	
	    int value11 = 1128215;
	    System.out.println(value11);
	
	    int value12 = 1228215;
	    System.out.println(value12);
	
	    int value13 = 1328215;
	    System.out.println(value13);
	
	    int value14 = 1428215;
	    System.out.println(value14);
	
	    int value15 = 1528215;
	    System.out.println(value15);
	
	}
	
	/**
	 * This method prints 128215 through 1528215 in steps of 100000, the same as every other method
	 * in this class.
	 */
	public void method6() {
	    int value1 = 128215;
	    System.out.println(value1);
	
	    int value2 = 228215;
	    System.out.println(value2);
	
	    int value3 = 328215;
	    System.out.println(value3);
	
	    int value4 = 428215;
	    System.out.println(value4);
	
	    int value5 = 528215;
	    System.out.println(value5);
	
	    int value6 = 628215;
	    System.out.println(value6);
	
	    int value7 = 728215;
	    System.out.println(value7);
	
	    int value8 = 828215;
	    System.out.println(value8);
	
	    int value9 = 928215;
	    System.out.println(value9);
	
	    int value10 = 1028215;
	    System.out.println(value10);
	
	    int value11 = 1128215;
	    System.out.println(value11);
	
	    int value12 = 1228215;
	    System.out.println(value12);
	
	    int value13 = 1328215;
	    System.out.println(value13);
	
	    int value14 = 1428215;
	    System.out.println(value14);
	
	    int value15 = 1528215;
	    System.out.println(value15);
	
	}
	
	/**
	 * The same fifteen writes run again, in ascending order from value1 to value15.
	 */
	public void method7() {
	    int value1 = 128215;
	    System.out.println(value1);
	
	    int value2 = 228215;
	    System.out.println(value2);
	
	    int value3 = 328215;
	    System.out.println(value3);
	
	    int value4 = 428215;
	    System.out.println(value4);
	
	    int value5 = 528215;
	    System.out.println(value5);
	
	    int value6 = 628215;
	    System.out.println(value6);
	
	    int value7 = 728215;
	    System.out.println(value7);
	
	    int value8 = 828215;
	    System.out.println(value8);
	
	    int value9 = 928215;
	    System.out.println(value9);
	
	    int value10 = 1028215;
	    System.out.println(value10);
	
	    int value11 = 1128215;
	    System.out.println(value11);
	
	    int value12 = 1228215;
	    System.out.println(value12);
	
	    int value13 = 1328215;
	    System.out.println(value13);
	
	    int value14 = 1428215;
	    System.out.println(value14);
	
	    int value15 = 1528215;
	    System.out.println(value15);
	
	}
	
	/**
	 * The eighth method again prints the same fifteen values in the same order.
	 */
	public void method8() {
	    int value1 = 128215;
	    System.out.println(value1);
	
	    int value2 = 228215;
	    System.out.println(value2);
	
	    int value3 = 328215;
	    System.out.println(value3);
	
	    int value4 = 428215;
	    System.out.println(value4);
	
	    int value5 = 528215;
	    System.out.println(value5);
	
	    int value6 = 628215;
	    System.out.println(value6);
	
	    int value7 = 728215;
	    System.out.println(value7);
	
	    int value8 = 828215;
	    System.out.println(value8);
	
	    int value9 = 928215;
	    System.out.println(value9);
	
	    int value10 = 1028215;
	    System.out.println(value10);
	
	    int value11 = 1128215;
	    System.out.println(value11);
	
	    int value12 = 1228215;
	    System.out.println(value12);
	
	    int value13 = 1328215;
	    System.out.println(value13);
	
	    int value14 = 1428215;
	    System.out.println(value14);
	
	    // This is the final value, 15 followed by 28215. At 1528215, it is the largest number any
	    // method in this class prints.
	    int value15 = 1528215;
	    System.out.println(value15);
	
	}

}
