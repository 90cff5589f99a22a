/*
 * Prints fixed integer constants to standard output from eight public methods, each writing the
 * same fifteen numbers in the same order, one per line. The class has no fields, so no state
 * passes between methods, and repeated calls or any call order give identical output. Spring
 * registers it as a bean through component scanning, and the code holding that bean decides when
 * any method runs.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class even though it is package-private, and by default Spring
 * creates one shared singleton instance. With no fields, calls from several threads share no data,
 * but their printed lines can interleave on System.out.
 */
@Component
class DrillClass10020 {


    /**
     * Writes fifteen lines, each a decimal int followed by the line separator that println
     * appends. The k-th value is k times 100000 plus 10020, so value1 is 110020 and value15 is
     * 1510020.
     */
    public void method1() {

        int value1 = 110020;
        // Each value is printed right after it is assigned, so output order follows declaration
        // order, starting with value1.
        System.out.println(value1);

        int value2 = 210020;
        System.out.println(value2);

        int value3 = 310020;
        System.out.println(value3);

        int value4 = 410020;
        System.out.println(value4);

        int value5 = 510020;
        System.out.println(value5);

        int value6 = 610020;
        System.out.println(value6);

        int value7 = 710020;
        System.out.println(value7);

        int value8 = 810020;
        System.out.println(value8);

        int value9 = 910020;
        System.out.println(value9);

        // The values reach seven digits from here, since 10 × 100000 + 10020 = 1010020. The
        // largest, 1510020, stays far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows.
        int value10 = 1010020;
        System.out.println(value10);

        int value11 = 1110020;
        System.out.println(value11);

        int value12 = 1210020;
        System.out.println(value12);

        int value13 = 1310020;
        System.out.println(value13);

        int value14 = 1410020;
        System.out.println(value14);

        int value15 = 1510020;
        // println on System.out does not throw on an I/O failure; it sets the stream's error flag
        // instead, so a failed write goes unnoticed unless System.out.checkError() is called.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1. The locals are scoped to each
     * method, so reusing the names value1 to value15 here does not clash.
     */
    public void method2() {

        int value1 = 110020;
        System.out.println(value1);

        int value2 = 210020;
        System.out.println(value2);

        int value3 = 310020;
        System.out.println(value3);

        int value4 = 410020;
        System.out.println(value4);

        int value5 = 510020;
        System.out.println(value5);

        int value6 = 610020;
        System.out.println(value6);

        int value7 = 710020;
        System.out.println(value7);

        int value8 = 810020;
        System.out.println(value8);

        int value9 = 910020;
        System.out.println(value9);

        int value10 = 1010020;
        System.out.println(value10);

        int value11 = 1110020;
        System.out.println(value11);

        int value12 = 1210020;
        System.out.println(value12);

        int value13 = 1310020;
        System.out.println(value13);

        int value14 = 1410020;
        System.out.println(value14);

        int value15 = 1510020;
        System.out.println(value15);

    }

    /**
     * Prints the identical sequence, 110020 through 1510020. Calling method1 and then this method
     * yields thirty lines with the sequence repeated.
     */
    public void method3() {

        int value1 = 110020;
        System.out.println(value1);

        int value2 = 210020;
        System.out.println(value2);

        int value3 = 310020;
        System.out.println(value3);

        int value4 = 410020;
        System.out.println(value4);

        int value5 = 510020;
        System.out.println(value5);

        int value6 = 610020;
        System.out.println(value6);

        int value7 = 710020;
        System.out.println(value7);

        int value8 = 810020;
        System.out.println(value8);

        int value9 = 910020;
        System.out.println(value9);

        int value10 = 1010020;
        System.out.println(value10);

        int value11 = 1110020;
        System.out.println(value11);

        int value12 = 1210020;
        System.out.println(value12);

        int value13 = 1310020;
        System.out.println(value13);

        int value14 = 1410020;
        System.out.println(value14);

        int value15 = 1510020;
        System.out.println(value15);

    }

    /**
     * Another copy of the fifteen-line sequence. A change to the printed values must be made in
     * all eight methods for their outputs to keep matching.
     */
    public void method4() {

        int value1 = 110020;
        System.out.println(value1);

        int value2 = 210020;
        System.out.println(value2);

        int value3 = 310020;
        System.out.println(value3);

        int value4 = 410020;
        System.out.println(value4);

        int value5 = 510020;
        System.out.println(value5);

        int value6 = 610020;
        System.out.println(value6);

        int value7 = 710020;
        System.out.println(value7);

        int value8 = 810020;
        System.out.println(value8);

        int value9 = 910020;
        System.out.println(value9);

        int value10 = 1010020;
        System.out.println(value10);

        int value11 = 1110020;
        System.out.println(value11);

        int value12 = 1210020;
        System.out.println(value12);

        int value13 = 1310020;
        System.out.println(value13);

        int value14 = 1410020;
        System.out.println(value14);

        int value15 = 1510020;
        System.out.println(value15);

    }

    /**
     * Output matches every other method here: 110020, 210020 and so on up to 1510020, one number
     * per line, with nothing printed between calls.
     */
    public void method5() {

        int value1 = 110020;
        System.out.println(value1);

        int value2 = 210020;
        System.out.println(value2);

        int value3 = 310020;
        System.out.println(value3);

        int value4 = 410020;
        System.out.println(value4);

        int value5 = 510020;
        System.out.println(value5);

        int value6 = 610020;
        System.out.println(value6);

        int value7 = 710020;
        System.out.println(value7);

        int value8 = 810020;
        System.out.println(value8);

        int value9 = 910020;
        System.out.println(value9);

        int value10 = 1010020;
        System.out.println(value10);

        int value11 = 1110020;
        System.out.println(value11);

        int value12 = 1210020;
        System.out.println(value12);

        int value13 = 1310020;
        System.out.println(value13);

        int value14 = 1410020;
        System.out.println(value14);

        int value15 = 1510020;
        System.out.println(value15);

    }

    /**
     * Takes no parameters and returns nothing, so the fifteen lines written to System.out are its
     * only observable effect.
     */
    public void method6() {

        int value1 = 110020;
        System.out.println(value1);

        int value2 = 210020;
        System.out.println(value2);

        int value3 = 310020;
        System.out.println(value3);

        int value4 = 410020;
        System.out.println(value4);

        int value5 = 510020;
        System.out.println(value5);

        int value6 = 610020;
        System.out.println(value6);

        int value7 = 710020;
        System.out.println(value7);

        int value8 = 810020;
        System.out.println(value8);

        int value9 = 910020;
        System.out.println(value9);

        int value10 = 1010020;
        System.out.println(value10);

        int value11 = 1110020;
        System.out.println(value11);

        int value12 = 1210020;
        System.out.println(value12);

        int value13 = 1310020;
        System.out.println(value13);

        int value14 = 1410020;
        System.out.println(value14);

        int value15 = 1510020;
        System.out.println(value15);

    }

    /**
     * System.out is a shared static stream, so a System.setOut call made before this method runs
     * sends these fifteen lines to the new target instead.
     */
    public void method7() {

        int value1 = 110020;
        System.out.println(value1);

        int value2 = 210020;
        System.out.println(value2);

        int value3 = 310020;
        System.out.println(value3);

        int value4 = 410020;
        System.out.println(value4);

        int value5 = 510020;
        System.out.println(value5);

        int value6 = 610020;
        System.out.println(value6);

        int value7 = 710020;
        System.out.println(value7);

        int value8 = 810020;
        System.out.println(value8);

        int value9 = 910020;
        System.out.println(value9);

        int value10 = 1010020;
        System.out.println(value10);

        int value11 = 1110020;
        System.out.println(value11);

        int value12 = 1210020;
        System.out.println(value12);

        int value13 = 1310020;
        System.out.println(value13);

        int value14 = 1410020;
        System.out.println(value14);

        int value15 = 1510020;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods, again writing value1 through value15 in ascending order; each
     * value exceeds the one before it by exactly 100000.
     */
    public void method8() {

        int value1 = 110020;
        System.out.println(value1);

        int value2 = 210020;
        System.out.println(value2);

        int value3 = 310020;
        System.out.println(value3);

        int value4 = 410020;
        System.out.println(value4);

        int value5 = 510020;
        System.out.println(value5);

        int value6 = 610020;
        System.out.println(value6);

        int value7 = 710020;
        System.out.println(value7);

        int value8 = 810020;
        System.out.println(value8);

        int value9 = 910020;
        System.out.println(value9);

        int value10 = 1010020;
        System.out.println(value10);

        int value11 = 1110020;
        System.out.println(value11);

        int value12 = 1210020;
        System.out.println(value12);

        int value13 = 1310020;
        System.out.println(value13);

        int value14 = 1410020;
        System.out.println(value14);

        int value15 = 1510020;
        System.out.println(value15);

    }
}
