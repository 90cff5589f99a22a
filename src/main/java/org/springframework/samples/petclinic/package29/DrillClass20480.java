/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * no-argument methods writes the same fifteen decimal numbers, one per line, in ascending order.
 * No method reads a field, calls a sibling or returns a value, so the methods can be called in any
 * order and any number of times with identical output. Spring creates the instance through
 * component scanning, and nothing here depends on when it is injected.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers one bean of this class, a singleton
 * under Spring's default scope. The class has no fields and only the implicit no-argument
 * constructor, so Spring needs nothing else to build it, even though the class is package-private.
 */
@Component
class DrillClass20480 {

    /**
     * Writes fifteen lines through System.out with one println(int) per local, each printed in
     * decimal followed by the line separator. PrintStream records write errors for checkError
     * instead of throwing them, so a failed write does not surface as an exception here.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 20480, so the series climbs by 100000 per
        // step. Here 1 * 100000 + 20480 = 120480.
        int value1 = 120480;
        System.out.println(value1);
        int value2 = 220480;
        System.out.println(value2);
        int value3 = 320480;
        System.out.println(value3);
        int value4 = 420480;
        System.out.println(value4);
        int value5 = 520480;
        System.out.println(value5);
        int value6 = 620480;
        System.out.println(value6);
        int value7 = 720480;
        System.out.println(value7);
        int value8 = 820480;
        System.out.println(value8);
        int value9 = 920480;
        System.out.println(value9);
        int value10 = 1020480;
        System.out.println(value10);
        int value11 = 1120480;
        System.out.println(value11);
        int value12 = 1220480;
        System.out.println(value12);
        int value13 = 1320480;
        System.out.println(value13);
        int value14 = 1420480;
        System.out.println(value14);
        // This is the last and largest value: 15 * 100000 + 20480 = 1520480. That is far below
        // Integer.MAX_VALUE (2147483647), so none of the fifteen literals comes close to int
        // overflow.
        int value15 = 1520480;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, from 120480 up to 1520480. Each method
     * declares its own locals, so editing a literal here leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int value1 = 120480;
        System.out.println(value1);
        int value2 = 220480;
        System.out.println(value2);
        int value3 = 320480;
        System.out.println(value3);
        int value4 = 420480;
        System.out.println(value4);
        int value5 = 520480;
        System.out.println(value5);
        int value6 = 620480;
        System.out.println(value6);
        int value7 = 720480;
        System.out.println(value7);
        int value8 = 820480;
        System.out.println(value8);
        int value9 = 920480;
        System.out.println(value9);
        int value10 = 1020480;
        System.out.println(value10);
        int value11 = 1120480;
        System.out.println(value11);
        int value12 = 1220480;
        System.out.println(value12);
        int value13 = 1320480;
        System.out.println(value13);
        int value14 = 1420480;
        System.out.println(value14);
        int value15 = 1520480;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other seven methods. Its locals live only for this call, so
     * nothing printed here is kept or read by a later call.
     */
    public void method3() {
        int value1 = 120480;
        System.out.println(value1);
        int value2 = 220480;
        System.out.println(value2);
        int value3 = 320480;
        System.out.println(value3);
        int value4 = 420480;
        System.out.println(value4);
        int value5 = 520480;
        System.out.println(value5);
        int value6 = 620480;
        System.out.println(value6);
        int value7 = 720480;
        System.out.println(value7);
        int value8 = 820480;
        System.out.println(value8);
        int value9 = 920480;
        System.out.println(value9);
        int value10 = 1020480;
        System.out.println(value10);
        int value11 = 1120480;
        System.out.println(value11);
        int value12 = 1220480;
        System.out.println(value12);
        int value13 = 1320480;
        System.out.println(value13);
        int value14 = 1420480;
        System.out.println(value14);
        int value15 = 1520480;
        System.out.println(value15);
    }

    /**
     * Output order follows declaration order: value1 is printed before value2 is assigned. Moving
     * a println therefore changes the order of lines on the console.
     */
    public void method4() {
        int value1 = 120480;
        System.out.println(value1);
        int value2 = 220480;
        System.out.println(value2);
        int value3 = 320480;
        System.out.println(value3);
        int value4 = 420480;
        System.out.println(value4);
        int value5 = 520480;
        System.out.println(value5);
        int value6 = 620480;
        System.out.println(value6);
        int value7 = 720480;
        System.out.println(value7);
        int value8 = 820480;
        System.out.println(value8);
        int value9 = 920480;
        System.out.println(value9);
        int value10 = 1020480;
        System.out.println(value10);
        int value11 = 1120480;
        System.out.println(value11);
        int value12 = 1220480;
        System.out.println(value12);
        int value13 = 1320480;
        System.out.println(value13);
        int value14 = 1420480;
        System.out.println(value14);
        int value15 = 1520480;
        System.out.println(value15);
    }

    /**
     * Takes no input and has no branches, so there is no empty, null or out-of-range case to
     * handle.
     */
    public void method5() {
        int value1 = 120480;
        System.out.println(value1);
        int value2 = 220480;
        System.out.println(value2);
        int value3 = 320480;
        System.out.println(value3);
        int value4 = 420480;
        System.out.println(value4);
        int value5 = 520480;
        System.out.println(value5);
        int value6 = 620480;
        System.out.println(value6);
        int value7 = 720480;
        System.out.println(value7);
        int value8 = 820480;
        System.out.println(value8);
        int value9 = 920480;
        System.out.println(value9);
        int value10 = 1020480;
        System.out.println(value10);
        int value11 = 1120480;
        System.out.println(value11);
        int value12 = 1220480;
        System.out.println(value12);
        int value13 = 1320480;
        System.out.println(value13);
        int value14 = 1420480;
        System.out.println(value14);
        int value15 = 1520480;
        System.out.println(value15);
    }

    /**
     * All the methods share System.out, so when several threads call them at once, lines from
     * different calls can interleave.
     */
    public void method6() {
        int value1 = 120480;
        System.out.println(value1);
        int value2 = 220480;
        System.out.println(value2);
        int value3 = 320480;
        System.out.println(value3);
        int value4 = 420480;
        System.out.println(value4);
        int value5 = 520480;
        System.out.println(value5);
        int value6 = 620480;
        System.out.println(value6);
        int value7 = 720480;
        System.out.println(value7);
        int value8 = 820480;
        System.out.println(value8);
        int value9 = 920480;
        System.out.println(value9);
        int value10 = 1020480;
        System.out.println(value10);
        int value11 = 1120480;
        System.out.println(value11);
        int value12 = 1220480;
        System.out.println(value12);
        int value13 = 1320480;
        System.out.println(value13);
        int value14 = 1420480;
        System.out.println(value14);
        int value15 = 1520480;
        System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points at call time, so an earlier System.setOut also
     * redirects these fifteen lines.
     */
    public void method7() {
        int value1 = 120480;
        System.out.println(value1);
        int value2 = 220480;
        System.out.println(value2);
        int value3 = 320480;
        System.out.println(value3);
        int value4 = 420480;
        System.out.println(value4);
        int value5 = 520480;
        System.out.println(value5);
        int value6 = 620480;
        System.out.println(value6);
        int value7 = 720480;
        System.out.println(value7);
        int value8 = 820480;
        System.out.println(value8);
        int value9 = 920480;
        System.out.println(value9);
        int value10 = 1020480;
        System.out.println(value10);
        int value11 = 1120480;
        System.out.println(value11);
        int value12 = 1220480;
        System.out.println(value12);
        int value13 = 1320480;
        System.out.println(value13);
        int value14 = 1420480;
        System.out.println(value14);
        int value15 = 1520480;
        System.out.println(value15);
    }

    /**
     * Ends after value15 and returns nothing, so the caller has no result to check.
     */
    public void method8() {
        int value1 = 120480;
        System.out.println(value1);
        int value2 = 220480;
        System.out.println(value2);
        int value3 = 320480;
        System.out.println(value3);
        int value4 = 420480;
        System.out.println(value4);
        int value5 = 520480;
        System.out.println(value5);
        int value6 = 620480;
        System.out.println(value6);
        int value7 = 720480;
        System.out.println(value7);
        int value8 = 820480;
        System.out.println(value8);
        int value9 = 920480;
        System.out.println(value9);
        int value10 = 1020480;
        System.out.println(value10);
        int value11 = 1120480;
        System.out.println(value11);
        int value12 = 1220480;
        System.out.println(value12);
        int value13 = 1320480;
        System.out.println(value13);
        int value14 = 1420480;
        System.out.println(value14);
        int value15 = 1520480;
        // The last line method8 writes is 1520480. Any later call to a method of this class starts
        // again at 120480.
        System.out.println(value15);
    }
}
