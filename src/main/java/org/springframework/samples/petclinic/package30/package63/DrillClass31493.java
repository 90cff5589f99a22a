/*
 * Prints fifteen integer constants to standard output, one per line, from each of eight public
 * no-argument methods that hold no shared state and return nothing. The eight methods print
 * identical sequences, so no call order is required and repeated calls only repeat the lines. The
 * k-th value equals k times 100000 plus 31493, running from 131493 up to 1531493.
 */
package org.springframework.samples.petclinic.package30.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning; with no fields or constructor parameters, it
 * needs no dependencies to be created.
 */
@Component
class DrillClass31493 {
    /**
     * Assigns each constant to a local and prints it at once through System.out.println(int). Each
     * call therefore writes the decimal digits and a line separator, fifteen lines in declaration
     * order.
     */
    public void method1() {
        // First value: 1 times 100000 plus 31493 gives 131493.
        int num1 = 131493;
        System.out.println(num1);
        int num2 = 231493;
        System.out.println(num2);
        int num3 = 331493;
        System.out.println(num3);
        int num4 = 431493;
        System.out.println(num4);
        int num5 = 531493;
        System.out.println(num5);
        int num6 = 631493;
        System.out.println(num6);
        int num7 = 731493;
        System.out.println(num7);
        int num8 = 831493;
        System.out.println(num8);
        int num9 = 931493;
        System.out.println(num9);
        // Tenth value: 10 times 100000 plus 31493 gives 1031493, the first seven-digit number, so
        // line widths change from here on.
        int num10 = 1031493;
        System.out.println(num10);
        int num11 = 1131493;
        System.out.println(num11);
        int num12 = 1231493;
        System.out.println(num12);
        int num13 = 1331493;
        System.out.println(num13);
        int num14 = 1431493;
        System.out.println(num14);
        // The top value, 1531493, stays well inside the int range, whose maximum is 2147483647, so
        // the literal compiles as an int without overflow.
        int num15 = 1531493;
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1; the two cannot be told apart from their output.
     */
    public void method2() {
        int num1 = 131493;
        System.out.println(num1);
        int num2 = 231493;
        System.out.println(num2);
        int num3 = 331493;
        System.out.println(num3);
        int num4 = 431493;
        System.out.println(num4);
        int num5 = 531493;
        System.out.println(num5);
        int num6 = 631493;
        System.out.println(num6);
        int num7 = 731493;
        System.out.println(num7);
        int num8 = 831493;
        System.out.println(num8);
        int num9 = 931493;
        System.out.println(num9);
        int num10 = 1031493;
        System.out.println(num10);
        int num11 = 1131493;
        System.out.println(num11);
        int num12 = 1231493;
        System.out.println(num12);
        int num13 = 1331493;
        System.out.println(num13);
        int num14 = 1431493;
        System.out.println(num14);
        int num15 = 1531493;
        System.out.println(num15);
    }

    /**
     * Same sequence again; all values are local to the call, so one invocation leaves nothing
     * behind for the next.
     */
    public void method3() {
        int num1 = 131493;
        System.out.println(num1);
        int num2 = 231493;
        System.out.println(num2);
        int num3 = 331493;
        System.out.println(num3);
        int num4 = 431493;
        System.out.println(num4);
        int num5 = 531493;
        System.out.println(num5);
        int num6 = 631493;
        System.out.println(num6);
        int num7 = 731493;
        System.out.println(num7);
        int num8 = 831493;
        System.out.println(num8);
        int num9 = 931493;
        System.out.println(num9);
        int num10 = 1031493;
        System.out.println(num10);
        int num11 = 1131493;
        System.out.println(num11);
        int num12 = 1231493;
        System.out.println(num12);
        int num13 = 1331493;
        System.out.println(num13);
        int num14 = 1431493;
        System.out.println(num14);
        int num15 = 1531493;
        System.out.println(num15);
    }

    /**
     * Same output; the literals are duplicated in every method, so editing one here changes only
     * this method's lines.
     */
    public void method4() {
        int num1 = 131493;
        System.out.println(num1);
        int num2 = 231493;
        System.out.println(num2);
        int num3 = 331493;
        System.out.println(num3);
        int num4 = 431493;
        System.out.println(num4);
        int num5 = 531493;
        System.out.println(num5);
        int num6 = 631493;
        System.out.println(num6);
        int num7 = 731493;
        System.out.println(num7);
        int num8 = 831493;
        System.out.println(num8);
        int num9 = 931493;
        System.out.println(num9);
        int num10 = 1031493;
        System.out.println(num10);
        int num11 = 1131493;
        System.out.println(num11);
        int num12 = 1231493;
        System.out.println(num12);
        int num13 = 1331493;
        System.out.println(num13);
        int num14 = 1431493;
        System.out.println(num14);
        int num15 = 1531493;
        System.out.println(num15);
    }

    /**
     * Adds fifteen lines to standard output per call; concurrent calls from several threads may
     * interleave their lines.
     */
    public void method5() {
        int num1 = 131493;
        System.out.println(num1);
        int num2 = 231493;
        System.out.println(num2);
        int num3 = 331493;
        System.out.println(num3);
        int num4 = 431493;
        System.out.println(num4);
        int num5 = 531493;
        System.out.println(num5);
        int num6 = 631493;
        System.out.println(num6);
        int num7 = 731493;
        System.out.println(num7);
        int num8 = 831493;
        System.out.println(num8);
        int num9 = 931493;
        System.out.println(num9);
        int num10 = 1031493;
        System.out.println(num10);
        int num11 = 1131493;
        System.out.println(num11);
        int num12 = 1231493;
        System.out.println(num12);
        int num13 = 1331493;
        System.out.println(num13);
        int num14 = 1431493;
        System.out.println(num14);
        int num15 = 1531493;
        System.out.println(num15);
    }

    /**
     * Same sequence, with num6 printing 631493, that is 6 times 100000 plus 31493.
     */
    public void method6() {
        int num1 = 131493;
        System.out.println(num1);
        int num2 = 231493;
        System.out.println(num2);
        int num3 = 331493;
        System.out.println(num3);
        int num4 = 431493;
        System.out.println(num4);
        int num5 = 531493;
        System.out.println(num5);
        int num6 = 631493;
        System.out.println(num6);
        int num7 = 731493;
        System.out.println(num7);
        int num8 = 831493;
        System.out.println(num8);
        int num9 = 931493;
        System.out.println(num9);
        int num10 = 1031493;
        System.out.println(num10);
        int num11 = 1131493;
        System.out.println(num11);
        int num12 = 1231493;
        System.out.println(num12);
        int num13 = 1331493;
        System.out.println(num13);
        int num14 = 1431493;
        System.out.println(num14);
        int num15 = 1531493;
        System.out.println(num15);
    }

    /**
     * Same output; with no parameters there is no null, empty or out-of-range input to consider.
     */
    public void method7() {
        int num1 = 131493;
        System.out.println(num1);
        int num2 = 231493;
        System.out.println(num2);
        int num3 = 331493;
        System.out.println(num3);
        int num4 = 431493;
        System.out.println(num4);
        int num5 = 531493;
        System.out.println(num5);
        int num6 = 631493;
        System.out.println(num6);
        int num7 = 731493;
        System.out.println(num7);
        int num8 = 831493;
        System.out.println(num8);
        int num9 = 931493;
        System.out.println(num9);
        int num10 = 1031493;
        System.out.println(num10);
        int num11 = 1131493;
        System.out.println(num11);
        int num12 = 1231493;
        System.out.println(num12);
        int num13 = 1331493;
        System.out.println(num13);
        int num14 = 1431493;
        System.out.println(num14);
        int num15 = 1531493;
        System.out.println(num15);
    }

    /**
     * Final method of the eight; its last line, 1531493, closes the sequence just as in the other
     * methods of this class.
     */
    public void method8() {
        int num1 = 131493;
        System.out.println(num1);
        int num2 = 231493;
        System.out.println(num2);
        int num3 = 331493;
        System.out.println(num3);
        int num4 = 431493;
        System.out.println(num4);
        int num5 = 531493;
        System.out.println(num5);
        int num6 = 631493;
        System.out.println(num6);
        int num7 = 731493;
        System.out.println(num7);
        int num8 = 831493;
        System.out.println(num8);
        int num9 = 931493;
        System.out.println(num9);
        int num10 = 1031493;
        System.out.println(num10);
        int num11 = 1131493;
        System.out.println(num11);
        int num12 = 1231493;
        System.out.println(num12);
        int num13 = 1331493;
        System.out.println(num13);
        int num14 = 1431493;
        System.out.println(num14);
        int num15 = 1531493;
        System.out.println(num15);
    }
}
