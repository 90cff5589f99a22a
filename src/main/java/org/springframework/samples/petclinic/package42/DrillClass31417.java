/*
 * Emits hard-coded integer values on standard output and performs no other work. The class is
 * annotated as a Spring component, so if scanning covers this package it exists as one bean, and
 * creating it prints nothing. Its eight public methods are independent: none takes parameters,
 * returns a value or touches a field, so they can be called in any order or concurrently. Each
 * invocation writes fifteen lines.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * The bean name is derived from the class name with its first character lowercased, since the
 * annotation gives none. Package-private visibility does not stop scanning from registering it.
 */
@Component
class DrillClass31417 {

    /**
     * Prints fifteen numbers in a fixed order from value1 to value15, one per line. 1531417 is the
     * largest of them and is well inside the int range, so none of the literals overflows.
     */
    public void method1() {
        // A single-assignment local that is printed immediately. Reordering these pairs reorders
        // the output.
        int value1 = 131417;
        // Formats the int as plain decimal text, so 131417 prints as exactly those six digits
        // before the line separator.
        System.out.println(value1);
        int value2 = 231417;
        System.out.println(value2);
        int value3 = 331417;
        System.out.println(value3);
        int value4 = 431417;
        System.out.println(value4);
        int value5 = 531417;
        System.out.println(value5);
        int value6 = 631417;
        System.out.println(value6);
        int value7 = 731417;
        System.out.println(value7);
        int value8 = 831417;
        System.out.println(value8);
        int value9 = 931417;
        System.out.println(value9);
        // This is the first seven-digit value; it and the five after it print one character wider
        // than value1 to value9.
        int value10 = 1031417;
        System.out.println(value10);
        int value11 = 1131417;
        System.out.println(value11);
        int value12 = 1231417;
        System.out.println(value12);
        int value13 = 1331417;
        System.out.println(value13);
        int value14 = 1431417;
        System.out.println(value14);
        int value15 = 1531417;
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals and prints the same fifteen lines. Each method keeps separate
     * literals, so they must be edited one at a time.
     */
    public void method2() {
        int value1 = 131417;
        System.out.println(value1);
        int value2 = 231417;
        System.out.println(value2);
        int value3 = 331417;
        System.out.println(value3);
        int value4 = 431417;
        System.out.println(value4);
        int value5 = 531417;
        System.out.println(value5);
        int value6 = 631417;
        System.out.println(value6);
        int value7 = 731417;
        System.out.println(value7);
        int value8 = 831417;
        System.out.println(value8);
        int value9 = 931417;
        System.out.println(value9);
        int value10 = 1031417;
        System.out.println(value10);
        int value11 = 1131417;
        System.out.println(value11);
        int value12 = 1231417;
        System.out.println(value12);
        int value13 = 1331417;
        System.out.println(value13);
        int value14 = 1431417;
        System.out.println(value14);
        int value15 = 1531417;
        System.out.println(value15);
    }

    /**
     * No return value. Tests observe it only by swapping System.out through System.setOut and
     * reading the captured text.
     */
    public void method3() {
        int value1 = 131417;
        System.out.println(value1);
        int value2 = 231417;
        System.out.println(value2);
        int value3 = 331417;
        System.out.println(value3);
        int value4 = 431417;
        System.out.println(value4);
        int value5 = 531417;
        System.out.println(value5);
        int value6 = 631417;
        System.out.println(value6);
        int value7 = 731417;
        System.out.println(value7);
        int value8 = 831417;
        System.out.println(value8);
        int value9 = 931417;
        System.out.println(value9);
        int value10 = 1031417;
        System.out.println(value10);
        int value11 = 1131417;
        System.out.println(value11);
        int value12 = 1231417;
        System.out.println(value12);
        int value13 = 1331417;
        System.out.println(value13);
        int value14 = 1431417;
        System.out.println(value14);
        int value15 = 1531417;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception. An I/O failure inside PrintStream is swallowed and shows up
     * only through checkError.
     */
    public void method4() {
        int value1 = 131417;
        System.out.println(value1);
        int value2 = 231417;
        System.out.println(value2);
        int value3 = 331417;
        System.out.println(value3);
        int value4 = 431417;
        System.out.println(value4);
        int value5 = 531417;
        System.out.println(value5);
        int value6 = 631417;
        System.out.println(value6);
        int value7 = 731417;
        System.out.println(value7);
        int value8 = 831417;
        System.out.println(value8);
        int value9 = 931417;
        System.out.println(value9);
        int value10 = 1031417;
        System.out.println(value10);
        int value11 = 1131417;
        System.out.println(value11);
        int value12 = 1231417;
        System.out.println(value12);
        int value13 = 1331417;
        System.out.println(value13);
        int value14 = 1431417;
        System.out.println(value14);
        int value15 = 1531417;
        System.out.println(value15);
    }

    /**
     * System.out is fetched on each print, so the destination can change between lines if the
     * stream is replaced during the call.
     */
    public void method5() {
        int value1 = 131417;
        System.out.println(value1);
        int value2 = 231417;
        System.out.println(value2);
        int value3 = 331417;
        System.out.println(value3);
        int value4 = 431417;
        System.out.println(value4);
        int value5 = 531417;
        System.out.println(value5);
        int value6 = 631417;
        System.out.println(value6);
        int value7 = 731417;
        System.out.println(value7);
        int value8 = 831417;
        System.out.println(value8);
        int value9 = 931417;
        System.out.println(value9);
        int value10 = 1031417;
        System.out.println(value10);
        int value11 = 1131417;
        System.out.println(value11);
        int value12 = 1231417;
        System.out.println(value12);
        int value13 = 1331417;
        System.out.println(value13);
        int value14 = 1431417;
        System.out.println(value14);
        int value15 = 1531417;
        System.out.println(value15);
    }

    /**
     * Stateless and deterministic. Every call prints the same fifteen lines regardless of earlier
     * calls.
     */
    public void method6() {
        int value1 = 131417;
        System.out.println(value1);
        int value2 = 231417;
        System.out.println(value2);
        int value3 = 331417;
        System.out.println(value3);
        int value4 = 431417;
        System.out.println(value4);
        int value5 = 531417;
        System.out.println(value5);
        int value6 = 631417;
        System.out.println(value6);
        int value7 = 731417;
        System.out.println(value7);
        int value8 = 831417;
        System.out.println(value8);
        int value9 = 931417;
        System.out.println(value9);
        int value10 = 1031417;
        System.out.println(value10);
        int value11 = 1131417;
        System.out.println(value11);
        int value12 = 1231417;
        System.out.println(value12);
        int value13 = 1331417;
        System.out.println(value13);
        int value14 = 1431417;
        System.out.println(value14);
        int value15 = 1531417;
        System.out.println(value15);
    }

    /**
     * One call writes 54 digits for the six-digit values and 42 for the seven-digit ones, 96 in
     * total, plus fifteen line separators.
     */
    public void method7() {
        int value1 = 131417;
        System.out.println(value1);
        int value2 = 231417;
        System.out.println(value2);
        int value3 = 331417;
        System.out.println(value3);
        int value4 = 431417;
        System.out.println(value4);
        int value5 = 531417;
        System.out.println(value5);
        int value6 = 631417;
        System.out.println(value6);
        int value7 = 731417;
        System.out.println(value7);
        int value8 = 831417;
        System.out.println(value8);
        int value9 = 931417;
        System.out.println(value9);
        int value10 = 1031417;
        System.out.println(value10);
        int value11 = 1131417;
        System.out.println(value11);
        int value12 = 1231417;
        System.out.println(value12);
        int value13 = 1331417;
        System.out.println(value13);
        int value14 = 1431417;
        System.out.println(value14);
        int value15 = 1531417;
        System.out.println(value15);
    }

    /**
     * Last method of the class. All eight together produce 120 output lines.
     */
    public void method8() {
        int value1 = 131417;
        System.out.println(value1);
        int value2 = 231417;
        System.out.println(value2);
        int value3 = 331417;
        System.out.println(value3);
        int value4 = 431417;
        System.out.println(value4);
        int value5 = 531417;
        System.out.println(value5);
        int value6 = 631417;
        System.out.println(value6);
        int value7 = 731417;
        System.out.println(value7);
        int value8 = 831417;
        System.out.println(value8);
        int value9 = 931417;
        System.out.println(value9);
        int value10 = 1031417;
        System.out.println(value10);
        int value11 = 1131417;
        System.out.println(value11);
        int value12 = 1231417;
        System.out.println(value12);
        int value13 = 1331417;
        System.out.println(value13);
        int value14 = 1431417;
        System.out.println(value14);
        int value15 = 1531417;
        // The final print. The method then returns with no change to any state.
        System.out.println(value15);
    }
}
