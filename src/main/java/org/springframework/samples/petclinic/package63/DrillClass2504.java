/*
 * Prints fixed integers to standard output from a Spring component whose eight public void methods
 * take no arguments and each write the same fifteen values, one per line. The values run from
 * 12504 to 152504, rising by 10000 each step. The class has no fields, so no state carries between
 * methods or calls. Any call order, and any number of repeats, gives the same output. The methods
 * never call each other; each one only assigns locals and prints them.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning discover the class and create one bean through the implicit
 * no-argument constructor; package-private visibility limits direct references to this package but
 * does not block Spring.
 */
@Component
class DrillClass2504 {

    /**
     * Prints fifteen lines in a fixed order, each local printed right after its assignment;
     * reversing a pair would not compile.
     */
    public void method1() {
        // Begins at 12504 and each next literal adds 10000, so value n equals n × 10000 + 2504;
        // the tenth, for example, is 10 × 10000 + 2504 = 102504.
        int first = 12504;
        // println(int) writes the decimal form and a line separator, so each value takes one
        // output line.
        System.out.println(first);
        int second = 22504;
        System.out.println(second);
        int third = 32504;
        System.out.println(third);
        int fourth = 42504;
        System.out.println(fourth);
        int fifth = 52504;
        System.out.println(fifth);
        int sixth = 62504;
        System.out.println(sixth);
        int seventh = 72504;
        System.out.println(seventh);
        int eighth = 82504;
        System.out.println(eighth);
        int ninth = 92504;
        System.out.println(ninth);
        // The literals gain a sixth digit from here; the largest, 152504, is nowhere near the int
        // maximum of 2147483647.
        int tenth = 102504;
        System.out.println(tenth);
        int eleventh = 112504;
        System.out.println(eleventh);
        int twelfth = 122504;
        System.out.println(twelfth);
        int thirteenth = 132504;
        System.out.println(thirteenth);
        int fourteenth = 142504;
        System.out.println(fourteenth);
        int fifteenth = 152504;
        // Final print of method1; the method keeps no state after returning.
        System.out.println(fifteenth);
    }

    /**
     * Writes exactly method1's fifteen lines; because every method holds its own literals, editing
     * one method leaves the others' output as it was.
     */
    public void method2() {
        int first = 12504;
        System.out.println(first);
        int second = 22504;
        System.out.println(second);
        int third = 32504;
        System.out.println(third);
        int fourth = 42504;
        System.out.println(fourth);
        int fifth = 52504;
        System.out.println(fifth);
        int sixth = 62504;
        System.out.println(sixth);
        int seventh = 72504;
        System.out.println(seventh);
        int eighth = 82504;
        System.out.println(eighth);
        int ninth = 92504;
        System.out.println(ninth);
        int tenth = 102504;
        System.out.println(tenth);
        int eleventh = 112504;
        System.out.println(eleventh);
        int twelfth = 122504;
        System.out.println(twelfth);
        int thirteenth = 132504;
        System.out.println(thirteenth);
        int fourteenth = 142504;
        System.out.println(fourteenth);
        int fifteenth = 152504;
        System.out.println(fifteenth);
    }

    /**
     * Same output; the locals belong to the call alone, so simultaneous calls on the shared bean
     * keep their own values, though their lines can interleave on System.out.
     */
    public void method3() {
        int first = 12504;
        System.out.println(first);
        int second = 22504;
        System.out.println(second);
        int third = 32504;
        System.out.println(third);
        int fourth = 42504;
        System.out.println(fourth);
        int fifth = 52504;
        System.out.println(fifth);
        int sixth = 62504;
        System.out.println(sixth);
        int seventh = 72504;
        System.out.println(seventh);
        int eighth = 82504;
        System.out.println(eighth);
        int ninth = 92504;
        System.out.println(ninth);
        int tenth = 102504;
        System.out.println(tenth);
        int eleventh = 112504;
        System.out.println(eleventh);
        int twelfth = 122504;
        System.out.println(twelfth);
        int thirteenth = 132504;
        System.out.println(thirteenth);
        int fourteenth = 142504;
        System.out.println(fourteenth);
        int fifteenth = 152504;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the fifteen prints with the same literals; nothing is returned, so the output stream
     * is the only visible effect.
     */
    public void method4() {
        int first = 12504;
        System.out.println(first);
        int second = 22504;
        System.out.println(second);
        int third = 32504;
        System.out.println(third);
        int fourth = 42504;
        System.out.println(fourth);
        int fifth = 52504;
        System.out.println(fifth);
        int sixth = 62504;
        System.out.println(sixth);
        int seventh = 72504;
        System.out.println(seventh);
        int eighth = 82504;
        System.out.println(eighth);
        int ninth = 92504;
        System.out.println(ninth);
        int tenth = 102504;
        System.out.println(tenth);
        int eleventh = 112504;
        System.out.println(eleventh);
        int twelfth = 122504;
        System.out.println(twelfth);
        int thirteenth = 132504;
        System.out.println(thirteenth);
        int fourteenth = 142504;
        System.out.println(fourteenth);
        int fifteenth = 152504;
        System.out.println(fifteenth);
    }

    /**
     * Identical sequence, written to the current System.out, which may be a stream set through
     * System.setOut.
     */
    public void method5() {
        int first = 12504;
        System.out.println(first);
        int second = 22504;
        System.out.println(second);
        int third = 32504;
        System.out.println(third);
        int fourth = 42504;
        System.out.println(fourth);
        int fifth = 52504;
        System.out.println(fifth);
        int sixth = 62504;
        System.out.println(sixth);
        int seventh = 72504;
        System.out.println(seventh);
        int eighth = 82504;
        System.out.println(eighth);
        int ninth = 92504;
        System.out.println(ninth);
        int tenth = 102504;
        System.out.println(tenth);
        int eleventh = 112504;
        System.out.println(eleventh);
        int twelfth = 122504;
        System.out.println(twelfth);
        int thirteenth = 132504;
        System.out.println(thirteenth);
        int fourteenth = 142504;
        System.out.println(fourteenth);
        int fifteenth = 152504;
        System.out.println(fifteenth);
    }

    /**
     * Same values as fifteen separate println calls, so a single call always yields fifteen lines.
     */
    public void method6() {
        int first = 12504;
        System.out.println(first);
        int second = 22504;
        System.out.println(second);
        int third = 32504;
        System.out.println(third);
        int fourth = 42504;
        System.out.println(fourth);
        int fifth = 52504;
        System.out.println(fifth);
        int sixth = 62504;
        System.out.println(sixth);
        int seventh = 72504;
        System.out.println(seventh);
        int eighth = 82504;
        System.out.println(eighth);
        int ninth = 92504;
        System.out.println(ninth);
        int tenth = 102504;
        System.out.println(tenth);
        int eleventh = 112504;
        System.out.println(eleventh);
        int twelfth = 122504;
        System.out.println(twelfth);
        int thirteenth = 132504;
        System.out.println(thirteenth);
        int fourteenth = 142504;
        System.out.println(fourteenth);
        int fifteenth = 152504;
        System.out.println(fifteenth);
    }

    /**
     * Another copy of the sequence; with no parameters there is no null, empty or out-of-range
     * input to handle.
     */
    public void method7() {
        int first = 12504;
        System.out.println(first);
        int second = 22504;
        System.out.println(second);
        int third = 32504;
        System.out.println(third);
        int fourth = 42504;
        System.out.println(fourth);
        int fifth = 52504;
        System.out.println(fifth);
        int sixth = 62504;
        System.out.println(sixth);
        int seventh = 72504;
        System.out.println(seventh);
        int eighth = 82504;
        System.out.println(eighth);
        int ninth = 92504;
        System.out.println(ninth);
        int tenth = 102504;
        System.out.println(tenth);
        int eleventh = 112504;
        System.out.println(eleventh);
        int twelfth = 122504;
        System.out.println(twelfth);
        int thirteenth = 132504;
        System.out.println(thirteenth);
        int fourteenth = 142504;
        System.out.println(fourteenth);
        int fifteenth = 152504;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods, printing 12504 through 152504 once more.
     */
    public void method8() {
        int first = 12504;
        System.out.println(first);
        int second = 22504;
        System.out.println(second);
        int third = 32504;
        System.out.println(third);
        int fourth = 42504;
        System.out.println(fourth);
        int fifth = 52504;
        System.out.println(fifth);
        int sixth = 62504;
        System.out.println(sixth);
        int seventh = 72504;
        System.out.println(seventh);
        int eighth = 82504;
        System.out.println(eighth);
        int ninth = 92504;
        System.out.println(ninth);
        int tenth = 102504;
        System.out.println(tenth);
        int eleventh = 112504;
        System.out.println(eleventh);
        int twelfth = 122504;
        System.out.println(twelfth);
        int thirteenth = 132504;
        System.out.println(thirteenth);
        int fourteenth = 142504;
        System.out.println(fourteenth);
        int fifteenth = 152504;
        // Closing print of the class's final method; every method stops after fifteen values.
        System.out.println(fifteenth);
    }
}
