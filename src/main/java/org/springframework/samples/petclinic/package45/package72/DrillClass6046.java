/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods takes no arguments, returns nothing, and prints the same fifteen numbers in the same
 * order, one per line. The numbers rise in steps of 10000 from 16046 to 156046, so one call yields
 * fifteen lines and calling all eight yields 120. There are no fields, so the methods share no
 * state, need no setup, and may be called in any order or repeatedly with the same output. The
 * only side effect is on System.out, so a caller or test captures the result by redirecting that
 * stream.
 */
package org.springframework.samples.petclinic.package45.package72;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean.
 * Under the default singleton scope one instance is shared, which is harmless because the methods
 * keep nothing between calls.
 */
@Component
class DrillClass6046 {

    /**
     * Prints 16046, 26046 and so on up to 156046, each followed by the platform line separator.
     * Each local is assigned and printed at once, so the value printed is exactly the literal
     * written in the source.
     */
    public void method1() {
        // Every constant in this method stays far below Integer.MAX_VALUE (2147483647), so
        // println(int) prints plain decimal digits, e.g. "16046", with no overflow or sign change.
        int local16 = 16046;
        System.out.println(local16);
        int local26 = 26046;
        System.out.println(local26);
        int local36 = 36046;
        System.out.println(local36);
        int local46 = 46046;
        System.out.println(local46);
        int local56 = 56046;
        System.out.println(local56);
        int local66 = 66046;
        System.out.println(local66);
        int local76 = 76046;
        System.out.println(local76);
        // Lines appear in source order, so the eighth line of output is 86046. Reordering these
        // pairs would change the sequence that any reader of the stream sees.
        int local86 = 86046;
        System.out.println(local86);
        int local96 = 96046;
        System.out.println(local96);
        int local106 = 106046;
        System.out.println(local106);
        int local116 = 116046;
        System.out.println(local116);
        int local126 = 126046;
        System.out.println(local126);
        int local136 = 136046;
        System.out.println(local136);
        int local146 = 146046;
        System.out.println(local146);
        int local156 = 156046;
        // The fifteenth and last line is 156046. The method then returns with nothing but the
        // printed text left behind.
        System.out.println(local156);
    }

    /**
     * Same fifteen values as method1 in the same order. The two give identical output, so the
     * stream alone cannot show which of them ran.
     */
    public void method2() {
        int local16 = 16046;
        System.out.println(local16);
        int local26 = 26046;
        System.out.println(local26);
        int local36 = 36046;
        System.out.println(local36);
        int local46 = 46046;
        System.out.println(local46);
        int local56 = 56046;
        System.out.println(local56);
        int local66 = 66046;
        System.out.println(local66);
        int local76 = 76046;
        System.out.println(local76);
        int local86 = 86046;
        System.out.println(local86);
        int local96 = 96046;
        System.out.println(local96);
        int local106 = 106046;
        System.out.println(local106);
        int local116 = 116046;
        System.out.println(local116);
        int local126 = 126046;
        System.out.println(local126);
        int local136 = 136046;
        System.out.println(local136);
        int local146 = 146046;
        System.out.println(local146);
        int local156 = 156046;
        System.out.println(local156);
    }

    /**
     * Its locals are separate from those of the other methods, so editing a value here changes
     * only this method's output.
     */
    public void method3() {
        int local16 = 16046;
        System.out.println(local16);
        int local26 = 26046;
        System.out.println(local26);
        int local36 = 36046;
        System.out.println(local36);
        int local46 = 46046;
        System.out.println(local46);
        int local56 = 56046;
        System.out.println(local56);
        int local66 = 66046;
        System.out.println(local66);
        int local76 = 76046;
        System.out.println(local76);
        int local86 = 86046;
        System.out.println(local86);
        int local96 = 96046;
        System.out.println(local96);
        int local106 = 106046;
        System.out.println(local106);
        int local116 = 116046;
        System.out.println(local116);
        int local126 = 126046;
        System.out.println(local126);
        int local136 = 136046;
        System.out.println(local136);
        int local146 = 146046;
        System.out.println(local146);
        int local156 = 156046;
        System.out.println(local156);
    }

    /**
     * Prints the same sequence again. Two threads calling it at once may interleave their lines,
     * because nothing groups the fifteen writes into one unit.
     */
    public void method4() {
        int local16 = 16046;
        System.out.println(local16);
        int local26 = 26046;
        System.out.println(local26);
        int local36 = 36046;
        System.out.println(local36);
        int local46 = 46046;
        System.out.println(local46);
        int local56 = 56046;
        System.out.println(local56);
        int local66 = 66046;
        System.out.println(local66);
        int local76 = 76046;
        System.out.println(local76);
        int local86 = 86046;
        System.out.println(local86);
        int local96 = 96046;
        System.out.println(local96);
        int local106 = 106046;
        System.out.println(local106);
        int local116 = 116046;
        System.out.println(local116);
        int local126 = 126046;
        System.out.println(local126);
        int local136 = 136046;
        System.out.println(local136);
        int local146 = 146046;
        System.out.println(local146);
        int local156 = 156046;
        System.out.println(local156);
    }

    /**
     * With System.out redirected to a buffer, one call leaves "16046" as the first line and
     * "156046" as the fifteenth.
     */
    public void method5() {
        int local16 = 16046;
        System.out.println(local16);
        int local26 = 26046;
        System.out.println(local26);
        int local36 = 36046;
        System.out.println(local36);
        int local46 = 46046;
        System.out.println(local46);
        int local56 = 56046;
        System.out.println(local56);
        int local66 = 66046;
        System.out.println(local66);
        int local76 = 76046;
        System.out.println(local76);
        int local86 = 86046;
        System.out.println(local86);
        int local96 = 96046;
        System.out.println(local96);
        int local106 = 106046;
        System.out.println(local106);
        int local116 = 116046;
        System.out.println(local116);
        int local126 = 126046;
        System.out.println(local126);
        int local136 = 136046;
        System.out.println(local136);
        int local146 = 146046;
        System.out.println(local146);
        int local156 = 156046;
        System.out.println(local156);
    }

    /**
     * Repeats the sequence. Since no field is read or written, calling it before or after any
     * other method gives the same text.
     */
    public void method6() {
        int local16 = 16046;
        System.out.println(local16);
        int local26 = 26046;
        System.out.println(local26);
        int local36 = 36046;
        System.out.println(local36);
        int local46 = 46046;
        System.out.println(local46);
        int local56 = 56046;
        System.out.println(local56);
        int local66 = 66046;
        System.out.println(local66);
        int local76 = 76046;
        System.out.println(local76);
        int local86 = 86046;
        System.out.println(local86);
        int local96 = 96046;
        System.out.println(local96);
        int local106 = 106046;
        System.out.println(local106);
        int local116 = 116046;
        System.out.println(local116);
        int local126 = 126046;
        System.out.println(local126);
        int local136 = 136046;
        System.out.println(local136);
        int local146 = 146046;
        System.out.println(local146);
        int local156 = 156046;
        System.out.println(local156);
    }

    /**
     * Another identical printer. Its fifteen println calls each add one line to the stream.
     */
    public void method7() {
        int local16 = 16046;
        System.out.println(local16);
        int local26 = 26046;
        System.out.println(local26);
        int local36 = 36046;
        System.out.println(local36);
        int local46 = 46046;
        System.out.println(local46);
        int local56 = 56046;
        System.out.println(local56);
        int local66 = 66046;
        System.out.println(local66);
        int local76 = 76046;
        System.out.println(local76);
        int local86 = 86046;
        System.out.println(local86);
        int local96 = 96046;
        System.out.println(local96);
        int local106 = 106046;
        System.out.println(local106);
        int local116 = 116046;
        System.out.println(local116);
        int local126 = 126046;
        System.out.println(local126);
        int local136 = 136046;
        System.out.println(local136);
        int local146 = 146046;
        System.out.println(local146);
        int local156 = 156046;
        System.out.println(local156);
    }

    /**
     * Last of the eight identical printers. The class declares nothing else, so its whole
     * behaviour is these fifteen-line writes.
     */
    public void method8() {
        int local16 = 16046;
        System.out.println(local16);
        int local26 = 26046;
        System.out.println(local26);
        int local36 = 36046;
        System.out.println(local36);
        int local46 = 46046;
        System.out.println(local46);
        int local56 = 56046;
        System.out.println(local56);
        int local66 = 66046;
        System.out.println(local66);
        int local76 = 76046;
        System.out.println(local76);
        int local86 = 86046;
        System.out.println(local86);
        int local96 = 96046;
        System.out.println(local96);
        int local106 = 106046;
        System.out.println(local106);
        int local116 = 116046;
        System.out.println(local116);
        int local126 = 126046;
        System.out.println(local126);
        int local136 = 136046;
        System.out.println(local136);
        int local146 = 146046;
        System.out.println(local146);
        int local156 = 156046;
        System.out.println(local156);
    }
}
