/*
 * Prints a fixed run of integers to standard output from a Spring-managed component, with no
 * input, no fields and no return values. Each of the eight public methods declares fifteen int
 * locals and prints each one right after assigning it. A call therefore writes fifteen lines in
 * ascending order, from 141160 to 1541160. No state is shared between methods and no call depends
 * on another, so they can be called in any order, as often as needed, and each call writes the
 * same lines again.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create an instance (a shared
 * singleton under Spring's default scope) for injection. Because the class is package-private,
 * only code in this package can refer to the type by name.
 */
@Component
class DrillClass41160 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal text of one local
     * plus the platform line separator. It has no parameters and no result, and it touches nothing
     * outside its own body.
     */
    public void method1() {
        // Each local is named i followed by its own value and is read only by the println after
        // it. Consecutive values differ by 100000, so they run from 141160 up to 1541160.
        int i141160 = 141160;
        System.out.println(i141160);
        int i241160 = 241160;
        System.out.println(i241160);
        int i341160 = 341160;
        System.out.println(i341160);
        int i441160 = 441160;
        System.out.println(i441160);
        int i541160 = 541160;
        System.out.println(i541160);
        int i641160 = 641160;
        System.out.println(i641160);
        int i741160 = 741160;
        System.out.println(i741160);
        int i841160 = 841160;
        System.out.println(i841160);
        int i941160 = 941160;
        System.out.println(i941160);
        // The values reach seven digits here: 941160 + 100000 = 1041160. The largest, 1541160, is
        // far below Integer.MAX_VALUE (2147483647), so there is no overflow.
        int i1041160 = 1041160;
        System.out.println(i1041160);
        int i1141160 = 1141160;
        System.out.println(i1141160);
        int i1241160 = 1241160;
        System.out.println(i1241160);
        int i1341160 = 1341160;
        System.out.println(i1341160);
        int i1441160 = 1441160;
        System.out.println(i1441160);
        int i1541160 = 1541160;
        // This is the final line of the method's output, so 1541160 marks the end of one call's
        // fifteen lines.
        System.out.println(i1541160);
    }

    /**
     * Prints the same fifteen lines as method1. It reuses the same local names, which is legal
     * because each method body has its own scope.
     */
    public void method2() {
        int i141160 = 141160;
        System.out.println(i141160);
        int i241160 = 241160;
        System.out.println(i241160);
        int i341160 = 341160;
        System.out.println(i341160);
        int i441160 = 441160;
        System.out.println(i441160);
        int i541160 = 541160;
        System.out.println(i541160);
        int i641160 = 641160;
        System.out.println(i641160);
        int i741160 = 741160;
        System.out.println(i741160);
        int i841160 = 841160;
        System.out.println(i841160);
        int i941160 = 941160;
        System.out.println(i941160);
        int i1041160 = 1041160;
        System.out.println(i1041160);
        int i1141160 = 1141160;
        System.out.println(i1141160);
        int i1241160 = 1241160;
        System.out.println(i1241160);
        int i1341160 = 1341160;
        System.out.println(i1341160);
        int i1441160 = 1441160;
        System.out.println(i1441160);
        int i1541160 = 1541160;
        System.out.println(i1541160);
    }

    /**
     * Gives the same output as method1, so calling both writes the fifteen-value run twice, thirty
     * lines in all.
     */
    public void method3() {
        int i141160 = 141160;
        System.out.println(i141160);
        int i241160 = 241160;
        System.out.println(i241160);
        int i341160 = 341160;
        System.out.println(i341160);
        int i441160 = 441160;
        System.out.println(i441160);
        int i541160 = 541160;
        System.out.println(i541160);
        int i641160 = 641160;
        System.out.println(i641160);
        int i741160 = 741160;
        System.out.println(i741160);
        int i841160 = 841160;
        System.out.println(i841160);
        int i941160 = 941160;
        System.out.println(i941160);
        int i1041160 = 1041160;
        System.out.println(i1041160);
        int i1141160 = 1141160;
        System.out.println(i1141160);
        int i1241160 = 1241160;
        System.out.println(i1241160);
        int i1341160 = 1341160;
        System.out.println(i1341160);
        int i1441160 = 1441160;
        System.out.println(i1441160);
        int i1541160 = 1541160;
        System.out.println(i1541160);
    }

    /**
     * Writes the same fifteen lines, and repeated calls repeat them exactly, since nothing
     * persists between calls.
     */
    public void method4() {
        int i141160 = 141160;
        System.out.println(i141160);
        int i241160 = 241160;
        System.out.println(i241160);
        int i341160 = 341160;
        System.out.println(i341160);
        int i441160 = 441160;
        System.out.println(i441160);
        int i541160 = 541160;
        System.out.println(i541160);
        int i641160 = 641160;
        System.out.println(i641160);
        int i741160 = 741160;
        System.out.println(i741160);
        int i841160 = 841160;
        System.out.println(i841160);
        int i941160 = 941160;
        System.out.println(i941160);
        int i1041160 = 1041160;
        System.out.println(i1041160);
        int i1141160 = 1141160;
        System.out.println(i1141160);
        int i1241160 = 1241160;
        System.out.println(i1241160);
        int i1341160 = 1341160;
        System.out.println(i1341160);
        int i1441160 = 1441160;
        System.out.println(i1441160);
        int i1541160 = 1541160;
        System.out.println(i1541160);
    }

    /**
     * Gives the same output as method1, whatever order the methods are called in.
     */
    public void method5() {
        int i141160 = 141160;
        System.out.println(i141160);
        int i241160 = 241160;
        System.out.println(i241160);
        int i341160 = 341160;
        System.out.println(i341160);
        int i441160 = 441160;
        System.out.println(i441160);
        int i541160 = 541160;
        System.out.println(i541160);
        int i641160 = 641160;
        System.out.println(i641160);
        int i741160 = 741160;
        System.out.println(i741160);
        int i841160 = 841160;
        System.out.println(i841160);
        int i941160 = 941160;
        System.out.println(i941160);
        int i1041160 = 1041160;
        System.out.println(i1041160);
        int i1141160 = 1141160;
        System.out.println(i1141160);
        int i1241160 = 1241160;
        System.out.println(i1241160);
        int i1341160 = 1341160;
        System.out.println(i1341160);
        int i1441160 = 1441160;
        System.out.println(i1441160);
        int i1541160 = 1541160;
        System.out.println(i1541160);
    }

    /**
     * Prints the same ascending run, 141160 through 1541160, one value per line.
     */
    public void method6() {
        int i141160 = 141160;
        System.out.println(i141160);
        int i241160 = 241160;
        System.out.println(i241160);
        int i341160 = 341160;
        System.out.println(i341160);
        int i441160 = 441160;
        System.out.println(i441160);
        int i541160 = 541160;
        System.out.println(i541160);
        int i641160 = 641160;
        System.out.println(i641160);
        int i741160 = 741160;
        System.out.println(i741160);
        int i841160 = 841160;
        System.out.println(i841160);
        int i941160 = 941160;
        System.out.println(i941160);
        int i1041160 = 1041160;
        System.out.println(i1041160);
        int i1141160 = 1141160;
        System.out.println(i1141160);
        int i1241160 = 1241160;
        System.out.println(i1241160);
        int i1341160 = 1341160;
        System.out.println(i1341160);
        int i1441160 = 1441160;
        System.out.println(i1441160);
        int i1541160 = 1541160;
        System.out.println(i1541160);
    }

    /**
     * Writes the same fifteen lines; an edit here affects only this method's output, because its
     * locals are its own.
     */
    public void method7() {
        int i141160 = 141160;
        System.out.println(i141160);
        int i241160 = 241160;
        System.out.println(i241160);
        int i341160 = 341160;
        System.out.println(i341160);
        int i441160 = 441160;
        System.out.println(i441160);
        int i541160 = 541160;
        System.out.println(i541160);
        int i641160 = 641160;
        System.out.println(i641160);
        int i741160 = 741160;
        System.out.println(i741160);
        int i841160 = 841160;
        System.out.println(i841160);
        int i941160 = 941160;
        System.out.println(i941160);
        int i1041160 = 1041160;
        System.out.println(i1041160);
        int i1141160 = 1141160;
        System.out.println(i1141160);
        int i1241160 = 1241160;
        System.out.println(i1241160);
        int i1341160 = 1341160;
        System.out.println(i1341160);
        int i1441160 = 1441160;
        System.out.println(i1441160);
        int i1541160 = 1541160;
        System.out.println(i1541160);
    }

    /**
     * The last of the eight methods, with the same fifteen lines. Calling every method once writes
     * 8 × 15 = 120 lines.
     */
    public void method8() {
        int i141160 = 141160;
        System.out.println(i141160);
        int i241160 = 241160;
        System.out.println(i241160);
        int i341160 = 341160;
        System.out.println(i341160);
        int i441160 = 441160;
        System.out.println(i441160);
        int i541160 = 541160;
        System.out.println(i541160);
        int i641160 = 641160;
        System.out.println(i641160);
        int i741160 = 741160;
        System.out.println(i741160);
        int i841160 = 841160;
        System.out.println(i841160);
        int i941160 = 941160;
        System.out.println(i941160);
        int i1041160 = 1041160;
        System.out.println(i1041160);
        int i1141160 = 1141160;
        System.out.println(i1141160);
        int i1241160 = 1241160;
        System.out.println(i1241160);
        int i1341160 = 1341160;
        System.out.println(i1341160);
        int i1441160 = 1441160;
        System.out.println(i1441160);
        int i1541160 = 1541160;
        System.out.println(i1541160);
    }
}
