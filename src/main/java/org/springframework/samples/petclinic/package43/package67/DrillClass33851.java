/*
 * Writes fixed integers to standard output as its only effect. Each of the eight public methods
 * builds fifteen int locals from literals and prints them in order with System.out.println. The
 * class has no fields, and no method takes input or returns a value. So the methods share nothing,
 * and any call order or repetition gives the same printed lines. Every method's output runs from
 * 133851 to 1533851.
 */
package org.springframework.samples.petclinic.package43.package67;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning over this package can instantiate it as a
 * bean without any injected dependencies. The class is package-private, which keeps the type name
 * visible only within this package.
 */
@Component
class DrillClass33851 {

    /**
     * Emits fifteen lines to System.out, one number per line. Each literal is valueK = K * 100000
     * + 33851, so value1 = 133851 and value15 = 1500000 + 33851 = 1533851. No value approaches
     * Integer.MAX_VALUE.
     */
    public void method1() {
        int value1 = 133851;
        // println never throws a checked exception here. If a write fails, the stream records an
        // error flag and the method keeps going.
        System.out.println(value1);
        int value2 = 233851;
        System.out.println(value2);
        int value3 = 333851;
        System.out.println(value3);
        int value4 = 433851;
        System.out.println(value4);
        int value5 = 533851;
        System.out.println(value5);
        int value6 = 633851;
        System.out.println(value6);
        int value7 = 733851;
        System.out.println(value7);
        int value8 = 833851;
        System.out.println(value8);
        int value9 = 933851;
        System.out.println(value9);
        // With K = 10 the literal is 1000000 + 33851 = 1033851, the first seven-digit value, so
        // line widths differ from this point on.
        int value10 = 1033851;
        System.out.println(value10);
        int value11 = 1133851;
        System.out.println(value11);
        int value12 = 1233851;
        System.out.println(value12);
        int value13 = 1333851;
        System.out.println(value13);
        int value14 = 1433851;
        System.out.println(value14);
        int value15 = 1533851;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its literals are separate copies, so editing one here
     * does not alter the other methods.
     */
    public void method2() {
        int value1 = 133851;
        System.out.println(value1);
        int value2 = 233851;
        System.out.println(value2);
        int value3 = 333851;
        System.out.println(value3);
        int value4 = 433851;
        System.out.println(value4);
        int value5 = 533851;
        System.out.println(value5);
        int value6 = 633851;
        System.out.println(value6);
        int value7 = 733851;
        System.out.println(value7);
        int value8 = 833851;
        System.out.println(value8);
        int value9 = 933851;
        System.out.println(value9);
        int value10 = 1033851;
        System.out.println(value10);
        int value11 = 1133851;
        System.out.println(value11);
        int value12 = 1233851;
        System.out.println(value12);
        int value13 = 1333851;
        System.out.println(value13);
        int value14 = 1433851;
        System.out.println(value14);
        int value15 = 1533851;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Nothing outlives the call because every value is a local.
     */
    public void method3() {
        int value1 = 133851;
        System.out.println(value1);
        int value2 = 233851;
        System.out.println(value2);
        int value3 = 333851;
        System.out.println(value3);
        int value4 = 433851;
        System.out.println(value4);
        int value5 = 533851;
        System.out.println(value5);
        int value6 = 633851;
        System.out.println(value6);
        int value7 = 733851;
        System.out.println(value7);
        int value8 = 833851;
        System.out.println(value8);
        int value9 = 933851;
        System.out.println(value9);
        int value10 = 1033851;
        System.out.println(value10);
        int value11 = 1133851;
        System.out.println(value11);
        int value12 = 1233851;
        System.out.println(value12);
        int value13 = 1333851;
        System.out.println(value13);
        int value14 = 1433851;
        System.out.println(value14);
        int value15 = 1533851;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Threads calling methods at once share System.out, so their
     * lines may interleave between separate println calls.
     */
    public void method4() {
        int value1 = 133851;
        System.out.println(value1);
        int value2 = 233851;
        System.out.println(value2);
        int value3 = 333851;
        System.out.println(value3);
        int value4 = 433851;
        System.out.println(value4);
        int value5 = 533851;
        System.out.println(value5);
        int value6 = 633851;
        System.out.println(value6);
        int value7 = 733851;
        System.out.println(value7);
        int value8 = 833851;
        System.out.println(value8);
        int value9 = 933851;
        System.out.println(value9);
        int value10 = 1033851;
        System.out.println(value10);
        int value11 = 1133851;
        System.out.println(value11);
        int value12 = 1233851;
        System.out.println(value12);
        int value13 = 1333851;
        System.out.println(value13);
        int value14 = 1433851;
        System.out.println(value14);
        int value15 = 1533851;
        System.out.println(value15);
    }

    /**
     * Prints 133851 to 1533851, rising by 100000 per line.
     */
    public void method5() {
        int value1 = 133851;
        System.out.println(value1);
        int value2 = 233851;
        System.out.println(value2);
        int value3 = 333851;
        System.out.println(value3);
        int value4 = 433851;
        System.out.println(value4);
        int value5 = 533851;
        System.out.println(value5);
        int value6 = 633851;
        System.out.println(value6);
        int value7 = 733851;
        System.out.println(value7);
        int value8 = 833851;
        System.out.println(value8);
        int value9 = 933851;
        System.out.println(value9);
        int value10 = 1033851;
        System.out.println(value10);
        int value11 = 1133851;
        System.out.println(value11);
        int value12 = 1233851;
        System.out.println(value12);
        int value13 = 1333851;
        System.out.println(value13);
        int value14 = 1433851;
        System.out.println(value14);
        int value15 = 1533851;
        System.out.println(value15);
    }

    /**
     * Each literal differs from the previous one by 100000, for example 833851 − 733851 = 100000,
     * since only the leading K changes.
     */
    public void method6() {
        int value1 = 133851;
        System.out.println(value1);
        int value2 = 233851;
        System.out.println(value2);
        int value3 = 333851;
        System.out.println(value3);
        int value4 = 433851;
        System.out.println(value4);
        int value5 = 533851;
        System.out.println(value5);
        int value6 = 633851;
        System.out.println(value6);
        int value7 = 733851;
        System.out.println(value7);
        int value8 = 833851;
        System.out.println(value8);
        int value9 = 933851;
        System.out.println(value9);
        int value10 = 1033851;
        System.out.println(value10);
        int value11 = 1133851;
        System.out.println(value11);
        int value12 = 1233851;
        System.out.println(value12);
        int value13 = 1333851;
        System.out.println(value13);
        int value14 = 1433851;
        System.out.println(value14);
        int value15 = 1533851;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Methods never call each other, so combined output is only the
     * concatenation of each call's lines.
     */
    public void method7() {
        int value1 = 133851;
        System.out.println(value1);
        int value2 = 233851;
        System.out.println(value2);
        int value3 = 333851;
        System.out.println(value3);
        int value4 = 433851;
        System.out.println(value4);
        int value5 = 533851;
        System.out.println(value5);
        int value6 = 633851;
        System.out.println(value6);
        int value7 = 733851;
        System.out.println(value7);
        int value8 = 833851;
        System.out.println(value8);
        int value9 = 933851;
        System.out.println(value9);
        int value10 = 1033851;
        System.out.println(value10);
        int value11 = 1133851;
        System.out.println(value11);
        int value12 = 1233851;
        System.out.println(value12);
        int value13 = 1333851;
        System.out.println(value13);
        int value14 = 1433851;
        System.out.println(value14);
        int value15 = 1533851;
        System.out.println(value15);
    }

    /**
     * Last method of the eight. It prints the same fifteen values, ending with 1533851.
     */
    public void method8() {
        int value1 = 133851;
        System.out.println(value1);
        int value2 = 233851;
        System.out.println(value2);
        int value3 = 333851;
        System.out.println(value3);
        int value4 = 433851;
        System.out.println(value4);
        int value5 = 533851;
        System.out.println(value5);
        int value6 = 633851;
        System.out.println(value6);
        int value7 = 733851;
        System.out.println(value7);
        int value8 = 833851;
        System.out.println(value8);
        int value9 = 933851;
        System.out.println(value9);
        int value10 = 1033851;
        System.out.println(value10);
        int value11 = 1133851;
        System.out.println(value11);
        int value12 = 1233851;
        System.out.println(value12);
        int value13 = 1333851;
        System.out.println(value13);
        int value14 = 1433851;
        System.out.println(value14);
        int value15 = 1533851;
        System.out.println(value15);
    }
}
