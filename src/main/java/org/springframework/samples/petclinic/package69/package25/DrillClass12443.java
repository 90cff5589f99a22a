/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, and does
 * nothing else. The class has no fields, and all eight public methods share the same body. Calls
 * therefore carry no state between them and may come in any order, and each call prints the same
 * fifteen lines in the same sequence. Within a method the literals rise by 100000 per step, from
 * 112443 up to 1512443.
 */
package org.springframework.samples.petclinic.package69.package25;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package and builds it
 * through the implicit no-argument constructor. Because the class is package-private, code in
 * other packages cannot refer to the type by name.
 */
@Component
class DrillClass12443 {

    /**
     * Each literal is assigned to its own local and printed at once, so output follows source
     * order with value1 first. println(int) writes the decimal digits and then the line separator.
     * One call writes 15 lines and 96 digits: values 1 to 9 have six digits (9 × 6 = 54) and
     * values 10 to 15 have seven (6 × 7 = 42).
     */
    public void method1() {
        // Neighbouring literals differ by 100000, so value15 = 112443 + 14 × 100000 = 1512443.
        // That is far below Integer.MAX_VALUE (2147483647), so no literal here overflows int.
        int value1 = 112443;
        System.out.println(value1);
        int value2 = 212443;
        System.out.println(value2);
        int value3 = 312443;
        System.out.println(value3);
        int value4 = 412443;
        System.out.println(value4);
        int value5 = 512443;
        System.out.println(value5);
        int value6 = 612443;
        System.out.println(value6);
        int value7 = 712443;
        System.out.println(value7);
        int value8 = 812443;
        System.out.println(value8);
        int value9 = 912443;
        System.out.println(value9);
        // This is the first seven-digit value, so each line from here on is one character longer
        // than the nine lines before it.
        int value10 = 1012443;
        System.out.println(value10);
        int value11 = 1112443;
        System.out.println(value11);
        int value12 = 1212443;
        System.out.println(value12);
        int value13 = 1312443;
        System.out.println(value13);
        int value14 = 1412443;
        System.out.println(value14);
        int value15 = 1512443;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1. The bodies are separate
     * copies, so a change to the printed values must be made in every method that should show it.
     */
    public void method2() {
        int value1 = 112443;
        System.out.println(value1);
        int value2 = 212443;
        System.out.println(value2);
        int value3 = 312443;
        System.out.println(value3);
        int value4 = 412443;
        System.out.println(value4);
        int value5 = 512443;
        System.out.println(value5);
        int value6 = 612443;
        System.out.println(value6);
        int value7 = 712443;
        System.out.println(value7);
        int value8 = 812443;
        System.out.println(value8);
        int value9 = 912443;
        System.out.println(value9);
        int value10 = 1012443;
        System.out.println(value10);
        int value11 = 1112443;
        System.out.println(value11);
        int value12 = 1212443;
        System.out.println(value12);
        int value13 = 1312443;
        System.out.println(value13);
        int value14 = 1412443;
        System.out.println(value14);
        int value15 = 1512443;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so the only effect a caller can observe is the text
     * written to System.out.
     */
    public void method3() {
        int value1 = 112443;
        System.out.println(value1);
        int value2 = 212443;
        System.out.println(value2);
        int value3 = 312443;
        System.out.println(value3);
        int value4 = 412443;
        System.out.println(value4);
        int value5 = 512443;
        System.out.println(value5);
        int value6 = 612443;
        System.out.println(value6);
        int value7 = 712443;
        System.out.println(value7);
        int value8 = 812443;
        System.out.println(value8);
        int value9 = 912443;
        System.out.println(value9);
        int value10 = 1012443;
        System.out.println(value10);
        int value11 = 1112443;
        System.out.println(value11);
        int value12 = 1212443;
        System.out.println(value12);
        int value13 = 1312443;
        System.out.println(value13);
        int value14 = 1412443;
        System.out.println(value14);
        int value15 = 1512443;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a failed write is only recorded for
     * checkError. The caller therefore gets no sign here that output was lost.
     */
    public void method4() {
        int value1 = 112443;
        System.out.println(value1);
        int value2 = 212443;
        System.out.println(value2);
        int value3 = 312443;
        System.out.println(value3);
        int value4 = 412443;
        System.out.println(value4);
        int value5 = 512443;
        System.out.println(value5);
        int value6 = 612443;
        System.out.println(value6);
        int value7 = 712443;
        System.out.println(value7);
        int value8 = 812443;
        System.out.println(value8);
        int value9 = 912443;
        System.out.println(value9);
        int value10 = 1012443;
        System.out.println(value10);
        int value11 = 1112443;
        System.out.println(value11);
        int value12 = 1212443;
        System.out.println(value12);
        int value13 = 1312443;
        System.out.println(value13);
        int value14 = 1412443;
        System.out.println(value14);
        int value15 = 1512443;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out at the moment it runs. If System.setOut is called partway
     * through, the remaining lines go to the new stream.
     */
    public void method5() {
        int value1 = 112443;
        System.out.println(value1);
        int value2 = 212443;
        System.out.println(value2);
        int value3 = 312443;
        System.out.println(value3);
        int value4 = 412443;
        System.out.println(value4);
        int value5 = 512443;
        System.out.println(value5);
        int value6 = 612443;
        System.out.println(value6);
        int value7 = 712443;
        System.out.println(value7);
        int value8 = 812443;
        System.out.println(value8);
        int value9 = 912443;
        System.out.println(value9);
        int value10 = 1012443;
        System.out.println(value10);
        int value11 = 1112443;
        System.out.println(value11);
        int value12 = 1212443;
        System.out.println(value12);
        int value13 = 1312443;
        System.out.println(value13);
        int value14 = 1412443;
        System.out.println(value14);
        int value15 = 1512443;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the one bean instance each print their own fifteen lines. Lines from
     * different calls can interleave on the shared stream, because nothing groups one call's
     * println calls together.
     */
    public void method6() {
        int value1 = 112443;
        System.out.println(value1);
        int value2 = 212443;
        System.out.println(value2);
        int value3 = 312443;
        System.out.println(value3);
        int value4 = 412443;
        System.out.println(value4);
        int value5 = 512443;
        System.out.println(value5);
        int value6 = 612443;
        System.out.println(value6);
        int value7 = 712443;
        System.out.println(value7);
        int value8 = 812443;
        System.out.println(value8);
        int value9 = 912443;
        System.out.println(value9);
        int value10 = 1012443;
        System.out.println(value10);
        int value11 = 1112443;
        System.out.println(value11);
        int value12 = 1212443;
        System.out.println(value12);
        int value13 = 1312443;
        System.out.println(value13);
        int value14 = 1412443;
        System.out.println(value14);
        int value15 = 1512443;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once, right after it is assigned, and none of them
     * escapes the method.
     */
    public void method7() {
        int value1 = 112443;
        System.out.println(value1);
        int value2 = 212443;
        System.out.println(value2);
        int value3 = 312443;
        System.out.println(value3);
        int value4 = 412443;
        System.out.println(value4);
        int value5 = 512443;
        System.out.println(value5);
        int value6 = 612443;
        System.out.println(value6);
        int value7 = 712443;
        System.out.println(value7);
        int value8 = 812443;
        System.out.println(value8);
        int value9 = 912443;
        System.out.println(value9);
        int value10 = 1012443;
        System.out.println(value10);
        int value11 = 1112443;
        System.out.println(value11);
        int value12 = 1212443;
        System.out.println(value12);
        int value13 = 1312443;
        System.out.println(value13);
        int value14 = 1412443;
        System.out.println(value14);
        int value15 = 1512443;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn prints the fifteen-line sequence eight times, 120 lines in
     * all.
     */
    public void method8() {
        int value1 = 112443;
        System.out.println(value1);
        int value2 = 212443;
        System.out.println(value2);
        int value3 = 312443;
        System.out.println(value3);
        int value4 = 412443;
        System.out.println(value4);
        int value5 = 512443;
        System.out.println(value5);
        int value6 = 612443;
        System.out.println(value6);
        int value7 = 712443;
        System.out.println(value7);
        int value8 = 812443;
        System.out.println(value8);
        int value9 = 912443;
        System.out.println(value9);
        int value10 = 1012443;
        System.out.println(value10);
        int value11 = 1112443;
        System.out.println(value11);
        int value12 = 1212443;
        System.out.println(value12);
        int value13 = 1312443;
        System.out.println(value13);
        int value14 = 1412443;
        System.out.println(value14);
        int value15 = 1512443;
        System.out.println(value15);
    }

}
