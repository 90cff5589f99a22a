/*
 * Prints fixed integer constants to standard output and does nothing more. The class is a Spring
 * component with no fields. Each of its eight public methods, which take no arguments and return
 * nothing, writes the same fifteen values, one per line, in ascending order. Nothing is shared
 * between calls and no method invokes another, so any call order gives the same output. Each value
 * equals its position times 100000 plus 35742, running from 135742 to 1535742.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean through this annotation. With the
 * default singleton scope there is one instance, and having no fields, that instance carries no
 * state between calls. Being package-private, the type can be named only from this package.
 */
@Component
class DrillClass35742 {

    /**
     * Writes fifteen lines to System.out in statement order, starting at 135742 and ending at
     * 1535742. Having no parameters or result, it has no empty or invalid input to handle.
     */
    public void method1() {
        // The literal is used as written; consecutive values step by 100000: value2 is 235742 =
        // 135742 + 100000.
        int value1 = 135742;
        // println(int) prints the number in decimal and then a line separator, giving one value
        // per line.
        System.out.println(value1);
        int value2 = 235742;
        System.out.println(value2);
        int value3 = 335742;
        System.out.println(value3);
        int value4 = 435742;
        System.out.println(value4);
        int value5 = 535742;
        System.out.println(value5);
        int value6 = 635742;
        System.out.println(value6);
        int value7 = 735742;
        System.out.println(value7);
        int value8 = 835742;
        System.out.println(value8);
        int value9 = 935742;
        System.out.println(value9);
        // Values become seven digits from here: 1035742 is 10 × 100000 + 35742. The largest,
        // 1535742, stays far below Integer.MAX_VALUE, so the int literals cannot overflow.
        int value10 = 1035742;
        System.out.println(value10);
        int value11 = 1135742;
        System.out.println(value11);
        int value12 = 1235742;
        System.out.println(value12);
        int value13 = 1335742;
        System.out.println(value13);
        int value14 = 1435742;
        System.out.println(value14);
        // Position 15 yields 15 × 100000 + 35742 = 1535742, the top of the printed range.
        int value15 = 1535742;
        // Every method finishes with this line, so each call produces exactly fifteen lines, the
        // last being 1535742.
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Each method declares its own locals, so a changed literal here
     * affects only this method's output.
     */
    public void method2() {
        int value1 = 135742;
        System.out.println(value1);
        int value2 = 235742;
        System.out.println(value2);
        int value3 = 335742;
        System.out.println(value3);
        int value4 = 435742;
        System.out.println(value4);
        int value5 = 535742;
        System.out.println(value5);
        int value6 = 635742;
        System.out.println(value6);
        int value7 = 735742;
        System.out.println(value7);
        int value8 = 835742;
        System.out.println(value8);
        int value9 = 935742;
        System.out.println(value9);
        int value10 = 1035742;
        System.out.println(value10);
        int value11 = 1135742;
        System.out.println(value11);
        int value12 = 1235742;
        System.out.println(value12);
        int value13 = 1335742;
        System.out.println(value13);
        int value14 = 1435742;
        System.out.println(value14);
        int value15 = 1535742;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Separate threads calling these methods share no data. Their
     * output lines may interleave, though, because each println is an independent call on
     * System.out.
     */
    public void method3() {
        int value1 = 135742;
        System.out.println(value1);
        int value2 = 235742;
        System.out.println(value2);
        int value3 = 335742;
        System.out.println(value3);
        int value4 = 435742;
        System.out.println(value4);
        int value5 = 535742;
        System.out.println(value5);
        int value6 = 635742;
        System.out.println(value6);
        int value7 = 735742;
        System.out.println(value7);
        int value8 = 835742;
        System.out.println(value8);
        int value9 = 935742;
        System.out.println(value9);
        int value10 = 1035742;
        System.out.println(value10);
        int value11 = 1135742;
        System.out.println(value11);
        int value12 = 1235742;
        System.out.println(value12);
        int value13 = 1335742;
        System.out.println(value13);
        int value14 = 1435742;
        System.out.println(value14);
        int value15 = 1535742;
        System.out.println(value15);
    }

    /**
     * Identical output to method1: fifteen ascending values.
     */
    public void method4() {
        int value1 = 135742;
        System.out.println(value1);
        int value2 = 235742;
        System.out.println(value2);
        int value3 = 335742;
        System.out.println(value3);
        int value4 = 435742;
        System.out.println(value4);
        int value5 = 535742;
        System.out.println(value5);
        int value6 = 635742;
        System.out.println(value6);
        int value7 = 735742;
        System.out.println(value7);
        int value8 = 835742;
        System.out.println(value8);
        int value9 = 935742;
        System.out.println(value9);
        int value10 = 1035742;
        System.out.println(value10);
        int value11 = 1135742;
        System.out.println(value11);
        int value12 = 1235742;
        System.out.println(value12);
        int value13 = 1335742;
        System.out.println(value13);
        int value14 = 1435742;
        System.out.println(value14);
        int value15 = 1535742;
        System.out.println(value15);
    }

    /**
     * Same sequence; the method reports nothing through a return value or exception, so standard
     * output is the only trace of a call.
     */
    public void method5() {
        int value1 = 135742;
        System.out.println(value1);
        int value2 = 235742;
        System.out.println(value2);
        int value3 = 335742;
        System.out.println(value3);
        int value4 = 435742;
        System.out.println(value4);
        int value5 = 535742;
        System.out.println(value5);
        int value6 = 635742;
        System.out.println(value6);
        int value7 = 735742;
        System.out.println(value7);
        int value8 = 835742;
        System.out.println(value8);
        int value9 = 935742;
        System.out.println(value9);
        int value10 = 1035742;
        System.out.println(value10);
        int value11 = 1135742;
        System.out.println(value11);
        int value12 = 1235742;
        System.out.println(value12);
        int value13 = 1335742;
        System.out.println(value13);
        int value14 = 1435742;
        System.out.println(value14);
        int value15 = 1535742;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values on every call; two calls print thirty lines, as no earlier call
     * is remembered.
     */
    public void method6() {
        int value1 = 135742;
        System.out.println(value1);
        int value2 = 235742;
        System.out.println(value2);
        int value3 = 335742;
        System.out.println(value3);
        int value4 = 435742;
        System.out.println(value4);
        int value5 = 535742;
        System.out.println(value5);
        int value6 = 635742;
        System.out.println(value6);
        int value7 = 735742;
        System.out.println(value7);
        int value8 = 835742;
        System.out.println(value8);
        int value9 = 935742;
        System.out.println(value9);
        int value10 = 1035742;
        System.out.println(value10);
        int value11 = 1135742;
        System.out.println(value11);
        int value12 = 1235742;
        System.out.println(value12);
        int value13 = 1335742;
        System.out.println(value13);
        int value14 = 1435742;
        System.out.println(value14);
        int value15 = 1535742;
        System.out.println(value15);
    }

    /**
     * Same output as its siblings, whatever order the eight methods are called in.
     */
    public void method7() {
        int value1 = 135742;
        System.out.println(value1);
        int value2 = 235742;
        System.out.println(value2);
        int value3 = 335742;
        System.out.println(value3);
        int value4 = 435742;
        System.out.println(value4);
        int value5 = 535742;
        System.out.println(value5);
        int value6 = 635742;
        System.out.println(value6);
        int value7 = 735742;
        System.out.println(value7);
        int value8 = 835742;
        System.out.println(value8);
        int value9 = 935742;
        System.out.println(value9);
        int value10 = 1035742;
        System.out.println(value10);
        int value11 = 1135742;
        System.out.println(value11);
        int value12 = 1235742;
        System.out.println(value12);
        int value13 = 1335742;
        System.out.println(value13);
        int value14 = 1435742;
        System.out.println(value14);
        int value15 = 1535742;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Running all eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 135742;
        System.out.println(value1);
        int value2 = 235742;
        System.out.println(value2);
        int value3 = 335742;
        System.out.println(value3);
        int value4 = 435742;
        System.out.println(value4);
        int value5 = 535742;
        System.out.println(value5);
        int value6 = 635742;
        System.out.println(value6);
        int value7 = 735742;
        System.out.println(value7);
        int value8 = 835742;
        System.out.println(value8);
        int value9 = 935742;
        System.out.println(value9);
        int value10 = 1035742;
        System.out.println(value10);
        int value11 = 1135742;
        System.out.println(value11);
        int value12 = 1235742;
        System.out.println(value12);
        int value13 = 1335742;
        System.out.println(value13);
        int value14 = 1435742;
        System.out.println(value14);
        int value15 = 1535742;
        // 1535742 is the final value this method prints. It is also the class's last line of
        // output when the methods run in declaration order.
        System.out.println(value15);
    }
}
