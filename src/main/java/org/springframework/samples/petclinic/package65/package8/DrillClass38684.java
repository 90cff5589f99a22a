/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, from any of
 * its eight public methods. There are no fields, parameters or return values, so calls are
 * independent and may come in any order or be repeated. Each constant is its position number
 * followed by the digits 38684, which gives a rising series from 138684 to 1538684.
 */
package org.springframework.samples.petclinic.package65.package8;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class as a bean when component scanning reaches this
 * package. With no fields or constructor parameters, the implicit constructor is all it needs.
 */
@Component
class DrillClass38684 {
	/**
	 * Assigns each of the locals value1 to value15 and prints it immediately, so the lines appear
	 * in declaration order. Each local is read only once, by the println just after it.
	 */
	public void method1() {
		int value1 = 138684;
		System.out.println(value1);
		int value2 = 238684;
		System.out.println(value2);
		int value3 = 338684;
		System.out.println(value3);
		int value4 = 438684;
		System.out.println(value4);
		int value5 = 538684;
		System.out.println(value5);
		int value6 = 638684;
		System.out.println(value6);
		int value7 = 738684;
		System.out.println(value7);
		int value8 = 838684;
		System.out.println(value8);
		int value9 = 938684;
		System.out.println(value9);
		// From this position the index has two digits, so the constant grows by one digit: 10
		// followed by 38684 gives 1038684.
		int value10 = 1038684;
		System.out.println(value10);
		int value11 = 1138684;
		System.out.println(value11);
		int value12 = 1238684;
		System.out.println(value12);
		int value13 = 1338684;
		System.out.println(value13);
		int value14 = 1438684;
		System.out.println(value14);
		// The largest value, 1538684, is well inside the int range, so none of these assignments
		// overflows.
		int value15 = 1538684;
		System.out.println(value15);
	}
	/**
	 * Prints exactly the lines method1 prints, in the same order. Each method keeps its own
	 * literal constants, so a change here does not reach the other methods.
	 */
	public void method2() {
		int value1 = 138684;
		System.out.println(value1);
		int value2 = 238684;
		System.out.println(value2);
		int value3 = 338684;
		System.out.println(value3);
		int value4 = 438684;
		System.out.println(value4);
		int value5 = 538684;
		System.out.println(value5);
		int value6 = 638684;
		System.out.println(value6);
		int value7 = 738684;
		System.out.println(value7);
		int value8 = 838684;
		System.out.println(value8);
		int value9 = 938684;
		System.out.println(value9);
		int value10 = 1038684;
		System.out.println(value10);
		int value11 = 1138684;
		System.out.println(value11);
		int value12 = 1238684;
		System.out.println(value12);
		int value13 = 1338684;
		System.out.println(value13);
		int value14 = 1438684;
		System.out.println(value14);
		int value15 = 1538684;
		System.out.println(value15);
	}
	/**
	 * Prints the series again. Up to value9 each step adds 100000, running from 138684 to 938684.
	 */
	public void method3() {
		int value1 = 138684;
		System.out.println(value1);
		int value2 = 238684;
		System.out.println(value2);
		int value3 = 338684;
		System.out.println(value3);
		int value4 = 438684;
		System.out.println(value4);
		int value5 = 538684;
		System.out.println(value5);
		int value6 = 638684;
		System.out.println(value6);
		int value7 = 738684;
		System.out.println(value7);
		int value8 = 838684;
		System.out.println(value8);
		int value9 = 938684;
		System.out.println(value9);
		int value10 = 1038684;
		System.out.println(value10);
		int value11 = 1138684;
		System.out.println(value11);
		int value12 = 1238684;
		System.out.println(value12);
		int value13 = 1338684;
		System.out.println(value13);
		int value14 = 1438684;
		System.out.println(value14);
		int value15 = 1538684;
		System.out.println(value15);
	}
	/**
	 * Its only effect is the fifteen console lines. It returns nothing and keeps nothing for later
	 * calls.
	 */
	public void method4() {
		int value1 = 138684;
		System.out.println(value1);
		int value2 = 238684;
		System.out.println(value2);
		int value3 = 338684;
		System.out.println(value3);
		int value4 = 438684;
		System.out.println(value4);
		int value5 = 538684;
		System.out.println(value5);
		int value6 = 638684;
		System.out.println(value6);
		int value7 = 738684;
		System.out.println(value7);
		int value8 = 838684;
		System.out.println(value8);
		int value9 = 938684;
		System.out.println(value9);
		int value10 = 1038684;
		System.out.println(value10);
		int value11 = 1138684;
		System.out.println(value11);
		int value12 = 1238684;
		System.out.println(value12);
		int value13 = 1338684;
		System.out.println(value13);
		int value14 = 1438684;
		System.out.println(value14);
		int value15 = 1538684;
		System.out.println(value15);
	}
	/**
	 * Repeats the series. No stored state means earlier calls to other methods do not change what
	 * it prints.
	 */
	public void method5() {
		int value1 = 138684;
		System.out.println(value1);
		int value2 = 238684;
		System.out.println(value2);
		int value3 = 338684;
		System.out.println(value3);
		int value4 = 438684;
		System.out.println(value4);
		int value5 = 538684;
		System.out.println(value5);
		int value6 = 638684;
		System.out.println(value6);
		int value7 = 738684;
		System.out.println(value7);
		int value8 = 838684;
		System.out.println(value8);
		int value9 = 938684;
		System.out.println(value9);
		int value10 = 1038684;
		System.out.println(value10);
		int value11 = 1138684;
		System.out.println(value11);
		int value12 = 1238684;
		System.out.println(value12);
		int value13 = 1338684;
		System.out.println(value13);
		int value14 = 1438684;
		System.out.println(value14);
		int value15 = 1538684;
		System.out.println(value15);
	}
	/**
	 * Prints value1 through value15 in order. None of the eight methods calls another, so changes
	 * here stay local.
	 */
	public void method6() {
		int value1 = 138684;
		System.out.println(value1);
		int value2 = 238684;
		System.out.println(value2);
		int value3 = 338684;
		System.out.println(value3);
		int value4 = 438684;
		System.out.println(value4);
		int value5 = 538684;
		System.out.println(value5);
		int value6 = 638684;
		System.out.println(value6);
		int value7 = 738684;
		System.out.println(value7);
		int value8 = 838684;
		System.out.println(value8);
		int value9 = 938684;
		System.out.println(value9);
		int value10 = 1038684;
		System.out.println(value10);
		int value11 = 1138684;
		System.out.println(value11);
		int value12 = 1238684;
		System.out.println(value12);
		int value13 = 1338684;
		System.out.println(value13);
		int value14 = 1438684;
		System.out.println(value14);
		int value15 = 1538684;
		System.out.println(value15);
	}
	/**
	 * Uses its own locals. Running it changes nothing else in the class, since the class has no
	 * fields.
	 */
	public void method7() {
		int value1 = 138684;
		System.out.println(value1);
		int value2 = 238684;
		System.out.println(value2);
		int value3 = 338684;
		System.out.println(value3);
		int value4 = 438684;
		System.out.println(value4);
		int value5 = 538684;
		System.out.println(value5);
		int value6 = 638684;
		System.out.println(value6);
		int value7 = 738684;
		System.out.println(value7);
		int value8 = 838684;
		System.out.println(value8);
		int value9 = 938684;
		System.out.println(value9);
		int value10 = 1038684;
		System.out.println(value10);
		int value11 = 1138684;
		System.out.println(value11);
		int value12 = 1238684;
		System.out.println(value12);
		int value13 = 1338684;
		System.out.println(value13);
		int value14 = 1438684;
		System.out.println(value14);
		int value15 = 1538684;
		System.out.println(value15);
	}
	/**
	 * This last method prints the same fifteen lines as each of the others, ending at 1538684.
	 */
	public void method8() {
		int value1 = 138684;
		System.out.println(value1);
		int value2 = 238684;
		System.out.println(value2);
		int value3 = 338684;
		System.out.println(value3);
		int value4 = 438684;
		System.out.println(value4);
		int value5 = 538684;
		System.out.println(value5);
		int value6 = 638684;
		System.out.println(value6);
		int value7 = 738684;
		System.out.println(value7);
		int value8 = 838684;
		System.out.println(value8);
		int value9 = 938684;
		System.out.println(value9);
		int value10 = 1038684;
		System.out.println(value10);
		int value11 = 1138684;
		System.out.println(value11);
		int value12 = 1238684;
		System.out.println(value12);
		int value13 = 1338684;
		System.out.println(value13);
		int value14 = 1438684;
		System.out.println(value14);
		// The last constant, 1538684, closes the series here just as it does in every other
		// method.
		int value15 = 1538684;
		System.out.println(value15);
	}
}
