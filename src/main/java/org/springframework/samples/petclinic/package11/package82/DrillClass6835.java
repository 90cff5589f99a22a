/*
 * Writes a fixed list of integer literals to standard output: eight public methods each print
 * fifteen ascending values, one per line. No field exists, so no method depends on another having
 * run, and the methods can be called in any order or repeatedly. Every method prints the same
 * sequence, so the output identifies the method only by when it was called, not by its content.
 */
package org.springframework.samples.petclinic.package11.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a Spring bean. Nothing in it uses
 * injected dependencies, so constructing it directly gives the same behaviour.
 */
@Component
class DrillClass6835 {

    /**
     * Prints 16835 through 156835; the value at index k is k * 10000 + 6835.
     */
    public void method1() {
        // For k = 1 the formula gives 10000 + 6835 = 16835, and for k = 2 it gives 26835. Every
        // step up adds exactly 10000.
        int val1 = 16835;
        System.out.println(val1);
        int val2 = 26835;
        System.out.println(val2);
        int val3 = 36835;
        System.out.println(val3);
        int val4 = 46835;
        System.out.println(val4);
        int val5 = 56835;
        System.out.println(val5);
        int val6 = 66835;
        System.out.println(val6);
        int val7 = 76835;
        System.out.println(val7);
        int val8 = 86835;
        System.out.println(val8);
        int val9 = 96835;
        System.out.println(val9);
        // At index 10 the value reaches six digits (10 * 10000 + 6835 = 106835), so the printed
        // lines vary in length as well as value.
        int val10 = 106835;
        System.out.println(val10);
        int val11 = 116835;
        System.out.println(val11);
        int val12 = 126835;
        System.out.println(val12);
        int val13 = 136835;
        System.out.println(val13);
        int val14 = 146835;
        System.out.println(val14);
        int val15 = 156835;
        // Ends the sequence at 156835, well inside the int range, so no literal in this class
        // needs a long.
        System.out.println(val15);
    }

    /**
     * Produces output identical to method1 through a separate copy of the statements, so a change
     * to one method's values does not reach the others.
     */
    public void method2() {
        int val1 = 16835;
        System.out.println(val1);
        int val2 = 26835;
        System.out.println(val2);
        int val3 = 36835;
        System.out.println(val3);
        int val4 = 46835;
        System.out.println(val4);
        int val5 = 56835;
        System.out.println(val5);
        int val6 = 66835;
        System.out.println(val6);
        int val7 = 76835;
        System.out.println(val7);
        int val8 = 86835;
        System.out.println(val8);
        int val9 = 96835;
        System.out.println(val9);
        int val10 = 106835;
        System.out.println(val10);
        int val11 = 116835;
        System.out.println(val11);
        int val12 = 126835;
        System.out.println(val12);
        int val13 = 136835;
        System.out.println(val13);
        int val14 = 146835;
        System.out.println(val14);
        int val15 = 156835;
        System.out.println(val15);
    }

    /**
     * Each println call writes one value followed by the line separator, giving exactly fifteen
     * lines per call and no trailing partial line.
     */
    public void method3() {
        int val1 = 16835;
        System.out.println(val1);
        int val2 = 26835;
        System.out.println(val2);
        int val3 = 36835;
        System.out.println(val3);
        int val4 = 46835;
        System.out.println(val4);
        int val5 = 56835;
        System.out.println(val5);
        int val6 = 66835;
        System.out.println(val6);
        int val7 = 76835;
        System.out.println(val7);
        int val8 = 86835;
        System.out.println(val8);
        int val9 = 96835;
        System.out.println(val9);
        int val10 = 106835;
        System.out.println(val10);
        int val11 = 116835;
        System.out.println(val11);
        int val12 = 126835;
        System.out.println(val12);
        int val13 = 136835;
        System.out.println(val13);
        int val14 = 146835;
        System.out.println(val14);
        int val15 = 156835;
        System.out.println(val15);
    }

    /**
     * Keeps no state between calls, so a second call prints the same fifteen lines again rather
     * than continuing from where the first stopped.
     */
    public void method4() {
        int val1 = 16835;
        System.out.println(val1);
        int val2 = 26835;
        System.out.println(val2);
        int val3 = 36835;
        System.out.println(val3);
        int val4 = 46835;
        System.out.println(val4);
        int val5 = 56835;
        System.out.println(val5);
        int val6 = 66835;
        System.out.println(val6);
        int val7 = 76835;
        System.out.println(val7);
        int val8 = 86835;
        System.out.println(val8);
        int val9 = 96835;
        System.out.println(val9);
        int val10 = 106835;
        System.out.println(val10);
        int val11 = 116835;
        System.out.println(val11);
        int val12 = 126835;
        System.out.println(val12);
        int val13 = 136835;
        System.out.println(val13);
        int val14 = 146835;
        System.out.println(val14);
        int val15 = 156835;
        System.out.println(val15);
    }

    /**
     * Output goes to the stream held by System.out at call time; tests that swap that stream with
     * System.setOut can capture these fifteen lines.
     */
    public void method5() {
        int val1 = 16835;
        System.out.println(val1);
        int val2 = 26835;
        System.out.println(val2);
        int val3 = 36835;
        System.out.println(val3);
        int val4 = 46835;
        System.out.println(val4);
        int val5 = 56835;
        System.out.println(val5);
        int val6 = 66835;
        System.out.println(val6);
        int val7 = 76835;
        System.out.println(val7);
        int val8 = 86835;
        System.out.println(val8);
        int val9 = 96835;
        System.out.println(val9);
        int val10 = 106835;
        System.out.println(val10);
        int val11 = 116835;
        System.out.println(val11);
        int val12 = 126835;
        System.out.println(val12);
        int val13 = 136835;
        System.out.println(val13);
        int val14 = 146835;
        System.out.println(val14);
        int val15 = 156835;
        System.out.println(val15);
    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines, with each of the fifteen values
     * appearing eight times.
     */
    public void method6() {
        int val1 = 16835;
        System.out.println(val1);
        int val2 = 26835;
        System.out.println(val2);
        int val3 = 36835;
        System.out.println(val3);
        int val4 = 46835;
        System.out.println(val4);
        int val5 = 56835;
        System.out.println(val5);
        int val6 = 66835;
        System.out.println(val6);
        int val7 = 76835;
        System.out.println(val7);
        int val8 = 86835;
        System.out.println(val8);
        int val9 = 96835;
        System.out.println(val9);
        int val10 = 106835;
        System.out.println(val10);
        int val11 = 116835;
        System.out.println(val11);
        int val12 = 126835;
        System.out.println(val12);
        int val13 = 136835;
        System.out.println(val13);
        int val14 = 146835;
        System.out.println(val14);
        int val15 = 156835;
        System.out.println(val15);
    }

    /**
     * Uses the println(int) overload, so each number is converted directly to decimal text rather
     * than passed as an Object.
     */
    public void method7() {
        int val1 = 16835;
        System.out.println(val1);
        int val2 = 26835;
        System.out.println(val2);
        int val3 = 36835;
        System.out.println(val3);
        int val4 = 46835;
        System.out.println(val4);
        int val5 = 56835;
        System.out.println(val5);
        int val6 = 66835;
        System.out.println(val6);
        int val7 = 76835;
        System.out.println(val7);
        int val8 = 86835;
        System.out.println(val8);
        int val9 = 96835;
        System.out.println(val9);
        int val10 = 106835;
        System.out.println(val10);
        int val11 = 116835;
        System.out.println(val11);
        int val12 = 126835;
        System.out.println(val12);
        int val13 = 136835;
        System.out.println(val13);
        int val14 = 146835;
        System.out.println(val14);
        int val15 = 156835;
        System.out.println(val15);
    }

    /**
     * Final copy of the same printer. Its last line, 156835, is the largest value this class
     * emits.
     */
    public void method8() {
        int val1 = 16835;
        System.out.println(val1);
        int val2 = 26835;
        System.out.println(val2);
        int val3 = 36835;
        System.out.println(val3);
        int val4 = 46835;
        System.out.println(val4);
        int val5 = 56835;
        System.out.println(val5);
        int val6 = 66835;
        System.out.println(val6);
        int val7 = 76835;
        System.out.println(val7);
        int val8 = 86835;
        System.out.println(val8);
        int val9 = 96835;
        System.out.println(val9);
        int val10 = 106835;
        System.out.println(val10);
        int val11 = 116835;
        System.out.println(val11);
        int val12 = 126835;
        System.out.println(val12);
        int val13 = 136835;
        System.out.println(val13);
        int val14 = 146835;
        System.out.println(val14);
        int val15 = 156835;
        System.out.println(val15);
    }
}
