/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. The class has no fields, so the methods share no state, take no input, return nothing, and
 * can be called in any order or repeatedly with the same output. Every method body is the same:
 * fifteen int locals, each printed right after it is assigned, so one call writes fifteen lines.
 * Each constant follows the pattern N * 100000 + 15605 for local valueN, and its last five digits
 * match the number in the class name.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass15605 {

    /**
     * Writes fifteen lines to standard output, value1 through value15 in declaration order, each
     * as the decimal form of the int followed by the line separator.
     */
    public void method1() {
        // Worked example: value1 = 1 * 100000 + 15605 = 115605. The leading digits step up by one
        // for each later local.
        int value1 = 115605;
        System.out.println(value1);
        int value2 = 215605;
        System.out.println(value2);
        int value3 = 315605;
        System.out.println(value3);
        int value4 = 415605;
        System.out.println(value4);
        int value5 = 515605;
        System.out.println(value5);
        int value6 = 615605;
        System.out.println(value6);
        int value7 = 715605;
        System.out.println(value7);
        int value8 = 815605;
        System.out.println(value8);
        int value9 = 915605;
        System.out.println(value9);
        // From value10 on, the prefix has two digits: 10 * 100000 + 15605 = 1015605, so each
        // printed line grows from six to seven characters.
        int value10 = 1015605;
        System.out.println(value10);
        int value11 = 1115605;
        System.out.println(value11);
        int value12 = 1215605;
        System.out.println(value12);
        int value13 = 1315605;
        System.out.println(value13);
        int value14 = 1415605;
        System.out.println(value14);
        // The largest constant, 1515605, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near overflow.
        int value15 = 1515605;
        System.out.println(value15);
    }

    /**
     * Same body and output as method1. The literals are repeated rather than shared, so editing
     * one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 115605;
        System.out.println(value1);
        int value2 = 215605;
        System.out.println(value2);
        int value3 = 315605;
        System.out.println(value3);
        int value4 = 415605;
        System.out.println(value4);
        int value5 = 515605;
        System.out.println(value5);
        int value6 = 615605;
        System.out.println(value6);
        int value7 = 715605;
        System.out.println(value7);
        int value8 = 815605;
        System.out.println(value8);
        int value9 = 915605;
        System.out.println(value9);
        int value10 = 1015605;
        System.out.println(value10);
        int value11 = 1115605;
        System.out.println(value11);
        int value12 = 1215605;
        System.out.println(value12);
        int value13 = 1315605;
        System.out.println(value13);
        int value14 = 1415605;
        System.out.println(value14);
        int value15 = 1515605;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 115605;
        System.out.println(value1);
        int value2 = 215605;
        System.out.println(value2);
        int value3 = 315605;
        System.out.println(value3);
        int value4 = 415605;
        System.out.println(value4);
        int value5 = 515605;
        System.out.println(value5);
        int value6 = 615605;
        System.out.println(value6);
        int value7 = 715605;
        System.out.println(value7);
        int value8 = 815605;
        System.out.println(value8);
        int value9 = 915605;
        System.out.println(value9);
        int value10 = 1015605;
        System.out.println(value10);
        int value11 = 1115605;
        System.out.println(value11);
        int value12 = 1215605;
        System.out.println(value12);
        int value13 = 1315605;
        System.out.println(value13);
        int value14 = 1415605;
        System.out.println(value14);
        int value15 = 1515605;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 115605;
        System.out.println(value1);
        int value2 = 215605;
        System.out.println(value2);
        int value3 = 315605;
        System.out.println(value3);
        int value4 = 415605;
        System.out.println(value4);
        int value5 = 515605;
        System.out.println(value5);
        int value6 = 615605;
        System.out.println(value6);
        int value7 = 715605;
        System.out.println(value7);
        int value8 = 815605;
        System.out.println(value8);
        int value9 = 915605;
        System.out.println(value9);
        int value10 = 1015605;
        System.out.println(value10);
        int value11 = 1115605;
        System.out.println(value11);
        int value12 = 1215605;
        System.out.println(value12);
        int value13 = 1315605;
        System.out.println(value13);
        int value14 = 1415605;
        System.out.println(value14);
        int value15 = 1515605;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println that follows it. Reordering the assignment-and-print
     * pairs therefore changes only the order of the output lines.
     */
    public void method5() {
        int value1 = 115605;
        System.out.println(value1);
        int value2 = 215605;
        System.out.println(value2);
        int value3 = 315605;
        System.out.println(value3);
        int value4 = 415605;
        System.out.println(value4);
        int value5 = 515605;
        System.out.println(value5);
        int value6 = 615605;
        System.out.println(value6);
        int value7 = 715605;
        System.out.println(value7);
        int value8 = 815605;
        System.out.println(value8);
        int value9 = 915605;
        System.out.println(value9);
        int value10 = 1015605;
        System.out.println(value10);
        int value11 = 1115605;
        System.out.println(value11);
        int value12 = 1215605;
        System.out.println(value12);
        int value13 = 1315605;
        System.out.println(value13);
        int value14 = 1415605;
        System.out.println(value14);
        int value15 = 1515605;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 115605;
        System.out.println(value1);
        int value2 = 215605;
        System.out.println(value2);
        int value3 = 315605;
        System.out.println(value3);
        int value4 = 415605;
        System.out.println(value4);
        int value5 = 515605;
        System.out.println(value5);
        int value6 = 615605;
        System.out.println(value6);
        int value7 = 715605;
        System.out.println(value7);
        int value8 = 815605;
        System.out.println(value8);
        int value9 = 915605;
        System.out.println(value9);
        int value10 = 1015605;
        System.out.println(value10);
        int value11 = 1115605;
        System.out.println(value11);
        int value12 = 1215605;
        System.out.println(value12);
        int value13 = 1315605;
        System.out.println(value13);
        int value14 = 1415605;
        System.out.println(value14);
        int value15 = 1515605;
        System.out.println(value15);
    }

    /**
     * All output goes through System.out, so replacing it with System.setOut before a call changes
     * where these lines are written.
     */
    public void method7() {
        int value1 = 115605;
        System.out.println(value1);
        int value2 = 215605;
        System.out.println(value2);
        int value3 = 315605;
        System.out.println(value3);
        int value4 = 415605;
        System.out.println(value4);
        int value5 = 515605;
        System.out.println(value5);
        int value6 = 615605;
        System.out.println(value6);
        int value7 = 715605;
        System.out.println(value7);
        int value8 = 815605;
        System.out.println(value8);
        int value9 = 915605;
        System.out.println(value9);
        int value10 = 1015605;
        System.out.println(value10);
        int value11 = 1115605;
        System.out.println(value11);
        int value12 = 1215605;
        System.out.println(value12);
        int value13 = 1315605;
        System.out.println(value13);
        int value14 = 1415605;
        System.out.println(value14);
        int value15 = 1515605;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 in turn writes 120 lines, 8 methods times 15.
     */
    public void method8() {
        int value1 = 115605;
        System.out.println(value1);
        int value2 = 215605;
        System.out.println(value2);
        int value3 = 315605;
        System.out.println(value3);
        int value4 = 415605;
        System.out.println(value4);
        int value5 = 515605;
        System.out.println(value5);
        int value6 = 615605;
        System.out.println(value6);
        int value7 = 715605;
        System.out.println(value7);
        int value8 = 815605;
        System.out.println(value8);
        int value9 = 915605;
        System.out.println(value9);
        int value10 = 1015605;
        System.out.println(value10);
        int value11 = 1115605;
        System.out.println(value11);
        int value12 = 1215605;
        System.out.println(value12);
        int value13 = 1315605;
        System.out.println(value13);
        int value14 = 1415605;
        System.out.println(value14);
        int value15 = 1515605;
        // 1515605 is the last line this method prints. After it the method returns with no result
        // and no effect beyond the printed text.
        System.out.println(value15);
    }
}
