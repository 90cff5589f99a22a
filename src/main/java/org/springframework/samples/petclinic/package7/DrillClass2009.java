/*
 * Writes a fixed run of integers to standard output from eight parameterless methods. Each method
 * prints the same fifteen constants in the same increasing order, one per line. The class has no
 * fields, so calls share nothing, can come in any order and repeat their output exactly. Every
 * local is assigned once and printed at once, so each constant is independent of the others. Value
 * k equals k × 10000 + 2009, for k from 1 to 15; the step here is 10000, not 100000.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning includes this package. Spring can
 * build it through the implicit constructor despite its package-private access, but code in other
 * packages cannot name the type.
 */
@Component
class DrillClass2009 {
    /**
     * Prints 12009, 22009 and so on up to 152009, rising by 10000 each time. The lines go to the
     * stream System.out holds at the moment of the call, so redirecting it with System.setOut
     * beforehand captures them.
     */
    public void method1() {
        // Worked example for k = 1: 1 × 10000 + 2009 = 12009, a five-digit number.
        int r1value1 = 12009;
        System.out.println(r1value1);
        int r1value2 = 22009;
        System.out.println(r1value2);
        int r1value3 = 32009;
        System.out.println(r1value3);
        int r1value4 = 42009;
        System.out.println(r1value4);
        int r1value5 = 52009;
        System.out.println(r1value5);
        int r1value6 = 62009;
        System.out.println(r1value6);
        int r1value7 = 72009;
        System.out.println(r1value7);
        int r1value8 = 82009;
        System.out.println(r1value8);
        int r1value9 = 92009;
        System.out.println(r1value9);
        // At k = 10 the values become six digits: 10 × 10000 + 2009 = 102009.
        int r1value10 = 102009;
        System.out.println(r1value10);
        int r1value11 = 112009;
        System.out.println(r1value11);
        int r1value12 = 122009;
        System.out.println(r1value12);
        int r1value13 = 132009;
        System.out.println(r1value13);
        int r1value14 = 142009;
        System.out.println(r1value14);
        int r1value15 = 152009;
        // The largest value, 15 × 10000 + 2009 = 152009, fits easily in an int, whose maximum is
        // 2147483647.
        System.out.println(r1value15);
    }

    /**
     * Writes exactly what method1 writes. Only the local names change, using the r2 prefix, so the
     * two methods have the same output.
     */
    public void method2() {
        int r2value1 = 12009;
        System.out.println(r2value1);
        int r2value2 = 22009;
        System.out.println(r2value2);
        int r2value3 = 32009;
        System.out.println(r2value3);
        int r2value4 = 42009;
        System.out.println(r2value4);
        int r2value5 = 52009;
        System.out.println(r2value5);
        int r2value6 = 62009;
        System.out.println(r2value6);
        int r2value7 = 72009;
        System.out.println(r2value7);
        int r2value8 = 82009;
        System.out.println(r2value8);
        int r2value9 = 92009;
        System.out.println(r2value9);
        int r2value10 = 102009;
        System.out.println(r2value10);
        int r2value11 = 112009;
        System.out.println(r2value11);
        int r2value12 = 122009;
        System.out.println(r2value12);
        int r2value13 = 132009;
        System.out.println(r2value13);
        int r2value14 = 142009;
        System.out.println(r2value14);
        int r2value15 = 152009;
        System.out.println(r2value15);
    }

    /**
     * Prints the same fifteen constants. The r3 names are local to this method and could be
     * renamed without changing any output.
     */
    public void method3() {
        int r3value1 = 12009;
        System.out.println(r3value1);
        int r3value2 = 22009;
        System.out.println(r3value2);
        int r3value3 = 32009;
        System.out.println(r3value3);
        int r3value4 = 42009;
        System.out.println(r3value4);
        int r3value5 = 52009;
        System.out.println(r3value5);
        int r3value6 = 62009;
        System.out.println(r3value6);
        int r3value7 = 72009;
        System.out.println(r3value7);
        int r3value8 = 82009;
        System.out.println(r3value8);
        int r3value9 = 92009;
        System.out.println(r3value9);
        int r3value10 = 102009;
        System.out.println(r3value10);
        int r3value11 = 112009;
        System.out.println(r3value11);
        int r3value12 = 122009;
        System.out.println(r3value12);
        int r3value13 = 132009;
        System.out.println(r3value13);
        int r3value14 = 142009;
        System.out.println(r3value14);
        int r3value15 = 152009;
        System.out.println(r3value15);
    }

    /**
     * Repeats the same sequence. With no parameters and a void result, the printed lines are the
     * method's only effect.
     */
    public void method4() {
        int r4value1 = 12009;
        System.out.println(r4value1);
        int r4value2 = 22009;
        System.out.println(r4value2);
        int r4value3 = 32009;
        System.out.println(r4value3);
        int r4value4 = 42009;
        System.out.println(r4value4);
        int r4value5 = 52009;
        System.out.println(r4value5);
        int r4value6 = 62009;
        System.out.println(r4value6);
        int r4value7 = 72009;
        System.out.println(r4value7);
        int r4value8 = 82009;
        System.out.println(r4value8);
        int r4value9 = 92009;
        System.out.println(r4value9);
        int r4value10 = 102009;
        System.out.println(r4value10);
        int r4value11 = 112009;
        System.out.println(r4value11);
        int r4value12 = 122009;
        System.out.println(r4value12);
        int r4value13 = 132009;
        System.out.println(r4value13);
        int r4value14 = 142009;
        System.out.println(r4value14);
        int r4value15 = 152009;
        System.out.println(r4value15);
    }

    /**
     * Gives the same output again. Each constant is written inline, so changing one here affects
     * only this method.
     */
    public void method5() {
        int r5value1 = 12009;
        System.out.println(r5value1);
        int r5value2 = 22009;
        System.out.println(r5value2);
        int r5value3 = 32009;
        System.out.println(r5value3);
        int r5value4 = 42009;
        System.out.println(r5value4);
        int r5value5 = 52009;
        System.out.println(r5value5);
        int r5value6 = 62009;
        System.out.println(r5value6);
        int r5value7 = 72009;
        System.out.println(r5value7);
        int r5value8 = 82009;
        System.out.println(r5value8);
        int r5value9 = 92009;
        System.out.println(r5value9);
        int r5value10 = 102009;
        System.out.println(r5value10);
        int r5value11 = 112009;
        System.out.println(r5value11);
        int r5value12 = 122009;
        System.out.println(r5value12);
        int r5value13 = 132009;
        System.out.println(r5value13);
        int r5value14 = 142009;
        System.out.println(r5value14);
        int r5value15 = 152009;
        System.out.println(r5value15);
    }

    /**
     * Prints the same fifteen lines. The lines of separate calls running at the same time may
     * interleave, since each println writes on its own.
     */
    public void method6() {
        int r6value1 = 12009;
        System.out.println(r6value1);
        int r6value2 = 22009;
        System.out.println(r6value2);
        int r6value3 = 32009;
        System.out.println(r6value3);
        int r6value4 = 42009;
        System.out.println(r6value4);
        int r6value5 = 52009;
        System.out.println(r6value5);
        int r6value6 = 62009;
        System.out.println(r6value6);
        int r6value7 = 72009;
        System.out.println(r6value7);
        int r6value8 = 82009;
        System.out.println(r6value8);
        int r6value9 = 92009;
        System.out.println(r6value9);
        int r6value10 = 102009;
        System.out.println(r6value10);
        int r6value11 = 112009;
        System.out.println(r6value11);
        int r6value12 = 122009;
        System.out.println(r6value12);
        int r6value13 = 132009;
        System.out.println(r6value13);
        int r6value14 = 142009;
        System.out.println(r6value14);
        int r6value15 = 152009;
        System.out.println(r6value15);
    }

    /**
     * Prints the same values in the same order. The order is fixed by the statement order alone,
     * as there is no branching or looping.
     */
    public void method7() {
        int r7value1 = 12009;
        System.out.println(r7value1);
        int r7value2 = 22009;
        System.out.println(r7value2);
        int r7value3 = 32009;
        System.out.println(r7value3);
        int r7value4 = 42009;
        System.out.println(r7value4);
        int r7value5 = 52009;
        System.out.println(r7value5);
        int r7value6 = 62009;
        System.out.println(r7value6);
        int r7value7 = 72009;
        System.out.println(r7value7);
        int r7value8 = 82009;
        System.out.println(r7value8);
        int r7value9 = 92009;
        System.out.println(r7value9);
        int r7value10 = 102009;
        System.out.println(r7value10);
        int r7value11 = 112009;
        System.out.println(r7value11);
        int r7value12 = 122009;
        System.out.println(r7value12);
        int r7value13 = 132009;
        System.out.println(r7value13);
        int r7value14 = 142009;
        System.out.println(r7value14);
        int r7value15 = 152009;
        System.out.println(r7value15);
    }

    /**
     * The last of the eight methods, with the same output as the rest. A method added in the same
     * style would not disturb these.
     */
    public void method8() {
        int r8value1 = 12009;
        System.out.println(r8value1);
        int r8value2 = 22009;
        System.out.println(r8value2);
        int r8value3 = 32009;
        System.out.println(r8value3);
        int r8value4 = 42009;
        System.out.println(r8value4);
        int r8value5 = 52009;
        System.out.println(r8value5);
        int r8value6 = 62009;
        System.out.println(r8value6);
        int r8value7 = 72009;
        System.out.println(r8value7);
        int r8value8 = 82009;
        System.out.println(r8value8);
        int r8value9 = 92009;
        System.out.println(r8value9);
        int r8value10 = 102009;
        System.out.println(r8value10);
        int r8value11 = 112009;
        System.out.println(r8value11);
        int r8value12 = 122009;
        System.out.println(r8value12);
        int r8value13 = 132009;
        System.out.println(r8value13);
        int r8value14 = 142009;
        System.out.println(r8value14);
        int r8value15 = 152009;
        // Each method in this class ends with 152009, which marks the end of that method's block
        // of fifteen printed lines.
        System.out.println(r8value15);
    }
}
