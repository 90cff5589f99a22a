/*
 * Writes hard-coded integers to standard output and has no other effect. The class is a
 * package-private Spring component, and each of its eight public methods prints the same fifteen
 * values, one per line. There are no fields, arguments or return values, so the methods share no
 * state and may be called in any order or repeatedly with the same result. The printed values
 * climb by 100000 from 130448 to 1530448, well within int range.
 */
package org.springframework.samples.petclinic.package3.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no fields and no constructor arguments, the
 * container needs only the default constructor, and the resulting bean holds no state.
 */
@Component
class DrillClass30448 {
    /**
     * Emits fifteen lines to System.out, number1 first and number15 last. Value k is k * 100000 +
     * 30448; for instance, k = 3 yields 300000 + 30448 = 330448. All values are literals, so the
     * method performs no computation.
     */
    public void method1() {
        // Each local is written once and read only by the next println. Removing or swapping pairs
        // alters the printed lines and nothing else.
        int number1 = 130448;
        System.out.println(number1);
        int number2 = 230448;
        System.out.println(number2);
        int number3 = 330448;
        System.out.println(number3);
        int number4 = 430448;
        System.out.println(number4);
        int number5 = 530448;
        System.out.println(number5);
        int number6 = 630448;
        System.out.println(number6);
        int number7 = 730448;
        System.out.println(number7);
        int number8 = 830448;
        System.out.println(number8);
        int number9 = 930448;
        System.out.println(number9);
        // Values gain a seventh digit here: k = 10 gives 1000000 + 30448 = 1030448, so each
        // printed line grows by one character. The maximum, 1530448, stays far under
        // Integer.MAX_VALUE (2147483647), so there is no overflow.
        int number10 = 1030448;
        System.out.println(number10);
        int number11 = 1130448;
        System.out.println(number11);
        int number12 = 1230448;
        System.out.println(number12);
        int number13 = 1330448;
        System.out.println(number13);
        int number14 = 1430448;
        System.out.println(number14);
        // Closes the run; the method returns after this println, having written exactly fifteen
        // lines.
        int number15 = 1530448;
        System.out.println(number15);
    }
    /**
     * Body matches method1 line for line, printing the same fifteen values in the same order. The
     * copies are independent, so a change to one must be repeated in the others to keep them
     * alike.
     */
    public void method2() {
        int number1 = 130448;
        System.out.println(number1);
        int number2 = 230448;
        System.out.println(number2);
        int number3 = 330448;
        System.out.println(number3);
        int number4 = 430448;
        System.out.println(number4);
        int number5 = 530448;
        System.out.println(number5);
        int number6 = 630448;
        System.out.println(number6);
        int number7 = 730448;
        System.out.println(number7);
        int number8 = 830448;
        System.out.println(number8);
        int number9 = 930448;
        System.out.println(number9);
        int number10 = 1030448;
        System.out.println(number10);
        int number11 = 1130448;
        System.out.println(number11);
        int number12 = 1230448;
        System.out.println(number12);
        int number13 = 1330448;
        System.out.println(number13);
        int number14 = 1430448;
        System.out.println(number14);
        int number15 = 1530448;
        System.out.println(number15);
    }
    /**
     * Another copy of method1's output. Calling several of these methods in turn repeats the
     * fifteen lines once per call, with no separating line between blocks.
     */
    public void method3() {
        int number1 = 130448;
        System.out.println(number1);
        int number2 = 230448;
        System.out.println(number2);
        int number3 = 330448;
        System.out.println(number3);
        int number4 = 430448;
        System.out.println(number4);
        int number5 = 530448;
        System.out.println(number5);
        int number6 = 630448;
        System.out.println(number6);
        int number7 = 730448;
        System.out.println(number7);
        int number8 = 830448;
        System.out.println(number8);
        int number9 = 930448;
        System.out.println(number9);
        int number10 = 1030448;
        System.out.println(number10);
        int number11 = 1130448;
        System.out.println(number11);
        int number12 = 1230448;
        System.out.println(number12);
        int number13 = 1330448;
        System.out.println(number13);
        int number14 = 1430448;
        System.out.println(number14);
        int number15 = 1530448;
        System.out.println(number15);
    }
    /**
     * Prints exactly what method1 through method3 print. With no state kept, two consecutive calls
     * produce the fifteen lines twice.
     */
    public void method4() {
        int number1 = 130448;
        System.out.println(number1);
        int number2 = 230448;
        System.out.println(number2);
        int number3 = 330448;
        System.out.println(number3);
        int number4 = 430448;
        System.out.println(number4);
        int number5 = 530448;
        System.out.println(number5);
        int number6 = 630448;
        System.out.println(number6);
        int number7 = 730448;
        System.out.println(number7);
        int number8 = 830448;
        System.out.println(number8);
        int number9 = 930448;
        System.out.println(number9);
        int number10 = 1030448;
        System.out.println(number10);
        int number11 = 1130448;
        System.out.println(number11);
        int number12 = 1230448;
        System.out.println(number12);
        int number13 = 1330448;
        System.out.println(number13);
        int number14 = 1430448;
        System.out.println(number14);
        int number15 = 1530448;
        System.out.println(number15);
    }
    /**
     * The same literals again. Because each number is written by a separate println, concurrent
     * callers on different threads may see their lines interleaved.
     */
    public void method5() {
        int number1 = 130448;
        System.out.println(number1);
        int number2 = 230448;
        System.out.println(number2);
        int number3 = 330448;
        System.out.println(number3);
        int number4 = 430448;
        System.out.println(number4);
        int number5 = 530448;
        System.out.println(number5);
        int number6 = 630448;
        System.out.println(number6);
        int number7 = 730448;
        System.out.println(number7);
        int number8 = 830448;
        System.out.println(number8);
        int number9 = 930448;
        System.out.println(number9);
        int number10 = 1030448;
        System.out.println(number10);
        int number11 = 1130448;
        System.out.println(number11);
        int number12 = 1230448;
        System.out.println(number12);
        int number13 = 1330448;
        System.out.println(number13);
        int number14 = 1430448;
        System.out.println(number14);
        int number15 = 1530448;
        System.out.println(number15);
    }
    /**
     * A duplicate of method1. Its locals are scoped to this method, so identically named variables
     * elsewhere are distinct and hold their own values.
     */
    public void method6() {
        int number1 = 130448;
        System.out.println(number1);
        int number2 = 230448;
        System.out.println(number2);
        int number3 = 330448;
        System.out.println(number3);
        int number4 = 430448;
        System.out.println(number4);
        int number5 = 530448;
        System.out.println(number5);
        int number6 = 630448;
        System.out.println(number6);
        int number7 = 730448;
        System.out.println(number7);
        int number8 = 830448;
        System.out.println(number8);
        int number9 = 930448;
        System.out.println(number9);
        int number10 = 1030448;
        System.out.println(number10);
        int number11 = 1130448;
        System.out.println(number11);
        int number12 = 1230448;
        System.out.println(number12);
        int number13 = 1330448;
        System.out.println(number13);
        int number14 = 1430448;
        System.out.println(number14);
        int number15 = 1530448;
        System.out.println(number15);
    }
    /**
     * Repeats the 130448 to 1530448 sequence. println(int) writes the bare decimal digits with no
     * grouping, so 1230448 is printed as 1230448.
     */
    public void method7() {
        int number1 = 130448;
        System.out.println(number1);
        int number2 = 230448;
        System.out.println(number2);
        int number3 = 330448;
        System.out.println(number3);
        int number4 = 430448;
        System.out.println(number4);
        int number5 = 530448;
        System.out.println(number5);
        int number6 = 630448;
        System.out.println(number6);
        int number7 = 730448;
        System.out.println(number7);
        int number8 = 830448;
        System.out.println(number8);
        int number9 = 930448;
        System.out.println(number9);
        int number10 = 1030448;
        System.out.println(number10);
        int number11 = 1130448;
        System.out.println(number11);
        int number12 = 1230448;
        System.out.println(number12);
        int number13 = 1330448;
        System.out.println(number13);
        int number14 = 1430448;
        System.out.println(number14);
        int number15 = 1530448;
        System.out.println(number15);
    }
    /**
     * Last copy of the sequence. It takes no parameters, so callers cannot change its output.
     */
    public void method8() {
        int number1 = 130448;
        System.out.println(number1);
        int number2 = 230448;
        System.out.println(number2);
        int number3 = 330448;
        System.out.println(number3);
        int number4 = 430448;
        System.out.println(number4);
        int number5 = 530448;
        System.out.println(number5);
        int number6 = 630448;
        System.out.println(number6);
        int number7 = 730448;
        System.out.println(number7);
        int number8 = 830448;
        System.out.println(number8);
        int number9 = 930448;
        System.out.println(number9);
        int number10 = 1030448;
        System.out.println(number10);
        int number11 = 1130448;
        System.out.println(number11);
        int number12 = 1230448;
        System.out.println(number12);
        int number13 = 1330448;
        System.out.println(number13);
        int number14 = 1430448;
        System.out.println(number14);
        int number15 = 1530448;
        System.out.println(number15);
    }
}
