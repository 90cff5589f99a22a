/*
 * Writes fixed integers to standard output, one per line, through eight public methods that each
 * print the same fifteen values. There are no fields, so no call depends on an earlier one and the
 * calls may come in any order. Each literal is the block index times 100000 plus 12287. The output
 * therefore begins with 112287 and 212287 and ends with 1512287. The methods take no input and
 * return nothing.
 */
package org.springframework.samples.petclinic.package13.package52;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when a component scan reaches this package. Its
 * package-private visibility keeps the type out of reach of code in other packages.
 */
@Component
class DrillClass12287 {

	/**
	 * Assigns and immediately prints each of fifteen locals, so the lines appear in the order
	 * value1 to value15.
	 */
	public void method1() {

		// The pattern starts here: 1 * 100000 + 12287 = 112287, printed as decimal text plus a
		// line separator.
		int value1 = 112287;
		System.out.println(value1);

		int value2 = 212287;
		System.out.println(value2);

		int value3 = 312287;
		System.out.println(value3);

		int value4 = 412287;
		System.out.println(value4);

		int value5 = 512287;
		System.out.println(value5);

		int value6 = 612287;
		System.out.println(value6);

		int value7 = 712287;
		System.out.println(value7);

		int value8 = 812287;
		System.out.println(value8);

		int value9 = 912287;
		System.out.println(value9);

		// The tenth value needs seven digits: 10 * 100000 + 12287 = 1012287.
		int value10 = 1012287;
		System.out.println(value10);

		int value11 = 1112287;
		System.out.println(value11);

		int value12 = 1212287;
		System.out.println(value12);

		int value13 = 1312287;
		System.out.println(value13);

		int value14 = 1412287;
		System.out.println(value14);

		// The top value, 1512287, lies well inside the int range, so none of these assignments can
		// overflow.
		int value15 = 1512287;
		System.out.println(value15);

	}

	/**
	 * Gives output identical to method1, since both print the same literals and neither reads nor
	 * changes any state.
	 */
	public void method2() {

		int value1 = 112287;
		System.out.println(value1);

		int value2 = 212287;
		System.out.println(value2);

		int value3 = 312287;
		System.out.println(value3);

		int value4 = 412287;
		System.out.println(value4);

		int value5 = 512287;
		System.out.println(value5);

		int value6 = 612287;
		System.out.println(value6);

		int value7 = 712287;
		System.out.println(value7);

		int value8 = 812287;
		System.out.println(value8);

		int value9 = 912287;
		System.out.println(value9);

		int value10 = 1012287;
		System.out.println(value10);

		int value11 = 1112287;
		System.out.println(value11);

		int value12 = 1212287;
		System.out.println(value12);

		int value13 = 1312287;
		System.out.println(value13);

		int value14 = 1412287;
		System.out.println(value14);

		int value15 = 1512287;
		System.out.println(value15);

	}

	/**
	 * Each local is scoped to this method body, so the repeated names in other methods are
	 * independent variables.
	 */
	public void method3() {

		int value1 = 112287;
		System.out.println(value1);

		int value2 = 212287;
		System.out.println(value2);

		int value3 = 312287;
		System.out.println(value3);

		int value4 = 412287;
		System.out.println(value4);

		int value5 = 512287;
		System.out.println(value5);

		int value6 = 612287;
		System.out.println(value6);

		int value7 = 712287;
		System.out.println(value7);

		int value8 = 812287;
		System.out.println(value8);

		int value9 = 912287;
		System.out.println(value9);

		int value10 = 1012287;
		System.out.println(value10);

		int value11 = 1112287;
		System.out.println(value11);

		int value12 = 1212287;
		System.out.println(value12);

		int value13 = 1312287;
		System.out.println(value13);

		int value14 = 1412287;
		System.out.println(value14);

		int value15 = 1512287;
		System.out.println(value15);

	}

	/**
	 * Writes fifteen lines per call; two calls in a row, for instance, produce thirty lines with
	 * the sequence repeated.
	 */
	public void method4() {

		int value1 = 112287;
		System.out.println(value1);

		int value2 = 212287;
		System.out.println(value2);

		int value3 = 312287;
		System.out.println(value3);

		int value4 = 412287;
		System.out.println(value4);

		int value5 = 512287;
		System.out.println(value5);

		int value6 = 612287;
		System.out.println(value6);

		int value7 = 712287;
		System.out.println(value7);

		int value8 = 812287;
		System.out.println(value8);

		int value9 = 912287;
		System.out.println(value9);

		int value10 = 1012287;
		System.out.println(value10);

		int value11 = 1112287;
		System.out.println(value11);

		int value12 = 1212287;
		System.out.println(value12);

		int value13 = 1312287;
		System.out.println(value13);

		int value14 = 1412287;
		System.out.println(value14);

		int value15 = 1512287;
		System.out.println(value15);

	}

	/**
	 * Uses the System.out reference current at call time, so redirecting it with System.setOut
	 * redirects these lines as well.
	 */
	public void method5() {

		int value1 = 112287;
		System.out.println(value1);

		int value2 = 212287;
		System.out.println(value2);

		int value3 = 312287;
		System.out.println(value3);

		int value4 = 412287;
		System.out.println(value4);

		int value5 = 512287;
		System.out.println(value5);

		int value6 = 612287;
		System.out.println(value6);

		int value7 = 712287;
		System.out.println(value7);

		int value8 = 812287;
		System.out.println(value8);

		int value9 = 912287;
		System.out.println(value9);

		int value10 = 1012287;
		System.out.println(value10);

		int value11 = 1112287;
		System.out.println(value11);

		int value12 = 1212287;
		System.out.println(value12);

		int value13 = 1312287;
		System.out.println(value13);

		int value14 = 1412287;
		System.out.println(value14);

		int value15 = 1512287;
		System.out.println(value15);

	}

	/**
	 * A failed write does not raise an exception here, because PrintStream records errors in a
	 * flag that checkError exposes instead of throwing.
	 */
	public void method6() {

		int value1 = 112287;
		System.out.println(value1);

		int value2 = 212287;
		System.out.println(value2);

		int value3 = 312287;
		System.out.println(value3);

		int value4 = 412287;
		System.out.println(value4);

		int value5 = 512287;
		System.out.println(value5);

		int value6 = 612287;
		System.out.println(value6);

		int value7 = 712287;
		System.out.println(value7);

		int value8 = 812287;
		System.out.println(value8);

		int value9 = 912287;
		System.out.println(value9);

		int value10 = 1012287;
		System.out.println(value10);

		int value11 = 1112287;
		System.out.println(value11);

		int value12 = 1212287;
		System.out.println(value12);

		int value13 = 1312287;
		System.out.println(value13);

		int value14 = 1412287;
		System.out.println(value14);

		int value15 = 1512287;
		System.out.println(value15);

	}

	/**
	 * With no parameters and a void return, this method's only effect is its fifteen lines of
	 * output.
	 */
	public void method7() {

		int value1 = 112287;
		System.out.println(value1);

		int value2 = 212287;
		System.out.println(value2);

		int value3 = 312287;
		System.out.println(value3);

		int value4 = 412287;
		System.out.println(value4);

		int value5 = 512287;
		System.out.println(value5);

		int value6 = 612287;
		System.out.println(value6);

		int value7 = 712287;
		System.out.println(value7);

		int value8 = 812287;
		System.out.println(value8);

		int value9 = 912287;
		System.out.println(value9);

		int value10 = 1012287;
		System.out.println(value10);

		int value11 = 1112287;
		System.out.println(value11);

		int value12 = 1212287;
		System.out.println(value12);

		int value13 = 1312287;
		System.out.println(value13);

		int value14 = 1412287;
		System.out.println(value14);

		int value15 = 1512287;
		System.out.println(value15);

	}

	/**
	 * Threads calling this method at the same time each print the full sequence, but lines from
	 * separate calls may interleave.
	 */
	public void method8() {

		int value1 = 112287;
		System.out.println(value1);

		int value2 = 212287;
		System.out.println(value2);

		int value3 = 312287;
		System.out.println(value3);

		int value4 = 412287;
		System.out.println(value4);

		int value5 = 512287;
		System.out.println(value5);

		int value6 = 612287;
		System.out.println(value6);

		int value7 = 712287;
		System.out.println(value7);

		int value8 = 812287;
		System.out.println(value8);

		int value9 = 912287;
		System.out.println(value9);

		int value10 = 1012287;
		System.out.println(value10);

		int value11 = 1112287;
		System.out.println(value11);

		int value12 = 1212287;
		System.out.println(value12);

		int value13 = 1312287;
		System.out.println(value13);

		int value14 = 1412287;
		System.out.println(value14);

		// This final print ends the method; nothing runs after it.
		int value15 = 1512287;
		System.out.println(value15);

	}

}
