/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * assigning it. The values rise in steps of 100000, from 119759 to 1519759. The class has no
 * fields, so the methods share no state, need no call order, and print the same fifteen lines
 * whichever one is invoked. The Spring component annotation lets component scanning create a bean
 * of this package-private class through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package56.package55;

import org.springframework.stereotype.Component;

/**
 * The class has no constructor and no dependencies, so Spring can create it without injecting
 * anything. A bean found by scanning gets the default name drillClass19759, the class name with a
 * lowercase first letter.
 */
@Component
class DrillClass19759 {

    /**
     * Each call writes fifteen lines in assignment order, from 119759 through 1519759. Every value
     * is the previous one plus 100000, so the nth line is n * 100000 + 19759; for example, n = 3
     * gives 319759.
     */
    public void method1() {
        int num1 = 119759;
        System.out.println(num1);
        int num2 = 219759;
        System.out.println(num2);
        int num3 = 319759;
        System.out.println(num3);
        int num4 = 419759;
        System.out.println(num4);
        int num5 = 519759;
        System.out.println(num5);
        int num6 = 619759;
        System.out.println(num6);
        int num7 = 719759;
        System.out.println(num7);
        int num8 = 819759;
        System.out.println(num8);
        int num9 = 919759;
        System.out.println(num9);
        // This is the first seven-digit value, 10 * 100000 + 19759 = 1019759, so output lines from
        // here on are one character wider than the nine before them.
        int num10 = 1019759;
        System.out.println(num10);
        int num11 = 1119759;
        System.out.println(num11);
        int num12 = 1219759;
        System.out.println(num12);
        int num13 = 1319759;
        System.out.println(num13);
        int num14 = 1419759;
        System.out.println(num14);
        // The largest value printed, 1519759, is far below Integer.MAX_VALUE of 2147483647, so no
        // literal in this class can overflow an int.
        int num15 = 1519759;
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the eight methods ran.
     */
    public void method2() {
        int num1 = 119759;
        System.out.println(num1);
        int num2 = 219759;
        System.out.println(num2);
        int num3 = 319759;
        System.out.println(num3);
        int num4 = 419759;
        System.out.println(num4);
        int num5 = 519759;
        System.out.println(num5);
        int num6 = 619759;
        System.out.println(num6);
        int num7 = 719759;
        System.out.println(num7);
        int num8 = 819759;
        System.out.println(num8);
        int num9 = 919759;
        System.out.println(num9);
        int num10 = 1019759;
        System.out.println(num10);
        int num11 = 1119759;
        System.out.println(num11);
        int num12 = 1219759;
        System.out.println(num12);
        int num13 = 1319759;
        System.out.println(num13);
        int num14 = 1419759;
        System.out.println(num14);
        int num15 = 1519759;
        System.out.println(num15);
    }

    /**
     * All values live in locals that are gone when the call returns, so repeated calls print
     * identical lines and change nothing in the object.
     */
    public void method3() {
        int num1 = 119759;
        System.out.println(num1);
        int num2 = 219759;
        System.out.println(num2);
        int num3 = 319759;
        System.out.println(num3);
        int num4 = 419759;
        System.out.println(num4);
        int num5 = 519759;
        System.out.println(num5);
        int num6 = 619759;
        System.out.println(num6);
        int num7 = 719759;
        System.out.println(num7);
        int num8 = 819759;
        System.out.println(num8);
        int num9 = 919759;
        System.out.println(num9);
        int num10 = 1019759;
        System.out.println(num10);
        int num11 = 1119759;
        System.out.println(num11);
        int num12 = 1219759;
        System.out.println(num12);
        int num13 = 1319759;
        System.out.println(num13);
        int num14 = 1419759;
        System.out.println(num14);
        int num15 = 1519759;
        System.out.println(num15);
    }

    /**
     * No lock spans the fifteen println calls. When several threads call methods on the shared
     * bean at once, their lines can interleave in the output.
     */
    public void method4() {
        int num1 = 119759;
        System.out.println(num1);
        int num2 = 219759;
        System.out.println(num2);
        int num3 = 319759;
        System.out.println(num3);
        int num4 = 419759;
        System.out.println(num4);
        int num5 = 519759;
        System.out.println(num5);
        int num6 = 619759;
        System.out.println(num6);
        int num7 = 719759;
        System.out.println(num7);
        int num8 = 819759;
        System.out.println(num8);
        int num9 = 919759;
        System.out.println(num9);
        int num10 = 1019759;
        System.out.println(num10);
        int num11 = 1119759;
        System.out.println(num11);
        int num12 = 1219759;
        System.out.println(num12);
        int num13 = 1319759;
        System.out.println(num13);
        int num14 = 1419759;
        System.out.println(num14);
        int num15 = 1519759;
        System.out.println(num15);
    }

    /**
     * Each statement reads System.out again, so a System.setOut made during the call sends the
     * remaining lines to the new stream.
     */
    public void method5() {
        int num1 = 119759;
        System.out.println(num1);
        int num2 = 219759;
        System.out.println(num2);
        int num3 = 319759;
        System.out.println(num3);
        int num4 = 419759;
        System.out.println(num4);
        int num5 = 519759;
        System.out.println(num5);
        int num6 = 619759;
        System.out.println(num6);
        int num7 = 719759;
        System.out.println(num7);
        int num8 = 819759;
        System.out.println(num8);
        int num9 = 919759;
        System.out.println(num9);
        int num10 = 1019759;
        System.out.println(num10);
        int num11 = 1119759;
        System.out.println(num11);
        int num12 = 1219759;
        System.out.println(num12);
        int num13 = 1319759;
        System.out.println(num13);
        int num14 = 1419759;
        System.out.println(num14);
        int num15 = 1519759;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no empty, null or invalid input to
     * handle. Its only effect is the printed output.
     */
    public void method6() {
        int num1 = 119759;
        System.out.println(num1);
        int num2 = 219759;
        System.out.println(num2);
        int num3 = 319759;
        System.out.println(num3);
        int num4 = 419759;
        System.out.println(num4);
        int num5 = 519759;
        System.out.println(num5);
        int num6 = 619759;
        System.out.println(num6);
        int num7 = 719759;
        System.out.println(num7);
        int num8 = 819759;
        System.out.println(num8);
        int num9 = 919759;
        System.out.println(num9);
        int num10 = 1019759;
        System.out.println(num10);
        int num11 = 1119759;
        System.out.println(num11);
        int num12 = 1219759;
        System.out.println(num12);
        int num13 = 1319759;
        System.out.println(num13);
        int num14 = 1419759;
        System.out.println(num14);
        int num15 = 1519759;
        System.out.println(num15);
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, which a caller can test with System.out.checkError().
     */
    public void method7() {
        int num1 = 119759;
        System.out.println(num1);
        int num2 = 219759;
        System.out.println(num2);
        int num3 = 319759;
        System.out.println(num3);
        int num4 = 419759;
        System.out.println(num4);
        int num5 = 519759;
        System.out.println(num5);
        int num6 = 619759;
        System.out.println(num6);
        int num7 = 719759;
        System.out.println(num7);
        int num8 = 819759;
        System.out.println(num8);
        int num9 = 919759;
        System.out.println(num9);
        int num10 = 1019759;
        System.out.println(num10);
        int num11 = 1119759;
        System.out.println(num11);
        int num12 = 1219759;
        System.out.println(num12);
        int num13 = 1319759;
        System.out.println(num13);
        int num14 = 1419759;
        System.out.println(num14);
        int num15 = 1519759;
        System.out.println(num15);
    }

    /**
     * Calling all eight methods once prints 8 * 15 = 120 lines, which is the same fifteen-line
     * block repeated eight times.
     */
    public void method8() {
        int num1 = 119759;
        System.out.println(num1);
        int num2 = 219759;
        System.out.println(num2);
        int num3 = 319759;
        System.out.println(num3);
        int num4 = 419759;
        System.out.println(num4);
        int num5 = 519759;
        System.out.println(num5);
        int num6 = 619759;
        System.out.println(num6);
        int num7 = 719759;
        System.out.println(num7);
        int num8 = 819759;
        System.out.println(num8);
        int num9 = 919759;
        System.out.println(num9);
        int num10 = 1019759;
        System.out.println(num10);
        int num11 = 1119759;
        System.out.println(num11);
        int num12 = 1219759;
        System.out.println(num12);
        int num13 = 1319759;
        System.out.println(num13);
        int num14 = 1419759;
        System.out.println(num14);
        int num15 = 1519759;
        System.out.println(num15);
    }
}
