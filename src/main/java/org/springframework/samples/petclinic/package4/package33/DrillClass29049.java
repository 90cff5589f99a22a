/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods, all
 * with the same body. No fields exist, so calls share nothing and may happen in any order or not
 * at all. Each call prints the same fifteen lines. The n-th local in every method equals
 * n*100000+29049, so the numbers rise in steps of 100000 from 129049 to 1529049.
 */
package org.springframework.samples.petclinic.package4.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one shared bean instance under the
 * default scope. Because the class holds no state, that instance behaves the same for every
 * caller; only the interleaving of lines on System.out can differ under concurrent calls.
 */
@Component
class DrillClass29049 {
	/**
	 * Has no parameters and no return value; the observable result is fifteen lines of decimal
	 * text on System.out.
	 */
	public void method1() {
		// Worked value: 1*100000+29049 = 129049, the smallest number any method here prints.
		int value1=129049;
		System.out.println(value1);
		int value2=229049;
		System.out.println(value2);
		int value3=329049;
		System.out.println(value3);
		int value4=429049;
		System.out.println(value4);
		int value5=529049;
		System.out.println(value5);
		int value6=629049;
		System.out.println(value6);
		int value7=729049;
		System.out.println(value7);
		int value8=829049;
		System.out.println(value8);
		// value9 = 9*100000+29049 = 929049 is the last six-digit value before the jump to seven
		// digits.
		int value9=929049;
		System.out.println(value9);
		// 10*100000+29049 gives 1029049, the first seven-digit number, so output lines lengthen by
		// one character from this point.
		int value10=1029049;
		System.out.println(value10);
		int value11=1129049;
		System.out.println(value11);
		int value12=1229049;
		System.out.println(value12);
		int value13=1329049;
		System.out.println(value13);
		int value14=1429049;
		System.out.println(value14);
		// 1529049 is the largest constant and stays well inside int range, so no overflow occurs.
		int value15=1529049;
		System.out.println(value15);
	}
	/**
	 * Same fifteen prints as method1, in the same order, so swapping a call to one for the other
	 * leaves the output unchanged.
	 */
	public void method2() {
		int value1=129049;
		System.out.println(value1);
		int value2=229049;
		System.out.println(value2);
		int value3=329049;
		System.out.println(value3);
		int value4=429049;
		System.out.println(value4);
		int value5=529049;
		System.out.println(value5);
		int value6=629049;
		System.out.println(value6);
		int value7=729049;
		System.out.println(value7);
		int value8=829049;
		System.out.println(value8);
		int value9=929049;
		System.out.println(value9);
		int value10=1029049;
		System.out.println(value10);
		int value11=1129049;
		System.out.println(value11);
		int value12=1229049;
		System.out.println(value12);
		int value13=1329049;
		System.out.println(value13);
		int value14=1429049;
		System.out.println(value14);
		int value15=1529049;
		System.out.println(value15);
	}
	/**
	 * Identical body; a change to any constant here would make this method's output diverge from
	 * the other seven.
	 */
	public void method3() {
		int value1=129049;
		System.out.println(value1);
		int value2=229049;
		System.out.println(value2);
		int value3=329049;
		System.out.println(value3);
		int value4=429049;
		System.out.println(value4);
		int value5=529049;
		System.out.println(value5);
		int value6=629049;
		System.out.println(value6);
		int value7=729049;
		System.out.println(value7);
		int value8=829049;
		System.out.println(value8);
		int value9=929049;
		System.out.println(value9);
		int value10=1029049;
		System.out.println(value10);
		int value11=1129049;
		System.out.println(value11);
		int value12=1229049;
		System.out.println(value12);
		int value13=1329049;
		System.out.println(value13);
		int value14=1429049;
		System.out.println(value14);
		int value15=1529049;
		System.out.println(value15);
	}
	/**
	 * Again prints 129049 through 1529049; nothing in the body depends on earlier calls or on
	 * outside input.
	 */
	public void method4() {
		int value1=129049;
		System.out.println(value1);
		int value2=229049;
		System.out.println(value2);
		int value3=329049;
		System.out.println(value3);
		int value4=429049;
		System.out.println(value4);
		int value5=529049;
		System.out.println(value5);
		int value6=629049;
		System.out.println(value6);
		int value7=729049;
		System.out.println(value7);
		int value8=829049;
		System.out.println(value8);
		int value9=929049;
		System.out.println(value9);
		int value10=1029049;
		System.out.println(value10);
		int value11=1129049;
		System.out.println(value11);
		int value12=1229049;
		System.out.println(value12);
		int value13=1329049;
		System.out.println(value13);
		int value14=1429049;
		System.out.println(value14);
		int value15=1529049;
		System.out.println(value15);
	}
	/**
	 * Identical copy; each local is written once and read once by the println right after it.
	 */
	public void method5() {
		int value1=129049;
		System.out.println(value1);
		int value2=229049;
		System.out.println(value2);
		int value3=329049;
		System.out.println(value3);
		int value4=429049;
		System.out.println(value4);
		int value5=529049;
		System.out.println(value5);
		int value6=629049;
		System.out.println(value6);
		int value7=729049;
		System.out.println(value7);
		int value8=829049;
		System.out.println(value8);
		int value9=929049;
		System.out.println(value9);
		int value10=1029049;
		System.out.println(value10);
		int value11=1129049;
		System.out.println(value11);
		int value12=1229049;
		System.out.println(value12);
		int value13=1329049;
		System.out.println(value13);
		int value14=1429049;
		System.out.println(value14);
		int value15=1529049;
		System.out.println(value15);
	}
	/**
	 * Same output as its siblings, since there is no branch, loop or parameter to vary it.
	 */
	public void method6() {
		int value1=129049;
		System.out.println(value1);
		int value2=229049;
		System.out.println(value2);
		int value3=329049;
		System.out.println(value3);
		int value4=429049;
		System.out.println(value4);
		int value5=529049;
		System.out.println(value5);
		int value6=629049;
		System.out.println(value6);
		int value7=729049;
		System.out.println(value7);
		int value8=829049;
		System.out.println(value8);
		int value9=929049;
		System.out.println(value9);
		int value10=1029049;
		System.out.println(value10);
		int value11=1129049;
		System.out.println(value11);
		int value12=1229049;
		System.out.println(value12);
		int value13=1329049;
		System.out.println(value13);
		int value14=1429049;
		System.out.println(value14);
		int value15=1529049;
		System.out.println(value15);
	}
	/**
	 * Prints the identical run; the order of the fifteen lines follows the declaration order of
	 * the locals.
	 */
	public void method7() {
		int value1=129049;
		System.out.println(value1);
		int value2=229049;
		System.out.println(value2);
		int value3=329049;
		System.out.println(value3);
		int value4=429049;
		System.out.println(value4);
		int value5=529049;
		System.out.println(value5);
		int value6=629049;
		System.out.println(value6);
		int value7=729049;
		System.out.println(value7);
		int value8=829049;
		System.out.println(value8);
		int value9=929049;
		System.out.println(value9);
		int value10=1029049;
		System.out.println(value10);
		int value11=1129049;
		System.out.println(value11);
		int value12=1229049;
		System.out.println(value12);
		int value13=1329049;
		System.out.println(value13);
		int value14=1429049;
		System.out.println(value14);
		int value15=1529049;
		System.out.println(value15);
	}
	/**
	 * Final identical method; it ends after printing 1529049, leaving no state behind.
	 */
	public void method8() {
		int value1=129049;
		System.out.println(value1);
		int value2=229049;
		System.out.println(value2);
		int value3=329049;
		System.out.println(value3);
		int value4=429049;
		System.out.println(value4);
		int value5=529049;
		System.out.println(value5);
		int value6=629049;
		System.out.println(value6);
		int value7=729049;
		System.out.println(value7);
		int value8=829049;
		System.out.println(value8);
		int value9=929049;
		System.out.println(value9);
		int value10=1029049;
		System.out.println(value10);
		int value11=1129049;
		System.out.println(value11);
		int value12=1229049;
		System.out.println(value12);
		int value13=1329049;
		System.out.println(value13);
		int value14=1429049;
		System.out.println(value14);
		int value15=1529049;
		System.out.println(value15);
	}
}
