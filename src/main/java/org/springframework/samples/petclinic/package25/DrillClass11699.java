/*
 * Prints fixed integer constants to standard output and has no input, fields or return values. The
 * class is a Spring component, so component scanning can create one shared instance of it. Its
 * eight public methods are independent of each other and can be called in any order or repeatedly.
 * Each method writes the same fifteen lines in the same sequence, where every number is the
 * variable's index followed by 11699, running from 111699 up to 1511699.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass11699 {
    /**
     * Writes fifteen lines to System.out, one decimal integer per line, in ascending order from
     * 111699 to 1511699. It reads nothing and changes nothing, so a second call prints the
     * identical block.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never used again, so the
        // declarations only name the literals. Swapping two assign-and-print pairs changes only
        // the order of the output lines.
        int value1 = 111699;
        System.out.println(value1);
        int value2 = 211699;
        System.out.println(value2);
        int value3 = 311699;
        System.out.println(value3);
        int value4 = 411699;
        System.out.println(value4);
        int value5 = 511699;
        System.out.println(value5);
        int value6 = 611699;
        System.out.println(value6);
        int value7 = 711699;
        System.out.println(value7);
        int value8 = 811699;
        System.out.println(value8);
        int value9 = 911699;
        System.out.println(value9);
        // From here the index has two digits, so the printed number grows to seven digits: index
        // 10 followed by 11699 gives 1011699, while value9 gave the six-digit 911699.
        int value10 = 1011699;
        System.out.println(value10);
        int value11 = 1111699;
        System.out.println(value11);
        int value12 = 1211699;
        System.out.println(value12);
        int value13 = 1311699;
        System.out.println(value13);
        int value14 = 1411699;
        System.out.println(value14);
        int value15 = 1511699;
        // The largest literal, 1511699, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order, so someone reading the
     * output stream cannot tell which of the two methods ran.
     */
    public void method2() {
        int value1 = 111699;
        System.out.println(value1);
        int value2 = 211699;
        System.out.println(value2);
        int value3 = 311699;
        System.out.println(value3);
        int value4 = 411699;
        System.out.println(value4);
        int value5 = 511699;
        System.out.println(value5);
        int value6 = 611699;
        System.out.println(value6);
        int value7 = 711699;
        System.out.println(value7);
        int value8 = 811699;
        System.out.println(value8);
        int value9 = 911699;
        System.out.println(value9);
        int value10 = 1011699;
        System.out.println(value10);
        int value11 = 1111699;
        System.out.println(value11);
        int value12 = 1211699;
        System.out.println(value12);
        int value13 = 1311699;
        System.out.println(value13);
        int value14 = 1411699;
        System.out.println(value14);
        int value15 = 1511699;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which System.out.checkError() reports, so this method returns normally even when its
     * output is lost.
     */
    public void method3() {
        int value1 = 111699;
        System.out.println(value1);
        int value2 = 211699;
        System.out.println(value2);
        int value3 = 311699;
        System.out.println(value3);
        int value4 = 411699;
        System.out.println(value4);
        int value5 = 511699;
        System.out.println(value5);
        int value6 = 611699;
        System.out.println(value6);
        int value7 = 711699;
        System.out.println(value7);
        int value8 = 811699;
        System.out.println(value8);
        int value9 = 911699;
        System.out.println(value9);
        int value10 = 1011699;
        System.out.println(value10);
        int value11 = 1111699;
        System.out.println(value11);
        int value12 = 1211699;
        System.out.println(value12);
        int value13 = 1311699;
        System.out.println(value13);
        int value14 = 1411699;
        System.out.println(value14);
        int value15 = 1511699;
        System.out.println(value15);
    }

    /**
     * Nothing in this class orders calls, so if several threads invoke these methods at once,
     * their lines can interleave and this method's fifteen lines may not appear together.
     */
    public void method4() {
        int value1 = 111699;
        System.out.println(value1);
        int value2 = 211699;
        System.out.println(value2);
        int value3 = 311699;
        System.out.println(value3);
        int value4 = 411699;
        System.out.println(value4);
        int value5 = 511699;
        System.out.println(value5);
        int value6 = 611699;
        System.out.println(value6);
        int value7 = 711699;
        System.out.println(value7);
        int value8 = 811699;
        System.out.println(value8);
        int value9 = 911699;
        System.out.println(value9);
        int value10 = 1011699;
        System.out.println(value10);
        int value11 = 1111699;
        System.out.println(value11);
        int value12 = 1211699;
        System.out.println(value12);
        int value13 = 1311699;
        System.out.println(value13);
        int value14 = 1411699;
        System.out.println(value14);
        int value15 = 1511699;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing; its only effect is the block of lines from 111699
     * through 1511699 on standard output.
     */
    public void method5() {
        int value1 = 111699;
        System.out.println(value1);
        int value2 = 211699;
        System.out.println(value2);
        int value3 = 311699;
        System.out.println(value3);
        int value4 = 411699;
        System.out.println(value4);
        int value5 = 511699;
        System.out.println(value5);
        int value6 = 611699;
        System.out.println(value6);
        int value7 = 711699;
        System.out.println(value7);
        int value8 = 811699;
        System.out.println(value8);
        int value9 = 911699;
        System.out.println(value9);
        int value10 = 1011699;
        System.out.println(value10);
        int value11 = 1111699;
        System.out.println(value11);
        int value12 = 1211699;
        System.out.println(value12);
        int value13 = 1311699;
        System.out.println(value13);
        int value14 = 1411699;
        System.out.println(value14);
        int value15 = 1511699;
        System.out.println(value15);
    }

    /**
     * No constant is shared between methods, so editing a literal here changes only this method's
     * output.
     */
    public void method6() {
        int value1 = 111699;
        System.out.println(value1);
        int value2 = 211699;
        System.out.println(value2);
        int value3 = 311699;
        System.out.println(value3);
        int value4 = 411699;
        System.out.println(value4);
        int value5 = 511699;
        System.out.println(value5);
        int value6 = 611699;
        System.out.println(value6);
        int value7 = 711699;
        System.out.println(value7);
        int value8 = 811699;
        System.out.println(value8);
        int value9 = 911699;
        System.out.println(value9);
        int value10 = 1011699;
        System.out.println(value10);
        int value11 = 1111699;
        System.out.println(value11);
        int value12 = 1211699;
        System.out.println(value12);
        int value13 = 1311699;
        System.out.println(value13);
        int value14 = 1411699;
        System.out.println(value14);
        int value15 = 1511699;
        System.out.println(value15);
    }

    /**
     * The locals live only in this call's stack frame, so separate calls, including concurrent
     * ones, never see each other's values.
     */
    public void method7() {
        int value1 = 111699;
        System.out.println(value1);
        int value2 = 211699;
        System.out.println(value2);
        int value3 = 311699;
        System.out.println(value3);
        int value4 = 411699;
        System.out.println(value4);
        int value5 = 511699;
        System.out.println(value5);
        int value6 = 611699;
        System.out.println(value6);
        int value7 = 711699;
        System.out.println(value7);
        int value8 = 811699;
        System.out.println(value8);
        int value9 = 911699;
        System.out.println(value9);
        int value10 = 1011699;
        System.out.println(value10);
        int value11 = 1111699;
        System.out.println(value11);
        int value12 = 1211699;
        System.out.println(value12);
        int value13 = 1311699;
        System.out.println(value13);
        int value14 = 1411699;
        System.out.println(value14);
        int value15 = 1511699;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it prints fifteen lines per call, so calling all eight once
     * writes 120 lines.
     */
    public void method8() {
        int value1 = 111699;
        System.out.println(value1);
        int value2 = 211699;
        System.out.println(value2);
        int value3 = 311699;
        System.out.println(value3);
        int value4 = 411699;
        System.out.println(value4);
        int value5 = 511699;
        System.out.println(value5);
        int value6 = 611699;
        System.out.println(value6);
        int value7 = 711699;
        System.out.println(value7);
        int value8 = 811699;
        System.out.println(value8);
        int value9 = 911699;
        System.out.println(value9);
        int value10 = 1011699;
        System.out.println(value10);
        int value11 = 1111699;
        System.out.println(value11);
        int value12 = 1211699;
        System.out.println(value12);
        int value13 = 1311699;
        System.out.println(value13);
        int value14 = 1411699;
        System.out.println(value14);
        int value15 = 1511699;
        // Closes the block: value15 is 15 followed by 11699, which gives 1511699.
        System.out.println(value15);
    }
}
