/*
 * Prints fixed integer values to standard output from a Spring-managed bean that has no fields and
 * takes no input. Each of its eight public methods declares fifteen int locals and prints each one
 * right after assigning it, so every call writes the same fifteen lines in ascending order. No
 * method calls another and none shares state, so they can be called in any order and any number of
 * times, and each call's output depends only on its own literals.
 */
package org.springframework.samples.petclinic.package67.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass2906 {

    /**
     * Writes fifteen lines, printing each value before the next is assigned. With no parameters
     * there is no null, empty or overflowing input to handle, and the largest value, 152906, is
     * far below Integer.MAX_VALUE.
     */
    public void method1() {
        // The literals follow the pattern index times 10000 plus 2906: num1 is 1*10000+2906 =
        // 12906 and num15 is 15*10000+2906 = 152906, so the printed sequence rises by exactly
        // 10000 per line.
        int num1 = 12906;
        System.out.println(num1);
        int num2 = 22906;
        System.out.println(num2);
        int num3 = 32906;
        System.out.println(num3);
        int num4 = 42906;
        System.out.println(num4);
        int num5 = 52906;
        System.out.println(num5);
        int num6 = 62906;
        System.out.println(num6);
        int num7 = 72906;
        System.out.println(num7);
        int num8 = 82906;
        System.out.println(num8);
        int num9 = 92906;
        System.out.println(num9);
        int num10 = 102906;
        System.out.println(num10);
        int num11 = 112906;
        System.out.println(num11);
        int num12 = 122906;
        System.out.println(num12);
        int num13 = 132906;
        System.out.println(num13);
        int num14 = 142906;
        System.out.println(num14);
        int num15 = 152906;
        // After this last print the method returns and keeps nothing, so a second call prints the
        // same fifteen lines again.
        System.out.println(num15);
    }

    /**
     * Gives output identical to method1, value for value and in the same order. No value is shared
     * between methods, so changing a literal here alters only this method's output.
     */
    public void method2() {
        int num1 = 12906;
        System.out.println(num1);
        int num2 = 22906;
        System.out.println(num2);
        int num3 = 32906;
        System.out.println(num3);
        int num4 = 42906;
        System.out.println(num4);
        int num5 = 52906;
        System.out.println(num5);
        int num6 = 62906;
        System.out.println(num6);
        int num7 = 72906;
        System.out.println(num7);
        int num8 = 82906;
        System.out.println(num8);
        int num9 = 92906;
        System.out.println(num9);
        int num10 = 102906;
        System.out.println(num10);
        int num11 = 112906;
        System.out.println(num11);
        int num12 = 122906;
        System.out.println(num12);
        int num13 = 132906;
        System.out.println(num13);
        int num14 = 142906;
        System.out.println(num14);
        int num15 = 152906;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence again; every value is an int literal with no computation, so the
     * output is fixed at compile time.
     */
    public void method3() {
        int num1 = 12906;
        System.out.println(num1);
        int num2 = 22906;
        System.out.println(num2);
        int num3 = 32906;
        System.out.println(num3);
        int num4 = 42906;
        System.out.println(num4);
        int num5 = 52906;
        System.out.println(num5);
        int num6 = 62906;
        System.out.println(num6);
        int num7 = 72906;
        System.out.println(num7);
        int num8 = 82906;
        System.out.println(num8);
        int num9 = 92906;
        System.out.println(num9);
        int num10 = 102906;
        System.out.println(num10);
        int num11 = 112906;
        System.out.println(num11);
        int num12 = 122906;
        System.out.println(num12);
        int num13 = 132906;
        System.out.println(num13);
        int num14 = 142906;
        System.out.println(num14);
        int num15 = 152906;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1. System.out is shared by the whole JVM, so lines
     * from concurrent calls to any of these methods may interleave between values.
     */
    public void method4() {
        int num1 = 12906;
        System.out.println(num1);
        int num2 = 22906;
        System.out.println(num2);
        int num3 = 32906;
        System.out.println(num3);
        int num4 = 42906;
        System.out.println(num4);
        int num5 = 52906;
        System.out.println(num5);
        int num6 = 62906;
        System.out.println(num6);
        int num7 = 72906;
        System.out.println(num7);
        int num8 = 82906;
        System.out.println(num8);
        int num9 = 92906;
        System.out.println(num9);
        int num10 = 102906;
        System.out.println(num10);
        int num11 = 112906;
        System.out.println(num11);
        int num12 = 122906;
        System.out.println(num12);
        int num13 = 132906;
        System.out.println(num13);
        int num14 = 142906;
        System.out.println(num14);
        int num15 = 152906;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence. The locals live only for this call, so reassigning them here cannot
     * affect other methods or later calls.
     */
    public void method5() {
        int num1 = 12906;
        System.out.println(num1);
        int num2 = 22906;
        System.out.println(num2);
        int num3 = 32906;
        System.out.println(num3);
        int num4 = 42906;
        System.out.println(num4);
        int num5 = 52906;
        System.out.println(num5);
        int num6 = 62906;
        System.out.println(num6);
        int num7 = 72906;
        System.out.println(num7);
        int num8 = 82906;
        System.out.println(num8);
        int num9 = 92906;
        System.out.println(num9);
        int num10 = 102906;
        System.out.println(num10);
        int num11 = 112906;
        System.out.println(num11);
        int num12 = 122906;
        System.out.println(num12);
        int num13 = 132906;
        System.out.println(num13);
        int num14 = 142906;
        System.out.println(num14);
        int num15 = 152906;
        System.out.println(num15);
    }

    /**
     * The local's number matches its leading digits: num6 holds 62906 = 6*10000+2906.
     */
    public void method6() {
        int num1 = 12906;
        System.out.println(num1);
        int num2 = 22906;
        System.out.println(num2);
        int num3 = 32906;
        System.out.println(num3);
        int num4 = 42906;
        System.out.println(num4);
        int num5 = 52906;
        System.out.println(num5);
        int num6 = 62906;
        System.out.println(num6);
        int num7 = 72906;
        System.out.println(num7);
        int num8 = 82906;
        System.out.println(num8);
        int num9 = 92906;
        System.out.println(num9);
        int num10 = 102906;
        System.out.println(num10);
        int num11 = 112906;
        System.out.println(num11);
        int num12 = 122906;
        System.out.println(num12);
        int num13 = 132906;
        System.out.println(num13);
        int num14 = 142906;
        System.out.println(num14);
        int num15 = 152906;
        System.out.println(num15);
    }

    /**
     * Gives the same output as the other methods: fifteen lines from 12906 up to 152906.
     */
    public void method7() {
        int num1 = 12906;
        System.out.println(num1);
        int num2 = 22906;
        System.out.println(num2);
        int num3 = 32906;
        System.out.println(num3);
        int num4 = 42906;
        System.out.println(num4);
        int num5 = 52906;
        System.out.println(num5);
        int num6 = 62906;
        System.out.println(num6);
        int num7 = 72906;
        System.out.println(num7);
        int num8 = 82906;
        System.out.println(num8);
        int num9 = 92906;
        System.out.println(num9);
        int num10 = 102906;
        System.out.println(num10);
        int num11 = 112906;
        System.out.println(num11);
        int num12 = 122906;
        System.out.println(num12);
        int num13 = 132906;
        System.out.println(num13);
        int num14 = 142906;
        System.out.println(num14);
        int num15 = 152906;
        System.out.println(num15);
    }

    /**
     * The last of the eight methods, identical to the others; its final line is 152906, the
     * largest value this class prints.
     */
    public void method8() {
        int num1 = 12906;
        System.out.println(num1);
        int num2 = 22906;
        System.out.println(num2);
        int num3 = 32906;
        System.out.println(num3);
        int num4 = 42906;
        System.out.println(num4);
        int num5 = 52906;
        System.out.println(num5);
        int num6 = 62906;
        System.out.println(num6);
        int num7 = 72906;
        System.out.println(num7);
        int num8 = 82906;
        System.out.println(num8);
        int num9 = 92906;
        System.out.println(num9);
        int num10 = 102906;
        System.out.println(num10);
        int num11 = 112906;
        System.out.println(num11);
        int num12 = 122906;
        System.out.println(num12);
        int num13 = 132906;
        System.out.println(num13);
        int num14 = 142906;
        System.out.println(num14);
        int num15 = 152906;
        // Nothing is returned, so callers see only the fifteen lines written to standard output.
        System.out.println(num15);
    }
}
