/*
 * Prints fixed integer values to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods assigns fifteen int locals one after another and prints each
 * immediately, so a call writes fifteen lines. The k-th line is k × 100000 + 41069; for example, k
 * = 10 gives 1041069. The methods share no state and do not depend on one another, so they may be
 * invoked in any order, as often as wanted, with identical output each time.
 */
package org.springframework.samples.petclinic.package72.package88;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create and register an instance. With no constructor and no
 * fields, the class is built through the implicit no-argument constructor and is stateless.
 */
@Component
class DrillClass41069 {
    /**
     * Prints 141069 to 1541069 in steps of 100000, one per line. The largest value is well inside
     * the int range, so no overflow occurs.
     */
    public void method1() {
        // Assignment comes first because Java requires a local to be declared before it is read.
        // The print that follows shows exactly this literal.
        int num1 = 141069;
        System.out.println(num1);
        int num2 = 241069;
        System.out.println(num2);
        int num3 = 341069;
        System.out.println(num3);
        int num4 = 441069;
        System.out.println(num4);
        int num5 = 541069;
        System.out.println(num5);
        int num6 = 641069;
        System.out.println(num6);
        int num7 = 741069;
        System.out.println(num7);
        int num8 = 841069;
        System.out.println(num8);
        int num9 = 941069;
        System.out.println(num9);
        int num10 = 1041069;
        System.out.println(num10);
        int num11 = 1141069;
        System.out.println(num11);
        int num12 = 1241069;
        System.out.println(num12);
        int num13 = 1341069;
        System.out.println(num13);
        int num14 = 1441069;
        System.out.println(num14);
        int num15 = 1541069;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1. Nothing is returned, so standard output is the only
     * observable result.
     */
    public void method2() {
        int num1 = 141069;
        System.out.println(num1);
        int num2 = 241069;
        System.out.println(num2);
        int num3 = 341069;
        System.out.println(num3);
        int num4 = 441069;
        System.out.println(num4);
        int num5 = 541069;
        System.out.println(num5);
        int num6 = 641069;
        System.out.println(num6);
        int num7 = 741069;
        System.out.println(num7);
        int num8 = 841069;
        System.out.println(num8);
        int num9 = 941069;
        System.out.println(num9);
        // Here the values reach seven digits: 10 × 100000 + 41069 = 1041069. The 41069 ending
        // stays the same through num15.
        int num10 = 1041069;
        System.out.println(num10);
        int num11 = 1141069;
        System.out.println(num11);
        int num12 = 1241069;
        System.out.println(num12);
        int num13 = 1341069;
        System.out.println(num13);
        int num14 = 1441069;
        System.out.println(num14);
        int num15 = 1541069;
        System.out.println(num15);
    }

    /**
     * No lock is held across the sequence of prints. Lines written by other threads at the same
     * moment can therefore appear in between these lines.
     */
    public void method3() {
        int num1 = 141069;
        System.out.println(num1);
        int num2 = 241069;
        System.out.println(num2);
        int num3 = 341069;
        System.out.println(num3);
        int num4 = 441069;
        System.out.println(num4);
        int num5 = 541069;
        System.out.println(num5);
        int num6 = 641069;
        System.out.println(num6);
        int num7 = 741069;
        System.out.println(num7);
        int num8 = 841069;
        System.out.println(num8);
        int num9 = 941069;
        System.out.println(num9);
        int num10 = 1041069;
        System.out.println(num10);
        int num11 = 1141069;
        System.out.println(num11);
        int num12 = 1241069;
        System.out.println(num12);
        int num13 = 1341069;
        System.out.println(num13);
        int num14 = 1441069;
        System.out.println(num14);
        int num15 = 1541069;
        System.out.println(num15);
    }

    /**
     * PrintStream reports write failures only through its error flag and checkError, never by
     * throwing IOException from println. This method always returns normally.
     */
    public void method4() {
        int num1 = 141069;
        System.out.println(num1);
        int num2 = 241069;
        System.out.println(num2);
        int num3 = 341069;
        System.out.println(num3);
        int num4 = 441069;
        System.out.println(num4);
        int num5 = 541069;
        System.out.println(num5);
        int num6 = 641069;
        System.out.println(num6);
        int num7 = 741069;
        System.out.println(num7);
        int num8 = 841069;
        System.out.println(num8);
        int num9 = 941069;
        System.out.println(num9);
        int num10 = 1041069;
        System.out.println(num10);
        int num11 = 1141069;
        System.out.println(num11);
        int num12 = 1241069;
        System.out.println(num12);
        int num13 = 1341069;
        System.out.println(num13);
        int num14 = 1441069;
        System.out.println(num14);
        int num15 = 1541069;
        System.out.println(num15);
    }

    /**
     * Uses the stream that System.out names when the call runs. A prior System.setOut changes
     * where these fifteen lines go.
     */
    public void method5() {
        int num1 = 141069;
        System.out.println(num1);
        int num2 = 241069;
        System.out.println(num2);
        int num3 = 341069;
        System.out.println(num3);
        int num4 = 441069;
        System.out.println(num4);
        int num5 = 541069;
        System.out.println(num5);
        int num6 = 641069;
        System.out.println(num6);
        int num7 = 741069;
        System.out.println(num7);
        int num8 = 841069;
        System.out.println(num8);
        int num9 = 941069;
        System.out.println(num9);
        int num10 = 1041069;
        System.out.println(num10);
        int num11 = 1141069;
        System.out.println(num11);
        int num12 = 1241069;
        System.out.println(num12);
        int num13 = 1341069;
        System.out.println(num13);
        int num14 = 1441069;
        System.out.println(num14);
        int num15 = 1541069;
        System.out.println(num15);
    }

    /**
     * Stores nothing outside its own stack frame. Each invocation is independent of earlier ones
     * and prints the same values.
     */
    public void method6() {
        int num1 = 141069;
        System.out.println(num1);
        int num2 = 241069;
        System.out.println(num2);
        int num3 = 341069;
        System.out.println(num3);
        int num4 = 441069;
        System.out.println(num4);
        int num5 = 541069;
        System.out.println(num5);
        int num6 = 641069;
        System.out.println(num6);
        int num7 = 741069;
        System.out.println(num7);
        int num8 = 841069;
        System.out.println(num8);
        int num9 = 941069;
        System.out.println(num9);
        int num10 = 1041069;
        System.out.println(num10);
        int num11 = 1141069;
        System.out.println(num11);
        int num12 = 1241069;
        System.out.println(num12);
        int num13 = 1341069;
        System.out.println(num13);
        int num14 = 1441069;
        System.out.println(num14);
        int num15 = 1541069;
        System.out.println(num15);
    }

    /**
     * Declaration order fixes the output order, from num1 to num15. Each int is printed in decimal
     * by println's int overload.
     */
    public void method7() {
        int num1 = 141069;
        System.out.println(num1);
        int num2 = 241069;
        System.out.println(num2);
        int num3 = 341069;
        System.out.println(num3);
        int num4 = 441069;
        System.out.println(num4);
        int num5 = 541069;
        System.out.println(num5);
        int num6 = 641069;
        System.out.println(num6);
        int num7 = 741069;
        System.out.println(num7);
        int num8 = 841069;
        System.out.println(num8);
        int num9 = 941069;
        System.out.println(num9);
        int num10 = 1041069;
        System.out.println(num10);
        int num11 = 1141069;
        System.out.println(num11);
        int num12 = 1241069;
        System.out.println(num12);
        int num13 = 1341069;
        System.out.println(num13);
        int num14 = 1441069;
        System.out.println(num14);
        int num15 = 1541069;
        System.out.println(num15);
    }

    /**
     * The eighth method, identical in effect to the other seven. Its last line is 1541069 followed
     * by the platform line separator.
     */
    public void method8() {
        int num1 = 141069;
        System.out.println(num1);
        int num2 = 241069;
        System.out.println(num2);
        int num3 = 341069;
        System.out.println(num3);
        int num4 = 441069;
        System.out.println(num4);
        int num5 = 541069;
        System.out.println(num5);
        int num6 = 641069;
        System.out.println(num6);
        int num7 = 741069;
        System.out.println(num7);
        int num8 = 841069;
        System.out.println(num8);
        int num9 = 941069;
        System.out.println(num9);
        int num10 = 1041069;
        System.out.println(num10);
        int num11 = 1141069;
        System.out.println(num11);
        int num12 = 1241069;
        System.out.println(num12);
        int num13 = 1341069;
        System.out.println(num13);
        int num14 = 1441069;
        System.out.println(num14);
        int num15 = 1541069;
        System.out.println(num15);
    }
}
