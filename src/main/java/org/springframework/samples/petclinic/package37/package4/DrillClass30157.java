/*
 * Declares a Spring-managed component whose eight public methods each write the same fifteen
 * integer constants to standard output, one decimal number per line, in ascending order. The class
 * has no fields, so calls share no state, and the methods can be invoked in any order or
 * repeatedly with identical output. Each method keeps its values in its own locals and returns
 * nothing, so the console text is the only effect a caller sees.
 */
package org.springframework.samples.petclinic.package37.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass30157 {

    /**
     * Prints fifteen values, each equal to the step number times 100000 plus 30157: step 1 gives
     * 130157 and step 15 gives 1530157. Each value is 100000 above the one before, so the printed
     * sequence is strictly ascending, and the largest value is far below Integer.MAX_VALUE, so no
     * overflow is possible.
     */
    public void method1() {
        // Each value is assigned and then printed at once, so declaration order is output order,
        // and swapping two pairs changes the console output.
        int value1 = 130157;
        System.out.println(value1);
        int value2 = 230157;
        System.out.println(value2);
        int value3 = 330157;
        System.out.println(value3);
        int value4 = 430157;
        System.out.println(value4);
        int value5 = 530157;
        System.out.println(value5);
        int value6 = 630157;
        System.out.println(value6);
        int value7 = 730157;
        System.out.println(value7);
        int value8 = 830157;
        System.out.println(value8);
        int value9 = 930157;
        System.out.println(value9);
        // From here on the numbers have seven digits (1030157 against 930157 just before), so the
        // output lines grow one character wider.
        int value10 = 1030157;
        System.out.println(value10);
        int value11 = 1130157;
        System.out.println(value11);
        int value12 = 1230157;
        System.out.println(value12);
        int value13 = 1330157;
        System.out.println(value13);
        int value14 = 1430157;
        System.out.println(value14);
        int value15 = 1530157;
        // Last print of the method; it then returns with no result, and the fifteen lines already
        // written are its only trace.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line and prints the same fifteen lines. Each method declares its
     * own locals, so editing the constants in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 130157;
        System.out.println(value1);
        int value2 = 230157;
        System.out.println(value2);
        int value3 = 330157;
        System.out.println(value3);
        int value4 = 430157;
        System.out.println(value4);
        int value5 = 530157;
        System.out.println(value5);
        int value6 = 630157;
        System.out.println(value6);
        int value7 = 730157;
        System.out.println(value7);
        int value8 = 830157;
        System.out.println(value8);
        int value9 = 930157;
        System.out.println(value9);
        int value10 = 1030157;
        System.out.println(value10);
        int value11 = 1130157;
        System.out.println(value11);
        int value12 = 1230157;
        System.out.println(value12);
        int value13 = 1330157;
        System.out.println(value13);
        int value14 = 1430157;
        System.out.println(value14);
        int value15 = 1530157;
        System.out.println(value15);
    }

    /**
     * Also the same sequence; a caller cannot tell which of the eight methods ran from the output
     * alone.
     */
    public void method3() {
        int value1 = 130157;
        System.out.println(value1);
        int value2 = 230157;
        System.out.println(value2);
        int value3 = 330157;
        System.out.println(value3);
        int value4 = 430157;
        System.out.println(value4);
        int value5 = 530157;
        System.out.println(value5);
        int value6 = 630157;
        System.out.println(value6);
        int value7 = 730157;
        System.out.println(value7);
        int value8 = 830157;
        System.out.println(value8);
        int value9 = 930157;
        System.out.println(value9);
        int value10 = 1030157;
        System.out.println(value10);
        int value11 = 1130157;
        System.out.println(value11);
        int value12 = 1230157;
        System.out.println(value12);
        int value13 = 1330157;
        System.out.println(value13);
        int value14 = 1430157;
        System.out.println(value14);
        int value15 = 1530157;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again, 130157 through 1530157 in steps of 100000.
     */
    public void method4() {
        int value1 = 130157;
        System.out.println(value1);
        int value2 = 230157;
        System.out.println(value2);
        int value3 = 330157;
        System.out.println(value3);
        int value4 = 430157;
        System.out.println(value4);
        int value5 = 530157;
        System.out.println(value5);
        int value6 = 630157;
        System.out.println(value6);
        int value7 = 730157;
        System.out.println(value7);
        int value8 = 830157;
        System.out.println(value8);
        int value9 = 930157;
        System.out.println(value9);
        int value10 = 1030157;
        System.out.println(value10);
        int value11 = 1130157;
        System.out.println(value11);
        int value12 = 1230157;
        System.out.println(value12);
        int value13 = 1330157;
        System.out.println(value13);
        int value14 = 1430157;
        System.out.println(value14);
        int value15 = 1530157;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println call. Two threads calling methods on the shared bean
     * at once can therefore interleave whole lines from different methods, but no line is split.
     */
    public void method5() {
        int value1 = 130157;
        System.out.println(value1);
        int value2 = 230157;
        System.out.println(value2);
        int value3 = 330157;
        System.out.println(value3);
        int value4 = 430157;
        System.out.println(value4);
        int value5 = 530157;
        System.out.println(value5);
        int value6 = 630157;
        System.out.println(value6);
        int value7 = 730157;
        System.out.println(value7);
        int value8 = 830157;
        System.out.println(value8);
        int value9 = 930157;
        System.out.println(value9);
        int value10 = 1030157;
        System.out.println(value10);
        int value11 = 1130157;
        System.out.println(value11);
        int value12 = 1230157;
        System.out.println(value12);
        int value13 = 1330157;
        System.out.println(value13);
        int value14 = 1430157;
        System.out.println(value14);
        int value15 = 1530157;
        System.out.println(value15);
    }

    /**
     * Same body as the methods above; it depends on no earlier call, so it may run first or alone.
     */
    public void method6() {
        int value1 = 130157;
        System.out.println(value1);
        int value2 = 230157;
        System.out.println(value2);
        int value3 = 330157;
        System.out.println(value3);
        int value4 = 430157;
        System.out.println(value4);
        int value5 = 530157;
        System.out.println(value5);
        int value6 = 630157;
        System.out.println(value6);
        int value7 = 730157;
        System.out.println(value7);
        int value8 = 830157;
        System.out.println(value8);
        int value9 = 930157;
        System.out.println(value9);
        int value10 = 1030157;
        System.out.println(value10);
        int value11 = 1130157;
        System.out.println(value11);
        int value12 = 1230157;
        System.out.println(value12);
        int value13 = 1330157;
        System.out.println(value13);
        int value14 = 1430157;
        System.out.println(value14);
        int value15 = 1530157;
        System.out.println(value15);
    }

    /**
     * Prints the same block; the only input is the fixed constants, so the result never varies
     * between runs.
     */
    public void method7() {
        int value1 = 130157;
        System.out.println(value1);
        int value2 = 230157;
        System.out.println(value2);
        int value3 = 330157;
        System.out.println(value3);
        int value4 = 430157;
        System.out.println(value4);
        int value5 = 530157;
        System.out.println(value5);
        int value6 = 630157;
        System.out.println(value6);
        int value7 = 730157;
        System.out.println(value7);
        int value8 = 830157;
        System.out.println(value8);
        int value9 = 930157;
        System.out.println(value9);
        int value10 = 1030157;
        System.out.println(value10);
        int value11 = 1130157;
        System.out.println(value11);
        int value12 = 1230157;
        System.out.println(value12);
        int value13 = 1330157;
        System.out.println(value13);
        int value14 = 1430157;
        System.out.println(value14);
        int value15 = 1530157;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence a final time; calling all eight methods in turn prints 120 lines, the
     * fifteen-value block eight times over.
     */
    public void method8() {
        int value1 = 130157;
        System.out.println(value1);
        int value2 = 230157;
        System.out.println(value2);
        int value3 = 330157;
        System.out.println(value3);
        int value4 = 430157;
        System.out.println(value4);
        int value5 = 530157;
        System.out.println(value5);
        int value6 = 630157;
        System.out.println(value6);
        int value7 = 730157;
        System.out.println(value7);
        int value8 = 830157;
        System.out.println(value8);
        int value9 = 930157;
        System.out.println(value9);
        int value10 = 1030157;
        System.out.println(value10);
        int value11 = 1130157;
        System.out.println(value11);
        int value12 = 1230157;
        System.out.println(value12);
        int value13 = 1330157;
        System.out.println(value13);
        int value14 = 1430157;
        System.out.println(value14);
        int value15 = 1530157;
        // Final print of the class: 1530157, the largest value any method here writes.
        System.out.println(value15);
    }
}
