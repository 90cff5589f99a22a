/*
 * Sends constant integer sequences to standard output from a Spring component. There are no fields
 * and no inputs, so each method is independent and can be called any number of times in any order
 * with identical results. The eight methods each print the same fifteen values, rising by 100000
 * from line to line.
 */
package org.springframework.samples.petclinic.package27.package33;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning with the default singleton scope. Because there is no
 * state, a single shared instance needs no coordination between callers.
 */
@Component
class DrillClass22653 {

    /**
     * Value n equals (n + 1) * 100000 + 22653, so the sequence runs from 122653 at counter0 to
     * 1522653 at counter14.
     */
    public void method1() {
        // Printing each local immediately after assignment keeps the output in declaration order.
        // Reordering the pairs would reorder the lines.
        int counter0 = 122653;
        System.out.println(counter0);
        int counter1 = 222653;
        System.out.println(counter1);
        int counter2 = 322653;
        System.out.println(counter2);
        int counter3 = 422653;
        System.out.println(counter3);
        int counter4 = 522653;
        System.out.println(counter4);
        int counter5 = 622653;
        System.out.println(counter5);
        int counter6 = 722653;
        System.out.println(counter6);
        int counter7 = 822653;
        System.out.println(counter7);
        int counter8 = 922653;
        System.out.println(counter8);
        // First seven-digit line: 10 * 100000 + 22653 = 1022653.
        int counter9 = 1022653;
        System.out.println(counter9);
        int counter10 = 1122653;
        System.out.println(counter10);
        int counter11 = 1222653;
        System.out.println(counter11);
        int counter12 = 1322653;
        System.out.println(counter12);
        int counter13 = 1422653;
        System.out.println(counter13);
        // 1522653 is the maximum printed, well inside int range, so no overflow is possible.
        int counter14 = 1522653;
        System.out.println(counter14);
    }

    /**
     * Repeats method1's output exactly. Its constants are separate literals, so editing them
     * changes only this method.
     */
    public void method2() {
        // println(int) emits decimal text plus the line separator, one value per line.
        int counter0 = 122653;
        System.out.println(counter0);
        int counter1 = 222653;
        System.out.println(counter1);
        int counter2 = 322653;
        System.out.println(counter2);
        int counter3 = 422653;
        System.out.println(counter3);
        int counter4 = 522653;
        System.out.println(counter4);
        int counter5 = 622653;
        System.out.println(counter5);
        int counter6 = 722653;
        System.out.println(counter6);
        int counter7 = 822653;
        System.out.println(counter7);
        int counter8 = 922653;
        System.out.println(counter8);
        int counter9 = 1022653;
        System.out.println(counter9);
        int counter10 = 1122653;
        System.out.println(counter10);
        int counter11 = 1222653;
        System.out.println(counter11);
        int counter12 = 1322653;
        System.out.println(counter12);
        int counter13 = 1422653;
        System.out.println(counter13);
        int counter14 = 1522653;
        System.out.println(counter14);
    }

    /**
     * Each consecutive pair differs by 100000, for example 322653 - 222653.
     */
    public void method3() {
        int counter0 = 122653;
        System.out.println(counter0);
        int counter1 = 222653;
        System.out.println(counter1);
        int counter2 = 322653;
        System.out.println(counter2);
        int counter3 = 422653;
        System.out.println(counter3);
        int counter4 = 522653;
        System.out.println(counter4);
        int counter5 = 622653;
        System.out.println(counter5);
        int counter6 = 722653;
        System.out.println(counter6);
        int counter7 = 822653;
        System.out.println(counter7);
        int counter8 = 922653;
        System.out.println(counter8);
        int counter9 = 1022653;
        System.out.println(counter9);
        int counter10 = 1122653;
        System.out.println(counter10);
        int counter11 = 1222653;
        System.out.println(counter11);
        int counter12 = 1322653;
        System.out.println(counter12);
        int counter13 = 1422653;
        System.out.println(counter13);
        int counter14 = 1522653;
        System.out.println(counter14);
    }

    /**
     * Has no arguments and no result, so its behaviour can be checked only by capturing what it
     * writes to System.out.
     */
    public void method4() {
        int counter0 = 122653;
        System.out.println(counter0);
        int counter1 = 222653;
        System.out.println(counter1);
        int counter2 = 322653;
        System.out.println(counter2);
        int counter3 = 422653;
        System.out.println(counter3);
        int counter4 = 522653;
        System.out.println(counter4);
        int counter5 = 622653;
        System.out.println(counter5);
        int counter6 = 722653;
        System.out.println(counter6);
        int counter7 = 822653;
        System.out.println(counter7);
        int counter8 = 922653;
        System.out.println(counter8);
        int counter9 = 1022653;
        System.out.println(counter9);
        int counter10 = 1122653;
        System.out.println(counter10);
        int counter11 = 1222653;
        System.out.println(counter11);
        int counter12 = 1322653;
        System.out.println(counter12);
        int counter13 = 1422653;
        System.out.println(counter13);
        int counter14 = 1522653;
        System.out.println(counter14);
    }

    /**
     * The prints are not grouped into one operation, so calls running on different threads may
     * have their lines interleaved.
     */
    public void method5() {
        int counter0 = 122653;
        System.out.println(counter0);
        int counter1 = 222653;
        System.out.println(counter1);
        int counter2 = 322653;
        System.out.println(counter2);
        int counter3 = 422653;
        System.out.println(counter3);
        int counter4 = 522653;
        System.out.println(counter4);
        int counter5 = 622653;
        System.out.println(counter5);
        int counter6 = 722653;
        System.out.println(counter6);
        int counter7 = 822653;
        System.out.println(counter7);
        int counter8 = 922653;
        System.out.println(counter8);
        int counter9 = 1022653;
        System.out.println(counter9);
        int counter10 = 1122653;
        System.out.println(counter10);
        int counter11 = 1222653;
        System.out.println(counter11);
        int counter12 = 1322653;
        System.out.println(counter12);
        int counter13 = 1422653;
        System.out.println(counter13);
        int counter14 = 1522653;
        System.out.println(counter14);
    }

    /**
     * Lines go to the stream that System.out holds at the moment of each call, which lets
     * System.setOut redirect them.
     */
    public void method6() {
        int counter0 = 122653;
        System.out.println(counter0);
        int counter1 = 222653;
        System.out.println(counter1);
        int counter2 = 322653;
        System.out.println(counter2);
        int counter3 = 422653;
        System.out.println(counter3);
        int counter4 = 522653;
        System.out.println(counter4);
        int counter5 = 622653;
        System.out.println(counter5);
        int counter6 = 722653;
        System.out.println(counter6);
        int counter7 = 822653;
        System.out.println(counter7);
        int counter8 = 922653;
        System.out.println(counter8);
        int counter9 = 1022653;
        System.out.println(counter9);
        int counter10 = 1122653;
        System.out.println(counter10);
        int counter11 = 1222653;
        System.out.println(counter11);
        int counter12 = 1322653;
        System.out.println(counter12);
        int counter13 = 1422653;
        System.out.println(counter13);
        int counter14 = 1522653;
        System.out.println(counter14);
    }

    public void method7() {
        int counter0 = 122653;
        System.out.println(counter0);
        int counter1 = 222653;
        System.out.println(counter1);
        int counter2 = 322653;
        System.out.println(counter2);
        int counter3 = 422653;
        System.out.println(counter3);
        int counter4 = 522653;
        System.out.println(counter4);
        int counter5 = 622653;
        System.out.println(counter5);
        int counter6 = 722653;
        System.out.println(counter6);
        // Midpoint value: 8 * 100000 + 22653 = 822653.
        int counter7 = 822653;
        System.out.println(counter7);
        int counter8 = 922653;
        System.out.println(counter8);
        int counter9 = 1022653;
        System.out.println(counter9);
        int counter10 = 1122653;
        System.out.println(counter10);
        int counter11 = 1222653;
        System.out.println(counter11);
        int counter12 = 1322653;
        System.out.println(counter12);
        int counter13 = 1422653;
        System.out.println(counter13);
        int counter14 = 1522653;
        System.out.println(counter14);
    }

    /**
     * Last of the eight methods. It shares no state with the others, so its position in a call
     * sequence affects only where its lines appear.
     */
    public void method8() {
        int counter0 = 122653;
        System.out.println(counter0);
        int counter1 = 222653;
        System.out.println(counter1);
        int counter2 = 322653;
        System.out.println(counter2);
        int counter3 = 422653;
        System.out.println(counter3);
        int counter4 = 522653;
        System.out.println(counter4);
        int counter5 = 622653;
        System.out.println(counter5);
        int counter6 = 722653;
        System.out.println(counter6);
        int counter7 = 822653;
        System.out.println(counter7);
        int counter8 = 922653;
        System.out.println(counter8);
        int counter9 = 1022653;
        System.out.println(counter9);
        int counter10 = 1122653;
        System.out.println(counter10);
        int counter11 = 1222653;
        System.out.println(counter11);
        int counter12 = 1322653;
        System.out.println(counter12);
        int counter13 = 1422653;
        System.out.println(counter13);
        int counter14 = 1522653;
        System.out.println(counter14);
    }
}
