/*
 * Writes a fixed run of integers to standard output, one per line, from a bean that Spring can
 * create and inject. Each of the eight public methods takes no arguments, returns nothing and
 * prints the same fifteen values in the same order, so any one of them gives the same output as
 * any other. The class has no fields, so calls share no state and may come in any order, any
 * number of times.
 */
package org.springframework.samples.petclinic.package12.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, by default a singleton, so one instance
 * serves the whole application context; being package-private does not stop Spring from creating
 * it by reflection.
 */
@Component
class DrillClass15797 {

    /**
     * Prints fifteen lines that rise by 100000 each step, because value n is n times 100000 plus
     * 15797, so value1 is 115797 and value10 is 1000000 + 15797 = 1015797.
     */
    public void method1() {
        // Each local is set once and printed at once; swapping two such pairs changes only the
        // order of the output lines.
        int value1 = 115797;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 215797;
        System.out.println(value2);
        int value3 = 315797;
        System.out.println(value3);
        int value4 = 415797;
        System.out.println(value4);
        int value5 = 515797;
        System.out.println(value5);
        int value6 = 615797;
        System.out.println(value6);
        int value7 = 715797;
        System.out.println(value7);
        int value8 = 815797;
        System.out.println(value8);
        int value9 = 915797;
        System.out.println(value9);
        // From this value on, the numbers have seven digits instead of six, so anything reading
        // this output by fixed width must allow for the longer lines.
        int value10 = 1015797;
        System.out.println(value10);
        int value11 = 1115797;
        System.out.println(value11);
        int value12 = 1215797;
        System.out.println(value12);
        int value13 = 1315797;
        System.out.println(value13);
        int value14 = 1415797;
        System.out.println(value14);
        // The largest value, 1515797, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int value15 = 1515797;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, but through its own literals, so editing a value
     * here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 115797;
        System.out.println(value1);
        int value2 = 215797;
        System.out.println(value2);
        int value3 = 315797;
        System.out.println(value3);
        int value4 = 415797;
        System.out.println(value4);
        int value5 = 515797;
        System.out.println(value5);
        int value6 = 615797;
        System.out.println(value6);
        int value7 = 715797;
        System.out.println(value7);
        int value8 = 815797;
        System.out.println(value8);
        int value9 = 915797;
        System.out.println(value9);
        int value10 = 1015797;
        System.out.println(value10);
        int value11 = 1115797;
        System.out.println(value11);
        int value12 = 1215797;
        System.out.println(value12);
        int value13 = 1315797;
        System.out.println(value13);
        int value14 = 1415797;
        System.out.println(value14);
        int value15 = 1515797;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; a caller that checks output should expect exactly
     * fifteen lines per call.
     */
    public void method3() {
        int value1 = 115797;
        System.out.println(value1);
        int value2 = 215797;
        System.out.println(value2);
        int value3 = 315797;
        System.out.println(value3);
        int value4 = 415797;
        System.out.println(value4);
        int value5 = 515797;
        System.out.println(value5);
        int value6 = 615797;
        System.out.println(value6);
        int value7 = 715797;
        System.out.println(value7);
        int value8 = 815797;
        System.out.println(value8);
        int value9 = 915797;
        System.out.println(value9);
        int value10 = 1015797;
        System.out.println(value10);
        int value11 = 1115797;
        System.out.println(value11);
        int value12 = 1215797;
        System.out.println(value12);
        int value13 = 1315797;
        System.out.println(value13);
        int value14 = 1415797;
        System.out.println(value14);
        int value15 = 1515797;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; nothing is read from input, so the output never varies
     * between calls.
     */
    public void method4() {
        int value1 = 115797;
        System.out.println(value1);
        int value2 = 215797;
        System.out.println(value2);
        int value3 = 315797;
        System.out.println(value3);
        int value4 = 415797;
        System.out.println(value4);
        int value5 = 515797;
        System.out.println(value5);
        int value6 = 615797;
        System.out.println(value6);
        int value7 = 715797;
        System.out.println(value7);
        int value8 = 815797;
        System.out.println(value8);
        int value9 = 915797;
        System.out.println(value9);
        int value10 = 1015797;
        System.out.println(value10);
        int value11 = 1115797;
        System.out.println(value11);
        int value12 = 1215797;
        System.out.println(value12);
        int value13 = 1315797;
        System.out.println(value13);
        int value14 = 1415797;
        System.out.println(value14);
        int value15 = 1515797;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, so every call runs all thirty statements from start to end.
     */
    public void method5() {
        int value1 = 115797;
        System.out.println(value1);
        int value2 = 215797;
        System.out.println(value2);
        int value3 = 315797;
        System.out.println(value3);
        int value4 = 415797;
        System.out.println(value4);
        int value5 = 515797;
        System.out.println(value5);
        int value6 = 615797;
        System.out.println(value6);
        int value7 = 715797;
        System.out.println(value7);
        int value8 = 815797;
        System.out.println(value8);
        int value9 = 915797;
        System.out.println(value9);
        int value10 = 1015797;
        System.out.println(value10);
        int value11 = 1115797;
        System.out.println(value11);
        int value12 = 1215797;
        System.out.println(value12);
        int value13 = 1315797;
        System.out.println(value13);
        int value14 = 1415797;
        System.out.println(value14);
        int value15 = 1515797;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, from 115797 up to 1515797 in steps of 100000.
     */
    public void method6() {
        int value1 = 115797;
        System.out.println(value1);
        int value2 = 215797;
        System.out.println(value2);
        int value3 = 315797;
        System.out.println(value3);
        int value4 = 415797;
        System.out.println(value4);
        int value5 = 515797;
        System.out.println(value5);
        int value6 = 615797;
        System.out.println(value6);
        int value7 = 715797;
        System.out.println(value7);
        int value8 = 815797;
        System.out.println(value8);
        int value9 = 915797;
        System.out.println(value9);
        int value10 = 1015797;
        System.out.println(value10);
        int value11 = 1115797;
        System.out.println(value11);
        int value12 = 1215797;
        System.out.println(value12);
        int value13 = 1315797;
        System.out.println(value13);
        int value14 = 1415797;
        System.out.println(value14);
        int value15 = 1515797;
        System.out.println(value15);
    }

    /**
     * Since the class has no fields, calls to this method and its siblings from separate threads
     * do not affect one another's values, though their lines may interleave on standard output.
     */
    public void method7() {
        int value1 = 115797;
        System.out.println(value1);
        int value2 = 215797;
        System.out.println(value2);
        int value3 = 315797;
        System.out.println(value3);
        int value4 = 415797;
        System.out.println(value4);
        int value5 = 515797;
        System.out.println(value5);
        int value6 = 615797;
        System.out.println(value6);
        int value7 = 715797;
        System.out.println(value7);
        int value8 = 815797;
        System.out.println(value8);
        int value9 = 915797;
        System.out.println(value9);
        int value10 = 1015797;
        System.out.println(value10);
        int value11 = 1115797;
        System.out.println(value11);
        int value12 = 1215797;
        System.out.println(value12);
        int value13 = 1315797;
        System.out.println(value13);
        int value14 = 1415797;
        System.out.println(value14);
        int value15 = 1515797;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; adding a value to the sequence means editing every
     * method, since they share no helper or constant.
     */
    public void method8() {
        int value1 = 115797;
        System.out.println(value1);
        int value2 = 215797;
        System.out.println(value2);
        int value3 = 315797;
        System.out.println(value3);
        int value4 = 415797;
        System.out.println(value4);
        int value5 = 515797;
        System.out.println(value5);
        int value6 = 615797;
        System.out.println(value6);
        int value7 = 715797;
        System.out.println(value7);
        int value8 = 815797;
        System.out.println(value8);
        int value9 = 915797;
        System.out.println(value9);
        int value10 = 1015797;
        System.out.println(value10);
        int value11 = 1115797;
        System.out.println(value11);
        int value12 = 1215797;
        System.out.println(value12);
        int value13 = 1315797;
        System.out.println(value13);
        int value14 = 1415797;
        System.out.println(value14);
        int value15 = 1515797;
        // This final line closes the run at 1515797, the fifteenth term of the sequence.
        System.out.println(value15);
    }

}
