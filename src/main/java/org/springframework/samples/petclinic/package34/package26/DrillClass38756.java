/*
 * Prints fixed integer values to standard output; it takes no input and returns nothing. There are
 * eight public no-argument methods with the same body. Each declares fifteen local ints in
 * sequence and prints every one straight after assigning it. Nothing is stored in fields, so calls
 * neither depend on nor affect each other. Each invocation emits the same fifteen lines, whatever
 * order the methods are called in.
 */
package org.springframework.samples.petclinic.package34.package26;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate. It has no fields or constructor parameters,
 * so the container can instantiate it through the implicit no-argument constructor with nothing to
 * inject.
 */
@Component
class DrillClass38756 {
    /**
     * Prints 138756 up to 1538756, rising by 100000 per line. Each value is the local's index
     * digits followed by 38756, so a01 is 138756 and a10 is 1038756.
     */
    public void method1() {
        // Every local is printed immediately after assignment and never read again. Moving a pair
        // only changes where its line appears in the output.
        int a01 = 138756;
        System.out.println(a01);
        int a02 = 238756;
        System.out.println(a02);
        int a03 = 338756;
        System.out.println(a03);
        int a04 = 438756;
        System.out.println(a04);
        int a05 = 538756;
        System.out.println(a05);
        int a06 = 638756;
        System.out.println(a06);
        int a07 = 738756;
        System.out.println(a07);
        int a08 = 838756;
        System.out.println(a08);
        int a09 = 938756;
        System.out.println(a09);
        // The values reach seven digits from a10 onward. Even the largest, 1538756, stays well
        // inside the int range, so no overflow or narrowing is involved.
        int a10 = 1038756;
        System.out.println(a10);
        int a11 = 1138756;
        System.out.println(a11);
        int a12 = 1238756;
        System.out.println(a12);
        int a13 = 1338756;
        System.out.println(a13);
        int a14 = 1438756;
        System.out.println(a14);
        int a15 = 1538756;
        // The final println closes the method's output with a line separator after the fifteenth
        // value.
        System.out.println(a15);
    }
    /**
     * Repeats method1 line for line with the same values and order. There is no shared helper, so
     * editing one method's constants leaves the other seven unchanged.
     */
    public void method2() {
        int a01 = 138756;
        System.out.println(a01);
        int a02 = 238756;
        System.out.println(a02);
        int a03 = 338756;
        System.out.println(a03);
        int a04 = 438756;
        System.out.println(a04);
        int a05 = 538756;
        System.out.println(a05);
        int a06 = 638756;
        System.out.println(a06);
        int a07 = 738756;
        System.out.println(a07);
        int a08 = 838756;
        System.out.println(a08);
        int a09 = 938756;
        System.out.println(a09);
        int a10 = 1038756;
        System.out.println(a10);
        int a11 = 1138756;
        System.out.println(a11);
        int a12 = 1238756;
        System.out.println(a12);
        int a13 = 1338756;
        System.out.println(a13);
        int a14 = 1438756;
        System.out.println(a14);
        int a15 = 1538756;
        System.out.println(a15);
    }
    /**
     * Same sequence again. The method returns void, and no statement in it can throw for any
     * input, since it reads none.
     */
    public void method3() {
        int a01 = 138756;
        System.out.println(a01);
        int a02 = 238756;
        System.out.println(a02);
        int a03 = 338756;
        System.out.println(a03);
        int a04 = 438756;
        System.out.println(a04);
        int a05 = 538756;
        System.out.println(a05);
        int a06 = 638756;
        System.out.println(a06);
        int a07 = 738756;
        System.out.println(a07);
        int a08 = 838756;
        System.out.println(a08);
        int a09 = 938756;
        System.out.println(a09);
        int a10 = 1038756;
        System.out.println(a10);
        int a11 = 1138756;
        System.out.println(a11);
        int a12 = 1238756;
        System.out.println(a12);
        int a13 = 1338756;
        System.out.println(a13);
        int a14 = 1438756;
        System.out.println(a14);
        int a15 = 1538756;
        System.out.println(a15);
    }
    /**
     * Local names a01 to a15 are reused freely because each method has its own scope for locals.
     */
    public void method4() {
        int a01 = 138756;
        System.out.println(a01);
        int a02 = 238756;
        System.out.println(a02);
        int a03 = 338756;
        System.out.println(a03);
        int a04 = 438756;
        System.out.println(a04);
        int a05 = 538756;
        System.out.println(a05);
        int a06 = 638756;
        System.out.println(a06);
        int a07 = 738756;
        System.out.println(a07);
        int a08 = 838756;
        System.out.println(a08);
        int a09 = 938756;
        System.out.println(a09);
        int a10 = 1038756;
        System.out.println(a10);
        int a11 = 1138756;
        System.out.println(a11);
        int a12 = 1238756;
        System.out.println(a12);
        int a13 = 1338756;
        System.out.println(a13);
        int a14 = 1438756;
        System.out.println(a14);
        int a15 = 1538756;
        System.out.println(a15);
    }
    /**
     * Writes go through System.out one call at a time. If two threads call methods on the same
     * bean at once, their lines may interleave, but each number stays intact on its own line.
     */
    public void method5() {
        int a01 = 138756;
        System.out.println(a01);
        int a02 = 238756;
        System.out.println(a02);
        int a03 = 338756;
        System.out.println(a03);
        int a04 = 438756;
        System.out.println(a04);
        int a05 = 538756;
        System.out.println(a05);
        int a06 = 638756;
        System.out.println(a06);
        int a07 = 738756;
        System.out.println(a07);
        int a08 = 838756;
        System.out.println(a08);
        int a09 = 938756;
        System.out.println(a09);
        int a10 = 1038756;
        System.out.println(a10);
        int a11 = 1138756;
        System.out.println(a11);
        int a12 = 1238756;
        System.out.println(a12);
        int a13 = 1338756;
        System.out.println(a13);
        int a14 = 1438756;
        System.out.println(a14);
        int a15 = 1538756;
        System.out.println(a15);
    }
    /**
     * Prints fifteen lines identical to the other methods. Its result cannot vary, because nothing
     * is passed in or held between calls.
     */
    public void method6() {
        int a01 = 138756;
        System.out.println(a01);
        int a02 = 238756;
        System.out.println(a02);
        int a03 = 338756;
        System.out.println(a03);
        int a04 = 438756;
        System.out.println(a04);
        int a05 = 538756;
        System.out.println(a05);
        int a06 = 638756;
        System.out.println(a06);
        int a07 = 738756;
        System.out.println(a07);
        int a08 = 838756;
        System.out.println(a08);
        int a09 = 938756;
        System.out.println(a09);
        int a10 = 1038756;
        System.out.println(a10);
        int a11 = 1138756;
        System.out.println(a11);
        int a12 = 1238756;
        System.out.println(a12);
        int a13 = 1338756;
        System.out.println(a13);
        int a14 = 1438756;
        System.out.println(a14);
        int a15 = 1538756;
        System.out.println(a15);
    }
    /**
     * Another copy of the same body, so the number of lines printed per call stays fixed at
     * fifteen.
     */
    public void method7() {
        int a01 = 138756;
        System.out.println(a01);
        int a02 = 238756;
        System.out.println(a02);
        int a03 = 338756;
        System.out.println(a03);
        int a04 = 438756;
        System.out.println(a04);
        int a05 = 538756;
        System.out.println(a05);
        int a06 = 638756;
        System.out.println(a06);
        int a07 = 738756;
        System.out.println(a07);
        int a08 = 838756;
        System.out.println(a08);
        int a09 = 938756;
        System.out.println(a09);
        int a10 = 1038756;
        System.out.println(a10);
        int a11 = 1138756;
        System.out.println(a11);
        int a12 = 1238756;
        System.out.println(a12);
        int a13 = 1338756;
        System.out.println(a13);
        int a14 = 1438756;
        System.out.println(a14);
        int a15 = 1538756;
        System.out.println(a15);
    }
    /**
     * Final copy in the class. None of the methods calls another, so each runs only when invoked
     * from outside the class.
     */
    public void method8() {
        int a01 = 138756;
        System.out.println(a01);
        int a02 = 238756;
        System.out.println(a02);
        int a03 = 338756;
        System.out.println(a03);
        int a04 = 438756;
        System.out.println(a04);
        int a05 = 538756;
        System.out.println(a05);
        int a06 = 638756;
        System.out.println(a06);
        int a07 = 738756;
        System.out.println(a07);
        int a08 = 838756;
        System.out.println(a08);
        int a09 = 938756;
        System.out.println(a09);
        int a10 = 1038756;
        System.out.println(a10);
        int a11 = 1138756;
        System.out.println(a11);
        int a12 = 1238756;
        System.out.println(a12);
        int a13 = 1338756;
        System.out.println(a13);
        int a14 = 1438756;
        System.out.println(a14);
        int a15 = 1538756;
        // Printing a15 last means 1538756 is always the final line of this method's output.
        System.out.println(a15);
    }
}
