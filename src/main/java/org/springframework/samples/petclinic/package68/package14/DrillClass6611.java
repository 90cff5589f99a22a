/*
 * Prints fixed int values to standard output through a Spring-managed bean with eight no-argument
 * methods that share no state. Each method declares fifteen int locals in turn and prints each one
 * right after declaring it. One call therefore writes fifteen lines, rising from 16611 to 156611
 * in steps of 10000. Every method prints the same sequence, so calls may come in any order or
 * number and each call gives the same result. Nothing in the class reads input or returns a value.
 */
package org.springframework.samples.petclinic.package68.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one shared instance under the
 * default singleton scope. Spring can build it through the implicit no-argument constructor even
 * though the class is package-private. The class has no fields, so that shared instance holds
 * nothing that one call could change for the next.
 */
@Component
class DrillClass6611 {
    /**
     * Writes fifteen lines to System.out, one per literal, from 16611 up to 156611. Each local is
     * printed at once and never read again, so swapping two declaration-and-print pairs only swaps
     * the order of the output.
     */
    public void method1() {
        // The first value sets the pattern for the rest: 16611 here, and each later literal adds
        // 10000, so the next declaration holds 16611 + 10000 = 26611.
        int privatereturnvalue0 = 16611;
        System.out.println(privatereturnvalue0);
        int privatereturnvalue1 = 26611;
        System.out.println(privatereturnvalue1);
        int privatereturnvalue2 = 36611;
        System.out.println(privatereturnvalue2);
        int privatereturnvalue3 = 46611;
        System.out.println(privatereturnvalue3);
        int privatereturnvalue4 = 56611;
        System.out.println(privatereturnvalue4);
        int privatereturnvalue5 = 66611;
        System.out.println(privatereturnvalue5);
        int privatereturnvalue6 = 76611;
        System.out.println(privatereturnvalue6);
        // The eighth of the fifteen values: 6611 + 8 × 10000 = 86611, in line with the step used
        // above and below.
        int privatereturnvalue7 = 86611;
        System.out.println(privatereturnvalue7);
        int privatereturnvalue8 = 96611;
        System.out.println(privatereturnvalue8);
        int privatereturnvalue9 = 106611;
        System.out.println(privatereturnvalue9);
        int privatereturnvalue10 = 116611;
        System.out.println(privatereturnvalue10);
        int privatereturnvalue11 = 126611;
        System.out.println(privatereturnvalue11);
        int privatereturnvalue12 = 136611;
        System.out.println(privatereturnvalue12);
        int privatereturnvalue13 = 146611;
        System.out.println(privatereturnvalue13);
        // The largest value, 156611, stays far below Integer.MAX_VALUE (2147483647), so an int
        // holds every literal in this method without overflow.
        int privatereturnvalue14 = 156611;
        System.out.println(privatereturnvalue14);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because its literals match one for one.
     * An edit meant to change the output of every method has to be repeated here and in each
     * sibling.
     */
    public void method2() {
        int privatereturnvalue0 = 16611;
        System.out.println(privatereturnvalue0);
        int privatereturnvalue1 = 26611;
        System.out.println(privatereturnvalue1);
        int privatereturnvalue2 = 36611;
        System.out.println(privatereturnvalue2);
        int privatereturnvalue3 = 46611;
        System.out.println(privatereturnvalue3);
        int privatereturnvalue4 = 56611;
        System.out.println(privatereturnvalue4);
        int privatereturnvalue5 = 66611;
        System.out.println(privatereturnvalue5);
        int privatereturnvalue6 = 76611;
        System.out.println(privatereturnvalue6);
        int privatereturnvalue7 = 86611;
        System.out.println(privatereturnvalue7);
        int privatereturnvalue8 = 96611;
        System.out.println(privatereturnvalue8);
        int privatereturnvalue9 = 106611;
        System.out.println(privatereturnvalue9);
        int privatereturnvalue10 = 116611;
        System.out.println(privatereturnvalue10);
        int privatereturnvalue11 = 126611;
        System.out.println(privatereturnvalue11);
        int privatereturnvalue12 = 136611;
        System.out.println(privatereturnvalue12);
        int privatereturnvalue13 = 146611;
        System.out.println(privatereturnvalue13);
        int privatereturnvalue14 = 156611;
        System.out.println(privatereturnvalue14);
    }

    /**
     * Takes no arguments and reads no field, so there is no empty, null or out-of-range input to
     * handle. PrintStream does not throw on I/O errors but records them for checkError, so a
     * failing console still lets this method return normally.
     */
    public void method3() {
        int privatereturnvalue0 = 16611;
        System.out.println(privatereturnvalue0);
        int privatereturnvalue1 = 26611;
        System.out.println(privatereturnvalue1);
        int privatereturnvalue2 = 36611;
        System.out.println(privatereturnvalue2);
        int privatereturnvalue3 = 46611;
        System.out.println(privatereturnvalue3);
        int privatereturnvalue4 = 56611;
        System.out.println(privatereturnvalue4);
        int privatereturnvalue5 = 66611;
        System.out.println(privatereturnvalue5);
        int privatereturnvalue6 = 76611;
        System.out.println(privatereturnvalue6);
        int privatereturnvalue7 = 86611;
        System.out.println(privatereturnvalue7);
        int privatereturnvalue8 = 96611;
        System.out.println(privatereturnvalue8);
        int privatereturnvalue9 = 106611;
        System.out.println(privatereturnvalue9);
        int privatereturnvalue10 = 116611;
        System.out.println(privatereturnvalue10);
        int privatereturnvalue11 = 126611;
        System.out.println(privatereturnvalue11);
        int privatereturnvalue12 = 136611;
        System.out.println(privatereturnvalue12);
        int privatereturnvalue13 = 146611;
        System.out.println(privatereturnvalue13);
        int privatereturnvalue14 = 156611;
        System.out.println(privatereturnvalue14);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so a call
     * adds fifteen separate lines rather than one joined line.
     */
    public void method4() {
        int privatereturnvalue0 = 16611;
        System.out.println(privatereturnvalue0);
        int privatereturnvalue1 = 26611;
        System.out.println(privatereturnvalue1);
        int privatereturnvalue2 = 36611;
        System.out.println(privatereturnvalue2);
        int privatereturnvalue3 = 46611;
        System.out.println(privatereturnvalue3);
        int privatereturnvalue4 = 56611;
        System.out.println(privatereturnvalue4);
        int privatereturnvalue5 = 66611;
        System.out.println(privatereturnvalue5);
        int privatereturnvalue6 = 76611;
        System.out.println(privatereturnvalue6);
        int privatereturnvalue7 = 86611;
        System.out.println(privatereturnvalue7);
        int privatereturnvalue8 = 96611;
        System.out.println(privatereturnvalue8);
        int privatereturnvalue9 = 106611;
        System.out.println(privatereturnvalue9);
        int privatereturnvalue10 = 116611;
        System.out.println(privatereturnvalue10);
        int privatereturnvalue11 = 126611;
        System.out.println(privatereturnvalue11);
        int privatereturnvalue12 = 136611;
        System.out.println(privatereturnvalue12);
        int privatereturnvalue13 = 146611;
        System.out.println(privatereturnvalue13);
        int privatereturnvalue14 = 156611;
        System.out.println(privatereturnvalue14);
    }

    /**
     * The class keeps no state, so concurrent calls to this method or any sibling need no locking.
     * Only the order of lines on the shared console may mix between threads.
     */
    public void method5() {
        int privatereturnvalue0 = 16611;
        System.out.println(privatereturnvalue0);
        int privatereturnvalue1 = 26611;
        System.out.println(privatereturnvalue1);
        int privatereturnvalue2 = 36611;
        System.out.println(privatereturnvalue2);
        int privatereturnvalue3 = 46611;
        System.out.println(privatereturnvalue3);
        int privatereturnvalue4 = 56611;
        System.out.println(privatereturnvalue4);
        int privatereturnvalue5 = 66611;
        System.out.println(privatereturnvalue5);
        int privatereturnvalue6 = 76611;
        System.out.println(privatereturnvalue6);
        int privatereturnvalue7 = 86611;
        System.out.println(privatereturnvalue7);
        int privatereturnvalue8 = 96611;
        System.out.println(privatereturnvalue8);
        int privatereturnvalue9 = 106611;
        System.out.println(privatereturnvalue9);
        int privatereturnvalue10 = 116611;
        System.out.println(privatereturnvalue10);
        int privatereturnvalue11 = 126611;
        System.out.println(privatereturnvalue11);
        int privatereturnvalue12 = 136611;
        System.out.println(privatereturnvalue12);
        int privatereturnvalue13 = 146611;
        System.out.println(privatereturnvalue13);
        int privatereturnvalue14 = 156611;
        System.out.println(privatereturnvalue14);
    }

    /**
     * Declared void, so every privatereturnvalue local ends when the method returns. Callers
     * receive the printed text only, never any of the values.
     */
    public void method6() {
        int privatereturnvalue0 = 16611;
        System.out.println(privatereturnvalue0);
        int privatereturnvalue1 = 26611;
        System.out.println(privatereturnvalue1);
        int privatereturnvalue2 = 36611;
        System.out.println(privatereturnvalue2);
        int privatereturnvalue3 = 46611;
        System.out.println(privatereturnvalue3);
        int privatereturnvalue4 = 56611;
        System.out.println(privatereturnvalue4);
        int privatereturnvalue5 = 66611;
        System.out.println(privatereturnvalue5);
        int privatereturnvalue6 = 76611;
        System.out.println(privatereturnvalue6);
        int privatereturnvalue7 = 86611;
        System.out.println(privatereturnvalue7);
        int privatereturnvalue8 = 96611;
        System.out.println(privatereturnvalue8);
        int privatereturnvalue9 = 106611;
        System.out.println(privatereturnvalue9);
        int privatereturnvalue10 = 116611;
        System.out.println(privatereturnvalue10);
        int privatereturnvalue11 = 126611;
        System.out.println(privatereturnvalue11);
        int privatereturnvalue12 = 136611;
        System.out.println(privatereturnvalue12);
        int privatereturnvalue13 = 146611;
        System.out.println(privatereturnvalue13);
        int privatereturnvalue14 = 156611;
        System.out.println(privatereturnvalue14);
    }

    /**
     * Repeats the method1 sequence. The names privatereturnvalue0 to privatereturnvalue14 are
     * local to each method, so reusing them across methods causes no clash.
     */
    public void method7() {
        int privatereturnvalue0 = 16611;
        System.out.println(privatereturnvalue0);
        int privatereturnvalue1 = 26611;
        System.out.println(privatereturnvalue1);
        int privatereturnvalue2 = 36611;
        System.out.println(privatereturnvalue2);
        int privatereturnvalue3 = 46611;
        System.out.println(privatereturnvalue3);
        int privatereturnvalue4 = 56611;
        System.out.println(privatereturnvalue4);
        int privatereturnvalue5 = 66611;
        System.out.println(privatereturnvalue5);
        int privatereturnvalue6 = 76611;
        System.out.println(privatereturnvalue6);
        int privatereturnvalue7 = 86611;
        System.out.println(privatereturnvalue7);
        int privatereturnvalue8 = 96611;
        System.out.println(privatereturnvalue8);
        int privatereturnvalue9 = 106611;
        System.out.println(privatereturnvalue9);
        int privatereturnvalue10 = 116611;
        System.out.println(privatereturnvalue10);
        int privatereturnvalue11 = 126611;
        System.out.println(privatereturnvalue11);
        int privatereturnvalue12 = 136611;
        System.out.println(privatereturnvalue12);
        int privatereturnvalue13 = 146611;
        System.out.println(privatereturnvalue13);
        int privatereturnvalue14 = 156611;
        System.out.println(privatereturnvalue14);
    }

    /**
     * Last of the eight identical printers. Nothing in the class calls any of them, so each runs
     * only when outside code invokes it on the bean.
     */
    public void method8() {
        int privatereturnvalue0 = 16611;
        System.out.println(privatereturnvalue0);
        int privatereturnvalue1 = 26611;
        System.out.println(privatereturnvalue1);
        int privatereturnvalue2 = 36611;
        System.out.println(privatereturnvalue2);
        int privatereturnvalue3 = 46611;
        System.out.println(privatereturnvalue3);
        int privatereturnvalue4 = 56611;
        System.out.println(privatereturnvalue4);
        int privatereturnvalue5 = 66611;
        System.out.println(privatereturnvalue5);
        int privatereturnvalue6 = 76611;
        System.out.println(privatereturnvalue6);
        int privatereturnvalue7 = 86611;
        System.out.println(privatereturnvalue7);
        int privatereturnvalue8 = 96611;
        System.out.println(privatereturnvalue8);
        int privatereturnvalue9 = 106611;
        System.out.println(privatereturnvalue9);
        int privatereturnvalue10 = 116611;
        System.out.println(privatereturnvalue10);
        int privatereturnvalue11 = 126611;
        System.out.println(privatereturnvalue11);
        int privatereturnvalue12 = 136611;
        System.out.println(privatereturnvalue12);
        int privatereturnvalue13 = 146611;
        System.out.println(privatereturnvalue13);
        int privatereturnvalue14 = 156611;
        // The final println ends this method's output with 156611, the same last line as in every
        // other method of the class.
        System.out.println(privatereturnvalue14);
    }
}
