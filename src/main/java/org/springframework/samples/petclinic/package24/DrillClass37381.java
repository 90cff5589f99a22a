/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods on a
 * Spring-managed bean. No field is shared and no argument is read, so the methods can be called in
 * any order and each call gives the same result. Every body lists the same values in the same
 * order, so any method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring create one singleton instance of this class.
 * Because the class is package-private, its type cannot be named from other packages.
 */
@Component
class DrillClass37381 {
    /**
     * Prints fifteen lines from c1 to c15, each the decimal text of one int and a line separator.
     * It keeps no state and returns nothing, so only the output repeats on another call.
     * Concurrent calls may interleave their lines.
     */
    public void method1() {
        // Constants follow k * 100000 + 37381 for index k, so the first is 1 * 100000 + 37381 =
        // 137381.
        int c1 = 137381;
        // The println goes to the current System.out. Replacing that stream with System.setOut
        // redirects all fifteen lines, which is how a test can read them.
        System.out.println(c1);
        int c2 = 237381;
        System.out.println(c2);
        int c3 = 337381;
        System.out.println(c3);
        int c4 = 437381;
        System.out.println(c4);
        int c5 = 537381;
        System.out.println(c5);
        int c6 = 637381;
        System.out.println(c6);
        int c7 = 737381;
        System.out.println(c7);
        int c8 = 837381;
        System.out.println(c8);
        int c9 = 937381;
        System.out.println(c9);
        // For k = 10 the rule gives 10 * 100000 + 37381 = 1037381. Lines from here on carry seven
        // digits rather than six.
        int c10 = 1037381;
        System.out.println(c10);
        int c11 = 1137381;
        System.out.println(c11);
        int c12 = 1237381;
        System.out.println(c12);
        int c13 = 1337381;
        System.out.println(c13);
        int c14 = 1437381;
        System.out.println(c14);
        // The maximum, 15 * 100000 + 37381 = 1537381, is far under Integer.MAX_VALUE (2147483647),
        // so int holds every value without overflow.
        int c15 = 1537381;
        System.out.println(c15);
    }

    /**
     * Uses exactly the literals and order of method1. Any change to the sequence must be repeated
     * in all eight methods to keep their output identical.
     */
    public void method2() {
        int c1 = 137381;
        System.out.println(c1);
        int c2 = 237381;
        System.out.println(c2);
        int c3 = 337381;
        System.out.println(c3);
        int c4 = 437381;
        System.out.println(c4);
        int c5 = 537381;
        System.out.println(c5);
        int c6 = 637381;
        System.out.println(c6);
        int c7 = 737381;
        System.out.println(c7);
        int c8 = 837381;
        System.out.println(c8);
        int c9 = 937381;
        System.out.println(c9);
        int c10 = 1037381;
        System.out.println(c10);
        int c11 = 1137381;
        System.out.println(c11);
        int c12 = 1237381;
        System.out.println(c12);
        int c13 = 1337381;
        System.out.println(c13);
        int c14 = 1437381;
        System.out.println(c14);
        int c15 = 1537381;
        System.out.println(c15);
    }

    /**
     * Each local is used once, by the println that follows it, so the line order matches the
     * declaration order one for one.
     */
    public void method3() {
        int c1 = 137381;
        System.out.println(c1);
        int c2 = 237381;
        System.out.println(c2);
        int c3 = 337381;
        System.out.println(c3);
        int c4 = 437381;
        System.out.println(c4);
        int c5 = 537381;
        System.out.println(c5);
        int c6 = 637381;
        System.out.println(c6);
        int c7 = 737381;
        System.out.println(c7);
        int c8 = 837381;
        System.out.println(c8);
        int c9 = 937381;
        System.out.println(c9);
        int c10 = 1037381;
        System.out.println(c10);
        int c11 = 1137381;
        System.out.println(c11);
        int c12 = 1237381;
        System.out.println(c12);
        int c13 = 1337381;
        System.out.println(c13);
        int c14 = 1437381;
        System.out.println(c14);
        int c15 = 1537381;
        System.out.println(c15);
    }

    public void method4() {
        int c1 = 137381;
        System.out.println(c1);
        int c2 = 237381;
        System.out.println(c2);
        int c3 = 337381;
        System.out.println(c3);
        int c4 = 437381;
        System.out.println(c4);
        int c5 = 537381;
        System.out.println(c5);
        int c6 = 637381;
        System.out.println(c6);
        int c7 = 737381;
        System.out.println(c7);
        int c8 = 837381;
        System.out.println(c8);
        int c9 = 937381;
        System.out.println(c9);
        int c10 = 1037381;
        System.out.println(c10);
        int c11 = 1137381;
        System.out.println(c11);
        int c12 = 1237381;
        System.out.println(c12);
        int c13 = 1337381;
        System.out.println(c13);
        int c14 = 1437381;
        System.out.println(c14);
        int c15 = 1537381;
        System.out.println(c15);
    }

    /**
     * With no parameters or fields involved, the fifteen printed lines are fully set by the
     * literals, so expected output can be written down in advance.
     */
    public void method5() {
        int c1 = 137381;
        System.out.println(c1);
        int c2 = 237381;
        System.out.println(c2);
        int c3 = 337381;
        System.out.println(c3);
        int c4 = 437381;
        System.out.println(c4);
        int c5 = 537381;
        System.out.println(c5);
        int c6 = 637381;
        System.out.println(c6);
        int c7 = 737381;
        System.out.println(c7);
        int c8 = 837381;
        System.out.println(c8);
        int c9 = 937381;
        System.out.println(c9);
        int c10 = 1037381;
        System.out.println(c10);
        int c11 = 1137381;
        System.out.println(c11);
        int c12 = 1237381;
        System.out.println(c12);
        int c13 = 1337381;
        System.out.println(c13);
        int c14 = 1437381;
        System.out.println(c14);
        int c15 = 1537381;
        System.out.println(c15);
    }

    public void method6() {
        int c1 = 137381;
        System.out.println(c1);
        int c2 = 237381;
        System.out.println(c2);
        int c3 = 337381;
        System.out.println(c3);
        int c4 = 437381;
        System.out.println(c4);
        int c5 = 537381;
        System.out.println(c5);
        int c6 = 637381;
        System.out.println(c6);
        int c7 = 737381;
        System.out.println(c7);
        int c8 = 837381;
        System.out.println(c8);
        int c9 = 937381;
        System.out.println(c9);
        int c10 = 1037381;
        System.out.println(c10);
        int c11 = 1137381;
        System.out.println(c11);
        int c12 = 1237381;
        System.out.println(c12);
        int c13 = 1337381;
        System.out.println(c13);
        int c14 = 1437381;
        System.out.println(c14);
        int c15 = 1537381;
        System.out.println(c15);
    }

    public void method7() {
        int c1 = 137381;
        System.out.println(c1);
        int c2 = 237381;
        System.out.println(c2);
        int c3 = 337381;
        System.out.println(c3);
        int c4 = 437381;
        System.out.println(c4);
        int c5 = 537381;
        System.out.println(c5);
        int c6 = 637381;
        System.out.println(c6);
        int c7 = 737381;
        System.out.println(c7);
        int c8 = 837381;
        System.out.println(c8);
        int c9 = 937381;
        System.out.println(c9);
        int c10 = 1037381;
        System.out.println(c10);
        int c11 = 1137381;
        System.out.println(c11);
        int c12 = 1237381;
        System.out.println(c12);
        int c13 = 1337381;
        System.out.println(c13);
        int c14 = 1437381;
        System.out.println(c14);
        int c15 = 1537381;
        System.out.println(c15);
    }

    /**
     * The closing method prints the same values, 137381 through 1537381 in steps of 100000.
     */
    public void method8() {
        int c1 = 137381;
        System.out.println(c1);
        int c2 = 237381;
        System.out.println(c2);
        int c3 = 337381;
        System.out.println(c3);
        int c4 = 437381;
        System.out.println(c4);
        int c5 = 537381;
        System.out.println(c5);
        int c6 = 637381;
        System.out.println(c6);
        int c7 = 737381;
        System.out.println(c7);
        int c8 = 837381;
        System.out.println(c8);
        int c9 = 937381;
        System.out.println(c9);
        int c10 = 1037381;
        System.out.println(c10);
        int c11 = 1137381;
        System.out.println(c11);
        int c12 = 1237381;
        System.out.println(c12);
        int c13 = 1337381;
        System.out.println(c13);
        int c14 = 1437381;
        System.out.println(c14);
        int c15 = 1537381;
        System.out.println(c15);
    }
}
