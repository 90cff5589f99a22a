/*
 * Writes a fixed series of integer constants to standard output and has no other effect. The class
 * is a Spring bean with eight public no-argument methods and no fields, so no state carries from
 * one call to the next and no call order is required. Each method prints the same fifteen values
 * in ascending order, one per line, and returns nothing.
 */
package org.springframework.samples.petclinic.package3.package92;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create an instance of this package-private class as a
 * bean; code in other packages cannot name the type directly and has to obtain the bean through
 * Spring.
 */
@Component
class DrillClass30927 {
    /**
     * Prints fifteen lines. The k-th local equals k × 100000 + 30927; for example, value7 is 7 ×
     * 100000 + 30927 = 730927.
     */
    public void method1() {
        // Every local is printed immediately after it is assigned, so the order of the printed
        // lines follows the order of the declarations exactly.
        int value1 = 130927;
        System.out.println(value1);
        int value2 = 230927;
        System.out.println(value2);
        int value3 = 330927;
        System.out.println(value3);
        int value4 = 430927;
        System.out.println(value4);
        int value5 = 530927;
        System.out.println(value5);
        int value6 = 630927;
        System.out.println(value6);
        int value7 = 730927;
        System.out.println(value7);
        int value8 = 830927;
        System.out.println(value8);
        int value9 = 930927;
        System.out.println(value9);
        // This is the first seven-digit value: 10 × 100000 + 30927 = 1030927. Lines from here on
        // are one character wider than the lines before them.
        int value10 = 1030927;
        System.out.println(value10);
        int value11 = 1130927;
        System.out.println(value11);
        int value12 = 1230927;
        System.out.println(value12);
        int value13 = 1330927;
        System.out.println(value13);
        int value14 = 1430927;
        System.out.println(value14);
        int value15 = 1530927;
        // The largest value, 1530927, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int without overflow.
        System.out.println(value15);
    }


    /**
     * Produces the same fifteen lines as method1, because both methods print identical literals in
     * the same order.
     */
    public void method2() {
        int value1 = 130927;
        System.out.println(value1);
        int value2 = 230927;
        System.out.println(value2);
        int value3 = 330927;
        System.out.println(value3);
        int value4 = 430927;
        System.out.println(value4);
        int value5 = 530927;
        System.out.println(value5);
        int value6 = 630927;
        System.out.println(value6);
        int value7 = 730927;
        System.out.println(value7);
        int value8 = 830927;
        System.out.println(value8);
        int value9 = 930927;
        System.out.println(value9);
        int value10 = 1030927;
        System.out.println(value10);
        int value11 = 1130927;
        System.out.println(value11);
        int value12 = 1230927;
        System.out.println(value12);
        int value13 = 1330927;
        System.out.println(value13);
        int value14 = 1430927;
        System.out.println(value14);
        int value15 = 1530927;
        System.out.println(value15);
    }


    /**
     * Same output as method1. Since nothing here depends on earlier calls, repeated calls print
     * identical blocks each time.
     */
    public void method3() {
        int value1 = 130927;
        System.out.println(value1);
        int value2 = 230927;
        System.out.println(value2);
        int value3 = 330927;
        System.out.println(value3);
        int value4 = 430927;
        System.out.println(value4);
        int value5 = 530927;
        System.out.println(value5);
        int value6 = 630927;
        System.out.println(value6);
        int value7 = 730927;
        System.out.println(value7);
        int value8 = 830927;
        System.out.println(value8);
        int value9 = 930927;
        System.out.println(value9);
        int value10 = 1030927;
        System.out.println(value10);
        int value11 = 1130927;
        System.out.println(value11);
        int value12 = 1230927;
        System.out.println(value12);
        int value13 = 1330927;
        System.out.println(value13);
        int value14 = 1430927;
        System.out.println(value14);
        int value15 = 1530927;
        System.out.println(value15);
    }


    /**
     * Identical body to method1. Each method holds its own copies of the literals, so editing one
     * method does not change the output of the others.
     */
    public void method4() {
        int value1 = 130927;
        System.out.println(value1);
        int value2 = 230927;
        System.out.println(value2);
        int value3 = 330927;
        System.out.println(value3);
        int value4 = 430927;
        System.out.println(value4);
        int value5 = 530927;
        System.out.println(value5);
        int value6 = 630927;
        System.out.println(value6);
        int value7 = 730927;
        System.out.println(value7);
        int value8 = 830927;
        System.out.println(value8);
        int value9 = 930927;
        System.out.println(value9);
        int value10 = 1030927;
        System.out.println(value10);
        int value11 = 1130927;
        System.out.println(value11);
        int value12 = 1230927;
        System.out.println(value12);
        int value13 = 1330927;
        System.out.println(value13);
        int value14 = 1430927;
        System.out.println(value14);
        int value15 = 1530927;
        System.out.println(value15);
    }


    /**
     * Calling this any number of times only appends more fifteen-line blocks to standard output
     * and changes no other state.
     */
    public void method5() {
        int value1 = 130927;
        System.out.println(value1);
        int value2 = 230927;
        System.out.println(value2);
        int value3 = 330927;
        System.out.println(value3);
        int value4 = 430927;
        System.out.println(value4);
        int value5 = 530927;
        System.out.println(value5);
        int value6 = 630927;
        System.out.println(value6);
        int value7 = 730927;
        System.out.println(value7);
        int value8 = 830927;
        System.out.println(value8);
        int value9 = 930927;
        System.out.println(value9);
        int value10 = 1030927;
        System.out.println(value10);
        int value11 = 1130927;
        System.out.println(value11);
        int value12 = 1230927;
        System.out.println(value12);
        int value13 = 1330927;
        System.out.println(value13);
        int value14 = 1430927;
        System.out.println(value14);
        int value15 = 1530927;
        System.out.println(value15);
    }


    /**
     * When several threads call these methods at once, each call still prints its own fifteen
     * values, but lines from different calls can interleave.
     */
    public void method6() {
        int value1 = 130927;
        System.out.println(value1);
        int value2 = 230927;
        System.out.println(value2);
        int value3 = 330927;
        System.out.println(value3);
        int value4 = 430927;
        System.out.println(value4);
        int value5 = 530927;
        System.out.println(value5);
        int value6 = 630927;
        System.out.println(value6);
        int value7 = 730927;
        System.out.println(value7);
        int value8 = 830927;
        System.out.println(value8);
        int value9 = 930927;
        System.out.println(value9);
        int value10 = 1030927;
        System.out.println(value10);
        int value11 = 1130927;
        System.out.println(value11);
        int value12 = 1230927;
        System.out.println(value12);
        int value13 = 1330927;
        System.out.println(value13);
        int value14 = 1430927;
        System.out.println(value14);
        int value15 = 1530927;
        System.out.println(value15);
    }


    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so a redirect
     * made earlier through System.setOut captures these lines.
     */
    public void method7() {
        int value1 = 130927;
        System.out.println(value1);
        int value2 = 230927;
        System.out.println(value2);
        int value3 = 330927;
        System.out.println(value3);
        int value4 = 430927;
        System.out.println(value4);
        int value5 = 530927;
        System.out.println(value5);
        int value6 = 630927;
        System.out.println(value6);
        int value7 = 730927;
        System.out.println(value7);
        int value8 = 830927;
        System.out.println(value8);
        int value9 = 930927;
        System.out.println(value9);
        int value10 = 1030927;
        System.out.println(value10);
        int value11 = 1130927;
        System.out.println(value11);
        int value12 = 1230927;
        System.out.println(value12);
        int value13 = 1330927;
        System.out.println(value13);
        int value14 = 1430927;
        System.out.println(value14);
        int value15 = 1530927;
        System.out.println(value15);
    }


    /**
     * Last of the eight identical methods. Calling all eight once each prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 130927;
        System.out.println(value1);
        int value2 = 230927;
        System.out.println(value2);
        int value3 = 330927;
        System.out.println(value3);
        int value4 = 430927;
        System.out.println(value4);
        int value5 = 530927;
        System.out.println(value5);
        int value6 = 630927;
        System.out.println(value6);
        int value7 = 730927;
        System.out.println(value7);
        int value8 = 830927;
        System.out.println(value8);
        int value9 = 930927;
        System.out.println(value9);
        int value10 = 1030927;
        System.out.println(value10);
        int value11 = 1130927;
        System.out.println(value11);
        int value12 = 1230927;
        System.out.println(value12);
        int value13 = 1330927;
        System.out.println(value13);
        int value14 = 1430927;
        System.out.println(value14);
        int value15 = 1530927;
        System.out.println(value15);
    }

}
