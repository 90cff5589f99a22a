/*
 * Prints constant integers to standard output and does nothing more. With no fields, no parameters
 * and no return values, the eight public methods share no state and can run in any order, any
 * number of times. Each writes the same fifteen decimal lines in the same order. Value N is N
 * times 100000 plus 12492, going from 112492 to 1512492.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * A Spring component, so a component scan that includes this package registers a single instance.
 * Under the default singleton scope that instance is shared, which is harmless because the class
 * keeps no state. The class is package-private, so its type can be named only from inside this
 * package.
 */
@Component
class DrillClass12492 {

    /**
     * Sends fifteen lines to System.out, one per local, in increasing order. It takes no input, so
     * there is no null, empty or failing case.
     */
    public void method1() {
        // The pattern each step follows: 1 times 100000 plus 12492 gives 112492.
        int useful1 = 112492;
        // println(int) prints the decimal text and then the platform line separator. Other threads
        // writing to System.out may interleave their lines with these.
        System.out.println(useful1);

        int useful2 = 212492;
        System.out.println(useful2);

        int useful3 = 312492;
        System.out.println(useful3);

        int useful4 = 412492;
        System.out.println(useful4);

        int useful5 = 512492;
        System.out.println(useful5);

        int useful6 = 612492;
        System.out.println(useful6);

        int useful7 = 712492;
        System.out.println(useful7);

        int useful8 = 812492;
        System.out.println(useful8);

        int useful9 = 912492;
        System.out.println(useful9);

        // Output widens from six to seven digits at this step: 10 times 100000 plus 12492 gives
        // 1012492. Readers of the output should not rely on a fixed width.
        int useful10 = 1012492;
        System.out.println(useful10);

        int useful11 = 1112492;
        System.out.println(useful11);

        int useful12 = 1212492;
        System.out.println(useful12);

        int useful13 = 1312492;
        System.out.println(useful13);

        int useful14 = 1412492;
        System.out.println(useful14);

        // The biggest literal, 1512492, is well within int range, so no value overflows.
        int useful15 = 1512492;
        System.out.println(useful15);

    }

    /**
     * Writes the same fifteen lines as method1, so running both prints the sequence twice in a
     * row.
     */
    public void method2() {
        int useful1 = 112492;
        System.out.println(useful1);

        int useful2 = 212492;
        System.out.println(useful2);

        int useful3 = 312492;
        System.out.println(useful3);

        int useful4 = 412492;
        System.out.println(useful4);

        int useful5 = 512492;
        System.out.println(useful5);

        int useful6 = 612492;
        System.out.println(useful6);

        int useful7 = 712492;
        System.out.println(useful7);

        int useful8 = 812492;
        System.out.println(useful8);

        int useful9 = 912492;
        System.out.println(useful9);

        int useful10 = 1012492;
        System.out.println(useful10);

        int useful11 = 1112492;
        System.out.println(useful11);

        int useful12 = 1212492;
        System.out.println(useful12);

        int useful13 = 1312492;
        System.out.println(useful13);

        int useful14 = 1412492;
        System.out.println(useful14);

        int useful15 = 1512492;
        System.out.println(useful15);

    }

    /**
     * Same output once more, unaffected by whether the other methods ran first.
     */
    public void method3() {
        int useful1 = 112492;
        System.out.println(useful1);

        int useful2 = 212492;
        System.out.println(useful2);

        int useful3 = 312492;
        System.out.println(useful3);

        int useful4 = 412492;
        System.out.println(useful4);

        int useful5 = 512492;
        System.out.println(useful5);

        int useful6 = 612492;
        System.out.println(useful6);

        int useful7 = 712492;
        System.out.println(useful7);

        int useful8 = 812492;
        System.out.println(useful8);

        int useful9 = 912492;
        System.out.println(useful9);

        int useful10 = 1012492;
        System.out.println(useful10);

        int useful11 = 1112492;
        System.out.println(useful11);

        int useful12 = 1212492;
        System.out.println(useful12);

        int useful13 = 1312492;
        System.out.println(useful13);

        int useful14 = 1412492;
        System.out.println(useful14);

        int useful15 = 1512492;
        System.out.println(useful15);

    }

    /**
     * Repeats the sequence. Every local is set once and read only by the println right after it.
     */
    public void method4() {
        int useful1 = 112492;
        System.out.println(useful1);

        int useful2 = 212492;
        System.out.println(useful2);

        int useful3 = 312492;
        System.out.println(useful3);

        int useful4 = 412492;
        System.out.println(useful4);

        int useful5 = 512492;
        System.out.println(useful5);

        int useful6 = 612492;
        System.out.println(useful6);

        int useful7 = 712492;
        System.out.println(useful7);

        int useful8 = 812492;
        System.out.println(useful8);

        int useful9 = 912492;
        System.out.println(useful9);

        int useful10 = 1012492;
        System.out.println(useful10);

        int useful11 = 1112492;
        System.out.println(useful11);

        int useful12 = 1212492;
        System.out.println(useful12);

        int useful13 = 1312492;
        System.out.println(useful13);

        int useful14 = 1412492;
        System.out.println(useful14);

        int useful15 = 1512492;
        System.out.println(useful15);

    }

    /**
     * Another copy of the sequence. Its literals belong to this method alone, so changing one
     * alters only this method's output.
     */
    public void method5() {
        int useful1 = 112492;
        System.out.println(useful1);

        int useful2 = 212492;
        System.out.println(useful2);

        int useful3 = 312492;
        System.out.println(useful3);

        int useful4 = 412492;
        System.out.println(useful4);

        int useful5 = 512492;
        System.out.println(useful5);

        int useful6 = 612492;
        System.out.println(useful6);

        int useful7 = 712492;
        System.out.println(useful7);

        int useful8 = 812492;
        System.out.println(useful8);

        int useful9 = 912492;
        System.out.println(useful9);

        int useful10 = 1012492;
        System.out.println(useful10);

        int useful11 = 1112492;
        System.out.println(useful11);

        int useful12 = 1212492;
        System.out.println(useful12);

        int useful13 = 1312492;
        System.out.println(useful13);

        int useful14 = 1412492;
        System.out.println(useful14);

        int useful15 = 1512492;
        System.out.println(useful15);

    }

    /**
     * Prints the same fifteen values. The locals last only for the call, so concurrent calls on
     * the shared instance cannot disturb each other's values.
     */
    public void method6() {
        int useful1 = 112492;
        System.out.println(useful1);

        int useful2 = 212492;
        System.out.println(useful2);

        int useful3 = 312492;
        System.out.println(useful3);

        int useful4 = 412492;
        System.out.println(useful4);

        int useful5 = 512492;
        System.out.println(useful5);

        int useful6 = 612492;
        System.out.println(useful6);

        int useful7 = 712492;
        System.out.println(useful7);

        int useful8 = 812492;
        System.out.println(useful8);

        int useful9 = 912492;
        System.out.println(useful9);

        int useful10 = 1012492;
        System.out.println(useful10);

        int useful11 = 1112492;
        System.out.println(useful11);

        int useful12 = 1212492;
        System.out.println(useful12);

        int useful13 = 1312492;
        System.out.println(useful13);

        int useful14 = 1412492;
        System.out.println(useful14);

        int useful15 = 1512492;
        System.out.println(useful15);

    }

    /**
     * Same effect as the rest: fifteen lines from 112492 to 1512492, stepping by 100000.
     */
    public void method7() {
        int useful1 = 112492;
        System.out.println(useful1);

        int useful2 = 212492;
        System.out.println(useful2);

        int useful3 = 312492;
        System.out.println(useful3);

        int useful4 = 412492;
        System.out.println(useful4);

        int useful5 = 512492;
        System.out.println(useful5);

        int useful6 = 612492;
        System.out.println(useful6);

        int useful7 = 712492;
        System.out.println(useful7);

        int useful8 = 812492;
        System.out.println(useful8);

        int useful9 = 912492;
        System.out.println(useful9);

        int useful10 = 1012492;
        System.out.println(useful10);

        int useful11 = 1112492;
        System.out.println(useful11);

        int useful12 = 1212492;
        System.out.println(useful12);

        int useful13 = 1312492;
        System.out.println(useful13);

        int useful14 = 1412492;
        System.out.println(useful14);

        int useful15 = 1512492;
        System.out.println(useful15);

    }

    /**
     * The eighth and final method, printing the sequence one more time before it returns.
     */
    public void method8() {
        int useful1 = 112492;
        System.out.println(useful1);

        int useful2 = 212492;
        System.out.println(useful2);

        int useful3 = 312492;
        System.out.println(useful3);

        int useful4 = 412492;
        System.out.println(useful4);

        int useful5 = 512492;
        System.out.println(useful5);

        int useful6 = 612492;
        System.out.println(useful6);

        int useful7 = 712492;
        System.out.println(useful7);

        int useful8 = 812492;
        System.out.println(useful8);

        int useful9 = 912492;
        System.out.println(useful9);

        int useful10 = 1012492;
        System.out.println(useful10);

        int useful11 = 1112492;
        System.out.println(useful11);

        int useful12 = 1212492;
        System.out.println(useful12);

        int useful13 = 1312492;
        System.out.println(useful13);

        int useful14 = 1412492;
        System.out.println(useful14);

        // Closing step: 15 times 100000 plus 12492 gives 1512492, the last line each method
        // writes.
        int useful15 = 1512492;
        System.out.println(useful15);

    }

}
