/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods, all with the same output. Without fields the methods share no state, so the order and
 * number of calls do not change what is printed. Value k is k × 10000 + 9204, running from 19204
 * to 159204.
 */
package org.springframework.samples.petclinic.package46.package54;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a Spring component, so a component scan reaching this package
 * would register it as a bean.
 */
@Component
class DrillClass9204 {
	/**
	 * Writes its values through System.out.println(int), one line each, fifteen lines per call.
	 */
	public void method1() {
        // The suffix 9204 is fixed and the leading count rises with the variable's number, e.g.
        // value2 is 2 × 10000 + 9204 = 29204.
        int value1 = 19204;
        System.out.println(value1);
        int value2 = 29204;
        System.out.println(value2);
        int value3 = 39204;
        System.out.println(value3);
        int value4 = 49204;
        System.out.println(value4);
        int value5 = 59204;
        System.out.println(value5);
        int value6 = 69204;
        System.out.println(value6);
        int value7 = 79204;
        System.out.println(value7);
        int value8 = 89204;
        System.out.println(value8);
        int value9 = 99204;
        System.out.println(value9);
        int value10 = 109204;
        System.out.println(value10);
        int value11 = 119204;
        System.out.println(value11);
        int value12 = 129204;
        System.out.println(value12);
        int value13 = 139204;
        System.out.println(value13);
        int value14 = 149204;
        System.out.println(value14);
        // The largest literal, 159204, fits easily in an int.
        int value15 = 159204;
        System.out.println(value15);
    }
	/**
	 * Prints exactly what method1 prints; its locals are its own, so edits here touch only this
	 * method.
	 */
	public void method2() {
        int value1 = 19204;
        System.out.println(value1);
        int value2 = 29204;
        System.out.println(value2);
        int value3 = 39204;
        System.out.println(value3);
        int value4 = 49204;
        System.out.println(value4);
        int value5 = 59204;
        System.out.println(value5);
        int value6 = 69204;
        System.out.println(value6);
        int value7 = 79204;
        System.out.println(value7);
        int value8 = 89204;
        System.out.println(value8);
        int value9 = 99204;
        System.out.println(value9);
        int value10 = 109204;
        System.out.println(value10);
        int value11 = 119204;
        System.out.println(value11);
        int value12 = 129204;
        System.out.println(value12);
        int value13 = 139204;
        System.out.println(value13);
        int value14 = 149204;
        System.out.println(value14);
        int value15 = 159204;
        System.out.println(value15);
    }
	/**
	 * Lines appear in statement order, so reordering pairs reorders output.
	 */
	public void method3() {
        int value1 = 19204;
        System.out.println(value1);
        int value2 = 29204;
        System.out.println(value2);
        int value3 = 39204;
        System.out.println(value3);
        int value4 = 49204;
        System.out.println(value4);
        int value5 = 59204;
        System.out.println(value5);
        int value6 = 69204;
        System.out.println(value6);
        int value7 = 79204;
        System.out.println(value7);
        int value8 = 89204;
        System.out.println(value8);
        int value9 = 99204;
        System.out.println(value9);
        int value10 = 109204;
        System.out.println(value10);
        int value11 = 119204;
        System.out.println(value11);
        int value12 = 129204;
        System.out.println(value12);
        int value13 = 139204;
        System.out.println(value13);
        int value14 = 149204;
        System.out.println(value14);
        int value15 = 159204;
        System.out.println(value15);
    }
	/**
	 * Same output as method1; with no lock around the fifteen prints, concurrent calls may
	 * interleave their lines.
	 */
	public void method4() {
        int value1 = 19204;
        System.out.println(value1);
        int value2 = 29204;
        System.out.println(value2);
        int value3 = 39204;
        System.out.println(value3);
        int value4 = 49204;
        System.out.println(value4);
        int value5 = 59204;
        System.out.println(value5);
        int value6 = 69204;
        System.out.println(value6);
        int value7 = 79204;
        System.out.println(value7);
        int value8 = 89204;
        System.out.println(value8);
        int value9 = 99204;
        System.out.println(value9);
        int value10 = 109204;
        System.out.println(value10);
        int value11 = 119204;
        System.out.println(value11);
        int value12 = 129204;
        System.out.println(value12);
        int value13 = 139204;
        System.out.println(value13);
        int value14 = 149204;
        System.out.println(value14);
        int value15 = 159204;
        System.out.println(value15);
    }
	/**
	 * Keeps nothing between calls, so each call starts again at 19204.
	 */
	public void method5() {
        int value1 = 19204;
        System.out.println(value1);
        int value2 = 29204;
        System.out.println(value2);
        int value3 = 39204;
        System.out.println(value3);
        int value4 = 49204;
        System.out.println(value4);
        int value5 = 59204;
        System.out.println(value5);
        int value6 = 69204;
        System.out.println(value6);
        int value7 = 79204;
        System.out.println(value7);
        int value8 = 89204;
        System.out.println(value8);
        int value9 = 99204;
        System.out.println(value9);
        int value10 = 109204;
        System.out.println(value10);
        int value11 = 119204;
        System.out.println(value11);
        int value12 = 129204;
        System.out.println(value12);
        int value13 = 139204;
        System.out.println(value13);
        int value14 = 149204;
        System.out.println(value14);
        int value15 = 159204;
        System.out.println(value15);
    }
	/**
	 * Same lines as the others; value7 is 7 × 10000 + 9204 = 79204.
	 */
	public void method6() {
        int value1 = 19204;
        System.out.println(value1);
        int value2 = 29204;
        System.out.println(value2);
        int value3 = 39204;
        System.out.println(value3);
        int value4 = 49204;
        System.out.println(value4);
        int value5 = 59204;
        System.out.println(value5);
        int value6 = 69204;
        System.out.println(value6);
        int value7 = 79204;
        System.out.println(value7);
        int value8 = 89204;
        System.out.println(value8);
        int value9 = 99204;
        System.out.println(value9);
        int value10 = 109204;
        System.out.println(value10);
        int value11 = 119204;
        System.out.println(value11);
        int value12 = 129204;
        System.out.println(value12);
        int value13 = 139204;
        System.out.println(value13);
        int value14 = 149204;
        System.out.println(value14);
        int value15 = 159204;
        System.out.println(value15);
    }
	/**
	 * Same fifteen values; value13 here prints 139204.
	 */
	public void method7() {
        int value1 = 19204;
        System.out.println(value1);
        int value2 = 29204;
        System.out.println(value2);
        int value3 = 39204;
        System.out.println(value3);
        int value4 = 49204;
        System.out.println(value4);
        int value5 = 59204;
        System.out.println(value5);
        int value6 = 69204;
        System.out.println(value6);
        int value7 = 79204;
        System.out.println(value7);
        int value8 = 89204;
        System.out.println(value8);
        int value9 = 99204;
        System.out.println(value9);
        int value10 = 109204;
        System.out.println(value10);
        int value11 = 119204;
        System.out.println(value11);
        int value12 = 129204;
        System.out.println(value12);
        int value13 = 139204;
        System.out.println(value13);
        int value14 = 149204;
        System.out.println(value14);
        int value15 = 159204;
        System.out.println(value15);
    }
	/**
	 * Last of the eight methods, each printing 19204 through 159204.
	 */
	public void method8() {
        int value1 = 19204;
        System.out.println(value1);
        int value2 = 29204;
        System.out.println(value2);
        int value3 = 39204;
        System.out.println(value3);
        int value4 = 49204;
        System.out.println(value4);
        int value5 = 59204;
        System.out.println(value5);
        int value6 = 69204;
        System.out.println(value6);
        int value7 = 79204;
        System.out.println(value7);
        int value8 = 89204;
        System.out.println(value8);
        int value9 = 99204;
        System.out.println(value9);
        int value10 = 109204;
        System.out.println(value10);
        int value11 = 119204;
        System.out.println(value11);
        int value12 = 129204;
        System.out.println(value12);
        int value13 = 139204;
        System.out.println(value13);
        int value14 = 149204;
        System.out.println(value14);
        // Final line printed: 15 × 10000 + 9204 = 159204.
        int value15 = 159204;
        System.out.println(value15);
    }
}
