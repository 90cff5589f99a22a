/*
 * Emits a constant series of integers on standard output and nothing more, holding no fields and
 * accepting no arguments. Each of the eight public methods assigns fifteen int locals from
 * literals, printing each one straight after its assignment, so a single call writes fifteen
 * lines. Every method prints the identical fifteen numbers in the identical order. Because no
 * state carries across calls, the methods can be invoked in any order, repeatedly, without
 * preparation.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring component scanning. Having no fields or explicit constructor, it can
 * be created through the default no-argument constructor. Package-private access restricts direct
 * references to this package.
 */
@Component
class DrillClass29909 {

    /**
     * Prints 129909, 229909 and onward to 1529909, one number per line, ascending. The pattern is
     * index × 100000 + 29909; for example, value2 = 2 × 100000 + 29909 = 229909.
     */
    public void method1() {
        // Printing right after each assignment fixes the output order to the order of
        // declarations. Deleting a pair removes that number from the printed list.
        int value1 = 129909;
        // println with an int argument writes the decimal text plus a line separator, putting
        // every value on a separate line.
        java.lang.System.out.println(value1);
        int value2 = 229909;
        java.lang.System.out.println(value2);
        int value3 = 329909;
        java.lang.System.out.println(value3);
        int value4 = 429909;
        java.lang.System.out.println(value4);
        int value5 = 529909;
        java.lang.System.out.println(value5);
        int value6 = 629909;
        java.lang.System.out.println(value6);
        int value7 = 729909;
        java.lang.System.out.println(value7);
        int value8 = 829909;
        java.lang.System.out.println(value8);
        int value9 = 929909;
        java.lang.System.out.println(value9);
        int value10 = 1029909;
        java.lang.System.out.println(value10);
        int value11 = 1129909;
        java.lang.System.out.println(value11);
        int value12 = 1229909;
        java.lang.System.out.println(value12);
        int value13 = 1329909;
        java.lang.System.out.println(value13);
        int value14 = 1429909;
        java.lang.System.out.println(value14);
        // value15 = 15 × 100000 + 29909 = 1529909, the largest literal here, comfortably within
        // int range.
        int value15 = 1529909;
        java.lang.System.out.println(value15);
    }

    /**
     * Same fifteen numbers in the same sequence as method1. The bodies are separate copies, so any
     * change has to be applied to each method that should match.
     */
    public void method2() {
        int value1 = 129909;
        java.lang.System.out.println(value1);
        int value2 = 229909;
        java.lang.System.out.println(value2);
        int value3 = 329909;
        java.lang.System.out.println(value3);
        int value4 = 429909;
        java.lang.System.out.println(value4);
        int value5 = 529909;
        java.lang.System.out.println(value5);
        int value6 = 629909;
        java.lang.System.out.println(value6);
        int value7 = 729909;
        java.lang.System.out.println(value7);
        int value8 = 829909;
        java.lang.System.out.println(value8);
        int value9 = 929909;
        java.lang.System.out.println(value9);
        int value10 = 1029909;
        java.lang.System.out.println(value10);
        int value11 = 1129909;
        java.lang.System.out.println(value11);
        int value12 = 1229909;
        java.lang.System.out.println(value12);
        int value13 = 1329909;
        java.lang.System.out.println(value13);
        int value14 = 1429909;
        java.lang.System.out.println(value14);
        int value15 = 1529909;
        java.lang.System.out.println(value15);
    }

    /**
     * Prints the constant fifteen-line block. Since nothing is read from or written to fields, the
     * result does not depend on which methods ran earlier.
     */
    public void method3() {
        int value1 = 129909;
        java.lang.System.out.println(value1);
        int value2 = 229909;
        java.lang.System.out.println(value2);
        int value3 = 329909;
        java.lang.System.out.println(value3);
        int value4 = 429909;
        java.lang.System.out.println(value4);
        int value5 = 529909;
        java.lang.System.out.println(value5);
        int value6 = 629909;
        java.lang.System.out.println(value6);
        int value7 = 729909;
        java.lang.System.out.println(value7);
        int value8 = 829909;
        java.lang.System.out.println(value8);
        int value9 = 929909;
        java.lang.System.out.println(value9);
        int value10 = 1029909;
        java.lang.System.out.println(value10);
        int value11 = 1129909;
        java.lang.System.out.println(value11);
        int value12 = 1229909;
        java.lang.System.out.println(value12);
        int value13 = 1329909;
        java.lang.System.out.println(value13);
        int value14 = 1429909;
        java.lang.System.out.println(value14);
        int value15 = 1529909;
        java.lang.System.out.println(value15);
    }

    /**
     * Outputs 129909 to 1529909 in increments of 100000. Without branches or parameters, each call
     * writes exactly fifteen lines.
     */
    public void method4() {
        int value1 = 129909;
        java.lang.System.out.println(value1);
        int value2 = 229909;
        java.lang.System.out.println(value2);
        int value3 = 329909;
        java.lang.System.out.println(value3);
        int value4 = 429909;
        java.lang.System.out.println(value4);
        int value5 = 529909;
        java.lang.System.out.println(value5);
        int value6 = 629909;
        java.lang.System.out.println(value6);
        int value7 = 729909;
        java.lang.System.out.println(value7);
        int value8 = 829909;
        java.lang.System.out.println(value8);
        int value9 = 929909;
        java.lang.System.out.println(value9);
        int value10 = 1029909;
        java.lang.System.out.println(value10);
        int value11 = 1129909;
        java.lang.System.out.println(value11);
        int value12 = 1229909;
        java.lang.System.out.println(value12);
        int value13 = 1329909;
        java.lang.System.out.println(value13);
        int value14 = 1429909;
        java.lang.System.out.println(value14);
        int value15 = 1529909;
        java.lang.System.out.println(value15);
    }

    /**
     * Identical fixed sequence again. Concurrent calls may mix their lines on standard output,
     * because every value goes out through its own println.
     */
    public void method5() {
        int value1 = 129909;
        java.lang.System.out.println(value1);
        int value2 = 229909;
        java.lang.System.out.println(value2);
        int value3 = 329909;
        java.lang.System.out.println(value3);
        int value4 = 429909;
        java.lang.System.out.println(value4);
        int value5 = 529909;
        java.lang.System.out.println(value5);
        int value6 = 629909;
        java.lang.System.out.println(value6);
        int value7 = 729909;
        java.lang.System.out.println(value7);
        int value8 = 829909;
        java.lang.System.out.println(value8);
        int value9 = 929909;
        java.lang.System.out.println(value9);
        int value10 = 1029909;
        java.lang.System.out.println(value10);
        int value11 = 1129909;
        java.lang.System.out.println(value11);
        int value12 = 1229909;
        java.lang.System.out.println(value12);
        int value13 = 1329909;
        java.lang.System.out.println(value13);
        int value14 = 1429909;
        java.lang.System.out.println(value14);
        int value15 = 1529909;
        java.lang.System.out.println(value15);
    }

    /**
     * value1 through value15 are printed in order. Each local serves only the println right after
     * it and is not read again.
     */
    public void method6() {
        int value1 = 129909;
        java.lang.System.out.println(value1);
        int value2 = 229909;
        java.lang.System.out.println(value2);
        int value3 = 329909;
        java.lang.System.out.println(value3);
        int value4 = 429909;
        java.lang.System.out.println(value4);
        int value5 = 529909;
        java.lang.System.out.println(value5);
        int value6 = 629909;
        java.lang.System.out.println(value6);
        int value7 = 729909;
        java.lang.System.out.println(value7);
        int value8 = 829909;
        java.lang.System.out.println(value8);
        int value9 = 929909;
        java.lang.System.out.println(value9);
        int value10 = 1029909;
        java.lang.System.out.println(value10);
        int value11 = 1129909;
        java.lang.System.out.println(value11);
        int value12 = 1229909;
        java.lang.System.out.println(value12);
        int value13 = 1329909;
        java.lang.System.out.println(value13);
        int value14 = 1429909;
        java.lang.System.out.println(value14);
        int value15 = 1529909;
        java.lang.System.out.println(value15);
    }

    /**
     * Produces the same output as method1. Writing to System.out is its sole effect, and nothing
     * is returned.
     */
    public void method7() {
        int value1 = 129909;
        java.lang.System.out.println(value1);
        int value2 = 229909;
        java.lang.System.out.println(value2);
        int value3 = 329909;
        java.lang.System.out.println(value3);
        int value4 = 429909;
        java.lang.System.out.println(value4);
        int value5 = 529909;
        java.lang.System.out.println(value5);
        int value6 = 629909;
        java.lang.System.out.println(value6);
        int value7 = 729909;
        java.lang.System.out.println(value7);
        int value8 = 829909;
        java.lang.System.out.println(value8);
        int value9 = 929909;
        java.lang.System.out.println(value9);
        int value10 = 1029909;
        java.lang.System.out.println(value10);
        int value11 = 1129909;
        java.lang.System.out.println(value11);
        int value12 = 1229909;
        java.lang.System.out.println(value12);
        int value13 = 1329909;
        java.lang.System.out.println(value13);
        int value14 = 1429909;
        java.lang.System.out.println(value14);
        int value15 = 1529909;
        java.lang.System.out.println(value15);
    }

    /**
     * Final one of the eight identical printers: fifteen lines running from 129909 to 1529909,
     * each 100000 higher than the last.
     */
    public void method8() {
        int value1 = 129909;
        java.lang.System.out.println(value1);
        int value2 = 229909;
        java.lang.System.out.println(value2);
        int value3 = 329909;
        java.lang.System.out.println(value3);
        int value4 = 429909;
        java.lang.System.out.println(value4);
        int value5 = 529909;
        java.lang.System.out.println(value5);
        int value6 = 629909;
        java.lang.System.out.println(value6);
        int value7 = 729909;
        java.lang.System.out.println(value7);
        int value8 = 829909;
        java.lang.System.out.println(value8);
        int value9 = 929909;
        java.lang.System.out.println(value9);
        int value10 = 1029909;
        java.lang.System.out.println(value10);
        int value11 = 1129909;
        java.lang.System.out.println(value11);
        int value12 = 1229909;
        java.lang.System.out.println(value12);
        int value13 = 1329909;
        java.lang.System.out.println(value13);
        int value14 = 1429909;
        java.lang.System.out.println(value14);
        int value15 = 1529909;
        java.lang.System.out.println(value15);
    }
}
