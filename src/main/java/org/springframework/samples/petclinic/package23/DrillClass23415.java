/*
 * Writes a fixed run of integers to standard output and has no other effect. It is a Spring
 * component with eight public no-argument methods, and each prints the same fifteen numbers, one
 * per line, in ascending order. No method takes input, returns a value, reads a field or calls
 * another, so there is no shared state and no required call order. Every call gives the same
 * output. Each literal equals N × 100000 + 23415 for its position N from 1 to 15, running from
 * 123415 to 1523415.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register an instance when this package is scanned. The class has
 * no fields or constructor parameters, so the implicit default constructor is enough to create it.
 * As a package-private type it can be referenced directly only from the same package.
 */
@Component
class DrillClass23415 {

    /**
     * Prints fifteen lines to System.out and returns; no input is read, so every call emits 123415
     * through 1523415 in the same order.
     */
    public void method1() {
        // Starting value 1 × 100000 + 23415 = 123415; each following local is 100000 larger.
        int value1 = 123415;
        System.out.println(value1);
        int value2 = 223415;
        System.out.println(value2);
        int value3 = 323415;
        System.out.println(value3);
        int value4 = 423415;
        System.out.println(value4);
        int value5 = 523415;
        System.out.println(value5);
        // Sixth step of the pattern: 6 × 100000 + 23415 = 623415.
        int value6 = 623415;
        System.out.println(value6);
        int value7 = 723415;
        System.out.println(value7);
        int value8 = 823415;
        System.out.println(value8);
        int value9 = 923415;
        System.out.println(value9);
        // The first seven-digit value, 10 × 100000 + 23415 = 1023415, is well within int range, as
        // is every value up to 1523415.
        int value10 = 1023415;
        System.out.println(value10);
        int value11 = 1123415;
        System.out.println(value11);
        int value12 = 1223415;
        System.out.println(value12);
        int value13 = 1323415;
        System.out.println(value13);
        int value14 = 1423415;
        System.out.println(value14);
        int value15 = 1523415;
        System.out.println(value15);

    }

    /**
     * Emits exactly what method1 emits; the two are interchangeable as far as output goes.
     */
    public void method2() {
        int value1 = 123415;
        System.out.println(value1);
        int value2 = 223415;
        System.out.println(value2);
        int value3 = 323415;
        System.out.println(value3);
        int value4 = 423415;
        System.out.println(value4);
        int value5 = 523415;
        System.out.println(value5);
        int value6 = 623415;
        System.out.println(value6);
        int value7 = 723415;
        System.out.println(value7);
        int value8 = 823415;
        System.out.println(value8);
        int value9 = 923415;
        System.out.println(value9);
        int value10 = 1023415;
        System.out.println(value10);
        int value11 = 1123415;
        System.out.println(value11);
        int value12 = 1223415;
        System.out.println(value12);
        int value13 = 1323415;
        System.out.println(value13);
        int value14 = 1423415;
        System.out.println(value14);
        int value15 = 1523415;
        System.out.println(value15);

    }

    /**
     * Identical sequence again; println(int) adds one line per value, so a call always produces
     * fifteen lines.
     */
    public void method3() {
        int value1 = 123415;
        System.out.println(value1);
        int value2 = 223415;
        System.out.println(value2);
        int value3 = 323415;
        System.out.println(value3);
        int value4 = 423415;
        System.out.println(value4);
        int value5 = 523415;
        System.out.println(value5);
        int value6 = 623415;
        System.out.println(value6);
        int value7 = 723415;
        System.out.println(value7);
        int value8 = 823415;
        System.out.println(value8);
        int value9 = 923415;
        System.out.println(value9);
        int value10 = 1023415;
        System.out.println(value10);
        int value11 = 1123415;
        System.out.println(value11);
        int value12 = 1223415;
        System.out.println(value12);
        int value13 = 1323415;
        System.out.println(value13);
        int value14 = 1423415;
        System.out.println(value14);
        int value15 = 1523415;
        System.out.println(value15);

    }

    /**
     * Same fifteen prints; its locals live only for the call, so nothing persists between
     * invocations.
     */
    public void method4() {
        int value1 = 123415;
        System.out.println(value1);
        int value2 = 223415;
        System.out.println(value2);
        int value3 = 323415;
        System.out.println(value3);
        int value4 = 423415;
        System.out.println(value4);
        int value5 = 523415;
        System.out.println(value5);
        int value6 = 623415;
        System.out.println(value6);
        int value7 = 723415;
        System.out.println(value7);
        int value8 = 823415;
        System.out.println(value8);
        int value9 = 923415;
        System.out.println(value9);
        int value10 = 1023415;
        System.out.println(value10);
        int value11 = 1123415;
        System.out.println(value11);
        int value12 = 1223415;
        System.out.println(value12);
        int value13 = 1323415;
        System.out.println(value13);
        int value14 = 1423415;
        System.out.println(value14);
        int value15 = 1523415;
        System.out.println(value15);

    }

    /**
     * Again prints 123415 to 1523415; no instance state exists, so parallel calls share no data,
     * but their lines may interleave on System.out.
     */
    public void method5() {
        int value1 = 123415;
        System.out.println(value1);
        int value2 = 223415;
        System.out.println(value2);
        int value3 = 323415;
        System.out.println(value3);
        int value4 = 423415;
        System.out.println(value4);
        int value5 = 523415;
        System.out.println(value5);
        int value6 = 623415;
        System.out.println(value6);
        int value7 = 723415;
        System.out.println(value7);
        int value8 = 823415;
        System.out.println(value8);
        int value9 = 923415;
        System.out.println(value9);
        int value10 = 1023415;
        System.out.println(value10);
        int value11 = 1123415;
        System.out.println(value11);
        int value12 = 1223415;
        System.out.println(value12);
        int value13 = 1323415;
        System.out.println(value13);
        int value14 = 1423415;
        System.out.println(value14);
        int value15 = 1523415;
        System.out.println(value15);

    }

    /**
     * Same output as every other method here; changing a literal alters only this method's printed
     * sequence.
     */
    public void method6() {
        int value1 = 123415;
        System.out.println(value1);
        int value2 = 223415;
        System.out.println(value2);
        int value3 = 323415;
        System.out.println(value3);
        int value4 = 423415;
        System.out.println(value4);
        int value5 = 523415;
        System.out.println(value5);
        int value6 = 623415;
        System.out.println(value6);
        int value7 = 723415;
        System.out.println(value7);
        int value8 = 823415;
        System.out.println(value8);
        int value9 = 923415;
        System.out.println(value9);
        int value10 = 1023415;
        System.out.println(value10);
        int value11 = 1123415;
        System.out.println(value11);
        int value12 = 1223415;
        System.out.println(value12);
        int value13 = 1323415;
        System.out.println(value13);
        int value14 = 1423415;
        System.out.println(value14);
        int value15 = 1523415;
        System.out.println(value15);

    }

    /**
     * Fifteen ascending values, each 100000 above the previous one.
     */
    public void method7() {
        int value1 = 123415;
        System.out.println(value1);
        int value2 = 223415;
        System.out.println(value2);
        int value3 = 323415;
        System.out.println(value3);
        int value4 = 423415;
        System.out.println(value4);
        int value5 = 523415;
        System.out.println(value5);
        int value6 = 623415;
        System.out.println(value6);
        int value7 = 723415;
        System.out.println(value7);
        int value8 = 823415;
        System.out.println(value8);
        int value9 = 923415;
        System.out.println(value9);
        int value10 = 1023415;
        System.out.println(value10);
        int value11 = 1123415;
        System.out.println(value11);
        int value12 = 1223415;
        System.out.println(value12);
        int value13 = 1323415;
        System.out.println(value13);
        int value14 = 1423415;
        System.out.println(value14);
        int value15 = 1523415;
        System.out.println(value15);

    }

    /**
     * Eighth and last method, printing the same fifteen lines and returning nothing.
     */
    public void method8() {
        int value1 = 123415;
        System.out.println(value1);
        int value2 = 223415;
        System.out.println(value2);
        int value3 = 323415;
        System.out.println(value3);
        int value4 = 423415;
        System.out.println(value4);
        int value5 = 523415;
        System.out.println(value5);
        int value6 = 623415;
        System.out.println(value6);
        int value7 = 723415;
        System.out.println(value7);
        int value8 = 823415;
        System.out.println(value8);
        int value9 = 923415;
        System.out.println(value9);
        int value10 = 1023415;
        System.out.println(value10);
        int value11 = 1123415;
        System.out.println(value11);
        int value12 = 1223415;
        System.out.println(value12);
        int value13 = 1323415;
        System.out.println(value13);
        int value14 = 1423415;
        System.out.println(value14);
        // Largest value, 15 × 100000 + 23415 = 1523415; the method ends after printing it.
        int value15 = 1523415;
        System.out.println(value15);

    }
}
