/*
 * Prints fixed integer constants to standard output; nothing is computed, read or returned. The
 * class holds no fields, so its eight public methods share no state and may be called in any order
 * or any number of times with the same result. Each method runs the same fifteen steps: assign a
 * literal to a local int, then print it with println. One call therefore writes fifteen lines, and
 * calling every method writes 120. The literals follow k times 100000 plus 17086 for k from 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register an instance of this class as a bean. The container calls
 * the implicit no-argument constructor, and with no fields there is nothing for it to inject.
 */
@Component
class DrillClass17086 {

    /**
     * Writes 117086 through 1517086 in ascending order, one per line, by pairing each assignment
     * with an immediate println. The order of lines in the output follows the order of the
     * statements.
     */
    public void method1() {
        // First constant: 1 times 100000 plus 17086 gives 117086, and each later literal adds
        // another 100000.
        int value1 = 117086;
        System.out.println(value1);
        int value2 = 217086;
        System.out.println(value2);
        int value3 = 317086;
        System.out.println(value3);
        int value4 = 417086;
        System.out.println(value4);
        int value5 = 517086;
        System.out.println(value5);
        int value6 = 617086;
        System.out.println(value6);
        int value7 = 717086;
        System.out.println(value7);
        int value8 = 817086;
        System.out.println(value8);
        int value9 = 917086;
        System.out.println(value9);
        // At k equal to 10 the value reaches seven digits, 1017086. println(int) writes plain
        // decimal with no padding, so the lines are not of equal width.
        int value10 = 1017086;
        System.out.println(value10);
        int value11 = 1117086;
        System.out.println(value11);
        int value12 = 1217086;
        System.out.println(value12);
        int value13 = 1317086;
        System.out.println(value13);
        int value14 = 1417086;
        System.out.println(value14);
        // Largest value written, 15 times 100000 plus 17086. It is far below Integer.MAX_VALUE of
        // 2147483647, so no literal here can overflow.
        int value15 = 1517086;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Since no state changes between
     * calls, the output of the two methods cannot be told apart.
     */
    public void method2() {
        int value1 = 117086;
        System.out.println(value1);
        int value2 = 217086;
        System.out.println(value2);
        int value3 = 317086;
        System.out.println(value3);
        int value4 = 417086;
        System.out.println(value4);
        int value5 = 517086;
        System.out.println(value5);
        int value6 = 617086;
        System.out.println(value6);
        int value7 = 717086;
        System.out.println(value7);
        int value8 = 817086;
        System.out.println(value8);
        int value9 = 917086;
        System.out.println(value9);
        int value10 = 1017086;
        System.out.println(value10);
        int value11 = 1117086;
        System.out.println(value11);
        int value12 = 1217086;
        System.out.println(value12);
        int value13 = 1317086;
        System.out.println(value13);
        int value14 = 1417086;
        System.out.println(value14);
        int value15 = 1517086;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The lines go to whatever stream System.out refers to at call time, so a
     * test that replaces it with System.setOut can capture them.
     */
    public void method3() {
        int value1 = 117086;
        System.out.println(value1);
        int value2 = 217086;
        System.out.println(value2);
        int value3 = 317086;
        System.out.println(value3);
        int value4 = 417086;
        System.out.println(value4);
        int value5 = 517086;
        System.out.println(value5);
        int value6 = 617086;
        System.out.println(value6);
        int value7 = 717086;
        System.out.println(value7);
        int value8 = 817086;
        System.out.println(value8);
        int value9 = 917086;
        System.out.println(value9);
        int value10 = 1017086;
        System.out.println(value10);
        int value11 = 1117086;
        System.out.println(value11);
        int value12 = 1217086;
        System.out.println(value12);
        int value13 = 1317086;
        System.out.println(value13);
        int value14 = 1417086;
        System.out.println(value14);
        int value15 = 1517086;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. PrintStream does not throw IOException, so a
     * write failure is not reported here but only through checkError on the stream.
     */
    public void method4() {
        int value1 = 117086;
        System.out.println(value1);
        int value2 = 217086;
        System.out.println(value2);
        int value3 = 317086;
        System.out.println(value3);
        int value4 = 417086;
        System.out.println(value4);
        int value5 = 517086;
        System.out.println(value5);
        int value6 = 617086;
        System.out.println(value6);
        int value7 = 717086;
        System.out.println(value7);
        int value8 = 817086;
        System.out.println(value8);
        int value9 = 917086;
        System.out.println(value9);
        int value10 = 1017086;
        System.out.println(value10);
        int value11 = 1117086;
        System.out.println(value11);
        int value12 = 1217086;
        System.out.println(value12);
        int value13 = 1317086;
        System.out.println(value13);
        int value14 = 1417086;
        System.out.println(value14);
        int value15 = 1517086;
        System.out.println(value15);
    }

    /**
     * Prints 117086 to 1517086 again, one value per line. The method returns nothing, so callers
     * can observe its effect only through the output.
     */
    public void method5() {
        int value1 = 117086;
        System.out.println(value1);
        int value2 = 217086;
        System.out.println(value2);
        int value3 = 317086;
        System.out.println(value3);
        int value4 = 417086;
        System.out.println(value4);
        int value5 = 517086;
        System.out.println(value5);
        int value6 = 617086;
        System.out.println(value6);
        int value7 = 717086;
        System.out.println(value7);
        int value8 = 817086;
        System.out.println(value8);
        int value9 = 917086;
        System.out.println(value9);
        int value10 = 1017086;
        System.out.println(value10);
        int value11 = 1117086;
        System.out.println(value11);
        int value12 = 1217086;
        System.out.println(value12);
        int value13 = 1317086;
        System.out.println(value13);
        int value14 = 1417086;
        System.out.println(value14);
        int value15 = 1517086;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls. If several threads call these methods at once, their lines can
     * interleave in the output, since no lock spans a whole method.
     */
    public void method6() {
        int value1 = 117086;
        System.out.println(value1);
        int value2 = 217086;
        System.out.println(value2);
        int value3 = 317086;
        System.out.println(value3);
        int value4 = 417086;
        System.out.println(value4);
        int value5 = 517086;
        System.out.println(value5);
        int value6 = 617086;
        System.out.println(value6);
        int value7 = 717086;
        System.out.println(value7);
        int value8 = 817086;
        System.out.println(value8);
        int value9 = 917086;
        System.out.println(value9);
        int value10 = 1017086;
        System.out.println(value10);
        int value11 = 1117086;
        System.out.println(value11);
        int value12 = 1217086;
        System.out.println(value12);
        int value13 = 1317086;
        System.out.println(value13);
        int value14 = 1417086;
        System.out.println(value14);
        int value15 = 1517086;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. A change to any literal here changes only this method's output,
     * because each method keeps its own locals.
     */
    public void method7() {
        int value1 = 117086;
        System.out.println(value1);
        int value2 = 217086;
        System.out.println(value2);
        int value3 = 317086;
        System.out.println(value3);
        int value4 = 417086;
        System.out.println(value4);
        int value5 = 517086;
        System.out.println(value5);
        int value6 = 617086;
        System.out.println(value6);
        int value7 = 717086;
        System.out.println(value7);
        int value8 = 817086;
        System.out.println(value8);
        int value9 = 917086;
        System.out.println(value9);
        int value10 = 1017086;
        System.out.println(value10);
        int value11 = 1117086;
        System.out.println(value11);
        int value12 = 1217086;
        System.out.println(value12);
        int value13 = 1317086;
        System.out.println(value13);
        int value14 = 1417086;
        System.out.println(value14);
        int value15 = 1517086;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; calling method1 through method8 in turn writes 8 times
     * 15, or 120, lines.
     */
    public void method8() {
        int value1 = 117086;
        System.out.println(value1);
        int value2 = 217086;
        System.out.println(value2);
        int value3 = 317086;
        System.out.println(value3);
        int value4 = 417086;
        System.out.println(value4);
        int value5 = 517086;
        System.out.println(value5);
        int value6 = 617086;
        System.out.println(value6);
        int value7 = 717086;
        System.out.println(value7);
        int value8 = 817086;
        System.out.println(value8);
        int value9 = 917086;
        System.out.println(value9);
        int value10 = 1017086;
        System.out.println(value10);
        int value11 = 1117086;
        System.out.println(value11);
        int value12 = 1217086;
        System.out.println(value12);
        int value13 = 1317086;
        System.out.println(value13);
        int value14 = 1417086;
        System.out.println(value14);
        int value15 = 1517086;
        // Final step of the method: 1517086 followed by a line separator, after which the method
        // returns.
        System.out.println(value15);
    }
}
