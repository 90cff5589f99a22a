/*
 * Prints fixed integers to standard output and nothing more. Each of the eight public methods sets
 * fifteen int locals in sequence and prints every one immediately after it is assigned. The bodies
 * are all alike, so each method yields the same fifteen lines, 121213 through 1521213. No fields
 * exist, so the methods share no state, take no arguments and return nothing, and calling them in
 * any order or repeatedly gives the same output.
 */
package org.springframework.samples.petclinic.package23.package49;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a Spring bean. The implicit
 * no-argument constructor builds it, and because the instance holds nothing that changes, one
 * default singleton can be used by all callers.
 */
@Component
class DrillClass21213 {

    /**
     * Emits fifteen lines, matching the order of the declarations. Every local is printed right
     * after assignment, and println(int) writes the unpadded decimal value and then the line
     * separator.
     */
    public void method1() {
        // The values step up by 100000 each time: 121213, 221213, 321213 and so on, so the n-th is
        // 21213 + n * 100000.
        int i121213 = 121213;
        System.out.println(i121213);
        int i221213 = 221213;
        System.out.println(i221213);
        int i321213 = 321213;
        System.out.println(i321213);
        int i421213 = 421213;
        System.out.println(i421213);
        int i521213 = 521213;
        System.out.println(i521213);
        int i621213 = 621213;
        System.out.println(i621213);
        int i721213 = 721213;
        System.out.println(i721213);
        int i821213 = 821213;
        System.out.println(i821213);
        int i921213 = 921213;
        System.out.println(i921213);
        // Going from 921213 to 1021213 is again a 100000 step, while the printed number grows to
        // seven digits. Since nothing pads the output, this and the following lines are one
        // character wider.
        int i1021213 = 1021213;
        System.out.println(i1021213);
        int i1121213 = 1121213;
        System.out.println(i1121213);
        int i1221213 = 1221213;
        System.out.println(i1221213);
        int i1321213 = 1321213;
        System.out.println(i1321213);
        int i1421213 = 1421213;
        System.out.println(i1421213);
        int i1521213 = 1521213;
        // At 1521213, the top value stays far below Integer.MAX_VALUE (2147483647), so none of the
        // locals overflows. The method returns nothing and has no other effect.
        System.out.println(i1521213);

    }

    /**
     * Same statements as method1, so running both prints the fifteen-line block twice. The
     * duplicated local names are allowed because each method has a separate scope.
     */
    public void method2() {
        int i121213 = 121213;
        System.out.println(i121213);
        int i221213 = 221213;
        System.out.println(i221213);
        int i321213 = 321213;
        System.out.println(i321213);
        int i421213 = 421213;
        System.out.println(i421213);
        int i521213 = 521213;
        System.out.println(i521213);
        int i621213 = 621213;
        System.out.println(i621213);
        int i721213 = 721213;
        System.out.println(i721213);
        int i821213 = 821213;
        System.out.println(i821213);
        int i921213 = 921213;
        System.out.println(i921213);
        int i1021213 = 1021213;
        System.out.println(i1021213);
        int i1121213 = 1121213;
        System.out.println(i1121213);
        int i1221213 = 1221213;
        System.out.println(i1221213);
        int i1321213 = 1321213;
        System.out.println(i1321213);
        int i1421213 = 1421213;
        System.out.println(i1421213);
        int i1521213 = 1521213;
        System.out.println(i1521213);

    }

    /**
     * Third copy. The numbers appear inline, not in a shared constant or helper, so altering the
     * output requires the same edit in all eight bodies.
     */
    public void method3() {
        int i121213 = 121213;
        System.out.println(i121213);
        int i221213 = 221213;
        System.out.println(i221213);
        int i321213 = 321213;
        System.out.println(i321213);
        int i421213 = 421213;
        System.out.println(i421213);
        int i521213 = 521213;
        System.out.println(i521213);
        int i621213 = 621213;
        System.out.println(i621213);
        int i721213 = 721213;
        System.out.println(i721213);
        int i821213 = 821213;
        System.out.println(i821213);
        int i921213 = 921213;
        System.out.println(i921213);
        int i1021213 = 1021213;
        System.out.println(i1021213);
        int i1121213 = 1121213;
        System.out.println(i1121213);
        int i1221213 = 1221213;
        System.out.println(i1221213);
        int i1321213 = 1321213;
        System.out.println(i1321213);
        int i1421213 = 1421213;
        System.out.println(i1421213);
        int i1521213 = 1521213;
        System.out.println(i1521213);

    }

    /**
     * Fourth matching body; whichever of the eight methods is called, the printed lines are the
     * same.
     */
    public void method4() {
        int i121213 = 121213;
        System.out.println(i121213);
        int i221213 = 221213;
        System.out.println(i221213);
        int i321213 = 321213;
        System.out.println(i321213);
        int i421213 = 421213;
        System.out.println(i421213);
        int i521213 = 521213;
        System.out.println(i521213);
        int i621213 = 621213;
        System.out.println(i621213);
        int i721213 = 721213;
        System.out.println(i721213);
        int i821213 = 821213;
        System.out.println(i821213);
        int i921213 = 921213;
        System.out.println(i921213);
        int i1021213 = 1021213;
        System.out.println(i1021213);
        int i1121213 = 1121213;
        System.out.println(i1121213);
        int i1221213 = 1221213;
        System.out.println(i1221213);
        int i1321213 = 1321213;
        System.out.println(i1321213);
        int i1421213 = 1421213;
        System.out.println(i1421213);
        int i1521213 = 1521213;
        System.out.println(i1521213);

    }

    /**
     * Fifth copy; its locals are created afresh on each call, so nothing is carried from one
     * invocation to another.
     */
    public void method5() {
        int i121213 = 121213;
        System.out.println(i121213);
        int i221213 = 221213;
        System.out.println(i221213);
        int i321213 = 321213;
        System.out.println(i321213);
        int i421213 = 421213;
        System.out.println(i421213);
        int i521213 = 521213;
        System.out.println(i521213);
        int i621213 = 621213;
        System.out.println(i621213);
        int i721213 = 721213;
        System.out.println(i721213);
        int i821213 = 821213;
        System.out.println(i821213);
        int i921213 = 921213;
        System.out.println(i921213);
        int i1021213 = 1021213;
        System.out.println(i1021213);
        int i1121213 = 1121213;
        System.out.println(i1121213);
        int i1221213 = 1221213;
        System.out.println(i1221213);
        int i1321213 = 1321213;
        System.out.println(i1321213);
        int i1421213 = 1421213;
        System.out.println(i1421213);
        int i1521213 = 1521213;
        System.out.println(i1521213);

    }

    /**
     * Sixth copy. When several threads run these methods together, their lines can interleave on
     * the stream, because the fifteen println calls are independent and no lock covers them as a
     * group.
     */
    public void method6() {
        int i121213 = 121213;
        System.out.println(i121213);
        int i221213 = 221213;
        System.out.println(i221213);
        int i321213 = 321213;
        System.out.println(i321213);
        int i421213 = 421213;
        System.out.println(i421213);
        int i521213 = 521213;
        System.out.println(i521213);
        int i621213 = 621213;
        System.out.println(i621213);
        int i721213 = 721213;
        System.out.println(i721213);
        int i821213 = 821213;
        System.out.println(i821213);
        int i921213 = 921213;
        System.out.println(i921213);
        int i1021213 = 1021213;
        System.out.println(i1021213);
        int i1121213 = 1121213;
        System.out.println(i1121213);
        int i1221213 = 1221213;
        System.out.println(i1221213);
        int i1321213 = 1321213;
        System.out.println(i1321213);
        int i1421213 = 1421213;
        System.out.println(i1421213);
        int i1521213 = 1521213;
        System.out.println(i1521213);

    }

    /**
     * Seventh copy, printing 121213 up to 1521213 in 100000 increments.
     */
    public void method7() {
        int i121213 = 121213;
        System.out.println(i121213);
        int i221213 = 221213;
        System.out.println(i221213);
        int i321213 = 321213;
        System.out.println(i321213);
        int i421213 = 421213;
        System.out.println(i421213);
        int i521213 = 521213;
        System.out.println(i521213);
        int i621213 = 621213;
        System.out.println(i621213);
        int i721213 = 721213;
        System.out.println(i721213);
        int i821213 = 821213;
        System.out.println(i821213);
        int i921213 = 921213;
        System.out.println(i921213);
        int i1021213 = 1021213;
        System.out.println(i1021213);
        int i1121213 = 1121213;
        System.out.println(i1121213);
        int i1221213 = 1221213;
        System.out.println(i1221213);
        int i1321213 = 1321213;
        System.out.println(i1321213);
        int i1421213 = 1421213;
        System.out.println(i1421213);
        int i1521213 = 1521213;
        System.out.println(i1521213);

    }

    /**
     * Final one of the eight identical bodies; no loop or arithmetic builds the values, and each
     * output line has its own assignment and print.
     */
    public void method8() {
        int i121213 = 121213;
        System.out.println(i121213);
        int i221213 = 221213;
        System.out.println(i221213);
        int i321213 = 321213;
        System.out.println(i321213);
        int i421213 = 421213;
        System.out.println(i421213);
        int i521213 = 521213;
        System.out.println(i521213);
        int i621213 = 621213;
        System.out.println(i621213);
        int i721213 = 721213;
        System.out.println(i721213);
        int i821213 = 821213;
        System.out.println(i821213);
        int i921213 = 921213;
        System.out.println(i921213);
        int i1021213 = 1021213;
        System.out.println(i1021213);
        int i1121213 = 1121213;
        System.out.println(i1121213);
        int i1221213 = 1221213;
        System.out.println(i1221213);
        int i1321213 = 1321213;
        System.out.println(i1321213);
        int i1421213 = 1421213;
        System.out.println(i1421213);
        int i1521213 = 1521213;
        // Fifteenth and last printed value: 1521213, that is 21213 + 15 * 100000.
        System.out.println(i1521213);

    }

}
