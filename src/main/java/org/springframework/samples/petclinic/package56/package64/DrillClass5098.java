/*
 * Prints a fixed run of fifteen integers to standard output from each of eight parameterless, void
 * methods on one Spring component. Every method holds the same fifteen literal assignments in the
 * same order, so any one call gives the same output as any other. The class has no fields, so
 * calls share no state and may be made in any order, any number of times. When several threads
 * call at once, each println still writes a whole line, but the lines of different calls can
 * interleave.
 */
package org.springframework.samples.petclinic.package56.package64;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a Spring bean candidate wherever component scanning covers this
 * package. With no constructor declared, Java supplies the public no-argument one, and the
 * container can use it.
 */
@Component
class DrillClass5098 {
    /**
     * Writes fifteen lines, v1 to v15. Each value is its index times 10000 plus 5098, so the first
     * line reads 15098 and the last reads 155098.
     */
    public void method1() {
        // Each local is assigned and printed in one statement, so the output order is exactly the
        // source order. println writes the decimal digits followed by the platform line separator.
        int v1 = 15098; System.out.println(v1);
        int v2 = 25098; System.out.println(v2);
        int v3 = 35098; System.out.println(v3);
        int v4 = 45098; System.out.println(v4);
        int v5 = 55098; System.out.println(v5);
        int v6 = 65098; System.out.println(v6);
        int v7 = 75098; System.out.println(v7);
        int v8 = 85098; System.out.println(v8);
        int v9 = 95098; System.out.println(v9);
        // From v10 the values have six digits: 10 times 10000 plus 5098 gives 105098. The largest
        // value, 155098, is far below the int maximum, so nothing overflows.
        int v10 = 105098; System.out.println(v10);
        int v11 = 115098; System.out.println(v11);
        int v12 = 125098; System.out.println(v12);
        int v13 = 135098; System.out.println(v13);
        int v14 = 145098; System.out.println(v14);
        int v15 = 155098; System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a reader of the output
     * cannot tell which of the two ran.
     */
    public void method2() {
        int v1 = 15098; System.out.println(v1);
        int v2 = 25098; System.out.println(v2);
        int v3 = 35098; System.out.println(v3);
        int v4 = 45098; System.out.println(v4);
        int v5 = 55098; System.out.println(v5);
        int v6 = 65098; System.out.println(v6);
        int v7 = 75098; System.out.println(v7);
        int v8 = 85098; System.out.println(v8);
        int v9 = 95098; System.out.println(v9);
        int v10 = 105098; System.out.println(v10);
        int v11 = 115098; System.out.println(v11);
        int v12 = 125098; System.out.println(v12);
        int v13 = 135098; System.out.println(v13);
        int v14 = 145098; System.out.println(v14);
        int v15 = 155098; System.out.println(v15);
    }

    /**
     * Nothing is returned and no argument is read, so the only observable effect is the fifteen
     * lines on System.out.
     */
    public void method3() {
        int v1 = 15098; System.out.println(v1);
        int v2 = 25098; System.out.println(v2);
        int v3 = 35098; System.out.println(v3);
        int v4 = 45098; System.out.println(v4);
        int v5 = 55098; System.out.println(v5);
        int v6 = 65098; System.out.println(v6);
        int v7 = 75098; System.out.println(v7);
        int v8 = 85098; System.out.println(v8);
        // v9 prints 95098, that is 9 times 10000 plus 5098. Consecutive values always differ by
        // exactly 10000.
        int v9 = 95098; System.out.println(v9);
        int v10 = 105098; System.out.println(v10);
        int v11 = 115098; System.out.println(v11);
        int v12 = 125098; System.out.println(v12);
        int v13 = 135098; System.out.println(v13);
        int v14 = 145098; System.out.println(v14);
        int v15 = 155098; System.out.println(v15);
    }

    /**
     * Each local is scoped to this method. Reusing the names v1 to v15 in every method causes no
     * clash.
     */
    public void method4() {
        int v1 = 15098; System.out.println(v1);
        int v2 = 25098; System.out.println(v2);
        int v3 = 35098; System.out.println(v3);
        int v4 = 45098; System.out.println(v4);
        int v5 = 55098; System.out.println(v5);
        int v6 = 65098; System.out.println(v6);
        int v7 = 75098; System.out.println(v7);
        int v8 = 85098; System.out.println(v8);
        int v9 = 95098; System.out.println(v9);
        int v10 = 105098; System.out.println(v10);
        int v11 = 115098; System.out.println(v11);
        int v12 = 125098; System.out.println(v12);
        int v13 = 135098; System.out.println(v13);
        int v14 = 145098; System.out.println(v14);
        int v15 = 155098; System.out.println(v15);
    }

    /**
     * Changing a literal here changes this method's output only. The same literal appears
     * separately in each of the other seven methods.
     */
    public void method5() {
        int v1 = 15098; System.out.println(v1);
        int v2 = 25098; System.out.println(v2);
        int v3 = 35098; System.out.println(v3);
        int v4 = 45098; System.out.println(v4);
        int v5 = 55098; System.out.println(v5);
        int v6 = 65098; System.out.println(v6);
        int v7 = 75098; System.out.println(v7);
        int v8 = 85098; System.out.println(v8);
        int v9 = 95098; System.out.println(v9);
        int v10 = 105098; System.out.println(v10);
        int v11 = 115098; System.out.println(v11);
        int v12 = 125098; System.out.println(v12);
        int v13 = 135098; System.out.println(v13);
        int v14 = 145098; System.out.println(v14);
        int v15 = 155098; System.out.println(v15);
    }

    /**
     * Output is identical to every other method in the class: fifteen lines, from 15098 up to
     * 155098.
     */
    public void method6() {
        int v1 = 15098; System.out.println(v1);
        int v2 = 25098; System.out.println(v2);
        int v3 = 35098; System.out.println(v3);
        int v4 = 45098; System.out.println(v4);
        int v5 = 55098; System.out.println(v5);
        int v6 = 65098; System.out.println(v6);
        int v7 = 75098; System.out.println(v7);
        int v8 = 85098; System.out.println(v8);
        int v9 = 95098; System.out.println(v9);
        int v10 = 105098; System.out.println(v10);
        int v11 = 115098; System.out.println(v11);
        int v12 = 125098; System.out.println(v12);
        int v13 = 135098; System.out.println(v13);
        int v14 = 145098; System.out.println(v14);
        int v15 = 155098; System.out.println(v15);
    }

    /**
     * No locking or state is involved. Calling this on the same bean from several threads only
     * interleaves lines on System.out.
     */
    public void method7() {
        int v1 = 15098; System.out.println(v1);
        int v2 = 25098; System.out.println(v2);
        int v3 = 35098; System.out.println(v3);
        int v4 = 45098; System.out.println(v4);
        int v5 = 55098; System.out.println(v5);
        int v6 = 65098; System.out.println(v6);
        int v7 = 75098; System.out.println(v7);
        int v8 = 85098; System.out.println(v8);
        int v9 = 95098; System.out.println(v9);
        int v10 = 105098; System.out.println(v10);
        int v11 = 115098; System.out.println(v11);
        int v12 = 125098; System.out.println(v12);
        int v13 = 135098; System.out.println(v13);
        int v14 = 145098; System.out.println(v14);
        int v15 = 155098; System.out.println(v15);
    }

    /**
     * The last of the eight methods. Its body matches the others line for line, down to v15
     * printing 155098.
     */
    public void method8() {
        int v1 = 15098; System.out.println(v1);
        int v2 = 25098; System.out.println(v2);
        int v3 = 35098; System.out.println(v3);
        int v4 = 45098; System.out.println(v4);
        int v5 = 55098; System.out.println(v5);
        int v6 = 65098; System.out.println(v6);
        int v7 = 75098; System.out.println(v7);
        int v8 = 85098; System.out.println(v8);
        int v9 = 95098; System.out.println(v9);
        int v10 = 105098; System.out.println(v10);
        int v11 = 115098; System.out.println(v11);
        int v12 = 125098; System.out.println(v12);
        int v13 = 135098; System.out.println(v13);
        int v14 = 145098; System.out.println(v14);
        int v15 = 155098; System.out.println(v15);
    }
}
