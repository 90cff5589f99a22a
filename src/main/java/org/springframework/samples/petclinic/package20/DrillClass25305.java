/*
 * Writes fixed integer constants to standard output. The class has no fields, inputs, return
 * values or calls into other program code. It is a Spring bean with eight public methods, and each
 * method assigns fifteen literals to locals, printing each one immediately. Nothing is shared
 * between methods, so they may run in any order or repeatedly. Each call produces the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass25305 {

    /**
     * Prints fifteen values in declaration order. Each literal follows k × 100000 + 25305 for k =
     * 1..15: num1 = 100000 + 25305 = 125305, and num15 = 1500000 + 25305 = 1525305.
     */
    public void method1() {
        // Assignment and print are paired line by line, so the output order is exactly the order
        // of these statements.
        int num1 = 125305;
        // println(int) converts the value to decimal text and appends the line separator. Output
        // goes to whatever stream System.out holds at call time, which System.setOut can change.
        System.out.println(num1);
        int num2 = 225305;
        System.out.println(num2);
        int num3 = 325305;
        System.out.println(num3);
        int num4 = 425305;
        System.out.println(num4);
        int num5 = 525305;
        System.out.println(num5);
        int num6 = 625305;
        System.out.println(num6);
        int num7 = 725305;
        System.out.println(num7);
        int num8 = 825305;
        System.out.println(num8);
        int num9 = 925305;
        System.out.println(num9);
        // From here the values have seven digits: 10 × 100000 + 25305 = 1025305. Fixed-width
        // consumers of this output must handle the wider lines.
        int num10 = 1025305;
        System.out.println(num10);
        int num11 = 1125305;
        System.out.println(num11);
        int num12 = 1225305;
        System.out.println(num12);
        int num13 = 1325305;
        System.out.println(num13);
        int num14 = 1425305;
        System.out.println(num14);
        int num15 = 1525305;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1. Because no state is kept, consecutive calls only repeat the
     * output.
     */
    public void method2() {
        int num1 = 125305;
        System.out.println(num1);
        int num2 = 225305;
        System.out.println(num2);
        int num3 = 325305;
        System.out.println(num3);
        int num4 = 425305;
        System.out.println(num4);
        int num5 = 525305;
        System.out.println(num5);
        int num6 = 625305;
        System.out.println(num6);
        int num7 = 725305;
        System.out.println(num7);
        int num8 = 825305;
        System.out.println(num8);
        int num9 = 925305;
        System.out.println(num9);
        int num10 = 1025305;
        System.out.println(num10);
        int num11 = 1125305;
        System.out.println(num11);
        int num12 = 1225305;
        System.out.println(num12);
        int num13 = 1325305;
        System.out.println(num13);
        int num14 = 1425305;
        System.out.println(num14);
        int num15 = 1525305;
        System.out.println(num15);
    }

    /**
     * Nothing here throws a checked exception. A failed write to System.out is not raised;
     * PrintStream records it in a flag readable through checkError().
     */
    public void method3() {
        int num1 = 125305;
        System.out.println(num1);
        int num2 = 225305;
        System.out.println(num2);
        int num3 = 325305;
        System.out.println(num3);
        int num4 = 425305;
        System.out.println(num4);
        int num5 = 525305;
        System.out.println(num5);
        int num6 = 625305;
        System.out.println(num6);
        int num7 = 725305;
        System.out.println(num7);
        int num8 = 825305;
        System.out.println(num8);
        int num9 = 925305;
        System.out.println(num9);
        int num10 = 1025305;
        System.out.println(num10);
        int num11 = 1125305;
        System.out.println(num11);
        int num12 = 1225305;
        System.out.println(num12);
        int num13 = 1325305;
        System.out.println(num13);
        int num14 = 1425305;
        System.out.println(num14);
        int num15 = 1525305;
        System.out.println(num15);
    }

    /**
     * All values, up to 1525305, fit easily in int (maximum 2147483647). A changed literal beyond
     * that range would be a compile error.
     */
    public void method4() {
        int num1 = 125305;
        System.out.println(num1);
        int num2 = 225305;
        System.out.println(num2);
        int num3 = 325305;
        System.out.println(num3);
        int num4 = 425305;
        System.out.println(num4);
        int num5 = 525305;
        System.out.println(num5);
        int num6 = 625305;
        System.out.println(num6);
        int num7 = 725305;
        System.out.println(num7);
        int num8 = 825305;
        System.out.println(num8);
        int num9 = 925305;
        System.out.println(num9);
        int num10 = 1025305;
        System.out.println(num10);
        int num11 = 1125305;
        System.out.println(num11);
        int num12 = 1225305;
        System.out.println(num12);
        int num13 = 1325305;
        System.out.println(num13);
        int num14 = 1425305;
        System.out.println(num14);
        int num15 = 1525305;
        System.out.println(num15);
    }

    /**
     * Each println is its own call, so output from concurrent callers may interleave between these
     * lines.
     */
    public void method5() {
        int num1 = 125305;
        System.out.println(num1);
        int num2 = 225305;
        System.out.println(num2);
        int num3 = 325305;
        System.out.println(num3);
        int num4 = 425305;
        System.out.println(num4);
        int num5 = 525305;
        System.out.println(num5);
        int num6 = 625305;
        System.out.println(num6);
        int num7 = 725305;
        System.out.println(num7);
        int num8 = 825305;
        System.out.println(num8);
        int num9 = 925305;
        System.out.println(num9);
        int num10 = 1025305;
        System.out.println(num10);
        int num11 = 1125305;
        System.out.println(num11);
        int num12 = 1225305;
        System.out.println(num12);
        int num13 = 1325305;
        System.out.println(num13);
        int num14 = 1425305;
        System.out.println(num14);
        int num15 = 1525305;
        System.out.println(num15);
    }

    /**
     * The locals are independent and used once each. Deleting one removes only its line from the
     * output.
     */
    public void method6() {
        int num1 = 125305;
        System.out.println(num1);
        int num2 = 225305;
        System.out.println(num2);
        int num3 = 325305;
        System.out.println(num3);
        int num4 = 425305;
        System.out.println(num4);
        int num5 = 525305;
        System.out.println(num5);
        int num6 = 625305;
        System.out.println(num6);
        int num7 = 725305;
        System.out.println(num7);
        int num8 = 825305;
        System.out.println(num8);
        int num9 = 925305;
        System.out.println(num9);
        int num10 = 1025305;
        System.out.println(num10);
        int num11 = 1125305;
        System.out.println(num11);
        int num12 = 1225305;
        System.out.println(num12);
        int num13 = 1325305;
        System.out.println(num13);
        int num14 = 1425305;
        System.out.println(num14);
        int num15 = 1525305;
        System.out.println(num15);
    }

    /**
     * Its output cannot be told apart from the other methods' output, since all eight print
     * identical sequences.
     */
    public void method7() {
        int num1 = 125305;
        System.out.println(num1);
        int num2 = 225305;
        System.out.println(num2);
        int num3 = 325305;
        System.out.println(num3);
        int num4 = 425305;
        System.out.println(num4);
        int num5 = 525305;
        System.out.println(num5);
        int num6 = 625305;
        System.out.println(num6);
        int num7 = 725305;
        System.out.println(num7);
        int num8 = 825305;
        System.out.println(num8);
        int num9 = 925305;
        System.out.println(num9);
        int num10 = 1025305;
        System.out.println(num10);
        int num11 = 1125305;
        System.out.println(num11);
        int num12 = 1225305;
        System.out.println(num12);
        int num13 = 1325305;
        System.out.println(num13);
        int num14 = 1425305;
        System.out.println(num14);
        int num15 = 1525305;
        System.out.println(num15);
    }

    /**
     * Public method on a package-private class. Code outside the package reaches it through the
     * Spring-managed bean, not by naming the type.
     */
    public void method8() {
        int num1 = 125305;
        System.out.println(num1);
        int num2 = 225305;
        System.out.println(num2);
        int num3 = 325305;
        System.out.println(num3);
        int num4 = 425305;
        System.out.println(num4);
        int num5 = 525305;
        System.out.println(num5);
        int num6 = 625305;
        System.out.println(num6);
        int num7 = 725305;
        System.out.println(num7);
        int num8 = 825305;
        System.out.println(num8);
        int num9 = 925305;
        System.out.println(num9);
        int num10 = 1025305;
        System.out.println(num10);
        int num11 = 1125305;
        System.out.println(num11);
        int num12 = 1225305;
        System.out.println(num12);
        int num13 = 1325305;
        System.out.println(num13);
        int num14 = 1425305;
        System.out.println(num14);
        // Final value: 15 × 100000 + 25305 = 1525305.
        int num15 = 1525305;
        System.out.println(num15);
    }
}
