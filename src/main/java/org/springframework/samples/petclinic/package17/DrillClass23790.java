/*
 * Emits fixed integer sequences on standard output from a Spring component. Each of the eight
 * public methods owns one int local, assigns fifteen values to it in order and prints each
 * immediately after its assignment, so one call yields fifteen lines. The class holds no fields,
 * so the methods share no state, have no required order and give the same lines on every call. The
 * values follow k*100000 + 23790 for k from 1 to 15, running from 123790 to 1523790.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, this annotation causes one singleton instance to be registered.
 * The class is package-private and is built through its implicit no-argument constructor.
 */
@Component
class DrillClass23790 {
    /**
     * Prints 123790 through 1523790 with a step of 100000. It has no inputs, so it prints the same
     * fifteen lines each time.
     */
    public void method1() {
        // k = 1 gives 1*100000 + 23790 = 123790, the smallest value printed.
        int number = 123790;
        System.out.println(number);
        number = 223790;
        System.out.println(number);
        number = 323790;
        System.out.println(number);
        number = 423790;
        System.out.println(number);
        number = 523790;
        System.out.println(number);
        number = 623790;
        System.out.println(number);
        number = 723790;
        System.out.println(number);
        number = 823790;
        System.out.println(number);
        number = 923790;
        System.out.println(number);
        // 10*100000 + 23790 = 1023790 is the first seven-digit value, so from here on each printed
        // line is one character wider.
        number = 1023790;
        System.out.println(number);
        number = 1123790;
        System.out.println(number);
        number = 1223790;
        System.out.println(number);
        number = 1323790;
        System.out.println(number);
        number = 1423790;
        System.out.println(number);
        // The top value, 1523790, is far under Integer.MAX_VALUE, so the sequence never wraps
        // around.
        number = 1523790;
        System.out.println(number);
    }

    /**
     * Its output equals method1's. Its own local variable means the two methods never read each
     * other's values.
     */
    public void method2() {
        int number = 123790;
        System.out.println(number);
        number = 223790;
        System.out.println(number);
        number = 323790;
        System.out.println(number);
        number = 423790;
        System.out.println(number);
        number = 523790;
        System.out.println(number);
        number = 623790;
        System.out.println(number);
        number = 723790;
        System.out.println(number);
        number = 823790;
        System.out.println(number);
        number = 923790;
        System.out.println(number);
        number = 1023790;
        System.out.println(number);
        number = 1123790;
        System.out.println(number);
        number = 1223790;
        System.out.println(number);
        number = 1323790;
        System.out.println(number);
        number = 1423790;
        System.out.println(number);
        number = 1523790;
        System.out.println(number);
    }

    /**
     * The fifteen prints are not done under one lock, so concurrent calls can have their lines
     * interleaved.
     */
    public void method3() {
        int number = 123790;
        System.out.println(number);
        number = 223790;
        System.out.println(number);
        number = 323790;
        System.out.println(number);
        number = 423790;
        System.out.println(number);
        number = 523790;
        System.out.println(number);
        number = 623790;
        System.out.println(number);
        number = 723790;
        System.out.println(number);
        number = 823790;
        System.out.println(number);
        number = 923790;
        System.out.println(number);
        number = 1023790;
        System.out.println(number);
        number = 1123790;
        System.out.println(number);
        number = 1223790;
        System.out.println(number);
        number = 1323790;
        System.out.println(number);
        number = 1423790;
        System.out.println(number);
        number = 1523790;
        System.out.println(number);
    }

    public void method4() {
        int number = 123790;
        System.out.println(number);
        // Each assignment has to precede its println. Put this one after the next line and 123790
        // is printed twice, while 223790 is never printed because 323790 overwrites it first.
        number = 223790;
        System.out.println(number);
        number = 323790;
        System.out.println(number);
        number = 423790;
        System.out.println(number);
        number = 523790;
        System.out.println(number);
        number = 623790;
        System.out.println(number);
        number = 723790;
        System.out.println(number);
        number = 823790;
        System.out.println(number);
        number = 923790;
        System.out.println(number);
        number = 1023790;
        System.out.println(number);
        number = 1123790;
        System.out.println(number);
        number = 1223790;
        System.out.println(number);
        number = 1323790;
        System.out.println(number);
        number = 1423790;
        System.out.println(number);
        number = 1523790;
        System.out.println(number);
    }

    /**
     * The n-th printed value is n*100000 + 23790; the ninth, for example, is 923790.
     */
    public void method5() {
        int number = 123790;
        System.out.println(number);
        number = 223790;
        System.out.println(number);
        number = 323790;
        System.out.println(number);
        number = 423790;
        System.out.println(number);
        number = 523790;
        System.out.println(number);
        number = 623790;
        System.out.println(number);
        number = 723790;
        System.out.println(number);
        number = 823790;
        System.out.println(number);
        number = 923790;
        System.out.println(number);
        number = 1023790;
        System.out.println(number);
        number = 1123790;
        System.out.println(number);
        number = 1223790;
        System.out.println(number);
        number = 1323790;
        System.out.println(number);
        number = 1423790;
        System.out.println(number);
        number = 1523790;
        System.out.println(number);
    }

    /**
     * Without parameters or a return value, its only effect is the text it writes to the current
     * System.out stream.
     */
    public void method6() {
        int number = 123790;
        System.out.println(number);
        number = 223790;
        System.out.println(number);
        number = 323790;
        System.out.println(number);
        number = 423790;
        System.out.println(number);
        number = 523790;
        System.out.println(number);
        number = 623790;
        System.out.println(number);
        number = 723790;
        System.out.println(number);
        number = 823790;
        System.out.println(number);
        number = 923790;
        System.out.println(number);
        number = 1023790;
        System.out.println(number);
        number = 1123790;
        System.out.println(number);
        number = 1223790;
        System.out.println(number);
        number = 1323790;
        System.out.println(number);
        number = 1423790;
        System.out.println(number);
        number = 1523790;
        System.out.println(number);
    }

    /**
     * number is local to each call, so every call restarts at 123790.
     */
    public void method7() {
        int number = 123790;
        System.out.println(number);
        number = 223790;
        System.out.println(number);
        number = 323790;
        System.out.println(number);
        number = 423790;
        System.out.println(number);
        number = 523790;
        System.out.println(number);
        number = 623790;
        System.out.println(number);
        number = 723790;
        System.out.println(number);
        number = 823790;
        System.out.println(number);
        number = 923790;
        System.out.println(number);
        number = 1023790;
        System.out.println(number);
        number = 1123790;
        System.out.println(number);
        number = 1223790;
        System.out.println(number);
        number = 1323790;
        System.out.println(number);
        number = 1423790;
        System.out.println(number);
        number = 1523790;
        System.out.println(number);
    }

    /**
     * The eighth method prints in ascending order like the rest, with consecutive lines exactly
     * 100000 apart.
     */
    public void method8() {
        int number = 123790;
        System.out.println(number);
        number = 223790;
        System.out.println(number);
        number = 323790;
        System.out.println(number);
        number = 423790;
        System.out.println(number);
        number = 523790;
        System.out.println(number);
        number = 623790;
        System.out.println(number);
        number = 723790;
        System.out.println(number);
        number = 823790;
        System.out.println(number);
        number = 923790;
        System.out.println(number);
        number = 1023790;
        System.out.println(number);
        number = 1123790;
        System.out.println(number);
        number = 1223790;
        System.out.println(number);
        number = 1323790;
        System.out.println(number);
        number = 1423790;
        System.out.println(number);
        // Assigns the last value, 15*100000 + 23790; printing it completes the method.
        number = 1523790;
        System.out.println(number);
    }
}
