/*
 * Writes a fixed list of integer constants to standard output, one per line, and takes no input,
 * returns nothing and keeps no state. The Spring stereotype annotation makes the class a candidate
 * for component scanning, so a container that scans this package builds one instance through the
 * implicit no-argument constructor. Each of the eight public methods assigns fifteen local int
 * values in turn and prints each one right after assigning it, so one call writes exactly fifteen
 * lines. No method reads a field or calls another method of the class, so calls can come in any
 * order and repeat with identical output.
 */
package org.springframework.samples.petclinic.package23.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the type as a bean candidate; the class is package-private and declares no constructor, so
 * the container uses the implicit default constructor and code outside this package cannot name
 * the type directly.
 */
@Component
class DrillClass16777 {
    /**
     * Prints fifteen values in ascending order, where the k-th value is k times 100000 plus 16777,
     * so value1 is 116777 and value15 is 1516777.
     */
    public void method1() {
        int value1 = 116777;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // appears on its own line and nothing is kept in the object afterwards.
        System.out.println(value1);
        int value2 = 216777;
        System.out.println(value2);
        int value3 = 316777;
        System.out.println(value3);
        int value4 = 416777;
        System.out.println(value4);
        int value5 = 516777;
        System.out.println(value5);
        int value6 = 616777;
        System.out.println(value6);
        int value7 = 716777;
        System.out.println(value7);
        int value8 = 816777;
        System.out.println(value8);
        int value9 = 916777;
        System.out.println(value9);
        // From value10 onward the multiplier has two digits, so the printed numbers grow from six
        // to seven digits: 10 times 100000 plus 16777 gives 1016777.
        int value10 = 1016777;
        System.out.println(value10);
        int value11 = 1116777;
        System.out.println(value11);
        int value12 = 1216777;
        System.out.println(value12);
        int value13 = 1316777;
        System.out.println(value13);
        int value14 = 1416777;
        System.out.println(value14);
        // The largest value, 1516777, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1516777;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, and the values come from literals written
     * into this method, so editing one method's numbers leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int value1 = 116777;
        System.out.println(value1);
        int value2 = 216777;
        System.out.println(value2);
        int value3 = 316777;
        System.out.println(value3);
        int value4 = 416777;
        System.out.println(value4);
        int value5 = 516777;
        System.out.println(value5);
        int value6 = 616777;
        System.out.println(value6);
        int value7 = 716777;
        System.out.println(value7);
        int value8 = 816777;
        System.out.println(value8);
        int value9 = 916777;
        System.out.println(value9);
        int value10 = 1016777;
        System.out.println(value10);
        int value11 = 1116777;
        System.out.println(value11);
        int value12 = 1216777;
        System.out.println(value12);
        int value13 = 1316777;
        System.out.println(value13);
        int value14 = 1416777;
        System.out.println(value14);
        int value15 = 1516777;
        System.out.println(value15);
    }

    /**
     * Another copy of the same print sequence; a caller that invokes two of these methods gets
     * thirty lines, and the second fifteen repeat the first.
     */
    public void method3() {
        int value1 = 116777;
        System.out.println(value1);
        int value2 = 216777;
        System.out.println(value2);
        int value3 = 316777;
        System.out.println(value3);
        int value4 = 416777;
        System.out.println(value4);
        int value5 = 516777;
        System.out.println(value5);
        int value6 = 616777;
        System.out.println(value6);
        int value7 = 716777;
        System.out.println(value7);
        int value8 = 816777;
        System.out.println(value8);
        int value9 = 916777;
        System.out.println(value9);
        int value10 = 1016777;
        System.out.println(value10);
        int value11 = 1116777;
        System.out.println(value11);
        int value12 = 1216777;
        System.out.println(value12);
        int value13 = 1316777;
        System.out.println(value13);
        int value14 = 1416777;
        System.out.println(value14);
        int value15 = 1516777;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so its only effect is console output; a test can
     * observe it only by redirecting System.out.
     */
    public void method4() {
        int value1 = 116777;
        System.out.println(value1);
        int value2 = 216777;
        System.out.println(value2);
        int value3 = 316777;
        System.out.println(value3);
        int value4 = 416777;
        System.out.println(value4);
        int value5 = 516777;
        System.out.println(value5);
        int value6 = 616777;
        System.out.println(value6);
        int value7 = 716777;
        System.out.println(value7);
        int value8 = 816777;
        System.out.println(value8);
        int value9 = 916777;
        System.out.println(value9);
        int value10 = 1016777;
        System.out.println(value10);
        int value11 = 1116777;
        System.out.println(value11);
        int value12 = 1216777;
        System.out.println(value12);
        int value13 = 1316777;
        System.out.println(value13);
        int value14 = 1416777;
        System.out.println(value14);
        int value15 = 1516777;
        System.out.println(value15);
    }

    /**
     * Statement order fixes the output order within one call, value1 first and value15 last; calls
     * from different threads can interleave their lines on the shared console stream.
     */
    public void method5() {
        int value1 = 116777;
        System.out.println(value1);
        int value2 = 216777;
        System.out.println(value2);
        int value3 = 316777;
        System.out.println(value3);
        int value4 = 416777;
        System.out.println(value4);
        int value5 = 516777;
        System.out.println(value5);
        int value6 = 616777;
        System.out.println(value6);
        int value7 = 716777;
        System.out.println(value7);
        int value8 = 816777;
        System.out.println(value8);
        int value9 = 916777;
        System.out.println(value9);
        int value10 = 1016777;
        System.out.println(value10);
        int value11 = 1116777;
        System.out.println(value11);
        int value12 = 1216777;
        System.out.println(value12);
        int value13 = 1316777;
        System.out.println(value13);
        int value14 = 1416777;
        System.out.println(value14);
        int value15 = 1516777;
        System.out.println(value15);
    }

    /**
     * Same sequence again; each value has its own local variable next to its print, so swapping
     * one assign-and-print pair moves exactly one line of output.
     */
    public void method6() {
        int value1 = 116777;
        System.out.println(value1);
        int value2 = 216777;
        System.out.println(value2);
        int value3 = 316777;
        System.out.println(value3);
        int value4 = 416777;
        System.out.println(value4);
        int value5 = 516777;
        System.out.println(value5);
        int value6 = 616777;
        System.out.println(value6);
        int value7 = 716777;
        System.out.println(value7);
        int value8 = 816777;
        System.out.println(value8);
        int value9 = 916777;
        System.out.println(value9);
        int value10 = 1016777;
        System.out.println(value10);
        int value11 = 1116777;
        System.out.println(value11);
        int value12 = 1216777;
        System.out.println(value12);
        int value13 = 1316777;
        System.out.println(value13);
        int value14 = 1416777;
        System.out.println(value14);
        int value15 = 1516777;
        System.out.println(value15);
    }

    /**
     * Also prints 116777 through 1516777 in steps of 100000.
     */
    public void method7() {
        int value1 = 116777;
        System.out.println(value1);
        int value2 = 216777;
        System.out.println(value2);
        int value3 = 316777;
        System.out.println(value3);
        int value4 = 416777;
        System.out.println(value4);
        int value5 = 516777;
        System.out.println(value5);
        int value6 = 616777;
        System.out.println(value6);
        int value7 = 716777;
        System.out.println(value7);
        int value8 = 816777;
        System.out.println(value8);
        int value9 = 916777;
        System.out.println(value9);
        int value10 = 1016777;
        System.out.println(value10);
        int value11 = 1116777;
        System.out.println(value11);
        int value12 = 1216777;
        System.out.println(value12);
        int value13 = 1316777;
        System.out.println(value13);
        int value14 = 1416777;
        System.out.println(value14);
        int value15 = 1516777;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others it reads no field, so it can run before
     * or after any other method on the same instance.
     */
    public void method8() {
        int value1 = 116777;
        System.out.println(value1);
        int value2 = 216777;
        System.out.println(value2);
        int value3 = 316777;
        System.out.println(value3);
        int value4 = 416777;
        System.out.println(value4);
        int value5 = 516777;
        System.out.println(value5);
        int value6 = 616777;
        System.out.println(value6);
        int value7 = 716777;
        System.out.println(value7);
        int value8 = 816777;
        System.out.println(value8);
        int value9 = 916777;
        System.out.println(value9);
        int value10 = 1016777;
        System.out.println(value10);
        int value11 = 1116777;
        System.out.println(value11);
        int value12 = 1216777;
        System.out.println(value12);
        int value13 = 1316777;
        System.out.println(value13);
        int value14 = 1416777;
        System.out.println(value14);
        // Final and largest value of the sequence: 15 times 100000 plus 16777 equals 1516777.
        int value15 = 1516777;
        System.out.println(value15);
    }
}
