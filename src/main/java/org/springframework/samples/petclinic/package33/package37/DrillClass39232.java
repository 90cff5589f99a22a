/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals one after another and prints each immediately, one line per value. No method
 * reads arguments, fields or results of another, so call order does not matter and repeated calls
 * print the same text. The class is a Spring component whose single bean has no mutable state.
 */
package org.springframework.samples.petclinic.package33.package37;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register this class. Since it has no fields, one instance
 * can be shared freely without calls affecting each other.
 */
@Component
class DrillClass39232 {
    /**
     * Prints 139232 first and 1539232 last, fifteen lines in all. The largest value is well inside
     * int range, so the literals compile without any long suffix.
     */
    public void method1() {
            // Every assignment is followed at once by its print. Reordering the pairs only
            // reorders the printed lines.
            int value1 = 139232;
            System.out.println(value1);
            int value2 = 239232;
            System.out.println(value2);
            int value3 = 339232;
            System.out.println(value3);
            int value4 = 439232;
            System.out.println(value4);
            int value5 = 539232;
            System.out.println(value5);
            int value6 = 639232;
            System.out.println(value6);
            int value7 = 739232;
            System.out.println(value7);
            int value8 = 839232;
            System.out.println(value8);
            int value9 = 939232;
            System.out.println(value9);
            int value10 = 1039232;
            System.out.println(value10);
            int value11 = 1139232;
            System.out.println(value11);
            int value12 = 1239232;
            System.out.println(value12);
            int value13 = 1339232;
            System.out.println(value13);
            int value14 = 1439232;
            System.out.println(value14);
            int value15 = 1539232;
            System.out.println(value15);
    }
    /**
     * Produces exactly the same fifteen lines as method1, so output alone cannot show which method
     * was called.
     */
    public void method2() {
            int value1 = 139232;
            System.out.println(value1);
            int value2 = 239232;
            System.out.println(value2);
            int value3 = 339232;
            System.out.println(value3);
            int value4 = 439232;
            System.out.println(value4);
            int value5 = 539232;
            System.out.println(value5);
            int value6 = 639232;
            System.out.println(value6);
            int value7 = 739232;
            System.out.println(value7);
            int value8 = 839232;
            System.out.println(value8);
            int value9 = 939232;
            System.out.println(value9);
            int value10 = 1039232;
            System.out.println(value10);
            int value11 = 1139232;
            System.out.println(value11);
            int value12 = 1239232;
            System.out.println(value12);
            int value13 = 1339232;
            System.out.println(value13);
            int value14 = 1439232;
            System.out.println(value14);
            int value15 = 1539232;
            System.out.println(value15);
    }
    /**
     * Locals are per call, so several threads may run this at once without locking, though their
     * lines can mix on System.out.
     */
    public void method3() {
            int value1 = 139232;
            System.out.println(value1);
            int value2 = 239232;
            System.out.println(value2);
            int value3 = 339232;
            System.out.println(value3);
            int value4 = 439232;
            System.out.println(value4);
            int value5 = 539232;
            System.out.println(value5);
            int value6 = 639232;
            System.out.println(value6);
            int value7 = 739232;
            System.out.println(value7);
            int value8 = 839232;
            System.out.println(value8);
            int value9 = 939232;
            System.out.println(value9);
            int value10 = 1039232;
            System.out.println(value10);
            int value11 = 1139232;
            System.out.println(value11);
            int value12 = 1239232;
            System.out.println(value12);
            int value13 = 1339232;
            System.out.println(value13);
            int value14 = 1439232;
            System.out.println(value14);
            int value15 = 1539232;
            System.out.println(value15);
    }
    /**
     * Same sequence again. A change to one literal here leaves every other method's output
     * untouched.
     */
    public void method4() {
            int value1 = 139232;
            System.out.println(value1);
            int value2 = 239232;
            System.out.println(value2);
            int value3 = 339232;
            System.out.println(value3);
            int value4 = 439232;
            System.out.println(value4);
            int value5 = 539232;
            System.out.println(value5);
            int value6 = 639232;
            System.out.println(value6);
            int value7 = 739232;
            System.out.println(value7);
            int value8 = 839232;
            System.out.println(value8);
            int value9 = 939232;
            System.out.println(value9);
            int value10 = 1039232;
            System.out.println(value10);
            int value11 = 1139232;
            System.out.println(value11);
            int value12 = 1239232;
            System.out.println(value12);
            int value13 = 1339232;
            System.out.println(value13);
            int value14 = 1439232;
            System.out.println(value14);
            int value15 = 1539232;
            System.out.println(value15);
    }
    /**
     * The only effect is output; the method returns void and leaves the bean unchanged.
     */
    public void method5() {
            int value1 = 139232;
            System.out.println(value1);
            int value2 = 239232;
            System.out.println(value2);
            int value3 = 339232;
            System.out.println(value3);
            int value4 = 439232;
            System.out.println(value4);
            int value5 = 539232;
            System.out.println(value5);
            int value6 = 639232;
            System.out.println(value6);
            int value7 = 739232;
            System.out.println(value7);
            int value8 = 839232;
            System.out.println(value8);
            int value9 = 939232;
            System.out.println(value9);
            int value10 = 1039232;
            System.out.println(value10);
            int value11 = 1139232;
            System.out.println(value11);
            int value12 = 1239232;
            System.out.println(value12);
            int value13 = 1339232;
            System.out.println(value13);
            int value14 = 1439232;
            System.out.println(value14);
            int value15 = 1539232;
            System.out.println(value15);
    }
    /**
     * println(int) writes the decimal form of each value followed by the platform line separator,
     * for example 639232 then a newline.
     */
    public void method6() {
            int value1 = 139232;
            System.out.println(value1);
            int value2 = 239232;
            System.out.println(value2);
            int value3 = 339232;
            System.out.println(value3);
            int value4 = 439232;
            System.out.println(value4);
            int value5 = 539232;
            System.out.println(value5);
            int value6 = 639232;
            System.out.println(value6);
            int value7 = 739232;
            System.out.println(value7);
            int value8 = 839232;
            System.out.println(value8);
            int value9 = 939232;
            System.out.println(value9);
            int value10 = 1039232;
            System.out.println(value10);
            int value11 = 1139232;
            System.out.println(value11);
            int value12 = 1239232;
            System.out.println(value12);
            int value13 = 1339232;
            System.out.println(value13);
            int value14 = 1439232;
            System.out.println(value14);
            int value15 = 1539232;
            System.out.println(value15);
    }
    /**
     * Mirrors the other methods' output, so any test matching a printed value passes for whichever
     * of them ran.
     */
    public void method7() {
            int value1 = 139232;
            System.out.println(value1);
            int value2 = 239232;
            System.out.println(value2);
            int value3 = 339232;
            System.out.println(value3);
            int value4 = 439232;
            System.out.println(value4);
            int value5 = 539232;
            System.out.println(value5);
            int value6 = 639232;
            System.out.println(value6);
            int value7 = 739232;
            System.out.println(value7);
            int value8 = 839232;
            System.out.println(value8);
            int value9 = 939232;
            System.out.println(value9);
            int value10 = 1039232;
            System.out.println(value10);
            int value11 = 1139232;
            System.out.println(value11);
            int value12 = 1239232;
            System.out.println(value12);
            int value13 = 1339232;
            System.out.println(value13);
            int value14 = 1439232;
            System.out.println(value14);
            int value15 = 1539232;
            System.out.println(value15);
    }
    public void method8() {
            int value1 = 139232;
            System.out.println(value1);
            int value2 = 239232;
            System.out.println(value2);
            int value3 = 339232;
            System.out.println(value3);
            int value4 = 439232;
            System.out.println(value4);
            int value5 = 539232;
            System.out.println(value5);
            int value6 = 639232;
            System.out.println(value6);
            int value7 = 739232;
            System.out.println(value7);
            int value8 = 839232;
            System.out.println(value8);
            int value9 = 939232;
            System.out.println(value9);
            int value10 = 1039232;
            System.out.println(value10);
            int value11 = 1139232;
            System.out.println(value11);
            int value12 = 1239232;
            System.out.println(value12);
            int value13 = 1339232;
            System.out.println(value13);
            int value14 = 1439232;
            System.out.println(value14);
            int value15 = 1539232;
            // Final write of the method. PrintStream does not throw on I/O failure; it sets an
            // internal error flag, so the method still completes normally.
            System.out.println(value15);
    }
}
