/*
 * Prints fixed integers to standard output from eight stateless methods of a Spring component.
 * Each method declares fifteen local int constants and writes each one with System.out.println
 * right after it is assigned, so one call emits fifteen lines in ascending order. The methods
 * share no fields and return nothing, so they can be called in any order and any number of times
 * with identical output. All eight methods print the same fifteen numbers, each built as its index
 * times 100000 plus 27333.
 */
package org.springframework.samples.petclinic.package46.package29;

import org.springframework.stereotype.Component;

/**
 * Spring creates one bean of this class, its default singleton scope, when component scanning
 * covers this package. Because the class is package-private, only code in this package can name
 * its type directly.
 */
@Component
class DrillClass27333 {
	/**
	 * Prints 127333 through 1527333 in steps of 100000, one number per line. It takes no
	 * parameters and reads no state, so its output never varies between calls.
	 */
	public void method1(){
		// Each value follows index times 100000 plus 27333. For example, value1 is 1 times 100000
		// plus 27333, which is 127333.
		int value1 = 127333;
		System.out.println(value1);
		int value2 = 227333;
		System.out.println(value2);
		int value3 = 327333;
		System.out.println(value3);
		int value4 = 427333;
		System.out.println(value4);
		int value5 = 527333;
		System.out.println(value5);
		int value6 = 627333;
		System.out.println(value6);
		int value7 = 727333;
		System.out.println(value7);
		int value8 = 827333;
		System.out.println(value8);
		int value9 = 927333;
		System.out.println(value9);
		// From value10 on the numbers have seven digits: 10 times 100000 plus 27333 gives 1027333,
		// so the later lines are one character longer than the earlier ones.
		int value10 = 1027333;
		System.out.println(value10);
		int value11 = 1127333;
		System.out.println(value11);
		int value12 = 1227333;
		System.out.println(value12);
		int value13 = 1327333;
		System.out.println(value13);
		int value14 = 1427333;
		System.out.println(value14);
		// The largest value, 1527333, is far below the int maximum of 2147483647, so none of the
		// constants can overflow.
		int value15 = 1527333;
		System.out.println(value15);
	} 
	/**
	 * Repeats method1 line for line. Each method keeps its own copy of the constants, so editing a
	 * number here changes only this method's output.
	 */
	public void method2(){
		int value1 = 127333;
		System.out.println(value1);
		int value2 = 227333;
		System.out.println(value2);
		int value3 = 327333;
		System.out.println(value3);
		int value4 = 427333;
		System.out.println(value4);
		int value5 = 527333;
		System.out.println(value5);
		int value6 = 627333;
		System.out.println(value6);
		int value7 = 727333;
		System.out.println(value7);
		int value8 = 827333;
		System.out.println(value8);
		int value9 = 927333;
		System.out.println(value9);
		int value10 = 1027333;
		System.out.println(value10);
		int value11 = 1127333;
		System.out.println(value11);
		int value12 = 1227333;
		System.out.println(value12);
		int value13 = 1327333;
		System.out.println(value13);
		int value14 = 1427333;
		System.out.println(value14);
		int value15 = 1527333;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as method1 in the same order, because every println directly
	 * follows the assignment it prints.
	 */
	public void method3(){
		int value1 = 127333;
		System.out.println(value1);
		int value2 = 227333;
		System.out.println(value2);
		int value3 = 327333;
		System.out.println(value3);
		int value4 = 427333;
		System.out.println(value4);
		int value5 = 527333;
		System.out.println(value5);
		int value6 = 627333;
		System.out.println(value6);
		int value7 = 727333;
		System.out.println(value7);
		int value8 = 827333;
		System.out.println(value8);
		int value9 = 927333;
		System.out.println(value9);
		int value10 = 1027333;
		System.out.println(value10);
		int value11 = 1127333;
		System.out.println(value11);
		int value12 = 1227333;
		System.out.println(value12);
		int value13 = 1327333;
		System.out.println(value13);
		int value14 = 1427333;
		System.out.println(value14);
		int value15 = 1527333;
		System.out.println(value15);
	}
	/**
	 * Same sequence as method1. No local is reassigned after its declaration, so each line shows
	 * exactly the value it was initialised with.
	 */
	public void method4(){
		int value1 = 127333;
		System.out.println(value1);
		int value2 = 227333;
		System.out.println(value2);
		int value3 = 327333;
		System.out.println(value3);
		int value4 = 427333;
		System.out.println(value4);
		int value5 = 527333;
		System.out.println(value5);
		int value6 = 627333;
		System.out.println(value6);
		int value7 = 727333;
		System.out.println(value7);
		int value8 = 827333;
		System.out.println(value8);
		int value9 = 927333;
		System.out.println(value9);
		int value10 = 1027333;
		System.out.println(value10);
		int value11 = 1127333;
		System.out.println(value11);
		int value12 = 1227333;
		System.out.println(value12);
		int value13 = 1327333;
		System.out.println(value13);
		int value14 = 1427333;
		System.out.println(value14);
		int value15 = 1527333;
		System.out.println(value15);
	}
	/**
	 * Produces fifteen lines per call, matching every other method in this class. Calling it twice
	 * prints the whole sequence twice.
	 */
	public void method5(){
		int value1 = 127333;
		System.out.println(value1);
		int value2 = 227333;
		System.out.println(value2);
		int value3 = 327333;
		System.out.println(value3);
		int value4 = 427333;
		System.out.println(value4);
		int value5 = 527333;
		System.out.println(value5);
		int value6 = 627333;
		System.out.println(value6);
		int value7 = 727333;
		System.out.println(value7);
		int value8 = 827333;
		System.out.println(value8);
		int value9 = 927333;
		System.out.println(value9);
		int value10 = 1027333;
		System.out.println(value10);
		int value11 = 1127333;
		System.out.println(value11);
		int value12 = 1227333;
		System.out.println(value12);
		int value13 = 1327333;
		System.out.println(value13);
		int value14 = 1427333;
		System.out.println(value14);
		int value15 = 1527333;
		System.out.println(value15);
	}
	/**
	 * Holds no state between calls, so concurrent calls only interleave their lines on the shared
	 * standard output stream.
	 */
	public void method6(){
		int value1 = 127333;
		System.out.println(value1);
		int value2 = 227333;
		System.out.println(value2);
		int value3 = 327333;
		System.out.println(value3);
		int value4 = 427333;
		System.out.println(value4);
		int value5 = 527333;
		System.out.println(value5);
		int value6 = 627333;
		System.out.println(value6);
		int value7 = 727333;
		System.out.println(value7);
		int value8 = 827333;
		System.out.println(value8);
		int value9 = 927333;
		System.out.println(value9);
		int value10 = 1027333;
		System.out.println(value10);
		int value11 = 1127333;
		System.out.println(value11);
		int value12 = 1227333;
		System.out.println(value12);
		int value13 = 1327333;
		System.out.println(value13);
		int value14 = 1427333;
		System.out.println(value14);
		int value15 = 1527333;
		System.out.println(value15);
	}
	/**
	 * Identical to method1. Changing the step of 100000 or the offset 27333 here would make only
	 * this method's output differ from the rest.
	 */
	public void method7(){
		int value1 = 127333;
		System.out.println(value1);
		int value2 = 227333;
		System.out.println(value2);
		int value3 = 327333;
		System.out.println(value3);
		int value4 = 427333;
		System.out.println(value4);
		int value5 = 527333;
		System.out.println(value5);
		int value6 = 627333;
		System.out.println(value6);
		int value7 = 727333;
		System.out.println(value7);
		int value8 = 827333;
		System.out.println(value8);
		int value9 = 927333;
		System.out.println(value9);
		int value10 = 1027333;
		System.out.println(value10);
		int value11 = 1127333;
		System.out.println(value11);
		int value12 = 1227333;
		System.out.println(value12);
		int value13 = 1327333;
		System.out.println(value13);
		int value14 = 1427333;
		System.out.println(value14);
		int value15 = 1527333;
		System.out.println(value15);
	} 
	/**
	 * The eighth and last method, with the same fifteen constants and the same order of output as
	 * the first seven.
	 */
	public void method8(){
		int value1 = 127333;
		System.out.println(value1);
		int value2 = 227333;
		System.out.println(value2);
		int value3 = 327333;
		System.out.println(value3);
		int value4 = 427333;
		System.out.println(value4);
		int value5 = 527333;
		System.out.println(value5);
		int value6 = 627333;
		System.out.println(value6);
		int value7 = 727333;
		System.out.println(value7);
		int value8 = 827333;
		System.out.println(value8);
		int value9 = 927333;
		System.out.println(value9);
		int value10 = 1027333;
		System.out.println(value10);
		int value11 = 1127333;
		System.out.println(value11);
		int value12 = 1227333;
		System.out.println(value12);
		int value13 = 1327333;
		System.out.println(value13);
		int value14 = 1427333;
		System.out.println(value14);
		// Each method ends by printing 1527333, the fifteenth and largest number in its sequence.
		int value15 = 1527333;
		System.out.println(value15);
	}
}
