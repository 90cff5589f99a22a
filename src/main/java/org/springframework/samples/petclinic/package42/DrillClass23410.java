/*
 * Writes a fixed run of integers to standard output and keeps no fields, takes no input and
 * returns nothing. Every one of the eight public methods declares one local int. It assigns that
 * int fifteen times with values rising by 100000, from 123410 to 1523410, and prints it after each
 * assignment, so each call writes fifteen lines. The methods share no state and do not call one
 * another, so they can be called in any order and any number of times, always with the same
 * result.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Spring picks up this package-private class as a bean when component scanning reaches this
 * package. It needs no constructor arguments and has no injected fields, so code in the same
 * package can also build it directly with new.
 */
@Component
class DrillClass23410 {

    /**
     * Writes fifteen lines, 123410 up to 1523410, in rising order. The order is set only by the
     * statement order, since each println reads the value assigned on the line before it.
     */
    public void method1() {
        // Begins at 123410. Each later line overwrites the value instead of adding to it, so
        // removing one assignment and its println only drops that one line of output.
        int counter = 123410;
        System.out.println(counter);
        // Second value: 123410 + 100000 = 223410. All later assignments keep this step of 100000.
        counter = 223410;
        System.out.println(counter);
        counter = 323410;
        System.out.println(counter);
        counter = 423410;
        System.out.println(counter);
        counter = 523410;
        System.out.println(counter);
        counter = 623410;
        System.out.println(counter);
        counter = 723410;
        System.out.println(counter);
        counter = 823410;
        System.out.println(counter);
        counter = 923410;
        System.out.println(counter);
        // 1023410 is the tenth value and the first with seven digits, so the printed lines get one
        // character wider from this point.
        counter = 1023410;
        System.out.println(counter);
        counter = 1123410;
        System.out.println(counter);
        counter = 1223410;
        System.out.println(counter);
        counter = 1323410;
        System.out.println(counter);
        counter = 1423410;
        System.out.println(counter);
        counter = 1523410;
        // Last print of the method. 1523410 = 123410 + 14 × 100000, well under Integer.MAX_VALUE,
        // so the int never overflows.
        System.out.println(counter);
    }

    /**
     * Writes the same fifteen values in the same order as method1. Calling both writes the
     * sequence twice, thirty lines in total.
     */
    public void method2() {
        int counter = 123410;
        System.out.println(counter);
        counter = 223410;
        System.out.println(counter);
        counter = 323410;
        System.out.println(counter);
        counter = 423410;
        System.out.println(counter);
        counter = 523410;
        System.out.println(counter);
        counter = 623410;
        System.out.println(counter);
        counter = 723410;
        System.out.println(counter);
        counter = 823410;
        System.out.println(counter);
        counter = 923410;
        System.out.println(counter);
        counter = 1023410;
        System.out.println(counter);
        counter = 1123410;
        System.out.println(counter);
        counter = 1223410;
        System.out.println(counter);
        counter = 1323410;
        System.out.println(counter);
        counter = 1423410;
        System.out.println(counter);
        counter = 1523410;
        System.out.println(counter);
    }

    /**
     * A new local counter starting at 123410 is made on each call, so no earlier call to this or
     * any other method affects what this one prints.
     */
    public void method3() {
        int counter = 123410;
        System.out.println(counter);
        counter = 223410;
        System.out.println(counter);
        counter = 323410;
        System.out.println(counter);
        counter = 423410;
        System.out.println(counter);
        counter = 523410;
        System.out.println(counter);
        counter = 623410;
        System.out.println(counter);
        counter = 723410;
        System.out.println(counter);
        counter = 823410;
        System.out.println(counter);
        counter = 923410;
        System.out.println(counter);
        counter = 1023410;
        System.out.println(counter);
        counter = 1123410;
        System.out.println(counter);
        counter = 1223410;
        System.out.println(counter);
        counter = 1323410;
        System.out.println(counter);
        counter = 1423410;
        System.out.println(counter);
        counter = 1523410;
        System.out.println(counter);
    }

    /**
     * Same sequence once more. No locking is used, so lines from methods called at the same time
     * on different threads may interleave.
     */
    public void method4() {
        int counter = 123410;
        System.out.println(counter);
        counter = 223410;
        System.out.println(counter);
        counter = 323410;
        System.out.println(counter);
        counter = 423410;
        System.out.println(counter);
        counter = 523410;
        System.out.println(counter);
        counter = 623410;
        System.out.println(counter);
        counter = 723410;
        System.out.println(counter);
        counter = 823410;
        System.out.println(counter);
        counter = 923410;
        System.out.println(counter);
        counter = 1023410;
        System.out.println(counter);
        counter = 1123410;
        System.out.println(counter);
        counter = 1223410;
        System.out.println(counter);
        counter = 1323410;
        System.out.println(counter);
        counter = 1423410;
        System.out.println(counter);
        counter = 1523410;
        System.out.println(counter);
    }

    /**
     * Reads no object state, so the output is the same on the Spring bean as on an instance made
     * with new.
     */
    public void method5() {
        int counter = 123410;
        System.out.println(counter);
        counter = 223410;
        System.out.println(counter);
        counter = 323410;
        System.out.println(counter);
        counter = 423410;
        System.out.println(counter);
        counter = 523410;
        System.out.println(counter);
        counter = 623410;
        System.out.println(counter);
        counter = 723410;
        System.out.println(counter);
        counter = 823410;
        System.out.println(counter);
        counter = 923410;
        System.out.println(counter);
        counter = 1023410;
        System.out.println(counter);
        counter = 1123410;
        System.out.println(counter);
        counter = 1223410;
        System.out.println(counter);
        counter = 1323410;
        System.out.println(counter);
        counter = 1423410;
        System.out.println(counter);
        counter = 1523410;
        System.out.println(counter);
    }

    /**
     * Writes the same fifteen lines as its siblings. Editing a value here changes only this
     * method's output.
     */
    public void method6() {
        int counter = 123410;
        System.out.println(counter);
        counter = 223410;
        System.out.println(counter);
        counter = 323410;
        System.out.println(counter);
        counter = 423410;
        System.out.println(counter);
        counter = 523410;
        System.out.println(counter);
        counter = 623410;
        System.out.println(counter);
        counter = 723410;
        System.out.println(counter);
        counter = 823410;
        System.out.println(counter);
        counter = 923410;
        System.out.println(counter);
        counter = 1023410;
        System.out.println(counter);
        counter = 1123410;
        System.out.println(counter);
        counter = 1223410;
        System.out.println(counter);
        counter = 1323410;
        System.out.println(counter);
        counter = 1423410;
        System.out.println(counter);
        counter = 1523410;
        System.out.println(counter);
    }

    /**
     * println writes the int in decimal followed by a line separator, so each value appears on its
     * own line.
     */
    public void method7() {
        int counter = 123410;
        System.out.println(counter);
        counter = 223410;
        System.out.println(counter);
        counter = 323410;
        System.out.println(counter);
        counter = 423410;
        System.out.println(counter);
        counter = 523410;
        System.out.println(counter);
        counter = 623410;
        System.out.println(counter);
        counter = 723410;
        System.out.println(counter);
        counter = 823410;
        System.out.println(counter);
        counter = 923410;
        System.out.println(counter);
        counter = 1023410;
        System.out.println(counter);
        counter = 1123410;
        System.out.println(counter);
        counter = 1223410;
        System.out.println(counter);
        counter = 1323410;
        System.out.println(counter);
        counter = 1423410;
        System.out.println(counter);
        counter = 1523410;
        System.out.println(counter);
    }

    /**
     * The eighth and last method, with the same output as the others. Lines go to System.out, so
     * where they appear depends on how the JVM's standard output is set.
     */
    public void method8() {
        int counter = 123410;
        System.out.println(counter);
        counter = 223410;
        System.out.println(counter);
        counter = 323410;
        System.out.println(counter);
        counter = 423410;
        System.out.println(counter);
        counter = 523410;
        System.out.println(counter);
        counter = 623410;
        System.out.println(counter);
        counter = 723410;
        System.out.println(counter);
        counter = 823410;
        System.out.println(counter);
        counter = 923410;
        System.out.println(counter);
        counter = 1023410;
        System.out.println(counter);
        counter = 1123410;
        System.out.println(counter);
        counter = 1223410;
        System.out.println(counter);
        counter = 1323410;
        System.out.println(counter);
        counter = 1423410;
        System.out.println(counter);
        counter = 1523410;
        // Final print of the class. None of the methods returns a value or throws, so these lines
        // are the only visible result of a call.
        System.out.println(counter);
    }

}
