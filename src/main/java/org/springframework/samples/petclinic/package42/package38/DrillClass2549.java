/*
 * Prints fixed integer values to standard output and does nothing else. The class is a
 * Spring-managed bean with eight public no-argument methods, each declaring fifteen int locals and
 * printing each one on its own line as soon as it is assigned. There are no fields, so the methods
 * share no state, need no call order and can be called any number of times, printing the same
 * fifteen lines each time. Every method prints the same sequence, from 12549 up to 152549 in steps
 * of 10000.
 */
package org.springframework.samples.petclinic.package42.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no fields and only the implicit no-argument
 * constructor, the single bean instance carries no state, so sharing it across callers never
 * changes what it prints.
 */
@Component
class DrillClass2549 {
    /**
     * Prints fifteen lines in the order number1 to number15. It takes no input and returns
     * nothing, so the console output is its only observable effect.
     */
    public void method1() {
        // Each numberK follows the rule K * 10000 + 2549; here K is 1, giving 1 * 10000 + 2549 =
        // 12549.
        int number1 = 12549;
        System.out.println(number1);
        int number2 = 22549;
        System.out.println(number2);
        int number3 = 32549;
        System.out.println(number3);
        int number4 = 42549;
        System.out.println(number4);
        int number5 = 52549;
        System.out.println(number5);
        int number6 = 62549;
        System.out.println(number6);
        int number7 = 72549;
        System.out.println(number7);
        int number8 = 82549;
        System.out.println(number8);
        int number9 = 92549;
        System.out.println(number9);
        // At K = 10 the value reaches six digits, 10 * 10000 + 2549 = 102549, so printed lines are
        // one character longer from this point on.
        int number10 = 102549;
        System.out.println(number10);
        int number11 = 112549;
        System.out.println(number11);
        int number12 = 122549;
        System.out.println(number12);
        int number13 = 132549;
        System.out.println(number13);
        int number14 = 142549;
        System.out.println(number14);
        // The largest value, 15 * 10000 + 2549 = 152549, is far below Integer.MAX_VALUE, so no
        // literal here can overflow an int.
        int number15 = 152549;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, so a reader of the
     * output cannot tell which of the two methods produced a given block.
     */
    public void method2() {
        int number1 = 12549;
        System.out.println(number1);
        int number2 = 22549;
        System.out.println(number2);
        int number3 = 32549;
        System.out.println(number3);
        int number4 = 42549;
        System.out.println(number4);
        int number5 = 52549;
        System.out.println(number5);
        int number6 = 62549;
        System.out.println(number6);
        int number7 = 72549;
        System.out.println(number7);
        int number8 = 82549;
        System.out.println(number8);
        int number9 = 92549;
        System.out.println(number9);
        int number10 = 102549;
        System.out.println(number10);
        int number11 = 112549;
        System.out.println(number11);
        int number12 = 122549;
        System.out.println(number12);
        int number13 = 132549;
        System.out.println(number13);
        int number14 = 142549;
        System.out.println(number14);
        int number15 = 152549;
        System.out.println(number15);
    }

    /**
     * Its locals are created anew on every call and nothing is kept afterwards, so calling it
     * twice simply prints the same fifteen-line block twice.
     */
    public void method3() {
        int number1 = 12549;
        System.out.println(number1);
        int number2 = 22549;
        System.out.println(number2);
        int number3 = 32549;
        System.out.println(number3);
        int number4 = 42549;
        System.out.println(number4);
        int number5 = 52549;
        System.out.println(number5);
        int number6 = 62549;
        System.out.println(number6);
        int number7 = 72549;
        System.out.println(number7);
        int number8 = 82549;
        System.out.println(number8);
        int number9 = 92549;
        System.out.println(number9);
        int number10 = 102549;
        System.out.println(number10);
        int number11 = 112549;
        System.out.println(number11);
        int number12 = 122549;
        System.out.println(number12);
        int number13 = 132549;
        System.out.println(number13);
        int number14 = 142549;
        System.out.println(number14);
        int number15 = 152549;
        System.out.println(number15);
    }

    /**
     * Writes through System.out, a single stream shared by the whole process. If another thread
     * prints at the same time, its lines may land between these fifteen.
     */
    public void method4() {
        int number1 = 12549;
        System.out.println(number1);
        int number2 = 22549;
        System.out.println(number2);
        int number3 = 32549;
        System.out.println(number3);
        int number4 = 42549;
        System.out.println(number4);
        int number5 = 52549;
        System.out.println(number5);
        int number6 = 62549;
        System.out.println(number6);
        int number7 = 72549;
        System.out.println(number7);
        int number8 = 82549;
        System.out.println(number8);
        int number9 = 92549;
        System.out.println(number9);
        int number10 = 102549;
        System.out.println(number10);
        int number11 = 112549;
        System.out.println(number11);
        int number12 = 122549;
        System.out.println(number12);
        int number13 = 132549;
        System.out.println(number13);
        int number14 = 142549;
        System.out.println(number14);
        int number15 = 152549;
        System.out.println(number15);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException when a write fails but sets an
     * internal error flag readable through checkError. A failed write here therefore passes
     * without any exception.
     */
    public void method5() {
        int number1 = 12549;
        System.out.println(number1);
        int number2 = 22549;
        System.out.println(number2);
        int number3 = 32549;
        System.out.println(number3);
        int number4 = 42549;
        System.out.println(number4);
        int number5 = 52549;
        System.out.println(number5);
        int number6 = 62549;
        System.out.println(number6);
        int number7 = 72549;
        System.out.println(number7);
        int number8 = 82549;
        System.out.println(number8);
        int number9 = 92549;
        System.out.println(number9);
        int number10 = 102549;
        System.out.println(number10);
        int number11 = 112549;
        System.out.println(number11);
        int number12 = 122549;
        System.out.println(number12);
        int number13 = 132549;
        System.out.println(number13);
        int number14 = 142549;
        System.out.println(number14);
        int number15 = 152549;
        System.out.println(number15);
    }

    /**
     * Each println writes the int in decimal followed by the platform line separator, so the block
     * ends with a separator after 152549.
     */
    public void method6() {
        int number1 = 12549;
        System.out.println(number1);
        int number2 = 22549;
        System.out.println(number2);
        int number3 = 32549;
        System.out.println(number3);
        int number4 = 42549;
        System.out.println(number4);
        int number5 = 52549;
        System.out.println(number5);
        int number6 = 62549;
        System.out.println(number6);
        int number7 = 72549;
        System.out.println(number7);
        int number8 = 82549;
        System.out.println(number8);
        int number9 = 92549;
        System.out.println(number9);
        int number10 = 102549;
        System.out.println(number10);
        int number11 = 112549;
        System.out.println(number11);
        int number12 = 122549;
        System.out.println(number12);
        int number13 = 132549;
        System.out.println(number13);
        int number14 = 142549;
        System.out.println(number14);
        int number15 = 152549;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-line block as every other method of this class. Changing a literal
     * here alters only this method's output, because no value is shared between methods.
     */
    public void method7() {
        int number1 = 12549;
        System.out.println(number1);
        int number2 = 22549;
        System.out.println(number2);
        int number3 = 32549;
        System.out.println(number3);
        int number4 = 42549;
        System.out.println(number4);
        int number5 = 52549;
        System.out.println(number5);
        int number6 = 62549;
        System.out.println(number6);
        int number7 = 72549;
        System.out.println(number7);
        int number8 = 82549;
        System.out.println(number8);
        int number9 = 92549;
        System.out.println(number9);
        int number10 = 102549;
        System.out.println(number10);
        int number11 = 112549;
        System.out.println(number11);
        int number12 = 122549;
        System.out.println(number12);
        int number13 = 132549;
        System.out.println(number13);
        int number14 = 142549;
        System.out.println(number14);
        int number15 = 152549;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods. Like the rest, it does not depend on any other method having
     * run first and leaves nothing behind for a later call to read.
     */
    public void method8() {
        int number1 = 12549;
        System.out.println(number1);
        int number2 = 22549;
        System.out.println(number2);
        int number3 = 32549;
        System.out.println(number3);
        int number4 = 42549;
        System.out.println(number4);
        int number5 = 52549;
        System.out.println(number5);
        int number6 = 62549;
        System.out.println(number6);
        int number7 = 72549;
        System.out.println(number7);
        int number8 = 82549;
        System.out.println(number8);
        int number9 = 92549;
        System.out.println(number9);
        int number10 = 102549;
        System.out.println(number10);
        int number11 = 112549;
        System.out.println(number11);
        int number12 = 122549;
        System.out.println(number12);
        int number13 = 132549;
        System.out.println(number13);
        int number14 = 142549;
        System.out.println(number14);
        // Closes the block with number15 = 152549, the fifteenth and largest value of the sequence
        // that began at 12549.
        int number15 = 152549;
        System.out.println(number15);
    }
}
