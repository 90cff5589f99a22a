/*
 * Prints fixed integer constants to standard output from a Spring-managed class whose eight public
 * methods each write the same fifteen values, one per line, in ascending order. There are no
 * fields, so nothing carries over between calls, and any method can run in any order or repeatedly
 * with the same result. Inside each method, every value is stored in a local int and printed
 * before the next is declared.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

@Component
class DrillClass32116 {

    /**
     * Writes fifteen lines to System.out, from 132116 up to 1532116 in steps of 100000. It takes
     * no arguments and returns nothing. Output errors do not throw, because PrintStream records
     * them in its error flag instead.
     */
    public void method1() {
        // Declaring a value and printing it at once keeps the output order tied to the source
        // order; moving a pair moves its line in the output.
        int i132116 = 132116;
        // println(int) prints the value in decimal followed by the line separator, so this line
        // prints 132116 as six characters on its own line.
        System.out.println(i132116);
        int i232116 = 232116;
        System.out.println(i232116);
        int i332116 = 332116;
        System.out.println(i332116);
        int i432116 = 432116;
        System.out.println(i432116);
        int i532116 = 532116;
        System.out.println(i532116);
        int i632116 = 632116;
        System.out.println(i632116);
        int i732116 = 732116;
        System.out.println(i732116);
        int i832116 = 832116;
        System.out.println(i832116);
        int i932116 = 932116;
        System.out.println(i932116);
        // Here the value gains a seventh digit: 932116 plus 100000 gives 1032116, so the remaining
        // lines are one character longer.
        int i1032116 = 1032116;
        System.out.println(i1032116);
        int i1132116 = 1132116;
        System.out.println(i1132116);
        int i1232116 = 1232116;
        System.out.println(i1232116);
        int i1332116 = 1332116;
        System.out.println(i1332116);
        int i1432116 = 1432116;
        System.out.println(i1432116);
        // The largest value, 1532116, is well within int range (maximum 2147483647), so no literal
        // here can overflow.
        int i1532116 = 1532116;
        System.out.println(i1532116);
    }

    /**
     * Has the same body as method1, printing the same values in the same order, so its output
     * cannot be told apart from method1's.
     */
    public void method2() {
        // These locals share names with method1's but are separate; each exists only while this
        // method runs.
        int i132116 = 132116;
        System.out.println(i132116);
        int i232116 = 232116;
        System.out.println(i232116);
        int i332116 = 332116;
        System.out.println(i332116);
        int i432116 = 432116;
        System.out.println(i432116);
        int i532116 = 532116;
        System.out.println(i532116);
        int i632116 = 632116;
        System.out.println(i632116);
        int i732116 = 732116;
        System.out.println(i732116);
        int i832116 = 832116;
        System.out.println(i832116);
        int i932116 = 932116;
        System.out.println(i932116);
        int i1032116 = 1032116;
        System.out.println(i1032116);
        int i1132116 = 1132116;
        System.out.println(i1132116);
        int i1232116 = 1232116;
        System.out.println(i1232116);
        int i1332116 = 1332116;
        System.out.println(i1332116);
        int i1432116 = 1432116;
        System.out.println(i1432116);
        int i1532116 = 1532116;
        System.out.println(i1532116);
    }

    /**
     * Prints the same fifteen lines, 132116 through 1532116, as the other methods.
     */
    public void method3() {
        int i132116 = 132116;
        System.out.println(i132116);
        int i232116 = 232116;
        System.out.println(i232116);
        int i332116 = 332116;
        System.out.println(i332116);
        int i432116 = 432116;
        System.out.println(i432116);
        int i532116 = 532116;
        System.out.println(i532116);
        int i632116 = 632116;
        System.out.println(i632116);
        int i732116 = 732116;
        System.out.println(i732116);
        int i832116 = 832116;
        System.out.println(i832116);
        int i932116 = 932116;
        System.out.println(i932116);
        int i1032116 = 1032116;
        System.out.println(i1032116);
        int i1132116 = 1132116;
        System.out.println(i1132116);
        int i1232116 = 1232116;
        System.out.println(i1232116);
        int i1332116 = 1332116;
        System.out.println(i1332116);
        int i1432116 = 1432116;
        System.out.println(i1432116);
        int i1532116 = 1532116;
        System.out.println(i1532116);
    }

    /**
     * Same sequence. With no fields to read or write, its result is the same whatever ran before
     * it.
     */
    public void method4() {
        int i132116 = 132116;
        System.out.println(i132116);
        int i232116 = 232116;
        System.out.println(i232116);
        int i332116 = 332116;
        System.out.println(i332116);
        int i432116 = 432116;
        System.out.println(i432116);
        int i532116 = 532116;
        System.out.println(i532116);
        int i632116 = 632116;
        System.out.println(i632116);
        int i732116 = 732116;
        System.out.println(i732116);
        int i832116 = 832116;
        System.out.println(i832116);
        int i932116 = 932116;
        System.out.println(i932116);
        int i1032116 = 1032116;
        System.out.println(i1032116);
        int i1132116 = 1132116;
        System.out.println(i1132116);
        int i1232116 = 1232116;
        System.out.println(i1232116);
        int i1332116 = 1332116;
        System.out.println(i1332116);
        int i1432116 = 1432116;
        System.out.println(i1432116);
        int i1532116 = 1532116;
        System.out.println(i1532116);
    }

    /**
     * When several threads use the shared bean at once, each println emits a complete line, but
     * lines from different calls may interleave on the console.
     */
    public void method5() {
        int i132116 = 132116;
        System.out.println(i132116);
        int i232116 = 232116;
        System.out.println(i232116);
        int i332116 = 332116;
        System.out.println(i332116);
        int i432116 = 432116;
        System.out.println(i432116);
        int i532116 = 532116;
        System.out.println(i532116);
        int i632116 = 632116;
        System.out.println(i632116);
        int i732116 = 732116;
        System.out.println(i732116);
        int i832116 = 832116;
        System.out.println(i832116);
        int i932116 = 932116;
        System.out.println(i932116);
        int i1032116 = 1032116;
        System.out.println(i1032116);
        int i1132116 = 1132116;
        System.out.println(i1132116);
        int i1232116 = 1232116;
        System.out.println(i1232116);
        int i1332116 = 1332116;
        System.out.println(i1332116);
        int i1432116 = 1432116;
        System.out.println(i1432116);
        int i1532116 = 1532116;
        System.out.println(i1532116);
    }

    /**
     * Again prints fifteen values rising by 100000, from 132116 to 1532116.
     */
    public void method6() {
        int i132116 = 132116;
        System.out.println(i132116);
        int i232116 = 232116;
        System.out.println(i232116);
        int i332116 = 332116;
        System.out.println(i332116);
        int i432116 = 432116;
        System.out.println(i432116);
        int i532116 = 532116;
        System.out.println(i532116);
        int i632116 = 632116;
        System.out.println(i632116);
        int i732116 = 732116;
        System.out.println(i732116);
        int i832116 = 832116;
        System.out.println(i832116);
        int i932116 = 932116;
        System.out.println(i932116);
        int i1032116 = 1032116;
        System.out.println(i1032116);
        int i1132116 = 1132116;
        System.out.println(i1132116);
        int i1232116 = 1232116;
        System.out.println(i1232116);
        int i1332116 = 1332116;
        System.out.println(i1332116);
        int i1432116 = 1432116;
        System.out.println(i1432116);
        int i1532116 = 1532116;
        System.out.println(i1532116);
    }

    /**
     * Same output as the rest; a change to one literal here affects only this method, since each
     * method holds its own constants.
     */
    public void method7() {
        int i132116 = 132116;
        System.out.println(i132116);
        int i232116 = 232116;
        System.out.println(i232116);
        int i332116 = 332116;
        System.out.println(i332116);
        int i432116 = 432116;
        System.out.println(i432116);
        int i532116 = 532116;
        System.out.println(i532116);
        int i632116 = 632116;
        System.out.println(i632116);
        int i732116 = 732116;
        System.out.println(i732116);
        int i832116 = 832116;
        System.out.println(i832116);
        int i932116 = 932116;
        System.out.println(i932116);
        int i1032116 = 1032116;
        System.out.println(i1032116);
        int i1132116 = 1132116;
        System.out.println(i1132116);
        int i1232116 = 1232116;
        System.out.println(i1232116);
        int i1332116 = 1332116;
        System.out.println(i1332116);
        int i1432116 = 1432116;
        System.out.println(i1432116);
        int i1532116 = 1532116;
        System.out.println(i1532116);
    }

    /**
     * Last of the eight methods with the same fifteen-line output, so calling all eight prints 120
     * lines.
     */
    public void method8() {
        int i132116 = 132116;
        System.out.println(i132116);
        int i232116 = 232116;
        System.out.println(i232116);
        int i332116 = 332116;
        System.out.println(i332116);
        int i432116 = 432116;
        System.out.println(i432116);
        int i532116 = 532116;
        System.out.println(i532116);
        int i632116 = 632116;
        System.out.println(i632116);
        int i732116 = 732116;
        System.out.println(i732116);
        int i832116 = 832116;
        System.out.println(i832116);
        int i932116 = 932116;
        System.out.println(i932116);
        int i1032116 = 1032116;
        System.out.println(i1032116);
        int i1132116 = 1132116;
        System.out.println(i1132116);
        int i1232116 = 1232116;
        System.out.println(i1232116);
        int i1332116 = 1332116;
        System.out.println(i1332116);
        int i1432116 = 1432116;
        System.out.println(i1432116);
        int i1532116 = 1532116;
        // Final output line. The method then returns and leaves no state behind for later calls.
        System.out.println(i1532116);
    }
}
