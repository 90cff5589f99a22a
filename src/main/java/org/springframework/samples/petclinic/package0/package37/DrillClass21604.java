/*
 * Contains eight methods that take no arguments and each send the same fifteen integers to
 * standard output, one per line. No fields exist, so the methods share nothing and the result does
 * not depend on which method runs or in what order. Each value follows k * 100000 + 21604 with k
 * from 1 to 15, so the lines increase in steps of 100000, from 121604 to 1521604.
 */
package org.springframework.samples.petclinic.package0.package37;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation means component scanning that includes this package creates and
 * registers an instance as a bean. Package-private access limits direct use of the type to code in
 * this package.
 */
@Component
class DrillClass21604 {

    /**
     * Prints a1 to a15 in order, one println call each. For instance, a3 is 3 * 100000 + 21604 =
     * 321604. Nothing is returned or saved, so the printed lines are the whole effect.
     */
    public void method1() {
        // Each local is declared final and initialized from a literal, which makes it a
        // compile-time constant that cannot be reassigned before it is printed.
        final int a1 = 121604;
        System.out.println(a1);
        final int a2 = 221604;
        System.out.println(a2);
        final int a3 = 321604;
        System.out.println(a3);
        final int a4 = 421604;
        System.out.println(a4);
        final int a5 = 521604;
        System.out.println(a5);
        final int a6 = 621604;
        System.out.println(a6);
        final int a7 = 721604;
        System.out.println(a7);
        final int a8 = 821604;
        System.out.println(a8);
        final int a9 = 921604;
        System.out.println(a9);
        // Values become seven digits long from a10, where 10 * 100000 + 21604 = 1021604. They all
        // remain well inside the int range, so no overflow happens.
        final int a10 = 1021604;
        System.out.println(a10);
        final int a11 = 1121604;
        System.out.println(a11);
        final int a12 = 1221604;
        System.out.println(a12);
        final int a13 = 1321604;
        System.out.println(a13);
        final int a14 = 1421604;
        System.out.println(a14);
        final int a15 = 1521604;
        // Prints 1521604, the value for k = 15, which is this method's final line.
        System.out.println(a15);
    }

    /**
     * Produces the same fifteen lines, in the same order, as method1. An edit to one method's
     * numbers does not carry over to the other.
     */
    public void method2() {
        final int a1 = 121604;
        System.out.println(a1);
        final int a2 = 221604;
        System.out.println(a2);
        final int a3 = 321604;
        System.out.println(a3);
        final int a4 = 421604;
        System.out.println(a4);
        final int a5 = 521604;
        System.out.println(a5);
        final int a6 = 621604;
        System.out.println(a6);
        final int a7 = 721604;
        System.out.println(a7);
        final int a8 = 821604;
        System.out.println(a8);
        final int a9 = 921604;
        System.out.println(a9);
        final int a10 = 1021604;
        System.out.println(a10);
        final int a11 = 1121604;
        System.out.println(a11);
        final int a12 = 1221604;
        System.out.println(a12);
        final int a13 = 1321604;
        System.out.println(a13);
        final int a14 = 1421604;
        System.out.println(a14);
        final int a15 = 1521604;
        System.out.println(a15);
    }

    /**
     * Another copy of the sequence. Its locals are visible only inside this method, so the names
     * a1 to a15 can be reused in every method without conflict.
     */
    public void method3() {
        final int a1 = 121604;
        System.out.println(a1);
        final int a2 = 221604;
        System.out.println(a2);
        final int a3 = 321604;
        System.out.println(a3);
        final int a4 = 421604;
        System.out.println(a4);
        final int a5 = 521604;
        System.out.println(a5);
        final int a6 = 621604;
        System.out.println(a6);
        final int a7 = 721604;
        System.out.println(a7);
        final int a8 = 821604;
        System.out.println(a8);
        final int a9 = 921604;
        System.out.println(a9);
        final int a10 = 1021604;
        System.out.println(a10);
        final int a11 = 1121604;
        System.out.println(a11);
        final int a12 = 1221604;
        System.out.println(a12);
        final int a13 = 1321604;
        System.out.println(a13);
        final int a14 = 1421604;
        System.out.println(a14);
        final int a15 = 1521604;
        System.out.println(a15);
    }

    /**
     * Prints 121604 through 1521604 again. Having no parameters and no fields, it gives the same
     * output on every call.
     */
    public void method4() {
        final int a1 = 121604;
        System.out.println(a1);
        final int a2 = 221604;
        System.out.println(a2);
        final int a3 = 321604;
        System.out.println(a3);
        final int a4 = 421604;
        System.out.println(a4);
        final int a5 = 521604;
        System.out.println(a5);
        final int a6 = 621604;
        System.out.println(a6);
        final int a7 = 721604;
        System.out.println(a7);
        final int a8 = 821604;
        System.out.println(a8);
        final int a9 = 921604;
        System.out.println(a9);
        final int a10 = 1021604;
        System.out.println(a10);
        final int a11 = 1121604;
        System.out.println(a11);
        final int a12 = 1221604;
        System.out.println(a12);
        final int a13 = 1321604;
        System.out.println(a13);
        final int a14 = 1421604;
        System.out.println(a14);
        final int a15 = 1521604;
        System.out.println(a15);
    }

    /**
     * Its output is identical to the other methods. If threads call methods concurrently, lines
     * from separate calls may interleave on standard output.
     */
    public void method5() {
        final int a1 = 121604;
        System.out.println(a1);
        final int a2 = 221604;
        System.out.println(a2);
        final int a3 = 321604;
        System.out.println(a3);
        final int a4 = 421604;
        System.out.println(a4);
        final int a5 = 521604;
        System.out.println(a5);
        final int a6 = 621604;
        System.out.println(a6);
        final int a7 = 721604;
        System.out.println(a7);
        final int a8 = 821604;
        System.out.println(a8);
        final int a9 = 921604;
        System.out.println(a9);
        final int a10 = 1021604;
        System.out.println(a10);
        final int a11 = 1121604;
        System.out.println(a11);
        final int a12 = 1221604;
        System.out.println(a12);
        final int a13 = 1321604;
        System.out.println(a13);
        final int a14 = 1421604;
        System.out.println(a14);
        final int a15 = 1521604;
        System.out.println(a15);
    }

    /**
     * Runs the same fifteen println calls in declaration order, from a1 to a15.
     */
    public void method6() {
        final int a1 = 121604;
        System.out.println(a1);
        final int a2 = 221604;
        System.out.println(a2);
        final int a3 = 321604;
        System.out.println(a3);
        final int a4 = 421604;
        System.out.println(a4);
        final int a5 = 521604;
        System.out.println(a5);
        final int a6 = 621604;
        System.out.println(a6);
        final int a7 = 721604;
        System.out.println(a7);
        final int a8 = 821604;
        System.out.println(a8);
        final int a9 = 921604;
        System.out.println(a9);
        final int a10 = 1021604;
        System.out.println(a10);
        final int a11 = 1121604;
        System.out.println(a11);
        final int a12 = 1221604;
        System.out.println(a12);
        final int a13 = 1321604;
        System.out.println(a13);
        final int a14 = 1421604;
        System.out.println(a14);
        final int a15 = 1521604;
        System.out.println(a15);
    }

    /**
     * Prints the same values. Each line's position comes from its statement's position, so
     * reordering the statements reorders the output.
     */
    public void method7() {
        final int a1 = 121604;
        System.out.println(a1);
        final int a2 = 221604;
        System.out.println(a2);
        final int a3 = 321604;
        System.out.println(a3);
        final int a4 = 421604;
        System.out.println(a4);
        final int a5 = 521604;
        System.out.println(a5);
        final int a6 = 621604;
        System.out.println(a6);
        final int a7 = 721604;
        System.out.println(a7);
        final int a8 = 821604;
        System.out.println(a8);
        final int a9 = 921604;
        System.out.println(a9);
        final int a10 = 1021604;
        System.out.println(a10);
        final int a11 = 1121604;
        System.out.println(a11);
        final int a12 = 1221604;
        System.out.println(a12);
        final int a13 = 1321604;
        System.out.println(a13);
        final int a14 = 1421604;
        System.out.println(a14);
        final int a15 = 1521604;
        System.out.println(a15);
    }

    /**
     * The last copy of the sequence. Like the others, it returns nothing and affects nothing
     * beyond its own locals.
     */
    public void method8() {
        final int a1 = 121604;
        System.out.println(a1);
        final int a2 = 221604;
        System.out.println(a2);
        final int a3 = 321604;
        System.out.println(a3);
        final int a4 = 421604;
        System.out.println(a4);
        final int a5 = 521604;
        System.out.println(a5);
        final int a6 = 621604;
        System.out.println(a6);
        final int a7 = 721604;
        System.out.println(a7);
        final int a8 = 821604;
        System.out.println(a8);
        final int a9 = 921604;
        System.out.println(a9);
        final int a10 = 1021604;
        System.out.println(a10);
        final int a11 = 1121604;
        System.out.println(a11);
        final int a12 = 1221604;
        System.out.println(a12);
        final int a13 = 1321604;
        System.out.println(a13);
        final int a14 = 1421604;
        System.out.println(a14);
        final int a15 = 1521604;
        // Closes the last method with 1521604, the largest number this class prints.
        System.out.println(a15);
    }
}
