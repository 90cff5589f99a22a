/*
 * Writes fixed integer sequences to standard output, taking no input and keeping no fields. Eight
 * public methods on a Spring component each print the same fifteen int literals, one per line, in
 * ascending order. The k-th literal equals k * 100000 + 15697, giving 115697 first and 1515697
 * last. No state is kept between calls, so callers may invoke the methods in any order,
 * repeatedly, or concurrently; the printed lines depend only on which methods run.
 */
package org.springframework.samples.petclinic.package65.package52;

import org.springframework.stereotype.Component;

/**
 * As a component, the class is found by Spring's scanning and held as one shared bean by default.
 * It is package-private with only the implicit no-argument constructor, which Spring uses to
 * create it. Having no fields, the shared instance carries nothing between callers.
 */
@Component
class DrillClass15697 {

    /**
     * Writes fifteen lines to System.out and returns nothing. No arguments or fields are read, so
     * every call prints the same text. println(int) emits the decimal digits plus the platform
     * line separator, keeping one value per line in declaration order.
     */
    public void method1() {
        // Each literal follows k * 100000 + 15697; here k = 1 gives 100000 + 15697 = 115697. The
        // values are written out rather than computed, so a change to the pattern must touch every
        // line.
        int value1 = 115697;
        System.out.println(value1);
        int value2 = 215697;
        System.out.println(value2);
        int value3 = 315697;
        System.out.println(value3);
        int value4 = 415697;
        System.out.println(value4);
        int value5 = 515697;
        System.out.println(value5);
        int value6 = 615697;
        System.out.println(value6);
        int value7 = 715697;
        System.out.println(value7);
        int value8 = 815697;
        System.out.println(value8);
        int value9 = 915697;
        System.out.println(value9);
        // At k = 10 the number reaches seven digits: 10 * 100000 + 15697 = 1015697. Output lines
        // lengthen from six to seven characters here, which matters to anything reading the output
        // by width.
        int value10 = 1015697;
        System.out.println(value10);
        int value11 = 1115697;
        System.out.println(value11);
        int value12 = 1215697;
        System.out.println(value12);
        int value13 = 1315697;
        System.out.println(value13);
        int value14 = 1415697;
        System.out.println(value14);
        // 1515697 is the largest literal and stays well under Integer.MAX_VALUE (2147483647), so
        // no overflow is possible.
        int value15 = 1515697;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order. With no shared state, neither
     * method affects what the other prints.
     */
    public void method2() {
        int value1 = 115697;
        System.out.println(value1);
        int value2 = 215697;
        System.out.println(value2);
        int value3 = 315697;
        System.out.println(value3);
        int value4 = 415697;
        System.out.println(value4);
        int value5 = 515697;
        System.out.println(value5);
        int value6 = 615697;
        System.out.println(value6);
        int value7 = 715697;
        System.out.println(value7);
        int value8 = 815697;
        System.out.println(value8);
        int value9 = 915697;
        System.out.println(value9);
        int value10 = 1015697;
        System.out.println(value10);
        int value11 = 1115697;
        System.out.println(value11);
        int value12 = 1215697;
        System.out.println(value12);
        int value13 = 1315697;
        System.out.println(value13);
        int value14 = 1415697;
        System.out.println(value14);
        int value15 = 1515697;
        System.out.println(value15);
    }
    /**
     * Prints output identical to method1's, so a check on captured output cannot tell these
     * methods apart.
     */
    public void method3() {
        int value1 = 115697;
        System.out.println(value1);
        int value2 = 215697;
        System.out.println(value2);
        int value3 = 315697;
        System.out.println(value3);
        int value4 = 415697;
        System.out.println(value4);
        int value5 = 515697;
        System.out.println(value5);
        int value6 = 615697;
        System.out.println(value6);
        int value7 = 715697;
        System.out.println(value7);
        int value8 = 815697;
        System.out.println(value8);
        int value9 = 915697;
        System.out.println(value9);
        int value10 = 1015697;
        System.out.println(value10);
        int value11 = 1115697;
        System.out.println(value11);
        int value12 = 1215697;
        System.out.println(value12);
        int value13 = 1315697;
        System.out.println(value13);
        int value14 = 1415697;
        System.out.println(value14);
        int value15 = 1515697;
        System.out.println(value15);
    }
    /**
     * Prints the same lines. Under concurrent calls each println emits a complete line, but lines
     * from different calls may mix in the stream.
     */
    public void method4() {
        int value1 = 115697;
        System.out.println(value1);
        int value2 = 215697;
        System.out.println(value2);
        int value3 = 315697;
        System.out.println(value3);
        int value4 = 415697;
        System.out.println(value4);
        int value5 = 515697;
        System.out.println(value5);
        int value6 = 615697;
        System.out.println(value6);
        int value7 = 715697;
        System.out.println(value7);
        int value8 = 815697;
        System.out.println(value8);
        int value9 = 915697;
        System.out.println(value9);
        int value10 = 1015697;
        System.out.println(value10);
        int value11 = 1115697;
        System.out.println(value11);
        int value12 = 1215697;
        System.out.println(value12);
        int value13 = 1315697;
        System.out.println(value13);
        int value14 = 1415697;
        System.out.println(value14);
        int value15 = 1515697;
        System.out.println(value15);
    }
    /**
     * Prints fifteen lines from 115697 to 1515697, each 100000 above the one before.
     */
    public void method5() {
        int value1 = 115697;
        System.out.println(value1);
        int value2 = 215697;
        System.out.println(value2);
        int value3 = 315697;
        System.out.println(value3);
        int value4 = 415697;
        System.out.println(value4);
        int value5 = 515697;
        System.out.println(value5);
        int value6 = 615697;
        System.out.println(value6);
        int value7 = 715697;
        System.out.println(value7);
        int value8 = 815697;
        System.out.println(value8);
        int value9 = 915697;
        System.out.println(value9);
        int value10 = 1015697;
        System.out.println(value10);
        int value11 = 1115697;
        System.out.println(value11);
        int value12 = 1215697;
        System.out.println(value12);
        int value13 = 1315697;
        System.out.println(value13);
        int value14 = 1415697;
        System.out.println(value14);
        int value15 = 1515697;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. Its numbers are separate literals, so editing them here alone
     * would make this method's output diverge from the rest.
     */
    public void method6() {
        int value1 = 115697;
        System.out.println(value1);
        int value2 = 215697;
        System.out.println(value2);
        int value3 = 315697;
        System.out.println(value3);
        int value4 = 415697;
        System.out.println(value4);
        int value5 = 515697;
        System.out.println(value5);
        int value6 = 615697;
        System.out.println(value6);
        int value7 = 715697;
        System.out.println(value7);
        int value8 = 815697;
        System.out.println(value8);
        int value9 = 915697;
        System.out.println(value9);
        int value10 = 1015697;
        System.out.println(value10);
        int value11 = 1115697;
        System.out.println(value11);
        int value12 = 1215697;
        System.out.println(value12);
        int value13 = 1315697;
        System.out.println(value13);
        int value14 = 1415697;
        System.out.println(value14);
        int value15 = 1515697;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines. PrintStream keeps write failures in an internal error flag
     * rather than throwing, so a broken standard output goes unnoticed by the caller.
     */
    public void method7() {
        int value1 = 115697;
        System.out.println(value1);
        int value2 = 215697;
        System.out.println(value2);
        int value3 = 315697;
        System.out.println(value3);
        int value4 = 415697;
        System.out.println(value4);
        int value5 = 515697;
        System.out.println(value5);
        int value6 = 615697;
        System.out.println(value6);
        int value7 = 715697;
        System.out.println(value7);
        int value8 = 815697;
        System.out.println(value8);
        int value9 = 915697;
        System.out.println(value9);
        int value10 = 1015697;
        System.out.println(value10);
        int value11 = 1115697;
        System.out.println(value11);
        int value12 = 1215697;
        System.out.println(value12);
        int value13 = 1315697;
        System.out.println(value13);
        int value14 = 1415697;
        System.out.println(value14);
        int value15 = 1515697;
        System.out.println(value15);
    }
    /**
     * Eighth of the identical methods; calling all eight one after another prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 115697;
        System.out.println(value1);
        int value2 = 215697;
        System.out.println(value2);
        int value3 = 315697;
        System.out.println(value3);
        int value4 = 415697;
        System.out.println(value4);
        int value5 = 515697;
        System.out.println(value5);
        int value6 = 615697;
        System.out.println(value6);
        int value7 = 715697;
        System.out.println(value7);
        int value8 = 815697;
        System.out.println(value8);
        int value9 = 915697;
        System.out.println(value9);
        int value10 = 1015697;
        System.out.println(value10);
        int value11 = 1115697;
        System.out.println(value11);
        int value12 = 1215697;
        System.out.println(value12);
        int value13 = 1315697;
        System.out.println(value13);
        int value14 = 1415697;
        System.out.println(value14);
        // 15 * 100000 + 15697 = 1515697, the last and largest value printed.
        int value15 = 1515697;
        System.out.println(value15);
    }
}
