/*
 * Prints fixed runs of integers to standard output from eight identical no-argument methods. Each
 * method declares a block-local int, sets it to fifteen ascending constants in turn and prints it
 * after every assignment, producing fifteen lines per call. With no fields and no parameters, the
 * methods share no state, can be called in any order or repeatedly, and always print the same
 * lines.
 */
package org.springframework.samples.petclinic.package69.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass6780 {
    /**
     * Takes nothing and returns nothing; its whole effect is fifteen lines on System.out,
     * identical on each call.
     */
    public void method1() {
        {
            // num lives only inside these inner braces, so it disappears at the closing brace and
            // does not collide with any other local of the method.
            int num = 16780;
            // println(int) prints the number in decimal and ends the line, giving one value per
            // line of output.
            System.out.println(num);
            // Consecutive values differ by 10000: 16780 becomes 26780 here, and after fourteen
            // such steps the run ends at 16780 + 14 × 10000 = 156780.
            num = 26780;
            System.out.println(num);
            num = 36780;
            System.out.println(num);
            num = 46780;
            System.out.println(num);
            num = 56780;
            System.out.println(num);
            num = 66780;
            System.out.println(num);
            num = 76780;
            System.out.println(num);
            num = 86780;
            System.out.println(num);
            num = 96780;
            System.out.println(num);
            num = 106780;
            System.out.println(num);
            num = 116780;
            System.out.println(num);
            num = 126780;
            System.out.println(num);
            num = 136780;
            System.out.println(num);
            num = 146780;
            System.out.println(num);
            num = 156780;
            // The largest value printed, 156780, sits well within int range, so none of these
            // assignments can overflow.
            System.out.println(num);
        }
    }

    /**
     * Prints exactly what method1 prints, in the same order; edits meant to affect all methods
     * must be copied into each of the eight.
     */
    public void method2() {
        {
            int num = 16780;
            System.out.println(num);
            num = 26780;
            System.out.println(num);
            num = 36780;
            System.out.println(num);
            num = 46780;
            System.out.println(num);
            num = 56780;
            System.out.println(num);
            num = 66780;
            System.out.println(num);
            num = 76780;
            System.out.println(num);
            num = 86780;
            System.out.println(num);
            num = 96780;
            System.out.println(num);
            num = 106780;
            System.out.println(num);
            num = 116780;
            System.out.println(num);
            num = 126780;
            System.out.println(num);
            num = 136780;
            System.out.println(num);
            num = 146780;
            System.out.println(num);
            num = 156780;
            System.out.println(num);
        }
    }

    /**
     * Each method keeps its own local num, so running method3 at any point has no effect on what
     * the other methods print.
     */
    public void method3() {
        {
            int num = 16780;
            System.out.println(num);
            num = 26780;
            System.out.println(num);
            num = 36780;
            System.out.println(num);
            num = 46780;
            System.out.println(num);
            num = 56780;
            System.out.println(num);
            num = 66780;
            System.out.println(num);
            num = 76780;
            System.out.println(num);
            num = 86780;
            System.out.println(num);
            num = 96780;
            System.out.println(num);
            num = 106780;
            System.out.println(num);
            num = 116780;
            System.out.println(num);
            num = 126780;
            System.out.println(num);
            num = 136780;
            System.out.println(num);
            num = 146780;
            System.out.println(num);
            num = 156780;
            System.out.println(num);
        }
    }

    /**
     * Concurrent calls from several threads each write whole lines, but their lines can mix on the
     * shared System.out stream, so one call's fifteen values may be split up.
     */
    public void method4() {
        {
            int num = 16780;
            System.out.println(num);
            num = 26780;
            System.out.println(num);
            num = 36780;
            System.out.println(num);
            num = 46780;
            System.out.println(num);
            num = 56780;
            System.out.println(num);
            num = 66780;
            System.out.println(num);
            num = 76780;
            System.out.println(num);
            num = 86780;
            System.out.println(num);
            num = 96780;
            System.out.println(num);
            num = 106780;
            System.out.println(num);
            num = 116780;
            System.out.println(num);
            num = 126780;
            System.out.println(num);
            num = 136780;
            System.out.println(num);
            num = 146780;
            System.out.println(num);
            num = 156780;
            System.out.println(num);
        }
    }

    /**
     * The stream is looked up through System.out on every println, so redirecting it with
     * System.setOut before the call sends these lines to the new stream.
     */
    public void method5() {
        {
            int num = 16780;
            System.out.println(num);
            num = 26780;
            System.out.println(num);
            num = 36780;
            System.out.println(num);
            num = 46780;
            System.out.println(num);
            num = 56780;
            System.out.println(num);
            num = 66780;
            System.out.println(num);
            num = 76780;
            System.out.println(num);
            num = 86780;
            System.out.println(num);
            num = 96780;
            System.out.println(num);
            num = 106780;
            System.out.println(num);
            num = 116780;
            System.out.println(num);
            num = 126780;
            System.out.println(num);
            num = 136780;
            System.out.println(num);
            num = 146780;
            System.out.println(num);
            num = 156780;
            System.out.println(num);
        }
    }

    /**
     * An I/O failure during printing does not throw here; PrintStream sets an internal error flag
     * instead, which a caller can check with System.out.checkError().
     */
    public void method6() {
        {
            int num = 16780;
            System.out.println(num);
            num = 26780;
            System.out.println(num);
            num = 36780;
            System.out.println(num);
            num = 46780;
            System.out.println(num);
            num = 56780;
            System.out.println(num);
            num = 66780;
            System.out.println(num);
            num = 76780;
            System.out.println(num);
            num = 86780;
            System.out.println(num);
            num = 96780;
            System.out.println(num);
            num = 106780;
            System.out.println(num);
            num = 116780;
            System.out.println(num);
            num = 126780;
            System.out.println(num);
            num = 136780;
            System.out.println(num);
            num = 146780;
            System.out.println(num);
            num = 156780;
            System.out.println(num);
        }
    }

    /**
     * The nth value printed, counting from 1, equals 6780 + n × 10000; position 9, for instance,
     * prints 96780.
     */
    public void method7() {
        {
            int num = 16780;
            System.out.println(num);
            num = 26780;
            System.out.println(num);
            num = 36780;
            System.out.println(num);
            num = 46780;
            System.out.println(num);
            num = 56780;
            System.out.println(num);
            num = 66780;
            System.out.println(num);
            num = 76780;
            System.out.println(num);
            num = 86780;
            System.out.println(num);
            num = 96780;
            System.out.println(num);
            num = 106780;
            System.out.println(num);
            num = 116780;
            System.out.println(num);
            num = 126780;
            System.out.println(num);
            num = 136780;
            System.out.println(num);
            num = 146780;
            System.out.println(num);
            num = 156780;
            System.out.println(num);
        }
    }

    /**
     * Assignment and printing strictly alternate fifteen times, so every value reaches the output
     * before the following assignment replaces it.
     */
    public void method8() {
        {
            int num = 16780;
            System.out.println(num);
            num = 26780;
            System.out.println(num);
            num = 36780;
            System.out.println(num);
            num = 46780;
            System.out.println(num);
            num = 56780;
            System.out.println(num);
            num = 66780;
            System.out.println(num);
            num = 76780;
            System.out.println(num);
            num = 86780;
            System.out.println(num);
            num = 96780;
            System.out.println(num);
            num = 106780;
            System.out.println(num);
            num = 116780;
            System.out.println(num);
            num = 126780;
            System.out.println(num);
            num = 136780;
            System.out.println(num);
            num = 146780;
            System.out.println(num);
            num = 156780;
            System.out.println(num);
        }
    }
}
