/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from each of eight
 * public methods that all run the same sequence. The class has no fields, so the methods share no
 * state. They can be called in any order or repeatedly, and each call prints the same fifteen
 * lines. The @Component annotation lets Spring component scanning register the class as a bean,
 * though nothing in the methods depends on Spring.
 */
package org.springframework.samples.petclinic.package33.package20;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning detects this class even though it is package-private, but code
 * outside this package cannot refer to the type by name.
 */
@Component
class DrillClass28211 {

    /**
     * Prints num1 through num15 in ascending order, each written by println as decimal digits
     * followed by the line separator. It reads no argument and returns nothing, so the printed
     * lines are its only effect.
     */
    public void method1() {
        // Each later constant is this one plus 100000 for every step along, e.g. num2 = 128211 +
        // 100000 = 228211 and num15 = 128211 + 14 × 100000 = 1528211.
        int num1 = 128211;
        System.out.println(num1);
        int num2 = 228211;
        System.out.println(num2);
        int num3 = 328211;
        System.out.println(num3);
        int num4 = 428211;
        System.out.println(num4);
        int num5 = 528211;
        System.out.println(num5);
        int num6 = 628211;
        System.out.println(num6);
        int num7 = 728211;
        System.out.println(num7);
        int num8 = 828211;
        System.out.println(num8);
        int num9 = 928211;
        System.out.println(num9);
        // From num10 onward the values have seven digits, so these printed lines are one character
        // longer than the first nine.
        int num10 = 1028211;
        System.out.println(num10);
        int num11 = 1128211;
        System.out.println(num11);
        int num12 = 1228211;
        System.out.println(num12);
        int num13 = 1328211;
        System.out.println(num13);
        int num14 = 1428211;
        System.out.println(num14);
        // The largest value, 1528211, is far below Integer.MAX_VALUE (2147483647), so every
        // constant fits in an int without overflow.
        int num15 = 1528211;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two cannot be told apart
     * from their output alone.
     */
    public void method2() {
        int num1 = 128211;
        System.out.println(num1);
        int num2 = 228211;
        System.out.println(num2);
        int num3 = 328211;
        System.out.println(num3);
        int num4 = 428211;
        System.out.println(num4);
        int num5 = 528211;
        System.out.println(num5);
        int num6 = 628211;
        System.out.println(num6);
        int num7 = 728211;
        System.out.println(num7);
        int num8 = 828211;
        System.out.println(num8);
        int num9 = 928211;
        System.out.println(num9);
        int num10 = 1028211;
        System.out.println(num10);
        int num11 = 1128211;
        System.out.println(num11);
        int num12 = 1228211;
        System.out.println(num12);
        int num13 = 1328211;
        System.out.println(num13);
        int num14 = 1428211;
        System.out.println(num14);
        int num15 = 1528211;
        System.out.println(num15);
    }

    /**
     * Each method declares its own locals, so num1 to num15 here are separate from the same names
     * in other methods and end when the method returns.
     */
    public void method3() {
        int num1 = 128211;
        System.out.println(num1);
        int num2 = 228211;
        System.out.println(num2);
        int num3 = 328211;
        System.out.println(num3);
        int num4 = 428211;
        System.out.println(num4);
        int num5 = 528211;
        System.out.println(num5);
        int num6 = 628211;
        System.out.println(num6);
        int num7 = 728211;
        System.out.println(num7);
        int num8 = 828211;
        System.out.println(num8);
        int num9 = 928211;
        System.out.println(num9);
        int num10 = 1028211;
        System.out.println(num10);
        int num11 = 1128211;
        System.out.println(num11);
        int num12 = 1228211;
        System.out.println(num12);
        int num13 = 1328211;
        System.out.println(num13);
        int num14 = 1428211;
        System.out.println(num14);
        int num15 = 1528211;
        System.out.println(num15);
    }

    /**
     * System.out is read at call time, so if System.setOut has replaced the stream beforehand,
     * these lines go to the replacement stream instead.
     */
    public void method4() {
        int num1 = 128211;
        System.out.println(num1);
        int num2 = 228211;
        System.out.println(num2);
        int num3 = 328211;
        System.out.println(num3);
        int num4 = 428211;
        System.out.println(num4);
        int num5 = 528211;
        System.out.println(num5);
        int num6 = 628211;
        System.out.println(num6);
        int num7 = 728211;
        System.out.println(num7);
        int num8 = 828211;
        System.out.println(num8);
        int num9 = 928211;
        System.out.println(num9);
        int num10 = 1028211;
        System.out.println(num10);
        int num11 = 1128211;
        System.out.println(num11);
        int num12 = 1228211;
        System.out.println(num12);
        int num13 = 1328211;
        System.out.println(num13);
        int num14 = 1428211;
        System.out.println(num14);
        int num15 = 1528211;
        System.out.println(num15);
    }

    /**
     * Each println is a separate call, so another thread writing to System.out can have its output
     * land between any two of these fifteen lines.
     */
    public void method5() {
        int num1 = 128211;
        System.out.println(num1);
        int num2 = 228211;
        System.out.println(num2);
        int num3 = 328211;
        System.out.println(num3);
        int num4 = 428211;
        System.out.println(num4);
        int num5 = 528211;
        System.out.println(num5);
        int num6 = 628211;
        System.out.println(num6);
        int num7 = 728211;
        System.out.println(num7);
        int num8 = 828211;
        System.out.println(num8);
        int num9 = 928211;
        System.out.println(num9);
        int num10 = 1028211;
        System.out.println(num10);
        int num11 = 1128211;
        System.out.println(num11);
        int num12 = 1228211;
        System.out.println(num12);
        int num13 = 1328211;
        System.out.println(num13);
        int num14 = 1428211;
        System.out.println(num14);
        int num15 = 1528211;
        System.out.println(num15);
    }

    /**
     * With no parameters there is no empty or null input to handle. PrintStream does not throw on
     * a failed write; it sets a flag that checkError reports.
     */
    public void method6() {
        int num1 = 128211;
        System.out.println(num1);
        int num2 = 228211;
        System.out.println(num2);
        int num3 = 328211;
        System.out.println(num3);
        int num4 = 428211;
        System.out.println(num4);
        int num5 = 528211;
        System.out.println(num5);
        int num6 = 628211;
        System.out.println(num6);
        int num7 = 728211;
        System.out.println(num7);
        int num8 = 828211;
        System.out.println(num8);
        int num9 = 928211;
        System.out.println(num9);
        int num10 = 1028211;
        System.out.println(num10);
        int num11 = 1128211;
        System.out.println(num11);
        int num12 = 1228211;
        System.out.println(num12);
        int num13 = 1328211;
        System.out.println(num13);
        int num14 = 1428211;
        System.out.println(num14);
        int num15 = 1528211;
        System.out.println(num15);
    }

    /**
     * The first line printed is 128211 and the last is 1528211, the same as in every other method
     * of this class.
     */
    public void method7() {
        int num1 = 128211;
        System.out.println(num1);
        int num2 = 228211;
        System.out.println(num2);
        int num3 = 328211;
        System.out.println(num3);
        int num4 = 428211;
        System.out.println(num4);
        int num5 = 528211;
        System.out.println(num5);
        int num6 = 628211;
        System.out.println(num6);
        int num7 = 728211;
        System.out.println(num7);
        int num8 = 828211;
        System.out.println(num8);
        int num9 = 928211;
        System.out.println(num9);
        int num10 = 1028211;
        System.out.println(num10);
        int num11 = 1128211;
        System.out.println(num11);
        int num12 = 1228211;
        System.out.println(num12);
        int num13 = 1328211;
        System.out.println(num13);
        int num14 = 1428211;
        System.out.println(num14);
        int num15 = 1528211;
        System.out.println(num15);
    }

    /**
     * Calling all eight methods in turn prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int num1 = 128211;
        System.out.println(num1);
        int num2 = 228211;
        System.out.println(num2);
        int num3 = 328211;
        System.out.println(num3);
        int num4 = 428211;
        System.out.println(num4);
        int num5 = 528211;
        System.out.println(num5);
        int num6 = 628211;
        System.out.println(num6);
        int num7 = 728211;
        System.out.println(num7);
        int num8 = 828211;
        System.out.println(num8);
        int num9 = 928211;
        System.out.println(num9);
        int num10 = 1028211;
        System.out.println(num10);
        int num11 = 1128211;
        System.out.println(num11);
        int num12 = 1228211;
        System.out.println(num12);
        int num13 = 1328211;
        System.out.println(num13);
        int num14 = 1428211;
        System.out.println(num14);
        int num15 = 1528211;
        System.out.println(num15);
    }

}
