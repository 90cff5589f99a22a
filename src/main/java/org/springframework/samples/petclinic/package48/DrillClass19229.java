/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so each of its eight methods works only on its own local variable and none depends on
 * another having run first. They can be called in any order and any number of times, and each call
 * prints the same fifteen lines. Every method assigns fifteen constants to one int in turn and
 * prints each one right after assigning it, so the output order follows the order of the
 * assignments.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean with the default singleton
 * scope. Its implicit no-argument constructor is all Spring needs, and with nothing injected the
 * bean carries no state between calls.
 */
@Component
class DrillClass19229 {

    /**
     * Prints fifteen lines from 119229 to 1519229, each value 100000 above the one before, so the
     * k-th line is k * 100000 + 19229; for example, the fourth is 4 * 100000 + 19229 = 419229.
     */
    public void method1() {
            // The single local v is reused for every value. Each println reads v before the next
            // assignment overwrites it, so moving an assignment below its println would print the
            // previous constant instead.
            int v = 119229;
            System.out.println(v);

            v = 219229;
            System.out.println(v);

            v = 319229;
            System.out.println(v);

            v = 419229;
            System.out.println(v);

            v = 519229;
            System.out.println(v);

            v = 619229;
            System.out.println(v);

            v = 719229;
            System.out.println(v);

            v = 819229;
            System.out.println(v);

            v = 919229;
            System.out.println(v);

            // From here the values have seven digits (1019229), so the printed lines grow from six
            // characters to seven.
            v = 1019229;
            System.out.println(v);

            v = 1119229;
            System.out.println(v);

            v = 1219229;
            System.out.println(v);

            v = 1319229;
            System.out.println(v);

            v = 1419229;
            System.out.println(v);

            // The largest value, 1519229, is far below Integer.MAX_VALUE (2147483647), so none of
            // these assignments can overflow.
            v = 1519229;
            System.out.println(v);

    }

    /**
     * Prints the same fifteen values as method1 in the same order. The two methods share no code,
     * so a change to one sequence must be copied by hand to keep them matching.
     */
    public void method2() {
            int v = 119229;
            System.out.println(v);

            v = 219229;
            System.out.println(v);

            v = 319229;
            System.out.println(v);

            v = 419229;
            System.out.println(v);

            v = 519229;
            System.out.println(v);

            v = 619229;
            System.out.println(v);

            v = 719229;
            System.out.println(v);

            v = 819229;
            System.out.println(v);

            v = 919229;
            System.out.println(v);

            v = 1019229;
            System.out.println(v);

            v = 1119229;
            System.out.println(v);

            v = 1219229;
            System.out.println(v);

            v = 1319229;
            System.out.println(v);

            v = 1419229;
            System.out.println(v);

            v = 1519229;
            System.out.println(v);

    }

    /**
     * Same sequence again. Each println is a separate call, so concurrent calls on the shared
     * singleton can interleave their lines, although each number still stays on its own line.
     */
    public void method3() {
            int v = 119229;
            System.out.println(v);

            v = 219229;
            System.out.println(v);

            v = 319229;
            System.out.println(v);

            v = 419229;
            System.out.println(v);

            v = 519229;
            System.out.println(v);

            v = 619229;
            System.out.println(v);

            v = 719229;
            System.out.println(v);

            v = 819229;
            System.out.println(v);

            v = 919229;
            System.out.println(v);

            v = 1019229;
            System.out.println(v);

            v = 1119229;
            System.out.println(v);

            v = 1219229;
            System.out.println(v);

            v = 1319229;
            System.out.println(v);

            v = 1419229;
            System.out.println(v);

            v = 1519229;
            System.out.println(v);

    }

    /**
     * Same output again. The method returns nothing and catches nothing, so its only effect is the
     * fifteen lines written to System.out.
     */
    public void method4() {
            int v = 119229;
            System.out.println(v);

            v = 219229;
            System.out.println(v);

            v = 319229;
            System.out.println(v);

            v = 419229;
            System.out.println(v);

            v = 519229;
            System.out.println(v);

            v = 619229;
            System.out.println(v);

            v = 719229;
            System.out.println(v);

            v = 819229;
            System.out.println(v);

            v = 919229;
            System.out.println(v);

            v = 1019229;
            System.out.println(v);

            v = 1119229;
            System.out.println(v);

            v = 1219229;
            System.out.println(v);

            v = 1319229;
            System.out.println(v);

            v = 1419229;
            System.out.println(v);

            v = 1519229;
            System.out.println(v);

    }

    /**
     * Identical sequence. Calling all eight methods once produces 8 * 15 = 120 lines.
     */
    public void method5() {
            int v = 119229;
            System.out.println(v);

            v = 219229;
            System.out.println(v);

            v = 319229;
            System.out.println(v);

            v = 419229;
            System.out.println(v);

            v = 519229;
            System.out.println(v);

            v = 619229;
            System.out.println(v);

            v = 719229;
            System.out.println(v);

            v = 819229;
            System.out.println(v);

            v = 919229;
            System.out.println(v);

            v = 1019229;
            System.out.println(v);

            v = 1119229;
            System.out.println(v);

            v = 1219229;
            System.out.println(v);

            v = 1319229;
            System.out.println(v);

            v = 1419229;
            System.out.println(v);

            v = 1519229;
            System.out.println(v);

    }

    /**
     * Same fifteen constants, with a gap of 100000 between consecutive values from 119229 up to
     * 1519229.
     */
    public void method6() {
            int v = 119229;
            System.out.println(v);

            v = 219229;
            System.out.println(v);

            v = 319229;
            System.out.println(v);

            v = 419229;
            System.out.println(v);

            v = 519229;
            System.out.println(v);

            v = 619229;
            System.out.println(v);

            v = 719229;
            System.out.println(v);

            v = 819229;
            System.out.println(v);

            v = 919229;
            System.out.println(v);

            v = 1019229;
            System.out.println(v);

            v = 1119229;
            System.out.println(v);

            v = 1219229;
            System.out.println(v);

            v = 1319229;
            System.out.println(v);

            v = 1419229;
            System.out.println(v);

            v = 1519229;
            System.out.println(v);

    }

    /**
     * Another identical copy. Each printed line is the decimal form of the int followed by the
     * line separator that println appends.
     */
    public void method7() {
            int v = 119229;
            System.out.println(v);

            v = 219229;
            System.out.println(v);

            v = 319229;
            System.out.println(v);

            v = 419229;
            System.out.println(v);

            v = 519229;
            System.out.println(v);

            v = 619229;
            System.out.println(v);

            v = 719229;
            System.out.println(v);

            v = 819229;
            System.out.println(v);

            v = 919229;
            System.out.println(v);

            v = 1019229;
            System.out.println(v);

            v = 1119229;
            System.out.println(v);

            v = 1219229;
            System.out.println(v);

            v = 1319229;
            System.out.println(v);

            v = 1419229;
            System.out.println(v);

            v = 1519229;
            System.out.println(v);

    }

    /**
     * Last of the eight identical methods. Like the others it starts v at 119229, so no value
     * carries over from an earlier call or method.
     */
    public void method8() {
            int v = 119229;
            System.out.println(v);

            v = 219229;
            System.out.println(v);

            v = 319229;
            System.out.println(v);

            v = 419229;
            System.out.println(v);

            v = 519229;
            System.out.println(v);

            v = 619229;
            System.out.println(v);

            v = 719229;
            System.out.println(v);

            v = 819229;
            System.out.println(v);

            v = 919229;
            System.out.println(v);

            v = 1019229;
            System.out.println(v);

            v = 1119229;
            System.out.println(v);

            v = 1219229;
            System.out.println(v);

            v = 1319229;
            System.out.println(v);

            v = 1419229;
            System.out.println(v);

            v = 1519229;
            // This println is the method's last statement; nothing is returned and v goes out of
            // scope after it.
            System.out.println(v);

    }

}
