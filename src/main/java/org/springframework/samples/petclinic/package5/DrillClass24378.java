/*
 * Prints fixed sequences of integers to standard output. The class is a Spring bean with eight
 * public methods whose bodies are identical. Each call prints fifteen lines, where line k is k *
 * 100000 + 24378, running from 124378 up to 1524378. No field is read or written, so the methods
 * share no state, need no call order and print the same text every time. They take no input and
 * return nothing, so their only effect is what they write to System.out.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container builds it as a singleton bean
 * through the implicit no-argument constructor. Because the class is package-private, only code in
 * this package can name its type.
 */
@Component
class DrillClass24378 {

    /**
     * Prints value1 through value15 in ascending order, one per line. println(int) writes plain
     * decimal digits with no grouping, so value1 prints as 124378 and value15 as 1524378.
     */
    public void method1() {
        // Each local is assigned and printed before the next one is declared, so the printed order
        // follows the declaration order. Reordering these pairs reorders the output.
        int value1 = 124378;
        System.out.println(value1);
        int value2 = 224378;
        System.out.println(value2);
        int value3 = 324378;
        System.out.println(value3);
        int value4 = 424378;
        System.out.println(value4);
        int value5 = 524378;
        System.out.println(value5);
        int value6 = 624378;
        System.out.println(value6);
        int value7 = 724378;
        System.out.println(value7);
        int value8 = 824378;
        System.out.println(value8);
        int value9 = 924378;
        System.out.println(value9);
        // From value10 on the numbers have seven digits instead of six (924378, then 1024378), so
        // the output lines are not all the same width.
        int value10 = 1024378;
        System.out.println(value10);
        int value11 = 1124378;
        System.out.println(value11);
        int value12 = 1224378;
        System.out.println(value12);
        int value13 = 1324378;
        System.out.println(value13);
        int value14 = 1424378;
        System.out.println(value14);
        // The largest constant here, 1524378, is far below Integer.MAX_VALUE (2147483647), so none
        // of the fifteen literals comes near int overflow.
        int value15 = 1524378;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Nothing carries over between
     * calls, so calling it twice prints the block twice.
     */
    public void method2() {
        int value1 = 124378;
        System.out.println(value1);
        int value2 = 224378;
        System.out.println(value2);
        int value3 = 324378;
        System.out.println(value3);
        int value4 = 424378;
        System.out.println(value4);
        int value5 = 524378;
        System.out.println(value5);
        int value6 = 624378;
        System.out.println(value6);
        int value7 = 724378;
        System.out.println(value7);
        int value8 = 824378;
        System.out.println(value8);
        int value9 = 924378;
        System.out.println(value9);
        int value10 = 1024378;
        System.out.println(value10);
        int value11 = 1124378;
        System.out.println(value11);
        int value12 = 1224378;
        System.out.println(value12);
        int value13 = 1324378;
        System.out.println(value13);
        int value14 = 1424378;
        System.out.println(value14);
        int value15 = 1524378;
        System.out.println(value15);
    }

    /**
     * PrintStream.println is synchronized per call, so no single line is split. When two threads
     * call these methods at once, however, their lines can interleave.
     */
    public void method3() {
        int value1 = 124378;
        System.out.println(value1);
        int value2 = 224378;
        System.out.println(value2);
        int value3 = 324378;
        System.out.println(value3);
        int value4 = 424378;
        System.out.println(value4);
        int value5 = 524378;
        System.out.println(value5);
        int value6 = 624378;
        System.out.println(value6);
        int value7 = 724378;
        System.out.println(value7);
        int value8 = 824378;
        System.out.println(value8);
        int value9 = 924378;
        System.out.println(value9);
        int value10 = 1024378;
        System.out.println(value10);
        int value11 = 1124378;
        System.out.println(value11);
        int value12 = 1224378;
        System.out.println(value12);
        int value13 = 1324378;
        System.out.println(value13);
        int value14 = 1424378;
        System.out.println(value14);
        int value15 = 1524378;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and touches no field, so its output cannot differ between calls or
     * between instances.
     */
    public void method4() {
        int value1 = 124378;
        System.out.println(value1);
        int value2 = 224378;
        System.out.println(value2);
        int value3 = 324378;
        System.out.println(value3);
        int value4 = 424378;
        System.out.println(value4);
        int value5 = 524378;
        System.out.println(value5);
        int value6 = 624378;
        System.out.println(value6);
        int value7 = 724378;
        System.out.println(value7);
        int value8 = 824378;
        System.out.println(value8);
        int value9 = 924378;
        System.out.println(value9);
        int value10 = 1024378;
        System.out.println(value10);
        int value11 = 1124378;
        System.out.println(value11);
        int value12 = 1224378;
        System.out.println(value12);
        int value13 = 1324378;
        System.out.println(value13);
        int value14 = 1424378;
        System.out.println(value14);
        int value15 = 1524378;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so changing a constant here changes only this method's
     * output.
     */
    public void method5() {
        int value1 = 124378;
        System.out.println(value1);
        int value2 = 224378;
        System.out.println(value2);
        int value3 = 324378;
        System.out.println(value3);
        int value4 = 424378;
        System.out.println(value4);
        int value5 = 524378;
        System.out.println(value5);
        int value6 = 624378;
        System.out.println(value6);
        int value7 = 724378;
        System.out.println(value7);
        int value8 = 824378;
        System.out.println(value8);
        int value9 = 924378;
        System.out.println(value9);
        int value10 = 1024378;
        System.out.println(value10);
        int value11 = 1124378;
        System.out.println(value11);
        int value12 = 1224378;
        System.out.println(value12);
        int value13 = 1324378;
        System.out.println(value13);
        int value14 = 1424378;
        System.out.println(value14);
        int value15 = 1524378;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write errors through checkError rather than throwing, so a failed write
     * does not raise an exception out of this method.
     */
    public void method6() {
        int value1 = 124378;
        System.out.println(value1);
        int value2 = 224378;
        System.out.println(value2);
        int value3 = 324378;
        System.out.println(value3);
        int value4 = 424378;
        System.out.println(value4);
        int value5 = 524378;
        System.out.println(value5);
        int value6 = 624378;
        System.out.println(value6);
        int value7 = 724378;
        System.out.println(value7);
        int value8 = 824378;
        System.out.println(value8);
        int value9 = 924378;
        System.out.println(value9);
        int value10 = 1024378;
        System.out.println(value10);
        int value11 = 1124378;
        System.out.println(value11);
        int value12 = 1224378;
        System.out.println(value12);
        int value13 = 1324378;
        System.out.println(value13);
        int value14 = 1424378;
        System.out.println(value14);
        int value15 = 1524378;
        System.out.println(value15);
    }

    /**
     * The step between consecutive values is 100000: value2 = 224378 is 100000 more than value1 =
     * 124378.
     */
    public void method7() {
        int value1 = 124378;
        System.out.println(value1);
        int value2 = 224378;
        System.out.println(value2);
        int value3 = 324378;
        System.out.println(value3);
        int value4 = 424378;
        System.out.println(value4);
        int value5 = 524378;
        System.out.println(value5);
        int value6 = 624378;
        System.out.println(value6);
        int value7 = 724378;
        System.out.println(value7);
        int value8 = 824378;
        System.out.println(value8);
        int value9 = 924378;
        System.out.println(value9);
        int value10 = 1024378;
        System.out.println(value10);
        int value11 = 1124378;
        System.out.println(value11);
        int value12 = 1224378;
        System.out.println(value12);
        int value13 = 1324378;
        System.out.println(value13);
        int value14 = 1424378;
        System.out.println(value14);
        int value15 = 1524378;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn prints 120 lines, the same fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 124378;
        System.out.println(value1);
        int value2 = 224378;
        System.out.println(value2);
        int value3 = 324378;
        System.out.println(value3);
        int value4 = 424378;
        System.out.println(value4);
        int value5 = 524378;
        System.out.println(value5);
        int value6 = 624378;
        System.out.println(value6);
        int value7 = 724378;
        System.out.println(value7);
        int value8 = 824378;
        System.out.println(value8);
        int value9 = 924378;
        System.out.println(value9);
        int value10 = 1024378;
        System.out.println(value10);
        int value11 = 1124378;
        System.out.println(value11);
        int value12 = 1224378;
        System.out.println(value12);
        int value13 = 1324378;
        System.out.println(value13);
        int value14 = 1424378;
        System.out.println(value14);
        int value15 = 1524378;
        // This is the fifteenth and last print. After it the method returns with no value and
        // leaves nothing behind besides the output.
        System.out.println(value15);
    }
}
