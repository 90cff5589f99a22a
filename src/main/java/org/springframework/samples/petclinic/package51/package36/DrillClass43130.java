/*
 * Emits constant integers on standard output. Each of the eight public methods prints one fixed,
 * ascending list of fifteen int literals, one per line. The class keeps no fields, so no call
 * affects another, and the methods may run in any order or any number of times with the same
 * result. The variable with suffix n holds (n + 1) * 100000 + 43130, with the bare value counting
 * as n = 0, so the list runs from 143130 to 1543130.
 */
package org.springframework.samples.petclinic.package51.package36;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package is scanned. Being package-private,
 * the type can only be named by code in the same package, and Spring creates it with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass43130 {

    /**
     * Prints fifteen values in source order. Each local is used only by the println right after
     * it, so reordering a declaration-and-print pair reorders the output lines.
     */
    public void method1() {
        // Start of the list: 1 * 100000 + 43130 = 143130. Even 1543130, the largest value, fits
        // easily in an int.
        int value =143130;
        System.out.println(value);
        int value1 =243130;
        System.out.println(value1);
        int value2 =343130;
        System.out.println(value2);
        int value3 =443130;
        System.out.println(value3);
        int value4 =543130;
        System.out.println(value4);
        int value5 =643130;
        System.out.println(value5);
        int value6 =743130;
        System.out.println(value6);
        int value7 =843130;
        System.out.println(value7);
        int value8 =943130;
        System.out.println(value8);
        // At value9 the prefix becomes 10, giving a seven-digit value, 10 * 100000 + 43130 =
        // 1043130, after the six-digit ones. The printed lines are not padded to a common width.
        int value9 =1043130;
        System.out.println(value9);
        int value10 =1143130;
        System.out.println(value10);
        int value11 =1243130;
        System.out.println(value11);
        int value12 =1343130;
        System.out.println(value12);
        int value13 =1443130;
        System.out.println(value13);
        // The last print. Because write errors on System.out set an error flag rather than raising
        // an exception, the method completes normally.
        int value14 =1543130;
        System.out.println(value14);
    }

    /**
     * Prints exactly what method1 prints. Since each method holds its own copy of the literals,
     * the copies must be edited together to stay identical.
     */
    public void method2() {
        int value =143130;
        System.out.println(value);
        int value1 =243130;
        System.out.println(value1);
        int value2 =343130;
        System.out.println(value2);
        int value3 =443130;
        System.out.println(value3);
        int value4 =543130;
        System.out.println(value4);
        int value5 =643130;
        System.out.println(value5);
        int value6 =743130;
        System.out.println(value6);
        int value7 =843130;
        System.out.println(value7);
        int value8 =943130;
        System.out.println(value8);
        int value9 =1043130;
        System.out.println(value9);
        int value10 =1143130;
        System.out.println(value10);
        int value11 =1243130;
        System.out.println(value11);
        int value12 =1343130;
        System.out.println(value12);
        int value13 =1443130;
        System.out.println(value13);
        int value14 =1543130;
        System.out.println(value14);
    }

    /**
     * Nothing persists after a call returns. Running this method twice yields thirty lines, the
     * same fifteen values repeated.
     */
    public void method3() {
        int value =143130;
        System.out.println(value);
        int value1 =243130;
        System.out.println(value1);
        int value2 =343130;
        System.out.println(value2);
        int value3 =443130;
        System.out.println(value3);
        int value4 =543130;
        System.out.println(value4);
        int value5 =643130;
        System.out.println(value5);
        int value6 =743130;
        System.out.println(value6);
        int value7 =843130;
        System.out.println(value7);
        int value8 =943130;
        System.out.println(value8);
        int value9 =1043130;
        System.out.println(value9);
        int value10 =1143130;
        System.out.println(value10);
        int value11 =1243130;
        System.out.println(value11);
        int value12 =1343130;
        System.out.println(value12);
        int value13 =1443130;
        System.out.println(value13);
        int value14 =1543130;
        System.out.println(value14);
    }

    /**
     * Concurrent callers each issue separate println calls, so their output lines can mix together
     * on System.out.
     */
    public void method4() {
        int value =143130;
        System.out.println(value);
        int value1 =243130;
        System.out.println(value1);
        int value2 =343130;
        System.out.println(value2);
        int value3 =443130;
        System.out.println(value3);
        int value4 =543130;
        System.out.println(value4);
        int value5 =643130;
        System.out.println(value5);
        int value6 =743130;
        System.out.println(value6);
        int value7 =843130;
        System.out.println(value7);
        int value8 =943130;
        System.out.println(value8);
        int value9 =1043130;
        System.out.println(value9);
        int value10 =1143130;
        System.out.println(value10);
        int value11 =1243130;
        System.out.println(value11);
        int value12 =1343130;
        System.out.println(value12);
        int value13 =1443130;
        System.out.println(value13);
        int value14 =1543130;
        System.out.println(value14);
    }

    /**
     * println(int) is the overload chosen for every value, which prints it as plain decimal
     * digits.
     */
    public void method5() {
        int value =143130;
        System.out.println(value);
        int value1 =243130;
        System.out.println(value1);
        int value2 =343130;
        System.out.println(value2);
        int value3 =443130;
        System.out.println(value3);
        int value4 =543130;
        System.out.println(value4);
        int value5 =643130;
        System.out.println(value5);
        int value6 =743130;
        System.out.println(value6);
        int value7 =843130;
        System.out.println(value7);
        int value8 =943130;
        System.out.println(value8);
        int value9 =1043130;
        System.out.println(value9);
        int value10 =1143130;
        System.out.println(value10);
        int value11 =1243130;
        System.out.println(value11);
        int value12 =1343130;
        System.out.println(value12);
        int value13 =1443130;
        System.out.println(value13);
        int value14 =1543130;
        System.out.println(value14);
    }

    /**
     * The trailing 43130 is fixed and only the prefix changes, so adjacent values always differ by
     * 100000.
     */
    public void method6() {
        int value =143130;
        System.out.println(value);
        int value1 =243130;
        System.out.println(value1);
        int value2 =343130;
        System.out.println(value2);
        int value3 =443130;
        System.out.println(value3);
        int value4 =543130;
        System.out.println(value4);
        int value5 =643130;
        System.out.println(value5);
        int value6 =743130;
        System.out.println(value6);
        int value7 =843130;
        System.out.println(value7);
        int value8 =943130;
        System.out.println(value8);
        int value9 =1043130;
        System.out.println(value9);
        int value10 =1143130;
        System.out.println(value10);
        int value11 =1243130;
        System.out.println(value11);
        int value12 =1343130;
        System.out.println(value12);
        int value13 =1443130;
        System.out.println(value13);
        int value14 =1543130;
        System.out.println(value14);
    }

    /**
     * None of the locals is written after its declaration, so each printed value is exactly its
     * literal.
     */
    public void method7() {
        int value =143130;
        System.out.println(value);
        int value1 =243130;
        System.out.println(value1);
        int value2 =343130;
        System.out.println(value2);
        int value3 =443130;
        System.out.println(value3);
        int value4 =543130;
        System.out.println(value4);
        int value5 =643130;
        System.out.println(value5);
        int value6 =743130;
        System.out.println(value6);
        int value7 =843130;
        System.out.println(value7);
        int value8 =943130;
        System.out.println(value8);
        int value9 =1043130;
        System.out.println(value9);
        int value10 =1143130;
        System.out.println(value10);
        int value11 =1243130;
        System.out.println(value11);
        int value12 =1343130;
        System.out.println(value12);
        int value13 =1443130;
        System.out.println(value13);
        int value14 =1543130;
        System.out.println(value14);
    }

    /**
     * This copy prints the same list from 143130 to 1543130.
     */
    public void method8() {
        int value =143130;
        System.out.println(value);
        int value1 =243130;
        System.out.println(value1);
        int value2 =343130;
        System.out.println(value2);
        int value3 =443130;
        System.out.println(value3);
        int value4 =543130;
        System.out.println(value4);
        int value5 =643130;
        System.out.println(value5);
        int value6 =743130;
        System.out.println(value6);
        int value7 =843130;
        System.out.println(value7);
        int value8 =943130;
        System.out.println(value8);
        int value9 =1043130;
        System.out.println(value9);
        int value10 =1143130;
        System.out.println(value10);
        int value11 =1243130;
        System.out.println(value11);
        int value12 =1343130;
        System.out.println(value12);
        int value13 =1443130;
        System.out.println(value13);
        // (14 + 1) * 100000 + 43130 = 1543130, the final and largest value in every method of this
        // class.
        int value14 =1543130;
        System.out.println(value14);
    }
}
