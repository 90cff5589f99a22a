/*
 * Prints fixed integer constants to standard output. The class is a Spring component with eight
 * public methods that take no arguments, read no fields and return nothing, so the only effect of
 * a call is fifteen lines written through System.out. Each method sets fifteen int locals from
 * literals and prints each one right after it is set, from value1 to value15. All eight bodies
 * hold the same literals, so every method prints the same output and calls need no particular
 * order.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create the bean through the implicit
 * no-argument constructor. Because the class holds no state, one shared instance gives the same
 * result to every caller.
 */
@Component
class DrillClass3629 {

	/**
	 * Writes fifteen lines, one per local, each being the decimal form of the int followed by the
	 * line separator. Nothing is read, so every call produces the same output.
	 */
	public void method1(){
		// The literals follow one pattern: valueN is N times 10000 plus 3629, so value1 is 13629
		// and value2 is 23629.
		int value1=13629;
		System.out.println(value1);
		int value2=23629;
		System.out.println(value2);
		int value3=33629;
		System.out.println(value3);
		int value4=43629;
		System.out.println(value4);
		int value5=53629;
		System.out.println(value5);
		int value6=63629;
		System.out.println(value6);
		int value7=73629;
		System.out.println(value7);
		int value8=83629;
		System.out.println(value8);
		int value9=93629;
		System.out.println(value9);
		// From this point the values have six digits; for example, 10 times 10000 plus 3629 gives
		// 103629. The largest, 153629, is far below the int maximum, so no literal overflows.
		int value10=103629;
		System.out.println(value10);
		int value11=113629;
		System.out.println(value11);
		int value12=123629;
		System.out.println(value12);
		int value13=133629;
		System.out.println(value13);
		int value14=143629;
		System.out.println(value14);
		int value15=153629;
		// Each local is printed as soon as it is assigned, so the printed sequence follows
		// statement order; reordering these pairs reorders the output.
		System.out.println(value15);
	}
	/**
	 * Has the same literals and order as method1, so both print identical lines. Keeping the
	 * methods alike means copying any edit to all eight.
	 */
	public void method2(){
		int value1=13629;
		System.out.println(value1);
		int value2=23629;
		System.out.println(value2);
		int value3=33629;
		System.out.println(value3);
		int value4=43629;
		System.out.println(value4);
		int value5=53629;
		System.out.println(value5);
		int value6=63629;
		System.out.println(value6);
		int value7=73629;
		System.out.println(value7);
		int value8=83629;
		System.out.println(value8);
		int value9=93629;
		System.out.println(value9);
		int value10=103629;
		System.out.println(value10);
		int value11=113629;
		System.out.println(value11);
		int value12=123629;
		System.out.println(value12);
		int value13=133629;
		System.out.println(value13);
		int value14=143629;
		System.out.println(value14);
		int value15=153629;
		System.out.println(value15);
	}
	/**
	 * Prints 13629 through 153629 again, rising in steps of 10000.
	 */
	public void method3(){
		int value1=13629;
		System.out.println(value1);
		int value2=23629;
		System.out.println(value2);
		int value3=33629;
		System.out.println(value3);
		int value4=43629;
		System.out.println(value4);
		int value5=53629;
		System.out.println(value5);
		int value6=63629;
		System.out.println(value6);
		int value7=73629;
		System.out.println(value7);
		int value8=83629;
		System.out.println(value8);
		int value9=93629;
		System.out.println(value9);
		int value10=103629;
		System.out.println(value10);
		int value11=113629;
		System.out.println(value11);
		int value12=123629;
		System.out.println(value12);
		int value13=133629;
		System.out.println(value13);
		int value14=143629;
		System.out.println(value14);
		int value15=153629;
		System.out.println(value15);
	}
	/**
	 * No parameters or fields are involved, so calling this before or after any other method
	 * changes nothing.
	 */
	public void method4(){
		int value1=13629;
		System.out.println(value1);
		int value2=23629;
		System.out.println(value2);
		int value3=33629;
		System.out.println(value3);
		int value4=43629;
		System.out.println(value4);
		int value5=53629;
		System.out.println(value5);
		int value6=63629;
		System.out.println(value6);
		int value7=73629;
		System.out.println(value7);
		int value8=83629;
		System.out.println(value8);
		int value9=93629;
		System.out.println(value9);
		int value10=103629;
		System.out.println(value10);
		int value11=113629;
		System.out.println(value11);
		int value12=123629;
		System.out.println(value12);
		int value13=133629;
		System.out.println(value13);
		int value14=143629;
		System.out.println(value14);
		int value15=153629;
		System.out.println(value15);
	}
	public void method5(){
		int value1=13629;
		System.out.println(value1);
		int value2=23629;
		System.out.println(value2);
		int value3=33629;
		System.out.println(value3);
		int value4=43629;
		System.out.println(value4);
		int value5=53629;
		System.out.println(value5);
		int value6=63629;
		System.out.println(value6);
		int value7=73629;
		System.out.println(value7);
		int value8=83629;
		System.out.println(value8);
		int value9=93629;
		System.out.println(value9);
		int value10=103629;
		System.out.println(value10);
		int value11=113629;
		System.out.println(value11);
		int value12=123629;
		System.out.println(value12);
		int value13=133629;
		System.out.println(value13);
		int value14=143629;
		System.out.println(value14);
		int value15=153629;
		System.out.println(value15);
	}
	/**
	 * If two threads call these methods at the same time, their lines can interleave on standard
	 * output.
	 */
	public void method6(){
		int value1=13629;
		System.out.println(value1);
		int value2=23629;
		System.out.println(value2);
		int value3=33629;
		System.out.println(value3);
		int value4=43629;
		System.out.println(value4);
		int value5=53629;
		System.out.println(value5);
		int value6=63629;
		System.out.println(value6);
		int value7=73629;
		System.out.println(value7);
		int value8=83629;
		System.out.println(value8);
		int value9=93629;
		System.out.println(value9);
		int value10=103629;
		System.out.println(value10);
		int value11=113629;
		System.out.println(value11);
		int value12=123629;
		System.out.println(value12);
		int value13=133629;
		System.out.println(value13);
		int value14=143629;
		System.out.println(value14);
		int value15=153629;
		System.out.println(value15);
	}
	public void method7(){
		int value1=13629;
		System.out.println(value1);
		int value2=23629;
		System.out.println(value2);
		int value3=33629;
		System.out.println(value3);
		int value4=43629;
		System.out.println(value4);
		int value5=53629;
		System.out.println(value5);
		int value6=63629;
		System.out.println(value6);
		int value7=73629;
		System.out.println(value7);
		int value8=83629;
		System.out.println(value8);
		int value9=93629;
		System.out.println(value9);
		int value10=103629;
		System.out.println(value10);
		int value11=113629;
		System.out.println(value11);
		int value12=123629;
		System.out.println(value12);
		int value13=133629;
		System.out.println(value13);
		int value14=143629;
		System.out.println(value14);
		int value15=153629;
		System.out.println(value15);
	}
	/**
	 * Last of the eight copies; it finishes after printing value15 and returns nothing.
	 */
	public void method8(){
		int value1=13629;
		System.out.println(value1);
		int value2=23629;
		System.out.println(value2);
		int value3=33629;
		System.out.println(value3);
		int value4=43629;
		System.out.println(value4);
		int value5=53629;
		System.out.println(value5);
		int value6=63629;
		System.out.println(value6);
		int value7=73629;
		System.out.println(value7);
		int value8=83629;
		System.out.println(value8);
		int value9=93629;
		System.out.println(value9);
		int value10=103629;
		System.out.println(value10);
		int value11=113629;
		System.out.println(value11);
		int value12=123629;
		System.out.println(value12);
		int value13=133629;
		System.out.println(value13);
		int value14=143629;
		System.out.println(value14);
		int value15=153629;
		// The final line printed is 153629, which is 15 times 10000 plus 3629.
		System.out.println(value15);
	}
}
