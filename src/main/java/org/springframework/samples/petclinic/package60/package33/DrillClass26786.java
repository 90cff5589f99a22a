/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * methods. Each method takes no arguments and returns nothing. The class holds no fields, so calls
 * are independent and may happen in any order or repeatedly. Each method writes the same fifteen
 * lines, where valueN equals N times 100000 plus 26786, running from 126786 to 1526786.
 */
package org.springframework.samples.petclinic.package60.package33;

import org.springframework.stereotype.Component;

/**
 * Available as a bean through component scanning; the package-private class can be named directly
 * only by code in this same package.
 */
@Component
class DrillClass26786 {

	/**
	 * Emits fifteen ascending decimal lines and returns; printing to System.out is its only
	 * effect.
	 */
	public void method1() {
		// For the Nth local the value is N*100000 + 26786, so N = 1 gives 126786 and N = 2 gives
		// 226786.
		int value1=126786;
		System.out.println(value1);
		int value2=226786;
		System.out.println(value2);
		int value3=326786;
		System.out.println(value3);
		int value4=426786;
		System.out.println(value4);
		int value5=526786;
		System.out.println(value5);
		int value6=626786;
		System.out.println(value6);
		int value7=726786;
		System.out.println(value7);
		int value8=826786;
		System.out.println(value8);
		int value9=926786;
		System.out.println(value9);
		// From value10 onward the numbers have seven digits: 10*100000 + 26786 = 1026786; even the
		// largest stays well under the int maximum, so no overflow occurs.
		int value10=1026786;
		System.out.println(value10);
		int value11=1126786;
		System.out.println(value11);
		int value12=1226786;
		System.out.println(value12);
		int value13=1326786;
		System.out.println(value13);
		int value14=1426786;
		System.out.println(value14);
		// The last value is 15*100000 + 26786 = 1526786; the method returns right after this line.
		int value15=1526786;
		System.out.println(value15);
	}

	/**
	 * Identical to method1, with the same fifteen lines in the same order.
	 */
	public void method2() {
		int value1=126786;
		System.out.println(value1);
		int value2=226786;
		System.out.println(value2);
		int value3=326786;
		System.out.println(value3);
		int value4=426786;
		System.out.println(value4);
		int value5=526786;
		System.out.println(value5);
		int value6=626786;
		System.out.println(value6);
		int value7=726786;
		System.out.println(value7);
		int value8=826786;
		System.out.println(value8);
		int value9=926786;
		System.out.println(value9);
		int value10=1026786;
		System.out.println(value10);
		int value11=1126786;
		System.out.println(value11);
		int value12=1226786;
		System.out.println(value12);
		int value13=1326786;
		System.out.println(value13);
		int value14=1426786;
		System.out.println(value14);
		int value15=1526786;
		System.out.println(value15);
	}

	/**
	 * Produces the same output no matter what ran earlier, since nothing is stored between calls.
	 */
	public void method3() {
		int value1=126786;
		System.out.println(value1);
		int value2=226786;
		System.out.println(value2);
		int value3=326786;
		System.out.println(value3);
		int value4=426786;
		System.out.println(value4);
		int value5=526786;
		System.out.println(value5);
		int value6=626786;
		System.out.println(value6);
		int value7=726786;
		System.out.println(value7);
		int value8=826786;
		System.out.println(value8);
		int value9=926786;
		System.out.println(value9);
		int value10=1026786;
		System.out.println(value10);
		int value11=1126786;
		System.out.println(value11);
		int value12=1226786;
		System.out.println(value12);
		int value13=1326786;
		System.out.println(value13);
		int value14=1426786;
		System.out.println(value14);
		int value15=1526786;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls share System.out, so lines from two methods running at once can interleave.
	 */
	public void method4() {
		int value1=126786;
		System.out.println(value1);
		int value2=226786;
		System.out.println(value2);
		int value3=326786;
		System.out.println(value3);
		int value4=426786;
		System.out.println(value4);
		int value5=526786;
		System.out.println(value5);
		int value6=626786;
		System.out.println(value6);
		int value7=726786;
		System.out.println(value7);
		int value8=826786;
		System.out.println(value8);
		int value9=926786;
		System.out.println(value9);
		int value10=1026786;
		System.out.println(value10);
		int value11=1126786;
		System.out.println(value11);
		int value12=1226786;
		System.out.println(value12);
		int value13=1326786;
		System.out.println(value13);
		int value14=1426786;
		System.out.println(value14);
		int value15=1526786;
		System.out.println(value15);
	}

	/**
	 * One more identical printer; every println writes the int in decimal followed by the line
	 * separator.
	 */
	public void method5() {
		int value1=126786;
		System.out.println(value1);
		int value2=226786;
		System.out.println(value2);
		int value3=326786;
		System.out.println(value3);
		int value4=426786;
		System.out.println(value4);
		int value5=526786;
		System.out.println(value5);
		int value6=626786;
		System.out.println(value6);
		int value7=726786;
		System.out.println(value7);
		int value8=826786;
		System.out.println(value8);
		int value9=926786;
		System.out.println(value9);
		int value10=1026786;
		System.out.println(value10);
		int value11=1126786;
		System.out.println(value11);
		int value12=1226786;
		System.out.println(value12);
		int value13=1326786;
		System.out.println(value13);
		int value14=1426786;
		System.out.println(value14);
		int value15=1526786;
		System.out.println(value15);
	}

	/**
	 * Constants here are local to this method, so editing them does not affect what the other
	 * methods print.
	 */
	public void method6() {
		int value1=126786;
		System.out.println(value1);
		int value2=226786;
		System.out.println(value2);
		int value3=326786;
		System.out.println(value3);
		int value4=426786;
		System.out.println(value4);
		int value5=526786;
		System.out.println(value5);
		int value6=626786;
		System.out.println(value6);
		int value7=726786;
		System.out.println(value7);
		int value8=826786;
		System.out.println(value8);
		int value9=926786;
		System.out.println(value9);
		int value10=1026786;
		System.out.println(value10);
		int value11=1126786;
		System.out.println(value11);
		int value12=1226786;
		System.out.println(value12);
		int value13=1326786;
		System.out.println(value13);
		int value14=1426786;
		System.out.println(value14);
		int value15=1526786;
		System.out.println(value15);
	}

	/**
	 * No parameters means no null, empty or out-of-range case to check; all fifteen prints always
	 * run.
	 */
	public void method7() {
		int value1=126786;
		System.out.println(value1);
		int value2=226786;
		System.out.println(value2);
		int value3=326786;
		System.out.println(value3);
		int value4=426786;
		System.out.println(value4);
		int value5=526786;
		System.out.println(value5);
		int value6=626786;
		System.out.println(value6);
		int value7=726786;
		System.out.println(value7);
		int value8=826786;
		System.out.println(value8);
		int value9=926786;
		System.out.println(value9);
		int value10=1026786;
		System.out.println(value10);
		int value11=1126786;
		System.out.println(value11);
		int value12=1226786;
		System.out.println(value12);
		int value13=1326786;
		System.out.println(value13);
		int value14=1426786;
		System.out.println(value14);
		int value15=1526786;
		System.out.println(value15);
	}

	/**
	 * Final printer of the class, again from 126786 up to 1526786 in steps of 100000.
	 */
	public void method8() {
		int value1=126786;
		System.out.println(value1);
		int value2=226786;
		System.out.println(value2);
		int value3=326786;
		System.out.println(value3);
		int value4=426786;
		System.out.println(value4);
		int value5=526786;
		System.out.println(value5);
		int value6=626786;
		System.out.println(value6);
		int value7=726786;
		System.out.println(value7);
		int value8=826786;
		System.out.println(value8);
		int value9=926786;
		System.out.println(value9);
		int value10=1026786;
		System.out.println(value10);
		int value11=1126786;
		System.out.println(value11);
		int value12=1226786;
		System.out.println(value12);
		int value13=1326786;
		System.out.println(value13);
		int value14=1426786;
		System.out.println(value14);
		int value15=1526786;
		System.out.println(value15);
	}
}
