/*
 * Writes fixed sequences of integer constants to standard output and has no other effect. Each of
 * the eight public methods assigns fifteen local int values in turn and prints each one as soon as
 * it is set, so every call emits fifteen lines in rising order. There are no fields, so the
 * methods share no state, can run in any order and can be repeated freely. All eight print the
 * identical sequence.
 */
package org.springframework.samples.petclinic.package58.package78;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. When the package is scanned, one
 * instance is created with the implicit no-argument constructor (singleton scope unless configured
 * otherwise), so there are no dependencies to inject.
 */
@Component
class DrillClass12625 {
    /**
     * Emits fifteen lines on System.out and returns nothing. Local number k equals k times 100000
     * plus 12625: value1 is 100000 + 12625 = 112625, and value15 is 1500000 + 12625 = 1512625.
     */
    public void method1() {
        // Printing each value right after its assignment ties output order to declaration order;
        // reordering these pairs reorders the lines and changes nothing else.
        int value1 = 112625;
        System.out.println(value1);
        int value2 = 212625;
        System.out.println(value2);
        int value3 = 312625;
        System.out.println(value3);
        int value4 = 412625;
        System.out.println(value4);
        int value5 = 512625;
        System.out.println(value5);
        int value6 = 612625;
        System.out.println(value6);
        int value7 = 712625;
        System.out.println(value7);
        int value8 = 812625;
        System.out.println(value8);
        int value9 = 912625;
        System.out.println(value9);
        // value10 is the first seven-digit number, because 10 times 100000 is 1000000, giving
        // 1012625. The top value, 1512625, is far inside int range, so no overflow can occur.
        int value10 = 1012625;
        System.out.println(value10);
        int value11 = 1112625;
        System.out.println(value11);
        int value12 = 1212625;
        System.out.println(value12);
        int value13 = 1312625;
        System.out.println(value13);
        int value14 = 1412625;
        System.out.println(value14);
        // Largest value of the sequence; once it is printed the method returns with no further
        // effect.
        int value15 = 1512625;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints exactly, so the output is identical. Each
     * method holds its own copy of the literals, so a change in one does not reach the others.
     */
    public void method2() {
        int value1 = 112625;
        System.out.println(value1);
        int value2 = 212625;
        System.out.println(value2);
        int value3 = 312625;
        System.out.println(value3);
        int value4 = 412625;
        System.out.println(value4);
        int value5 = 512625;
        System.out.println(value5);
        int value6 = 612625;
        System.out.println(value6);
        int value7 = 712625;
        System.out.println(value7);
        int value8 = 812625;
        System.out.println(value8);
        int value9 = 912625;
        System.out.println(value9);
        int value10 = 1012625;
        System.out.println(value10);
        int value11 = 1112625;
        System.out.println(value11);
        int value12 = 1212625;
        System.out.println(value12);
        int value13 = 1312625;
        System.out.println(value13);
        int value14 = 1412625;
        System.out.println(value14);
        int value15 = 1512625;
        System.out.println(value15);
    }

    /**
     * All values live in locals that are assigned before being read, so nothing carries over
     * between calls and each call prints the full sequence from the start.
     */
    public void method3() {
        int value1 = 112625;
        System.out.println(value1);
        int value2 = 212625;
        System.out.println(value2);
        int value3 = 312625;
        System.out.println(value3);
        int value4 = 412625;
        System.out.println(value4);
        int value5 = 512625;
        System.out.println(value5);
        int value6 = 612625;
        System.out.println(value6);
        int value7 = 712625;
        System.out.println(value7);
        int value8 = 812625;
        System.out.println(value8);
        int value9 = 912625;
        System.out.println(value9);
        int value10 = 1012625;
        System.out.println(value10);
        int value11 = 1112625;
        System.out.println(value11);
        int value12 = 1212625;
        System.out.println(value12);
        int value13 = 1312625;
        System.out.println(value13);
        int value14 = 1412625;
        System.out.println(value14);
        int value15 = 1512625;
        System.out.println(value15);
    }

    /**
     * Each println is its own write to the shared PrintStream, so concurrent calls from several
     * threads may interleave whole lines, but no single line is broken apart.
     */
    public void method4() {
        int value1 = 112625;
        System.out.println(value1);
        int value2 = 212625;
        System.out.println(value2);
        int value3 = 312625;
        System.out.println(value3);
        int value4 = 412625;
        System.out.println(value4);
        int value5 = 512625;
        System.out.println(value5);
        int value6 = 612625;
        System.out.println(value6);
        int value7 = 712625;
        System.out.println(value7);
        int value8 = 812625;
        System.out.println(value8);
        int value9 = 912625;
        System.out.println(value9);
        int value10 = 1012625;
        System.out.println(value10);
        int value11 = 1112625;
        System.out.println(value11);
        int value12 = 1212625;
        System.out.println(value12);
        int value13 = 1312625;
        System.out.println(value13);
        int value14 = 1412625;
        System.out.println(value14);
        int value15 = 1512625;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at every print, so replacing it through System.setOut before a call
     * redirects all fifteen lines of this method and the others.
     */
    public void method5() {
        int value1 = 112625;
        System.out.println(value1);
        int value2 = 212625;
        System.out.println(value2);
        int value3 = 312625;
        System.out.println(value3);
        int value4 = 412625;
        System.out.println(value4);
        int value5 = 512625;
        System.out.println(value5);
        int value6 = 612625;
        System.out.println(value6);
        int value7 = 712625;
        System.out.println(value7);
        int value8 = 812625;
        System.out.println(value8);
        int value9 = 912625;
        System.out.println(value9);
        int value10 = 1012625;
        System.out.println(value10);
        int value11 = 1112625;
        System.out.println(value11);
        int value12 = 1212625;
        System.out.println(value12);
        int value13 = 1312625;
        System.out.println(value13);
        int value14 = 1412625;
        System.out.println(value14);
        int value15 = 1512625;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows IOException and sets a flag readable through checkError, so a failing
     * output stream neither throws here nor cuts the sequence short.
     */
    public void method6() {
        int value1 = 112625;
        System.out.println(value1);
        int value2 = 212625;
        System.out.println(value2);
        int value3 = 312625;
        System.out.println(value3);
        int value4 = 412625;
        System.out.println(value4);
        int value5 = 512625;
        System.out.println(value5);
        int value6 = 612625;
        System.out.println(value6);
        int value7 = 712625;
        System.out.println(value7);
        int value8 = 812625;
        System.out.println(value8);
        int value9 = 912625;
        System.out.println(value9);
        int value10 = 1012625;
        System.out.println(value10);
        int value11 = 1112625;
        System.out.println(value11);
        int value12 = 1212625;
        System.out.println(value12);
        int value13 = 1312625;
        System.out.println(value13);
        int value14 = 1412625;
        System.out.println(value14);
        int value15 = 1512625;
        System.out.println(value15);
    }

    /**
     * println(int) prints the bare decimal digits with no thousands separators, so value10 shows
     * as 1012625, not 1,012,625, regardless of locale.
     */
    public void method7() {
        int value1 = 112625;
        System.out.println(value1);
        int value2 = 212625;
        System.out.println(value2);
        int value3 = 312625;
        System.out.println(value3);
        int value4 = 412625;
        System.out.println(value4);
        int value5 = 512625;
        System.out.println(value5);
        int value6 = 612625;
        System.out.println(value6);
        int value7 = 712625;
        System.out.println(value7);
        int value8 = 812625;
        System.out.println(value8);
        int value9 = 912625;
        System.out.println(value9);
        int value10 = 1012625;
        System.out.println(value10);
        int value11 = 1112625;
        System.out.println(value11);
        int value12 = 1212625;
        System.out.println(value12);
        int value13 = 1312625;
        System.out.println(value13);
        int value14 = 1412625;
        System.out.println(value14);
        int value15 = 1512625;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields are read, so there is no null, empty or out-of-range input case;
     * the output comes solely from the literals below.
     */
    public void method8() {
        int value1 = 112625;
        System.out.println(value1);
        int value2 = 212625;
        System.out.println(value2);
        int value3 = 312625;
        System.out.println(value3);
        int value4 = 412625;
        System.out.println(value4);
        int value5 = 512625;
        System.out.println(value5);
        int value6 = 612625;
        System.out.println(value6);
        int value7 = 712625;
        System.out.println(value7);
        int value8 = 812625;
        System.out.println(value8);
        int value9 = 912625;
        System.out.println(value9);
        int value10 = 1012625;
        System.out.println(value10);
        int value11 = 1112625;
        System.out.println(value11);
        int value12 = 1212625;
        System.out.println(value12);
        int value13 = 1312625;
        System.out.println(value13);
        int value14 = 1412625;
        System.out.println(value14);
        // Last print of the last method, 1512625, ending its fifteen-line sequence.
        int value15 = 1512625;
        System.out.println(value15);
    }
}
