/*
 * Sends a fixed list of integers to standard output: each of the eight public methods assigns
 * fifteen int locals in sequence and prints each with System.out.println straight after its
 * assignment. The class has no fields, so methods share no state, any call order works, and
 * repeated calls give the same output. All method bodies are identical, so each prints 115369
 * first and 1515369 last, fifteen lines in all. It sits in the same package as DrillClass1450, so
 * each of these package-private classes can refer to the other.
 */
package org.springframework.samples.petclinic.package11.package73;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring creates one shared instance under the
 * default singleton scope; the package-private class can be named directly only from within this
 * package.
 */
@Component
class DrillClass15369 {
    /**
     * Prints fifteen lines in ascending order; each literal is its index followed by the digits
     * 15369, so value1 is 115369, value5 is 515369 and value15 is 1515369. No result is returned
     * or kept.
     */
    public void method1() {
        // Printing right after each assignment makes the output order follow the declarations;
        // moving a print line would reorder the output.
        int value1 = 115369;
        System.out.println(value1);
        int value2 = 215369;
        System.out.println(value2);
        int value3 = 315369;
        System.out.println(value3);
        int value4 = 415369;
        System.out.println(value4);
        int value5 = 515369;
        System.out.println(value5);
        int value6 = 615369;
        System.out.println(value6);
        int value7 = 715369;
        System.out.println(value7);
        int value8 = 815369;
        System.out.println(value8);
        int value9 = 915369;
        System.out.println(value9);
        // Two-digit indexes lengthen the literal to seven digits: 10 followed by 15369 is 1015369.
        // Even the largest, 1515369, is far below Integer.MAX_VALUE, so no value wraps.
        int value10 = 1015369;
        System.out.println(value10);
        int value11 = 1115369;
        System.out.println(value11);
        int value12 = 1215369;
        System.out.println(value12);
        int value13 = 1315369;
        System.out.println(value13);
        int value14 = 1415369;
        System.out.println(value14);
        // value15, 1515369, is the last line printed before the method returns.
        int value15 = 1515369;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so its output is identical.
     */
    public void method2() {
        int value1 = 115369;
        System.out.println(value1);
        int value2 = 215369;
        System.out.println(value2);
        int value3 = 315369;
        System.out.println(value3);
        int value4 = 415369;
        System.out.println(value4);
        int value5 = 515369;
        System.out.println(value5);
        int value6 = 615369;
        System.out.println(value6);
        int value7 = 715369;
        System.out.println(value7);
        int value8 = 815369;
        System.out.println(value8);
        int value9 = 915369;
        System.out.println(value9);
        int value10 = 1015369;
        System.out.println(value10);
        int value11 = 1115369;
        System.out.println(value11);
        int value12 = 1215369;
        System.out.println(value12);
        int value13 = 1315369;
        System.out.println(value13);
        int value14 = 1415369;
        System.out.println(value14);
        int value15 = 1515369;
        System.out.println(value15);
    }

    /**
     * Copies method1: 115369, 215369 and so on through 1515369, one per line.
     */
    public void method3() {
        int value1 = 115369;
        System.out.println(value1);
        int value2 = 215369;
        System.out.println(value2);
        int value3 = 315369;
        System.out.println(value3);
        int value4 = 415369;
        System.out.println(value4);
        int value5 = 515369;
        System.out.println(value5);
        int value6 = 615369;
        System.out.println(value6);
        int value7 = 715369;
        System.out.println(value7);
        int value8 = 815369;
        System.out.println(value8);
        int value9 = 915369;
        System.out.println(value9);
        int value10 = 1015369;
        System.out.println(value10);
        int value11 = 1115369;
        System.out.println(value11);
        int value12 = 1215369;
        System.out.println(value12);
        int value13 = 1315369;
        System.out.println(value13);
        int value14 = 1415369;
        System.out.println(value14);
        int value15 = 1515369;
        System.out.println(value15);
    }

    /**
     * Literals are repeated in each method rather than shared, so a change here alters only this
     * method's output.
     */
    public void method4() {
        int value1 = 115369;
        System.out.println(value1);
        int value2 = 215369;
        System.out.println(value2);
        int value3 = 315369;
        System.out.println(value3);
        int value4 = 415369;
        System.out.println(value4);
        int value5 = 515369;
        System.out.println(value5);
        int value6 = 615369;
        System.out.println(value6);
        int value7 = 715369;
        System.out.println(value7);
        int value8 = 815369;
        System.out.println(value8);
        int value9 = 915369;
        System.out.println(value9);
        int value10 = 1015369;
        System.out.println(value10);
        int value11 = 1115369;
        System.out.println(value11);
        int value12 = 1215369;
        System.out.println(value12);
        int value13 = 1315369;
        System.out.println(value13);
        int value14 = 1415369;
        System.out.println(value14);
        int value15 = 1515369;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen numbers ending in 15369, just as method1 does.
     */
    public void method5() {
        int value1 = 115369;
        System.out.println(value1);
        int value2 = 215369;
        System.out.println(value2);
        int value3 = 315369;
        System.out.println(value3);
        int value4 = 415369;
        System.out.println(value4);
        int value5 = 515369;
        System.out.println(value5);
        int value6 = 615369;
        System.out.println(value6);
        int value7 = 715369;
        System.out.println(value7);
        int value8 = 815369;
        System.out.println(value8);
        int value9 = 915369;
        System.out.println(value9);
        int value10 = 1015369;
        System.out.println(value10);
        int value11 = 1115369;
        System.out.println(value11);
        int value12 = 1215369;
        System.out.println(value12);
        int value13 = 1315369;
        System.out.println(value13);
        int value14 = 1415369;
        System.out.println(value14);
        int value15 = 1515369;
        System.out.println(value15);
    }

    /**
     * Each call gets its own locals, so concurrent calls cannot disturb each other's values,
     * though their printed lines can mix on System.out.
     */
    public void method6() {
        int value1 = 115369;
        System.out.println(value1);
        int value2 = 215369;
        System.out.println(value2);
        int value3 = 315369;
        System.out.println(value3);
        int value4 = 415369;
        System.out.println(value4);
        int value5 = 515369;
        System.out.println(value5);
        int value6 = 615369;
        System.out.println(value6);
        int value7 = 715369;
        System.out.println(value7);
        int value8 = 815369;
        System.out.println(value8);
        int value9 = 915369;
        System.out.println(value9);
        int value10 = 1015369;
        System.out.println(value10);
        int value11 = 1115369;
        System.out.println(value11);
        int value12 = 1215369;
        System.out.println(value12);
        int value13 = 1315369;
        System.out.println(value13);
        int value14 = 1415369;
        System.out.println(value14);
        int value15 = 1515369;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1, from 115369 to 1515369.
     */
    public void method7() {
        int value1 = 115369;
        System.out.println(value1);
        int value2 = 215369;
        System.out.println(value2);
        int value3 = 315369;
        System.out.println(value3);
        int value4 = 415369;
        System.out.println(value4);
        int value5 = 515369;
        System.out.println(value5);
        int value6 = 615369;
        System.out.println(value6);
        int value7 = 715369;
        System.out.println(value7);
        int value8 = 815369;
        System.out.println(value8);
        int value9 = 915369;
        System.out.println(value9);
        int value10 = 1015369;
        System.out.println(value10);
        int value11 = 1115369;
        System.out.println(value11);
        int value12 = 1215369;
        System.out.println(value12);
        int value13 = 1315369;
        System.out.println(value13);
        int value14 = 1415369;
        System.out.println(value14);
        int value15 = 1515369;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body; a call prints fifteen lines and returns nothing.
     */
    public void method8() {
        int value1 = 115369;
        System.out.println(value1);
        int value2 = 215369;
        System.out.println(value2);
        int value3 = 315369;
        System.out.println(value3);
        int value4 = 415369;
        System.out.println(value4);
        int value5 = 515369;
        System.out.println(value5);
        int value6 = 615369;
        System.out.println(value6);
        int value7 = 715369;
        System.out.println(value7);
        int value8 = 815369;
        System.out.println(value8);
        int value9 = 915369;
        System.out.println(value9);
        int value10 = 1015369;
        System.out.println(value10);
        int value11 = 1115369;
        System.out.println(value11);
        int value12 = 1215369;
        System.out.println(value12);
        int value13 = 1315369;
        System.out.println(value13);
        int value14 = 1415369;
        System.out.println(value14);
        int value15 = 1515369;
        System.out.println(value15);
    }
}
