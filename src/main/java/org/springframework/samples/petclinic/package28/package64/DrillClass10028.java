/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a Spring component. Every method assigns fifteen local ints and prints each one
 * immediately; the i-th holds i * 100000 + 10028, giving 110028 through 1510028 in steps of
 * 100000. No fields exist, so calls share no state and can come in any order or from several
 * threads, each call producing its own fifteen lines. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package28.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The implicit no-argument constructor lets the
 * container instantiate it even though the class is package-private.
 */
@Component
class DrillClass10028 {

    /**
     * Traced: value1 = 1 * 100000 + 10028 = 110028, value2 = 210028, and so on up to value15 =
     * 1500000 + 10028 = 1510028. Each value is printed right after it is assigned.
     */
    public void method1() {
        // The trailing 10028 stays fixed while the leading part counts from 1 to 15, so every
        // printed line ends in the digits 10028.
        int value1 = 110028;
        System.out.println(value1);
        int value2 = 210028;
        System.out.println(value2);
        int value3 = 310028;
        System.out.println(value3);
        int value4 = 410028;
        System.out.println(value4);
        int value5 = 510028;
        System.out.println(value5);
        int value6 = 610028;
        System.out.println(value6);
        int value7 = 710028;
        System.out.println(value7);
        int value8 = 810028;
        System.out.println(value8);
        int value9 = 910028;
        System.out.println(value9);
        // value10 = 10 * 100000 + 10028 = 1010028 is the first seven-digit value, so the output
        // lines grow from six to seven characters here.
        int value10 = 1010028;
        System.out.println(value10);
        int value11 = 1110028;
        System.out.println(value11);
        int value12 = 1210028;
        System.out.println(value12);
        int value13 = 1310028;
        System.out.println(value13);
        int value14 = 1410028;
        System.out.println(value14);
        // 1510028 is the maximum value, well inside the int range, so no arithmetic or literal
        // here can overflow.
        int value15 = 1510028;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. There is no shared helper, so keeping the
     * methods consistent means editing each one separately.
     */
    public void method2() {
        int value1 = 110028;
        System.out.println(value1);
        int value2 = 210028;
        System.out.println(value2);
        int value3 = 310028;
        System.out.println(value3);
        int value4 = 410028;
        System.out.println(value4);
        int value5 = 510028;
        System.out.println(value5);
        int value6 = 610028;
        System.out.println(value6);
        int value7 = 710028;
        System.out.println(value7);
        int value8 = 810028;
        System.out.println(value8);
        int value9 = 910028;
        System.out.println(value9);
        int value10 = 1010028;
        System.out.println(value10);
        int value11 = 1110028;
        System.out.println(value11);
        int value12 = 1210028;
        System.out.println(value12);
        int value13 = 1310028;
        System.out.println(value13);
        int value14 = 1410028;
        System.out.println(value14);
        int value15 = 1510028;
        System.out.println(value15);
    }

    /**
     * Same sequence. Since no state carries over between calls, the output is identical whether or
     * not another method ran before it.
     */
    public void method3() {
        int value1 = 110028;
        System.out.println(value1);
        int value2 = 210028;
        System.out.println(value2);
        int value3 = 310028;
        System.out.println(value3);
        int value4 = 410028;
        System.out.println(value4);
        int value5 = 510028;
        System.out.println(value5);
        int value6 = 610028;
        System.out.println(value6);
        int value7 = 710028;
        System.out.println(value7);
        int value8 = 810028;
        System.out.println(value8);
        int value9 = 910028;
        System.out.println(value9);
        int value10 = 1010028;
        System.out.println(value10);
        int value11 = 1110028;
        System.out.println(value11);
        int value12 = 1210028;
        System.out.println(value12);
        int value13 = 1310028;
        System.out.println(value13);
        int value14 = 1410028;
        System.out.println(value14);
        int value15 = 1510028;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in ascending order. Two back-to-back calls write thirty lines with no
     * separator between the runs.
     */
    public void method4() {
        int value1 = 110028;
        System.out.println(value1);
        int value2 = 210028;
        System.out.println(value2);
        int value3 = 310028;
        System.out.println(value3);
        int value4 = 410028;
        System.out.println(value4);
        int value5 = 510028;
        System.out.println(value5);
        int value6 = 610028;
        System.out.println(value6);
        int value7 = 710028;
        System.out.println(value7);
        int value8 = 810028;
        System.out.println(value8);
        int value9 = 910028;
        System.out.println(value9);
        int value10 = 1010028;
        System.out.println(value10);
        int value11 = 1110028;
        System.out.println(value11);
        int value12 = 1210028;
        System.out.println(value12);
        int value13 = 1310028;
        System.out.println(value13);
        int value14 = 1410028;
        System.out.println(value14);
        int value15 = 1510028;
        System.out.println(value15);
    }

    /**
     * Same sequence. println is called once per value rather than once per method, so output from
     * concurrent callers can mix between lines.
     */
    public void method5() {
        int value1 = 110028;
        System.out.println(value1);
        int value2 = 210028;
        System.out.println(value2);
        int value3 = 310028;
        System.out.println(value3);
        int value4 = 410028;
        System.out.println(value4);
        int value5 = 510028;
        System.out.println(value5);
        int value6 = 610028;
        System.out.println(value6);
        int value7 = 710028;
        System.out.println(value7);
        int value8 = 810028;
        System.out.println(value8);
        int value9 = 910028;
        System.out.println(value9);
        int value10 = 1010028;
        System.out.println(value10);
        int value11 = 1110028;
        System.out.println(value11);
        int value12 = 1210028;
        System.out.println(value12);
        int value13 = 1310028;
        System.out.println(value13);
        int value14 = 1410028;
        System.out.println(value14);
        int value15 = 1510028;
        System.out.println(value15);
    }

    /**
     * Writes 110028 first and 1510028 last, like the other methods.
     */
    public void method6() {
        int value1 = 110028;
        System.out.println(value1);
        int value2 = 210028;
        System.out.println(value2);
        int value3 = 310028;
        System.out.println(value3);
        int value4 = 410028;
        System.out.println(value4);
        int value5 = 510028;
        System.out.println(value5);
        int value6 = 610028;
        System.out.println(value6);
        int value7 = 710028;
        System.out.println(value7);
        int value8 = 810028;
        System.out.println(value8);
        int value9 = 910028;
        System.out.println(value9);
        int value10 = 1010028;
        System.out.println(value10);
        int value11 = 1110028;
        System.out.println(value11);
        int value12 = 1210028;
        System.out.println(value12);
        int value13 = 1310028;
        System.out.println(value13);
        int value14 = 1410028;
        System.out.println(value14);
        int value15 = 1510028;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; its locals are scoped to this method alone.
     */
    public void method7() {
        int value1 = 110028;
        System.out.println(value1);
        int value2 = 210028;
        System.out.println(value2);
        int value3 = 310028;
        System.out.println(value3);
        int value4 = 410028;
        System.out.println(value4);
        int value5 = 510028;
        System.out.println(value5);
        int value6 = 610028;
        System.out.println(value6);
        int value7 = 710028;
        System.out.println(value7);
        int value8 = 810028;
        System.out.println(value8);
        int value9 = 910028;
        System.out.println(value9);
        int value10 = 1010028;
        System.out.println(value10);
        int value11 = 1110028;
        System.out.println(value11);
        int value12 = 1210028;
        System.out.println(value12);
        int value13 = 1310028;
        System.out.println(value13);
        int value14 = 1410028;
        System.out.println(value14);
        int value15 = 1510028;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, producing the same fifteen lines.
     */
    public void method8() {
        int value1 = 110028;
        System.out.println(value1);
        int value2 = 210028;
        System.out.println(value2);
        int value3 = 310028;
        System.out.println(value3);
        int value4 = 410028;
        System.out.println(value4);
        int value5 = 510028;
        System.out.println(value5);
        int value6 = 610028;
        System.out.println(value6);
        int value7 = 710028;
        System.out.println(value7);
        int value8 = 810028;
        System.out.println(value8);
        int value9 = 910028;
        System.out.println(value9);
        int value10 = 1010028;
        System.out.println(value10);
        int value11 = 1110028;
        System.out.println(value11);
        int value12 = 1210028;
        System.out.println(value12);
        int value13 = 1310028;
        System.out.println(value13);
        int value14 = 1410028;
        System.out.println(value14);
        int value15 = 1510028;
        // Final value printed by method8, after which the method returns without a result.
        System.out.println(value15);
    }
}
