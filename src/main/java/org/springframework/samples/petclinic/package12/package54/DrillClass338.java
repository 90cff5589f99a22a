/*
 * Writes a fixed run of integer constants to standard output from a stateless Spring bean. Each of
 * the eight public methods takes no arguments, returns nothing and prints the same fifteen
 * numbers, one per line, climbing from 1338 to 15338. No fields are shared and no other code is
 * called. Call order and repeat count do not matter, and every call yields an identical block.
 */
package org.springframework.samples.petclinic.package12.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass338 {

    /**
     * valueN's literal is N's digits followed by 338: value1 = 1 then 338 = 1338, value9 = 9338,
     * value10 = 10 then 338 = 10338. Consecutive lines of output therefore differ by 1000.
     */
    public void method1() {
        int value1 = 1338;
        // println(int) prints the number in plain decimal followed by the line separator, so this
        // emits 1338 on its own line.
        System.out.println(value1);
        int value2 = 2338;
        System.out.println(value2);
        int value3 = 3338;
        System.out.println(value3);
        int value4 = 4338;
        System.out.println(value4);
        int value5 = 5338;
        System.out.println(value5);
        int value6 = 6338;
        System.out.println(value6);
        int value7 = 7338;
        System.out.println(value7);
        int value8 = 8338;
        System.out.println(value8);
        int value9 = 9338;
        System.out.println(value9);
        // The two-digit index adds a digit to the literal here (10338). Even the largest value,
        // 15338, sits well inside int range, so nothing overflows.
        int value10 = 10338;
        System.out.println(value10);
        int value11 = 11338;
        System.out.println(value11);
        int value12 = 12338;
        System.out.println(value12);
        int value13 = 13338;
        System.out.println(value13);
        int value14 = 14338;
        System.out.println(value14);
        int value15 = 15338;
        // println on PrintStream never throws IOException. A write failure only sets an error flag
        // readable via checkError(), so this method completes normally either way.
        System.out.println(value15);
    }

    /**
     * An independent copy of method1's body; changes here do not alter what the other seven
     * methods print.
     */
    public void method2() {
        int value1 = 1338;
        System.out.println(value1);
        int value2 = 2338;
        System.out.println(value2);
        int value3 = 3338;
        System.out.println(value3);
        int value4 = 4338;
        System.out.println(value4);
        int value5 = 5338;
        System.out.println(value5);
        int value6 = 6338;
        System.out.println(value6);
        int value7 = 7338;
        System.out.println(value7);
        int value8 = 8338;
        System.out.println(value8);
        int value9 = 9338;
        System.out.println(value9);
        int value10 = 10338;
        System.out.println(value10);
        int value11 = 11338;
        System.out.println(value11);
        int value12 = 12338;
        System.out.println(value12);
        int value13 = 13338;
        System.out.println(value13);
        int value14 = 14338;
        System.out.println(value14);
        int value15 = 15338;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once writes 8 × 15 = 120 lines: the block 1338 … 15338 repeated
     * eight times.
     */
    public void method3() {
        int value1 = 1338;
        System.out.println(value1);
        int value2 = 2338;
        System.out.println(value2);
        int value3 = 3338;
        System.out.println(value3);
        int value4 = 4338;
        System.out.println(value4);
        int value5 = 5338;
        System.out.println(value5);
        int value6 = 6338;
        System.out.println(value6);
        int value7 = 7338;
        System.out.println(value7);
        int value8 = 8338;
        System.out.println(value8);
        int value9 = 9338;
        System.out.println(value9);
        int value10 = 10338;
        System.out.println(value10);
        int value11 = 11338;
        System.out.println(value11);
        int value12 = 12338;
        System.out.println(value12);
        int value13 = 13338;
        System.out.println(value13);
        int value14 = 14338;
        System.out.println(value14);
        int value15 = 15338;
        System.out.println(value15);
    }

    /**
     * Every local is assigned and then printed on the next line and never used again. Reordering a
     * pair only moves its number within the printed block.
     */
    public void method4() {
        int value1 = 1338;
        System.out.println(value1);
        int value2 = 2338;
        System.out.println(value2);
        int value3 = 3338;
        System.out.println(value3);
        int value4 = 4338;
        System.out.println(value4);
        int value5 = 5338;
        System.out.println(value5);
        int value6 = 6338;
        System.out.println(value6);
        int value7 = 7338;
        System.out.println(value7);
        int value8 = 8338;
        System.out.println(value8);
        int value9 = 9338;
        System.out.println(value9);
        int value10 = 10338;
        System.out.println(value10);
        int value11 = 11338;
        System.out.println(value11);
        int value12 = 12338;
        System.out.println(value12);
        int value13 = 13338;
        System.out.println(value13);
        int value14 = 14338;
        System.out.println(value14);
        int value15 = 15338;
        System.out.println(value15);
    }

    /**
     * Having no parameters, the method has no null, empty or out-of-range input to guard against;
     * its output is fixed by the literals.
     */
    public void method5() {
        int value1 = 1338;
        System.out.println(value1);
        int value2 = 2338;
        System.out.println(value2);
        int value3 = 3338;
        System.out.println(value3);
        int value4 = 4338;
        System.out.println(value4);
        int value5 = 5338;
        System.out.println(value5);
        int value6 = 6338;
        System.out.println(value6);
        int value7 = 7338;
        System.out.println(value7);
        int value8 = 8338;
        System.out.println(value8);
        int value9 = 9338;
        System.out.println(value9);
        int value10 = 10338;
        System.out.println(value10);
        int value11 = 11338;
        System.out.println(value11);
        int value12 = 12338;
        System.out.println(value12);
        int value13 = 13338;
        System.out.println(value13);
        int value14 = 14338;
        System.out.println(value14);
        int value15 = 15338;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints: 1338 first, 10338 tenth, 15338 last.
     */
    public void method6() {
        int value1 = 1338;
        System.out.println(value1);
        int value2 = 2338;
        System.out.println(value2);
        int value3 = 3338;
        System.out.println(value3);
        int value4 = 4338;
        System.out.println(value4);
        int value5 = 5338;
        System.out.println(value5);
        int value6 = 6338;
        System.out.println(value6);
        int value7 = 7338;
        System.out.println(value7);
        int value8 = 8338;
        System.out.println(value8);
        int value9 = 9338;
        System.out.println(value9);
        int value10 = 10338;
        System.out.println(value10);
        int value11 = 11338;
        System.out.println(value11);
        int value12 = 12338;
        System.out.println(value12);
        int value13 = 13338;
        System.out.println(value13);
        int value14 = 14338;
        System.out.println(value14);
        int value15 = 15338;
        System.out.println(value15);
    }

    /**
     * The method returns nothing and changes no state; its only effect is fifteen lines on
     * System.out.
     */
    public void method7() {
        int value1 = 1338;
        System.out.println(value1);
        int value2 = 2338;
        System.out.println(value2);
        int value3 = 3338;
        System.out.println(value3);
        int value4 = 4338;
        System.out.println(value4);
        int value5 = 5338;
        System.out.println(value5);
        int value6 = 6338;
        System.out.println(value6);
        int value7 = 7338;
        System.out.println(value7);
        int value8 = 8338;
        System.out.println(value8);
        int value9 = 9338;
        System.out.println(value9);
        int value10 = 10338;
        System.out.println(value10);
        int value11 = 11338;
        System.out.println(value11);
        int value12 = 12338;
        System.out.println(value12);
        int value13 = 13338;
        System.out.println(value13);
        int value14 = 14338;
        System.out.println(value14);
        int value15 = 15338;
        System.out.println(value15);
    }

    /**
     * Final copy of the block; it has no ordering dependency on the other methods.
     */
    public void method8() {
        int value1 = 1338;
        System.out.println(value1);
        int value2 = 2338;
        System.out.println(value2);
        int value3 = 3338;
        System.out.println(value3);
        int value4 = 4338;
        System.out.println(value4);
        int value5 = 5338;
        System.out.println(value5);
        int value6 = 6338;
        System.out.println(value6);
        int value7 = 7338;
        System.out.println(value7);
        int value8 = 8338;
        System.out.println(value8);
        int value9 = 9338;
        System.out.println(value9);
        int value10 = 10338;
        System.out.println(value10);
        int value11 = 11338;
        System.out.println(value11);
        int value12 = 12338;
        System.out.println(value12);
        int value13 = 13338;
        System.out.println(value13);
        int value14 = 14338;
        System.out.println(value14);
        int value15 = 15338;
        System.out.println(value15);
    }
}
