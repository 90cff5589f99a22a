/*
 * Prints fixed integer constants to standard output with no other effect. Each of the eight public
 * methods assigns fifteen local ints in turn and prints each one at once, so a call yields fifteen
 * ascending lines. There are no fields, parameters or return values, so calls need no particular
 * order and leave nothing behind. The only shared resource is System.out, on which concurrent
 * calls can interleave their lines.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, picked up by component scanning of this package.
 * Instantiation prints nothing, and because the class has no state, a shared singleton instance is
 * unproblematic.
 */
@Component
class DrillClass21444 {

    /**
     * Prints 121444 up to 1521444, one value per line. The order of the pairs fixes the order of
     * the output.
     */
    public void method1() {
        // Each value equals index * 100000 + 21444; for example, field1 = 100000 + 21444 = 121444
        // and field15 = 1500000 + 21444 = 1521444. Every value is well within the int range.
        int field1 = 121444;
        System.out.println(field1);
        int field2 = 221444;
        System.out.println(field2);
        int field3 = 321444;
        System.out.println(field3);
        int field4 = 421444;
        System.out.println(field4);
        int field5 = 521444;
        System.out.println(field5);
        int field6 = 621444;
        System.out.println(field6);
        int field7 = 721444;
        System.out.println(field7);
        int field8 = 821444;
        System.out.println(field8);
        int field9 = 921444;
        System.out.println(field9);
        // Seven digits from here on: 10 * 100000 + 21444 = 1021444.
        int field10 = 1021444;
        System.out.println(field10);
        int field11 = 1121444;
        System.out.println(field11);
        int field12 = 1221444;
        System.out.println(field12);
        int field13 = 1321444;
        System.out.println(field13);
        int field14 = 1421444;
        System.out.println(field14);
        int field15 = 1521444;
        // The method ends after the fifteenth print. PrintStream does not throw on write errors,
        // so output failures go unnoticed by the caller.
        System.out.println(field15);}

    /**
     * Same values in the same order as method1. The two methods have no effect on each other.
     */
    public void method2() {
        int field1 = 121444;
        System.out.println(field1);
        int field2 = 221444;
        System.out.println(field2);
        int field3 = 321444;
        System.out.println(field3);
        int field4 = 421444;
        System.out.println(field4);
        int field5 = 521444;
        System.out.println(field5);
        int field6 = 621444;
        System.out.println(field6);
        int field7 = 721444;
        System.out.println(field7);
        int field8 = 821444;
        System.out.println(field8);
        int field9 = 921444;
        System.out.println(field9);
        int field10 = 1021444;
        System.out.println(field10);
        int field11 = 1121444;
        System.out.println(field11);
        int field12 = 1221444;
        System.out.println(field12);
        int field13 = 1321444;
        System.out.println(field13);
        int field14 = 1421444;
        System.out.println(field14);
        int field15 = 1521444;
        System.out.println(field15);}

    /**
     * Another identical run of fifteen prints. The output gives no hint of which method produced
     * it.
     */
    public void method3() {
        int field1 = 121444;
        System.out.println(field1);
        int field2 = 221444;
        System.out.println(field2);
        int field3 = 321444;
        System.out.println(field3);
        int field4 = 421444;
        System.out.println(field4);
        int field5 = 521444;
        System.out.println(field5);
        int field6 = 621444;
        System.out.println(field6);
        int field7 = 721444;
        System.out.println(field7);
        int field8 = 821444;
        System.out.println(field8);
        int field9 = 921444;
        System.out.println(field9);
        int field10 = 1021444;
        System.out.println(field10);
        int field11 = 1121444;
        System.out.println(field11);
        int field12 = 1221444;
        System.out.println(field12);
        int field13 = 1321444;
        System.out.println(field13);
        int field14 = 1421444;
        System.out.println(field14);
        int field15 = 1521444;
        System.out.println(field15);}

    /**
     * Same sequence. Nothing survives the call, since every value is a local.
     */
    public void method4() {
        int field1 = 121444;
        System.out.println(field1);
        int field2 = 221444;
        System.out.println(field2);
        int field3 = 321444;
        System.out.println(field3);
        int field4 = 421444;
        System.out.println(field4);
        int field5 = 521444;
        System.out.println(field5);
        int field6 = 621444;
        System.out.println(field6);
        int field7 = 721444;
        System.out.println(field7);
        int field8 = 821444;
        System.out.println(field8);
        int field9 = 921444;
        System.out.println(field9);
        int field10 = 1021444;
        System.out.println(field10);
        int field11 = 1121444;
        System.out.println(field11);
        int field12 = 1221444;
        System.out.println(field12);
        int field13 = 1321444;
        System.out.println(field13);
        int field14 = 1421444;
        System.out.println(field14);
        int field15 = 1521444;
        System.out.println(field15);}

    /**
     * Same output. These are fifteen distinct writes, and concurrent output can appear between
     * them.
     */
    public void method5() {
        int field1 = 121444;
        System.out.println(field1);
        int field2 = 221444;
        System.out.println(field2);
        int field3 = 321444;
        System.out.println(field3);
        int field4 = 421444;
        System.out.println(field4);
        int field5 = 521444;
        System.out.println(field5);
        int field6 = 621444;
        System.out.println(field6);
        int field7 = 721444;
        System.out.println(field7);
        int field8 = 821444;
        System.out.println(field8);
        int field9 = 921444;
        System.out.println(field9);
        int field10 = 1021444;
        System.out.println(field10);
        int field11 = 1121444;
        System.out.println(field11);
        int field12 = 1221444;
        System.out.println(field12);
        int field13 = 1321444;
        System.out.println(field13);
        int field14 = 1421444;
        System.out.println(field14);
        int field15 = 1521444;
        System.out.println(field15);}

    /**
     * Prints the same lines on every call, because no input, field or argument is read.
     */
    public void method6() {
        int field1 = 121444;
        System.out.println(field1);
        int field2 = 221444;
        System.out.println(field2);
        int field3 = 321444;
        System.out.println(field3);
        int field4 = 421444;
        System.out.println(field4);
        int field5 = 521444;
        System.out.println(field5);
        int field6 = 621444;
        System.out.println(field6);
        int field7 = 721444;
        System.out.println(field7);
        int field8 = 821444;
        System.out.println(field8);
        int field9 = 921444;
        System.out.println(field9);
        int field10 = 1021444;
        System.out.println(field10);
        int field11 = 1121444;
        System.out.println(field11);
        int field12 = 1221444;
        System.out.println(field12);
        int field13 = 1321444;
        System.out.println(field13);
        int field14 = 1421444;
        System.out.println(field14);
        int field15 = 1521444;
        System.out.println(field15);}

    /**
     * Identical constants. Each method holds its own literals, so a change here stays local to
     * this method.
     */
    public void method7() {
        int field1 = 121444;
        System.out.println(field1);
        int field2 = 221444;
        System.out.println(field2);
        int field3 = 321444;
        System.out.println(field3);
        int field4 = 421444;
        System.out.println(field4);
        int field5 = 521444;
        System.out.println(field5);
        int field6 = 621444;
        System.out.println(field6);
        int field7 = 721444;
        System.out.println(field7);
        int field8 = 821444;
        System.out.println(field8);
        int field9 = 921444;
        System.out.println(field9);
        int field10 = 1021444;
        System.out.println(field10);
        int field11 = 1121444;
        System.out.println(field11);
        int field12 = 1221444;
        System.out.println(field12);
        int field13 = 1321444;
        System.out.println(field13);
        int field14 = 1421444;
        System.out.println(field14);
        int field15 = 1521444;
        System.out.println(field15);}

    /**
     * The eighth identical method. Calling every method once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int field1 = 121444;
        System.out.println(field1);
        int field2 = 221444;
        System.out.println(field2);
        int field3 = 321444;
        System.out.println(field3);
        int field4 = 421444;
        System.out.println(field4);
        int field5 = 521444;
        System.out.println(field5);
        int field6 = 621444;
        System.out.println(field6);
        int field7 = 721444;
        System.out.println(field7);
        int field8 = 821444;
        System.out.println(field8);
        int field9 = 921444;
        System.out.println(field9);
        int field10 = 1021444;
        System.out.println(field10);
        int field11 = 1121444;
        System.out.println(field11);
        int field12 = 1221444;
        System.out.println(field12);
        int field13 = 1321444;
        System.out.println(field13);
        int field14 = 1421444;
        System.out.println(field14);
        int field15 = 1521444;
        System.out.println(field15);}
}
