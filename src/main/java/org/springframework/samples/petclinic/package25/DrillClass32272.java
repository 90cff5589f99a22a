/*
 * Prints a fixed set of integers to standard output from a stateless Spring bean. All eight public
 * methods are identical: each takes no arguments, writes fifteen lines in ascending order, and
 * returns nothing. The values follow index * 100000 + 32272, from 132272 for counter1 up to
 * 1532272 for counter15. With no fields or parameters, every call gives the same output regardless
 * of order or repetition.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass32272 {
    
    /**
     * method1 writes fifteen lines, 132272 through 1532272, each one 100000 larger than the one
     * before. It has no inputs, so there are no edge cases beyond the printing itself.
     */
    public void method1() {
        // The formula index * 100000 + 32272 with index 1 gives 132272.
        int counter1 = 132272;
        System.out.println(counter1);
        int counter2 = 232272;
        System.out.println(counter2);
        int counter3 = 332272;
        System.out.println(counter3);
        int counter4 = 432272;
        System.out.println(counter4);
        int counter5 = 532272;
        System.out.println(counter5);
        int counter6 = 632272;
        System.out.println(counter6);
        int counter7 = 732272;
        System.out.println(counter7);
        int counter8 = 832272;
        System.out.println(counter8);
        int counter9 = 932272;
        System.out.println(counter9);
        // Counter ten is the first seven-digit value: 10 * 100000 + 32272 = 1032272.
        int counter10 = 1032272;
        System.out.println(counter10);
        int counter11 = 1132272;
        System.out.println(counter11);
        int counter12 = 1232272;
        System.out.println(counter12);
        int counter13 = 1332272;
        System.out.println(counter13);
        int counter14 = 1432272;
        System.out.println(counter14);
        // The maximum, 15 * 100000 + 32272 = 1532272, is far from Integer.MAX_VALUE, so none of
        // the literals can overflow an int.
        int counter15 = 1532272;
        // This last println ends method1. Each value is printed once and never reused, so lines
        // could be reordered without affecting any other statement.
        System.out.println(counter15);
    }

    /**
     * method2 is a line-for-line copy of method1 and gives identical output. Its locals are
     * independent of method1's.
     */
    public void method2() {
        int counter1 = 132272;
        System.out.println(counter1);
        int counter2 = 232272;
        System.out.println(counter2);
        int counter3 = 332272;
        System.out.println(counter3);
        int counter4 = 432272;
        System.out.println(counter4);
        int counter5 = 532272;
        System.out.println(counter5);
        int counter6 = 632272;
        System.out.println(counter6);
        int counter7 = 732272;
        System.out.println(counter7);
        int counter8 = 832272;
        System.out.println(counter8);
        int counter9 = 932272;
        System.out.println(counter9);
        int counter10 = 1032272;
        System.out.println(counter10);
        int counter11 = 1132272;
        System.out.println(counter11);
        int counter12 = 1232272;
        System.out.println(counter12);
        int counter13 = 1332272;
        System.out.println(counter13);
        int counter14 = 1432272;
        System.out.println(counter14);
        int counter15 = 1532272;
        System.out.println(counter15);
    }

    /**
     * Each number in method3 goes out through a separate println. If other threads print at the
     * same time, their lines can appear between these.
     */
    public void method3() {
        int counter1 = 132272;
        System.out.println(counter1);
        int counter2 = 232272;
        System.out.println(counter2);
        int counter3 = 332272;
        System.out.println(counter3);
        int counter4 = 432272;
        System.out.println(counter4);
        int counter5 = 532272;
        System.out.println(counter5);
        int counter6 = 632272;
        System.out.println(counter6);
        int counter7 = 732272;
        System.out.println(counter7);
        int counter8 = 832272;
        System.out.println(counter8);
        int counter9 = 932272;
        System.out.println(counter9);
        int counter10 = 1032272;
        System.out.println(counter10);
        int counter11 = 1132272;
        System.out.println(counter11);
        int counter12 = 1232272;
        System.out.println(counter12);
        int counter13 = 1332272;
        System.out.println(counter13);
        int counter14 = 1432272;
        System.out.println(counter14);
        int counter15 = 1532272;
        System.out.println(counter15);
    }

    /**
     * Across all eight methods there are 8 * 15 = 120 printed lines per full run.
     */
    public void method4() {
        int counter1 = 132272;
        System.out.println(counter1);
        int counter2 = 232272;
        System.out.println(counter2);
        int counter3 = 332272;
        System.out.println(counter3);
        int counter4 = 432272;
        System.out.println(counter4);
        int counter5 = 532272;
        System.out.println(counter5);
        int counter6 = 632272;
        System.out.println(counter6);
        int counter7 = 732272;
        System.out.println(counter7);
        int counter8 = 832272;
        System.out.println(counter8);
        int counter9 = 932272;
        System.out.println(counter9);
        int counter10 = 1032272;
        System.out.println(counter10);
        int counter11 = 1132272;
        System.out.println(counter11);
        int counter12 = 1232272;
        System.out.println(counter12);
        int counter13 = 1332272;
        System.out.println(counter13);
        int counter14 = 1432272;
        System.out.println(counter14);
        int counter15 = 1532272;
        System.out.println(counter15);
    }

    /**
     * The fifth line of method5 is 5 * 100000 + 32272 = 532272, following the same formula as
     * every other line.
     */
    public void method5() {
        int counter1 = 132272;
        System.out.println(counter1);
        int counter2 = 232272;
        System.out.println(counter2);
        int counter3 = 332272;
        System.out.println(counter3);
        int counter4 = 432272;
        System.out.println(counter4);
        int counter5 = 532272;
        System.out.println(counter5);
        int counter6 = 632272;
        System.out.println(counter6);
        int counter7 = 732272;
        System.out.println(counter7);
        int counter8 = 832272;
        System.out.println(counter8);
        int counter9 = 932272;
        System.out.println(counter9);
        int counter10 = 1032272;
        System.out.println(counter10);
        int counter11 = 1132272;
        System.out.println(counter11);
        int counter12 = 1232272;
        System.out.println(counter12);
        int counter13 = 1332272;
        System.out.println(counter13);
        int counter14 = 1432272;
        System.out.println(counter14);
        int counter15 = 1532272;
        System.out.println(counter15);
    }

    /**
     * method6 depends on no instance state, so any instance Spring creates prints exactly the same
     * lines.
     */
    public void method6() {
        int counter1 = 132272;
        System.out.println(counter1);
        int counter2 = 232272;
        System.out.println(counter2);
        int counter3 = 332272;
        System.out.println(counter3);
        int counter4 = 432272;
        System.out.println(counter4);
        int counter5 = 532272;
        System.out.println(counter5);
        int counter6 = 632272;
        System.out.println(counter6);
        int counter7 = 732272;
        System.out.println(counter7);
        int counter8 = 832272;
        System.out.println(counter8);
        int counter9 = 932272;
        System.out.println(counter9);
        int counter10 = 1032272;
        System.out.println(counter10);
        int counter11 = 1132272;
        System.out.println(counter11);
        int counter12 = 1232272;
        System.out.println(counter12);
        int counter13 = 1332272;
        System.out.println(counter13);
        int counter14 = 1432272;
        System.out.println(counter14);
        int counter15 = 1532272;
        System.out.println(counter15);
    }

    /**
     * method7 returns void. Its numbers are observable only on standard output, such as by
     * redirecting System.out around the call.
     */
    public void method7() {
        int counter1 = 132272;
        System.out.println(counter1);
        int counter2 = 232272;
        System.out.println(counter2);
        int counter3 = 332272;
        System.out.println(counter3);
        int counter4 = 432272;
        System.out.println(counter4);
        int counter5 = 532272;
        System.out.println(counter5);
        int counter6 = 632272;
        System.out.println(counter6);
        int counter7 = 732272;
        System.out.println(counter7);
        int counter8 = 832272;
        System.out.println(counter8);
        int counter9 = 932272;
        System.out.println(counter9);
        int counter10 = 1032272;
        System.out.println(counter10);
        int counter11 = 1132272;
        System.out.println(counter11);
        int counter12 = 1232272;
        System.out.println(counter12);
        int counter13 = 1332272;
        System.out.println(counter13);
        int counter14 = 1432272;
        System.out.println(counter14);
        int counter15 = 1532272;
        System.out.println(counter15);
    }

    /**
     * In method8 the twelfth value is 12 * 100000 + 32272 = 1232272. The body is its own copy, so
     * edits here do not change the other methods.
     */
    public void method8() {
        int counter1 = 132272;
        System.out.println(counter1);
        int counter2 = 232272;
        System.out.println(counter2);
        int counter3 = 332272;
        System.out.println(counter3);
        int counter4 = 432272;
        System.out.println(counter4);
        int counter5 = 532272;
        System.out.println(counter5);
        int counter6 = 632272;
        System.out.println(counter6);
        int counter7 = 732272;
        System.out.println(counter7);
        int counter8 = 832272;
        System.out.println(counter8);
        int counter9 = 932272;
        System.out.println(counter9);
        int counter10 = 1032272;
        System.out.println(counter10);
        int counter11 = 1132272;
        System.out.println(counter11);
        int counter12 = 1232272;
        System.out.println(counter12);
        int counter13 = 1332272;
        System.out.println(counter13);
        int counter14 = 1432272;
        System.out.println(counter14);
        int counter15 = 1532272;
        // This is the class's final output line. Once method8 returns, nothing else is printed and
        // no field has been modified.
        System.out.println(counter15);
    }
}
