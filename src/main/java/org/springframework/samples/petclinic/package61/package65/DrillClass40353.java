/*
 * Writes fixed integer constants to standard output. Each of the eight public methods prints
 * fifteen int values, one per line, and returns nothing. The values follow one rule: value k
 * equals k times 100000 plus 40353, so value1 is 140353 and value15 is 1540353. Every method
 * prints that same sequence in the same order. With no fields or parameters, the methods share no
 * state and can run in any order or repeatedly with identical results.
 */
package org.springframework.samples.petclinic.package61.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean, created through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass40353 {

    /**
     * Prints the fifteen values in ascending order, from 140353 up to 1540353, each followed by
     * the platform line separator; the output never depends on input or earlier calls.
     */
    public void method1() {

        // Each local is printed straight after it is declared, so the order of these pairs fixes
        // the order of the output lines.
        int value1 = 140353;
        // PrintStream.println locks the stream for one call only, so lines from concurrent callers
        // can interleave, but no single line is split.
        System.out.println(value1);


        int value2 = 240353;
        System.out.println(value2);


        int value3 = 340353;
        System.out.println(value3);


        int value4 = 440353;
        System.out.println(value4);


        int value5 = 540353;
        System.out.println(value5);

        // The spacing change above this pair has no effect; the value still rises by 100000, from
        // 540353 to 640353.
        int value6 = 640353;
        System.out.println(value6);


        int value7 = 740353;
        System.out.println(value7);


        int value8 = 840353;
        System.out.println(value8);


        int value9 = 940353;
        System.out.println(value9);


        // Ten times 100000 plus 40353 gives 1040353, the first seven-digit value, so output lines
        // are one character longer from here.
        int value10 = 1040353;
        System.out.println(value10);

        int value11 = 1140353;
        System.out.println(value11);


        int value12 = 1240353;
        System.out.println(value12);


        int value13 = 1340353;
        System.out.println(value13);


        int value14 = 1440353;
        System.out.println(value14);


        int value15 = 1540353;
        // The largest value, 1540353, is far below Integer.MAX_VALUE, so none of these ints can
        // overflow.
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1, so standard output cannot show which of
     * the two ran.
     */
    public void method2() {

        int value1 = 140353;
        System.out.println(value1);


        int value2 = 240353;
        System.out.println(value2);


        int value3 = 340353;
        System.out.println(value3);


        int value4 = 440353;
        System.out.println(value4);


        int value5 = 540353;
        System.out.println(value5);

        int value6 = 640353;
        System.out.println(value6);


        int value7 = 740353;
        System.out.println(value7);


        int value8 = 840353;
        System.out.println(value8);


        int value9 = 940353;
        System.out.println(value9);


        int value10 = 1040353;
        System.out.println(value10);

        int value11 = 1140353;
        System.out.println(value11);


        int value12 = 1240353;
        System.out.println(value12);


        int value13 = 1340353;
        System.out.println(value13);


        int value14 = 1440353;
        System.out.println(value14);


        int value15 = 1540353;
        System.out.println(value15);

    }

    /**
     * Same output as method1: 140353 through 1540353 in steps of 100000.
     */
    public void method3() {

        int value1 = 140353;
        System.out.println(value1);


        int value2 = 240353;
        System.out.println(value2);


        int value3 = 340353;
        System.out.println(value3);


        int value4 = 440353;
        System.out.println(value4);


        int value5 = 540353;
        System.out.println(value5);

        int value6 = 640353;
        System.out.println(value6);


        int value7 = 740353;
        System.out.println(value7);


        int value8 = 840353;
        System.out.println(value8);


        int value9 = 940353;
        System.out.println(value9);


        int value10 = 1040353;
        System.out.println(value10);

        int value11 = 1140353;
        System.out.println(value11);


        int value12 = 1240353;
        System.out.println(value12);


        int value13 = 1340353;
        System.out.println(value13);


        int value14 = 1440353;
        System.out.println(value14);


        int value15 = 1540353;
        System.out.println(value15);

    }

    /**
     * Same sequence again; two consecutive calls to any methods here print thirty lines, the
     * sequence twice over.
     */
    public void method4() {

        int value1 = 140353;
        System.out.println(value1);


        int value2 = 240353;
        System.out.println(value2);


        int value3 = 340353;
        System.out.println(value3);


        int value4 = 440353;
        System.out.println(value4);


        int value5 = 540353;
        System.out.println(value5);

        int value6 = 640353;
        System.out.println(value6);


        int value7 = 740353;
        System.out.println(value7);


        int value8 = 840353;
        System.out.println(value8);


        int value9 = 940353;
        System.out.println(value9);


        int value10 = 1040353;
        System.out.println(value10);

        int value11 = 1140353;
        System.out.println(value11);


        int value12 = 1240353;
        System.out.println(value12);


        int value13 = 1340353;
        System.out.println(value13);


        int value14 = 1440353;
        System.out.println(value14);


        int value15 = 1540353;
        System.out.println(value15);

    }

    /**
     * Same fifteen values as method1; a failed write to System.out sets the stream's error flag
     * rather than throwing, so this method does not throw for it.
     */
    public void method5() {

        int value1 = 140353;
        System.out.println(value1);


        int value2 = 240353;
        System.out.println(value2);


        int value3 = 340353;
        System.out.println(value3);


        int value4 = 440353;
        System.out.println(value4);


        int value5 = 540353;
        System.out.println(value5);

        int value6 = 640353;
        System.out.println(value6);


        int value7 = 740353;
        System.out.println(value7);


        int value8 = 840353;
        System.out.println(value8);


        int value9 = 940353;
        System.out.println(value9);


        int value10 = 1040353;
        System.out.println(value10);

        int value11 = 1140353;
        System.out.println(value11);


        int value12 = 1240353;
        System.out.println(value12);


        int value13 = 1340353;
        System.out.println(value13);


        int value14 = 1440353;
        System.out.println(value14);


        int value15 = 1540353;
        System.out.println(value15);

    }

    /**
     * Same fifteen values in the same order as every other method in this class.
     */
    public void method6() {

        int value1 = 140353;
        System.out.println(value1);


        int value2 = 240353;
        System.out.println(value2);


        int value3 = 340353;
        System.out.println(value3);


        int value4 = 440353;
        System.out.println(value4);


        int value5 = 540353;
        System.out.println(value5);

        int value6 = 640353;
        System.out.println(value6);


        int value7 = 740353;
        System.out.println(value7);


        int value8 = 840353;
        System.out.println(value8);


        int value9 = 940353;
        System.out.println(value9);


        int value10 = 1040353;
        System.out.println(value10);

        int value11 = 1140353;
        System.out.println(value11);


        int value12 = 1240353;
        System.out.println(value12);


        int value13 = 1340353;
        System.out.println(value13);


        int value14 = 1440353;
        System.out.println(value14);


        int value15 = 1540353;
        System.out.println(value15);

    }

    /**
     * Same output as method1; running all eight methods once prints 120 lines, eight copies of the
     * sequence.
     */
    public void method7() {

        int value1 = 140353;
        System.out.println(value1);


        int value2 = 240353;
        System.out.println(value2);


        int value3 = 340353;
        System.out.println(value3);


        int value4 = 440353;
        System.out.println(value4);


        int value5 = 540353;
        System.out.println(value5);

        int value6 = 640353;
        System.out.println(value6);


        int value7 = 740353;
        System.out.println(value7);


        int value8 = 840353;
        System.out.println(value8);


        int value9 = 940353;
        System.out.println(value9);


        int value10 = 1040353;
        System.out.println(value10);

        int value11 = 1140353;
        System.out.println(value11);


        int value12 = 1240353;
        System.out.println(value12);


        int value13 = 1340353;
        System.out.println(value13);


        int value14 = 1440353;
        System.out.println(value14);


        int value15 = 1540353;
        System.out.println(value15);

    }

    /**
     * Same sequence as method1, ending with 1540353 like every other method here.
     */
    public void method8() {

        int value1 = 140353;
        System.out.println(value1);


        int value2 = 240353;
        System.out.println(value2);


        int value3 = 340353;
        System.out.println(value3);


        int value4 = 440353;
        System.out.println(value4);


        int value5 = 540353;
        System.out.println(value5);

        int value6 = 640353;
        System.out.println(value6);


        int value7 = 740353;
        System.out.println(value7);


        int value8 = 840353;
        System.out.println(value8);


        int value9 = 940353;
        System.out.println(value9);


        int value10 = 1040353;
        System.out.println(value10);

        int value11 = 1140353;
        System.out.println(value11);


        int value12 = 1240353;
        System.out.println(value12);


        int value13 = 1340353;
        System.out.println(value13);


        int value14 = 1440353;
        System.out.println(value14);


        int value15 = 1540353;
        System.out.println(value15);

    }

}
