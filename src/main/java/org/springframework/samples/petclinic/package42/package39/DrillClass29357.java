/*
 * Writes fixed integers to standard output from a Spring-managed bean, with no input, no fields
 * and no return values. Each of the eight public methods declares fifteen local int constants and
 * prints each one right after declaring it, so one call emits fifteen lines in a set order. The
 * methods share no state, so they may be called in any order, any number of times and from any
 * thread. Each call yields the same fifteen lines as every other method in this class.
 */
package org.springframework.samples.petclinic.package42.package39;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning create and register a bean of this
 * class when this package is scanned. Because the class is package-private, code outside this
 * package cannot name the type directly, though the container can still build it reflectively.
 */
@Component
class DrillClass29357 {
    /**
     * Prints sample values.
     */
    public void method1() {
        // Each literal follows the form N * 100000 + 29357 for valueN: value1 is 1 * 100000 +
        // 29357 = 129357, value2 is 229357, and so on, so the printed sequence rises by exactly
        // 100000 per line.
        int value1 = 129357;
        // Output goes to whatever stream System.out refers to at the moment of the call, so a test
        // that replaces it with System.setOut before calling can capture these lines.
        System.out.println(value1);
        int value2 = 229357;
        System.out.println(value2);
        int value3 = 329357;
        System.out.println(value3);
        int value4 = 429357;
        System.out.println(value4);
        int value5 = 529357;
        System.out.println(value5);
        int value6 = 629357;
        System.out.println(value6);
        int value7 = 729357;
        System.out.println(value7);
        int value8 = 829357;
        System.out.println(value8);
        int value9 = 929357;
        System.out.println(value9);
        // From here the values need seven digits: value10 is 10 * 100000 + 29357 = 1029357, so the
        // printed lines grow one character wider while the step stays 100000.
        int value10 = 1029357;
        System.out.println(value10);
        int value11 = 1129357;
        System.out.println(value11);
        int value12 = 1229357;
        System.out.println(value12);
        int value13 = 1329357;
        System.out.println(value13);
        int value14 = 1429357;
        System.out.println(value14);
        int value15 = 1529357;
        // The largest value printed, 1529357, is far below Integer.MAX_VALUE (2147483647), so none
        // of these int literals can overflow; println(int) writes the decimal form followed by the
        // platform line separator.
        System.out.println(value15);
    }

    /**
     * Prints sample values.
     */
    public void method2() {
        // Declares the same fifteen literals as method1 in the same order, so its output is
        // identical line for line, and calling one in place of the other changes nothing
        // observable.
        int value1 = 129357;
        System.out.println(value1);
        int value2 = 229357;
        System.out.println(value2);
        int value3 = 329357;
        System.out.println(value3);
        int value4 = 429357;
        System.out.println(value4);
        int value5 = 529357;
        System.out.println(value5);
        int value6 = 629357;
        System.out.println(value6);
        int value7 = 729357;
        System.out.println(value7);
        int value8 = 829357;
        System.out.println(value8);
        int value9 = 929357;
        System.out.println(value9);
        int value10 = 1029357;
        System.out.println(value10);
        int value11 = 1129357;
        System.out.println(value11);
        int value12 = 1229357;
        System.out.println(value12);
        int value13 = 1329357;
        System.out.println(value13);
        int value14 = 1429357;
        System.out.println(value14);
        int value15 = 1529357;
        System.out.println(value15);
    }

    /**
     * Prints sample values.
     */
    public void method3() {
        // Same fifteen values again; nothing holds a lock across the fifteen println calls, so
        // lines from other threads writing to System.out may appear between them.
        int value1 = 129357;
        System.out.println(value1);
        int value2 = 229357;
        System.out.println(value2);
        int value3 = 329357;
        System.out.println(value3);
        int value4 = 429357;
        System.out.println(value4);
        int value5 = 529357;
        System.out.println(value5);
        int value6 = 629357;
        System.out.println(value6);
        int value7 = 729357;
        System.out.println(value7);
        int value8 = 829357;
        System.out.println(value8);
        int value9 = 929357;
        System.out.println(value9);
        int value10 = 1029357;
        System.out.println(value10);
        int value11 = 1129357;
        System.out.println(value11);
        int value12 = 1229357;
        System.out.println(value12);
        int value13 = 1329357;
        System.out.println(value13);
        int value14 = 1429357;
        System.out.println(value14);
        int value15 = 1529357;
        System.out.println(value15);
    }

    /**
     * Prints sample values.
     */
    public void method4() {
        // Prints 129357 through 1529357 in steps of 100000; editing a literal here would make this
        // method's output differ from the other seven, which all repeat the same sequence.
        int value1 = 129357;
        System.out.println(value1);
        int value2 = 229357;
        System.out.println(value2);
        int value3 = 329357;
        System.out.println(value3);
        int value4 = 429357;
        System.out.println(value4);
        int value5 = 529357;
        System.out.println(value5);
        int value6 = 629357;
        System.out.println(value6);
        int value7 = 729357;
        System.out.println(value7);
        int value8 = 829357;
        System.out.println(value8);
        int value9 = 929357;
        System.out.println(value9);
        int value10 = 1029357;
        System.out.println(value10);
        int value11 = 1129357;
        System.out.println(value11);
        int value12 = 1229357;
        System.out.println(value12);
        int value13 = 1329357;
        System.out.println(value13);
        int value14 = 1429357;
        System.out.println(value14);
        int value15 = 1529357;
        System.out.println(value15);
    }

    /**
     * Prints sample values.
     */
    public void method5() {
        // Nothing is read or stored between calls, so what this method prints does not depend on
        // whether any other method of this bean ran first.
        int value1 = 129357;
        System.out.println(value1);
        int value2 = 229357;
        System.out.println(value2);
        int value3 = 329357;
        System.out.println(value3);
        int value4 = 429357;
        System.out.println(value4);
        int value5 = 529357;
        System.out.println(value5);
        int value6 = 629357;
        System.out.println(value6);
        int value7 = 729357;
        System.out.println(value7);
        int value8 = 829357;
        System.out.println(value8);
        int value9 = 929357;
        System.out.println(value9);
        int value10 = 1029357;
        System.out.println(value10);
        int value11 = 1129357;
        System.out.println(value11);
        int value12 = 1229357;
        System.out.println(value12);
        int value13 = 1329357;
        System.out.println(value13);
        int value14 = 1429357;
        System.out.println(value14);
        int value15 = 1529357;
        System.out.println(value15);
    }

    /**
     * Prints sample values.
     */
    public void method6() {
        // Fifteen println calls per method means fifteen lines per call; calling all eight methods
        // once each emits 8 * 15 = 120 lines.
        int value1 = 129357;
        System.out.println(value1);
        int value2 = 229357;
        System.out.println(value2);
        int value3 = 329357;
        System.out.println(value3);
        int value4 = 429357;
        System.out.println(value4);
        int value5 = 529357;
        System.out.println(value5);
        int value6 = 629357;
        System.out.println(value6);
        int value7 = 729357;
        System.out.println(value7);
        int value8 = 829357;
        System.out.println(value8);
        int value9 = 929357;
        System.out.println(value9);
        int value10 = 1029357;
        System.out.println(value10);
        int value11 = 1129357;
        System.out.println(value11);
        int value12 = 1229357;
        System.out.println(value12);
        int value13 = 1329357;
        System.out.println(value13);
        int value14 = 1429357;
        System.out.println(value14);
        int value15 = 1529357;
        System.out.println(value15);
    }

    /**
     * Prints sample values.
     */
    public void method7() {
        // The locals live only within this call; each value is printed once right after assignment
        // and is never reused or returned.
        int value1 = 129357;
        System.out.println(value1);
        int value2 = 229357;
        System.out.println(value2);
        int value3 = 329357;
        System.out.println(value3);
        int value4 = 429357;
        System.out.println(value4);
        int value5 = 529357;
        System.out.println(value5);
        int value6 = 629357;
        System.out.println(value6);
        int value7 = 729357;
        System.out.println(value7);
        int value8 = 829357;
        System.out.println(value8);
        int value9 = 929357;
        System.out.println(value9);
        int value10 = 1029357;
        System.out.println(value10);
        int value11 = 1129357;
        System.out.println(value11);
        int value12 = 1229357;
        System.out.println(value12);
        int value13 = 1329357;
        System.out.println(value13);
        int value14 = 1429357;
        System.out.println(value14);
        int value15 = 1529357;
        System.out.println(value15);
    }

    /**
     * Prints sample values.
     */
    public void method8() {
        // PrintStream records write failures in an internal flag readable through checkError
        // instead of throwing IOException, so a failed write here goes unnoticed by the caller.
        int value1 = 129357;
        System.out.println(value1);
        int value2 = 229357;
        System.out.println(value2);
        int value3 = 329357;
        System.out.println(value3);
        int value4 = 429357;
        System.out.println(value4);
        int value5 = 529357;
        System.out.println(value5);
        int value6 = 629357;
        System.out.println(value6);
        int value7 = 729357;
        System.out.println(value7);
        int value8 = 829357;
        System.out.println(value8);
        int value9 = 929357;
        System.out.println(value9);
        int value10 = 1029357;
        System.out.println(value10);
        int value11 = 1129357;
        System.out.println(value11);
        int value12 = 1229357;
        System.out.println(value12);
        int value13 = 1329357;
        System.out.println(value13);
        int value14 = 1429357;
        System.out.println(value14);
        int value15 = 1529357;
        System.out.println(value15);
    }
}
