/*
 * Writes a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public methods with identical bodies. There are no fields, so methods share no state and impose
 * no call order; each call repeats the same output. Values are compile-time int literals, so
 * nothing depends on input, configuration or earlier calls. As a @Component with no declared
 * scope, Spring manages it as a singleton bean.
 */
package org.springframework.samples.petclinic.package33.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package instantiates the package-private class through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass27127 {

	/**
	 * Prints value1 to value15 in order. Each literal follows k*100000 + 27127 for index k; for
	 * example, value5 = 500000 + 27127 = 527127.
	 */
	public void method1() {




		// Each local is printed once, right after its declaration, and is never changed, so the
		// printed text matches the literal.
		int value1 = 127127;
		System.out.println(value1);
		int value2 = 227127;
		System.out.println(value2);
		int value3 = 327127;
		System.out.println(value3);
		int value4 = 427127;
		System.out.println(value4);
		int value5 = 527127;
		System.out.println(value5);
		int value6 = 627127;
		System.out.println(value6);
		int value7 = 727127;
		System.out.println(value7);
		int value8 = 827127;
		System.out.println(value8);
		int value9 = 927127;
		System.out.println(value9);
		// At index 10 the prefix becomes two digits: 10*100000 + 27127 = 1027127, a seven-digit
		// line.
		int value10 = 1027127;
		System.out.println(value10);
		int value11 = 1127127;
		System.out.println(value11);
		int value12 = 1227127;
		System.out.println(value12);
		int value13 = 1327127;
		System.out.println(value13);
		int value14 = 1427127;
		System.out.println(value14);
		// At 1527127, the largest literal here is well inside int range. The same pattern would
		// overflow only past index 21474.
		int value15 = 1527127;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1. A change to one literal here affects only this method.
	 */
	public void method2() {




		int value1 = 127127;
		System.out.println(value1);
		int value2 = 227127;
		System.out.println(value2);
		int value3 = 327127;
		System.out.println(value3);
		int value4 = 427127;
		System.out.println(value4);
		int value5 = 527127;
		System.out.println(value5);
		int value6 = 627127;
		System.out.println(value6);
		int value7 = 727127;
		System.out.println(value7);
		int value8 = 827127;
		System.out.println(value8);
		int value9 = 927127;
		System.out.println(value9);
		int value10 = 1027127;
		System.out.println(value10);
		int value11 = 1127127;
		System.out.println(value11);
		int value12 = 1227127;
		System.out.println(value12);
		int value13 = 1327127;
		System.out.println(value13);
		int value14 = 1427127;
		System.out.println(value14);
		int value15 = 1527127;
		System.out.println(value15);
	}

	/**
	 * Has no inputs and no return value. Its observable effect is fifteen lines on System.out.
	 */
	public void method3() {




		int value1 = 127127;
		System.out.println(value1);
		int value2 = 227127;
		System.out.println(value2);
		int value3 = 327127;
		System.out.println(value3);
		int value4 = 427127;
		System.out.println(value4);
		int value5 = 527127;
		System.out.println(value5);
		int value6 = 627127;
		System.out.println(value6);
		int value7 = 727127;
		System.out.println(value7);
		int value8 = 827127;
		System.out.println(value8);
		int value9 = 927127;
		System.out.println(value9);
		int value10 = 1027127;
		System.out.println(value10);
		int value11 = 1127127;
		System.out.println(value11);
		int value12 = 1227127;
		System.out.println(value12);
		int value13 = 1327127;
		System.out.println(value13);
		int value14 = 1427127;
		System.out.println(value14);
		int value15 = 1527127;
		System.out.println(value15);
	}

	/**
	 * println(int) converts each value to decimal text and appends the line separator, for example
	 * 427127.
	 */
	public void method4() {




		int value1 = 127127;
		System.out.println(value1);
		int value2 = 227127;
		System.out.println(value2);
		int value3 = 327127;
		System.out.println(value3);
		int value4 = 427127;
		System.out.println(value4);
		int value5 = 527127;
		System.out.println(value5);
		int value6 = 627127;
		System.out.println(value6);
		int value7 = 727127;
		System.out.println(value7);
		int value8 = 827127;
		System.out.println(value8);
		int value9 = 927127;
		System.out.println(value9);
		int value10 = 1027127;
		System.out.println(value10);
		int value11 = 1127127;
		System.out.println(value11);
		int value12 = 1227127;
		System.out.println(value12);
		int value13 = 1327127;
		System.out.println(value13);
		int value14 = 1427127;
		System.out.println(value14);
		int value15 = 1527127;
		System.out.println(value15);
	}

	/**
	 * System.out is shared across threads, so output from simultaneous calls may interleave line
	 * by line.
	 */
	public void method5() {




		int value1 = 127127;
		System.out.println(value1);
		int value2 = 227127;
		System.out.println(value2);
		int value3 = 327127;
		System.out.println(value3);
		int value4 = 427127;
		System.out.println(value4);
		int value5 = 527127;
		System.out.println(value5);
		int value6 = 627127;
		System.out.println(value6);
		int value7 = 727127;
		System.out.println(value7);
		int value8 = 827127;
		System.out.println(value8);
		int value9 = 927127;
		System.out.println(value9);
		int value10 = 1027127;
		System.out.println(value10);
		int value11 = 1127127;
		System.out.println(value11);
		int value12 = 1227127;
		System.out.println(value12);
		int value13 = 1327127;
		System.out.println(value13);
		int value14 = 1427127;
		System.out.println(value14);
		int value15 = 1527127;
		System.out.println(value15);
	}

	/**
	 * Stateless: calling it twice prints the same fifteen lines twice.
	 */
	public void method6() {




		int value1 = 127127;
		System.out.println(value1);
		int value2 = 227127;
		System.out.println(value2);
		int value3 = 327127;
		System.out.println(value3);
		int value4 = 427127;
		System.out.println(value4);
		int value5 = 527127;
		System.out.println(value5);
		int value6 = 627127;
		System.out.println(value6);
		int value7 = 727127;
		System.out.println(value7);
		int value8 = 827127;
		System.out.println(value8);
		int value9 = 927127;
		System.out.println(value9);
		int value10 = 1027127;
		System.out.println(value10);
		int value11 = 1127127;
		System.out.println(value11);
		int value12 = 1227127;
		System.out.println(value12);
		int value13 = 1327127;
		System.out.println(value13);
		int value14 = 1427127;
		System.out.println(value14);
		int value15 = 1527127;
		System.out.println(value15);
	}

	/**
	 * Output follows whatever stream System.setOut last installed, not necessarily the console.
	 */
	public void method7() {




		int value1 = 127127;
		System.out.println(value1);
		int value2 = 227127;
		System.out.println(value2);
		int value3 = 327127;
		System.out.println(value3);
		int value4 = 427127;
		System.out.println(value4);
		int value5 = 527127;
		System.out.println(value5);
		int value6 = 627127;
		System.out.println(value6);
		int value7 = 727127;
		System.out.println(value7);
		int value8 = 827127;
		System.out.println(value8);
		int value9 = 927127;
		System.out.println(value9);
		int value10 = 1027127;
		System.out.println(value10);
		int value11 = 1127127;
		System.out.println(value11);
		int value12 = 1227127;
		System.out.println(value12);
		int value13 = 1327127;
		System.out.println(value13);
		int value14 = 1427127;
		System.out.println(value14);
		int value15 = 1527127;
		System.out.println(value15);
	}

	/**
	 * Final copy of the same sequence. Here value15 = 15*100000 + 27127 = 1527127.
	 */
	public void method8() {




		int value1 = 127127;
		System.out.println(value1);
		int value2 = 227127;
		System.out.println(value2);
		int value3 = 327127;
		System.out.println(value3);
		int value4 = 427127;
		System.out.println(value4);
		int value5 = 527127;
		System.out.println(value5);
		int value6 = 627127;
		System.out.println(value6);
		int value7 = 727127;
		System.out.println(value7);
		int value8 = 827127;
		System.out.println(value8);
		int value9 = 927127;
		System.out.println(value9);
		int value10 = 1027127;
		System.out.println(value10);
		int value11 = 1127127;
		System.out.println(value11);
		int value12 = 1227127;
		System.out.println(value12);
		int value13 = 1327127;
		System.out.println(value13);
		int value14 = 1427127;
		System.out.println(value14);
		int value15 = 1527127;
		System.out.println(value15);
	}
}
