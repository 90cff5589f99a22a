/*
 * Prints a fixed series of integer constants to standard output. The eight public methods each
 * emit the same fifteen values, one per line, in increasing order. With no fields and no
 * parameters, the methods share no state, so calling them in any order or any number of times
 * gives the same lines. The class never calls its own methods, so printing happens only when code
 * outside it calls them on the Spring-created instance.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class. When this package is scanned, a single
 * instance (singleton scope by default) is created through the implicit no-argument constructor,
 * even though the class is package-private.
 */
@Component
class DrillClass41314 {

    /**
     * Sends fifteen lines to System.out and returns nothing. Each local is printed straight after
     * its assignment, so the output runs from value1 to value15 in declaration order.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 41314; the first is 1 * 100000 + 41314 =
        // 141314.
        int value1 = 141314;
        System.out.println(value1);
        int value2 = 241314;
        System.out.println(value2);
        int value3 = 341314;
        System.out.println(value3);
        int value4 = 441314;
        System.out.println(value4);
        int value5 = 541314;
        System.out.println(value5);
        int value6 = 641314;
        System.out.println(value6);
        int value7 = 741314;
        System.out.println(value7);
        int value8 = 841314;
        System.out.println(value8);
        int value9 = 941314;
        System.out.println(value9);
        // This constant is the first with seven digits (10 * 100000 + 41314 = 1041314), so the
        // lines printed from here on are one character wider.
        int value10 = 1041314;
        System.out.println(value10);
        int value11 = 1141314;
        System.out.println(value11);
        int value12 = 1241314;
        System.out.println(value12);
        int value13 = 1341314;
        System.out.println(value13);
        int value14 = 1441314;
        System.out.println(value14);
        // The biggest constant, 1541314, is far smaller than Integer.MAX_VALUE (2147483647), so
        // none of the literals in this class can overflow an int.
        int value15 = 1541314;
        System.out.println(value15);
    }

    /**
     * Emits exactly the lines method1 emits, since both use the same literals in the same order. A
     * value changed here does not carry over to other methods, because each one has its own
     * locals.
     */
    public void method2() {
        int value1 = 141314;
        System.out.println(value1);
        int value2 = 241314;
        System.out.println(value2);
        int value3 = 341314;
        System.out.println(value3);
        int value4 = 441314;
        System.out.println(value4);
        int value5 = 541314;
        System.out.println(value5);
        int value6 = 641314;
        System.out.println(value6);
        int value7 = 741314;
        System.out.println(value7);
        int value8 = 841314;
        System.out.println(value8);
        int value9 = 941314;
        System.out.println(value9);
        int value10 = 1041314;
        System.out.println(value10);
        int value11 = 1141314;
        System.out.println(value11);
        int value12 = 1241314;
        System.out.println(value12);
        int value13 = 1341314;
        System.out.println(value13);
        int value14 = 1441314;
        System.out.println(value14);
        int value15 = 1541314;
        System.out.println(value15);
    }

    /**
     * Same output as method1. println(int) prints the decimal digits followed by the platform line
     * separator, giving one number per line.
     */
    public void method3() {
        int value1 = 141314;
        System.out.println(value1);
        int value2 = 241314;
        System.out.println(value2);
        int value3 = 341314;
        System.out.println(value3);
        int value4 = 441314;
        System.out.println(value4);
        int value5 = 541314;
        System.out.println(value5);
        int value6 = 641314;
        System.out.println(value6);
        int value7 = 741314;
        System.out.println(value7);
        int value8 = 841314;
        System.out.println(value8);
        int value9 = 941314;
        System.out.println(value9);
        int value10 = 1041314;
        System.out.println(value10);
        int value11 = 1141314;
        System.out.println(value11);
        int value12 = 1241314;
        System.out.println(value12);
        int value13 = 1341314;
        System.out.println(value13);
        int value14 = 1441314;
        System.out.println(value14);
        int value15 = 1541314;
        System.out.println(value15);
    }

    /**
     * Same output as method1. All threads in the JVM share System.out, so concurrent calls can mix
     * these lines with each other or with other output.
     */
    public void method4() {
        int value1 = 141314;
        System.out.println(value1);
        int value2 = 241314;
        System.out.println(value2);
        int value3 = 341314;
        System.out.println(value3);
        int value4 = 441314;
        System.out.println(value4);
        int value5 = 541314;
        System.out.println(value5);
        int value6 = 641314;
        System.out.println(value6);
        int value7 = 741314;
        System.out.println(value7);
        int value8 = 841314;
        System.out.println(value8);
        int value9 = 941314;
        System.out.println(value9);
        int value10 = 1041314;
        System.out.println(value10);
        int value11 = 1141314;
        System.out.println(value11);
        int value12 = 1241314;
        System.out.println(value12);
        int value13 = 1341314;
        System.out.println(value13);
        int value14 = 1441314;
        System.out.println(value14);
        int value15 = 1541314;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as its siblings. There are no parameters or fields, so there is no null,
     * empty or out-of-range input to cover.
     */
    public void method5() {
        int value1 = 141314;
        System.out.println(value1);
        int value2 = 241314;
        System.out.println(value2);
        int value3 = 341314;
        System.out.println(value3);
        int value4 = 441314;
        System.out.println(value4);
        int value5 = 541314;
        System.out.println(value5);
        int value6 = 641314;
        System.out.println(value6);
        int value7 = 741314;
        System.out.println(value7);
        int value8 = 841314;
        System.out.println(value8);
        int value9 = 941314;
        System.out.println(value9);
        int value10 = 1041314;
        System.out.println(value10);
        int value11 = 1141314;
        System.out.println(value11);
        int value12 = 1241314;
        System.out.println(value12);
        int value13 = 1341314;
        System.out.println(value13);
        int value14 = 1441314;
        System.out.println(value14);
        int value15 = 1541314;
        System.out.println(value15);
    }

    /**
     * Same output as method1. No local changes after its declaration, so each printed number is
     * exactly the literal on the line above.
     */
    public void method6() {
        int value1 = 141314;
        System.out.println(value1);
        int value2 = 241314;
        System.out.println(value2);
        int value3 = 341314;
        System.out.println(value3);
        int value4 = 441314;
        System.out.println(value4);
        int value5 = 541314;
        System.out.println(value5);
        int value6 = 641314;
        System.out.println(value6);
        int value7 = 741314;
        System.out.println(value7);
        int value8 = 841314;
        System.out.println(value8);
        int value9 = 941314;
        System.out.println(value9);
        int value10 = 1041314;
        System.out.println(value10);
        int value11 = 1141314;
        System.out.println(value11);
        int value12 = 1241314;
        System.out.println(value12);
        int value13 = 1341314;
        System.out.println(value13);
        int value14 = 1441314;
        System.out.println(value14);
        int value15 = 1541314;
        System.out.println(value15);
    }

    /**
     * Same output as method1. A single call prints 15 lines, so one call to each of the eight
     * methods gives 120 lines, the same block eight times.
     */
    public void method7() {
        int value1 = 141314;
        System.out.println(value1);
        int value2 = 241314;
        System.out.println(value2);
        int value3 = 341314;
        System.out.println(value3);
        int value4 = 441314;
        System.out.println(value4);
        int value5 = 541314;
        System.out.println(value5);
        int value6 = 641314;
        System.out.println(value6);
        int value7 = 741314;
        System.out.println(value7);
        int value8 = 841314;
        System.out.println(value8);
        int value9 = 941314;
        System.out.println(value9);
        int value10 = 1041314;
        System.out.println(value10);
        int value11 = 1141314;
        System.out.println(value11);
        int value12 = 1241314;
        System.out.println(value12);
        int value13 = 1341314;
        System.out.println(value13);
        int value14 = 1441314;
        System.out.println(value14);
        int value15 = 1541314;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It returns void like the others, so callers can see
     * its effect only on standard output.
     */
    public void method8() {
        int value1 = 141314;
        System.out.println(value1);
        int value2 = 241314;
        System.out.println(value2);
        int value3 = 341314;
        System.out.println(value3);
        int value4 = 441314;
        System.out.println(value4);
        int value5 = 541314;
        System.out.println(value5);
        int value6 = 641314;
        System.out.println(value6);
        int value7 = 741314;
        System.out.println(value7);
        int value8 = 841314;
        System.out.println(value8);
        int value9 = 941314;
        System.out.println(value9);
        int value10 = 1041314;
        System.out.println(value10);
        int value11 = 1141314;
        System.out.println(value11);
        int value12 = 1241314;
        System.out.println(value12);
        int value13 = 1341314;
        System.out.println(value13);
        int value14 = 1441314;
        System.out.println(value14);
        // 15 * 100000 + 41314 = 1541314, the final value this method prints.
        int value15 = 1541314;
        System.out.println(value15);
    }
}
