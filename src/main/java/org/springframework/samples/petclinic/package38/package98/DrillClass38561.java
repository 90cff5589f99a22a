/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen numbers, one per line, in ascending order. Each number is its position
 * times 100000 plus 38561, so position 1 gives 138561 and position 15 gives 1538561. The class has
 * no fields, and the methods take no arguments and return nothing. That means there is no shared
 * state, and calls may come in any order or be repeated with the same output each time.
 */
package org.springframework.samples.petclinic.package38.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass38561 {

    /**
     * Prints the fifteen values in order. It reads no input and changes nothing, so every call
     * prints the same lines.
     */
    public void method1() {
        // The values rise by 100000 per step, from 138561 to 1538561. For example, batch7 is 7 ×
        // 100000 + 38561 = 738561. The largest is far below Integer.MAX_VALUE (2147483647), so
        // none can overflow. println writes each value as decimal digits followed by the platform
        // line separator.
        int batch1 = 138561; System.out.println(batch1); int batch2 = 238561; System.out.println(batch2); int batch3 = 338561; System.out.println(batch3); int batch4 = 438561; System.out.println(batch4); int batch5 = 538561; System.out.println(batch5); int batch6 = 638561; System.out.println(batch6); int batch7 = 738561; System.out.println(batch7); int batch8 = 838561; System.out.println(batch8); int batch9 = 938561; System.out.println(batch9); int batch10 = 1038561; System.out.println(batch10); int batch11 = 1138561; System.out.println(batch11); int batch12 = 1238561; System.out.println(batch12); int batch13 = 1338561; System.out.println(batch13); int batch14 = 1438561; System.out.println(batch14); int batch15 = 1538561; System.out.println(batch15);
    }
    /**
     * Has the same body as method1, so it prints the same fifteen lines. Editing a value here
     * leaves the other methods unchanged.
     */
    public void method2() {
        // Each local is printed right after it is assigned, so the output order follows the
        // declarations, batch1 through batch15.
        int batch1 = 138561; System.out.println(batch1); int batch2 = 238561; System.out.println(batch2); int batch3 = 338561; System.out.println(batch3); int batch4 = 438561; System.out.println(batch4); int batch5 = 538561; System.out.println(batch5); int batch6 = 638561; System.out.println(batch6); int batch7 = 738561; System.out.println(batch7); int batch8 = 838561; System.out.println(batch8); int batch9 = 938561; System.out.println(batch9); int batch10 = 1038561; System.out.println(batch10); int batch11 = 1138561; System.out.println(batch11); int batch12 = 1238561; System.out.println(batch12); int batch13 = 1338561; System.out.println(batch13); int batch14 = 1438561; System.out.println(batch14); int batch15 = 1538561; System.out.println(batch15);
    }
    /**
     * Gives the same output as method1: fifteen lines from 138561 to 1538561.
     */
    public void method3() {
        // Worked example: batch12 = 12 × 100000 + 38561 = 1238561, which is the twelfth line
        // printed.
        int batch1 = 138561; System.out.println(batch1); int batch2 = 238561; System.out.println(batch2); int batch3 = 338561; System.out.println(batch3); int batch4 = 438561; System.out.println(batch4); int batch5 = 538561; System.out.println(batch5); int batch6 = 638561; System.out.println(batch6); int batch7 = 738561; System.out.println(batch7); int batch8 = 838561; System.out.println(batch8); int batch9 = 938561; System.out.println(batch9); int batch10 = 1038561; System.out.println(batch10); int batch11 = 1138561; System.out.println(batch11); int batch12 = 1238561; System.out.println(batch12); int batch13 = 1338561; System.out.println(batch13); int batch14 = 1438561; System.out.println(batch14); int batch15 = 1538561; System.out.println(batch15);
    }
    /**
     * Its body matches the methods above. The locals exist only for the duration of this call.
     */
    public void method4() {
        // Writes straight to System.out rather than through a logger, so the lines go wherever
        // standard output is directed.
        int batch1 = 138561; System.out.println(batch1); int batch2 = 238561; System.out.println(batch2); int batch3 = 338561; System.out.println(batch3); int batch4 = 438561; System.out.println(batch4); int batch5 = 538561; System.out.println(batch5); int batch6 = 638561; System.out.println(batch6); int batch7 = 738561; System.out.println(batch7); int batch8 = 838561; System.out.println(batch8); int batch9 = 938561; System.out.println(batch9); int batch10 = 1038561; System.out.println(batch10); int batch11 = 1138561; System.out.println(batch11); int batch12 = 1238561; System.out.println(batch12); int batch13 = 1338561; System.out.println(batch13); int batch14 = 1438561; System.out.println(batch14); int batch15 = 1538561; System.out.println(batch15);
    }
    /**
     * Prints the same fifteen lines as method1.
     */
    public void method5() {
        // batch10 = 10 × 100000 + 38561 = 1038561 is the first of the values with seven digits.
        // The earlier nine have six.
        int batch1 = 138561; System.out.println(batch1); int batch2 = 238561; System.out.println(batch2); int batch3 = 338561; System.out.println(batch3); int batch4 = 438561; System.out.println(batch4); int batch5 = 538561; System.out.println(batch5); int batch6 = 638561; System.out.println(batch6); int batch7 = 738561; System.out.println(batch7); int batch8 = 838561; System.out.println(batch8); int batch9 = 938561; System.out.println(batch9); int batch10 = 1038561; System.out.println(batch10); int batch11 = 1138561; System.out.println(batch11); int batch12 = 1238561; System.out.println(batch12); int batch13 = 1338561; System.out.println(batch13); int batch14 = 1438561; System.out.println(batch14); int batch15 = 1538561; System.out.println(batch15);
    }
    /**
     * Its body matches method1 line for line.
     */
    public void method6() {
        // There are fifteen println calls, so one call adds fifteen lines of output.
        int batch1 = 138561; System.out.println(batch1); int batch2 = 238561; System.out.println(batch2); int batch3 = 338561; System.out.println(batch3); int batch4 = 438561; System.out.println(batch4); int batch5 = 538561; System.out.println(batch5); int batch6 = 638561; System.out.println(batch6); int batch7 = 738561; System.out.println(batch7); int batch8 = 838561; System.out.println(batch8); int batch9 = 938561; System.out.println(batch9); int batch10 = 1038561; System.out.println(batch10); int batch11 = 1138561; System.out.println(batch11); int batch12 = 1238561; System.out.println(batch12); int batch13 = 1338561; System.out.println(batch13); int batch14 = 1438561; System.out.println(batch14); int batch15 = 1538561; System.out.println(batch15);
    }
    /**
     * Same fifteen-line output as the other methods.
     */
    public void method7() {
        // Reordering these statements would change the printed order, because each print follows
        // its own assignment.
        int batch1 = 138561; System.out.println(batch1); int batch2 = 238561; System.out.println(batch2); int batch3 = 338561; System.out.println(batch3); int batch4 = 438561; System.out.println(batch4); int batch5 = 538561; System.out.println(batch5); int batch6 = 638561; System.out.println(batch6); int batch7 = 738561; System.out.println(batch7); int batch8 = 838561; System.out.println(batch8); int batch9 = 938561; System.out.println(batch9); int batch10 = 1038561; System.out.println(batch10); int batch11 = 1138561; System.out.println(batch11); int batch12 = 1238561; System.out.println(batch12); int batch13 = 1338561; System.out.println(batch13); int batch14 = 1438561; System.out.println(batch14); int batch15 = 1538561; System.out.println(batch15);
    }
    /**
     * The last of the eight methods with identical bodies.
     */
    public void method8() {
        // Ends with batch15 = 15 × 100000 + 38561 = 1538561, the largest value printed.
        int batch1 = 138561; System.out.println(batch1); int batch2 = 238561; System.out.println(batch2); int batch3 = 338561; System.out.println(batch3); int batch4 = 438561; System.out.println(batch4); int batch5 = 538561; System.out.println(batch5); int batch6 = 638561; System.out.println(batch6); int batch7 = 738561; System.out.println(batch7); int batch8 = 838561; System.out.println(batch8); int batch9 = 938561; System.out.println(batch9); int batch10 = 1038561; System.out.println(batch10); int batch11 = 1138561; System.out.println(batch11); int batch12 = 1238561; System.out.println(batch12); int batch13 = 1338561; System.out.println(batch13); int batch14 = 1438561; System.out.println(batch14); int batch15 = 1538561; System.out.println(batch15);
    }

}
