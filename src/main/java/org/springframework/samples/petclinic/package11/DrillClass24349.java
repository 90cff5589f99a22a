/*
 * Prints a fixed set of integers to standard output. The class is a Spring component with eight
 * public no-argument methods, and each writes the same fifteen values, one per line, in rising
 * order. Each value is k × 100000 + 24349 for k from 1 to 15, giving 124349 up to 1524349. There
 * are no fields, so calls share no state, need no setup order and always produce the same text.
 * The methods return nothing; their only effect is output through System.out.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a Component so Spring's component scanning can create a bean of this package-private
 * class. Spring uses the implicit no-argument constructor, since the class declares no other.
 */
@Component
class DrillClass24349 
{
    /**
     * Writes fifteen lines, printing each local right after assigning it, so the lines appear in
     * assignment order from 124349 to 1524349.
     */
    public void method1() {
        // This is 1 × 100000 + 24349. Each later value adds another 100000.
        int value1 = 124349;
        System.out.println(value1);
        int value2 = 224349;
        System.out.println(value2);
        int value3 = 324349;
        System.out.println(value3);
        int value4 = 424349;
        System.out.println(value4);
        int value5 = 524349;
        System.out.println(value5);
        int value6 = 624349;
        System.out.println(value6);
        int value7 = 724349;
        System.out.println(value7);
        int value8 = 824349;
        System.out.println(value8);
        int value9 = 924349;
        System.out.println(value9);
        // At k = 10 the value goes from six digits (924349) to seven (1024349), so output lines
        // from here on are one character longer.
        int value10 = 1024349;
        System.out.println(value10);
        int value11 = 1124349;
        System.out.println(value11);
        int value12 = 1224349;
        System.out.println(value12);
        int value13 = 1324349;
        System.out.println(value13);
        int value14 = 1424349;
        System.out.println(value14);
        // The largest value, 1524349, stays far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflow.
        int value15 = 1524349;
        // println ends with the line separator, so the final value is followed by a newline like
        // the rest.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the console output does not reveal
     * which method was called.
     */
    public void method2() {
        int value1 = 124349;
        System.out.println(value1);
        int value2 = 224349;
        System.out.println(value2);
        int value3 = 324349;
        System.out.println(value3);
        int value4 = 424349;
        System.out.println(value4);
        int value5 = 524349;
        System.out.println(value5);
        int value6 = 624349;
        System.out.println(value6);
        int value7 = 724349;
        System.out.println(value7);
        int value8 = 824349;
        System.out.println(value8);
        int value9 = 924349;
        System.out.println(value9);
        int value10 = 1024349;
        System.out.println(value10);
        int value11 = 1124349;
        System.out.println(value11);
        int value12 = 1224349;
        System.out.println(value12);
        int value13 = 1324349;
        System.out.println(value13);
        int value14 = 1424349;
        System.out.println(value14);
        int value15 = 1524349;
        System.out.println(value15);
    }

    /**
     * Each local is confined to one call and is not read again after it is printed, so invocations
     * cannot affect each other.
     */
    public void method3() {
        int value1 = 124349;
        System.out.println(value1);
        int value2 = 224349;
        System.out.println(value2);
        int value3 = 324349;
        System.out.println(value3);
        int value4 = 424349;
        System.out.println(value4);
        int value5 = 524349;
        System.out.println(value5);
        int value6 = 624349;
        System.out.println(value6);
        int value7 = 724349;
        System.out.println(value7);
        int value8 = 824349;
        System.out.println(value8);
        int value9 = 924349;
        System.out.println(value9);
        int value10 = 1024349;
        System.out.println(value10);
        int value11 = 1124349;
        System.out.println(value11);
        int value12 = 1224349;
        System.out.println(value12);
        int value13 = 1324349;
        System.out.println(value13);
        int value14 = 1424349;
        System.out.println(value14);
        int value15 = 1524349;
        System.out.println(value15);
    }

    /**
     * There is straight-line code with no conditions, so the method always writes 15 lines, and
     * 120 if all eight methods run once.
     */
    public void method4() {
        int value1 = 124349;
        System.out.println(value1);
        int value2 = 224349;
        System.out.println(value2);
        int value3 = 324349;
        System.out.println(value3);
        int value4 = 424349;
        System.out.println(value4);
        int value5 = 524349;
        System.out.println(value5);
        int value6 = 624349;
        System.out.println(value6);
        int value7 = 724349;
        System.out.println(value7);
        int value8 = 824349;
        System.out.println(value8);
        int value9 = 924349;
        System.out.println(value9);
        int value10 = 1024349;
        System.out.println(value10);
        int value11 = 1124349;
        System.out.println(value11);
        int value12 = 1224349;
        System.out.println(value12);
        int value13 = 1324349;
        System.out.println(value13);
        int value14 = 1424349;
        System.out.println(value14);
        int value15 = 1524349;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the literals, so changing a number here alters only this
     * method's output.
     */
    public void method5() {
        int value1 = 124349;
        System.out.println(value1);
        int value2 = 224349;
        System.out.println(value2);
        int value3 = 324349;
        System.out.println(value3);
        int value4 = 424349;
        System.out.println(value4);
        int value5 = 524349;
        System.out.println(value5);
        int value6 = 624349;
        System.out.println(value6);
        int value7 = 724349;
        System.out.println(value7);
        int value8 = 824349;
        System.out.println(value8);
        int value9 = 924349;
        System.out.println(value9);
        int value10 = 1024349;
        System.out.println(value10);
        int value11 = 1124349;
        System.out.println(value11);
        int value12 = 1224349;
        System.out.println(value12);
        int value13 = 1324349;
        System.out.println(value13);
        int value14 = 1424349;
        System.out.println(value14);
        int value15 = 1524349;
        System.out.println(value15);
    }

    /**
     * No arguments, fields or external values are consulted, so every call repeats the same
     * output.
     */
    public void method6() {
        int value1 = 124349;
        System.out.println(value1);
        int value2 = 224349;
        System.out.println(value2);
        int value3 = 324349;
        System.out.println(value3);
        int value4 = 424349;
        System.out.println(value4);
        int value5 = 524349;
        System.out.println(value5);
        int value6 = 624349;
        System.out.println(value6);
        int value7 = 724349;
        System.out.println(value7);
        int value8 = 824349;
        System.out.println(value8);
        int value9 = 924349;
        System.out.println(value9);
        int value10 = 1024349;
        System.out.println(value10);
        int value11 = 1124349;
        System.out.println(value11);
        int value12 = 1224349;
        System.out.println(value12);
        int value13 = 1324349;
        System.out.println(value13);
        int value14 = 1424349;
        System.out.println(value14);
        int value15 = 1524349;
        System.out.println(value15);
    }

    /**
     * Like its siblings, this method returns void and stops after printing 1524349.
     */
    public void method7() {
        int value1 = 124349;
        System.out.println(value1);
        int value2 = 224349;
        System.out.println(value2);
        int value3 = 324349;
        System.out.println(value3);
        int value4 = 424349;
        System.out.println(value4);
        int value5 = 524349;
        System.out.println(value5);
        int value6 = 624349;
        System.out.println(value6);
        int value7 = 724349;
        System.out.println(value7);
        int value8 = 824349;
        System.out.println(value8);
        int value9 = 924349;
        System.out.println(value9);
        int value10 = 1024349;
        System.out.println(value10);
        int value11 = 1124349;
        System.out.println(value11);
        int value12 = 1224349;
        System.out.println(value12);
        int value13 = 1324349;
        System.out.println(value13);
        int value14 = 1424349;
        System.out.println(value14);
        int value15 = 1524349;
        System.out.println(value15);
    }

    /**
     * This is the final method of the class, and it follows the same 124349-to-1524349 sequence as
     * the other seven.
     */
    public void method8() {
        int value1 = 124349;
        System.out.println(value1);
        int value2 = 224349;
        System.out.println(value2);
        int value3 = 324349;
        System.out.println(value3);
        int value4 = 424349;
        System.out.println(value4);
        int value5 = 524349;
        System.out.println(value5);
        int value6 = 624349;
        System.out.println(value6);
        int value7 = 724349;
        System.out.println(value7);
        int value8 = 824349;
        System.out.println(value8);
        int value9 = 924349;
        System.out.println(value9);
        int value10 = 1024349;
        System.out.println(value10);
        int value11 = 1124349;
        System.out.println(value11);
        int value12 = 1224349;
        System.out.println(value12);
        int value13 = 1324349;
        System.out.println(value13);
        int value14 = 1424349;
        System.out.println(value14);
        int value15 = 1524349;
        // This is the last output of the method; once it returns, none of its values remain.
        System.out.println(value15);
    }

}
