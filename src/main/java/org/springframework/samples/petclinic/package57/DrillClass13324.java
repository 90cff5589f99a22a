/*
 * Writes fixed runs of integers to standard output from eight public methods of a Spring
 * component. Each method reuses one int local: it assigns a value, prints it, and repeats this
 * fifteen times, so each call produces fifteen lines. All eight bodies are the same, and the class
 * keeps no fields. No method depends on another having run first, and repeated calls print the
 * same lines again.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass13324 {

    /**
     * Prints 113324 through 1513324. The value at step n is n * 100000 + 13324; for example, step
     * 4 gives 4 * 100000 + 13324 = 413324. Nothing is read or returned.
     */
    public void method1() {
        // The local is declared once and reassigned. Each println reads the value assigned just
        // before it, so the order of assignment and print decides which number appears on each
        // line.
        int local = 113324;
        System.out.println(local);
        local = 213324;
        System.out.println(local);
        local = 313324;
        System.out.println(local);
        local = 413324;
        System.out.println(local);
        local = 513324;
        System.out.println(local);
        local = 613324;
        System.out.println(local);
        local = 713324;
        System.out.println(local);
        local = 813324;
        System.out.println(local);
        local = 913324;
        System.out.println(local);
        // Step 10 gives 10 * 100000 + 13324 = 1013324, where the numbers grow to seven digits; the
        // sequence still rises by exactly 100000 per line.
        local = 1013324;
        System.out.println(local);
        local = 1113324;
        System.out.println(local);
        local = 1213324;
        System.out.println(local);
        local = 1313324;
        System.out.println(local);
        local = 1413324;
        System.out.println(local);
        local = 1513324;
        // The final value, 15 * 100000 + 13324 = 1513324, fits easily in an int, so none of these
        // assignments can overflow.
        System.out.println(local);
    }

    /**
     * Produces the same fifteen lines as method1 by the same steps. Because every method carries
     * its own literals, a change here affects only this method's output.
     */
    public void method2() {
        int local = 113324;
        System.out.println(local);
        local = 213324;
        System.out.println(local);
        local = 313324;
        System.out.println(local);
        local = 413324;
        System.out.println(local);
        local = 513324;
        System.out.println(local);
        local = 613324;
        System.out.println(local);
        local = 713324;
        System.out.println(local);
        local = 813324;
        System.out.println(local);
        local = 913324;
        System.out.println(local);
        local = 1013324;
        System.out.println(local);
        local = 1113324;
        System.out.println(local);
        local = 1213324;
        System.out.println(local);
        local = 1313324;
        System.out.println(local);
        local = 1413324;
        System.out.println(local);
        local = 1513324;
        System.out.println(local);
    }

    /**
     * Same sequence, starting from 113324 and adding 100000 per step up to 1513324.
     */
    public void method3() {
        int local = 113324;
        System.out.println(local);
        local = 213324;
        System.out.println(local);
        local = 313324;
        System.out.println(local);
        local = 413324;
        System.out.println(local);
        local = 513324;
        System.out.println(local);
        local = 613324;
        System.out.println(local);
        local = 713324;
        System.out.println(local);
        local = 813324;
        System.out.println(local);
        local = 913324;
        System.out.println(local);
        local = 1013324;
        System.out.println(local);
        local = 1113324;
        System.out.println(local);
        local = 1213324;
        System.out.println(local);
        local = 1313324;
        System.out.println(local);
        local = 1413324;
        System.out.println(local);
        local = 1513324;
        System.out.println(local);
    }

    /**
     * Identical output. Since println(int) appends a line separator, the fifteen values land on
     * fifteen separate lines.
     */
    public void method4() {
        int local = 113324;
        System.out.println(local);
        local = 213324;
        System.out.println(local);
        local = 313324;
        System.out.println(local);
        local = 413324;
        System.out.println(local);
        local = 513324;
        System.out.println(local);
        local = 613324;
        System.out.println(local);
        local = 713324;
        System.out.println(local);
        local = 813324;
        System.out.println(local);
        local = 913324;
        System.out.println(local);
        local = 1013324;
        System.out.println(local);
        local = 1113324;
        System.out.println(local);
        local = 1213324;
        System.out.println(local);
        local = 1313324;
        System.out.println(local);
        local = 1413324;
        System.out.println(local);
        local = 1513324;
        System.out.println(local);
    }

    /**
     * Same fifteen lines. There is no counter or flag, so each call repeats the full sequence from
     * the start.
     */
    public void method5() {
        int local = 113324;
        System.out.println(local);
        local = 213324;
        System.out.println(local);
        local = 313324;
        System.out.println(local);
        local = 413324;
        System.out.println(local);
        local = 513324;
        System.out.println(local);
        local = 613324;
        System.out.println(local);
        local = 713324;
        System.out.println(local);
        local = 813324;
        System.out.println(local);
        local = 913324;
        System.out.println(local);
        local = 1013324;
        System.out.println(local);
        local = 1113324;
        System.out.println(local);
        local = 1213324;
        System.out.println(local);
        local = 1313324;
        System.out.println(local);
        local = 1413324;
        System.out.println(local);
        local = 1513324;
        System.out.println(local);
    }

    /**
     * Same prints; step 6 gives 6 * 100000 + 13324 = 613324.
     */
    public void method6() {
        int local = 113324;
        System.out.println(local);
        local = 213324;
        System.out.println(local);
        local = 313324;
        System.out.println(local);
        local = 413324;
        System.out.println(local);
        local = 513324;
        System.out.println(local);
        local = 613324;
        System.out.println(local);
        local = 713324;
        System.out.println(local);
        local = 813324;
        System.out.println(local);
        local = 913324;
        System.out.println(local);
        local = 1013324;
        System.out.println(local);
        local = 1113324;
        System.out.println(local);
        local = 1213324;
        System.out.println(local);
        local = 1313324;
        System.out.println(local);
        local = 1413324;
        System.out.println(local);
        local = 1513324;
        System.out.println(local);
    }

    /**
     * Same straight-line sequence, with no conditions; every step always runs.
     */
    public void method7() {
        int local = 113324;
        System.out.println(local);
        local = 213324;
        System.out.println(local);
        local = 313324;
        System.out.println(local);
        local = 413324;
        System.out.println(local);
        local = 513324;
        System.out.println(local);
        local = 613324;
        System.out.println(local);
        local = 713324;
        System.out.println(local);
        local = 813324;
        System.out.println(local);
        local = 913324;
        System.out.println(local);
        local = 1013324;
        System.out.println(local);
        local = 1113324;
        System.out.println(local);
        local = 1213324;
        System.out.println(local);
        local = 1313324;
        System.out.println(local);
        local = 1413324;
        System.out.println(local);
        local = 1513324;
        System.out.println(local);
    }

    /**
     * Same fifteen values, again ending at 1513324.
     */
    public void method8() {
        int local = 113324;
        System.out.println(local);
        local = 213324;
        System.out.println(local);
        local = 313324;
        System.out.println(local);
        local = 413324;
        System.out.println(local);
        local = 513324;
        System.out.println(local);
        local = 613324;
        System.out.println(local);
        local = 713324;
        System.out.println(local);
        local = 813324;
        System.out.println(local);
        local = 913324;
        System.out.println(local);
        local = 1013324;
        System.out.println(local);
        local = 1113324;
        System.out.println(local);
        local = 1213324;
        System.out.println(local);
        local = 1313324;
        System.out.println(local);
        local = 1413324;
        System.out.println(local);
        local = 1513324;
        System.out.println(local);
    }

}
