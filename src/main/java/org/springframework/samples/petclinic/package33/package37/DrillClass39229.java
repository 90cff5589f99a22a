/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals in turn and prints each one on its own line right after assigning it. The
 * methods take no input, return nothing and share no fields, so they can be called in any order or
 * repeated with the same output every time. The Spring stereotype annotation makes the class
 * eligible for component scanning, and its default singleton bean holds nothing that changes
 * between calls.
 */
package org.springframework.samples.petclinic.package33.package37;

import org.springframework.stereotype.Component;

/**
 * With no fields, the single default-scoped bean carries no state, so sharing it among other beans
 * cannot couple their calls.
 */
@Component
class DrillClass39229 {
    /**
     * Writes fifteen lines in declaration order, from 139229 up to 1539229. Each value is far
     * below the int maximum of 2147483647, so no overflow or widening is involved.
     */
    public void method1() {
            // Each local is assigned once and read only by the println right after it. Swapping
            // two pairs reorders the printed lines and changes nothing else.
            int value1 = 139229;
            System.out.println(value1);
            int value2 = 239229;
            System.out.println(value2);
            int value3 = 339229;
            System.out.println(value3);
            int value4 = 439229;
            System.out.println(value4);
            int value5 = 539229;
            System.out.println(value5);
            int value6 = 639229;
            System.out.println(value6);
            int value7 = 739229;
            System.out.println(value7);
            int value8 = 839229;
            System.out.println(value8);
            int value9 = 939229;
            System.out.println(value9);
            int value10 = 1039229;
            System.out.println(value10);
            int value11 = 1139229;
            System.out.println(value11);
            int value12 = 1239229;
            System.out.println(value12);
            int value13 = 1339229;
            System.out.println(value13);
            int value14 = 1439229;
            System.out.println(value14);
            int value15 = 1539229;
            System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1, line for line, so stdout alone cannot show which
     * of the two ran.
     */
    public void method2() {
            int value1 = 139229;
            System.out.println(value1);
            int value2 = 239229;
            System.out.println(value2);
            int value3 = 339229;
            System.out.println(value3);
            int value4 = 439229;
            System.out.println(value4);
            int value5 = 539229;
            System.out.println(value5);
            int value6 = 639229;
            System.out.println(value6);
            int value7 = 739229;
            System.out.println(value7);
            int value8 = 839229;
            System.out.println(value8);
            int value9 = 939229;
            System.out.println(value9);
            int value10 = 1039229;
            System.out.println(value10);
            int value11 = 1139229;
            System.out.println(value11);
            int value12 = 1239229;
            System.out.println(value12);
            int value13 = 1339229;
            System.out.println(value13);
            int value14 = 1439229;
            System.out.println(value14);
            int value15 = 1539229;
            System.out.println(value15);
    }
    /**
     * The locals live on each call's own stack, so concurrent calls on the shared bean need no
     * locking. Their printed lines can still interleave on System.out.
     */
    public void method3() {
            int value1 = 139229;
            System.out.println(value1);
            int value2 = 239229;
            System.out.println(value2);
            int value3 = 339229;
            System.out.println(value3);
            int value4 = 439229;
            System.out.println(value4);
            int value5 = 539229;
            System.out.println(value5);
            int value6 = 639229;
            System.out.println(value6);
            int value7 = 739229;
            System.out.println(value7);
            int value8 = 839229;
            System.out.println(value8);
            int value9 = 939229;
            System.out.println(value9);
            int value10 = 1039229;
            System.out.println(value10);
            int value11 = 1139229;
            System.out.println(value11);
            int value12 = 1239229;
            System.out.println(value12);
            int value13 = 1339229;
            System.out.println(value13);
            int value14 = 1439229;
            System.out.println(value14);
            int value15 = 1539229;
            System.out.println(value15);
    }
    /**
     * Same fifteen-line sequence again. Each method keeps its own locals, so editing a constant
     * here affects only this method's output.
     */
    public void method4() {
            int value1 = 139229;
            System.out.println(value1);
            int value2 = 239229;
            System.out.println(value2);
            int value3 = 339229;
            System.out.println(value3);
            int value4 = 439229;
            System.out.println(value4);
            int value5 = 539229;
            System.out.println(value5);
            int value6 = 639229;
            System.out.println(value6);
            int value7 = 739229;
            System.out.println(value7);
            int value8 = 839229;
            System.out.println(value8);
            int value9 = 939229;
            System.out.println(value9);
            int value10 = 1039229;
            System.out.println(value10);
            int value11 = 1139229;
            System.out.println(value11);
            int value12 = 1239229;
            System.out.println(value12);
            int value13 = 1339229;
            System.out.println(value13);
            int value14 = 1439229;
            System.out.println(value14);
            int value15 = 1539229;
            System.out.println(value15);
    }
    /**
     * Nothing is returned or stored; the only observable effect is the text written to standard
     * output.
     */
    public void method5() {
            int value1 = 139229;
            System.out.println(value1);
            int value2 = 239229;
            System.out.println(value2);
            int value3 = 339229;
            System.out.println(value3);
            int value4 = 439229;
            System.out.println(value4);
            int value5 = 539229;
            System.out.println(value5);
            int value6 = 639229;
            System.out.println(value6);
            int value7 = 739229;
            System.out.println(value7);
            int value8 = 839229;
            System.out.println(value8);
            int value9 = 939229;
            System.out.println(value9);
            int value10 = 1039229;
            System.out.println(value10);
            int value11 = 1139229;
            System.out.println(value11);
            int value12 = 1239229;
            System.out.println(value12);
            int value13 = 1339229;
            System.out.println(value13);
            int value14 = 1439229;
            System.out.println(value14);
            int value15 = 1539229;
            System.out.println(value15);
    }
    /**
     * The int overload of println is used, so each value appears as plain decimal digits with no
     * grouping separators, for example 639229.
     */
    public void method6() {
            int value1 = 139229;
            System.out.println(value1);
            int value2 = 239229;
            System.out.println(value2);
            int value3 = 339229;
            System.out.println(value3);
            int value4 = 439229;
            System.out.println(value4);
            int value5 = 539229;
            System.out.println(value5);
            int value6 = 639229;
            System.out.println(value6);
            int value7 = 739229;
            System.out.println(value7);
            int value8 = 839229;
            System.out.println(value8);
            int value9 = 939229;
            System.out.println(value9);
            int value10 = 1039229;
            System.out.println(value10);
            int value11 = 1139229;
            System.out.println(value11);
            int value12 = 1239229;
            System.out.println(value12);
            int value13 = 1339229;
            System.out.println(value13);
            int value14 = 1439229;
            System.out.println(value14);
            int value15 = 1539229;
            System.out.println(value15);
    }
    /**
     * Output matches the other methods exactly. A caller checking for a particular line cannot
     * tell this method's output from theirs.
     */
    public void method7() {
            int value1 = 139229;
            System.out.println(value1);
            int value2 = 239229;
            System.out.println(value2);
            int value3 = 339229;
            System.out.println(value3);
            int value4 = 439229;
            System.out.println(value4);
            int value5 = 539229;
            System.out.println(value5);
            int value6 = 639229;
            System.out.println(value6);
            int value7 = 739229;
            System.out.println(value7);
            int value8 = 839229;
            System.out.println(value8);
            int value9 = 939229;
            System.out.println(value9);
            int value10 = 1039229;
            System.out.println(value10);
            int value11 = 1139229;
            System.out.println(value11);
            int value12 = 1239229;
            System.out.println(value12);
            int value13 = 1339229;
            System.out.println(value13);
            int value14 = 1439229;
            System.out.println(value14);
            int value15 = 1539229;
            System.out.println(value15);
    }
    public void method8() {
            int value1 = 139229;
            System.out.println(value1);
            int value2 = 239229;
            System.out.println(value2);
            int value3 = 339229;
            System.out.println(value3);
            int value4 = 439229;
            System.out.println(value4);
            int value5 = 539229;
            System.out.println(value5);
            int value6 = 639229;
            System.out.println(value6);
            int value7 = 739229;
            System.out.println(value7);
            int value8 = 839229;
            System.out.println(value8);
            int value9 = 939229;
            System.out.println(value9);
            int value10 = 1039229;
            System.out.println(value10);
            int value11 = 1139229;
            System.out.println(value11);
            int value12 = 1239229;
            System.out.println(value12);
            int value13 = 1339229;
            System.out.println(value13);
            int value14 = 1439229;
            System.out.println(value14);
            int value15 = 1539229;
            // This is the method's final print. System.out is a PrintStream, which records write
            // errors internally instead of throwing, so the method returns normally even if output
            // fails.
            System.out.println(value15);
    }
}
