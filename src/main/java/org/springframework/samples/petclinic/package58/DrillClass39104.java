/*
 * Prints constant integers to standard output and has no other effect. Each of the eight public
 * methods is parameterless and void, and writes fifteen fixed int values on separate lines in the
 * order they appear. With no fields there is no shared state and no required call order, and every
 * call produces the same output. Because all eight bodies match, callers get the same fifteen
 * lines from any of them.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring turns this annotated class into a bean, built through the
 * implicit no-argument constructor with no dependencies. The class is package-private, so only
 * code in this package can refer to the type by name.
 */
@Component
class DrillClass39104 {

    /**
     * Prints value1 to value15 in order; no local is read after its print, so each pair stands
     * alone.
     */
    public void method1() {
        // The pattern is valueK = K * 100000 + 39104, so value1 = 100000 + 39104 = 139104. The top
        // value, value15 = 1500000 + 39104 = 1539104, fits easily in an int.
        int value1 = 139104;
        // Each println(int) call emits the number in decimal followed by a line separator, giving
        // one line per value.
        System.out.println(value1);
        int value2 = 239104;
        System.out.println(value2);
        int value3 = 339104;
        System.out.println(value3);
        int value4 = 439104;
        System.out.println(value4);
        int value5 = 539104;
        System.out.println(value5);
        int value6 = 639104;
        System.out.println(value6);
        int value7 = 739104;
        System.out.println(value7);
        int value8 = 839104;
        System.out.println(value8);
        int value9 = 939104;
        System.out.println(value9);
        // Here the values reach seven digits (10 * 100000 + 39104 = 1039104), so line lengths
        // change partway through the output.
        int value10 = 1039104;
        System.out.println(value10);
        int value11 = 1139104;
        System.out.println(value11);
        int value12 = 1239104;
        System.out.println(value12);
        int value13 = 1339104;
        System.out.println(value13);
        int value14 = 1439104;
        System.out.println(value14);
        int value15 = 1539104;
        System.out.println(value15);
    }

    /**
     * Identical to method1 line for line, so swapping one call for the other leaves the output
     * unchanged.
     */
    public void method2() {
        int value1 = 139104;
        System.out.println(value1);
        int value2 = 239104;
        System.out.println(value2);
        int value3 = 339104;
        System.out.println(value3);
        int value4 = 439104;
        System.out.println(value4);
        int value5 = 539104;
        System.out.println(value5);
        int value6 = 639104;
        System.out.println(value6);
        int value7 = 739104;
        System.out.println(value7);
        int value8 = 839104;
        System.out.println(value8);
        int value9 = 939104;
        System.out.println(value9);
        int value10 = 1039104;
        System.out.println(value10);
        int value11 = 1139104;
        System.out.println(value11);
        int value12 = 1239104;
        System.out.println(value12);
        int value13 = 1339104;
        System.out.println(value13);
        int value14 = 1439104;
        System.out.println(value14);
        int value15 = 1539104;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not grouped under a lock, so concurrent calls on the same bean may
     * mix their lines together.
     */
    public void method3() {
        int value1 = 139104;
        System.out.println(value1);
        int value2 = 239104;
        System.out.println(value2);
        int value3 = 339104;
        System.out.println(value3);
        int value4 = 439104;
        System.out.println(value4);
        int value5 = 539104;
        System.out.println(value5);
        int value6 = 639104;
        System.out.println(value6);
        int value7 = 739104;
        System.out.println(value7);
        int value8 = 839104;
        System.out.println(value8);
        int value9 = 939104;
        System.out.println(value9);
        int value10 = 1039104;
        System.out.println(value10);
        int value11 = 1139104;
        System.out.println(value11);
        int value12 = 1239104;
        System.out.println(value12);
        int value13 = 1339104;
        System.out.println(value13);
        int value14 = 1439104;
        System.out.println(value14);
        int value15 = 1539104;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows I/O errors and records them in an internal flag, so a failed write does
     * not stop the remaining prints or reach the caller.
     */
    public void method4() {
        int value1 = 139104;
        System.out.println(value1);
        int value2 = 239104;
        System.out.println(value2);
        int value3 = 339104;
        System.out.println(value3);
        int value4 = 439104;
        System.out.println(value4);
        int value5 = 539104;
        System.out.println(value5);
        int value6 = 639104;
        System.out.println(value6);
        int value7 = 739104;
        System.out.println(value7);
        int value8 = 839104;
        System.out.println(value8);
        int value9 = 939104;
        System.out.println(value9);
        int value10 = 1039104;
        System.out.println(value10);
        int value11 = 1139104;
        System.out.println(value11);
        int value12 = 1239104;
        System.out.println(value12);
        int value13 = 1339104;
        System.out.println(value13);
        int value14 = 1439104;
        System.out.println(value14);
        int value15 = 1539104;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out holds at the moment of the call, so redirecting it first
     * lets the fifteen lines be captured.
     */
    public void method5() {
        int value1 = 139104;
        System.out.println(value1);
        int value2 = 239104;
        System.out.println(value2);
        int value3 = 339104;
        System.out.println(value3);
        int value4 = 439104;
        System.out.println(value4);
        int value5 = 539104;
        System.out.println(value5);
        int value6 = 639104;
        System.out.println(value6);
        int value7 = 739104;
        System.out.println(value7);
        int value8 = 839104;
        System.out.println(value8);
        int value9 = 939104;
        System.out.println(value9);
        int value10 = 1039104;
        System.out.println(value10);
        int value11 = 1139104;
        System.out.println(value11);
        int value12 = 1239104;
        System.out.println(value12);
        int value13 = 1339104;
        System.out.println(value13);
        int value14 = 1439104;
        System.out.println(value14);
        int value15 = 1539104;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so no null, empty or boundary input can change the output of 139104
     * through 1539104.
     */
    public void method6() {
        int value1 = 139104;
        System.out.println(value1);
        int value2 = 239104;
        System.out.println(value2);
        int value3 = 339104;
        System.out.println(value3);
        int value4 = 439104;
        System.out.println(value4);
        int value5 = 539104;
        System.out.println(value5);
        int value6 = 639104;
        System.out.println(value6);
        int value7 = 739104;
        System.out.println(value7);
        int value8 = 839104;
        System.out.println(value8);
        int value9 = 939104;
        System.out.println(value9);
        int value10 = 1039104;
        System.out.println(value10);
        int value11 = 1139104;
        System.out.println(value11);
        int value12 = 1239104;
        System.out.println(value12);
        int value13 = 1339104;
        System.out.println(value13);
        int value14 = 1439104;
        System.out.println(value14);
        int value15 = 1539104;
        System.out.println(value15);
    }

    /**
     * Each printed value is 100000 above the previous one, for example 739104 - 639104 = 100000.
     */
    public void method7() {
        int value1 = 139104;
        System.out.println(value1);
        int value2 = 239104;
        System.out.println(value2);
        int value3 = 339104;
        System.out.println(value3);
        int value4 = 439104;
        System.out.println(value4);
        int value5 = 539104;
        System.out.println(value5);
        int value6 = 639104;
        System.out.println(value6);
        int value7 = 739104;
        System.out.println(value7);
        int value8 = 839104;
        System.out.println(value8);
        int value9 = 939104;
        System.out.println(value9);
        int value10 = 1039104;
        System.out.println(value10);
        int value11 = 1139104;
        System.out.println(value11);
        int value12 = 1239104;
        System.out.println(value12);
        int value13 = 1339104;
        System.out.println(value13);
        int value14 = 1439104;
        System.out.println(value14);
        int value15 = 1539104;
        System.out.println(value15);
    }

    /**
     * Running method1 through method8 back to back prints 120 lines: the same fifteen values,
     * eight times over.
     */
    public void method8() {
        int value1 = 139104;
        System.out.println(value1);
        int value2 = 239104;
        System.out.println(value2);
        int value3 = 339104;
        System.out.println(value3);
        int value4 = 439104;
        System.out.println(value4);
        int value5 = 539104;
        System.out.println(value5);
        int value6 = 639104;
        System.out.println(value6);
        int value7 = 739104;
        System.out.println(value7);
        int value8 = 839104;
        System.out.println(value8);
        int value9 = 939104;
        System.out.println(value9);
        int value10 = 1039104;
        System.out.println(value10);
        int value11 = 1139104;
        System.out.println(value11);
        int value12 = 1239104;
        System.out.println(value12);
        int value13 = 1339104;
        System.out.println(value13);
        int value14 = 1439104;
        System.out.println(value14);
        int value15 = 1539104;
        System.out.println(value15);
    }
}
