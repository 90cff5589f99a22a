/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, and its
 * eight methods take no arguments and return nothing, so they share no state and can run in any
 * order, any number of times, with identical output. Each method repeats fifteen assign-then-print
 * steps in which the k-th local holds k × 10000 + 6078. Each call therefore prints 16078 up to
 * 156078, one per line, rising by 10000.
 */
package org.springframework.samples.petclinic.package47.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, when it covers this package, registers this class as a bean,
 * singleton by default. Being package-private, the type can be named only from this package, but
 * the container can still create it.
 */
@Component
class DrillClass6078 {
    /**
     * Emits fifteen lines in a fixed order and returns nothing, so callers see its effect only on
     * System.out. Calls from several threads share that stream, so their lines may interleave.
     */
    public void method1() {
        // Each local is printed right after it is set and never reassigned, so the output equals
        // the literal. The first is 1 × 10000 + 6078 = 16078.
        int value1 = 16078;
        System.out.println(value1);
        int value2 = 26078;
        System.out.println(value2);
        int value3 = 36078;
        System.out.println(value3);
        int value4 = 46078;
        System.out.println(value4);
        int value5 = 56078;
        System.out.println(value5);
        int value6 = 66078;
        System.out.println(value6);
        int value7 = 76078;
        System.out.println(value7);
        int value8 = 86078;
        System.out.println(value8);
        int value9 = 96078;
        System.out.println(value9);
        // The tenth step is where the leading part reaches two digits: 10 × 10000 + 6078 = 106078,
        // so printed width grows from five to six characters.
        int value10 = 106078;
        System.out.println(value10);
        int value11 = 116078;
        System.out.println(value11);
        int value12 = 126078;
        System.out.println(value12);
        int value13 = 136078;
        System.out.println(value13);
        int value14 = 146078;
        System.out.println(value14);
        // The top value, 15 × 10000 + 6078 = 156078, is far inside the int range, so nothing here
        // can overflow.
        int value15 = 156078;
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1. Each body keeps its own copy of the literals, so an
     * edit to one method's numbers does not reach the others.
     */
    public void method2() {
        int value1 = 16078;
        System.out.println(value1);
        int value2 = 26078;
        System.out.println(value2);
        int value3 = 36078;
        System.out.println(value3);
        int value4 = 46078;
        System.out.println(value4);
        int value5 = 56078;
        System.out.println(value5);
        int value6 = 66078;
        System.out.println(value6);
        int value7 = 76078;
        System.out.println(value7);
        int value8 = 86078;
        System.out.println(value8);
        int value9 = 96078;
        System.out.println(value9);
        int value10 = 106078;
        System.out.println(value10);
        int value11 = 116078;
        System.out.println(value11);
        int value12 = 126078;
        System.out.println(value12);
        int value13 = 136078;
        System.out.println(value13);
        int value14 = 146078;
        System.out.println(value14);
        int value15 = 156078;
        System.out.println(value15);
    }

    /**
     * Without parameters or fields, this method has no null, empty or failing input to deal with.
     * println on a PrintStream does not throw IOException; a failed write only sets the stream's
     * error flag.
     */
    public void method3() {
        int value1 = 16078;
        System.out.println(value1);
        int value2 = 26078;
        System.out.println(value2);
        int value3 = 36078;
        System.out.println(value3);
        int value4 = 46078;
        System.out.println(value4);
        int value5 = 56078;
        System.out.println(value5);
        int value6 = 66078;
        System.out.println(value6);
        int value7 = 76078;
        System.out.println(value7);
        int value8 = 86078;
        System.out.println(value8);
        int value9 = 96078;
        System.out.println(value9);
        int value10 = 106078;
        System.out.println(value10);
        int value11 = 116078;
        System.out.println(value11);
        int value12 = 126078;
        System.out.println(value12);
        int value13 = 136078;
        System.out.println(value13);
        int value14 = 146078;
        System.out.println(value14);
        int value15 = 156078;
        System.out.println(value15);
    }

    /**
     * Its lines match every other method's output, so the printed text does not reveal which
     * method was called.
     */
    public void method4() {
        int value1 = 16078;
        System.out.println(value1);
        int value2 = 26078;
        System.out.println(value2);
        int value3 = 36078;
        System.out.println(value3);
        int value4 = 46078;
        System.out.println(value4);
        int value5 = 56078;
        System.out.println(value5);
        int value6 = 66078;
        System.out.println(value6);
        int value7 = 76078;
        System.out.println(value7);
        int value8 = 86078;
        System.out.println(value8);
        int value9 = 96078;
        System.out.println(value9);
        int value10 = 106078;
        System.out.println(value10);
        int value11 = 116078;
        System.out.println(value11);
        int value12 = 126078;
        System.out.println(value12);
        int value13 = 136078;
        System.out.println(value13);
        int value14 = 146078;
        System.out.println(value14);
        int value15 = 156078;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits and then a line separator, so the fifth line is 5 ×
     * 10000 + 6078 = 56078.
     */
    public void method5() {
        int value1 = 16078;
        System.out.println(value1);
        int value2 = 26078;
        System.out.println(value2);
        int value3 = 36078;
        System.out.println(value3);
        int value4 = 46078;
        System.out.println(value4);
        int value5 = 56078;
        System.out.println(value5);
        int value6 = 66078;
        System.out.println(value6);
        int value7 = 76078;
        System.out.println(value7);
        int value8 = 86078;
        System.out.println(value8);
        int value9 = 96078;
        System.out.println(value9);
        int value10 = 106078;
        System.out.println(value10);
        int value11 = 116078;
        System.out.println(value11);
        int value12 = 126078;
        System.out.println(value12);
        int value13 = 136078;
        System.out.println(value13);
        int value14 = 146078;
        System.out.println(value14);
        int value15 = 156078;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are local to this body, so reusing the same names in all eight methods
     * causes no conflict. The sixth line prints 66078.
     */
    public void method6() {
        int value1 = 16078;
        System.out.println(value1);
        int value2 = 26078;
        System.out.println(value2);
        int value3 = 36078;
        System.out.println(value3);
        int value4 = 46078;
        System.out.println(value4);
        int value5 = 56078;
        System.out.println(value5);
        int value6 = 66078;
        System.out.println(value6);
        int value7 = 76078;
        System.out.println(value7);
        int value8 = 86078;
        System.out.println(value8);
        int value9 = 96078;
        System.out.println(value9);
        int value10 = 106078;
        System.out.println(value10);
        int value11 = 116078;
        System.out.println(value11);
        int value12 = 126078;
        System.out.println(value12);
        int value13 = 136078;
        System.out.println(value13);
        int value14 = 146078;
        System.out.println(value14);
        int value15 = 156078;
        System.out.println(value15);
    }

    /**
     * The order of the statements sets the order of the printed lines, so swapping two pairs swaps
     * their lines.
     */
    public void method7() {
        int value1 = 16078;
        System.out.println(value1);
        int value2 = 26078;
        System.out.println(value2);
        int value3 = 36078;
        System.out.println(value3);
        int value4 = 46078;
        System.out.println(value4);
        int value5 = 56078;
        System.out.println(value5);
        int value6 = 66078;
        System.out.println(value6);
        int value7 = 76078;
        System.out.println(value7);
        int value8 = 86078;
        System.out.println(value8);
        int value9 = 96078;
        System.out.println(value9);
        int value10 = 106078;
        System.out.println(value10);
        int value11 = 116078;
        System.out.println(value11);
        int value12 = 126078;
        System.out.println(value12);
        int value13 = 136078;
        System.out.println(value13);
        int value14 = 146078;
        System.out.println(value14);
        int value15 = 156078;
        System.out.println(value15);
    }

    /**
     * The final method of the eight, printing the same sequence from 16078 to 156078.
     */
    public void method8() {
        int value1 = 16078;
        System.out.println(value1);
        int value2 = 26078;
        System.out.println(value2);
        int value3 = 36078;
        System.out.println(value3);
        int value4 = 46078;
        System.out.println(value4);
        int value5 = 56078;
        System.out.println(value5);
        int value6 = 66078;
        System.out.println(value6);
        int value7 = 76078;
        System.out.println(value7);
        int value8 = 86078;
        System.out.println(value8);
        int value9 = 96078;
        System.out.println(value9);
        int value10 = 106078;
        System.out.println(value10);
        int value11 = 116078;
        System.out.println(value11);
        int value12 = 126078;
        System.out.println(value12);
        int value13 = 136078;
        System.out.println(value13);
        int value14 = 146078;
        System.out.println(value14);
        // Each method in the class ends with this pair, so 156078 is always the last line of a
        // call.
        int value15 = 156078;
        System.out.println(value15);
    }
}
