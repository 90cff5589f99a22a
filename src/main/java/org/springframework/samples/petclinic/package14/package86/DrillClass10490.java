/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields and takes no input, so no state passes between methods, and calls may come in any
 * order or be repeated with the same output each time. The @Component annotation makes it a
 * candidate for Spring component scanning, but nothing shown here injects or calls it.
 */
package org.springframework.samples.petclinic.package14.package86;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor or dependencies, so Spring can build it with the implicit
 * no-argument constructor; dropping the annotation only stops it being registered as a bean.
 */
@Component
class DrillClass10490 {

    /**
     * Writes fifteen lines to System.out and returns nothing; each local exists only to hold a
     * literal until it is printed, so inlining or renaming them changes no output.
     */
    public void method1() {
        // Each constant is k × 100000 + 10490 for the variable numbered k, so value1 is 1 × 100000
        // + 10490 = 110490 and value2 is 210490; a value16 under the same rule would be 1610490.
        int value1 = 110490;
        System.out.println(value1);
        int value2 = 210490;
        System.out.println(value2);
        int value3 = 310490;
        System.out.println(value3);
        int value4 = 410490;
        System.out.println(value4);
        int value5 = 510490;
        System.out.println(value5);
        int value6 = 610490;
        System.out.println(value6);
        int value7 = 710490;
        System.out.println(value7);
        int value8 = 810490;
        System.out.println(value8);
        int value9 = 910490;
        System.out.println(value9);
        // From here the values have seven digits (10 × 100000 + 10490 = 1010490), so printed lines
        // differ in width and output parsers should not assume fixed-width fields.
        int value10 = 1010490;
        System.out.println(value10);
        int value11 = 1110490;
        System.out.println(value11);
        int value12 = 1210490;
        System.out.println(value12);
        int value13 = 1310490;
        System.out.println(value13);
        int value14 = 1410490;
        System.out.println(value14);
        // The largest value, 1510490, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow.
        int value15 = 1510490;
        // println on System.out does not throw IOException; a failed write only sets the stream's
        // error flag, which a caller would have to read with checkError.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the eight methods ran.
     */
    public void method2() {
        int value1 = 110490;
        System.out.println(value1);
        int value2 = 210490;
        System.out.println(value2);
        int value3 = 310490;
        System.out.println(value3);
        int value4 = 410490;
        System.out.println(value4);
        int value5 = 510490;
        System.out.println(value5);
        int value6 = 610490;
        System.out.println(value6);
        int value7 = 710490;
        System.out.println(value7);
        int value8 = 810490;
        System.out.println(value8);
        int value9 = 910490;
        System.out.println(value9);
        int value10 = 1010490;
        System.out.println(value10);
        int value11 = 1110490;
        System.out.println(value11);
        int value12 = 1210490;
        System.out.println(value12);
        int value13 = 1310490;
        System.out.println(value13);
        int value14 = 1410490;
        System.out.println(value14);
        int value15 = 1510490;
        System.out.println(value15);
    }

    /**
     * Each println holds the stream's lock only for its own line, so if two threads run these
     * methods at once their lines can interleave, though no single line is split.
     */
    public void method3() {
        int value1 = 110490;
        System.out.println(value1);
        int value2 = 210490;
        System.out.println(value2);
        int value3 = 310490;
        System.out.println(value3);
        int value4 = 410490;
        System.out.println(value4);
        int value5 = 510490;
        System.out.println(value5);
        int value6 = 610490;
        System.out.println(value6);
        int value7 = 710490;
        System.out.println(value7);
        int value8 = 810490;
        System.out.println(value8);
        int value9 = 910490;
        System.out.println(value9);
        int value10 = 1010490;
        System.out.println(value10);
        int value11 = 1110490;
        System.out.println(value11);
        int value12 = 1210490;
        System.out.println(value12);
        int value13 = 1310490;
        System.out.println(value13);
        int value14 = 1410490;
        System.out.println(value14);
        int value15 = 1510490;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test can
     * capture these lines by swapping it with System.setOut beforehand.
     */
    public void method4() {
        int value1 = 110490;
        System.out.println(value1);
        int value2 = 210490;
        System.out.println(value2);
        int value3 = 310490;
        System.out.println(value3);
        int value4 = 410490;
        System.out.println(value4);
        int value5 = 510490;
        System.out.println(value5);
        int value6 = 610490;
        System.out.println(value6);
        int value7 = 710490;
        System.out.println(value7);
        int value8 = 810490;
        System.out.println(value8);
        int value9 = 910490;
        System.out.println(value9);
        int value10 = 1010490;
        System.out.println(value10);
        int value11 = 1110490;
        System.out.println(value11);
        int value12 = 1210490;
        System.out.println(value12);
        int value13 = 1310490;
        System.out.println(value13);
        int value14 = 1410490;
        System.out.println(value14);
        int value15 = 1510490;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops; all fifteen assignments and prints run in order from value1 to
     * value15.
     */
    public void method5() {
        int value1 = 110490;
        System.out.println(value1);
        int value2 = 210490;
        System.out.println(value2);
        int value3 = 310490;
        System.out.println(value3);
        int value4 = 410490;
        System.out.println(value4);
        int value5 = 510490;
        System.out.println(value5);
        int value6 = 610490;
        System.out.println(value6);
        int value7 = 710490;
        System.out.println(value7);
        int value8 = 810490;
        System.out.println(value8);
        int value9 = 910490;
        System.out.println(value9);
        int value10 = 1010490;
        System.out.println(value10);
        int value11 = 1110490;
        System.out.println(value11);
        int value12 = 1210490;
        System.out.println(value12);
        int value13 = 1310490;
        System.out.println(value13);
        int value14 = 1410490;
        System.out.println(value14);
        int value15 = 1510490;
        System.out.println(value15);
    }

    /**
     * Reads no instance state, so any instance, bean or not, prints the same lines.
     */
    public void method6() {
        int value1 = 110490;
        System.out.println(value1);
        int value2 = 210490;
        System.out.println(value2);
        int value3 = 310490;
        System.out.println(value3);
        int value4 = 410490;
        System.out.println(value4);
        int value5 = 510490;
        System.out.println(value5);
        int value6 = 610490;
        System.out.println(value6);
        int value7 = 710490;
        System.out.println(value7);
        int value8 = 810490;
        System.out.println(value8);
        int value9 = 910490;
        System.out.println(value9);
        int value10 = 1010490;
        System.out.println(value10);
        int value11 = 1110490;
        System.out.println(value11);
        int value12 = 1210490;
        System.out.println(value12);
        int value13 = 1310490;
        System.out.println(value13);
        int value14 = 1410490;
        System.out.println(value14);
        int value15 = 1510490;
        System.out.println(value15);
    }

    /**
     * Same sequence again: the first line is 110490, the last is 1510490, and each step adds
     * 100000.
     */
    public void method7() {
        int value1 = 110490;
        System.out.println(value1);
        int value2 = 210490;
        System.out.println(value2);
        int value3 = 310490;
        System.out.println(value3);
        int value4 = 410490;
        System.out.println(value4);
        int value5 = 510490;
        System.out.println(value5);
        int value6 = 610490;
        System.out.println(value6);
        int value7 = 710490;
        System.out.println(value7);
        int value8 = 810490;
        System.out.println(value8);
        int value9 = 910490;
        System.out.println(value9);
        int value10 = 1010490;
        System.out.println(value10);
        int value11 = 1110490;
        System.out.println(value11);
        int value12 = 1210490;
        System.out.println(value12);
        int value13 = 1310490;
        System.out.println(value13);
        int value14 = 1410490;
        System.out.println(value14);
        int value15 = 1510490;
        System.out.println(value15);
    }

    /**
     * Like the methods before it, prints 110490 through 1510490 and has no effect beyond standard
     * output.
     */
    public void method8() {
        int value1 = 110490;
        System.out.println(value1);
        int value2 = 210490;
        System.out.println(value2);
        int value3 = 310490;
        System.out.println(value3);
        int value4 = 410490;
        System.out.println(value4);
        int value5 = 510490;
        System.out.println(value5);
        int value6 = 610490;
        System.out.println(value6);
        int value7 = 710490;
        System.out.println(value7);
        int value8 = 810490;
        System.out.println(value8);
        int value9 = 910490;
        System.out.println(value9);
        int value10 = 1010490;
        System.out.println(value10);
        int value11 = 1110490;
        System.out.println(value11);
        int value12 = 1210490;
        System.out.println(value12);
        int value13 = 1310490;
        System.out.println(value13);
        int value14 = 1410490;
        System.out.println(value14);
        int value15 = 1510490;
        System.out.println(value15);
    }
}
