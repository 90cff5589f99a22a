/*
 * Writes hard-coded int values to standard output through eight public methods that take no
 * arguments and return nothing, each printing the same fifteen numbers in rising order, one per
 * line. The class is marked as a Spring component, so component scanning over this package yields
 * a bean of it, though no code here invokes its methods. With no fields, every method depends only
 * on its own literals, so calls can happen in any order or count and always print the same text.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class for detection by Spring's classpath scanning; being package-private does not
 * stop the container from building it with the implicit no-argument constructor.
 */
@Component
class DrillClass33295 {
	/**
	 * Prints fifteen values, each N * 100000 + 33295 for its index N: value1 is 133295 and value15
	 * is 15 * 100000 + 33295 = 1533295, well within int range so nothing overflows.
	 */
	public void method1() {
		// Assignment and print alternate, so each value reaches the output before the next is
		// created and the lines come out in index order.
		int value1 = 133295;
		System.out.println(value1);
		int value2 = 233295;
		System.out.println(value2);
		int value3 = 333295;
		System.out.println(value3);
		int value4 = 433295;
		System.out.println(value4);
		int value5 = 533295;
		System.out.println(value5);
		int value6 = 633295;
		System.out.println(value6);
		int value7 = 733295;
		System.out.println(value7);
		int value8 = 833295;
		System.out.println(value8);
		int value9 = 933295;
		System.out.println(value9);
		// First seven-digit value: 10 * 100000 + 33295 = 1033295, printed as those digits with no
		// grouping separators.
		int value10 = 1033295;
		System.out.println(value10);
		int value11 = 1133295;
		System.out.println(value11);
		int value12 = 1233295;
		System.out.println(value12);
		int value13 = 1333295;
		System.out.println(value13);
		int value14 = 1433295;
		System.out.println(value14);
		int value15 = 1533295;
		// Final line of the method; nothing is returned, so the printed text is the only effect.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values and order as method1; its locals are separate copies, so a change here
	 * alters only this method's lines.
	 */
	public void method2() {
		int value1 = 133295;
		System.out.println(value1);
		int value2 = 233295;
		System.out.println(value2);
		int value3 = 333295;
		System.out.println(value3);
		int value4 = 433295;
		System.out.println(value4);
		int value5 = 533295;
		System.out.println(value5);
		int value6 = 633295;
		System.out.println(value6);
		int value7 = 733295;
		System.out.println(value7);
		int value8 = 833295;
		System.out.println(value8);
		int value9 = 933295;
		System.out.println(value9);
		int value10 = 1033295;
		System.out.println(value10);
		int value11 = 1133295;
		System.out.println(value11);
		int value12 = 1233295;
		System.out.println(value12);
		int value13 = 1333295;
		System.out.println(value13);
		int value14 = 1433295;
		System.out.println(value14);
		int value15 = 1533295;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output; its locals exist only for the length of the call, so nothing
	 * carries over to later calls.
	 */
	public void method3() {
		int value1 = 133295;
		System.out.println(value1);
		int value2 = 233295;
		System.out.println(value2);
		int value3 = 333295;
		System.out.println(value3);
		int value4 = 433295;
		System.out.println(value4);
		int value5 = 533295;
		System.out.println(value5);
		int value6 = 633295;
		System.out.println(value6);
		int value7 = 733295;
		System.out.println(value7);
		int value8 = 833295;
		System.out.println(value8);
		int value9 = 933295;
		System.out.println(value9);
		int value10 = 1033295;
		System.out.println(value10);
		int value11 = 1133295;
		System.out.println(value11);
		int value12 = 1233295;
		System.out.println(value12);
		int value13 = 1333295;
		System.out.println(value13);
		int value14 = 1433295;
		System.out.println(value14);
		int value15 = 1533295;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output; concurrent callers each get whole lines from println, but lines
	 * from different calls may mix in the stream.
	 */
	public void method4() {
		int value1 = 133295;
		System.out.println(value1);
		int value2 = 233295;
		System.out.println(value2);
		int value3 = 333295;
		System.out.println(value3);
		int value4 = 433295;
		System.out.println(value4);
		int value5 = 533295;
		System.out.println(value5);
		int value6 = 633295;
		System.out.println(value6);
		int value7 = 733295;
		System.out.println(value7);
		int value8 = 833295;
		System.out.println(value8);
		int value9 = 933295;
		System.out.println(value9);
		int value10 = 1033295;
		System.out.println(value10);
		int value11 = 1133295;
		System.out.println(value11);
		int value12 = 1233295;
		System.out.println(value12);
		int value13 = 1333295;
		System.out.println(value13);
		int value14 = 1433295;
		System.out.println(value14);
		int value15 = 1533295;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output; value5 here is 5 * 100000 + 33295 = 533295.
	 */
	public void method5() {
		int value1 = 133295;
		System.out.println(value1);
		int value2 = 233295;
		System.out.println(value2);
		int value3 = 333295;
		System.out.println(value3);
		int value4 = 433295;
		System.out.println(value4);
		int value5 = 533295;
		System.out.println(value5);
		int value6 = 633295;
		System.out.println(value6);
		int value7 = 733295;
		System.out.println(value7);
		int value8 = 833295;
		System.out.println(value8);
		int value9 = 933295;
		System.out.println(value9);
		int value10 = 1033295;
		System.out.println(value10);
		int value11 = 1133295;
		System.out.println(value11);
		int value12 = 1233295;
		System.out.println(value12);
		int value13 = 1333295;
		System.out.println(value13);
		int value14 = 1433295;
		System.out.println(value14);
		int value15 = 1533295;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output, fifteen lines per call, so one call to each of the eight methods
	 * prints 120 lines.
	 */
	public void method6() {
		int value1 = 133295;
		System.out.println(value1);
		int value2 = 233295;
		System.out.println(value2);
		int value3 = 333295;
		System.out.println(value3);
		int value4 = 433295;
		System.out.println(value4);
		int value5 = 533295;
		System.out.println(value5);
		int value6 = 633295;
		System.out.println(value6);
		int value7 = 733295;
		System.out.println(value7);
		int value8 = 833295;
		System.out.println(value8);
		int value9 = 933295;
		System.out.println(value9);
		int value10 = 1033295;
		System.out.println(value10);
		int value11 = 1133295;
		System.out.println(value11);
		int value12 = 1233295;
		System.out.println(value12);
		int value13 = 1333295;
		System.out.println(value13);
		int value14 = 1433295;
		System.out.println(value14);
		int value15 = 1533295;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133295;
		System.out.println(value1);
		int value2 = 233295;
		System.out.println(value2);
		int value3 = 333295;
		System.out.println(value3);
		int value4 = 433295;
		System.out.println(value4);
		int value5 = 533295;
		System.out.println(value5);
		int value6 = 633295;
		System.out.println(value6);
		int value7 = 733295;
		System.out.println(value7);
		int value8 = 833295;
		System.out.println(value8);
		int value9 = 933295;
		System.out.println(value9);
		int value10 = 1033295;
		System.out.println(value10);
		int value11 = 1133295;
		System.out.println(value11);
		int value12 = 1233295;
		System.out.println(value12);
		int value13 = 1333295;
		System.out.println(value13);
		int value14 = 1433295;
		System.out.println(value14);
		int value15 = 1533295;
		System.out.println(value15);
	}

	/**
	 * Last method, with the same fifteen lines; value8 is 8 * 100000 + 33295 = 833295.
	 */
	public void method8() {
		int value1 = 133295;
		System.out.println(value1);
		int value2 = 233295;
		System.out.println(value2);
		int value3 = 333295;
		System.out.println(value3);
		int value4 = 433295;
		System.out.println(value4);
		int value5 = 533295;
		System.out.println(value5);
		int value6 = 633295;
		System.out.println(value6);
		int value7 = 733295;
		System.out.println(value7);
		int value8 = 833295;
		System.out.println(value8);
		int value9 = 933295;
		System.out.println(value9);
		int value10 = 1033295;
		System.out.println(value10);
		int value11 = 1133295;
		System.out.println(value11);
		int value12 = 1233295;
		System.out.println(value12);
		int value13 = 1333295;
		System.out.println(value13);
		int value14 = 1433295;
		System.out.println(value14);
		int value15 = 1533295;
		System.out.println(value15);
	}
}
