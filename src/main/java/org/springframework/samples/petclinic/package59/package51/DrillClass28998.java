/*
 * Prints a fixed run of fifteen integer constants to standard output, once per call of any of the
 * eight public methods. All eight methods print the same values in the same order, from 128998 up
 * to 1528998 in steps of 100000. The class has no fields and takes no arguments, so nothing passes
 * between methods, the calls need no order, and each call yields identical output. The only side
 * effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package59.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create an instance of this
 * package-private class without a public constructor; with no dependencies and no state, one
 * shared instance serves every caller.
 */
@Component
class DrillClass28998 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, and returns nothing; a
     * caller cannot observe any effect except that output.
     */
    public void method1() {
                // Each value is printed straight after its declaration, so the first line of
                // output from this method is 128998.
                int m128998 = 128998;
        System.out.println(m128998);
                // Each later constant is the previous one plus 100000, for example 128998 + 100000
                // = 228998, and this step continues up to the fifteenth value.
                int m228998 = 228998;
        System.out.println(m228998);
                int m328998 = 328998;
        System.out.println(m328998);
                int m428998 = 428998;
        System.out.println(m428998);
                int m528998 = 528998;
        System.out.println(m528998);
                int m628998 = 628998;
        System.out.println(m628998);
                int m728998 = 728998;
        System.out.println(m728998);
                int m828998 = 828998;
        System.out.println(m828998);
                int m928998 = 928998;
        System.out.println(m928998);
                // From here the values reach seven digits (928998 + 100000 = 1028998), so the
                // printed lines get longer by one character; the largest value, 1528998, is far
                // below the int limit of 2147483647.
                int m1028998 = 1028998;
        System.out.println(m1028998);
                int m1128998 = 1128998;
        System.out.println(m1128998);
                int m1228998 = 1228998;
        System.out.println(m1228998);
                int m1328998 = 1328998;
        System.out.println(m1328998);
                int m1428998 = 1428998;
        System.out.println(m1428998);
                int m1528998 = 1528998;
        // Last of the fifteen prints; nothing follows it, so the method ends right after this
        // line.
        System.out.println(m1528998);
            }

    /**
     * Prints the same fifteen values as method1 in the same order. Its locals reuse method1's
     * names, which is legal because each method body is its own scope.
     */
    public void method2() {
                int m128998 = 128998;
        System.out.println(m128998);
                int m228998 = 228998;
        System.out.println(m228998);
                int m328998 = 328998;
        System.out.println(m328998);
                int m428998 = 428998;
        System.out.println(m428998);
                int m528998 = 528998;
        System.out.println(m528998);
                int m628998 = 628998;
        System.out.println(m628998);
                int m728998 = 728998;
        System.out.println(m728998);
                int m828998 = 828998;
        System.out.println(m828998);
                int m928998 = 928998;
        System.out.println(m928998);
                int m1028998 = 1028998;
        System.out.println(m1028998);
                int m1128998 = 1128998;
        System.out.println(m1128998);
                int m1228998 = 1228998;
        System.out.println(m1228998);
                int m1328998 = 1328998;
        System.out.println(m1328998);
                int m1428998 = 1428998;
        System.out.println(m1428998);
                int m1528998 = 1528998;
        System.out.println(m1528998);
            }

    /**
     * Same fifteen-line output as the other methods; calling it twice prints the sequence twice,
     * since no flag or counter records earlier calls.
     */
    public void method3() {
                int m128998 = 128998;
        System.out.println(m128998);
                int m228998 = 228998;
        System.out.println(m228998);
                int m328998 = 328998;
        System.out.println(m328998);
                int m428998 = 428998;
        System.out.println(m428998);
                int m528998 = 528998;
        System.out.println(m528998);
                int m628998 = 628998;
        System.out.println(m628998);
                int m728998 = 728998;
        System.out.println(m728998);
                int m828998 = 828998;
        System.out.println(m828998);
                int m928998 = 928998;
        System.out.println(m928998);
                int m1028998 = 1028998;
        System.out.println(m1028998);
                int m1128998 = 1128998;
        System.out.println(m1128998);
                int m1228998 = 1228998;
        System.out.println(m1228998);
                int m1328998 = 1328998;
        System.out.println(m1328998);
                int m1428998 = 1428998;
        System.out.println(m1428998);
                int m1528998 = 1528998;
        System.out.println(m1528998);
            }

    /**
     * Repeats the shared sequence; if calls from separate threads run at once through System.out,
     * their lines can interleave with each other.
     */
    public void method4() {
                int m128998 = 128998;
        System.out.println(m128998);
                int m228998 = 228998;
        System.out.println(m228998);
                int m328998 = 328998;
        System.out.println(m328998);
                int m428998 = 428998;
        System.out.println(m428998);
                int m528998 = 528998;
        System.out.println(m528998);
                int m628998 = 628998;
        System.out.println(m628998);
                int m728998 = 728998;
        System.out.println(m728998);
                int m828998 = 828998;
        System.out.println(m828998);
                int m928998 = 928998;
        System.out.println(m928998);
                int m1028998 = 1028998;
        System.out.println(m1028998);
                int m1128998 = 1128998;
        System.out.println(m1128998);
                int m1228998 = 1228998;
        System.out.println(m1228998);
                int m1328998 = 1328998;
        System.out.println(m1328998);
                int m1428998 = 1428998;
        System.out.println(m1428998);
                int m1528998 = 1528998;
        System.out.println(m1528998);
            }

    /**
     * Identical body to the other methods, so a change to the printed values has to be made in all
     * eight to keep their output the same.
     */
    public void method5() {
                int m128998 = 128998;
        System.out.println(m128998);
                int m228998 = 228998;
        System.out.println(m228998);
                int m328998 = 328998;
        System.out.println(m328998);
                int m428998 = 428998;
        System.out.println(m428998);
                int m528998 = 528998;
        System.out.println(m528998);
                int m628998 = 628998;
        System.out.println(m628998);
                int m728998 = 728998;
        System.out.println(m728998);
                int m828998 = 828998;
        System.out.println(m828998);
                int m928998 = 928998;
        System.out.println(m928998);
                int m1028998 = 1028998;
        System.out.println(m1028998);
                int m1128998 = 1128998;
        System.out.println(m1128998);
                int m1228998 = 1228998;
        System.out.println(m1228998);
                int m1328998 = 1328998;
        System.out.println(m1328998);
                int m1428998 = 1428998;
        System.out.println(m1428998);
                int m1528998 = 1528998;
        System.out.println(m1528998);
            }

    /**
     * Prints 128998 through 1528998, one per line, like every other method in this class.
     */
    public void method6() {
                int m128998 = 128998;
        System.out.println(m128998);
                int m228998 = 228998;
        System.out.println(m228998);
                int m328998 = 328998;
        System.out.println(m328998);
                int m428998 = 428998;
        System.out.println(m428998);
                int m528998 = 528998;
        System.out.println(m528998);
                int m628998 = 628998;
        System.out.println(m628998);
                int m728998 = 728998;
        System.out.println(m728998);
                int m828998 = 828998;
        System.out.println(m828998);
                int m928998 = 928998;
        System.out.println(m928998);
                int m1028998 = 1028998;
        System.out.println(m1028998);
                int m1128998 = 1128998;
        System.out.println(m1128998);
                int m1228998 = 1228998;
        System.out.println(m1228998);
                int m1328998 = 1328998;
        System.out.println(m1328998);
                int m1428998 = 1428998;
        System.out.println(m1428998);
                int m1528998 = 1528998;
        System.out.println(m1528998);
            }

    /**
     * Same output as the others; it reads and changes no state, so it can run before or after any
     * other method.
     */
    public void method7() {
                int m128998 = 128998;
        System.out.println(m128998);
                int m228998 = 228998;
        System.out.println(m228998);
                int m328998 = 328998;
        System.out.println(m328998);
                int m428998 = 428998;
        System.out.println(m428998);
                int m528998 = 528998;
        System.out.println(m528998);
                int m628998 = 628998;
        System.out.println(m628998);
                int m728998 = 728998;
        System.out.println(m728998);
                int m828998 = 828998;
        System.out.println(m828998);
                int m928998 = 928998;
        System.out.println(m928998);
                int m1028998 = 1028998;
        System.out.println(m1028998);
                int m1128998 = 1128998;
        System.out.println(m1128998);
                int m1228998 = 1228998;
        System.out.println(m1228998);
                int m1328998 = 1328998;
        System.out.println(m1328998);
                int m1428998 = 1428998;
        System.out.println(m1428998);
                int m1528998 = 1528998;
        System.out.println(m1528998);
            }

    /**
     * Eighth method with the same fifteen prints; it returns normally once the last value is
     * written.
     */
    public void method8() {
                int m128998 = 128998;
        System.out.println(m128998);
                int m228998 = 228998;
        System.out.println(m228998);
                int m328998 = 328998;
        System.out.println(m328998);
                int m428998 = 428998;
        System.out.println(m428998);
                int m528998 = 528998;
        System.out.println(m528998);
                int m628998 = 628998;
        System.out.println(m628998);
                int m728998 = 728998;
        System.out.println(m728998);
                int m828998 = 828998;
        System.out.println(m828998);
                int m928998 = 928998;
        System.out.println(m928998);
                int m1028998 = 1028998;
        System.out.println(m1028998);
                int m1128998 = 1128998;
        System.out.println(m1128998);
                int m1228998 = 1228998;
        System.out.println(m1228998);
                int m1328998 = 1328998;
        System.out.println(m1328998);
                int m1428998 = 1428998;
        System.out.println(m1428998);
                int m1528998 = 1528998;
        // Final output line for this method: 1528998.
        System.out.println(m1528998);
            }
}
