/*
 * Prints fixed integer constants to standard output, using eight public methods that take no
 * arguments and return nothing. Each method declares fifteen local int values and prints each one
 * right after assigning it, so one call writes fifteen lines in the order value1 to value15. The
 * class has no fields, so the methods share no state and never call one another. They can be
 * called in any order, or repeatedly, and give the same output each time. The @Component
 * annotation lets Spring's component scanning create an instance as a bean.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean through its implicit
 * no-argument constructor. The bean has no dependencies to inject, and creating it prints nothing,
 * since only the method calls write output.
 */
@Component
class DrillClass43312 {

    /**
     * Each literal is the value's index times 100000 plus 43312, so value1 is 1·100000 + 43312 =
     * 143312 and value15 is 15·100000 + 43312 = 1543312.
     */
    public void method1() {
        int value1 = 143312;
        System.out.println(value1);
        int value2 = 243312;
        System.out.println(value2);
        int value3 = 343312;
        System.out.println(value3);
        int value4 = 443312;
        System.out.println(value4);
        int value5 = 543312;
        System.out.println(value5);
        int value6 = 643312;
        System.out.println(value6);
        int value7 = 743312;
        System.out.println(value7);
        int value8 = 843312;
        System.out.println(value8);
        int value9 = 943312;
        System.out.println(value9);
        // From value10 onward the literals gain a digit (1043312 here), so the printed lines grow
        // from six to seven characters. println(int) writes plain decimal with no grouping
        // separators.
        int value10 = 1043312;
        System.out.println(value10);
        int value11 = 1143312;
        System.out.println(value11);
        int value12 = 1243312;
        System.out.println(value12);
        int value13 = 1343312;
        System.out.println(value13);
        int value14 = 1443312;
        System.out.println(value14);
        int value15 = 1543312;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen numbers as method1, in the same order. Each method owns its locals,
     * so editing a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 143312;
        System.out.println(value1);
        int value2 = 243312;
        System.out.println(value2);
        int value3 = 343312;
        System.out.println(value3);
        int value4 = 443312;
        System.out.println(value4);
        int value5 = 543312;
        System.out.println(value5);
        int value6 = 643312;
        System.out.println(value6);
        int value7 = 743312;
        System.out.println(value7);
        int value8 = 843312;
        System.out.println(value8);
        int value9 = 943312;
        System.out.println(value9);
        int value10 = 1043312;
        System.out.println(value10);
        int value11 = 1143312;
        System.out.println(value11);
        int value12 = 1243312;
        System.out.println(value12);
        int value13 = 1343312;
        System.out.println(value13);
        int value14 = 1443312;
        System.out.println(value14);
        int value15 = 1543312;
        System.out.println(value15);
    }

    /**
     * With no return value, the only observable effect is the text written to System.out. A test
     * has to capture that stream, for example by swapping it with System.setOut, to check what
     * this method did.
     */
    public void method3() {
        int value1 = 143312;
        System.out.println(value1);
        int value2 = 243312;
        System.out.println(value2);
        int value3 = 343312;
        System.out.println(value3);
        int value4 = 443312;
        System.out.println(value4);
        int value5 = 543312;
        System.out.println(value5);
        int value6 = 643312;
        System.out.println(value6);
        int value7 = 743312;
        System.out.println(value7);
        int value8 = 843312;
        System.out.println(value8);
        int value9 = 943312;
        System.out.println(value9);
        int value10 = 1043312;
        System.out.println(value10);
        int value11 = 1143312;
        System.out.println(value11);
        int value12 = 1243312;
        System.out.println(value12);
        int value13 = 1343312;
        System.out.println(value13);
        int value14 = 1443312;
        System.out.println(value14);
        int value15 = 1543312;
        System.out.println(value15);
    }

    /**
     * The largest literal, 1543312, sits far below Integer.MAX_VALUE (2147483647), so none of
     * these assignments can overflow and each value prints exactly as written.
     */
    public void method4() {
        int value1 = 143312;
        System.out.println(value1);
        int value2 = 243312;
        System.out.println(value2);
        int value3 = 343312;
        System.out.println(value3);
        int value4 = 443312;
        System.out.println(value4);
        int value5 = 543312;
        System.out.println(value5);
        int value6 = 643312;
        System.out.println(value6);
        int value7 = 743312;
        System.out.println(value7);
        int value8 = 843312;
        System.out.println(value8);
        int value9 = 943312;
        System.out.println(value9);
        int value10 = 1043312;
        System.out.println(value10);
        int value11 = 1143312;
        System.out.println(value11);
        int value12 = 1243312;
        System.out.println(value12);
        int value13 = 1343312;
        System.out.println(value13);
        int value14 = 1443312;
        System.out.println(value14);
        int value15 = 1543312;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the println that follows, so inlining the
     * literal into the call would produce identical output.
     */
    public void method5() {
        int value1 = 143312;
        System.out.println(value1);
        int value2 = 243312;
        System.out.println(value2);
        int value3 = 343312;
        System.out.println(value3);
        int value4 = 443312;
        System.out.println(value4);
        int value5 = 543312;
        System.out.println(value5);
        int value6 = 643312;
        System.out.println(value6);
        int value7 = 743312;
        System.out.println(value7);
        int value8 = 843312;
        System.out.println(value8);
        int value9 = 943312;
        System.out.println(value9);
        int value10 = 1043312;
        System.out.println(value10);
        int value11 = 1143312;
        System.out.println(value11);
        int value12 = 1243312;
        System.out.println(value12);
        int value13 = 1343312;
        System.out.println(value13);
        int value14 = 1443312;
        System.out.println(value14);
        int value15 = 1543312;
        System.out.println(value15);
    }

    /**
     * Each println ends its line with the platform line separator, so exact-match checks on
     * captured text differ between systems that use \n and those that use \r\n.
     */
    public void method6() {
        int value1 = 143312;
        System.out.println(value1);
        int value2 = 243312;
        System.out.println(value2);
        int value3 = 343312;
        System.out.println(value3);
        int value4 = 443312;
        System.out.println(value4);
        int value5 = 543312;
        System.out.println(value5);
        int value6 = 643312;
        System.out.println(value6);
        int value7 = 743312;
        System.out.println(value7);
        int value8 = 843312;
        System.out.println(value8);
        int value9 = 943312;
        System.out.println(value9);
        int value10 = 1043312;
        System.out.println(value10);
        int value11 = 1143312;
        System.out.println(value11);
        int value12 = 1243312;
        System.out.println(value12);
        int value13 = 1343312;
        System.out.println(value13);
        int value14 = 1443312;
        System.out.println(value14);
        int value15 = 1543312;
        System.out.println(value15);
    }

    /**
     * Calling this after any other method yields the same fifteen lines, because nothing printed
     * earlier is stored or read back.
     */
    public void method7() {
        int value1 = 143312;
        System.out.println(value1);
        int value2 = 243312;
        System.out.println(value2);
        int value3 = 343312;
        System.out.println(value3);
        int value4 = 443312;
        System.out.println(value4);
        int value5 = 543312;
        System.out.println(value5);
        int value6 = 643312;
        System.out.println(value6);
        int value7 = 743312;
        System.out.println(value7);
        int value8 = 843312;
        System.out.println(value8);
        int value9 = 943312;
        System.out.println(value9);
        int value10 = 1043312;
        System.out.println(value10);
        int value11 = 1143312;
        System.out.println(value11);
        int value12 = 1243312;
        System.out.println(value12);
        int value13 = 1343312;
        System.out.println(value13);
        int value14 = 1443312;
        System.out.println(value14);
        int value15 = 1543312;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines: the same fifteen-line block eight
     * times over.
     */
    public void method8() {
        int value1 = 143312;
        System.out.println(value1);
        int value2 = 243312;
        System.out.println(value2);
        int value3 = 343312;
        System.out.println(value3);
        int value4 = 443312;
        System.out.println(value4);
        int value5 = 543312;
        System.out.println(value5);
        int value6 = 643312;
        System.out.println(value6);
        int value7 = 743312;
        System.out.println(value7);
        int value8 = 843312;
        System.out.println(value8);
        int value9 = 943312;
        System.out.println(value9);
        int value10 = 1043312;
        System.out.println(value10);
        int value11 = 1143312;
        System.out.println(value11);
        int value12 = 1243312;
        System.out.println(value12);
        int value13 = 1343312;
        System.out.println(value13);
        int value14 = 1443312;
        System.out.println(value14);
        // PrintStream does not throw IOException. A failed write instead sets its error flag,
        // readable through System.out.checkError(), and the method still returns normally.
        int value15 = 1543312;
        System.out.println(value15);
    }
}
