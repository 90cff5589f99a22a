/*
 * Prints fixed integer values to standard output. Each of the eight public methods writes the same
 * fifteen int literals, one per line, always in the same ascending order. The class has no fields,
 * so the methods share no state, need no call order, and can be called any number of times with
 * identical output. The @Component annotation makes Spring register the class as a bean when
 * component scanning covers this package, and callers reach the methods through that bean.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * No scope is declared, so Spring's default singleton scope applies. Because there are no fields,
 * one shared instance carries no per-call state between callers.
 */
@Component
class DrillClass40145 {
    /**
     * Writes fifteen lines, from 140145 first to 1540145 last. Each local is assigned once and
     * printed straight away, so it holds nothing beyond its literal.
     */
    public void method1() {
        // Every literal in this class lies between 140145 and 1540145. That is far below
        // Integer.MAX_VALUE of 2147483647, so no value can overflow an int.
        int number140145 = 140145;
        // println(int) writes the value in plain decimal with no digit grouping, followed by the
        // platform line separator. So 140145 appears as exactly those six characters on a line of
        // its own.
        System.out.println(number140145);
        int number240145 = 240145;
        System.out.println(number240145);
        int number340145 = 340145;
        System.out.println(number340145);
        int number440145 = 440145;
        System.out.println(number440145);
        int number540145 = 540145;
        System.out.println(number540145);
        int number640145 = 640145;
        System.out.println(number640145);
        int number740145 = 740145;
        System.out.println(number740145);
        int number840145 = 840145;
        System.out.println(number840145);
        int number940145 = 940145;
        System.out.println(number940145);
        // The literals have six digits up to here and seven digits from here on. Lines after this
        // point are therefore one character wider.
        int number1040145 = 1040145;
        System.out.println(number1040145);
        int number1140145 = 1140145;
        System.out.println(number1140145);
        int number1240145 = 1240145;
        System.out.println(number1240145);
        int number1340145 = 1340145;
        System.out.println(number1340145);
        int number1440145 = 1440145;
        System.out.println(number1440145);
        int number1540145 = 1540145;
        // This is the method's last line of output. Nothing is kept after it returns, so a second
        // call prints all fifteen lines again.
        System.out.println(number1540145);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Locals are scoped to their own
     * method, so reusing the same names here does not clash.
     */
    public void method2() {
        int number140145 = 140145;
        System.out.println(number140145);
        int number240145 = 240145;
        System.out.println(number240145);
        int number340145 = 340145;
        System.out.println(number340145);
        int number440145 = 440145;
        System.out.println(number440145);
        int number540145 = 540145;
        System.out.println(number540145);
        int number640145 = 640145;
        System.out.println(number640145);
        int number740145 = 740145;
        System.out.println(number740145);
        int number840145 = 840145;
        System.out.println(number840145);
        int number940145 = 940145;
        System.out.println(number940145);
        int number1040145 = 1040145;
        System.out.println(number1040145);
        int number1140145 = 1140145;
        System.out.println(number1140145);
        int number1240145 = 1240145;
        System.out.println(number1240145);
        int number1340145 = 1340145;
        System.out.println(number1340145);
        int number1440145 = 1440145;
        System.out.println(number1440145);
        int number1540145 = 1540145;
        System.out.println(number1540145);
    }

    /**
     * Output matches method1 and method2 line for line. A caller cannot tell these three methods
     * apart by what they print.
     */
    public void method3() {
        int number140145 = 140145;
        System.out.println(number140145);
        int number240145 = 240145;
        System.out.println(number240145);
        int number340145 = 340145;
        System.out.println(number340145);
        int number440145 = 440145;
        System.out.println(number440145);
        int number540145 = 540145;
        System.out.println(number540145);
        int number640145 = 640145;
        System.out.println(number640145);
        int number740145 = 740145;
        System.out.println(number740145);
        int number840145 = 840145;
        System.out.println(number840145);
        int number940145 = 940145;
        System.out.println(number940145);
        int number1040145 = 1040145;
        System.out.println(number1040145);
        int number1140145 = 1140145;
        System.out.println(number1140145);
        int number1240145 = 1240145;
        System.out.println(number1240145);
        int number1340145 = 1340145;
        System.out.println(number1340145);
        int number1440145 = 1440145;
        System.out.println(number1440145);
        int number1540145 = 1540145;
        System.out.println(number1540145);
    }

    /**
     * Again prints the same fifteen lines. System.out is read at each call, so if System.setOut
     * replaces the stream partway through, the remaining lines go to the new stream.
     */
    public void method4() {
        int number140145 = 140145;
        System.out.println(number140145);
        int number240145 = 240145;
        System.out.println(number240145);
        int number340145 = 340145;
        System.out.println(number340145);
        int number440145 = 440145;
        System.out.println(number440145);
        int number540145 = 540145;
        System.out.println(number540145);
        int number640145 = 640145;
        System.out.println(number640145);
        int number740145 = 740145;
        System.out.println(number740145);
        int number840145 = 840145;
        System.out.println(number840145);
        int number940145 = 940145;
        System.out.println(number940145);
        int number1040145 = 1040145;
        System.out.println(number1040145);
        int number1140145 = 1140145;
        System.out.println(number1140145);
        int number1240145 = 1240145;
        System.out.println(number1240145);
        int number1340145 = 1340145;
        System.out.println(number1340145);
        int number1440145 = 1440145;
        System.out.println(number1440145);
        int number1540145 = 1540145;
        System.out.println(number1540145);
    }

    /**
     * Same fixed output as the other methods. It takes no arguments and returns nothing, so it has
     * no null, empty or failing input to handle.
     */
    public void method5() {
        int number140145 = 140145;
        System.out.println(number140145);
        int number240145 = 240145;
        System.out.println(number240145);
        int number340145 = 340145;
        System.out.println(number340145);
        int number440145 = 440145;
        System.out.println(number440145);
        int number540145 = 540145;
        System.out.println(number540145);
        int number640145 = 640145;
        System.out.println(number640145);
        int number740145 = 740145;
        System.out.println(number740145);
        int number840145 = 840145;
        System.out.println(number840145);
        int number940145 = 940145;
        System.out.println(number940145);
        int number1040145 = 1040145;
        System.out.println(number1040145);
        int number1140145 = 1140145;
        System.out.println(number1140145);
        int number1240145 = 1240145;
        System.out.println(number1240145);
        int number1340145 = 1340145;
        System.out.println(number1340145);
        int number1440145 = 1440145;
        System.out.println(number1440145);
        int number1540145 = 1540145;
        System.out.println(number1540145);
    }

    /**
     * No lock is held across the fifteen println calls. If two threads call methods on this bean
     * at the same time, their lines can interleave on standard output.
     */
    public void method6() {
        int number140145 = 140145;
        System.out.println(number140145);
        int number240145 = 240145;
        System.out.println(number240145);
        int number340145 = 340145;
        System.out.println(number340145);
        int number440145 = 440145;
        System.out.println(number440145);
        int number540145 = 540145;
        System.out.println(number540145);
        int number640145 = 640145;
        System.out.println(number640145);
        int number740145 = 740145;
        System.out.println(number740145);
        int number840145 = 840145;
        System.out.println(number840145);
        int number940145 = 940145;
        System.out.println(number940145);
        int number1040145 = 1040145;
        System.out.println(number1040145);
        int number1140145 = 1140145;
        System.out.println(number1140145);
        int number1240145 = 1240145;
        System.out.println(number1240145);
        int number1340145 = 1340145;
        System.out.println(number1340145);
        int number1440145 = 1440145;
        System.out.println(number1440145);
        int number1540145 = 1540145;
        System.out.println(number1540145);
    }

    /**
     * Prints the same fifteen values; the order is fixed purely by statement order. Moving a
     * println changes the output order.
     */
    public void method7() {
        int number140145 = 140145;
        System.out.println(number140145);
        int number240145 = 240145;
        System.out.println(number240145);
        int number340145 = 340145;
        System.out.println(number340145);
        int number440145 = 440145;
        System.out.println(number440145);
        int number540145 = 540145;
        System.out.println(number540145);
        int number640145 = 640145;
        System.out.println(number640145);
        int number740145 = 740145;
        System.out.println(number740145);
        int number840145 = 840145;
        System.out.println(number840145);
        int number940145 = 940145;
        System.out.println(number940145);
        int number1040145 = 1040145;
        System.out.println(number1040145);
        int number1140145 = 1140145;
        System.out.println(number1140145);
        int number1240145 = 1240145;
        System.out.println(number1240145);
        int number1340145 = 1340145;
        System.out.println(number1340145);
        int number1440145 = 1440145;
        System.out.println(number1440145);
        int number1540145 = 1540145;
        System.out.println(number1540145);
    }

    /**
     * Output is the same as the seven methods above. Each call produces exactly fifteen lines, so
     * eight calls, one per method, produce 120 lines.
     */
    public void method8() {
        int number140145 = 140145;
        System.out.println(number140145);
        int number240145 = 240145;
        System.out.println(number240145);
        int number340145 = 340145;
        System.out.println(number340145);
        int number440145 = 440145;
        System.out.println(number440145);
        int number540145 = 540145;
        System.out.println(number540145);
        int number640145 = 640145;
        System.out.println(number640145);
        int number740145 = 740145;
        System.out.println(number740145);
        int number840145 = 840145;
        System.out.println(number840145);
        int number940145 = 940145;
        System.out.println(number940145);
        int number1040145 = 1040145;
        System.out.println(number1040145);
        int number1140145 = 1140145;
        System.out.println(number1140145);
        int number1240145 = 1240145;
        System.out.println(number1240145);
        int number1340145 = 1340145;
        System.out.println(number1340145);
        int number1440145 = 1440145;
        System.out.println(number1440145);
        int number1540145 = 1540145;
        // Final output line of the class's last method. As in every method, 1540145 is the largest
        // value printed.
        System.out.println(number1540145);
    }
}
