/*
 * Prints fixed integers to standard output from a Spring-managed component. Each of the eight
 * public methods takes no arguments, reads no fields and returns nothing. Each one assigns fifteen
 * int literals to locals and prints each right after assigning it, so one call writes fifteen
 * lines in the order value1 to value15. The methods share no state, so they may be called in any
 * order and any number of times and always print the same text.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass19526 {
	/**
	 * Each local valueK holds K × 100000 + 19526. For value1 that is 100000 + 19526 = 119526, and
	 * for value15 it is 1500000 + 19526 = 1519526. The largest value is far below
	 * Integer.MAX_VALUE (2147483647), so no literal overflows int.
	 */
	public void method1() {
		int value1 = 119526;
		// println(int) writes the decimal form followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 219526;
		System.out.println(value2);
		int value3 = 319526;
		System.out.println(value3);
		int value4 = 419526;
		System.out.println(value4);
		int value5 = 519526;
		System.out.println(value5);
		int value6 = 619526;
		System.out.println(value6);
		int value7 = 719526;
		System.out.println(value7);
		int value8 = 819526;
		System.out.println(value8);
		int value9 = 919526;
		System.out.println(value9);
		// From value10 on, the literals gain a seventh digit (10 × 100000 + 19526 = 1019526), so
		// the printed lines grow from six to seven characters here.
		int value10 = 1019526;
		System.out.println(value10);
		int value11 = 1119526;
		System.out.println(value11);
		int value12 = 1219526;
		System.out.println(value12);
		int value13 = 1319526;
		System.out.println(value13);
		int value14 = 1419526;
		System.out.println(value14);
		int value15 = 1519526;
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen numbers as method1 in the same order, so the output alone cannot
	 * show which of the two methods ran.
	 */
	public void method2() {
		int value1 = 119526;
		System.out.println(value1);
		int value2 = 219526;
		System.out.println(value2);
		int value3 = 319526;
		System.out.println(value3);
		int value4 = 419526;
		System.out.println(value4);
		int value5 = 519526;
		System.out.println(value5);
		int value6 = 619526;
		System.out.println(value6);
		int value7 = 719526;
		System.out.println(value7);
		int value8 = 819526;
		System.out.println(value8);
		int value9 = 919526;
		System.out.println(value9);
		int value10 = 1019526;
		System.out.println(value10);
		int value11 = 1119526;
		System.out.println(value11);
		int value12 = 1219526;
		System.out.println(value12);
		int value13 = 1319526;
		System.out.println(value13);
		int value14 = 1419526;
		System.out.println(value14);
		int value15 = 1519526;
		System.out.println(value15);
	}
	
	/**
	 * Each local is used once, right after it is assigned, and goes out of scope when the method
	 * ends. Nothing is kept on the instance, so repeated calls print identical text.
	 */
	public void method3() {
		int value1 = 119526;
		System.out.println(value1);
		int value2 = 219526;
		System.out.println(value2);
		int value3 = 319526;
		System.out.println(value3);
		int value4 = 419526;
		System.out.println(value4);
		int value5 = 519526;
		System.out.println(value5);
		int value6 = 619526;
		System.out.println(value6);
		int value7 = 719526;
		System.out.println(value7);
		int value8 = 819526;
		System.out.println(value8);
		int value9 = 919526;
		System.out.println(value9);
		int value10 = 1019526;
		System.out.println(value10);
		int value11 = 1119526;
		System.out.println(value11);
		int value12 = 1219526;
		System.out.println(value12);
		int value13 = 1319526;
		System.out.println(value13);
		int value14 = 1419526;
		System.out.println(value14);
		int value15 = 1519526;
		System.out.println(value15);
	}
	
	/**
	 * Concurrent calls share no data, but they all write to the one System.out stream, so their
	 * lines may interleave with each other.
	 */
	public void method4() {
		int value1 = 119526;
		System.out.println(value1);
		int value2 = 219526;
		System.out.println(value2);
		int value3 = 319526;
		System.out.println(value3);
		int value4 = 419526;
		System.out.println(value4);
		int value5 = 519526;
		System.out.println(value5);
		int value6 = 619526;
		System.out.println(value6);
		int value7 = 719526;
		System.out.println(value7);
		int value8 = 819526;
		System.out.println(value8);
		int value9 = 919526;
		System.out.println(value9);
		int value10 = 1019526;
		System.out.println(value10);
		int value11 = 1119526;
		System.out.println(value11);
		int value12 = 1219526;
		System.out.println(value12);
		int value13 = 1319526;
		System.out.println(value13);
		int value14 = 1419526;
		System.out.println(value14);
		int value15 = 1519526;
		System.out.println(value15);
	}
	
	/**
	 * Each print depends only on the local assigned just above it. Moving an assignment and print
	 * pair therefore changes only the order of the output lines.
	 */
	public void method5() {
		int value1 = 119526;
		System.out.println(value1);
		int value2 = 219526;
		System.out.println(value2);
		int value3 = 319526;
		System.out.println(value3);
		int value4 = 419526;
		System.out.println(value4);
		int value5 = 519526;
		System.out.println(value5);
		int value6 = 619526;
		System.out.println(value6);
		int value7 = 719526;
		System.out.println(value7);
		int value8 = 819526;
		System.out.println(value8);
		int value9 = 919526;
		System.out.println(value9);
		int value10 = 1019526;
		System.out.println(value10);
		int value11 = 1119526;
		System.out.println(value11);
		int value12 = 1219526;
		System.out.println(value12);
		int value13 = 1319526;
		System.out.println(value13);
		int value14 = 1419526;
		System.out.println(value14);
		int value15 = 1519526;
		System.out.println(value15);
	}
	
	/**
	 * If System.setOut has replaced the standard stream, these lines go to that stream instead of
	 * the console.
	 */
	public void method6() {
		int value1 = 119526;
		System.out.println(value1);
		int value2 = 219526;
		System.out.println(value2);
		int value3 = 319526;
		System.out.println(value3);
		int value4 = 419526;
		System.out.println(value4);
		int value5 = 519526;
		System.out.println(value5);
		int value6 = 619526;
		System.out.println(value6);
		int value7 = 719526;
		System.out.println(value7);
		int value8 = 819526;
		System.out.println(value8);
		int value9 = 919526;
		System.out.println(value9);
		int value10 = 1019526;
		System.out.println(value10);
		int value11 = 1119526;
		System.out.println(value11);
		int value12 = 1219526;
		System.out.println(value12);
		int value13 = 1319526;
		System.out.println(value13);
		int value14 = 1419526;
		System.out.println(value14);
		int value15 = 1519526;
		System.out.println(value15);
	}
	
	/**
	 * The values rise by exactly 100000 per step, from 119526 up to 1519526.
	 */
	public void method7() {
		int value1 = 119526;
		System.out.println(value1);
		int value2 = 219526;
		System.out.println(value2);
		int value3 = 319526;
		System.out.println(value3);
		int value4 = 419526;
		System.out.println(value4);
		int value5 = 519526;
		System.out.println(value5);
		int value6 = 619526;
		System.out.println(value6);
		int value7 = 719526;
		System.out.println(value7);
		int value8 = 819526;
		System.out.println(value8);
		int value9 = 919526;
		System.out.println(value9);
		int value10 = 1019526;
		System.out.println(value10);
		int value11 = 1119526;
		System.out.println(value11);
		int value12 = 1219526;
		System.out.println(value12);
		int value13 = 1319526;
		System.out.println(value13);
		int value14 = 1419526;
		System.out.println(value14);
		int value15 = 1519526;
		System.out.println(value15);
	}
	
	/**
	 * Like the other methods it returns nothing, so the fifteen printed lines are the only effect
	 * a caller gets.
	 */
	public void method8() {
		int value1 = 119526;
		System.out.println(value1);
		int value2 = 219526;
		System.out.println(value2);
		int value3 = 319526;
		System.out.println(value3);
		int value4 = 419526;
		System.out.println(value4);
		int value5 = 519526;
		System.out.println(value5);
		int value6 = 619526;
		System.out.println(value6);
		int value7 = 719526;
		System.out.println(value7);
		int value8 = 819526;
		System.out.println(value8);
		int value9 = 919526;
		System.out.println(value9);
		int value10 = 1019526;
		System.out.println(value10);
		int value11 = 1119526;
		System.out.println(value11);
		int value12 = 1219526;
		System.out.println(value12);
		int value13 = 1319526;
		System.out.println(value13);
		int value14 = 1419526;
		System.out.println(value14);
		int value15 = 1519526;
		// value15 is the last and largest print (15 × 100000 + 19526 = 1519526), after which the
		// method returns.
		System.out.println(value15);
	}
}
