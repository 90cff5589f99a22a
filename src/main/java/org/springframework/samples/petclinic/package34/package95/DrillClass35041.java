/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods. The
 * methods share no fields, so they can be called in any order, or repeatedly, with the same
 * result. Each method reuses one local int and overwrites it before every print, so nothing is
 * kept between calls and no method depends on another. The values climb by 100000 per step from a
 * start that all eight methods share.
 */
package org.springframework.samples.petclinic.package34.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass35041 {

    /**
     * Writes fifteen lines, one for each assignment, and returns nothing. The output goes through
     * System.out, so when other threads call these methods at the same time, their lines can
     * interleave with these.
     */
    public void method1() {
        // Start value. Each later assignment adds 100000, so the nth printed value is 135041 + (n
        // - 1) * 100000; for example, n = 15 gives 1535041.
        int temp = 135041;
        System.out.println(temp);
        // Assignment replaces the previous value rather than adding to it, so deleting one
        // assign-and-print pair shortens the output without shifting any later value.
        temp = 235041;
        System.out.println(temp);
        temp = 335041;
        System.out.println(temp);
        temp = 435041;
        System.out.println(temp);
        temp = 535041;
        System.out.println(temp);
        temp = 635041;
        System.out.println(temp);
        temp = 735041;
        System.out.println(temp);
        temp = 835041;
        System.out.println(temp);
        temp = 935041;
        System.out.println(temp);
        // First value with seven digits (935041 + 100000 = 1035041), so anything that reads this
        // output by fixed width must allow for the extra digit.
        temp = 1035041;
        System.out.println(temp);
        temp = 1135041;
        System.out.println(temp);
        temp = 1235041;
        System.out.println(temp);
        temp = 1335041;
        System.out.println(temp);
        temp = 1435041;
        System.out.println(temp);
        temp = 1535041;
        // Last of the fifteen. The largest value, 1535041, is far below Integer.MAX_VALUE, so no
        // step can overflow the int.
        System.out.println(temp);
    }

    /**
     * Same assignments and prints as method1, so calling either one gives identical output. A
     * change meant for every method must be made in each of the eight copies.
     */
    public void method2() {
        int temp = 135041;
        System.out.println(temp);
        temp = 235041;
        System.out.println(temp);
        temp = 335041;
        System.out.println(temp);
        temp = 435041;
        System.out.println(temp);
        temp = 535041;
        System.out.println(temp);
        temp = 635041;
        System.out.println(temp);
        temp = 735041;
        System.out.println(temp);
        temp = 835041;
        System.out.println(temp);
        temp = 935041;
        System.out.println(temp);
        temp = 1035041;
        System.out.println(temp);
        temp = 1135041;
        System.out.println(temp);
        temp = 1235041;
        System.out.println(temp);
        temp = 1335041;
        System.out.println(temp);
        temp = 1435041;
        System.out.println(temp);
        temp = 1535041;
        System.out.println(temp);
    }

    /**
     * Calling this after any other method appends another identical block of fifteen lines,
     * because no state carries over.
     */
    public void method3() {
        int temp = 135041;
        System.out.println(temp);
        temp = 235041;
        System.out.println(temp);
        temp = 335041;
        System.out.println(temp);
        temp = 435041;
        System.out.println(temp);
        temp = 535041;
        System.out.println(temp);
        temp = 635041;
        System.out.println(temp);
        temp = 735041;
        System.out.println(temp);
        temp = 835041;
        System.out.println(temp);
        temp = 935041;
        System.out.println(temp);
        temp = 1035041;
        System.out.println(temp);
        temp = 1135041;
        System.out.println(temp);
        temp = 1235041;
        System.out.println(temp);
        temp = 1335041;
        System.out.println(temp);
        temp = 1435041;
        System.out.println(temp);
        temp = 1535041;
        System.out.println(temp);
    }

    /**
     * PrintStream records write errors in an error flag instead of throwing them, so this method
     * returns normally even when the output cannot be written.
     */
    public void method4() {
        int temp = 135041;
        System.out.println(temp);
        temp = 235041;
        System.out.println(temp);
        temp = 335041;
        System.out.println(temp);
        temp = 435041;
        System.out.println(temp);
        temp = 535041;
        System.out.println(temp);
        temp = 635041;
        System.out.println(temp);
        temp = 735041;
        System.out.println(temp);
        temp = 835041;
        System.out.println(temp);
        temp = 935041;
        System.out.println(temp);
        temp = 1035041;
        System.out.println(temp);
        temp = 1135041;
        System.out.println(temp);
        temp = 1235041;
        System.out.println(temp);
        temp = 1335041;
        System.out.println(temp);
        temp = 1435041;
        System.out.println(temp);
        temp = 1535041;
        System.out.println(temp);
    }

    /**
     * Called once each, the eight methods print 120 lines in total, 15 per method.
     */
    public void method5() {
        int temp = 135041;
        System.out.println(temp);
        temp = 235041;
        System.out.println(temp);
        temp = 335041;
        System.out.println(temp);
        temp = 435041;
        System.out.println(temp);
        temp = 535041;
        System.out.println(temp);
        temp = 635041;
        System.out.println(temp);
        temp = 735041;
        System.out.println(temp);
        temp = 835041;
        System.out.println(temp);
        temp = 935041;
        System.out.println(temp);
        temp = 1035041;
        System.out.println(temp);
        temp = 1135041;
        System.out.println(temp);
        temp = 1235041;
        System.out.println(temp);
        temp = 1335041;
        System.out.println(temp);
        temp = 1435041;
        System.out.println(temp);
        temp = 1535041;
        System.out.println(temp);
    }

    public void method6() {
        int temp = 135041;
        System.out.println(temp);
        temp = 235041;
        System.out.println(temp);
        temp = 335041;
        System.out.println(temp);
        temp = 435041;
        System.out.println(temp);
        temp = 535041;
        System.out.println(temp);
        temp = 635041;
        System.out.println(temp);
        temp = 735041;
        System.out.println(temp);
        temp = 835041;
        System.out.println(temp);
        temp = 935041;
        System.out.println(temp);
        temp = 1035041;
        System.out.println(temp);
        temp = 1135041;
        System.out.println(temp);
        temp = 1235041;
        System.out.println(temp);
        temp = 1335041;
        System.out.println(temp);
        temp = 1435041;
        System.out.println(temp);
        temp = 1535041;
        System.out.println(temp);
    }

    public void method7() {
        int temp = 135041;
        System.out.println(temp);
        temp = 235041;
        System.out.println(temp);
        temp = 335041;
        System.out.println(temp);
        temp = 435041;
        System.out.println(temp);
        temp = 535041;
        System.out.println(temp);
        temp = 635041;
        System.out.println(temp);
        temp = 735041;
        System.out.println(temp);
        temp = 835041;
        System.out.println(temp);
        temp = 935041;
        System.out.println(temp);
        temp = 1035041;
        System.out.println(temp);
        temp = 1135041;
        System.out.println(temp);
        temp = 1235041;
        System.out.println(temp);
        temp = 1335041;
        System.out.println(temp);
        temp = 1435041;
        System.out.println(temp);
        temp = 1535041;
        System.out.println(temp);
    }

    /**
     * Last copy of the sequence. Its final print, like that of every other method here, is
     * 1535041.
     */
    public void method8() {
        int temp = 135041;
        System.out.println(temp);
        temp = 235041;
        System.out.println(temp);
        temp = 335041;
        System.out.println(temp);
        temp = 435041;
        System.out.println(temp);
        temp = 535041;
        System.out.println(temp);
        temp = 635041;
        System.out.println(temp);
        temp = 735041;
        System.out.println(temp);
        temp = 835041;
        System.out.println(temp);
        temp = 935041;
        System.out.println(temp);
        temp = 1035041;
        System.out.println(temp);
        temp = 1135041;
        System.out.println(temp);
        temp = 1235041;
        System.out.println(temp);
        temp = 1335041;
        System.out.println(temp);
        temp = 1435041;
        System.out.println(temp);
        temp = 1535041;
        System.out.println(temp);
    }
}
