/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * every method prints the same lines. There are no fields, so no state passes between methods or
 * calls, and the call order does not change what appears. Value k is k × 10000 + 9022, giving
 * 19022, 29022, … 159022.
 */
package org.springframework.samples.petclinic.package46.package54;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation; a component scan over this package would create a bean of this
 * package-private class.
 */
@Component
class DrillClass9022 {
	/**
	 * Each declare-and-print pair writes one line, so a call writes fifteen lines in ascending
	 * order.
	 */
	public void method1() {
        // The trailing 9022 is shared by every literal in this class; only the leading count
        // changes, e.g. value1 is 1 × 10000 + 9022 = 19022.
        int value1 = 19022;
        System.out.println(value1);
        int value2 = 29022;
        System.out.println(value2);
        int value3 = 39022;
        System.out.println(value3);
        int value4 = 49022;
        System.out.println(value4);
        int value5 = 59022;
        System.out.println(value5);
        int value6 = 69022;
        System.out.println(value6);
        int value7 = 79022;
        System.out.println(value7);
        int value8 = 89022;
        System.out.println(value8);
        int value9 = 99022;
        System.out.println(value9);
        int value10 = 109022;
        System.out.println(value10);
        int value11 = 119022;
        System.out.println(value11);
        int value12 = 129022;
        System.out.println(value12);
        int value13 = 139022;
        System.out.println(value13);
        int value14 = 149022;
        System.out.println(value14);
        // At 159022 the largest literal stays well inside int range.
        int value15 = 159022;
        System.out.println(value15);
    }
	/**
	 * Identical in output to method1; its locals are separate, so a change here leaves the other
	 * methods unaffected.
	 */
	public void method2() {
        int value1 = 19022;
        System.out.println(value1);
        int value2 = 29022;
        System.out.println(value2);
        int value3 = 39022;
        System.out.println(value3);
        int value4 = 49022;
        System.out.println(value4);
        int value5 = 59022;
        System.out.println(value5);
        int value6 = 69022;
        System.out.println(value6);
        int value7 = 79022;
        System.out.println(value7);
        int value8 = 89022;
        System.out.println(value8);
        int value9 = 99022;
        System.out.println(value9);
        int value10 = 109022;
        System.out.println(value10);
        int value11 = 119022;
        System.out.println(value11);
        int value12 = 129022;
        System.out.println(value12);
        int value13 = 139022;
        System.out.println(value13);
        int value14 = 149022;
        System.out.println(value14);
        int value15 = 159022;
        System.out.println(value15);
    }
	/**
	 * Statement order sets output order; moving a pair moves its line.
	 */
	public void method3() {
        int value1 = 19022;
        System.out.println(value1);
        int value2 = 29022;
        System.out.println(value2);
        int value3 = 39022;
        System.out.println(value3);
        int value4 = 49022;
        System.out.println(value4);
        int value5 = 59022;
        System.out.println(value5);
        int value6 = 69022;
        System.out.println(value6);
        int value7 = 79022;
        System.out.println(value7);
        int value8 = 89022;
        System.out.println(value8);
        int value9 = 99022;
        System.out.println(value9);
        int value10 = 109022;
        System.out.println(value10);
        int value11 = 119022;
        System.out.println(value11);
        int value12 = 129022;
        System.out.println(value12);
        int value13 = 139022;
        System.out.println(value13);
        int value14 = 149022;
        System.out.println(value14);
        int value15 = 159022;
        System.out.println(value15);
    }
	/**
	 * Same lines as method1; calls from separate threads run without a shared lock, so their lines
	 * may mix on standard output.
	 */
	public void method4() {
        int value1 = 19022;
        System.out.println(value1);
        int value2 = 29022;
        System.out.println(value2);
        int value3 = 39022;
        System.out.println(value3);
        int value4 = 49022;
        System.out.println(value4);
        int value5 = 59022;
        System.out.println(value5);
        int value6 = 69022;
        System.out.println(value6);
        int value7 = 79022;
        System.out.println(value7);
        int value8 = 89022;
        System.out.println(value8);
        int value9 = 99022;
        System.out.println(value9);
        int value10 = 109022;
        System.out.println(value10);
        int value11 = 119022;
        System.out.println(value11);
        int value12 = 129022;
        System.out.println(value12);
        int value13 = 139022;
        System.out.println(value13);
        int value14 = 149022;
        System.out.println(value14);
        int value15 = 159022;
        System.out.println(value15);
    }
	/**
	 * Repeated calls print the same values again, since nothing is stored between calls.
	 */
	public void method5() {
        int value1 = 19022;
        System.out.println(value1);
        int value2 = 29022;
        System.out.println(value2);
        int value3 = 39022;
        System.out.println(value3);
        int value4 = 49022;
        System.out.println(value4);
        int value5 = 59022;
        System.out.println(value5);
        int value6 = 69022;
        System.out.println(value6);
        int value7 = 79022;
        System.out.println(value7);
        int value8 = 89022;
        System.out.println(value8);
        int value9 = 99022;
        System.out.println(value9);
        int value10 = 109022;
        System.out.println(value10);
        int value11 = 119022;
        System.out.println(value11);
        int value12 = 129022;
        System.out.println(value12);
        int value13 = 139022;
        System.out.println(value13);
        int value14 = 149022;
        System.out.println(value14);
        int value15 = 159022;
        System.out.println(value15);
    }
	/**
	 * Same output as the rest; value4 here prints 4 × 10000 + 9022 = 49022.
	 */
	public void method6() {
        int value1 = 19022;
        System.out.println(value1);
        int value2 = 29022;
        System.out.println(value2);
        int value3 = 39022;
        System.out.println(value3);
        int value4 = 49022;
        System.out.println(value4);
        int value5 = 59022;
        System.out.println(value5);
        int value6 = 69022;
        System.out.println(value6);
        int value7 = 79022;
        System.out.println(value7);
        int value8 = 89022;
        System.out.println(value8);
        int value9 = 99022;
        System.out.println(value9);
        int value10 = 109022;
        System.out.println(value10);
        int value11 = 119022;
        System.out.println(value11);
        int value12 = 129022;
        System.out.println(value12);
        int value13 = 139022;
        System.out.println(value13);
        int value14 = 149022;
        System.out.println(value14);
        int value15 = 159022;
        System.out.println(value15);
    }
	/**
	 * Same fifteen values as method1; value12 is 129022.
	 */
	public void method7() {
        int value1 = 19022;
        System.out.println(value1);
        int value2 = 29022;
        System.out.println(value2);
        int value3 = 39022;
        System.out.println(value3);
        int value4 = 49022;
        System.out.println(value4);
        int value5 = 59022;
        System.out.println(value5);
        int value6 = 69022;
        System.out.println(value6);
        int value7 = 79022;
        System.out.println(value7);
        int value8 = 89022;
        System.out.println(value8);
        int value9 = 99022;
        System.out.println(value9);
        int value10 = 109022;
        System.out.println(value10);
        int value11 = 119022;
        System.out.println(value11);
        int value12 = 129022;
        System.out.println(value12);
        int value13 = 139022;
        System.out.println(value13);
        int value14 = 149022;
        System.out.println(value14);
        int value15 = 159022;
        System.out.println(value15);
    }
	/**
	 * Final method of this class, printing 19022 through 159022 like the others.
	 */
	public void method8() {
        int value1 = 19022;
        System.out.println(value1);
        int value2 = 29022;
        System.out.println(value2);
        int value3 = 39022;
        System.out.println(value3);
        int value4 = 49022;
        System.out.println(value4);
        int value5 = 59022;
        System.out.println(value5);
        int value6 = 69022;
        System.out.println(value6);
        int value7 = 79022;
        System.out.println(value7);
        int value8 = 89022;
        System.out.println(value8);
        int value9 = 99022;
        System.out.println(value9);
        int value10 = 109022;
        System.out.println(value10);
        int value11 = 119022;
        System.out.println(value11);
        int value12 = 129022;
        System.out.println(value12);
        int value13 = 139022;
        System.out.println(value13);
        int value14 = 149022;
        System.out.println(value14);
        // Last value printed: 15 × 10000 + 9022 = 159022.
        int value15 = 159022;
        System.out.println(value15);
    }
}
