/*
 * Outputs constant integers to standard output and does nothing else. All eight public methods
 * have the same body, which assigns fifteen int locals and prints each one in ascending order.
 * There are no fields or parameters, so calls share no state, can happen in any order and always
 * print the same lines.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect the class during component scanning of its package and create a singleton
 * bean under the default scope. Package-private access still allows Spring to create the instance.
 */
@Component
class DrillClass35952 {
	/**
	 * Fifteen assign-then-print pairs run in strict sequence, giving the lines value1 through
	 * value15 in that order. There is no input to validate and no path that can end early.
	 */
	public void method1() {
        // Each value is its index times 100000 plus 35952. For example, value1 = 100000 + 35952 =
        // 135952, and the largest is value15 = 1500000 + 35952 = 1535952, so int holds all of them
        // safely.
        int value1 = 135952;
        // This prints 135952 followed by a line separator, because println(int) writes the decimal
        // text of its argument.
        System.out.println(value1);
        int value2 = 235952;
        System.out.println(value2);
        int value3 = 335952;
        System.out.println(value3);
        int value4 = 435952;
        System.out.println(value4);
        int value5 = 535952;
        System.out.println(value5);
        int value6 = 635952;
        System.out.println(value6);
        int value7 = 735952;
        System.out.println(value7);
        int value8 = 835952;
        System.out.println(value8);
        int value9 = 935952;
        System.out.println(value9);
        // Printed width rises to seven digits here, since 10 × 100000 + 35952 = 1035952.
        int value10 = 1035952;
        System.out.println(value10);
        int value11 = 1135952;
        System.out.println(value11);
        int value12 = 1235952;
        System.out.println(value12);
        int value13 = 1335952;
        System.out.println(value13);
        int value14 = 1435952;
        System.out.println(value14);
        int value15 = 1535952;
        // This is the last line the method prints. None of the locals outlives the call.
        System.out.println(value15);
	}
	/**
	 * Matches method1 statement for statement. Keeping the eight methods the same requires
	 * applying any change to all of them.
	 */
	public void method2() {
        int value1 = 135952;
        System.out.println(value1);
        int value2 = 235952;
        System.out.println(value2);
        int value3 = 335952;
        System.out.println(value3);
        int value4 = 435952;
        System.out.println(value4);
        int value5 = 535952;
        System.out.println(value5);
        int value6 = 635952;
        System.out.println(value6);
        int value7 = 735952;
        System.out.println(value7);
        int value8 = 835952;
        System.out.println(value8);
        int value9 = 935952;
        System.out.println(value9);
        int value10 = 1035952;
        System.out.println(value10);
        int value11 = 1135952;
        System.out.println(value11);
        int value12 = 1235952;
        System.out.println(value12);
        int value13 = 1335952;
        System.out.println(value13);
        int value14 = 1435952;
        System.out.println(value14);
        int value15 = 1535952;
        System.out.println(value15);
	}
	/**
	 * The same fifteen values again, so back-to-back calls repeat the block of output.
	 */
	public void method3() {
        int value1 = 135952;
        System.out.println(value1);
        int value2 = 235952;
        System.out.println(value2);
        int value3 = 335952;
        System.out.println(value3);
        int value4 = 435952;
        System.out.println(value4);
        int value5 = 535952;
        System.out.println(value5);
        int value6 = 635952;
        System.out.println(value6);
        int value7 = 735952;
        System.out.println(value7);
        int value8 = 835952;
        System.out.println(value8);
        int value9 = 935952;
        System.out.println(value9);
        int value10 = 1035952;
        System.out.println(value10);
        int value11 = 1135952;
        System.out.println(value11);
        int value12 = 1235952;
        System.out.println(value12);
        int value13 = 1335952;
        System.out.println(value13);
        int value14 = 1435952;
        System.out.println(value14);
        int value15 = 1535952;
        System.out.println(value15);
	}
	/**
	 * Being stateless, this method is shared across threads only through System.out, where output
	 * lines from parallel calls can mix.
	 */
	public void method4() {
        int value1 = 135952;
        System.out.println(value1);
        int value2 = 235952;
        System.out.println(value2);
        int value3 = 335952;
        System.out.println(value3);
        int value4 = 435952;
        System.out.println(value4);
        int value5 = 535952;
        System.out.println(value5);
        int value6 = 635952;
        System.out.println(value6);
        int value7 = 735952;
        System.out.println(value7);
        int value8 = 835952;
        System.out.println(value8);
        int value9 = 935952;
        System.out.println(value9);
        int value10 = 1035952;
        System.out.println(value10);
        int value11 = 1135952;
        System.out.println(value11);
        int value12 = 1235952;
        System.out.println(value12);
        int value13 = 1335952;
        System.out.println(value13);
        int value14 = 1435952;
        System.out.println(value14);
        int value15 = 1535952;
        System.out.println(value15);
	}
	public void method5() {
        int value1 = 135952;
        System.out.println(value1);
        int value2 = 235952;
        System.out.println(value2);
        int value3 = 335952;
        System.out.println(value3);
        int value4 = 435952;
        System.out.println(value4);
        int value5 = 535952;
        System.out.println(value5);
        int value6 = 635952;
        System.out.println(value6);
        int value7 = 735952;
        System.out.println(value7);
        int value8 = 835952;
        System.out.println(value8);
        int value9 = 935952;
        System.out.println(value9);
        int value10 = 1035952;
        System.out.println(value10);
        int value11 = 1135952;
        System.out.println(value11);
        int value12 = 1235952;
        System.out.println(value12);
        int value13 = 1335952;
        System.out.println(value13);
        int value14 = 1435952;
        System.out.println(value14);
        int value15 = 1535952;
        System.out.println(value15);
	}
	/**
	 * No exception can start here. PrintStream does not throw on write errors and sets its
	 * checkError flag instead.
	 */
	public void method6() {
        int value1 = 135952;
        System.out.println(value1);
        int value2 = 235952;
        System.out.println(value2);
        int value3 = 335952;
        System.out.println(value3);
        int value4 = 435952;
        System.out.println(value4);
        int value5 = 535952;
        System.out.println(value5);
        int value6 = 635952;
        System.out.println(value6);
        int value7 = 735952;
        System.out.println(value7);
        int value8 = 835952;
        System.out.println(value8);
        int value9 = 935952;
        System.out.println(value9);
        int value10 = 1035952;
        System.out.println(value10);
        int value11 = 1135952;
        System.out.println(value11);
        int value12 = 1235952;
        System.out.println(value12);
        int value13 = 1335952;
        System.out.println(value13);
        int value14 = 1435952;
        System.out.println(value14);
        int value15 = 1535952;
        System.out.println(value15);
	}
	public void method7() {
        int value1 = 135952;
        System.out.println(value1);
        int value2 = 235952;
        System.out.println(value2);
        int value3 = 335952;
        System.out.println(value3);
        int value4 = 435952;
        System.out.println(value4);
        int value5 = 535952;
        System.out.println(value5);
        int value6 = 635952;
        System.out.println(value6);
        int value7 = 735952;
        System.out.println(value7);
        int value8 = 835952;
        System.out.println(value8);
        int value9 = 935952;
        System.out.println(value9);
        int value10 = 1035952;
        System.out.println(value10);
        int value11 = 1135952;
        System.out.println(value11);
        int value12 = 1235952;
        System.out.println(value12);
        int value13 = 1335952;
        System.out.println(value13);
        int value14 = 1435952;
        System.out.println(value14);
        int value15 = 1535952;
        System.out.println(value15);
	}
	/**
	 * The eighth and last identical method, printing 135952 through 1535952.
	 */
	public void method8() {
        int value1 = 135952;
        System.out.println(value1);
        int value2 = 235952;
        System.out.println(value2);
        int value3 = 335952;
        System.out.println(value3);
        int value4 = 435952;
        System.out.println(value4);
        int value5 = 535952;
        System.out.println(value5);
        int value6 = 635952;
        System.out.println(value6);
        int value7 = 735952;
        System.out.println(value7);
        int value8 = 835952;
        System.out.println(value8);
        int value9 = 935952;
        System.out.println(value9);
        int value10 = 1035952;
        System.out.println(value10);
        int value11 = 1135952;
        System.out.println(value11);
        int value12 = 1235952;
        System.out.println(value12);
        int value13 = 1335952;
        System.out.println(value13);
        int value14 = 1435952;
        System.out.println(value14);
        int value15 = 1535952;
        System.out.println(value15);
	}
}
