/*
 * Writes a fixed series of integer constants to standard output, one per line. The class is a
 * Spring bean whose eight public methods each print the same fifteen values in ascending order.
 * The series follows the same index pattern as DrillClass12552 but with a different low-order
 * part, 40397, so output from the two classes can be told apart. With no fields or parameters, the
 * methods share no state and may be called in any order.
 */
package org.springframework.samples.petclinic.package32.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and builds it with the implicit
 * no-argument constructor; the single shared instance holds no state, so concurrent callers cannot
 * disturb each other's values.
 */
@Component
class DrillClass40397 {

    /**
     * Each value equals its variable's index times 100000 plus 40397, so random1 is 140397 and
     * random15 is 15 * 100000 + 40397 = 1540397; all fit easily in an int.
     */
    public void method1() {
        int random1 = 140397;
        // Every println is its own call, so lines from other threads printing at the same moment
        // may appear between these fifteen.
        System.out.println(random1);
        int random2 = 240397;
        System.out.println(random2);
        int random3 = 340397;
        System.out.println(random3);
        int random4 = 440397;
        System.out.println(random4);
        int random5 = 540397;
        System.out.println(random5);
        int random6 = 640397;
        System.out.println(random6);
        int random7 = 740397;
        System.out.println(random7);
        int random8 = 840397;
        System.out.println(random8);
        int random9 = 940397;
        System.out.println(random9);
        // From this value on the lines have seven digits instead of six, because 10 * 100000 +
        // 40397 = 1040397.
        int random10 = 1040397;
        System.out.println(random10);
        int random11 = 1140397;
        System.out.println(random11);
        int random12 = 1240397;
        System.out.println(random12);
        int random13 = 1340397;
        System.out.println(random13);
        int random14 = 1440397;
        System.out.println(random14);
        int random15 = 1540397;
        System.out.println(random15);
    }

    /**
     * Same output as method1, value for value; the constants are separate locals, so changing one
     * method's numbers does not change the others.
     */
    public void method2() {
        int random1 = 140397;
        System.out.println(random1);
        int random2 = 240397;
        System.out.println(random2);
        int random3 = 340397;
        System.out.println(random3);
        int random4 = 440397;
        System.out.println(random4);
        int random5 = 540397;
        System.out.println(random5);
        int random6 = 640397;
        System.out.println(random6);
        int random7 = 740397;
        System.out.println(random7);
        int random8 = 840397;
        System.out.println(random8);
        int random9 = 940397;
        System.out.println(random9);
        int random10 = 1040397;
        System.out.println(random10);
        int random11 = 1140397;
        System.out.println(random11);
        int random12 = 1240397;
        System.out.println(random12);
        int random13 = 1340397;
        System.out.println(random13);
        int random14 = 1440397;
        System.out.println(random14);
        int random15 = 1540397;
        System.out.println(random15);
    }

    /**
     * Nothing is stored between calls, so this method gives identical output no matter which
     * methods ran before it.
     */
    public void method3() {
        int random1 = 140397;
        System.out.println(random1);
        int random2 = 240397;
        System.out.println(random2);
        int random3 = 340397;
        System.out.println(random3);
        int random4 = 440397;
        System.out.println(random4);
        int random5 = 540397;
        System.out.println(random5);
        int random6 = 640397;
        System.out.println(random6);
        int random7 = 740397;
        System.out.println(random7);
        int random8 = 840397;
        System.out.println(random8);
        int random9 = 940397;
        System.out.println(random9);
        int random10 = 1040397;
        System.out.println(random10);
        int random11 = 1140397;
        System.out.println(random11);
        int random12 = 1240397;
        System.out.println(random12);
        int random13 = 1340397;
        System.out.println(random13);
        int random14 = 1440397;
        System.out.println(random14);
        int random15 = 1540397;
        System.out.println(random15);
    }

    /**
     * Returns nothing; the numbers reach only System.out, so callers cannot use them as results.
     */
    public void method4() {
        int random1 = 140397;
        System.out.println(random1);
        int random2 = 240397;
        System.out.println(random2);
        int random3 = 340397;
        System.out.println(random3);
        int random4 = 440397;
        System.out.println(random4);
        int random5 = 540397;
        System.out.println(random5);
        int random6 = 640397;
        System.out.println(random6);
        int random7 = 740397;
        System.out.println(random7);
        int random8 = 840397;
        System.out.println(random8);
        int random9 = 940397;
        System.out.println(random9);
        int random10 = 1040397;
        System.out.println(random10);
        int random11 = 1140397;
        System.out.println(random11);
        int random12 = 1240397;
        System.out.println(random12);
        int random13 = 1340397;
        System.out.println(random13);
        int random14 = 1440397;
        System.out.println(random14);
        int random15 = 1540397;
        System.out.println(random15);
    }

    /**
     * Two calls print thirty lines, the same fifteen values twice in the same order.
     */
    public void method5() {
        int random1 = 140397;
        System.out.println(random1);
        int random2 = 240397;
        System.out.println(random2);
        int random3 = 340397;
        System.out.println(random3);
        int random4 = 440397;
        System.out.println(random4);
        int random5 = 540397;
        System.out.println(random5);
        int random6 = 640397;
        System.out.println(random6);
        int random7 = 740397;
        System.out.println(random7);
        int random8 = 840397;
        System.out.println(random8);
        int random9 = 940397;
        System.out.println(random9);
        int random10 = 1040397;
        System.out.println(random10);
        int random11 = 1140397;
        System.out.println(random11);
        int random12 = 1240397;
        System.out.println(random12);
        int random13 = 1340397;
        System.out.println(random13);
        int random14 = 1440397;
        System.out.println(random14);
        int random15 = 1540397;
        System.out.println(random15);
    }

    /**
     * A call does nothing but assign constants and write them out, so its only side effect is the
     * fifteen printed lines.
     */
    public void method6() {
        int random1 = 140397;
        System.out.println(random1);
        int random2 = 240397;
        System.out.println(random2);
        int random3 = 340397;
        System.out.println(random3);
        int random4 = 440397;
        System.out.println(random4);
        int random5 = 540397;
        System.out.println(random5);
        int random6 = 640397;
        System.out.println(random6);
        int random7 = 740397;
        System.out.println(random7);
        int random8 = 840397;
        System.out.println(random8);
        int random9 = 940397;
        System.out.println(random9);
        int random10 = 1040397;
        System.out.println(random10);
        int random11 = 1140397;
        System.out.println(random11);
        int random12 = 1240397;
        System.out.println(random12);
        int random13 = 1340397;
        System.out.println(random13);
        int random14 = 1440397;
        System.out.println(random14);
        int random15 = 1540397;
        System.out.println(random15);
    }

    /**
     * Because the class is package-private, only code in this package can refer to the type and
     * invoke this method directly.
     */
    public void method7() {
        int random1 = 140397;
        System.out.println(random1);
        int random2 = 240397;
        System.out.println(random2);
        int random3 = 340397;
        System.out.println(random3);
        int random4 = 440397;
        System.out.println(random4);
        int random5 = 540397;
        System.out.println(random5);
        int random6 = 640397;
        System.out.println(random6);
        int random7 = 740397;
        System.out.println(random7);
        int random8 = 840397;
        System.out.println(random8);
        int random9 = 940397;
        System.out.println(random9);
        int random10 = 1040397;
        System.out.println(random10);
        int random11 = 1140397;
        System.out.println(random11);
        int random12 = 1240397;
        System.out.println(random12);
        int random13 = 1340397;
        System.out.println(random13);
        int random14 = 1440397;
        System.out.println(random14);
        int random15 = 1540397;
        System.out.println(random15);
    }

    /**
     * The last of eight methods with identical output; printed lines alone cannot show which of
     * them was called.
     */
    public void method8() {
        int random1 = 140397;
        System.out.println(random1);
        int random2 = 240397;
        System.out.println(random2);
        int random3 = 340397;
        System.out.println(random3);
        int random4 = 440397;
        System.out.println(random4);
        int random5 = 540397;
        System.out.println(random5);
        int random6 = 640397;
        System.out.println(random6);
        int random7 = 740397;
        System.out.println(random7);
        int random8 = 840397;
        System.out.println(random8);
        int random9 = 940397;
        System.out.println(random9);
        int random10 = 1040397;
        System.out.println(random10);
        int random11 = 1140397;
        System.out.println(random11);
        int random12 = 1240397;
        System.out.println(random12);
        int random13 = 1340397;
        System.out.println(random13);
        int random14 = 1440397;
        System.out.println(random14);
        // random15, 1540397, is the largest value and always the last line this method prints.
        int random15 = 1540397;
        System.out.println(random15);
    }
}
