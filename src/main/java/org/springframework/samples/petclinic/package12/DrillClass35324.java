/*
 * Prints fixed runs of integers to standard output and keeps no state. Its annotation makes the
 * class a Spring bean, and it has no fields. Each of its eight public methods computes fifteen
 * values k*100000 + 35324, for k from 1 to 15, and prints them one per line in rising order. The
 * methods do not call one another and share nothing, so they may run in any order, repeatedly, or
 * from several threads. Their only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * With component scanning, Spring builds this package-private class through its implicit
 * no-argument constructor, and there is nothing to inject.
 */
@Component
class DrillClass35324 {
/**
 * Each value is computed and printed before the next one is computed, so a call writes fifteen
 * lines in the order value1 to value15.
 */
public void method1() {

		// Traced: 1*100000 + 3*10000 + 5324 = 100000 + 30000 + 5324 = 135324, the first line
		// printed.
		int value1 = 1*100000+3*10000+5324;
		System.out.println(value1);
		// Consecutive values differ by 100000, so this prints 235324. Because 30000 + 5324 = 35324
		// stays below 100000, the fixed part never carries into the leading digits.
		int value2 = 2*100000+3*10000+5324;
		System.out.println(value2);
		int value3 = 3*100000+3*10000+5324;
		System.out.println(value3);
		int value4 = 4*100000+3*10000+5324;
		System.out.println(value4);
		int value5 = 5*100000+3*10000+5324;
		System.out.println(value5);
		int value6 = 6*100000+3*10000+5324;
		System.out.println(value6);
		int value7 = 7*100000+3*10000+5324;
		System.out.println(value7);
		int value8 = 8*100000+3*10000+5324;
		System.out.println(value8);
		int value9 = 9*100000+3*10000+5324;
		System.out.println(value9);
		// From k = 10 the leading part has two digits: 1000000 + 35324 = 1035324, so the printed
		// lines grow from six to seven characters here.
		int value10 = 10*100000+3*10000+5324;
		System.out.println(value10);
		int value11 = 11*100000+3*10000+5324;
		System.out.println(value11);
		int value12 = 12*100000+3*10000+5324;
		System.out.println(value12);
		int value13 = 13*100000+3*10000+5324;
		System.out.println(value13);
		int value14 = 14*100000+3*10000+5324;
		System.out.println(value14);
		// The largest value is 15*100000 + 35324 = 1535324, well under Integer.MAX_VALUE
		// (2147483647), so the int arithmetic cannot overflow. It would overflow only with a
		// multiplier above 21474.
		int value15 = 15*100000+3*10000+5324;
		System.out.println(value15);
}

/**
 * Prints the same fifteen lines as method1, 135324 through 1535324, so calling both writes thirty
 * lines with every value twice.
 */
public void method2() {

		// Every operand is a literal, so the right-hand side is a constant expression that the
		// Java compiler evaluates. At run time only the println calls do work.
		int value1 = 1*100000+3*10000+5324;
		System.out.println(value1);
		int value2 = 2*100000+3*10000+5324;
		System.out.println(value2);
		int value3 = 3*100000+3*10000+5324;
		System.out.println(value3);
		int value4 = 4*100000+3*10000+5324;
		System.out.println(value4);
		int value5 = 5*100000+3*10000+5324;
		System.out.println(value5);
		int value6 = 6*100000+3*10000+5324;
		System.out.println(value6);
		int value7 = 7*100000+3*10000+5324;
		System.out.println(value7);
		int value8 = 8*100000+3*10000+5324;
		System.out.println(value8);
		int value9 = 9*100000+3*10000+5324;
		System.out.println(value9);
		int value10 = 10*100000+3*10000+5324;
		System.out.println(value10);
		int value11 = 11*100000+3*10000+5324;
		System.out.println(value11);
		int value12 = 12*100000+3*10000+5324;
		System.out.println(value12);
		int value13 = 13*100000+3*10000+5324;
		System.out.println(value13);
		int value14 = 14*100000+3*10000+5324;
		System.out.println(value14);
		int value15 = 15*100000+3*10000+5324;
		System.out.println(value15);
}

/**
 * Takes no argument and reads no field, so nothing a caller does can change or narrow what it
 * prints.
 */
public void method3() {

		int value1 = 1*100000+3*10000+5324;
		System.out.println(value1);
		int value2 = 2*100000+3*10000+5324;
		System.out.println(value2);
		// Traced: 3*100000 + 35324 = 335324.
		int value3 = 3*100000+3*10000+5324;
		System.out.println(value3);
		int value4 = 4*100000+3*10000+5324;
		System.out.println(value4);
		int value5 = 5*100000+3*10000+5324;
		System.out.println(value5);
		int value6 = 6*100000+3*10000+5324;
		System.out.println(value6);
		int value7 = 7*100000+3*10000+5324;
		System.out.println(value7);
		int value8 = 8*100000+3*10000+5324;
		System.out.println(value8);
		int value9 = 9*100000+3*10000+5324;
		System.out.println(value9);
		int value10 = 10*100000+3*10000+5324;
		System.out.println(value10);
		int value11 = 11*100000+3*10000+5324;
		System.out.println(value11);
		int value12 = 12*100000+3*10000+5324;
		System.out.println(value12);
		int value13 = 13*100000+3*10000+5324;
		System.out.println(value13);
		int value14 = 14*100000+3*10000+5324;
		System.out.println(value14);
		int value15 = 15*100000+3*10000+5324;
		System.out.println(value15);
}

/**
 * Returns nothing and throws nothing of its own. A failed write is not reported here, because
 * PrintStream records it in an internal flag that checkError() exposes.
 */
public void method4() {

		int value1 = 1*100000+3*10000+5324;
		System.out.println(value1);
		int value2 = 2*100000+3*10000+5324;
		System.out.println(value2);
		int value3 = 3*100000+3*10000+5324;
		System.out.println(value3);
		int value4 = 4*100000+3*10000+5324;
		System.out.println(value4);
		int value5 = 5*100000+3*10000+5324;
		System.out.println(value5);
		int value6 = 6*100000+3*10000+5324;
		System.out.println(value6);
		int value7 = 7*100000+3*10000+5324;
		System.out.println(value7);
		// Traced: 8*100000 + 35324 = 835324, the middle one of the fifteen lines.
		int value8 = 8*100000+3*10000+5324;
		System.out.println(value8);
		int value9 = 9*100000+3*10000+5324;
		System.out.println(value9);
		int value10 = 10*100000+3*10000+5324;
		System.out.println(value10);
		int value11 = 11*100000+3*10000+5324;
		System.out.println(value11);
		int value12 = 12*100000+3*10000+5324;
		System.out.println(value12);
		int value13 = 13*100000+3*10000+5324;
		System.out.println(value13);
		int value14 = 14*100000+3*10000+5324;
		System.out.println(value14);
		int value15 = 15*100000+3*10000+5324;
		System.out.println(value15);
}

/**
 * Output goes to whatever stream System.out refers to when the call runs, so an earlier
 * System.setOut call redirects these fifteen lines.
 */
public void method5() {

		int value1 = 1*100000+3*10000+5324;
		System.out.println(value1);
		int value2 = 2*100000+3*10000+5324;
		System.out.println(value2);
		int value3 = 3*100000+3*10000+5324;
		System.out.println(value3);
		int value4 = 4*100000+3*10000+5324;
		System.out.println(value4);
		int value5 = 5*100000+3*10000+5324;
		System.out.println(value5);
		int value6 = 6*100000+3*10000+5324;
		System.out.println(value6);
		int value7 = 7*100000+3*10000+5324;
		System.out.println(value7);
		int value8 = 8*100000+3*10000+5324;
		System.out.println(value8);
		int value9 = 9*100000+3*10000+5324;
		System.out.println(value9);
		int value10 = 10*100000+3*10000+5324;
		System.out.println(value10);
		int value11 = 11*100000+3*10000+5324;
		System.out.println(value11);
		int value12 = 12*100000+3*10000+5324;
		System.out.println(value12);
		int value13 = 13*100000+3*10000+5324;
		System.out.println(value13);
		int value14 = 14*100000+3*10000+5324;
		System.out.println(value14);
		int value15 = 15*100000+3*10000+5324;
		System.out.println(value15);
}

/**
 * No lock is held across the fifteen println calls, so lines from concurrent calls on this bean,
 * or from other code writing to System.out, may land between them.
 */
public void method6() {

		int value1 = 1*100000+3*10000+5324;
		System.out.println(value1);
		int value2 = 2*100000+3*10000+5324;
		System.out.println(value2);
		int value3 = 3*100000+3*10000+5324;
		System.out.println(value3);
		int value4 = 4*100000+3*10000+5324;
		System.out.println(value4);
		int value5 = 5*100000+3*10000+5324;
		System.out.println(value5);
		int value6 = 6*100000+3*10000+5324;
		System.out.println(value6);
		int value7 = 7*100000+3*10000+5324;
		System.out.println(value7);
		int value8 = 8*100000+3*10000+5324;
		System.out.println(value8);
		int value9 = 9*100000+3*10000+5324;
		System.out.println(value9);
		int value10 = 10*100000+3*10000+5324;
		System.out.println(value10);
		int value11 = 11*100000+3*10000+5324;
		System.out.println(value11);
		int value12 = 12*100000+3*10000+5324;
		System.out.println(value12);
		int value13 = 13*100000+3*10000+5324;
		System.out.println(value13);
		int value14 = 14*100000+3*10000+5324;
		System.out.println(value14);
		int value15 = 15*100000+3*10000+5324;
		System.out.println(value15);
}

public void method7() {

		int value1 = 1*100000+3*10000+5324;
		System.out.println(value1);
		int value2 = 2*100000+3*10000+5324;
		System.out.println(value2);
		int value3 = 3*100000+3*10000+5324;
		System.out.println(value3);
		int value4 = 4*100000+3*10000+5324;
		System.out.println(value4);
		int value5 = 5*100000+3*10000+5324;
		System.out.println(value5);
		int value6 = 6*100000+3*10000+5324;
		System.out.println(value6);
		int value7 = 7*100000+3*10000+5324;
		System.out.println(value7);
		int value8 = 8*100000+3*10000+5324;
		System.out.println(value8);
		int value9 = 9*100000+3*10000+5324;
		System.out.println(value9);
		int value10 = 10*100000+3*10000+5324;
		System.out.println(value10);
		int value11 = 11*100000+3*10000+5324;
		System.out.println(value11);
		int value12 = 12*100000+3*10000+5324;
		System.out.println(value12);
		// Traced: 13*100000 + 35324 = 1335324, the thirteenth line.
		int value13 = 13*100000+3*10000+5324;
		System.out.println(value13);
		int value14 = 14*100000+3*10000+5324;
		System.out.println(value14);
		int value15 = 15*100000+3*10000+5324;
		System.out.println(value15);
}

/**
 * The last of the eight methods; its fifteen lines match those of method1 through method7 exactly.
 */
public void method8() {

		int value1 = 1*100000+3*10000+5324;
		System.out.println(value1);
		int value2 = 2*100000+3*10000+5324;
		System.out.println(value2);
		int value3 = 3*100000+3*10000+5324;
		System.out.println(value3);
		int value4 = 4*100000+3*10000+5324;
		System.out.println(value4);
		int value5 = 5*100000+3*10000+5324;
		System.out.println(value5);
		int value6 = 6*100000+3*10000+5324;
		System.out.println(value6);
		int value7 = 7*100000+3*10000+5324;
		System.out.println(value7);
		int value8 = 8*100000+3*10000+5324;
		System.out.println(value8);
		int value9 = 9*100000+3*10000+5324;
		System.out.println(value9);
		int value10 = 10*100000+3*10000+5324;
		System.out.println(value10);
		int value11 = 11*100000+3*10000+5324;
		System.out.println(value11);
		int value12 = 12*100000+3*10000+5324;
		System.out.println(value12);
		int value13 = 13*100000+3*10000+5324;
		System.out.println(value13);
		int value14 = 14*100000+3*10000+5324;
		System.out.println(value14);
		// Traced: 15*100000 + 35324 = 1535324, the last line written.
		int value15 = 15*100000+3*10000+5324;
		System.out.println(value15);
}
}
