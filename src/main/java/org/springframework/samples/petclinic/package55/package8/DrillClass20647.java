/*
 * Writes a fixed run of integers to standard output from a bean that Spring creates. Each of the
 * eight public methods assigns fifteen int locals one after another and prints each as soon as it
 * is set. Local number k always equals k times 100000 plus 20647, so a call prints 120647, 220647
 * and so on up to 1520647. With no fields there is no shared state, so the methods can be called
 * in any order, any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package55.package8;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets classpath scanning of this package create a single bean of this
 * class. Being package-private does not stop Spring from creating it through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass20647 {

    /**
     * Has no parameters or return value. A call only adds fifteen lines to System.out, from 120647
     * up to 1520647.
     */
    public void method1() {
        // The first value is 1 × 100000 + 20647. Every following marker is exactly 100000 more, so
        // marker2 is 220647.
        int marker1 = 120647;
        System.out.println(marker1);
        int marker2 = 220647;
        System.out.println(marker2);
        int marker3 = 320647;
        System.out.println(marker3);
        int marker4 = 420647;
        System.out.println(marker4);
        int marker5 = 520647;
        System.out.println(marker5);
        int marker6 = 620647;
        System.out.println(marker6);
        int marker7 = 720647;
        System.out.println(marker7);
        int marker8 = 820647;
        System.out.println(marker8);
        int marker9 = 920647;
        System.out.println(marker9);
        // marker10 is 10 × 100000 + 20647 = 1020647, the first seven-digit value, so lines printed
        // from here on are one character longer.
        int marker10 = 1020647;
        System.out.println(marker10);
        int marker11 = 1120647;
        System.out.println(marker11);
        int marker12 = 1220647;
        System.out.println(marker12);
        int marker13 = 1320647;
        System.out.println(marker13);
        int marker14 = 1420647;
        System.out.println(marker14);
        // The top value, 1520647, fits easily in an int, so no literal in this method overflows.
        int marker15 = 1520647;
        System.out.println(marker15);
    }

    /**
     * Repeats method1 step for step and so prints the same fifteen lines. Its locals live only
     * inside this method, so their names do not collide with the identically named ones elsewhere.
     */
    public void method2() {
        int marker1 = 120647;
        System.out.println(marker1);
        int marker2 = 220647;
        System.out.println(marker2);
        int marker3 = 320647;
        System.out.println(marker3);
        int marker4 = 420647;
        System.out.println(marker4);
        int marker5 = 520647;
        System.out.println(marker5);
        int marker6 = 620647;
        System.out.println(marker6);
        int marker7 = 720647;
        System.out.println(marker7);
        // Declaration and print are paired for every value, so reordering the pairs reorders the
        // output lines but leaves the printed numbers unchanged.
        int marker8 = 820647;
        System.out.println(marker8);
        int marker9 = 920647;
        System.out.println(marker9);
        int marker10 = 1020647;
        System.out.println(marker10);
        int marker11 = 1120647;
        System.out.println(marker11);
        int marker12 = 1220647;
        System.out.println(marker12);
        int marker13 = 1320647;
        System.out.println(marker13);
        int marker14 = 1420647;
        System.out.println(marker14);
        int marker15 = 1520647;
        System.out.println(marker15);
    }

    /**
     * Prints the same sequence as method1 and method2. It depends on no argument or field, so
     * every call yields identical text.
     */
    public void method3() {
        int marker1 = 120647;
        System.out.println(marker1);
        int marker2 = 220647;
        System.out.println(marker2);
        int marker3 = 320647;
        System.out.println(marker3);
        int marker4 = 420647;
        System.out.println(marker4);
        int marker5 = 520647;
        System.out.println(marker5);
        int marker6 = 620647;
        System.out.println(marker6);
        int marker7 = 720647;
        System.out.println(marker7);
        int marker8 = 820647;
        System.out.println(marker8);
        int marker9 = 920647;
        System.out.println(marker9);
        int marker10 = 1020647;
        System.out.println(marker10);
        int marker11 = 1120647;
        System.out.println(marker11);
        int marker12 = 1220647;
        System.out.println(marker12);
        int marker13 = 1320647;
        System.out.println(marker13);
        int marker14 = 1420647;
        System.out.println(marker14);
        int marker15 = 1520647;
        System.out.println(marker15);
    }

    /**
     * Once more the fifteen println(int) calls, each emitting the number in decimal and then a
     * line separator.
     */
    public void method4() {
        int marker1 = 120647;
        System.out.println(marker1);
        int marker2 = 220647;
        System.out.println(marker2);
        int marker3 = 320647;
        System.out.println(marker3);
        int marker4 = 420647;
        System.out.println(marker4);
        int marker5 = 520647;
        System.out.println(marker5);
        int marker6 = 620647;
        System.out.println(marker6);
        int marker7 = 720647;
        System.out.println(marker7);
        int marker8 = 820647;
        System.out.println(marker8);
        int marker9 = 920647;
        System.out.println(marker9);
        int marker10 = 1020647;
        System.out.println(marker10);
        int marker11 = 1120647;
        System.out.println(marker11);
        int marker12 = 1220647;
        System.out.println(marker12);
        int marker13 = 1320647;
        System.out.println(marker13);
        int marker14 = 1420647;
        System.out.println(marker14);
        int marker15 = 1520647;
        System.out.println(marker15);
    }

    /**
     * Same sequence again. None of the locals is ever reassigned, so what gets printed is always
     * the literal assigned one line earlier.
     */
    public void method5() {
        int marker1 = 120647;
        System.out.println(marker1);
        int marker2 = 220647;
        System.out.println(marker2);
        int marker3 = 320647;
        System.out.println(marker3);
        int marker4 = 420647;
        System.out.println(marker4);
        int marker5 = 520647;
        System.out.println(marker5);
        int marker6 = 620647;
        System.out.println(marker6);
        int marker7 = 720647;
        System.out.println(marker7);
        int marker8 = 820647;
        System.out.println(marker8);
        int marker9 = 920647;
        System.out.println(marker9);
        int marker10 = 1020647;
        System.out.println(marker10);
        int marker11 = 1120647;
        System.out.println(marker11);
        int marker12 = 1220647;
        System.out.println(marker12);
        int marker13 = 1320647;
        System.out.println(marker13);
        int marker14 = 1420647;
        System.out.println(marker14);
        int marker15 = 1520647;
        System.out.println(marker15);
    }

    /**
     * Output goes to the stream held by System.out when the call runs, so System.setOut can send
     * these lines somewhere other than the console.
     */
    public void method6() {
        int marker1 = 120647;
        System.out.println(marker1);
        int marker2 = 220647;
        System.out.println(marker2);
        int marker3 = 320647;
        System.out.println(marker3);
        int marker4 = 420647;
        System.out.println(marker4);
        int marker5 = 520647;
        System.out.println(marker5);
        int marker6 = 620647;
        System.out.println(marker6);
        int marker7 = 720647;
        System.out.println(marker7);
        int marker8 = 820647;
        System.out.println(marker8);
        int marker9 = 920647;
        System.out.println(marker9);
        int marker10 = 1020647;
        System.out.println(marker10);
        int marker11 = 1120647;
        System.out.println(marker11);
        int marker12 = 1220647;
        System.out.println(marker12);
        int marker13 = 1320647;
        System.out.println(marker13);
        int marker14 = 1420647;
        System.out.println(marker14);
        int marker15 = 1520647;
        System.out.println(marker15);
    }

    /**
     * Identical fifteen lines. Calling it twice in a row prints thirty lines: 120647 to 1520647,
     * then the same again.
     */
    public void method7() {
        int marker1 = 120647;
        System.out.println(marker1);
        int marker2 = 220647;
        System.out.println(marker2);
        int marker3 = 320647;
        System.out.println(marker3);
        int marker4 = 420647;
        System.out.println(marker4);
        int marker5 = 520647;
        System.out.println(marker5);
        int marker6 = 620647;
        System.out.println(marker6);
        int marker7 = 720647;
        System.out.println(marker7);
        int marker8 = 820647;
        System.out.println(marker8);
        int marker9 = 920647;
        System.out.println(marker9);
        int marker10 = 1020647;
        System.out.println(marker10);
        int marker11 = 1120647;
        System.out.println(marker11);
        int marker12 = 1220647;
        System.out.println(marker12);
        int marker13 = 1320647;
        System.out.println(marker13);
        int marker14 = 1420647;
        System.out.println(marker14);
        int marker15 = 1520647;
        System.out.println(marker15);
    }

    /**
     * Final method of the class, matching the others: fifteen ascending lines from 120647 to
     * 1520647, each 100000 above the last.
     */
    public void method8() {
        int marker1 = 120647;
        System.out.println(marker1);
        int marker2 = 220647;
        System.out.println(marker2);
        int marker3 = 320647;
        System.out.println(marker3);
        int marker4 = 420647;
        System.out.println(marker4);
        int marker5 = 520647;
        System.out.println(marker5);
        int marker6 = 620647;
        System.out.println(marker6);
        int marker7 = 720647;
        System.out.println(marker7);
        int marker8 = 820647;
        System.out.println(marker8);
        int marker9 = 920647;
        System.out.println(marker9);
        int marker10 = 1020647;
        System.out.println(marker10);
        int marker11 = 1120647;
        System.out.println(marker11);
        int marker12 = 1220647;
        System.out.println(marker12);
        int marker13 = 1320647;
        System.out.println(marker13);
        int marker14 = 1420647;
        System.out.println(marker14);
        int marker15 = 1520647;
        System.out.println(marker15);
    }

}
