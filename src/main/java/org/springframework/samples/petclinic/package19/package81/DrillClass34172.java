/*
 * Writes a fixed list of integer literals to standard output and does nothing else. The Spring
 * component class has eight public no-argument methods, each printing the same fifteen values in
 * the same order, one line per value. The sequence starts at 134172 and grows by 100000 per step
 * until 1534172. With no fields and no parameters, no call affects another, and the methods can
 * run in any order.
 */
package org.springframework.samples.petclinic.package19.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package turns the class into a Spring bean, created through
 * the implicit no-argument constructor; package-private visibility does not prevent that. There
 * are no fields, so simultaneous calls change nothing shared, though their lines can mix on
 * System.out.
 */
@Component
class DrillClass34172 {

    /**
     * Has no inputs and no return value; its effect is fifteen printed lines. Each literal is
     * printed right after it is assigned, so the output follows the statement order.
     */
    public void method1() {
        // Every later local is 100000 more than the previous, for example value1 = 134172 + 100000
        // = 234172.
        int value = 134172;
        System.out.println(value);
        int value1 = 234172;
        System.out.println(value1);
        int value2 = 334172;
        System.out.println(value2);
        int value3 = 434172;
        System.out.println(value3);
        int value4 = 534172;
        System.out.println(value4);
        int value5 = 634172;
        System.out.println(value5);
        int value6 = 734172;
        System.out.println(value6);
        int value7 = 834172;
        System.out.println(value7);
        int value8 = 934172;
        System.out.println(value8);
        // The output reaches seven digits here: 134172 + 9 × 100000 = 1034172.
        int value9 = 1034172;
        System.out.println(value9);
        int value10 = 1134172;
        System.out.println(value10);
        int value11 = 1234172;
        System.out.println(value11);
        int value12 = 1334172;
        System.out.println(value12);
        int value13 = 1434172;
        System.out.println(value13);
        // The top value, 134172 + 14 × 100000 = 1534172, stays well inside the int range, whose
        // maximum is 2147483647.
        int value14 = 1534172;
        System.out.println(value14);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The literals are repeated in each
     * method, so changing them here leaves the other methods as they are.
     */
    public void method2() {
        int value = 134172;
        System.out.println(value);
        int value1 = 234172;
        System.out.println(value1);
        int value2 = 334172;
        System.out.println(value2);
        int value3 = 434172;
        System.out.println(value3);
        int value4 = 534172;
        System.out.println(value4);
        int value5 = 634172;
        System.out.println(value5);
        int value6 = 734172;
        System.out.println(value6);
        int value7 = 834172;
        System.out.println(value7);
        int value8 = 934172;
        System.out.println(value8);
        int value9 = 1034172;
        System.out.println(value9);
        int value10 = 1134172;
        System.out.println(value10);
        int value11 = 1234172;
        System.out.println(value11);
        int value12 = 1334172;
        System.out.println(value12);
        int value13 = 1434172;
        System.out.println(value13);
        int value14 = 1534172;
        System.out.println(value14);
    }

    /**
     * Same fifteen lines as method1; nothing remembers a previous call, so each call prints the
     * full list again.
     */
    public void method3() {
        int value = 134172;
        System.out.println(value);
        int value1 = 234172;
        System.out.println(value1);
        int value2 = 334172;
        System.out.println(value2);
        int value3 = 434172;
        System.out.println(value3);
        int value4 = 534172;
        System.out.println(value4);
        int value5 = 634172;
        System.out.println(value5);
        int value6 = 734172;
        System.out.println(value6);
        int value7 = 834172;
        System.out.println(value7);
        int value8 = 934172;
        System.out.println(value8);
        int value9 = 1034172;
        System.out.println(value9);
        int value10 = 1134172;
        System.out.println(value10);
        int value11 = 1234172;
        System.out.println(value11);
        int value12 = 1334172;
        System.out.println(value12);
        int value13 = 1434172;
        System.out.println(value13);
        int value14 = 1534172;
        System.out.println(value14);
    }

    /**
     * System.out.println(int) converts each value to decimal text and ends the line with the
     * platform line separator; redirecting standard output moves these lines with it.
     */
    public void method4() {
        int value = 134172;
        System.out.println(value);
        int value1 = 234172;
        System.out.println(value1);
        int value2 = 334172;
        System.out.println(value2);
        int value3 = 434172;
        System.out.println(value3);
        int value4 = 534172;
        System.out.println(value4);
        int value5 = 634172;
        System.out.println(value5);
        int value6 = 734172;
        System.out.println(value6);
        int value7 = 834172;
        System.out.println(value7);
        int value8 = 934172;
        System.out.println(value8);
        int value9 = 1034172;
        System.out.println(value9);
        int value10 = 1134172;
        System.out.println(value10);
        int value11 = 1234172;
        System.out.println(value11);
        int value12 = 1334172;
        System.out.println(value12);
        int value13 = 1434172;
        System.out.println(value13);
        int value14 = 1534172;
        System.out.println(value14);
    }

    /**
     * Straight-line code with no branches, so each call prints all fifteen values from 134172 to
     * 1534172.
     */
    public void method5() {
        int value = 134172;
        System.out.println(value);
        int value1 = 234172;
        System.out.println(value1);
        int value2 = 334172;
        System.out.println(value2);
        int value3 = 434172;
        System.out.println(value3);
        int value4 = 534172;
        System.out.println(value4);
        int value5 = 634172;
        System.out.println(value5);
        int value6 = 734172;
        System.out.println(value6);
        int value7 = 834172;
        System.out.println(value7);
        int value8 = 934172;
        System.out.println(value8);
        int value9 = 1034172;
        System.out.println(value9);
        int value10 = 1134172;
        System.out.println(value10);
        int value11 = 1234172;
        System.out.println(value11);
        int value12 = 1334172;
        System.out.println(value12);
        int value13 = 1434172;
        System.out.println(value13);
        int value14 = 1534172;
        System.out.println(value14);
    }

    /**
     * Same fixed sequence; there are no parameters or fields, so the output cannot vary between
     * calls.
     */
    public void method6() {
        int value = 134172;
        System.out.println(value);
        int value1 = 234172;
        System.out.println(value1);
        int value2 = 334172;
        System.out.println(value2);
        int value3 = 434172;
        System.out.println(value3);
        int value4 = 534172;
        System.out.println(value4);
        int value5 = 634172;
        System.out.println(value5);
        int value6 = 734172;
        System.out.println(value6);
        int value7 = 834172;
        System.out.println(value7);
        int value8 = 934172;
        System.out.println(value8);
        int value9 = 1034172;
        System.out.println(value9);
        int value10 = 1134172;
        System.out.println(value10);
        int value11 = 1234172;
        System.out.println(value11);
        int value12 = 1334172;
        System.out.println(value12);
        int value13 = 1434172;
        System.out.println(value13);
        int value14 = 1534172;
        System.out.println(value14);
    }

    /**
     * Prints the same list again; only the literals below decide the output.
     */
    public void method7() {
        int value = 134172;
        System.out.println(value);
        int value1 = 234172;
        System.out.println(value1);
        int value2 = 334172;
        System.out.println(value2);
        int value3 = 434172;
        System.out.println(value3);
        int value4 = 534172;
        System.out.println(value4);
        int value5 = 634172;
        System.out.println(value5);
        int value6 = 734172;
        System.out.println(value6);
        int value7 = 834172;
        System.out.println(value7);
        int value8 = 934172;
        System.out.println(value8);
        int value9 = 1034172;
        System.out.println(value9);
        int value10 = 1134172;
        System.out.println(value10);
        int value11 = 1234172;
        System.out.println(value11);
        int value12 = 1334172;
        System.out.println(value12);
        int value13 = 1434172;
        System.out.println(value13);
        int value14 = 1534172;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen values. PrintStream.println never throws IOException; a failed write
     * only sets the stream's internal error flag, so the method still returns normally.
     */
    public void method8() {
        int value = 134172;
        System.out.println(value);
        int value1 = 234172;
        System.out.println(value1);
        int value2 = 334172;
        System.out.println(value2);
        int value3 = 434172;
        System.out.println(value3);
        int value4 = 534172;
        System.out.println(value4);
        int value5 = 634172;
        System.out.println(value5);
        int value6 = 734172;
        System.out.println(value6);
        int value7 = 834172;
        System.out.println(value7);
        int value8 = 934172;
        System.out.println(value8);
        int value9 = 1034172;
        System.out.println(value9);
        int value10 = 1134172;
        System.out.println(value10);
        int value11 = 1234172;
        System.out.println(value11);
        int value12 = 1334172;
        System.out.println(value12);
        int value13 = 1434172;
        System.out.println(value13);
        int value14 = 1534172;
        // Final print of the method; nothing else happens after it.
        System.out.println(value14);
    }
}
