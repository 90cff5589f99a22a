/*
 * Prints fixed integer constants to standard output from a Spring bean. Each of the eight public
 * methods has the same body: fifteen locals assigned ascending literals and printed one per line,
 * with no return value. The class keeps no state, so calls are independent, may come in any order
 * and always print the same lines. Creation is left to component scanning, and no code in this
 * file calls the methods.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Scanning this package registers the class as a bean, a singleton unless configured otherwise,
 * built with the implicit no-argument constructor. Only code inside this package can declare the
 * package-private type as an injection target.
 */
@Component
class DrillClass33231 {
    /**
     * Each value is printed directly after it is assigned and is not used again. The printed
     * sequence depends only on the literals.
     */
    public void method1() {
        // The literals follow the pattern index times 100000 plus 33231: 1 * 100000 + 33231 =
        // 133231, and the next is 2 * 100000 + 33231 = 233231.
        int value1 = 133231;
        System.out.println(value1);
        int value2 = 233231;
        System.out.println(value2);
        int value3 = 333231;
        System.out.println(value3);
        int value4 = 433231;
        System.out.println(value4);
        int value5 = 533231;
        System.out.println(value5);
        int value6 = 633231;
        System.out.println(value6);
        int value7 = 733231;
        System.out.println(value7);
        int value8 = 833231;
        System.out.println(value8);
        int value9 = 933231;
        System.out.println(value9);
        // With a two-digit index the literal becomes seven digits: 10 * 100000 + 33231 = 1033231.
        // Edits must keep every literal at or below Integer.MAX_VALUE, 2147483647, or it will not
        // compile as an int.
        int value10 = 1033231;
        System.out.println(value10);
        int value11 = 1133231;
        System.out.println(value11);
        int value12 = 1233231;
        System.out.println(value12);
        int value13 = 1333231;
        System.out.println(value13);
        int value14 = 1433231;
        System.out.println(value14);
        // Largest and last value: 15 * 100000 + 33231 = 1533231. After it the method returns with
        // nothing else to do.
        int value15 = 1533231;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so the methods cannot be told apart by what they
     * print. Keeping them alike means repeating any edit in all eight.
     */
    public void method2() {
        int value1 = 133231;
        System.out.println(value1);
        int value2 = 233231;
        System.out.println(value2);
        int value3 = 333231;
        System.out.println(value3);
        int value4 = 433231;
        System.out.println(value4);
        int value5 = 533231;
        System.out.println(value5);
        int value6 = 633231;
        System.out.println(value6);
        int value7 = 733231;
        System.out.println(value7);
        int value8 = 833231;
        System.out.println(value8);
        int value9 = 933231;
        System.out.println(value9);
        int value10 = 1033231;
        System.out.println(value10);
        int value11 = 1133231;
        System.out.println(value11);
        int value12 = 1233231;
        System.out.println(value12);
        int value13 = 1333231;
        System.out.println(value13);
        int value14 = 1433231;
        System.out.println(value14);
        int value15 = 1533231;
        System.out.println(value15);
    }

    /**
     * Reads no field and calls no other member, so its output is the same whether it runs first,
     * last or alone.
     */
    public void method3() {
        int value1 = 133231;
        System.out.println(value1);
        int value2 = 233231;
        System.out.println(value2);
        int value3 = 333231;
        System.out.println(value3);
        int value4 = 433231;
        System.out.println(value4);
        int value5 = 533231;
        System.out.println(value5);
        int value6 = 633231;
        System.out.println(value6);
        int value7 = 733231;
        System.out.println(value7);
        int value8 = 833231;
        System.out.println(value8);
        int value9 = 933231;
        System.out.println(value9);
        int value10 = 1033231;
        System.out.println(value10);
        int value11 = 1133231;
        System.out.println(value11);
        int value12 = 1233231;
        System.out.println(value12);
        int value13 = 1333231;
        System.out.println(value13);
        int value14 = 1433231;
        System.out.println(value14);
        int value15 = 1533231;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to this method body, so the names shared with the other methods never
     * collide.
     */
    public void method4() {
        int value1 = 133231;
        System.out.println(value1);
        int value2 = 233231;
        System.out.println(value2);
        int value3 = 333231;
        System.out.println(value3);
        int value4 = 433231;
        System.out.println(value4);
        int value5 = 533231;
        System.out.println(value5);
        int value6 = 633231;
        System.out.println(value6);
        int value7 = 733231;
        System.out.println(value7);
        int value8 = 833231;
        System.out.println(value8);
        int value9 = 933231;
        System.out.println(value9);
        int value10 = 1033231;
        System.out.println(value10);
        int value11 = 1133231;
        System.out.println(value11);
        int value12 = 1233231;
        System.out.println(value12);
        int value13 = 1333231;
        System.out.println(value13);
        int value14 = 1433231;
        System.out.println(value14);
        int value15 = 1533231;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors for checkError instead of throwing. A failed write does not
     * end the method early.
     */
    public void method5() {
        int value1 = 133231;
        System.out.println(value1);
        int value2 = 233231;
        System.out.println(value2);
        int value3 = 333231;
        System.out.println(value3);
        int value4 = 433231;
        System.out.println(value4);
        int value5 = 533231;
        System.out.println(value5);
        int value6 = 633231;
        System.out.println(value6);
        int value7 = 733231;
        System.out.println(value7);
        int value8 = 833231;
        System.out.println(value8);
        int value9 = 933231;
        System.out.println(value9);
        int value10 = 1033231;
        System.out.println(value10);
        int value11 = 1133231;
        System.out.println(value11);
        int value12 = 1233231;
        System.out.println(value12);
        int value13 = 1333231;
        System.out.println(value13);
        int value14 = 1433231;
        System.out.println(value14);
        int value15 = 1533231;
        System.out.println(value15);
    }

    /**
     * The only shared resource is System.out. Concurrent calls keep their own values, but their
     * lines may interleave in the output.
     */
    public void method6() {
        int value1 = 133231;
        System.out.println(value1);
        int value2 = 233231;
        System.out.println(value2);
        int value3 = 333231;
        System.out.println(value3);
        int value4 = 433231;
        System.out.println(value4);
        int value5 = 533231;
        System.out.println(value5);
        int value6 = 633231;
        System.out.println(value6);
        int value7 = 733231;
        System.out.println(value7);
        int value8 = 833231;
        System.out.println(value8);
        int value9 = 933231;
        System.out.println(value9);
        int value10 = 1033231;
        System.out.println(value10);
        int value11 = 1133231;
        System.out.println(value11);
        int value12 = 1233231;
        System.out.println(value12);
        int value13 = 1333231;
        System.out.println(value13);
        int value14 = 1433231;
        System.out.println(value14);
        int value15 = 1533231;
        System.out.println(value15);
    }

    /**
     * A stream installed with System.setOut before the call receives all fifteen lines, so a test
     * can capture them.
     */
    public void method7() {
        int value1 = 133231;
        System.out.println(value1);
        int value2 = 233231;
        System.out.println(value2);
        int value3 = 333231;
        System.out.println(value3);
        int value4 = 433231;
        System.out.println(value4);
        int value5 = 533231;
        System.out.println(value5);
        int value6 = 633231;
        System.out.println(value6);
        int value7 = 733231;
        System.out.println(value7);
        int value8 = 833231;
        System.out.println(value8);
        int value9 = 933231;
        System.out.println(value9);
        int value10 = 1033231;
        System.out.println(value10);
        int value11 = 1133231;
        System.out.println(value11);
        int value12 = 1233231;
        System.out.println(value12);
        int value13 = 1333231;
        System.out.println(value13);
        int value14 = 1433231;
        System.out.println(value14);
        int value15 = 1533231;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printer. Code outside the package can call it only through a
     * reference it already holds, since it cannot name the type.
     */
    public void method8() {
        int value1 = 133231;
        System.out.println(value1);
        int value2 = 233231;
        System.out.println(value2);
        int value3 = 333231;
        System.out.println(value3);
        int value4 = 433231;
        System.out.println(value4);
        int value5 = 533231;
        System.out.println(value5);
        int value6 = 633231;
        System.out.println(value6);
        int value7 = 733231;
        System.out.println(value7);
        int value8 = 833231;
        System.out.println(value8);
        int value9 = 933231;
        System.out.println(value9);
        int value10 = 1033231;
        System.out.println(value10);
        int value11 = 1133231;
        System.out.println(value11);
        int value12 = 1233231;
        System.out.println(value12);
        int value13 = 1333231;
        System.out.println(value13);
        int value14 = 1433231;
        System.out.println(value14);
        int value15 = 1533231;
        System.out.println(value15);
    }
}
