/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean that has no fields, takes no inputs and returns nothing. Each method declares fifteen int
 * locals and prints each one right after assigning it, so one call writes fifteen lines in
 * ascending order. All eight method bodies are identical, so any of them produces the same output,
 * and they can be called in any order or repeatedly without affecting one another. Nothing is
 * shared between calls except the System.out stream.
 */
package org.springframework.samples.petclinic.package0.package72;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning, so the container creates one instance (singleton
 * scope by default) through the implicit no-argument constructor; because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass39814 {
    /**
     * Writes fifteen lines, from 139814 up to 1539814, where each value is its index times 100000
     * plus 39814; for example value7 is 7 * 100000 + 39814 = 739814. No state is read or written,
     * so every call prints the same output.
     */
    public void method1() {
        // Each local is assigned and printed before the next one is declared, so the output order
        // follows the declaration order, and moving a pair moves its printed line.
        int value1 = 139814;
        // println(int) writes the decimal text followed by a line separator; PrintStream never
        // throws IOException but records failures in its error flag, so this method does not
        // notice a broken output stream.
        System.out.println(value1);
        int value2 = 239814;
        System.out.println(value2);
        int value3 = 339814;
        System.out.println(value3);
        int value4 = 439814;
        System.out.println(value4);
        int value5 = 539814;
        System.out.println(value5);
        int value6 = 639814;
        System.out.println(value6);
        int value7 = 739814;
        System.out.println(value7);
        int value8 = 839814;
        System.out.println(value8);
        int value9 = 939814;
        System.out.println(value9);
        // From the tenth value on, the numbers have seven digits instead of six, so these lines
        // are one character wider; the largest value, 1539814, is far below Integer.MAX_VALUE, so
        // none of them can overflow.
        int value10 = 1039814;
        System.out.println(value10);
        int value11 = 1139814;
        System.out.println(value11);
        int value12 = 1239814;
        System.out.println(value12);
        int value13 = 1339814;
        System.out.println(value13);
        int value14 = 1439814;
        System.out.println(value14);
        int value15 = 1539814;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen constants in the same order as method1, so its output cannot be told
     * apart from method1's; changing the values here does not change any other method.
     */
    public void method2() {
        int value1 = 139814;
        System.out.println(value1);
        int value2 = 239814;
        System.out.println(value2);
        int value3 = 339814;
        System.out.println(value3);
        int value4 = 439814;
        System.out.println(value4);
        int value5 = 539814;
        System.out.println(value5);
        int value6 = 639814;
        System.out.println(value6);
        int value7 = 739814;
        System.out.println(value7);
        int value8 = 839814;
        System.out.println(value8);
        int value9 = 939814;
        System.out.println(value9);
        int value10 = 1039814;
        System.out.println(value10);
        int value11 = 1139814;
        System.out.println(value11);
        int value12 = 1239814;
        System.out.println(value12);
        int value13 = 1339814;
        System.out.println(value13);
        int value14 = 1439814;
        System.out.println(value14);
        int value15 = 1539814;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence; because the bean has no fields, concurrent calls share no data,
     * but each println is synchronized only for its own line, so lines from parallel calls can
     * interleave.
     */
    public void method3() {
        int value1 = 139814;
        System.out.println(value1);
        int value2 = 239814;
        System.out.println(value2);
        int value3 = 339814;
        System.out.println(value3);
        int value4 = 439814;
        System.out.println(value4);
        int value5 = 539814;
        System.out.println(value5);
        int value6 = 639814;
        System.out.println(value6);
        int value7 = 739814;
        System.out.println(value7);
        int value8 = 839814;
        System.out.println(value8);
        int value9 = 939814;
        System.out.println(value9);
        int value10 = 1039814;
        System.out.println(value10);
        int value11 = 1139814;
        System.out.println(value11);
        int value12 = 1239814;
        System.out.println(value12);
        int value13 = 1339814;
        System.out.println(value13);
        int value14 = 1439814;
        System.out.println(value14);
        int value15 = 1539814;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; each local is used once right after it is assigned, so removing
     * any assignment-and-print pair drops only that line and leaves the rest unchanged.
     */
    public void method4() {
        int value1 = 139814;
        System.out.println(value1);
        int value2 = 239814;
        System.out.println(value2);
        int value3 = 339814;
        System.out.println(value3);
        int value4 = 439814;
        System.out.println(value4);
        int value5 = 539814;
        System.out.println(value5);
        int value6 = 639814;
        System.out.println(value6);
        int value7 = 739814;
        System.out.println(value7);
        int value8 = 839814;
        System.out.println(value8);
        int value9 = 939814;
        System.out.println(value9);
        int value10 = 1039814;
        System.out.println(value10);
        int value11 = 1139814;
        System.out.println(value11);
        int value12 = 1239814;
        System.out.println(value12);
        int value13 = 1339814;
        System.out.println(value13);
        int value14 = 1439814;
        System.out.println(value14);
        int value15 = 1539814;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence; its only observable effect is the fifteen lines written to
     * System.out.
     */
    public void method5() {
        int value1 = 139814;
        System.out.println(value1);
        int value2 = 239814;
        System.out.println(value2);
        int value3 = 339814;
        System.out.println(value3);
        int value4 = 439814;
        System.out.println(value4);
        int value5 = 539814;
        System.out.println(value5);
        int value6 = 639814;
        System.out.println(value6);
        int value7 = 739814;
        System.out.println(value7);
        int value8 = 839814;
        System.out.println(value8);
        int value9 = 939814;
        System.out.println(value9);
        int value10 = 1039814;
        System.out.println(value10);
        int value11 = 1139814;
        System.out.println(value11);
        int value12 = 1239814;
        System.out.println(value12);
        int value13 = 1339814;
        System.out.println(value13);
        int value14 = 1439814;
        System.out.println(value14);
        int value15 = 1539814;
        System.out.println(value15);
    }

    /**
     * Prints the same output again; a test can capture these lines by redirecting System.out with
     * System.setOut before the call.
     */
    public void method6() {
        int value1 = 139814;
        System.out.println(value1);
        int value2 = 239814;
        System.out.println(value2);
        int value3 = 339814;
        System.out.println(value3);
        int value4 = 439814;
        System.out.println(value4);
        int value5 = 539814;
        System.out.println(value5);
        int value6 = 639814;
        System.out.println(value6);
        int value7 = 739814;
        System.out.println(value7);
        int value8 = 839814;
        System.out.println(value8);
        int value9 = 939814;
        System.out.println(value9);
        int value10 = 1039814;
        System.out.println(value10);
        int value11 = 1139814;
        System.out.println(value11);
        int value12 = 1239814;
        System.out.println(value12);
        int value13 = 1339814;
        System.out.println(value13);
        int value14 = 1439814;
        System.out.println(value14);
        int value15 = 1539814;
        System.out.println(value15);
    }

    /**
     * Prints the same constants; a caller reading the output gets exactly fifteen lines per call,
     * and the last one is 1539814.
     */
    public void method7() {
        int value1 = 139814;
        System.out.println(value1);
        int value2 = 239814;
        System.out.println(value2);
        int value3 = 339814;
        System.out.println(value3);
        int value4 = 439814;
        System.out.println(value4);
        int value5 = 539814;
        System.out.println(value5);
        int value6 = 639814;
        System.out.println(value6);
        int value7 = 739814;
        System.out.println(value7);
        int value8 = 839814;
        System.out.println(value8);
        int value9 = 939814;
        System.out.println(value9);
        int value10 = 1039814;
        System.out.println(value10);
        int value11 = 1139814;
        System.out.println(value11);
        int value12 = 1239814;
        System.out.println(value12);
        int value13 = 1339814;
        System.out.println(value13);
        int value14 = 1439814;
        System.out.println(value14);
        int value15 = 1539814;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 139814;
        System.out.println(value1);
        int value2 = 239814;
        System.out.println(value2);
        int value3 = 339814;
        System.out.println(value3);
        int value4 = 439814;
        System.out.println(value4);
        int value5 = 539814;
        System.out.println(value5);
        int value6 = 639814;
        System.out.println(value6);
        int value7 = 739814;
        System.out.println(value7);
        int value8 = 839814;
        System.out.println(value8);
        int value9 = 939814;
        System.out.println(value9);
        int value10 = 1039814;
        System.out.println(value10);
        int value11 = 1139814;
        System.out.println(value11);
        int value12 = 1239814;
        System.out.println(value12);
        int value13 = 1339814;
        System.out.println(value13);
        int value14 = 1439814;
        System.out.println(value14);
        // The final value, 15 * 100000 + 39814 = 1539814, is the largest this class prints.
        int value15 = 1539814;
        System.out.println(value15);
    }
}
