/*
 * Prints fixed integer constants to standard output and nothing more. Eight public no-argument
 * methods share one body: fifteen int locals, each printed on its own line as soon as it is
 * assigned. There are no fields and no calls between the methods, so nothing is shared and no call
 * order is required.
 */
package org.springframework.samples.petclinic.package16.package3;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; with no dependencies to inject, a container can build it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass5927 {

	/**
	 * Each literal follows valueK = K * 10000 + 5927 for K from 1 to 15; for example, value10 =
	 * 100000 + 5927 = 105927. The largest, 155927, fits easily in an int.
	 */
	public void method1() {
		// Assignment and print alternate, so the printed sequence runs 15927, 25927, and so on up
		// to 155927, in declaration order.
		int value1 = 15927;
		System.out.println(value1);
		int value2 = 25927;
		System.out.println(value2);
		int value3 = 35927;
		System.out.println(value3);
		int value4 = 45927;
		System.out.println(value4);
		int value5 = 55927;
		System.out.println(value5);
		int value6 = 65927;
		System.out.println(value6);
		int value7 = 75927;
		System.out.println(value7);
		int value8 = 85927;
		System.out.println(value8);
		int value9 = 95927;
		System.out.println(value9);
		int value10 = 105927;
		System.out.println(value10);
		int value11 = 115927;
		System.out.println(value11);
		int value12 = 125927;
		System.out.println(value12);
		int value13 = 135927;
		System.out.println(value13);
		int value14 = 145927;
		System.out.println(value14);
		// This final print closes the method; nothing is returned and nothing outside standard
		// output changes.
		int value15 = 155927;
		System.out.println(value15);
	}
		
	/**
	 * Its literals and order match method1, so the two calls produce the same fifteen lines;
	 * changing values in only one of them makes their output differ.
	 */
	public void method2() {
		int value1 = 15927;
		System.out.println(value1);
		int value2 = 25927;
		System.out.println(value2);
		int value3 = 35927;
		System.out.println(value3);
		int value4 = 45927;
		System.out.println(value4);
		int value5 = 55927;
		System.out.println(value5);
		int value6 = 65927;
		System.out.println(value6);
		int value7 = 75927;
		System.out.println(value7);
		int value8 = 85927;
		System.out.println(value8);
		int value9 = 95927;
		System.out.println(value9);
		int value10 = 105927;
		System.out.println(value10);
		int value11 = 115927;
		System.out.println(value11);
		int value12 = 125927;
		System.out.println(value12);
		int value13 = 135927;
		System.out.println(value13);
		int value14 = 145927;
		System.out.println(value14);
		int value15 = 155927;
		System.out.println(value15);
	}
		
	/**
	 * Locals live only for one call, so every invocation starts fresh and prints the same fifteen
	 * lines.
	 */
	public void method3() {
		int value1 = 15927;
		System.out.println(value1);
		int value2 = 25927;
		System.out.println(value2);
		int value3 = 35927;
		System.out.println(value3);
		int value4 = 45927;
		System.out.println(value4);
		int value5 = 55927;
		System.out.println(value5);
		int value6 = 65927;
		System.out.println(value6);
		int value7 = 75927;
		System.out.println(value7);
		int value8 = 85927;
		System.out.println(value8);
		int value9 = 95927;
		System.out.println(value9);
		int value10 = 105927;
		System.out.println(value10);
		int value11 = 115927;
		System.out.println(value11);
		int value12 = 125927;
		System.out.println(value12);
		int value13 = 135927;
		System.out.println(value13);
		int value14 = 145927;
		System.out.println(value14);
		int value15 = 155927;
		System.out.println(value15);
	}
		
	/**
	 * The locals shadow nothing and are invisible to the other methods, even though every method
	 * reuses the names value1 to value15.
	 */
	public void method4() {
		int value1 = 15927;
		System.out.println(value1);
		int value2 = 25927;
		System.out.println(value2);
		int value3 = 35927;
		System.out.println(value3);
		int value4 = 45927;
		System.out.println(value4);
		int value5 = 55927;
		System.out.println(value5);
		int value6 = 65927;
		System.out.println(value6);
		int value7 = 75927;
		System.out.println(value7);
		int value8 = 85927;
		System.out.println(value8);
		int value9 = 95927;
		System.out.println(value9);
		int value10 = 105927;
		System.out.println(value10);
		int value11 = 115927;
		System.out.println(value11);
		int value12 = 125927;
		System.out.println(value12);
		int value13 = 135927;
		System.out.println(value13);
		int value14 = 145927;
		System.out.println(value14);
		int value15 = 155927;
		System.out.println(value15);
	}
		
	/**
	 * Writes through System.out; PrintStream does not throw on write failure but sets an internal
	 * error flag, so the method finishes even if output is lost.
	 */
	public void method5() {
		int value1 = 15927;
		System.out.println(value1);
		int value2 = 25927;
		System.out.println(value2);
		int value3 = 35927;
		System.out.println(value3);
		int value4 = 45927;
		System.out.println(value4);
		int value5 = 55927;
		System.out.println(value5);
		int value6 = 65927;
		System.out.println(value6);
		int value7 = 75927;
		System.out.println(value7);
		int value8 = 85927;
		System.out.println(value8);
		int value9 = 95927;
		System.out.println(value9);
		int value10 = 105927;
		System.out.println(value10);
		int value11 = 115927;
		System.out.println(value11);
		int value12 = 125927;
		System.out.println(value12);
		int value13 = 135927;
		System.out.println(value13);
		int value14 = 145927;
		System.out.println(value14);
		int value15 = 155927;
		System.out.println(value15);
	}
		
	/**
	 * println(int) prints the value in decimal followed by the line separator; for example, 65927
	 * appears as the text "65927" on its own line.
	 */
	public void method6() {
		int value1 = 15927;
		System.out.println(value1);
		int value2 = 25927;
		System.out.println(value2);
		int value3 = 35927;
		System.out.println(value3);
		int value4 = 45927;
		System.out.println(value4);
		int value5 = 55927;
		System.out.println(value5);
		int value6 = 65927;
		System.out.println(value6);
		int value7 = 75927;
		System.out.println(value7);
		int value8 = 85927;
		System.out.println(value8);
		int value9 = 95927;
		System.out.println(value9);
		int value10 = 105927;
		System.out.println(value10);
		int value11 = 115927;
		System.out.println(value11);
		int value12 = 125927;
		System.out.println(value12);
		int value13 = 135927;
		System.out.println(value13);
		int value14 = 145927;
		System.out.println(value14);
		int value15 = 155927;
		System.out.println(value15);
	}
		
	/**
	 * With no parameters and no outside reads, there is no null, empty or out-of-range input to
	 * handle.
	 */
	public void method7() {
		int value1 = 15927;
		System.out.println(value1);
		int value2 = 25927;
		System.out.println(value2);
		int value3 = 35927;
		System.out.println(value3);
		int value4 = 45927;
		System.out.println(value4);
		int value5 = 55927;
		System.out.println(value5);
		int value6 = 65927;
		System.out.println(value6);
		int value7 = 75927;
		System.out.println(value7);
		int value8 = 85927;
		System.out.println(value8);
		int value9 = 95927;
		System.out.println(value9);
		int value10 = 105927;
		System.out.println(value10);
		int value11 = 115927;
		System.out.println(value11);
		int value12 = 125927;
		System.out.println(value12);
		int value13 = 135927;
		System.out.println(value13);
		int value14 = 145927;
		System.out.println(value14);
		int value15 = 155927;
		System.out.println(value15);
	}
		
	/**
	 * This is the last of the eight identical bodies; calling each method once prints 8 * 15 = 120
	 * lines in total.
	 */
	public void method8() {
		int value1 = 15927;
		System.out.println(value1);
		int value2 = 25927;
		System.out.println(value2);
		int value3 = 35927;
		System.out.println(value3);
		int value4 = 45927;
		System.out.println(value4);
		int value5 = 55927;
		System.out.println(value5);
		int value6 = 65927;
		System.out.println(value6);
		int value7 = 75927;
		System.out.println(value7);
		int value8 = 85927;
		System.out.println(value8);
		int value9 = 95927;
		System.out.println(value9);
		int value10 = 105927;
		System.out.println(value10);
		int value11 = 115927;
		System.out.println(value11);
		int value12 = 125927;
		System.out.println(value12);
		int value13 = 135927;
		System.out.println(value13);
		int value14 = 145927;
		System.out.println(value14);
		int value15 = 155927;
		System.out.println(value15);
	}

}
