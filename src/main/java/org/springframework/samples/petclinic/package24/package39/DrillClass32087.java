/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order or any number
 * of times. Each method assigns fifteen local int values and prints each one on its own line right
 * after assigning it. All eight methods print the same fifteen numbers in the same order, so the
 * output alone does not show which method ran. The only dependency is Spring's Component
 * annotation, which makes the class a candidate for component scanning.
 */
package org.springframework.samples.petclinic.package24.package39;

import org.springframework.stereotype.Component;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is all the
 * container needs to create the bean. The class stays package-private.
 */
@Component
class DrillClass32087 {

    /**
     * Prints value1 through value15 in order. The kth constant equals k times 100000 plus 32087;
     * for example, value3 = 3 × 100000 + 32087 = 332087, so each line is exactly 100000 more than
     * the one before it. The largest value, 1532087, is far below Integer.MAX_VALUE, so nothing
     * overflows.
     */
    public void method1() {
        int value1 = 132087;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 232087;
        System.out.println(value2);
        int value3 = 332087;
        System.out.println(value3);
        int value4 = 432087;
        System.out.println(value4);
        int value5 = 532087;
        System.out.println(value5);
        int value6 = 632087;
        System.out.println(value6);
        int value7 = 732087;
        System.out.println(value7);
        int value8 = 832087;
        System.out.println(value8);
        int value9 = 932087;
        System.out.println(value9);
        // From here the multiplier has two digits, so the printed numbers grow from six to seven
        // digits: value10 = 10 × 100000 + 32087 = 1032087.
        int value10 = 1032087;
        System.out.println(value10);
        int value11 = 1132087;
        System.out.println(value11);
        int value12 = 1232087;
        System.out.println(value12);
        int value13 = 1332087;
        System.out.println(value13);
        int value14 = 1432087;
        System.out.println(value14);
        int value15 = 1532087;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly, with the same constants, order and fifteen lines. Each method
     * declares its own locals, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 132087;
        System.out.println(value1);
        int value2 = 232087;
        System.out.println(value2);
        int value3 = 332087;
        System.out.println(value3);
        int value4 = 432087;
        System.out.println(value4);
        int value5 = 532087;
        System.out.println(value5);
        int value6 = 632087;
        System.out.println(value6);
        int value7 = 732087;
        System.out.println(value7);
        int value8 = 832087;
        System.out.println(value8);
        int value9 = 932087;
        System.out.println(value9);
        int value10 = 1032087;
        System.out.println(value10);
        int value11 = 1132087;
        System.out.println(value11);
        int value12 = 1232087;
        System.out.println(value12);
        int value13 = 1332087;
        System.out.println(value13);
        int value14 = 1432087;
        System.out.println(value14);
        int value15 = 1532087;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers again. Its locals go out of scope when it returns, so
     * nothing carries over between calls.
     */
    public void method3() {
        int value1 = 132087;
        System.out.println(value1);
        int value2 = 232087;
        System.out.println(value2);
        int value3 = 332087;
        System.out.println(value3);
        int value4 = 432087;
        System.out.println(value4);
        int value5 = 532087;
        System.out.println(value5);
        int value6 = 632087;
        System.out.println(value6);
        int value7 = 732087;
        System.out.println(value7);
        int value8 = 832087;
        System.out.println(value8);
        int value9 = 932087;
        System.out.println(value9);
        int value10 = 1032087;
        System.out.println(value10);
        int value11 = 1132087;
        System.out.println(value11);
        int value12 = 1232087;
        System.out.println(value12);
        int value13 = 1332087;
        System.out.println(value13);
        int value14 = 1432087;
        System.out.println(value14);
        int value15 = 1532087;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, from 132087 up to 1532087.
     */
    public void method4() {
        int value1 = 132087;
        System.out.println(value1);
        int value2 = 232087;
        System.out.println(value2);
        int value3 = 332087;
        System.out.println(value3);
        int value4 = 432087;
        System.out.println(value4);
        int value5 = 532087;
        System.out.println(value5);
        int value6 = 632087;
        System.out.println(value6);
        int value7 = 732087;
        System.out.println(value7);
        int value8 = 832087;
        System.out.println(value8);
        int value9 = 932087;
        System.out.println(value9);
        int value10 = 1032087;
        System.out.println(value10);
        int value11 = 1132087;
        System.out.println(value11);
        int value12 = 1232087;
        System.out.println(value12);
        int value13 = 1332087;
        System.out.println(value13);
        int value14 = 1432087;
        System.out.println(value14);
        int value15 = 1532087;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception. Its only effect is fifteen println calls
     * on System.out.
     */
    public void method5() {
        int value1 = 132087;
        System.out.println(value1);
        int value2 = 232087;
        System.out.println(value2);
        int value3 = 332087;
        System.out.println(value3);
        int value4 = 432087;
        System.out.println(value4);
        int value5 = 532087;
        System.out.println(value5);
        int value6 = 632087;
        System.out.println(value6);
        int value7 = 732087;
        System.out.println(value7);
        int value8 = 832087;
        System.out.println(value8);
        int value9 = 932087;
        System.out.println(value9);
        int value10 = 1032087;
        System.out.println(value10);
        int value11 = 1132087;
        System.out.println(value11);
        int value12 = 1232087;
        System.out.println(value12);
        int value13 = 1332087;
        System.out.println(value13);
        int value14 = 1432087;
        System.out.println(value14);
        int value15 = 1532087;
        System.out.println(value15);
    }

    /**
     * System.setOut can redirect System.out, so a test can capture these fifteen lines and compare
     * them.
     */
    public void method6() {
        int value1 = 132087;
        System.out.println(value1);
        int value2 = 232087;
        System.out.println(value2);
        int value3 = 332087;
        System.out.println(value3);
        int value4 = 432087;
        System.out.println(value4);
        int value5 = 532087;
        System.out.println(value5);
        int value6 = 632087;
        System.out.println(value6);
        int value7 = 732087;
        System.out.println(value7);
        int value8 = 832087;
        System.out.println(value8);
        int value9 = 932087;
        System.out.println(value9);
        int value10 = 1032087;
        System.out.println(value10);
        int value11 = 1132087;
        System.out.println(value11);
        int value12 = 1232087;
        System.out.println(value12);
        int value13 = 1332087;
        System.out.println(value13);
        int value14 = 1432087;
        System.out.println(value14);
        int value15 = 1532087;
        System.out.println(value15);
    }

    /**
     * Prints the constants in ascending order, each one 100000 above the previous one.
     */
    public void method7() {
        int value1 = 132087;
        System.out.println(value1);
        int value2 = 232087;
        System.out.println(value2);
        int value3 = 332087;
        System.out.println(value3);
        int value4 = 432087;
        System.out.println(value4);
        int value5 = 532087;
        System.out.println(value5);
        int value6 = 632087;
        System.out.println(value6);
        int value7 = 732087;
        System.out.println(value7);
        int value8 = 832087;
        System.out.println(value8);
        int value9 = 932087;
        System.out.println(value9);
        int value10 = 1032087;
        System.out.println(value10);
        int value11 = 1132087;
        System.out.println(value11);
        int value12 = 1232087;
        System.out.println(value12);
        int value13 = 1332087;
        System.out.println(value13);
        int value14 = 1432087;
        System.out.println(value14);
        int value15 = 1532087;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, identical to the rest. Calling all eight in turn prints 8 ×
     * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 132087;
        System.out.println(value1);
        int value2 = 232087;
        System.out.println(value2);
        int value3 = 332087;
        System.out.println(value3);
        int value4 = 432087;
        System.out.println(value4);
        int value5 = 532087;
        System.out.println(value5);
        int value6 = 632087;
        System.out.println(value6);
        int value7 = 732087;
        System.out.println(value7);
        int value8 = 832087;
        System.out.println(value8);
        int value9 = 932087;
        System.out.println(value9);
        int value10 = 1032087;
        System.out.println(value10);
        int value11 = 1132087;
        System.out.println(value11);
        int value12 = 1232087;
        System.out.println(value12);
        int value13 = 1332087;
        System.out.println(value13);
        int value14 = 1432087;
        System.out.println(value14);
        int value15 = 1532087;
        // Last line this method prints: value15 = 15 × 100000 + 32087 = 1532087.
        System.out.println(value15);
    }

}
