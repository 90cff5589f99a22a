/*
 * Supplies a Spring bean with eight public methods, and each one prints the same fifteen integer
 * constants to standard output, one per line. Since there are no fields, calls do not affect each
 * other, and their order or number does not matter. Here each constant is the variable's number
 * times 1000, plus 641. So the output climbs in steps of 1000, from 1641 at v1 to 15641 at v15.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean. It needs no dependencies because it has
 * only the implicit no-argument constructor. A single shared instance is enough because the
 * methods read and write no instance state.
 */
@Component
class DrillClass641 {

    /**
     * Writes fifteen lines in order, from 1641 to 15641, by declaring each final local and
     * printing it right away. The method has no parameters and no return value.
     */
    public void method1() {
        // The values here are four or five digits long, well inside the int range, so printing
        // them needs no conversion beyond println's decimal form.
        final int v1 = 1641;
        // println(int) writes the number's decimal text followed by the line separator, so this
        // prints 1641 and ends the line.
        System.out.println(v1);
        // One step of the pattern: 2 times 1000 plus 641 is 2641.
        final int v2 = 2641;
        System.out.println(v2);
        final int v3 = 3641;
        System.out.println(v3);
        final int v4 = 4641;
        System.out.println(v4);
        final int v5 = 5641;
        System.out.println(v5);
        final int v6 = 6641;
        System.out.println(v6);
        final int v7 = 7641;
        System.out.println(v7);
        final int v8 = 8641;
        System.out.println(v8);
        final int v9 = 9641;
        System.out.println(v9);
        // The first five-digit value appears here: 10 times 1000 plus 641 gives 10641.
        final int v10 = 10641;
        System.out.println(v10);
        final int v11 = 11641;
        System.out.println(v11);
        final int v12 = 12641;
        System.out.println(v12);
        final int v13 = 13641;
        System.out.println(v13);
        final int v14 = 14641;
        System.out.println(v14);
        final int v15 = 15641;
        // The final value, 15 times 1000 plus 641, is 15641. Other threads writing to standard
        // output at the same time may place their lines between these, since the method holds no
        // lock across its prints.
        System.out.println(v15);
    }

    /**
     * Same names, values and order as method1. The locals v1 to v15 are scoped to this method, so
     * they do not collide with the identically named locals elsewhere.
     */
    public void method2() {
        final int v1 = 1641;
        System.out.println(v1);
        final int v2 = 2641;
        System.out.println(v2);
        final int v3 = 3641;
        System.out.println(v3);
        final int v4 = 4641;
        System.out.println(v4);
        final int v5 = 5641;
        System.out.println(v5);
        final int v6 = 6641;
        System.out.println(v6);
        final int v7 = 7641;
        System.out.println(v7);
        final int v8 = 8641;
        System.out.println(v8);
        final int v9 = 9641;
        System.out.println(v9);
        final int v10 = 10641;
        System.out.println(v10);
        final int v11 = 11641;
        System.out.println(v11);
        final int v12 = 12641;
        System.out.println(v12);
        final int v13 = 13641;
        System.out.println(v13);
        final int v14 = 14641;
        System.out.println(v14);
        final int v15 = 15641;
        System.out.println(v15);
    }

    /**
     * Prints the sequence a third time. Editing a literal here would change this method's output
     * only, because the values are not shared constants.
     */
    public void method3() {
        final int v1 = 1641;
        System.out.println(v1);
        final int v2 = 2641;
        System.out.println(v2);
        final int v3 = 3641;
        System.out.println(v3);
        final int v4 = 4641;
        System.out.println(v4);
        final int v5 = 5641;
        System.out.println(v5);
        final int v6 = 6641;
        System.out.println(v6);
        final int v7 = 7641;
        System.out.println(v7);
        final int v8 = 8641;
        System.out.println(v8);
        final int v9 = 9641;
        System.out.println(v9);
        final int v10 = 10641;
        System.out.println(v10);
        final int v11 = 11641;
        System.out.println(v11);
        final int v12 = 12641;
        System.out.println(v12);
        final int v13 = 13641;
        System.out.println(v13);
        final int v14 = 14641;
        System.out.println(v14);
        final int v15 = 15641;
        System.out.println(v15);
    }

    /**
     * Calling this before or after any other method gives the same fifteen lines, since no method
     * changes anything the next one reads.
     */
    public void method4() {
        final int v1 = 1641;
        System.out.println(v1);
        final int v2 = 2641;
        System.out.println(v2);
        final int v3 = 3641;
        System.out.println(v3);
        final int v4 = 4641;
        System.out.println(v4);
        final int v5 = 5641;
        System.out.println(v5);
        final int v6 = 6641;
        System.out.println(v6);
        final int v7 = 7641;
        System.out.println(v7);
        final int v8 = 8641;
        System.out.println(v8);
        final int v9 = 9641;
        System.out.println(v9);
        final int v10 = 10641;
        System.out.println(v10);
        final int v11 = 11641;
        System.out.println(v11);
        final int v12 = 12641;
        System.out.println(v12);
        final int v13 = 13641;
        System.out.println(v13);
        final int v14 = 14641;
        System.out.println(v14);
        final int v15 = 15641;
        System.out.println(v15);
    }

    /**
     * Prints 1641 through 15641 again, exactly as the other methods do.
     */
    public void method5() {
        final int v1 = 1641;
        System.out.println(v1);
        final int v2 = 2641;
        System.out.println(v2);
        final int v3 = 3641;
        System.out.println(v3);
        final int v4 = 4641;
        System.out.println(v4);
        final int v5 = 5641;
        System.out.println(v5);
        final int v6 = 6641;
        System.out.println(v6);
        final int v7 = 7641;
        System.out.println(v7);
        final int v8 = 8641;
        System.out.println(v8);
        final int v9 = 9641;
        System.out.println(v9);
        final int v10 = 10641;
        System.out.println(v10);
        final int v11 = 11641;
        System.out.println(v11);
        final int v12 = 12641;
        System.out.println(v12);
        final int v13 = 13641;
        System.out.println(v13);
        final int v14 = 14641;
        System.out.println(v14);
        final int v15 = 15641;
        System.out.println(v15);
    }

    /**
     * Another identical copy. Keeping all eight in step means making any change in every one of
     * them.
     */
    public void method6() {
        final int v1 = 1641;
        System.out.println(v1);
        final int v2 = 2641;
        System.out.println(v2);
        final int v3 = 3641;
        System.out.println(v3);
        final int v4 = 4641;
        System.out.println(v4);
        final int v5 = 5641;
        System.out.println(v5);
        final int v6 = 6641;
        System.out.println(v6);
        final int v7 = 7641;
        System.out.println(v7);
        final int v8 = 8641;
        System.out.println(v8);
        final int v9 = 9641;
        System.out.println(v9);
        final int v10 = 10641;
        System.out.println(v10);
        final int v11 = 11641;
        System.out.println(v11);
        final int v12 = 12641;
        System.out.println(v12);
        final int v13 = 13641;
        System.out.println(v13);
        final int v14 = 14641;
        System.out.println(v14);
        final int v15 = 15641;
        System.out.println(v15);
    }

    /**
     * Consecutive values differ by 1000 here, just as they do in every method of this class.
     */
    public void method7() {
        final int v1 = 1641;
        System.out.println(v1);
        final int v2 = 2641;
        System.out.println(v2);
        final int v3 = 3641;
        System.out.println(v3);
        final int v4 = 4641;
        System.out.println(v4);
        final int v5 = 5641;
        System.out.println(v5);
        final int v6 = 6641;
        System.out.println(v6);
        final int v7 = 7641;
        System.out.println(v7);
        final int v8 = 8641;
        System.out.println(v8);
        final int v9 = 9641;
        System.out.println(v9);
        final int v10 = 10641;
        System.out.println(v10);
        final int v11 = 11641;
        System.out.println(v11);
        final int v12 = 12641;
        System.out.println(v12);
        final int v13 = 13641;
        System.out.println(v13);
        final int v14 = 14641;
        System.out.println(v14);
        final int v15 = 15641;
        System.out.println(v15);
    }

    /**
     * The last of the eight methods. It finishes after the fifteenth line and returns normally.
     */
    public void method8() {
        final int v1 = 1641;
        System.out.println(v1);
        final int v2 = 2641;
        System.out.println(v2);
        final int v3 = 3641;
        System.out.println(v3);
        final int v4 = 4641;
        System.out.println(v4);
        final int v5 = 5641;
        System.out.println(v5);
        final int v6 = 6641;
        System.out.println(v6);
        final int v7 = 7641;
        System.out.println(v7);
        final int v8 = 8641;
        System.out.println(v8);
        final int v9 = 9641;
        System.out.println(v9);
        final int v10 = 10641;
        System.out.println(v10);
        final int v11 = 11641;
        System.out.println(v11);
        final int v12 = 12641;
        System.out.println(v12);
        final int v13 = 13641;
        System.out.println(v13);
        final int v14 = 14641;
        System.out.println(v14);
        final int v15 = 15641;
        System.out.println(v15);
    }

}
