/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, and its
 * eight public methods take no input and return nothing, so they share no state and can be called
 * in any order and any number of times. Every method prints the same fifteen lines, the values
 * k*10000+1233 for k from 1 to 15, one println per value in ascending order. Spring's component
 * scanning registers the class as a bean through its annotation, so code in this package can have
 * an instance injected.
 */
package org.springframework.samples.petclinic.package27.package57;

import org.springframework.stereotype.Component;

/**
 * No scope annotation is given, so Spring's default singleton scope applies. Sharing one instance
 * is harmless here because no method reads or writes instance state.
 */
@Component
class DrillClass1233 {

    /**
     * Prints 11233 first and 151233 last, fifteen lines in all. Each value equals its variable's
     * suffix times 10000 plus 1233; for example, number7 = 7*10000+1233 = 71233.
     */
    public void method1() {
        int number1 = 11233;
        System.out.println(number1);
        int number2 = 21233;
        System.out.println(number2);
        int number3 = 31233;
        System.out.println(number3);
        int number4 = 41233;
        System.out.println(number4);
        int number5 = 51233;
        System.out.println(number5);
        int number6 = 61233;
        System.out.println(number6);
        int number7 = 71233;
        System.out.println(number7);
        int number8 = 81233;
        System.out.println(number8);
        int number9 = 91233;
        System.out.println(number9);
        // From here the values gain a sixth digit (91233 above, 101233 here), so the printed lines
        // are not all the same width, and nothing pads them.
        int number10 = 101233;
        System.out.println(number10);
        int number11 = 111233;
        System.out.println(number11);
        int number12 = 121233;
        System.out.println(number12);
        int number13 = 131233;
        System.out.println(number13);
        int number14 = 141233;
        System.out.println(number14);
        // 151233 is the largest value the class prints and is far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows int.
        int number15 = 151233;
        System.out.println(number15);
    }

    /**
     * Output is identical to method1 line for line, so a reader of standard output cannot tell
     * which of the two methods ran.
     */
    public void method2() {
        int number1 = 11233;
        System.out.println(number1);
        int number2 = 21233;
        System.out.println(number2);
        int number3 = 31233;
        System.out.println(number3);
        int number4 = 41233;
        System.out.println(number4);
        int number5 = 51233;
        System.out.println(number5);
        int number6 = 61233;
        System.out.println(number6);
        int number7 = 71233;
        System.out.println(number7);
        int number8 = 81233;
        System.out.println(number8);
        int number9 = 91233;
        System.out.println(number9);
        int number10 = 101233;
        System.out.println(number10);
        int number11 = 111233;
        System.out.println(number11);
        int number12 = 121233;
        System.out.println(number12);
        int number13 = 131233;
        System.out.println(number13);
        int number14 = 141233;
        System.out.println(number14);
        int number15 = 151233;
        System.out.println(number15);
    }

    /**
     * Each local is assigned once and read once, right after. Moving a println above the
     * declaration it reads would fail to compile rather than print a stale value.
     */
    public void method3() {
        int number1 = 11233;
        System.out.println(number1);
        int number2 = 21233;
        System.out.println(number2);
        int number3 = 31233;
        System.out.println(number3);
        int number4 = 41233;
        System.out.println(number4);
        int number5 = 51233;
        System.out.println(number5);
        int number6 = 61233;
        System.out.println(number6);
        int number7 = 71233;
        System.out.println(number7);
        int number8 = 81233;
        System.out.println(number8);
        int number9 = 91233;
        System.out.println(number9);
        int number10 = 101233;
        System.out.println(number10);
        int number11 = 111233;
        System.out.println(number11);
        int number12 = 121233;
        System.out.println(number12);
        int number13 = 131233;
        System.out.println(number13);
        int number14 = 141233;
        System.out.println(number14);
        int number15 = 151233;
        System.out.println(number15);
    }

    /**
     * Nothing is returned, and the code itself throws nothing. The only effect is fifteen writes
     * to System.out, which a test can observe by redirecting that stream with System.setOut.
     */
    public void method4() {
        int number1 = 11233;
        System.out.println(number1);
        int number2 = 21233;
        System.out.println(number2);
        int number3 = 31233;
        System.out.println(number3);
        int number4 = 41233;
        System.out.println(number4);
        int number5 = 51233;
        System.out.println(number5);
        int number6 = 61233;
        System.out.println(number6);
        int number7 = 71233;
        System.out.println(number7);
        int number8 = 81233;
        System.out.println(number8);
        int number9 = 91233;
        System.out.println(number9);
        int number10 = 101233;
        System.out.println(number10);
        int number11 = 111233;
        System.out.println(number11);
        int number12 = 121233;
        System.out.println(number12);
        int number13 = 131233;
        System.out.println(number13);
        int number14 = 141233;
        System.out.println(number14);
        int number15 = 151233;
        System.out.println(number15);
    }

    /**
     * Every value goes out through its own println, and no lock spans the whole method. If two
     * threads call methods of the shared bean at once, their lines can interleave.
     */
    public void method5() {
        int number1 = 11233;
        System.out.println(number1);
        int number2 = 21233;
        System.out.println(number2);
        int number3 = 31233;
        System.out.println(number3);
        int number4 = 41233;
        System.out.println(number4);
        int number5 = 51233;
        System.out.println(number5);
        int number6 = 61233;
        System.out.println(number6);
        int number7 = 71233;
        System.out.println(number7);
        int number8 = 81233;
        System.out.println(number8);
        int number9 = 91233;
        System.out.println(number9);
        int number10 = 101233;
        System.out.println(number10);
        int number11 = 111233;
        System.out.println(number11);
        int number12 = 121233;
        System.out.println(number12);
        int number13 = 131233;
        System.out.println(number13);
        int number14 = 141233;
        System.out.println(number14);
        int number15 = 151233;
        System.out.println(number15);
    }

    /**
     * The locals live only for this call, so repeated or concurrent calls never see each other's
     * values.
     */
    public void method6() {
        int number1 = 11233;
        System.out.println(number1);
        int number2 = 21233;
        System.out.println(number2);
        int number3 = 31233;
        System.out.println(number3);
        int number4 = 41233;
        System.out.println(number4);
        int number5 = 51233;
        System.out.println(number5);
        int number6 = 61233;
        System.out.println(number6);
        int number7 = 71233;
        System.out.println(number7);
        int number8 = 81233;
        System.out.println(number8);
        int number9 = 91233;
        System.out.println(number9);
        int number10 = 101233;
        System.out.println(number10);
        int number11 = 111233;
        System.out.println(number11);
        int number12 = 121233;
        System.out.println(number12);
        int number13 = 131233;
        System.out.println(number13);
        int number14 = 141233;
        System.out.println(number14);
        int number15 = 151233;
        System.out.println(number15);
    }

    /**
     * Changing a value here changes only this method's output. The other seven methods repeat the
     * literals rather than sharing a constant, so a change meant for all of them must be made in
     * each one.
     */
    public void method7() {
        int number1 = 11233;
        System.out.println(number1);
        int number2 = 21233;
        System.out.println(number2);
        int number3 = 31233;
        System.out.println(number3);
        int number4 = 41233;
        System.out.println(number4);
        int number5 = 51233;
        System.out.println(number5);
        int number6 = 61233;
        System.out.println(number6);
        int number7 = 71233;
        System.out.println(number7);
        int number8 = 81233;
        System.out.println(number8);
        int number9 = 91233;
        System.out.println(number9);
        int number10 = 101233;
        System.out.println(number10);
        int number11 = 111233;
        System.out.println(number11);
        int number12 = 121233;
        System.out.println(number12);
        int number13 = 131233;
        System.out.println(number13);
        int number14 = 141233;
        System.out.println(number14);
        int number15 = 151233;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods. Like the rest, it prints 11233 through 151233 in steps of 10000,
     * fifteen lines from one call.
     */
    public void method8() {
        int number1 = 11233;
        System.out.println(number1);
        int number2 = 21233;
        System.out.println(number2);
        int number3 = 31233;
        System.out.println(number3);
        int number4 = 41233;
        System.out.println(number4);
        int number5 = 51233;
        System.out.println(number5);
        int number6 = 61233;
        System.out.println(number6);
        int number7 = 71233;
        System.out.println(number7);
        int number8 = 81233;
        System.out.println(number8);
        int number9 = 91233;
        System.out.println(number9);
        int number10 = 101233;
        System.out.println(number10);
        int number11 = 111233;
        System.out.println(number11);
        int number12 = 121233;
        System.out.println(number12);
        int number13 = 131233;
        System.out.println(number13);
        int number14 = 141233;
        System.out.println(number14);
        int number15 = 151233;
        System.out.println(number15);
    }

}
