/*
 * Prints fixed integer constants to standard output and nothing else: the class has no fields and
 * takes no input, so each of its eight public methods is a self-contained run of fifteen
 * assign-then-print steps. Every method prints the same fifteen values in the same order, where
 * the Nth value equals N * 100000 + 11049, from 111049 up to 1511049. Since no state is shared,
 * the methods can be called in any order and any number of times, and each call writes exactly
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance as a bean, a singleton under the default scope; the class is
 * package-private, which limits direct use to this package but does not stop the container from
 * instantiating it.
 */
@Component
class DrillClass11049 {
    /**
     * Prints value1 through value15 top to bottom, each as a decimal number followed by the line
     * separator; there are no branches or loops, so the output is the same on every call.
     */
    public void method1() {
        // Each local is assigned once and printed straight away; by the N * 100000 + 11049
        // pattern, N = 1 gives 111049.
        int value1 = 111049;
        System.out.println(value1);
        
        int value2 = 211049;
        System.out.println(value2);
        
        int value3 = 311049;
        System.out.println(value3);
        
        int value4 = 411049;
        System.out.println(value4);
        
        int value5 = 511049;
        System.out.println(value5);
        
        int value6 = 611049;
        System.out.println(value6);
        
        int value7 = 711049;
        System.out.println(value7);
        
        int value8 = 811049;
        System.out.println(value8);
        
        int value9 = 911049;
        System.out.println(value9);
        
        // From here the N * 100000 term reaches seven digits: 10 * 100000 + 11049 = 1011049, while
        // value1 to value9 print with six digits, so anything reading this output should not
        // assume a fixed width.
        int value10 = 1011049;
        System.out.println(value10);
        
        int value11 = 1111049;
        System.out.println(value11);
        
        int value12 = 1211049;
        System.out.println(value12);
        
        int value13 = 1311049;
        System.out.println(value13);
        
        int value14 = 1411049;
        System.out.println(value14);
        
        // The largest value, 15 * 100000 + 11049 = 1511049, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow an int.
        int value15 = 1511049;
        System.out.println(value15);
        
    }

    /**
     * Prints exactly the same fifteen lines as method1, so calling both writes thirty lines whose
     * second half repeats the first, and the output alone cannot show which method ran.
     */
    public void method2() {
        int value1 = 111049;
        System.out.println(value1);
        
        int value2 = 211049;
        System.out.println(value2);
        
        int value3 = 311049;
        System.out.println(value3);
        
        int value4 = 411049;
        System.out.println(value4);
        
        int value5 = 511049;
        System.out.println(value5);
        
        int value6 = 611049;
        System.out.println(value6);
        
        int value7 = 711049;
        System.out.println(value7);
        
        int value8 = 811049;
        System.out.println(value8);
        
        int value9 = 911049;
        System.out.println(value9);
        
        int value10 = 1011049;
        System.out.println(value10);
        
        int value11 = 1111049;
        System.out.println(value11);
        
        int value12 = 1211049;
        System.out.println(value12);
        
        int value13 = 1311049;
        System.out.println(value13);
        
        int value14 = 1411049;
        System.out.println(value14);
        
        int value15 = 1511049;
        System.out.println(value15);
        
    }

    /**
     * PrintStream.println does not throw IOException; a write failure is only recorded and can be
     * read through System.out.checkError(), so this method returns normally even if nothing
     * reached the stream.
     */
    public void method3() {
        int value1 = 111049;
        System.out.println(value1);
        
        int value2 = 211049;
        System.out.println(value2);
        
        int value3 = 311049;
        System.out.println(value3);
        
        int value4 = 411049;
        System.out.println(value4);
        
        int value5 = 511049;
        System.out.println(value5);
        
        int value6 = 611049;
        System.out.println(value6);
        
        int value7 = 711049;
        System.out.println(value7);
        
        int value8 = 811049;
        System.out.println(value8);
        
        int value9 = 911049;
        System.out.println(value9);
        
        int value10 = 1011049;
        System.out.println(value10);
        
        int value11 = 1111049;
        System.out.println(value11);
        
        int value12 = 1211049;
        System.out.println(value12);
        
        int value13 = 1311049;
        System.out.println(value13);
        
        int value14 = 1411049;
        System.out.println(value14);
        
        int value15 = 1511049;
        System.out.println(value15);
        
    }

    /**
     * With no parameters and no fields read, there is no null, empty or out-of-range input to
     * handle; the only effect is fifteen lines written to the stream System.out refers to, which
     * System.setOut can redirect.
     */
    public void method4() {
        int value1 = 111049;
        System.out.println(value1);
        
        int value2 = 211049;
        System.out.println(value2);
        
        int value3 = 311049;
        System.out.println(value3);
        
        int value4 = 411049;
        System.out.println(value4);
        
        int value5 = 511049;
        System.out.println(value5);
        
        int value6 = 611049;
        System.out.println(value6);
        
        int value7 = 711049;
        System.out.println(value7);
        
        int value8 = 811049;
        System.out.println(value8);
        
        int value9 = 911049;
        System.out.println(value9);
        
        int value10 = 1011049;
        System.out.println(value10);
        
        int value11 = 1111049;
        System.out.println(value11);
        
        int value12 = 1211049;
        System.out.println(value12);
        
        int value13 = 1311049;
        System.out.println(value13);
        
        int value14 = 1411049;
        System.out.println(value14);
        
        int value15 = 1511049;
        System.out.println(value15);
        
    }

    /**
     * Each println is a separate call, so when several threads call these methods on the shared
     * bean at once, lines from different calls can interleave.
     */
    public void method5() {
        int value1 = 111049;
        System.out.println(value1);
        
        int value2 = 211049;
        System.out.println(value2);
        
        int value3 = 311049;
        System.out.println(value3);
        
        int value4 = 411049;
        System.out.println(value4);
        
        int value5 = 511049;
        System.out.println(value5);
        
        int value6 = 611049;
        System.out.println(value6);
        
        int value7 = 711049;
        System.out.println(value7);
        
        int value8 = 811049;
        System.out.println(value8);
        
        int value9 = 911049;
        System.out.println(value9);
        
        int value10 = 1011049;
        System.out.println(value10);
        
        int value11 = 1111049;
        System.out.println(value11);
        
        int value12 = 1211049;
        System.out.println(value12);
        
        int value13 = 1311049;
        System.out.println(value13);
        
        int value14 = 1411049;
        System.out.println(value14);
        
        int value15 = 1511049;
        System.out.println(value15);
        
    }

    public void method6() {
        int value1 = 111049;
        System.out.println(value1);
        
        int value2 = 211049;
        System.out.println(value2);
        
        int value3 = 311049;
        System.out.println(value3);
        
        int value4 = 411049;
        System.out.println(value4);
        
        int value5 = 511049;
        System.out.println(value5);
        
        // Statements run strictly top to bottom, so 6 * 100000 + 11049 = 611049 is the sixth line,
        // after 511049 and before 711049.
        int value6 = 611049;
        System.out.println(value6);
        
        int value7 = 711049;
        System.out.println(value7);
        
        int value8 = 811049;
        System.out.println(value8);
        
        int value9 = 911049;
        System.out.println(value9);
        
        int value10 = 1011049;
        System.out.println(value10);
        
        int value11 = 1111049;
        System.out.println(value11);
        
        int value12 = 1211049;
        System.out.println(value12);
        
        int value13 = 1311049;
        System.out.println(value13);
        
        int value14 = 1411049;
        System.out.println(value14);
        
        int value15 = 1511049;
        System.out.println(value15);
        
    }

    /**
     * Consecutive lines differ by exactly 100000, for example 711049 - 611049, because N rises by
     * one at each step.
     */
    public void method7() {
        int value1 = 111049;
        System.out.println(value1);
        
        int value2 = 211049;
        System.out.println(value2);
        
        int value3 = 311049;
        System.out.println(value3);
        
        int value4 = 411049;
        System.out.println(value4);
        
        int value5 = 511049;
        System.out.println(value5);
        
        int value6 = 611049;
        System.out.println(value6);
        
        int value7 = 711049;
        System.out.println(value7);
        
        int value8 = 811049;
        System.out.println(value8);
        
        int value9 = 911049;
        System.out.println(value9);
        
        int value10 = 1011049;
        System.out.println(value10);
        
        int value11 = 1111049;
        System.out.println(value11);
        
        int value12 = 1211049;
        System.out.println(value12);
        
        int value13 = 1311049;
        System.out.println(value13);
        
        int value14 = 1411049;
        System.out.println(value14);
        
        int value15 = 1511049;
        System.out.println(value15);
        
    }

    /**
     * Every method declares its own locals, so changing a constant here changes only this method's
     * output.
     */
    public void method8() {
        int value1 = 111049;
        System.out.println(value1);
        
        int value2 = 211049;
        System.out.println(value2);
        
        int value3 = 311049;
        System.out.println(value3);
        
        int value4 = 411049;
        System.out.println(value4);
        
        int value5 = 511049;
        System.out.println(value5);
        
        int value6 = 611049;
        System.out.println(value6);
        
        int value7 = 711049;
        System.out.println(value7);
        
        int value8 = 811049;
        System.out.println(value8);
        
        int value9 = 911049;
        System.out.println(value9);
        
        int value10 = 1011049;
        System.out.println(value10);
        
        int value11 = 1111049;
        System.out.println(value11);
        
        int value12 = 1211049;
        System.out.println(value12);
        
        int value13 = 1311049;
        System.out.println(value13);
        
        int value14 = 1411049;
        System.out.println(value14);
        
        // Printing 1511049 completes the fifteenth line; the method then returns with no value and
        // leaves no state behind.
        int value15 = 1511049;
        System.out.println(value15);
        
    }
}
