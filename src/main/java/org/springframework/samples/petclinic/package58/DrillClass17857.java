/*
 * Sends a fixed series of integer constants to standard output. The class is a Spring component
 * with eight public void methods that take no arguments and use no fields, so they share nothing
 * and can be called in any order or repeatedly with unchanged results. In each method, fifteen int
 * locals are declared in turn and each is printed immediately, which produces fifteen lines per
 * call. All eight methods produce the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring's component scanning. It is package-private and
 * has only the implicit no-argument constructor, which the container uses to build it.
 */
@Component
class DrillClass17857 {

    /**
     * Prints fifteen lines from 117857 up to 1517857. Each literal is its position times 100000
     * plus 17857, so value2 = 2 * 100000 + 17857 = 217857. Even the largest value is far from
     * Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        int value1 = 117857;
        // Printing each value as soon as it is assigned makes the output order equal the
        // declaration order; moving a declaration moves its printed line.
        System.out.println(value1);
        int value2 = 217857;
        System.out.println(value2);
        int value3 = 317857;
        System.out.println(value3);
        int value4 = 417857;
        System.out.println(value4);
        int value5 = 517857;
        System.out.println(value5);
        int value6 = 617857;
        System.out.println(value6);
        int value7 = 717857;
        System.out.println(value7);
        int value8 = 817857;
        System.out.println(value8);
        int value9 = 917857;
        System.out.println(value9);
        // With a two-digit index the number reaches seven digits: 10 * 100000 + 17857 = 1017857.
        int value10 = 1017857;
        System.out.println(value10);
        int value11 = 1117857;
        System.out.println(value11);
        int value12 = 1217857;
        System.out.println(value12);
        int value13 = 1317857;
        System.out.println(value13);
        int value14 = 1417857;
        System.out.println(value14);
        int value15 = 1517857;
        // The final write of the call. The method returns void, so standard output is its only
        // visible effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the two outputs are
     * identical.
     */
    public void method2() {
        int value1 = 117857;
        // Each println is a separate call on the shared System.out stream, and there is no lock
        // spanning the method. Concurrent callers on other threads can therefore interleave their
        // lines with these.
        System.out.println(value1);
        int value2 = 217857;
        System.out.println(value2);
        int value3 = 317857;
        System.out.println(value3);
        int value4 = 417857;
        System.out.println(value4);
        int value5 = 517857;
        System.out.println(value5);
        int value6 = 617857;
        System.out.println(value6);
        int value7 = 717857;
        System.out.println(value7);
        int value8 = 817857;
        System.out.println(value8);
        int value9 = 917857;
        System.out.println(value9);
        int value10 = 1017857;
        System.out.println(value10);
        int value11 = 1117857;
        System.out.println(value11);
        int value12 = 1217857;
        System.out.println(value12);
        int value13 = 1317857;
        System.out.println(value13);
        int value14 = 1417857;
        System.out.println(value14);
        int value15 = 1517857;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. A call performs fifteen writes and allocates only int
     * locals.
     */
    public void method3() {
        int value1 = 117857;
        System.out.println(value1);
        int value2 = 217857;
        System.out.println(value2);
        int value3 = 317857;
        System.out.println(value3);
        int value4 = 417857;
        System.out.println(value4);
        int value5 = 517857;
        System.out.println(value5);
        int value6 = 617857;
        System.out.println(value6);
        int value7 = 717857;
        System.out.println(value7);
        int value8 = 817857;
        System.out.println(value8);
        int value9 = 917857;
        System.out.println(value9);
        int value10 = 1017857;
        System.out.println(value10);
        int value11 = 1117857;
        System.out.println(value11);
        int value12 = 1217857;
        System.out.println(value12);
        int value13 = 1317857;
        System.out.println(value13);
        int value14 = 1417857;
        System.out.println(value14);
        int value15 = 1517857;
        System.out.println(value15);
    }

    /**
     * A separate copy of the sequence. No method calls another, so changing a literal here changes
     * only this method's output.
     */
    public void method4() {
        int value1 = 117857;
        System.out.println(value1);
        int value2 = 217857;
        System.out.println(value2);
        int value3 = 317857;
        System.out.println(value3);
        int value4 = 417857;
        System.out.println(value4);
        int value5 = 517857;
        System.out.println(value5);
        int value6 = 617857;
        System.out.println(value6);
        int value7 = 717857;
        System.out.println(value7);
        int value8 = 817857;
        System.out.println(value8);
        int value9 = 917857;
        System.out.println(value9);
        int value10 = 1017857;
        System.out.println(value10);
        int value11 = 1117857;
        System.out.println(value11);
        int value12 = 1217857;
        System.out.println(value12);
        int value13 = 1317857;
        System.out.println(value13);
        int value14 = 1417857;
        System.out.println(value14);
        int value15 = 1517857;
        System.out.println(value15);
    }

    /**
     * Prints 117857 through 1517857 in steps of 100000, the same as method1.
     */
    public void method5() {
        int value1 = 117857;
        System.out.println(value1);
        int value2 = 217857;
        System.out.println(value2);
        int value3 = 317857;
        System.out.println(value3);
        int value4 = 417857;
        System.out.println(value4);
        int value5 = 517857;
        System.out.println(value5);
        int value6 = 617857;
        System.out.println(value6);
        int value7 = 717857;
        System.out.println(value7);
        int value8 = 817857;
        System.out.println(value8);
        int value9 = 917857;
        System.out.println(value9);
        int value10 = 1017857;
        System.out.println(value10);
        int value11 = 1117857;
        System.out.println(value11);
        int value12 = 1217857;
        System.out.println(value12);
        int value13 = 1317857;
        System.out.println(value13);
        int value14 = 1417857;
        System.out.println(value14);
        int value15 = 1517857;
        // value15 = 15 * 100000 + 17857 = 1517857, the highest number this class prints.
        System.out.println(value15);
    }

    /**
     * Has no parameters, so nothing from the caller can alter what it prints: the same fifteen
     * lines as its siblings.
     */
    public void method6() {
        int value1 = 117857;
        System.out.println(value1);
        int value2 = 217857;
        System.out.println(value2);
        int value3 = 317857;
        System.out.println(value3);
        int value4 = 417857;
        System.out.println(value4);
        int value5 = 517857;
        System.out.println(value5);
        int value6 = 617857;
        System.out.println(value6);
        int value7 = 717857;
        System.out.println(value7);
        int value8 = 817857;
        System.out.println(value8);
        int value9 = 917857;
        System.out.println(value9);
        int value10 = 1017857;
        System.out.println(value10);
        int value11 = 1117857;
        System.out.println(value11);
        int value12 = 1217857;
        System.out.println(value12);
        int value13 = 1317857;
        System.out.println(value13);
        int value14 = 1417857;
        System.out.println(value14);
        int value15 = 1517857;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines on every call, since its values live only in locals that are
     * recreated each time.
     */
    public void method7() {
        int value1 = 117857;
        System.out.println(value1);
        int value2 = 217857;
        System.out.println(value2);
        int value3 = 317857;
        System.out.println(value3);
        int value4 = 417857;
        System.out.println(value4);
        int value5 = 517857;
        System.out.println(value5);
        int value6 = 617857;
        System.out.println(value6);
        int value7 = 717857;
        System.out.println(value7);
        int value8 = 817857;
        System.out.println(value8);
        int value9 = 917857;
        System.out.println(value9);
        int value10 = 1017857;
        System.out.println(value10);
        int value11 = 1117857;
        System.out.println(value11);
        int value12 = 1217857;
        System.out.println(value12);
        int value13 = 1317857;
        System.out.println(value13);
        int value14 = 1417857;
        System.out.println(value14);
        int value15 = 1517857;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It declares no checked exceptions and returns after
     * its fifteenth println.
     */
    public void method8() {
        int value1 = 117857;
        System.out.println(value1);
        int value2 = 217857;
        System.out.println(value2);
        int value3 = 317857;
        System.out.println(value3);
        int value4 = 417857;
        System.out.println(value4);
        int value5 = 517857;
        System.out.println(value5);
        int value6 = 617857;
        System.out.println(value6);
        int value7 = 717857;
        System.out.println(value7);
        int value8 = 817857;
        System.out.println(value8);
        int value9 = 917857;
        System.out.println(value9);
        int value10 = 1017857;
        System.out.println(value10);
        int value11 = 1117857;
        System.out.println(value11);
        int value12 = 1217857;
        System.out.println(value12);
        int value13 = 1317857;
        System.out.println(value13);
        int value14 = 1417857;
        System.out.println(value14);
        int value15 = 1517857;
        // The closing value of each call in this class, 1517857.
        System.out.println(value15);
    }

}
