/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. There is no shared state between the methods,
 * so call order does not matter and repeated calls produce the same output. The k-th constant is k
 * * 1000 + 822 for k from 1 to 15, so one call prints 1822, 2822 and so on up to 15822.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when a component scan reaches this package; with no dependencies,
 * Spring can create it through the implicit no-argument constructor.
 */
@Component
class DrillClass822 {
	/**
	 * Prints fifteen values top to bottom; every local is used by exactly the println that follows
	 * it, so the lines come out in declaration order.
	 */
	public void method1() {
		// For k = 1 the pattern k * 1000 + 822 gives 1822, a four-digit number.
		int value1 = 1822;
		System.out.println(value1);
		int value2 = 2822;
		System.out.println(value2);
		int value3 = 3822;
		System.out.println(value3);
		int value4 = 4822;
		System.out.println(value4);
		int value5 = 5822;
		System.out.println(value5);
		int value6 = 6822;
		System.out.println(value6);
		// For example, the seventh value is 7 * 1000 + 822 = 7822.
		int value7 = 7822;
		System.out.println(value7);
		int value8 = 8822;
		System.out.println(value8);
		int value9 = 9822;
		System.out.println(value9);
		// The tenth value is the first with five digits: 10 * 1000 + 822 = 10822, so the printed
		// lines are not all the same width.
		int value10 = 10822;
		System.out.println(value10);
		int value11 = 11822;
		System.out.println(value11);
		int value12 = 12822;
		System.out.println(value12);
		int value13 = 13822;
		System.out.println(value13);
		int value14 = 14822;
		System.out.println(value14);
		int value15 = 15822;
		// The largest value here, 15 * 1000 + 822 = 15822, sits well inside the int range, so none
		// of these literals can overflow.
		System.out.println(value15);
	}

	/**
	 * Holds the same fifteen constants as method1 in the same order; each method has its own copy,
	 * so changing one method's values leaves the others as they are.
	 */
	public void method2() {
		int value1 = 1822;
		System.out.println(value1);
		int value2 = 2822;
		System.out.println(value2);
		int value3 = 3822;
		System.out.println(value3);
		int value4 = 4822;
		System.out.println(value4);
		int value5 = 5822;
		System.out.println(value5);
		int value6 = 6822;
		System.out.println(value6);
		int value7 = 7822;
		System.out.println(value7);
		int value8 = 8822;
		System.out.println(value8);
		int value9 = 9822;
		System.out.println(value9);
		int value10 = 10822;
		System.out.println(value10);
		int value11 = 11822;
		System.out.println(value11);
		int value12 = 12822;
		System.out.println(value12);
		int value13 = 13822;
		System.out.println(value13);
		int value14 = 14822;
		System.out.println(value14);
		int value15 = 15822;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 1822;
		System.out.println(value1);
		int value2 = 2822;
		System.out.println(value2);
		int value3 = 3822;
		System.out.println(value3);
		int value4 = 4822;
		System.out.println(value4);
		int value5 = 5822;
		System.out.println(value5);
		int value6 = 6822;
		System.out.println(value6);
		int value7 = 7822;
		System.out.println(value7);
		int value8 = 8822;
		System.out.println(value8);
		int value9 = 9822;
		System.out.println(value9);
		int value10 = 10822;
		System.out.println(value10);
		int value11 = 11822;
		System.out.println(value11);
		int value12 = 12822;
		System.out.println(value12);
		int value13 = 13822;
		System.out.println(value13);
		int value14 = 14822;
		System.out.println(value14);
		int value15 = 15822;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no branches, this method has no empty, null or failing input case;
	 * its only effect is the fifteen lines on standard output.
	 */
	public void method4() {
		int value1 = 1822;
		System.out.println(value1);
		int value2 = 2822;
		System.out.println(value2);
		int value3 = 3822;
		System.out.println(value3);
		int value4 = 4822;
		System.out.println(value4);
		int value5 = 5822;
		System.out.println(value5);
		int value6 = 6822;
		System.out.println(value6);
		int value7 = 7822;
		System.out.println(value7);
		int value8 = 8822;
		System.out.println(value8);
		int value9 = 9822;
		System.out.println(value9);
		int value10 = 10822;
		System.out.println(value10);
		int value11 = 11822;
		System.out.println(value11);
		int value12 = 12822;
		System.out.println(value12);
		int value13 = 13822;
		System.out.println(value13);
		int value14 = 14822;
		System.out.println(value14);
		int value15 = 15822;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 1822;
		System.out.println(value1);
		int value2 = 2822;
		System.out.println(value2);
		int value3 = 3822;
		System.out.println(value3);
		int value4 = 4822;
		System.out.println(value4);
		int value5 = 5822;
		System.out.println(value5);
		int value6 = 6822;
		System.out.println(value6);
		int value7 = 7822;
		System.out.println(value7);
		int value8 = 8822;
		System.out.println(value8);
		int value9 = 9822;
		System.out.println(value9);
		int value10 = 10822;
		System.out.println(value10);
		int value11 = 11822;
		System.out.println(value11);
		int value12 = 12822;
		System.out.println(value12);
		int value13 = 13822;
		System.out.println(value13);
		int value14 = 14822;
		System.out.println(value14);
		int value15 = 15822;
		System.out.println(value15);
	}

	/**
	 * Keeps no state between calls, so it can run from any thread without locking, though lines
	 * from concurrent callers may interleave on System.out.
	 */
	public void method6() {
		int value1 = 1822;
		System.out.println(value1);
		int value2 = 2822;
		System.out.println(value2);
		int value3 = 3822;
		System.out.println(value3);
		int value4 = 4822;
		System.out.println(value4);
		int value5 = 5822;
		System.out.println(value5);
		int value6 = 6822;
		System.out.println(value6);
		int value7 = 7822;
		System.out.println(value7);
		int value8 = 8822;
		System.out.println(value8);
		int value9 = 9822;
		System.out.println(value9);
		int value10 = 10822;
		System.out.println(value10);
		int value11 = 11822;
		System.out.println(value11);
		int value12 = 12822;
		System.out.println(value12);
		int value13 = 13822;
		System.out.println(value13);
		int value14 = 14822;
		System.out.println(value14);
		int value15 = 15822;
		System.out.println(value15);
	}

	/**
	 * Prints the same run as the other methods; its fourth line, for instance, is 4 * 1000 + 822 =
	 * 4822.
	 */
	public void method7() {
		int value1 = 1822;
		System.out.println(value1);
		int value2 = 2822;
		System.out.println(value2);
		int value3 = 3822;
		System.out.println(value3);
		int value4 = 4822;
		System.out.println(value4);
		int value5 = 5822;
		System.out.println(value5);
		int value6 = 6822;
		System.out.println(value6);
		int value7 = 7822;
		System.out.println(value7);
		int value8 = 8822;
		System.out.println(value8);
		int value9 = 9822;
		System.out.println(value9);
		int value10 = 10822;
		System.out.println(value10);
		int value11 = 11822;
		System.out.println(value11);
		int value12 = 12822;
		System.out.println(value12);
		int value13 = 13822;
		System.out.println(value13);
		int value14 = 14822;
		System.out.println(value14);
		int value15 = 15822;
		System.out.println(value15);
	}

	/**
	 * The final method; it finishes with value15, 15822, and returns nothing.
	 */
	public void method8() {
		int value1 = 1822;
		System.out.println(value1);
		int value2 = 2822;
		System.out.println(value2);
		int value3 = 3822;
		System.out.println(value3);
		int value4 = 4822;
		System.out.println(value4);
		int value5 = 5822;
		System.out.println(value5);
		int value6 = 6822;
		System.out.println(value6);
		int value7 = 7822;
		System.out.println(value7);
		int value8 = 8822;
		System.out.println(value8);
		int value9 = 9822;
		System.out.println(value9);
		int value10 = 10822;
		System.out.println(value10);
		int value11 = 11822;
		System.out.println(value11);
		int value12 = 12822;
		System.out.println(value12);
		int value13 = 13822;
		System.out.println(value13);
		int value14 = 14822;
		System.out.println(value14);
		int value15 = 15822;
		// println(int) writes the number in decimal followed by the platform line separator, which
		// is why each call produces exactly fifteen lines.
		System.out.println(value15);
	}
}
