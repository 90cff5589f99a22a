/*
 * Prints a fixed set of integer constants to standard output and takes no input, holds no fields
 * and returns nothing. The class is a Spring bean with eight public methods, and each prints the
 * same fifteen values in ascending order, one per line. There is no shared state and no method
 * calls another, so they may run in any order and any number of times, and each call prints the
 * same lines. Each value is its position times 100000 plus 23329, giving 123329 through 1523329.
 */
package org.springframework.samples.petclinic.package41.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass23329 {

    /**
     * Prints each local straight after assigning it, so the output keeps declaration order:
     * fifteen lines, 123329 first and 1523329 last.
     */
    public void method1() {
        // 1 times 100000 plus 23329 is 123329, and each later local adds 100000.
        int number1 = 123329;
        // println(int) writes the number as decimal text and then a line separator, to the stream
        // System.out refers to at the time of the call.
        System.out.println(number1);
        int number2 = 223329;
        System.out.println(number2);
        int number3 = 323329;
        System.out.println(number3);
        int number4 = 423329;
        System.out.println(number4);
        int number5 = 523329;
        System.out.println(number5);
        int number6 = 623329;
        System.out.println(number6);
        int number7 = 723329;
        System.out.println(number7);
        int number8 = 823329;
        System.out.println(number8);
        int number9 = 923329;
        System.out.println(number9);
        // Seven-digit values start here, since 10 times 100000 plus 23329 gives 1023329. The top
        // value, 1523329, stays far under the int maximum of 2147483647, so there is no overflow.
        int number10 = 1023329;
        System.out.println(number10);
        int number11 = 1123329;
        System.out.println(number11);
        int number12 = 1223329;
        System.out.println(number12);
        int number13 = 1323329;
        System.out.println(number13);
        int number14 = 1423329;
        System.out.println(number14);
        int number15 = 1523329;
        // This is the fifteenth print, after which the method returns with nothing changed but the
        // output.
        System.out.println(number15);
    }

    /**
     * Produces exactly method1's output. Each method holds its own copy of the literals, so
     * editing one here leaves the other methods unchanged.
     */
    public void method2() {
        int number1 = 123329;
        System.out.println(number1);
        int number2 = 223329;
        System.out.println(number2);
        int number3 = 323329;
        System.out.println(number3);
        int number4 = 423329;
        System.out.println(number4);
        int number5 = 523329;
        System.out.println(number5);
        int number6 = 623329;
        System.out.println(number6);
        int number7 = 723329;
        System.out.println(number7);
        int number8 = 823329;
        System.out.println(number8);
        int number9 = 923329;
        System.out.println(number9);
        int number10 = 1023329;
        System.out.println(number10);
        int number11 = 1123329;
        System.out.println(number11);
        int number12 = 1223329;
        System.out.println(number12);
        int number13 = 1323329;
        System.out.println(number13);
        int number14 = 1423329;
        System.out.println(number14);
        int number15 = 1523329;
        System.out.println(number15);
    }

    /**
     * The same fifteen lines again, rising from 123329 by 100000 each time.
     */
    public void method3() {
        int number1 = 123329;
        System.out.println(number1);
        int number2 = 223329;
        System.out.println(number2);
        int number3 = 323329;
        System.out.println(number3);
        int number4 = 423329;
        System.out.println(number4);
        int number5 = 523329;
        System.out.println(number5);
        int number6 = 623329;
        System.out.println(number6);
        int number7 = 723329;
        System.out.println(number7);
        int number8 = 823329;
        System.out.println(number8);
        int number9 = 923329;
        System.out.println(number9);
        int number10 = 1023329;
        System.out.println(number10);
        int number11 = 1123329;
        System.out.println(number11);
        int number12 = 1223329;
        System.out.println(number12);
        int number13 = 1323329;
        System.out.println(number13);
        int number14 = 1423329;
        System.out.println(number14);
        int number15 = 1523329;
        System.out.println(number15);
    }

    /**
     * Keeps nothing between calls, so its output is the same whatever ran before it.
     */
    public void method4() {
        int number1 = 123329;
        System.out.println(number1);
        int number2 = 223329;
        System.out.println(number2);
        int number3 = 323329;
        System.out.println(number3);
        int number4 = 423329;
        System.out.println(number4);
        int number5 = 523329;
        System.out.println(number5);
        int number6 = 623329;
        System.out.println(number6);
        int number7 = 723329;
        System.out.println(number7);
        int number8 = 823329;
        System.out.println(number8);
        int number9 = 923329;
        System.out.println(number9);
        int number10 = 1023329;
        System.out.println(number10);
        int number11 = 1123329;
        System.out.println(number11);
        int number12 = 1223329;
        System.out.println(number12);
        int number13 = 1323329;
        System.out.println(number13);
        int number14 = 1423329;
        System.out.println(number14);
        int number15 = 1523329;
        System.out.println(number15);
    }

    /**
     * Has no parameters, so no null, empty or out-of-range case arises; the body only prints
     * constants.
     */
    public void method5() {
        int number1 = 123329;
        System.out.println(number1);
        int number2 = 223329;
        System.out.println(number2);
        int number3 = 323329;
        System.out.println(number3);
        int number4 = 423329;
        System.out.println(number4);
        int number5 = 523329;
        System.out.println(number5);
        int number6 = 623329;
        System.out.println(number6);
        int number7 = 723329;
        System.out.println(number7);
        int number8 = 823329;
        System.out.println(number8);
        int number9 = 923329;
        System.out.println(number9);
        int number10 = 1023329;
        System.out.println(number10);
        int number11 = 1123329;
        System.out.println(number11);
        int number12 = 1223329;
        System.out.println(number12);
        int number13 = 1323329;
        System.out.println(number13);
        int number14 = 1423329;
        System.out.println(number14);
        int number15 = 1523329;
        System.out.println(number15);
    }

    /**
     * The body has no branches or loops, so every call makes fifteen println calls in one fixed
     * order.
     */
    public void method6() {
        int number1 = 123329;
        System.out.println(number1);
        int number2 = 223329;
        System.out.println(number2);
        int number3 = 323329;
        System.out.println(number3);
        int number4 = 423329;
        System.out.println(number4);
        int number5 = 523329;
        System.out.println(number5);
        int number6 = 623329;
        System.out.println(number6);
        int number7 = 723329;
        System.out.println(number7);
        int number8 = 823329;
        System.out.println(number8);
        int number9 = 923329;
        System.out.println(number9);
        int number10 = 1023329;
        System.out.println(number10);
        int number11 = 1123329;
        System.out.println(number11);
        int number12 = 1223329;
        System.out.println(number12);
        int number13 = 1323329;
        System.out.println(number13);
        int number14 = 1423329;
        System.out.println(number14);
        int number15 = 1523329;
        System.out.println(number15);
    }

    /**
     * Every value is a compile-time constant, so any exception here can only come from writing to
     * the stream.
     */
    public void method7() {
        int number1 = 123329;
        System.out.println(number1);
        int number2 = 223329;
        System.out.println(number2);
        int number3 = 323329;
        System.out.println(number3);
        int number4 = 423329;
        System.out.println(number4);
        int number5 = 523329;
        System.out.println(number5);
        int number6 = 623329;
        System.out.println(number6);
        int number7 = 723329;
        System.out.println(number7);
        int number8 = 823329;
        System.out.println(number8);
        int number9 = 923329;
        System.out.println(number9);
        int number10 = 1023329;
        System.out.println(number10);
        int number11 = 1123329;
        System.out.println(number11);
        int number12 = 1223329;
        System.out.println(number12);
        int number13 = 1323329;
        System.out.println(number13);
        int number14 = 1423329;
        System.out.println(number14);
        int number15 = 1523329;
        System.out.println(number15);
    }

    /**
     * The eighth copy of the sequence, again printing 123329 up to 1523329.
     */
    public void method8() {
        int number1 = 123329;
        System.out.println(number1);
        int number2 = 223329;
        System.out.println(number2);
        int number3 = 323329;
        System.out.println(number3);
        int number4 = 423329;
        System.out.println(number4);
        int number5 = 523329;
        System.out.println(number5);
        int number6 = 623329;
        System.out.println(number6);
        int number7 = 723329;
        System.out.println(number7);
        int number8 = 823329;
        System.out.println(number8);
        int number9 = 923329;
        System.out.println(number9);
        int number10 = 1023329;
        System.out.println(number10);
        int number11 = 1123329;
        System.out.println(number11);
        int number12 = 1223329;
        System.out.println(number12);
        int number13 = 1323329;
        System.out.println(number13);
        int number14 = 1423329;
        System.out.println(number14);
        int number15 = 1523329;
        // It finishes with 1523329, which is also the final line of each of the other seven
        // methods.
        System.out.println(number15);
    }
}
