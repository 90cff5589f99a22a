/*
 * Prints fixed sequences of integers to standard output from eight public methods of a
 * Spring-managed component. Each method declares one int local, assigns it fifteen values in turn,
 * and prints each value on its own line right after assigning it, so every call writes exactly
 * fifteen lines. The methods have identical bodies and share no state, because the class has no
 * fields. They can therefore be called in any order and any number of times, and each call prints
 * the same lines.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass12823 {

    /**
     * Prints the values 112823 up to 1512823. Each value is the step number times 100000 plus
     * 12823; for example, step 3 gives 3 * 100000 + 12823 = 312823. It takes no input and returns
     * nothing, so its output never varies.
     */
    public void method1() {
        // The single local is overwritten before each later print. Every print must come right
        // after its assignment, or the previous value would be printed twice and one value
        // skipped.
        int local = 112823;
        System.out.println(local);
        local = 212823;
        System.out.println(local);
        local = 312823;
        System.out.println(local);
        local = 412823;
        System.out.println(local);
        local = 512823;
        System.out.println(local);
        local = 612823;
        System.out.println(local);
        local = 712823;
        System.out.println(local);
        local = 812823;
        System.out.println(local);
        local = 912823;
        System.out.println(local);
        // Step 10 gives 10 * 100000 + 12823 = 1012823, the first value with seven digits; the
        // lines stay in ascending order.
        local = 1012823;
        System.out.println(local);
        local = 1112823;
        System.out.println(local);
        local = 1212823;
        System.out.println(local);
        local = 1312823;
        System.out.println(local);
        local = 1412823;
        System.out.println(local);
        local = 1512823;
        // The largest value, 15 * 100000 + 12823 = 1512823, is far below Integer.MAX_VALUE, so no
        // assignment can overflow an int.
        System.out.println(local);
    }

    /**
     * Writes the same fifteen lines as method1 through the same assign-then-print steps. Each
     * method holds its own literals, so editing one leaves the others' output unchanged.
     */
    public void method2() {
        int local = 112823;
        System.out.println(local);
        local = 212823;
        System.out.println(local);
        local = 312823;
        System.out.println(local);
        local = 412823;
        System.out.println(local);
        local = 512823;
        System.out.println(local);
        local = 612823;
        System.out.println(local);
        local = 712823;
        System.out.println(local);
        local = 812823;
        System.out.println(local);
        local = 912823;
        System.out.println(local);
        local = 1012823;
        System.out.println(local);
        local = 1112823;
        System.out.println(local);
        local = 1212823;
        System.out.println(local);
        local = 1312823;
        System.out.println(local);
        local = 1412823;
        System.out.println(local);
        local = 1512823;
        System.out.println(local);
    }

    /**
     * Same fifteen-value sequence again, from 112823 rising by 100000 per step.
     */
    public void method3() {
        int local = 112823;
        System.out.println(local);
        local = 212823;
        System.out.println(local);
        local = 312823;
        System.out.println(local);
        local = 412823;
        System.out.println(local);
        local = 512823;
        System.out.println(local);
        local = 612823;
        System.out.println(local);
        local = 712823;
        System.out.println(local);
        local = 812823;
        System.out.println(local);
        local = 912823;
        System.out.println(local);
        local = 1012823;
        System.out.println(local);
        local = 1112823;
        System.out.println(local);
        local = 1212823;
        System.out.println(local);
        local = 1312823;
        System.out.println(local);
        local = 1412823;
        System.out.println(local);
        local = 1512823;
        System.out.println(local);
    }

    /**
     * Identical sequence. The println(int) overload prints the decimal form followed by the line
     * separator, so each value gets its own line.
     */
    public void method4() {
        int local = 112823;
        System.out.println(local);
        local = 212823;
        System.out.println(local);
        local = 312823;
        System.out.println(local);
        local = 412823;
        System.out.println(local);
        local = 512823;
        System.out.println(local);
        local = 612823;
        System.out.println(local);
        local = 712823;
        System.out.println(local);
        local = 812823;
        System.out.println(local);
        local = 912823;
        System.out.println(local);
        local = 1012823;
        System.out.println(local);
        local = 1112823;
        System.out.println(local);
        local = 1212823;
        System.out.println(local);
        local = 1312823;
        System.out.println(local);
        local = 1412823;
        System.out.println(local);
        local = 1512823;
        System.out.println(local);
    }

    /**
     * Same output as method1; calling it twice prints thirty lines, because nothing tracks earlier
     * calls.
     */
    public void method5() {
        int local = 112823;
        System.out.println(local);
        local = 212823;
        System.out.println(local);
        local = 312823;
        System.out.println(local);
        local = 412823;
        System.out.println(local);
        local = 512823;
        System.out.println(local);
        local = 612823;
        System.out.println(local);
        local = 712823;
        System.out.println(local);
        local = 812823;
        System.out.println(local);
        local = 912823;
        System.out.println(local);
        local = 1012823;
        System.out.println(local);
        local = 1112823;
        System.out.println(local);
        local = 1212823;
        System.out.println(local);
        local = 1312823;
        System.out.println(local);
        local = 1412823;
        System.out.println(local);
        local = 1512823;
        System.out.println(local);
    }

    /**
     * Same fifteen prints; step 7 gives 7 * 100000 + 12823 = 712823.
     */
    public void method6() {
        int local = 112823;
        System.out.println(local);
        local = 212823;
        System.out.println(local);
        local = 312823;
        System.out.println(local);
        local = 412823;
        System.out.println(local);
        local = 512823;
        System.out.println(local);
        local = 612823;
        System.out.println(local);
        local = 712823;
        System.out.println(local);
        local = 812823;
        System.out.println(local);
        local = 912823;
        System.out.println(local);
        local = 1012823;
        System.out.println(local);
        local = 1112823;
        System.out.println(local);
        local = 1212823;
        System.out.println(local);
        local = 1312823;
        System.out.println(local);
        local = 1412823;
        System.out.println(local);
        local = 1512823;
        System.out.println(local);
    }

    /**
     * Same sequence, with no branches or loops; every call runs all fifteen steps.
     */
    public void method7() {
        int local = 112823;
        System.out.println(local);
        local = 212823;
        System.out.println(local);
        local = 312823;
        System.out.println(local);
        local = 412823;
        System.out.println(local);
        local = 512823;
        System.out.println(local);
        local = 612823;
        System.out.println(local);
        local = 712823;
        System.out.println(local);
        local = 812823;
        System.out.println(local);
        local = 912823;
        System.out.println(local);
        local = 1012823;
        System.out.println(local);
        local = 1112823;
        System.out.println(local);
        local = 1212823;
        System.out.println(local);
        local = 1312823;
        System.out.println(local);
        local = 1412823;
        System.out.println(local);
        local = 1512823;
        System.out.println(local);
    }

    /**
     * Same fifteen lines, ending at 1512823 like the other methods.
     */
    public void method8() {
        int local = 112823;
        System.out.println(local);
        local = 212823;
        System.out.println(local);
        local = 312823;
        System.out.println(local);
        local = 412823;
        System.out.println(local);
        local = 512823;
        System.out.println(local);
        local = 612823;
        System.out.println(local);
        local = 712823;
        System.out.println(local);
        local = 812823;
        System.out.println(local);
        local = 912823;
        System.out.println(local);
        local = 1012823;
        System.out.println(local);
        local = 1112823;
        System.out.println(local);
        local = 1212823;
        System.out.println(local);
        local = 1312823;
        System.out.println(local);
        local = 1412823;
        System.out.println(local);
        local = 1512823;
        System.out.println(local);
    }

}
