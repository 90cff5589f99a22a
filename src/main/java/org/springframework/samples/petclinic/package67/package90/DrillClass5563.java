/*
 * Prints fixed sequences of integer constants to standard output, with no input, no fields and no
 * return values. The class is a Spring component, so when component scanning covers this package
 * the container creates one shared instance (singleton scope by default) that other beans can
 * receive. Each of the eight public methods runs the same fifteen steps: it assigns a literal to a
 * local int and then prints it with System.out.println, so a call writes fifteen lines in
 * ascending order. Calls may come in any order, because nothing is stored between them.
 */
package org.springframework.samples.petclinic.package67.package90;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation is what makes the container instantiate this class; being
 * package-private, the type can still be created reflectively by Spring, but code in other
 * packages cannot name it directly.
 */
@Component
class DrillClass5563 {

    /**
     * The literals follow k * 10000 + 5563 for the k-th local: value1 = 1 * 10000 + 5563 = 15563
     * and value15 = 15 * 10000 + 5563 = 155563, so consecutive printed lines differ by exactly
     * 10000.
     */
    public void method1() {
        int value1 = 15563;
        // With an int argument the compiler picks the primitive println(int) overload, which
        // writes the decimal digits and then the platform line separator, with no boxing involved.
        System.out.println(value1);
        int value2 = 25563;
        System.out.println(value2);
        int value3 = 35563;
        System.out.println(value3);
        int value4 = 45563;
        System.out.println(value4);
        int value5 = 55563;
        System.out.println(value5);
        int value6 = 65563;
        System.out.println(value6);
        int value7 = 75563;
        System.out.println(value7);
        int value8 = 85563;
        System.out.println(value8);
        int value9 = 95563;
        System.out.println(value9);
        // At value10 the numbers grow from five digits to six (95563 to 105563), so the lines have
        // no fixed width, and the output can be split reliably only on line separators.
        int value10 = 105563;
        System.out.println(value10);
        int value11 = 115563;
        System.out.println(value11);
        int value12 = 125563;
        System.out.println(value12);
        int value13 = 135563;
        System.out.println(value13);
        int value14 = 145563;
        System.out.println(value14);
        int value15 = 155563;
        // The largest literal, 155563, is far below Integer.MAX_VALUE (2147483647), so none of
        // these values can overflow; larger terms added to the sequence would need the same check.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1; no method reads or writes shared state, so
     * repeated calls, or calls in any order, produce identical output.
     */
    public void method2() {
        int value1 = 15563;
        System.out.println(value1);
        int value2 = 25563;
        System.out.println(value2);
        int value3 = 35563;
        System.out.println(value3);
        int value4 = 45563;
        System.out.println(value4);
        int value5 = 55563;
        System.out.println(value5);
        int value6 = 65563;
        System.out.println(value6);
        int value7 = 75563;
        System.out.println(value7);
        int value8 = 85563;
        System.out.println(value8);
        int value9 = 95563;
        System.out.println(value9);
        int value10 = 105563;
        System.out.println(value10);
        int value11 = 115563;
        System.out.println(value11);
        int value12 = 125563;
        System.out.println(value12);
        int value13 = 135563;
        System.out.println(value13);
        int value14 = 145563;
        System.out.println(value14);
        int value15 = 155563;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate and no lock is held across them, so if two threads
     * call methods on the shared bean at the same time, their lines can interleave.
     */
    public void method3() {
        int value1 = 15563;
        System.out.println(value1);
        int value2 = 25563;
        System.out.println(value2);
        int value3 = 35563;
        System.out.println(value3);
        int value4 = 45563;
        System.out.println(value4);
        int value5 = 55563;
        System.out.println(value5);
        int value6 = 65563;
        System.out.println(value6);
        int value7 = 75563;
        System.out.println(value7);
        int value8 = 85563;
        System.out.println(value8);
        int value9 = 95563;
        System.out.println(value9);
        int value10 = 105563;
        System.out.println(value10);
        int value11 = 115563;
        System.out.println(value11);
        int value12 = 125563;
        System.out.println(value12);
        int value13 = 135563;
        System.out.println(value13);
        int value14 = 145563;
        System.out.println(value14);
        int value15 = 155563;
        System.out.println(value15);
    }

    /**
     * The local names start again at value1 in every method; each is scoped to its own method
     * body, so the repeats don't clash.
     */
    public void method4() {
        int value1 = 15563;
        System.out.println(value1);
        int value2 = 25563;
        System.out.println(value2);
        int value3 = 35563;
        System.out.println(value3);
        int value4 = 45563;
        System.out.println(value4);
        int value5 = 55563;
        System.out.println(value5);
        int value6 = 65563;
        System.out.println(value6);
        int value7 = 75563;
        System.out.println(value7);
        int value8 = 85563;
        System.out.println(value8);
        int value9 = 95563;
        System.out.println(value9);
        int value10 = 105563;
        System.out.println(value10);
        int value11 = 115563;
        System.out.println(value11);
        int value12 = 125563;
        System.out.println(value12);
        int value13 = 135563;
        System.out.println(value13);
        int value14 = 145563;
        System.out.println(value14);
        int value15 = 155563;
        System.out.println(value15);
    }

    /**
     * Each literal goes to a local that is read only once, so changing one literal changes just
     * that output line, and the line order follows statement order.
     */
    public void method5() {
        int value1 = 15563;
        System.out.println(value1);
        int value2 = 25563;
        System.out.println(value2);
        int value3 = 35563;
        System.out.println(value3);
        int value4 = 45563;
        System.out.println(value4);
        int value5 = 55563;
        System.out.println(value5);
        int value6 = 65563;
        System.out.println(value6);
        int value7 = 75563;
        System.out.println(value7);
        int value8 = 85563;
        System.out.println(value8);
        int value9 = 95563;
        System.out.println(value9);
        int value10 = 105563;
        System.out.println(value10);
        int value11 = 115563;
        System.out.println(value11);
        int value12 = 125563;
        System.out.println(value12);
        int value13 = 135563;
        System.out.println(value13);
        int value14 = 145563;
        System.out.println(value14);
        int value15 = 155563;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so null, empty or out-of-range input can't occur; PrintStream does
     * not throw IOException on a failed write but sets an error flag that checkError reports.
     */
    public void method6() {
        int value1 = 15563;
        System.out.println(value1);
        int value2 = 25563;
        System.out.println(value2);
        int value3 = 35563;
        System.out.println(value3);
        int value4 = 45563;
        System.out.println(value4);
        int value5 = 55563;
        System.out.println(value5);
        int value6 = 65563;
        System.out.println(value6);
        int value7 = 75563;
        System.out.println(value7);
        int value8 = 85563;
        System.out.println(value8);
        int value9 = 95563;
        System.out.println(value9);
        int value10 = 105563;
        System.out.println(value10);
        int value11 = 115563;
        System.out.println(value11);
        int value12 = 125563;
        System.out.println(value12);
        int value13 = 135563;
        System.out.println(value13);
        int value14 = 145563;
        System.out.println(value14);
        int value15 = 155563;
        System.out.println(value15);
    }

    /**
     * System.out is read afresh at each statement, so if System.setOut redirects the stream
     * partway through a call, the remaining lines go to the new stream.
     */
    public void method7() {
        int value1 = 15563;
        System.out.println(value1);
        int value2 = 25563;
        System.out.println(value2);
        int value3 = 35563;
        System.out.println(value3);
        int value4 = 45563;
        System.out.println(value4);
        int value5 = 55563;
        System.out.println(value5);
        int value6 = 65563;
        System.out.println(value6);
        int value7 = 75563;
        System.out.println(value7);
        int value8 = 85563;
        System.out.println(value8);
        int value9 = 95563;
        System.out.println(value9);
        int value10 = 105563;
        System.out.println(value10);
        int value11 = 115563;
        System.out.println(value11);
        int value12 = 125563;
        System.out.println(value12);
        int value13 = 135563;
        System.out.println(value13);
        int value14 = 145563;
        System.out.println(value14);
        int value15 = 155563;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; here value8 = 8 * 10000 + 5563 = 85563, the same
     * eighth line every method prints.
     */
    public void method8() {
        int value1 = 15563;
        System.out.println(value1);
        int value2 = 25563;
        System.out.println(value2);
        int value3 = 35563;
        System.out.println(value3);
        int value4 = 45563;
        System.out.println(value4);
        int value5 = 55563;
        System.out.println(value5);
        int value6 = 65563;
        System.out.println(value6);
        int value7 = 75563;
        System.out.println(value7);
        int value8 = 85563;
        System.out.println(value8);
        int value9 = 95563;
        System.out.println(value9);
        int value10 = 105563;
        System.out.println(value10);
        int value11 = 115563;
        System.out.println(value11);
        int value12 = 125563;
        System.out.println(value12);
        int value13 = 135563;
        System.out.println(value13);
        int value14 = 145563;
        System.out.println(value14);
        int value15 = 155563;
        System.out.println(value15);
    }
}
