/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each one right after declaring it, one
 * value per line. The class has no fields, so the methods share no state, take no input and return
 * nothing. They can be called in any order, any number of times, and give the same output each
 * time. Spring's component scanning turns the class into a bean that other code may obtain and
 * call.
 */
package org.springframework.samples.petclinic.package48.package77;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that a scan of this package registers an instance. The class is
 * package-private, which Spring's reflective instantiation still handles.
 */
@Component
class DrillClass37220 {

    /**
     * Prints fifteen lines, 137220 through 1537220, rising by 100000 each time. The n-th value is
     * n times 100000 plus 37220, so value4 is 4 × 100000 + 37220 = 437220.
     */
    public void method1() {
        // Each value is printed immediately after its declaration, so the output order matches the
        // declaration order; reordering these pairs reorders the output lines.
        int value1 = 137220;
        System.out.println(value1);
        int value2 = 237220;
        System.out.println(value2);
        int value3 = 337220;
        System.out.println(value3);
        int value4 = 437220;
        System.out.println(value4);
        int value5 = 537220;
        System.out.println(value5);
        int value6 = 637220;
        System.out.println(value6);
        int value7 = 737220;
        System.out.println(value7);
        int value8 = 837220;
        System.out.println(value8);
        // value9 = 937220 is the last value below one million. From value10 on, the literals have
        // seven digits, for example 1037220 = 10 × 100000 + 37220.
        int value9 = 937220;
        System.out.println(value9);
        int value10 = 1037220;
        System.out.println(value10);
        int value11 = 1137220;
        System.out.println(value11);
        int value12 = 1237220;
        System.out.println(value12);
        int value13 = 1337220;
        System.out.println(value13);
        int value14 = 1437220;
        System.out.println(value14);
        int value15 = 1537220;
        // The largest value, 1537220, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        System.out.println(value15);
    }

    /**
     * Same body as method1, producing the same fifteen lines. The bodies are separate copies, so
     * editing one does not change the others.
     */
    public void method2() {
        int value1 = 137220;
        System.out.println(value1);
        int value2 = 237220;
        System.out.println(value2);
        int value3 = 337220;
        System.out.println(value3);
        int value4 = 437220;
        System.out.println(value4);
        int value5 = 537220;
        System.out.println(value5);
        int value6 = 637220;
        System.out.println(value6);
        int value7 = 737220;
        System.out.println(value7);
        int value8 = 837220;
        System.out.println(value8);
        int value9 = 937220;
        System.out.println(value9);
        int value10 = 1037220;
        System.out.println(value10);
        int value11 = 1137220;
        System.out.println(value11);
        int value12 = 1237220;
        System.out.println(value12);
        int value13 = 1337220;
        System.out.println(value13);
        int value14 = 1437220;
        System.out.println(value14);
        int value15 = 1537220;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. With no parameters, there is no
     * null, empty or out-of-range input to handle.
     */
    public void method3() {
        int value1 = 137220;
        System.out.println(value1);
        int value2 = 237220;
        System.out.println(value2);
        int value3 = 337220;
        System.out.println(value3);
        int value4 = 437220;
        System.out.println(value4);
        int value5 = 537220;
        System.out.println(value5);
        int value6 = 637220;
        System.out.println(value6);
        int value7 = 737220;
        System.out.println(value7);
        int value8 = 837220;
        System.out.println(value8);
        int value9 = 937220;
        System.out.println(value9);
        int value10 = 1037220;
        System.out.println(value10);
        int value11 = 1137220;
        System.out.println(value11);
        int value12 = 1237220;
        System.out.println(value12);
        int value13 = 1337220;
        System.out.println(value13);
        int value14 = 1437220;
        System.out.println(value14);
        int value15 = 1537220;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines to System.out. If System.out has been replaced with System.setOut, the
     * lines go to that stream instead.
     */
    public void method4() {
        int value1 = 137220;
        System.out.println(value1);
        int value2 = 237220;
        System.out.println(value2);
        int value3 = 337220;
        System.out.println(value3);
        int value4 = 437220;
        System.out.println(value4);
        int value5 = 537220;
        System.out.println(value5);
        int value6 = 637220;
        System.out.println(value6);
        int value7 = 737220;
        System.out.println(value7);
        int value8 = 837220;
        System.out.println(value8);
        int value9 = 937220;
        System.out.println(value9);
        int value10 = 1037220;
        System.out.println(value10);
        int value11 = 1137220;
        System.out.println(value11);
        int value12 = 1237220;
        System.out.println(value12);
        int value13 = 1337220;
        System.out.println(value13);
        int value14 = 1437220;
        System.out.println(value14);
        int value15 = 1537220;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods, so a reader of the output cannot tell which of
     * the eight methods produced it.
     */
    public void method5() {
        int value1 = 137220;
        System.out.println(value1);
        int value2 = 237220;
        System.out.println(value2);
        int value3 = 337220;
        System.out.println(value3);
        int value4 = 437220;
        System.out.println(value4);
        int value5 = 537220;
        System.out.println(value5);
        int value6 = 637220;
        System.out.println(value6);
        int value7 = 737220;
        System.out.println(value7);
        int value8 = 837220;
        System.out.println(value8);
        int value9 = 937220;
        System.out.println(value9);
        int value10 = 1037220;
        System.out.println(value10);
        int value11 = 1137220;
        System.out.println(value11);
        int value12 = 1237220;
        System.out.println(value12);
        int value13 = 1337220;
        System.out.println(value13);
        int value14 = 1437220;
        System.out.println(value14);
        int value15 = 1537220;
        System.out.println(value15);
    }

    /**
     * Uses only fifteen primitive locals, which are gone when the method returns; a repeated call
     * prints the whole sequence again.
     */
    public void method6() {
        int value1 = 137220;
        System.out.println(value1);
        int value2 = 237220;
        System.out.println(value2);
        int value3 = 337220;
        System.out.println(value3);
        int value4 = 437220;
        System.out.println(value4);
        int value5 = 537220;
        System.out.println(value5);
        int value6 = 637220;
        System.out.println(value6);
        int value7 = 737220;
        System.out.println(value7);
        int value8 = 837220;
        System.out.println(value8);
        int value9 = 937220;
        System.out.println(value9);
        int value10 = 1037220;
        System.out.println(value10);
        int value11 = 1137220;
        System.out.println(value11);
        int value12 = 1237220;
        System.out.println(value12);
        int value13 = 1337220;
        System.out.println(value13);
        int value14 = 1437220;
        System.out.println(value14);
        int value15 = 1537220;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once per call, so calling all eight methods in a row yields 8 × 15 = 120
     * lines.
     */
    public void method7() {
        int value1 = 137220;
        System.out.println(value1);
        int value2 = 237220;
        System.out.println(value2);
        int value3 = 337220;
        System.out.println(value3);
        int value4 = 437220;
        System.out.println(value4);
        int value5 = 537220;
        System.out.println(value5);
        int value6 = 637220;
        System.out.println(value6);
        int value7 = 737220;
        System.out.println(value7);
        int value8 = 837220;
        System.out.println(value8);
        int value9 = 937220;
        System.out.println(value9);
        int value10 = 1037220;
        System.out.println(value10);
        int value11 = 1137220;
        System.out.println(value11);
        int value12 = 1237220;
        System.out.println(value12);
        int value13 = 1337220;
        System.out.println(value13);
        int value14 = 1437220;
        System.out.println(value14);
        int value15 = 1537220;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others, it returns normally after its
     * fifteenth println and throws nothing of its own.
     */
    public void method8() {
        int value1 = 137220;
        System.out.println(value1);
        int value2 = 237220;
        System.out.println(value2);
        int value3 = 337220;
        System.out.println(value3);
        int value4 = 437220;
        System.out.println(value4);
        int value5 = 537220;
        System.out.println(value5);
        int value6 = 637220;
        System.out.println(value6);
        int value7 = 737220;
        System.out.println(value7);
        int value8 = 837220;
        System.out.println(value8);
        int value9 = 937220;
        System.out.println(value9);
        int value10 = 1037220;
        System.out.println(value10);
        int value11 = 1137220;
        System.out.println(value11);
        int value12 = 1237220;
        System.out.println(value12);
        int value13 = 1337220;
        System.out.println(value13);
        int value14 = 1437220;
        System.out.println(value14);
        int value15 = 1537220;
        // This is the final line each method prints; the output ends with a line separator after
        // 1537220.
        System.out.println(value15);
    }
}
