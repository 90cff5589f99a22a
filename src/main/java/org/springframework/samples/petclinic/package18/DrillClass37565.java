/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight methods share no state and can be called in any
 * order, any number of times, with the same output each time. Each method writes fifteen lines:
 * the values 137565 through 1537565 in steps of 100000, always in rising order. Every method holds
 * the same sequence, so a caller cannot tell from the output which method ran.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton by default, so every
 * injection point shares one instance; with no fields, that instance carries nothing from one call
 * to the next.
 */
@Component
class DrillClass37565 {

    /**
     * Each value goes into its own local and is printed at once, so the output order is the
     * statement order; moving a pair of lines moves its line in the output.
     */
    public void method1() {
        // Each value is its index times 100000 plus 37565, for example app3 = 3 * 100000 + 37565 =
        // 337565. The largest, 1537565, is far inside the int range, so nothing here can overflow.
        int app1 = 137565;
        System.out.println(app1);
        int app2 = 237565;
        System.out.println(app2);
        int app3 = 337565;
        System.out.println(app3);
        int app4 = 437565;
        System.out.println(app4);
        int app5 = 537565;
        System.out.println(app5);
        int app6 = 637565;
        System.out.println(app6);
        int app7 = 737565;
        System.out.println(app7);
        int app8 = 837565;
        System.out.println(app8);
        int app9 = 937565;
        System.out.println(app9);
        // From the tenth value on the index has two digits, so the printed number grows from six
        // digits to seven: 10 * 100000 + 37565 = 1037565.
        int app10 = 1037565;
        System.out.println(app10);
        int app11 = 1137565;
        System.out.println(app11);
        int app12 = 1237565;
        System.out.println(app12);
        int app13 = 1337565;
        System.out.println(app13);
        int app14 = 1437565;
        System.out.println(app14);
        int app15 = 1537565;
        // println(int) writes the decimal form and then the platform line separator, so the call
        // ends right after its fifteenth line.
        System.out.println(app15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The sequences are separate
     * copies, so a change to one method does not reach the others and each must be edited on its
     * own.
     */
    public void method2() {
        int app1 = 137565;
        System.out.println(app1);
        int app2 = 237565;
        System.out.println(app2);
        int app3 = 337565;
        System.out.println(app3);
        int app4 = 437565;
        System.out.println(app4);
        int app5 = 537565;
        System.out.println(app5);
        int app6 = 637565;
        System.out.println(app6);
        int app7 = 737565;
        System.out.println(app7);
        int app8 = 837565;
        System.out.println(app8);
        int app9 = 937565;
        System.out.println(app9);
        int app10 = 1037565;
        System.out.println(app10);
        int app11 = 1137565;
        System.out.println(app11);
        int app12 = 1237565;
        System.out.println(app12);
        int app13 = 1337565;
        System.out.println(app13);
        int app14 = 1437565;
        System.out.println(app14);
        int app15 = 1537565;
        System.out.println(app15);
    }

    /**
     * Gives the same output as method1: fifteen lines rising from 137565 to 1537565.
     */
    public void method3() {
        int app1 = 137565;
        System.out.println(app1);
        int app2 = 237565;
        System.out.println(app2);
        int app3 = 337565;
        System.out.println(app3);
        int app4 = 437565;
        System.out.println(app4);
        int app5 = 537565;
        System.out.println(app5);
        int app6 = 637565;
        System.out.println(app6);
        int app7 = 737565;
        System.out.println(app7);
        int app8 = 837565;
        System.out.println(app8);
        int app9 = 937565;
        System.out.println(app9);
        int app10 = 1037565;
        System.out.println(app10);
        int app11 = 1137565;
        System.out.println(app11);
        int app12 = 1237565;
        System.out.println(app12);
        int app13 = 1337565;
        System.out.println(app13);
        int app14 = 1437565;
        System.out.println(app14);
        int app15 = 1537565;
        System.out.println(app15);
    }

    /**
     * Prints the same sequence again. If two threads call into the shared bean at once, each
     * println is a separate write, so lines from the two calls may interleave.
     */
    public void method4() {
        int app1 = 137565;
        System.out.println(app1);
        int app2 = 237565;
        System.out.println(app2);
        int app3 = 337565;
        System.out.println(app3);
        int app4 = 437565;
        System.out.println(app4);
        int app5 = 537565;
        System.out.println(app5);
        int app6 = 637565;
        System.out.println(app6);
        int app7 = 737565;
        System.out.println(app7);
        int app8 = 837565;
        System.out.println(app8);
        int app9 = 937565;
        System.out.println(app9);
        int app10 = 1037565;
        System.out.println(app10);
        int app11 = 1137565;
        System.out.println(app11);
        int app12 = 1237565;
        System.out.println(app12);
        int app13 = 1337565;
        System.out.println(app13);
        int app14 = 1437565;
        System.out.println(app14);
        int app15 = 1537565;
        System.out.println(app15);
    }

    /**
     * Same fifteen lines as method1. No value depends on an earlier one, so any pair can be
     * removed without affecting the rest.
     */
    public void method5() {
        int app1 = 137565;
        System.out.println(app1);
        int app2 = 237565;
        System.out.println(app2);
        int app3 = 337565;
        System.out.println(app3);
        int app4 = 437565;
        System.out.println(app4);
        int app5 = 537565;
        System.out.println(app5);
        int app6 = 637565;
        System.out.println(app6);
        int app7 = 737565;
        System.out.println(app7);
        int app8 = 837565;
        System.out.println(app8);
        int app9 = 937565;
        System.out.println(app9);
        int app10 = 1037565;
        System.out.println(app10);
        int app11 = 1137565;
        System.out.println(app11);
        int app12 = 1237565;
        System.out.println(app12);
        int app13 = 1337565;
        System.out.println(app13);
        int app14 = 1437565;
        System.out.println(app14);
        int app15 = 1537565;
        System.out.println(app15);
    }

    /**
     * Repeats method1's output exactly, with the index-times-100000-plus-37565 pattern unchanged.
     */
    public void method6() {
        int app1 = 137565;
        System.out.println(app1);
        int app2 = 237565;
        System.out.println(app2);
        int app3 = 337565;
        System.out.println(app3);
        int app4 = 437565;
        System.out.println(app4);
        int app5 = 537565;
        System.out.println(app5);
        int app6 = 637565;
        System.out.println(app6);
        int app7 = 737565;
        System.out.println(app7);
        int app8 = 837565;
        System.out.println(app8);
        int app9 = 937565;
        System.out.println(app9);
        int app10 = 1037565;
        System.out.println(app10);
        int app11 = 1137565;
        System.out.println(app11);
        int app12 = 1237565;
        System.out.println(app12);
        int app13 = 1337565;
        System.out.println(app13);
        int app14 = 1437565;
        System.out.println(app14);
        int app15 = 1537565;
        System.out.println(app15);
    }

    /**
     * Prints the same fifteen values. Each local is used once, right after it is assigned.
     */
    public void method7() {
        int app1 = 137565;
        System.out.println(app1);
        int app2 = 237565;
        System.out.println(app2);
        int app3 = 337565;
        System.out.println(app3);
        int app4 = 437565;
        System.out.println(app4);
        int app5 = 537565;
        System.out.println(app5);
        int app6 = 637565;
        System.out.println(app6);
        int app7 = 737565;
        System.out.println(app7);
        int app8 = 837565;
        System.out.println(app8);
        int app9 = 937565;
        System.out.println(app9);
        int app10 = 1037565;
        System.out.println(app10);
        int app11 = 1137565;
        System.out.println(app11);
        int app12 = 1237565;
        System.out.println(app12);
        int app13 = 1337565;
        System.out.println(app13);
        int app14 = 1437565;
        System.out.println(app14);
        int app15 = 1537565;
        System.out.println(app15);
    }

    /**
     * The last of the eight copies, with the same fifteen lines as the others.
     */
    public void method8() {
        int app1 = 137565;
        System.out.println(app1);
        int app2 = 237565;
        System.out.println(app2);
        int app3 = 337565;
        System.out.println(app3);
        int app4 = 437565;
        System.out.println(app4);
        int app5 = 537565;
        System.out.println(app5);
        int app6 = 637565;
        System.out.println(app6);
        int app7 = 737565;
        System.out.println(app7);
        int app8 = 837565;
        System.out.println(app8);
        int app9 = 937565;
        System.out.println(app9);
        int app10 = 1037565;
        System.out.println(app10);
        int app11 = 1137565;
        System.out.println(app11);
        int app12 = 1237565;
        System.out.println(app12);
        int app13 = 1337565;
        System.out.println(app13);
        int app14 = 1437565;
        System.out.println(app14);
        int app15 = 1537565;
        // The final value, 15 * 100000 + 37565 = 1537565, ends this method's output, as it does in
        // every other method.
        System.out.println(app15);
    }
}
