/*
 * Prints a fixed series of integers to standard output and does nothing else. The class holds no
 * fields, so its eight methods share no state and may be called in any order, any number of times.
 * Each method is public, takes no arguments and returns nothing. Each one writes the same fifteen
 * decimal numbers, one per line, in ascending order, and the output is the only visible effect.
 */
package org.springframework.samples.petclinic.package41.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning that covers this package creates a
 * bean of it; the class itself is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass8385 {

	/**
	 * Builds its output only from the literals below and reads no field, so every call prints
	 * exactly the same fifteen lines; println on System.out does not throw IOException, so a
	 * failing output stream does not surface here.
	 */
	public void method1(){
		// The literals follow one pattern, value n = n * 10000 + 8385; for example value1 = 1 *
		// 10000 + 8385 = 18385.
		int value1 = 18385;
		System.out.println(value1);
		int value2 = 28385;
		System.out.println(value2);
		int value3 = 38385;
		System.out.println(value3);
		int value4 = 48385;
		System.out.println(value4);
		int value5 = 58385;
		System.out.println(value5);
		int value6 = 68385;
		System.out.println(value6);
		int value7 = 78385;
		System.out.println(value7);
		int value8 = 88385;
		System.out.println(value8);
		int value9 = 98385;
		System.out.println(value9);
		// value10 = 10 * 10000 + 8385 = 108385 is the first six-digit number, so the printed lines
		// change width here and are not fixed-width.
		int value10 = 108385;
		System.out.println(value10);
		int value11 = 118385;
		System.out.println(value11);
		int value12 = 128385;
		System.out.println(value12);
		int value13 = 138385;
		System.out.println(value13);
		int value14 = 148385;
		System.out.println(value14);
		// value15 = 15 * 10000 + 8385 = 158385 is the largest value printed, far below the int
		// limit of 2147483647, so no overflow can occur.
		int value15 = 158385;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the same fifteen literals as method1, so editing a number here changes
	 * only this method's output.
	 */
	public void method2(){
		int value1 = 18385;
		System.out.println(value1);
		int value2 = 28385;
		System.out.println(value2);
		int value3 = 38385;
		System.out.println(value3);
		int value4 = 48385;
		System.out.println(value4);
		int value5 = 58385;
		System.out.println(value5);
		int value6 = 68385;
		System.out.println(value6);
		int value7 = 78385;
		System.out.println(value7);
		int value8 = 88385;
		System.out.println(value8);
		int value9 = 98385;
		System.out.println(value9);
		int value10 = 108385;
		System.out.println(value10);
		int value11 = 118385;
		System.out.println(value11);
		int value12 = 128385;
		System.out.println(value12);
		int value13 = 138385;
		System.out.println(value13);
		int value14 = 148385;
		System.out.println(value14);
		int value15 = 158385;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above; the bean is normally a shared instance, but with no
	 * fields, calls from several threads do not affect one another, although their lines may
	 * interleave on System.out.
	 */
	public void method3(){
		int value1 = 18385;
		System.out.println(value1);
		int value2 = 28385;
		System.out.println(value2);
		int value3 = 38385;
		System.out.println(value3);
		int value4 = 48385;
		System.out.println(value4);
		int value5 = 58385;
		System.out.println(value5);
		int value6 = 68385;
		System.out.println(value6);
		int value7 = 78385;
		System.out.println(value7);
		int value8 = 88385;
		System.out.println(value8);
		int value9 = 98385;
		System.out.println(value9);
		int value10 = 108385;
		System.out.println(value10);
		int value11 = 118385;
		System.out.println(value11);
		int value12 = 128385;
		System.out.println(value12);
		int value13 = 138385;
		System.out.println(value13);
		int value14 = 148385;
		System.out.println(value14);
		int value15 = 158385;
		System.out.println(value15);
	}

	/**
	 * Prints in declaration order, from the smallest value to the largest, because each value is
	 * printed right after it is assigned.
	 */
	public void method4(){
		int value1 = 18385;
		System.out.println(value1);
		int value2 = 28385;
		System.out.println(value2);
		int value3 = 38385;
		System.out.println(value3);
		int value4 = 48385;
		System.out.println(value4);
		int value5 = 58385;
		System.out.println(value5);
		int value6 = 68385;
		System.out.println(value6);
		int value7 = 78385;
		System.out.println(value7);
		int value8 = 88385;
		System.out.println(value8);
		int value9 = 98385;
		System.out.println(value9);
		int value10 = 108385;
		System.out.println(value10);
		int value11 = 118385;
		System.out.println(value11);
		int value12 = 128385;
		System.out.println(value12);
		int value13 = 138385;
		System.out.println(value13);
		int value14 = 148385;
		System.out.println(value14);
		int value15 = 158385;
		System.out.println(value15);
	}

	/**
	 * Repeated calls append the same fifteen lines again; nothing records that the method already
	 * ran.
	 */
	public void method5(){
		int value1 = 18385;
		System.out.println(value1);
		int value2 = 28385;
		System.out.println(value2);
		int value3 = 38385;
		System.out.println(value3);
		int value4 = 48385;
		System.out.println(value4);
		int value5 = 58385;
		System.out.println(value5);
		int value6 = 68385;
		System.out.println(value6);
		int value7 = 78385;
		System.out.println(value7);
		int value8 = 88385;
		System.out.println(value8);
		int value9 = 98385;
		System.out.println(value9);
		int value10 = 108385;
		System.out.println(value10);
		int value11 = 118385;
		System.out.println(value11);
		int value12 = 128385;
		System.out.println(value12);
		int value13 = 138385;
		System.out.println(value13);
		int value14 = 148385;
		System.out.println(value14);
		int value15 = 158385;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops, so it always runs all thirty statements and prints exactly fifteen
	 * lines.
	 */
	public void method6(){
		int value1 = 18385;
		System.out.println(value1);
		int value2 = 28385;
		System.out.println(value2);
		int value3 = 38385;
		System.out.println(value3);
		int value4 = 48385;
		System.out.println(value4);
		int value5 = 58385;
		System.out.println(value5);
		int value6 = 68385;
		System.out.println(value6);
		int value7 = 78385;
		System.out.println(value7);
		int value8 = 88385;
		System.out.println(value8);
		int value9 = 98385;
		System.out.println(value9);
		int value10 = 108385;
		System.out.println(value10);
		int value11 = 118385;
		System.out.println(value11);
		int value12 = 128385;
		System.out.println(value12);
		int value13 = 138385;
		System.out.println(value13);
		int value14 = 148385;
		System.out.println(value14);
		int value15 = 158385;
		System.out.println(value15);
	}

	/**
	 * The locals exist only within this call, and nothing is returned, so callers cannot get at
	 * the numbers except by reading the printed output.
	 */
	public void method7(){
		int value1 = 18385;
		System.out.println(value1);
		int value2 = 28385;
		System.out.println(value2);
		int value3 = 38385;
		System.out.println(value3);
		int value4 = 48385;
		System.out.println(value4);
		int value5 = 58385;
		System.out.println(value5);
		int value6 = 68385;
		System.out.println(value6);
		int value7 = 78385;
		System.out.println(value7);
		int value8 = 88385;
		System.out.println(value8);
		int value9 = 98385;
		System.out.println(value9);
		int value10 = 108385;
		System.out.println(value10);
		int value11 = 118385;
		System.out.println(value11);
		int value12 = 128385;
		System.out.println(value12);
		int value13 = 138385;
		System.out.println(value13);
		int value14 = 148385;
		System.out.println(value14);
		int value15 = 158385;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; each println ends its line with the platform line
	 * separator, so output that follows this call starts on a fresh line.
	 */
	public void method8(){
		int value1 = 18385;
		System.out.println(value1);
		int value2 = 28385;
		System.out.println(value2);
		int value3 = 38385;
		System.out.println(value3);
		int value4 = 48385;
		System.out.println(value4);
		int value5 = 58385;
		System.out.println(value5);
		int value6 = 68385;
		System.out.println(value6);
		int value7 = 78385;
		System.out.println(value7);
		int value8 = 88385;
		System.out.println(value8);
		int value9 = 98385;
		System.out.println(value9);
		int value10 = 108385;
		System.out.println(value10);
		int value11 = 118385;
		System.out.println(value11);
		int value12 = 128385;
		System.out.println(value12);
		int value13 = 138385;
		System.out.println(value13);
		int value14 = 148385;
		System.out.println(value14);
		int value15 = 158385;
		System.out.println(value15);
	}

}
