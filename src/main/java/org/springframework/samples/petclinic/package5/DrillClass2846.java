/*
 * Prints a fixed sequence of integer constants to standard output and keeps no state between
 * calls. Each of the eight public methods writes the same fifteen values in the same order, from
 * 12846 up to 152846 in steps of 10000, each followed by a line separator. No method reads input
 * or returns a result, so the order in which callers invoke them does not matter. The Spring
 * stereotype annotation lets component scanning create the class as a bean through its implicit
 * no-argument constructor.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * The class has no fields and no injected dependencies, so one shared bean instance behaves the
 * same no matter how many callers use it.
 */
@Component
class DrillClass2846 {

    /**
     * Assigns and prints fifteen locals in turn; each value goes out in its own println call, so
     * the output is fifteen separate lines.
     */
    public void method1() {
        // The values follow k * 10000 + 2846 for k from 1 to 15: k = 1 gives 12846 and k = 15
        // gives 150000 + 2846 = 152846, well inside int range.
        int id2 = 12846;
        System.out.println(id2);
        int id3 = 22846;
        System.out.println(id3);
        int id4 = 32846;
        System.out.println(id4);
        int id5 = 42846;
        System.out.println(id5);
        int id6 = 52846;
        System.out.println(id6);
        int id7 = 62846;
        System.out.println(id7);
        int id8 = 72846;
        System.out.println(id8);
        int id9 = 82846;
        System.out.println(id9);
        int id10 = 92846;
        System.out.println(id10);
        // At k = 10 the value becomes 102846, six digits against five for 92846, so the printed
        // lines are not fixed-width.
        int id11 = 102846;
        System.out.println(id11);
        int id12 = 112846;
        System.out.println(id12);
        int id13 = 122846;
        System.out.println(id13);
        int id14 = 132846;
        System.out.println(id14);
        int id15 = 142846;
        System.out.println(id15);
        int id16 = 152846;
        // The last write; PrintStream stores I/O errors in a flag rather than throwing, so a
        // failure here or earlier goes unreported unless checkError is called.
        System.out.println(id16);
    }

    /**
     * Prints the same fifteen values as method1. Calling both prints thirty lines, with 12846 as
     * the first and the sixteenth value.
     */
    public void method2() {
        int id2 = 12846;
        System.out.println(id2);
        int id3 = 22846;
        System.out.println(id3);
        int id4 = 32846;
        System.out.println(id4);
        int id5 = 42846;
        System.out.println(id5);
        int id6 = 52846;
        System.out.println(id6);
        int id7 = 62846;
        System.out.println(id7);
        int id8 = 72846;
        System.out.println(id8);
        int id9 = 82846;
        System.out.println(id9);
        int id10 = 92846;
        System.out.println(id10);
        int id11 = 102846;
        System.out.println(id11);
        int id12 = 112846;
        System.out.println(id12);
        int id13 = 122846;
        System.out.println(id13);
        int id14 = 132846;
        System.out.println(id14);
        int id15 = 142846;
        System.out.println(id15);
        int id16 = 152846;
        System.out.println(id16);
    }

    /**
     * Every value is a local, so concurrent calls share no data; only their lines on the common
     * System.out stream may interleave.
     */
    public void method3() {
        int id2 = 12846;
        System.out.println(id2);
        int id3 = 22846;
        System.out.println(id3);
        int id4 = 32846;
        System.out.println(id4);
        int id5 = 42846;
        System.out.println(id5);
        int id6 = 52846;
        System.out.println(id6);
        int id7 = 62846;
        System.out.println(id7);
        int id8 = 72846;
        System.out.println(id8);
        int id9 = 82846;
        System.out.println(id9);
        int id10 = 92846;
        System.out.println(id10);
        int id11 = 102846;
        System.out.println(id11);
        int id12 = 112846;
        System.out.println(id12);
        int id13 = 122846;
        System.out.println(id13);
        int id14 = 132846;
        System.out.println(id14);
        int id15 = 142846;
        System.out.println(id15);
        int id16 = 152846;
        System.out.println(id16);
    }

    /**
     * Holds its own copy of each constant, so editing a value here leaves the other methods'
     * output unchanged.
     */
    public void method4() {
        int id2 = 12846;
        System.out.println(id2);
        int id3 = 22846;
        System.out.println(id3);
        int id4 = 32846;
        System.out.println(id4);
        int id5 = 42846;
        System.out.println(id5);
        int id6 = 52846;
        System.out.println(id6);
        int id7 = 62846;
        System.out.println(id7);
        int id8 = 72846;
        System.out.println(id8);
        int id9 = 82846;
        System.out.println(id9);
        int id10 = 92846;
        System.out.println(id10);
        int id11 = 102846;
        System.out.println(id11);
        int id12 = 112846;
        System.out.println(id12);
        int id13 = 122846;
        System.out.println(id13);
        int id14 = 132846;
        System.out.println(id14);
        int id15 = 142846;
        System.out.println(id15);
        int id16 = 152846;
        System.out.println(id16);
    }

    /**
     * The fifteen printed values sum to 15 * 2846 + 10000 * 120 = 42690 + 1200000 = 1242690.
     */
    public void method5() {
        int id2 = 12846;
        System.out.println(id2);
        int id3 = 22846;
        System.out.println(id3);
        int id4 = 32846;
        System.out.println(id4);
        int id5 = 42846;
        System.out.println(id5);
        int id6 = 52846;
        System.out.println(id6);
        int id7 = 62846;
        System.out.println(id7);
        int id8 = 72846;
        System.out.println(id8);
        int id9 = 82846;
        System.out.println(id9);
        int id10 = 92846;
        System.out.println(id10);
        int id11 = 102846;
        System.out.println(id11);
        int id12 = 112846;
        System.out.println(id12);
        int id13 = 122846;
        System.out.println(id13);
        int id14 = 132846;
        System.out.println(id14);
        int id15 = 142846;
        System.out.println(id15);
        int id16 = 152846;
        System.out.println(id16);
    }

    /**
     * Has exactly fifteen println writes and no other effect, so its output is fifteen lines on
     * every call.
     */
    public void method6() {
        int id2 = 12846;
        System.out.println(id2);
        int id3 = 22846;
        System.out.println(id3);
        int id4 = 32846;
        System.out.println(id4);
        int id5 = 42846;
        System.out.println(id5);
        int id6 = 52846;
        System.out.println(id6);
        int id7 = 62846;
        System.out.println(id7);
        int id8 = 72846;
        System.out.println(id8);
        int id9 = 82846;
        System.out.println(id9);
        int id10 = 92846;
        System.out.println(id10);
        int id11 = 102846;
        System.out.println(id11);
        int id12 = 112846;
        System.out.println(id12);
        int id13 = 122846;
        System.out.println(id13);
        int id14 = 132846;
        System.out.println(id14);
        int id15 = 142846;
        System.out.println(id15);
        int id16 = 152846;
        System.out.println(id16);
    }

    /**
     * Has no parameters, so no null, empty or out-of-range input case exists, and repeated calls
     * give identical output.
     */
    public void method7() {
        int id2 = 12846;
        System.out.println(id2);
        int id3 = 22846;
        System.out.println(id3);
        int id4 = 32846;
        System.out.println(id4);
        int id5 = 42846;
        System.out.println(id5);
        int id6 = 52846;
        System.out.println(id6);
        int id7 = 62846;
        System.out.println(id7);
        int id8 = 72846;
        System.out.println(id8);
        int id9 = 82846;
        System.out.println(id9);
        int id10 = 92846;
        System.out.println(id10);
        int id11 = 102846;
        System.out.println(id11);
        int id12 = 112846;
        System.out.println(id12);
        int id13 = 122846;
        System.out.println(id13);
        int id14 = 132846;
        System.out.println(id14);
        int id15 = 142846;
        System.out.println(id15);
        int id16 = 152846;
        System.out.println(id16);
    }

    /**
     * Its third value is 3 * 10000 + 2846 = 32846, matching the step rule shared by all eight
     * methods.
     */
    public void method8() {
        int id2 = 12846;
        System.out.println(id2);
        int id3 = 22846;
        System.out.println(id3);
        int id4 = 32846;
        System.out.println(id4);
        int id5 = 42846;
        System.out.println(id5);
        int id6 = 52846;
        System.out.println(id6);
        int id7 = 62846;
        System.out.println(id7);
        int id8 = 72846;
        System.out.println(id8);
        int id9 = 82846;
        System.out.println(id9);
        int id10 = 92846;
        System.out.println(id10);
        int id11 = 102846;
        System.out.println(id11);
        int id12 = 112846;
        System.out.println(id12);
        int id13 = 122846;
        System.out.println(id13);
        int id14 = 132846;
        System.out.println(id14);
        int id15 = 142846;
        System.out.println(id15);
        int id16 = 152846;
        System.out.println(id16);
    }
}
