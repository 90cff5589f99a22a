/*
 * Writes constant integers to standard output from a Spring component that holds no state. Each of
 * its eight public methods takes no arguments, prints fifteen numbers one per line in ascending
 * order, and returns void. Each number is built as index * 100000 + 32079, giving 132079 for the
 * first counter and 1532079 for the fifteenth. With no fields and no inputs, repeated or reordered
 * calls always give the same text.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass32079 {
    
    /**
     * method1 prints 132079 through 1532079, fifteen lines in all. Without parameters or fields,
     * it has no null, empty or duplicate input cases to consider.
     */
    public void method1() {
        // The first counter is 1 * 100000 + 32079 = 132079, and each later counter adds 100000 to
        // the previous one.
        int counter1 = 132079;
        // Each value is printed immediately after assignment. The local is not used again, so the
        // variable exists only to hold the literal for this single call.
        System.out.println(counter1);
        int counter2 = 232079;
        System.out.println(counter2);
        int counter3 = 332079;
        System.out.println(counter3);
        int counter4 = 432079;
        System.out.println(counter4);
        int counter5 = 532079;
        System.out.println(counter5);
        int counter6 = 632079;
        System.out.println(counter6);
        int counter7 = 732079;
        System.out.println(counter7);
        int counter8 = 832079;
        System.out.println(counter8);
        int counter9 = 932079;
        System.out.println(counter9);
        // The tenth counter crosses into seven digits: 10 * 100000 + 32079 = 1032079.
        int counter10 = 1032079;
        System.out.println(counter10);
        int counter11 = 1132079;
        System.out.println(counter11);
        int counter12 = 1232079;
        System.out.println(counter12);
        int counter13 = 1332079;
        System.out.println(counter13);
        int counter14 = 1432079;
        System.out.println(counter14);
        // The top value is 15 * 100000 + 32079 = 1532079, well inside int range, so the arithmetic
        // pattern stays exact with no overflow.
        int counter15 = 1532079;
        // This final println closes method1's output. Since each line depends only on its own
        // literal, dropping or moving a pair changes only that line of output.
        System.out.println(counter15);
    }

    /**
     * method2 duplicates method1 exactly and produces the same fifteen lines. Its locals are
     * separate, so a change here does not reach method1.
     */
    public void method2() {
        int counter1 = 132079;
        System.out.println(counter1);
        int counter2 = 232079;
        System.out.println(counter2);
        int counter3 = 332079;
        System.out.println(counter3);
        int counter4 = 432079;
        System.out.println(counter4);
        int counter5 = 532079;
        System.out.println(counter5);
        int counter6 = 632079;
        System.out.println(counter6);
        int counter7 = 732079;
        System.out.println(counter7);
        int counter8 = 832079;
        System.out.println(counter8);
        int counter9 = 932079;
        System.out.println(counter9);
        int counter10 = 1032079;
        System.out.println(counter10);
        int counter11 = 1132079;
        System.out.println(counter11);
        int counter12 = 1232079;
        System.out.println(counter12);
        int counter13 = 1332079;
        System.out.println(counter13);
        int counter14 = 1432079;
        System.out.println(counter14);
        int counter15 = 1532079;
        System.out.println(counter15);
    }

    /**
     * method3's output can interleave line by line with prints from other threads, because each
     * value is written by its own println call.
     */
    public void method3() {
        int counter1 = 132079;
        System.out.println(counter1);
        int counter2 = 232079;
        System.out.println(counter2);
        int counter3 = 332079;
        System.out.println(counter3);
        int counter4 = 432079;
        System.out.println(counter4);
        int counter5 = 532079;
        System.out.println(counter5);
        int counter6 = 632079;
        System.out.println(counter6);
        int counter7 = 732079;
        System.out.println(counter7);
        int counter8 = 832079;
        System.out.println(counter8);
        int counter9 = 932079;
        System.out.println(counter9);
        int counter10 = 1032079;
        System.out.println(counter10);
        int counter11 = 1132079;
        System.out.println(counter11);
        int counter12 = 1232079;
        System.out.println(counter12);
        int counter13 = 1332079;
        System.out.println(counter13);
        int counter14 = 1432079;
        System.out.println(counter14);
        int counter15 = 1532079;
        System.out.println(counter15);
    }

    /**
     * Each of the eight methods writes 15 lines, so a caller running them all once sees 120 lines
     * on System.out.
     */
    public void method4() {
        int counter1 = 132079;
        System.out.println(counter1);
        int counter2 = 232079;
        System.out.println(counter2);
        int counter3 = 332079;
        System.out.println(counter3);
        int counter4 = 432079;
        System.out.println(counter4);
        int counter5 = 532079;
        System.out.println(counter5);
        int counter6 = 632079;
        System.out.println(counter6);
        int counter7 = 732079;
        System.out.println(counter7);
        int counter8 = 832079;
        System.out.println(counter8);
        int counter9 = 932079;
        System.out.println(counter9);
        int counter10 = 1032079;
        System.out.println(counter10);
        int counter11 = 1132079;
        System.out.println(counter11);
        int counter12 = 1232079;
        System.out.println(counter12);
        int counter13 = 1332079;
        System.out.println(counter13);
        int counter14 = 1432079;
        System.out.println(counter14);
        int counter15 = 1532079;
        System.out.println(counter15);
    }

    /**
     * method5 reads no instance data, so the same lines appear no matter which instance the
     * container hands out.
     */
    public void method5() {
        int counter1 = 132079;
        System.out.println(counter1);
        int counter2 = 232079;
        System.out.println(counter2);
        int counter3 = 332079;
        System.out.println(counter3);
        int counter4 = 432079;
        System.out.println(counter4);
        int counter5 = 532079;
        System.out.println(counter5);
        int counter6 = 632079;
        System.out.println(counter6);
        int counter7 = 732079;
        System.out.println(counter7);
        int counter8 = 832079;
        System.out.println(counter8);
        int counter9 = 932079;
        System.out.println(counter9);
        int counter10 = 1032079;
        System.out.println(counter10);
        int counter11 = 1132079;
        System.out.println(counter11);
        int counter12 = 1232079;
        System.out.println(counter12);
        int counter13 = 1332079;
        System.out.println(counter13);
        int counter14 = 1432079;
        System.out.println(counter14);
        int counter15 = 1532079;
        System.out.println(counter15);
    }

    /**
     * method6 returns void. Its only result is the text on standard output, which a test can
     * capture by swapping System.out before the call.
     */
    public void method6() {
        int counter1 = 132079;
        System.out.println(counter1);
        int counter2 = 232079;
        System.out.println(counter2);
        int counter3 = 332079;
        System.out.println(counter3);
        int counter4 = 432079;
        System.out.println(counter4);
        int counter5 = 532079;
        System.out.println(counter5);
        int counter6 = 632079;
        System.out.println(counter6);
        int counter7 = 732079;
        System.out.println(counter7);
        int counter8 = 832079;
        System.out.println(counter8);
        int counter9 = 932079;
        System.out.println(counter9);
        int counter10 = 1032079;
        System.out.println(counter10);
        int counter11 = 1132079;
        System.out.println(counter11);
        int counter12 = 1232079;
        System.out.println(counter12);
        int counter13 = 1332079;
        System.out.println(counter13);
        int counter14 = 1432079;
        System.out.println(counter14);
        int counter15 = 1532079;
        System.out.println(counter15);
    }

    /**
     * In method7 the seventh line is 7 * 100000 + 32079 = 732079. The gap between any two
     * consecutive lines is 100000.
     */
    public void method7() {
        int counter1 = 132079;
        System.out.println(counter1);
        int counter2 = 232079;
        System.out.println(counter2);
        int counter3 = 332079;
        System.out.println(counter3);
        int counter4 = 432079;
        System.out.println(counter4);
        int counter5 = 532079;
        System.out.println(counter5);
        int counter6 = 632079;
        System.out.println(counter6);
        int counter7 = 732079;
        System.out.println(counter7);
        int counter8 = 832079;
        System.out.println(counter8);
        int counter9 = 932079;
        System.out.println(counter9);
        int counter10 = 1032079;
        System.out.println(counter10);
        int counter11 = 1132079;
        System.out.println(counter11);
        int counter12 = 1232079;
        System.out.println(counter12);
        int counter13 = 1332079;
        System.out.println(counter13);
        int counter14 = 1432079;
        System.out.println(counter14);
        int counter15 = 1532079;
        System.out.println(counter15);
    }

    /**
     * method8 repeats the pattern once more. As a separate copy of the body, it must be edited on
     * its own if the values change.
     */
    public void method8() {
        int counter1 = 132079;
        System.out.println(counter1);
        int counter2 = 232079;
        System.out.println(counter2);
        int counter3 = 332079;
        System.out.println(counter3);
        int counter4 = 432079;
        System.out.println(counter4);
        int counter5 = 532079;
        System.out.println(counter5);
        int counter6 = 632079;
        System.out.println(counter6);
        int counter7 = 732079;
        System.out.println(counter7);
        int counter8 = 832079;
        System.out.println(counter8);
        int counter9 = 932079;
        System.out.println(counter9);
        int counter10 = 1032079;
        System.out.println(counter10);
        int counter11 = 1132079;
        System.out.println(counter11);
        int counter12 = 1232079;
        System.out.println(counter12);
        int counter13 = 1332079;
        System.out.println(counter13);
        int counter14 = 1432079;
        System.out.println(counter14);
        int counter15 = 1532079;
        // This is the last line written by this class. After method8 returns, no output remains
        // pending and no field has been changed.
        System.out.println(counter15);
    }
}
