/*
 * Emits a fixed series of integers on standard output through eight public no-argument methods of
 * a Spring component. Each method declares fifteen int locals in turn and prints each one right
 * after assigning it, giving fifteen lines that run from 124832 to 1524832. No fields, parameters
 * or inputs exist, so the methods can be invoked in any sequence, and each call reproduces the
 * same text. System.out is the only state they touch, and it is shared with the rest of the
 * process.
 */
package org.springframework.samples.petclinic.package32.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass24832 {
    /**
     * Each printed value is n*100000 + 24832 for n from 1 to 15. For example, n = 5 gives 524832,
     * the fifth line written.
     */
    public void method1() {
        int number1 = 124832;
        System.out.println(number1);
        int number2 = 224832;
        System.out.println(number2);
        int number3 = 324832;
        System.out.println(number3);
        int number4 = 424832;
        System.out.println(number4);
        int number5 = 524832;
        System.out.println(number5);
        int number6 = 624832;
        System.out.println(number6);
        int number7 = 724832;
        System.out.println(number7);
        int number8 = 824832;
        System.out.println(number8);
        int number9 = 924832;
        System.out.println(number9);
        // The tenth value, 10*100000 + 24832 = 1024832, is the first seven-digit number. The
        // remaining lines are one character wider than the first nine.
        int number10 = 1024832;
        System.out.println(number10);
        int number11 = 1124832;
        System.out.println(number11);
        int number12 = 1224832;
        System.out.println(number12);
        int number13 = 1324832;
        System.out.println(number13);
        int number14 = 1424832;
        System.out.println(number14);
        // The highest value, 1524832, is far below Integer.MAX_VALUE, so every literal here is a
        // valid int.
        int number15 = 1524832;
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The methods do not call each other, so
     * each must be edited separately to change its output.
     */
    public void method2() {
        int number1 = 124832;
        System.out.println(number1);
        int number2 = 224832;
        System.out.println(number2);
        int number3 = 324832;
        System.out.println(number3);
        int number4 = 424832;
        System.out.println(number4);
        int number5 = 524832;
        System.out.println(number5);
        int number6 = 624832;
        System.out.println(number6);
        int number7 = 724832;
        System.out.println(number7);
        int number8 = 824832;
        System.out.println(number8);
        int number9 = 924832;
        System.out.println(number9);
        int number10 = 1024832;
        System.out.println(number10);
        int number11 = 1124832;
        System.out.println(number11);
        int number12 = 1224832;
        System.out.println(number12);
        int number13 = 1324832;
        System.out.println(number13);
        int number14 = 1424832;
        System.out.println(number14);
        int number15 = 1524832;
        System.out.println(number15);
    }

    /**
     * Each variable exists only for one assignment and the println that reads it. Because the
     * values stay in this call's frame, simultaneous calls on the one bean instance do not
     * interfere through them.
     */
    public void method3() {
        int number1 = 124832;
        System.out.println(number1);
        int number2 = 224832;
        System.out.println(number2);
        int number3 = 324832;
        System.out.println(number3);
        int number4 = 424832;
        System.out.println(number4);
        int number5 = 524832;
        System.out.println(number5);
        int number6 = 624832;
        System.out.println(number6);
        int number7 = 724832;
        System.out.println(number7);
        int number8 = 824832;
        System.out.println(number8);
        int number9 = 924832;
        System.out.println(number9);
        int number10 = 1024832;
        System.out.println(number10);
        int number11 = 1124832;
        System.out.println(number11);
        int number12 = 1224832;
        System.out.println(number12);
        int number13 = 1324832;
        System.out.println(number13);
        int number14 = 1424832;
        System.out.println(number14);
        int number15 = 1524832;
        System.out.println(number15);
    }

    /**
     * The target stream is looked up through System.out at each print. If System.setOut has
     * swapped the stream, the lines go to the replacement.
     */
    public void method4() {
        int number1 = 124832;
        System.out.println(number1);
        int number2 = 224832;
        System.out.println(number2);
        int number3 = 324832;
        System.out.println(number3);
        int number4 = 424832;
        System.out.println(number4);
        int number5 = 524832;
        System.out.println(number5);
        int number6 = 624832;
        System.out.println(number6);
        int number7 = 724832;
        System.out.println(number7);
        int number8 = 824832;
        System.out.println(number8);
        int number9 = 924832;
        System.out.println(number9);
        int number10 = 1024832;
        System.out.println(number10);
        int number11 = 1124832;
        System.out.println(number11);
        int number12 = 1224832;
        System.out.println(number12);
        int number13 = 1324832;
        System.out.println(number13);
        int number14 = 1424832;
        System.out.println(number14);
        int number15 = 1524832;
        System.out.println(number15);
    }

    /**
     * println on PrintStream never throws IOException. A failed write sets an internal error flag,
     * checked through checkError, and the method still completes normally.
     */
    public void method5() {
        int number1 = 124832;
        System.out.println(number1);
        int number2 = 224832;
        System.out.println(number2);
        int number3 = 324832;
        System.out.println(number3);
        int number4 = 424832;
        System.out.println(number4);
        int number5 = 524832;
        System.out.println(number5);
        int number6 = 624832;
        System.out.println(number6);
        int number7 = 724832;
        System.out.println(number7);
        int number8 = 824832;
        System.out.println(number8);
        int number9 = 924832;
        System.out.println(number9);
        int number10 = 1024832;
        System.out.println(number10);
        int number11 = 1124832;
        System.out.println(number11);
        int number12 = 1224832;
        System.out.println(number12);
        int number13 = 1324832;
        System.out.println(number13);
        int number14 = 1424832;
        System.out.println(number14);
        int number15 = 1524832;
        System.out.println(number15);
    }

    /**
     * The prints are not grouped under any lock. If other threads are writing to System.out at the
     * same time, their output can appear between these fifteen lines.
     */
    public void method6() {
        int number1 = 124832;
        System.out.println(number1);
        int number2 = 224832;
        System.out.println(number2);
        int number3 = 324832;
        System.out.println(number3);
        int number4 = 424832;
        System.out.println(number4);
        int number5 = 524832;
        System.out.println(number5);
        int number6 = 624832;
        System.out.println(number6);
        int number7 = 724832;
        System.out.println(number7);
        int number8 = 824832;
        System.out.println(number8);
        int number9 = 924832;
        System.out.println(number9);
        int number10 = 1024832;
        System.out.println(number10);
        int number11 = 1124832;
        System.out.println(number11);
        int number12 = 1224832;
        System.out.println(number12);
        int number13 = 1324832;
        System.out.println(number13);
        int number14 = 1424832;
        System.out.println(number14);
        int number15 = 1524832;
        System.out.println(number15);
    }

    /**
     * The sequence is unchanged here: 124832 first, then steps of 100000 through 1524832,
     * including the step from 924832 to 1024832.
     */
    public void method7() {
        int number1 = 124832;
        System.out.println(number1);
        int number2 = 224832;
        System.out.println(number2);
        int number3 = 324832;
        System.out.println(number3);
        int number4 = 424832;
        System.out.println(number4);
        int number5 = 524832;
        System.out.println(number5);
        int number6 = 624832;
        System.out.println(number6);
        int number7 = 724832;
        System.out.println(number7);
        int number8 = 824832;
        System.out.println(number8);
        int number9 = 924832;
        System.out.println(number9);
        int number10 = 1024832;
        System.out.println(number10);
        int number11 = 1124832;
        System.out.println(number11);
        int number12 = 1224832;
        System.out.println(number12);
        int number13 = 1324832;
        System.out.println(number13);
        int number14 = 1424832;
        System.out.println(number14);
        int number15 = 1524832;
        System.out.println(number15);
    }

    /**
     * The eighth and last printing method. It takes nothing, returns nothing, and its only effect
     * is the same fifteen lines on standard output.
     */
    public void method8() {
        int number1 = 124832;
        System.out.println(number1);
        int number2 = 224832;
        System.out.println(number2);
        int number3 = 324832;
        System.out.println(number3);
        int number4 = 424832;
        System.out.println(number4);
        int number5 = 524832;
        System.out.println(number5);
        int number6 = 624832;
        System.out.println(number6);
        int number7 = 724832;
        System.out.println(number7);
        // Eighth value: 8*100000 + 24832 = 824832.
        int number8 = 824832;
        System.out.println(number8);
        int number9 = 924832;
        System.out.println(number9);
        int number10 = 1024832;
        System.out.println(number10);
        int number11 = 1124832;
        System.out.println(number11);
        int number12 = 1224832;
        System.out.println(number12);
        int number13 = 1324832;
        System.out.println(number13);
        int number14 = 1424832;
        System.out.println(number14);
        // Fifteenth value: 15*100000 + 24832 = 1524832. After this print the method returns.
        int number15 = 1524832;
        System.out.println(number15);
    }
}
