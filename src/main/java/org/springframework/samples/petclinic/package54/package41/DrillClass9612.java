/*
 * Prints constant integers to standard output from a Spring component that holds no fields and
 * accepts no arguments. When component scanning covers this package, Spring instantiates the
 * package-private class through its implicit no-argument constructor. Each of the eight public
 * methods declares fifteen local int literals and prints them one per line in ascending order. The
 * methods do not call one another or share data, so no call order is required, and every call
 * gives the same output.
 */
package org.springframework.samples.petclinic.package54.package41;

import org.springframework.stereotype.Component;

/**
 * @description Class 9612 in package54.package41
 */
@Component
class DrillClass9612 {

    /**
     * Emits fifteen lines and returns void. Each literal is the step number k followed by the
     * digits 9612, which is k * 10000 + 9612. So value1 is 1 * 10000 + 9612 = 19612, value2 is
     * 29612, and consecutive lines differ by exactly 10000.
     */
    public void method1() {
        // Each declaration is paired with the println that follows it, so the value is printed
        // before the next local is created; nothing else reads these locals.
        int value1 = 19612;
        System.out.println(value1);
        int value2 = 29612;
        System.out.println(value2);
        int value3 = 39612;
        System.out.println(value3);
        int value4 = 49612;
        System.out.println(value4);
        int value5 = 59612;
        System.out.println(value5);
        int value6 = 69612;
        System.out.println(value6);
        int value7 = 79612;
        System.out.println(value7);
        int value8 = 89612;
        System.out.println(value8);
        int value9 = 99612;
        System.out.println(value9);
        // The prefix becomes two digits here: 10 * 10000 + 9612 = 109612, so the output widens
        // from five digits to six between value9 and value10.
        int value10 = 109612;
        System.out.println(value10);
        int value11 = 119612;
        System.out.println(value11);
        int value12 = 129612;
        System.out.println(value12);
        int value13 = 139612;
        System.out.println(value13);
        int value14 = 149612;
        System.out.println(value14);
        // The top value, 15 * 10000 + 9612 = 159612, is well inside the int range, so no literal
        // in this class approaches overflow.
        int value15 = 159612;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen prints without delegating to it, so calling method1 and then
     * method2 produces the sequence 19612 through 159612 twice.
     */
    public void method2() {
        int value1 = 19612;
        // println(int) appends the platform line separator after the decimal text of the value, so
        // line endings in captured output depend on the JVM's line.separator.
        System.out.println(value1);
        int value2 = 29612;
        System.out.println(value2);
        int value3 = 39612;
        System.out.println(value3);
        int value4 = 49612;
        System.out.println(value4);
        int value5 = 59612;
        System.out.println(value5);
        int value6 = 69612;
        System.out.println(value6);
        int value7 = 79612;
        System.out.println(value7);
        int value8 = 89612;
        System.out.println(value8);
        int value9 = 99612;
        System.out.println(value9);
        int value10 = 109612;
        System.out.println(value10);
        int value11 = 119612;
        System.out.println(value11);
        int value12 = 129612;
        System.out.println(value12);
        int value13 = 139612;
        System.out.println(value13);
        int value14 = 149612;
        System.out.println(value14);
        int value15 = 159612;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Concurrent calls on the singleton bean can mix their lines on
     * System.out, since each println is a separate write and no lock covers the whole method.
     */
    public void method3() {
        int value1 = 19612;
        System.out.println(value1);
        int value2 = 29612;
        System.out.println(value2);
        int value3 = 39612;
        System.out.println(value3);
        int value4 = 49612;
        System.out.println(value4);
        int value5 = 59612;
        System.out.println(value5);
        int value6 = 69612;
        System.out.println(value6);
        int value7 = 79612;
        System.out.println(value7);
        int value8 = 89612;
        System.out.println(value8);
        int value9 = 99612;
        System.out.println(value9);
        int value10 = 109612;
        System.out.println(value10);
        int value11 = 119612;
        System.out.println(value11);
        int value12 = 129612;
        System.out.println(value12);
        int value13 = 139612;
        System.out.println(value13);
        int value14 = 149612;
        System.out.println(value14);
        int value15 = 159612;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and touches no fields, so its result is observable only as printed text;
     * verifying it requires redirecting System.out.
     */
    public void method4() {
        int value1 = 19612;
        System.out.println(value1);
        int value2 = 29612;
        System.out.println(value2);
        int value3 = 39612;
        System.out.println(value3);
        int value4 = 49612;
        System.out.println(value4);
        int value5 = 59612;
        System.out.println(value5);
        int value6 = 69612;
        System.out.println(value6);
        int value7 = 79612;
        System.out.println(value7);
        int value8 = 89612;
        System.out.println(value8);
        int value9 = 99612;
        System.out.println(value9);
        int value10 = 109612;
        System.out.println(value10);
        int value11 = 119612;
        System.out.println(value11);
        int value12 = 129612;
        System.out.println(value12);
        int value13 = 139612;
        System.out.println(value13);
        int value14 = 149612;
        System.out.println(value14);
        int value15 = 159612;
        System.out.println(value15);
    }

    /**
     * Same body as method1. Any change to the printed numbers must be repeated by hand in every
     * method, because the literals are duplicated rather than shared.
     */
    public void method5() {
        int value1 = 19612;
        System.out.println(value1);
        int value2 = 29612;
        System.out.println(value2);
        int value3 = 39612;
        System.out.println(value3);
        int value4 = 49612;
        System.out.println(value4);
        int value5 = 59612;
        System.out.println(value5);
        int value6 = 69612;
        System.out.println(value6);
        int value7 = 79612;
        System.out.println(value7);
        int value8 = 89612;
        System.out.println(value8);
        int value9 = 99612;
        System.out.println(value9);
        int value10 = 109612;
        System.out.println(value10);
        int value11 = 119612;
        System.out.println(value11);
        int value12 = 129612;
        System.out.println(value12);
        int value13 = 139612;
        System.out.println(value13);
        int value14 = 149612;
        System.out.println(value14);
        int value15 = 159612;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are scoped to this method, so reusing the names in the other methods
     * creates independent locals with no shared storage.
     */
    public void method6() {
        int value1 = 19612;
        System.out.println(value1);
        int value2 = 29612;
        System.out.println(value2);
        int value3 = 39612;
        System.out.println(value3);
        int value4 = 49612;
        System.out.println(value4);
        int value5 = 59612;
        System.out.println(value5);
        int value6 = 69612;
        System.out.println(value6);
        int value7 = 79612;
        System.out.println(value7);
        int value8 = 89612;
        System.out.println(value8);
        int value9 = 99612;
        System.out.println(value9);
        int value10 = 109612;
        System.out.println(value10);
        int value11 = 119612;
        System.out.println(value11);
        int value12 = 129612;
        System.out.println(value12);
        int value13 = 139612;
        System.out.println(value13);
        int value14 = 149612;
        System.out.println(value14);
        int value15 = 159612;
        System.out.println(value15);
    }

    /**
     * Deterministic: with no input or state, the same fifteen numbers, 19612 through 159612, are
     * printed on every call.
     */
    public void method7() {
        int value1 = 19612;
        System.out.println(value1);
        int value2 = 29612;
        System.out.println(value2);
        int value3 = 39612;
        System.out.println(value3);
        int value4 = 49612;
        System.out.println(value4);
        int value5 = 59612;
        System.out.println(value5);
        int value6 = 69612;
        System.out.println(value6);
        int value7 = 79612;
        System.out.println(value7);
        int value8 = 89612;
        System.out.println(value8);
        int value9 = 99612;
        System.out.println(value9);
        int value10 = 109612;
        System.out.println(value10);
        int value11 = 119612;
        System.out.println(value11);
        int value12 = 129612;
        System.out.println(value12);
        int value13 = 139612;
        System.out.println(value13);
        int value14 = 149612;
        System.out.println(value14);
        int value15 = 159612;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it raises nothing of its own; a failed write to System.out
     * sets PrintStream's error flag, which checkError reports, instead of throwing here.
     */
    public void method8() {
        int value1 = 19612;
        System.out.println(value1);
        int value2 = 29612;
        System.out.println(value2);
        int value3 = 39612;
        System.out.println(value3);
        int value4 = 49612;
        System.out.println(value4);
        int value5 = 59612;
        System.out.println(value5);
        int value6 = 69612;
        System.out.println(value6);
        int value7 = 79612;
        System.out.println(value7);
        int value8 = 89612;
        System.out.println(value8);
        int value9 = 99612;
        System.out.println(value9);
        int value10 = 109612;
        System.out.println(value10);
        int value11 = 119612;
        System.out.println(value11);
        int value12 = 129612;
        System.out.println(value12);
        int value13 = 139612;
        System.out.println(value13);
        int value14 = 149612;
        System.out.println(value14);
        int value15 = 159612;
        // After this fifteenth print the method returns, leaving no state behind, so a later call
        // starts again from value1.
        System.out.println(value15);
    }

}
