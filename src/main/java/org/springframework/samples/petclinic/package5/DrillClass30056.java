/*
 * Writes a fixed series of integers to standard output and does nothing more. Each of the eight
 * public methods prints the same fifteen int literals in rising order, one per line, via
 * System.out.println. Without fields there is no shared state, so the methods can run in any order
 * and each call repeats the same output. The @Component annotation makes the class eligible for
 * Spring component scanning, which creates one bean. Creating that bean prints nothing, because
 * all output comes from method calls.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Relies on the implicit no-argument constructor for Spring to build the bean; after construction
 * the object carries no data.
 */
@Component
class DrillClass30056 {

    /**
     * Prints fifteen values following n * 100000 + 30056 for n from 1 to 15: value1 is 130056 and
     * value15 is 1530056, both well inside int range.
     */
    public void method1() {
        // Each local is set once and printed immediately, so the order of these statements is
        // exactly the order of the output lines.
        int value1 = 130056;
        System.out.println(value1);
        int value2 = 230056;
        System.out.println(value2);
        int value3 = 330056;
        System.out.println(value3);
        int value4 = 430056;
        System.out.println(value4);
        int value5 = 530056;
        System.out.println(value5);
        int value6 = 630056;
        System.out.println(value6);
        int value7 = 730056;
        System.out.println(value7);
        int value8 = 830056;
        System.out.println(value8);
        int value9 = 930056;
        System.out.println(value9);
        // value10 = 10 * 100000 + 30056 = 1030056, the first seven-digit value, so lines from here
        // on are one character wider.
        int value10 = 1030056;
        System.out.println(value10);
        int value11 = 1130056;
        System.out.println(value11);
        int value12 = 1230056;
        System.out.println(value12);
        int value13 = 1330056;
        System.out.println(value13);
        int value14 = 1430056;
        System.out.println(value14);
        int value15 = 1530056;
        // Closing print; after it the method has written fifteen lines, each followed by the
        // platform line separator.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1. Each method has its own copy,
     * so changing one leaves the others' output as it was.
     */
    public void method2() {
        int value1 = 130056;
        System.out.println(value1);
        int value2 = 230056;
        System.out.println(value2);
        int value3 = 330056;
        System.out.println(value3);
        int value4 = 430056;
        System.out.println(value4);
        int value5 = 530056;
        System.out.println(value5);
        int value6 = 630056;
        System.out.println(value6);
        int value7 = 730056;
        System.out.println(value7);
        int value8 = 830056;
        System.out.println(value8);
        int value9 = 930056;
        System.out.println(value9);
        int value10 = 1030056;
        System.out.println(value10);
        int value11 = 1130056;
        System.out.println(value11);
        int value12 = 1230056;
        System.out.println(value12);
        int value13 = 1330056;
        System.out.println(value13);
        int value14 = 1430056;
        System.out.println(value14);
        int value15 = 1530056;
        System.out.println(value15);
    }

    /**
     * Independent of every other method: with no fields read or written, calling it at any point
     * prints the same lines.
     */
    public void method3() {
        int value1 = 130056;
        System.out.println(value1);
        int value2 = 230056;
        System.out.println(value2);
        int value3 = 330056;
        System.out.println(value3);
        int value4 = 430056;
        System.out.println(value4);
        int value5 = 530056;
        System.out.println(value5);
        int value6 = 630056;
        System.out.println(value6);
        int value7 = 730056;
        System.out.println(value7);
        int value8 = 830056;
        System.out.println(value8);
        int value9 = 930056;
        System.out.println(value9);
        int value10 = 1030056;
        System.out.println(value10);
        int value11 = 1130056;
        System.out.println(value11);
        int value12 = 1230056;
        System.out.println(value12);
        int value13 = 1330056;
        System.out.println(value13);
        int value14 = 1430056;
        System.out.println(value14);
        int value15 = 1530056;
        System.out.println(value15);
    }

    /**
     * Uses System.out as it stands at call time, so a stream installed earlier with System.setOut
     * receives these lines instead of the console.
     */
    public void method4() {
        int value1 = 130056;
        System.out.println(value1);
        int value2 = 230056;
        System.out.println(value2);
        int value3 = 330056;
        System.out.println(value3);
        int value4 = 430056;
        System.out.println(value4);
        int value5 = 530056;
        System.out.println(value5);
        int value6 = 630056;
        System.out.println(value6);
        int value7 = 730056;
        System.out.println(value7);
        int value8 = 830056;
        System.out.println(value8);
        int value9 = 930056;
        System.out.println(value9);
        int value10 = 1030056;
        System.out.println(value10);
        int value11 = 1130056;
        System.out.println(value11);
        int value12 = 1230056;
        System.out.println(value12);
        int value13 = 1330056;
        System.out.println(value13);
        int value14 = 1430056;
        System.out.println(value14);
        int value15 = 1530056;
        System.out.println(value15);
    }

    /**
     * No checked exception can escape: PrintStream swallows I/O errors into its internal error
     * flag, so a failed write is visible only through checkError.
     */
    public void method5() {
        int value1 = 130056;
        System.out.println(value1);
        int value2 = 230056;
        System.out.println(value2);
        int value3 = 330056;
        System.out.println(value3);
        int value4 = 430056;
        System.out.println(value4);
        int value5 = 530056;
        System.out.println(value5);
        int value6 = 630056;
        System.out.println(value6);
        int value7 = 730056;
        System.out.println(value7);
        int value8 = 830056;
        System.out.println(value8);
        int value9 = 930056;
        System.out.println(value9);
        int value10 = 1030056;
        System.out.println(value10);
        int value11 = 1130056;
        System.out.println(value11);
        int value12 = 1230056;
        System.out.println(value12);
        int value13 = 1330056;
        System.out.println(value13);
        int value14 = 1430056;
        System.out.println(value14);
        int value15 = 1530056;
        System.out.println(value15);
    }

    /**
     * Lines from calls on different threads may interleave, since each of the fifteen prints is a
     * separate write and no lock spans them.
     */
    public void method6() {
        int value1 = 130056;
        System.out.println(value1);
        int value2 = 230056;
        System.out.println(value2);
        int value3 = 330056;
        System.out.println(value3);
        int value4 = 430056;
        System.out.println(value4);
        int value5 = 530056;
        System.out.println(value5);
        int value6 = 630056;
        System.out.println(value6);
        int value7 = 730056;
        System.out.println(value7);
        int value8 = 830056;
        System.out.println(value8);
        int value9 = 930056;
        System.out.println(value9);
        int value10 = 1030056;
        System.out.println(value10);
        int value11 = 1130056;
        System.out.println(value11);
        int value12 = 1230056;
        System.out.println(value12);
        int value13 = 1330056;
        System.out.println(value13);
        int value14 = 1430056;
        System.out.println(value14);
        int value15 = 1530056;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; calling all eight methods once yields 8 * 15 = 120 printed lines.
     */
    public void method7() {
        int value1 = 130056;
        System.out.println(value1);
        int value2 = 230056;
        System.out.println(value2);
        int value3 = 330056;
        System.out.println(value3);
        int value4 = 430056;
        System.out.println(value4);
        int value5 = 530056;
        System.out.println(value5);
        int value6 = 630056;
        System.out.println(value6);
        int value7 = 730056;
        System.out.println(value7);
        int value8 = 830056;
        System.out.println(value8);
        int value9 = 930056;
        System.out.println(value9);
        int value10 = 1030056;
        System.out.println(value10);
        int value11 = 1130056;
        System.out.println(value11);
        int value12 = 1230056;
        System.out.println(value12);
        int value13 = 1330056;
        System.out.println(value13);
        int value14 = 1430056;
        System.out.println(value14);
        int value15 = 1530056;
        System.out.println(value15);
    }

    /**
     * Last method in the class; its output is identical to method1's, finishing with 1530056.
     */
    public void method8() {
        int value1 = 130056;
        System.out.println(value1);
        int value2 = 230056;
        System.out.println(value2);
        int value3 = 330056;
        System.out.println(value3);
        int value4 = 430056;
        System.out.println(value4);
        int value5 = 530056;
        System.out.println(value5);
        int value6 = 630056;
        System.out.println(value6);
        int value7 = 730056;
        System.out.println(value7);
        int value8 = 830056;
        System.out.println(value8);
        int value9 = 930056;
        System.out.println(value9);
        int value10 = 1030056;
        System.out.println(value10);
        int value11 = 1130056;
        System.out.println(value11);
        int value12 = 1230056;
        System.out.println(value12);
        int value13 = 1330056;
        System.out.println(value13);
        int value14 = 1430056;
        System.out.println(value14);
        int value15 = 1530056;
        System.out.println(value15);
    }
}
