/*
 * Prints fixed integer sequences to standard output, one number per line, from eight public
 * methods that each emit the same fifteen values in the same order. The class has no fields, so
 * the methods share no state and may be called in any order, or repeatedly, with identical output
 * each time. The @Component annotation lets Spring component scanning create an instance even
 * though the class is package-private. Callers reach the methods through that bean, and no method
 * here calls another.
 */
package org.springframework.samples.petclinic.package67.package36;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the implicit no-argument constructor, since none is declared,
 * and the bean carries nothing from one call to the next.
 */
@Component
class DrillClass29777 {

	/**
	 * Prints fifteen lines, value1 through value15, where valueK equals K times 100000 plus 29777:
	 * for K = 1 that gives 129777, and for K = 15 it gives 1529777.
	 */
	public void method1() {
		// Each value is assigned just before it is printed, and no later value depends on an
		// earlier one, so reordering a pair only reorders the printed lines.
		int value1 = 129777;
		System.out.println(value1);
		int value2 = 229777;
		System.out.println(value2);
		int value3 = 329777;
		System.out.println(value3);
		int value4 = 429777;
		System.out.println(value4);
		int value5 = 529777;
		System.out.println(value5);
		int value6 = 629777;
		System.out.println(value6);
		int value7 = 729777;
		System.out.println(value7);
		int value8 = 829777;
		System.out.println(value8);
		int value9 = 929777;
		System.out.println(value9);
		// Here the printed numbers reach seven digits, because 10 × 100000 + 29777 = 1029777.
		int value10 = 1029777;
		System.out.println(value10);
		int value11 = 1129777;
		System.out.println(value11);
		int value12 = 1229777;
		System.out.println(value12);
		int value13 = 1329777;
		System.out.println(value13);
		int value14 = 1429777;
		System.out.println(value14);
		int value15 = 1529777;
		// The largest value, 1529777, is far below Integer.MAX_VALUE, so an int holds every
		// constant here without overflow.
		System.out.println(value15);
	}
	/**
	 * Produces output identical to method1: the same fifteen constants, printed in the same
	 * ascending order.
	 */
	public void method2() {
		int value1 = 129777;
		System.out.println(value1);
		int value2 = 229777;
		System.out.println(value2);
		int value3 = 329777;
		System.out.println(value3);
		int value4 = 429777;
		System.out.println(value4);
		int value5 = 529777;
		System.out.println(value5);
		int value6 = 629777;
		System.out.println(value6);
		int value7 = 729777;
		System.out.println(value7);
		int value8 = 829777;
		System.out.println(value8);
		int value9 = 929777;
		System.out.println(value9);
		int value10 = 1029777;
		System.out.println(value10);
		int value11 = 1129777;
		System.out.println(value11);
		int value12 = 1229777;
		System.out.println(value12);
		int value13 = 1329777;
		System.out.println(value13);
		int value14 = 1429777;
		System.out.println(value14);
		int value15 = 1529777;
		System.out.println(value15);
	}
	/**
	 * Same fifteen-line sequence as method1; each println(int) writes the decimal digits followed
	 * by the platform line separator.
	 */
	public void method3() {
		int value1 = 129777;
		System.out.println(value1);
		int value2 = 229777;
		System.out.println(value2);
		int value3 = 329777;
		System.out.println(value3);
		int value4 = 429777;
		System.out.println(value4);
		int value5 = 529777;
		System.out.println(value5);
		int value6 = 629777;
		System.out.println(value6);
		int value7 = 729777;
		System.out.println(value7);
		int value8 = 829777;
		System.out.println(value8);
		int value9 = 929777;
		System.out.println(value9);
		int value10 = 1029777;
		System.out.println(value10);
		int value11 = 1129777;
		System.out.println(value11);
		int value12 = 1229777;
		System.out.println(value12);
		int value13 = 1329777;
		System.out.println(value13);
		int value14 = 1429777;
		System.out.println(value14);
		int value15 = 1529777;
		System.out.println(value15);
	}
	/**
	 * Repeats the method1 sequence exactly; the locals live only for this call, so nothing carries
	 * over to later calls.
	 */
	public void method4() {
		int value1 = 129777;
		System.out.println(value1);
		int value2 = 229777;
		System.out.println(value2);
		int value3 = 329777;
		System.out.println(value3);
		int value4 = 429777;
		System.out.println(value4);
		int value5 = 529777;
		System.out.println(value5);
		int value6 = 629777;
		System.out.println(value6);
		int value7 = 729777;
		System.out.println(value7);
		int value8 = 829777;
		System.out.println(value8);
		int value9 = 929777;
		System.out.println(value9);
		int value10 = 1029777;
		System.out.println(value10);
		int value11 = 1129777;
		System.out.println(value11);
		int value12 = 1229777;
		System.out.println(value12);
		int value13 = 1329777;
		System.out.println(value13);
		int value14 = 1429777;
		System.out.println(value14);
		int value15 = 1529777;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values as method1, rising by 100000 at each step from 129777.
	 */
	public void method5() {
		int value1 = 129777;
		System.out.println(value1);
		int value2 = 229777;
		System.out.println(value2);
		int value3 = 329777;
		System.out.println(value3);
		int value4 = 429777;
		System.out.println(value4);
		int value5 = 529777;
		System.out.println(value5);
		int value6 = 629777;
		System.out.println(value6);
		int value7 = 729777;
		System.out.println(value7);
		int value8 = 829777;
		System.out.println(value8);
		int value9 = 929777;
		System.out.println(value9);
		int value10 = 1029777;
		System.out.println(value10);
		int value11 = 1129777;
		System.out.println(value11);
		int value12 = 1229777;
		System.out.println(value12);
		int value13 = 1329777;
		System.out.println(value13);
		int value14 = 1429777;
		System.out.println(value14);
		int value15 = 1529777;
		System.out.println(value15);
	}
	/**
	 * Another copy of the method1 output; changing a constant here alters only this method's
	 * lines, since the methods share nothing.
	 */
	public void method6() {
		int value1 = 129777;
		System.out.println(value1);
		int value2 = 229777;
		System.out.println(value2);
		int value3 = 329777;
		System.out.println(value3);
		int value4 = 429777;
		System.out.println(value4);
		int value5 = 529777;
		System.out.println(value5);
		int value6 = 629777;
		System.out.println(value6);
		int value7 = 729777;
		System.out.println(value7);
		int value8 = 829777;
		System.out.println(value8);
		int value9 = 929777;
		System.out.println(value9);
		int value10 = 1029777;
		System.out.println(value10);
		int value11 = 1129777;
		System.out.println(value11);
		int value12 = 1229777;
		System.out.println(value12);
		int value13 = 1329777;
		System.out.println(value13);
		int value14 = 1429777;
		System.out.println(value14);
		int value15 = 1529777;
		System.out.println(value15);
	}
	/**
	 * Emits the method1 values again, one println per value, so a single call writes fifteen lines
	 * to System.out.
	 */
	public void method7() {
		int value1 = 129777;
		System.out.println(value1);
		int value2 = 229777;
		System.out.println(value2);
		int value3 = 329777;
		System.out.println(value3);
		int value4 = 429777;
		System.out.println(value4);
		int value5 = 529777;
		System.out.println(value5);
		int value6 = 629777;
		System.out.println(value6);
		int value7 = 729777;
		System.out.println(value7);
		int value8 = 829777;
		System.out.println(value8);
		int value9 = 929777;
		System.out.println(value9);
		int value10 = 1029777;
		System.out.println(value10);
		int value11 = 1129777;
		System.out.println(value11);
		int value12 = 1229777;
		System.out.println(value12);
		int value13 = 1329777;
		System.out.println(value13);
		int value14 = 1429777;
		System.out.println(value14);
		int value15 = 1529777;
		System.out.println(value15);
	}
	/**
	 * Last of the eight matching methods; its output equals method1 line for line and ends with
	 * 1529777.
	 */
	public void method8() {
		int value1 = 129777;
		System.out.println(value1);
		int value2 = 229777;
		System.out.println(value2);
		int value3 = 329777;
		System.out.println(value3);
		int value4 = 429777;
		System.out.println(value4);
		int value5 = 529777;
		System.out.println(value5);
		int value6 = 629777;
		System.out.println(value6);
		int value7 = 729777;
		System.out.println(value7);
		int value8 = 829777;
		System.out.println(value8);
		int value9 = 929777;
		System.out.println(value9);
		int value10 = 1029777;
		System.out.println(value10);
		int value11 = 1129777;
		System.out.println(value11);
		int value12 = 1229777;
		System.out.println(value12);
		int value13 = 1329777;
		System.out.println(value13);
		int value14 = 1429777;
		System.out.println(value14);
		int value15 = 1529777;
		System.out.println(value15);
	}
}
