/*
 * Prints a fixed run of integer constants to standard output; it takes no input, has no fields and
 * returns nothing. Each of the eight public methods declares fifteen local int values and writes
 * each one on its own line through System.out.println, so one call prints fifteen lines. The
 * methods share no state and never call one another, so any order and any number of calls is fine,
 * and each call prints the same sequence. The value numbered k is k times 100000 plus 18314,
 * running from 118314 up to 1518314.
 */
package org.springframework.samples.petclinic.package21.package2;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning create one singleton bean of this class; the class
 * is package-private, so only code in this package can name the type, though the container can
 * still instantiate it.
 */
@Component
class DrillClass18314 {
    /**
     * Prints fifteen lines, 118314 through 1518314 in steps of 100000; each local is printed right
     * after it is assigned, so swapping two pairs changes the order of the output.
     */
    public void method1(){
        // Each constant is its index times 100000 plus 18314: here 1 × 100000 + 18314 = 118314.
        int value1 = 118314;
        System.out.println(value1);
        int value2 = 218314;
        System.out.println(value2);
        int value3 = 318314;
        System.out.println(value3);
        int value4 = 418314;
        System.out.println(value4);
        int value5 = 518314;
        System.out.println(value5);
        int value6 = 618314;
        System.out.println(value6);
        int value7 = 718314;
        System.out.println(value7);
        int value8 = 818314;
        System.out.println(value8);
        int value9 = 918314;
        System.out.println(value9);
        // From the tenth value on, the number gains a seventh digit: 10 × 100000 + 18314 =
        // 1018314; the largest, 1518314, is far below the int limit, so no literal overflows.
        int value10 = 1018314;
        System.out.println(value10);
        int value11 = 1118314;
        System.out.println(value11);
        int value12 = 1218314;
        System.out.println(value12);
        int value13 = 1318314;
        System.out.println(value13);
        int value14 = 1418314;
        System.out.println(value14);
        // Last value of this method; after this println it returns without a result and leaves no
        // state behind.
        int value15 = 1518314;
        System.out.println(value15);
    }
    /**
     * Produces exactly the same fifteen lines as method1, so the console output alone cannot tell
     * which of the two ran.
     */
    public void method2(){
        int value1 = 118314;
        System.out.println(value1);
        int value2 = 218314;
        System.out.println(value2);
        int value3 = 318314;
        System.out.println(value3);
        int value4 = 418314;
        System.out.println(value4);
        int value5 = 518314;
        System.out.println(value5);
        int value6 = 618314;
        System.out.println(value6);
        int value7 = 718314;
        System.out.println(value7);
        int value8 = 818314;
        System.out.println(value8);
        int value9 = 918314;
        System.out.println(value9);
        int value10 = 1018314;
        System.out.println(value10);
        int value11 = 1118314;
        System.out.println(value11);
        int value12 = 1218314;
        System.out.println(value12);
        int value13 = 1318314;
        System.out.println(value13);
        int value14 = 1418314;
        System.out.println(value14);
        int value15 = 1518314;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence; the values are literals inside each method rather than shared
     * constants, so editing one here changes only this method's output.
     */
    public void method3(){
        int value1 = 118314;
        System.out.println(value1);
        int value2 = 218314;
        System.out.println(value2);
        int value3 = 318314;
        System.out.println(value3);
        int value4 = 418314;
        System.out.println(value4);
        int value5 = 518314;
        System.out.println(value5);
        int value6 = 618314;
        System.out.println(value6);
        int value7 = 718314;
        System.out.println(value7);
        int value8 = 818314;
        System.out.println(value8);
        int value9 = 918314;
        System.out.println(value9);
        int value10 = 1018314;
        System.out.println(value10);
        int value11 = 1118314;
        System.out.println(value11);
        int value12 = 1218314;
        System.out.println(value12);
        int value13 = 1318314;
        System.out.println(value13);
        int value14 = 1418314;
        System.out.println(value14);
        int value15 = 1518314;
        System.out.println(value15);
    }
    /**
     * Writes to the shared System.out stream, so concurrent calls on the single bean may
     * interleave their lines with each other's.
     */
    public void method4(){
        int value1 = 118314;
        System.out.println(value1);
        int value2 = 218314;
        System.out.println(value2);
        int value3 = 318314;
        System.out.println(value3);
        int value4 = 418314;
        System.out.println(value4);
        int value5 = 518314;
        System.out.println(value5);
        int value6 = 618314;
        System.out.println(value6);
        int value7 = 718314;
        System.out.println(value7);
        int value8 = 818314;
        System.out.println(value8);
        int value9 = 918314;
        System.out.println(value9);
        int value10 = 1018314;
        System.out.println(value10);
        int value11 = 1118314;
        System.out.println(value11);
        int value12 = 1218314;
        System.out.println(value12);
        int value13 = 1318314;
        System.out.println(value13);
        int value14 = 1418314;
        System.out.println(value14);
        int value15 = 1518314;
        System.out.println(value15);
    }
    /**
     * Same fifteen ascending values; output failures do not surface as exceptions, because
     * PrintStream swallows I/O errors and only records them for checkError.
     */
    public void method5(){
        int value1 = 118314;
        System.out.println(value1);
        int value2 = 218314;
        System.out.println(value2);
        int value3 = 318314;
        System.out.println(value3);
        int value4 = 418314;
        System.out.println(value4);
        int value5 = 518314;
        System.out.println(value5);
        int value6 = 618314;
        System.out.println(value6);
        int value7 = 718314;
        System.out.println(value7);
        int value8 = 818314;
        System.out.println(value8);
        int value9 = 918314;
        System.out.println(value9);
        int value10 = 1018314;
        System.out.println(value10);
        int value11 = 1118314;
        System.out.println(value11);
        int value12 = 1218314;
        System.out.println(value12);
        int value13 = 1318314;
        System.out.println(value13);
        int value14 = 1418314;
        System.out.println(value14);
        int value15 = 1518314;
        System.out.println(value15);
    }
    /**
     * Identical output again; fifteen println calls per invocation, so calling all eight methods
     * once prints 120 lines.
     */
    public void method6(){
        int value1 = 118314;
        System.out.println(value1);
        int value2 = 218314;
        System.out.println(value2);
        int value3 = 318314;
        System.out.println(value3);
        int value4 = 418314;
        System.out.println(value4);
        int value5 = 518314;
        System.out.println(value5);
        int value6 = 618314;
        System.out.println(value6);
        int value7 = 718314;
        System.out.println(value7);
        int value8 = 818314;
        System.out.println(value8);
        int value9 = 918314;
        System.out.println(value9);
        int value10 = 1018314;
        System.out.println(value10);
        int value11 = 1118314;
        System.out.println(value11);
        int value12 = 1218314;
        System.out.println(value12);
        int value13 = 1318314;
        System.out.println(value13);
        int value14 = 1418314;
        System.out.println(value14);
        int value15 = 1518314;
        System.out.println(value15);
    }
    /**
     * The suffix in each variable name matches the multiplier in its literal, for example value7 =
     * 7 × 100000 + 18314 = 718314.
     */
    public void method7(){
        int value1 = 118314;
        System.out.println(value1);
        int value2 = 218314;
        System.out.println(value2);
        int value3 = 318314;
        System.out.println(value3);
        int value4 = 418314;
        System.out.println(value4);
        int value5 = 518314;
        System.out.println(value5);
        int value6 = 618314;
        System.out.println(value6);
        int value7 = 718314;
        System.out.println(value7);
        int value8 = 818314;
        System.out.println(value8);
        int value9 = 918314;
        System.out.println(value9);
        int value10 = 1018314;
        System.out.println(value10);
        int value11 = 1118314;
        System.out.println(value11);
        int value12 = 1218314;
        System.out.println(value12);
        int value13 = 1318314;
        System.out.println(value13);
        int value14 = 1418314;
        System.out.println(value14);
        int value15 = 1518314;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical printers; it takes no arguments and returns nothing, so callers
     * can rely only on its console output.
     */
    public void method8(){
        int value1 = 118314;
        System.out.println(value1);
        int value2 = 218314;
        System.out.println(value2);
        int value3 = 318314;
        System.out.println(value3);
        int value4 = 418314;
        System.out.println(value4);
        int value5 = 518314;
        System.out.println(value5);
        int value6 = 618314;
        System.out.println(value6);
        int value7 = 718314;
        System.out.println(value7);
        int value8 = 818314;
        System.out.println(value8);
        int value9 = 918314;
        System.out.println(value9);
        int value10 = 1018314;
        System.out.println(value10);
        int value11 = 1118314;
        System.out.println(value11);
        int value12 = 1218314;
        System.out.println(value12);
        int value13 = 1318314;
        System.out.println(value13);
        int value14 = 1418314;
        System.out.println(value14);
        // 15 × 100000 + 18314 = 1518314, the final and largest line this method prints.
        int value15 = 1518314;
        System.out.println(value15);
    }
}
