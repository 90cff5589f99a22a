/*
 * Prints fixed integer constants to standard output and holds no state. The class is a Spring
 * component with eight public no-argument methods whose bodies are identical. Each method declares
 * fifteen int locals in order and prints each one right after assigning it, so one call writes
 * fifteen lines. No method reads input, calls another method or touches a field, so the methods
 * can run in any order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this package-private class as a
 * bean. With no scope annotation it is a single shared instance, and since the class has no
 * fields, callers share nothing through it.
 */
@Component
class DrillClass42952 {

    /**
     * Writes value1 through value15 in ascending order, each as a decimal number followed by the
     * line separator. It needs no setup, and since it takes no arguments there is no null or empty
     * input to handle.
     */
    public void method1() {
        // Each constant is its local's index times 100000 plus 42952, so value1 is 1 * 100000 +
        // 42952 = 142952.
        int value1 = 142952;
        System.out.println(value1);
        int value2 = 242952;
        System.out.println(value2);
        int value3 = 342952;
        System.out.println(value3);
        int value4 = 442952;
        System.out.println(value4);
        int value5 = 542952;
        System.out.println(value5);
        int value6 = 642952;
        System.out.println(value6);
        int value7 = 742952;
        System.out.println(value7);
        int value8 = 842952;
        System.out.println(value8);
        int value9 = 942952;
        System.out.println(value9);
        // From here the index has two digits, so 10 * 100000 + 42952 = 1042952 and the printed
        // numbers grow to seven digits. The largest, 1542952, is far below Integer.MAX_VALUE, so
        // no value overflows.
        int value10 = 1042952;
        // Each println follows its own assignment, so console order matches declaration order;
        // moving a print only reorders the output.
        System.out.println(value10);
        int value11 = 1142952;
        System.out.println(value11);
        int value12 = 1242952;
        System.out.println(value12);
        int value13 = 1342952;
        System.out.println(value13);
        int value14 = 1442952;
        System.out.println(value14);
        int value15 = 1542952;
        // After this last print the method returns with no result and leaves nothing behind.
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line, so its output cannot be told apart from method1's;
     * editing one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 142952;
        System.out.println(value1);
        int value2 = 242952;
        System.out.println(value2);
        int value3 = 342952;
        System.out.println(value3);
        int value4 = 442952;
        System.out.println(value4);
        int value5 = 542952;
        System.out.println(value5);
        int value6 = 642952;
        System.out.println(value6);
        int value7 = 742952;
        System.out.println(value7);
        int value8 = 842952;
        System.out.println(value8);
        int value9 = 942952;
        System.out.println(value9);
        int value10 = 1042952;
        System.out.println(value10);
        int value11 = 1142952;
        System.out.println(value11);
        int value12 = 1242952;
        System.out.println(value12);
        int value13 = 1342952;
        System.out.println(value13);
        int value14 = 1442952;
        System.out.println(value14);
        int value15 = 1542952;
        System.out.println(value15);
    }

    /**
     * Calling method1, method2 and method3 in a row writes forty-five lines: the same fifteen-line
     * block three times.
     */
    public void method3() {
        int value1 = 142952;
        System.out.println(value1);
        int value2 = 242952;
        System.out.println(value2);
        int value3 = 342952;
        System.out.println(value3);
        int value4 = 442952;
        System.out.println(value4);
        int value5 = 542952;
        System.out.println(value5);
        int value6 = 642952;
        System.out.println(value6);
        int value7 = 742952;
        System.out.println(value7);
        int value8 = 842952;
        System.out.println(value8);
        int value9 = 942952;
        System.out.println(value9);
        int value10 = 1042952;
        System.out.println(value10);
        int value11 = 1142952;
        System.out.println(value11);
        int value12 = 1242952;
        System.out.println(value12);
        int value13 = 1342952;
        System.out.println(value13);
        int value14 = 1442952;
        System.out.println(value14);
        int value15 = 1542952;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole JVM, so lines from this method can mix with other threads'
     * output when they print at the same time.
     */
    public void method4() {
        int value1 = 142952;
        System.out.println(value1);
        int value2 = 242952;
        System.out.println(value2);
        int value3 = 342952;
        System.out.println(value3);
        int value4 = 442952;
        System.out.println(value4);
        int value5 = 542952;
        System.out.println(value5);
        int value6 = 642952;
        System.out.println(value6);
        int value7 = 742952;
        System.out.println(value7);
        int value8 = 842952;
        System.out.println(value8);
        int value9 = 942952;
        System.out.println(value9);
        int value10 = 1042952;
        System.out.println(value10);
        int value11 = 1142952;
        System.out.println(value11);
        int value12 = 1242952;
        System.out.println(value12);
        int value13 = 1342952;
        System.out.println(value13);
        int value14 = 1442952;
        System.out.println(value14);
        int value15 = 1542952;
        System.out.println(value15);
    }

    /**
     * The numbers exist only as printed text; each local goes out of scope when the method ends
     * and nothing is returned.
     */
    public void method5() {
        int value1 = 142952;
        System.out.println(value1);
        int value2 = 242952;
        System.out.println(value2);
        int value3 = 342952;
        System.out.println(value3);
        int value4 = 442952;
        System.out.println(value4);
        int value5 = 542952;
        System.out.println(value5);
        int value6 = 642952;
        System.out.println(value6);
        int value7 = 742952;
        System.out.println(value7);
        int value8 = 842952;
        System.out.println(value8);
        int value9 = 942952;
        System.out.println(value9);
        int value10 = 1042952;
        System.out.println(value10);
        int value11 = 1142952;
        System.out.println(value11);
        int value12 = 1242952;
        System.out.println(value12);
        int value13 = 1342952;
        System.out.println(value13);
        int value14 = 1442952;
        System.out.println(value14);
        int value15 = 1542952;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 142952;
        System.out.println(value1);
        int value2 = 242952;
        System.out.println(value2);
        int value3 = 342952;
        System.out.println(value3);
        int value4 = 442952;
        System.out.println(value4);
        int value5 = 542952;
        System.out.println(value5);
        int value6 = 642952;
        System.out.println(value6);
        int value7 = 742952;
        System.out.println(value7);
        int value8 = 842952;
        System.out.println(value8);
        int value9 = 942952;
        System.out.println(value9);
        int value10 = 1042952;
        System.out.println(value10);
        int value11 = 1142952;
        System.out.println(value11);
        int value12 = 1242952;
        System.out.println(value12);
        int value13 = 1342952;
        System.out.println(value13);
        int value14 = 1442952;
        System.out.println(value14);
        int value15 = 1542952;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 142952;
        System.out.println(value1);
        int value2 = 242952;
        System.out.println(value2);
        int value3 = 342952;
        System.out.println(value3);
        int value4 = 442952;
        System.out.println(value4);
        int value5 = 542952;
        System.out.println(value5);
        int value6 = 642952;
        System.out.println(value6);
        int value7 = 742952;
        System.out.println(value7);
        int value8 = 842952;
        System.out.println(value8);
        int value9 = 942952;
        System.out.println(value9);
        int value10 = 1042952;
        System.out.println(value10);
        int value11 = 1142952;
        System.out.println(value11);
        int value12 = 1242952;
        System.out.println(value12);
        int value13 = 1342952;
        System.out.println(value13);
        int value14 = 1442952;
        System.out.println(value14);
        int value15 = 1542952;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight once writes 120 lines, eight repeats
     * of the sequence from 142952 to 1542952.
     */
    public void method8() {
        int value1 = 142952;
        System.out.println(value1);
        int value2 = 242952;
        System.out.println(value2);
        int value3 = 342952;
        System.out.println(value3);
        int value4 = 442952;
        System.out.println(value4);
        int value5 = 542952;
        System.out.println(value5);
        int value6 = 642952;
        System.out.println(value6);
        int value7 = 742952;
        System.out.println(value7);
        int value8 = 842952;
        System.out.println(value8);
        int value9 = 942952;
        System.out.println(value9);
        int value10 = 1042952;
        System.out.println(value10);
        int value11 = 1142952;
        System.out.println(value11);
        int value12 = 1242952;
        System.out.println(value12);
        int value13 = 1342952;
        System.out.println(value13);
        int value14 = 1442952;
        System.out.println(value14);
        // value15 is 15 * 100000 + 42952 = 1542952, the largest number this class prints.
        int value15 = 1542952;
        System.out.println(value15);
    }
}
