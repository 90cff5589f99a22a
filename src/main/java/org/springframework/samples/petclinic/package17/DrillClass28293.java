/*
 * Defines a Spring bean whose eight public methods each write the same fifteen integer values to
 * standard output, one per line. The class holds no fields, so no state is shared between the
 * methods or between calls, and they can be called in any order with identical results. Each
 * method assigns a literal to a local variable and prints it straight away, so the output order is
 * exactly the source order. Nothing here reads input, returns a value or throws a checked
 * exception.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, this annotation makes Spring create one instance
 * under its default singleton scope. With no fields or declared constructor, Spring uses the
 * implicit no-argument constructor.
 */
@Component
class DrillClass28293 {

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen lines on System.out,
     * running from 128293 up to 1528293.
     */
    public void method1() {
        // For valueK the literal is K times 100000 plus 28293, so value1 is 128293 and each later
        // value is exactly 100000 larger than the one before.
        int value1 = 128293;
        System.out.println(value1);
        int value2 = 228293;
        System.out.println(value2);
        int value3 = 328293;
        System.out.println(value3);
        int value4 = 428293;
        System.out.println(value4);
        int value5 = 528293;
        System.out.println(value5);
        int value6 = 628293;
        System.out.println(value6);
        int value7 = 728293;
        System.out.println(value7);
        int value8 = 828293;
        System.out.println(value8);
        int value9 = 928293;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits: 10 times 100000 plus 28293 gives
        // 1028293, so output lines become one character wider.
        int value10 = 1028293;
        System.out.println(value10);
        int value11 = 1128293;
        System.out.println(value11);
        int value12 = 1228293;
        System.out.println(value12);
        int value13 = 1328293;
        System.out.println(value13);
        int value14 = 1428293;
        System.out.println(value14);
        int value15 = 1528293;
        // The largest value, 1528293, is far below the int limit of 2147483647, so none of these
        // literals can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 128293;
        System.out.println(value1);
        int value2 = 228293;
        System.out.println(value2);
        int value3 = 328293;
        System.out.println(value3);
        int value4 = 428293;
        System.out.println(value4);
        int value5 = 528293;
        System.out.println(value5);
        int value6 = 628293;
        System.out.println(value6);
        int value7 = 728293;
        System.out.println(value7);
        int value8 = 828293;
        System.out.println(value8);
        int value9 = 928293;
        System.out.println(value9);
        int value10 = 1028293;
        System.out.println(value10);
        int value11 = 1128293;
        System.out.println(value11);
        int value12 = 1228293;
        System.out.println(value12);
        int value13 = 1328293;
        System.out.println(value13);
        int value14 = 1428293;
        System.out.println(value14);
        int value15 = 1528293;
        System.out.println(value15);
    }

    /**
     * Same sequence again; because nothing outside the method is read or written, calling it twice
     * simply prints the thirty lines of two runs.
     */
    public void method3() {
        int value1 = 128293;
        System.out.println(value1);
        int value2 = 228293;
        System.out.println(value2);
        int value3 = 328293;
        System.out.println(value3);
        int value4 = 428293;
        System.out.println(value4);
        int value5 = 528293;
        System.out.println(value5);
        int value6 = 628293;
        System.out.println(value6);
        int value7 = 728293;
        System.out.println(value7);
        int value8 = 828293;
        System.out.println(value8);
        int value9 = 928293;
        System.out.println(value9);
        int value10 = 1028293;
        System.out.println(value10);
        int value11 = 1128293;
        System.out.println(value11);
        int value12 = 1228293;
        System.out.println(value12);
        int value13 = 1328293;
        System.out.println(value13);
        int value14 = 1428293;
        System.out.println(value14);
        int value15 = 1528293;
        System.out.println(value15);
    }

    /**
     * Also prints 128293 through 1528293; concurrent calls to any of these methods cannot change
     * the values, though their lines may interleave on the shared System.out stream.
     */
    public void method4() {
        int value1 = 128293;
        System.out.println(value1);
        int value2 = 228293;
        System.out.println(value2);
        int value3 = 328293;
        System.out.println(value3);
        int value4 = 428293;
        System.out.println(value4);
        int value5 = 528293;
        System.out.println(value5);
        int value6 = 628293;
        System.out.println(value6);
        int value7 = 728293;
        System.out.println(value7);
        int value8 = 828293;
        System.out.println(value8);
        int value9 = 928293;
        System.out.println(value9);
        int value10 = 1028293;
        System.out.println(value10);
        int value11 = 1128293;
        System.out.println(value11);
        int value12 = 1228293;
        System.out.println(value12);
        int value13 = 1328293;
        System.out.println(value13);
        int value14 = 1428293;
        System.out.println(value14);
        int value15 = 1528293;
        System.out.println(value15);
    }

    /**
     * Each local is used by one println only, so swapping an assignment with its own print would
     * break compilation, while moving a whole assignment-and-print pair changes only the line
     * order.
     */
    public void method5() {
        int value1 = 128293;
        System.out.println(value1);
        int value2 = 228293;
        System.out.println(value2);
        int value3 = 328293;
        System.out.println(value3);
        int value4 = 428293;
        System.out.println(value4);
        int value5 = 528293;
        System.out.println(value5);
        int value6 = 628293;
        System.out.println(value6);
        int value7 = 728293;
        System.out.println(value7);
        int value8 = 828293;
        System.out.println(value8);
        int value9 = 928293;
        System.out.println(value9);
        int value10 = 1028293;
        System.out.println(value10);
        int value11 = 1128293;
        System.out.println(value11);
        int value12 = 1228293;
        System.out.println(value12);
        int value13 = 1328293;
        System.out.println(value13);
        int value14 = 1428293;
        System.out.println(value14);
        int value15 = 1528293;
        System.out.println(value15);
    }

    /**
     * Prints the same output as the other methods; a change to any literal here affects only this
     * method's output, since each method carries its own copies.
     */
    public void method6() {
        int value1 = 128293;
        System.out.println(value1);
        int value2 = 228293;
        System.out.println(value2);
        int value3 = 328293;
        System.out.println(value3);
        int value4 = 428293;
        System.out.println(value4);
        int value5 = 528293;
        System.out.println(value5);
        int value6 = 628293;
        System.out.println(value6);
        int value7 = 728293;
        System.out.println(value7);
        int value8 = 828293;
        System.out.println(value8);
        int value9 = 928293;
        System.out.println(value9);
        int value10 = 1028293;
        System.out.println(value10);
        int value11 = 1128293;
        System.out.println(value11);
        int value12 = 1228293;
        System.out.println(value12);
        int value13 = 1328293;
        System.out.println(value13);
        int value14 = 1428293;
        System.out.println(value14);
        int value15 = 1528293;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines, 128293 first and 1528293 last, with no branch or loop, so its running
     * time and output do not vary between calls.
     */
    public void method7() {
        int value1 = 128293;
        System.out.println(value1);
        int value2 = 228293;
        System.out.println(value2);
        int value3 = 328293;
        System.out.println(value3);
        int value4 = 428293;
        System.out.println(value4);
        int value5 = 528293;
        System.out.println(value5);
        int value6 = 628293;
        System.out.println(value6);
        int value7 = 728293;
        System.out.println(value7);
        int value8 = 828293;
        System.out.println(value8);
        int value9 = 928293;
        System.out.println(value9);
        int value10 = 1028293;
        System.out.println(value10);
        int value11 = 1128293;
        System.out.println(value11);
        int value12 = 1228293;
        System.out.println(value12);
        int value13 = 1328293;
        System.out.println(value13);
        int value14 = 1428293;
        System.out.println(value14);
        int value15 = 1528293;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing the same fifteen values in order.
     */
    public void method8() {
        int value1 = 128293;
        System.out.println(value1);
        int value2 = 228293;
        System.out.println(value2);
        int value3 = 328293;
        System.out.println(value3);
        int value4 = 428293;
        System.out.println(value4);
        int value5 = 528293;
        System.out.println(value5);
        int value6 = 628293;
        System.out.println(value6);
        int value7 = 728293;
        System.out.println(value7);
        int value8 = 828293;
        System.out.println(value8);
        int value9 = 928293;
        System.out.println(value9);
        int value10 = 1028293;
        System.out.println(value10);
        int value11 = 1128293;
        System.out.println(value11);
        int value12 = 1228293;
        System.out.println(value12);
        int value13 = 1328293;
        System.out.println(value13);
        int value14 = 1428293;
        System.out.println(value14);
        int value15 = 1528293;
        // Final print of the class: after method1 through method8 each run once, 120 lines in all
        // have been written.
        System.out.println(value15);
    }
}
