/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen int locals and prints each one on its own line as soon as it is assigned. The
 * class has no fields, parameters or return values, so the methods share no state, need no
 * particular call order, and print the same fifteen lines every time they are called. The only
 * thing a caller can change is where System.out points when a method runs.
 */
package org.springframework.samples.petclinic.package59.package99;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates the bean through the implicit
 * no-argument constructor. Because the class has no fields, one shared instance can serve every
 * caller without carrying anything from one call to the next.
 */
@Component
class DrillClass1165 {

	/**
	 * Prints 11165, 21165 and so on up to 151165, one value per line and fifteen lines in all. The
	 * method takes no input, so there is no empty, null or out-of-range case to handle.
	 */
	public void method1() {
		// The k-th literal is k * 10000 + 1165. For k = 3 that is 30000 + 1165 = 31165, and for k
		// = 15 it is 151165, which is far below Integer.MAX_VALUE, so no value can overflow.
		int x11165 = 11165;
		// println(int) writes the decimal text followed by the line separator to whatever stream
		// System.out currently refers to. A System.setOut call made before this method runs
		// therefore redirects all fifteen lines.
		System.out.println(x11165);
		int x21165 = 21165;
		System.out.println(x21165);
		int x31165 = 31165;
		System.out.println(x31165);
		int x41165 = 41165;
		System.out.println(x41165);
		int x51165 = 51165;
		System.out.println(x51165);
		int x61165 = 61165;
		System.out.println(x61165);
		int x71165 = 71165;
		System.out.println(x71165);
		int x81165 = 81165;
		System.out.println(x81165);
		int x91165 = 91165;
		System.out.println(x91165);
		// At k = 10 the printed values grow from five digits (91165) to six (101165), so the
		// output lines are not all the same width.
		int x101165 = 101165;
		System.out.println(x101165);
		int x111165 = 111165;
		System.out.println(x111165);
		int x121165 = 121165;
		System.out.println(x121165);
		int x131165 = 131165;
		System.out.println(x131165);
		int x141165 = 141165;
		System.out.println(x141165);
		int x151165 = 151165;
		// This is the last print, and the method then returns with no value. A caller can rely
		// only on the side effect of the printed lines.
		System.out.println(x151165);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method declares its own locals with the same
	 * names, which compiles because the scopes never overlap.
	 */
	public void method2() {
		int x11165 = 11165;
		System.out.println(x11165);
		int x21165 = 21165;
		System.out.println(x21165);
		int x31165 = 31165;
		System.out.println(x31165);
		int x41165 = 41165;
		System.out.println(x41165);
		int x51165 = 51165;
		System.out.println(x51165);
		int x61165 = 61165;
		System.out.println(x61165);
		int x71165 = 71165;
		System.out.println(x71165);
		int x81165 = 81165;
		System.out.println(x81165);
		int x91165 = 91165;
		System.out.println(x91165);
		int x101165 = 101165;
		System.out.println(x101165);
		int x111165 = 111165;
		System.out.println(x111165);
		int x121165 = 121165;
		System.out.println(x121165);
		int x131165 = 131165;
		System.out.println(x131165);
		int x141165 = 141165;
		System.out.println(x141165);
		int x151165 = 151165;
		System.out.println(x151165);
	}

	/**
	 * Calling method1 and then this method prints the same fifteen-line block twice, thirty lines
	 * in all.
	 */
	public void method3() {
		int x11165 = 11165;
		System.out.println(x11165);
		int x21165 = 21165;
		System.out.println(x21165);
		int x31165 = 31165;
		System.out.println(x31165);
		int x41165 = 41165;
		System.out.println(x41165);
		int x51165 = 51165;
		System.out.println(x51165);
		int x61165 = 61165;
		System.out.println(x61165);
		int x71165 = 71165;
		System.out.println(x71165);
		int x81165 = 81165;
		System.out.println(x81165);
		int x91165 = 91165;
		System.out.println(x91165);
		int x101165 = 101165;
		System.out.println(x101165);
		int x111165 = 111165;
		System.out.println(x111165);
		int x121165 = 121165;
		System.out.println(x121165);
		int x131165 = 131165;
		System.out.println(x131165);
		int x141165 = 141165;
		System.out.println(x141165);
		int x151165 = 151165;
		System.out.println(x151165);
	}

	/**
	 * Prints the same fifteen values as the other methods, in ascending order.
	 */
	public void method4() {
		int x11165 = 11165;
		System.out.println(x11165);
		int x21165 = 21165;
		System.out.println(x21165);
		int x31165 = 31165;
		System.out.println(x31165);
		int x41165 = 41165;
		System.out.println(x41165);
		int x51165 = 51165;
		System.out.println(x51165);
		int x61165 = 61165;
		System.out.println(x61165);
		int x71165 = 71165;
		System.out.println(x71165);
		int x81165 = 81165;
		System.out.println(x81165);
		int x91165 = 91165;
		System.out.println(x91165);
		int x101165 = 101165;
		System.out.println(x101165);
		int x111165 = 111165;
		System.out.println(x111165);
		int x121165 = 121165;
		System.out.println(x121165);
		int x131165 = 131165;
		System.out.println(x131165);
		int x141165 = 141165;
		System.out.println(x141165);
		int x151165 = 151165;
		System.out.println(x151165);
	}

	/**
	 * No local escapes the method, so nothing printed here affects a later call.
	 */
	public void method5() {
		int x11165 = 11165;
		System.out.println(x11165);
		int x21165 = 21165;
		System.out.println(x21165);
		int x31165 = 31165;
		System.out.println(x31165);
		int x41165 = 41165;
		System.out.println(x41165);
		int x51165 = 51165;
		System.out.println(x51165);
		int x61165 = 61165;
		System.out.println(x61165);
		int x71165 = 71165;
		System.out.println(x71165);
		int x81165 = 81165;
		System.out.println(x81165);
		int x91165 = 91165;
		System.out.println(x91165);
		int x101165 = 101165;
		System.out.println(x101165);
		int x111165 = 111165;
		System.out.println(x111165);
		int x121165 = 121165;
		System.out.println(x121165);
		int x131165 = 131165;
		System.out.println(x131165);
		int x141165 = 141165;
		System.out.println(x141165);
		int x151165 = 151165;
		System.out.println(x151165);
	}

	/**
	 * The output is the same on every call, so any change to one literal alters only this method's
	 * block.
	 */
	public void method6() {
		int x11165 = 11165;
		System.out.println(x11165);
		int x21165 = 21165;
		System.out.println(x21165);
		int x31165 = 31165;
		System.out.println(x31165);
		int x41165 = 41165;
		System.out.println(x41165);
		int x51165 = 51165;
		System.out.println(x51165);
		int x61165 = 61165;
		System.out.println(x61165);
		int x71165 = 71165;
		System.out.println(x71165);
		int x81165 = 81165;
		System.out.println(x81165);
		int x91165 = 91165;
		System.out.println(x91165);
		int x101165 = 101165;
		System.out.println(x101165);
		int x111165 = 111165;
		System.out.println(x111165);
		int x121165 = 121165;
		System.out.println(x121165);
		int x131165 = 131165;
		System.out.println(x131165);
		int x141165 = 141165;
		System.out.println(x141165);
		int x151165 = 151165;
		System.out.println(x151165);
	}

	/**
	 * Repeated calls add fifteen lines each time. Three calls, for example, write forty-five
	 * lines.
	 */
	public void method7() {
		int x11165 = 11165;
		System.out.println(x11165);
		int x21165 = 21165;
		System.out.println(x21165);
		int x31165 = 31165;
		System.out.println(x31165);
		int x41165 = 41165;
		System.out.println(x41165);
		int x51165 = 51165;
		System.out.println(x51165);
		int x61165 = 61165;
		System.out.println(x61165);
		int x71165 = 71165;
		System.out.println(x71165);
		int x81165 = 81165;
		System.out.println(x81165);
		int x91165 = 91165;
		System.out.println(x91165);
		int x101165 = 101165;
		System.out.println(x101165);
		int x111165 = 111165;
		System.out.println(x111165);
		int x121165 = 121165;
		System.out.println(x121165);
		int x131165 = 131165;
		System.out.println(x131165);
		int x141165 = 141165;
		System.out.println(x141165);
		int x151165 = 151165;
		System.out.println(x151165);
	}

	/**
	 * Running all eight methods once writes 8 × 15 = 120 lines, each block reading 11165 through
	 * 151165.
	 */
	public void method8() {
		int x11165 = 11165;
		System.out.println(x11165);
		int x21165 = 21165;
		System.out.println(x21165);
		int x31165 = 31165;
		System.out.println(x31165);
		int x41165 = 41165;
		System.out.println(x41165);
		int x51165 = 51165;
		System.out.println(x51165);
		int x61165 = 61165;
		System.out.println(x61165);
		int x71165 = 71165;
		System.out.println(x71165);
		int x81165 = 81165;
		System.out.println(x81165);
		int x91165 = 91165;
		System.out.println(x91165);
		int x101165 = 101165;
		System.out.println(x101165);
		int x111165 = 111165;
		System.out.println(x111165);
		int x121165 = 121165;
		System.out.println(x121165);
		int x131165 = 131165;
		System.out.println(x131165);
		int x141165 = 141165;
		System.out.println(x141165);
		int x151165 = 151165;
		System.out.println(x151165);
	}
}
