/*
 * Writes fixed integers to standard output from a Spring bean that has no fields and takes no
 * input. Each of the eight public methods declares fifteen local int values and prints each one
 * with System.out.println right after assigning it, so one call yields fifteen lines in ascending
 * order. The methods share no state and never call one another, so they can run in any order, any
 * number of times, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package registers a
 * bean of it. Package-private access does not stop Spring from building it through the implicit
 * no-argument constructor, though only code in this package can name the type.
 */
@Component
class DrillClass23796 {
    /**
     * Takes no arguments and returns nothing; its only effect is fifteen lines on whatever stream
     * System.out refers to at call time, so an earlier System.setOut call redirects them.
     */
    public void method1() {
        // Values follow (i + 1) * 100000 + 23796 for constantI, so here 1 * 100000 + 23796 =
        // 123796; each later value is 100000 above the one before.
        int constant0 = 123796;
        System.out.println(constant0);
        int constant1 = 223796;
        System.out.println(constant1);
        int constant2 = 323796;
        System.out.println(constant2);
        int constant3 = 423796;
        System.out.println(constant3);
        int constant4 = 523796;
        System.out.println(constant4);
        int constant5 = 623796;
        System.out.println(constant5);
        int constant6 = 723796;
        System.out.println(constant6);
        int constant7 = 823796;
        System.out.println(constant7);
        int constant8 = 923796;
        System.out.println(constant8);
        // constant9 is the first seven-digit value: 10 * 100000 + 23796 = 1023796, so from this
        // line on the printed text is one character longer than the six-digit lines before it.
        int constant9 = 1023796;
        System.out.println(constant9);
        int constant10 = 1123796;
        System.out.println(constant10);
        int constant11 = 1223796;
        System.out.println(constant11);
        int constant12 = 1323796;
        System.out.println(constant12);
        int constant13 = 1423796;
        System.out.println(constant13);
        // The largest value, 15 * 100000 + 23796 = 1523796, sits far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows int and no long is needed.
        int constant14 = 1523796;
        System.out.println(constant14);
    }

    /**
     * Declares the same fifteen values as method1 under the same local names; locals are scoped to
     * each method, so the reuse causes no clash and the printed lines match method1 exactly.
     */
    public void method2() {
        int constant0 = 123796;
        System.out.println(constant0);
        int constant1 = 223796;
        System.out.println(constant1);
        int constant2 = 323796;
        System.out.println(constant2);
        int constant3 = 423796;
        System.out.println(constant3);
        int constant4 = 523796;
        System.out.println(constant4);
        int constant5 = 623796;
        System.out.println(constant5);
        int constant6 = 723796;
        System.out.println(constant6);
        int constant7 = 823796;
        System.out.println(constant7);
        int constant8 = 923796;
        System.out.println(constant8);
        int constant9 = 1023796;
        System.out.println(constant9);
        int constant10 = 1123796;
        System.out.println(constant10);
        int constant11 = 1223796;
        System.out.println(constant11);
        int constant12 = 1323796;
        System.out.println(constant12);
        int constant13 = 1423796;
        System.out.println(constant13);
        int constant14 = 1523796;
        System.out.println(constant14);
    }

    /**
     * Gives the same fifteen-line output as method1 and method2; changing one literal here changes
     * only this method's output, since nothing is shared between methods.
     */
    public void method3() {
        int constant0 = 123796;
        System.out.println(constant0);
        int constant1 = 223796;
        System.out.println(constant1);
        int constant2 = 323796;
        System.out.println(constant2);
        int constant3 = 423796;
        System.out.println(constant3);
        int constant4 = 523796;
        System.out.println(constant4);
        int constant5 = 623796;
        System.out.println(constant5);
        int constant6 = 723796;
        System.out.println(constant6);
        int constant7 = 823796;
        System.out.println(constant7);
        int constant8 = 923796;
        System.out.println(constant8);
        int constant9 = 1023796;
        System.out.println(constant9);
        int constant10 = 1123796;
        System.out.println(constant10);
        int constant11 = 1223796;
        System.out.println(constant11);
        int constant12 = 1323796;
        System.out.println(constant12);
        int constant13 = 1423796;
        System.out.println(constant13);
        int constant14 = 1523796;
        System.out.println(constant14);
    }

    /**
     * Holds no lock of its own, like the other methods; concurrent calls on the one bean may
     * interleave their lines on the shared System.out stream.
     */
    public void method4() {
        int constant0 = 123796;
        System.out.println(constant0);
        int constant1 = 223796;
        System.out.println(constant1);
        int constant2 = 323796;
        System.out.println(constant2);
        int constant3 = 423796;
        System.out.println(constant3);
        int constant4 = 523796;
        System.out.println(constant4);
        int constant5 = 623796;
        System.out.println(constant5);
        int constant6 = 723796;
        System.out.println(constant6);
        int constant7 = 823796;
        System.out.println(constant7);
        int constant8 = 923796;
        System.out.println(constant8);
        int constant9 = 1023796;
        System.out.println(constant9);
        int constant10 = 1123796;
        System.out.println(constant10);
        int constant11 = 1223796;
        System.out.println(constant11);
        int constant12 = 1323796;
        System.out.println(constant12);
        int constant13 = 1423796;
        System.out.println(constant13);
        int constant14 = 1523796;
        System.out.println(constant14);
    }

    /**
     * Prints 123796 through 1523796 in steps of 100000, fifteen lines in total, the same run every
     * method in this class produces.
     */
    public void method5() {
        int constant0 = 123796;
        System.out.println(constant0);
        int constant1 = 223796;
        System.out.println(constant1);
        int constant2 = 323796;
        System.out.println(constant2);
        int constant3 = 423796;
        System.out.println(constant3);
        int constant4 = 523796;
        System.out.println(constant4);
        int constant5 = 623796;
        System.out.println(constant5);
        int constant6 = 723796;
        System.out.println(constant6);
        int constant7 = 823796;
        System.out.println(constant7);
        int constant8 = 923796;
        System.out.println(constant8);
        int constant9 = 1023796;
        System.out.println(constant9);
        int constant10 = 1123796;
        System.out.println(constant10);
        int constant11 = 1223796;
        System.out.println(constant11);
        int constant12 = 1323796;
        System.out.println(constant12);
        int constant13 = 1423796;
        System.out.println(constant13);
        int constant14 = 1523796;
        System.out.println(constant14);
    }

    /**
     * Each local is assigned once and read once, and no value depends on another, so any single
     * assignment and its print can be removed without affecting the remaining output.
     */
    public void method6() {
        int constant0 = 123796;
        System.out.println(constant0);
        int constant1 = 223796;
        System.out.println(constant1);
        int constant2 = 323796;
        System.out.println(constant2);
        int constant3 = 423796;
        System.out.println(constant3);
        int constant4 = 523796;
        System.out.println(constant4);
        int constant5 = 623796;
        System.out.println(constant5);
        int constant6 = 723796;
        System.out.println(constant6);
        int constant7 = 823796;
        System.out.println(constant7);
        int constant8 = 923796;
        System.out.println(constant8);
        int constant9 = 1023796;
        System.out.println(constant9);
        int constant10 = 1123796;
        System.out.println(constant10);
        int constant11 = 1223796;
        System.out.println(constant11);
        int constant12 = 1323796;
        System.out.println(constant12);
        int constant13 = 1423796;
        System.out.println(constant13);
        int constant14 = 1523796;
        System.out.println(constant14);
    }

    /**
     * Output of this method starts 123796, 223796, 323796 and ends 1423796, 1523796, each on its
     * own line in plain decimal with no grouping separators.
     */
    public void method7() {
        int constant0 = 123796;
        System.out.println(constant0);
        int constant1 = 223796;
        System.out.println(constant1);
        int constant2 = 323796;
        System.out.println(constant2);
        int constant3 = 423796;
        System.out.println(constant3);
        int constant4 = 523796;
        System.out.println(constant4);
        int constant5 = 623796;
        System.out.println(constant5);
        int constant6 = 723796;
        System.out.println(constant6);
        int constant7 = 823796;
        System.out.println(constant7);
        int constant8 = 923796;
        System.out.println(constant8);
        int constant9 = 1023796;
        System.out.println(constant9);
        int constant10 = 1123796;
        System.out.println(constant10);
        int constant11 = 1223796;
        System.out.println(constant11);
        int constant12 = 1323796;
        System.out.println(constant12);
        int constant13 = 1423796;
        System.out.println(constant13);
        int constant14 = 1523796;
        System.out.println(constant14);
    }

    /**
     * Last of the eight methods; the class runs none of them itself, so each prints only when
     * outside code calls it.
     */
    public void method8() {
        int constant0 = 123796;
        System.out.println(constant0);
        int constant1 = 223796;
        System.out.println(constant1);
        int constant2 = 323796;
        System.out.println(constant2);
        int constant3 = 423796;
        System.out.println(constant3);
        int constant4 = 523796;
        System.out.println(constant4);
        int constant5 = 623796;
        System.out.println(constant5);
        int constant6 = 723796;
        System.out.println(constant6);
        int constant7 = 823796;
        System.out.println(constant7);
        int constant8 = 923796;
        System.out.println(constant8);
        int constant9 = 1023796;
        System.out.println(constant9);
        int constant10 = 1123796;
        System.out.println(constant10);
        int constant11 = 1223796;
        System.out.println(constant11);
        int constant12 = 1323796;
        System.out.println(constant12);
        int constant13 = 1423796;
        System.out.println(constant13);
        int constant14 = 1523796;
        // The final line of each call is 1523796; after it the method returns normally with
        // nothing to hand back.
        System.out.println(constant14);
    }
}
