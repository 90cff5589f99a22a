/*
 * A Spring component whose eight public methods each print the same fixed sequence of fifteen
 * integers to standard output, one per line. The methods take no arguments, return nothing and
 * read or write no fields, so they can be called in any order, any number of times, and each call
 * produces identical output. The values come from the pattern k * 10000 + 7621 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package34.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean only when the scan covers this package.
 * Because the class is package-private, only code in this package or the Spring container itself
 * reaches it directly.
 */
@Component
class DrillClass7621 {
	/**
	 * Prints value1 through value15 in declaration order. PrintStream.println(int) writes each
	 * value's decimal digits followed by the line separator, so one call yields fifteen lines.
	 */
	public void method1() {
		// Each valueK equals K * 10000 + 7621. For example, K = 1 gives 10000 + 7621 = 17621.
		int value1 = 17621;
		System.out.println(value1);
		int value2 = 27621;
		System.out.println(value2);
		int value3 = 37621;
		System.out.println(value3);
		int value4 = 47621;
		System.out.println(value4);
		int value5 = 57621;
		System.out.println(value5);
		int value6 = 67621;
		System.out.println(value6);
		int value7 = 77621;
		System.out.println(value7);
		int value8 = 87621;
		System.out.println(value8);
		int value9 = 97621;
		System.out.println(value9);
		// This is the first six-digit value, since 10 * 10000 + 7621 = 107621. From here on the
		// printed lines are one character wider than the earlier ones.
		int value10 = 107621;
		System.out.println(value10);
		int value11 = 117621;
		System.out.println(value11);
		int value12 = 127621;
		System.out.println(value12);
		int value13 = 137621;
		System.out.println(value13);
		int value14 = 147621;
		System.out.println(value14);
		// This is the largest value, 15 * 10000 + 7621 = 157621. It is far below the int maximum,
		// so none of these literals can overflow.
		int value15 = 157621;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The two outputs are
	 * indistinguishable, so output alone cannot show which method ran.
	 */
	public void method2() {
		int value1 = 17621;
		System.out.println(value1);
		int value2 = 27621;
		System.out.println(value2);
		int value3 = 37621;
		System.out.println(value3);
		int value4 = 47621;
		System.out.println(value4);
		int value5 = 57621;
		System.out.println(value5);
		int value6 = 67621;
		System.out.println(value6);
		int value7 = 77621;
		System.out.println(value7);
		int value8 = 87621;
		System.out.println(value8);
		int value9 = 97621;
		System.out.println(value9);
		int value10 = 107621;
		System.out.println(value10);
		int value11 = 117621;
		System.out.println(value11);
		int value12 = 127621;
		System.out.println(value12);
		int value13 = 137621;
		System.out.println(value13);
		int value14 = 147621;
		System.out.println(value14);
		int value15 = 157621;
		System.out.println(value15);
	}

	/**
	 * Follows the same fixed sequence again. No field is shared, so running this concurrently with
	 * another method needs no locking.
	 */
	public void method3() {
		int value1 = 17621;
		System.out.println(value1);
		int value2 = 27621;
		System.out.println(value2);
		int value3 = 37621;
		System.out.println(value3);
		int value4 = 47621;
		System.out.println(value4);
		int value5 = 57621;
		System.out.println(value5);
		int value6 = 67621;
		System.out.println(value6);
		int value7 = 77621;
		System.out.println(value7);
		int value8 = 87621;
		System.out.println(value8);
		int value9 = 97621;
		System.out.println(value9);
		int value10 = 107621;
		System.out.println(value10);
		int value11 = 117621;
		System.out.println(value11);
		int value12 = 127621;
		System.out.println(value12);
		int value13 = 137621;
		System.out.println(value13);
		int value14 = 147621;
		System.out.println(value14);
		int value15 = 157621;
		System.out.println(value15);
	}

	/**
	 * Each println call emits its own line as one unit. Two threads calling these methods at once
	 * can still interleave their lines with each other.
	 */
	public void method4() {
		int value1 = 17621;
		System.out.println(value1);
		int value2 = 27621;
		System.out.println(value2);
		int value3 = 37621;
		System.out.println(value3);
		int value4 = 47621;
		System.out.println(value4);
		int value5 = 57621;
		System.out.println(value5);
		int value6 = 67621;
		System.out.println(value6);
		int value7 = 77621;
		System.out.println(value7);
		int value8 = 87621;
		System.out.println(value8);
		int value9 = 97621;
		System.out.println(value9);
		int value10 = 107621;
		System.out.println(value10);
		int value11 = 117621;
		System.out.println(value11);
		int value12 = 127621;
		System.out.println(value12);
		int value13 = 137621;
		System.out.println(value13);
		int value14 = 147621;
		System.out.println(value14);
		int value15 = 157621;
		System.out.println(value15);
	}

	/**
	 * A repeat of the sequence, starting at 17621 and stepping by 10000 per line.
	 */
	public void method5() {
		int value1 = 17621;
		System.out.println(value1);
		int value2 = 27621;
		System.out.println(value2);
		int value3 = 37621;
		System.out.println(value3);
		int value4 = 47621;
		System.out.println(value4);
		int value5 = 57621;
		System.out.println(value5);
		int value6 = 67621;
		System.out.println(value6);
		int value7 = 77621;
		System.out.println(value7);
		int value8 = 87621;
		System.out.println(value8);
		int value9 = 97621;
		System.out.println(value9);
		int value10 = 107621;
		System.out.println(value10);
		int value11 = 117621;
		System.out.println(value11);
		int value12 = 127621;
		System.out.println(value12);
		int value13 = 137621;
		System.out.println(value13);
		int value14 = 147621;
		System.out.println(value14);
		int value15 = 157621;
		System.out.println(value15);
	}

	/**
	 * The output stays the same on every call because every value is a local constant.
	 */
	public void method6() {
		int value1 = 17621;
		System.out.println(value1);
		int value2 = 27621;
		System.out.println(value2);
		int value3 = 37621;
		System.out.println(value3);
		int value4 = 47621;
		System.out.println(value4);
		int value5 = 57621;
		System.out.println(value5);
		int value6 = 67621;
		System.out.println(value6);
		int value7 = 77621;
		System.out.println(value7);
		int value8 = 87621;
		System.out.println(value8);
		int value9 = 97621;
		System.out.println(value9);
		int value10 = 107621;
		System.out.println(value10);
		int value11 = 117621;
		System.out.println(value11);
		int value12 = 127621;
		System.out.println(value12);
		int value13 = 137621;
		System.out.println(value13);
		int value14 = 147621;
		System.out.println(value14);
		int value15 = 157621;
		System.out.println(value15);
	}

	/**
	 * Calling this method any number of times prints fifteen lines per call and changes no state.
	 */
	public void method7() {
		int value1 = 17621;
		System.out.println(value1);
		int value2 = 27621;
		System.out.println(value2);
		int value3 = 37621;
		System.out.println(value3);
		int value4 = 47621;
		System.out.println(value4);
		int value5 = 57621;
		System.out.println(value5);
		int value6 = 67621;
		System.out.println(value6);
		int value7 = 77621;
		System.out.println(value7);
		int value8 = 87621;
		System.out.println(value8);
		int value9 = 97621;
		System.out.println(value9);
		int value10 = 107621;
		System.out.println(value10);
		int value11 = 117621;
		System.out.println(value11);
		int value12 = 127621;
		System.out.println(value12);
		int value13 = 137621;
		System.out.println(value13);
		int value14 = 147621;
		System.out.println(value14);
		int value15 = 157621;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods with the same fixed sequence. Changing one literal
	 * here affects only this method's output.
	 */
	public void method8() {
		int value1 = 17621;
		System.out.println(value1);
		int value2 = 27621;
		System.out.println(value2);
		int value3 = 37621;
		System.out.println(value3);
		int value4 = 47621;
		System.out.println(value4);
		int value5 = 57621;
		System.out.println(value5);
		int value6 = 67621;
		System.out.println(value6);
		int value7 = 77621;
		System.out.println(value7);
		int value8 = 87621;
		System.out.println(value8);
		int value9 = 97621;
		System.out.println(value9);
		int value10 = 107621;
		System.out.println(value10);
		int value11 = 117621;
		System.out.println(value11);
		int value12 = 127621;
		System.out.println(value12);
		int value13 = 137621;
		System.out.println(value13);
		int value14 = 147621;
		System.out.println(value14);
		int value15 = 157621;
		System.out.println(value15);
	}
}
