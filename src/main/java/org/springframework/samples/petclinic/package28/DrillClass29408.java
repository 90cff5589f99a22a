/*
 * Writes fixed integer constants to standard output from a Spring component that holds no fields
 * and depends on nothing else. Each of the eight public methods sets fifteen local ints and prints
 * each one straight after assigning it. One call yields fifteen ascending lines, from 129408 to
 * 1529408. Since no state is shared and no input is read, call order and repetition do not matter,
 * and every call gives identical output.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring scanning can register it as a bean. The package-private class
 * can be named only from this package, while the container can still instantiate it.
 */
@Component
class DrillClass29408 {
	public void method1() {
		// Each literal is its index times 100000 plus 29408: value1 = 100000 + 29408 = 129408, and
		// value15 = 1500000 + 29408 = 1529408, which fits in an int with wide margin.
		int value1 = 129408;
		System.out.println(value1);
		int value2 = 229408;
		System.out.println(value2);
		int value3 = 329408;
		System.out.println(value3);
		int value4 = 429408;
		System.out.println(value4);
		int value5 = 529408;
		System.out.println(value5);
		int value6 = 629408;
		System.out.println(value6);
		int value7 = 729408;
		System.out.println(value7);
		int value8 = 829408;
		System.out.println(value8);
		int value9 = 929408;
		System.out.println(value9);
		// value10 = 1000000 + 29408 = 1029408 is the first seven-digit number, so the lines widen
		// from six digits to seven here, and the output is not fixed-width.
		int value10 = 1029408;
		System.out.println(value10);
		int value11 = 1129408;
		System.out.println(value11);
		int value12 = 1229408;
		System.out.println(value12);
		int value13 = 1329408;
		System.out.println(value13);
		int value14 = 1429408;
		System.out.println(value14);
		int value15 = 1529408;
		System.out.println(value15);
	}
	
	/**
	 * Gives the same fifteen lines as method1 from its own copies of the literals, so a change in
	 * one method does not carry over to the rest.
	 */
	public void method2() {
		int value1 = 129408;
		System.out.println(value1);
		int value2 = 229408;
		System.out.println(value2);
		int value3 = 329408;
		System.out.println(value3);
		int value4 = 429408;
		System.out.println(value4);
		int value5 = 529408;
		System.out.println(value5);
		int value6 = 629408;
		System.out.println(value6);
		int value7 = 729408;
		System.out.println(value7);
		int value8 = 829408;
		System.out.println(value8);
		int value9 = 929408;
		System.out.println(value9);
		int value10 = 1029408;
		System.out.println(value10);
		int value11 = 1129408;
		System.out.println(value11);
		int value12 = 1229408;
		System.out.println(value12);
		int value13 = 1329408;
		System.out.println(value13);
		int value14 = 1429408;
		System.out.println(value14);
		int value15 = 1529408;
		System.out.println(value15);
	}
	
	/**
	 * No lock spans the fifteen println calls, so concurrent calls on this bean may mix their
	 * lines on System.out even though each line is written whole.
	 */
	public void method3() {
		int value1 = 129408;
		System.out.println(value1);
		int value2 = 229408;
		System.out.println(value2);
		int value3 = 329408;
		System.out.println(value3);
		int value4 = 429408;
		System.out.println(value4);
		int value5 = 529408;
		System.out.println(value5);
		int value6 = 629408;
		System.out.println(value6);
		int value7 = 729408;
		System.out.println(value7);
		int value8 = 829408;
		System.out.println(value8);
		int value9 = 929408;
		System.out.println(value9);
		int value10 = 1029408;
		System.out.println(value10);
		int value11 = 1129408;
		System.out.println(value11);
		int value12 = 1229408;
		System.out.println(value12);
		int value13 = 1329408;
		System.out.println(value13);
		int value14 = 1429408;
		System.out.println(value14);
		int value15 = 1529408;
		System.out.println(value15);
	}
	
	/**
	 * Returns nothing and keeps nothing; the printed lines are its only effect, so one instance
	 * serves all callers alike.
	 */
	public void method4() {
		int value1 = 129408;
		System.out.println(value1);
		int value2 = 229408;
		System.out.println(value2);
		int value3 = 329408;
		System.out.println(value3);
		int value4 = 429408;
		System.out.println(value4);
		int value5 = 529408;
		System.out.println(value5);
		int value6 = 629408;
		System.out.println(value6);
		int value7 = 729408;
		System.out.println(value7);
		int value8 = 829408;
		System.out.println(value8);
		int value9 = 929408;
		System.out.println(value9);
		int value10 = 1029408;
		System.out.println(value10);
		int value11 = 1129408;
		System.out.println(value11);
		int value12 = 1229408;
		System.out.println(value12);
		int value13 = 1329408;
		System.out.println(value13);
		int value14 = 1429408;
		System.out.println(value14);
		int value15 = 1529408;
		System.out.println(value15);
	}
	
	/**
	 * Lines go to whatever stream System.out holds at call time, so a System.setOut elsewhere
	 * redirects this output too.
	 */
	public void method5() {
		int value1 = 129408;
		System.out.println(value1);
		int value2 = 229408;
		System.out.println(value2);
		int value3 = 329408;
		System.out.println(value3);
		int value4 = 429408;
		System.out.println(value4);
		int value5 = 529408;
		System.out.println(value5);
		int value6 = 629408;
		System.out.println(value6);
		int value7 = 729408;
		System.out.println(value7);
		int value8 = 829408;
		System.out.println(value8);
		int value9 = 929408;
		System.out.println(value9);
		int value10 = 1029408;
		System.out.println(value10);
		int value11 = 1129408;
		System.out.println(value11);
		int value12 = 1229408;
		System.out.println(value12);
		int value13 = 1329408;
		System.out.println(value13);
		int value14 = 1429408;
		System.out.println(value14);
		int value15 = 1529408;
		System.out.println(value15);
	}
	
	/**
	 * Each variable is used only by the println that follows it, so reordering pairs only reorders
	 * the lines.
	 */
	public void method6() {
		int value1 = 129408;
		System.out.println(value1);
		int value2 = 229408;
		System.out.println(value2);
		int value3 = 329408;
		System.out.println(value3);
		int value4 = 429408;
		System.out.println(value4);
		int value5 = 529408;
		System.out.println(value5);
		int value6 = 629408;
		System.out.println(value6);
		int value7 = 729408;
		System.out.println(value7);
		int value8 = 829408;
		System.out.println(value8);
		int value9 = 929408;
		System.out.println(value9);
		int value10 = 1029408;
		System.out.println(value10);
		int value11 = 1129408;
		System.out.println(value11);
		int value12 = 1229408;
		System.out.println(value12);
		int value13 = 1329408;
		System.out.println(value13);
		int value14 = 1429408;
		System.out.println(value14);
		int value15 = 1529408;
		System.out.println(value15);
	}
	
	/**
	 * A call always prints fifteen lines; all eight methods once each print one hundred twenty.
	 */
	public void method7() {
		int value1 = 129408;
		System.out.println(value1);
		int value2 = 229408;
		System.out.println(value2);
		int value3 = 329408;
		System.out.println(value3);
		int value4 = 429408;
		System.out.println(value4);
		int value5 = 529408;
		System.out.println(value5);
		int value6 = 629408;
		System.out.println(value6);
		int value7 = 729408;
		System.out.println(value7);
		int value8 = 829408;
		System.out.println(value8);
		int value9 = 929408;
		System.out.println(value9);
		int value10 = 1029408;
		System.out.println(value10);
		int value11 = 1129408;
		System.out.println(value11);
		int value12 = 1229408;
		System.out.println(value12);
		int value13 = 1329408;
		System.out.println(value13);
		int value14 = 1429408;
		System.out.println(value14);
		int value15 = 1529408;
		System.out.println(value15);
	}
	
	/**
	 * Ends after 1529408 like the others. A failed write does not throw here, because PrintStream
	 * sets its error flag instead.
	 */
	public void method8() {
		int value1 = 129408;
		System.out.println(value1);
		int value2 = 229408;
		System.out.println(value2);
		int value3 = 329408;
		System.out.println(value3);
		int value4 = 429408;
		System.out.println(value4);
		int value5 = 529408;
		System.out.println(value5);
		int value6 = 629408;
		System.out.println(value6);
		int value7 = 729408;
		System.out.println(value7);
		int value8 = 829408;
		System.out.println(value8);
		int value9 = 929408;
		System.out.println(value9);
		int value10 = 1029408;
		System.out.println(value10);
		int value11 = 1129408;
		System.out.println(value11);
		int value12 = 1229408;
		System.out.println(value12);
		int value13 = 1329408;
		System.out.println(value13);
		int value14 = 1429408;
		System.out.println(value14);
		int value15 = 1529408;
		// This is the last of fifteen lines for the call; no trailing summary or blank line
		// follows.
		System.out.println(value15);
	}
}
