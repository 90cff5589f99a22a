/*
 * Each of the eight public methods writes the same fifteen integers to standard output, one per
 * line. The k-th local in every method equals k * 100000 + 15071, so the run climbs from 115071 to
 * 1515071 in steps of 100000. Nothing is stored in fields. The methods are independent of each
 * other, can be called in any order or repeatedly, and always print the same lines.
 */
package org.springframework.samples.petclinic.package14.package51;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the application context creates and holds one instance
 * by default. The package-private class can only be named by type inside this package.
 */
@Component
class DrillClass15071 {
	/**
	 * Each local is declared, then printed straight away with println(int), which writes its
	 * decimal form followed by the line separator.
	 */
	public void method1() {
		// Starts at 1 * 100000 + 15071. Each following assignment adds 100000, keeping the 15071
		// tail.
		int value1 = 115071;
		System.out.println(value1);
		int value2 = 215071;
		System.out.println(value2);
		int value3 = 315071;
		System.out.println(value3);
		int value4 = 415071;
		System.out.println(value4);
		int value5 = 515071;
		System.out.println(value5);
		int value6 = 615071;
		System.out.println(value6);
		int value7 = 715071;
		System.out.println(value7);
		int value8 = 815071;
		System.out.println(value8);
		int value9 = 915071;
		System.out.println(value9);
		// value10 = 10 * 100000 + 15071 = 1015071. This is where the printed numbers move from six
		// to seven digits.
		int value10 = 1015071;
		System.out.println(value10);
		int value11 = 1115071;
		System.out.println(value11);
		int value12 = 1215071;
		System.out.println(value12);
		int value13 = 1315071;
		System.out.println(value13);
		int value14 = 1415071;
		System.out.println(value14);
		// The top value, 1515071, stays well inside the int range, so no line in this sequence is
		// at risk of overflow.
		int value15 = 1515071;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1 because the literals and their order are identical.
	 * Changing one method does not affect the others.
	 */
	public void method2() {
		int value1 = 115071;
		System.out.println(value1);
		int value2 = 215071;
		System.out.println(value2);
		int value3 = 315071;
		System.out.println(value3);
		int value4 = 415071;
		System.out.println(value4);
		int value5 = 515071;
		System.out.println(value5);
		int value6 = 615071;
		System.out.println(value6);
		int value7 = 715071;
		System.out.println(value7);
		int value8 = 815071;
		System.out.println(value8);
		int value9 = 915071;
		System.out.println(value9);
		int value10 = 1015071;
		System.out.println(value10);
		int value11 = 1115071;
		System.out.println(value11);
		int value12 = 1215071;
		System.out.println(value12);
		int value13 = 1315071;
		System.out.println(value13);
		int value14 = 1415071;
		System.out.println(value14);
		int value15 = 1515071;
		System.out.println(value15);
	}

	/**
	 * Nothing persists after the call ends: the fifteen locals are discarded on return, and only
	 * the printed text remains.
	 */
	public void method3() {
		int value1 = 115071;
		System.out.println(value1);
		int value2 = 215071;
		System.out.println(value2);
		int value3 = 315071;
		System.out.println(value3);
		int value4 = 415071;
		System.out.println(value4);
		int value5 = 515071;
		System.out.println(value5);
		int value6 = 615071;
		System.out.println(value6);
		int value7 = 715071;
		System.out.println(value7);
		int value8 = 815071;
		System.out.println(value8);
		int value9 = 915071;
		System.out.println(value9);
		int value10 = 1015071;
		System.out.println(value10);
		int value11 = 1115071;
		System.out.println(value11);
		int value12 = 1215071;
		System.out.println(value12);
		int value13 = 1315071;
		System.out.println(value13);
		int value14 = 1415071;
		System.out.println(value14);
		int value15 = 1515071;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from separate threads each print their own fifteen lines, but the whole run
	 * is not synchronized, so lines from different calls may mix.
	 */
	public void method4() {
		int value1 = 115071;
		System.out.println(value1);
		int value2 = 215071;
		System.out.println(value2);
		int value3 = 315071;
		System.out.println(value3);
		int value4 = 415071;
		System.out.println(value4);
		int value5 = 515071;
		System.out.println(value5);
		int value6 = 615071;
		System.out.println(value6);
		int value7 = 715071;
		System.out.println(value7);
		int value8 = 815071;
		System.out.println(value8);
		int value9 = 915071;
		System.out.println(value9);
		int value10 = 1015071;
		System.out.println(value10);
		int value11 = 1115071;
		System.out.println(value11);
		int value12 = 1215071;
		System.out.println(value12);
		int value13 = 1315071;
		System.out.println(value13);
		int value14 = 1415071;
		System.out.println(value14);
		int value15 = 1515071;
		System.out.println(value15);
	}

	/**
	 * Prints 115071, 215071 and so on through 1515071. The leading part before 15071 counts up
	 * from 1 to 15.
	 */
	public void method5() {
		int value1 = 115071;
		System.out.println(value1);
		int value2 = 215071;
		System.out.println(value2);
		int value3 = 315071;
		System.out.println(value3);
		int value4 = 415071;
		System.out.println(value4);
		int value5 = 515071;
		System.out.println(value5);
		int value6 = 615071;
		System.out.println(value6);
		int value7 = 715071;
		System.out.println(value7);
		int value8 = 815071;
		System.out.println(value8);
		int value9 = 915071;
		System.out.println(value9);
		int value10 = 1015071;
		System.out.println(value10);
		int value11 = 1115071;
		System.out.println(value11);
		int value12 = 1215071;
		System.out.println(value12);
		int value13 = 1315071;
		System.out.println(value13);
		int value14 = 1415071;
		System.out.println(value14);
		int value15 = 1515071;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so callers get nothing back besides the side effect
	 * on standard output.
	 */
	public void method6() {
		int value1 = 115071;
		System.out.println(value1);
		int value2 = 215071;
		System.out.println(value2);
		int value3 = 315071;
		System.out.println(value3);
		int value4 = 415071;
		System.out.println(value4);
		int value5 = 515071;
		System.out.println(value5);
		int value6 = 615071;
		System.out.println(value6);
		int value7 = 715071;
		System.out.println(value7);
		int value8 = 815071;
		System.out.println(value8);
		int value9 = 915071;
		System.out.println(value9);
		int value10 = 1015071;
		System.out.println(value10);
		int value11 = 1115071;
		System.out.println(value11);
		int value12 = 1215071;
		System.out.println(value12);
		int value13 = 1315071;
		System.out.println(value13);
		int value14 = 1415071;
		System.out.println(value14);
		int value15 = 1515071;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence shared by every method here. A printed line therefore does not reveal
	 * which method produced it.
	 */
	public void method7() {
		int value1 = 115071;
		System.out.println(value1);
		int value2 = 215071;
		System.out.println(value2);
		int value3 = 315071;
		System.out.println(value3);
		int value4 = 415071;
		System.out.println(value4);
		int value5 = 515071;
		System.out.println(value5);
		int value6 = 615071;
		System.out.println(value6);
		int value7 = 715071;
		System.out.println(value7);
		int value8 = 815071;
		System.out.println(value8);
		int value9 = 915071;
		System.out.println(value9);
		int value10 = 1015071;
		System.out.println(value10);
		int value11 = 1115071;
		System.out.println(value11);
		int value12 = 1215071;
		System.out.println(value12);
		int value13 = 1315071;
		System.out.println(value13);
		int value14 = 1415071;
		System.out.println(value14);
		int value15 = 1515071;
		System.out.println(value15);
	}

	/**
	 * This is the final method. Like the rest, it runs its prints strictly in declaration order
	 * and finishes on 1515071.
	 */
	public void method8() {
		int value1 = 115071;
		System.out.println(value1);
		int value2 = 215071;
		System.out.println(value2);
		int value3 = 315071;
		System.out.println(value3);
		int value4 = 415071;
		System.out.println(value4);
		int value5 = 515071;
		System.out.println(value5);
		int value6 = 615071;
		System.out.println(value6);
		int value7 = 715071;
		System.out.println(value7);
		int value8 = 815071;
		System.out.println(value8);
		int value9 = 915071;
		System.out.println(value9);
		int value10 = 1015071;
		System.out.println(value10);
		int value11 = 1115071;
		System.out.println(value11);
		int value12 = 1215071;
		System.out.println(value12);
		int value13 = 1315071;
		System.out.println(value13);
		int value14 = 1415071;
		System.out.println(value14);
		int value15 = 1515071;
		System.out.println(value15);
	}
}
