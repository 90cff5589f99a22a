/*
 * Registers a Spring bean with eight public methods, each of which prints one constant list of
 * fifteen integers, in the same order, to standard output. There are no fields, parameters or
 * return values, so calls share no state and their order does not matter. Every method's output is
 * fully determined by its literals. Repeated calls simply repeat the same fifteen lines.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning instantiate this package-private class
 * as a singleton bean. Callers outside the package can only obtain it through the container, not
 * by naming the type.
 */
@Component
class DrillClass27685 {

	/**
	 * The literals follow value N = N * 100000 + 27685. For example, value1 is 100000 + 27685 =
	 * 127685 and value15 is 1500000 + 27685 = 1527685, both well inside the int range.
	 */
	public void method1() {
		int value1 = 127685;
		System.out.println(value1);

		int value2 = 227685;
		System.out.println(value2);

		int value3 = 327685;
		System.out.println(value3);

		int value4 = 427685;
		System.out.println(value4);

		int value5 = 527685;
		System.out.println(value5);

		int value6 = 627685;
		System.out.println(value6);

		int value7 = 727685;
		System.out.println(value7);

		int value8 = 827685;
		System.out.println(value8);

		int value9 = 927685;
		System.out.println(value9);

		// The pattern continues past nine: 10 * 100000 + 27685 = 1027685 adds a seventh digit.
		// Consumers reading the output as text must allow for lines of different lengths.
		int value10 = 1027685;
		System.out.println(value10);

		int value11 = 1127685;
		System.out.println(value11);

		int value12 = 1227685;
		System.out.println(value12);

		int value13 = 1327685;
		System.out.println(value13);

		int value14 = 1427685;
		System.out.println(value14);

		int value15 = 1527685;
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen lines as method1. Calling both prints the sequence twice, since
	 * neither method keeps anything between calls.
	 */
	public void method2() {
		int value1 = 127685;
		System.out.println(value1);

		int value2 = 227685;
		System.out.println(value2);

		int value3 = 327685;
		System.out.println(value3);

		int value4 = 427685;
		System.out.println(value4);

		int value5 = 527685;
		System.out.println(value5);

		int value6 = 627685;
		System.out.println(value6);

		int value7 = 727685;
		System.out.println(value7);

		int value8 = 827685;
		System.out.println(value8);

		int value9 = 927685;
		System.out.println(value9);

		int value10 = 1027685;
		System.out.println(value10);

		int value11 = 1127685;
		System.out.println(value11);

		int value12 = 1227685;
		System.out.println(value12);

		int value13 = 1327685;
		System.out.println(value13);

		int value14 = 1427685;
		System.out.println(value14);

		int value15 = 1527685;
		System.out.println(value15);
	}

	/**
	 * Another exact copy. An edit to one literal changes only this method's output, so a change
	 * meant for every method must be made in all eight.
	 */
	public void method3() {
		int value1 = 127685;
		System.out.println(value1);

		int value2 = 227685;
		System.out.println(value2);

		int value3 = 327685;
		System.out.println(value3);

		int value4 = 427685;
		System.out.println(value4);

		int value5 = 527685;
		System.out.println(value5);

		int value6 = 627685;
		System.out.println(value6);

		int value7 = 727685;
		System.out.println(value7);

		int value8 = 827685;
		System.out.println(value8);

		int value9 = 927685;
		System.out.println(value9);

		int value10 = 1027685;
		System.out.println(value10);

		int value11 = 1127685;
		System.out.println(value11);

		int value12 = 1227685;
		System.out.println(value12);

		int value13 = 1327685;
		System.out.println(value13);

		int value14 = 1427685;
		System.out.println(value14);

		int value15 = 1527685;
		System.out.println(value15);
	}

	/**
	 * println(int) converts each value to decimal text and ends it with the line separator, giving
	 * one number per output line in the declared order.
	 */
	public void method4() {
		int value1 = 127685;
		System.out.println(value1);

		int value2 = 227685;
		System.out.println(value2);

		int value3 = 327685;
		System.out.println(value3);

		int value4 = 427685;
		System.out.println(value4);

		int value5 = 527685;
		System.out.println(value5);

		int value6 = 627685;
		System.out.println(value6);

		int value7 = 727685;
		System.out.println(value7);

		int value8 = 827685;
		System.out.println(value8);

		int value9 = 927685;
		System.out.println(value9);

		int value10 = 1027685;
		System.out.println(value10);

		int value11 = 1127685;
		System.out.println(value11);

		int value12 = 1227685;
		System.out.println(value12);

		int value13 = 1327685;
		System.out.println(value13);

		int value14 = 1427685;
		System.out.println(value14);

		int value15 = 1527685;
		System.out.println(value15);
	}

	/**
	 * Every local is printed immediately after assignment and never read again. Swapping two
	 * assignment and print pairs only swaps the order of their lines.
	 */
	public void method5() {
		int value1 = 127685;
		System.out.println(value1);

		int value2 = 227685;
		System.out.println(value2);

		int value3 = 327685;
		System.out.println(value3);

		int value4 = 427685;
		System.out.println(value4);

		int value5 = 527685;
		System.out.println(value5);

		int value6 = 627685;
		System.out.println(value6);

		int value7 = 727685;
		System.out.println(value7);

		int value8 = 827685;
		System.out.println(value8);

		int value9 = 927685;
		System.out.println(value9);

		int value10 = 1027685;
		System.out.println(value10);

		int value11 = 1127685;
		System.out.println(value11);

		int value12 = 1227685;
		System.out.println(value12);

		int value13 = 1327685;
		System.out.println(value13);

		int value14 = 1427685;
		System.out.println(value14);

		int value15 = 1527685;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no return value, the method's effect is visible only on standard
	 * output, for example after redirecting it with System.setOut.
	 */
	public void method6() {
		int value1 = 127685;
		System.out.println(value1);

		int value2 = 227685;
		System.out.println(value2);

		int value3 = 327685;
		System.out.println(value3);

		int value4 = 427685;
		System.out.println(value4);

		int value5 = 527685;
		System.out.println(value5);

		int value6 = 627685;
		System.out.println(value6);

		int value7 = 727685;
		System.out.println(value7);

		int value8 = 827685;
		System.out.println(value8);

		int value9 = 927685;
		System.out.println(value9);

		int value10 = 1027685;
		System.out.println(value10);

		int value11 = 1127685;
		System.out.println(value11);

		int value12 = 1227685;
		System.out.println(value12);

		int value13 = 1327685;
		System.out.println(value13);

		int value14 = 1427685;
		System.out.println(value14);

		int value15 = 1527685;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared singleton can mix their lines on System.out, because the
	 * fifteen prints are separate statements with no grouping.
	 */
	public void method7() {
		int value1 = 127685;
		System.out.println(value1);

		int value2 = 227685;
		System.out.println(value2);

		int value3 = 327685;
		System.out.println(value3);

		int value4 = 427685;
		System.out.println(value4);

		int value5 = 527685;
		System.out.println(value5);

		int value6 = 627685;
		System.out.println(value6);

		int value7 = 727685;
		System.out.println(value7);

		int value8 = 827685;
		System.out.println(value8);

		int value9 = 927685;
		System.out.println(value9);

		int value10 = 1027685;
		System.out.println(value10);

		int value11 = 1127685;
		System.out.println(value11);

		int value12 = 1227685;
		System.out.println(value12);

		int value13 = 1327685;
		System.out.println(value13);

		int value14 = 1427685;
		System.out.println(value14);

		int value15 = 1527685;
		System.out.println(value15);
	}

	/**
	 * The final copy ends with 1527685, like the others, and leaves no state for later calls.
	 */
	public void method8() {
		int value1 = 127685;
		System.out.println(value1);

		int value2 = 227685;
		System.out.println(value2);

		int value3 = 327685;
		System.out.println(value3);

		int value4 = 427685;
		System.out.println(value4);

		int value5 = 527685;
		System.out.println(value5);

		int value6 = 627685;
		System.out.println(value6);

		int value7 = 727685;
		System.out.println(value7);

		int value8 = 827685;
		System.out.println(value8);

		int value9 = 927685;
		System.out.println(value9);

		int value10 = 1027685;
		System.out.println(value10);

		int value11 = 1127685;
		System.out.println(value11);

		int value12 = 1227685;
		System.out.println(value12);

		int value13 = 1327685;
		System.out.println(value13);

		int value14 = 1427685;
		System.out.println(value14);

		int value15 = 1527685;
		System.out.println(value15);
	}

}
