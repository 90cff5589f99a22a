/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. No method takes input, returns a value or
 * touches a field, so the methods share no state: they can be called in any order, any number of
 * times, and always produce the same text. Each literal has the form k × 100000 + 24814 for k from
 * 1 to 15, so every printed sequence runs from 124814 up to 1524814.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is picked up by component scanning of its package and
 * registered as a singleton bean by default. Spring creates the package-private class through its
 * implicit no-argument constructor, but only code in the same package can refer to the type by
 * name.
 */
@Component
class DrillClass24814 {

    /**
     * Writes fifteen lines to System.out, the values 124814 through 1524814 in steps of 100000.
     * The output depends only on these literals, so every call prints the same text.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again. The order of
        // these statement pairs is therefore exactly the order of the output lines, and moving a
        // pair moves its line.
        int value_1 = 124814;
        System.out.println(value_1);
        int value_2 = 224814;
        System.out.println(value_2);
        int value_3 = 324814;
        System.out.println(value_3);
        int value_4 = 424814;
        System.out.println(value_4);
        int value_5 = 524814;
        System.out.println(value_5);
        int value_6 = 624814;
        System.out.println(value_6);
        int value_7 = 724814;
        System.out.println(value_7);
        int value_8 = 824814;
        System.out.println(value_8);
        int value_9 = 924814;
        System.out.println(value_9);
        // From here the literals have seven digits: 10 × 100000 + 24814 = 1024814. That is still
        // far below Integer.MAX_VALUE, so no value in the sequence can overflow an int.
        int value_10 = 1024814;
        System.out.println(value_10);
        int value_11 = 1124814;
        System.out.println(value_11);
        int value_12 = 1224814;
        System.out.println(value_12);
        int value_13 = 1324814;
        System.out.println(value_13);
        int value_14 = 1424814;
        System.out.println(value_14);
        int value_15 = 1524814;
        // This last line of the call prints 1524814 (15 × 100000 + 24814). Because println adds
        // the line separator after each value, a reader of the stream sees fifteen separate lines.
        System.out.println(value_15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Nothing tells the two apart at
     * run time, so a caller gets identical output from either.
     */
    public void method2() {
        int value_1 = 124814;
        System.out.println(value_1);
        int value_2 = 224814;
        System.out.println(value_2);
        int value_3 = 324814;
        System.out.println(value_3);
        int value_4 = 424814;
        System.out.println(value_4);
        int value_5 = 524814;
        System.out.println(value_5);
        int value_6 = 624814;
        System.out.println(value_6);
        int value_7 = 724814;
        System.out.println(value_7);
        int value_8 = 824814;
        System.out.println(value_8);
        int value_9 = 924814;
        System.out.println(value_9);
        int value_10 = 1024814;
        System.out.println(value_10);
        int value_11 = 1124814;
        System.out.println(value_11);
        int value_12 = 1224814;
        System.out.println(value_12);
        int value_13 = 1324814;
        System.out.println(value_13);
        int value_14 = 1424814;
        System.out.println(value_14);
        int value_15 = 1524814;
        System.out.println(value_15);
    }

    /**
     * Has the same body as the other methods here: fifteen assignments, each followed by a println
     * of that value, running from 124814 to 1524814.
     */
    public void method3() {
        int value_1 = 124814;
        System.out.println(value_1);
        int value_2 = 224814;
        System.out.println(value_2);
        int value_3 = 324814;
        System.out.println(value_3);
        int value_4 = 424814;
        System.out.println(value_4);
        int value_5 = 524814;
        System.out.println(value_5);
        int value_6 = 624814;
        System.out.println(value_6);
        int value_7 = 724814;
        System.out.println(value_7);
        int value_8 = 824814;
        System.out.println(value_8);
        int value_9 = 924814;
        System.out.println(value_9);
        int value_10 = 1024814;
        System.out.println(value_10);
        int value_11 = 1124814;
        System.out.println(value_11);
        int value_12 = 1224814;
        System.out.println(value_12);
        int value_13 = 1324814;
        System.out.println(value_13);
        int value_14 = 1424814;
        System.out.println(value_14);
        int value_15 = 1524814;
        System.out.println(value_15);
    }

    /**
     * Gives the same output as its siblings. If several threads call methods on the shared bean at
     * once, each println writes its line whole, but lines from different calls can interleave.
     */
    public void method4() {
        int value_1 = 124814;
        System.out.println(value_1);
        int value_2 = 224814;
        System.out.println(value_2);
        int value_3 = 324814;
        System.out.println(value_3);
        int value_4 = 424814;
        System.out.println(value_4);
        int value_5 = 524814;
        System.out.println(value_5);
        int value_6 = 624814;
        System.out.println(value_6);
        int value_7 = 724814;
        System.out.println(value_7);
        int value_8 = 824814;
        System.out.println(value_8);
        int value_9 = 924814;
        System.out.println(value_9);
        int value_10 = 1024814;
        System.out.println(value_10);
        int value_11 = 1124814;
        System.out.println(value_11);
        int value_12 = 1224814;
        System.out.println(value_12);
        int value_13 = 1324814;
        System.out.println(value_13);
        int value_14 = 1424814;
        System.out.println(value_14);
        int value_15 = 1524814;
        System.out.println(value_15);
    }

    /**
     * Writes its fifteen lines through System.out, which is read at each statement. If
     * System.setOut has installed another stream, the lines go to that stream instead.
     */
    public void method5() {
        int value_1 = 124814;
        System.out.println(value_1);
        int value_2 = 224814;
        System.out.println(value_2);
        int value_3 = 324814;
        System.out.println(value_3);
        int value_4 = 424814;
        System.out.println(value_4);
        int value_5 = 524814;
        System.out.println(value_5);
        int value_6 = 624814;
        System.out.println(value_6);
        int value_7 = 724814;
        System.out.println(value_7);
        int value_8 = 824814;
        System.out.println(value_8);
        int value_9 = 924814;
        System.out.println(value_9);
        int value_10 = 1024814;
        System.out.println(value_10);
        int value_11 = 1124814;
        System.out.println(value_11);
        int value_12 = 1224814;
        System.out.println(value_12);
        int value_13 = 1324814;
        System.out.println(value_13);
        int value_14 = 1424814;
        System.out.println(value_14);
        int value_15 = 1524814;
        System.out.println(value_15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle. PrintStream
     * records write failures in its error flag instead of throwing, so a failed write does not
     * reach this method.
     */
    public void method6() {
        int value_1 = 124814;
        System.out.println(value_1);
        int value_2 = 224814;
        System.out.println(value_2);
        int value_3 = 324814;
        System.out.println(value_3);
        int value_4 = 424814;
        System.out.println(value_4);
        int value_5 = 524814;
        System.out.println(value_5);
        int value_6 = 624814;
        System.out.println(value_6);
        int value_7 = 724814;
        System.out.println(value_7);
        int value_8 = 824814;
        System.out.println(value_8);
        int value_9 = 924814;
        System.out.println(value_9);
        int value_10 = 1024814;
        System.out.println(value_10);
        int value_11 = 1124814;
        System.out.println(value_11);
        int value_12 = 1224814;
        System.out.println(value_12);
        int value_13 = 1324814;
        System.out.println(value_13);
        int value_14 = 1424814;
        System.out.println(value_14);
        int value_15 = 1524814;
        System.out.println(value_15);
    }

    /**
     * Prints the same ascending run. Each value is the previous one plus 100000; for example,
     * 724814 + 100000 = 824814 is the eighth line.
     */
    public void method7() {
        int value_1 = 124814;
        System.out.println(value_1);
        int value_2 = 224814;
        System.out.println(value_2);
        int value_3 = 324814;
        System.out.println(value_3);
        int value_4 = 424814;
        System.out.println(value_4);
        int value_5 = 524814;
        System.out.println(value_5);
        int value_6 = 624814;
        System.out.println(value_6);
        int value_7 = 724814;
        System.out.println(value_7);
        int value_8 = 824814;
        System.out.println(value_8);
        int value_9 = 924814;
        System.out.println(value_9);
        int value_10 = 1024814;
        System.out.println(value_10);
        int value_11 = 1124814;
        System.out.println(value_11);
        int value_12 = 1224814;
        System.out.println(value_12);
        int value_13 = 1324814;
        System.out.println(value_13);
        int value_14 = 1424814;
        System.out.println(value_14);
        int value_15 = 1524814;
        System.out.println(value_15);
    }

    /**
     * Again emits the same fifteen constants in ascending order. The class has no other members,
     * so these eight methods make up all of its behaviour.
     */
    public void method8() {
        int value_1 = 124814;
        System.out.println(value_1);
        int value_2 = 224814;
        System.out.println(value_2);
        int value_3 = 324814;
        System.out.println(value_3);
        int value_4 = 424814;
        System.out.println(value_4);
        int value_5 = 524814;
        System.out.println(value_5);
        int value_6 = 624814;
        System.out.println(value_6);
        int value_7 = 724814;
        System.out.println(value_7);
        int value_8 = 824814;
        System.out.println(value_8);
        int value_9 = 924814;
        System.out.println(value_9);
        int value_10 = 1024814;
        System.out.println(value_10);
        int value_11 = 1124814;
        System.out.println(value_11);
        int value_12 = 1224814;
        System.out.println(value_12);
        int value_13 = 1324814;
        System.out.println(value_13);
        int value_14 = 1424814;
        System.out.println(value_14);
        int value_15 = 1524814;
        System.out.println(value_15);
    }

}
