/*
 * Declares a stateless Spring component whose eight public methods each write the same fifteen
 * integer constants to standard output, one per line, in ascending order. No method takes
 * arguments, returns a value, reads a field or calls another method here, so the methods share no
 * state and can be called in any order or any number of times with identical output. Their only
 * effect is on System.out, so the console or captured log is the sole place a caller can observe
 * them.
 */
package org.springframework.samples.petclinic.package55.package21;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; when its package is
 * scanned, the container builds one shared instance by default through the implicit no-argument
 * constructor. With no fields declared, that shared instance carries no state from one call or
 * thread to the next.
 */
@Component
class DrillClass306 {

    /**
     * Prints fifteen lines, from 1306 up to 15306; each literal equals k * 1000 + 306 for the k in
     * its variable name, so k = 7 gives 7306. The locals only hold each literal for one println
     * call, so inlining or renaming them leaves the output unchanged.
     */
    public void method1() {
        int metric1 = 1306;
        System.out.println(metric1);
        int metric2 = 2306;
        System.out.println(metric2);
        int metric3 = 3306;
        System.out.println(metric3);
        int metric4 = 4306;
        System.out.println(metric4);
        int metric5 = 5306;
        System.out.println(metric5);
        int metric6 = 6306;
        System.out.println(metric6);
        int metric7 = 7306;
        System.out.println(metric7);
        int metric8 = 8306;
        System.out.println(metric8);
        int metric9 = 9306;
        System.out.println(metric9);
        // metric10 is the first five-digit value (10 * 1000 + 306 = 10306); every value stays far
        // below Integer.MAX_VALUE (2147483647), so none of these literals can overflow an int.
        int metric10 = 10306;
        System.out.println(metric10);
        int metric11 = 11306;
        System.out.println(metric11);
        int metric12 = 12306;
        System.out.println(metric12);
        int metric13 = 13306;
        System.out.println(metric13);
        int metric14 = 14306;
        System.out.println(metric14);
        int metric15 = 15306;
        System.out.println(metric15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the locals are scoped to this method,
     * which is why the same names can be declared again without clashing.
     */
    public void method2() {
        int metric1 = 1306;
        System.out.println(metric1);
        int metric2 = 2306;
        System.out.println(metric2);
        int metric3 = 3306;
        System.out.println(metric3);
        int metric4 = 4306;
        System.out.println(metric4);
        int metric5 = 5306;
        System.out.println(metric5);
        int metric6 = 6306;
        System.out.println(metric6);
        int metric7 = 7306;
        System.out.println(metric7);
        int metric8 = 8306;
        System.out.println(metric8);
        int metric9 = 9306;
        System.out.println(metric9);
        int metric10 = 10306;
        System.out.println(metric10);
        int metric11 = 11306;
        System.out.println(metric11);
        int metric12 = 12306;
        System.out.println(metric12);
        int metric13 = 13306;
        System.out.println(metric13);
        int metric14 = 14306;
        System.out.println(metric14);
        int metric15 = 15306;
        System.out.println(metric15);
    }

    /**
     * A third copy of the same sequence; changing a literal here alters only this method's output,
     * because no constant is shared between methods.
     */
    public void method3() {
        int metric1 = 1306;
        System.out.println(metric1);
        int metric2 = 2306;
        System.out.println(metric2);
        int metric3 = 3306;
        System.out.println(metric3);
        int metric4 = 4306;
        System.out.println(metric4);
        int metric5 = 5306;
        System.out.println(metric5);
        int metric6 = 6306;
        System.out.println(metric6);
        int metric7 = 7306;
        System.out.println(metric7);
        int metric8 = 8306;
        System.out.println(metric8);
        int metric9 = 9306;
        System.out.println(metric9);
        int metric10 = 10306;
        System.out.println(metric10);
        int metric11 = 11306;
        System.out.println(metric11);
        int metric12 = 12306;
        System.out.println(metric12);
        int metric13 = 13306;
        System.out.println(metric13);
        int metric14 = 14306;
        System.out.println(metric14);
        int metric15 = 15306;
        System.out.println(metric15);
    }

    /**
     * Same output as the other methods. If two threads call methods on the shared bean at once,
     * their lines can interleave, since nothing here holds a lock across the fifteen println
     * calls.
     */
    public void method4() {
        int metric1 = 1306;
        System.out.println(metric1);
        int metric2 = 2306;
        System.out.println(metric2);
        int metric3 = 3306;
        System.out.println(metric3);
        int metric4 = 4306;
        System.out.println(metric4);
        int metric5 = 5306;
        System.out.println(metric5);
        int metric6 = 6306;
        System.out.println(metric6);
        int metric7 = 7306;
        System.out.println(metric7);
        int metric8 = 8306;
        System.out.println(metric8);
        int metric9 = 9306;
        System.out.println(metric9);
        int metric10 = 10306;
        System.out.println(metric10);
        int metric11 = 11306;
        System.out.println(metric11);
        int metric12 = 12306;
        System.out.println(metric12);
        int metric13 = 13306;
        System.out.println(metric13);
        int metric14 = 14306;
        System.out.println(metric14);
        int metric15 = 15306;
        System.out.println(metric15);
    }

    /**
     * Prints 1306 through 15306 again with no branches or inputs, so there is no empty or null
     * case. PrintStream does not throw IOException; a failed write only sets the flag that
     * checkError reports, and this method never checks it.
     */
    public void method5() {
        int metric1 = 1306;
        System.out.println(metric1);
        int metric2 = 2306;
        System.out.println(metric2);
        int metric3 = 3306;
        System.out.println(metric3);
        int metric4 = 4306;
        System.out.println(metric4);
        int metric5 = 5306;
        System.out.println(metric5);
        int metric6 = 6306;
        System.out.println(metric6);
        int metric7 = 7306;
        System.out.println(metric7);
        int metric8 = 8306;
        System.out.println(metric8);
        int metric9 = 9306;
        System.out.println(metric9);
        int metric10 = 10306;
        System.out.println(metric10);
        int metric11 = 11306;
        System.out.println(metric11);
        int metric12 = 12306;
        System.out.println(metric12);
        int metric13 = 13306;
        System.out.println(metric13);
        int metric14 = 14306;
        System.out.println(metric14);
        int metric15 = 15306;
        System.out.println(metric15);
    }

    /**
     * Identical body once more; the class is package-private, so code outside this package cannot
     * name the type to call this public method directly.
     */
    public void method6() {
        int metric1 = 1306;
        System.out.println(metric1);
        int metric2 = 2306;
        System.out.println(metric2);
        int metric3 = 3306;
        System.out.println(metric3);
        int metric4 = 4306;
        System.out.println(metric4);
        int metric5 = 5306;
        System.out.println(metric5);
        int metric6 = 6306;
        System.out.println(metric6);
        int metric7 = 7306;
        System.out.println(metric7);
        int metric8 = 8306;
        System.out.println(metric8);
        int metric9 = 9306;
        System.out.println(metric9);
        int metric10 = 10306;
        System.out.println(metric10);
        int metric11 = 11306;
        System.out.println(metric11);
        int metric12 = 12306;
        System.out.println(metric12);
        int metric13 = 13306;
        System.out.println(metric13);
        int metric14 = 14306;
        System.out.println(metric14);
        int metric15 = 15306;
        System.out.println(metric15);
    }

    /**
     * Same fifteen prints; the tail 306 repeats on every value, so the lines differ only in their
     * leading thousands.
     */
    public void method7() {
        int metric1 = 1306;
        System.out.println(metric1);
        int metric2 = 2306;
        System.out.println(metric2);
        int metric3 = 3306;
        System.out.println(metric3);
        int metric4 = 4306;
        System.out.println(metric4);
        int metric5 = 5306;
        System.out.println(metric5);
        int metric6 = 6306;
        System.out.println(metric6);
        int metric7 = 7306;
        System.out.println(metric7);
        int metric8 = 8306;
        System.out.println(metric8);
        int metric9 = 9306;
        System.out.println(metric9);
        int metric10 = 10306;
        System.out.println(metric10);
        int metric11 = 11306;
        System.out.println(metric11);
        int metric12 = 12306;
        System.out.println(metric12);
        int metric13 = 13306;
        System.out.println(metric13);
        int metric14 = 14306;
        System.out.println(metric14);
        int metric15 = 15306;
        System.out.println(metric15);
    }

    /**
     * Last of the eight identical methods; after printing 15306 it returns with nothing to the
     * caller.
     */
    public void method8() {
        int metric1 = 1306;
        System.out.println(metric1);
        int metric2 = 2306;
        System.out.println(metric2);
        int metric3 = 3306;
        System.out.println(metric3);
        int metric4 = 4306;
        System.out.println(metric4);
        int metric5 = 5306;
        System.out.println(metric5);
        int metric6 = 6306;
        System.out.println(metric6);
        int metric7 = 7306;
        System.out.println(metric7);
        int metric8 = 8306;
        System.out.println(metric8);
        int metric9 = 9306;
        System.out.println(metric9);
        int metric10 = 10306;
        System.out.println(metric10);
        int metric11 = 11306;
        System.out.println(metric11);
        int metric12 = 12306;
        System.out.println(metric12);
        int metric13 = 13306;
        System.out.println(metric13);
        int metric14 = 14306;
        System.out.println(metric14);
        int metric15 = 15306;
        // The final line each method of this class prints is 15306, from k = 15 in k * 1000 + 306.
        System.out.println(metric15);
    }
}
