/*
 * Writes fifteen fixed integer constants to standard output each time one of its eight public
 * methods is called, and all eight bodies are the same. As a Spring component, the class is
 * registered as a bean when its package is scanned, and other beans call these methods on that
 * instance. Without fields there is no shared state, so calls may happen in any order and any
 * number of times. Each call prints ascending values from 120571 to 1520571, one per line, 100000
 * apart.
 */
package org.springframework.samples.petclinic.package32.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class. Spring creates it with the implicit
 * no-argument constructor, since none is declared.
 */
@Component
class DrillClass20571 {

	/**
	 * Uses no parameters or fields and returns void, so its only effect is fifteen lines on
	 * System.out, identical on every call.
	 */
	public void method1 (){
		// Each value is its index times 100000 plus 20571, so here 1 × 100000 + 20571 = 120571.
		int value1 = 120571;
		System.out.println(value1);
		int value2 = 220571;
		System.out.println(value2);
		int value3 = 320571;
		System.out.println(value3);
		int value4 = 420571;
		System.out.println(value4);
		int value5 = 520571;
		System.out.println(value5);
		int value6 = 620571;
		System.out.println(value6);
		int value7 = 720571;
		System.out.println(value7);
		// Index 8 gives 8 × 100000 + 20571 = 820571.
		int value8 = 820571;
		System.out.println(value8);
		int value9 = 920571;
		System.out.println(value9);
		// Index 10 is the first seven-digit value: 10 × 100000 + 20571 = 1020571.
		int value10 = 1020571;
		System.out.println(value10);
		int value11 = 1120571;
		System.out.println(value11);
		int value12 = 1220571;
		System.out.println(value12);
		int value13 = 1320571;
		System.out.println(value13);
		int value14 = 1420571;
		System.out.println(value14);
		// The top value, 15 × 100000 + 20571 = 1520571, stays well under Integer.MAX_VALUE
		// (2147483647), so no int overflow is possible.
		int value15 = 1520571;
		System.out.println(value15);
	}

	/**
	 * Same prints in the same order as method1. Editing one body alone makes its output differ
	 * from the others'.
	 */
	public void method2 (){
		int value1 = 120571;
		System.out.println(value1);
		int value2 = 220571;
		System.out.println(value2);
		int value3 = 320571;
		System.out.println(value3);
		int value4 = 420571;
		System.out.println(value4);
		int value5 = 520571;
		System.out.println(value5);
		int value6 = 620571;
		System.out.println(value6);
		int value7 = 720571;
		System.out.println(value7);
		int value8 = 820571;
		System.out.println(value8);
		int value9 = 920571;
		System.out.println(value9);
		int value10 = 1020571;
		System.out.println(value10);
		int value11 = 1120571;
		System.out.println(value11);
		int value12 = 1220571;
		System.out.println(value12);
		int value13 = 1320571;
		System.out.println(value13);
		int value14 = 1420571;
		System.out.println(value14);
		int value15 = 1520571;
		System.out.println(value15);
	}

	/**
	 * Each local is printed immediately after assignment, so the printed order matches the order
	 * of the declarations.
	 */
	public void method3 (){
		int value1 = 120571;
		System.out.println(value1);
		int value2 = 220571;
		System.out.println(value2);
		int value3 = 320571;
		System.out.println(value3);
		int value4 = 420571;
		System.out.println(value4);
		int value5 = 520571;
		System.out.println(value5);
		int value6 = 620571;
		System.out.println(value6);
		int value7 = 720571;
		System.out.println(value7);
		int value8 = 820571;
		System.out.println(value8);
		int value9 = 920571;
		System.out.println(value9);
		int value10 = 1020571;
		System.out.println(value10);
		int value11 = 1120571;
		System.out.println(value11);
		int value12 = 1220571;
		System.out.println(value12);
		int value13 = 1320571;
		System.out.println(value13);
		int value14 = 1420571;
		System.out.println(value14);
		int value15 = 1520571;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen ascending lines as its siblings.
	 */
	public void method4 (){
		int value1 = 120571;
		System.out.println(value1);
		int value2 = 220571;
		System.out.println(value2);
		int value3 = 320571;
		System.out.println(value3);
		int value4 = 420571;
		System.out.println(value4);
		int value5 = 520571;
		System.out.println(value5);
		int value6 = 620571;
		System.out.println(value6);
		int value7 = 720571;
		System.out.println(value7);
		int value8 = 820571;
		System.out.println(value8);
		int value9 = 920571;
		System.out.println(value9);
		int value10 = 1020571;
		System.out.println(value10);
		int value11 = 1120571;
		System.out.println(value11);
		int value12 = 1220571;
		System.out.println(value12);
		int value13 = 1320571;
		System.out.println(value13);
		int value14 = 1420571;
		System.out.println(value14);
		int value15 = 1520571;
		System.out.println(value15);
	}

	/**
	 * Leaves no state behind; only the printed lines remain after it returns.
	 */
	public void method5 (){
		int value1 = 120571;
		System.out.println(value1);
		int value2 = 220571;
		System.out.println(value2);
		int value3 = 320571;
		System.out.println(value3);
		int value4 = 420571;
		System.out.println(value4);
		int value5 = 520571;
		System.out.println(value5);
		int value6 = 620571;
		System.out.println(value6);
		int value7 = 720571;
		System.out.println(value7);
		int value8 = 820571;
		System.out.println(value8);
		int value9 = 920571;
		System.out.println(value9);
		int value10 = 1020571;
		System.out.println(value10);
		int value11 = 1120571;
		System.out.println(value11);
		int value12 = 1220571;
		System.out.println(value12);
		int value13 = 1320571;
		System.out.println(value13);
		int value14 = 1420571;
		System.out.println(value14);
		int value15 = 1520571;
		System.out.println(value15);
	}

	/**
	 * Same fixed sequence, unaffected by any earlier call.
	 */
	public void method6 (){
		int value1 = 120571;
		System.out.println(value1);
		int value2 = 220571;
		System.out.println(value2);
		int value3 = 320571;
		System.out.println(value3);
		int value4 = 420571;
		System.out.println(value4);
		int value5 = 520571;
		System.out.println(value5);
		int value6 = 620571;
		System.out.println(value6);
		int value7 = 720571;
		System.out.println(value7);
		int value8 = 820571;
		System.out.println(value8);
		int value9 = 920571;
		System.out.println(value9);
		int value10 = 1020571;
		System.out.println(value10);
		int value11 = 1120571;
		System.out.println(value11);
		int value12 = 1220571;
		System.out.println(value12);
		int value13 = 1320571;
		System.out.println(value13);
		int value14 = 1420571;
		System.out.println(value14);
		int value15 = 1520571;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen-line output with no input.
	 */
	public void method7 (){
		int value1 = 120571;
		System.out.println(value1);
		int value2 = 220571;
		System.out.println(value2);
		int value3 = 320571;
		System.out.println(value3);
		int value4 = 420571;
		System.out.println(value4);
		int value5 = 520571;
		System.out.println(value5);
		int value6 = 620571;
		System.out.println(value6);
		int value7 = 720571;
		System.out.println(value7);
		int value8 = 820571;
		System.out.println(value8);
		int value9 = 920571;
		System.out.println(value9);
		int value10 = 1020571;
		System.out.println(value10);
		int value11 = 1120571;
		System.out.println(value11);
		int value12 = 1220571;
		System.out.println(value12);
		int value13 = 1320571;
		System.out.println(value13);
		int value14 = 1420571;
		System.out.println(value14);
		int value15 = 1520571;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, ending its output with 1520571.
	 */
	public void method8 (){
		int value1 = 120571;
		System.out.println(value1);
		int value2 = 220571;
		System.out.println(value2);
		int value3 = 320571;
		System.out.println(value3);
		int value4 = 420571;
		System.out.println(value4);
		int value5 = 520571;
		System.out.println(value5);
		int value6 = 620571;
		System.out.println(value6);
		int value7 = 720571;
		System.out.println(value7);
		int value8 = 820571;
		System.out.println(value8);
		int value9 = 920571;
		System.out.println(value9);
		int value10 = 1020571;
		System.out.println(value10);
		int value11 = 1120571;
		System.out.println(value11);
		int value12 = 1220571;
		System.out.println(value12);
		int value13 = 1320571;
		System.out.println(value13);
		int value14 = 1420571;
		System.out.println(value14);
		int value15 = 1520571;
		// This print finishes the call at exactly fifteen lines of output.
		System.out.println(value15);
	}

}
