/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that holds no
 * state. Each of the eight public methods takes no arguments, returns nothing and writes the same
 * fifteen values, one per line, in ascending order. Because nothing is read or stored between
 * calls, the methods can be called in any order and any number of times without affecting one
 * another. The only effect of a call is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package40.package60;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The implicit no-argument constructor
 * and the lack of fields let the container create it with no injected dependencies, and
 * package-private visibility does not prevent that.
 */
@Component
class DrillClass35011 {

	/**
	 * Writes value1 through value15 in declaration order. Each local holds one literal and is
	 * printed right after it is declared, so reordering the pairs reorders the output lines.
	 */
	public void method1() {
		// The literals follow k × 100000 + 35011 for k from 1 to 15. This first one is 1 × 100000
		// + 35011 = 135011, and each later one is 100000 larger.
		int value1 = 135011;
		System.out.println(value1);
		int value2 = 235011;
		System.out.println(value2);
		int value3 = 335011;
		System.out.println(value3);
		int value4 = 435011;
		System.out.println(value4);
		int value5 = 535011;
		System.out.println(value5);
		int value6 = 635011;
		System.out.println(value6);
		int value7 = 735011;
		System.out.println(value7);
		int value8 = 835011;
		System.out.println(value8);
		int value9 = 935011;
		System.out.println(value9);
		// Here k is 10, giving 10 × 100000 + 35011 = 1035011, the first seven-digit value. From
		// this line on, each printed line is one character longer than the nine before it.
		int value10 = 1035011;
		System.out.println(value10);
		int value11 = 1135011;
		System.out.println(value11);
		int value12 = 1235011;
		System.out.println(value12);
		int value13 = 1335011;
		System.out.println(value13);
		int value14 = 1435011;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 35011 = 1535011, is far below Integer.MAX_VALUE
		// (2147483647), so none of these literals can overflow int.
		int value15 = 1535011;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The methods share no code, so editing the
	 * literals in one leaves the output of the others unchanged.
	 */
	public void method2() {
		int value1 = 135011;
		System.out.println(value1);
		int value2 = 235011;
		System.out.println(value2);
		int value3 = 335011;
		System.out.println(value3);
		int value4 = 435011;
		System.out.println(value4);
		int value5 = 535011;
		System.out.println(value5);
		int value6 = 635011;
		System.out.println(value6);
		int value7 = 735011;
		System.out.println(value7);
		int value8 = 835011;
		System.out.println(value8);
		int value9 = 935011;
		System.out.println(value9);
		int value10 = 1035011;
		System.out.println(value10);
		int value11 = 1135011;
		System.out.println(value11);
		int value12 = 1235011;
		System.out.println(value12);
		int value13 = 1335011;
		System.out.println(value13);
		int value14 = 1435011;
		System.out.println(value14);
		int value15 = 1535011;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 135011;
		System.out.println(value1);
		int value2 = 235011;
		System.out.println(value2);
		int value3 = 335011;
		System.out.println(value3);
		int value4 = 435011;
		System.out.println(value4);
		int value5 = 535011;
		System.out.println(value5);
		int value6 = 635011;
		System.out.println(value6);
		int value7 = 735011;
		System.out.println(value7);
		int value8 = 835011;
		System.out.println(value8);
		int value9 = 935011;
		System.out.println(value9);
		int value10 = 1035011;
		System.out.println(value10);
		int value11 = 1135011;
		System.out.println(value11);
		int value12 = 1235011;
		System.out.println(value12);
		int value13 = 1335011;
		System.out.println(value13);
		int value14 = 1435011;
		System.out.println(value14);
		int value15 = 1535011;
		System.out.println(value15);
	}

	/**
	 * Like every method in this class, it has no branches and no input, so its output never varies
	 * from call to call.
	 */
	public void method4() {
		int value1 = 135011;
		System.out.println(value1);
		int value2 = 235011;
		System.out.println(value2);
		int value3 = 335011;
		System.out.println(value3);
		int value4 = 435011;
		System.out.println(value4);
		int value5 = 535011;
		System.out.println(value5);
		int value6 = 635011;
		System.out.println(value6);
		int value7 = 735011;
		System.out.println(value7);
		int value8 = 835011;
		System.out.println(value8);
		int value9 = 935011;
		System.out.println(value9);
		int value10 = 1035011;
		System.out.println(value10);
		int value11 = 1135011;
		System.out.println(value11);
		int value12 = 1235011;
		System.out.println(value12);
		int value13 = 1335011;
		System.out.println(value13);
		int value14 = 1435011;
		System.out.println(value14);
		int value15 = 1535011;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 135011;
		System.out.println(value1);
		int value2 = 235011;
		System.out.println(value2);
		int value3 = 335011;
		System.out.println(value3);
		int value4 = 435011;
		System.out.println(value4);
		int value5 = 535011;
		System.out.println(value5);
		int value6 = 635011;
		System.out.println(value6);
		int value7 = 735011;
		System.out.println(value7);
		int value8 = 835011;
		System.out.println(value8);
		int value9 = 935011;
		System.out.println(value9);
		int value10 = 1035011;
		System.out.println(value10);
		int value11 = 1135011;
		System.out.println(value11);
		int value12 = 1235011;
		System.out.println(value12);
		int value13 = 1335011;
		System.out.println(value13);
		int value14 = 1435011;
		System.out.println(value14);
		int value15 = 1535011;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 135011;
		System.out.println(value1);
		int value2 = 235011;
		System.out.println(value2);
		int value3 = 335011;
		System.out.println(value3);
		int value4 = 435011;
		System.out.println(value4);
		int value5 = 535011;
		System.out.println(value5);
		int value6 = 635011;
		System.out.println(value6);
		int value7 = 735011;
		System.out.println(value7);
		int value8 = 835011;
		System.out.println(value8);
		int value9 = 935011;
		System.out.println(value9);
		int value10 = 1035011;
		System.out.println(value10);
		int value11 = 1135011;
		System.out.println(value11);
		int value12 = 1235011;
		System.out.println(value12);
		int value13 = 1335011;
		System.out.println(value13);
		int value14 = 1435011;
		System.out.println(value14);
		int value15 = 1535011;
		System.out.println(value15);
	}

	/**
	 * Each call makes fifteen println calls, so calling all eight methods once yields 120 lines.
	 */
	public void method7() {
		int value1 = 135011;
		System.out.println(value1);
		int value2 = 235011;
		System.out.println(value2);
		int value3 = 335011;
		System.out.println(value3);
		int value4 = 435011;
		System.out.println(value4);
		int value5 = 535011;
		System.out.println(value5);
		int value6 = 635011;
		System.out.println(value6);
		int value7 = 735011;
		System.out.println(value7);
		int value8 = 835011;
		System.out.println(value8);
		int value9 = 935011;
		System.out.println(value9);
		int value10 = 1035011;
		System.out.println(value10);
		int value11 = 1135011;
		System.out.println(value11);
		int value12 = 1235011;
		System.out.println(value12);
		int value13 = 1335011;
		System.out.println(value13);
		int value14 = 1435011;
		System.out.println(value14);
		int value15 = 1535011;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods, and its output matches method1 line for line, from
	 * 135011 up to 1535011.
	 */
	public void method8() {
		int value1 = 135011;
		System.out.println(value1);
		int value2 = 235011;
		System.out.println(value2);
		int value3 = 335011;
		System.out.println(value3);
		int value4 = 435011;
		System.out.println(value4);
		int value5 = 535011;
		System.out.println(value5);
		int value6 = 635011;
		System.out.println(value6);
		int value7 = 735011;
		System.out.println(value7);
		int value8 = 835011;
		System.out.println(value8);
		int value9 = 935011;
		System.out.println(value9);
		int value10 = 1035011;
		System.out.println(value10);
		int value11 = 1135011;
		System.out.println(value11);
		int value12 = 1235011;
		System.out.println(value12);
		int value13 = 1335011;
		System.out.println(value13);
		int value14 = 1435011;
		System.out.println(value14);
		int value15 = 1535011;
		// Last line of the sequence. The method returns right after it, and since every value
		// lived only in a local, nothing is left behind.
		System.out.println(value15);
	}

}
