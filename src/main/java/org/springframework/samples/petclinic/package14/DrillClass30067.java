/*
 * Writes fixed int values to standard output from a Spring component: each of its eight public
 * no-argument methods prints the same fifteen numbers, one per line, rising from 130067 to 1530067
 * in steps of 100000. No fields exist, so nothing carries over between calls. The methods can run
 * in any order, repeatedly, and on several threads at once. The one shared resource is System.out,
 * where lines from simultaneous calls on different threads can end up interleaved.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one shared instance through the
 * implicit no-argument constructor. Since the class holds no state, that single instance can serve
 * every caller on every thread.
 */
@Component
class DrillClass30067 {

    /**
     * Each printed value is its index times 100000 plus 30067, so consecutive lines differ by
     * 100000. PrintStream signals write errors through checkError instead of throwing, so a failed
     * write does not end the method early.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 30067 = 130067, the smallest value in the sequence.
        int localValue1 = 130067;
        System.out.println(localValue1);
        int localValue2 = 230067;
        System.out.println(localValue2);
        int localValue3 = 330067;
        System.out.println(localValue3);
        int localValue4 = 430067;
        System.out.println(localValue4);
        int localValue5 = 530067;
        System.out.println(localValue5);
        int localValue6 = 630067;
        System.out.println(localValue6);
        int localValue7 = 730067;
        System.out.println(localValue7);
        int localValue8 = 830067;
        System.out.println(localValue8);
        int localValue9 = 930067;
        System.out.println(localValue9);
        // Index 10 gives 10 * 100000 + 30067 = 1030067, the first seven-digit value; indices 1 to
        // 9 print six digits.
        int localValue10 = 1030067;
        System.out.println(localValue10);
        int localValue11 = 1130067;
        System.out.println(localValue11);
        int localValue12 = 1230067;
        System.out.println(localValue12);
        int localValue13 = 1330067;
        System.out.println(localValue13);
        int localValue14 = 1430067;
        System.out.println(localValue14);
        // Index 15 yields 1530067, the largest value here and still about 1400 times smaller than
        // Integer.MAX_VALUE, so no literal overflows an int.
        int localValue15 = 1530067;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1, so the output alone cannot tell
     * the two apart.
     */
    public void method2() {
        int localValue1 = 130067;
        System.out.println(localValue1);
        int localValue2 = 230067;
        System.out.println(localValue2);
        int localValue3 = 330067;
        System.out.println(localValue3);
        int localValue4 = 430067;
        System.out.println(localValue4);
        int localValue5 = 530067;
        System.out.println(localValue5);
        int localValue6 = 630067;
        System.out.println(localValue6);
        int localValue7 = 730067;
        System.out.println(localValue7);
        int localValue8 = 830067;
        System.out.println(localValue8);
        int localValue9 = 930067;
        System.out.println(localValue9);
        int localValue10 = 1030067;
        System.out.println(localValue10);
        int localValue11 = 1130067;
        System.out.println(localValue11);
        int localValue12 = 1230067;
        System.out.println(localValue12);
        int localValue13 = 1330067;
        System.out.println(localValue13);
        int localValue14 = 1430067;
        System.out.println(localValue14);
        int localValue15 = 1530067;
        System.out.println(localValue15);
    }

    /**
     * Each local is written once and read once by the println right after it, so swapping two
     * declaration-and-print pairs only swaps those two lines in the output.
     */
    public void method3() {
        int localValue1 = 130067;
        System.out.println(localValue1);
        int localValue2 = 230067;
        System.out.println(localValue2);
        int localValue3 = 330067;
        System.out.println(localValue3);
        int localValue4 = 430067;
        System.out.println(localValue4);
        int localValue5 = 530067;
        System.out.println(localValue5);
        int localValue6 = 630067;
        System.out.println(localValue6);
        int localValue7 = 730067;
        System.out.println(localValue7);
        int localValue8 = 830067;
        System.out.println(localValue8);
        int localValue9 = 930067;
        System.out.println(localValue9);
        int localValue10 = 1030067;
        System.out.println(localValue10);
        int localValue11 = 1130067;
        System.out.println(localValue11);
        int localValue12 = 1230067;
        System.out.println(localValue12);
        int localValue13 = 1330067;
        System.out.println(localValue13);
        int localValue14 = 1430067;
        System.out.println(localValue14);
        int localValue15 = 1530067;
        System.out.println(localValue15);
    }

    /**
     * Reads and writes no fields, so its output is 130067 through 1530067 regardless of which
     * methods ran before it.
     */
    public void method4() {
        int localValue1 = 130067;
        System.out.println(localValue1);
        int localValue2 = 230067;
        System.out.println(localValue2);
        int localValue3 = 330067;
        System.out.println(localValue3);
        int localValue4 = 430067;
        System.out.println(localValue4);
        int localValue5 = 530067;
        System.out.println(localValue5);
        int localValue6 = 630067;
        System.out.println(localValue6);
        int localValue7 = 730067;
        System.out.println(localValue7);
        int localValue8 = 830067;
        System.out.println(localValue8);
        int localValue9 = 930067;
        System.out.println(localValue9);
        int localValue10 = 1030067;
        System.out.println(localValue10);
        int localValue11 = 1130067;
        System.out.println(localValue11);
        int localValue12 = 1230067;
        System.out.println(localValue12);
        int localValue13 = 1330067;
        System.out.println(localValue13);
        int localValue14 = 1430067;
        System.out.println(localValue14);
        int localValue15 = 1530067;
        System.out.println(localValue15);
    }

    /**
     * Output goes wherever System.out points at the moment of the call; a System.setOut made
     * earlier redirects all fifteen lines.
     */
    public void method5() {
        int localValue1 = 130067;
        System.out.println(localValue1);
        int localValue2 = 230067;
        System.out.println(localValue2);
        int localValue3 = 330067;
        System.out.println(localValue3);
        int localValue4 = 430067;
        System.out.println(localValue4);
        int localValue5 = 530067;
        System.out.println(localValue5);
        int localValue6 = 630067;
        System.out.println(localValue6);
        int localValue7 = 730067;
        System.out.println(localValue7);
        int localValue8 = 830067;
        System.out.println(localValue8);
        int localValue9 = 930067;
        System.out.println(localValue9);
        int localValue10 = 1030067;
        System.out.println(localValue10);
        int localValue11 = 1130067;
        System.out.println(localValue11);
        int localValue12 = 1230067;
        System.out.println(localValue12);
        int localValue13 = 1330067;
        System.out.println(localValue13);
        int localValue14 = 1430067;
        System.out.println(localValue14);
        int localValue15 = 1530067;
        System.out.println(localValue15);
    }

    /**
     * Takes no lock, so when two threads run it together their lines may alternate on the console
     * instead of appearing as two separate blocks of fifteen.
     */
    public void method6() {
        int localValue1 = 130067;
        System.out.println(localValue1);
        int localValue2 = 230067;
        System.out.println(localValue2);
        int localValue3 = 330067;
        System.out.println(localValue3);
        int localValue4 = 430067;
        System.out.println(localValue4);
        int localValue5 = 530067;
        System.out.println(localValue5);
        int localValue6 = 630067;
        System.out.println(localValue6);
        int localValue7 = 730067;
        System.out.println(localValue7);
        int localValue8 = 830067;
        System.out.println(localValue8);
        int localValue9 = 930067;
        System.out.println(localValue9);
        int localValue10 = 1030067;
        System.out.println(localValue10);
        int localValue11 = 1130067;
        System.out.println(localValue11);
        int localValue12 = 1230067;
        System.out.println(localValue12);
        int localValue13 = 1330067;
        System.out.println(localValue13);
        int localValue14 = 1430067;
        System.out.println(localValue14);
        int localValue15 = 1530067;
        System.out.println(localValue15);
    }

    /**
     * Declares its own fifteen locals, so editing a literal here changes only this method's output
     * and none of the other seven.
     */
    public void method7() {
        int localValue1 = 130067;
        System.out.println(localValue1);
        int localValue2 = 230067;
        System.out.println(localValue2);
        int localValue3 = 330067;
        System.out.println(localValue3);
        int localValue4 = 430067;
        System.out.println(localValue4);
        int localValue5 = 530067;
        System.out.println(localValue5);
        int localValue6 = 630067;
        System.out.println(localValue6);
        int localValue7 = 730067;
        System.out.println(localValue7);
        int localValue8 = 830067;
        System.out.println(localValue8);
        int localValue9 = 930067;
        System.out.println(localValue9);
        int localValue10 = 1030067;
        System.out.println(localValue10);
        int localValue11 = 1130067;
        System.out.println(localValue11);
        int localValue12 = 1230067;
        System.out.println(localValue12);
        int localValue13 = 1330067;
        System.out.println(localValue13);
        int localValue14 = 1430067;
        System.out.println(localValue14);
        int localValue15 = 1530067;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight methods; like the rest, it prints fifteen lines starting at 130067 and
     * ending at 1530067.
     */
    public void method8() {
        int localValue1 = 130067;
        System.out.println(localValue1);
        int localValue2 = 230067;
        System.out.println(localValue2);
        int localValue3 = 330067;
        System.out.println(localValue3);
        int localValue4 = 430067;
        System.out.println(localValue4);
        int localValue5 = 530067;
        System.out.println(localValue5);
        int localValue6 = 630067;
        System.out.println(localValue6);
        int localValue7 = 730067;
        System.out.println(localValue7);
        int localValue8 = 830067;
        System.out.println(localValue8);
        int localValue9 = 930067;
        System.out.println(localValue9);
        int localValue10 = 1030067;
        System.out.println(localValue10);
        int localValue11 = 1130067;
        System.out.println(localValue11);
        int localValue12 = 1230067;
        System.out.println(localValue12);
        int localValue13 = 1330067;
        System.out.println(localValue13);
        int localValue14 = 1430067;
        System.out.println(localValue14);
        // After this final 1530067 line the method returns; nothing is kept, so calling it again
        // prints the same fifteen lines once more.
        int localValue15 = 1530067;
        System.out.println(localValue15);
    }
}
