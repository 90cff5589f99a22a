/*
 * Writes fixed integers to standard output and nothing more. There are no fields, parameters or
 * return values, so the eight methods share no state and their calls can come in any order or be
 * repeated with identical output. Each method prints fifteen lines, 13762 up to 153762 in steps of
 * 10000, always in that order. All eight hold the same sequence, so their output cannot be told
 * apart.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the context creates one shared instance by default; it
 * holds no fields, so sharing it passes nothing between callers.
 */
@Component
class DrillClass3762 {

    /**
     * Each statement pair assigns a local and prints it immediately, so the lines appear in
     * exactly the order written.
     */
    public void method1() {
        // Each value is its index times 10000 plus 3762, for example app4 = 4 * 10000 + 3762 =
        // 43762. The top value, 153762, is well within int range.
        int app1 = 13762;
        System.out.println(app1);
        int app2 = 23762;
        System.out.println(app2);
        int app3 = 33762;
        System.out.println(app3);
        int app4 = 43762;
        System.out.println(app4);
        int app5 = 53762;
        System.out.println(app5);
        int app6 = 63762;
        System.out.println(app6);
        int app7 = 73762;
        System.out.println(app7);
        int app8 = 83762;
        System.out.println(app8);
        int app9 = 93762;
        System.out.println(app9);
        // At the tenth value the index gains a second digit and the printed number goes from five
        // digits to six: 10 * 10000 + 3762 = 103762.
        int app10 = 103762;
        System.out.println(app10);
        int app11 = 113762;
        System.out.println(app11);
        int app12 = 123762;
        System.out.println(app12);
        int app13 = 133762;
        System.out.println(app13);
        int app14 = 143762;
        System.out.println(app14);
        int app15 = 153762;
        // println(int) prints the decimal digits and a line separator, so the fifteenth line is
        // the last output of the call.
        System.out.println(app15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method has its own copy of
     * the literals, so editing one sequence leaves the others as they were.
     */
    public void method2() {
        int app1 = 13762;
        System.out.println(app1);
        int app2 = 23762;
        System.out.println(app2);
        int app3 = 33762;
        System.out.println(app3);
        int app4 = 43762;
        System.out.println(app4);
        int app5 = 53762;
        System.out.println(app5);
        int app6 = 63762;
        System.out.println(app6);
        int app7 = 73762;
        System.out.println(app7);
        int app8 = 83762;
        System.out.println(app8);
        int app9 = 93762;
        System.out.println(app9);
        int app10 = 103762;
        System.out.println(app10);
        int app11 = 113762;
        System.out.println(app11);
        int app12 = 123762;
        System.out.println(app12);
        int app13 = 133762;
        System.out.println(app13);
        int app14 = 143762;
        System.out.println(app14);
        int app15 = 153762;
        System.out.println(app15);
    }

    /**
     * Same output as method1: fifteen lines from 13762 to 153762.
     */
    public void method3() {
        int app1 = 13762;
        System.out.println(app1);
        int app2 = 23762;
        System.out.println(app2);
        int app3 = 33762;
        System.out.println(app3);
        int app4 = 43762;
        System.out.println(app4);
        int app5 = 53762;
        System.out.println(app5);
        int app6 = 63762;
        System.out.println(app6);
        int app7 = 73762;
        System.out.println(app7);
        int app8 = 83762;
        System.out.println(app8);
        int app9 = 93762;
        System.out.println(app9);
        int app10 = 103762;
        System.out.println(app10);
        int app11 = 113762;
        System.out.println(app11);
        int app12 = 123762;
        System.out.println(app12);
        int app13 = 133762;
        System.out.println(app13);
        int app14 = 143762;
        System.out.println(app14);
        int app15 = 153762;
        System.out.println(app15);
    }

    /**
     * Repeats the sequence. Concurrent calls on the shared instance write each line separately, so
     * lines from different calls may mix in the output.
     */
    public void method4() {
        int app1 = 13762;
        System.out.println(app1);
        int app2 = 23762;
        System.out.println(app2);
        int app3 = 33762;
        System.out.println(app3);
        int app4 = 43762;
        System.out.println(app4);
        int app5 = 53762;
        System.out.println(app5);
        int app6 = 63762;
        System.out.println(app6);
        int app7 = 73762;
        System.out.println(app7);
        int app8 = 83762;
        System.out.println(app8);
        int app9 = 93762;
        System.out.println(app9);
        int app10 = 103762;
        System.out.println(app10);
        int app11 = 113762;
        System.out.println(app11);
        int app12 = 123762;
        System.out.println(app12);
        int app13 = 133762;
        System.out.println(app13);
        int app14 = 143762;
        System.out.println(app14);
        int app15 = 153762;
        System.out.println(app15);
    }

    /**
     * Prints the same fifteen lines. Each value stands alone, so a pair can be dropped without
     * changing any other line.
     */
    public void method5() {
        int app1 = 13762;
        System.out.println(app1);
        int app2 = 23762;
        System.out.println(app2);
        int app3 = 33762;
        System.out.println(app3);
        int app4 = 43762;
        System.out.println(app4);
        int app5 = 53762;
        System.out.println(app5);
        int app6 = 63762;
        System.out.println(app6);
        int app7 = 73762;
        System.out.println(app7);
        int app8 = 83762;
        System.out.println(app8);
        int app9 = 93762;
        System.out.println(app9);
        int app10 = 103762;
        System.out.println(app10);
        int app11 = 113762;
        System.out.println(app11);
        int app12 = 123762;
        System.out.println(app12);
        int app13 = 133762;
        System.out.println(app13);
        int app14 = 143762;
        System.out.println(app14);
        int app15 = 153762;
        System.out.println(app15);
    }

    /**
     * Produces method1's output again, with every value still following index * 10000 + 3762.
     */
    public void method6() {
        int app1 = 13762;
        System.out.println(app1);
        int app2 = 23762;
        System.out.println(app2);
        int app3 = 33762;
        System.out.println(app3);
        int app4 = 43762;
        System.out.println(app4);
        int app5 = 53762;
        System.out.println(app5);
        int app6 = 63762;
        System.out.println(app6);
        int app7 = 73762;
        System.out.println(app7);
        int app8 = 83762;
        System.out.println(app8);
        int app9 = 93762;
        System.out.println(app9);
        int app10 = 103762;
        System.out.println(app10);
        int app11 = 113762;
        System.out.println(app11);
        int app12 = 123762;
        System.out.println(app12);
        int app13 = 133762;
        System.out.println(app13);
        int app14 = 143762;
        System.out.println(app14);
        int app15 = 153762;
        System.out.println(app15);
    }

    /**
     * The same sequence once more, each local read exactly once right after its assignment.
     */
    public void method7() {
        int app1 = 13762;
        System.out.println(app1);
        int app2 = 23762;
        System.out.println(app2);
        int app3 = 33762;
        System.out.println(app3);
        int app4 = 43762;
        System.out.println(app4);
        int app5 = 53762;
        System.out.println(app5);
        int app6 = 63762;
        System.out.println(app6);
        int app7 = 73762;
        System.out.println(app7);
        int app8 = 83762;
        System.out.println(app8);
        int app9 = 93762;
        System.out.println(app9);
        int app10 = 103762;
        System.out.println(app10);
        int app11 = 113762;
        System.out.println(app11);
        int app12 = 123762;
        System.out.println(app12);
        int app13 = 133762;
        System.out.println(app13);
        int app14 = 143762;
        System.out.println(app14);
        int app15 = 153762;
        System.out.println(app15);
    }

    /**
     * The eighth and last copy, identical in output to the others.
     */
    public void method8() {
        int app1 = 13762;
        System.out.println(app1);
        int app2 = 23762;
        System.out.println(app2);
        int app3 = 33762;
        System.out.println(app3);
        int app4 = 43762;
        System.out.println(app4);
        int app5 = 53762;
        System.out.println(app5);
        int app6 = 63762;
        System.out.println(app6);
        int app7 = 73762;
        System.out.println(app7);
        int app8 = 83762;
        System.out.println(app8);
        int app9 = 93762;
        System.out.println(app9);
        int app10 = 103762;
        System.out.println(app10);
        int app11 = 113762;
        System.out.println(app11);
        int app12 = 123762;
        System.out.println(app12);
        int app13 = 133762;
        System.out.println(app13);
        int app14 = 143762;
        System.out.println(app14);
        int app15 = 153762;
        // The closing value, 15 * 10000 + 3762 = 153762, is the last line printed here, as in
        // every other method.
        System.out.println(app15);
    }
}
