/*
 * Prints fixed integer constants to standard output and keeps no fields, so nothing passes between
 * its methods and they can be called in any order, any number of times. Each of the eight public
 * methods takes no arguments, assigns fifteen local int values and prints each one right after
 * assigning it, which gives fifteen lines per call. All eight print the same fifteen values in the
 * same order, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean and creates it through
 * its implicit no-argument constructor; with no fields, one shared instance behaves the same as
 * many.
 */
@Component
class DrillClass10455 {

    /**
     * Writes fifteen lines to System.out and returns nothing; the console output is its only
     * effect, so a caller that needs the values has to read them from the stream.
     */
    public void method1() {
        // Each literal is 100000 more than the one before it, from 110455 here to 1510455 at the
        // end, so all fifteen fit well inside the int range and no overflow can occur.
        int num1 = 110455;
        // println writes the value in decimal followed by the platform line separator, so this
        // call prints 110455 on a line of its own.
        System.out.println(num1);
        int num2 = 210455;
        System.out.println(num2);
        int num3 = 310455;
        System.out.println(num3);
        int num4 = 410455;
        System.out.println(num4);
        int num5 = 510455;
        System.out.println(num5);
        int num6 = 610455;
        System.out.println(num6);
        int num7 = 710455;
        System.out.println(num7);
        int num8 = 810455;
        System.out.println(num8);
        int num9 = 910455;
        System.out.println(num9);
        // From here the values have seven digits, since 1010455 is 910455 plus 100000, so the
        // printed lines are one character wider.
        int num10 = 1010455;
        System.out.println(num10);
        int num11 = 1110455;
        System.out.println(num11);
        int num12 = 1210455;
        System.out.println(num12);
        int num13 = 1310455;
        System.out.println(num13);
        int num14 = 1410455;
        System.out.println(num14);
        // Last assignment; once its line is printed the method returns, having written lines in
        // num1 to num15 order.
        int num15 = 1510455;
        System.out.println(num15);
    }

    /**
     * Repeats method1 step for step, so output from the two cannot be told apart; editing a
     * literal in one leaves the other unchanged because each method holds its own locals.
     */
    public void method2() {
        int num1 = 110455;
        System.out.println(num1);
        int num2 = 210455;
        System.out.println(num2);
        int num3 = 310455;
        System.out.println(num3);
        int num4 = 410455;
        System.out.println(num4);
        int num5 = 510455;
        System.out.println(num5);
        int num6 = 610455;
        System.out.println(num6);
        int num7 = 710455;
        System.out.println(num7);
        int num8 = 810455;
        System.out.println(num8);
        int num9 = 910455;
        System.out.println(num9);
        int num10 = 1010455;
        System.out.println(num10);
        int num11 = 1110455;
        System.out.println(num11);
        int num12 = 1210455;
        System.out.println(num12);
        int num13 = 1310455;
        System.out.println(num13);
        int num14 = 1410455;
        System.out.println(num14);
        int num15 = 1510455;
        System.out.println(num15);
    }

    /**
     * Same fifteen values as method1; nothing locks across the fifteen prints, so concurrent calls
     * on the shared bean from several threads may mix their lines in the output.
     */
    public void method3() {
        int num1 = 110455;
        System.out.println(num1);
        int num2 = 210455;
        System.out.println(num2);
        int num3 = 310455;
        System.out.println(num3);
        int num4 = 410455;
        System.out.println(num4);
        int num5 = 510455;
        System.out.println(num5);
        int num6 = 610455;
        System.out.println(num6);
        int num7 = 710455;
        System.out.println(num7);
        int num8 = 810455;
        System.out.println(num8);
        int num9 = 910455;
        System.out.println(num9);
        int num10 = 1010455;
        System.out.println(num10);
        int num11 = 1110455;
        System.out.println(num11);
        int num12 = 1210455;
        System.out.println(num12);
        int num13 = 1310455;
        System.out.println(num13);
        int num14 = 1410455;
        System.out.println(num14);
        int num15 = 1510455;
        System.out.println(num15);
    }

    /**
     * Takes no input and reads no state, so every call prints the same fifteen lines.
     */
    public void method4() {
        int num1 = 110455;
        System.out.println(num1);
        int num2 = 210455;
        System.out.println(num2);
        int num3 = 310455;
        System.out.println(num3);
        int num4 = 410455;
        System.out.println(num4);
        int num5 = 510455;
        System.out.println(num5);
        int num6 = 610455;
        System.out.println(num6);
        int num7 = 710455;
        System.out.println(num7);
        int num8 = 810455;
        System.out.println(num8);
        int num9 = 910455;
        System.out.println(num9);
        int num10 = 1010455;
        System.out.println(num10);
        int num11 = 1110455;
        System.out.println(num11);
        int num12 = 1210455;
        System.out.println(num12);
        int num13 = 1310455;
        System.out.println(num13);
        int num14 = 1410455;
        System.out.println(num14);
        int num15 = 1510455;
        System.out.println(num15);
    }

    /**
     * Each local is assigned once and read only by the println right after it, so swapping two
     * pairs changes the order of the printed lines.
     */
    public void method5() {
        int num1 = 110455;
        System.out.println(num1);
        int num2 = 210455;
        System.out.println(num2);
        int num3 = 310455;
        System.out.println(num3);
        int num4 = 410455;
        System.out.println(num4);
        int num5 = 510455;
        System.out.println(num5);
        int num6 = 610455;
        System.out.println(num6);
        int num7 = 710455;
        System.out.println(num7);
        int num8 = 810455;
        System.out.println(num8);
        int num9 = 910455;
        System.out.println(num9);
        int num10 = 1010455;
        System.out.println(num10);
        int num11 = 1110455;
        System.out.println(num11);
        int num12 = 1210455;
        System.out.println(num12);
        int num13 = 1310455;
        System.out.println(num13);
        int num14 = 1410455;
        System.out.println(num14);
        int num15 = 1510455;
        System.out.println(num15);
    }

    /**
     * num1 to num15 are locals that live only for this call and cannot be seen by the other
     * methods.
     */
    public void method6() {
        int num1 = 110455;
        System.out.println(num1);
        int num2 = 210455;
        System.out.println(num2);
        int num3 = 310455;
        System.out.println(num3);
        int num4 = 410455;
        System.out.println(num4);
        int num5 = 510455;
        System.out.println(num5);
        int num6 = 610455;
        System.out.println(num6);
        int num7 = 710455;
        System.out.println(num7);
        int num8 = 810455;
        System.out.println(num8);
        int num9 = 910455;
        System.out.println(num9);
        int num10 = 1010455;
        System.out.println(num10);
        int num11 = 1110455;
        System.out.println(num11);
        int num12 = 1210455;
        System.out.println(num12);
        int num13 = 1310455;
        System.out.println(num13);
        int num14 = 1410455;
        System.out.println(num14);
        int num15 = 1510455;
        System.out.println(num15);
    }

    /**
     * Prints 110455 first and 1510455 last, fifteen lines in all.
     */
    public void method7() {
        int num1 = 110455;
        System.out.println(num1);
        int num2 = 210455;
        System.out.println(num2);
        int num3 = 310455;
        System.out.println(num3);
        int num4 = 410455;
        System.out.println(num4);
        int num5 = 510455;
        System.out.println(num5);
        int num6 = 610455;
        System.out.println(num6);
        int num7 = 710455;
        System.out.println(num7);
        int num8 = 810455;
        System.out.println(num8);
        int num9 = 910455;
        System.out.println(num9);
        int num10 = 1010455;
        System.out.println(num10);
        int num11 = 1110455;
        System.out.println(num11);
        int num12 = 1210455;
        System.out.println(num12);
        int num13 = 1310455;
        System.out.println(num13);
        int num14 = 1410455;
        System.out.println(num14);
        int num15 = 1510455;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods; like the others it returns void and declares no checked
     * exception, so callers need no try block.
     */
    public void method8() {
        int num1 = 110455;
        System.out.println(num1);
        int num2 = 210455;
        System.out.println(num2);
        int num3 = 310455;
        System.out.println(num3);
        int num4 = 410455;
        System.out.println(num4);
        int num5 = 510455;
        System.out.println(num5);
        int num6 = 610455;
        System.out.println(num6);
        int num7 = 710455;
        System.out.println(num7);
        int num8 = 810455;
        System.out.println(num8);
        int num9 = 910455;
        System.out.println(num9);
        int num10 = 1010455;
        System.out.println(num10);
        int num11 = 1110455;
        System.out.println(num11);
        int num12 = 1210455;
        System.out.println(num12);
        int num13 = 1310455;
        System.out.println(num13);
        int num14 = 1410455;
        System.out.println(num14);
        int num15 = 1510455;
        System.out.println(num15);
    }
}
