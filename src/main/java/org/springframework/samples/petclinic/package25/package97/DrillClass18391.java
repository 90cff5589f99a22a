/*
 * Emits hard-coded integer constants on standard output, fifteen per call, and its eight public
 * methods share one identical body. Without fields, the methods hold no shared state and need no
 * call order or initialization before use. Each call prints the same fifteen lines regardless of
 * what ran before. The @Component annotation makes the class a candidate for Spring component
 * scanning, so an instance would come from the application context.
 */
package org.springframework.samples.petclinic.package25.package97;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class through its implicit no-argument constructor; it
 * declares no dependencies to inject.
 */
@Component
class DrillClass18391 {
    /**
     * Writes fifteen values in ascending order, from 118391 to 1518391, and returns nothing, so
     * its only observable effect is the printed output.
     */
    public void method1() {
        // The constants follow index * 100000 + 18391; value1 is 100000 + 18391 = 118391, and
        // value5 is 500000 + 18391 = 518391.
        int value1 = 118391;
        // Using println(int) prints the value in decimal with a trailing line separator, one line
        // per call.
        System.out.println(value1);
        int value2 = 218391;
        System.out.println(value2);
        int value3 = 318391;
        System.out.println(value3);
        int value4 = 418391;
        System.out.println(value4);
        int value5 = 518391;
        System.out.println(value5);
        int value6 = 618391;
        System.out.println(value6);
        int value7 = 718391;
        System.out.println(value7);
        int value8 = 818391;
        System.out.println(value8);
        int value9 = 918391;
        System.out.println(value9);
        // Index ten yields 10 * 100000 + 18391 = 1018391, the first seven-digit value, and nothing
        // pads the output, so lines from here on are one character longer.
        int value10 = 1018391;
        System.out.println(value10);
        int value11 = 1118391;
        System.out.println(value11);
        int value12 = 1218391;
        System.out.println(value12);
        int value13 = 1318391;
        System.out.println(value13);
        int value14 = 1418391;
        System.out.println(value14);
        // The last and largest literal, 15 * 100000 + 18391 = 1518391, is far below
        // Integer.MAX_VALUE, so no literal overflows int.
        int value15 = 1518391;
        System.out.println(value15);
    }

    /**
     * Same statements as method1 in the same order; the bodies are separate copies, so a change
     * here leaves the other seven methods as they are.
     */
    public void method2() {
        // Printing begins again at 118391 on each call; no counter or field records how far
        // earlier calls got.
        int value1 = 118391;
        System.out.println(value1);
        int value2 = 218391;
        System.out.println(value2);
        int value3 = 318391;
        System.out.println(value3);
        int value4 = 418391;
        System.out.println(value4);
        int value5 = 518391;
        System.out.println(value5);
        int value6 = 618391;
        System.out.println(value6);
        int value7 = 718391;
        System.out.println(value7);
        int value8 = 818391;
        System.out.println(value8);
        int value9 = 918391;
        System.out.println(value9);
        int value10 = 1018391;
        System.out.println(value10);
        int value11 = 1118391;
        System.out.println(value11);
        int value12 = 1218391;
        System.out.println(value12);
        int value13 = 1318391;
        System.out.println(value13);
        int value14 = 1418391;
        System.out.println(value14);
        int value15 = 1518391;
        System.out.println(value15);
    }

    /**
     * A further independent copy that prints the same fifteen lines and returns nothing.
     */
    public void method3() {
        // Each value is printed right after it is declared and never used again, so output order
        // matches declaration order.
        int value1 = 118391;
        System.out.println(value1);
        int value2 = 218391;
        System.out.println(value2);
        int value3 = 318391;
        System.out.println(value3);
        int value4 = 418391;
        System.out.println(value4);
        int value5 = 518391;
        System.out.println(value5);
        int value6 = 618391;
        System.out.println(value6);
        int value7 = 718391;
        System.out.println(value7);
        int value8 = 818391;
        System.out.println(value8);
        int value9 = 918391;
        System.out.println(value9);
        int value10 = 1018391;
        System.out.println(value10);
        int value11 = 1118391;
        System.out.println(value11);
        int value12 = 1218391;
        System.out.println(value12);
        int value13 = 1318391;
        System.out.println(value13);
        int value14 = 1418391;
        System.out.println(value14);
        int value15 = 1518391;
        System.out.println(value15);
    }

    /**
     * Its output matches every other method here, because the literals are the same and no state
     * feeds into them.
     */
    public void method4() {
        int value1 = 118391;
        System.out.println(value1);
        int value2 = 218391;
        System.out.println(value2);
        int value3 = 318391;
        System.out.println(value3);
        int value4 = 418391;
        System.out.println(value4);
        int value5 = 518391;
        System.out.println(value5);
        int value6 = 618391;
        System.out.println(value6);
        int value7 = 718391;
        System.out.println(value7);
        int value8 = 818391;
        System.out.println(value8);
        int value9 = 918391;
        System.out.println(value9);
        int value10 = 1018391;
        System.out.println(value10);
        int value11 = 1118391;
        System.out.println(value11);
        int value12 = 1218391;
        System.out.println(value12);
        int value13 = 1318391;
        System.out.println(value13);
        int value14 = 1418391;
        System.out.println(value14);
        int value15 = 1518391;
        System.out.println(value15);
    }

    /**
     * Same body again; calling it repeatedly prints the block of fifteen lines once per call.
     */
    public void method5() {
        int value1 = 118391;
        System.out.println(value1);
        int value2 = 218391;
        System.out.println(value2);
        int value3 = 318391;
        System.out.println(value3);
        int value4 = 418391;
        System.out.println(value4);
        int value5 = 518391;
        System.out.println(value5);
        int value6 = 618391;
        System.out.println(value6);
        int value7 = 718391;
        System.out.println(value7);
        int value8 = 818391;
        System.out.println(value8);
        int value9 = 918391;
        System.out.println(value9);
        int value10 = 1018391;
        System.out.println(value10);
        int value11 = 1118391;
        System.out.println(value11);
        int value12 = 1218391;
        System.out.println(value12);
        int value13 = 1318391;
        System.out.println(value13);
        int value14 = 1418391;
        System.out.println(value14);
        int value15 = 1518391;
        System.out.println(value15);
    }

    /**
     * Lines may interleave with other threads' output on the shared System.out under concurrent
     * calls, but each println on a standard PrintStream writes its line whole.
     */
    public void method6() {
        int value1 = 118391;
        System.out.println(value1);
        int value2 = 218391;
        System.out.println(value2);
        int value3 = 318391;
        System.out.println(value3);
        int value4 = 418391;
        System.out.println(value4);
        int value5 = 518391;
        System.out.println(value5);
        int value6 = 618391;
        System.out.println(value6);
        int value7 = 718391;
        System.out.println(value7);
        int value8 = 818391;
        System.out.println(value8);
        int value9 = 918391;
        System.out.println(value9);
        int value10 = 1018391;
        System.out.println(value10);
        int value11 = 1118391;
        System.out.println(value11);
        int value12 = 1218391;
        System.out.println(value12);
        int value13 = 1318391;
        System.out.println(value13);
        int value14 = 1418391;
        System.out.println(value14);
        int value15 = 1518391;
        System.out.println(value15);
    }

    /**
     * Identical to the six methods before it, finishing after value15.
     */
    public void method7() {
        int value1 = 118391;
        System.out.println(value1);
        int value2 = 218391;
        System.out.println(value2);
        int value3 = 318391;
        System.out.println(value3);
        int value4 = 418391;
        System.out.println(value4);
        int value5 = 518391;
        System.out.println(value5);
        int value6 = 618391;
        System.out.println(value6);
        int value7 = 718391;
        System.out.println(value7);
        int value8 = 818391;
        System.out.println(value8);
        int value9 = 918391;
        System.out.println(value9);
        int value10 = 1018391;
        System.out.println(value10);
        int value11 = 1118391;
        System.out.println(value11);
        int value12 = 1218391;
        System.out.println(value12);
        int value13 = 1318391;
        System.out.println(value13);
        int value14 = 1418391;
        System.out.println(value14);
        int value15 = 1518391;
        System.out.println(value15);
    }

    /**
     * The eighth copy prints value1 through value15 in index order and reads no field.
     */
    public void method8() {
        int value1 = 118391;
        System.out.println(value1);
        int value2 = 218391;
        System.out.println(value2);
        int value3 = 318391;
        System.out.println(value3);
        int value4 = 418391;
        System.out.println(value4);
        int value5 = 518391;
        System.out.println(value5);
        int value6 = 618391;
        System.out.println(value6);
        int value7 = 718391;
        System.out.println(value7);
        int value8 = 818391;
        System.out.println(value8);
        int value9 = 918391;
        System.out.println(value9);
        int value10 = 1018391;
        System.out.println(value10);
        int value11 = 1118391;
        System.out.println(value11);
        int value12 = 1218391;
        System.out.println(value12);
        int value13 = 1318391;
        System.out.println(value13);
        int value14 = 1418391;
        System.out.println(value14);
        int value15 = 1518391;
        // Every method in this class ends by printing 1518391.
        System.out.println(value15);
    }
}
