/*
 * Prints fixed integer sequences to standard output from eight public no-argument methods on a
 * Spring-managed bean. Each method has its own local int, assigns it fifteen literal values in
 * order, and prints each with System.out.println, giving fifteen output lines per call. There are
 * no fields and no calls between methods. Any method can run in any order and as often as needed,
 * and each call prints the same sequence from 131220 to 1531220 in steps of 100000.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, built through the implicit no-argument constructor even
 * though the class is package-private. With no instance state, a single shared bean works for
 * concurrent callers, since each call's counter sits on that call's own stack.
 */
@Component
class DrillClass31220 {

    /**
     * Accepts nothing and returns nothing, and its sole effect is fifteen println calls. Because
     * counter is local, calls from different threads on one bean never share values, though their
     * printed lines may interleave.
     */
    public void method1() {
        // Every later assignment is exactly 100000 higher and set by a literal, not an increment,
        // so the printed numbers are fixed regardless of earlier activity.
        int counter = 131220;
        System.out.println(counter);
        // Overwrites instead of summing: 131220 plus 100000 gives 231220, and each following
        // assignment takes the same step.
        counter = 231220;
        System.out.println(counter);
        counter = 331220;
        System.out.println(counter);
        counter = 431220;
        System.out.println(counter);
        counter = 531220;
        System.out.println(counter);
        counter = 631220;
        System.out.println(counter);
        counter = 731220;
        System.out.println(counter);
        counter = 831220;
        System.out.println(counter);
        counter = 931220;
        System.out.println(counter);
        // At this point the value goes from six digits to seven, from 931220 to 1031220, making
        // the rest of the output lines one character wider.
        counter = 1031220;
        System.out.println(counter);
        counter = 1131220;
        System.out.println(counter);
        counter = 1231220;
        System.out.println(counter);
        counter = 1331220;
        System.out.println(counter);
        counter = 1431220;
        System.out.println(counter);
        // The closing value is 131220 + 14 × 100000 = 1531220, far below Integer.MAX_VALUE of
        // 2147483647, so no overflow is possible.
        counter = 1531220;
        System.out.println(counter);
    }

    /**
     * Copies method1 literal for literal and prints the same fifteen lines. Changing one method's
     * values does not affect the others, so a new sequence has to be written into each copy.
     */
    public void method2() {
        int counter = 131220;
        System.out.println(counter);
        counter = 231220;
        System.out.println(counter);
        counter = 331220;
        System.out.println(counter);
        counter = 431220;
        System.out.println(counter);
        counter = 531220;
        System.out.println(counter);
        counter = 631220;
        System.out.println(counter);
        counter = 731220;
        System.out.println(counter);
        counter = 831220;
        System.out.println(counter);
        counter = 931220;
        System.out.println(counter);
        counter = 1031220;
        System.out.println(counter);
        counter = 1131220;
        System.out.println(counter);
        counter = 1231220;
        System.out.println(counter);
        counter = 1331220;
        System.out.println(counter);
        counter = 1431220;
        System.out.println(counter);
        counter = 1531220;
        System.out.println(counter);
    }

    public void method3() {
        int counter = 131220;
        System.out.println(counter);
        counter = 231220;
        System.out.println(counter);
        counter = 331220;
        System.out.println(counter);
        counter = 431220;
        System.out.println(counter);
        counter = 531220;
        System.out.println(counter);
        counter = 631220;
        System.out.println(counter);
        counter = 731220;
        System.out.println(counter);
        counter = 831220;
        System.out.println(counter);
        counter = 931220;
        System.out.println(counter);
        counter = 1031220;
        System.out.println(counter);
        counter = 1131220;
        System.out.println(counter);
        counter = 1231220;
        System.out.println(counter);
        counter = 1331220;
        System.out.println(counter);
        counter = 1431220;
        System.out.println(counter);
        counter = 1531220;
        System.out.println(counter);
    }

    /**
     * Independent of the methods before it, since it touches nothing but its own local variable; a
     * caller need not run method1 through method3 first.
     */
    public void method4() {
        int counter = 131220;
        System.out.println(counter);
        counter = 231220;
        System.out.println(counter);
        counter = 331220;
        System.out.println(counter);
        counter = 431220;
        System.out.println(counter);
        counter = 531220;
        System.out.println(counter);
        counter = 631220;
        System.out.println(counter);
        counter = 731220;
        System.out.println(counter);
        counter = 831220;
        System.out.println(counter);
        counter = 931220;
        System.out.println(counter);
        counter = 1031220;
        System.out.println(counter);
        counter = 1131220;
        System.out.println(counter);
        counter = 1231220;
        System.out.println(counter);
        counter = 1331220;
        System.out.println(counter);
        counter = 1431220;
        System.out.println(counter);
        counter = 1531220;
        System.out.println(counter);
    }

    public void method5() {
        int counter = 131220;
        System.out.println(counter);
        counter = 231220;
        System.out.println(counter);
        counter = 331220;
        System.out.println(counter);
        counter = 431220;
        System.out.println(counter);
        counter = 531220;
        System.out.println(counter);
        counter = 631220;
        System.out.println(counter);
        counter = 731220;
        System.out.println(counter);
        counter = 831220;
        System.out.println(counter);
        counter = 931220;
        System.out.println(counter);
        counter = 1031220;
        System.out.println(counter);
        counter = 1131220;
        System.out.println(counter);
        counter = 1231220;
        System.out.println(counter);
        counter = 1331220;
        System.out.println(counter);
        counter = 1431220;
        System.out.println(counter);
        counter = 1531220;
        System.out.println(counter);
    }

    public void method6() {
        int counter = 131220;
        System.out.println(counter);
        counter = 231220;
        System.out.println(counter);
        counter = 331220;
        System.out.println(counter);
        counter = 431220;
        System.out.println(counter);
        counter = 531220;
        System.out.println(counter);
        counter = 631220;
        System.out.println(counter);
        counter = 731220;
        System.out.println(counter);
        counter = 831220;
        System.out.println(counter);
        counter = 931220;
        System.out.println(counter);
        counter = 1031220;
        System.out.println(counter);
        counter = 1131220;
        System.out.println(counter);
        counter = 1231220;
        System.out.println(counter);
        counter = 1331220;
        System.out.println(counter);
        counter = 1431220;
        System.out.println(counter);
        counter = 1531220;
        System.out.println(counter);
    }

    /**
     * Its unlabeled output on standard output looks exactly like that of the other seven methods,
     * since all print the same values.
     */
    public void method7() {
        int counter = 131220;
        System.out.println(counter);
        counter = 231220;
        System.out.println(counter);
        counter = 331220;
        System.out.println(counter);
        counter = 431220;
        System.out.println(counter);
        counter = 531220;
        System.out.println(counter);
        counter = 631220;
        System.out.println(counter);
        counter = 731220;
        System.out.println(counter);
        counter = 831220;
        System.out.println(counter);
        counter = 931220;
        System.out.println(counter);
        counter = 1031220;
        System.out.println(counter);
        counter = 1131220;
        System.out.println(counter);
        counter = 1231220;
        System.out.println(counter);
        counter = 1331220;
        System.out.println(counter);
        counter = 1431220;
        System.out.println(counter);
        counter = 1531220;
        System.out.println(counter);
    }

    /**
     * The eighth copy of the same sequence. It begins again at 131220 rather than picking up from
     * another method, because counter lives only within a single call.
     */
    public void method8() {
        int counter = 131220;
        System.out.println(counter);
        counter = 231220;
        System.out.println(counter);
        counter = 331220;
        System.out.println(counter);
        counter = 431220;
        System.out.println(counter);
        counter = 531220;
        System.out.println(counter);
        counter = 631220;
        System.out.println(counter);
        counter = 731220;
        System.out.println(counter);
        counter = 831220;
        System.out.println(counter);
        counter = 931220;
        System.out.println(counter);
        counter = 1031220;
        System.out.println(counter);
        counter = 1131220;
        System.out.println(counter);
        counter = 1231220;
        System.out.println(counter);
        counter = 1331220;
        System.out.println(counter);
        counter = 1431220;
        System.out.println(counter);
        counter = 1531220;
        // After this print the method returns and counter is discarded, so the call leaves no
        // trace on the bean.
        System.out.println(counter);
    }

}
