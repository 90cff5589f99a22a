/*
 * Writes fixed integer constants to standard output and does nothing else. No field, argument or
 * return value carries data. Spring may register one instance as a bean, and each of its eight
 * public methods prints the same fifteen lines in one fixed order. The methods are independent and
 * stateless, so call order and repetition change only how often the lines appear.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which uses the implicit no-argument constructor.
 * Package-private access keeps the type name usable only inside this package.
 */
@Component
class DrillClass39096 {
	/**
	 * Produces exactly fifteen lines, one System.out.println(int) per local, each holding the
	 * decimal form of the value and a line separator.
	 */
	public void method1(){
		// The literals climb by 100000 while keeping the ending 39096: value1 is 139096, value2 is
		// 239096 and value15 is 1539096, all well within int range.
		int value1 = 139096;
		// Printing right after each assignment ties the output order to the value numbering, so
		// rearranging the pairs reorders the lines.
		System.out.println(value1);
		int value2 = 239096;
		System.out.println(value2);
		int value3 = 339096;
		System.out.println(value3);
		int value4 = 439096;
		System.out.println(value4);
		int value5 = 539096;
		System.out.println(value5);
		int value6 = 639096;
		System.out.println(value6);
		int value7 = 739096;
		System.out.println(value7);
		int value8 = 839096;
		System.out.println(value8);
		int value9 = 939096;
		System.out.println(value9);
		int value10 = 1039096;
		System.out.println(value10);
		int value11 = 1139096;
		System.out.println(value11);
		int value12 = 1239096;
		System.out.println(value12);
		int value13 = 1339096;
		System.out.println(value13);
		int value14 = 1439096;
		System.out.println(value14);
		int value15 = 1539096;
		// After value15 the method returns, and a later call prints from value1 again because
		// nothing is remembered.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so its output is the same. A change made to one method must
	 * be copied by hand if the others should match.
	 */
	public void method2(){
		int value1 = 139096;
		System.out.println(value1);
		int value2 = 239096;
		System.out.println(value2);
		int value3 = 339096;
		System.out.println(value3);
		int value4 = 439096;
		System.out.println(value4);
		int value5 = 539096;
		System.out.println(value5);
		int value6 = 639096;
		System.out.println(value6);
		int value7 = 739096;
		System.out.println(value7);
		int value8 = 839096;
		System.out.println(value8);
		int value9 = 939096;
		System.out.println(value9);
		int value10 = 1039096;
		System.out.println(value10);
		int value11 = 1139096;
		System.out.println(value11);
		int value12 = 1239096;
		System.out.println(value12);
		int value13 = 1339096;
		System.out.println(value13);
		int value14 = 1439096;
		System.out.println(value14);
		int value15 = 1539096;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. No method here calls another, so they can be reordered or
	 * removed one at a time.
	 */
	public void method3(){
		int value1 = 139096;
		System.out.println(value1);
		int value2 = 239096;
		System.out.println(value2);
		int value3 = 339096;
		System.out.println(value3);
		int value4 = 439096;
		System.out.println(value4);
		int value5 = 539096;
		System.out.println(value5);
		int value6 = 639096;
		System.out.println(value6);
		int value7 = 739096;
		System.out.println(value7);
		int value8 = 839096;
		System.out.println(value8);
		int value9 = 939096;
		System.out.println(value9);
		int value10 = 1039096;
		System.out.println(value10);
		int value11 = 1139096;
		System.out.println(value11);
		int value12 = 1239096;
		System.out.println(value12);
		int value13 = 1339096;
		System.out.println(value13);
		int value14 = 1439096;
		System.out.println(value14);
		int value15 = 1539096;
		System.out.println(value15);
	}

	/**
	 * Every println is its own call on the shared System.out. Output from concurrent callers may
	 * interleave between lines, but not within one line.
	 */
	public void method4(){
		int value1 = 139096;
		System.out.println(value1);
		int value2 = 239096;
		System.out.println(value2);
		int value3 = 339096;
		System.out.println(value3);
		int value4 = 439096;
		System.out.println(value4);
		int value5 = 539096;
		System.out.println(value5);
		int value6 = 639096;
		System.out.println(value6);
		int value7 = 739096;
		System.out.println(value7);
		int value8 = 839096;
		System.out.println(value8);
		int value9 = 939096;
		System.out.println(value9);
		int value10 = 1039096;
		System.out.println(value10);
		int value11 = 1139096;
		System.out.println(value11);
		int value12 = 1239096;
		System.out.println(value12);
		int value13 = 1339096;
		System.out.println(value13);
		int value14 = 1439096;
		System.out.println(value14);
		int value15 = 1539096;
		System.out.println(value15);
	}

	/**
	 * Has no inputs and reads no state, so every call gives byte-for-byte the same output.
	 */
	public void method5(){
		int value1 = 139096;
		System.out.println(value1);
		int value2 = 239096;
		System.out.println(value2);
		int value3 = 339096;
		System.out.println(value3);
		int value4 = 439096;
		System.out.println(value4);
		int value5 = 539096;
		System.out.println(value5);
		int value6 = 639096;
		System.out.println(value6);
		int value7 = 739096;
		System.out.println(value7);
		int value8 = 839096;
		System.out.println(value8);
		int value9 = 939096;
		System.out.println(value9);
		int value10 = 1039096;
		System.out.println(value10);
		int value11 = 1139096;
		System.out.println(value11);
		int value12 = 1239096;
		System.out.println(value12);
		int value13 = 1339096;
		System.out.println(value13);
		int value14 = 1439096;
		System.out.println(value14);
		int value15 = 1539096;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no branch, loop or exception path, so each call completes all
	 * fifteen prints.
	 */
	public void method6(){
		int value1 = 139096;
		System.out.println(value1);
		int value2 = 239096;
		System.out.println(value2);
		int value3 = 339096;
		System.out.println(value3);
		int value4 = 439096;
		System.out.println(value4);
		int value5 = 539096;
		System.out.println(value5);
		int value6 = 639096;
		System.out.println(value6);
		int value7 = 739096;
		System.out.println(value7);
		int value8 = 839096;
		System.out.println(value8);
		int value9 = 939096;
		System.out.println(value9);
		int value10 = 1039096;
		System.out.println(value10);
		int value11 = 1139096;
		System.out.println(value11);
		int value12 = 1239096;
		System.out.println(value12);
		int value13 = 1339096;
		System.out.println(value13);
		int value14 = 1439096;
		System.out.println(value14);
		int value15 = 1539096;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as its siblings; only its name differs.
	 */
	public void method7(){
		int value1 = 139096;
		System.out.println(value1);
		int value2 = 239096;
		System.out.println(value2);
		int value3 = 339096;
		System.out.println(value3);
		int value4 = 439096;
		System.out.println(value4);
		int value5 = 539096;
		System.out.println(value5);
		int value6 = 639096;
		System.out.println(value6);
		int value7 = 739096;
		System.out.println(value7);
		int value8 = 839096;
		System.out.println(value8);
		int value9 = 939096;
		System.out.println(value9);
		int value10 = 1039096;
		System.out.println(value10);
		int value11 = 1139096;
		System.out.println(value11);
		int value12 = 1239096;
		System.out.println(value12);
		int value13 = 1339096;
		System.out.println(value13);
		int value14 = 1439096;
		System.out.println(value14);
		int value15 = 1539096;
		System.out.println(value15);
	}

	/**
	 * Final copy. Running all eight methods in a row prints the sequence eight times, 120 lines in
	 * total.
	 */
	public void method8(){
		int value1 = 139096;
		System.out.println(value1);
		int value2 = 239096;
		System.out.println(value2);
		int value3 = 339096;
		System.out.println(value3);
		int value4 = 439096;
		System.out.println(value4);
		int value5 = 539096;
		System.out.println(value5);
		int value6 = 639096;
		System.out.println(value6);
		int value7 = 739096;
		System.out.println(value7);
		int value8 = 839096;
		System.out.println(value8);
		int value9 = 939096;
		System.out.println(value9);
		int value10 = 1039096;
		System.out.println(value10);
		int value11 = 1139096;
		System.out.println(value11);
		int value12 = 1239096;
		System.out.println(value12);
		int value13 = 1339096;
		System.out.println(value13);
		int value14 = 1439096;
		System.out.println(value14);
		int value15 = 1539096;
		System.out.println(value15);
	}


}
