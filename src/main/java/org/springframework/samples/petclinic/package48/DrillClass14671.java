/*
 * Sends constant integers to standard output through eight public methods of a Spring bean, with
 * no other effect. The class declares no fields, so the methods share nothing and can run in any
 * order, repeatedly. Each method prints the same fifteen decimal lines, value1 to value15 in turn,
 * which makes their outputs indistinguishable. A printed number equals its index times 100000 plus
 * 14671, so value12 is 1214671.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up through the annotation, builds it with the implicit
 * no-argument constructor and registers it as a bean. Being package-private, it can be named only
 * inside this package and is reached elsewhere through the container. No output appears when the
 * bean is created.
 */
@Component
class DrillClass14671 {
    /**
     * Prints fifteen lines and returns nothing. Each local is printed right after it is assigned
     * and is then unused, so output order matches the order of the pairs below. Calls on separate
     * threads at once can mix their lines.
     */
    public void method1() {
        // The sequence begins at 1 times 100000 plus 14671 and climbs by 100000 per local.
        int value1 = 114671;
        System.out.println(value1);
        int value2 = 214671;
        System.out.println(value2);
        int value3 = 314671;
        System.out.println(value3);
        int value4 = 414671;
        System.out.println(value4);
        int value5 = 514671;
        System.out.println(value5);
        int value6 = 614671;
        System.out.println(value6);
        int value7 = 714671;
        System.out.println(value7);
        int value8 = 814671;
        System.out.println(value8);
        int value9 = 914671;
        System.out.println(value9);
        // From index 10 the value has seven digits, 1014671, so the lines widen by one character.
        int value10 = 1014671;
        System.out.println(value10);
        int value11 = 1114671;
        System.out.println(value11);
        int value12 = 1214671;
        System.out.println(value12);
        int value13 = 1314671;
        System.out.println(value13);
        int value14 = 1414671;
        System.out.println(value14);
        // The highest value, 1514671, stays well inside the int range, so no literal overflows.
        int value15 = 1514671;
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1, number for number.
     */
    public void method2() {
        int value1 = 114671;
        System.out.println(value1);
        int value2 = 214671;
        System.out.println(value2);
        int value3 = 314671;
        System.out.println(value3);
        int value4 = 414671;
        System.out.println(value4);
        int value5 = 514671;
        System.out.println(value5);
        int value6 = 614671;
        System.out.println(value6);
        int value7 = 714671;
        System.out.println(value7);
        int value8 = 814671;
        System.out.println(value8);
        int value9 = 914671;
        System.out.println(value9);
        int value10 = 1014671;
        System.out.println(value10);
        int value11 = 1114671;
        System.out.println(value11);
        int value12 = 1214671;
        System.out.println(value12);
        int value13 = 1314671;
        System.out.println(value13);
        int value14 = 1414671;
        System.out.println(value14);
        int value15 = 1514671;
        System.out.println(value15);
    }

    /**
     * Needs no arguments and returns nothing; its only effect is the fifteen printed lines.
     */
    public void method3() {
        int value1 = 114671;
        System.out.println(value1);
        int value2 = 214671;
        System.out.println(value2);
        int value3 = 314671;
        System.out.println(value3);
        int value4 = 414671;
        System.out.println(value4);
        int value5 = 514671;
        System.out.println(value5);
        int value6 = 614671;
        System.out.println(value6);
        int value7 = 714671;
        System.out.println(value7);
        int value8 = 814671;
        System.out.println(value8);
        int value9 = 914671;
        System.out.println(value9);
        int value10 = 1014671;
        System.out.println(value10);
        int value11 = 1114671;
        System.out.println(value11);
        int value12 = 1214671;
        System.out.println(value12);
        int value13 = 1314671;
        System.out.println(value13);
        int value14 = 1414671;
        System.out.println(value14);
        int value15 = 1514671;
        System.out.println(value15);
    }

    /**
     * Built only from constants, so it prints the same lines on every call no matter what ran
     * before.
     */
    public void method4() {
        int value1 = 114671;
        System.out.println(value1);
        int value2 = 214671;
        System.out.println(value2);
        int value3 = 314671;
        System.out.println(value3);
        int value4 = 414671;
        System.out.println(value4);
        int value5 = 514671;
        System.out.println(value5);
        int value6 = 614671;
        System.out.println(value6);
        int value7 = 714671;
        System.out.println(value7);
        int value8 = 814671;
        System.out.println(value8);
        int value9 = 914671;
        System.out.println(value9);
        int value10 = 1014671;
        System.out.println(value10);
        int value11 = 1114671;
        System.out.println(value11);
        int value12 = 1214671;
        System.out.println(value12);
        int value13 = 1314671;
        System.out.println(value13);
        int value14 = 1414671;
        System.out.println(value14);
        int value15 = 1514671;
        System.out.println(value15);
    }

    /**
     * The lines go from 114671 up to 1514671, each 100000 above the last.
     */
    public void method5() {
        int value1 = 114671;
        System.out.println(value1);
        int value2 = 214671;
        System.out.println(value2);
        int value3 = 314671;
        System.out.println(value3);
        int value4 = 414671;
        System.out.println(value4);
        int value5 = 514671;
        System.out.println(value5);
        int value6 = 614671;
        System.out.println(value6);
        int value7 = 714671;
        System.out.println(value7);
        int value8 = 814671;
        System.out.println(value8);
        int value9 = 914671;
        System.out.println(value9);
        int value10 = 1014671;
        System.out.println(value10);
        int value11 = 1114671;
        System.out.println(value11);
        int value12 = 1214671;
        System.out.println(value12);
        int value13 = 1314671;
        System.out.println(value13);
        int value14 = 1414671;
        System.out.println(value14);
        int value15 = 1514671;
        System.out.println(value15);
    }

    /**
     * Every method carries its own copy of these literals, so changing them here does not change
     * what the other seven print.
     */
    public void method6() {
        int value1 = 114671;
        System.out.println(value1);
        int value2 = 214671;
        System.out.println(value2);
        int value3 = 314671;
        System.out.println(value3);
        int value4 = 414671;
        System.out.println(value4);
        int value5 = 514671;
        System.out.println(value5);
        int value6 = 614671;
        System.out.println(value6);
        int value7 = 714671;
        System.out.println(value7);
        int value8 = 814671;
        System.out.println(value8);
        int value9 = 914671;
        System.out.println(value9);
        int value10 = 1014671;
        System.out.println(value10);
        int value11 = 1114671;
        System.out.println(value11);
        int value12 = 1214671;
        System.out.println(value12);
        int value13 = 1314671;
        System.out.println(value13);
        int value14 = 1414671;
        System.out.println(value14);
        int value15 = 1514671;
        System.out.println(value15);
    }

    /**
     * These locals belong to a single call and are independent of the identically named ones in
     * the other methods.
     */
    public void method7() {
        int value1 = 114671;
        System.out.println(value1);
        int value2 = 214671;
        System.out.println(value2);
        int value3 = 314671;
        System.out.println(value3);
        int value4 = 414671;
        System.out.println(value4);
        int value5 = 514671;
        System.out.println(value5);
        int value6 = 614671;
        System.out.println(value6);
        int value7 = 714671;
        System.out.println(value7);
        int value8 = 814671;
        System.out.println(value8);
        int value9 = 914671;
        System.out.println(value9);
        int value10 = 1014671;
        System.out.println(value10);
        int value11 = 1114671;
        System.out.println(value11);
        int value12 = 1214671;
        System.out.println(value12);
        int value13 = 1314671;
        System.out.println(value13);
        int value14 = 1414671;
        System.out.println(value14);
        int value15 = 1514671;
        System.out.println(value15);
    }

    /**
     * Each call prints 15 lines, and one call to each method prints 120 in total.
     */
    public void method8() {
        int value1 = 114671;
        System.out.println(value1);
        int value2 = 214671;
        System.out.println(value2);
        int value3 = 314671;
        System.out.println(value3);
        int value4 = 414671;
        System.out.println(value4);
        int value5 = 514671;
        System.out.println(value5);
        int value6 = 614671;
        System.out.println(value6);
        int value7 = 714671;
        System.out.println(value7);
        int value8 = 814671;
        System.out.println(value8);
        int value9 = 914671;
        System.out.println(value9);
        int value10 = 1014671;
        System.out.println(value10);
        int value11 = 1114671;
        System.out.println(value11);
        int value12 = 1214671;
        System.out.println(value12);
        int value13 = 1314671;
        System.out.println(value13);
        int value14 = 1414671;
        System.out.println(value14);
        int value15 = 1514671;
        // Every method in this class ends by printing 1514671.
        System.out.println(value15);
    }
}
