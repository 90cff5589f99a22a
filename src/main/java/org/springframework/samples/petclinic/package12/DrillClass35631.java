/*
 * Writes fixed integer constants to standard output, fifteen per call, from any of eight public
 * methods whose bodies are identical. The class holds no fields, so the methods share no state,
 * need no particular call order and return nothing. Their only effect is the lines written through
 * System.out. Each constant is its position times 100000 plus 35631, so a call prints 135631
 * through 1535631 in rising order, one per line.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, which can create an instance even
 * though the class and its default constructor are package-private. With no dependencies, it needs
 * nothing injected.
 */
@Component
class DrillClass35631 {
	
	/**
	 * Prints value1 to value15 in declaration order, each on its own line. println writes the
	 * decimal text followed by the platform line separator.
	 */
	public void method1() {
		// The pattern holds for every local here; for example, value10 is 10 times 100000 plus
		// 35631, giving 1035631.
		int value1 = 135631;
		System.out.println(value1);
		int value2 = 235631;
		System.out.println(value2);
		int value3 = 335631;
		System.out.println(value3);
		int value4 = 435631;
		System.out.println(value4);
		int value5 = 535631;
		System.out.println(value5);
		int value6 = 635631;
		System.out.println(value6);
		int value7 = 735631;
		System.out.println(value7);
		int value8 = 835631;
		System.out.println(value8);
		int value9 = 935631;
		System.out.println(value9);
		int value10 = 1035631;
		System.out.println(value10);
		int value11 = 1135631;
		System.out.println(value11);
		int value12 = 1235631;
		System.out.println(value12);
		int value13 = 1335631;
		System.out.println(value13);
		int value14 = 1435631;
		System.out.println(value14);
		// The largest constant, 1535631, is far below Integer.MAX_VALUE (2147483647), so no
		// literal here comes near overflow or needs a long.
		int value15 = 1535631;
		System.out.println(value15);
	}
	
	/**
	 * Produces output identical to method1: the same fifteen lines in the same order. Each method
	 * declares its own locals, so editing a constant here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 135631;
		System.out.println(value1);
		int value2 = 235631;
		System.out.println(value2);
		int value3 = 335631;
		System.out.println(value3);
		int value4 = 435631;
		System.out.println(value4);
		int value5 = 535631;
		System.out.println(value5);
		int value6 = 635631;
		System.out.println(value6);
		int value7 = 735631;
		System.out.println(value7);
		int value8 = 835631;
		System.out.println(value8);
		int value9 = 935631;
		System.out.println(value9);
		int value10 = 1035631;
		System.out.println(value10);
		int value11 = 1135631;
		System.out.println(value11);
		int value12 = 1235631;
		System.out.println(value12);
		int value13 = 1335631;
		System.out.println(value13);
		int value14 = 1435631;
		System.out.println(value14);
		int value15 = 1535631;
		System.out.println(value15);
	}
	
	/**
	 * Same fifteen-line output as the other methods. Each println is a separate call, so lines
	 * from two threads running these methods at once can interleave with each other.
	 */
	public void method3() {
		int value1 = 135631;
		System.out.println(value1);
		int value2 = 235631;
		System.out.println(value2);
		int value3 = 335631;
		System.out.println(value3);
		int value4 = 435631;
		System.out.println(value4);
		int value5 = 535631;
		System.out.println(value5);
		int value6 = 635631;
		System.out.println(value6);
		int value7 = 735631;
		System.out.println(value7);
		int value8 = 835631;
		System.out.println(value8);
		int value9 = 935631;
		System.out.println(value9);
		int value10 = 1035631;
		System.out.println(value10);
		int value11 = 1135631;
		System.out.println(value11);
		int value12 = 1235631;
		System.out.println(value12);
		int value13 = 1335631;
		System.out.println(value13);
		int value14 = 1435631;
		System.out.println(value14);
		int value15 = 1535631;
		System.out.println(value15);
	}
	
	/**
	 * Another copy of the same sequence. If System.setOut has replaced standard output, each line
	 * goes to whichever stream is current when its println runs.
	 */
	public void method4() {
		int value1 = 135631;
		System.out.println(value1);
		int value2 = 235631;
		System.out.println(value2);
		int value3 = 335631;
		System.out.println(value3);
		int value4 = 435631;
		System.out.println(value4);
		int value5 = 535631;
		System.out.println(value5);
		int value6 = 635631;
		System.out.println(value6);
		int value7 = 735631;
		System.out.println(value7);
		int value8 = 835631;
		System.out.println(value8);
		int value9 = 935631;
		System.out.println(value9);
		int value10 = 1035631;
		System.out.println(value10);
		int value11 = 1135631;
		System.out.println(value11);
		int value12 = 1235631;
		System.out.println(value12);
		int value13 = 1335631;
		System.out.println(value13);
		int value14 = 1435631;
		System.out.println(value14);
		int value15 = 1535631;
		System.out.println(value15);
	}
	
	/**
	 * This method takes no arguments and reads no fields, so every call gives the same output,
	 * however often and in whatever order the methods have run.
	 */
	public void method5() {
		int value1 = 135631;
		System.out.println(value1);
		int value2 = 235631;
		System.out.println(value2);
		int value3 = 335631;
		System.out.println(value3);
		int value4 = 435631;
		System.out.println(value4);
		int value5 = 535631;
		System.out.println(value5);
		int value6 = 635631;
		System.out.println(value6);
		int value7 = 735631;
		System.out.println(value7);
		int value8 = 835631;
		System.out.println(value8);
		int value9 = 935631;
		System.out.println(value9);
		int value10 = 1035631;
		System.out.println(value10);
		int value11 = 1135631;
		System.out.println(value11);
		int value12 = 1235631;
		System.out.println(value12);
		int value13 = 1335631;
		System.out.println(value13);
		int value14 = 1435631;
		System.out.println(value14);
		int value15 = 1535631;
		System.out.println(value15);
	}
	
	/**
	 * Prints value1 through value15, from 135631 to 1535631, each 100000 larger than the one
	 * before.
	 */
	public void method6() {
		int value1 = 135631;
		System.out.println(value1);
		int value2 = 235631;
		System.out.println(value2);
		int value3 = 335631;
		System.out.println(value3);
		int value4 = 435631;
		System.out.println(value4);
		int value5 = 535631;
		System.out.println(value5);
		int value6 = 635631;
		System.out.println(value6);
		int value7 = 735631;
		System.out.println(value7);
		int value8 = 835631;
		System.out.println(value8);
		int value9 = 935631;
		System.out.println(value9);
		int value10 = 1035631;
		System.out.println(value10);
		int value11 = 1135631;
		System.out.println(value11);
		int value12 = 1235631;
		System.out.println(value12);
		int value13 = 1335631;
		System.out.println(value13);
		int value14 = 1435631;
		System.out.println(value14);
		int value15 = 1535631;
		System.out.println(value15);
	}
	
	/**
	 * Same output again. PrintStream does not throw IOException from println; it records write
	 * failures for checkError instead, so a broken stream goes unnoticed here.
	 */
	public void method7() {
		int value1 = 135631;
		System.out.println(value1);
		int value2 = 235631;
		System.out.println(value2);
		int value3 = 335631;
		System.out.println(value3);
		int value4 = 435631;
		System.out.println(value4);
		int value5 = 535631;
		System.out.println(value5);
		int value6 = 635631;
		System.out.println(value6);
		int value7 = 735631;
		System.out.println(value7);
		int value8 = 835631;
		System.out.println(value8);
		int value9 = 935631;
		System.out.println(value9);
		int value10 = 1035631;
		System.out.println(value10);
		int value11 = 1135631;
		System.out.println(value11);
		int value12 = 1235631;
		System.out.println(value12);
		int value13 = 1335631;
		System.out.println(value13);
		int value14 = 1435631;
		System.out.println(value14);
		int value15 = 1535631;
		System.out.println(value15);
	}
	
	/**
	 * The last of the eight identical methods; its output matches method1 line for line, fifteen
	 * lines from 135631 to 1535631.
	 */
	public void method8() {
		int value1 = 135631;
		System.out.println(value1);
		int value2 = 235631;
		System.out.println(value2);
		int value3 = 335631;
		System.out.println(value3);
		int value4 = 435631;
		System.out.println(value4);
		int value5 = 535631;
		System.out.println(value5);
		int value6 = 635631;
		System.out.println(value6);
		int value7 = 735631;
		System.out.println(value7);
		int value8 = 835631;
		System.out.println(value8);
		int value9 = 935631;
		System.out.println(value9);
		int value10 = 1035631;
		System.out.println(value10);
		int value11 = 1135631;
		System.out.println(value11);
		int value12 = 1235631;
		System.out.println(value12);
		int value13 = 1335631;
		System.out.println(value13);
		int value14 = 1435631;
		System.out.println(value14);
		int value15 = 1535631;
		System.out.println(value15);
	}
}
