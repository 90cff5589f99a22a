/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Each method declares fifteen local int values and prints each one right after assigning
 * it, so one call writes fifteen lines in ascending order. The class has no fields, so the methods
 * share no state, need no call order, and give the same output however often they run.
 */
package org.springframework.samples.petclinic.package61.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass24381 {
    /**
     * Each local numK holds K * 100000 + 24381, so num1 is 124381 and num15 is 1524381; the
     * largest value is far below Integer.MAX_VALUE, so none of the literals can overflow.
     */
    public void method1() {
        int num1 = 124381;
        // PrintStream.println(int) writes the decimal digits and then the line separator; each
        // call locks the stream, so a line is never split, though lines from concurrent callers
        // can interleave.
        System.out.println(num1);
        int num2 = 224381;
        System.out.println(num2);
        int num3 = 324381;
        System.out.println(num3);
        int num4 = 424381;
        System.out.println(num4);
        int num5 = 524381;
        System.out.println(num5);
        int num6 = 624381;
        System.out.println(num6);
        int num7 = 724381;
        System.out.println(num7);
        int num8 = 824381;
        System.out.println(num8);
        int num9 = 924381;
        System.out.println(num9);
        // Here the values reach seven digits: 10 * 100000 + 24381 = 1024381, so the printed lines
        // are not all the same width.
        int num10 = 1024381;
        System.out.println(num10);
        int num11 = 1124381;
        System.out.println(num11);
        int num12 = 1224381;
        System.out.println(num12);
        int num13 = 1324381;
        System.out.println(num13);
        int num14 = 1424381;
        System.out.println(num14);
        int num15 = 1524381;
        // This last print ends the method; nothing is returned and no value outlives the call.
        System.out.println(num15);
    }
    /**
     * Prints exactly the same fifteen lines as method1, since it uses the same literals and takes
     * no arguments.
     */
    public void method2() {
        int num1 = 124381;
        System.out.println(num1);
        int num2 = 224381;
        System.out.println(num2);
        int num3 = 324381;
        System.out.println(num3);
        int num4 = 424381;
        System.out.println(num4);
        int num5 = 524381;
        System.out.println(num5);
        int num6 = 624381;
        System.out.println(num6);
        int num7 = 724381;
        System.out.println(num7);
        int num8 = 824381;
        System.out.println(num8);
        int num9 = 924381;
        System.out.println(num9);
        int num10 = 1024381;
        System.out.println(num10);
        int num11 = 1124381;
        System.out.println(num11);
        int num12 = 1224381;
        System.out.println(num12);
        int num13 = 1324381;
        System.out.println(num13);
        int num14 = 1424381;
        System.out.println(num14);
        int num15 = 1524381;
        System.out.println(num15);
    }
    /**
     * Its only effect is on standard output; if System.setOut has replaced the stream, these lines
     * go to the replacement instead.
     */
    public void method3() {
        int num1 = 124381;
        System.out.println(num1);
        int num2 = 224381;
        System.out.println(num2);
        int num3 = 324381;
        System.out.println(num3);
        int num4 = 424381;
        System.out.println(num4);
        int num5 = 524381;
        System.out.println(num5);
        int num6 = 624381;
        System.out.println(num6);
        int num7 = 724381;
        System.out.println(num7);
        int num8 = 824381;
        System.out.println(num8);
        int num9 = 924381;
        System.out.println(num9);
        int num10 = 1024381;
        System.out.println(num10);
        int num11 = 1124381;
        System.out.println(num11);
        int num12 = 1224381;
        System.out.println(num12);
        int num13 = 1324381;
        System.out.println(num13);
        int num14 = 1424381;
        System.out.println(num14);
        int num15 = 1524381;
        System.out.println(num15);
    }
    /**
     * If writing to standard output fails, PrintStream records the error for checkError rather
     * than throwing, so this method still returns normally.
     */
    public void method4() {
        int num1 = 124381;
        System.out.println(num1);
        int num2 = 224381;
        System.out.println(num2);
        int num3 = 324381;
        System.out.println(num3);
        int num4 = 424381;
        System.out.println(num4);
        int num5 = 524381;
        System.out.println(num5);
        int num6 = 624381;
        System.out.println(num6);
        int num7 = 724381;
        System.out.println(num7);
        int num8 = 824381;
        System.out.println(num8);
        int num9 = 924381;
        System.out.println(num9);
        int num10 = 1024381;
        System.out.println(num10);
        int num11 = 1124381;
        System.out.println(num11);
        int num12 = 1224381;
        System.out.println(num12);
        int num13 = 1324381;
        System.out.println(num13);
        int num14 = 1424381;
        System.out.println(num14);
        int num15 = 1524381;
        System.out.println(num15);
    }
    /**
     * Calling it twice writes thirty lines: the sequence 124381 up to 1524381, then the same
     * sequence again.
     */
    public void method5() {
        int num1 = 124381;
        System.out.println(num1);
        int num2 = 224381;
        System.out.println(num2);
        int num3 = 324381;
        System.out.println(num3);
        int num4 = 424381;
        System.out.println(num4);
        int num5 = 524381;
        System.out.println(num5);
        int num6 = 624381;
        System.out.println(num6);
        int num7 = 724381;
        System.out.println(num7);
        int num8 = 824381;
        System.out.println(num8);
        int num9 = 924381;
        System.out.println(num9);
        int num10 = 1024381;
        System.out.println(num10);
        int num11 = 1124381;
        System.out.println(num11);
        int num12 = 1224381;
        System.out.println(num12);
        int num13 = 1324381;
        System.out.println(num13);
        int num14 = 1424381;
        System.out.println(num14);
        int num15 = 1524381;
        System.out.println(num15);
    }
    /**
     * Each of the fifteen assign-and-print pairs is independent, so swapping two pairs changes
     * only the order of the output lines.
     */
    public void method6() {
        int num1 = 124381;
        System.out.println(num1);
        int num2 = 224381;
        System.out.println(num2);
        int num3 = 324381;
        System.out.println(num3);
        int num4 = 424381;
        System.out.println(num4);
        int num5 = 524381;
        System.out.println(num5);
        int num6 = 624381;
        System.out.println(num6);
        int num7 = 724381;
        System.out.println(num7);
        int num8 = 824381;
        System.out.println(num8);
        int num9 = 924381;
        System.out.println(num9);
        int num10 = 1024381;
        System.out.println(num10);
        int num11 = 1124381;
        System.out.println(num11);
        int num12 = 1224381;
        System.out.println(num12);
        int num13 = 1324381;
        System.out.println(num13);
        int num14 = 1424381;
        System.out.println(num14);
        int num15 = 1524381;
        System.out.println(num15);
    }
    /**
     * One call of each of the eight methods writes 8 * 15 = 120 lines in total.
     */
    public void method7() {
        int num1 = 124381;
        System.out.println(num1);
        int num2 = 224381;
        System.out.println(num2);
        int num3 = 324381;
        System.out.println(num3);
        int num4 = 424381;
        System.out.println(num4);
        int num5 = 524381;
        System.out.println(num5);
        int num6 = 624381;
        System.out.println(num6);
        int num7 = 724381;
        System.out.println(num7);
        int num8 = 824381;
        System.out.println(num8);
        int num9 = 924381;
        System.out.println(num9);
        int num10 = 1024381;
        System.out.println(num10);
        int num11 = 1124381;
        System.out.println(num11);
        int num12 = 1224381;
        System.out.println(num12);
        int num13 = 1324381;
        System.out.println(num13);
        int num14 = 1424381;
        System.out.println(num14);
        int num15 = 1524381;
        System.out.println(num15);
    }
    /**
     * Traced for one value: num8 = 8 * 100000 + 24381 = 824381, printed as the eighth of this
     * method's fifteen lines.
     */
    public void method8() {
        int num1 = 124381;
        System.out.println(num1);
        int num2 = 224381;
        System.out.println(num2);
        int num3 = 324381;
        System.out.println(num3);
        int num4 = 424381;
        System.out.println(num4);
        int num5 = 524381;
        System.out.println(num5);
        int num6 = 624381;
        System.out.println(num6);
        int num7 = 724381;
        System.out.println(num7);
        int num8 = 824381;
        System.out.println(num8);
        int num9 = 924381;
        System.out.println(num9);
        int num10 = 1024381;
        System.out.println(num10);
        int num11 = 1124381;
        System.out.println(num11);
        int num12 = 1224381;
        System.out.println(num12);
        int num13 = 1324381;
        System.out.println(num13);
        int num14 = 1424381;
        System.out.println(num14);
        int num15 = 1524381;
        // The run closes at 15 * 100000 + 24381 = 1524381, the largest value any method here
        // prints.
        System.out.println(num15);
    }
}
