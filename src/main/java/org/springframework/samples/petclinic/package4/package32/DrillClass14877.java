/*
 * Prints fixed integer constants to standard output from a Spring component with no fields. Each
 * of the eight public methods repeats fifteen steps that assign a literal to a local int and print
 * it with System.out.println, so a call writes fifteen lines in a fixed order and returns nothing.
 * The methods take no input and do not call each other or share state, so they can be invoked in
 * any order and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package4.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean is registered only when the scanned
 * packages include this one; the package-private class is otherwise visible only to code in its
 * own package.
 */
@Component
class DrillClass14877 {



    /**
     * Writes fifteen lines and returns. Each literal is the step number followed by 14877, so step
     * 1 gives 114877, step 9 gives 914877 and step 15 gives 1514877.
     */
    public void method1() {
        // Each local is written once and read once by the next line, so removing or reordering one
        // pair leaves the other lines as they are.
        int value1 = 114877;
        // The int overload of println writes the value in decimal plus a line separator to the
        // stream currently installed as System.out, so calling System.setOut beforehand changes
        // where every line lands.
        System.out.println(value1);

        int value2 = 214877;
        System.out.println(value2);

        int value3 = 314877;
        System.out.println(value3);

        int value4 = 414877;
        System.out.println(value4);

        int value5 = 514877;
        System.out.println(value5);

        int value6 = 614877;
        System.out.println(value6);

        int value7 = 714877;
        System.out.println(value7);

        int value8 = 814877;
        System.out.println(value8);

        int value9 = 914877;
        System.out.println(value9);

        int value10 = 1014877;
        System.out.println(value10);

        int value11 = 1114877;
        System.out.println(value11);

        int value12 = 1214877;
        System.out.println(value12);

        int value13 = 1314877;
        System.out.println(value13);

        int value14 = 1414877;
        System.out.println(value14);

        // The largest literal, 1514877, fits easily in an int, so no value here wraps around.
        int value15 = 1514877;
        System.out.println(value15);
    }


    /**
     * Output matches method1 line for line, since the literals and their order are the same; the
     * copies share nothing, so a change to one does not reach the rest.
     */
    public void method2() {
        int value1 = 114877;
        System.out.println(value1);

        int value2 = 214877;
        System.out.println(value2);

        int value3 = 314877;
        System.out.println(value3);

        int value4 = 414877;
        System.out.println(value4);

        int value5 = 514877;
        System.out.println(value5);

        int value6 = 614877;
        System.out.println(value6);

        int value7 = 714877;
        System.out.println(value7);

        int value8 = 814877;
        System.out.println(value8);

        int value9 = 914877;
        System.out.println(value9);

        int value10 = 1014877;
        System.out.println(value10);

        int value11 = 1114877;
        System.out.println(value11);

        int value12 = 1214877;
        System.out.println(value12);

        int value13 = 1314877;
        System.out.println(value13);

        int value14 = 1414877;
        System.out.println(value14);

        int value15 = 1514877;
        System.out.println(value15);
    }


    /**
     * Concurrent calls are possible because there is no state; each println keeps its own line
     * intact, but lines from different threads can interleave.
     */
    public void method3() {
        int value1 = 114877;
        System.out.println(value1);

        int value2 = 214877;
        System.out.println(value2);

        int value3 = 314877;
        System.out.println(value3);

        int value4 = 414877;
        System.out.println(value4);

        int value5 = 514877;
        System.out.println(value5);

        int value6 = 614877;
        System.out.println(value6);

        int value7 = 714877;
        System.out.println(value7);

        int value8 = 814877;
        System.out.println(value8);

        int value9 = 914877;
        System.out.println(value9);

        int value10 = 1014877;
        System.out.println(value10);

        int value11 = 1114877;
        System.out.println(value11);

        int value12 = 1214877;
        System.out.println(value12);

        int value13 = 1314877;
        System.out.println(value13);

        int value14 = 1414877;
        System.out.println(value14);

        int value15 = 1514877;
        System.out.println(value15);
    }


    /**
     * Prints 114877 through 1514877 again; with a void return, the only observable effect is the
     * text on standard output.
     */
    public void method4() {
        int value1 = 114877;
        System.out.println(value1);

        int value2 = 214877;
        System.out.println(value2);

        int value3 = 314877;
        System.out.println(value3);

        int value4 = 414877;
        System.out.println(value4);

        int value5 = 514877;
        System.out.println(value5);

        int value6 = 614877;
        System.out.println(value6);

        int value7 = 714877;
        System.out.println(value7);

        int value8 = 814877;
        System.out.println(value8);

        int value9 = 914877;
        System.out.println(value9);

        int value10 = 1014877;
        System.out.println(value10);

        int value11 = 1114877;
        System.out.println(value11);

        int value12 = 1214877;
        System.out.println(value12);

        int value13 = 1314877;
        System.out.println(value13);

        int value14 = 1414877;
        System.out.println(value14);

        int value15 = 1514877;
        System.out.println(value15);
    }


    /**
     * PrintStream reports write failures only through System.out.checkError() and does not throw
     * IOException, so all fifteen steps still run if the stream breaks.
     */
    public void method5() {
        int value1 = 114877;
        System.out.println(value1);

        int value2 = 214877;
        System.out.println(value2);

        int value3 = 314877;
        System.out.println(value3);

        int value4 = 414877;
        System.out.println(value4);

        int value5 = 514877;
        System.out.println(value5);

        int value6 = 614877;
        System.out.println(value6);

        int value7 = 714877;
        System.out.println(value7);

        int value8 = 814877;
        System.out.println(value8);

        int value9 = 914877;
        System.out.println(value9);

        int value10 = 1014877;
        System.out.println(value10);

        int value11 = 1114877;
        System.out.println(value11);

        int value12 = 1214877;
        System.out.println(value12);

        int value13 = 1314877;
        System.out.println(value13);

        int value14 = 1414877;
        System.out.println(value14);

        int value15 = 1514877;
        System.out.println(value15);
    }


    /**
     * Nothing passed in or stored feeds the values, so the printed lines are the same no matter
     * which methods ran before.
     */
    public void method6() {
        int value1 = 114877;
        System.out.println(value1);

        int value2 = 214877;
        System.out.println(value2);

        int value3 = 314877;
        System.out.println(value3);

        int value4 = 414877;
        System.out.println(value4);

        int value5 = 514877;
        System.out.println(value5);

        int value6 = 614877;
        System.out.println(value6);

        int value7 = 714877;
        System.out.println(value7);

        int value8 = 814877;
        System.out.println(value8);

        int value9 = 914877;
        System.out.println(value9);

        int value10 = 1014877;
        System.out.println(value10);

        int value11 = 1114877;
        System.out.println(value11);

        int value12 = 1214877;
        System.out.println(value12);

        int value13 = 1314877;
        System.out.println(value13);

        int value14 = 1414877;
        System.out.println(value14);

        int value15 = 1514877;
        System.out.println(value15);
    }


    /**
     * Repeats method1's literals in the same order; because no shared constant holds the sequence,
     * keeping the methods in step requires editing each one.
     */
    public void method7() {
        int value1 = 114877;
        System.out.println(value1);

        int value2 = 214877;
        System.out.println(value2);

        int value3 = 314877;
        System.out.println(value3);

        int value4 = 414877;
        System.out.println(value4);

        int value5 = 514877;
        System.out.println(value5);

        int value6 = 614877;
        System.out.println(value6);

        int value7 = 714877;
        System.out.println(value7);

        int value8 = 814877;
        System.out.println(value8);

        int value9 = 914877;
        System.out.println(value9);

        int value10 = 1014877;
        System.out.println(value10);

        int value11 = 1114877;
        System.out.println(value11);

        int value12 = 1214877;
        System.out.println(value12);

        int value13 = 1314877;
        System.out.println(value13);

        int value14 = 1414877;
        System.out.println(value14);

        int value15 = 1514877;
        System.out.println(value15);
    }


    /**
     * The final copy prints the same fifteen lines and leaves no state behind, so running it last
     * changes nothing the other methods wrote.
     */
    public void method8() {
        int value1 = 114877;
        System.out.println(value1);

        int value2 = 214877;
        System.out.println(value2);

        int value3 = 314877;
        System.out.println(value3);

        int value4 = 414877;
        System.out.println(value4);

        int value5 = 514877;
        System.out.println(value5);

        int value6 = 614877;
        System.out.println(value6);

        int value7 = 714877;
        System.out.println(value7);

        int value8 = 814877;
        System.out.println(value8);

        int value9 = 914877;
        System.out.println(value9);

        int value10 = 1014877;
        System.out.println(value10);

        int value11 = 1114877;
        System.out.println(value11);

        int value12 = 1214877;
        System.out.println(value12);

        int value13 = 1314877;
        System.out.println(value13);

        int value14 = 1414877;
        System.out.println(value14);

        int value15 = 1514877;
        System.out.println(value15);
    }

}
