/*
 * Writes a fixed sequence of integers to standard output. A Spring component has eight public
 * methods with no arguments and a void return. Each method assigns fifteen int literals to locals
 * and prints each one right after assigning it. There are no fields and no calls between the
 * methods, so no state is shared and no call order is required. A call always prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass27474 {
	
	/**
	 * Prints value1 to value15 in that order, one per line. With no parameters and a void return,
	 * what it writes to System.out is all a caller gets.
	 */
	public void method1() {
		// The literals follow valueK = K × 100000 + 27474. For example, value5 = 5 × 100000 +
		// 27474 = 527474. The largest, 1527474, fits easily within the int range, so no value
		// wraps.
		int value1 = 127474;
		// println(int) formats the number in decimal and ends the line, so "127474" appears alone
		// on the first output line.
		System.out.println(value1);
		int value2 = 227474;
		System.out.println(value2);
		int value3 = 327474;
		System.out.println(value3);
		int value4 = 427474;
		System.out.println(value4);
		int value5 = 527474;
		System.out.println(value5);
		int value6 = 627474;
		System.out.println(value6);
		int value7 = 727474;
		System.out.println(value7);
		int value8 = 827474;
		System.out.println(value8);
		int value9 = 927474;
		System.out.println(value9);
		// value10 = 10 × 100000 + 27474 = 1027474 is the first seven-digit literal. This line and
		// the five after it are one character longer than the earlier ones.
		int value10 = 1027474;
		System.out.println(value10);
		int value11 = 1127474;
		System.out.println(value11);
		int value12 = 1227474;
		System.out.println(value12);
		int value13 = 1327474;
		System.out.println(value13);
		int value14 = 1427474;
		System.out.println(value14);
		int value15 = 1527474;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, with the same literals in the same order. Two calls to either
	 * method give two identical fifteen-line blocks.
	 */
	public void method2() {
		int value1 = 127474;
		System.out.println(value1);
		int value2 = 227474;
		System.out.println(value2);
		int value3 = 327474;
		System.out.println(value3);
		int value4 = 427474;
		System.out.println(value4);
		int value5 = 527474;
		System.out.println(value5);
		int value6 = 627474;
		System.out.println(value6);
		int value7 = 727474;
		System.out.println(value7);
		int value8 = 827474;
		System.out.println(value8);
		int value9 = 927474;
		System.out.println(value9);
		int value10 = 1027474;
		System.out.println(value10);
		int value11 = 1127474;
		System.out.println(value11);
		int value12 = 1227474;
		System.out.println(value12);
		int value13 = 1327474;
		System.out.println(value13);
		int value14 = 1427474;
		System.out.println(value14);
		int value15 = 1527474;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 127474;
		System.out.println(value1);
		int value2 = 227474;
		System.out.println(value2);
		int value3 = 327474;
		System.out.println(value3);
		int value4 = 427474;
		System.out.println(value4);
		int value5 = 527474;
		System.out.println(value5);
		int value6 = 627474;
		System.out.println(value6);
		int value7 = 727474;
		System.out.println(value7);
		int value8 = 827474;
		System.out.println(value8);
		int value9 = 927474;
		System.out.println(value9);
		int value10 = 1027474;
		System.out.println(value10);
		int value11 = 1127474;
		System.out.println(value11);
		int value12 = 1227474;
		System.out.println(value12);
		int value13 = 1327474;
		System.out.println(value13);
		int value14 = 1427474;
		System.out.println(value14);
		int value15 = 1527474;
		System.out.println(value15);
	}

	/**
	 * Each value lives only in a local variable. Nothing is kept after return, so calling this
	 * method repeatedly has no cumulative effect beyond the extra output.
	 */
	public void method4() {
		int value1 = 127474;
		System.out.println(value1);
		int value2 = 227474;
		System.out.println(value2);
		int value3 = 327474;
		System.out.println(value3);
		int value4 = 427474;
		System.out.println(value4);
		int value5 = 527474;
		System.out.println(value5);
		int value6 = 627474;
		System.out.println(value6);
		int value7 = 727474;
		System.out.println(value7);
		int value8 = 827474;
		System.out.println(value8);
		int value9 = 927474;
		System.out.println(value9);
		int value10 = 1027474;
		System.out.println(value10);
		int value11 = 1127474;
		System.out.println(value11);
		int value12 = 1227474;
		System.out.println(value12);
		int value13 = 1327474;
		System.out.println(value13);
		int value14 = 1427474;
		System.out.println(value14);
		int value15 = 1527474;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 127474;
		System.out.println(value1);
		int value2 = 227474;
		System.out.println(value2);
		int value3 = 327474;
		System.out.println(value3);
		int value4 = 427474;
		System.out.println(value4);
		int value5 = 527474;
		System.out.println(value5);
		int value6 = 627474;
		System.out.println(value6);
		int value7 = 727474;
		System.out.println(value7);
		int value8 = 827474;
		System.out.println(value8);
		int value9 = 927474;
		System.out.println(value9);
		int value10 = 1027474;
		System.out.println(value10);
		int value11 = 1127474;
		System.out.println(value11);
		int value12 = 1227474;
		System.out.println(value12);
		int value13 = 1327474;
		System.out.println(value13);
		int value14 = 1427474;
		System.out.println(value14);
		int value15 = 1527474;
		System.out.println(value15);
	}

	/**
	 * Each println is its own write to the shared System.out. If methods run at the same time on
	 * different threads, their lines can mix in the output.
	 */
	public void method6() {
		int value1 = 127474;
		System.out.println(value1);
		int value2 = 227474;
		System.out.println(value2);
		int value3 = 327474;
		System.out.println(value3);
		int value4 = 427474;
		System.out.println(value4);
		int value5 = 527474;
		System.out.println(value5);
		int value6 = 627474;
		System.out.println(value6);
		int value7 = 727474;
		System.out.println(value7);
		int value8 = 827474;
		System.out.println(value8);
		int value9 = 927474;
		System.out.println(value9);
		int value10 = 1027474;
		System.out.println(value10);
		int value11 = 1127474;
		System.out.println(value11);
		int value12 = 1227474;
		System.out.println(value12);
		int value13 = 1327474;
		System.out.println(value13);
		int value14 = 1427474;
		System.out.println(value14);
		int value15 = 1527474;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 127474;
		System.out.println(value1);
		int value2 = 227474;
		System.out.println(value2);
		int value3 = 327474;
		System.out.println(value3);
		int value4 = 427474;
		System.out.println(value4);
		int value5 = 527474;
		System.out.println(value5);
		int value6 = 627474;
		System.out.println(value6);
		int value7 = 727474;
		System.out.println(value7);
		int value8 = 827474;
		System.out.println(value8);
		int value9 = 927474;
		System.out.println(value9);
		int value10 = 1027474;
		System.out.println(value10);
		int value11 = 1127474;
		System.out.println(value11);
		int value12 = 1227474;
		System.out.println(value12);
		int value13 = 1327474;
		System.out.println(value13);
		int value14 = 1427474;
		System.out.println(value14);
		int value15 = 1527474;
		System.out.println(value15);
	}
	/**
	 * The final method has the same body as the other seven. Calling every method once produces 8
	 * × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 127474;
		System.out.println(value1);
		int value2 = 227474;
		System.out.println(value2);
		int value3 = 327474;
		System.out.println(value3);
		int value4 = 427474;
		System.out.println(value4);
		int value5 = 527474;
		System.out.println(value5);
		int value6 = 627474;
		System.out.println(value6);
		int value7 = 727474;
		System.out.println(value7);
		int value8 = 827474;
		System.out.println(value8);
		int value9 = 927474;
		System.out.println(value9);
		int value10 = 1027474;
		System.out.println(value10);
		int value11 = 1127474;
		System.out.println(value11);
		int value12 = 1227474;
		System.out.println(value12);
		int value13 = 1327474;
		System.out.println(value13);
		int value14 = 1427474;
		System.out.println(value14);
		int value15 = 1527474;
		// The last pair prints 1527474, so each call's output ends with this value.
		System.out.println(value15);
	}
}
