/*
 * Prints a fixed set of integers to standard output. The class holds no fields, and each of its
 * eight public methods writes the same fifteen int literals, one per line, in ascending order.
 * Nothing is read or returned, and no method calls another, so the methods can be invoked in any
 * order and any number of times with the same output each time. Every printed value has the form k
 * × 100000 + 14207 for k from 1 to 15, so the lines run from 114207 up to 1514207.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, by default a
 * singleton named drillClass14207. Every value lives in a local variable, so calls on the shared
 * instance read or change no common state. Lines printed by concurrent calls can still interleave,
 * because each println is a separate write.
 */
@Component
class DrillClass14207 {

    public void method1() {
        int number1 = 114207;
        System.out.println(number1);
        int number2 = 214207;
        System.out.println(number2);
        int number3 = 314207;
        System.out.println(number3);
        int number4 = 414207;
        System.out.println(number4);
        int number5 = 514207;
        System.out.println(number5);
        int number6 = 614207;
        System.out.println(number6);
        int number7 = 714207;
        System.out.println(number7);
        int number8 = 814207;
        System.out.println(number8);
        int number9 = 914207;
        System.out.println(number9);
        // From here the values reach seven digits: 10 × 100000 + 14207 = 1014207. Even the
        // largest, 1514207, stays far below Integer.MAX_VALUE (2147483647), so no int overflow can
        // occur.
        int number10 = 1014207;
        System.out.println(number10);
        int number11 = 1114207;
        System.out.println(number11);
        int number12 = 1214207;
        System.out.println(number12);
        int number13 = 1314207;
        System.out.println(number13);
        int number14 = 1414207;
        System.out.println(number14);
        int number15 = 1514207;
        // Last line of the run, 15 × 100000 + 14207 = 1514207; after it the method returns with no
        // value.
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order, so the console output
     * cannot show which of the two ran. Editing this body leaves the other seven unchanged.
     */
    public void method2() {
        int number1 = 114207;
        System.out.println(number1);
        int number2 = 214207;
        System.out.println(number2);
        int number3 = 314207;
        System.out.println(number3);
        int number4 = 414207;
        System.out.println(number4);
        int number5 = 514207;
        System.out.println(number5);
        int number6 = 614207;
        System.out.println(number6);
        int number7 = 714207;
        System.out.println(number7);
        int number8 = 814207;
        System.out.println(number8);
        int number9 = 914207;
        System.out.println(number9);
        int number10 = 1014207;
        System.out.println(number10);
        int number11 = 1114207;
        System.out.println(number11);
        int number12 = 1214207;
        System.out.println(number12);
        int number13 = 1314207;
        System.out.println(number13);
        int number14 = 1414207;
        System.out.println(number14);
        int number15 = 1514207;
        System.out.println(number15);
    }

    /**
     * Takes no parameters and reads no fields, so the output never depends on earlier calls;
     * invoking it twice prints the fifteen-line sequence twice, thirty lines in all.
     */
    public void method3() {
        int number1 = 114207;
        System.out.println(number1);
        int number2 = 214207;
        System.out.println(number2);
        int number3 = 314207;
        System.out.println(number3);
        int number4 = 414207;
        System.out.println(number4);
        int number5 = 514207;
        System.out.println(number5);
        int number6 = 614207;
        System.out.println(number6);
        int number7 = 714207;
        System.out.println(number7);
        int number8 = 814207;
        System.out.println(number8);
        int number9 = 914207;
        System.out.println(number9);
        int number10 = 1014207;
        System.out.println(number10);
        int number11 = 1114207;
        System.out.println(number11);
        int number12 = 1214207;
        System.out.println(number12);
        int number13 = 1314207;
        System.out.println(number13);
        int number14 = 1414207;
        System.out.println(number14);
        int number15 = 1514207;
        System.out.println(number15);
    }

    /**
     * println(int) writes the value in decimal followed by the platform line separator; for
     * example 414207 becomes the text "414207" and then a line break.
     */
    public void method4() {
        int number1 = 114207;
        System.out.println(number1);
        int number2 = 214207;
        System.out.println(number2);
        int number3 = 314207;
        System.out.println(number3);
        int number4 = 414207;
        System.out.println(number4);
        int number5 = 514207;
        System.out.println(number5);
        int number6 = 614207;
        System.out.println(number6);
        int number7 = 714207;
        System.out.println(number7);
        int number8 = 814207;
        System.out.println(number8);
        int number9 = 914207;
        System.out.println(number9);
        int number10 = 1014207;
        System.out.println(number10);
        int number11 = 1114207;
        System.out.println(number11);
        int number12 = 1214207;
        System.out.println(number12);
        int number13 = 1314207;
        System.out.println(number13);
        int number14 = 1414207;
        System.out.println(number14);
        int number15 = 1514207;
        System.out.println(number15);
    }

    /**
     * Each local number1 to number15 holds one value and is not read again after its println, so
     * changing one literal alters only its own output line.
     */
    public void method5() {
        int number1 = 114207;
        System.out.println(number1);
        int number2 = 214207;
        System.out.println(number2);
        int number3 = 314207;
        System.out.println(number3);
        int number4 = 414207;
        System.out.println(number4);
        int number5 = 514207;
        System.out.println(number5);
        int number6 = 614207;
        System.out.println(number6);
        int number7 = 714207;
        System.out.println(number7);
        int number8 = 814207;
        System.out.println(number8);
        int number9 = 914207;
        System.out.println(number9);
        int number10 = 1014207;
        System.out.println(number10);
        int number11 = 1114207;
        System.out.println(number11);
        int number12 = 1214207;
        System.out.println(number12);
        int number13 = 1314207;
        System.out.println(number13);
        int number14 = 1414207;
        System.out.println(number14);
        int number15 = 1514207;
        System.out.println(number15);
    }

    /**
     * Writes through whatever stream System.out currently refers to, so if System.setOut has
     * replaced it, these fifteen lines go to that stream instead of the console.
     */
    public void method6() {
        int number1 = 114207;
        System.out.println(number1);
        int number2 = 214207;
        System.out.println(number2);
        int number3 = 314207;
        System.out.println(number3);
        int number4 = 414207;
        System.out.println(number4);
        int number5 = 514207;
        System.out.println(number5);
        int number6 = 614207;
        System.out.println(number6);
        int number7 = 714207;
        System.out.println(number7);
        int number8 = 814207;
        System.out.println(number8);
        int number9 = 914207;
        System.out.println(number9);
        int number10 = 1014207;
        System.out.println(number10);
        int number11 = 1114207;
        System.out.println(number11);
        int number12 = 1214207;
        System.out.println(number12);
        int number13 = 1314207;
        System.out.println(number13);
        int number14 = 1414207;
        System.out.println(number14);
        int number15 = 1514207;
        System.out.println(number15);
    }

    /**
     * Same fifteen-line sequence as the methods above.
     */
    public void method7() {
        int number1 = 114207;
        System.out.println(number1);
        int number2 = 214207;
        System.out.println(number2);
        int number3 = 314207;
        System.out.println(number3);
        int number4 = 414207;
        System.out.println(number4);
        int number5 = 514207;
        System.out.println(number5);
        int number6 = 614207;
        System.out.println(number6);
        int number7 = 714207;
        System.out.println(number7);
        // The middle value of the sequence: 8 × 100000 + 14207 = 814207.
        int number8 = 814207;
        System.out.println(number8);
        int number9 = 914207;
        System.out.println(number9);
        int number10 = 1014207;
        System.out.println(number10);
        int number11 = 1114207;
        System.out.println(number11);
        int number12 = 1214207;
        System.out.println(number12);
        int number13 = 1314207;
        System.out.println(number13);
        int number14 = 1414207;
        System.out.println(number14);
        int number15 = 1514207;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, again printing 114207 through 1514207 in steps of 100000.
     */
    public void method8() {
        int number1 = 114207;
        System.out.println(number1);
        int number2 = 214207;
        System.out.println(number2);
        int number3 = 314207;
        System.out.println(number3);
        int number4 = 414207;
        System.out.println(number4);
        int number5 = 514207;
        System.out.println(number5);
        int number6 = 614207;
        System.out.println(number6);
        int number7 = 714207;
        System.out.println(number7);
        int number8 = 814207;
        System.out.println(number8);
        int number9 = 914207;
        System.out.println(number9);
        int number10 = 1014207;
        System.out.println(number10);
        int number11 = 1114207;
        System.out.println(number11);
        int number12 = 1214207;
        System.out.println(number12);
        int number13 = 1314207;
        System.out.println(number13);
        int number14 = 1414207;
        System.out.println(number14);
        int number15 = 1514207;
        // Final output of this method; nothing is returned.
        System.out.println(number15);
    }
}
