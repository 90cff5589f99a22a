/*
 * Writes fixed integers to standard output, fifteen per call, from each of eight public methods
 * that take no arguments and return nothing. No fields exist, so calls share no state, need no
 * particular order and print the same lines each time they run. All eight methods produce the
 * identical sequence. Spring creates the class as a bean through component scanning, and none of
 * its methods calls another.
 */
package org.springframework.samples.petclinic.package39.package18;

import org.springframework.stereotype.Component;

/**
 * Although the class is package-private, Spring's scanning still instantiates it. The default
 * singleton scope gives one instance, which is shared without risk of conflict because it has no
 * fields.
 */
@Component
class DrillClass8060 {

    /**
     * Each literal is its position times 10000 plus 8060, so num1 is 18060, num10 is 108060 and
     * num15 is 158060. Every value fits easily in an int.
     */
    public void method1() {
        int num1 = 18060;
        // println(int) prints the number in decimal and then a line separator, sending it to the
        // stream System.out points to at that moment.
        System.out.println(num1);
        int num2 = 28060;
        System.out.println(num2);
        int num3 = 38060;
        System.out.println(num3);
        int num4 = 48060;
        System.out.println(num4);
        int num5 = 58060;
        System.out.println(num5);
        int num6 = 68060;
        System.out.println(num6);
        int num7 = 78060;
        System.out.println(num7);
        int num8 = 88060;
        // Printing follows each assignment directly, so the lines appear in statement order.
        // Output from other threads using System.out can interleave with them.
        System.out.println(num8);
        int num9 = 98060;
        System.out.println(num9);
        int num10 = 108060;
        System.out.println(num10);
        int num11 = 118060;
        System.out.println(num11);
        int num12 = 128060;
        System.out.println(num12);
        int num13 = 138060;
        System.out.println(num13);
        int num14 = 148060;
        System.out.println(num14);
        int num15 = 158060;
        // The method ends after the fifteenth line and returns nothing. It declares no exceptions
        // and catches none.
        System.out.println(num15);
    }

    /**
     * Repeats method1 exactly, so the fifteen printed values match line for line. Any edit to the
     * sequence has to be copied into every method to keep them identical.
     */
    public void method2() {
        int num1 = 18060;
        System.out.println(num1);
        int num2 = 28060;
        System.out.println(num2);
        int num3 = 38060;
        System.out.println(num3);
        int num4 = 48060;
        System.out.println(num4);
        int num5 = 58060;
        System.out.println(num5);
        int num6 = 68060;
        System.out.println(num6);
        int num7 = 78060;
        System.out.println(num7);
        int num8 = 88060;
        System.out.println(num8);
        int num9 = 98060;
        System.out.println(num9);
        int num10 = 108060;
        System.out.println(num10);
        int num11 = 118060;
        System.out.println(num11);
        int num12 = 128060;
        System.out.println(num12);
        int num13 = 138060;
        System.out.println(num13);
        int num14 = 148060;
        System.out.println(num14);
        int num15 = 158060;
        System.out.println(num15);
    }

    /**
     * Prints the run again, from 18060 up to 158060 in steps of 10000.
     */
    public void method3() {
        int num1 = 18060;
        System.out.println(num1);
        int num2 = 28060;
        System.out.println(num2);
        int num3 = 38060;
        System.out.println(num3);
        int num4 = 48060;
        System.out.println(num4);
        int num5 = 58060;
        System.out.println(num5);
        int num6 = 68060;
        System.out.println(num6);
        int num7 = 78060;
        System.out.println(num7);
        int num8 = 88060;
        System.out.println(num8);
        int num9 = 98060;
        System.out.println(num9);
        int num10 = 108060;
        System.out.println(num10);
        int num11 = 118060;
        System.out.println(num11);
        int num12 = 128060;
        System.out.println(num12);
        int num13 = 138060;
        System.out.println(num13);
        int num14 = 148060;
        System.out.println(num14);
        int num15 = 158060;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines, so the output cannot tell this method apart from the others.
     */
    public void method4() {
        int num1 = 18060;
        System.out.println(num1);
        int num2 = 28060;
        System.out.println(num2);
        int num3 = 38060;
        System.out.println(num3);
        int num4 = 48060;
        System.out.println(num4);
        int num5 = 58060;
        System.out.println(num5);
        int num6 = 68060;
        System.out.println(num6);
        int num7 = 78060;
        System.out.println(num7);
        int num8 = 88060;
        System.out.println(num8);
        int num9 = 98060;
        System.out.println(num9);
        int num10 = 108060;
        System.out.println(num10);
        int num11 = 118060;
        System.out.println(num11);
        int num12 = 128060;
        System.out.println(num12);
        int num13 = 138060;
        System.out.println(num13);
        int num14 = 148060;
        System.out.println(num14);
        int num15 = 158060;
        System.out.println(num15);
    }

    /**
     * Prints the same deterministic output: no arguments or fields affect what is printed.
     */
    public void method5() {
        int num1 = 18060;
        System.out.println(num1);
        int num2 = 28060;
        System.out.println(num2);
        int num3 = 38060;
        System.out.println(num3);
        int num4 = 48060;
        System.out.println(num4);
        int num5 = 58060;
        System.out.println(num5);
        int num6 = 68060;
        System.out.println(num6);
        int num7 = 78060;
        System.out.println(num7);
        int num8 = 88060;
        System.out.println(num8);
        int num9 = 98060;
        System.out.println(num9);
        int num10 = 108060;
        System.out.println(num10);
        int num11 = 118060;
        System.out.println(num11);
        int num12 = 128060;
        System.out.println(num12);
        int num13 = 138060;
        System.out.println(num13);
        int num14 = 148060;
        System.out.println(num14);
        int num15 = 158060;
        System.out.println(num15);
    }

    /**
     * Prints the fixed sequence. Its local variables exist only during the call.
     */
    public void method6() {
        int num1 = 18060;
        System.out.println(num1);
        int num2 = 28060;
        System.out.println(num2);
        int num3 = 38060;
        System.out.println(num3);
        int num4 = 48060;
        System.out.println(num4);
        int num5 = 58060;
        System.out.println(num5);
        int num6 = 68060;
        System.out.println(num6);
        int num7 = 78060;
        System.out.println(num7);
        int num8 = 88060;
        System.out.println(num8);
        int num9 = 98060;
        System.out.println(num9);
        int num10 = 108060;
        System.out.println(num10);
        int num11 = 118060;
        System.out.println(num11);
        int num12 = 128060;
        System.out.println(num12);
        int num13 = 138060;
        System.out.println(num13);
        int num14 = 148060;
        System.out.println(num14);
        int num15 = 158060;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values, one per line, in ascending order.
     */
    public void method7() {
        int num1 = 18060;
        System.out.println(num1);
        int num2 = 28060;
        System.out.println(num2);
        int num3 = 38060;
        System.out.println(num3);
        int num4 = 48060;
        System.out.println(num4);
        int num5 = 58060;
        System.out.println(num5);
        int num6 = 68060;
        System.out.println(num6);
        int num7 = 78060;
        System.out.println(num7);
        int num8 = 88060;
        System.out.println(num8);
        int num9 = 98060;
        System.out.println(num9);
        int num10 = 108060;
        System.out.println(num10);
        int num11 = 118060;
        System.out.println(num11);
        int num12 = 128060;
        System.out.println(num12);
        int num13 = 138060;
        System.out.println(num13);
        int num14 = 148060;
        System.out.println(num14);
        int num15 = 158060;
        System.out.println(num15);
    }

    /**
     * The final method prints the identical sequence, closing with 158060.
     */
    public void method8() {
        int num1 = 18060;
        System.out.println(num1);
        int num2 = 28060;
        System.out.println(num2);
        int num3 = 38060;
        System.out.println(num3);
        int num4 = 48060;
        System.out.println(num4);
        int num5 = 58060;
        System.out.println(num5);
        int num6 = 68060;
        System.out.println(num6);
        int num7 = 78060;
        System.out.println(num7);
        int num8 = 88060;
        System.out.println(num8);
        int num9 = 98060;
        System.out.println(num9);
        int num10 = 108060;
        System.out.println(num10);
        int num11 = 118060;
        System.out.println(num11);
        int num12 = 128060;
        System.out.println(num12);
        int num13 = 138060;
        System.out.println(num13);
        int num14 = 148060;
        System.out.println(num14);
        int num15 = 158060;
        // Printing 158060, the fifteenth value, completes this method and ends the class's output.
        System.out.println(num15);
    }
}
