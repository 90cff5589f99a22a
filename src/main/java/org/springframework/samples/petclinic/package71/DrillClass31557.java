/*
 * Writes a fixed run of integers to standard output, one per line. The class is registered as a
 * Spring bean but has no fields, so the shared instance carries nothing from one call to the next,
 * and no call order is required. Each of the eight methods takes no arguments, returns nothing and
 * prints the same fifteen values in the same order. The printed text is therefore the same
 * whichever method a caller picks.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning of this package picks up this annotation and creates a managed instance. The
 * class is package-private, so only code in this package can name it directly, although the
 * container can still instantiate it.
 */
@Component
class DrillClass31557 {

    /**
     * Prints fifteen lines, starting at 131557 and adding 100000 each time, so num3 is 331557 and
     * num15 is 1531557. Every value fits easily in an int.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned and is not used again. Moving a
        // pair changes only where its line appears.
        int num1 = 131557;
        // Printing goes to the current System.out stream, so replacing it with System.setOut
        // before the call captures these lines.
        System.out.println(num1);
        int num2 = 231557;
        System.out.println(num2);
        int num3 = 331557;
        System.out.println(num3);
        int num4 = 431557;
        System.out.println(num4);
        int num5 = 531557;
        System.out.println(num5);
        int num6 = 631557;
        System.out.println(num6);
        int num7 = 731557;
        System.out.println(num7);
        int num8 = 831557;
        System.out.println(num8);
        int num9 = 931557;
        System.out.println(num9);
        // This is the first seven-digit value: 931557 plus 100000 gives 1031557.
        int num10 = 1031557;
        System.out.println(num10);
        int num11 = 1131557;
        System.out.println(num11);
        int num12 = 1231557;
        System.out.println(num12);
        int num13 = 1331557;
        System.out.println(num13);
        int num14 = 1431557;
        System.out.println(num14);
        int num15 = 1531557;
        System.out.println(num15);
    }

    /**
     * This method repeats method1 exactly and prints the same fifteen lines.
     */
    public void method2() {
        int num1 = 131557;
        System.out.println(num1);
        int num2 = 231557;
        System.out.println(num2);
        int num3 = 331557;
        System.out.println(num3);
        int num4 = 431557;
        System.out.println(num4);
        int num5 = 531557;
        System.out.println(num5);
        int num6 = 631557;
        System.out.println(num6);
        int num7 = 731557;
        System.out.println(num7);
        int num8 = 831557;
        System.out.println(num8);
        int num9 = 931557;
        System.out.println(num9);
        int num10 = 1031557;
        System.out.println(num10);
        int num11 = 1131557;
        System.out.println(num11);
        int num12 = 1231557;
        System.out.println(num12);
        int num13 = 1331557;
        System.out.println(num13);
        int num14 = 1431557;
        System.out.println(num14);
        int num15 = 1531557;
        System.out.println(num15);
    }

    /**
     * The literals are duplicated in each method rather than shared. Editing one here makes only
     * this method's output differ.
     */
    public void method3() {
        int num1 = 131557;
        System.out.println(num1);
        int num2 = 231557;
        System.out.println(num2);
        int num3 = 331557;
        System.out.println(num3);
        int num4 = 431557;
        System.out.println(num4);
        int num5 = 531557;
        System.out.println(num5);
        int num6 = 631557;
        System.out.println(num6);
        int num7 = 731557;
        System.out.println(num7);
        int num8 = 831557;
        System.out.println(num8);
        int num9 = 931557;
        System.out.println(num9);
        int num10 = 1031557;
        System.out.println(num10);
        int num11 = 1131557;
        System.out.println(num11);
        int num12 = 1231557;
        System.out.println(num12);
        int num13 = 1331557;
        System.out.println(num13);
        int num14 = 1431557;
        System.out.println(num14);
        int num15 = 1531557;
        System.out.println(num15);
    }

    /**
     * Prints the same ascending sequence, 131557 through 1531557.
     */
    public void method4() {
        int num1 = 131557;
        System.out.println(num1);
        int num2 = 231557;
        System.out.println(num2);
        int num3 = 331557;
        System.out.println(num3);
        int num4 = 431557;
        System.out.println(num4);
        int num5 = 531557;
        System.out.println(num5);
        int num6 = 631557;
        System.out.println(num6);
        int num7 = 731557;
        System.out.println(num7);
        int num8 = 831557;
        System.out.println(num8);
        int num9 = 931557;
        System.out.println(num9);
        int num10 = 1031557;
        System.out.println(num10);
        int num11 = 1131557;
        System.out.println(num11);
        int num12 = 1231557;
        System.out.println(num12);
        int num13 = 1331557;
        System.out.println(num13);
        int num14 = 1431557;
        System.out.println(num14);
        int num15 = 1531557;
        System.out.println(num15);
    }

    /**
     * Lines from simultaneous calls on different threads may interleave, since nothing holds a
     * lock across the fifteen prints.
     */
    public void method5() {
        int num1 = 131557;
        System.out.println(num1);
        int num2 = 231557;
        System.out.println(num2);
        int num3 = 331557;
        System.out.println(num3);
        int num4 = 431557;
        System.out.println(num4);
        int num5 = 531557;
        System.out.println(num5);
        int num6 = 631557;
        System.out.println(num6);
        int num7 = 731557;
        System.out.println(num7);
        int num8 = 831557;
        System.out.println(num8);
        int num9 = 931557;
        System.out.println(num9);
        int num10 = 1031557;
        System.out.println(num10);
        int num11 = 1131557;
        System.out.println(num11);
        int num12 = 1231557;
        System.out.println(num12);
        int num13 = 1331557;
        System.out.println(num13);
        int num14 = 1431557;
        System.out.println(num14);
        int num15 = 1531557;
        System.out.println(num15);
    }

    /**
     * Takes no input and reads no state, so repeated calls print exactly the same text.
     */
    public void method6() {
        int num1 = 131557;
        System.out.println(num1);
        int num2 = 231557;
        System.out.println(num2);
        int num3 = 331557;
        System.out.println(num3);
        int num4 = 431557;
        System.out.println(num4);
        int num5 = 531557;
        System.out.println(num5);
        int num6 = 631557;
        System.out.println(num6);
        int num7 = 731557;
        System.out.println(num7);
        int num8 = 831557;
        System.out.println(num8);
        int num9 = 931557;
        System.out.println(num9);
        int num10 = 1031557;
        System.out.println(num10);
        int num11 = 1131557;
        System.out.println(num11);
        int num12 = 1231557;
        System.out.println(num12);
        int num13 = 1331557;
        System.out.println(num13);
        int num14 = 1431557;
        System.out.println(num14);
        int num15 = 1531557;
        System.out.println(num15);
    }

    /**
     * Its output matches that of every other method in this class, line for line.
     */
    public void method7() {
        int num1 = 131557;
        System.out.println(num1);
        int num2 = 231557;
        System.out.println(num2);
        int num3 = 331557;
        System.out.println(num3);
        int num4 = 431557;
        System.out.println(num4);
        int num5 = 531557;
        System.out.println(num5);
        int num6 = 631557;
        System.out.println(num6);
        int num7 = 731557;
        System.out.println(num7);
        int num8 = 831557;
        System.out.println(num8);
        int num9 = 931557;
        System.out.println(num9);
        int num10 = 1031557;
        System.out.println(num10);
        int num11 = 1131557;
        System.out.println(num11);
        int num12 = 1231557;
        System.out.println(num12);
        int num13 = 1331557;
        System.out.println(num13);
        int num14 = 1431557;
        System.out.println(num14);
        int num15 = 1531557;
        System.out.println(num15);
    }

    /**
     * The last of the eight identical methods, it prints 131557 up to 1531557 in steps of 100000.
     */
    public void method8() {
        int num1 = 131557;
        System.out.println(num1);
        int num2 = 231557;
        System.out.println(num2);
        int num3 = 331557;
        System.out.println(num3);
        int num4 = 431557;
        System.out.println(num4);
        int num5 = 531557;
        System.out.println(num5);
        int num6 = 631557;
        System.out.println(num6);
        int num7 = 731557;
        System.out.println(num7);
        int num8 = 831557;
        System.out.println(num8);
        int num9 = 931557;
        System.out.println(num9);
        int num10 = 1031557;
        System.out.println(num10);
        int num11 = 1131557;
        System.out.println(num11);
        int num12 = 1231557;
        System.out.println(num12);
        int num13 = 1331557;
        System.out.println(num13);
        int num14 = 1431557;
        System.out.println(num14);
        int num15 = 1531557;
        // The last value is num1 plus fourteen steps: 131557 plus 1400000 is 1531557.
        System.out.println(num15);
    }
}
