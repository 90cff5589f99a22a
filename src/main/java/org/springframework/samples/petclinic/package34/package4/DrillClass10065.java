/*
 * Writes a fixed run of integer literals to standard output. Each of the eight public methods
 * holds fifteen local int constants and prints them one per line in ascending order. There are no
 * fields, so calls neither depend on nor affect one another, and no call order is required. Every
 * method produces the same fifteen lines each time it runs.
 */
package org.springframework.samples.petclinic.package34.package4;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning can create one shared instance. Construction
 * needs nothing beyond the implicit constructor, since the class declares no fields or injected
 * collaborators.
 */
@Component
class DrillClass10065 {

    /**
     * Outputs 110065, 210065 and so on up to 1510065. Literal k equals k*100000 + 10065; for
     * example, k = 3 gives 300000 + 10065 = 310065.
     */
    public void method1() {
        // The locals are assigned once and printed at once. Through println(int), each becomes one
        // decimal line on System.out.
        int value1 = 110065;
        System.out.println(value1);
        int value2 = 210065;
        System.out.println(value2);
        int value3 = 310065;
        System.out.println(value3);
        int value4 = 410065;
        System.out.println(value4);
        int value5 = 510065;
        System.out.println(value5);
        int value6 = 610065;
        System.out.println(value6);
        int value7 = 710065;
        System.out.println(value7);
        int value8 = 810065;
        System.out.println(value8);
        int value9 = 910065;
        System.out.println(value9);
        // The tenth value, 10*100000+10065 = 1010065, is the first with seven digits. The largest,
        // 1510065, is still well within int range, so no overflow is possible.
        int value10 = 1010065;
        System.out.println(value10);
        int value11 = 1110065;
        System.out.println(value11);
        int value12 = 1210065;
        System.out.println(value12);
        int value13 = 1310065;
        System.out.println(value13);
        int value14 = 1410065;
        System.out.println(value14);
        // After this fifteenth line the method returns void. Its whole observable result is the
        // text written to standard output.
        int value15 = 1510065;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen values in the same order as method1, because its literals are
     * identical and it takes no parameters.
     */
    public void method2() {
        int value1 = 110065;
        System.out.println(value1);
        int value2 = 210065;
        System.out.println(value2);
        int value3 = 310065;
        System.out.println(value3);
        int value4 = 410065;
        System.out.println(value4);
        int value5 = 510065;
        System.out.println(value5);
        int value6 = 610065;
        System.out.println(value6);
        int value7 = 710065;
        System.out.println(value7);
        int value8 = 810065;
        System.out.println(value8);
        int value9 = 910065;
        System.out.println(value9);
        int value10 = 1010065;
        System.out.println(value10);
        int value11 = 1110065;
        System.out.println(value11);
        int value12 = 1210065;
        System.out.println(value12);
        int value13 = 1310065;
        System.out.println(value13);
        int value14 = 1410065;
        System.out.println(value14);
        int value15 = 1510065;
        System.out.println(value15);
    }

    /**
     * Each statement pair assigns then prints, so the output order matches the source order from
     * value1 to value15.
     */
    public void method3() {
        int value1 = 110065;
        System.out.println(value1);
        int value2 = 210065;
        System.out.println(value2);
        int value3 = 310065;
        System.out.println(value3);
        int value4 = 410065;
        System.out.println(value4);
        int value5 = 510065;
        System.out.println(value5);
        int value6 = 610065;
        System.out.println(value6);
        int value7 = 710065;
        System.out.println(value7);
        int value8 = 810065;
        System.out.println(value8);
        int value9 = 910065;
        System.out.println(value9);
        int value10 = 1010065;
        System.out.println(value10);
        int value11 = 1110065;
        System.out.println(value11);
        int value12 = 1210065;
        System.out.println(value12);
        int value13 = 1310065;
        System.out.println(value13);
        int value14 = 1410065;
        System.out.println(value14);
        int value15 = 1510065;
        System.out.println(value15);
    }

    /**
     * Stateless like the others. Running it twice prints the sequence twice, and nothing about
     * earlier calls changes what it writes.
     */
    public void method4() {
        int value1 = 110065;
        System.out.println(value1);
        int value2 = 210065;
        System.out.println(value2);
        int value3 = 310065;
        System.out.println(value3);
        int value4 = 410065;
        System.out.println(value4);
        int value5 = 510065;
        System.out.println(value5);
        int value6 = 610065;
        System.out.println(value6);
        int value7 = 710065;
        System.out.println(value7);
        int value8 = 810065;
        System.out.println(value8);
        int value9 = 910065;
        System.out.println(value9);
        int value10 = 1010065;
        System.out.println(value10);
        int value11 = 1110065;
        System.out.println(value11);
        int value12 = 1210065;
        System.out.println(value12);
        int value13 = 1310065;
        System.out.println(value13);
        int value14 = 1410065;
        System.out.println(value14);
        int value15 = 1510065;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean all write to System.out without any lock spanning the
     * fifteen prints, so lines from different calls can mix.
     */
    public void method5() {
        int value1 = 110065;
        System.out.println(value1);
        int value2 = 210065;
        System.out.println(value2);
        int value3 = 310065;
        System.out.println(value3);
        int value4 = 410065;
        System.out.println(value4);
        int value5 = 510065;
        System.out.println(value5);
        int value6 = 610065;
        System.out.println(value6);
        int value7 = 710065;
        System.out.println(value7);
        int value8 = 810065;
        System.out.println(value8);
        int value9 = 910065;
        System.out.println(value9);
        int value10 = 1010065;
        System.out.println(value10);
        int value11 = 1110065;
        System.out.println(value11);
        int value12 = 1210065;
        System.out.println(value12);
        int value13 = 1310065;
        System.out.println(value13);
        int value14 = 1410065;
        System.out.println(value14);
        int value15 = 1510065;
        System.out.println(value15);
    }

    /**
     * No exception is declared or expected. PrintStream swallows I/O failures and only sets its
     * error flag, which this code never checks.
     */
    public void method6() {
        int value1 = 110065;
        System.out.println(value1);
        int value2 = 210065;
        System.out.println(value2);
        int value3 = 310065;
        System.out.println(value3);
        int value4 = 410065;
        System.out.println(value4);
        int value5 = 510065;
        System.out.println(value5);
        int value6 = 610065;
        System.out.println(value6);
        int value7 = 710065;
        System.out.println(value7);
        int value8 = 810065;
        System.out.println(value8);
        int value9 = 910065;
        System.out.println(value9);
        int value10 = 1010065;
        System.out.println(value10);
        int value11 = 1110065;
        System.out.println(value11);
        int value12 = 1210065;
        System.out.println(value12);
        int value13 = 1310065;
        System.out.println(value13);
        int value14 = 1410065;
        System.out.println(value14);
        int value15 = 1510065;
        System.out.println(value15);
    }

    /**
     * The stream is looked up through System.out on every print, so output follows any
     * System.setOut replacement made before or during the call.
     */
    public void method7() {
        int value1 = 110065;
        System.out.println(value1);
        int value2 = 210065;
        System.out.println(value2);
        int value3 = 310065;
        System.out.println(value3);
        int value4 = 410065;
        System.out.println(value4);
        int value5 = 510065;
        System.out.println(value5);
        int value6 = 610065;
        System.out.println(value6);
        int value7 = 710065;
        System.out.println(value7);
        int value8 = 810065;
        System.out.println(value8);
        int value9 = 910065;
        System.out.println(value9);
        int value10 = 1010065;
        System.out.println(value10);
        int value11 = 1110065;
        System.out.println(value11);
        int value12 = 1210065;
        System.out.println(value12);
        int value13 = 1310065;
        System.out.println(value13);
        int value14 = 1410065;
        System.out.println(value14);
        int value15 = 1510065;
        System.out.println(value15);
    }

    /**
     * The final method repeats the sequence 110065 through 1510065. All eight together print 8*15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 110065;
        System.out.println(value1);
        int value2 = 210065;
        System.out.println(value2);
        int value3 = 310065;
        System.out.println(value3);
        int value4 = 410065;
        System.out.println(value4);
        int value5 = 510065;
        System.out.println(value5);
        int value6 = 610065;
        System.out.println(value6);
        int value7 = 710065;
        System.out.println(value7);
        int value8 = 810065;
        System.out.println(value8);
        int value9 = 910065;
        System.out.println(value9);
        int value10 = 1010065;
        System.out.println(value10);
        int value11 = 1110065;
        System.out.println(value11);
        int value12 = 1210065;
        System.out.println(value12);
        int value13 = 1310065;
        System.out.println(value13);
        int value14 = 1410065;
        System.out.println(value14);
        int value15 = 1510065;
        System.out.println(value15);
    }
}
