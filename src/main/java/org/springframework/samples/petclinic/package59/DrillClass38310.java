/*
 * Prints fixed sequences of integers to standard output, taking no input, returning nothing and
 * keeping no fields. Each of the eight public methods reassigns one local int fifteen times and
 * prints it after every assignment, so each call writes exactly fifteen lines. The methods share
 * no state and none calls another, so they can run in any order, any number of times, and each
 * call prints the same lines. The printed numbers follow k times 100000 plus 38310 for k from 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass38310 {
  
    /**
     * Prints 138310, 238310 and so on up to 1538310, one per line, because System.out.println
     * appends the line separator after each number.
     */
    public void method1() {
        // The single local is overwritten at each step, so every print must come right after its
        // assignment; swapping an assignment with the print below it would skip one number and
        // print the one before it twice.
        int value = 138310;
        System.out.println(value);
        // Worked step: 238310 is 2 times 100000 plus 38310, and each later literal adds another
        // 100000.
        value = 238310;
        System.out.println(value);
        value = 338310;
        System.out.println(value);
        value = 438310;
        System.out.println(value);
        value = 538310;
        System.out.println(value);
        value = 638310;
        System.out.println(value);
        value = 738310;
        System.out.println(value);
        value = 838310;
        System.out.println(value);
        value = 938310;
        System.out.println(value);
        value = 1038310;
        System.out.println(value);
        value = 1138310;
        System.out.println(value);
        value = 1238310;
        System.out.println(value);
        value = 1338310;
        System.out.println(value);
        value = 1438310;
        System.out.println(value);
        value = 1538310;
        // The largest value, 1538310, is far below Integer.MAX_VALUE of 2147483647, so no step
        // overflows.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen lines as method1, but each method holds its own literals, so editing
     * a number here changes only this method's output.
     */
    public void method2() {
        int value = 138310;
        System.out.println(value);
        value = 238310;
        System.out.println(value);
        value = 338310;
        System.out.println(value);
        value = 438310;
        System.out.println(value);
        value = 538310;
        System.out.println(value);
        value = 638310;
        System.out.println(value);
        value = 738310;
        System.out.println(value);
        value = 838310;
        System.out.println(value);
        value = 938310;
        System.out.println(value);
        value = 1038310;
        System.out.println(value);
        value = 1138310;
        System.out.println(value);
        value = 1238310;
        System.out.println(value);
        value = 1338310;
        System.out.println(value);
        value = 1438310;
        System.out.println(value);
        value = 1538310;
        System.out.println(value);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so a caller that
     * replaced it with System.setOut receives these lines instead of the console.
     */
    public void method3() {
        int value = 138310;
        System.out.println(value);
        value = 238310;
        System.out.println(value);
        value = 338310;
        System.out.println(value);
        value = 438310;
        System.out.println(value);
        value = 538310;
        System.out.println(value);
        value = 638310;
        System.out.println(value);
        value = 738310;
        System.out.println(value);
        value = 838310;
        System.out.println(value);
        value = 938310;
        System.out.println(value);
        value = 1038310;
        System.out.println(value);
        value = 1138310;
        System.out.println(value);
        value = 1238310;
        System.out.println(value);
        value = 1338310;
        System.out.println(value);
        value = 1438310;
        System.out.println(value);
        value = 1538310;
        System.out.println(value);
    }

    /**
     * Each println call locks the PrintStream, so a single number prints whole, but lines from two
     * threads running these methods at once can interleave.
     */
    public void method4() {
        int value = 138310;
        System.out.println(value);
        value = 238310;
        System.out.println(value);
        value = 338310;
        System.out.println(value);
        value = 438310;
        System.out.println(value);
        value = 538310;
        System.out.println(value);
        value = 638310;
        System.out.println(value);
        value = 738310;
        System.out.println(value);
        value = 838310;
        System.out.println(value);
        value = 938310;
        System.out.println(value);
        value = 1038310;
        System.out.println(value);
        value = 1138310;
        System.out.println(value);
        value = 1238310;
        System.out.println(value);
        value = 1338310;
        System.out.println(value);
        value = 1438310;
        System.out.println(value);
        value = 1538310;
        System.out.println(value);
    }

    /**
     * Takes no arguments and reads no fields, so the result depends on nothing but the literals
     * below; no input can be empty, null or out of range.
     */
    public void method5() {
        int value = 138310;
        System.out.println(value);
        value = 238310;
        System.out.println(value);
        value = 338310;
        System.out.println(value);
        value = 438310;
        System.out.println(value);
        value = 538310;
        System.out.println(value);
        value = 638310;
        System.out.println(value);
        value = 738310;
        System.out.println(value);
        value = 838310;
        System.out.println(value);
        value = 938310;
        System.out.println(value);
        value = 1038310;
        System.out.println(value);
        value = 1138310;
        System.out.println(value);
        value = 1238310;
        System.out.println(value);
        value = 1338310;
        System.out.println(value);
        value = 1438310;
        System.out.println(value);
        value = 1538310;
        System.out.println(value);
    }

    /**
     * Same sequence again; the ninth line printed is 938310, which is 9 times 100000 plus 38310.
     */
    public void method6() {
        int value = 138310;
        System.out.println(value);
        value = 238310;
        System.out.println(value);
        value = 338310;
        System.out.println(value);
        value = 438310;
        System.out.println(value);
        value = 538310;
        System.out.println(value);
        value = 638310;
        System.out.println(value);
        value = 738310;
        System.out.println(value);
        value = 838310;
        System.out.println(value);
        value = 938310;
        System.out.println(value);
        value = 1038310;
        System.out.println(value);
        value = 1138310;
        System.out.println(value);
        value = 1238310;
        System.out.println(value);
        value = 1338310;
        System.out.println(value);
        value = 1438310;
        System.out.println(value);
        value = 1538310;
        System.out.println(value);
    }

    /**
     * Every call starts from 138310 because the local is set afresh on entry; nothing carries over
     * from an earlier call.
     */
    public void method7() {
        int value = 138310;
        System.out.println(value);
        value = 238310;
        System.out.println(value);
        value = 338310;
        System.out.println(value);
        value = 438310;
        System.out.println(value);
        value = 538310;
        System.out.println(value);
        value = 638310;
        System.out.println(value);
        value = 738310;
        System.out.println(value);
        value = 838310;
        System.out.println(value);
        value = 938310;
        System.out.println(value);
        value = 1038310;
        System.out.println(value);
        value = 1138310;
        System.out.println(value);
        value = 1238310;
        System.out.println(value);
        value = 1338310;
        System.out.println(value);
        value = 1438310;
        System.out.println(value);
        value = 1538310;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen numbers as the other seven methods.
     */
    public void method8() {
        int value = 138310;
        System.out.println(value);
        value = 238310;
        System.out.println(value);
        value = 338310;
        System.out.println(value);
        value = 438310;
        System.out.println(value);
        value = 538310;
        System.out.println(value);
        value = 638310;
        System.out.println(value);
        value = 738310;
        System.out.println(value);
        value = 838310;
        System.out.println(value);
        value = 938310;
        System.out.println(value);
        value = 1038310;
        System.out.println(value);
        value = 1138310;
        System.out.println(value);
        value = 1238310;
        System.out.println(value);
        value = 1338310;
        System.out.println(value);
        value = 1438310;
        System.out.println(value);
        value = 1538310;
        // After this final print the method returns and the local is discarded, leaving nothing
        // behind for later calls.
        System.out.println(value);
    }
}
