/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each one with System.out.println as soon as it is assigned,
 * so every call emits fifteen lines. The methods share no fields and take no input, so they can be
 * called in any order and any number of times. Each method prints the same fifteen lines in the
 * same order.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when the package is
 * scanned. It has no fields, so an instance carries no state from one call to the next.
 */
@Component
class DrillClass42867{

	/**
	 * Assigns and prints value1 through value15 in ascending order. Each constant is the
	 * variable's index followed by the digits 42867, so value1 is 142867 and value10 is 1042867.
	 */
	public void method1(){
		// Each assignment is printed right after it is made, so output order follows declaration
		// order; swapping two pairs swaps their lines in the output.
		int value1=142867;
		System.out.println(value1);		
		int value2=242867;
		System.out.println(value2);		
		int value3=342867;
		System.out.println(value3);		
		int value4=442867;
		System.out.println(value4);		
		int value5=542867;
		System.out.println(value5);		
		int value6=642867;
		System.out.println(value6);		
		int value7=742867;
		System.out.println(value7);		
		int value8=842867;
		System.out.println(value8);		
		int value9=942867;
		System.out.println(value9);		
		// From value10 on the index has two digits, so the number gains one: 10 * 100000 + 42867 =
		// 1042867.
		int value10=1042867;
		System.out.println(value10);		
		int value11=1142867;
		System.out.println(value11);		
		int value12=1242867;
		System.out.println(value12);		
		int value13=1342867;
		System.out.println(value13);		
		int value14=1442867;
		System.out.println(value14);		
		int value15=1542867;
		// The largest constant, 1542867, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals overflows int.
		System.out.println(value15);		
	}
	/**
	 * Repeats method1's fifteen assignments and prints exactly, giving identical output. Its
	 * locals are its own, so editing a constant here changes only this method's lines.
	 */
	public void method2(){
		int value1=142867;
		System.out.println(value1);		
		int value2=242867;
		System.out.println(value2);		
		int value3=342867;
		System.out.println(value3);		
		int value4=442867;
		System.out.println(value4);		
		int value5=542867;
		System.out.println(value5);		
		int value6=642867;
		System.out.println(value6);		
		int value7=742867;
		System.out.println(value7);		
		int value8=842867;
		System.out.println(value8);		
		int value9=942867;
		System.out.println(value9);		
		int value10=1042867;
		System.out.println(value10);		
		int value11=1142867;
		System.out.println(value11);		
		int value12=1242867;
		System.out.println(value12);		
		int value13=1342867;
		System.out.println(value13);		
		int value14=1442867;
		System.out.println(value14);		
		int value15=1542867;
		System.out.println(value15);		
	}
	/**
	 * Prints the same fifteen lines as method1, from 142867 up to 1542867, one value per line.
	 */
	public void method3(){
		int value1=142867;
		System.out.println(value1);		
		int value2=242867;
		System.out.println(value2);		
		int value3=342867;
		System.out.println(value3);		
		int value4=442867;
		System.out.println(value4);		
		int value5=542867;
		System.out.println(value5);		
		int value6=642867;
		System.out.println(value6);		
		int value7=742867;
		System.out.println(value7);		
		int value8=842867;
		System.out.println(value8);		
		int value9=942867;
		System.out.println(value9);		
		int value10=1042867;
		System.out.println(value10);		
		int value11=1142867;
		System.out.println(value11);		
		int value12=1242867;
		System.out.println(value12);		
		int value13=1342867;
		System.out.println(value13);		
		int value14=1442867;
		System.out.println(value14);		
		int value15=1542867;
		System.out.println(value15);		
	}
	/**
	 * Identical body to the methods above. A caller sees no difference in output between this and
	 * any sibling method.
	 */
	public void method4(){
		int value1=142867;
		System.out.println(value1);		
		int value2=242867;
		System.out.println(value2);		
		int value3=342867;
		System.out.println(value3);		
		int value4=442867;
		System.out.println(value4);		
		int value5=542867;
		System.out.println(value5);		
		int value6=642867;
		System.out.println(value6);		
		int value7=742867;
		System.out.println(value7);		
		int value8=842867;
		System.out.println(value8);		
		int value9=942867;
		System.out.println(value9);		
		int value10=1042867;
		System.out.println(value10);		
		int value11=1142867;
		System.out.println(value11);		
		int value12=1242867;
		System.out.println(value12);		
		int value13=1342867;
		System.out.println(value13);		
		int value14=1442867;
		System.out.println(value14);		
		int value15=1542867;
		System.out.println(value15);		
	}
	/**
	 * Same sequence again. Each println(int) writes the decimal form of the value followed by the
	 * line separator.
	 */
	public void method5(){
		int value1=142867;
		System.out.println(value1);		
		int value2=242867;
		System.out.println(value2);		
		int value3=342867;
		System.out.println(value3);		
		int value4=442867;
		System.out.println(value4);		
		int value5=542867;
		System.out.println(value5);		
		int value6=642867;
		System.out.println(value6);		
		int value7=742867;
		System.out.println(value7);		
		int value8=842867;
		System.out.println(value8);		
		int value9=942867;
		System.out.println(value9);		
		int value10=1042867;
		System.out.println(value10);		
		int value11=1142867;
		System.out.println(value11);		
		int value12=1242867;
		System.out.println(value12);		
		int value13=1342867;
		System.out.println(value13);		
		int value14=1442867;
		System.out.println(value14);		
		int value15=1542867;
		System.out.println(value15);		
	}
	/**
	 * Fifteen assign-and-print pairs, matching method1 line for line.
	 */
	public void method6(){
		int value1=142867;
		System.out.println(value1);		
		int value2=242867;
		System.out.println(value2);		
		int value3=342867;
		System.out.println(value3);		
		int value4=442867;
		System.out.println(value4);		
		int value5=542867;
		System.out.println(value5);		
		int value6=642867;
		System.out.println(value6);		
		int value7=742867;
		System.out.println(value7);		
		int value8=842867;
		System.out.println(value8);		
		int value9=942867;
		System.out.println(value9);		
		int value10=1042867;
		System.out.println(value10);		
		int value11=1142867;
		System.out.println(value11);		
		int value12=1242867;
		System.out.println(value12);		
		int value13=1342867;
		System.out.println(value13);		
		int value14=1442867;
		System.out.println(value14);		
		int value15=1542867;
		System.out.println(value15);		
	}
	/**
	 * Same constants and order as the other methods, so running two methods back to back prints
	 * the sequence twice.
	 */
	public void method7(){
		int value1=142867;
		System.out.println(value1);		
		int value2=242867;
		System.out.println(value2);		
		int value3=342867;
		System.out.println(value3);		
		int value4=442867;
		System.out.println(value4);		
		int value5=542867;
		System.out.println(value5);		
		int value6=642867;
		System.out.println(value6);		
		int value7=742867;
		System.out.println(value7);		
		int value8=842867;
		System.out.println(value8);		
		int value9=942867;
		System.out.println(value9);		
		int value10=1042867;
		System.out.println(value10);		
		int value11=1142867;
		System.out.println(value11);		
		int value12=1242867;
		System.out.println(value12);		
		int value13=1342867;
		System.out.println(value13);		
		int value14=1442867;
		System.out.println(value14);		
		int value15=1542867;
		System.out.println(value15);		
	}
	/**
	 * Last of the eight identical methods. It prints 142867 through 1542867, rising by 100000 each
	 * step.
	 */
	public void method8(){
		int value1=142867;
		System.out.println(value1);		
		int value2=242867;
		System.out.println(value2);		
		int value3=342867;
		System.out.println(value3);		
		int value4=442867;
		System.out.println(value4);		
		int value5=542867;
		System.out.println(value5);		
		int value6=642867;
		System.out.println(value6);		
		int value7=742867;
		System.out.println(value7);		
		int value8=842867;
		System.out.println(value8);		
		int value9=942867;
		System.out.println(value9);		
		int value10=1042867;
		System.out.println(value10);		
		int value11=1142867;
		System.out.println(value11);		
		int value12=1242867;
		System.out.println(value12);		
		int value13=1342867;
		System.out.println(value13);		
		int value14=1442867;
		System.out.println(value14);		
		int value15=1542867;
		// This final print ends the method's output with 1542867.
		System.out.println(value15);		
	}
}
