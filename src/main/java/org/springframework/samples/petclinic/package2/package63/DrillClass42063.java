/*
 * Prints constant integers to standard output. The class is registered as a Spring bean and has
 * eight public methods, each printing the same fifteen int values in order, one per line. The code
 * has no fields, parameters or return values, so there is no shared state and no call order the
 * code depends on. Each method does its whole job in a straight line with no branches.
 */
package org.springframework.samples.petclinic.package2.package63;

import org.springframework.stereotype.Component;

/**
 * Spring creates a single instance through the implicit constructor when this package is scanned.
 * No dependencies are injected.
 */
@Component
class DrillClass42063 {

	/**
	 * Runs straight through fifteen assign-and-print pairs with no branches, so it can't fail on
	 * its input.
	 */
	public void method1() {
		// The values follow k * 100000 + 42063, where k is the number in the name, so k = 1 gives
		// 142063.
		int value1 = 142063;
		System.out.println(value1);
		int value2 = 242063;
		System.out.println(value2);
		int value3 = 342063;
		System.out.println(value3);
		int value4 = 442063;
		System.out.println(value4);
		int value5 = 542063;
		System.out.println(value5);
		int value6 = 642063;
		System.out.println(value6);
		int value7 = 742063;
		System.out.println(value7);
		int value8 = 842063;
		System.out.println(value8);
		int value9 = 942063;
		System.out.println(value9);
		// For k = 10 the rule gives 10 * 100000 + 42063 = 1042063, and the printed width grows
		// from six digits to seven.
		int value10 = 1042063;
		System.out.println(value10);
		int value11 = 1142063;
		System.out.println(value11);
		int value12 = 1242063;
		System.out.println(value12);
		int value13 = 1342063;
		System.out.println(value13);
		int value14 = 1442063;
		System.out.println(value14);
		// The top value, 1542063, is far from Integer.MAX_VALUE (2147483647), so there is no
		// overflow.
		int value15 = 1542063;
		System.out.println(value15);
	}


	/**
	 * The output matches method1 line for line.
	 */
	public void method2() {
		int value1 = 142063;
		System.out.println(value1);
		int value2 = 242063;
		System.out.println(value2);
		int value3 = 342063;
		System.out.println(value3);
		int value4 = 442063;
		System.out.println(value4);
		int value5 = 542063;
		System.out.println(value5);
		int value6 = 642063;
		System.out.println(value6);
		int value7 = 742063;
		System.out.println(value7);
		int value8 = 842063;
		System.out.println(value8);
		int value9 = 942063;
		System.out.println(value9);
		int value10 = 1042063;
		System.out.println(value10);
		int value11 = 1142063;
		System.out.println(value11);
		int value12 = 1242063;
		System.out.println(value12);
		int value13 = 1342063;
		System.out.println(value13);
		int value14 = 1442063;
		System.out.println(value14);
		int value15 = 1542063;
		System.out.println(value15);
	}


	/**
	 * The println(int) overload prints the number in decimal with no padding, followed by the
	 * platform line separator.
	 */
	public void method3() {
		int value1 = 142063;
		System.out.println(value1);
		int value2 = 242063;
		System.out.println(value2);
		int value3 = 342063;
		System.out.println(value3);
		int value4 = 442063;
		System.out.println(value4);
		int value5 = 542063;
		System.out.println(value5);
		int value6 = 642063;
		System.out.println(value6);
		int value7 = 742063;
		System.out.println(value7);
		int value8 = 842063;
		System.out.println(value8);
		int value9 = 942063;
		System.out.println(value9);
		int value10 = 1042063;
		System.out.println(value10);
		int value11 = 1142063;
		System.out.println(value11);
		int value12 = 1242063;
		System.out.println(value12);
		int value13 = 1342063;
		System.out.println(value13);
		int value14 = 1442063;
		System.out.println(value14);
		int value15 = 1542063;
		System.out.println(value15);
	}


	/**
	 * Changing a constant here affects only this method's output, because each local is used once.
	 */
	public void method4() {
		int value1 = 142063;
		System.out.println(value1);
		int value2 = 242063;
		System.out.println(value2);
		int value3 = 342063;
		System.out.println(value3);
		int value4 = 442063;
		System.out.println(value4);
		int value5 = 542063;
		System.out.println(value5);
		int value6 = 642063;
		System.out.println(value6);
		int value7 = 742063;
		System.out.println(value7);
		int value8 = 842063;
		System.out.println(value8);
		int value9 = 942063;
		System.out.println(value9);
		int value10 = 1042063;
		System.out.println(value10);
		int value11 = 1142063;
		System.out.println(value11);
		int value12 = 1242063;
		System.out.println(value12);
		int value13 = 1342063;
		System.out.println(value13);
		int value14 = 1442063;
		System.out.println(value14);
		int value15 = 1542063;
		System.out.println(value15);
	}


	/**
	 * Prints 142063 through 1542063, and each line is 100000 more than the one before it.
	 */
	public void method5() {
		int value1 = 142063;
		System.out.println(value1);
		int value2 = 242063;
		System.out.println(value2);
		int value3 = 342063;
		System.out.println(value3);
		int value4 = 442063;
		System.out.println(value4);
		int value5 = 542063;
		System.out.println(value5);
		int value6 = 642063;
		System.out.println(value6);
		int value7 = 742063;
		System.out.println(value7);
		int value8 = 842063;
		System.out.println(value8);
		int value9 = 942063;
		System.out.println(value9);
		int value10 = 1042063;
		System.out.println(value10);
		int value11 = 1142063;
		System.out.println(value11);
		int value12 = 1242063;
		System.out.println(value12);
		int value13 = 1342063;
		System.out.println(value13);
		int value14 = 1442063;
		System.out.println(value14);
		int value15 = 1542063;
		System.out.println(value15);
	}


	/**
	 * Each line is locked separately, so concurrent calls may mix their fifteen-line blocks.
	 */
	public void method6() {
		int value1 = 142063;
		System.out.println(value1);
		int value2 = 242063;
		System.out.println(value2);
		int value3 = 342063;
		System.out.println(value3);
		int value4 = 442063;
		System.out.println(value4);
		int value5 = 542063;
		System.out.println(value5);
		int value6 = 642063;
		System.out.println(value6);
		int value7 = 742063;
		System.out.println(value7);
		int value8 = 842063;
		System.out.println(value8);
		int value9 = 942063;
		System.out.println(value9);
		int value10 = 1042063;
		System.out.println(value10);
		int value11 = 1142063;
		System.out.println(value11);
		int value12 = 1242063;
		System.out.println(value12);
		int value13 = 1342063;
		System.out.println(value13);
		int value14 = 1442063;
		System.out.println(value14);
		int value15 = 1542063;
		System.out.println(value15);
	}


	/**
	 * The method can be called any number of times and writes fifteen identical lines each time.
	 */
	public void method7() {
		int value1 = 142063;
		System.out.println(value1);
		int value2 = 242063;
		System.out.println(value2);
		int value3 = 342063;
		System.out.println(value3);
		int value4 = 442063;
		System.out.println(value4);
		int value5 = 542063;
		System.out.println(value5);
		int value6 = 642063;
		System.out.println(value6);
		int value7 = 742063;
		System.out.println(value7);
		int value8 = 842063;
		System.out.println(value8);
		int value9 = 942063;
		System.out.println(value9);
		int value10 = 1042063;
		System.out.println(value10);
		int value11 = 1142063;
		System.out.println(value11);
		int value12 = 1242063;
		System.out.println(value12);
		int value13 = 1342063;
		System.out.println(value13);
		int value14 = 1442063;
		System.out.println(value14);
		int value15 = 1542063;
		System.out.println(value15);
	}


	/**
	 * Together the eight methods write 120 lines when each is called once.
	 */
	public void method8() {
		int value1 = 142063;
		System.out.println(value1);
		int value2 = 242063;
		System.out.println(value2);
		int value3 = 342063;
		System.out.println(value3);
		int value4 = 442063;
		System.out.println(value4);
		int value5 = 542063;
		System.out.println(value5);
		int value6 = 642063;
		System.out.println(value6);
		int value7 = 742063;
		System.out.println(value7);
		int value8 = 842063;
		System.out.println(value8);
		int value9 = 942063;
		System.out.println(value9);
		int value10 = 1042063;
		System.out.println(value10);
		int value11 = 1142063;
		System.out.println(value11);
		int value12 = 1242063;
		System.out.println(value12);
		int value13 = 1342063;
		System.out.println(value13);
		int value14 = 1442063;
		System.out.println(value14);
		int value15 = 1542063;
		System.out.println(value15);
	}


}
