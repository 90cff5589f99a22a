/*
 * Sends constant integers to standard output and performs no other work. Eight public methods,
 * none taking arguments, each print one identical run of fifteen int values in rising order, one
 * value per line. No fields exist, so nothing is shared between the methods, call order is
 * irrelevant and repeated calls print the same text; every value is a local printed as soon as it
 * is set, and no method returns anything.
 */
package org.springframework.samples.petclinic.package75.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a Spring bean through its implicit
 * no-argument constructor; because the class is package-private, only code in this package can
 * refer to it by type.
 */
@Component
class DrillClass20259 {

    /**
     * The k-th local holds k × 100000 + 20259, so the run starts at 120259, passes 820259 as the
     * eighth value and ends at 1520259; the only result of a call is these fifteen lines.
     */
    public void method1() {
        int value1 = 120259;
        System.out.println(value1);
        int value2 = 220259;
        System.out.println(value2);
        int value3 = 320259;
        System.out.println(value3);
        int value4 = 420259;
        System.out.println(value4);
        int value5 = 520259;
        System.out.println(value5);
        int value6 = 620259;
        System.out.println(value6);
        int value7 = 720259;
        System.out.println(value7);
        int value8 = 820259;
        System.out.println(value8);
        int value9 = 920259;
        System.out.println(value9);
        // Values reach seven digits here: 10 × 100000 + 20259 = 1020259, so lines ten to fifteen
        // are each one character longer than lines one to nine.
        int value10 = 1020259;
        System.out.println(value10);
        int value11 = 1120259;
        System.out.println(value11);
        int value12 = 1220259;
        System.out.println(value12);
        int value13 = 1320259;
        System.out.println(value13);
        int value14 = 1420259;
        System.out.println(value14);
        int value15 = 1520259;
        // At 1520259 the last literal stays far inside the int range, whose maximum is 2147483647,
        // so nothing wraps around or prints negative.
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly; the literals are duplicated rather than shared, so changing
     * them in one method leaves the other seven as they are.
     */
    public void method2() {
        int value1 = 120259;
        System.out.println(value1);
        int value2 = 220259;
        System.out.println(value2);
        int value3 = 320259;
        System.out.println(value3);
        int value4 = 420259;
        System.out.println(value4);
        int value5 = 520259;
        System.out.println(value5);
        int value6 = 620259;
        System.out.println(value6);
        int value7 = 720259;
        System.out.println(value7);
        int value8 = 820259;
        System.out.println(value8);
        int value9 = 920259;
        System.out.println(value9);
        int value10 = 1020259;
        System.out.println(value10);
        int value11 = 1120259;
        System.out.println(value11);
        int value12 = 1220259;
        System.out.println(value12);
        int value13 = 1320259;
        System.out.println(value13);
        int value14 = 1420259;
        System.out.println(value14);
        int value15 = 1520259;
        System.out.println(value15);
    }

    /**
     * Every local is consumed by the print that follows it and by nothing else, so reordering
     * pairs changes only the order of printed lines.
     */
    public void method3() {
        int value1 = 120259;
        System.out.println(value1);
        int value2 = 220259;
        System.out.println(value2);
        int value3 = 320259;
        System.out.println(value3);
        int value4 = 420259;
        System.out.println(value4);
        int value5 = 520259;
        System.out.println(value5);
        int value6 = 620259;
        System.out.println(value6);
        int value7 = 720259;
        System.out.println(value7);
        int value8 = 820259;
        System.out.println(value8);
        int value9 = 920259;
        System.out.println(value9);
        int value10 = 1020259;
        System.out.println(value10);
        int value11 = 1120259;
        System.out.println(value11);
        int value12 = 1220259;
        System.out.println(value12);
        int value13 = 1320259;
        System.out.println(value13);
        int value14 = 1420259;
        System.out.println(value14);
        int value15 = 1520259;
        System.out.println(value15);
    }

    /**
     * println(int) prints only the decimal digits and a line separator, so the stream receives
     * bare numbers with nothing between them.
     */
    public void method4() {
        int value1 = 120259;
        System.out.println(value1);
        int value2 = 220259;
        System.out.println(value2);
        int value3 = 320259;
        System.out.println(value3);
        int value4 = 420259;
        System.out.println(value4);
        int value5 = 520259;
        System.out.println(value5);
        int value6 = 620259;
        System.out.println(value6);
        int value7 = 720259;
        System.out.println(value7);
        int value8 = 820259;
        System.out.println(value8);
        int value9 = 920259;
        System.out.println(value9);
        int value10 = 1020259;
        System.out.println(value10);
        int value11 = 1120259;
        System.out.println(value11);
        int value12 = 1220259;
        System.out.println(value12);
        int value13 = 1320259;
        System.out.println(value13);
        int value14 = 1420259;
        System.out.println(value14);
        int value15 = 1520259;
        System.out.println(value15);
    }

    /**
     * No input, no condition and no field access means a single unvarying path through the fifteen
     * prints each time it runs.
     */
    public void method5() {
        int value1 = 120259;
        System.out.println(value1);
        int value2 = 220259;
        System.out.println(value2);
        int value3 = 320259;
        System.out.println(value3);
        int value4 = 420259;
        System.out.println(value4);
        int value5 = 520259;
        System.out.println(value5);
        int value6 = 620259;
        System.out.println(value6);
        int value7 = 720259;
        System.out.println(value7);
        int value8 = 820259;
        System.out.println(value8);
        int value9 = 920259;
        System.out.println(value9);
        int value10 = 1020259;
        System.out.println(value10);
        int value11 = 1120259;
        System.out.println(value11);
        int value12 = 1220259;
        System.out.println(value12);
        int value13 = 1320259;
        System.out.println(value13);
        int value14 = 1420259;
        System.out.println(value14);
        int value15 = 1520259;
        System.out.println(value15);
    }

    /**
     * Any of the eight methods may be called for this output, since each prints the identical
     * block of fifteen values.
     */
    public void method6() {
        int value1 = 120259;
        System.out.println(value1);
        int value2 = 220259;
        System.out.println(value2);
        int value3 = 320259;
        System.out.println(value3);
        int value4 = 420259;
        System.out.println(value4);
        int value5 = 520259;
        System.out.println(value5);
        int value6 = 620259;
        System.out.println(value6);
        int value7 = 720259;
        System.out.println(value7);
        int value8 = 820259;
        System.out.println(value8);
        int value9 = 920259;
        System.out.println(value9);
        int value10 = 1020259;
        System.out.println(value10);
        int value11 = 1120259;
        System.out.println(value11);
        int value12 = 1220259;
        System.out.println(value12);
        int value13 = 1320259;
        System.out.println(value13);
        int value14 = 1420259;
        System.out.println(value14);
        int value15 = 1520259;
        System.out.println(value15);
    }

    /**
     * Nothing locks the sequence of prints, so simultaneous calls on several threads may leave
     * their lines interleaved on the shared System.out.
     */
    public void method7() {
        int value1 = 120259;
        System.out.println(value1);
        int value2 = 220259;
        System.out.println(value2);
        int value3 = 320259;
        System.out.println(value3);
        int value4 = 420259;
        System.out.println(value4);
        int value5 = 520259;
        System.out.println(value5);
        int value6 = 620259;
        System.out.println(value6);
        int value7 = 720259;
        System.out.println(value7);
        int value8 = 820259;
        System.out.println(value8);
        int value9 = 920259;
        System.out.println(value9);
        int value10 = 1020259;
        System.out.println(value10);
        int value11 = 1120259;
        System.out.println(value11);
        int value12 = 1220259;
        System.out.println(value12);
        int value13 = 1320259;
        System.out.println(value13);
        int value14 = 1420259;
        System.out.println(value14);
        int value15 = 1520259;
        System.out.println(value15);
    }

    /**
     * Run once each, the eight methods together print 120 lines: the block from 120259 up to
     * 1520259, eight times over.
     */
    public void method8() {
        int value1 = 120259;
        System.out.println(value1);
        int value2 = 220259;
        System.out.println(value2);
        int value3 = 320259;
        System.out.println(value3);
        int value4 = 420259;
        System.out.println(value4);
        int value5 = 520259;
        System.out.println(value5);
        int value6 = 620259;
        System.out.println(value6);
        int value7 = 720259;
        System.out.println(value7);
        int value8 = 820259;
        System.out.println(value8);
        int value9 = 920259;
        System.out.println(value9);
        int value10 = 1020259;
        System.out.println(value10);
        int value11 = 1120259;
        System.out.println(value11);
        int value12 = 1220259;
        System.out.println(value12);
        int value13 = 1320259;
        System.out.println(value13);
        int value14 = 1420259;
        System.out.println(value14);
        int value15 = 1520259;
        // This last print emits 1520259 and is followed by no flush, so when the output shows up
        // rests with System.out's own flushing.
        System.out.println(value15);
    }
}
