/*
 * Prints a fixed run of integers to standard output from a Spring-managed component, with no
 * input, no fields and no return values. Each of the eight public methods declares fifteen int
 * locals and prints each one right after assigning it. A call therefore writes fifteen lines in
 * ascending order, from 141345 to 1541345. Because the methods keep no state and need no prior
 * call, they may run in any order and any number of times, each call repeating the same output.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create an instance (a shared
 * singleton under Spring's default scope) and inject it where needed. As a package-private class,
 * it can be named directly only from within this package.
 */
@Component
class DrillClass41345 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one local
     * followed by the platform line separator. Nothing is returned and no outside state is read or
     * changed.
     */
    public void method1() {
        // Each local is named i followed by its own value and is consumed only by the println
        // after it. The values step up by 100000, from 141345 to 1541345.
        int i141345 = 141345;
        System.out.println(i141345);
        int i241345 = 241345;
        System.out.println(i241345);
        int i341345 = 341345;
        System.out.println(i341345);
        int i441345 = 441345;
        System.out.println(i441345);
        int i541345 = 541345;
        System.out.println(i541345);
        int i641345 = 641345;
        System.out.println(i641345);
        int i741345 = 741345;
        System.out.println(i741345);
        int i841345 = 841345;
        System.out.println(i841345);
        int i941345 = 941345;
        System.out.println(i941345);
        // The values become seven digits here: 941345 + 100000 = 1041345. All of them stay well
        // under Integer.MAX_VALUE (2147483647), so none can overflow.
        int i1041345 = 1041345;
        System.out.println(i1041345);
        int i1141345 = 1141345;
        System.out.println(i1141345);
        int i1241345 = 1241345;
        System.out.println(i1241345);
        int i1341345 = 1341345;
        System.out.println(i1341345);
        int i1441345 = 1441345;
        System.out.println(i1441345);
        int i1541345 = 1541345;
        // This is the last value the method prints, so 1541345 ends one call's block of fifteen
        // lines.
        System.out.println(i1541345);
    }

    /**
     * Prints the same fifteen lines as method1. Its local names repeat those of method1, which is
     * allowed because each method body is a separate scope.
     */
    public void method2() {
        int i141345 = 141345;
        System.out.println(i141345);
        int i241345 = 241345;
        System.out.println(i241345);
        int i341345 = 341345;
        System.out.println(i341345);
        int i441345 = 441345;
        System.out.println(i441345);
        int i541345 = 541345;
        System.out.println(i541345);
        int i641345 = 641345;
        System.out.println(i641345);
        int i741345 = 741345;
        System.out.println(i741345);
        int i841345 = 841345;
        System.out.println(i841345);
        int i941345 = 941345;
        System.out.println(i941345);
        int i1041345 = 1041345;
        System.out.println(i1041345);
        int i1141345 = 1141345;
        System.out.println(i1141345);
        int i1241345 = 1241345;
        System.out.println(i1241345);
        int i1341345 = 1341345;
        System.out.println(i1341345);
        int i1441345 = 1441345;
        System.out.println(i1441345);
        int i1541345 = 1541345;
        System.out.println(i1541345);
    }

    /**
     * Gives the same output as method1, so calling method1 and then method3 prints the run twice,
     * thirty lines in total.
     */
    public void method3() {
        int i141345 = 141345;
        System.out.println(i141345);
        int i241345 = 241345;
        System.out.println(i241345);
        int i341345 = 341345;
        System.out.println(i341345);
        int i441345 = 441345;
        System.out.println(i441345);
        int i541345 = 541345;
        System.out.println(i541345);
        int i641345 = 641345;
        System.out.println(i641345);
        int i741345 = 741345;
        System.out.println(i741345);
        int i841345 = 841345;
        System.out.println(i841345);
        int i941345 = 941345;
        System.out.println(i941345);
        int i1041345 = 1041345;
        System.out.println(i1041345);
        int i1141345 = 1141345;
        System.out.println(i1141345);
        int i1241345 = 1241345;
        System.out.println(i1241345);
        int i1341345 = 1341345;
        System.out.println(i1341345);
        int i1441345 = 1441345;
        System.out.println(i1441345);
        int i1541345 = 1541345;
        System.out.println(i1541345);
    }

    /**
     * Writes the same fifteen lines every time it is called, since it holds nothing between calls.
     */
    public void method4() {
        int i141345 = 141345;
        System.out.println(i141345);
        int i241345 = 241345;
        System.out.println(i241345);
        int i341345 = 341345;
        System.out.println(i341345);
        int i441345 = 441345;
        System.out.println(i441345);
        int i541345 = 541345;
        System.out.println(i541345);
        int i641345 = 641345;
        System.out.println(i641345);
        int i741345 = 741345;
        System.out.println(i741345);
        int i841345 = 841345;
        System.out.println(i841345);
        int i941345 = 941345;
        System.out.println(i941345);
        int i1041345 = 1041345;
        System.out.println(i1041345);
        int i1141345 = 1141345;
        System.out.println(i1141345);
        int i1241345 = 1241345;
        System.out.println(i1241345);
        int i1341345 = 1341345;
        System.out.println(i1341345);
        int i1441345 = 1441345;
        System.out.println(i1441345);
        int i1541345 = 1541345;
        System.out.println(i1541345);
    }

    /**
     * Gives the same output as method1, independent of which methods ran before it.
     */
    public void method5() {
        int i141345 = 141345;
        System.out.println(i141345);
        int i241345 = 241345;
        System.out.println(i241345);
        int i341345 = 341345;
        System.out.println(i341345);
        int i441345 = 441345;
        System.out.println(i441345);
        int i541345 = 541345;
        System.out.println(i541345);
        int i641345 = 641345;
        System.out.println(i641345);
        int i741345 = 741345;
        System.out.println(i741345);
        int i841345 = 841345;
        System.out.println(i841345);
        int i941345 = 941345;
        System.out.println(i941345);
        int i1041345 = 1041345;
        System.out.println(i1041345);
        int i1141345 = 1141345;
        System.out.println(i1141345);
        int i1241345 = 1241345;
        System.out.println(i1241345);
        int i1341345 = 1341345;
        System.out.println(i1341345);
        int i1441345 = 1441345;
        System.out.println(i1441345);
        int i1541345 = 1541345;
        System.out.println(i1541345);
    }

    /**
     * Prints the same ascending run, 141345 through 1541345, one value per line.
     */
    public void method6() {
        int i141345 = 141345;
        System.out.println(i141345);
        int i241345 = 241345;
        System.out.println(i241345);
        int i341345 = 341345;
        System.out.println(i341345);
        int i441345 = 441345;
        System.out.println(i441345);
        int i541345 = 541345;
        System.out.println(i541345);
        int i641345 = 641345;
        System.out.println(i641345);
        int i741345 = 741345;
        System.out.println(i741345);
        int i841345 = 841345;
        System.out.println(i841345);
        int i941345 = 941345;
        System.out.println(i941345);
        int i1041345 = 1041345;
        System.out.println(i1041345);
        int i1141345 = 1141345;
        System.out.println(i1141345);
        int i1241345 = 1241345;
        System.out.println(i1241345);
        int i1341345 = 1341345;
        System.out.println(i1341345);
        int i1441345 = 1441345;
        System.out.println(i1441345);
        int i1541345 = 1541345;
        System.out.println(i1541345);
    }

    /**
     * Writes the same fifteen lines; changing a value here alters only this method's output,
     * because its locals are not shared.
     */
    public void method7() {
        int i141345 = 141345;
        System.out.println(i141345);
        int i241345 = 241345;
        System.out.println(i241345);
        int i341345 = 341345;
        System.out.println(i341345);
        int i441345 = 441345;
        System.out.println(i441345);
        int i541345 = 541345;
        System.out.println(i541345);
        int i641345 = 641345;
        System.out.println(i641345);
        int i741345 = 741345;
        System.out.println(i741345);
        int i841345 = 841345;
        System.out.println(i841345);
        int i941345 = 941345;
        System.out.println(i941345);
        int i1041345 = 1041345;
        System.out.println(i1041345);
        int i1141345 = 1141345;
        System.out.println(i1141345);
        int i1241345 = 1241345;
        System.out.println(i1241345);
        int i1341345 = 1341345;
        System.out.println(i1341345);
        int i1441345 = 1441345;
        System.out.println(i1441345);
        int i1541345 = 1541345;
        System.out.println(i1541345);
    }

    /**
     * The last of the eight methods, with the same fifteen lines. Calling all eight once writes 8
     * × 15 = 120 lines.
     */
    public void method8() {
        int i141345 = 141345;
        System.out.println(i141345);
        int i241345 = 241345;
        System.out.println(i241345);
        int i341345 = 341345;
        System.out.println(i341345);
        int i441345 = 441345;
        System.out.println(i441345);
        int i541345 = 541345;
        System.out.println(i541345);
        int i641345 = 641345;
        System.out.println(i641345);
        int i741345 = 741345;
        System.out.println(i741345);
        int i841345 = 841345;
        System.out.println(i841345);
        int i941345 = 941345;
        System.out.println(i941345);
        int i1041345 = 1041345;
        System.out.println(i1041345);
        int i1141345 = 1141345;
        System.out.println(i1141345);
        int i1241345 = 1241345;
        System.out.println(i1241345);
        int i1341345 = 1341345;
        System.out.println(i1341345);
        int i1441345 = 1441345;
        System.out.println(i1441345);
        int i1541345 = 1541345;
        System.out.println(i1541345);
    }
}
