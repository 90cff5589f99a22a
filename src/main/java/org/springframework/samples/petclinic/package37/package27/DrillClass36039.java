/*
 * Prints fixed integer constants to standard output. The class holds no fields, takes no input and
 * returns nothing, so its eight methods share no state and need no particular call order. Each
 * method writes the same fifteen values, one per line, in ascending order. Every value follows the
 * pattern N × 100000 + 36039 for its index N from 1 to 15, so a single call prints 136039 through
 * 1536039.
 */
package org.springframework.samples.petclinic.package37.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned one singleton
 * bean is created even though the class is package-private; code in the same package can also
 * instantiate and call it directly.
 */
@Component
class DrillClass36039 {
    /**
     * Writes fifteen lines through System.out.println, each a decimal int followed by the platform
     * line separator; nothing is read back or returned, so the only effect is on the output
     * stream.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 36039 = 136039, and each later local adds 100000 to the one
        // before it.
        int value1 = 136039;
        System.out.println(value1);
        int value2 = 236039;
        System.out.println(value2);
        int value3 = 336039;
        System.out.println(value3);
        int value4 = 436039;
        System.out.println(value4);
        int value5 = 536039;
        System.out.println(value5);
        int value6 = 636039;
        System.out.println(value6);
        int value7 = 736039;
        System.out.println(value7);
        int value8 = 836039;
        System.out.println(value8);
        int value9 = 936039;
        System.out.println(value9);
        // At index 10 the pattern gives 10 × 100000 + 36039 = 1036039, the first seven-digit
        // value, so output lines get one character wider from here on.
        int value10 = 1036039;
        System.out.println(value10);
        int value11 = 1136039;
        System.out.println(value11);
        int value12 = 1236039;
        System.out.println(value12);
        int value13 = 1336039;
        System.out.println(value13);
        int value14 = 1436039;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 36039 = 1536039, stays far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1536039;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, and no field is touched, so calling it before,
     * after or instead of method1 changes only what appears on the output.
     */
    public void method2() {
        int value1 = 136039;
        System.out.println(value1);
        int value2 = 236039;
        System.out.println(value2);
        int value3 = 336039;
        System.out.println(value3);
        int value4 = 436039;
        System.out.println(value4);
        int value5 = 536039;
        System.out.println(value5);
        int value6 = 636039;
        System.out.println(value6);
        int value7 = 736039;
        System.out.println(value7);
        int value8 = 836039;
        System.out.println(value8);
        int value9 = 936039;
        System.out.println(value9);
        int value10 = 1036039;
        System.out.println(value10);
        int value11 = 1136039;
        System.out.println(value11);
        int value12 = 1236039;
        System.out.println(value12);
        int value13 = 1336039;
        System.out.println(value13);
        int value14 = 1436039;
        System.out.println(value14);
        int value15 = 1536039;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; PrintStream synchronizes each println, so if two threads
     * call these methods at once each line stays whole, but lines from the two calls can
     * interleave.
     */
    public void method3() {
        int value1 = 136039;
        System.out.println(value1);
        int value2 = 236039;
        System.out.println(value2);
        int value3 = 336039;
        System.out.println(value3);
        int value4 = 436039;
        System.out.println(value4);
        int value5 = 536039;
        System.out.println(value5);
        int value6 = 636039;
        System.out.println(value6);
        int value7 = 736039;
        System.out.println(value7);
        int value8 = 836039;
        System.out.println(value8);
        int value9 = 936039;
        System.out.println(value9);
        int value10 = 1036039;
        System.out.println(value10);
        int value11 = 1136039;
        System.out.println(value11);
        int value12 = 1236039;
        System.out.println(value12);
        int value13 = 1336039;
        System.out.println(value13);
        int value14 = 1436039;
        System.out.println(value14);
        int value15 = 1536039;
        System.out.println(value15);
    }

    /**
     * Same sequence again; two consecutive calls to any of these methods produce thirty lines,
     * with the second block identical to the first.
     */
    public void method4() {
        int value1 = 136039;
        System.out.println(value1);
        int value2 = 236039;
        System.out.println(value2);
        int value3 = 336039;
        System.out.println(value3);
        int value4 = 436039;
        System.out.println(value4);
        int value5 = 536039;
        System.out.println(value5);
        int value6 = 636039;
        System.out.println(value6);
        int value7 = 736039;
        System.out.println(value7);
        int value8 = 836039;
        System.out.println(value8);
        int value9 = 936039;
        System.out.println(value9);
        int value10 = 1036039;
        System.out.println(value10);
        int value11 = 1136039;
        System.out.println(value11);
        int value12 = 1236039;
        System.out.println(value12);
        int value13 = 1336039;
        System.out.println(value13);
        int value14 = 1436039;
        System.out.println(value14);
        int value15 = 1536039;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read only by the println right after it, so swapping two
     * assignment-and-print pairs would only change the order of the output.
     */
    public void method5() {
        int value1 = 136039;
        System.out.println(value1);
        int value2 = 236039;
        System.out.println(value2);
        int value3 = 336039;
        System.out.println(value3);
        int value4 = 436039;
        System.out.println(value4);
        int value5 = 536039;
        System.out.println(value5);
        int value6 = 636039;
        System.out.println(value6);
        int value7 = 736039;
        System.out.println(value7);
        int value8 = 836039;
        System.out.println(value8);
        int value9 = 936039;
        System.out.println(value9);
        int value10 = 1036039;
        System.out.println(value10);
        int value11 = 1136039;
        System.out.println(value11);
        int value12 = 1236039;
        System.out.println(value12);
        int value13 = 1336039;
        System.out.println(value13);
        int value14 = 1436039;
        System.out.println(value14);
        int value15 = 1536039;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; if System.setOut has replaced the standard stream, these lines go to
     * that stream instead of the console.
     */
    public void method6() {
        int value1 = 136039;
        System.out.println(value1);
        int value2 = 236039;
        System.out.println(value2);
        int value3 = 336039;
        System.out.println(value3);
        int value4 = 436039;
        System.out.println(value4);
        int value5 = 536039;
        System.out.println(value5);
        int value6 = 636039;
        System.out.println(value6);
        int value7 = 736039;
        System.out.println(value7);
        int value8 = 836039;
        System.out.println(value8);
        int value9 = 936039;
        System.out.println(value9);
        int value10 = 1036039;
        System.out.println(value10);
        int value11 = 1136039;
        System.out.println(value11);
        int value12 = 1236039;
        System.out.println(value12);
        int value13 = 1336039;
        System.out.println(value13);
        int value14 = 1436039;
        System.out.println(value14);
        int value15 = 1536039;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; PrintStream records write failures in its error flag instead of
     * throwing, so a failed write does not stop the remaining lines or reach the caller.
     */
    public void method7() {
        int value1 = 136039;
        System.out.println(value1);
        int value2 = 236039;
        System.out.println(value2);
        int value3 = 336039;
        System.out.println(value3);
        int value4 = 436039;
        System.out.println(value4);
        int value5 = 536039;
        System.out.println(value5);
        int value6 = 636039;
        System.out.println(value6);
        int value7 = 736039;
        System.out.println(value7);
        int value8 = 836039;
        System.out.println(value8);
        int value9 = 936039;
        System.out.println(value9);
        int value10 = 1036039;
        System.out.println(value10);
        int value11 = 1136039;
        System.out.println(value11);
        int value12 = 1236039;
        System.out.println(value12);
        int value13 = 1336039;
        System.out.println(value13);
        int value14 = 1436039;
        System.out.println(value14);
        int value15 = 1536039;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing 136039 through 1536039 in steps of 100000.
     */
    public void method8() {
        int value1 = 136039;
        System.out.println(value1);
        int value2 = 236039;
        System.out.println(value2);
        int value3 = 336039;
        System.out.println(value3);
        int value4 = 436039;
        System.out.println(value4);
        int value5 = 536039;
        System.out.println(value5);
        int value6 = 636039;
        System.out.println(value6);
        int value7 = 736039;
        System.out.println(value7);
        int value8 = 836039;
        System.out.println(value8);
        int value9 = 936039;
        System.out.println(value9);
        int value10 = 1036039;
        System.out.println(value10);
        int value11 = 1136039;
        System.out.println(value11);
        int value12 = 1236039;
        System.out.println(value12);
        int value13 = 1336039;
        System.out.println(value13);
        int value14 = 1436039;
        System.out.println(value14);
        int value15 = 1536039;
        // The final line of each call is 1536039, after which the method returns with no other
        // effect.
        System.out.println(value15);
    }
}
