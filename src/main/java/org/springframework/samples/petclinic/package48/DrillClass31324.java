/*
 * Prints fixed integer literals to standard output from eight parameterless methods of a
 * Spring-managed class, fifteen lines per call. Without fields, the methods keep no shared state
 * and need no call order. Inside each method, every literal is stored in a local and written at
 * once, so lines appear in order from value1 through value15.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass31324 {

	/**
	 * Produces fifteen lines. Each literal is the local's index followed by 31324, for example
	 * 131324 for value1 and 531324 for value5.
	 */
	public void method1() {
		// Each value is printed immediately and never read again, so the locals could be removed
		// or reordered pair by pair without affecting other lines.
		int value1 = 131324;
		System.out.println(value1);
		int value2 = 231324;
		System.out.println(value2);
		int value3 = 331324;
		System.out.println(value3);
		int value4 = 431324;
		System.out.println(value4);
		int value5 = 531324;
		System.out.println(value5);
		int value6 = 631324;
		System.out.println(value6);
		int value7 = 731324;
		System.out.println(value7);
		int value8 = 831324;
		System.out.println(value8);
		int value9 = 931324;
		System.out.println(value9);
		// Here the index becomes two digits, which gives seven-digit output such as 1031324. The
		// top value, 1531324, stays well inside the int range, so there is no overflow.
		int value10 = 1031324;
		System.out.println(value10);
		int value11 = 1131324;
		System.out.println(value11);
		int value12 = 1231324;
		System.out.println(value12);
		int value13 = 1331324;
		System.out.println(value13);
		int value14 = 1431324;
		System.out.println(value14);
		int value15 = 1531324;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1, with no link between the two, so changing
	 * one does not change the other.
	 */
	public void method2() {
		int value1 = 131324;
		System.out.println(value1);
		int value2 = 231324;
		System.out.println(value2);
		int value3 = 331324;
		System.out.println(value3);
		int value4 = 431324;
		System.out.println(value4);
		int value5 = 531324;
		System.out.println(value5);
		int value6 = 631324;
		System.out.println(value6);
		int value7 = 731324;
		System.out.println(value7);
		int value8 = 831324;
		System.out.println(value8);
		int value9 = 931324;
		System.out.println(value9);
		int value10 = 1031324;
		System.out.println(value10);
		int value11 = 1131324;
		System.out.println(value11);
		int value12 = 1231324;
		System.out.println(value12);
		int value13 = 1331324;
		System.out.println(value13);
		int value14 = 1431324;
		System.out.println(value14);
		int value15 = 1531324;
		System.out.println(value15);
	}

	/**
	 * Another identical printer. Calls made at the same time from different threads may interleave
	 * their lines on standard output.
	 */
	public void method3() {
		int value1 = 131324;
		System.out.println(value1);
		int value2 = 231324;
		System.out.println(value2);
		int value3 = 331324;
		System.out.println(value3);
		int value4 = 431324;
		System.out.println(value4);
		int value5 = 531324;
		System.out.println(value5);
		int value6 = 631324;
		System.out.println(value6);
		int value7 = 731324;
		System.out.println(value7);
		int value8 = 831324;
		System.out.println(value8);
		int value9 = 931324;
		System.out.println(value9);
		int value10 = 1031324;
		System.out.println(value10);
		int value11 = 1131324;
		System.out.println(value11);
		int value12 = 1231324;
		System.out.println(value12);
		int value13 = 1331324;
		System.out.println(value13);
		int value14 = 1431324;
		System.out.println(value14);
		int value15 = 1531324;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so there is no null, empty or bad input to check.
	 */
	public void method4() {
		int value1 = 131324;
		System.out.println(value1);
		int value2 = 231324;
		System.out.println(value2);
		int value3 = 331324;
		System.out.println(value3);
		int value4 = 431324;
		System.out.println(value4);
		int value5 = 531324;
		System.out.println(value5);
		int value6 = 631324;
		System.out.println(value6);
		int value7 = 731324;
		System.out.println(value7);
		int value8 = 831324;
		System.out.println(value8);
		int value9 = 931324;
		System.out.println(value9);
		int value10 = 1031324;
		System.out.println(value10);
		int value11 = 1131324;
		System.out.println(value11);
		int value12 = 1231324;
		System.out.println(value12);
		int value13 = 1331324;
		System.out.println(value13);
		int value14 = 1431324;
		System.out.println(value14);
		int value15 = 1531324;
		System.out.println(value15);
	}

	/**
	 * Same fixed output. The only effect a caller can observe is the console text, because the
	 * return type is void.
	 */
	public void method5() {
		int value1 = 131324;
		System.out.println(value1);
		int value2 = 231324;
		System.out.println(value2);
		int value3 = 331324;
		System.out.println(value3);
		int value4 = 431324;
		System.out.println(value4);
		int value5 = 531324;
		System.out.println(value5);
		int value6 = 631324;
		System.out.println(value6);
		int value7 = 731324;
		System.out.println(value7);
		int value8 = 831324;
		System.out.println(value8);
		int value9 = 931324;
		System.out.println(value9);
		int value10 = 1031324;
		System.out.println(value10);
		int value11 = 1131324;
		System.out.println(value11);
		int value12 = 1231324;
		System.out.println(value12);
		int value13 = 1331324;
		System.out.println(value13);
		int value14 = 1431324;
		System.out.println(value14);
		int value15 = 1531324;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Running it more than once prints the same fifteen lines each time.
	 */
	public void method6() {
		int value1 = 131324;
		System.out.println(value1);
		int value2 = 231324;
		System.out.println(value2);
		int value3 = 331324;
		System.out.println(value3);
		int value4 = 431324;
		System.out.println(value4);
		int value5 = 531324;
		System.out.println(value5);
		int value6 = 631324;
		System.out.println(value6);
		int value7 = 731324;
		System.out.println(value7);
		int value8 = 831324;
		System.out.println(value8);
		int value9 = 931324;
		System.out.println(value9);
		int value10 = 1031324;
		System.out.println(value10);
		int value11 = 1131324;
		System.out.println(value11);
		int value12 = 1231324;
		System.out.println(value12);
		int value13 = 1331324;
		System.out.println(value13);
		int value14 = 1431324;
		System.out.println(value14);
		int value15 = 1531324;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods before it. Every printed number is a literal fixed at compile time.
	 */
	public void method7() {
		int value1 = 131324;
		System.out.println(value1);
		int value2 = 231324;
		System.out.println(value2);
		int value3 = 331324;
		System.out.println(value3);
		int value4 = 431324;
		System.out.println(value4);
		int value5 = 531324;
		System.out.println(value5);
		int value6 = 631324;
		System.out.println(value6);
		int value7 = 731324;
		System.out.println(value7);
		int value8 = 831324;
		System.out.println(value8);
		int value9 = 931324;
		System.out.println(value9);
		int value10 = 1031324;
		System.out.println(value10);
		int value11 = 1131324;
		System.out.println(value11);
		int value12 = 1231324;
		System.out.println(value12);
		int value13 = 1331324;
		System.out.println(value13);
		int value14 = 1431324;
		System.out.println(value14);
		int value15 = 1531324;
		System.out.println(value15);
	}

	/**
	 * Final copy of the fifteen-value sequence. println on System.out reports write failures
	 * through PrintStream's error flag rather than an exception, so this method cannot signal that
	 * output was lost.
	 */
	public void method8() {
		int value1 = 131324;
		System.out.println(value1);
		int value2 = 231324;
		System.out.println(value2);
		int value3 = 331324;
		System.out.println(value3);
		int value4 = 431324;
		System.out.println(value4);
		int value5 = 531324;
		System.out.println(value5);
		int value6 = 631324;
		System.out.println(value6);
		int value7 = 731324;
		System.out.println(value7);
		int value8 = 831324;
		System.out.println(value8);
		int value9 = 931324;
		System.out.println(value9);
		int value10 = 1031324;
		System.out.println(value10);
		int value11 = 1131324;
		System.out.println(value11);
		int value12 = 1231324;
		System.out.println(value12);
		int value13 = 1331324;
		System.out.println(value13);
		int value14 = 1431324;
		System.out.println(value14);
		int value15 = 1531324;
		System.out.println(value15);
	}
}
