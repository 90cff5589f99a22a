/*
 * Declares a Spring component with eight public methods that each print the same fifteen int
 * constants to standard output in ascending order, one value per line. No fields exist, so calls
 * share no state, need no particular order and always produce the same text. Every method holds
 * its values in local variables, each printed immediately after it is declared, and returns
 * nothing.
 */
package org.springframework.samples.petclinic.package66.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass15352 {

    /**
     * Writes fifteen lines, 115352 through 1515352, each 100000 above the one before.
     */
    public void method1() {
        // The values follow N times 100000 plus 15352 for numN, e.g. num3 = 3*100000 + 15352 =
        // 315352.
        int num1 = 115352;
        // Each println call emits one complete line, so the output is exactly fifteen lines.
        System.out.println(num1);
        int num2 = 215352;
        System.out.println(num2);
        int num3 = 315352;
        System.out.println(num3);
        int num4 = 415352;
        System.out.println(num4);
        int num5 = 515352;
        System.out.println(num5);
        int num6 = 615352;
        System.out.println(num6);
        int num7 = 715352;
        System.out.println(num7);
        int num8 = 815352;
        System.out.println(num8);
        int num9 = 915352;
        System.out.println(num9);
        // num10 is the first seven-digit value: 10*100000 + 15352 = 1015352.
        int num10 = 1015352;
        System.out.println(num10);
        int num11 = 1115352;
        System.out.println(num11);
        int num12 = 1215352;
        System.out.println(num12);
        int num13 = 1315352;
        System.out.println(num13);
        int num14 = 1415352;
        System.out.println(num14);
        // At 1515352 the maximum stays well inside int range, so no literal needs a long suffix.
        int num15 = 1515352;
        // Printing follows declaration order, so this value always ends the sequence.
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1. Locals are per method, so changing a constant
     * here does not change method1.
     */
    public void method2() {
        int num1 = 115352;
        System.out.println(num1);
        int num2 = 215352;
        System.out.println(num2);
        int num3 = 315352;
        System.out.println(num3);
        int num4 = 415352;
        System.out.println(num4);
        int num5 = 515352;
        System.out.println(num5);
        int num6 = 615352;
        System.out.println(num6);
        int num7 = 715352;
        System.out.println(num7);
        int num8 = 815352;
        System.out.println(num8);
        int num9 = 915352;
        System.out.println(num9);
        int num10 = 1015352;
        System.out.println(num10);
        int num11 = 1115352;
        System.out.println(num11);
        int num12 = 1215352;
        System.out.println(num12);
        int num13 = 1315352;
        System.out.println(num13);
        int num14 = 1415352;
        System.out.println(num14);
        int num15 = 1515352;
        System.out.println(num15);
    }

    /**
     * Same output as method1. Calls from several threads all write to the one System.out, so their
     * lines may mix.
     */
    public void method3() {
        int num1 = 115352;
        System.out.println(num1);
        int num2 = 215352;
        System.out.println(num2);
        int num3 = 315352;
        System.out.println(num3);
        int num4 = 415352;
        System.out.println(num4);
        int num5 = 515352;
        System.out.println(num5);
        int num6 = 615352;
        System.out.println(num6);
        int num7 = 715352;
        System.out.println(num7);
        int num8 = 815352;
        System.out.println(num8);
        int num9 = 915352;
        System.out.println(num9);
        int num10 = 1015352;
        System.out.println(num10);
        int num11 = 1115352;
        System.out.println(num11);
        int num12 = 1215352;
        System.out.println(num12);
        int num13 = 1315352;
        System.out.println(num13);
        int num14 = 1415352;
        System.out.println(num14);
        int num15 = 1515352;
        System.out.println(num15);
    }

    /**
     * Prints the identical fifteen-value sequence used by every method of the class.
     */
    public void method4() {
        int num1 = 115352;
        System.out.println(num1);
        int num2 = 215352;
        System.out.println(num2);
        int num3 = 315352;
        System.out.println(num3);
        int num4 = 415352;
        System.out.println(num4);
        int num5 = 515352;
        System.out.println(num5);
        int num6 = 615352;
        System.out.println(num6);
        int num7 = 715352;
        System.out.println(num7);
        int num8 = 815352;
        System.out.println(num8);
        int num9 = 915352;
        System.out.println(num9);
        int num10 = 1015352;
        System.out.println(num10);
        int num11 = 1115352;
        System.out.println(num11);
        int num12 = 1215352;
        System.out.println(num12);
        int num13 = 1315352;
        System.out.println(num13);
        int num14 = 1415352;
        System.out.println(num14);
        int num15 = 1515352;
        System.out.println(num15);
    }

    /**
     * Same sequence as method1. It touches no shared state, so repeated calls print the same text
     * each time.
     */
    public void method5() {
        int num1 = 115352;
        System.out.println(num1);
        int num2 = 215352;
        System.out.println(num2);
        int num3 = 315352;
        System.out.println(num3);
        int num4 = 415352;
        System.out.println(num4);
        int num5 = 515352;
        System.out.println(num5);
        int num6 = 615352;
        System.out.println(num6);
        int num7 = 715352;
        System.out.println(num7);
        int num8 = 815352;
        System.out.println(num8);
        int num9 = 915352;
        System.out.println(num9);
        int num10 = 1015352;
        System.out.println(num10);
        int num11 = 1115352;
        System.out.println(num11);
        int num12 = 1215352;
        System.out.println(num12);
        int num13 = 1315352;
        System.out.println(num13);
        int num14 = 1415352;
        System.out.println(num14);
        int num15 = 1515352;
        System.out.println(num15);
    }

    /**
     * Identical to method1: values from 115352 to 1515352, one per line.
     */
    public void method6() {
        int num1 = 115352;
        System.out.println(num1);
        int num2 = 215352;
        System.out.println(num2);
        int num3 = 315352;
        System.out.println(num3);
        int num4 = 415352;
        System.out.println(num4);
        int num5 = 515352;
        System.out.println(num5);
        int num6 = 615352;
        System.out.println(num6);
        int num7 = 715352;
        System.out.println(num7);
        int num8 = 815352;
        System.out.println(num8);
        int num9 = 915352;
        System.out.println(num9);
        int num10 = 1015352;
        System.out.println(num10);
        int num11 = 1115352;
        System.out.println(num11);
        int num12 = 1215352;
        System.out.println(num12);
        int num13 = 1315352;
        System.out.println(num13);
        int num14 = 1415352;
        System.out.println(num14);
        int num15 = 1515352;
        System.out.println(num15);
    }

    /**
     * Takes no arguments and reads no fields, so its output is fixed.
     */
    public void method7() {
        int num1 = 115352;
        System.out.println(num1);
        int num2 = 215352;
        System.out.println(num2);
        int num3 = 315352;
        System.out.println(num3);
        int num4 = 415352;
        System.out.println(num4);
        int num5 = 515352;
        System.out.println(num5);
        int num6 = 615352;
        System.out.println(num6);
        int num7 = 715352;
        System.out.println(num7);
        int num8 = 815352;
        System.out.println(num8);
        int num9 = 915352;
        System.out.println(num9);
        int num10 = 1015352;
        System.out.println(num10);
        int num11 = 1115352;
        System.out.println(num11);
        int num12 = 1215352;
        System.out.println(num12);
        int num13 = 1315352;
        System.out.println(num13);
        int num14 = 1415352;
        System.out.println(num14);
        int num15 = 1515352;
        System.out.println(num15);
    }

    /**
     * Eighth copy of the sequence, matching method1 line for line.
     */
    public void method8() {
        int num1 = 115352;
        System.out.println(num1);
        int num2 = 215352;
        System.out.println(num2);
        int num3 = 315352;
        System.out.println(num3);
        int num4 = 415352;
        System.out.println(num4);
        int num5 = 515352;
        System.out.println(num5);
        int num6 = 615352;
        System.out.println(num6);
        int num7 = 715352;
        System.out.println(num7);
        int num8 = 815352;
        System.out.println(num8);
        int num9 = 915352;
        System.out.println(num9);
        int num10 = 1015352;
        System.out.println(num10);
        int num11 = 1115352;
        System.out.println(num11);
        int num12 = 1215352;
        System.out.println(num12);
        int num13 = 1315352;
        System.out.println(num13);
        int num14 = 1415352;
        System.out.println(num14);
        int num15 = 1515352;
        // Last print of the class; the method returns afterwards with no other effect.
        System.out.println(num15);
    }
}
