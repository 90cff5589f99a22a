/*
 * Prints fixed integer constants to standard output and nothing else. The Spring component below
 * exposes eight public methods; each one declares fifteen local int values and prints each with
 * System.out.println on a separate line. With no fields, the methods share no state and depend on
 * no call order, take no parameters and return no result. All eight print the same fifteen
 * numbers, from 140392 up to 1540392, on every call.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, an instance is registered as a bean, singleton by default, whenever
 * component scanning includes this package. The class is package-private, so the type can be named
 * directly only from this package.
 */
@Component
class DrillClass40392 {

    /**
     * Prints fifteen values of the form n * 100000 + 40392 for n from 1 to 15. For example, n = 3
     * gives 340392 and n = 15 gives 1540392, and each line exceeds the previous one by 100000.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so the printed order is the order in
        // which these pairs appear.
        int counter_1 = 140392;
        System.out.println(counter_1);

        int counter_2 = 240392;
        System.out.println(counter_2);

        int counter_3 = 340392;
        System.out.println(counter_3);

        int counter_4 = 440392;
        System.out.println(counter_4);

        int counter_5 = 540392;
        System.out.println(counter_5);

        int counter_6 = 640392;
        System.out.println(counter_6);

        int counter_7 = 740392;
        System.out.println(counter_7);

        int counter_8 = 840392;
        System.out.println(counter_8);

        int counter_9 = 940392;
        System.out.println(counter_9);

        // Values reach seven digits here: 10 * 100000 + 40392 = 1040392. The maximum, 1540392,
        // stays well inside the int range.
        int counter_10 = 1040392;
        System.out.println(counter_10);

        int counter_11 = 1140392;
        System.out.println(counter_11);

        int counter_12 = 1240392;
        System.out.println(counter_12);

        int counter_13 = 1340392;
        System.out.println(counter_13);

        int counter_14 = 1440392;
        System.out.println(counter_14);

        // Last line this method prints. No state survives the call, so every call prints exactly
        // the same fifteen lines.
        int counter_15 = 1540392;
        System.out.println(counter_15);

    }

    /**
     * Identical to method1 in body and output. Changing the printed values everywhere means
     * editing all eight copies separately.
     */
    public void method2() {
        int counter_1 = 140392;
        System.out.println(counter_1);

        int counter_2 = 240392;
        System.out.println(counter_2);

        int counter_3 = 340392;
        System.out.println(counter_3);

        int counter_4 = 440392;
        System.out.println(counter_4);

        int counter_5 = 540392;
        System.out.println(counter_5);

        int counter_6 = 640392;
        System.out.println(counter_6);

        int counter_7 = 740392;
        System.out.println(counter_7);

        int counter_8 = 840392;
        System.out.println(counter_8);

        int counter_9 = 940392;
        System.out.println(counter_9);

        int counter_10 = 1040392;
        System.out.println(counter_10);

        int counter_11 = 1140392;
        System.out.println(counter_11);

        int counter_12 = 1240392;
        System.out.println(counter_12);

        int counter_13 = 1340392;
        System.out.println(counter_13);

        int counter_14 = 1440392;
        System.out.println(counter_14);

        int counter_15 = 1540392;
        System.out.println(counter_15);

    }

    /**
     * Prints the same lines again. The shared System.out stream is used without any lock here, so
     * simultaneous calls on different threads can interleave output.
     */
    public void method3() {
        int counter_1 = 140392;
        System.out.println(counter_1);

        int counter_2 = 240392;
        System.out.println(counter_2);

        int counter_3 = 340392;
        System.out.println(counter_3);

        int counter_4 = 440392;
        System.out.println(counter_4);

        int counter_5 = 540392;
        System.out.println(counter_5);

        int counter_6 = 640392;
        System.out.println(counter_6);

        int counter_7 = 740392;
        System.out.println(counter_7);

        int counter_8 = 840392;
        System.out.println(counter_8);

        int counter_9 = 940392;
        System.out.println(counter_9);

        int counter_10 = 1040392;
        System.out.println(counter_10);

        int counter_11 = 1140392;
        System.out.println(counter_11);

        int counter_12 = 1240392;
        System.out.println(counter_12);

        int counter_13 = 1340392;
        System.out.println(counter_13);

        int counter_14 = 1440392;
        System.out.println(counter_14);

        int counter_15 = 1540392;
        System.out.println(counter_15);

    }

    /**
     * Same sequence; its twelfth value is 12 * 100000 + 40392 = 1240392.
     */
    public void method4() {
        int counter_1 = 140392;
        System.out.println(counter_1);

        int counter_2 = 240392;
        System.out.println(counter_2);

        int counter_3 = 340392;
        System.out.println(counter_3);

        int counter_4 = 440392;
        System.out.println(counter_4);

        int counter_5 = 540392;
        System.out.println(counter_5);

        int counter_6 = 640392;
        System.out.println(counter_6);

        int counter_7 = 740392;
        System.out.println(counter_7);

        int counter_8 = 840392;
        System.out.println(counter_8);

        int counter_9 = 940392;
        System.out.println(counter_9);

        int counter_10 = 1040392;
        System.out.println(counter_10);

        int counter_11 = 1140392;
        System.out.println(counter_11);

        int counter_12 = 1240392;
        System.out.println(counter_12);

        int counter_13 = 1340392;
        System.out.println(counter_13);

        int counter_14 = 1440392;
        System.out.println(counter_14);

        int counter_15 = 1540392;
        System.out.println(counter_15);

    }

    /**
     * Has no return value and touches no fields; standard output is the only place its effect
     * shows.
     */
    public void method5() {
        int counter_1 = 140392;
        System.out.println(counter_1);

        int counter_2 = 240392;
        System.out.println(counter_2);

        int counter_3 = 340392;
        System.out.println(counter_3);

        int counter_4 = 440392;
        System.out.println(counter_4);

        int counter_5 = 540392;
        System.out.println(counter_5);

        int counter_6 = 640392;
        System.out.println(counter_6);

        int counter_7 = 740392;
        System.out.println(counter_7);

        int counter_8 = 840392;
        System.out.println(counter_8);

        int counter_9 = 940392;
        System.out.println(counter_9);

        int counter_10 = 1040392;
        System.out.println(counter_10);

        int counter_11 = 1140392;
        System.out.println(counter_11);

        int counter_12 = 1240392;
        System.out.println(counter_12);

        int counter_13 = 1340392;
        System.out.println(counter_13);

        int counter_14 = 1440392;
        System.out.println(counter_14);

        int counter_15 = 1540392;
        System.out.println(counter_15);

    }

    /**
     * Writes to the current System.out, so redirecting it with System.setOut before calling sends
     * these lines elsewhere, for example into a buffer under test.
     */
    public void method6() {
        int counter_1 = 140392;
        System.out.println(counter_1);

        int counter_2 = 240392;
        System.out.println(counter_2);

        int counter_3 = 340392;
        System.out.println(counter_3);

        int counter_4 = 440392;
        System.out.println(counter_4);

        int counter_5 = 540392;
        System.out.println(counter_5);

        int counter_6 = 640392;
        System.out.println(counter_6);

        int counter_7 = 740392;
        System.out.println(counter_7);

        int counter_8 = 840392;
        System.out.println(counter_8);

        int counter_9 = 940392;
        System.out.println(counter_9);

        int counter_10 = 1040392;
        System.out.println(counter_10);

        int counter_11 = 1140392;
        System.out.println(counter_11);

        int counter_12 = 1240392;
        System.out.println(counter_12);

        int counter_13 = 1340392;
        System.out.println(counter_13);

        int counter_14 = 1440392;
        System.out.println(counter_14);

        int counter_15 = 1540392;
        System.out.println(counter_15);

    }

    /**
     * Same rising sequence as the others, beginning at 140392 and ending at 1540392.
     */
    public void method7() {
        int counter_1 = 140392;
        System.out.println(counter_1);

        int counter_2 = 240392;
        System.out.println(counter_2);

        int counter_3 = 340392;
        System.out.println(counter_3);

        int counter_4 = 440392;
        System.out.println(counter_4);

        int counter_5 = 540392;
        System.out.println(counter_5);

        int counter_6 = 640392;
        System.out.println(counter_6);

        int counter_7 = 740392;
        System.out.println(counter_7);

        int counter_8 = 840392;
        System.out.println(counter_8);

        int counter_9 = 940392;
        System.out.println(counter_9);

        int counter_10 = 1040392;
        System.out.println(counter_10);

        int counter_11 = 1140392;
        System.out.println(counter_11);

        int counter_12 = 1240392;
        System.out.println(counter_12);

        int counter_13 = 1340392;
        System.out.println(counter_13);

        int counter_14 = 1440392;
        System.out.println(counter_14);

        int counter_15 = 1540392;
        System.out.println(counter_15);

    }

    /**
     * Final copy; calling all eight methods once each produces 8 * 15 = 120 lines of output.
     */
    public void method8() {
        int counter_1 = 140392;
        System.out.println(counter_1);

        int counter_2 = 240392;
        System.out.println(counter_2);

        int counter_3 = 340392;
        System.out.println(counter_3);

        int counter_4 = 440392;
        System.out.println(counter_4);

        int counter_5 = 540392;
        System.out.println(counter_5);

        int counter_6 = 640392;
        System.out.println(counter_6);

        int counter_7 = 740392;
        System.out.println(counter_7);

        int counter_8 = 840392;
        System.out.println(counter_8);

        int counter_9 = 940392;
        System.out.println(counter_9);

        int counter_10 = 1040392;
        System.out.println(counter_10);

        int counter_11 = 1140392;
        System.out.println(counter_11);

        int counter_12 = 1240392;
        System.out.println(counter_12);

        int counter_13 = 1340392;
        System.out.println(counter_13);

        int counter_14 = 1440392;
        System.out.println(counter_14);

        int counter_15 = 1540392;
        System.out.println(counter_15);

    }

}
