/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int literals one at a time and prints each immediately,
 * producing exactly fifteen lines per call and returning nothing. No method takes arguments or
 * touches instance state, so the methods can run in any order or any number of times. Every method
 * in this class produces identical output.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class as a bean. By default Spring keeps one
 * instance, and because the class holds no fields and has no constructor parameters, callers
 * sharing it see no shared state and creating it depends on no other beans.
 */
@Component
class DrillClass10430 {

    /**
     * Prints fifteen lines in ascending order, from 110430 up to 1510430. Each literal is k *
     * 100000 + 10430 for its index k; for example, value5 = 500000 + 10430 = 510430.
     */
    public void method1() {
        int value1 = 110430;
        System.out.println(value1);
        int value2 = 210430;
        System.out.println(value2);
        int value3 = 310430;
        System.out.println(value3);
        int value4 = 410430;
        System.out.println(value4);
        int value5 = 510430;
        System.out.println(value5);
        int value6 = 610430;
        System.out.println(value6);
        int value7 = 710430;
        System.out.println(value7);
        int value8 = 810430;
        System.out.println(value8);
        int value9 = 910430;
        System.out.println(value9);
        // This is the first seven-digit value (1010430). The nine lines before it have six digits,
        // so the printed lines differ in length.
        int value10 = 1010430;
        System.out.println(value10);
        int value11 = 1110430;
        System.out.println(value11);
        int value12 = 1210430;
        System.out.println(value12);
        int value13 = 1310430;
        System.out.println(value13);
        int value14 = 1410430;
        System.out.println(value14);
        int value15 = 1510430;
        // At 1510430 the largest literal stays well under the int maximum of 2147483647, so every
        // value fits without overflow.
        System.out.println(value15);
    }


    /**
     * Repeats method1's output line for line. The literals are local to each method, so editing
     * them here leaves the other seven methods unchanged.
     */
    public void method2() {
        // The local variables disappear when the call returns, so nothing from an earlier call
        // affects a later one.
        int value1 = 110430;
        System.out.println(value1);
        int value2 = 210430;
        System.out.println(value2);
        int value3 = 310430;
        System.out.println(value3);
        int value4 = 410430;
        System.out.println(value4);
        int value5 = 510430;
        System.out.println(value5);
        int value6 = 610430;
        System.out.println(value6);
        int value7 = 710430;
        System.out.println(value7);
        int value8 = 810430;
        System.out.println(value8);
        int value9 = 910430;
        System.out.println(value9);
        int value10 = 1010430;
        System.out.println(value10);
        int value11 = 1110430;
        System.out.println(value11);
        int value12 = 1210430;
        System.out.println(value12);
        int value13 = 1310430;
        System.out.println(value13);
        int value14 = 1410430;
        System.out.println(value14);
        int value15 = 1510430;
        System.out.println(value15);
    }


    /**
     * The writes go through a PrintStream, which sets an internal error flag on failure rather
     * than throwing IOException. A failed write therefore does not stop the method, and it has no
     * checked exceptions to declare.
     */
    public void method3() {
        int value1 = 110430;
        System.out.println(value1);
        int value2 = 210430;
        System.out.println(value2);
        int value3 = 310430;
        System.out.println(value3);
        int value4 = 410430;
        System.out.println(value4);
        int value5 = 510430;
        System.out.println(value5);
        int value6 = 610430;
        System.out.println(value6);
        int value7 = 710430;
        System.out.println(value7);
        int value8 = 810430;
        System.out.println(value8);
        int value9 = 910430;
        System.out.println(value9);
        int value10 = 1010430;
        System.out.println(value10);
        int value11 = 1110430;
        System.out.println(value11);
        int value12 = 1210430;
        System.out.println(value12);
        int value13 = 1310430;
        System.out.println(value13);
        int value14 = 1410430;
        System.out.println(value14);
        int value15 = 1510430;
        System.out.println(value15);
    }


    /**
     * Values are printed in the order they are declared, value1 first, and that is also rising
     * numeric order in steps of 100000.
     */
    public void method4() {
        int value1 = 110430;
        System.out.println(value1);
        int value2 = 210430;
        System.out.println(value2);
        int value3 = 310430;
        System.out.println(value3);
        int value4 = 410430;
        System.out.println(value4);
        int value5 = 510430;
        System.out.println(value5);
        int value6 = 610430;
        System.out.println(value6);
        int value7 = 710430;
        System.out.println(value7);
        int value8 = 810430;
        System.out.println(value8);
        int value9 = 910430;
        System.out.println(value9);
        int value10 = 1010430;
        System.out.println(value10);
        int value11 = 1110430;
        System.out.println(value11);
        int value12 = 1210430;
        System.out.println(value12);
        int value13 = 1310430;
        System.out.println(value13);
        int value14 = 1410430;
        System.out.println(value14);
        int value15 = 1510430;
        System.out.println(value15);
    }


    /**
     * The target stream is read from System.out on each print, so replacing standard output with
     * System.setOut sends these lines to the new stream.
     */
    public void method5() {
        int value1 = 110430;
        System.out.println(value1);
        int value2 = 210430;
        System.out.println(value2);
        int value3 = 310430;
        System.out.println(value3);
        int value4 = 410430;
        System.out.println(value4);
        int value5 = 510430;
        System.out.println(value5);
        int value6 = 610430;
        System.out.println(value6);
        int value7 = 710430;
        System.out.println(value7);
        int value8 = 810430;
        System.out.println(value8);
        int value9 = 910430;
        System.out.println(value9);
        int value10 = 1010430;
        System.out.println(value10);
        int value11 = 1110430;
        System.out.println(value11);
        int value12 = 1210430;
        System.out.println(value12);
        int value13 = 1310430;
        System.out.println(value13);
        int value14 = 1410430;
        System.out.println(value14);
        int value15 = 1510430;
        System.out.println(value15);
    }


    /**
     * Callers receive no result, and nothing changes except the fifteen lines written to standard
     * output.
     */
    public void method6() {
        int value1 = 110430;
        System.out.println(value1);
        int value2 = 210430;
        System.out.println(value2);
        int value3 = 310430;
        System.out.println(value3);
        int value4 = 410430;
        System.out.println(value4);
        int value5 = 510430;
        System.out.println(value5);
        int value6 = 610430;
        System.out.println(value6);
        int value7 = 710430;
        System.out.println(value7);
        int value8 = 810430;
        System.out.println(value8);
        int value9 = 910430;
        System.out.println(value9);
        int value10 = 1010430;
        System.out.println(value10);
        int value11 = 1110430;
        System.out.println(value11);
        int value12 = 1210430;
        System.out.println(value12);
        int value13 = 1310430;
        System.out.println(value13);
        int value14 = 1410430;
        System.out.println(value14);
        int value15 = 1510430;
        System.out.println(value15);
    }


    /**
     * Passing a primitive int to println(int) avoids boxing and string building, so the text is
     * the plain decimal literal with no separators between digit groups.
     */
    public void method7() {
        int value1 = 110430;
        System.out.println(value1);
        int value2 = 210430;
        System.out.println(value2);
        int value3 = 310430;
        System.out.println(value3);
        int value4 = 410430;
        System.out.println(value4);
        int value5 = 510430;
        System.out.println(value5);
        int value6 = 610430;
        System.out.println(value6);
        int value7 = 710430;
        System.out.println(value7);
        int value8 = 810430;
        System.out.println(value8);
        int value9 = 910430;
        System.out.println(value9);
        int value10 = 1010430;
        System.out.println(value10);
        int value11 = 1110430;
        System.out.println(value11);
        int value12 = 1210430;
        System.out.println(value12);
        int value13 = 1310430;
        System.out.println(value13);
        int value14 = 1410430;
        System.out.println(value14);
        int value15 = 1510430;
        System.out.println(value15);
    }


    /**
     * Running all eight methods back to back prints 120 lines, fifteen per method and in the same
     * order each time.
     */
    public void method8() {
        int value1 = 110430;
        System.out.println(value1);
        int value2 = 210430;
        System.out.println(value2);
        int value3 = 310430;
        System.out.println(value3);
        int value4 = 410430;
        System.out.println(value4);
        int value5 = 510430;
        System.out.println(value5);
        int value6 = 610430;
        System.out.println(value6);
        int value7 = 710430;
        System.out.println(value7);
        int value8 = 810430;
        System.out.println(value8);
        int value9 = 910430;
        System.out.println(value9);
        int value10 = 1010430;
        System.out.println(value10);
        int value11 = 1110430;
        System.out.println(value11);
        int value12 = 1210430;
        System.out.println(value12);
        int value13 = 1310430;
        System.out.println(value13);
        int value14 = 1410430;
        System.out.println(value14);
        int value15 = 1510430;
        System.out.println(value15);
    }

}
