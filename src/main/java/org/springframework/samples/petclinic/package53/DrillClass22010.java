/*
 * Writes constant integers to standard output, with each of eight public methods printing the same
 * fifteen values, one per line. No fields exist, so the methods keep no state between calls,
 * depend on no call order and give identical output every time. The @Component annotation marks
 * this package-private class for Spring component scanning, which can create it as a bean, and the
 * class never calls its own methods.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass22010 {

	/**
	 * Fifteen assign-then-print pairs run top to bottom. Each local is read once, by the println
	 * that follows it, so swapping two pairs only swaps two output lines.
	 */
	public void method1() {
		// Constants follow value k = k * 100000 + 22010. So value1 is 1 * 100000 + 22010 = 122010
		// and value2 is 222010, a step of 100000.
		int value1 = 122010;
		// PrintStream.println(int) prints the number in decimal and ends the line, giving one
		// value per line.
		System.out.println(value1);
		int value2 = 222010;
		System.out.println(value2);
		int value3 = 322010;
		System.out.println(value3);
		int value4 = 422010;
		System.out.println(value4);
		int value5 = 522010;
		System.out.println(value5);
		int value6 = 622010;
		System.out.println(value6);
		int value7 = 722010;
		System.out.println(value7);
		int value8 = 822010;
		System.out.println(value8);
		int value9 = 922010;
		System.out.println(value9);
		// Here the value gains a seventh digit: 10 * 100000 + 22010 = 1022010. Six of the fifteen
		// lines are one character wider than the first nine.
		int value10 = 1022010;
		System.out.println(value10);
		int value11 = 1122010;
		System.out.println(value11);
		int value12 = 1222010;
		System.out.println(value12);
		int value13 = 1322010;
		System.out.println(value13);
		// value14 = 14 * 100000 + 22010 = 1422010. Each step of k raises the printed value by
		// exactly 100000.
		int value14 = 1422010;
		System.out.println(value14);
		// value15 = 15 * 100000 + 22010 = 1522010 is the largest literal and stays well inside int
		// range, whose top is 2147483647.
		int value15 = 1522010;
		System.out.println(value15);
	}
	
	/**
	 * A duplicate of method1 with the same fifteen constants in the same order. No method calls
	 * another, so editing one copy leaves the rest unchanged.
	 */
	public void method2() {
		int value1 = 122010;
		System.out.println(value1);
		int value2 = 222010;
		System.out.println(value2);
		int value3 = 322010;
		System.out.println(value3);
		int value4 = 422010;
		System.out.println(value4);
		int value5 = 522010;
		System.out.println(value5);
		int value6 = 622010;
		System.out.println(value6);
		int value7 = 722010;
		System.out.println(value7);
		int value8 = 822010;
		System.out.println(value8);
		int value9 = 922010;
		System.out.println(value9);
		int value10 = 1022010;
		System.out.println(value10);
		int value11 = 1122010;
		System.out.println(value11);
		int value12 = 1222010;
		System.out.println(value12);
		int value13 = 1322010;
		System.out.println(value13);
		int value14 = 1422010;
		System.out.println(value14);
		int value15 = 1522010;
		System.out.println(value15);
	}
	
	public void method3() {
		int value1 = 122010;
		System.out.println(value1);
		int value2 = 222010;
		System.out.println(value2);
		int value3 = 322010;
		System.out.println(value3);
		int value4 = 422010;
		System.out.println(value4);
		int value5 = 522010;
		System.out.println(value5);
		int value6 = 622010;
		System.out.println(value6);
		int value7 = 722010;
		System.out.println(value7);
		int value8 = 822010;
		System.out.println(value8);
		int value9 = 922010;
		System.out.println(value9);
		int value10 = 1022010;
		System.out.println(value10);
		int value11 = 1122010;
		System.out.println(value11);
		int value12 = 1222010;
		System.out.println(value12);
		int value13 = 1322010;
		System.out.println(value13);
		int value14 = 1422010;
		System.out.println(value14);
		int value15 = 1522010;
		System.out.println(value15);
	}
	
	public void method4() {
		int value1 = 122010;
		System.out.println(value1);
		int value2 = 222010;
		System.out.println(value2);
		int value3 = 322010;
		System.out.println(value3);
		int value4 = 422010;
		System.out.println(value4);
		int value5 = 522010;
		System.out.println(value5);
		int value6 = 622010;
		System.out.println(value6);
		int value7 = 722010;
		System.out.println(value7);
		int value8 = 822010;
		System.out.println(value8);
		int value9 = 922010;
		System.out.println(value9);
		int value10 = 1022010;
		System.out.println(value10);
		int value11 = 1122010;
		System.out.println(value11);
		int value12 = 1222010;
		System.out.println(value12);
		int value13 = 1322010;
		System.out.println(value13);
		int value14 = 1422010;
		System.out.println(value14);
		int value15 = 1522010;
		System.out.println(value15);
	}
	
	/**
	 * No arguments, no return value and no fields touched: the fifteen printed lines are the whole
	 * effect of a call.
	 */
	public void method5() {
		int value1 = 122010;
		System.out.println(value1);
		int value2 = 222010;
		System.out.println(value2);
		int value3 = 322010;
		System.out.println(value3);
		int value4 = 422010;
		System.out.println(value4);
		int value5 = 522010;
		System.out.println(value5);
		int value6 = 622010;
		System.out.println(value6);
		int value7 = 722010;
		System.out.println(value7);
		int value8 = 822010;
		System.out.println(value8);
		int value9 = 922010;
		System.out.println(value9);
		int value10 = 1022010;
		System.out.println(value10);
		int value11 = 1122010;
		System.out.println(value11);
		int value12 = 1222010;
		System.out.println(value12);
		int value13 = 1322010;
		System.out.println(value13);
		int value14 = 1422010;
		System.out.println(value14);
		int value15 = 1522010;
		System.out.println(value15);
	}
	
	public void method6() {
		int value1 = 122010;
		System.out.println(value1);
		int value2 = 222010;
		System.out.println(value2);
		int value3 = 322010;
		System.out.println(value3);
		int value4 = 422010;
		System.out.println(value4);
		int value5 = 522010;
		System.out.println(value5);
		int value6 = 622010;
		System.out.println(value6);
		int value7 = 722010;
		System.out.println(value7);
		int value8 = 822010;
		System.out.println(value8);
		int value9 = 922010;
		System.out.println(value9);
		int value10 = 1022010;
		System.out.println(value10);
		int value11 = 1122010;
		System.out.println(value11);
		int value12 = 1222010;
		System.out.println(value12);
		int value13 = 1322010;
		System.out.println(value13);
		int value14 = 1422010;
		System.out.println(value14);
		int value15 = 1522010;
		System.out.println(value15);
	}
	
	/**
	 * If two threads run these methods at once, only System.out is shared. Since every value is a
	 * separate println, their lines may mix.
	 */
	public void method7() {
		int value1 = 122010;
		System.out.println(value1);
		int value2 = 222010;
		System.out.println(value2);
		int value3 = 322010;
		System.out.println(value3);
		int value4 = 422010;
		System.out.println(value4);
		int value5 = 522010;
		System.out.println(value5);
		int value6 = 622010;
		System.out.println(value6);
		int value7 = 722010;
		System.out.println(value7);
		int value8 = 822010;
		System.out.println(value8);
		int value9 = 922010;
		System.out.println(value9);
		int value10 = 1022010;
		System.out.println(value10);
		int value11 = 1122010;
		System.out.println(value11);
		int value12 = 1222010;
		System.out.println(value12);
		int value13 = 1322010;
		System.out.println(value13);
		int value14 = 1422010;
		System.out.println(value14);
		int value15 = 1522010;
		System.out.println(value15);
	}
	
	/**
	 * The eighth copy. Calling every method once prints 120 lines, fifteen values times eight
	 * methods, in call order.
	 */
	public void method8() {
		int value1 = 122010;
		System.out.println(value1);
		int value2 = 222010;
		System.out.println(value2);
		int value3 = 322010;
		System.out.println(value3);
		int value4 = 422010;
		System.out.println(value4);
		int value5 = 522010;
		System.out.println(value5);
		int value6 = 622010;
		System.out.println(value6);
		int value7 = 722010;
		System.out.println(value7);
		int value8 = 822010;
		System.out.println(value8);
		int value9 = 922010;
		System.out.println(value9);
		int value10 = 1022010;
		System.out.println(value10);
		int value11 = 1122010;
		System.out.println(value11);
		int value12 = 1222010;
		System.out.println(value12);
		int value13 = 1322010;
		System.out.println(value13);
		int value14 = 1422010;
		System.out.println(value14);
		// Printing the fifteenth value ends the method. Because nothing is kept, a repeat call
		// prints the same lines again.
		int value15 = 1522010;
		System.out.println(value15);
	}
	
}
