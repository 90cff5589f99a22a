/*
 * Writes fixed integer constants to standard output through eight public no-argument methods that
 * hold no fields and share no state. Each method declares fifteen int locals in turn and prints
 * each one right after assigning it. A call therefore emits fifteen lines in a fixed order and
 * returns nothing. All eight methods carry the same sequence, so they can be called in any order
 * and any number of times with the same output. The class is package-private and registered as a
 * Spring component, so code reaches it through the container or from inside its package.
 */
package org.springframework.samples.petclinic.package24.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one singleton bean of
 * this type by default when the package is scanned. There are no constructor arguments or injected
 * fields, so creating it needs nothing else from the context.
 */
@Component
class DrillClass19328 {

    /**
     * Prints fifteen values, one per line, through System.out.println(int), which writes the
     * decimal digits followed by the line separator. The literals follow one rule: valueK equals K
     * times 100000 plus 19328, so value1 is 119328 and value2 is 219328. The largest, 1519328, is
     * far below Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // Each local is printed on the next line and never read again, so the assign-and-print
        // pairs are independent and their order alone sets the order of output lines.
        int value1 = 119328;
        System.out.println(value1);
        int value2 = 219328;
        System.out.println(value2);
        int value3 = 319328;
        System.out.println(value3);
        int value4 = 419328;
        System.out.println(value4);
        int value5 = 519328;
        System.out.println(value5);
        int value6 = 619328;
        System.out.println(value6);
        int value7 = 719328;
        System.out.println(value7);
        int value8 = 819328;
        System.out.println(value8);
        int value9 = 919328;
        System.out.println(value9);
        // Here the multiplier reaches ten, so the literal gains a seventh digit: 10 times 100000
        // plus 19328 is 1019328.
        int value10 = 1019328;
        System.out.println(value10);
        int value11 = 1119328;
        System.out.println(value11);
        int value12 = 1219328;
        System.out.println(value12);
        int value13 = 1319328;
        System.out.println(value13);
        int value14 = 1419328;
        System.out.println(value14);
        int value15 = 1519328;
        // Last of the fifteen prints. The method returns nothing, so callers get only the lines
        // written to standard output.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same fifteen literals in the same order, so either call
     * produces identical output. Editing one copy does not change the other.
     */
    public void method2() {
        int value1 = 119328;
        System.out.println(value1);
        int value2 = 219328;
        System.out.println(value2);
        int value3 = 319328;
        System.out.println(value3);
        int value4 = 419328;
        System.out.println(value4);
        int value5 = 519328;
        System.out.println(value5);
        int value6 = 619328;
        System.out.println(value6);
        int value7 = 719328;
        System.out.println(value7);
        int value8 = 819328;
        System.out.println(value8);
        int value9 = 919328;
        System.out.println(value9);
        int value10 = 1019328;
        System.out.println(value10);
        int value11 = 1119328;
        System.out.println(value11);
        int value12 = 1219328;
        System.out.println(value12);
        int value13 = 1319328;
        System.out.println(value13);
        int value14 = 1419328;
        System.out.println(value14);
        int value15 = 1519328;
        System.out.println(value15);
    }

    /**
     * Has the same body again and reads no fields, so its output never depends on which methods
     * ran before.
     */
    public void method3() {
        int value1 = 119328;
        System.out.println(value1);
        int value2 = 219328;
        System.out.println(value2);
        int value3 = 319328;
        System.out.println(value3);
        int value4 = 419328;
        System.out.println(value4);
        int value5 = 519328;
        System.out.println(value5);
        int value6 = 619328;
        System.out.println(value6);
        int value7 = 719328;
        System.out.println(value7);
        int value8 = 819328;
        System.out.println(value8);
        int value9 = 919328;
        System.out.println(value9);
        int value10 = 1019328;
        System.out.println(value10);
        int value11 = 1119328;
        System.out.println(value11);
        int value12 = 1219328;
        System.out.println(value12);
        int value13 = 1319328;
        System.out.println(value13);
        int value14 = 1419328;
        System.out.println(value14);
        int value15 = 1519328;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence: whichever of the eight methods is called, standard output
     * receives 119328 first and 1519328 last.
     */
    public void method4() {
        int value1 = 119328;
        System.out.println(value1);
        int value2 = 219328;
        System.out.println(value2);
        int value3 = 319328;
        System.out.println(value3);
        int value4 = 419328;
        System.out.println(value4);
        int value5 = 519328;
        System.out.println(value5);
        int value6 = 619328;
        System.out.println(value6);
        int value7 = 719328;
        System.out.println(value7);
        int value8 = 819328;
        System.out.println(value8);
        int value9 = 919328;
        System.out.println(value9);
        int value10 = 1019328;
        System.out.println(value10);
        int value11 = 1119328;
        System.out.println(value11);
        int value12 = 1219328;
        System.out.println(value12);
        int value13 = 1319328;
        System.out.println(value13);
        int value14 = 1419328;
        System.out.println(value14);
        int value15 = 1519328;
        System.out.println(value15);
    }

    /**
     * Same body. PrintStream records I/O failures in its error flag instead of throwing, so a
     * failed write does not stop the remaining prints.
     */
    public void method5() {
        int value1 = 119328;
        System.out.println(value1);
        int value2 = 219328;
        System.out.println(value2);
        int value3 = 319328;
        System.out.println(value3);
        int value4 = 419328;
        System.out.println(value4);
        int value5 = 519328;
        System.out.println(value5);
        int value6 = 619328;
        System.out.println(value6);
        int value7 = 719328;
        System.out.println(value7);
        int value8 = 819328;
        System.out.println(value8);
        int value9 = 919328;
        System.out.println(value9);
        int value10 = 1019328;
        System.out.println(value10);
        int value11 = 1119328;
        System.out.println(value11);
        int value12 = 1219328;
        System.out.println(value12);
        int value13 = 1319328;
        System.out.println(value13);
        int value14 = 1419328;
        System.out.println(value14);
        int value15 = 1519328;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 119328;
        System.out.println(value1);
        int value2 = 219328;
        System.out.println(value2);
        int value3 = 319328;
        System.out.println(value3);
        int value4 = 419328;
        System.out.println(value4);
        int value5 = 519328;
        System.out.println(value5);
        int value6 = 619328;
        System.out.println(value6);
        int value7 = 719328;
        System.out.println(value7);
        int value8 = 819328;
        System.out.println(value8);
        int value9 = 919328;
        System.out.println(value9);
        int value10 = 1019328;
        System.out.println(value10);
        int value11 = 1119328;
        System.out.println(value11);
        int value12 = 1219328;
        System.out.println(value12);
        int value13 = 1319328;
        System.out.println(value13);
        int value14 = 1419328;
        System.out.println(value14);
        int value15 = 1519328;
        System.out.println(value15);
    }

    /**
     * Same body. Calling all eight methods once writes 120 lines, fifteen per method.
     */
    public void method7() {
        int value1 = 119328;
        System.out.println(value1);
        int value2 = 219328;
        System.out.println(value2);
        int value3 = 319328;
        System.out.println(value3);
        int value4 = 419328;
        System.out.println(value4);
        int value5 = 519328;
        System.out.println(value5);
        int value6 = 619328;
        System.out.println(value6);
        int value7 = 719328;
        System.out.println(value7);
        int value8 = 819328;
        System.out.println(value8);
        int value9 = 919328;
        System.out.println(value9);
        int value10 = 1019328;
        System.out.println(value10);
        int value11 = 1119328;
        System.out.println(value11);
        int value12 = 1219328;
        System.out.println(value12);
        int value13 = 1319328;
        System.out.println(value13);
        int value14 = 1419328;
        System.out.println(value14);
        int value15 = 1519328;
        System.out.println(value15);
    }

    /**
     * Final copy, identical to the seven above. Because System.out is one shared stream,
     * concurrent calls from several threads can interleave their lines with each other and with
     * other output.
     */
    public void method8() {
        int value1 = 119328;
        System.out.println(value1);
        int value2 = 219328;
        System.out.println(value2);
        int value3 = 319328;
        System.out.println(value3);
        int value4 = 419328;
        System.out.println(value4);
        int value5 = 519328;
        System.out.println(value5);
        int value6 = 619328;
        System.out.println(value6);
        int value7 = 719328;
        System.out.println(value7);
        int value8 = 819328;
        System.out.println(value8);
        int value9 = 919328;
        System.out.println(value9);
        int value10 = 1019328;
        System.out.println(value10);
        int value11 = 1119328;
        System.out.println(value11);
        int value12 = 1219328;
        System.out.println(value12);
        int value13 = 1319328;
        System.out.println(value13);
        int value14 = 1419328;
        System.out.println(value14);
        int value15 = 1519328;
        System.out.println(value15);
    }
}
