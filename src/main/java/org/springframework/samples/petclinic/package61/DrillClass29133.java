/*
 * Writes fifteen constant integers to standard output, one per line, whenever any of its eight
 * public methods runs. All eight methods contain the same literals in the same rising order, so
 * each produces the same fifteen lines. With no fields, the methods share no state and can be
 * called in any order or repeated freely. The annotation on the class lets Spring instantiate it
 * as a bean.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; the bean can be created even though
 * the type is package-private and is not visible outside package61.
 */
@Component
class DrillClass29133 {

	/**
	 * Has no parameters and no return value; the fifteen println calls are its only observable
	 * behaviour.
	 */
	public void method1() {
		// The literals follow index times 100000 plus 29133, so value1 is 1*100000+29133 = 129133
		// and each step adds 100000.
		int value1 = 129133;
		// Each println(int) call prints the number in decimal and ends the line, so every value
		// occupies its own line.
		System.out.println(value1);
		int value2 = 229133;
		System.out.println(value2);
		int value3 = 329133;
		System.out.println(value3);
		int value4 = 429133;
		System.out.println(value4);
		int value5 = 529133;
		System.out.println(value5);
		int value6 = 629133;
		System.out.println(value6);
		int value7 = 729133;
		System.out.println(value7);
		int value8 = 829133;
		System.out.println(value8);
		int value9 = 929133;
		System.out.println(value9);
		// Here the values reach seven digits: 10*100000+29133 = 1029133, one digit wider than
		// value9's 929133.
		int value10 = 1029133;
		System.out.println(value10);
		int value11 = 1129133;
		System.out.println(value11);
		int value12 = 1229133;
		System.out.println(value12);
		int value13 = 1329133;
		System.out.println(value13);
		int value14 = 1429133;
		System.out.println(value14);
		int value15 = 1529133;
		// The top value, 15*100000+29133 = 1529133, stays well inside the int range, so no literal
		// overflows.
		System.out.println(value15);
	}
	/**
	 * Identical body to method1; its locals are separate, so an edit here changes only this
	 * method's output.
	 */
	public void method2() {
		int value1 = 129133;
		System.out.println(value1);
		int value2 = 229133;
		System.out.println(value2);
		int value3 = 329133;
		System.out.println(value3);
		int value4 = 429133;
		System.out.println(value4);
		int value5 = 529133;
		System.out.println(value5);
		int value6 = 629133;
		System.out.println(value6);
		int value7 = 729133;
		System.out.println(value7);
		int value8 = 829133;
		System.out.println(value8);
		int value9 = 929133;
		System.out.println(value9);
		int value10 = 1029133;
		System.out.println(value10);
		int value11 = 1129133;
		System.out.println(value11);
		int value12 = 1229133;
		System.out.println(value12);
		int value13 = 1329133;
		System.out.println(value13);
		int value14 = 1429133;
		System.out.println(value14);
		int value15 = 1529133;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values again, 129133 on the first line through 1529133 on the last.
	 */
	public void method3() {
		int value1 = 129133;
		System.out.println(value1);
		int value2 = 229133;
		System.out.println(value2);
		int value3 = 329133;
		System.out.println(value3);
		int value4 = 429133;
		System.out.println(value4);
		int value5 = 529133;
		System.out.println(value5);
		int value6 = 629133;
		System.out.println(value6);
		int value7 = 729133;
		System.out.println(value7);
		int value8 = 829133;
		System.out.println(value8);
		int value9 = 929133;
		System.out.println(value9);
		int value10 = 1029133;
		System.out.println(value10);
		int value11 = 1129133;
		System.out.println(value11);
		int value12 = 1229133;
		System.out.println(value12);
		int value13 = 1329133;
		System.out.println(value13);
		int value14 = 1429133;
		System.out.println(value14);
		int value15 = 1529133;
		System.out.println(value15);
	}
	/**
	 * Every local is written once and printed immediately, so the output order simply follows the
	 * statement order.
	 */
	public void method4() {
		int value1 = 129133;
		System.out.println(value1);
		int value2 = 229133;
		System.out.println(value2);
		int value3 = 329133;
		System.out.println(value3);
		int value4 = 429133;
		System.out.println(value4);
		int value5 = 529133;
		System.out.println(value5);
		int value6 = 629133;
		System.out.println(value6);
		int value7 = 729133;
		System.out.println(value7);
		int value8 = 829133;
		System.out.println(value8);
		int value9 = 929133;
		System.out.println(value9);
		int value10 = 1029133;
		System.out.println(value10);
		int value11 = 1129133;
		System.out.println(value11);
		int value12 = 1229133;
		System.out.println(value12);
		int value13 = 1329133;
		System.out.println(value13);
		int value14 = 1429133;
		System.out.println(value14);
		int value15 = 1529133;
		System.out.println(value15);
	}
	/**
	 * Produces the same output as every other method here, and, since nothing is returned, callers
	 * see it only on standard output.
	 */
	public void method5() {
		int value1 = 129133;
		System.out.println(value1);
		int value2 = 229133;
		System.out.println(value2);
		int value3 = 329133;
		System.out.println(value3);
		int value4 = 429133;
		System.out.println(value4);
		int value5 = 529133;
		System.out.println(value5);
		int value6 = 629133;
		System.out.println(value6);
		int value7 = 729133;
		System.out.println(value7);
		int value8 = 829133;
		System.out.println(value8);
		int value9 = 929133;
		System.out.println(value9);
		int value10 = 1029133;
		System.out.println(value10);
		int value11 = 1129133;
		System.out.println(value11);
		int value12 = 1229133;
		System.out.println(value12);
		int value13 = 1329133;
		System.out.println(value13);
		int value14 = 1429133;
		System.out.println(value14);
		int value15 = 1529133;
		System.out.println(value15);
	}
	/**
	 * Repeated calls print repeated blocks of fifteen lines, since no value is kept from one call
	 * to the next.
	 */
	public void method6() {
		int value1 = 129133;
		System.out.println(value1);
		int value2 = 229133;
		System.out.println(value2);
		int value3 = 329133;
		System.out.println(value3);
		int value4 = 429133;
		System.out.println(value4);
		int value5 = 529133;
		System.out.println(value5);
		int value6 = 629133;
		System.out.println(value6);
		int value7 = 729133;
		System.out.println(value7);
		int value8 = 829133;
		System.out.println(value8);
		int value9 = 929133;
		System.out.println(value9);
		int value10 = 1029133;
		System.out.println(value10);
		int value11 = 1129133;
		System.out.println(value11);
		int value12 = 1229133;
		System.out.println(value12);
		int value13 = 1329133;
		System.out.println(value13);
		int value14 = 1429133;
		System.out.println(value14);
		int value15 = 1529133;
		System.out.println(value15);
	}
	/**
	 * With no mutable fields, several threads may call the shared bean at once without locks, but
	 * their lines can interleave in the shared output stream.
	 */
	public void method7() {
		int value1 = 129133;
		System.out.println(value1);
		int value2 = 229133;
		System.out.println(value2);
		int value3 = 329133;
		System.out.println(value3);
		int value4 = 429133;
		System.out.println(value4);
		int value5 = 529133;
		System.out.println(value5);
		int value6 = 629133;
		System.out.println(value6);
		int value7 = 729133;
		System.out.println(value7);
		int value8 = 829133;
		System.out.println(value8);
		int value9 = 929133;
		System.out.println(value9);
		int value10 = 1029133;
		System.out.println(value10);
		int value11 = 1129133;
		System.out.println(value11);
		int value12 = 1229133;
		System.out.println(value12);
		int value13 = 1329133;
		System.out.println(value13);
		int value14 = 1429133;
		System.out.println(value14);
		int value15 = 1529133;
		System.out.println(value15);
	}
	/**
	 * Eighth and last method, carrying the same fifteen literals as the rest.
	 */
	public void method8() {
		int value1 = 129133;
		System.out.println(value1);
		int value2 = 229133;
		System.out.println(value2);
		int value3 = 329133;
		System.out.println(value3);
		int value4 = 429133;
		System.out.println(value4);
		int value5 = 529133;
		System.out.println(value5);
		int value6 = 629133;
		System.out.println(value6);
		int value7 = 729133;
		System.out.println(value7);
		int value8 = 829133;
		System.out.println(value8);
		int value9 = 929133;
		System.out.println(value9);
		int value10 = 1029133;
		System.out.println(value10);
		int value11 = 1129133;
		System.out.println(value11);
		int value12 = 1229133;
		System.out.println(value12);
		int value13 = 1329133;
		System.out.println(value13);
		int value14 = 1429133;
		System.out.println(value14);
		int value15 = 1529133;
		// Final print of method8; the method then returns with nothing left to do.
		System.out.println(value15);
	}
    }
