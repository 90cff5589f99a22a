/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a Spring-annotated class. Every method prints the same fifteen values, from 113389 up
 * to 1513389, each printed immediately after its local is assigned. The class holds no fields and
 * its methods do not call one another, so there is no shared state and no required call order. A
 * call's only observable effect is the text it writes to System.out.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. The class is
 * package-private, so its type can be named only from within this package.
 */
@Component
class DrillClass13389 {

    /**
     * Writes fifteen lines whose values rise by 100000 each time, starting at 113389. Nothing is
     * read from arguments or fields, so the output is always the same.
     */
    public void method1() {
        // Each constant follows the rule valueN = N * 100000 + 13389; for example, value1 = 100000
        // + 13389 = 113389, and value2 = 213389.
        int value1 = 113389;
        System.out.println(value1);
        int value2 = 213389;
        System.out.println(value2);
        int value3 = 313389;
        System.out.println(value3);
        int value4 = 413389;
        System.out.println(value4);
        int value5 = 513389;
        System.out.println(value5);
        int value6 = 613389;
        System.out.println(value6);
        int value7 = 713389;
        System.out.println(value7);
        int value8 = 813389;
        System.out.println(value8);
        int value9 = 913389;
        System.out.println(value9);
        // This is the first seven-digit value (10 * 100000 + 13389 = 1013389), so this line and
        // the ones after it print one character wider than the lines before.
        int value10 = 1013389;
        System.out.println(value10);
        int value11 = 1113389;
        System.out.println(value11);
        int value12 = 1213389;
        System.out.println(value12);
        int value13 = 1313389;
        System.out.println(value13);
        int value14 = 1413389;
        System.out.println(value14);
        // At 1513389, the largest constant is far inside the int range, which ends at 2147483647,
        // so no value here can overflow.
        int value15 = 1513389;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Each method carries its own literal copies, so the
     * constants must be changed in each method separately to keep their outputs equal.
     */
    public void method2() {
        int value1 = 113389;
        System.out.println(value1);
        int value2 = 213389;
        System.out.println(value2);
        int value3 = 313389;
        System.out.println(value3);
        int value4 = 413389;
        System.out.println(value4);
        int value5 = 513389;
        System.out.println(value5);
        int value6 = 613389;
        System.out.println(value6);
        int value7 = 713389;
        System.out.println(value7);
        int value8 = 813389;
        System.out.println(value8);
        int value9 = 913389;
        System.out.println(value9);
        int value10 = 1013389;
        System.out.println(value10);
        int value11 = 1113389;
        System.out.println(value11);
        int value12 = 1213389;
        System.out.println(value12);
        int value13 = 1313389;
        System.out.println(value13);
        int value14 = 1413389;
        System.out.println(value14);
        int value15 = 1513389;
        System.out.println(value15);
    }

    /**
     * Calling this method after method2 does not continue the sequence; the output simply starts
     * again at 113389, giving thirty lines in total.
     */
    public void method3() {
        int value1 = 113389;
        System.out.println(value1);
        int value2 = 213389;
        System.out.println(value2);
        int value3 = 313389;
        System.out.println(value3);
        int value4 = 413389;
        System.out.println(value4);
        int value5 = 513389;
        System.out.println(value5);
        int value6 = 613389;
        System.out.println(value6);
        int value7 = 713389;
        System.out.println(value7);
        int value8 = 813389;
        System.out.println(value8);
        int value9 = 913389;
        System.out.println(value9);
        int value10 = 1013389;
        System.out.println(value10);
        int value11 = 1113389;
        System.out.println(value11);
        int value12 = 1213389;
        System.out.println(value12);
        int value13 = 1313389;
        System.out.println(value13);
        int value14 = 1413389;
        System.out.println(value14);
        int value15 = 1513389;
        System.out.println(value15);
    }

    /**
     * Since the method has no parameters or return value, a test can observe it only by capturing
     * the stream installed with System.setOut.
     */
    public void method4() {
        int value1 = 113389;
        System.out.println(value1);
        int value2 = 213389;
        System.out.println(value2);
        int value3 = 313389;
        System.out.println(value3);
        int value4 = 413389;
        System.out.println(value4);
        int value5 = 513389;
        System.out.println(value5);
        int value6 = 613389;
        System.out.println(value6);
        int value7 = 713389;
        System.out.println(value7);
        int value8 = 813389;
        System.out.println(value8);
        int value9 = 913389;
        System.out.println(value9);
        int value10 = 1013389;
        System.out.println(value10);
        int value11 = 1113389;
        System.out.println(value11);
        int value12 = 1213389;
        System.out.println(value12);
        int value13 = 1313389;
        System.out.println(value13);
        int value14 = 1413389;
        System.out.println(value14);
        int value15 = 1513389;
        System.out.println(value15);
    }

    /**
     * println appends the platform line separator after each number, so every value lands on its
     * own line of output.
     */
    public void method5() {
        int value1 = 113389;
        System.out.println(value1);
        int value2 = 213389;
        System.out.println(value2);
        int value3 = 313389;
        System.out.println(value3);
        int value4 = 413389;
        System.out.println(value4);
        int value5 = 513389;
        System.out.println(value5);
        int value6 = 613389;
        System.out.println(value6);
        int value7 = 713389;
        System.out.println(value7);
        int value8 = 813389;
        System.out.println(value8);
        int value9 = 913389;
        System.out.println(value9);
        int value10 = 1013389;
        System.out.println(value10);
        int value11 = 1113389;
        System.out.println(value11);
        int value12 = 1213389;
        System.out.println(value12);
        int value13 = 1313389;
        System.out.println(value13);
        int value14 = 1413389;
        System.out.println(value14);
        int value15 = 1513389;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method alone, which is why the same names
     * can be declared again in each of the other methods.
     */
    public void method6() {
        int value1 = 113389;
        System.out.println(value1);
        int value2 = 213389;
        System.out.println(value2);
        int value3 = 313389;
        System.out.println(value3);
        int value4 = 413389;
        System.out.println(value4);
        int value5 = 513389;
        System.out.println(value5);
        int value6 = 613389;
        System.out.println(value6);
        int value7 = 713389;
        System.out.println(value7);
        int value8 = 813389;
        System.out.println(value8);
        int value9 = 913389;
        System.out.println(value9);
        int value10 = 1013389;
        System.out.println(value10);
        int value11 = 1113389;
        System.out.println(value11);
        int value12 = 1213389;
        System.out.println(value12);
        int value13 = 1313389;
        System.out.println(value13);
        int value14 = 1413389;
        System.out.println(value14);
        int value15 = 1513389;
        System.out.println(value15);
    }

    /**
     * Line order follows statement order: each assignment is printed right away, so swapping two
     * pairs swaps their printed lines.
     */
    public void method7() {
        int value1 = 113389;
        System.out.println(value1);
        int value2 = 213389;
        System.out.println(value2);
        int value3 = 313389;
        System.out.println(value3);
        int value4 = 413389;
        System.out.println(value4);
        int value5 = 513389;
        System.out.println(value5);
        int value6 = 613389;
        System.out.println(value6);
        int value7 = 713389;
        System.out.println(value7);
        int value8 = 813389;
        System.out.println(value8);
        int value9 = 913389;
        System.out.println(value9);
        int value10 = 1013389;
        System.out.println(value10);
        int value11 = 1113389;
        System.out.println(value11);
        int value12 = 1213389;
        System.out.println(value12);
        int value13 = 1313389;
        System.out.println(value13);
        int value14 = 1413389;
        System.out.println(value14);
        int value15 = 1513389;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It prints the same fifteen lines regardless of
     * which other methods ran before it, because no state persists between calls.
     */
    public void method8() {
        int value1 = 113389;
        System.out.println(value1);
        int value2 = 213389;
        System.out.println(value2);
        int value3 = 313389;
        System.out.println(value3);
        int value4 = 413389;
        System.out.println(value4);
        int value5 = 513389;
        System.out.println(value5);
        int value6 = 613389;
        System.out.println(value6);
        int value7 = 713389;
        System.out.println(value7);
        int value8 = 813389;
        System.out.println(value8);
        int value9 = 913389;
        System.out.println(value9);
        int value10 = 1013389;
        System.out.println(value10);
        int value11 = 1113389;
        System.out.println(value11);
        int value12 = 1213389;
        System.out.println(value12);
        int value13 = 1313389;
        System.out.println(value13);
        int value14 = 1413389;
        System.out.println(value14);
        // This method's final value is 1513389, computed as 15 * 100000 + 13389. Nothing is
        // printed after it, and the method returns normally.
        int value15 = 1513389;
        System.out.println(value15);
    }
}
