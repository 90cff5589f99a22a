/*
 * Sends fixed sequences of integers to standard output and performs no other work. No fields exist
 * and no method takes arguments or returns a value, so the eight methods are independent and safe
 * to call in any order or any number of times. Each one prints the same fifteen values in
 * ascending order, from 123889 to 1523889, one per line. The @Component annotation lets Spring
 * component scanning pick up the class, while package-private access limits direct references to
 * the type to this package.
 */
package org.springframework.samples.petclinic.package58.package42;

import org.springframework.stereotype.Component;

/**
 * Spring can use the implicit no-argument constructor. Because there is no mutable state, a single
 * instance tolerates concurrent calls, though their console lines may interleave.
 */
@Component
class DrillClass23889 {

    /**
     * Emits fifteen lines per call. The values are literals stored in method-local variables, so
     * output never varies between calls.
     */
    public void method1() {
        // Every literal is its index times 100000 plus 23889. For example, 1 × 100000 + 23889 =
        // 123889, and 15 × 100000 + 23889 = 1523889.
        int number1 = 123889;
        // println(int) writes the decimal form followed by the platform line separator, giving
        // "123889" on its own line.
        System.out.println(number1);
        int number2 = 223889;
        System.out.println(number2);
        int number3 = 323889;
        System.out.println(number3);
        int number4 = 423889;
        System.out.println(number4);
        int number5 = 523889;
        System.out.println(number5);
        int number6 = 623889;
        System.out.println(number6);
        int number7 = 723889;
        System.out.println(number7);
        int number8 = 823889;
        System.out.println(number8);
        int number9 = 923889;
        System.out.println(number9);
        // The values reach seven digits at this index, since 10 × 100000 + 23889 = 1023889.
        int number10 = 1023889;
        System.out.println(number10);
        int number11 = 1123889;
        System.out.println(number11);
        int number12 = 1223889;
        System.out.println(number12);
        int number13 = 1323889;
        System.out.println(number13);
        int number14 = 1423889;
        System.out.println(number14);
        // The maximum, 1523889, is well below Integer.MAX_VALUE, so these values never overflow an
        // int.
        int number15 = 1523889;
        // This print ends the method's output. PrintStream reports write errors through its error
        // flag instead of throwing, so nothing propagates to the caller.
        System.out.println(number15);
    }

    /**
     * Gives the same output as method1. Because each method holds its own constants, editing one
     * leaves the rest unchanged.
     */
    public void method2() {
        int number1 = 123889;
        System.out.println(number1);
        int number2 = 223889;
        System.out.println(number2);
        int number3 = 323889;
        System.out.println(number3);
        int number4 = 423889;
        System.out.println(number4);
        int number5 = 523889;
        System.out.println(number5);
        int number6 = 623889;
        System.out.println(number6);
        int number7 = 723889;
        System.out.println(number7);
        int number8 = 823889;
        System.out.println(number8);
        int number9 = 923889;
        System.out.println(number9);
        int number10 = 1023889;
        System.out.println(number10);
        int number11 = 1123889;
        System.out.println(number11);
        int number12 = 1223889;
        System.out.println(number12);
        int number13 = 1323889;
        System.out.println(number13);
        int number14 = 1423889;
        System.out.println(number14);
        int number15 = 1523889;
        System.out.println(number15);
    }

    /**
     * The local names repeat across methods without conflict, since each set is scoped to its own
     * method body.
     */
    public void method3() {
        int number1 = 123889;
        System.out.println(number1);
        int number2 = 223889;
        System.out.println(number2);
        int number3 = 323889;
        System.out.println(number3);
        int number4 = 423889;
        System.out.println(number4);
        int number5 = 523889;
        System.out.println(number5);
        int number6 = 623889;
        System.out.println(number6);
        int number7 = 723889;
        System.out.println(number7);
        int number8 = 823889;
        System.out.println(number8);
        int number9 = 923889;
        System.out.println(number9);
        int number10 = 1023889;
        System.out.println(number10);
        int number11 = 1123889;
        System.out.println(number11);
        int number12 = 1223889;
        System.out.println(number12);
        int number13 = 1323889;
        System.out.println(number13);
        int number14 = 1423889;
        System.out.println(number14);
        int number15 = 1523889;
        System.out.println(number15);
    }

    /**
     * Returns only after its fifteen prints have run in the caller's thread.
     */
    public void method4() {
        int number1 = 123889;
        System.out.println(number1);
        int number2 = 223889;
        System.out.println(number2);
        int number3 = 323889;
        System.out.println(number3);
        int number4 = 423889;
        System.out.println(number4);
        int number5 = 523889;
        System.out.println(number5);
        int number6 = 623889;
        System.out.println(number6);
        int number7 = 723889;
        System.out.println(number7);
        int number8 = 823889;
        System.out.println(number8);
        int number9 = 923889;
        System.out.println(number9);
        int number10 = 1023889;
        System.out.println(number10);
        int number11 = 1123889;
        System.out.println(number11);
        int number12 = 1223889;
        System.out.println(number12);
        int number13 = 1323889;
        System.out.println(number13);
        int number14 = 1423889;
        System.out.println(number14);
        int number15 = 1523889;
        System.out.println(number15);
    }

    /**
     * Prints the sequence once more, reading and writing no instance state.
     */
    public void method5() {
        int number1 = 123889;
        System.out.println(number1);
        int number2 = 223889;
        System.out.println(number2);
        int number3 = 323889;
        System.out.println(number3);
        int number4 = 423889;
        System.out.println(number4);
        int number5 = 523889;
        System.out.println(number5);
        int number6 = 623889;
        System.out.println(number6);
        int number7 = 723889;
        System.out.println(number7);
        int number8 = 823889;
        System.out.println(number8);
        int number9 = 923889;
        System.out.println(number9);
        int number10 = 1023889;
        System.out.println(number10);
        int number11 = 1123889;
        System.out.println(number11);
        int number12 = 1223889;
        System.out.println(number12);
        int number13 = 1323889;
        System.out.println(number13);
        int number14 = 1423889;
        System.out.println(number14);
        int number15 = 1523889;
        System.out.println(number15);
    }

    /**
     * Matches the other seven methods' output exactly.
     */
    public void method6() {
        int number1 = 123889;
        System.out.println(number1);
        int number2 = 223889;
        System.out.println(number2);
        int number3 = 323889;
        System.out.println(number3);
        int number4 = 423889;
        System.out.println(number4);
        int number5 = 523889;
        System.out.println(number5);
        int number6 = 623889;
        System.out.println(number6);
        int number7 = 723889;
        System.out.println(number7);
        int number8 = 823889;
        System.out.println(number8);
        int number9 = 923889;
        System.out.println(number9);
        int number10 = 1023889;
        System.out.println(number10);
        int number11 = 1123889;
        System.out.println(number11);
        int number12 = 1223889;
        System.out.println(number12);
        int number13 = 1323889;
        System.out.println(number13);
        int number14 = 1423889;
        System.out.println(number14);
        int number15 = 1523889;
        System.out.println(number15);
    }

    /**
     * Its output depends on no input or prior call; only the literals below are printed.
     */
    public void method7() {
        int number1 = 123889;
        System.out.println(number1);
        int number2 = 223889;
        System.out.println(number2);
        int number3 = 323889;
        System.out.println(number3);
        int number4 = 423889;
        System.out.println(number4);
        int number5 = 523889;
        System.out.println(number5);
        int number6 = 623889;
        System.out.println(number6);
        int number7 = 723889;
        System.out.println(number7);
        int number8 = 823889;
        System.out.println(number8);
        int number9 = 923889;
        System.out.println(number9);
        int number10 = 1023889;
        System.out.println(number10);
        int number11 = 1123889;
        System.out.println(number11);
        int number12 = 1223889;
        System.out.println(number12);
        int number13 = 1323889;
        System.out.println(number13);
        int number14 = 1423889;
        System.out.println(number14);
        int number15 = 1523889;
        System.out.println(number15);
    }

    /**
     * The final method repeats the same fifteen values.
     */
    public void method8() {
        int number1 = 123889;
        System.out.println(number1);
        int number2 = 223889;
        System.out.println(number2);
        int number3 = 323889;
        System.out.println(number3);
        int number4 = 423889;
        System.out.println(number4);
        int number5 = 523889;
        System.out.println(number5);
        int number6 = 623889;
        System.out.println(number6);
        int number7 = 723889;
        System.out.println(number7);
        int number8 = 823889;
        System.out.println(number8);
        int number9 = 923889;
        System.out.println(number9);
        int number10 = 1023889;
        System.out.println(number10);
        int number11 = 1123889;
        System.out.println(number11);
        int number12 = 1223889;
        System.out.println(number12);
        int number13 = 1323889;
        System.out.println(number13);
        int number14 = 1423889;
        System.out.println(number14);
        int number15 = 1523889;
        // This print of 1523889 is the last line the class ever writes.
        System.out.println(number15);
    }
}
