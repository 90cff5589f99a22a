/*
 * Prints a fixed set of integer constants to standard output and keeps no state, so a
 * Spring-managed instance only writes lines when one of its methods is invoked. The eight methods
 * share no fields and never call one another. Each method declares fifteen local ints and prints
 * each one right after assigning it, so the printed order matches the declaration order. Every
 * method prints the same fifteen lines, so callers can invoke them in any order, any number of
 * times, and see the same effect.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning create this package-private class as a
 * bean when its package is scanned. With no declared constructor, the implicit no-argument one is
 * used, and because there are no fields the singleton instance carries nothing from one call to
 * the next.
 */
@Component
class DrillClass14967{

    /**
     * Writes fifteen lines to System.out and returns nothing. The Nth local holds N times 100000
     * plus 14967, so the output climbs by 100000 per line, from 114967 to 1514967.
     */
    public void method1(){
        // Each assignment is followed at once by its print, so line K of a single call's output is
        // always valueK.
        int value1 = 114967;
        // println(int) renders the value in decimal followed by the platform line separator, so
        // each value lands on its own line.
        System.out.println(value1);
        int value2 = 214967;
        System.out.println(value2);
        int value3 = 314967;
        System.out.println(value3);
        int value4 = 414967;
        System.out.println(value4);
        int value5 = 514967;
        System.out.println(value5);
        int value6 = 614967;
        System.out.println(value6);
        int value7 = 714967;
        System.out.println(value7);
        int value8 = 814967;
        System.out.println(value8);
        int value9 = 914967;
        System.out.println(value9);
        // From here the values gain a seventh digit: value10 is 10 × 100000 + 14967 = 1014967, so
        // the width of the printed numbers changes at this point.
        int value10 = 1014967;
        System.out.println(value10);
        int value11 = 1114967;
        System.out.println(value11);
        int value12 = 1214967;
        System.out.println(value12);
        int value13 = 1314967;
        System.out.println(value13);
        int value14 = 1414967;
        System.out.println(value14);
        // The largest value, 1514967, is far below Integer.MAX_VALUE, so no literal in this class
        // can overflow an int.
        int value15 = 1514967;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so its output alone cannot
     * show which of the two was called.
     */
    public void method2(){
        int value1 = 114967;
        System.out.println(value1);
        int value2 = 214967;
        System.out.println(value2);
        int value3 = 314967;
        System.out.println(value3);
        int value4 = 414967;
        System.out.println(value4);
        int value5 = 514967;
        System.out.println(value5);
        int value6 = 614967;
        System.out.println(value6);
        int value7 = 714967;
        System.out.println(value7);
        int value8 = 814967;
        System.out.println(value8);
        int value9 = 914967;
        System.out.println(value9);
        int value10 = 1014967;
        System.out.println(value10);
        int value11 = 1114967;
        System.out.println(value11);
        int value12 = 1214967;
        System.out.println(value12);
        int value13 = 1314967;
        System.out.println(value13);
        int value14 = 1414967;
        System.out.println(value14);
        int value15 = 1514967;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly, and nothing here depends on whether earlier methods have
     * already run.
     */
    public void method3(){
        int value1 = 114967;
        System.out.println(value1);
        int value2 = 214967;
        System.out.println(value2);
        int value3 = 314967;
        System.out.println(value3);
        int value4 = 414967;
        System.out.println(value4);
        int value5 = 514967;
        System.out.println(value5);
        int value6 = 614967;
        System.out.println(value6);
        int value7 = 714967;
        System.out.println(value7);
        int value8 = 814967;
        System.out.println(value8);
        int value9 = 914967;
        System.out.println(value9);
        int value10 = 1014967;
        System.out.println(value10);
        int value11 = 1114967;
        System.out.println(value11);
        int value12 = 1214967;
        System.out.println(value12);
        int value13 = 1314967;
        System.out.println(value13);
        int value14 = 1414967;
        System.out.println(value14);
        int value15 = 1514967;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line block; the locals are created afresh on every call, so
     * repeated calls always print the same values.
     */
    public void method4(){
        int value1 = 114967;
        System.out.println(value1);
        int value2 = 214967;
        System.out.println(value2);
        int value3 = 314967;
        System.out.println(value3);
        int value4 = 414967;
        System.out.println(value4);
        int value5 = 514967;
        System.out.println(value5);
        int value6 = 614967;
        System.out.println(value6);
        int value7 = 714967;
        System.out.println(value7);
        int value8 = 814967;
        System.out.println(value8);
        int value9 = 914967;
        System.out.println(value9);
        int value10 = 1014967;
        System.out.println(value10);
        int value11 = 1114967;
        System.out.println(value11);
        int value12 = 1214967;
        System.out.println(value12);
        int value13 = 1314967;
        System.out.println(value13);
        int value14 = 1414967;
        System.out.println(value14);
        int value15 = 1514967;
        System.out.println(value15);
    }

    /**
     * Another copy of the same block. No lock spans its fifteen println calls, so if two threads
     * call methods on the shared bean, their lines can interleave.
     */
    public void method5(){
        int value1 = 114967;
        System.out.println(value1);
        int value2 = 214967;
        System.out.println(value2);
        int value3 = 314967;
        System.out.println(value3);
        int value4 = 414967;
        System.out.println(value4);
        int value5 = 514967;
        System.out.println(value5);
        int value6 = 614967;
        System.out.println(value6);
        int value7 = 714967;
        System.out.println(value7);
        int value8 = 814967;
        System.out.println(value8);
        int value9 = 914967;
        System.out.println(value9);
        int value10 = 1014967;
        System.out.println(value10);
        int value11 = 1114967;
        System.out.println(value11);
        int value12 = 1214967;
        System.out.println(value12);
        int value13 = 1314967;
        System.out.println(value13);
        int value14 = 1414967;
        System.out.println(value14);
        int value15 = 1514967;
        System.out.println(value15);
    }

    /**
     * Emits the same sequence from 114967 to 1514967; changing a literal here would make this
     * method's output differ from its seven siblings.
     */
    public void method6(){
        int value1 = 114967;
        System.out.println(value1);
        int value2 = 214967;
        System.out.println(value2);
        int value3 = 314967;
        System.out.println(value3);
        int value4 = 414967;
        System.out.println(value4);
        int value5 = 514967;
        System.out.println(value5);
        int value6 = 614967;
        System.out.println(value6);
        int value7 = 714967;
        System.out.println(value7);
        int value8 = 814967;
        System.out.println(value8);
        int value9 = 914967;
        System.out.println(value9);
        int value10 = 1014967;
        System.out.println(value10);
        int value11 = 1114967;
        System.out.println(value11);
        int value12 = 1214967;
        System.out.println(value12);
        int value13 = 1314967;
        System.out.println(value13);
        int value14 = 1414967;
        System.out.println(value14);
        int value15 = 1514967;
        System.out.println(value15);
    }

    /**
     * It returns nothing and has no effect other than printing, so the fifteen lines are its only
     * observable result.
     */
    public void method7(){
        int value1 = 114967;
        System.out.println(value1);
        int value2 = 214967;
        System.out.println(value2);
        int value3 = 314967;
        System.out.println(value3);
        int value4 = 414967;
        System.out.println(value4);
        int value5 = 514967;
        System.out.println(value5);
        int value6 = 614967;
        System.out.println(value6);
        int value7 = 714967;
        System.out.println(value7);
        int value8 = 814967;
        System.out.println(value8);
        int value9 = 914967;
        System.out.println(value9);
        int value10 = 1014967;
        System.out.println(value10);
        int value11 = 1114967;
        System.out.println(value11);
        int value12 = 1214967;
        System.out.println(value12);
        int value13 = 1314967;
        System.out.println(value13);
        int value14 = 1414967;
        System.out.println(value14);
        int value15 = 1514967;
        System.out.println(value15);
    }

    /**
     * Last of eight identical printers; an edit meant for all of them has to be repeated in each
     * method body.
     */
    public void method8(){
        int value1 = 114967;
        System.out.println(value1);
        int value2 = 214967;
        System.out.println(value2);
        int value3 = 314967;
        System.out.println(value3);
        int value4 = 414967;
        System.out.println(value4);
        int value5 = 514967;
        System.out.println(value5);
        int value6 = 614967;
        System.out.println(value6);
        int value7 = 714967;
        System.out.println(value7);
        int value8 = 814967;
        System.out.println(value8);
        int value9 = 914967;
        System.out.println(value9);
        int value10 = 1014967;
        System.out.println(value10);
        int value11 = 1114967;
        System.out.println(value11);
        int value12 = 1214967;
        System.out.println(value12);
        int value13 = 1314967;
        System.out.println(value13);
        int value14 = 1414967;
        System.out.println(value14);
        int value15 = 1514967;
        // value15 = 15 × 100000 + 14967 = 1514967 ends the block and is the largest number any
        // method in this class prints.
        System.out.println(value15);
    }

}
