/*
 * Writes fixed integer constants to standard output from eight public methods on a Spring-managed
 * bean. There are no fields, so the methods share no state, have no required call order, and
 * repeat the same output on every call. Each method prints fifteen values, one per line, from
 * 138709 to 1538709. No input is taken and nothing is returned, so the printed lines are the only
 * observable effect.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates the instance even though the class is package-private.
 * Because it holds no data, one container-held instance serves all callers alike.
 */
@Component
class DrillClass38709 {

	/**
	 * Assignment and print alternate, so the printed order is value1 through value15. Moving a
	 * pair moves its line in the output.
	 */
	public void method1() {
		// The values follow k * 100000 + 38709 for local valuek. For k = 1 that is 138709. The
		// last five digits match those in the class name.
		int value1 = 138709;
		System.out.println(value1);

		int value2 = 238709;
		System.out.println(value2);

		int value3 = 338709;
		System.out.println(value3);

		int value4 = 438709;
		System.out.println(value4);

		int value5 = 538709;
		System.out.println(value5);

		int value6 = 638709;
		System.out.println(value6);

		int value7 = 738709;
		System.out.println(value7);

		int value8 = 838709;
		System.out.println(value8);

		int value9 = 938709;
		System.out.println(value9);

		// k = 10 gives 1000000 + 38709 = 1038709, where the values reach seven digits. They all
		// fit easily in an int, so none overflows.
		int value10 = 1038709;
		System.out.println(value10);

		int value11 = 1138709;
		System.out.println(value11);

		int value12 = 1238709;
		System.out.println(value12);

		int value13 = 1338709;
		System.out.println(value13);

		int value14 = 1438709;
		System.out.println(value14);

		int value15 = 1538709;
		// The top of the range is 15 * 100000 + 38709 = 1538709.
		System.out.println(value15);
	}

	/**
	 * This body is identical to method1 and prints the same fifteen lines. A change meant for
	 * every method has to be copied into all eight.
	 */
	public void method2() {
		int value1 = 138709;
		System.out.println(value1);

		int value2 = 238709;
		System.out.println(value2);

		int value3 = 338709;
		System.out.println(value3);

		int value4 = 438709;
		System.out.println(value4);

		int value5 = 538709;
		System.out.println(value5);

		int value6 = 638709;
		System.out.println(value6);

		int value7 = 738709;
		System.out.println(value7);

		int value8 = 838709;
		System.out.println(value8);

		int value9 = 938709;
		System.out.println(value9);

		int value10 = 1038709;
		System.out.println(value10);

		int value11 = 1138709;
		System.out.println(value11);

		int value12 = 1238709;
		System.out.println(value12);

		int value13 = 1338709;
		System.out.println(value13);

		int value14 = 1438709;
		System.out.println(value14);

		int value15 = 1538709;
		System.out.println(value15);
	}

	/**
	 * This method calls no other method, so one call yields exactly one fifteen-line block.
	 */
	public void method3() {
		int value1 = 138709;
		System.out.println(value1);

		int value2 = 238709;
		System.out.println(value2);

		int value3 = 338709;
		System.out.println(value3);

		int value4 = 438709;
		System.out.println(value4);

		int value5 = 538709;
		System.out.println(value5);

		int value6 = 638709;
		System.out.println(value6);

		int value7 = 738709;
		System.out.println(value7);

		int value8 = 838709;
		System.out.println(value8);

		int value9 = 938709;
		System.out.println(value9);

		int value10 = 1038709;
		System.out.println(value10);

		int value11 = 1138709;
		System.out.println(value11);

		int value12 = 1238709;
		System.out.println(value12);

		int value13 = 1338709;
		System.out.println(value13);

		int value14 = 1438709;
		System.out.println(value14);

		int value15 = 1538709;
		System.out.println(value15);
	}

	/**
	 * Without fields, the result does not depend on which methods ran earlier.
	 */
	public void method4() {
		int value1 = 138709;
		System.out.println(value1);

		int value2 = 238709;
		System.out.println(value2);

		int value3 = 338709;
		System.out.println(value3);

		int value4 = 438709;
		System.out.println(value4);

		int value5 = 538709;
		System.out.println(value5);

		int value6 = 638709;
		System.out.println(value6);

		int value7 = 738709;
		System.out.println(value7);

		int value8 = 838709;
		System.out.println(value8);

		int value9 = 938709;
		System.out.println(value9);

		int value10 = 1038709;
		System.out.println(value10);

		int value11 = 1138709;
		System.out.println(value11);

		int value12 = 1238709;
		System.out.println(value12);

		int value13 = 1338709;
		System.out.println(value13);

		int value14 = 1438709;
		System.out.println(value14);

		int value15 = 1538709;
		System.out.println(value15);
	}

	/**
	 * Each println prints the int in decimal followed by a line separator.
	 */
	public void method5() {
		int value1 = 138709;
		System.out.println(value1);

		int value2 = 238709;
		System.out.println(value2);

		int value3 = 338709;
		System.out.println(value3);

		int value4 = 438709;
		System.out.println(value4);

		int value5 = 538709;
		System.out.println(value5);

		int value6 = 638709;
		System.out.println(value6);

		int value7 = 738709;
		System.out.println(value7);

		int value8 = 838709;
		System.out.println(value8);

		int value9 = 938709;
		System.out.println(value9);

		int value10 = 1038709;
		System.out.println(value10);

		int value11 = 1138709;
		System.out.println(value11);

		int value12 = 1238709;
		System.out.println(value12);

		int value13 = 1338709;
		System.out.println(value13);

		int value14 = 1438709;
		System.out.println(value14);

		int value15 = 1538709;
		System.out.println(value15);
	}

	/**
	 * Each local is scoped to this call, so repeated calls start fresh and print the same values.
	 */
	public void method6() {
		int value1 = 138709;
		System.out.println(value1);

		int value2 = 238709;
		System.out.println(value2);

		int value3 = 338709;
		System.out.println(value3);

		int value4 = 438709;
		System.out.println(value4);

		int value5 = 538709;
		System.out.println(value5);

		int value6 = 638709;
		System.out.println(value6);

		int value7 = 738709;
		System.out.println(value7);

		int value8 = 838709;
		System.out.println(value8);

		int value9 = 938709;
		System.out.println(value9);

		int value10 = 1038709;
		System.out.println(value10);

		int value11 = 1138709;
		System.out.println(value11);

		int value12 = 1238709;
		System.out.println(value12);

		int value13 = 1338709;
		System.out.println(value13);

		int value14 = 1438709;
		System.out.println(value14);

		int value15 = 1538709;
		System.out.println(value15);
	}

	/**
	 * Where these lines appear depends on how the process directs System.out.
	 */
	public void method7() {
		int value1 = 138709;
		System.out.println(value1);

		int value2 = 238709;
		System.out.println(value2);

		int value3 = 338709;
		System.out.println(value3);

		int value4 = 438709;
		System.out.println(value4);

		int value5 = 538709;
		System.out.println(value5);

		int value6 = 638709;
		System.out.println(value6);

		int value7 = 738709;
		System.out.println(value7);

		int value8 = 838709;
		System.out.println(value8);

		int value9 = 938709;
		System.out.println(value9);

		int value10 = 1038709;
		System.out.println(value10);

		int value11 = 1138709;
		System.out.println(value11);

		int value12 = 1238709;
		System.out.println(value12);

		int value13 = 1338709;
		System.out.println(value13);

		int value14 = 1438709;
		System.out.println(value14);

		int value15 = 1538709;
		System.out.println(value15);
	}

	/**
	 * This final method repeats the same fifteen prints as the other seven.
	 */
	public void method8() {
		int value1 = 138709;
		System.out.println(value1);

		int value2 = 238709;
		System.out.println(value2);

		int value3 = 338709;
		System.out.println(value3);

		int value4 = 438709;
		System.out.println(value4);

		int value5 = 538709;
		System.out.println(value5);

		int value6 = 638709;
		System.out.println(value6);

		int value7 = 738709;
		System.out.println(value7);

		int value8 = 838709;
		System.out.println(value8);

		int value9 = 938709;
		System.out.println(value9);

		int value10 = 1038709;
		System.out.println(value10);

		int value11 = 1138709;
		System.out.println(value11);

		int value12 = 1238709;
		System.out.println(value12);

		int value13 = 1338709;
		System.out.println(value13);

		int value14 = 1438709;
		System.out.println(value14);

		// By the time the method returns, every value from 138709 to 1538709 has been passed to
		// println.
		int value15 = 1538709;
		System.out.println(value15);
	}
}
