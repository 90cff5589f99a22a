/*
 * Prints fixed integer constants to standard output when its methods are called, and does nothing
 * else. The class has no fields, so its eight public methods share no state and may be called in
 * any order or any number of times. Each method runs fifteen declare-then-print steps, giving
 * fifteen lines that rise from 114970 to 1514970 in steps of 100000. All eight methods print the
 * same sequence, so the output alone does not show which one ran.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass14970 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen calls to System.out.println,
     * each writing one decimal number and the platform line separator, in the order written.
     */
    public void method1() {
        // Each constant follows k * 100000 + 14970 for step k, so step k = 1 gives 100000 + 14970
        // = 114970.
        int value1 = 114970;
        // Output goes to whatever stream System.out holds at call time, so a test that swaps it
        // with System.setOut can capture these lines.
        System.out.println(value1);
        int value2 = 214970;
        System.out.println(value2);
        int value3 = 314970; 
        System.out.println(value3);
        int value4 = 414970;
        System.out.println(value4);
        int value5 = 514970;
        System.out.println(value5);
        int value6 = 614970;
        System.out.println(value6);
        int value7 = 714970;
        System.out.println(value7);
        int value8 = 814970; 
        System.out.println(value8);
        int value9 = 914970;
        System.out.println(value9);
        // At k = 10 the value becomes 10 * 100000 + 14970 = 1014970, the first seven-digit number,
        // so printed lines are one character wider from here on.
        int value10 = 1014970;
        System.out.println(value10);
        int value11 = 1114970;
        System.out.println(value11);
        int value12 = 1214970; 
        System.out.println(value12);
        int value13 = 1314970;
        System.out.println(value13);
        int value14 = 1414970;
        System.out.println(value14);
        // The last and largest value, 15 * 100000 + 14970 = 1514970, is far below
        // Integer.MAX_VALUE of 2147483647, so no step can overflow int.
        int value15 = 1514970;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The constants are written out separately in each
     * method, so editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 114970;
        System.out.println(value1);
        int value2 = 214970;
        System.out.println(value2);
        int value3 = 314970; 
        System.out.println(value3);
        int value4 = 414970;
        System.out.println(value4);
        int value5 = 514970;
        System.out.println(value5);
        int value6 = 614970;
        System.out.println(value6);
        int value7 = 714970;
        System.out.println(value7);
        int value8 = 814970; 
        System.out.println(value8);
        int value9 = 914970;
        System.out.println(value9);
        int value10 = 1014970;
        System.out.println(value10);
        int value11 = 1114970;
        System.out.println(value11);
        int value12 = 1214970; 
        System.out.println(value12);
        int value13 = 1314970;
        System.out.println(value13);
        int value14 = 1414970;
        System.out.println(value14);
        int value15 = 1514970;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, right after it is assigned, so folding a declaration into
     * its println call leaves the output unchanged.
     */
    public void method3() {
        int value1 = 114970;
        System.out.println(value1);
        int value2 = 214970;
        System.out.println(value2);
        int value3 = 314970; 
        System.out.println(value3);
        int value4 = 414970;
        System.out.println(value4);
        int value5 = 514970;
        System.out.println(value5);
        int value6 = 614970;
        System.out.println(value6);
        int value7 = 714970;
        System.out.println(value7);
        int value8 = 814970; 
        System.out.println(value8);
        int value9 = 914970;
        System.out.println(value9);
        int value10 = 1014970;
        System.out.println(value10);
        int value11 = 1114970;
        System.out.println(value11);
        int value12 = 1214970; 
        System.out.println(value12);
        int value13 = 1314970;
        System.out.println(value13);
        int value14 = 1414970;
        System.out.println(value14);
        int value15 = 1514970;
        System.out.println(value15);
    }

 
    /**
     * The println calls are independent, so if other threads write to System.out at the same time,
     * their lines can land between these fifteen.
     */
    public void method4() {
        int value1 = 114970;
        System.out.println(value1);
        int value2 = 214970;
        System.out.println(value2);
        int value3 = 314970; 
        System.out.println(value3);
        int value4 = 414970;
        System.out.println(value4);
        int value5 = 514970;
        System.out.println(value5);
        int value6 = 614970;
        System.out.println(value6);
        int value7 = 714970;
        System.out.println(value7);
        int value8 = 814970; 
        System.out.println(value8);
        int value9 = 914970;
        System.out.println(value9);
        int value10 = 1014970;
        System.out.println(value10);
        int value11 = 1114970;
        System.out.println(value11);
        int value12 = 1214970; 
        System.out.println(value12);
        int value13 = 1314970;
        System.out.println(value13);
        int value14 = 1414970;
        System.out.println(value14);
        int value15 = 1514970;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so concurrent calls on one shared instance cannot disturb each other's
     * values; only their printed lines may mix.
     */
    public void method5() {
        int value1 = 114970;
        System.out.println(value1);
        int value2 = 214970;
        System.out.println(value2);
        int value3 = 314970; 
        System.out.println(value3);
        int value4 = 414970;
        System.out.println(value4);
        int value5 = 514970;
        System.out.println(value5);
        int value6 = 614970;
        System.out.println(value6);
        int value7 = 714970;
        System.out.println(value7);
        int value8 = 814970; 
        System.out.println(value8);
        int value9 = 914970;
        System.out.println(value9);
        int value10 = 1014970;
        System.out.println(value10);
        int value11 = 1114970;
        System.out.println(value11);
        int value12 = 1214970; 
        System.out.println(value12);
        int value13 = 1314970;
        System.out.println(value13);
        int value14 = 1414970;
        System.out.println(value14);
        int value15 = 1514970;
        System.out.println(value15);
    }


    /**
     * The ascending order of the output comes only from the order of the declare-and-print pairs,
     * so reordering the pairs reorders the printed lines.
     */
    public void method6() {
        int value1 = 114970;
        System.out.println(value1);
        int value2 = 214970;
        System.out.println(value2);
        int value3 = 314970; 
        System.out.println(value3);
        int value4 = 414970;
        System.out.println(value4);
        int value5 = 514970;
        System.out.println(value5);
        int value6 = 614970;
        System.out.println(value6);
        int value7 = 714970;
        System.out.println(value7);
        int value8 = 814970; 
        System.out.println(value8);
        int value9 = 914970;
        System.out.println(value9);
        int value10 = 1014970;
        System.out.println(value10);
        int value11 = 1114970;
        System.out.println(value11);
        int value12 = 1214970; 
        System.out.println(value12);
        int value13 = 1314970;
        System.out.println(value13);
        int value14 = 1414970;
        System.out.println(value14);
        int value15 = 1514970;
        System.out.println(value15);
    }

    /**
     * For step k from 1 to 15 the printed value is k * 100000 + 14970; for example, value7 is
     * 700000 + 14970 = 714970.
     */
    public void method7() {
        int value1 = 114970;
        System.out.println(value1);
        int value2 = 214970;
        System.out.println(value2);
        int value3 = 314970; 
        System.out.println(value3);
        int value4 = 414970;
        System.out.println(value4);
        int value5 = 514970;
        System.out.println(value5);
        int value6 = 614970;
        System.out.println(value6);
        int value7 = 714970;
        System.out.println(value7);
        int value8 = 814970; 
        System.out.println(value8);
        int value9 = 914970;
        System.out.println(value9);
        int value10 = 1014970;
        System.out.println(value10);
        int value11 = 1114970;
        System.out.println(value11);
        int value12 = 1214970; 
        System.out.println(value12);
        int value13 = 1314970;
        System.out.println(value13);
        int value14 = 1414970;
        System.out.println(value14);
        int value15 = 1514970;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods again prints 114970 through 1514970. Calling all eight in turn
     * yields 120 lines, which are eight repeats of the same fifteen.
     */
    public void method8() {
        int value1 = 114970;
        System.out.println(value1);
        int value2 = 214970;
        System.out.println(value2);
        int value3 = 314970; 
        System.out.println(value3);
        int value4 = 414970;
        System.out.println(value4);
        int value5 = 514970;
        System.out.println(value5);
        int value6 = 614970;
        System.out.println(value6);
        int value7 = 714970;
        System.out.println(value7);
        int value8 = 814970; 
        System.out.println(value8);
        int value9 = 914970;
        System.out.println(value9);
        int value10 = 1014970;
        System.out.println(value10);
        int value11 = 1114970;
        System.out.println(value11);
        int value12 = 1214970; 
        System.out.println(value12);
        int value13 = 1314970;
        System.out.println(value13);
        int value14 = 1414970;
        System.out.println(value14);
        int value15 = 1514970;
        System.out.println(value15);
    }
}
