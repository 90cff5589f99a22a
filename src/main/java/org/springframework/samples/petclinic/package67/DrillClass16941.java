/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each write the same fifteen values, one per line, in ascending order. The
 * class has no fields, so the methods share no state. They need no call order and give the same
 * output however often or in whatever sequence they are called.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up and, with no scope annotation, registers one
 * shared singleton bean. Being package-private does not stop Spring from creating it through the
 * implicit no-argument constructor. Nothing is injected, so the bean depends on no other beans.
 */
@Component
class DrillClass16941 {


    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no input, so there is no
     * empty or null case. Write failures do not throw: PrintStream records them in a flag that
     * checkError reports.
     */
    public void method1() {
        // Each valueN is N times 100000 plus 16941, for example 1 × 100000 + 16941 = 116941. The
        // largest, 1516941, is far below Integer.MAX_VALUE, so no value overflows int.
        int value1 = 116941;
        // println(int) writes the decimal digits and then the line separator, so each value lands
        // on its own line in the order written here.
        System.out.println(value1);
        int value2 = 216941;
        System.out.println(value2);
        int value3 = 316941;
        System.out.println(value3);
        int value4 = 416941;
        System.out.println(value4);
        int value5 = 516941;
        System.out.println(value5);
        int value6 = 616941;
        System.out.println(value6);
        int value7 = 716941;
        System.out.println(value7);
        int value8 = 816941;
        System.out.println(value8);
        int value9 = 916941;
        System.out.println(value9);
        // From here the values have seven digits (10 × 100000 + 16941 = 1016941), while value1 to
        // value9 have six, so the output lines differ in width.
        int value10 = 1016941;
        System.out.println(value10);
        int value11 = 1116941;
        System.out.println(value11);
        int value12 = 1216941;
        System.out.println(value12);
        int value13 = 1316941;
        System.out.println(value13);
        int value14 = 1416941;
        System.out.println(value14);
        int value15 = 1516941;
        // Final line of this method's output. Nothing sorts these pairs, so reordering them
        // reorders the printed lines.
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen lines as method1, so calling both writes thirty lines, with each
     * value appearing twice.
     */
    public void method2() {
        int value1 = 116941;
        System.out.println(value1);
        int value2 = 216941;
        System.out.println(value2);
        int value3 = 316941;
        System.out.println(value3);
        int value4 = 416941;
        System.out.println(value4);
        int value5 = 516941;
        System.out.println(value5);
        int value6 = 616941;
        System.out.println(value6);
        int value7 = 716941;
        System.out.println(value7);
        int value8 = 816941;
        System.out.println(value8);
        int value9 = 916941;
        System.out.println(value9);
        int value10 = 1016941;
        System.out.println(value10);
        int value11 = 1116941;
        System.out.println(value11);
        int value12 = 1216941;
        System.out.println(value12);
        int value13 = 1316941;
        System.out.println(value13);
        int value14 = 1416941;
        System.out.println(value14);
        int value15 = 1516941;
        System.out.println(value15);
    }


    /**
     * Uses only locals, so concurrent calls cannot disturb each other's values. Their lines can
     * still interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 116941;
        System.out.println(value1);
        int value2 = 216941;
        System.out.println(value2);
        int value3 = 316941;
        System.out.println(value3);
        int value4 = 416941;
        System.out.println(value4);
        int value5 = 516941;
        System.out.println(value5);
        int value6 = 616941;
        System.out.println(value6);
        int value7 = 716941;
        System.out.println(value7);
        int value8 = 816941;
        System.out.println(value8);
        int value9 = 916941;
        System.out.println(value9);
        int value10 = 1016941;
        System.out.println(value10);
        int value11 = 1116941;
        System.out.println(value11);
        int value12 = 1216941;
        System.out.println(value12);
        int value13 = 1316941;
        System.out.println(value13);
        int value14 = 1416941;
        System.out.println(value14);
        int value15 = 1516941;
        System.out.println(value15);
    }


    /**
     * Each call restarts the sequence, because no counter carries over between calls, so the first
     * line printed is 116941 every time.
     */
    public void method4() {
        int value1 = 116941;
        System.out.println(value1);
        int value2 = 216941;
        System.out.println(value2);
        int value3 = 316941;
        System.out.println(value3);
        int value4 = 416941;
        System.out.println(value4);
        int value5 = 516941;
        System.out.println(value5);
        int value6 = 616941;
        System.out.println(value6);
        int value7 = 716941;
        System.out.println(value7);
        int value8 = 816941;
        System.out.println(value8);
        int value9 = 916941;
        System.out.println(value9);
        int value10 = 1016941;
        System.out.println(value10);
        int value11 = 1116941;
        System.out.println(value11);
        int value12 = 1216941;
        System.out.println(value12);
        int value13 = 1316941;
        System.out.println(value13);
        int value14 = 1416941;
        System.out.println(value14);
        int value15 = 1516941;
        System.out.println(value15);
    }


    /**
     * The locals are assigned once and never changed, so each println prints exactly the literal
     * just above it.
     */
    public void method5() {
        int value1 = 116941;
        System.out.println(value1);
        int value2 = 216941;
        System.out.println(value2);
        int value3 = 316941;
        System.out.println(value3);
        int value4 = 416941;
        System.out.println(value4);
        int value5 = 516941;
        System.out.println(value5);
        int value6 = 616941;
        System.out.println(value6);
        int value7 = 716941;
        System.out.println(value7);
        int value8 = 816941;
        System.out.println(value8);
        int value9 = 916941;
        System.out.println(value9);
        int value10 = 1016941;
        System.out.println(value10);
        int value11 = 1116941;
        System.out.println(value11);
        int value12 = 1216941;
        System.out.println(value12);
        int value13 = 1316941;
        System.out.println(value13);
        int value14 = 1416941;
        System.out.println(value14);
        int value15 = 1516941;
        System.out.println(value15);
    }


    /**
     * If System.setOut has replaced the standard stream, these lines go to whichever stream is
     * installed when this method runs.
     */
    public void method6() {
        int value1 = 116941;
        System.out.println(value1);
        int value2 = 216941;
        System.out.println(value2);
        int value3 = 316941;
        System.out.println(value3);
        int value4 = 416941;
        System.out.println(value4);
        int value5 = 516941;
        System.out.println(value5);
        int value6 = 616941;
        System.out.println(value6);
        int value7 = 716941;
        System.out.println(value7);
        int value8 = 816941;
        System.out.println(value8);
        int value9 = 916941;
        System.out.println(value9);
        int value10 = 1016941;
        System.out.println(value10);
        int value11 = 1116941;
        System.out.println(value11);
        int value12 = 1216941;
        System.out.println(value12);
        int value13 = 1316941;
        System.out.println(value13);
        int value14 = 1416941;
        System.out.println(value14);
        int value15 = 1516941;
        System.out.println(value15);
    }


    /**
     * Returns void, so a caller sees these values only in the output, never as a result.
     */
    public void method7() {
        int value1 = 116941;
        System.out.println(value1);
        int value2 = 216941;
        System.out.println(value2);
        int value3 = 316941;
        System.out.println(value3);
        int value4 = 416941;
        System.out.println(value4);
        int value5 = 516941;
        System.out.println(value5);
        int value6 = 616941;
        System.out.println(value6);
        int value7 = 716941;
        System.out.println(value7);
        int value8 = 816941;
        System.out.println(value8);
        int value9 = 916941;
        System.out.println(value9);
        int value10 = 1016941;
        System.out.println(value10);
        int value11 = 1116941;
        System.out.println(value11);
        int value12 = 1216941;
        System.out.println(value12);
        int value13 = 1316941;
        System.out.println(value13);
        int value14 = 1416941;
        System.out.println(value14);
        int value15 = 1516941;
        System.out.println(value15);
    }


    /**
     * Its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 116941;
        System.out.println(value1);
        int value2 = 216941;
        System.out.println(value2);
        int value3 = 316941;
        System.out.println(value3);
        int value4 = 416941;
        System.out.println(value4);
        int value5 = 516941;
        System.out.println(value5);
        int value6 = 616941;
        System.out.println(value6);
        int value7 = 716941;
        System.out.println(value7);
        int value8 = 816941;
        System.out.println(value8);
        int value9 = 916941;
        System.out.println(value9);
        int value10 = 1016941;
        System.out.println(value10);
        int value11 = 1116941;
        System.out.println(value11);
        int value12 = 1216941;
        System.out.println(value12);
        int value13 = 1316941;
        System.out.println(value13);
        int value14 = 1416941;
        System.out.println(value14);
        int value15 = 1516941;
        // 15 × 100000 + 16941 = 1516941 closes the sequence, and nothing is printed after it.
        System.out.println(value15);
    }
}
