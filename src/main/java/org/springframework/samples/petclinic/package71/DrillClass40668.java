/*
 * Prints fixed integer literals to standard output, fifteen per call and one per line, and returns
 * nothing. The class has no fields, parameters or return values, so none of its eight methods
 * reads or changes shared state, and they may be called in any order or any number of times. Each
 * method runs the same steps: it assigns a literal to a local int and prints it at once. The
 * values start at 140668 and rise by 100000 each step to 1540668. Every method prints that same
 * sequence, so the output alone does not reveal which method ran.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass40668 {

    /**
     * Emits fifteen lines on System.out in a fixed order; with no input there is no null, empty or
     * failing-argument case to handle.
     */
    public void method1() {
        // Each local is used only by the print right after it, so reordering a pair changes the
        // output order but no other result.
        int value1 = 140668;
        System.out.println(value1);
        int value2 = 240668;
        System.out.println(value2);
        int value3 = 340668;
        System.out.println(value3);
        int value4 = 440668;
        System.out.println(value4);
        int value5 = 540668;
        System.out.println(value5);
        int value6 = 640668;
        System.out.println(value6);
        int value7 = 740668;
        System.out.println(value7);
        int value8 = 840668;
        System.out.println(value8);
        int value9 = 940668;
        System.out.println(value9);
        // From this value on the literals have seven digits, so the printed lines get one
        // character longer; the largest, 1540668, is still far below the int limit of 2147483647.
        int value10 = 1040668;
        System.out.println(value10);
        int value11 = 1140668;
        System.out.println(value11);
        int value12 = 1240668;
        System.out.println(value12);
        int value13 = 1340668;
        System.out.println(value13);
        int value14 = 1440668;
        System.out.println(value14);
        int value15 = 1540668;
        // Last print of the sequence; the method then returns with nothing kept, so a second call
        // prints the identical fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line; changing a literal here would make the two
     * differ, as nothing ties the methods together.
     */
    public void method2() {
        int value1 = 140668;
        System.out.println(value1);
        int value2 = 240668;
        System.out.println(value2);
        int value3 = 340668;
        System.out.println(value3);
        int value4 = 440668;
        System.out.println(value4);
        int value5 = 540668;
        System.out.println(value5);
        int value6 = 640668;
        System.out.println(value6);
        int value7 = 740668;
        System.out.println(value7);
        int value8 = 840668;
        System.out.println(value8);
        int value9 = 940668;
        System.out.println(value9);
        int value10 = 1040668;
        System.out.println(value10);
        int value11 = 1140668;
        System.out.println(value11);
        int value12 = 1240668;
        System.out.println(value12);
        int value13 = 1340668;
        System.out.println(value13);
        int value14 = 1440668;
        System.out.println(value14);
        int value15 = 1540668;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above; separate println calls from concurrent callers can
     * interleave, so the fifteen lines of one call need not appear together.
     */
    public void method3() {
        int value1 = 140668;
        System.out.println(value1);
        int value2 = 240668;
        System.out.println(value2);
        int value3 = 340668;
        System.out.println(value3);
        int value4 = 440668;
        System.out.println(value4);
        int value5 = 540668;
        System.out.println(value5);
        int value6 = 640668;
        System.out.println(value6);
        int value7 = 740668;
        System.out.println(value7);
        int value8 = 840668;
        System.out.println(value8);
        int value9 = 940668;
        System.out.println(value9);
        int value10 = 1040668;
        System.out.println(value10);
        int value11 = 1140668;
        System.out.println(value11);
        int value12 = 1240668;
        System.out.println(value12);
        int value13 = 1340668;
        System.out.println(value13);
        int value14 = 1440668;
        System.out.println(value14);
        int value15 = 1540668;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence, 140668 through 1540668; it calls no other method of the
     * class and none of them calls it.
     */
    public void method4() {
        int value1 = 140668;
        System.out.println(value1);
        int value2 = 240668;
        System.out.println(value2);
        int value3 = 340668;
        System.out.println(value3);
        int value4 = 440668;
        System.out.println(value4);
        int value5 = 540668;
        System.out.println(value5);
        int value6 = 640668;
        System.out.println(value6);
        int value7 = 740668;
        System.out.println(value7);
        int value8 = 840668;
        System.out.println(value8);
        int value9 = 940668;
        System.out.println(value9);
        int value10 = 1040668;
        System.out.println(value10);
        int value11 = 1140668;
        System.out.println(value11);
        int value12 = 1240668;
        System.out.println(value12);
        int value13 = 1340668;
        System.out.println(value13);
        int value14 = 1440668;
        System.out.println(value14);
        int value15 = 1540668;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; any change to the step or count must be made in each of the eight
     * methods to keep their output alike.
     */
    public void method5() {
        int value1 = 140668;
        System.out.println(value1);
        int value2 = 240668;
        System.out.println(value2);
        int value3 = 340668;
        System.out.println(value3);
        int value4 = 440668;
        System.out.println(value4);
        int value5 = 540668;
        System.out.println(value5);
        int value6 = 640668;
        System.out.println(value6);
        int value7 = 740668;
        System.out.println(value7);
        int value8 = 840668;
        System.out.println(value8);
        int value9 = 940668;
        System.out.println(value9);
        int value10 = 1040668;
        System.out.println(value10);
        int value11 = 1140668;
        System.out.println(value11);
        int value12 = 1240668;
        System.out.println(value12);
        int value13 = 1340668;
        System.out.println(value13);
        int value14 = 1440668;
        System.out.println(value14);
        int value15 = 1540668;
        System.out.println(value15);
    }

    /**
     * Same output again; because nothing is returned, callers see the effect only on standard
     * output.
     */
    public void method6() {
        int value1 = 140668;
        System.out.println(value1);
        int value2 = 240668;
        System.out.println(value2);
        int value3 = 340668;
        System.out.println(value3);
        int value4 = 440668;
        System.out.println(value4);
        int value5 = 540668;
        System.out.println(value5);
        int value6 = 640668;
        System.out.println(value6);
        int value7 = 740668;
        System.out.println(value7);
        int value8 = 840668;
        System.out.println(value8);
        int value9 = 940668;
        System.out.println(value9);
        int value10 = 1040668;
        System.out.println(value10);
        int value11 = 1140668;
        System.out.println(value11);
        int value12 = 1240668;
        System.out.println(value12);
        int value13 = 1340668;
        System.out.println(value13);
        int value14 = 1440668;
        System.out.println(value14);
        int value15 = 1540668;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; output goes to whatever stream System.out holds at call time, so a
     * redirected System.out receives these lines instead of the console.
     */
    public void method7() {
        int value1 = 140668;
        System.out.println(value1);
        int value2 = 240668;
        System.out.println(value2);
        int value3 = 340668;
        System.out.println(value3);
        int value4 = 440668;
        System.out.println(value4);
        int value5 = 540668;
        System.out.println(value5);
        int value6 = 640668;
        System.out.println(value6);
        int value7 = 740668;
        System.out.println(value7);
        int value8 = 840668;
        System.out.println(value8);
        int value9 = 940668;
        System.out.println(value9);
        int value10 = 1040668;
        System.out.println(value10);
        int value11 = 1140668;
        System.out.println(value11);
        int value12 = 1240668;
        System.out.println(value12);
        int value13 = 1340668;
        System.out.println(value13);
        int value14 = 1440668;
        System.out.println(value14);
        int value15 = 1540668;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen values, ending at 1540668.
     */
    public void method8() {
        int value1 = 140668;
        System.out.println(value1);
        int value2 = 240668;
        System.out.println(value2);
        int value3 = 340668;
        System.out.println(value3);
        int value4 = 440668;
        System.out.println(value4);
        int value5 = 540668;
        System.out.println(value5);
        int value6 = 640668;
        System.out.println(value6);
        int value7 = 740668;
        System.out.println(value7);
        int value8 = 840668;
        System.out.println(value8);
        int value9 = 940668;
        System.out.println(value9);
        int value10 = 1040668;
        System.out.println(value10);
        int value11 = 1140668;
        System.out.println(value11);
        int value12 = 1240668;
        System.out.println(value12);
        int value13 = 1340668;
        System.out.println(value13);
        int value14 = 1440668;
        System.out.println(value14);
        int value15 = 1540668;
        // After this final line the method returns; no value, flag or field records that the
        // printing happened.
        System.out.println(value15);
    }
}
