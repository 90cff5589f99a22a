/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * parameters or return values. Each of the eight public methods assigns fifteen local int values
 * and prints each one right after it is assigned, so one call writes fifteen lines in declaration
 * order. The method bodies are identical, so every method produces the same fifteen lines. No
 * state is shared, so the methods need no call order and do not interfere with each other.
 */
package org.springframework.samples.petclinic.package4.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean once its package is
 * scanned. With no dependencies and no constructor arguments, the container creates it directly.
 */
@Component
class DrillClass6126 {

    /**
     * Writes fifteen lines to System.out. Each value is its index times 10000 plus 6126: value1 is
     * 1*10000+6126 = 16126, and value15 is 15*10000+6126 = 156126. That is the largest value, far
     * below the int limit, so no overflow can happen.
     */
    public void method1() {
        int value1 = 16126;
        // The println comes right after each assignment, so the output order follows the
        // declaration order. Reordering the pairs reorders the printed lines.
        System.out.println(value1);
        int value2 = 26126;
        System.out.println(value2);
        int value3 = 36126;
        System.out.println(value3);
        int value4 = 46126;
        System.out.println(value4);
        int value5 = 56126;
        System.out.println(value5);
        int value6 = 66126;
        System.out.println(value6);
        int value7 = 76126;
        System.out.println(value7);
        int value8 = 86126;
        System.out.println(value8);
        int value9 = 96126;
        System.out.println(value9);
        // The index reaches two digits here, so the output grows from five to six digits: 96126 is
        // followed by 106126.
        int value10 = 106126;
        System.out.println(value10);
        int value11 = 116126;
        System.out.println(value11);
        int value12 = 126126;
        System.out.println(value12);
        int value13 = 136126;
        System.out.println(value13);
        int value14 = 146126;
        System.out.println(value14);
        int value15 = 156126;
        // The method returns nothing and leaves no state behind, so its only effect is the fifteen
        // printed lines.
        System.out.println(value15);
    }

    /**
     * Same sequence as method1, 16126 through 156126 in steps of 10000. A change to one method's
     * values does not reach the others, so keeping them identical means editing each one.
     */
    public void method2() {
        int value1 = 16126;
        System.out.println(value1);
        int value2 = 26126;
        System.out.println(value2);
        int value3 = 36126;
        System.out.println(value3);
        int value4 = 46126;
        System.out.println(value4);
        int value5 = 56126;
        System.out.println(value5);
        int value6 = 66126;
        System.out.println(value6);
        int value7 = 76126;
        System.out.println(value7);
        int value8 = 86126;
        System.out.println(value8);
        int value9 = 96126;
        System.out.println(value9);
        int value10 = 106126;
        System.out.println(value10);
        int value11 = 116126;
        System.out.println(value11);
        int value12 = 126126;
        System.out.println(value12);
        int value13 = 136126;
        System.out.println(value13);
        int value14 = 146126;
        System.out.println(value14);
        int value15 = 156126;
        System.out.println(value15);
    }

    /**
     * Identical to method1. All methods write to the shared System.out stream, so output from
     * concurrent calls may interleave line by line, although each println emits its own line
     * intact.
     */
    public void method3() {
        int value1 = 16126;
        System.out.println(value1);
        int value2 = 26126;
        System.out.println(value2);
        int value3 = 36126;
        System.out.println(value3);
        int value4 = 46126;
        System.out.println(value4);
        int value5 = 56126;
        System.out.println(value5);
        int value6 = 66126;
        System.out.println(value6);
        int value7 = 76126;
        System.out.println(value7);
        int value8 = 86126;
        System.out.println(value8);
        int value9 = 96126;
        System.out.println(value9);
        int value10 = 106126;
        System.out.println(value10);
        int value11 = 116126;
        System.out.println(value11);
        int value12 = 126126;
        System.out.println(value12);
        int value13 = 136126;
        System.out.println(value13);
        int value14 = 146126;
        System.out.println(value14);
        int value15 = 156126;
        System.out.println(value15);
    }

    /**
     * Identical to method1: value4 here is 4*10000+6126 = 46126, and the sequence ends at 156126.
     */
    public void method4() {
        int value1 = 16126;
        System.out.println(value1);
        int value2 = 26126;
        System.out.println(value2);
        int value3 = 36126;
        System.out.println(value3);
        int value4 = 46126;
        System.out.println(value4);
        int value5 = 56126;
        System.out.println(value5);
        int value6 = 66126;
        System.out.println(value6);
        int value7 = 76126;
        System.out.println(value7);
        int value8 = 86126;
        System.out.println(value8);
        int value9 = 96126;
        System.out.println(value9);
        int value10 = 106126;
        System.out.println(value10);
        int value11 = 116126;
        System.out.println(value11);
        int value12 = 126126;
        System.out.println(value12);
        int value13 = 136126;
        System.out.println(value13);
        int value14 = 146126;
        System.out.println(value14);
        int value15 = 156126;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Each value stands alone, so deleting an assignment together with its
     * println removes just that one line of output.
     */
    public void method5() {
        int value1 = 16126;
        System.out.println(value1);
        int value2 = 26126;
        System.out.println(value2);
        int value3 = 36126;
        System.out.println(value3);
        int value4 = 46126;
        System.out.println(value4);
        int value5 = 56126;
        System.out.println(value5);
        int value6 = 66126;
        System.out.println(value6);
        int value7 = 76126;
        System.out.println(value7);
        int value8 = 86126;
        System.out.println(value8);
        int value9 = 96126;
        System.out.println(value9);
        int value10 = 106126;
        System.out.println(value10);
        int value11 = 116126;
        System.out.println(value11);
        int value12 = 126126;
        System.out.println(value12);
        int value13 = 136126;
        System.out.println(value13);
        int value14 = 146126;
        System.out.println(value14);
        int value15 = 156126;
        System.out.println(value15);
    }

    /**
     * Identical to method1, printing fifteen values from 16126 up to 156126.
     */
    public void method6() {
        int value1 = 16126;
        System.out.println(value1);
        int value2 = 26126;
        System.out.println(value2);
        int value3 = 36126;
        System.out.println(value3);
        int value4 = 46126;
        System.out.println(value4);
        int value5 = 56126;
        System.out.println(value5);
        int value6 = 66126;
        System.out.println(value6);
        int value7 = 76126;
        System.out.println(value7);
        int value8 = 86126;
        System.out.println(value8);
        int value9 = 96126;
        System.out.println(value9);
        int value10 = 106126;
        System.out.println(value10);
        int value11 = 116126;
        System.out.println(value11);
        int value12 = 126126;
        System.out.println(value12);
        int value13 = 136126;
        System.out.println(value13);
        int value14 = 146126;
        System.out.println(value14);
        int value15 = 156126;
        System.out.println(value15);
    }

    /**
     * Identical to method1. value7 here is 7*10000+6126 = 76126, the middle value of the fifteen.
     */
    public void method7() {
        int value1 = 16126;
        System.out.println(value1);
        int value2 = 26126;
        System.out.println(value2);
        int value3 = 36126;
        System.out.println(value3);
        int value4 = 46126;
        System.out.println(value4);
        int value5 = 56126;
        System.out.println(value5);
        int value6 = 66126;
        System.out.println(value6);
        int value7 = 76126;
        System.out.println(value7);
        int value8 = 86126;
        System.out.println(value8);
        int value9 = 96126;
        System.out.println(value9);
        int value10 = 106126;
        System.out.println(value10);
        int value11 = 116126;
        System.out.println(value11);
        int value12 = 126126;
        System.out.println(value12);
        int value13 = 136126;
        System.out.println(value13);
        int value14 = 146126;
        System.out.println(value14);
        int value15 = 156126;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It prints 16126 through 156126 in the same order as
     * method1, with value8 = 8*10000+6126 = 86126.
     */
    public void method8() {
        int value1 = 16126;
        System.out.println(value1);
        int value2 = 26126;
        System.out.println(value2);
        int value3 = 36126;
        System.out.println(value3);
        int value4 = 46126;
        System.out.println(value4);
        int value5 = 56126;
        System.out.println(value5);
        int value6 = 66126;
        System.out.println(value6);
        int value7 = 76126;
        System.out.println(value7);
        int value8 = 86126;
        System.out.println(value8);
        int value9 = 96126;
        System.out.println(value9);
        int value10 = 106126;
        System.out.println(value10);
        int value11 = 116126;
        System.out.println(value11);
        int value12 = 126126;
        System.out.println(value12);
        int value13 = 136126;
        System.out.println(value13);
        int value14 = 146126;
        System.out.println(value14);
        int value15 = 156126;
        System.out.println(value15);
    }
}
