/*
 * Prints fixed integer constants to standard output and does nothing else. It is a Spring-detected
 * component whose eight public methods each write the same fifteen numbers, one per line, in
 * ascending order. The methods share no fields and call nothing but System.out.println. They
 * therefore keep no state between calls, need no setup, and can be invoked in any order or
 * repeatedly with identical results. Each literal is the local's index followed by the digits
 * 15240, so value1 is 115240 and value15 is 1515240.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's classpath scanning, so when its package
 * is scanned a singleton bean is created through the implicit no-argument constructor. The class
 * is package-private, so code outside this package cannot name the type directly, though the
 * container can still instantiate it.
 */
@Component
class DrillClass15240 {
    /**
     * Writes fifteen lines to System.out, each the decimal form of one local, from 115240 up to
     * 1515240. It takes no arguments, returns nothing and reads no outside state, so the output is
     * the only effect of a call.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so the printed order matches the
        // declaration order. The largest value, 1515240, is far below Integer.MAX_VALUE
        // (2147483647), so no literal can overflow int.
        int value1 = 115240;
        System.out.println(value1);
        int value2 = 215240;
        System.out.println(value2);
        int value3 = 315240;
        System.out.println(value3);
        int value4 = 415240;
        System.out.println(value4);
        int value5 = 515240;
        System.out.println(value5);
        int value6 = 615240;
        System.out.println(value6);
        int value7 = 715240;
        System.out.println(value7);
        int value8 = 815240;
        System.out.println(value8);
        int value9 = 915240;
        System.out.println(value9);
        // From here on the index has two digits, so the literals grow to seven digits: value10 is
        // 1015240, printed as the line "1015240".
        int value10 = 1015240;
        System.out.println(value10);
        int value11 = 1115240;
        System.out.println(value11);
        int value12 = 1215240;
        System.out.println(value12);
        int value13 = 1315240;
        System.out.println(value13);
        int value14 = 1415240;
        System.out.println(value14);
        int value15 = 1515240;
        // This last print ends the method, so a single call yields exactly fifteen lines, each
        // followed by the line separator that println appends.
        System.out.println(value15);
    }

    /**
     * Identical in body to method1, printing the same fifteen values in the same order, so a
     * caller cannot tell from the output which of the eight methods ran.
     */
    public void method2() {
        int value1 = 115240;
        System.out.println(value1);
        int value2 = 215240;
        System.out.println(value2);
        int value3 = 315240;
        System.out.println(value3);
        int value4 = 415240;
        System.out.println(value4);
        int value5 = 515240;
        System.out.println(value5);
        int value6 = 615240;
        System.out.println(value6);
        int value7 = 715240;
        System.out.println(value7);
        int value8 = 815240;
        System.out.println(value8);
        int value9 = 915240;
        System.out.println(value9);
        int value10 = 1015240;
        System.out.println(value10);
        int value11 = 1115240;
        System.out.println(value11);
        int value12 = 1215240;
        System.out.println(value12);
        int value13 = 1315240;
        System.out.println(value13);
        int value14 = 1415240;
        System.out.println(value14);
        int value15 = 1515240;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as the methods above; because nothing is stored between calls, running
     * this before or after any other method changes neither its output nor theirs.
     */
    public void method3() {
        int value1 = 115240;
        System.out.println(value1);
        int value2 = 215240;
        System.out.println(value2);
        int value3 = 315240;
        System.out.println(value3);
        int value4 = 415240;
        System.out.println(value4);
        int value5 = 515240;
        System.out.println(value5);
        int value6 = 615240;
        System.out.println(value6);
        int value7 = 715240;
        System.out.println(value7);
        int value8 = 815240;
        System.out.println(value8);
        int value9 = 915240;
        System.out.println(value9);
        int value10 = 1015240;
        System.out.println(value10);
        int value11 = 1115240;
        System.out.println(value11);
        int value12 = 1215240;
        System.out.println(value12);
        int value13 = 1315240;
        System.out.println(value13);
        int value14 = 1415240;
        System.out.println(value14);
        int value15 = 1515240;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. A change to any literal here affects only this method,
     * since each method declares its own locals rather than reading shared constants.
     */
    public void method4() {
        int value1 = 115240;
        System.out.println(value1);
        int value2 = 215240;
        System.out.println(value2);
        int value3 = 315240;
        System.out.println(value3);
        int value4 = 415240;
        System.out.println(value4);
        int value5 = 515240;
        System.out.println(value5);
        int value6 = 615240;
        System.out.println(value6);
        int value7 = 715240;
        System.out.println(value7);
        int value8 = 815240;
        System.out.println(value8);
        int value9 = 915240;
        System.out.println(value9);
        int value10 = 1015240;
        System.out.println(value10);
        int value11 = 1115240;
        System.out.println(value11);
        int value12 = 1215240;
        System.out.println(value12);
        int value13 = 1315240;
        System.out.println(value13);
        int value14 = 1415240;
        System.out.println(value14);
        int value15 = 1515240;
        System.out.println(value15);
    }

    /**
     * Prints 115240 through 1515240 in steps of 100000, the same fifteen lines as every other
     * method in this class.
     */
    public void method5() {
        int value1 = 115240;
        System.out.println(value1);
        int value2 = 215240;
        System.out.println(value2);
        int value3 = 315240;
        System.out.println(value3);
        int value4 = 415240;
        System.out.println(value4);
        int value5 = 515240;
        System.out.println(value5);
        int value6 = 615240;
        System.out.println(value6);
        int value7 = 715240;
        System.out.println(value7);
        int value8 = 815240;
        System.out.println(value8);
        int value9 = 915240;
        System.out.println(value9);
        int value10 = 1015240;
        System.out.println(value10);
        int value11 = 1115240;
        System.out.println(value11);
        int value12 = 1215240;
        System.out.println(value12);
        int value13 = 1315240;
        System.out.println(value13);
        int value14 = 1415240;
        System.out.println(value14);
        int value15 = 1515240;
        System.out.println(value15);
    }

    /**
     * No value is returned, so callers can observe this method only through standard output; the
     * sequence matches method1 line for line.
     */
    public void method6() {
        int value1 = 115240;
        System.out.println(value1);
        int value2 = 215240;
        System.out.println(value2);
        int value3 = 315240;
        System.out.println(value3);
        int value4 = 415240;
        System.out.println(value4);
        int value5 = 515240;
        System.out.println(value5);
        int value6 = 615240;
        System.out.println(value6);
        int value7 = 715240;
        System.out.println(value7);
        int value8 = 815240;
        System.out.println(value8);
        int value9 = 915240;
        System.out.println(value9);
        int value10 = 1015240;
        System.out.println(value10);
        int value11 = 1115240;
        System.out.println(value11);
        int value12 = 1215240;
        System.out.println(value12);
        int value13 = 1315240;
        System.out.println(value13);
        int value14 = 1415240;
        System.out.println(value14);
        int value15 = 1515240;
        System.out.println(value15);
    }

    /**
     * Same body again: fifteen declarations, each followed immediately by its println, with
     * nothing conditional, so every call prints all fifteen lines.
     */
    public void method7() {
        int value1 = 115240;
        System.out.println(value1);
        int value2 = 215240;
        System.out.println(value2);
        int value3 = 315240;
        System.out.println(value3);
        int value4 = 415240;
        System.out.println(value4);
        int value5 = 515240;
        System.out.println(value5);
        int value6 = 615240;
        System.out.println(value6);
        int value7 = 715240;
        System.out.println(value7);
        int value8 = 815240;
        System.out.println(value8);
        int value9 = 915240;
        System.out.println(value9);
        int value10 = 1015240;
        System.out.println(value10);
        int value11 = 1115240;
        System.out.println(value11);
        int value12 = 1215240;
        System.out.println(value12);
        int value13 = 1315240;
        System.out.println(value13);
        int value14 = 1415240;
        System.out.println(value14);
        int value15 = 1515240;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. If each is called once, together they write 120 lines,
     * which is eight copies of the same fifteen-number block.
     */
    public void method8() {
        int value1 = 115240;
        System.out.println(value1);
        int value2 = 215240;
        System.out.println(value2);
        int value3 = 315240;
        System.out.println(value3);
        int value4 = 415240;
        System.out.println(value4);
        int value5 = 515240;
        System.out.println(value5);
        int value6 = 615240;
        System.out.println(value6);
        int value7 = 715240;
        System.out.println(value7);
        int value8 = 815240;
        System.out.println(value8);
        int value9 = 915240;
        System.out.println(value9);
        int value10 = 1015240;
        System.out.println(value10);
        int value11 = 1115240;
        System.out.println(value11);
        int value12 = 1215240;
        System.out.println(value12);
        int value13 = 1315240;
        System.out.println(value13);
        int value14 = 1415240;
        System.out.println(value14);
        int value15 = 1515240;
        // Final print of the class; value15 is 15 * 100000 + 15240 = 1515240.
        System.out.println(value15);
    }
}
