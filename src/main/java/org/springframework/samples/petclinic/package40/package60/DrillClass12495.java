/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no inputs, no
 * return values and no fields. Each of the eight public methods declares fifteen local int
 * constants and prints them one per line in ascending order, so one call writes fifteen lines. The
 * methods share no state and none calls another, so they may be invoked in any order and any
 * number of times, and every method writes the same sequence.
 */
package org.springframework.samples.petclinic.package40.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, and with no scope annotation it gets Spring's
 * default singleton scope. Because the class keeps no fields, one shared instance can serve all
 * callers. Being package-private does not stop Spring from creating it, but code outside this
 * package cannot name the type.
 */
@Component
class DrillClass12495 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one constant followed by the
     * line separator. Each constant follows value_k = k * 100000 + 12495 for k from 1 to 15; for
     * example, k = 3 gives 300000 + 12495 = 312495.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so moving a println changes the line
        // order that callers see.
        int value1 = 112495;
        System.out.println(value1);
        int value2 = 212495;
        System.out.println(value2);
        int value3 = 312495;
        System.out.println(value3);
        int value4 = 412495;
        System.out.println(value4);
        int value5 = 512495;
        System.out.println(value5);
        int value6 = 612495;
        System.out.println(value6);
        int value7 = 712495;
        System.out.println(value7);
        int value8 = 812495;
        System.out.println(value8);
        int value9 = 912495;
        System.out.println(value9);
        // From k = 10 on, the values gain a seventh digit (10 * 100000 + 12495 = 1012495), so the
        // printed lines are not all the same width.
        int value10 = 1012495;
        System.out.println(value10);
        int value11 = 1112495;
        System.out.println(value11);
        int value12 = 1212495;
        System.out.println(value12);
        int value13 = 1312495;
        System.out.println(value13);
        int value14 = 1412495;
        System.out.println(value14);
        // The largest value, 1512495, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int.
        int value15 = 1512495;
        // Nothing locks around the fifteen calls, so lines written to System.out by other threads
        // at the same time can fall between these.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order. Editing a constant here
     * leaves the other methods unchanged, because each method declares its own locals.
     */
    public void method2() {
        int value1 = 112495;
        System.out.println(value1);
        int value2 = 212495;
        System.out.println(value2);
        int value3 = 312495;
        System.out.println(value3);
        int value4 = 412495;
        System.out.println(value4);
        int value5 = 512495;
        System.out.println(value5);
        int value6 = 612495;
        System.out.println(value6);
        int value7 = 712495;
        System.out.println(value7);
        int value8 = 812495;
        System.out.println(value8);
        int value9 = 912495;
        System.out.println(value9);
        int value10 = 1012495;
        System.out.println(value10);
        int value11 = 1112495;
        System.out.println(value11);
        int value12 = 1212495;
        System.out.println(value12);
        int value13 = 1312495;
        System.out.println(value13);
        int value14 = 1412495;
        System.out.println(value14);
        int value15 = 1512495;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, and because nothing is stored between calls, the output is
     * the same whether or not method1 or method2 ran first.
     */
    public void method3() {
        int value1 = 112495;
        System.out.println(value1);
        int value2 = 212495;
        System.out.println(value2);
        int value3 = 312495;
        System.out.println(value3);
        int value4 = 412495;
        System.out.println(value4);
        int value5 = 512495;
        System.out.println(value5);
        int value6 = 612495;
        System.out.println(value6);
        int value7 = 712495;
        System.out.println(value7);
        int value8 = 812495;
        System.out.println(value8);
        int value9 = 912495;
        System.out.println(value9);
        int value10 = 1012495;
        System.out.println(value10);
        int value11 = 1112495;
        System.out.println(value11);
        int value12 = 1212495;
        System.out.println(value12);
        int value13 = 1312495;
        System.out.println(value13);
        int value14 = 1412495;
        System.out.println(value14);
        int value15 = 1512495;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values and returns only after all fifteen println calls have
     * completed.
     */
    public void method4() {
        int value1 = 112495;
        System.out.println(value1);
        int value2 = 212495;
        System.out.println(value2);
        int value3 = 312495;
        System.out.println(value3);
        int value4 = 412495;
        System.out.println(value4);
        int value5 = 512495;
        System.out.println(value5);
        int value6 = 612495;
        System.out.println(value6);
        int value7 = 712495;
        System.out.println(value7);
        int value8 = 812495;
        System.out.println(value8);
        int value9 = 912495;
        System.out.println(value9);
        int value10 = 1012495;
        System.out.println(value10);
        int value11 = 1112495;
        System.out.println(value11);
        int value12 = 1212495;
        System.out.println(value12);
        int value13 = 1312495;
        System.out.println(value13);
        int value14 = 1412495;
        System.out.println(value14);
        int value15 = 1512495;
        System.out.println(value15);
    }

    /**
     * Prints the same output, and calling it twice prints the sequence twice, since no counter or
     * flag changes between calls.
     */
    public void method5() {
        int value1 = 112495;
        System.out.println(value1);
        int value2 = 212495;
        System.out.println(value2);
        int value3 = 312495;
        System.out.println(value3);
        int value4 = 412495;
        System.out.println(value4);
        int value5 = 512495;
        System.out.println(value5);
        int value6 = 612495;
        System.out.println(value6);
        int value7 = 712495;
        System.out.println(value7);
        int value8 = 812495;
        System.out.println(value8);
        int value9 = 912495;
        System.out.println(value9);
        int value10 = 1012495;
        System.out.println(value10);
        int value11 = 1112495;
        System.out.println(value11);
        int value12 = 1212495;
        System.out.println(value12);
        int value13 = 1312495;
        System.out.println(value13);
        int value14 = 1412495;
        System.out.println(value14);
        int value15 = 1512495;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; since the values are local, a test can check them only by
     * capturing System.out.
     */
    public void method6() {
        int value1 = 112495;
        System.out.println(value1);
        int value2 = 212495;
        System.out.println(value2);
        int value3 = 312495;
        System.out.println(value3);
        int value4 = 412495;
        System.out.println(value4);
        int value5 = 512495;
        System.out.println(value5);
        int value6 = 612495;
        System.out.println(value6);
        int value7 = 712495;
        System.out.println(value7);
        int value8 = 812495;
        System.out.println(value8);
        int value9 = 912495;
        System.out.println(value9);
        int value10 = 1012495;
        System.out.println(value10);
        int value11 = 1112495;
        System.out.println(value11);
        int value12 = 1212495;
        System.out.println(value12);
        int value13 = 1312495;
        System.out.println(value13);
        int value14 = 1412495;
        System.out.println(value14);
        int value15 = 1512495;
        System.out.println(value15);
    }

    /**
     * Prints the same lines in ascending order, from 112495 up to 1512495, each 100000 above the
     * one before.
     */
    public void method7() {
        int value1 = 112495;
        System.out.println(value1);
        int value2 = 212495;
        System.out.println(value2);
        int value3 = 312495;
        System.out.println(value3);
        int value4 = 412495;
        System.out.println(value4);
        int value5 = 512495;
        System.out.println(value5);
        int value6 = 612495;
        System.out.println(value6);
        int value7 = 712495;
        System.out.println(value7);
        int value8 = 812495;
        System.out.println(value8);
        int value9 = 912495;
        System.out.println(value9);
        int value10 = 1012495;
        System.out.println(value10);
        int value11 = 1112495;
        System.out.println(value11);
        int value12 = 1212495;
        System.out.println(value12);
        int value13 = 1312495;
        System.out.println(value13);
        int value14 = 1412495;
        System.out.println(value14);
        int value15 = 1512495;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the seven methods above, so a change meant for all of them has to
     * be made in each of the eight bodies.
     */
    public void method8() {
        int value1 = 112495;
        System.out.println(value1);
        int value2 = 212495;
        System.out.println(value2);
        int value3 = 312495;
        System.out.println(value3);
        int value4 = 412495;
        System.out.println(value4);
        int value5 = 512495;
        System.out.println(value5);
        int value6 = 612495;
        System.out.println(value6);
        int value7 = 712495;
        System.out.println(value7);
        int value8 = 812495;
        System.out.println(value8);
        int value9 = 912495;
        System.out.println(value9);
        int value10 = 1012495;
        System.out.println(value10);
        int value11 = 1112495;
        System.out.println(value11);
        int value12 = 1212495;
        System.out.println(value12);
        int value13 = 1312495;
        System.out.println(value13);
        int value14 = 1412495;
        System.out.println(value14);
        int value15 = 1512495;
        System.out.println(value15);
    }
}
