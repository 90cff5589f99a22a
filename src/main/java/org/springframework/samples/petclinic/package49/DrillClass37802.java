/*
 * Prints fixed integer constants to standard output, one per line, from a Spring component with
 * eight public methods that take no arguments and return nothing. Each method assigns fifteen int
 * locals, value1 through value15, and prints each one as soon as it is set. A single call
 * therefore produces fifteen lines in ascending order. The class has no fields, so calls share no
 * state, need no setup or ordering, and always print the same lines.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring instantiates this package-private class
 * through its implicit no-argument constructor. Under the default singleton scope, every consumer
 * gets that one shared instance. Nothing here depends on the container, so an instance created
 * with new prints exactly the same.
 */
@Component
class DrillClass37802 {
    /**
     * Has no parameters, so there is no null, empty or invalid input to handle. Its sole effect is
     * fifteen lines on System.out.
     */
    public void method1() {
        // valueN is N times 100000 plus 37802. For example, value1 is 100000 + 37802 = 137802 and
        // value15 is 1500000 + 37802 = 1537802, well inside the int range up to 2147483647, so
        // there is no overflow.
        int value1 = 137802;
        // println(int) writes the number in decimal and then the line separator, so each
        // assign-and-print pair yields one line.
        System.out.println(value1);
        int value2 = 237802;
        System.out.println(value2);
        int value3 = 337802;
        System.out.println(value3);
        int value4 = 437802;
        System.out.println(value4);
        int value5 = 537802;
        System.out.println(value5);
        int value6 = 637802;
        System.out.println(value6);
        int value7 = 737802;
        System.out.println(value7);
        // 800000 + 37802 = 837802. No statement reads a local after printing it, so changing one
        // literal alters only that line.
        int value8 = 837802;
        System.out.println(value8);
        int value9 = 937802;
        System.out.println(value9);
        int value10 = 1037802;
        System.out.println(value10);
        int value11 = 1137802;
        System.out.println(value11);
        int value12 = 1237802;
        System.out.println(value12);
        int value13 = 1337802;
        System.out.println(value13);
        int value14 = 1437802;
        System.out.println(value14);
        // The last and largest value printed is 1537802. Inserting or deleting a pair changes the
        // line count from fifteen.
        int value15 = 1537802;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. Calling both yields thirty
     * lines with the sequence repeated.
     */
    public void method2() {
        int value1 = 137802;
        System.out.println(value1);
        int value2 = 237802;
        System.out.println(value2);
        int value3 = 337802;
        System.out.println(value3);
        int value4 = 437802;
        System.out.println(value4);
        int value5 = 537802;
        System.out.println(value5);
        int value6 = 637802;
        System.out.println(value6);
        int value7 = 737802;
        System.out.println(value7);
        int value8 = 837802;
        System.out.println(value8);
        int value9 = 937802;
        System.out.println(value9);
        int value10 = 1037802;
        System.out.println(value10);
        int value11 = 1137802;
        System.out.println(value11);
        int value12 = 1237802;
        System.out.println(value12);
        int value13 = 1337802;
        System.out.println(value13);
        int value14 = 1437802;
        System.out.println(value14);
        int value15 = 1537802;
        System.out.println(value15);
    }

    /**
     * The locals are per-call stack variables, so calls that run at the same time on different
     * threads never share values.
     */
    public void method3() {
        int value1 = 137802;
        System.out.println(value1);
        int value2 = 237802;
        System.out.println(value2);
        int value3 = 337802;
        System.out.println(value3);
        int value4 = 437802;
        System.out.println(value4);
        int value5 = 537802;
        System.out.println(value5);
        int value6 = 637802;
        System.out.println(value6);
        int value7 = 737802;
        System.out.println(value7);
        int value8 = 837802;
        System.out.println(value8);
        int value9 = 937802;
        System.out.println(value9);
        int value10 = 1037802;
        System.out.println(value10);
        int value11 = 1137802;
        System.out.println(value11);
        int value12 = 1237802;
        System.out.println(value12);
        int value13 = 1337802;
        System.out.println(value13);
        int value14 = 1437802;
        System.out.println(value14);
        int value15 = 1537802;
        System.out.println(value15);
    }

    /**
     * Each value is exactly 100000 above the previous one; for example, 437802 - 337802 = 100000.
     */
    public void method4() {
        int value1 = 137802;
        System.out.println(value1);
        int value2 = 237802;
        System.out.println(value2);
        int value3 = 337802;
        System.out.println(value3);
        int value4 = 437802;
        System.out.println(value4);
        int value5 = 537802;
        System.out.println(value5);
        int value6 = 637802;
        System.out.println(value6);
        int value7 = 737802;
        System.out.println(value7);
        int value8 = 837802;
        System.out.println(value8);
        int value9 = 937802;
        System.out.println(value9);
        int value10 = 1037802;
        System.out.println(value10);
        int value11 = 1137802;
        System.out.println(value11);
        int value12 = 1237802;
        System.out.println(value12);
        int value13 = 1337802;
        System.out.println(value13);
        int value14 = 1437802;
        System.out.println(value14);
        int value15 = 1537802;
        System.out.println(value15);
    }

    /**
     * Returns void and throws no checked exception, so a caller needs no try block or result
     * handling.
     */
    public void method5() {
        int value1 = 137802;
        System.out.println(value1);
        int value2 = 237802;
        System.out.println(value2);
        int value3 = 337802;
        System.out.println(value3);
        int value4 = 437802;
        System.out.println(value4);
        int value5 = 537802;
        System.out.println(value5);
        int value6 = 637802;
        System.out.println(value6);
        int value7 = 737802;
        System.out.println(value7);
        int value8 = 837802;
        System.out.println(value8);
        int value9 = 937802;
        System.out.println(value9);
        int value10 = 1037802;
        System.out.println(value10);
        int value11 = 1137802;
        System.out.println(value11);
        int value12 = 1237802;
        System.out.println(value12);
        int value13 = 1337802;
        System.out.println(value13);
        int value14 = 1437802;
        System.out.println(value14);
        int value15 = 1537802;
        System.out.println(value15);
    }

    /**
     * Covers 137802 through 1537802, the same span as every other method in this class.
     */
    public void method6() {
        int value1 = 137802;
        System.out.println(value1);
        int value2 = 237802;
        System.out.println(value2);
        int value3 = 337802;
        System.out.println(value3);
        int value4 = 437802;
        System.out.println(value4);
        int value5 = 537802;
        System.out.println(value5);
        int value6 = 637802;
        System.out.println(value6);
        int value7 = 737802;
        System.out.println(value7);
        int value8 = 837802;
        System.out.println(value8);
        int value9 = 937802;
        System.out.println(value9);
        int value10 = 1037802;
        System.out.println(value10);
        int value11 = 1137802;
        System.out.println(value11);
        int value12 = 1237802;
        System.out.println(value12);
        int value13 = 1337802;
        System.out.println(value13);
        int value14 = 1437802;
        System.out.println(value14);
        int value15 = 1537802;
        System.out.println(value15);
    }

    /**
     * Repeated calls are harmless; each one appends another identical block of fifteen lines.
     */
    public void method7() {
        int value1 = 137802;
        System.out.println(value1);
        int value2 = 237802;
        System.out.println(value2);
        int value3 = 337802;
        System.out.println(value3);
        int value4 = 437802;
        System.out.println(value4);
        int value5 = 537802;
        System.out.println(value5);
        int value6 = 637802;
        System.out.println(value6);
        int value7 = 737802;
        System.out.println(value7);
        int value8 = 837802;
        System.out.println(value8);
        int value9 = 937802;
        System.out.println(value9);
        int value10 = 1037802;
        System.out.println(value10);
        int value11 = 1137802;
        System.out.println(value11);
        int value12 = 1237802;
        System.out.println(value12);
        int value13 = 1337802;
        System.out.println(value13);
        int value14 = 1437802;
        System.out.println(value14);
        int value15 = 1537802;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 137802;
        System.out.println(value1);
        int value2 = 237802;
        System.out.println(value2);
        int value3 = 337802;
        System.out.println(value3);
        int value4 = 437802;
        System.out.println(value4);
        int value5 = 537802;
        System.out.println(value5);
        int value6 = 637802;
        System.out.println(value6);
        int value7 = 737802;
        System.out.println(value7);
        int value8 = 837802;
        System.out.println(value8);
        int value9 = 937802;
        System.out.println(value9);
        int value10 = 1037802;
        System.out.println(value10);
        int value11 = 1137802;
        System.out.println(value11);
        int value12 = 1237802;
        System.out.println(value12);
        int value13 = 1337802;
        System.out.println(value13);
        int value14 = 1437802;
        System.out.println(value14);
        int value15 = 1537802;
        // Last line printed by method8. The method returns immediately after it.
        System.out.println(value15);
    }
}
