/*
 * Emits fifteen fixed integers on standard output from each of eight public, parameterless methods
 * that contain the same statements. The class stores no fields, so the methods carry no shared
 * state and impose no call order. Each returns void, so printing is the only result. Spring
 * creates the instance during component scanning of this package, and the methods are invoked
 * through that bean.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring scanning registers this package-private class as a bean through its implicit no-argument
 * constructor. Injection points naming the type can only live in this package.
 */
@Component
class DrillClass4025 {

    /**
     * Prints fifteen ascending integers, one per line. Having no parameters, it has no null, empty
     * or out-of-range input to handle.
     */
    public void method1() {
        // Here the step is 10000, not 100000: each constant is index × 10000 + 4025. For example,
        // value1 is 10000 + 4025 = 14025 and value15 is 150000 + 4025 = 154025, far below
        // Integer.MAX_VALUE.
        int value1 = 14025;
        // println(int) writes the decimal form and a line separator, so this line reads 14025.
        System.out.println(value1);
        int value2 = 24025;
        System.out.println(value2);
        int value3 = 34025;
        System.out.println(value3);
        int value4 = 44025;
        System.out.println(value4);
        int value5 = 54025;
        System.out.println(value5);
        int value6 = 64025;
        System.out.println(value6);
        int value7 = 74025;
        System.out.println(value7);
        int value8 = 84025;
        System.out.println(value8);
        int value9 = 94025;
        System.out.println(value9);
        // value10 is 100000 + 4025 = 104025, the first six-digit constant. Its gap from value9
        // (94025) remains 10000.
        int value10 = 104025;
        System.out.println(value10);
        int value11 = 114025;
        System.out.println(value11);
        int value12 = 124025;
        System.out.println(value12);
        int value13 = 134025;
        System.out.println(value13);
        int value14 = 144025;
        System.out.println(value14);
        // The last and largest value, 154025. Anything added after it shows up only with its own
        // println call.
        int value15 = 154025;
        System.out.println(value15);
    }

    /**
     * Same statements and literals as method1. Changing a constant in one method leaves every
     * other method's output as it was.
     */
    public void method2() {
        int value1 = 14025;
        System.out.println(value1);
        int value2 = 24025;
        System.out.println(value2);
        int value3 = 34025;
        System.out.println(value3);
        int value4 = 44025;
        System.out.println(value4);
        int value5 = 54025;
        System.out.println(value5);
        int value6 = 64025;
        System.out.println(value6);
        int value7 = 74025;
        System.out.println(value7);
        int value8 = 84025;
        System.out.println(value8);
        int value9 = 94025;
        System.out.println(value9);
        int value10 = 104025;
        System.out.println(value10);
        int value11 = 114025;
        System.out.println(value11);
        int value12 = 124025;
        System.out.println(value12);
        int value13 = 134025;
        System.out.println(value13);
        int value14 = 144025;
        System.out.println(value14);
        int value15 = 154025;
        System.out.println(value15);
    }

    /**
     * Locals are rebuilt on each call, so calling method3 twice prints the same fifteen numbers
     * twice.
     */
    public void method3() {
        int value1 = 14025;
        System.out.println(value1);
        int value2 = 24025;
        System.out.println(value2);
        int value3 = 34025;
        System.out.println(value3);
        int value4 = 44025;
        System.out.println(value4);
        int value5 = 54025;
        System.out.println(value5);
        int value6 = 64025;
        System.out.println(value6);
        int value7 = 74025;
        System.out.println(value7);
        int value8 = 84025;
        System.out.println(value8);
        int value9 = 94025;
        System.out.println(value9);
        int value10 = 104025;
        System.out.println(value10);
        int value11 = 114025;
        System.out.println(value11);
        int value12 = 124025;
        System.out.println(value12);
        int value13 = 134025;
        System.out.println(value13);
        int value14 = 144025;
        System.out.println(value14);
        int value15 = 154025;
        System.out.println(value15);
    }

    /**
     * Nothing in the class calls method4; it runs only when a caller invokes it on the
     * Spring-managed instance.
     */
    public void method4() {
        int value1 = 14025;
        System.out.println(value1);
        int value2 = 24025;
        System.out.println(value2);
        int value3 = 34025;
        System.out.println(value3);
        int value4 = 44025;
        System.out.println(value4);
        int value5 = 54025;
        System.out.println(value5);
        int value6 = 64025;
        System.out.println(value6);
        int value7 = 74025;
        System.out.println(value7);
        int value8 = 84025;
        System.out.println(value8);
        int value9 = 94025;
        System.out.println(value9);
        int value10 = 104025;
        System.out.println(value10);
        int value11 = 114025;
        System.out.println(value11);
        int value12 = 124025;
        System.out.println(value12);
        int value13 = 134025;
        System.out.println(value13);
        int value14 = 144025;
        System.out.println(value14);
        int value15 = 154025;
        System.out.println(value15);
    }

    /**
     * Printed order equals declaration order. Reordering declaration-and-print pairs reorders the
     * lines.
     */
    public void method5() {
        int value1 = 14025;
        System.out.println(value1);
        int value2 = 24025;
        System.out.println(value2);
        int value3 = 34025;
        System.out.println(value3);
        int value4 = 44025;
        System.out.println(value4);
        int value5 = 54025;
        System.out.println(value5);
        int value6 = 64025;
        System.out.println(value6);
        int value7 = 74025;
        System.out.println(value7);
        int value8 = 84025;
        System.out.println(value8);
        int value9 = 94025;
        System.out.println(value9);
        int value10 = 104025;
        System.out.println(value10);
        int value11 = 114025;
        System.out.println(value11);
        int value12 = 124025;
        System.out.println(value12);
        int value13 = 134025;
        System.out.println(value13);
        int value14 = 144025;
        System.out.println(value14);
        int value15 = 154025;
        System.out.println(value15);
    }

    /**
     * Simultaneous calls from several threads may interleave their lines on standard output, as
     * the fifteen prints are not grouped together.
     */
    public void method6() {
        int value1 = 14025;
        System.out.println(value1);
        int value2 = 24025;
        System.out.println(value2);
        int value3 = 34025;
        System.out.println(value3);
        int value4 = 44025;
        System.out.println(value4);
        int value5 = 54025;
        System.out.println(value5);
        int value6 = 64025;
        System.out.println(value6);
        int value7 = 74025;
        System.out.println(value7);
        int value8 = 84025;
        System.out.println(value8);
        int value9 = 94025;
        System.out.println(value9);
        int value10 = 104025;
        System.out.println(value10);
        int value11 = 114025;
        System.out.println(value11);
        int value12 = 124025;
        System.out.println(value12);
        int value13 = 134025;
        System.out.println(value13);
        int value14 = 144025;
        System.out.println(value14);
        int value15 = 154025;
        System.out.println(value15);
    }

    /**
     * Output runs from 14025 to 154025 in fifteen steps of 10000.
     */
    public void method7() {
        int value1 = 14025;
        System.out.println(value1);
        int value2 = 24025;
        System.out.println(value2);
        int value3 = 34025;
        System.out.println(value3);
        int value4 = 44025;
        System.out.println(value4);
        int value5 = 54025;
        System.out.println(value5);
        int value6 = 64025;
        System.out.println(value6);
        int value7 = 74025;
        System.out.println(value7);
        int value8 = 84025;
        System.out.println(value8);
        int value9 = 94025;
        System.out.println(value9);
        int value10 = 104025;
        System.out.println(value10);
        int value11 = 114025;
        System.out.println(value11);
        int value12 = 124025;
        System.out.println(value12);
        int value13 = 134025;
        System.out.println(value13);
        int value14 = 144025;
        System.out.println(value14);
        int value15 = 154025;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; invoking all of them once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 14025;
        System.out.println(value1);
        int value2 = 24025;
        System.out.println(value2);
        int value3 = 34025;
        System.out.println(value3);
        int value4 = 44025;
        System.out.println(value4);
        int value5 = 54025;
        System.out.println(value5);
        int value6 = 64025;
        System.out.println(value6);
        int value7 = 74025;
        System.out.println(value7);
        int value8 = 84025;
        System.out.println(value8);
        int value9 = 94025;
        System.out.println(value9);
        int value10 = 104025;
        System.out.println(value10);
        int value11 = 114025;
        System.out.println(value11);
        int value12 = 124025;
        System.out.println(value12);
        int value13 = 134025;
        System.out.println(value13);
        int value14 = 144025;
        System.out.println(value14);
        int value15 = 154025;
        System.out.println(value15);
    }

}
