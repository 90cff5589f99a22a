/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line with
 * System.out.println, in the order they are declared. There are no fields, parameters, return
 * values or shared state, so the methods can be called in any order and any number of times, and
 * every call writes the same fifteen lines. In every method the literals follow one digit pattern:
 * the variable's index written in front of 1863, so value1 is 11863 and value15 is 151863.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning pick up the class. No scope annotation
 * is shown, so a scan that reaches this package creates one singleton bean through the implicit
 * no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass1863 {
	/**
	 * Writes 11863, 21863 and so on up to 151863, one per line, in ascending order. The largest,
	 * 151863, is far below Integer.MAX_VALUE, so no literal can overflow an int.
	 */
	public void method1() {
		int value1 = 11863;
		// println(int) writes the decimal form followed by the platform line separator, so each
		// pair of statements adds exactly one line to standard output.
		System.out.println(value1);
	
		int value2 = 21863;
		System.out.println(value2);
	
		int value3 = 31863;
		System.out.println(value3);
	
		int value4 = 41863;
		System.out.println(value4);
	
		int value5 = 51863;
		System.out.println(value5);
	
		int value6 = 61863;
		System.out.println(value6);
	
		int value7 = 71863;
		System.out.println(value7);
	
		int value8 = 81863;
		System.out.println(value8);
	
		int value9 = 91863;
		System.out.println(value9);
	
		// From here the literal gains a digit, because 10 followed by 1863 gives 101863. Output
		// lines grow from five to six characters at this point.
		int value10 = 101863;
		System.out.println(value10);
	
		int value11 = 111863;
		System.out.println(value11);
	
		int value12 = 121863;
		System.out.println(value12);
	
		int value13 = 131863;
		System.out.println(value13);
	
		int value14 = 141863;
		System.out.println(value14);
	
		int value15 = 151863;
		System.out.println(value15);
	}

	/**
	 * Declares the same fifteen literals in the same order as method1, so its output cannot be
	 * told apart from method1's. Each method keeps its own locals, so editing one value here
	 * leaves every other method unchanged.
	 */
	public void method2() {
		int value1 = 11863;
		System.out.println(value1);
	
		int value2 = 21863;
		System.out.println(value2);
	
		int value3 = 31863;
		System.out.println(value3);
	
		int value4 = 41863;
		System.out.println(value4);
	
		int value5 = 51863;
		System.out.println(value5);
	
		int value6 = 61863;
		System.out.println(value6);
	
		int value7 = 71863;
		System.out.println(value7);
	
		int value8 = 81863;
		System.out.println(value8);
	
		int value9 = 91863;
		System.out.println(value9);
	
		int value10 = 101863;
		System.out.println(value10);
	
		int value11 = 111863;
		System.out.println(value11);
	
		int value12 = 121863;
		System.out.println(value12);
	
		int value13 = 131863;
		System.out.println(value13);
	
		int value14 = 141863;
		System.out.println(value14);
	
		int value15 = 151863;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence again. Code that needs to tell from the output which method
	 * ran cannot do so with these methods.
	 */
	public void method3() {
		int value1 = 11863;
		System.out.println(value1);
	
		int value2 = 21863;
		System.out.println(value2);
	
		int value3 = 31863;
		System.out.println(value3);
	
		int value4 = 41863;
		System.out.println(value4);
	
		int value5 = 51863;
		System.out.println(value5);
	
		int value6 = 61863;
		System.out.println(value6);
	
		int value7 = 71863;
		System.out.println(value7);
	
		int value8 = 81863;
		System.out.println(value8);
	
		int value9 = 91863;
		System.out.println(value9);
	
		int value10 = 101863;
		System.out.println(value10);
	
		int value11 = 111863;
		System.out.println(value11);
	
		int value12 = 121863;
		System.out.println(value12);
	
		int value13 = 131863;
		System.out.println(value13);
	
		int value14 = 141863;
		System.out.println(value14);
	
		int value15 = 151863;
		System.out.println(value15);
	}

	/**
	 * Keeps nothing between calls, so several threads may call it at once. Their lines can
	 * interleave, because each println is a separate write to the shared stream.
	 */
	public void method4() {
		int value1 = 11863;
		System.out.println(value1);
	
		int value2 = 21863;
		System.out.println(value2);
	
		int value3 = 31863;
		System.out.println(value3);
	
		int value4 = 41863;
		System.out.println(value4);
	
		int value5 = 51863;
		System.out.println(value5);
	
		int value6 = 61863;
		System.out.println(value6);
	
		int value7 = 71863;
		System.out.println(value7);
	
		int value8 = 81863;
		System.out.println(value8);
	
		int value9 = 91863;
		System.out.println(value9);
	
		int value10 = 101863;
		System.out.println(value10);
	
		int value11 = 111863;
		System.out.println(value11);
	
		int value12 = 121863;
		System.out.println(value12);
	
		int value13 = 131863;
		System.out.println(value13);
	
		int value14 = 141863;
		System.out.println(value14);
	
		int value15 = 151863;
		System.out.println(value15);
	}

	/**
	 * Runs in fixed time and memory: fifteen assignments and fifteen prints, with no loop or input
	 * that could change the count.
	 */
	public void method5() {
		int value1 = 11863;
		System.out.println(value1);
	
		int value2 = 21863;
		System.out.println(value2);
	
		int value3 = 31863;
		System.out.println(value3);
	
		int value4 = 41863;
		System.out.println(value4);
	
		int value5 = 51863;
		System.out.println(value5);
	
		int value6 = 61863;
		System.out.println(value6);
	
		int value7 = 71863;
		System.out.println(value7);
	
		int value8 = 81863;
		System.out.println(value8);
	
		int value9 = 91863;
		System.out.println(value9);
	
		int value10 = 101863;
		System.out.println(value10);
	
		int value11 = 111863;
		System.out.println(value11);
	
		int value12 = 121863;
		System.out.println(value12);
	
		int value13 = 131863;
		System.out.println(value13);
	
		int value14 = 141863;
		System.out.println(value14);
	
		int value15 = 151863;
		System.out.println(value15);
	}

	/**
	 * Each local is read only once, by the println that follows it, so an assignment and its print
	 * can be removed together without affecting the other lines.
	 */
	public void method6() {
		int value1 = 11863;
		System.out.println(value1);
	
		int value2 = 21863;
		System.out.println(value2);
	
		int value3 = 31863;
		System.out.println(value3);
	
		int value4 = 41863;
		System.out.println(value4);
	
		int value5 = 51863;
		System.out.println(value5);
	
		int value6 = 61863;
		System.out.println(value6);
	
		int value7 = 71863;
		System.out.println(value7);
	
		int value8 = 81863;
		System.out.println(value8);
	
		int value9 = 91863;
		System.out.println(value9);
	
		int value10 = 101863;
		System.out.println(value10);
	
		int value11 = 111863;
		System.out.println(value11);
	
		int value12 = 121863;
		System.out.println(value12);
	
		int value13 = 131863;
		System.out.println(value13);
	
		int value14 = 141863;
		System.out.println(value14);
	
		int value15 = 151863;
		System.out.println(value15);
	}

	/**
	 * Throws nothing itself. Failures in writing to System.out are recorded inside PrintStream
	 * rather than thrown, so callers see a normal return.
	 */
	public void method7() {
		int value1 = 11863;
		System.out.println(value1);
	
		int value2 = 21863;
		System.out.println(value2);
	
		int value3 = 31863;
		System.out.println(value3);
	
		int value4 = 41863;
		System.out.println(value4);
	
		int value5 = 51863;
		System.out.println(value5);
	
		int value6 = 61863;
		System.out.println(value6);
	
		int value7 = 71863;
		System.out.println(value7);
	
		int value8 = 81863;
		System.out.println(value8);
	
		int value9 = 91863;
		System.out.println(value9);
	
		int value10 = 101863;
		System.out.println(value10);
	
		int value11 = 111863;
		System.out.println(value11);
	
		int value12 = 121863;
		System.out.println(value12);
	
		int value13 = 131863;
		System.out.println(value13);
	
		int value14 = 141863;
		System.out.println(value14);
	
		int value15 = 151863;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, so it also prints 11863 first and 151863 last.
	 */
	public void method8() {
		int value1 = 11863;
		System.out.println(value1);
	
		int value2 = 21863;
		System.out.println(value2);
	
		int value3 = 31863;
		System.out.println(value3);
	
		int value4 = 41863;
		System.out.println(value4);
	
		int value5 = 51863;
		System.out.println(value5);
	
		int value6 = 61863;
		System.out.println(value6);
	
		int value7 = 71863;
		System.out.println(value7);
	
		int value8 = 81863;
		System.out.println(value8);
	
		int value9 = 91863;
		System.out.println(value9);
	
		int value10 = 101863;
		System.out.println(value10);
	
		int value11 = 111863;
		System.out.println(value11);
	
		int value12 = 121863;
		System.out.println(value12);
	
		int value13 = 131863;
		System.out.println(value13);
	
		int value14 = 141863;
		System.out.println(value14);
	
		int value15 = 151863;
		// 151863 is always the final line of a call, so a reader of the output can treat it as the
		// end of one method's fifteen lines.
		System.out.println(value15);
	}
}
