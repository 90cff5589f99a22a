/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * no-argument methods, and every method prints the same sequence in the same order. The class has
 * no fields, so calls share no state and can be made in any order or repeated; each call writes
 * fifteen lines. The @Component annotation lets Spring's component scanning register an instance
 * as a bean, which is how other code would get an object to call these methods on.
 */
package org.springframework.samples.petclinic.package57.package38;

import org.springframework.stereotype.Component;

/**
 * Spring detects the class through classpath scanning and builds it with the implicit no-argument
 * constructor; the class is package-private, so code outside this package cannot name the type
 * directly, though the container can still create it.
 */
@Component
class DrillClass35580 {

	/**
	 * Each value follows one rule: its index times 100000 plus 35580, so value1 is 1 * 100000 +
	 * 35580 = 135580 and value15 is 15 * 100000 + 35580 = 1535580, far below the int maximum of
	 * 2147483647, so no literal overflows.
	 */
	public void method1() {
		int value1 = 135580;
		System.out.println(value1);

		int value2 = 235580;
		System.out.println(value2);

		// Each local is declared just before it is printed, so the lines come out in ascending
		// order; moving these pairs around changes the printed sequence.
		int value3 = 335580;
		System.out.println(value3);

		int value4 = 435580;
		System.out.println(value4);

		int value5 = 535580;
		System.out.println(value5);

		int value6 = 635580;
		System.out.println(value6);

		int value7 = 735580;
		System.out.println(value7);

		int value8 = 835580;
		System.out.println(value8);

		int value9 = 935580;
		System.out.println(value9);

		// From value10 on the index has two digits, so the printed numbers grow from six to seven
		// digits: 10 * 100000 + 35580 = 1035580.
		int value10 = 1035580;
		System.out.println(value10);

		int value11 = 1135580;
		System.out.println(value11);

		int value12 = 1235580;
		System.out.println(value12);

		int value13 = 1335580;
		System.out.println(value13);

		int value14 = 1435580;
		System.out.println(value14);

		int value15 = 1535580;
		// The method returns nothing after the last print; the locals go out of scope here, so
		// nothing carries over to the next call.
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen assignments and prints of method1 exactly, so it prints the same output;
	 * each method holds its own copy of the literals, so editing one method leaves the others
	 * printing the old values.
	 */
	public void method2() {
		int value1 = 135580;
		System.out.println(value1);

		int value2 = 235580;
		System.out.println(value2);

		int value3 = 335580;
		System.out.println(value3);

		int value4 = 435580;
		System.out.println(value4);

		int value5 = 535580;
		System.out.println(value5);

		int value6 = 635580;
		System.out.println(value6);

		int value7 = 735580;
		System.out.println(value7);

		int value8 = 835580;
		System.out.println(value8);

		int value9 = 935580;
		System.out.println(value9);

		int value10 = 1035580;
		System.out.println(value10);

		int value11 = 1135580;
		System.out.println(value11);

		int value12 = 1235580;
		System.out.println(value12);

		int value13 = 1335580;
		System.out.println(value13);

		int value14 = 1435580;
		System.out.println(value14);

		int value15 = 1535580;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 135580;
		System.out.println(value1);

		int value2 = 235580;
		System.out.println(value2);

		int value3 = 335580;
		System.out.println(value3);

		int value4 = 435580;
		System.out.println(value4);

		int value5 = 535580;
		System.out.println(value5);

		int value6 = 635580;
		System.out.println(value6);

		int value7 = 735580;
		System.out.println(value7);

		int value8 = 835580;
		System.out.println(value8);

		int value9 = 935580;
		System.out.println(value9);

		int value10 = 1035580;
		System.out.println(value10);

		int value11 = 1135580;
		System.out.println(value11);

		int value12 = 1235580;
		System.out.println(value12);

		int value13 = 1335580;
		System.out.println(value13);

		int value14 = 1435580;
		System.out.println(value14);

		int value15 = 1535580;
		System.out.println(value15);
	}

	/**
	 * Calling method1 through method8 in turn prints 8 * 15 = 120 lines, which is the same
	 * fifteen-line block eight times.
	 */
	public void method4() {
		int value1 = 135580;
		System.out.println(value1);

		int value2 = 235580;
		System.out.println(value2);

		int value3 = 335580;
		System.out.println(value3);

		int value4 = 435580;
		System.out.println(value4);

		int value5 = 535580;
		System.out.println(value5);

		int value6 = 635580;
		System.out.println(value6);

		int value7 = 735580;
		System.out.println(value7);

		int value8 = 835580;
		System.out.println(value8);

		int value9 = 935580;
		System.out.println(value9);

		int value10 = 1035580;
		System.out.println(value10);

		int value11 = 1135580;
		System.out.println(value11);

		int value12 = 1235580;
		System.out.println(value12);

		int value13 = 1335580;
		System.out.println(value13);

		int value14 = 1435580;
		System.out.println(value14);

		int value15 = 1535580;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 135580;
		System.out.println(value1);

		int value2 = 235580;
		System.out.println(value2);

		int value3 = 335580;
		System.out.println(value3);

		int value4 = 435580;
		System.out.println(value4);

		int value5 = 535580;
		System.out.println(value5);

		int value6 = 635580;
		System.out.println(value6);

		int value7 = 735580;
		System.out.println(value7);

		int value8 = 835580;
		System.out.println(value8);

		int value9 = 935580;
		System.out.println(value9);

		int value10 = 1035580;
		System.out.println(value10);

		int value11 = 1135580;
		System.out.println(value11);

		int value12 = 1235580;
		System.out.println(value12);

		int value13 = 1335580;
		System.out.println(value13);

		int value14 = 1435580;
		System.out.println(value14);

		int value15 = 1535580;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 135580;
		System.out.println(value1);

		int value2 = 235580;
		System.out.println(value2);

		int value3 = 335580;
		System.out.println(value3);

		int value4 = 435580;
		System.out.println(value4);

		int value5 = 535580;
		System.out.println(value5);

		int value6 = 635580;
		System.out.println(value6);

		int value7 = 735580;
		System.out.println(value7);

		int value8 = 835580;
		System.out.println(value8);

		int value9 = 935580;
		System.out.println(value9);

		int value10 = 1035580;
		System.out.println(value10);

		int value11 = 1135580;
		System.out.println(value11);

		int value12 = 1235580;
		System.out.println(value12);

		int value13 = 1335580;
		System.out.println(value13);

		int value14 = 1435580;
		System.out.println(value14);

		int value15 = 1535580;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 135580;
		System.out.println(value1);

		int value2 = 235580;
		System.out.println(value2);

		int value3 = 335580;
		System.out.println(value3);

		int value4 = 435580;
		System.out.println(value4);

		int value5 = 535580;
		System.out.println(value5);

		int value6 = 635580;
		System.out.println(value6);

		int value7 = 735580;
		System.out.println(value7);

		int value8 = 835580;
		System.out.println(value8);

		int value9 = 935580;
		System.out.println(value9);

		int value10 = 1035580;
		System.out.println(value10);

		int value11 = 1135580;
		System.out.println(value11);

		int value12 = 1235580;
		System.out.println(value12);

		int value13 = 1335580;
		System.out.println(value13);

		int value14 = 1435580;
		System.out.println(value14);

		int value15 = 1535580;
		System.out.println(value15);
	}

	/**
	 * Like the other seven, this method takes no arguments and reads no fields, so there is no
	 * null, empty or bad input for it to handle.
	 */
	public void method8() {
		int value1 = 135580;
		System.out.println(value1);

		int value2 = 235580;
		System.out.println(value2);

		int value3 = 335580;
		System.out.println(value3);

		int value4 = 435580;
		System.out.println(value4);

		int value5 = 535580;
		System.out.println(value5);

		int value6 = 635580;
		System.out.println(value6);

		int value7 = 735580;
		System.out.println(value7);

		int value8 = 835580;
		System.out.println(value8);

		int value9 = 935580;
		System.out.println(value9);

		int value10 = 1035580;
		System.out.println(value10);

		int value11 = 1135580;
		System.out.println(value11);

		int value12 = 1235580;
		System.out.println(value12);

		int value13 = 1335580;
		System.out.println(value13);

		int value14 = 1435580;
		System.out.println(value14);

		int value15 = 1535580;
		System.out.println(value15);
	}
}
