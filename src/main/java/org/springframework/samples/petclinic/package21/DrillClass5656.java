/*
 * Writes fixed integer constants to standard output and does nothing else. The Spring-managed
 * class has eight public void methods with no parameters, and their bodies are identical. Each
 * body declares fifteen local int constants and prints them one per line, in declaration order.
 * There are no fields, so calls share no state, need no set-up, and may run in any order and any
 * number of times. The n-th local always holds n times 10000 plus 5656.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning, and with no
 * scope annotation the container shares one instance. That instance holds nothing, so sharing it
 * changes no output. Because the class is package-private, only code in this package can name the
 * type.
 */
@Component
class DrillClass5656{
		
	/**
	 * Prints 15656 up to 155656 in ascending steps of 10000. The output depends only on the
	 * literals, so every call writes the same fifteen lines.
	 */
	public void method1(){
		
		// Here n = 1 gives 1 * 10000 + 5656 = 15656. The largest value, 155656 for n = 15, is far
		// below the int maximum of 2147483647, so no literal overflows.
		int value1 = 15656;
		// println(int) writes the decimal digits and then the line separator. Each local is read
		// only here, so swapping declaration-and-print pairs changes only the line order. Lines
		// from calls on other threads can interleave with these.
		System.out.println(value1);
		
		int value2 = 25656;
		System.out.println(value2);
		
		int value3 = 35656;
		System.out.println(value3);
		
		int value4 = 45656;
		System.out.println(value4);
		
		int value5 = 55656;
		System.out.println(value5);
		
		int value6 = 65656;
		System.out.println(value6);
		
		int value7 = 75656;
		System.out.println(value7);
		
		int value8 = 85656;
		System.out.println(value8);
		
		int value9 = 95656;
		System.out.println(value9);
		
		// 10 * 10000 + 5656 = 105656 is the first six-digit value, so from this line on every
		// printed number has six digits.
		int value10 = 105656;
		System.out.println(value10);
		
		int value11 = 115656;
		System.out.println(value11);
		
		int value12 = 125656;
		System.out.println(value12);
		
		int value13 = 135656;
		System.out.println(value13);
		
		int value14 = 145656;
		System.out.println(value14);
		
		int value15 = 155656;
		System.out.println(value15);
		
		
	}
		
	/**
	 * Prints the same fifteen lines as method1, in the same order. Editing a literal here alone
	 * makes the methods' output differ.
	 */
	public void method2(){
		
		int value1 = 15656;
		System.out.println(value1);
		
		int value2 = 25656;
		System.out.println(value2);
		
		int value3 = 35656;
		System.out.println(value3);
		
		int value4 = 45656;
		System.out.println(value4);
		
		int value5 = 55656;
		System.out.println(value5);
		
		int value6 = 65656;
		System.out.println(value6);
		
		int value7 = 75656;
		System.out.println(value7);
		
		int value8 = 85656;
		System.out.println(value8);
		
		int value9 = 95656;
		System.out.println(value9);
		
		int value10 = 105656;
		System.out.println(value10);
		
		int value11 = 115656;
		System.out.println(value11);
		
		int value12 = 125656;
		System.out.println(value12);
		
		int value13 = 135656;
		System.out.println(value13);
		
		int value14 = 145656;
		System.out.println(value14);
		
		int value15 = 155656;
		System.out.println(value15);
		
		
	}
		
	public void method3(){
		
		int value1 = 15656;
		System.out.println(value1);
		
		int value2 = 25656;
		System.out.println(value2);
		
		int value3 = 35656;
		System.out.println(value3);
		
		int value4 = 45656;
		System.out.println(value4);
		
		int value5 = 55656;
		System.out.println(value5);
		
		int value6 = 65656;
		System.out.println(value6);
		
		int value7 = 75656;
		System.out.println(value7);
		
		int value8 = 85656;
		System.out.println(value8);
		
		int value9 = 95656;
		System.out.println(value9);
		
		int value10 = 105656;
		System.out.println(value10);
		
		int value11 = 115656;
		System.out.println(value11);
		
		int value12 = 125656;
		System.out.println(value12);
		
		int value13 = 135656;
		System.out.println(value13);
		
		int value14 = 145656;
		System.out.println(value14);
		
		int value15 = 155656;
		System.out.println(value15);
		
		
	}
		
	public void method4(){
		
		int value1 = 15656;
		System.out.println(value1);
		
		int value2 = 25656;
		System.out.println(value2);
		
		int value3 = 35656;
		System.out.println(value3);
		
		int value4 = 45656;
		System.out.println(value4);
		
		int value5 = 55656;
		System.out.println(value5);
		
		int value6 = 65656;
		System.out.println(value6);
		
		int value7 = 75656;
		System.out.println(value7);
		
		int value8 = 85656;
		System.out.println(value8);
		
		int value9 = 95656;
		System.out.println(value9);
		
		int value10 = 105656;
		System.out.println(value10);
		
		int value11 = 115656;
		System.out.println(value11);
		
		int value12 = 125656;
		System.out.println(value12);
		
		int value13 = 135656;
		System.out.println(value13);
		
		int value14 = 145656;
		System.out.println(value14);
		
		int value15 = 155656;
		System.out.println(value15);
		
		
	}
		
	/**
	 * Has no input, return value or side effect other than output, so repeating a call only
	 * appends another copy of the same block.
	 */
	public void method5(){
		
		int value1 = 15656;
		System.out.println(value1);
		
		int value2 = 25656;
		System.out.println(value2);
		
		int value3 = 35656;
		System.out.println(value3);
		
		int value4 = 45656;
		System.out.println(value4);
		
		int value5 = 55656;
		System.out.println(value5);
		
		int value6 = 65656;
		System.out.println(value6);
		
		int value7 = 75656;
		System.out.println(value7);
		
		int value8 = 85656;
		System.out.println(value8);
		
		int value9 = 95656;
		System.out.println(value9);
		
		int value10 = 105656;
		System.out.println(value10);
		
		int value11 = 115656;
		System.out.println(value11);
		
		int value12 = 125656;
		System.out.println(value12);
		
		int value13 = 135656;
		System.out.println(value13);
		
		int value14 = 145656;
		System.out.println(value14);
		
		int value15 = 155656;
		System.out.println(value15);
		
		
	}
		
	public void method6(){
		
		int value1 = 15656;
		System.out.println(value1);
		
		int value2 = 25656;
		System.out.println(value2);
		
		int value3 = 35656;
		System.out.println(value3);
		
		int value4 = 45656;
		System.out.println(value4);
		
		int value5 = 55656;
		System.out.println(value5);
		
		int value6 = 65656;
		System.out.println(value6);
		
		int value7 = 75656;
		System.out.println(value7);
		
		int value8 = 85656;
		System.out.println(value8);
		
		int value9 = 95656;
		System.out.println(value9);
		
		int value10 = 105656;
		System.out.println(value10);
		
		int value11 = 115656;
		System.out.println(value11);
		
		int value12 = 125656;
		System.out.println(value12);
		
		int value13 = 135656;
		System.out.println(value13);
		
		int value14 = 145656;
		System.out.println(value14);
		
		int value15 = 155656;
		System.out.println(value15);
		
		
	}
		
	public void method7(){
		
		int value1 = 15656;
		System.out.println(value1);
		
		int value2 = 25656;
		System.out.println(value2);
		
		int value3 = 35656;
		System.out.println(value3);
		
		int value4 = 45656;
		System.out.println(value4);
		
		int value5 = 55656;
		System.out.println(value5);
		
		int value6 = 65656;
		System.out.println(value6);
		
		int value7 = 75656;
		System.out.println(value7);
		
		int value8 = 85656;
		System.out.println(value8);
		
		int value9 = 95656;
		System.out.println(value9);
		
		int value10 = 105656;
		System.out.println(value10);
		
		int value11 = 115656;
		System.out.println(value11);
		
		int value12 = 125656;
		System.out.println(value12);
		
		int value13 = 135656;
		System.out.println(value13);
		
		int value14 = 145656;
		System.out.println(value14);
		
		int value15 = 155656;
		System.out.println(value15);
		
		
	}
		
	/**
	 * Calling all eight methods once writes 8 × 15 = 120 lines, made of eight copies of one block.
	 */
	public void method8(){
		
		int value1 = 15656;
		System.out.println(value1);
		
		int value2 = 25656;
		System.out.println(value2);
		
		int value3 = 35656;
		System.out.println(value3);
		
		int value4 = 45656;
		System.out.println(value4);
		
		int value5 = 55656;
		System.out.println(value5);
		
		int value6 = 65656;
		System.out.println(value6);
		
		int value7 = 75656;
		System.out.println(value7);
		
		int value8 = 85656;
		System.out.println(value8);
		
		int value9 = 95656;
		System.out.println(value9);
		
		int value10 = 105656;
		System.out.println(value10);
		
		int value11 = 115656;
		System.out.println(value11);
		
		int value12 = 125656;
		System.out.println(value12);
		
		int value13 = 135656;
		System.out.println(value13);
		
		int value14 = 145656;
		System.out.println(value14);
		
		int value15 = 155656;
		// After this last line the method returns, and the instance keeps nothing from the call.
		System.out.println(value15);
		
		
	}
		
}
