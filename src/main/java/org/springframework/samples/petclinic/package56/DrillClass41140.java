/*
 * Prints a fixed run of integers to standard output from a Spring-managed component, with no
 * input, no fields and no return values. Each of the eight public methods declares fifteen int
 * locals and prints each one right after assigning it. A call therefore writes fifteen lines in
 * ascending order, from 141140 to 1541140. The methods share no state and depend on no earlier
 * call, so they can run in any order and any number of times, and each call writes the same lines
 * as the one before.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create an instance (a shared
 * singleton under Spring's default scope) and inject it elsewhere. Because the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass41140 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one local
     * followed by the platform line separator. Nothing is returned, and nothing outside the method
     * is read or changed.
     */
    public void method1() {
        // Each local is named i followed by its own value and is used only by the println right
        // after it. The values rise by 100000 per pair, so the first is 141140 and the fifteenth
        // is 1541140.
        int i141140 = 141140;
        System.out.println(i141140);
        int i241140 = 241140;
        System.out.println(i241140);
        int i341140 = 341140;
        System.out.println(i341140);
        int i441140 = 441140;
        System.out.println(i441140);
        int i541140 = 541140;
        System.out.println(i541140);
        int i641140 = 641140;
        System.out.println(i641140);
        int i741140 = 741140;
        System.out.println(i741140);
        int i841140 = 841140;
        System.out.println(i841140);
        int i941140 = 941140;
        System.out.println(i941140);
        // From here the values have seven digits: 941140 + 100000 = 1041140. All of them stay far
        // below Integer.MAX_VALUE (2147483647), so none can overflow.
        int i1041140 = 1041140;
        System.out.println(i1041140);
        int i1141140 = 1141140;
        System.out.println(i1141140);
        int i1241140 = 1241140;
        System.out.println(i1241140);
        int i1341140 = 1341140;
        System.out.println(i1341140);
        int i1441140 = 1441140;
        System.out.println(i1441140);
        int i1541140 = 1541140;
        // This is the last line the method prints, so in the output 1541140 closes one call's run
        // of fifteen lines.
        System.out.println(i1541140);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals reuse the same names, which Java allows
     * because each method body is its own scope.
     */
    public void method2() {
        int i141140 = 141140;
        System.out.println(i141140);
        int i241140 = 241140;
        System.out.println(i241140);
        int i341140 = 341140;
        System.out.println(i341140);
        int i441140 = 441140;
        System.out.println(i441140);
        int i541140 = 541140;
        System.out.println(i541140);
        int i641140 = 641140;
        System.out.println(i641140);
        int i741140 = 741140;
        System.out.println(i741140);
        int i841140 = 841140;
        System.out.println(i841140);
        int i941140 = 941140;
        System.out.println(i941140);
        int i1041140 = 1041140;
        System.out.println(i1041140);
        int i1141140 = 1141140;
        System.out.println(i1141140);
        int i1241140 = 1241140;
        System.out.println(i1241140);
        int i1341140 = 1341140;
        System.out.println(i1341140);
        int i1441140 = 1441140;
        System.out.println(i1441140);
        int i1541140 = 1541140;
        System.out.println(i1541140);
    }

    /**
     * Gives the same output as method1, so calling method1 and then method3 writes thirty lines:
     * the fifteen-value run twice.
     */
    public void method3() {
        int i141140 = 141140;
        System.out.println(i141140);
        int i241140 = 241140;
        System.out.println(i241140);
        int i341140 = 341140;
        System.out.println(i341140);
        int i441140 = 441140;
        System.out.println(i441140);
        int i541140 = 541140;
        System.out.println(i541140);
        int i641140 = 641140;
        System.out.println(i641140);
        int i741140 = 741140;
        System.out.println(i741140);
        int i841140 = 841140;
        System.out.println(i841140);
        int i941140 = 941140;
        System.out.println(i941140);
        int i1041140 = 1041140;
        System.out.println(i1041140);
        int i1141140 = 1141140;
        System.out.println(i1141140);
        int i1241140 = 1241140;
        System.out.println(i1241140);
        int i1341140 = 1341140;
        System.out.println(i1341140);
        int i1441140 = 1441140;
        System.out.println(i1441140);
        int i1541140 = 1541140;
        System.out.println(i1541140);
    }

    /**
     * Writes the same fifteen lines as the other methods. Since it keeps no state, calling it
     * twice in a row repeats the lines unchanged.
     */
    public void method4() {
        int i141140 = 141140;
        System.out.println(i141140);
        int i241140 = 241140;
        System.out.println(i241140);
        int i341140 = 341140;
        System.out.println(i341140);
        int i441140 = 441140;
        System.out.println(i441140);
        int i541140 = 541140;
        System.out.println(i541140);
        int i641140 = 641140;
        System.out.println(i641140);
        int i741140 = 741140;
        System.out.println(i741140);
        int i841140 = 841140;
        System.out.println(i841140);
        int i941140 = 941140;
        System.out.println(i941140);
        int i1041140 = 1041140;
        System.out.println(i1041140);
        int i1141140 = 1141140;
        System.out.println(i1141140);
        int i1241140 = 1241140;
        System.out.println(i1241140);
        int i1341140 = 1341140;
        System.out.println(i1341140);
        int i1441140 = 1441140;
        System.out.println(i1441140);
        int i1541140 = 1541140;
        System.out.println(i1541140);
    }

    /**
     * Gives the same output as method1, and its output does not depend on whether any other method
     * ran first.
     */
    public void method5() {
        int i141140 = 141140;
        System.out.println(i141140);
        int i241140 = 241140;
        System.out.println(i241140);
        int i341140 = 341140;
        System.out.println(i341140);
        int i441140 = 441140;
        System.out.println(i441140);
        int i541140 = 541140;
        System.out.println(i541140);
        int i641140 = 641140;
        System.out.println(i641140);
        int i741140 = 741140;
        System.out.println(i741140);
        int i841140 = 841140;
        System.out.println(i841140);
        int i941140 = 941140;
        System.out.println(i941140);
        int i1041140 = 1041140;
        System.out.println(i1041140);
        int i1141140 = 1141140;
        System.out.println(i1141140);
        int i1241140 = 1241140;
        System.out.println(i1241140);
        int i1341140 = 1341140;
        System.out.println(i1341140);
        int i1441140 = 1441140;
        System.out.println(i1441140);
        int i1541140 = 1541140;
        System.out.println(i1541140);
    }

    /**
     * Prints the same ascending run, 141140 through 1541140, one value per line.
     */
    public void method6() {
        int i141140 = 141140;
        System.out.println(i141140);
        int i241140 = 241140;
        System.out.println(i241140);
        int i341140 = 341140;
        System.out.println(i341140);
        int i441140 = 441140;
        System.out.println(i441140);
        int i541140 = 541140;
        System.out.println(i541140);
        int i641140 = 641140;
        System.out.println(i641140);
        int i741140 = 741140;
        System.out.println(i741140);
        int i841140 = 841140;
        System.out.println(i841140);
        int i941140 = 941140;
        System.out.println(i941140);
        int i1041140 = 1041140;
        System.out.println(i1041140);
        int i1141140 = 1141140;
        System.out.println(i1141140);
        int i1241140 = 1241140;
        System.out.println(i1241140);
        int i1341140 = 1341140;
        System.out.println(i1341140);
        int i1441140 = 1441140;
        System.out.println(i1441140);
        int i1541140 = 1541140;
        System.out.println(i1541140);
    }

    /**
     * Writes the same fifteen lines; changing a value here changes only this method's output,
     * because no local is shared.
     */
    public void method7() {
        int i141140 = 141140;
        System.out.println(i141140);
        int i241140 = 241140;
        System.out.println(i241140);
        int i341140 = 341140;
        System.out.println(i341140);
        int i441140 = 441140;
        System.out.println(i441140);
        int i541140 = 541140;
        System.out.println(i541140);
        int i641140 = 641140;
        System.out.println(i641140);
        int i741140 = 741140;
        System.out.println(i741140);
        int i841140 = 841140;
        System.out.println(i841140);
        int i941140 = 941140;
        System.out.println(i941140);
        int i1041140 = 1041140;
        System.out.println(i1041140);
        int i1141140 = 1141140;
        System.out.println(i1141140);
        int i1241140 = 1241140;
        System.out.println(i1241140);
        int i1341140 = 1341140;
        System.out.println(i1341140);
        int i1441140 = 1441140;
        System.out.println(i1441140);
        int i1541140 = 1541140;
        System.out.println(i1541140);
    }

    /**
     * The last of the eight methods, with the same fifteen lines. Calling all eight once writes 8
     * × 15 = 120 lines.
     */
    public void method8() {
        int i141140 = 141140;
        System.out.println(i141140);
        int i241140 = 241140;
        System.out.println(i241140);
        int i341140 = 341140;
        System.out.println(i341140);
        int i441140 = 441140;
        System.out.println(i441140);
        int i541140 = 541140;
        System.out.println(i541140);
        int i641140 = 641140;
        System.out.println(i641140);
        int i741140 = 741140;
        System.out.println(i741140);
        int i841140 = 841140;
        System.out.println(i841140);
        int i941140 = 941140;
        System.out.println(i941140);
        int i1041140 = 1041140;
        System.out.println(i1041140);
        int i1141140 = 1141140;
        System.out.println(i1141140);
        int i1241140 = 1241140;
        System.out.println(i1241140);
        int i1341140 = 1341140;
        System.out.println(i1341140);
        int i1441140 = 1441140;
        System.out.println(i1441140);
        int i1541140 = 1541140;
        System.out.println(i1541140);
    }
}
