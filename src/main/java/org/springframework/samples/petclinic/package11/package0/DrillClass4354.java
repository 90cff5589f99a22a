/*
 * Prints fixed integer constants to standard output, fifteen per method, across eight public
 * methods that each emit the identical sequence. The class has no fields, so calls share no state
 * and may come in any order or be repeated with the same output. Each method assigns one literal
 * to a local and prints it immediately, so the output order follows the order of the statements.
 */
package org.springframework.samples.petclinic.package11.package0;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, a singleton by default,
 * although the class is package-private; it declares no dependencies.
 */
@Component
class DrillClass4354 {

    /**
     * Writes fifteen lines to System.out, one decimal integer per line, rising from 14354 to
     * 154354; it takes no input and returns nothing.
     */
    public void method1() {
        // Each literal here follows k * 10000 + 4354 for the k in its variable name: value1 is 1 *
        // 10000 + 4354 = 14354, and value15 is 15 * 10000 + 4354 = 154354, well within int range.
        int value1 = 14354;
        // println(int) writes the decimal form of the value and then a line separator, so every
        // value occupies one line.
        System.out.println(value1);
        int value2 = 24354;
        System.out.println(value2);
        int value3 = 34354;
        System.out.println(value3);
        int value4 = 44354;
        System.out.println(value4);
        int value5 = 54354;
        System.out.println(value5);
        int value6 = 64354;
        System.out.println(value6);
        int value7 = 74354;
        System.out.println(value7);
        int value8 = 84354;
        System.out.println(value8);
        int value9 = 94354;
        System.out.println(value9);
        // value10 is the first six-digit value, 10 * 10000 + 4354 = 104354, so the printed lines
        // widen from five to six characters from here.
        int value10 = 104354;
        System.out.println(value10);
        int value11 = 114354;
        System.out.println(value11);
        int value12 = 124354;
        System.out.println(value12);
        int value13 = 134354;
        System.out.println(value13);
        int value14 = 144354;
        System.out.println(value14);
        int value15 = 154354;
        // Consecutive values differ by exactly 10000, so value15 - value1 = 14 * 10000 = 140000,
        // which matches 154354 - 14354.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, since every literal matches;
     * changing the constants in one method leaves the others as they are.
     */
    public void method2() {
        int value1 = 14354;
        System.out.println(value1);
        int value2 = 24354;
        System.out.println(value2);
        int value3 = 34354;
        System.out.println(value3);
        int value4 = 44354;
        System.out.println(value4);
        int value5 = 54354;
        System.out.println(value5);
        int value6 = 64354;
        System.out.println(value6);
        int value7 = 74354;
        System.out.println(value7);
        int value8 = 84354;
        System.out.println(value8);
        int value9 = 94354;
        System.out.println(value9);
        int value10 = 104354;
        System.out.println(value10);
        int value11 = 114354;
        System.out.println(value11);
        int value12 = 124354;
        System.out.println(value12);
        int value13 = 134354;
        System.out.println(value13);
        int value14 = 144354;
        System.out.println(value14);
        int value15 = 154354;
        System.out.println(value15);
    }

    /**
     * Same sequence again; the locals live only inside this method, so the names value1 to value15
     * can repeat across methods without conflict.
     */
    public void method3() {
        int value1 = 14354;
        System.out.println(value1);
        int value2 = 24354;
        System.out.println(value2);
        int value3 = 34354;
        System.out.println(value3);
        int value4 = 44354;
        System.out.println(value4);
        int value5 = 54354;
        System.out.println(value5);
        int value6 = 64354;
        System.out.println(value6);
        int value7 = 74354;
        System.out.println(value7);
        int value8 = 84354;
        System.out.println(value8);
        int value9 = 94354;
        System.out.println(value9);
        int value10 = 104354;
        System.out.println(value10);
        int value11 = 114354;
        System.out.println(value11);
        int value12 = 124354;
        System.out.println(value12);
        int value13 = 134354;
        System.out.println(value13);
        int value14 = 144354;
        System.out.println(value14);
        int value15 = 154354;
        System.out.println(value15);
    }

    /**
     * Emits the run from 14354 to 154354 once more; calling method1 and then method4 prints thirty
     * lines, the fifteen values twice.
     */
    public void method4() {
        int value1 = 14354;
        System.out.println(value1);
        int value2 = 24354;
        System.out.println(value2);
        int value3 = 34354;
        System.out.println(value3);
        int value4 = 44354;
        System.out.println(value4);
        int value5 = 54354;
        System.out.println(value5);
        int value6 = 64354;
        System.out.println(value6);
        int value7 = 74354;
        System.out.println(value7);
        int value8 = 84354;
        System.out.println(value8);
        int value9 = 94354;
        System.out.println(value9);
        int value10 = 104354;
        System.out.println(value10);
        int value11 = 114354;
        System.out.println(value11);
        int value12 = 124354;
        System.out.println(value12);
        int value13 = 134354;
        System.out.println(value13);
        int value14 = 144354;
        System.out.println(value14);
        int value15 = 154354;
        System.out.println(value15);
    }

    /**
     * Touches no field, so concurrent calls share no data, though lines from different calls may
     * interleave on System.out.
     */
    public void method5() {
        int value1 = 14354;
        System.out.println(value1);
        int value2 = 24354;
        System.out.println(value2);
        int value3 = 34354;
        System.out.println(value3);
        int value4 = 44354;
        System.out.println(value4);
        int value5 = 54354;
        System.out.println(value5);
        int value6 = 64354;
        System.out.println(value6);
        int value7 = 74354;
        System.out.println(value7);
        int value8 = 84354;
        System.out.println(value8);
        int value9 = 94354;
        System.out.println(value9);
        int value10 = 104354;
        System.out.println(value10);
        int value11 = 114354;
        System.out.println(value11);
        int value12 = 124354;
        System.out.println(value12);
        int value13 = 134354;
        System.out.println(value13);
        int value14 = 144354;
        System.out.println(value14);
        int value15 = 154354;
        System.out.println(value15);
    }

    /**
     * Same output as the earlier methods; value6 here is 6 * 10000 + 4354 = 64354.
     */
    public void method6() {
        int value1 = 14354;
        System.out.println(value1);
        int value2 = 24354;
        System.out.println(value2);
        int value3 = 34354;
        System.out.println(value3);
        int value4 = 44354;
        System.out.println(value4);
        int value5 = 54354;
        System.out.println(value5);
        int value6 = 64354;
        System.out.println(value6);
        int value7 = 74354;
        System.out.println(value7);
        int value8 = 84354;
        System.out.println(value8);
        int value9 = 94354;
        System.out.println(value9);
        int value10 = 104354;
        System.out.println(value10);
        int value11 = 114354;
        System.out.println(value11);
        int value12 = 124354;
        System.out.println(value12);
        int value13 = 134354;
        System.out.println(value13);
        int value14 = 144354;
        System.out.println(value14);
        int value15 = 154354;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence, with no parameters and no return value.
     */
    public void method7() {
        int value1 = 14354;
        System.out.println(value1);
        int value2 = 24354;
        System.out.println(value2);
        int value3 = 34354;
        System.out.println(value3);
        int value4 = 44354;
        System.out.println(value4);
        int value5 = 54354;
        System.out.println(value5);
        int value6 = 64354;
        System.out.println(value6);
        int value7 = 74354;
        System.out.println(value7);
        int value8 = 84354;
        System.out.println(value8);
        int value9 = 94354;
        System.out.println(value9);
        int value10 = 104354;
        System.out.println(value10);
        int value11 = 114354;
        System.out.println(value11);
        int value12 = 124354;
        System.out.println(value12);
        int value13 = 134354;
        System.out.println(value13);
        int value14 = 144354;
        System.out.println(value14);
        int value15 = 154354;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; invoking all eight in turn prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 14354;
        System.out.println(value1);
        int value2 = 24354;
        System.out.println(value2);
        int value3 = 34354;
        System.out.println(value3);
        int value4 = 44354;
        System.out.println(value4);
        int value5 = 54354;
        System.out.println(value5);
        int value6 = 64354;
        System.out.println(value6);
        int value7 = 74354;
        System.out.println(value7);
        int value8 = 84354;
        System.out.println(value8);
        int value9 = 94354;
        System.out.println(value9);
        int value10 = 104354;
        System.out.println(value10);
        int value11 = 114354;
        System.out.println(value11);
        int value12 = 124354;
        System.out.println(value12);
        int value13 = 134354;
        System.out.println(value13);
        int value14 = 144354;
        System.out.println(value14);
        int value15 = 154354;
        // Final print of the class, value15 = 154354, after which the method returns and keeps
        // nothing.
        System.out.println(value15);
    }
}
