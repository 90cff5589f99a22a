/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each one right after assigning it, so one
 * call writes fifteen lines. The class has no fields, and its methods take no arguments, call no
 * other code here and return nothing. They therefore share no state and can be called in any order
 * or repeatedly, giving the same output each time. All eight methods use the same fifteen literals
 * in the same order, so any of them prints identical text.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Where component scanning covers this package, Spring registers the class as a bean and builds it
 * with the implicit no-argument constructor, since none is declared. Because the type is
 * package-private, only code in this package can name it directly.
 */
@Component
class DrillClass26984 {
	/**
	 * Writes fifteen lines to System.out, one decimal number per line, from value1 to value15. The
	 * k-th value equals k times 100000 plus 26984, so value1 is 126984 and value15 is 1526984.
	 */
	public void method1() {
		int value1 = 126984;
		// println appends the platform line separator after the number. Each local is assigned
		// just before it is printed and never changed, so every printed line matches the literal
		// above it.
		System.out.println(value1);
		int value2 = 226984;
		System.out.println(value2);
		int value3 = 326984;
		System.out.println(value3);
		int value4 = 426984;
		System.out.println(value4);
		int value5 = 526984;
		System.out.println(value5);
		int value6 = 626984;
		System.out.println(value6);
		int value7 = 726984;
		System.out.println(value7);
		int value8 = 826984;
		System.out.println(value8);
		int value9 = 926984;
		System.out.println(value9);
		// From value10 onward the numbers gain a digit, since 10 times 100000 plus 26984 is
		// 1026984. The largest value, 1526984, is far below Integer.MAX_VALUE (2147483647), so
		// these literals cannot overflow an int.
		int value10 = 1026984;
		System.out.println(value10);
		int value11 = 1126984;
		System.out.println(value11);
		int value12 = 1226984;
		System.out.println(value12);
		int value13 = 1326984;
		System.out.println(value13);
		int value14 = 1426984;
		System.out.println(value14);
		int value15 = 1526984;
		System.out.println(value15);
	}
	/**
	 * Uses the same fifteen literals in the same order as method1, so a call prints the same
	 * fifteen lines. Editing a literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 126984;
		System.out.println(value1);
		int value2 = 226984;
		System.out.println(value2);
		int value3 = 326984;
		System.out.println(value3);
		int value4 = 426984;
		System.out.println(value4);
		int value5 = 526984;
		System.out.println(value5);
		int value6 = 626984;
		System.out.println(value6);
		int value7 = 726984;
		System.out.println(value7);
		int value8 = 826984;
		System.out.println(value8);
		int value9 = 926984;
		System.out.println(value9);
		int value10 = 1026984;
		System.out.println(value10);
		int value11 = 1126984;
		System.out.println(value11);
		int value12 = 1226984;
		System.out.println(value12);
		int value13 = 1326984;
		System.out.println(value13);
		int value14 = 1426984;
		System.out.println(value14);
		int value15 = 1526984;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 126984;
		System.out.println(value1);
		int value2 = 226984;
		System.out.println(value2);
		int value3 = 326984;
		System.out.println(value3);
		int value4 = 426984;
		System.out.println(value4);
		int value5 = 526984;
		System.out.println(value5);
		int value6 = 626984;
		System.out.println(value6);
		int value7 = 726984;
		System.out.println(value7);
		int value8 = 826984;
		System.out.println(value8);
		int value9 = 926984;
		System.out.println(value9);
		int value10 = 1026984;
		System.out.println(value10);
		int value11 = 1126984;
		System.out.println(value11);
		int value12 = 1226984;
		System.out.println(value12);
		int value13 = 1326984;
		System.out.println(value13);
		int value14 = 1426984;
		System.out.println(value14);
		int value15 = 1526984;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 126984;
		System.out.println(value1);
		int value2 = 226984;
		System.out.println(value2);
		int value3 = 326984;
		System.out.println(value3);
		int value4 = 426984;
		System.out.println(value4);
		int value5 = 526984;
		System.out.println(value5);
		int value6 = 626984;
		System.out.println(value6);
		int value7 = 726984;
		System.out.println(value7);
		int value8 = 826984;
		System.out.println(value8);
		int value9 = 926984;
		System.out.println(value9);
		int value10 = 1026984;
		System.out.println(value10);
		int value11 = 1126984;
		System.out.println(value11);
		int value12 = 1226984;
		System.out.println(value12);
		int value13 = 1326984;
		System.out.println(value13);
		int value14 = 1426984;
		System.out.println(value14);
		int value15 = 1526984;
		System.out.println(value15);
	}
	/**
	 * If System.setOut has redirected standard output, the lines from this method and the others
	 * go to that stream instead of the console.
	 */
	public void method5() {
		int value1 = 126984;
		System.out.println(value1);
		int value2 = 226984;
		System.out.println(value2);
		int value3 = 326984;
		System.out.println(value3);
		int value4 = 426984;
		System.out.println(value4);
		int value5 = 526984;
		System.out.println(value5);
		int value6 = 626984;
		System.out.println(value6);
		int value7 = 726984;
		System.out.println(value7);
		int value8 = 826984;
		System.out.println(value8);
		int value9 = 926984;
		System.out.println(value9);
		int value10 = 1026984;
		System.out.println(value10);
		int value11 = 1126984;
		System.out.println(value11);
		int value12 = 1226984;
		System.out.println(value12);
		int value13 = 1326984;
		System.out.println(value13);
		int value14 = 1426984;
		System.out.println(value14);
		int value15 = 1526984;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 126984;
		System.out.println(value1);
		int value2 = 226984;
		System.out.println(value2);
		int value3 = 326984;
		System.out.println(value3);
		int value4 = 426984;
		System.out.println(value4);
		int value5 = 526984;
		System.out.println(value5);
		int value6 = 626984;
		System.out.println(value6);
		int value7 = 726984;
		System.out.println(value7);
		int value8 = 826984;
		System.out.println(value8);
		int value9 = 926984;
		System.out.println(value9);
		int value10 = 1026984;
		System.out.println(value10);
		int value11 = 1126984;
		System.out.println(value11);
		int value12 = 1226984;
		System.out.println(value12);
		int value13 = 1326984;
		System.out.println(value13);
		int value14 = 1426984;
		System.out.println(value14);
		int value15 = 1526984;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 126984;
		System.out.println(value1);
		int value2 = 226984;
		System.out.println(value2);
		int value3 = 326984;
		System.out.println(value3);
		int value4 = 426984;
		System.out.println(value4);
		int value5 = 526984;
		System.out.println(value5);
		int value6 = 626984;
		System.out.println(value6);
		int value7 = 726984;
		System.out.println(value7);
		int value8 = 826984;
		System.out.println(value8);
		int value9 = 926984;
		System.out.println(value9);
		int value10 = 1026984;
		System.out.println(value10);
		int value11 = 1126984;
		System.out.println(value11);
		int value12 = 1226984;
		System.out.println(value12);
		int value13 = 1326984;
		System.out.println(value13);
		int value14 = 1426984;
		System.out.println(value14);
		int value15 = 1526984;
		System.out.println(value15);
	}
	/**
	 * No lock is held across the fifteen println calls. When several threads print at once, the
	 * lines from one call can be interleaved with lines from other threads.
	 */
	public void method8() {
		int value1 = 126984;
		System.out.println(value1);
		int value2 = 226984;
		System.out.println(value2);
		int value3 = 326984;
		System.out.println(value3);
		int value4 = 426984;
		System.out.println(value4);
		int value5 = 526984;
		System.out.println(value5);
		int value6 = 626984;
		System.out.println(value6);
		int value7 = 726984;
		System.out.println(value7);
		int value8 = 826984;
		System.out.println(value8);
		int value9 = 926984;
		System.out.println(value9);
		int value10 = 1026984;
		System.out.println(value10);
		int value11 = 1126984;
		System.out.println(value11);
		int value12 = 1226984;
		System.out.println(value12);
		int value13 = 1326984;
		System.out.println(value13);
		int value14 = 1426984;
		System.out.println(value14);
		int value15 = 1526984;
		// This is the final print of the last method. After it the method returns with no value
		// and leaves nothing behind except the printed text.
		System.out.println(value15);
	}
}
