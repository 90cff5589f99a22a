/*
 * Emits a fixed run of integers on standard output and keeps no state. All eight public methods
 * share one body: fifteen local assignments, each printed immediately, giving the same fifteen
 * lines in the same order on every call. Nothing is passed in or returned, and no method depends
 * on another having run first. The only effect outside a call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package73.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean found by component scanning. The default scope is singleton,
 * and creation goes through the implicit no-argument constructor despite the package-private
 * class. With no state, that single instance is shared without risk of interference.
 */
@Component
class DrillClass24633 {
    /**
     * Writes 124633 through 1524633, one per line. Each literal is its step number followed by
     * 24633, so step 1 is 124633 and step 15 is 1524633. The step between values is 100000, and
     * the largest stays far below Integer.MAX_VALUE.
     */
    public void method1() {
        // Values go straight from literal to output without any arithmetic, so each printed line
        // matches the literal above its println exactly.
        int value1 = 124633;
        // println(int) writes decimal digits and a line separator. Because PrintStream
        // synchronizes each call, output from threads running at the same time is never split
        // mid-line, though lines can interleave.
        System.out.println(value1);
        int value2 = 224633;
        System.out.println(value2);
        int value3 = 324633;
        System.out.println(value3);
        int value4 = 424633;
        System.out.println(value4);
        int value5 = 524633;
        System.out.println(value5);
        int value6 = 624633;
        System.out.println(value6);
        int value7 = 724633;
        System.out.println(value7);
        int value8 = 824633;
        System.out.println(value8);
        int value9 = 924633;
        System.out.println(value9);
        // Step 10 adds a digit: 1024633 has seven digits where 924633 has six, so line widths
        // change from here on.
        int value10 = 1024633;
        System.out.println(value10);
        int value11 = 1124633;
        System.out.println(value11);
        int value12 = 1224633;
        System.out.println(value12);
        int value13 = 1324633;
        System.out.println(value13);
        int value14 = 1424633;
        System.out.println(value14);
        int value15 = 1524633;
        // After the fifteenth line the method returns. Write errors do not throw; PrintStream
        // records them in an error flag that checkError exposes.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, so a change to one literal must be made in all
     * eight methods for their outputs to stay equal.
     */
    public void method2() {
        int value1 = 124633;
        System.out.println(value1);
        int value2 = 224633;
        System.out.println(value2);
        int value3 = 324633;
        System.out.println(value3);
        int value4 = 424633;
        System.out.println(value4);
        int value5 = 524633;
        System.out.println(value5);
        int value6 = 624633;
        System.out.println(value6);
        int value7 = 724633;
        System.out.println(value7);
        int value8 = 824633;
        System.out.println(value8);
        int value9 = 924633;
        System.out.println(value9);
        int value10 = 1024633;
        System.out.println(value10);
        int value11 = 1124633;
        System.out.println(value11);
        int value12 = 1224633;
        System.out.println(value12);
        int value13 = 1324633;
        System.out.println(value13);
        int value14 = 1424633;
        System.out.println(value14);
        int value15 = 1524633;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1, from 124633 up to 1524633.
     */
    public void method3() {
        int value1 = 124633;
        System.out.println(value1);
        int value2 = 224633;
        System.out.println(value2);
        int value3 = 324633;
        System.out.println(value3);
        int value4 = 424633;
        System.out.println(value4);
        int value5 = 524633;
        System.out.println(value5);
        int value6 = 624633;
        System.out.println(value6);
        int value7 = 724633;
        System.out.println(value7);
        int value8 = 824633;
        System.out.println(value8);
        int value9 = 924633;
        System.out.println(value9);
        int value10 = 1024633;
        System.out.println(value10);
        int value11 = 1124633;
        System.out.println(value11);
        int value12 = 1224633;
        System.out.println(value12);
        int value13 = 1324633;
        System.out.println(value13);
        int value14 = 1424633;
        System.out.println(value14);
        int value15 = 1524633;
        System.out.println(value15);
    }

    /**
     * Identical to method1; its ninth line, for example, is 924633, which is 9 followed by 24633.
     */
    public void method4() {
        int value1 = 124633;
        System.out.println(value1);
        int value2 = 224633;
        System.out.println(value2);
        int value3 = 324633;
        System.out.println(value3);
        int value4 = 424633;
        System.out.println(value4);
        int value5 = 524633;
        System.out.println(value5);
        int value6 = 624633;
        System.out.println(value6);
        int value7 = 724633;
        System.out.println(value7);
        int value8 = 824633;
        System.out.println(value8);
        int value9 = 924633;
        System.out.println(value9);
        int value10 = 1024633;
        System.out.println(value10);
        int value11 = 1124633;
        System.out.println(value11);
        int value12 = 1224633;
        System.out.println(value12);
        int value13 = 1324633;
        System.out.println(value13);
        int value14 = 1424633;
        System.out.println(value14);
        int value15 = 1524633;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output; two calls print thirty lines, with 124633 following the first
     * 1524633.
     */
    public void method5() {
        int value1 = 124633;
        System.out.println(value1);
        int value2 = 224633;
        System.out.println(value2);
        int value3 = 324633;
        System.out.println(value3);
        int value4 = 424633;
        System.out.println(value4);
        int value5 = 524633;
        System.out.println(value5);
        int value6 = 624633;
        System.out.println(value6);
        int value7 = 724633;
        System.out.println(value7);
        int value8 = 824633;
        System.out.println(value8);
        int value9 = 924633;
        System.out.println(value9);
        int value10 = 1024633;
        System.out.println(value10);
        int value11 = 1124633;
        System.out.println(value11);
        int value12 = 1224633;
        System.out.println(value12);
        int value13 = 1324633;
        System.out.println(value13);
        int value14 = 1424633;
        System.out.println(value14);
        int value15 = 1524633;
        System.out.println(value15);
    }

    /**
     * Same values as method1, each 100000 above the last, so 724633 follows 624633.
     */
    public void method6() {
        int value1 = 124633;
        System.out.println(value1);
        int value2 = 224633;
        System.out.println(value2);
        int value3 = 324633;
        System.out.println(value3);
        int value4 = 424633;
        System.out.println(value4);
        int value5 = 524633;
        System.out.println(value5);
        int value6 = 624633;
        System.out.println(value6);
        int value7 = 724633;
        System.out.println(value7);
        int value8 = 824633;
        System.out.println(value8);
        int value9 = 924633;
        System.out.println(value9);
        int value10 = 1024633;
        System.out.println(value10);
        int value11 = 1124633;
        System.out.println(value11);
        int value12 = 1224633;
        System.out.println(value12);
        int value13 = 1324633;
        System.out.println(value13);
        int value14 = 1424633;
        System.out.println(value14);
        int value15 = 1524633;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the thirteenth is 1324633.
     */
    public void method7() {
        int value1 = 124633;
        System.out.println(value1);
        int value2 = 224633;
        System.out.println(value2);
        int value3 = 324633;
        System.out.println(value3);
        int value4 = 424633;
        System.out.println(value4);
        int value5 = 524633;
        System.out.println(value5);
        int value6 = 624633;
        System.out.println(value6);
        int value7 = 724633;
        System.out.println(value7);
        int value8 = 824633;
        System.out.println(value8);
        int value9 = 924633;
        System.out.println(value9);
        int value10 = 1024633;
        System.out.println(value10);
        int value11 = 1124633;
        System.out.println(value11);
        int value12 = 1224633;
        System.out.println(value12);
        int value13 = 1324633;
        System.out.println(value13);
        int value14 = 1424633;
        System.out.println(value14);
        int value15 = 1524633;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it finishes, like the rest, with 1524633.
     */
    public void method8() {
        int value1 = 124633;
        System.out.println(value1);
        int value2 = 224633;
        System.out.println(value2);
        int value3 = 324633;
        System.out.println(value3);
        int value4 = 424633;
        System.out.println(value4);
        int value5 = 524633;
        System.out.println(value5);
        int value6 = 624633;
        System.out.println(value6);
        int value7 = 724633;
        System.out.println(value7);
        int value8 = 824633;
        System.out.println(value8);
        int value9 = 924633;
        System.out.println(value9);
        int value10 = 1024633;
        System.out.println(value10);
        int value11 = 1124633;
        System.out.println(value11);
        int value12 = 1224633;
        System.out.println(value12);
        int value13 = 1324633;
        System.out.println(value13);
        int value14 = 1424633;
        System.out.println(value14);
        int value15 = 1524633;
        System.out.println(value15);
    }
}
