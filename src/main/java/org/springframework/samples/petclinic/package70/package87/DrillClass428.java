/*
 * Prints a fixed sequence of integers to standard output and does nothing else. It has no fields
 * and no parameters, returns nothing, and its only effect is the text sent through System.out.
 * Each of the eight public methods writes the same fifteen lines in the same order, where the n-th
 * line is n × 1000 + 428, running from 1428 up to 15428. Nothing is shared or read between calls,
 * so the methods can run in any order, any number of times, and each call prints the same text.
 */
package org.springframework.samples.petclinic.package70.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass428 {

    /**
     * Writes fifteen lines, 1428 through 15428 in steps of 1000, and returns nothing. Each value
     * is printed right after it is assigned, so the output order is exactly the order of the
     * statements below.
     */
    public void method1() {
        // Every local is a constant that is assigned and then printed at once. Swapping two
        // assignment-print pairs changes the order of the output lines but not their content.
        int localVariable1 = 1428;
        // println(int) is the primitive overload, so the value is written in decimal followed by
        // the platform line separator, with no boxing.
        System.out.println(localVariable1);
        int localVariable2 = 2428;
        System.out.println(localVariable2);
        int localVariable3 = 3428;
        System.out.println(localVariable3);
        int localVariable4 = 4428;
        System.out.println(localVariable4);
        int localVariable5 = 5428;
        System.out.println(localVariable5);
        int localVariable6 = 6428;
        System.out.println(localVariable6);
        int localVariable7 = 7428;
        System.out.println(localVariable7);
        int localVariable8 = 8428;
        System.out.println(localVariable8);
        int localVariable9 = 9428;
        System.out.println(localVariable9);
        // Worked value: 10 × 1000 + 428 = 10428, the first five-digit line. Lines one to nine have
        // four digits, so anything that reads this output by fixed width must allow both widths.
        int localVariable10 = 10428;
        System.out.println(localVariable10);
        int localVariable11 = 11428;
        System.out.println(localVariable11);
        int localVariable12 = 12428;
        System.out.println(localVariable12);
        int localVariable13 = 13428;
        System.out.println(localVariable13);
        int localVariable14 = 14428;
        System.out.println(localVariable14);
        // The largest value, 15 × 1000 + 428 = 15428, is far below Integer.MAX_VALUE (2147483647),
        // so no step in the sequence can overflow an int.
        int localVariable15 = 15428;
        System.out.println(localVariable15);
    }

    /**
     * Repeats method1 statement for statement, so the two methods print identical text. Editing
     * the values in one method alone makes the methods print different text.
     */
    public void method2() {
        int localVariable1 = 1428;
        System.out.println(localVariable1);
        int localVariable2 = 2428;
        System.out.println(localVariable2);
        int localVariable3 = 3428;
        System.out.println(localVariable3);
        int localVariable4 = 4428;
        System.out.println(localVariable4);
        int localVariable5 = 5428;
        System.out.println(localVariable5);
        int localVariable6 = 6428;
        System.out.println(localVariable6);
        int localVariable7 = 7428;
        System.out.println(localVariable7);
        int localVariable8 = 8428;
        System.out.println(localVariable8);
        int localVariable9 = 9428;
        System.out.println(localVariable9);
        int localVariable10 = 10428;
        System.out.println(localVariable10);
        int localVariable11 = 11428;
        System.out.println(localVariable11);
        int localVariable12 = 12428;
        System.out.println(localVariable12);
        int localVariable13 = 13428;
        System.out.println(localVariable13);
        int localVariable14 = 14428;
        System.out.println(localVariable14);
        int localVariable15 = 15428;
        System.out.println(localVariable15);
    }

    /**
     * Same fifteen assignment-print pairs as the methods above, giving the same fifteen lines from
     * 1428 to 15428.
     */
    public void method3() {
        int localVariable1 = 1428;
        System.out.println(localVariable1);
        int localVariable2 = 2428;
        System.out.println(localVariable2);
        int localVariable3 = 3428;
        System.out.println(localVariable3);
        int localVariable4 = 4428;
        System.out.println(localVariable4);
        int localVariable5 = 5428;
        System.out.println(localVariable5);
        int localVariable6 = 6428;
        System.out.println(localVariable6);
        int localVariable7 = 7428;
        System.out.println(localVariable7);
        int localVariable8 = 8428;
        System.out.println(localVariable8);
        int localVariable9 = 9428;
        System.out.println(localVariable9);
        int localVariable10 = 10428;
        System.out.println(localVariable10);
        int localVariable11 = 11428;
        System.out.println(localVariable11);
        int localVariable12 = 12428;
        System.out.println(localVariable12);
        int localVariable13 = 13428;
        System.out.println(localVariable13);
        int localVariable14 = 14428;
        System.out.println(localVariable14);
        int localVariable15 = 15428;
        System.out.println(localVariable15);
    }

    /**
     * Produces the same output as method1. Nothing here depends on whether or in what order the
     * other methods were called.
     */
    public void method4() {
        int localVariable1 = 1428;
        System.out.println(localVariable1);
        int localVariable2 = 2428;
        System.out.println(localVariable2);
        int localVariable3 = 3428;
        System.out.println(localVariable3);
        int localVariable4 = 4428;
        System.out.println(localVariable4);
        int localVariable5 = 5428;
        System.out.println(localVariable5);
        int localVariable6 = 6428;
        System.out.println(localVariable6);
        int localVariable7 = 7428;
        System.out.println(localVariable7);
        int localVariable8 = 8428;
        System.out.println(localVariable8);
        int localVariable9 = 9428;
        System.out.println(localVariable9);
        int localVariable10 = 10428;
        System.out.println(localVariable10);
        int localVariable11 = 11428;
        System.out.println(localVariable11);
        int localVariable12 = 12428;
        System.out.println(localVariable12);
        int localVariable13 = 13428;
        System.out.println(localVariable13);
        int localVariable14 = 14428;
        System.out.println(localVariable14);
        int localVariable15 = 15428;
        System.out.println(localVariable15);
    }

    /**
     * Same sequence again, n × 1000 + 428 for n from 1 to 15. No input changes it, so every call
     * is repeatable.
     */
    public void method5() {
        int localVariable1 = 1428;
        System.out.println(localVariable1);
        int localVariable2 = 2428;
        System.out.println(localVariable2);
        int localVariable3 = 3428;
        System.out.println(localVariable3);
        int localVariable4 = 4428;
        System.out.println(localVariable4);
        int localVariable5 = 5428;
        System.out.println(localVariable5);
        int localVariable6 = 6428;
        System.out.println(localVariable6);
        int localVariable7 = 7428;
        System.out.println(localVariable7);
        int localVariable8 = 8428;
        System.out.println(localVariable8);
        int localVariable9 = 9428;
        System.out.println(localVariable9);
        int localVariable10 = 10428;
        System.out.println(localVariable10);
        int localVariable11 = 11428;
        System.out.println(localVariable11);
        int localVariable12 = 12428;
        System.out.println(localVariable12);
        int localVariable13 = 13428;
        System.out.println(localVariable13);
        int localVariable14 = 14428;
        System.out.println(localVariable14);
        int localVariable15 = 15428;
        System.out.println(localVariable15);
    }

    /**
     * Identical body to the other methods. Its fifteen lines interleave with any other writes to
     * System.out made at the same time, because the stream is shared across the process.
     */
    public void method6() {
        int localVariable1 = 1428;
        System.out.println(localVariable1);
        int localVariable2 = 2428;
        System.out.println(localVariable2);
        int localVariable3 = 3428;
        System.out.println(localVariable3);
        int localVariable4 = 4428;
        System.out.println(localVariable4);
        int localVariable5 = 5428;
        System.out.println(localVariable5);
        int localVariable6 = 6428;
        System.out.println(localVariable6);
        int localVariable7 = 7428;
        System.out.println(localVariable7);
        int localVariable8 = 8428;
        System.out.println(localVariable8);
        int localVariable9 = 9428;
        System.out.println(localVariable9);
        int localVariable10 = 10428;
        System.out.println(localVariable10);
        int localVariable11 = 11428;
        System.out.println(localVariable11);
        int localVariable12 = 12428;
        System.out.println(localVariable12);
        int localVariable13 = 13428;
        System.out.println(localVariable13);
        int localVariable14 = 14428;
        System.out.println(localVariable14);
        int localVariable15 = 15428;
        System.out.println(localVariable15);
    }

    /**
     * Prints the same fifteen values in ascending order. Each local is used once, right after it
     * is assigned.
     */
    public void method7() {
        int localVariable1 = 1428;
        System.out.println(localVariable1);
        int localVariable2 = 2428;
        System.out.println(localVariable2);
        int localVariable3 = 3428;
        System.out.println(localVariable3);
        int localVariable4 = 4428;
        System.out.println(localVariable4);
        int localVariable5 = 5428;
        System.out.println(localVariable5);
        int localVariable6 = 6428;
        System.out.println(localVariable6);
        int localVariable7 = 7428;
        System.out.println(localVariable7);
        int localVariable8 = 8428;
        System.out.println(localVariable8);
        int localVariable9 = 9428;
        System.out.println(localVariable9);
        int localVariable10 = 10428;
        System.out.println(localVariable10);
        int localVariable11 = 11428;
        System.out.println(localVariable11);
        int localVariable12 = 12428;
        System.out.println(localVariable12);
        int localVariable13 = 13428;
        System.out.println(localVariable13);
        int localVariable14 = 14428;
        System.out.println(localVariable14);
        int localVariable15 = 15428;
        System.out.println(localVariable15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn prints the same fifteen-line
     * block eight times.
     */
    public void method8() {
        int localVariable1 = 1428;
        System.out.println(localVariable1);
        int localVariable2 = 2428;
        System.out.println(localVariable2);
        int localVariable3 = 3428;
        System.out.println(localVariable3);
        int localVariable4 = 4428;
        System.out.println(localVariable4);
        int localVariable5 = 5428;
        System.out.println(localVariable5);
        int localVariable6 = 6428;
        System.out.println(localVariable6);
        int localVariable7 = 7428;
        System.out.println(localVariable7);
        int localVariable8 = 8428;
        System.out.println(localVariable8);
        int localVariable9 = 9428;
        System.out.println(localVariable9);
        int localVariable10 = 10428;
        System.out.println(localVariable10);
        int localVariable11 = 11428;
        System.out.println(localVariable11);
        int localVariable12 = 12428;
        System.out.println(localVariable12);
        int localVariable13 = 13428;
        System.out.println(localVariable13);
        int localVariable14 = 14428;
        System.out.println(localVariable14);
        int localVariable15 = 15428;
        // Final print of the method. After 15428 the method returns, so each call writes exactly
        // fifteen lines, and eight calls write 120.
        System.out.println(localVariable15);
    }
}
