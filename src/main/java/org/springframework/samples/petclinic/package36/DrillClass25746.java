/*
 * Defines a Spring-managed class with eight public no-argument methods, method1 through method8,
 * each of which writes the same fifteen int values to standard output, one value per line, in
 * ascending order. The class holds no fields, and its methods neither call one another nor return
 * anything. There is therefore no shared state and no required call order, and each call only
 * produces output.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register an instance of this class as a
 * bean, singleton-scoped by default. The class is package-private, so only code in this package
 * can name the type.
 */
@Component
class DrillClass25746 {

    /**
     * Prints fifteen lines, from 125746 up to 1525746. println on an int writes its decimal digits
     * followed by the platform line separator.
     */
    public void method1() {
        // Each local follows value = index * 100000 + 25746. So v1 is 1 * 100000 + 25746 = 125746
        // and v15 is 15 * 100000 + 25746 = 1525746, far below Integer.MAX_VALUE (2147483647), so
        // no literal overflows.
        int v1 = 125746;
        System.out.println(v1);
        int v2 = 225746;
        System.out.println(v2);
        int v3 = 325746;
        System.out.println(v3);
        int v4 = 425746;
        System.out.println(v4);
        int v5 = 525746;
        System.out.println(v5);
        int v6 = 625746;
        System.out.println(v6);
        int v7 = 725746;
        System.out.println(v7);
        int v8 = 825746;
        System.out.println(v8);
        int v9 = 925746;
        System.out.println(v9);
        // v10 is the first seven-digit value, 10 * 100000 + 25746 = 1025746, so printed lines grow
        // from six to seven characters from here on.
        int v10 = 1025746;
        System.out.println(v10);
        int v11 = 1125746;
        System.out.println(v11);
        int v12 = 1225746;
        System.out.println(v12);
        int v13 = 1325746;
        System.out.println(v13);
        int v14 = 1425746;
        System.out.println(v14);
        int v15 = 1525746;
        // Last of the fifteen writes. Nothing here reads or changes state, so calling the method
        // again prints the identical block, and calls from several threads can interleave their
        // lines.
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so its output cannot be
     * told apart from method1's.
     */
    public void method2() {
        int v1 = 125746;
        System.out.println(v1);
        int v2 = 225746;
        System.out.println(v2);
        int v3 = 325746;
        System.out.println(v3);
        int v4 = 425746;
        System.out.println(v4);
        int v5 = 525746;
        System.out.println(v5);
        int v6 = 625746;
        System.out.println(v6);
        int v7 = 725746;
        System.out.println(v7);
        int v8 = 825746;
        System.out.println(v8);
        int v9 = 925746;
        System.out.println(v9);
        int v10 = 1025746;
        System.out.println(v10);
        int v11 = 1125746;
        System.out.println(v11);
        int v12 = 1225746;
        System.out.println(v12);
        int v13 = 1325746;
        System.out.println(v13);
        int v14 = 1425746;
        System.out.println(v14);
        int v15 = 1525746;
        System.out.println(v15);
    }

    /**
     * Third copy of the same sequence. Each method holds its own literals, so changing a value in
     * one method does not carry over to the others.
     */
    public void method3() {
        int v1 = 125746;
        System.out.println(v1);
        int v2 = 225746;
        System.out.println(v2);
        int v3 = 325746;
        System.out.println(v3);
        int v4 = 425746;
        System.out.println(v4);
        int v5 = 525746;
        System.out.println(v5);
        int v6 = 625746;
        System.out.println(v6);
        int v7 = 725746;
        System.out.println(v7);
        int v8 = 825746;
        System.out.println(v8);
        int v9 = 925746;
        System.out.println(v9);
        int v10 = 1025746;
        System.out.println(v10);
        int v11 = 1125746;
        System.out.println(v11);
        int v12 = 1225746;
        System.out.println(v12);
        int v13 = 1325746;
        System.out.println(v13);
        int v14 = 1425746;
        System.out.println(v14);
        int v15 = 1525746;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines again, starting at 125746 and stepping by 100000 each line.
     */
    public void method4() {
        int v1 = 125746;
        System.out.println(v1);
        int v2 = 225746;
        System.out.println(v2);
        int v3 = 325746;
        System.out.println(v3);
        int v4 = 425746;
        System.out.println(v4);
        int v5 = 525746;
        System.out.println(v5);
        int v6 = 625746;
        System.out.println(v6);
        int v7 = 725746;
        System.out.println(v7);
        int v8 = 825746;
        System.out.println(v8);
        int v9 = 925746;
        System.out.println(v9);
        int v10 = 1025746;
        System.out.println(v10);
        int v11 = 1125746;
        System.out.println(v11);
        int v12 = 1225746;
        System.out.println(v12);
        int v13 = 1325746;
        System.out.println(v13);
        int v14 = 1425746;
        System.out.println(v14);
        int v15 = 1525746;
        System.out.println(v15);
    }

    /**
     * Writes the identical block of output; the only side effect is the text written to
     * System.out.
     */
    public void method5() {
        int v1 = 125746;
        System.out.println(v1);
        int v2 = 225746;
        System.out.println(v2);
        int v3 = 325746;
        System.out.println(v3);
        int v4 = 425746;
        System.out.println(v4);
        int v5 = 525746;
        System.out.println(v5);
        int v6 = 625746;
        System.out.println(v6);
        int v7 = 725746;
        System.out.println(v7);
        int v8 = 825746;
        System.out.println(v8);
        int v9 = 925746;
        System.out.println(v9);
        int v10 = 1025746;
        System.out.println(v10);
        int v11 = 1125746;
        System.out.println(v11);
        int v12 = 1225746;
        System.out.println(v12);
        int v13 = 1325746;
        System.out.println(v13);
        int v14 = 1425746;
        System.out.println(v14);
        int v15 = 1525746;
        System.out.println(v15);
    }

    /**
     * Same sequence as the other methods: 125746, 225746, and so on through 1525746.
     */
    public void method6() {
        int v1 = 125746;
        System.out.println(v1);
        int v2 = 225746;
        System.out.println(v2);
        int v3 = 325746;
        System.out.println(v3);
        int v4 = 425746;
        System.out.println(v4);
        int v5 = 525746;
        System.out.println(v5);
        int v6 = 625746;
        System.out.println(v6);
        int v7 = 725746;
        System.out.println(v7);
        int v8 = 825746;
        System.out.println(v8);
        int v9 = 925746;
        System.out.println(v9);
        int v10 = 1025746;
        System.out.println(v10);
        int v11 = 1125746;
        System.out.println(v11);
        int v12 = 1225746;
        System.out.println(v12);
        int v13 = 1325746;
        System.out.println(v13);
        int v14 = 1425746;
        System.out.println(v14);
        int v15 = 1525746;
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen lines; like the others it takes no arguments, so there is no input
     * to validate.
     */
    public void method7() {
        int v1 = 125746;
        System.out.println(v1);
        int v2 = 225746;
        System.out.println(v2);
        int v3 = 325746;
        System.out.println(v3);
        int v4 = 425746;
        System.out.println(v4);
        int v5 = 525746;
        System.out.println(v5);
        int v6 = 625746;
        System.out.println(v6);
        int v7 = 725746;
        System.out.println(v7);
        int v8 = 825746;
        System.out.println(v8);
        int v9 = 925746;
        System.out.println(v9);
        int v10 = 1025746;
        System.out.println(v10);
        int v11 = 1125746;
        System.out.println(v11);
        int v12 = 1225746;
        System.out.println(v12);
        int v13 = 1325746;
        System.out.println(v13);
        int v14 = 1425746;
        System.out.println(v14);
        int v15 = 1525746;
        System.out.println(v15);
    }

    /**
     * Last of the eight methods, again printing 125746 through 1525746 in steps of 100000.
     */
    public void method8() {
        int v1 = 125746;
        System.out.println(v1);
        int v2 = 225746;
        System.out.println(v2);
        int v3 = 325746;
        System.out.println(v3);
        int v4 = 425746;
        System.out.println(v4);
        int v5 = 525746;
        System.out.println(v5);
        int v6 = 625746;
        System.out.println(v6);
        int v7 = 725746;
        System.out.println(v7);
        int v8 = 825746;
        System.out.println(v8);
        int v9 = 925746;
        System.out.println(v9);
        int v10 = 1025746;
        System.out.println(v10);
        int v11 = 1125746;
        System.out.println(v11);
        int v12 = 1225746;
        System.out.println(v12);
        int v13 = 1325746;
        System.out.println(v13);
        int v14 = 1425746;
        System.out.println(v14);
        int v15 = 1525746;
        // Final write of the block, 1525746, that is 15 * 100000 + 25746.
        System.out.println(v15);
    }
}
