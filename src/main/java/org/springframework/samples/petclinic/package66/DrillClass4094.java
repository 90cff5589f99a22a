/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields or
 * inputs. Each of its eight public methods assigns fifteen local int values and prints each one at
 * once, so every call emits fifteen lines in a set order. The methods are independent: none calls
 * another or keeps anything between calls. They can therefore be run in any order or repeated, and
 * the output depends solely on the method chosen.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass4094 {
    /**
     * Each value is its index times 10000 plus 4094. For example, num4 = 4 * 10000 + 4094 = 44094,
     * so the lines climb by 10000 from 14094 to 154094.
     */
    public void method1() {
        int num1 = 14094;
        // println on PrintStream never throws IOException; failures just set an error flag
        // readable through checkError, so the method keeps printing the remaining values.
        System.out.println(num1);
        int num2 = 24094;
        System.out.println(num2);
        int num3 = 34094;
        System.out.println(num3);
        int num4 = 44094;
        System.out.println(num4);
        int num5 = 54094;
        System.out.println(num5);
        int num6 = 64094;
        System.out.println(num6);
        int num7 = 74094;
        System.out.println(num7);
        int num8 = 84094;
        System.out.println(num8);
        int num9 = 94094;
        System.out.println(num9);
        // The tenth value is the first with six digits (10 * 10000 + 4094 = 104094). Every value
        // stays well under Integer.MAX_VALUE, so the int type cannot overflow here.
        int num10 = 104094;
        System.out.println(num10);
        int num11 = 114094;
        System.out.println(num11);
        int num12 = 124094;
        System.out.println(num12);
        int num13 = 134094;
        System.out.println(num13);
        int num14 = 144094;
        System.out.println(num14);
        // The largest value printed is 15 * 10000 + 4094 = 154094.
        int num15 = 154094;
        System.out.println(num15);
    }

    /**
     * Emits exactly the same fifteen lines as method1. Since no field is read or written, the
     * relative order of calls to these two methods does not affect what either prints.
     */
    public void method2() {
        int num1 = 14094;
        System.out.println(num1);
        int num2 = 24094;
        System.out.println(num2);
        int num3 = 34094;
        System.out.println(num3);
        int num4 = 44094;
        System.out.println(num4);
        int num5 = 54094;
        System.out.println(num5);
        int num6 = 64094;
        System.out.println(num6);
        int num7 = 74094;
        System.out.println(num7);
        int num8 = 84094;
        System.out.println(num8);
        int num9 = 94094;
        System.out.println(num9);
        int num10 = 104094;
        System.out.println(num10);
        int num11 = 114094;
        System.out.println(num11);
        int num12 = 124094;
        System.out.println(num12);
        int num13 = 134094;
        System.out.println(num13);
        int num14 = 144094;
        System.out.println(num14);
        int num15 = 154094;
        System.out.println(num15);
    }

    /**
     * A further standalone copy of the 14094 to 154094 sequence. It takes no arguments and returns
     * nothing, so writing to System.out is its sole effect.
     */
    public void method3() {
        int num1 = 14094;
        System.out.println(num1);
        int num2 = 24094;
        System.out.println(num2);
        int num3 = 34094;
        System.out.println(num3);
        int num4 = 44094;
        System.out.println(num4);
        int num5 = 54094;
        System.out.println(num5);
        int num6 = 64094;
        System.out.println(num6);
        int num7 = 74094;
        System.out.println(num7);
        int num8 = 84094;
        System.out.println(num8);
        int num9 = 94094;
        System.out.println(num9);
        int num10 = 104094;
        System.out.println(num10);
        int num11 = 114094;
        System.out.println(num11);
        int num12 = 124094;
        System.out.println(num12);
        int num13 = 134094;
        System.out.println(num13);
        int num14 = 144094;
        System.out.println(num14);
        int num15 = 154094;
        System.out.println(num15);
    }

    /**
     * Same sequence again; its literals are local, so editing them here leaves every other
     * method's output unchanged.
     */
    public void method4() {
        int num1 = 14094;
        System.out.println(num1);
        int num2 = 24094;
        System.out.println(num2);
        int num3 = 34094;
        System.out.println(num3);
        int num4 = 44094;
        System.out.println(num4);
        int num5 = 54094;
        System.out.println(num5);
        int num6 = 64094;
        System.out.println(num6);
        int num7 = 74094;
        System.out.println(num7);
        int num8 = 84094;
        System.out.println(num8);
        int num9 = 94094;
        System.out.println(num9);
        int num10 = 104094;
        System.out.println(num10);
        int num11 = 114094;
        System.out.println(num11);
        int num12 = 124094;
        System.out.println(num12);
        int num13 = 134094;
        System.out.println(num13);
        int num14 = 144094;
        System.out.println(num14);
        int num15 = 154094;
        System.out.println(num15);
    }

    /**
     * Prints the fifteen values in ascending order, one per line, each immediately after its
     * assignment.
     */
    public void method5() {
        int num1 = 14094;
        System.out.println(num1);
        int num2 = 24094;
        System.out.println(num2);
        int num3 = 34094;
        System.out.println(num3);
        int num4 = 44094;
        System.out.println(num4);
        int num5 = 54094;
        System.out.println(num5);
        int num6 = 64094;
        System.out.println(num6);
        int num7 = 74094;
        System.out.println(num7);
        int num8 = 84094;
        System.out.println(num8);
        int num9 = 94094;
        System.out.println(num9);
        int num10 = 104094;
        System.out.println(num10);
        int num11 = 114094;
        System.out.println(num11);
        int num12 = 124094;
        System.out.println(num12);
        int num13 = 134094;
        System.out.println(num13);
        int num14 = 144094;
        System.out.println(num14);
        int num15 = 154094;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence; each local variable is discarded on return, so a second call prints
     * exactly the same lines.
     */
    public void method6() {
        int num1 = 14094;
        System.out.println(num1);
        int num2 = 24094;
        System.out.println(num2);
        int num3 = 34094;
        System.out.println(num3);
        int num4 = 44094;
        System.out.println(num4);
        int num5 = 54094;
        System.out.println(num5);
        int num6 = 64094;
        System.out.println(num6);
        int num7 = 74094;
        System.out.println(num7);
        int num8 = 84094;
        System.out.println(num8);
        int num9 = 94094;
        System.out.println(num9);
        int num10 = 104094;
        System.out.println(num10);
        int num11 = 114094;
        System.out.println(num11);
        int num12 = 124094;
        System.out.println(num12);
        int num13 = 134094;
        System.out.println(num13);
        int num14 = 144094;
        System.out.println(num14);
        int num15 = 154094;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines; calls from several threads share System.out, so their output lines may
     * mix together.
     */
    public void method7() {
        int num1 = 14094;
        System.out.println(num1);
        int num2 = 24094;
        System.out.println(num2);
        int num3 = 34094;
        System.out.println(num3);
        int num4 = 44094;
        System.out.println(num4);
        int num5 = 54094;
        System.out.println(num5);
        int num6 = 64094;
        System.out.println(num6);
        int num7 = 74094;
        System.out.println(num7);
        int num8 = 84094;
        System.out.println(num8);
        int num9 = 94094;
        System.out.println(num9);
        int num10 = 104094;
        System.out.println(num10);
        int num11 = 114094;
        System.out.println(num11);
        int num12 = 124094;
        System.out.println(num12);
        int num13 = 134094;
        System.out.println(num13);
        int num14 = 144094;
        System.out.println(num14);
        int num15 = 154094;
        System.out.println(num15);
    }

    /**
     * Final method of the class, printing 14094 through 154094 like the others.
     */
    public void method8() {
        int num1 = 14094;
        System.out.println(num1);
        int num2 = 24094;
        System.out.println(num2);
        int num3 = 34094;
        System.out.println(num3);
        int num4 = 44094;
        System.out.println(num4);
        int num5 = 54094;
        System.out.println(num5);
        int num6 = 64094;
        System.out.println(num6);
        int num7 = 74094;
        System.out.println(num7);
        int num8 = 84094;
        System.out.println(num8);
        int num9 = 94094;
        System.out.println(num9);
        int num10 = 104094;
        System.out.println(num10);
        int num11 = 114094;
        System.out.println(num11);
        int num12 = 124094;
        System.out.println(num12);
        int num13 = 134094;
        System.out.println(num13);
        int num14 = 144094;
        System.out.println(num14);
        int num15 = 154094;
        // Writes 154094 and then the line separator, ending this method's output.
        System.out.println(num15);
    }
}
