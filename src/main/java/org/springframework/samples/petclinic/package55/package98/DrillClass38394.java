/*
 * Prints fixed integer constants to standard output and does nothing more. The Spring component
 * exposes eight public methods, and each writes the same fifteen decimal numbers, one per line,
 * from smallest to largest. With no fields, the methods share no state and need no order of calls.
 * Repeated or combined calls just repeat the fifteen-line block, and nothing is returned or read.
 */
package org.springframework.samples.petclinic.package55.package98;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan that covers this package registers an instance of this package-private
 * class as a bean. The single instance holds no fields, so concurrent callers do not affect each
 * other's values, though their output lines may interleave on the console.
 */
@Component
class DrillClass38394 {
    /**
     * Writes fifteen lines to System.out in source order, so a call prints 138394 first and
     * 1538394 last. Each local is printed right after it is assigned, so swapping pairs swaps
     * output lines. No literal comes near Integer.MAX_VALUE.
     */
    public void method1() {
        int x138394 = 138394;
        // println(int) prints the decimal digits followed by the platform line separator. If the
        // stream fails, System.out's PrintStream records the error for checkError rather than
        // throwing.
        System.out.println(x138394);
        int x238394 = 238394;
        System.out.println(x238394);
        int x338394 = 338394;
        System.out.println(x338394);
        int x438394 = 438394;
        System.out.println(x438394);
        int x538394 = 538394;
        System.out.println(x538394);
        int x638394 = 638394;
        System.out.println(x638394);
        int x738394 = 738394;
        System.out.println(x738394);
        int x838394 = 838394;
        System.out.println(x838394);
        int x938394 = 938394;
        System.out.println(x938394);
        int x1038394 = 1038394;
        System.out.println(x1038394);
        int x1138394 = 1138394;
        System.out.println(x1138394);
        int x1238394 = 1238394;
        System.out.println(x1238394);
        int x1338394 = 1338394;
        System.out.println(x1338394);
        int x1438394 = 1438394;
        System.out.println(x1438394);
        int x1538394 = 1538394;
        // This is the last value printed. The method then returns with no result and no retained
        // state.
        System.out.println(x1538394);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. The local names can repeat
     * because each method body is a separate scope.
     */
    public void method2() {
        int x138394 = 138394;
        System.out.println(x138394);
        int x238394 = 238394;
        System.out.println(x238394);
        int x338394 = 338394;
        System.out.println(x338394);
        int x438394 = 438394;
        System.out.println(x438394);
        int x538394 = 538394;
        System.out.println(x538394);
        int x638394 = 638394;
        System.out.println(x638394);
        int x738394 = 738394;
        System.out.println(x738394);
        int x838394 = 838394;
        System.out.println(x838394);
        int x938394 = 938394;
        System.out.println(x938394);
        int x1038394 = 1038394;
        System.out.println(x1038394);
        int x1138394 = 1138394;
        System.out.println(x1138394);
        int x1238394 = 1238394;
        System.out.println(x1238394);
        int x1338394 = 1338394;
        System.out.println(x1338394);
        int x1438394 = 1438394;
        System.out.println(x1438394);
        int x1538394 = 1538394;
        System.out.println(x1538394);
    }

    /**
     * Same output as the two methods above, so calling method1, method2 and method3 in sequence
     * yields forty-five lines: the same block three times.
     */
    public void method3() {
        int x138394 = 138394;
        System.out.println(x138394);
        int x238394 = 238394;
        System.out.println(x238394);
        int x338394 = 338394;
        System.out.println(x338394);
        int x438394 = 438394;
        System.out.println(x438394);
        int x538394 = 538394;
        System.out.println(x538394);
        int x638394 = 638394;
        System.out.println(x638394);
        int x738394 = 738394;
        System.out.println(x738394);
        int x838394 = 838394;
        System.out.println(x838394);
        int x938394 = 938394;
        System.out.println(x938394);
        int x1038394 = 1038394;
        System.out.println(x1038394);
        int x1138394 = 1138394;
        System.out.println(x1138394);
        int x1238394 = 1238394;
        System.out.println(x1238394);
        int x1338394 = 1338394;
        System.out.println(x1338394);
        int x1438394 = 1438394;
        System.out.println(x1438394);
        int x1538394 = 1538394;
        System.out.println(x1538394);
    }

    /**
     * Identical body; the output is fixed by literals and does not vary with the caller or the
     * thread.
     */
    public void method4() {
        int x138394 = 138394;
        System.out.println(x138394);
        int x238394 = 238394;
        System.out.println(x238394);
        int x338394 = 338394;
        System.out.println(x338394);
        int x438394 = 438394;
        System.out.println(x438394);
        int x538394 = 538394;
        System.out.println(x538394);
        int x638394 = 638394;
        System.out.println(x638394);
        int x738394 = 738394;
        System.out.println(x738394);
        int x838394 = 838394;
        System.out.println(x838394);
        int x938394 = 938394;
        System.out.println(x938394);
        int x1038394 = 1038394;
        System.out.println(x1038394);
        int x1138394 = 1138394;
        System.out.println(x1138394);
        int x1238394 = 1238394;
        System.out.println(x1238394);
        int x1338394 = 1338394;
        System.out.println(x1338394);
        int x1438394 = 1438394;
        System.out.println(x1438394);
        int x1538394 = 1538394;
        System.out.println(x1538394);
    }

    /**
     * Repeats method1's sequence. A change to a literal here changes only this method's lines,
     * since the methods share no constants.
     */
    public void method5() {
        int x138394 = 138394;
        System.out.println(x138394);
        int x238394 = 238394;
        System.out.println(x238394);
        int x338394 = 338394;
        System.out.println(x338394);
        int x438394 = 438394;
        System.out.println(x438394);
        int x538394 = 538394;
        System.out.println(x538394);
        int x638394 = 638394;
        System.out.println(x638394);
        int x738394 = 738394;
        System.out.println(x738394);
        int x838394 = 838394;
        System.out.println(x838394);
        int x938394 = 938394;
        System.out.println(x938394);
        int x1038394 = 1038394;
        System.out.println(x1038394);
        int x1138394 = 1138394;
        System.out.println(x1138394);
        int x1238394 = 1238394;
        System.out.println(x1238394);
        int x1338394 = 1338394;
        System.out.println(x1338394);
        int x1438394 = 1438394;
        System.out.println(x1438394);
        int x1538394 = 1538394;
        System.out.println(x1538394);
    }

    /**
     * Same fifteen ascending values; no input is read and nothing is stored.
     */
    public void method6() {
        int x138394 = 138394;
        System.out.println(x138394);
        int x238394 = 238394;
        System.out.println(x238394);
        int x338394 = 338394;
        System.out.println(x338394);
        int x438394 = 438394;
        System.out.println(x438394);
        int x538394 = 538394;
        System.out.println(x538394);
        int x638394 = 638394;
        System.out.println(x638394);
        int x738394 = 738394;
        System.out.println(x738394);
        int x838394 = 838394;
        System.out.println(x838394);
        int x938394 = 938394;
        System.out.println(x938394);
        int x1038394 = 1038394;
        System.out.println(x1038394);
        int x1138394 = 1138394;
        System.out.println(x1138394);
        int x1238394 = 1238394;
        System.out.println(x1238394);
        int x1338394 = 1338394;
        System.out.println(x1338394);
        int x1438394 = 1438394;
        System.out.println(x1438394);
        int x1538394 = 1538394;
        System.out.println(x1538394);
    }

    /**
     * Another copy of the sequence, issuing fifteen separate println calls on each invocation.
     */
    public void method7() {
        int x138394 = 138394;
        System.out.println(x138394);
        int x238394 = 238394;
        System.out.println(x238394);
        int x338394 = 338394;
        System.out.println(x338394);
        int x438394 = 438394;
        System.out.println(x438394);
        int x538394 = 538394;
        System.out.println(x538394);
        int x638394 = 638394;
        System.out.println(x638394);
        int x738394 = 738394;
        System.out.println(x738394);
        int x838394 = 838394;
        System.out.println(x838394);
        int x938394 = 938394;
        System.out.println(x938394);
        int x1038394 = 1038394;
        System.out.println(x1038394);
        int x1138394 = 1138394;
        System.out.println(x1138394);
        int x1238394 = 1238394;
        System.out.println(x1238394);
        int x1338394 = 1338394;
        System.out.println(x1338394);
        int x1438394 = 1438394;
        System.out.println(x1438394);
        int x1538394 = 1538394;
        System.out.println(x1538394);
    }

    /**
     * Prints the sequence one final time. Like the other seven methods, it returns nothing and
     * affects only the console output.
     */
    public void method8() {
        int x138394 = 138394;
        System.out.println(x138394);
        int x238394 = 238394;
        System.out.println(x238394);
        int x338394 = 338394;
        System.out.println(x338394);
        int x438394 = 438394;
        System.out.println(x438394);
        int x538394 = 538394;
        System.out.println(x538394);
        int x638394 = 638394;
        System.out.println(x638394);
        int x738394 = 738394;
        System.out.println(x738394);
        int x838394 = 838394;
        System.out.println(x838394);
        int x938394 = 938394;
        System.out.println(x938394);
        int x1038394 = 1038394;
        System.out.println(x1038394);
        int x1138394 = 1138394;
        System.out.println(x1138394);
        int x1238394 = 1238394;
        System.out.println(x1238394);
        int x1338394 = 1338394;
        System.out.println(x1338394);
        int x1438394 = 1438394;
        System.out.println(x1438394);
        int x1538394 = 1538394;
        System.out.println(x1538394);
    }
}
