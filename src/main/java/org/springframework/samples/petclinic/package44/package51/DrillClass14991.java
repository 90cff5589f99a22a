/*
 * Prints a fixed run of integers to standard output from a Spring-annotated class with no fields.
 * Each of its eight public methods takes no arguments, returns nothing and writes the same fifteen
 * values, one per line, in the same order. Nothing is shared between calls, so the methods may run
 * in any order or repeatedly, and each call gives identical output. The values follow one rule:
 * the k-th local holds k × 100000 + 14991, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package44.package51;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by Spring's component scanning, the annotation has the container
 * create an instance through the implicit no-argument constructor. The class being package-private
 * does not stop that, but only code in this package can name the type directly.
 */
@Component
class DrillClass14991 {

    /**
     * Writes fifteen lines, from 114991 up to 1514991, each step adding 100000. Every later method
     * in this class repeats this exact sequence, so a change to the values here must be copied
     * into the other seven to keep their output alike.
     */
    public void method1() {
        // Each local is assigned once and read once by the println that follows, so its only
        // effect is the printed decimal text; here 1 × 100000 + 14991 = 114991.
        int marker1 = 114991;
        System.out.println(marker1);
        int marker2 = 214991;
        System.out.println(marker2);
        int marker3 = 314991;
        System.out.println(marker3);
        int marker4 = 414991;
        System.out.println(marker4);
        int marker5 = 514991;
        System.out.println(marker5);
        int marker6 = 614991;
        System.out.println(marker6);
        int marker7 = 714991;
        System.out.println(marker7);
        int marker8 = 814991;
        System.out.println(marker8);
        int marker9 = 914991;
        System.out.println(marker9);
        // The tenth value, 10 × 100000 + 14991 = 1014991, is the first with seven digits, so lines
        // from here on are one character wider than the nine above.
        int marker10 = 1014991;
        System.out.println(marker10);
        int marker11 = 1114991;
        System.out.println(marker11);
        int marker12 = 1214991;
        System.out.println(marker12);
        int marker13 = 1314991;
        System.out.println(marker13);
        int marker14 = 1414991;
        System.out.println(marker14);
        // The last and largest value, 15 × 100000 + 14991 = 1514991, is far below
        // Integer.MAX_VALUE (2147483647), so none of the fifteen constants can overflow an int.
        int marker15 = 1514991;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen lines as method1. Nothing in the class records which method ran, so
     * the output alone cannot tell the two apart.
     */
    public void method2() {
        int marker1 = 114991;
        System.out.println(marker1);
        int marker2 = 214991;
        System.out.println(marker2);
        int marker3 = 314991;
        System.out.println(marker3);
        int marker4 = 414991;
        System.out.println(marker4);
        int marker5 = 514991;
        System.out.println(marker5);
        int marker6 = 614991;
        System.out.println(marker6);
        int marker7 = 714991;
        System.out.println(marker7);
        int marker8 = 814991;
        System.out.println(marker8);
        int marker9 = 914991;
        System.out.println(marker9);
        int marker10 = 1014991;
        System.out.println(marker10);
        int marker11 = 1114991;
        System.out.println(marker11);
        int marker12 = 1214991;
        System.out.println(marker12);
        int marker13 = 1314991;
        System.out.println(marker13);
        int marker14 = 1414991;
        System.out.println(marker14);
        int marker15 = 1514991;
        System.out.println(marker15);
    }

    public void method3() {
        int marker1 = 114991;
        System.out.println(marker1);
        int marker2 = 214991;
        System.out.println(marker2);
        int marker3 = 314991;
        System.out.println(marker3);
        int marker4 = 414991;
        System.out.println(marker4);
        int marker5 = 514991;
        System.out.println(marker5);
        int marker6 = 614991;
        System.out.println(marker6);
        int marker7 = 714991;
        System.out.println(marker7);
        int marker8 = 814991;
        System.out.println(marker8);
        int marker9 = 914991;
        System.out.println(marker9);
        int marker10 = 1014991;
        System.out.println(marker10);
        int marker11 = 1114991;
        System.out.println(marker11);
        int marker12 = 1214991;
        System.out.println(marker12);
        int marker13 = 1314991;
        System.out.println(marker13);
        int marker14 = 1414991;
        System.out.println(marker14);
        int marker15 = 1514991;
        System.out.println(marker15);
    }

    /**
     * Each println call writes a whole line, but when several of these methods run on different
     * threads, their fifteen-line runs can interleave line by line on the shared System.out
     * stream.
     */
    public void method4() {
        int marker1 = 114991;
        System.out.println(marker1);
        int marker2 = 214991;
        System.out.println(marker2);
        int marker3 = 314991;
        System.out.println(marker3);
        int marker4 = 414991;
        System.out.println(marker4);
        int marker5 = 514991;
        System.out.println(marker5);
        int marker6 = 614991;
        System.out.println(marker6);
        int marker7 = 714991;
        System.out.println(marker7);
        int marker8 = 814991;
        System.out.println(marker8);
        int marker9 = 914991;
        System.out.println(marker9);
        int marker10 = 1014991;
        System.out.println(marker10);
        int marker11 = 1114991;
        System.out.println(marker11);
        int marker12 = 1214991;
        System.out.println(marker12);
        int marker13 = 1314991;
        System.out.println(marker13);
        int marker14 = 1414991;
        System.out.println(marker14);
        int marker15 = 1514991;
        System.out.println(marker15);
    }

    /**
     * Locals marker1 to marker15 are scoped to this method, so reusing the same names in every
     * method causes no clash and no value carries over between calls.
     */
    public void method5() {
        int marker1 = 114991;
        System.out.println(marker1);
        int marker2 = 214991;
        System.out.println(marker2);
        int marker3 = 314991;
        System.out.println(marker3);
        int marker4 = 414991;
        System.out.println(marker4);
        int marker5 = 514991;
        System.out.println(marker5);
        int marker6 = 614991;
        System.out.println(marker6);
        int marker7 = 714991;
        System.out.println(marker7);
        int marker8 = 814991;
        System.out.println(marker8);
        int marker9 = 914991;
        System.out.println(marker9);
        int marker10 = 1014991;
        System.out.println(marker10);
        int marker11 = 1114991;
        System.out.println(marker11);
        int marker12 = 1214991;
        System.out.println(marker12);
        int marker13 = 1314991;
        System.out.println(marker13);
        int marker14 = 1414991;
        System.out.println(marker14);
        int marker15 = 1514991;
        System.out.println(marker15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs; if System.setOut has
     * replaced it, these lines go there instead of the console.
     */
    public void method6() {
        int marker1 = 114991;
        System.out.println(marker1);
        int marker2 = 214991;
        System.out.println(marker2);
        int marker3 = 314991;
        System.out.println(marker3);
        int marker4 = 414991;
        System.out.println(marker4);
        int marker5 = 514991;
        System.out.println(marker5);
        int marker6 = 614991;
        System.out.println(marker6);
        int marker7 = 714991;
        System.out.println(marker7);
        int marker8 = 814991;
        System.out.println(marker8);
        int marker9 = 914991;
        System.out.println(marker9);
        int marker10 = 1014991;
        System.out.println(marker10);
        int marker11 = 1114991;
        System.out.println(marker11);
        int marker12 = 1214991;
        System.out.println(marker12);
        int marker13 = 1314991;
        System.out.println(marker13);
        int marker14 = 1414991;
        System.out.println(marker14);
        int marker15 = 1514991;
        System.out.println(marker15);
    }

    /**
     * Takes no input and has no branches or loops, so every call performs exactly fifteen
     * assignments and fifteen println calls in the order written.
     */
    public void method7() {
        int marker1 = 114991;
        System.out.println(marker1);
        int marker2 = 214991;
        System.out.println(marker2);
        int marker3 = 314991;
        System.out.println(marker3);
        int marker4 = 414991;
        System.out.println(marker4);
        int marker5 = 514991;
        System.out.println(marker5);
        int marker6 = 614991;
        System.out.println(marker6);
        int marker7 = 714991;
        System.out.println(marker7);
        int marker8 = 814991;
        System.out.println(marker8);
        int marker9 = 914991;
        System.out.println(marker9);
        int marker10 = 1014991;
        System.out.println(marker10);
        int marker11 = 1114991;
        System.out.println(marker11);
        int marker12 = 1214991;
        System.out.println(marker12);
        int marker13 = 1314991;
        System.out.println(marker13);
        int marker14 = 1414991;
        System.out.println(marker14);
        int marker15 = 1514991;
        System.out.println(marker15);
    }

    /**
     * The last method of the class, identical to the other seven: fifteen println calls print the
     * values k × 100000 + 14991 for k = 1 to 15, ending at 1514991.
     */
    public void method8() {
        int marker1 = 114991;
        System.out.println(marker1);
        int marker2 = 214991;
        System.out.println(marker2);
        int marker3 = 314991;
        System.out.println(marker3);
        int marker4 = 414991;
        System.out.println(marker4);
        int marker5 = 514991;
        System.out.println(marker5);
        int marker6 = 614991;
        System.out.println(marker6);
        int marker7 = 714991;
        System.out.println(marker7);
        int marker8 = 814991;
        System.out.println(marker8);
        int marker9 = 914991;
        System.out.println(marker9);
        int marker10 = 1014991;
        System.out.println(marker10);
        int marker11 = 1114991;
        System.out.println(marker11);
        int marker12 = 1214991;
        System.out.println(marker12);
        int marker13 = 1314991;
        System.out.println(marker13);
        int marker14 = 1414991;
        System.out.println(marker14);
        int marker15 = 1514991;
        System.out.println(marker15);
    }

}
