/*
 * Prints fixed integer constants to standard output from a Spring-managed component that holds no
 * state. Each of the eight public methods declares fifteen int locals, value1 through value15, and
 * prints them in that order, one per line, so every call writes fifteen lines. The k-th local
 * holds k × 100000 + 15212, which runs from 115212 up to 1515212. All eight methods use the same
 * constants, so their output is identical. With no fields and no parameters, the methods share
 * nothing and need no particular call order.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers it
 * as a bean, a singleton by default. The class is package-private, but Spring can still create it
 * through reflection, while code outside the package cannot name the type directly.
 */
@Component
class DrillClass15212 {
    /**
     * Writes the fifteen constants in ascending order through PrintStream.println, which renders
     * each int in decimal and appends the line separator. The method takes no input and returns
     * nothing, so the printed text is its whole effect and there is no empty or invalid case to
     * handle.
     */
    public void method1() {
        // The first constant is 1 × 100000 + 15212 = 115212, and each later literal adds another
        // 100000, so adjacent printed lines differ by exactly that amount.
        int value1 = 115212;
        System.out.println(value1);
        int value2 = 215212;
        System.out.println(value2);
        int value3 = 315212;
        System.out.println(value3);
        int value4 = 415212;
        System.out.println(value4);
        int value5 = 515212;
        System.out.println(value5);
        int value6 = 615212;
        System.out.println(value6);
        int value7 = 715212;
        System.out.println(value7);
        int value8 = 815212;
        System.out.println(value8);
        int value9 = 915212;
        System.out.println(value9);
        // From value10 on, the constants have seven digits (10 × 100000 + 15212 = 1015212), so
        // these lines print one character wider than the first nine.
        int value10 = 1015212;
        System.out.println(value10);
        int value11 = 1115212;
        System.out.println(value11);
        int value12 = 1215212;
        System.out.println(value12);
        int value13 = 1315212;
        System.out.println(value13);
        int value14 = 1415212;
        System.out.println(value14);
        // The largest constant, 1515212, is far below Integer.MAX_VALUE (2147483647), so none of
        // the literals can overflow.
        int value15 = 1515212;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, value for value, so a caller gets the same text
     * from either method.
     */
    public void method2() {
        int value1 = 115212;
        System.out.println(value1);
        int value2 = 215212;
        System.out.println(value2);
        int value3 = 315212;
        System.out.println(value3);
        int value4 = 415212;
        System.out.println(value4);
        int value5 = 515212;
        System.out.println(value5);
        int value6 = 615212;
        System.out.println(value6);
        int value7 = 715212;
        System.out.println(value7);
        int value8 = 815212;
        System.out.println(value8);
        int value9 = 915212;
        System.out.println(value9);
        int value10 = 1015212;
        System.out.println(value10);
        int value11 = 1115212;
        System.out.println(value11);
        int value12 = 1215212;
        System.out.println(value12);
        int value13 = 1315212;
        System.out.println(value13);
        int value14 = 1415212;
        System.out.println(value14);
        int value15 = 1515212;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the println that follows it, so passing the
     * literal directly would print the same text. The fifteen pairs run strictly in sequence from
     * value1 to value15.
     */
    public void method3() {
        int value1 = 115212;
        System.out.println(value1);
        int value2 = 215212;
        System.out.println(value2);
        int value3 = 315212;
        System.out.println(value3);
        int value4 = 415212;
        System.out.println(value4);
        int value5 = 515212;
        System.out.println(value5);
        int value6 = 615212;
        System.out.println(value6);
        int value7 = 715212;
        System.out.println(value7);
        int value8 = 815212;
        System.out.println(value8);
        int value9 = 915212;
        System.out.println(value9);
        int value10 = 1015212;
        System.out.println(value10);
        int value11 = 1115212;
        System.out.println(value11);
        int value12 = 1215212;
        System.out.println(value12);
        int value13 = 1315212;
        System.out.println(value13);
        int value14 = 1415212;
        System.out.println(value14);
        int value15 = 1515212;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so calls to it and to the other methods can come in any order.
     * Two successive calls print thirty lines, the fifteen values twice over.
     */
    public void method4() {
        int value1 = 115212;
        System.out.println(value1);
        int value2 = 215212;
        System.out.println(value2);
        int value3 = 315212;
        System.out.println(value3);
        int value4 = 415212;
        System.out.println(value4);
        int value5 = 515212;
        System.out.println(value5);
        int value6 = 615212;
        System.out.println(value6);
        int value7 = 715212;
        System.out.println(value7);
        int value8 = 815212;
        System.out.println(value8);
        int value9 = 915212;
        System.out.println(value9);
        int value10 = 1015212;
        System.out.println(value10);
        int value11 = 1115212;
        System.out.println(value11);
        int value12 = 1215212;
        System.out.println(value12);
        int value13 = 1315212;
        System.out.println(value13);
        int value14 = 1415212;
        System.out.println(value14);
        int value15 = 1515212;
        System.out.println(value15);
    }

    /**
     * Reads System.out at each call, so output redirected earlier with System.setOut goes to that
     * stream instead of the console.
     */
    public void method5() {
        int value1 = 115212;
        System.out.println(value1);
        int value2 = 215212;
        System.out.println(value2);
        int value3 = 315212;
        System.out.println(value3);
        int value4 = 415212;
        System.out.println(value4);
        int value5 = 515212;
        System.out.println(value5);
        int value6 = 615212;
        System.out.println(value6);
        int value7 = 715212;
        System.out.println(value7);
        int value8 = 815212;
        System.out.println(value8);
        int value9 = 915212;
        System.out.println(value9);
        int value10 = 1015212;
        System.out.println(value10);
        int value11 = 1115212;
        System.out.println(value11);
        int value12 = 1215212;
        System.out.println(value12);
        int value13 = 1315212;
        System.out.println(value13);
        int value14 = 1415212;
        System.out.println(value14);
        int value15 = 1515212;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println, so when threads call these methods at once each line
     * stays whole, but lines from different calls can interleave.
     */
    public void method6() {
        int value1 = 115212;
        System.out.println(value1);
        int value2 = 215212;
        System.out.println(value2);
        int value3 = 315212;
        System.out.println(value3);
        int value4 = 415212;
        System.out.println(value4);
        int value5 = 515212;
        System.out.println(value5);
        int value6 = 615212;
        System.out.println(value6);
        int value7 = 715212;
        System.out.println(value7);
        int value8 = 815212;
        System.out.println(value8);
        int value9 = 915212;
        System.out.println(value9);
        int value10 = 1015212;
        System.out.println(value10);
        int value11 = 1115212;
        System.out.println(value11);
        int value12 = 1215212;
        System.out.println(value12);
        int value13 = 1315212;
        System.out.println(value13);
        int value14 = 1415212;
        System.out.println(value14);
        int value15 = 1515212;
        System.out.println(value15);
    }

    /**
     * Its fifteen values match those of the other methods exactly: 115212, 215212 and so on up to
     * 1515212, all ending in 15212.
     */
    public void method7() {
        int value1 = 115212;
        System.out.println(value1);
        int value2 = 215212;
        System.out.println(value2);
        int value3 = 315212;
        System.out.println(value3);
        int value4 = 415212;
        System.out.println(value4);
        int value5 = 515212;
        System.out.println(value5);
        int value6 = 615212;
        System.out.println(value6);
        int value7 = 715212;
        System.out.println(value7);
        int value8 = 815212;
        System.out.println(value8);
        int value9 = 915212;
        System.out.println(value9);
        int value10 = 1015212;
        System.out.println(value10);
        int value11 = 1115212;
        System.out.println(value11);
        int value12 = 1215212;
        System.out.println(value12);
        int value13 = 1315212;
        System.out.println(value13);
        int value14 = 1415212;
        System.out.println(value14);
        int value15 = 1515212;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets the error flag that
     * checkError reports, so this method gives its caller no sign that output was lost.
     */
    public void method8() {
        int value1 = 115212;
        System.out.println(value1);
        int value2 = 215212;
        System.out.println(value2);
        int value3 = 315212;
        System.out.println(value3);
        int value4 = 415212;
        System.out.println(value4);
        int value5 = 515212;
        System.out.println(value5);
        int value6 = 615212;
        System.out.println(value6);
        int value7 = 715212;
        System.out.println(value7);
        int value8 = 815212;
        System.out.println(value8);
        int value9 = 915212;
        System.out.println(value9);
        int value10 = 1015212;
        System.out.println(value10);
        int value11 = 1115212;
        System.out.println(value11);
        int value12 = 1215212;
        System.out.println(value12);
        int value13 = 1315212;
        System.out.println(value13);
        int value14 = 1415212;
        System.out.println(value14);
        int value15 = 1515212;
        System.out.println(value15);
    }
}
