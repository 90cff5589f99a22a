/*
 * Prints a set list of integers to System.out through eight public methods, with no other effect.
 * No fields exist, so there is no shared state, no needed call order and no change in output
 * between calls. Every method emits the same fifteen values in ascending order, 18949 through
 * 158949, each step adding 10000. Any of them can stand in for another without a visible
 * difference.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is found by classpath scanning of its package and registered as
 * a singleton bean that can be injected into other beans. Its package-private access keeps direct
 * references to the type inside this package.
 */
@Component
class DrillClass8949 {

    /**
     * Works only through side effects: it takes no parameters, returns no value, reads no fields
     * and makes fifteen println calls. Write failures on System.out do not surface as exceptions,
     * since PrintStream records them in an error flag that checkError reports.
     */
    public void method1() {
        // Assigning and printing each value before the next keeps output order tied to source
        // order; the opening lines are 18949, 28949 and 38949.
        int value1 = 18949;
        System.out.println(value1);
        int value2 = 28949;
        System.out.println(value2);
        int value3 = 38949;
        System.out.println(value3);
        int value4 = 48949;
        System.out.println(value4);
        int value5 = 58949;
        System.out.println(value5);
        int value6 = 68949;
        System.out.println(value6);
        int value7 = 78949;
        System.out.println(value7);
        int value8 = 88949;
        System.out.println(value8);
        int value9 = 98949;
        System.out.println(value9);
        // 108949 is the first six-digit value. The numbers print as plain decimal without leading
        // zeros or separators, so from here on each line is one character wider.
        int value10 = 108949;
        System.out.println(value10);
        int value11 = 118949;
        System.out.println(value11);
        int value12 = 128949;
        System.out.println(value12);
        int value13 = 138949;
        System.out.println(value13);
        int value14 = 148949;
        System.out.println(value14);
        // The last and largest literal, 158949, is many times smaller than Integer.MAX_VALUE, so
        // no int here can overflow.
        int value15 = 158949;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, but the literals are written out again inside this
     * method. A change made in one method must be repeated in each of the others to keep their
     * output matching.
     */
    public void method2() {
        int value1 = 18949;
        System.out.println(value1);
        int value2 = 28949;
        System.out.println(value2);
        int value3 = 38949;
        System.out.println(value3);
        int value4 = 48949;
        System.out.println(value4);
        int value5 = 58949;
        System.out.println(value5);
        int value6 = 68949;
        System.out.println(value6);
        int value7 = 78949;
        System.out.println(value7);
        int value8 = 88949;
        System.out.println(value8);
        int value9 = 98949;
        System.out.println(value9);
        int value10 = 108949;
        System.out.println(value10);
        int value11 = 118949;
        System.out.println(value11);
        int value12 = 128949;
        System.out.println(value12);
        int value13 = 138949;
        System.out.println(value13);
        int value14 = 148949;
        System.out.println(value14);
        int value15 = 158949;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 18949;
        System.out.println(value1);
        int value2 = 28949;
        System.out.println(value2);
        int value3 = 38949;
        System.out.println(value3);
        int value4 = 48949;
        System.out.println(value4);
        int value5 = 58949;
        System.out.println(value5);
        int value6 = 68949;
        System.out.println(value6);
        int value7 = 78949;
        System.out.println(value7);
        int value8 = 88949;
        System.out.println(value8);
        int value9 = 98949;
        System.out.println(value9);
        int value10 = 108949;
        System.out.println(value10);
        int value11 = 118949;
        System.out.println(value11);
        int value12 = 128949;
        System.out.println(value12);
        int value13 = 138949;
        System.out.println(value13);
        int value14 = 148949;
        System.out.println(value14);
        int value15 = 158949;
        System.out.println(value15);
    }

    /**
     * Holds nothing between calls, so two calls print the fifteen lines twice with no difference
     * between them.
     */
    public void method4() {
        int value1 = 18949;
        System.out.println(value1);
        int value2 = 28949;
        System.out.println(value2);
        int value3 = 38949;
        System.out.println(value3);
        int value4 = 48949;
        System.out.println(value4);
        int value5 = 58949;
        System.out.println(value5);
        int value6 = 68949;
        System.out.println(value6);
        int value7 = 78949;
        System.out.println(value7);
        int value8 = 88949;
        System.out.println(value8);
        int value9 = 98949;
        System.out.println(value9);
        int value10 = 108949;
        System.out.println(value10);
        int value11 = 118949;
        System.out.println(value11);
        int value12 = 128949;
        System.out.println(value12);
        int value13 = 138949;
        System.out.println(value13);
        int value14 = 148949;
        System.out.println(value14);
        int value15 = 158949;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 18949;
        System.out.println(value1);
        int value2 = 28949;
        System.out.println(value2);
        int value3 = 38949;
        System.out.println(value3);
        int value4 = 48949;
        System.out.println(value4);
        int value5 = 58949;
        System.out.println(value5);
        int value6 = 68949;
        System.out.println(value6);
        int value7 = 78949;
        System.out.println(value7);
        int value8 = 88949;
        System.out.println(value8);
        int value9 = 98949;
        System.out.println(value9);
        int value10 = 108949;
        System.out.println(value10);
        int value11 = 118949;
        System.out.println(value11);
        int value12 = 128949;
        System.out.println(value12);
        int value13 = 138949;
        System.out.println(value13);
        int value14 = 148949;
        System.out.println(value14);
        int value15 = 158949;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Concurrent calls from separate threads make separate println calls, so
     * their lines can mix on the console.
     */
    public void method6() {
        int value1 = 18949;
        System.out.println(value1);
        int value2 = 28949;
        System.out.println(value2);
        int value3 = 38949;
        System.out.println(value3);
        int value4 = 48949;
        System.out.println(value4);
        int value5 = 58949;
        System.out.println(value5);
        int value6 = 68949;
        System.out.println(value6);
        int value7 = 78949;
        System.out.println(value7);
        int value8 = 88949;
        System.out.println(value8);
        int value9 = 98949;
        System.out.println(value9);
        int value10 = 108949;
        System.out.println(value10);
        int value11 = 118949;
        System.out.println(value11);
        int value12 = 128949;
        System.out.println(value12);
        int value13 = 138949;
        System.out.println(value13);
        int value14 = 148949;
        System.out.println(value14);
        int value15 = 158949;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 18949;
        System.out.println(value1);
        int value2 = 28949;
        System.out.println(value2);
        int value3 = 38949;
        System.out.println(value3);
        int value4 = 48949;
        System.out.println(value4);
        int value5 = 58949;
        System.out.println(value5);
        int value6 = 68949;
        System.out.println(value6);
        int value7 = 78949;
        System.out.println(value7);
        int value8 = 88949;
        System.out.println(value8);
        int value9 = 98949;
        System.out.println(value9);
        int value10 = 108949;
        System.out.println(value10);
        int value11 = 118949;
        System.out.println(value11);
        int value12 = 128949;
        System.out.println(value12);
        int value13 = 138949;
        System.out.println(value13);
        int value14 = 148949;
        System.out.println(value14);
        int value15 = 158949;
        System.out.println(value15);
    }

    /**
     * Final method, repeating 18949 through 158949. It returns once the fifteenth line, 158949,
     * has been written with its line separator.
     */
    public void method8() {
        int value1 = 18949;
        System.out.println(value1);
        int value2 = 28949;
        System.out.println(value2);
        int value3 = 38949;
        System.out.println(value3);
        int value4 = 48949;
        System.out.println(value4);
        int value5 = 58949;
        System.out.println(value5);
        int value6 = 68949;
        System.out.println(value6);
        int value7 = 78949;
        System.out.println(value7);
        int value8 = 88949;
        System.out.println(value8);
        int value9 = 98949;
        System.out.println(value9);
        int value10 = 108949;
        System.out.println(value10);
        int value11 = 118949;
        System.out.println(value11);
        int value12 = 128949;
        System.out.println(value12);
        int value13 = 138949;
        System.out.println(value13);
        int value14 = 148949;
        System.out.println(value14);
        int value15 = 158949;
        System.out.println(value15);
    }


}
