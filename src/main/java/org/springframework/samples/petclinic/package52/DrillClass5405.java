/*
 * Writes constant integers to standard output and has no other effect. Each of its eight public
 * methods prints the same fifteen values, one per line, rising by 10000 each time. With no fields
 * there is no shared state, and no call order matters; repeated or interleaved calls each produce
 * the full sequence. The values follow n times 10000 plus 5405 for n from 1 to 15, so each method
 * starts at 15405 and ends at 155405.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when component scanning reaches this package, yielding one
 * singleton bean. The bean is stateless, so concurrent use cannot alter what any method prints.
 */
@Component
class DrillClass5405 {

    /**
     * Has no parameters and no return value. The method consists only of fifteen println calls on
     * System.out, each printing one int local in decimal followed by a line separator.
     */
    public void method1() {
        // The first value is 1 times 10000 plus 5405. Every following local is exactly 10000
        // larger, so the printed lines ascend in equal steps.
        int value1 = 15405;
        System.out.println(value1);
        int value2 = 25405;
        System.out.println(value2);
        int value3 = 35405;
        System.out.println(value3);
        int value4 = 45405;
        System.out.println(value4);
        int value5 = 55405;
        System.out.println(value5);
        // Worked example: value6 is 6 times 10000 plus 5405, which gives 65405, the sixth line of
        // output.
        int value6 = 65405;
        System.out.println(value6);
        int value7 = 75405;
        System.out.println(value7);
        int value8 = 85405;
        System.out.println(value8);
        int value9 = 95405;
        System.out.println(value9);
        // From here on the values have six digits. The maximum, 155405, fits easily in an int, so
        // none of the literals overflow.
        int value10 = 105405;
        System.out.println(value10);
        int value11 = 115405;
        System.out.println(value11);
        int value12 = 125405;
        System.out.println(value12);
        int value13 = 135405;
        System.out.println(value13);
        int value14 = 145405;
        System.out.println(value14);
        int value15 = 155405;
        // Closes the sequence. Every println is an independent call, so lines from another
        // thread's call may land between any of these fifteen.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, with no dependence on earlier calls. Calling both
     * therefore prints the sequence twice in a row.
     */
    public void method2() {
        int value1 = 15405;
        System.out.println(value1);
        int value2 = 25405;
        System.out.println(value2);
        int value3 = 35405;
        System.out.println(value3);
        int value4 = 45405;
        System.out.println(value4);
        int value5 = 55405;
        System.out.println(value5);
        int value6 = 65405;
        System.out.println(value6);
        int value7 = 75405;
        System.out.println(value7);
        int value8 = 85405;
        System.out.println(value8);
        int value9 = 95405;
        System.out.println(value9);
        int value10 = 105405;
        System.out.println(value10);
        int value11 = 115405;
        System.out.println(value11);
        int value12 = 125405;
        System.out.println(value12);
        int value13 = 135405;
        System.out.println(value13);
        int value14 = 145405;
        System.out.println(value14);
        int value15 = 155405;
        System.out.println(value15);
    }

    /**
     * Prints the sequence 15405 through 155405 again. Each method holds its own literals, so
     * editing a value here affects only this method.
     */
    public void method3() {
        int value1 = 15405;
        System.out.println(value1);
        int value2 = 25405;
        System.out.println(value2);
        int value3 = 35405;
        System.out.println(value3);
        int value4 = 45405;
        System.out.println(value4);
        int value5 = 55405;
        System.out.println(value5);
        int value6 = 65405;
        System.out.println(value6);
        int value7 = 75405;
        System.out.println(value7);
        int value8 = 85405;
        System.out.println(value8);
        int value9 = 95405;
        System.out.println(value9);
        int value10 = 105405;
        System.out.println(value10);
        int value11 = 115405;
        System.out.println(value11);
        int value12 = 125405;
        System.out.println(value12);
        int value13 = 135405;
        System.out.println(value13);
        int value14 = 145405;
        System.out.println(value14);
        int value15 = 155405;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen lines. The destination is whatever System.out points to when the method
     * runs, so a prior System.setOut changes where they appear.
     */
    public void method4() {
        int value1 = 15405;
        System.out.println(value1);
        int value2 = 25405;
        System.out.println(value2);
        int value3 = 35405;
        System.out.println(value3);
        int value4 = 45405;
        System.out.println(value4);
        int value5 = 55405;
        System.out.println(value5);
        int value6 = 65405;
        System.out.println(value6);
        int value7 = 75405;
        System.out.println(value7);
        int value8 = 85405;
        System.out.println(value8);
        int value9 = 95405;
        System.out.println(value9);
        int value10 = 105405;
        System.out.println(value10);
        int value11 = 115405;
        System.out.println(value11);
        int value12 = 125405;
        System.out.println(value12);
        int value13 = 135405;
        System.out.println(value13);
        int value14 = 145405;
        System.out.println(value14);
        int value15 = 155405;
        System.out.println(value15);
    }

    /**
     * Another identical copy: fifteen lines are written and nothing in the object changes.
     */
    public void method5() {
        int value1 = 15405;
        System.out.println(value1);
        int value2 = 25405;
        System.out.println(value2);
        int value3 = 35405;
        System.out.println(value3);
        int value4 = 45405;
        System.out.println(value4);
        int value5 = 55405;
        System.out.println(value5);
        int value6 = 65405;
        System.out.println(value6);
        int value7 = 75405;
        System.out.println(value7);
        int value8 = 85405;
        System.out.println(value8);
        int value9 = 95405;
        System.out.println(value9);
        int value10 = 105405;
        System.out.println(value10);
        int value11 = 115405;
        System.out.println(value11);
        int value12 = 125405;
        System.out.println(value12);
        int value13 = 135405;
        System.out.println(value13);
        int value14 = 145405;
        System.out.println(value14);
        int value15 = 155405;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. With no inputs or fields involved, the expected output is a fixed
     * list of fifteen numbers.
     */
    public void method6() {
        int value1 = 15405;
        System.out.println(value1);
        int value2 = 25405;
        System.out.println(value2);
        int value3 = 35405;
        System.out.println(value3);
        int value4 = 45405;
        System.out.println(value4);
        int value5 = 55405;
        System.out.println(value5);
        int value6 = 65405;
        System.out.println(value6);
        int value7 = 75405;
        System.out.println(value7);
        int value8 = 85405;
        System.out.println(value8);
        int value9 = 95405;
        System.out.println(value9);
        int value10 = 105405;
        System.out.println(value10);
        int value11 = 115405;
        System.out.println(value11);
        int value12 = 125405;
        System.out.println(value12);
        int value13 = 135405;
        System.out.println(value13);
        int value14 = 145405;
        System.out.println(value14);
        int value15 = 155405;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. PrintStream.println reports write failures through checkError
     * instead of throwing, so the method runs to its end even on a failing stream.
     */
    public void method7() {
        int value1 = 15405;
        System.out.println(value1);
        int value2 = 25405;
        System.out.println(value2);
        int value3 = 35405;
        System.out.println(value3);
        int value4 = 45405;
        System.out.println(value4);
        int value5 = 55405;
        System.out.println(value5);
        int value6 = 65405;
        System.out.println(value6);
        int value7 = 75405;
        System.out.println(value7);
        int value8 = 85405;
        System.out.println(value8);
        int value9 = 95405;
        System.out.println(value9);
        int value10 = 105405;
        System.out.println(value10);
        int value11 = 115405;
        System.out.println(value11);
        int value12 = 125405;
        System.out.println(value12);
        int value13 = 135405;
        System.out.println(value13);
        int value14 = 145405;
        System.out.println(value14);
        int value15 = 155405;
        System.out.println(value15);
    }

    /**
     * Final identical method. Calling all eight once prints 120 lines: eight repeats of 15405
     * through 155405.
     */
    public void method8() {
        int value1 = 15405;
        System.out.println(value1);
        int value2 = 25405;
        System.out.println(value2);
        int value3 = 35405;
        System.out.println(value3);
        int value4 = 45405;
        System.out.println(value4);
        int value5 = 55405;
        System.out.println(value5);
        int value6 = 65405;
        System.out.println(value6);
        int value7 = 75405;
        System.out.println(value7);
        int value8 = 85405;
        System.out.println(value8);
        int value9 = 95405;
        System.out.println(value9);
        int value10 = 105405;
        System.out.println(value10);
        int value11 = 115405;
        System.out.println(value11);
        int value12 = 125405;
        System.out.println(value12);
        int value13 = 135405;
        System.out.println(value13);
        int value14 = 145405;
        System.out.println(value14);
        int value15 = 155405;
        // Last line printed: 15 times 10000 plus 5405 gives 155405.
        System.out.println(value15);
    }
}
