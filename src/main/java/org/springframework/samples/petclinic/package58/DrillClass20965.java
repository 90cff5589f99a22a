/*
 * Prints fixed integer constants to standard output and has no other effect. Each of its eight
 * public methods assigns fifteen local int values one after another and prints each one
 * immediately, so a call emits fifteen ascending lines. No fields exist and no method takes
 * arguments or returns a value, so no call depends on an earlier one. Concurrent calls share only
 * System.out, where their lines can interleave.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean whenever component scanning covers this package. Building
 * the bean runs no printing, and with the default singleton scope the single instance can be
 * shared freely because it holds no state.
 */
@Component
class DrillClass20965 {

    /**
     * Emits 120965 through 1520965, one per line. The output order follows the order of the
     * assignment and print pairs.
     */
    public void method1() {
        // The values follow index * 100000 + 20965; for example, 1 * 100000 + 20965 = 120965 and
        // 15 * 100000 + 20965 = 1520965. All of them fit comfortably in an int.
        int field1 = 120965;
        System.out.println(field1);
        int field2 = 220965;
        System.out.println(field2);
        int field3 = 320965;
        System.out.println(field3);
        int field4 = 420965;
        System.out.println(field4);
        int field5 = 520965;
        System.out.println(field5);
        int field6 = 620965;
        System.out.println(field6);
        int field7 = 720965;
        System.out.println(field7);
        int field8 = 820965;
        System.out.println(field8);
        int field9 = 920965;
        System.out.println(field9);
        // The first seven-digit value: 10 * 100000 + 20965 = 1020965.
        int field10 = 1020965;
        System.out.println(field10);
        int field11 = 1120965;
        System.out.println(field11);
        int field12 = 1220965;
        System.out.println(field12);
        int field13 = 1320965;
        System.out.println(field13);
        int field14 = 1420965;
        System.out.println(field14);
        int field15 = 1520965;
        // The fifteenth print closes the method. A failed write is recorded inside PrintStream
        // rather than thrown, so it passes silently here.
        System.out.println(field15);}

    /**
     * Produces output identical to method1, both in values and in order. Calling the two in either
     * order gives the same combined result.
     */
    public void method2() {
        int field1 = 120965;
        System.out.println(field1);
        int field2 = 220965;
        System.out.println(field2);
        int field3 = 320965;
        System.out.println(field3);
        int field4 = 420965;
        System.out.println(field4);
        int field5 = 520965;
        System.out.println(field5);
        int field6 = 620965;
        System.out.println(field6);
        int field7 = 720965;
        System.out.println(field7);
        int field8 = 820965;
        System.out.println(field8);
        int field9 = 920965;
        System.out.println(field9);
        int field10 = 1020965;
        System.out.println(field10);
        int field11 = 1120965;
        System.out.println(field11);
        int field12 = 1220965;
        System.out.println(field12);
        int field13 = 1320965;
        System.out.println(field13);
        int field14 = 1420965;
        System.out.println(field14);
        int field15 = 1520965;
        System.out.println(field15);}

    /**
     * Another copy of the same fifteen prints. Logs cannot tell this method's lines from those of
     * the other methods.
     */
    public void method3() {
        int field1 = 120965;
        System.out.println(field1);
        int field2 = 220965;
        System.out.println(field2);
        int field3 = 320965;
        System.out.println(field3);
        int field4 = 420965;
        System.out.println(field4);
        int field5 = 520965;
        System.out.println(field5);
        int field6 = 620965;
        System.out.println(field6);
        int field7 = 720965;
        System.out.println(field7);
        int field8 = 820965;
        System.out.println(field8);
        int field9 = 920965;
        System.out.println(field9);
        int field10 = 1020965;
        System.out.println(field10);
        int field11 = 1120965;
        System.out.println(field11);
        int field12 = 1220965;
        System.out.println(field12);
        int field13 = 1320965;
        System.out.println(field13);
        int field14 = 1420965;
        System.out.println(field14);
        int field15 = 1520965;
        System.out.println(field15);}

    /**
     * Same sequence. The locals exist only for the duration of the call and keep nothing
     * afterwards.
     */
    public void method4() {
        int field1 = 120965;
        System.out.println(field1);
        int field2 = 220965;
        System.out.println(field2);
        int field3 = 320965;
        System.out.println(field3);
        int field4 = 420965;
        System.out.println(field4);
        int field5 = 520965;
        System.out.println(field5);
        int field6 = 620965;
        System.out.println(field6);
        int field7 = 720965;
        System.out.println(field7);
        int field8 = 820965;
        System.out.println(field8);
        int field9 = 920965;
        System.out.println(field9);
        int field10 = 1020965;
        System.out.println(field10);
        int field11 = 1120965;
        System.out.println(field11);
        int field12 = 1220965;
        System.out.println(field12);
        int field13 = 1320965;
        System.out.println(field13);
        int field14 = 1420965;
        System.out.println(field14);
        int field15 = 1520965;
        System.out.println(field15);}

    /**
     * Same fifteen lines. Each println is a separate write, so lines from another thread can fall
     * between them.
     */
    public void method5() {
        int field1 = 120965;
        System.out.println(field1);
        int field2 = 220965;
        System.out.println(field2);
        int field3 = 320965;
        System.out.println(field3);
        int field4 = 420965;
        System.out.println(field4);
        int field5 = 520965;
        System.out.println(field5);
        int field6 = 620965;
        System.out.println(field6);
        int field7 = 720965;
        System.out.println(field7);
        int field8 = 820965;
        System.out.println(field8);
        int field9 = 920965;
        System.out.println(field9);
        int field10 = 1020965;
        System.out.println(field10);
        int field11 = 1120965;
        System.out.println(field11);
        int field12 = 1220965;
        System.out.println(field12);
        int field13 = 1320965;
        System.out.println(field13);
        int field14 = 1420965;
        System.out.println(field14);
        int field15 = 1520965;
        System.out.println(field15);}

    /**
     * Prints the same constants. Because the method reads nothing external, the result is the same
     * on every call.
     */
    public void method6() {
        int field1 = 120965;
        System.out.println(field1);
        int field2 = 220965;
        System.out.println(field2);
        int field3 = 320965;
        System.out.println(field3);
        int field4 = 420965;
        System.out.println(field4);
        int field5 = 520965;
        System.out.println(field5);
        int field6 = 620965;
        System.out.println(field6);
        int field7 = 720965;
        System.out.println(field7);
        int field8 = 820965;
        System.out.println(field8);
        int field9 = 920965;
        System.out.println(field9);
        int field10 = 1020965;
        System.out.println(field10);
        int field11 = 1120965;
        System.out.println(field11);
        int field12 = 1220965;
        System.out.println(field12);
        int field13 = 1320965;
        System.out.println(field13);
        int field14 = 1420965;
        System.out.println(field14);
        int field15 = 1520965;
        System.out.println(field15);}

    /**
     * Identical output. Each method holds its own literals, so editing one here affects no other
     * method.
     */
    public void method7() {
        int field1 = 120965;
        System.out.println(field1);
        int field2 = 220965;
        System.out.println(field2);
        int field3 = 320965;
        System.out.println(field3);
        int field4 = 420965;
        System.out.println(field4);
        int field5 = 520965;
        System.out.println(field5);
        int field6 = 620965;
        System.out.println(field6);
        int field7 = 720965;
        System.out.println(field7);
        int field8 = 820965;
        System.out.println(field8);
        int field9 = 920965;
        System.out.println(field9);
        int field10 = 1020965;
        System.out.println(field10);
        int field11 = 1120965;
        System.out.println(field11);
        int field12 = 1220965;
        System.out.println(field12);
        int field13 = 1320965;
        System.out.println(field13);
        int field14 = 1420965;
        System.out.println(field14);
        int field15 = 1520965;
        System.out.println(field15);}

    /**
     * Final method, with the same output. Calling all eight once writes 120 lines.
     */
    public void method8() {
        int field1 = 120965;
        System.out.println(field1);
        int field2 = 220965;
        System.out.println(field2);
        int field3 = 320965;
        System.out.println(field3);
        int field4 = 420965;
        System.out.println(field4);
        int field5 = 520965;
        System.out.println(field5);
        int field6 = 620965;
        System.out.println(field6);
        int field7 = 720965;
        System.out.println(field7);
        int field8 = 820965;
        System.out.println(field8);
        int field9 = 920965;
        System.out.println(field9);
        int field10 = 1020965;
        System.out.println(field10);
        int field11 = 1120965;
        System.out.println(field11);
        int field12 = 1220965;
        System.out.println(field12);
        int field13 = 1320965;
        System.out.println(field13);
        int field14 = 1420965;
        System.out.println(field14);
        int field15 = 1520965;
        System.out.println(field15);}
}
