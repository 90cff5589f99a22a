/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods whose
 * bodies are identical. Each method prints fifteen values. The class keeps no fields and reads no
 * input, so the methods share no state, need no ordering and print the same sequence on every
 * call. Unlike the neighbouring classes, the step here is 10000: valueN = N × 10000 + 4434, giving
 * 14434 up to 154434. The @Component annotation makes the class a candidate for Spring's component
 * scanning.
 */
package org.springframework.samples.petclinic.package38.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass4434 {

    /**
     * Each local is handed to println(int) right after assignment. That writes the decimal digits
     * and a line separator, so fifteen lines appear in declaration order.
     */
    public void method1() {
        // Worked example: value1 = 1 × 10000 + 4434 = 14434, and value9 = 9 × 10000 + 4434 =
        // 94434.
        int value1 = 14434;
        System.out.println(value1);
        int value2 = 24434;
        System.out.println(value2);
        int value3 = 34434;
        System.out.println(value3);
        int value4 = 44434;
        System.out.println(value4);
        int value5 = 54434;
        System.out.println(value5);
        int value6 = 64434;
        System.out.println(value6);
        int value7 = 74434;
        System.out.println(value7);
        int value8 = 84434;
        System.out.println(value8);
        int value9 = 94434;
        System.out.println(value9);
        // At value10 the width rises from five to six digits: 10 × 10000 + 4434 = 104434.
        int value10 = 104434;
        System.out.println(value10);
        int value11 = 114434;
        System.out.println(value11);
        int value12 = 124434;
        System.out.println(value12);
        int value13 = 134434;
        System.out.println(value13);
        int value14 = 144434;
        System.out.println(value14);
        // The largest value, 154434, is well inside the int range, so no literal here can
        // overflow.
        int value15 = 154434;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so both print identical output. Keep them in step if the sequence is
     * meant to match.
     */
    public void method2() {
        int value1 = 14434;
        System.out.println(value1);
        int value2 = 24434;
        System.out.println(value2);
        int value3 = 34434;
        System.out.println(value3);
        int value4 = 44434;
        System.out.println(value4);
        int value5 = 54434;
        System.out.println(value5);
        int value6 = 64434;
        System.out.println(value6);
        int value7 = 74434;
        System.out.println(value7);
        int value8 = 84434;
        System.out.println(value8);
        int value9 = 94434;
        System.out.println(value9);
        int value10 = 104434;
        System.out.println(value10);
        int value11 = 114434;
        System.out.println(value11);
        int value12 = 124434;
        System.out.println(value12);
        int value13 = 134434;
        System.out.println(value13);
        int value14 = 144434;
        System.out.println(value14);
        int value15 = 154434;
        System.out.println(value15);
    }

    /**
     * No return value or declared exception. The only effect is text on System.out, which a test
     * can capture by redirecting the stream with System.setOut.
     */
    public void method3() {
        int value1 = 14434;
        System.out.println(value1);
        int value2 = 24434;
        System.out.println(value2);
        int value3 = 34434;
        System.out.println(value3);
        int value4 = 44434;
        System.out.println(value4);
        int value5 = 54434;
        System.out.println(value5);
        int value6 = 64434;
        System.out.println(value6);
        int value7 = 74434;
        System.out.println(value7);
        int value8 = 84434;
        System.out.println(value8);
        int value9 = 94434;
        System.out.println(value9);
        int value10 = 104434;
        System.out.println(value10);
        int value11 = 114434;
        System.out.println(value11);
        int value12 = 124434;
        System.out.println(value12);
        int value13 = 134434;
        System.out.println(value13);
        int value14 = 144434;
        System.out.println(value14);
        int value15 = 154434;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines. Calling all eight methods prints 120 lines in total.
     */
    public void method4() {
        int value1 = 14434;
        System.out.println(value1);
        int value2 = 24434;
        System.out.println(value2);
        int value3 = 34434;
        System.out.println(value3);
        int value4 = 44434;
        System.out.println(value4);
        int value5 = 54434;
        System.out.println(value5);
        int value6 = 64434;
        System.out.println(value6);
        int value7 = 74434;
        System.out.println(value7);
        int value8 = 84434;
        System.out.println(value8);
        int value9 = 94434;
        System.out.println(value9);
        int value10 = 104434;
        System.out.println(value10);
        int value11 = 114434;
        System.out.println(value11);
        int value12 = 124434;
        System.out.println(value12);
        int value13 = 134434;
        System.out.println(value13);
        int value14 = 144434;
        System.out.println(value14);
        int value15 = 154434;
        System.out.println(value15);
    }

    /**
     * The constants are literals, so nothing is computed at run time and the printed digits match
     * the source exactly.
     */
    public void method5() {
        int value1 = 14434;
        System.out.println(value1);
        int value2 = 24434;
        System.out.println(value2);
        int value3 = 34434;
        System.out.println(value3);
        int value4 = 44434;
        System.out.println(value4);
        int value5 = 54434;
        System.out.println(value5);
        int value6 = 64434;
        System.out.println(value6);
        int value7 = 74434;
        System.out.println(value7);
        int value8 = 84434;
        System.out.println(value8);
        int value9 = 94434;
        System.out.println(value9);
        int value10 = 104434;
        System.out.println(value10);
        int value11 = 114434;
        System.out.println(value11);
        int value12 = 124434;
        System.out.println(value12);
        int value13 = 134434;
        System.out.println(value13);
        int value14 = 144434;
        System.out.println(value14);
        int value15 = 154434;
        System.out.println(value15);
    }

    /**
     * The locals live only for the call, so nothing carries over and repeated calls print the same
     * lines.
     */
    public void method6() {
        int value1 = 14434;
        System.out.println(value1);
        int value2 = 24434;
        System.out.println(value2);
        int value3 = 34434;
        System.out.println(value3);
        int value4 = 44434;
        System.out.println(value4);
        int value5 = 54434;
        System.out.println(value5);
        int value6 = 64434;
        System.out.println(value6);
        int value7 = 74434;
        System.out.println(value7);
        int value8 = 84434;
        System.out.println(value8);
        int value9 = 94434;
        System.out.println(value9);
        int value10 = 104434;
        System.out.println(value10);
        int value11 = 114434;
        System.out.println(value11);
        int value12 = 124434;
        System.out.println(value12);
        int value13 = 134434;
        System.out.println(value13);
        int value14 = 144434;
        System.out.println(value14);
        int value15 = 154434;
        System.out.println(value15);
    }

    /**
     * The fourth printed line is 44434, which is 4 × 10000 + 4434, as in every other method of
     * this class.
     */
    public void method7() {
        int value1 = 14434;
        System.out.println(value1);
        int value2 = 24434;
        System.out.println(value2);
        int value3 = 34434;
        System.out.println(value3);
        int value4 = 44434;
        System.out.println(value4);
        int value5 = 54434;
        System.out.println(value5);
        int value6 = 64434;
        System.out.println(value6);
        int value7 = 74434;
        System.out.println(value7);
        int value8 = 84434;
        System.out.println(value8);
        int value9 = 94434;
        System.out.println(value9);
        int value10 = 104434;
        System.out.println(value10);
        int value11 = 114434;
        System.out.println(value11);
        int value12 = 124434;
        System.out.println(value12);
        int value13 = 134434;
        System.out.println(value13);
        int value14 = 144434;
        System.out.println(value14);
        int value15 = 154434;
        System.out.println(value15);
    }

    /**
     * Last copy of the shared body. Its final line, 154434, is the largest number this class
     * prints.
     */
    public void method8() {
        int value1 = 14434;
        System.out.println(value1);
        int value2 = 24434;
        System.out.println(value2);
        int value3 = 34434;
        System.out.println(value3);
        int value4 = 44434;
        System.out.println(value4);
        int value5 = 54434;
        System.out.println(value5);
        int value6 = 64434;
        System.out.println(value6);
        int value7 = 74434;
        System.out.println(value7);
        int value8 = 84434;
        System.out.println(value8);
        int value9 = 94434;
        System.out.println(value9);
        int value10 = 104434;
        System.out.println(value10);
        int value11 = 114434;
        System.out.println(value11);
        int value12 = 124434;
        System.out.println(value12);
        int value13 = 134434;
        System.out.println(value13);
        int value14 = 144434;
        System.out.println(value14);
        int value15 = 154434;
        System.out.println(value15);
    }
}
