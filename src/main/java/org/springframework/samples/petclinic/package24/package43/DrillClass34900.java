/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, with no parameters, fields or shared state. @Component makes the class a candidate for
 * Spring component scanning, which creates one bean that callers can use in any order and any
 * number of times. Each call repeats the same fifteen lines. All eight method bodies are the same,
 * so the printed output does not identify the method that produced it.
 */
package org.springframework.samples.petclinic.package24.package43;

import org.springframework.stereotype.Component;

/**
 * There is no explicit constructor, so the implicit no-argument one is what the container uses.
 * The type is package-private, so code outside this package cannot refer to it by name.
 */
@Component
class DrillClass34900 {

    /**
     * Prints fifteen lines in declaration order. Each constant equals its index times 100000 plus
     * 34900, so value1 is 134900 and value15 is 1534900, both well within int range.
     */
    public void method1() {
        int value1 = 134900;
        // Each print comes straight after its declaration, so the output order follows the
        // declaration order, and every println adds one line ending in the platform separator.
        System.out.println(value1);
        int value2 = 234900;
        System.out.println(value2);
        int value3 = 334900;
        System.out.println(value3);
        int value4 = 434900;
        System.out.println(value4);
        int value5 = 534900;
        System.out.println(value5);
        int value6 = 634900;
        System.out.println(value6);
        int value7 = 734900;
        System.out.println(value7);
        int value8 = 834900;
        System.out.println(value8);
        int value9 = 934900;
        System.out.println(value9);
        // Here the constants reach seven digits, for example 10 * 100000 + 34900 = 1034900, which
        // makes the printed lines one character longer.
        int value10 = 1034900;
        System.out.println(value10);
        int value11 = 1134900;
        System.out.println(value11);
        int value12 = 1234900;
        System.out.println(value12);
        int value13 = 1334900;
        System.out.println(value13);
        int value14 = 1434900;
        System.out.println(value14);
        int value15 = 1534900;
        // This is the final write. Nothing is returned, so the only effect of the method is this
        // output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Changing the sequence in one
     * method makes it differ from the other seven unless all are edited.
     */
    public void method2() {
        int value1 = 134900;
        System.out.println(value1);
        int value2 = 234900;
        System.out.println(value2);
        int value3 = 334900;
        System.out.println(value3);
        int value4 = 434900;
        System.out.println(value4);
        int value5 = 534900;
        System.out.println(value5);
        int value6 = 634900;
        System.out.println(value6);
        int value7 = 734900;
        System.out.println(value7);
        int value8 = 834900;
        System.out.println(value8);
        int value9 = 934900;
        System.out.println(value9);
        // The seven-digit step falls here as well, after 934900.
        int value10 = 1034900;
        System.out.println(value10);
        int value11 = 1134900;
        System.out.println(value11);
        int value12 = 1234900;
        System.out.println(value12);
        int value13 = 1334900;
        System.out.println(value13);
        int value14 = 1434900;
        System.out.println(value14);
        int value15 = 1534900;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Repeated calls print the sequence again each time, because no call
     * records anything.
     */
    public void method3() {
        int value1 = 134900;
        System.out.println(value1);
        int value2 = 234900;
        System.out.println(value2);
        int value3 = 334900;
        System.out.println(value3);
        int value4 = 434900;
        System.out.println(value4);
        int value5 = 534900;
        System.out.println(value5);
        int value6 = 634900;
        System.out.println(value6);
        int value7 = 734900;
        System.out.println(value7);
        int value8 = 834900;
        System.out.println(value8);
        int value9 = 934900;
        System.out.println(value9);
        int value10 = 1034900;
        System.out.println(value10);
        int value11 = 1134900;
        System.out.println(value11);
        int value12 = 1234900;
        System.out.println(value12);
        int value13 = 1334900;
        System.out.println(value13);
        int value14 = 1434900;
        System.out.println(value14);
        int value15 = 1534900;
        System.out.println(value15);
    }

    /**
     * The bean is a singleton by default, so concurrent calls from several threads can interleave
     * their lines, though PrintStream keeps each println line whole.
     */
    public void method4() {
        int value1 = 134900;
        System.out.println(value1);
        int value2 = 234900;
        System.out.println(value2);
        int value3 = 334900;
        System.out.println(value3);
        int value4 = 434900;
        System.out.println(value4);
        int value5 = 534900;
        System.out.println(value5);
        int value6 = 634900;
        System.out.println(value6);
        int value7 = 734900;
        System.out.println(value7);
        int value8 = 834900;
        System.out.println(value8);
        int value9 = 934900;
        System.out.println(value9);
        int value10 = 1034900;
        System.out.println(value10);
        int value11 = 1134900;
        System.out.println(value11);
        int value12 = 1234900;
        System.out.println(value12);
        int value13 = 1334900;
        System.out.println(value13);
        int value14 = 1434900;
        System.out.println(value14);
        int value15 = 1534900;
        System.out.println(value15);
    }

    /**
     * Walks 134900 up to 1534900 in steps of 100000, one line per value, as the other methods do.
     */
    public void method5() {
        int value1 = 134900;
        System.out.println(value1);
        int value2 = 234900;
        System.out.println(value2);
        int value3 = 334900;
        System.out.println(value3);
        int value4 = 434900;
        System.out.println(value4);
        int value5 = 534900;
        System.out.println(value5);
        int value6 = 634900;
        System.out.println(value6);
        int value7 = 734900;
        System.out.println(value7);
        int value8 = 834900;
        System.out.println(value8);
        int value9 = 934900;
        System.out.println(value9);
        int value10 = 1034900;
        System.out.println(value10);
        int value11 = 1134900;
        System.out.println(value11);
        int value12 = 1234900;
        System.out.println(value12);
        int value13 = 1334900;
        System.out.println(value13);
        int value14 = 1434900;
        System.out.println(value14);
        int value15 = 1534900;
        System.out.println(value15);
    }

    /**
     * Reads no state and changes none, so its output does not depend on which methods ran before
     * it.
     */
    public void method6() {
        int value1 = 134900;
        System.out.println(value1);
        int value2 = 234900;
        System.out.println(value2);
        int value3 = 334900;
        System.out.println(value3);
        int value4 = 434900;
        System.out.println(value4);
        int value5 = 534900;
        System.out.println(value5);
        int value6 = 634900;
        System.out.println(value6);
        int value7 = 734900;
        System.out.println(value7);
        int value8 = 834900;
        System.out.println(value8);
        int value9 = 934900;
        System.out.println(value9);
        int value10 = 1034900;
        System.out.println(value10);
        int value11 = 1134900;
        System.out.println(value11);
        int value12 = 1234900;
        System.out.println(value12);
        int value13 = 1334900;
        System.out.println(value13);
        int value14 = 1434900;
        System.out.println(value14);
        int value15 = 1534900;
        System.out.println(value15);
    }

    /**
     * Declares the same fifteen locals, and they are scoped to each call, so nothing persists
     * between calls.
     */
    public void method7() {
        int value1 = 134900;
        System.out.println(value1);
        int value2 = 234900;
        System.out.println(value2);
        int value3 = 334900;
        System.out.println(value3);
        int value4 = 434900;
        System.out.println(value4);
        int value5 = 534900;
        System.out.println(value5);
        int value6 = 634900;
        System.out.println(value6);
        int value7 = 734900;
        System.out.println(value7);
        int value8 = 834900;
        System.out.println(value8);
        int value9 = 934900;
        System.out.println(value9);
        int value10 = 1034900;
        System.out.println(value10);
        int value11 = 1134900;
        System.out.println(value11);
        int value12 = 1234900;
        System.out.println(value12);
        int value13 = 1334900;
        System.out.println(value13);
        int value14 = 1434900;
        System.out.println(value14);
        int value15 = 1534900;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing the same fifteen-line block.
     */
    public void method8() {
        int value1 = 134900;
        System.out.println(value1);
        int value2 = 234900;
        System.out.println(value2);
        int value3 = 334900;
        System.out.println(value3);
        int value4 = 434900;
        System.out.println(value4);
        int value5 = 534900;
        System.out.println(value5);
        int value6 = 634900;
        System.out.println(value6);
        int value7 = 734900;
        System.out.println(value7);
        int value8 = 834900;
        System.out.println(value8);
        int value9 = 934900;
        System.out.println(value9);
        int value10 = 1034900;
        System.out.println(value10);
        int value11 = 1134900;
        System.out.println(value11);
        int value12 = 1234900;
        System.out.println(value12);
        int value13 = 1334900;
        System.out.println(value13);
        int value14 = 1434900;
        System.out.println(value14);
        int value15 = 1534900;
        // The method returns after this line, with all fifteen values printed.
        System.out.println(value15);
    }
}
