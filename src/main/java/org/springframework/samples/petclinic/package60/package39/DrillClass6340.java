/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods that return nothing. Each method keeps its values only in local
 * variables, so the methods share no state and give the same output whatever order they are called
 * in, and however often. All eight methods print the same sequence, which climbs in steps of 10000
 * from its first value to its last. The class is marked as a Spring component, so it becomes a
 * bean when component scanning covers its package.
 */
package org.springframework.samples.petclinic.package60.package39;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning builds the bean through the implicit no-argument constructor. Being
 * package-private does not block this, but it keeps direct references to the type inside this
 * package.
 */
@Component
class DrillClass6340 {

    /**
     * The k-th printed value is 6340 + 10000 × k. For example, k = 1 gives 16340 and k = 15 gives
     * 156340, for fifteen lines in all.
     */
    public void method1() {
        // Print numbers from 16340 to 156340
        int number1 = 16340;
        // System.out.println(int) writes the decimal digits and then the platform line separator,
        // so each value gets its own line.
        System.out.println(number1);
        int number2 = 26340;
        System.out.println(number2);
        int number3 = 36340;
        System.out.println(number3);
        int number4 = 46340;
        System.out.println(number4);
        int number5 = 56340;
        System.out.println(number5);
        // Six values in, the pattern holds: 6340 + 10000 × 6 = 66340.
        int number6 = 66340;
        System.out.println(number6);
        int number7 = 76340;
        System.out.println(number7);
        int number8 = 86340;
        System.out.println(number8);
        int number9 = 96340;
        System.out.println(number9);
        // This is the first six-digit value: 6340 + 10000 × 10 = 106340.
        int number10 = 106340;
        System.out.println(number10);
        int number11 = 116340;
        System.out.println(number11);
        int number12 = 126340;
        System.out.println(number12);
        int number13 = 136340;
        System.out.println(number13);
        int number14 = 146340;
        System.out.println(number14);
        // The largest value, 156340, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals can overflow an int.
        int number15 = 156340;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own literals, so
     * editing one sequence leaves the others as they are.
     */
    public void method2() {
        // Print numbers from 16340 to 156340
        int number1 = 16340;
        System.out.println(number1);
        int number2 = 26340;
        System.out.println(number2);
        int number3 = 36340;
        System.out.println(number3);
        int number4 = 46340;
        System.out.println(number4);
        int number5 = 56340;
        System.out.println(number5);
        int number6 = 66340;
        System.out.println(number6);
        int number7 = 76340;
        System.out.println(number7);
        int number8 = 86340;
        System.out.println(number8);
        int number9 = 96340;
        System.out.println(number9);
        int number10 = 106340;
        System.out.println(number10);
        int number11 = 116340;
        System.out.println(number11);
        int number12 = 126340;
        System.out.println(number12);
        int number13 = 136340;
        System.out.println(number13);
        int number14 = 146340;
        System.out.println(number14);
        int number15 = 156340;
        System.out.println(number15);
    }

    /**
     * The output matches method1 and method2. A caller that runs several of these methods sees the
     * sequence repeated once per call.
     */
    public void method3() {
        // Print numbers from 16340 to 156340
        int number1 = 16340;
        System.out.println(number1);
        int number2 = 26340;
        System.out.println(number2);
        int number3 = 36340;
        System.out.println(number3);
        int number4 = 46340;
        System.out.println(number4);
        int number5 = 56340;
        System.out.println(number5);
        int number6 = 66340;
        System.out.println(number6);
        int number7 = 76340;
        System.out.println(number7);
        int number8 = 86340;
        System.out.println(number8);
        int number9 = 96340;
        System.out.println(number9);
        int number10 = 106340;
        System.out.println(number10);
        int number11 = 116340;
        System.out.println(number11);
        int number12 = 126340;
        System.out.println(number12);
        int number13 = 136340;
        System.out.println(number13);
        int number14 = 146340;
        System.out.println(number14);
        int number15 = 156340;
        System.out.println(number15);
    }

    /**
     * This method has no branches or loops. The fifteen printlns run top to bottom, so the values
     * always come out in ascending order.
     */
    public void method4() {
        // Print numbers from 16340 to 156340
        int number1 = 16340;
        System.out.println(number1);
        int number2 = 26340;
        System.out.println(number2);
        int number3 = 36340;
        System.out.println(number3);
        int number4 = 46340;
        System.out.println(number4);
        int number5 = 56340;
        System.out.println(number5);
        int number6 = 66340;
        System.out.println(number6);
        int number7 = 76340;
        System.out.println(number7);
        int number8 = 86340;
        System.out.println(number8);
        int number9 = 96340;
        System.out.println(number9);
        int number10 = 106340;
        System.out.println(number10);
        int number11 = 116340;
        System.out.println(number11);
        int number12 = 126340;
        System.out.println(number12);
        // 6340 + 10000 × 13 = 136340, the third value from the end.
        int number13 = 136340;
        System.out.println(number13);
        int number14 = 146340;
        System.out.println(number14);
        int number15 = 156340;
        System.out.println(number15);
    }

    /**
     * The output is identical to the earlier methods. Since System.out is one shared stream, calls
     * from several threads at once can interleave whole lines from different methods.
     */
    public void method5() {
        // Print numbers from 16340 to 156340
        int number1 = 16340;
        System.out.println(number1);
        int number2 = 26340;
        System.out.println(number2);
        int number3 = 36340;
        System.out.println(number3);
        int number4 = 46340;
        System.out.println(number4);
        int number5 = 56340;
        System.out.println(number5);
        int number6 = 66340;
        System.out.println(number6);
        int number7 = 76340;
        System.out.println(number7);
        int number8 = 86340;
        System.out.println(number8);
        int number9 = 96340;
        System.out.println(number9);
        int number10 = 106340;
        System.out.println(number10);
        int number11 = 116340;
        System.out.println(number11);
        int number12 = 126340;
        System.out.println(number12);
        int number13 = 136340;
        System.out.println(number13);
        int number14 = 146340;
        System.out.println(number14);
        int number15 = 156340;
        System.out.println(number15);
    }

    /**
     * Each local is written once and read once, so the values could be reordered or changed
     * without affecting any other method.
     */
    public void method6() {
        // Print numbers from 16340 to 156340
        int number1 = 16340;
        System.out.println(number1);
        int number2 = 26340;
        System.out.println(number2);
        int number3 = 36340;
        System.out.println(number3);
        int number4 = 46340;
        System.out.println(number4);
        int number5 = 56340;
        System.out.println(number5);
        int number6 = 66340;
        System.out.println(number6);
        int number7 = 76340;
        System.out.println(number7);
        int number8 = 86340;
        System.out.println(number8);
        int number9 = 96340;
        System.out.println(number9);
        int number10 = 106340;
        System.out.println(number10);
        int number11 = 116340;
        System.out.println(number11);
        int number12 = 126340;
        System.out.println(number12);
        int number13 = 136340;
        System.out.println(number13);
        int number14 = 146340;
        System.out.println(number14);
        int number15 = 156340;
        System.out.println(number15);
    }

    /**
     * Prints the same 16340–156340 run. It reads no fields and takes no arguments, so its output
     * never depends on what ran before it.
     */
    public void method7() {
        // Print numbers from 16340 to 156340
        int number1 = 16340;
        System.out.println(number1);
        int number2 = 26340;
        System.out.println(number2);
        int number3 = 36340;
        System.out.println(number3);
        int number4 = 46340;
        System.out.println(number4);
        int number5 = 56340;
        System.out.println(number5);
        int number6 = 66340;
        System.out.println(number6);
        int number7 = 76340;
        System.out.println(number7);
        int number8 = 86340;
        System.out.println(number8);
        int number9 = 96340;
        System.out.println(number9);
        int number10 = 106340;
        System.out.println(number10);
        int number11 = 116340;
        System.out.println(number11);
        int number12 = 126340;
        System.out.println(number12);
        int number13 = 136340;
        System.out.println(number13);
        int number14 = 146340;
        System.out.println(number14);
        int number15 = 156340;
        System.out.println(number15);
    }

    /**
     * This is the last of the eight printers. Like the others, it leaves nothing behind except the
     * text it writes.
     */
    public void method8() {
        // Print numbers from 16340 to 156340
        int number1 = 16340;
        System.out.println(number1);
        int number2 = 26340;
        System.out.println(number2);
        int number3 = 36340;
        System.out.println(number3);
        int number4 = 46340;
        System.out.println(number4);
        int number5 = 56340;
        System.out.println(number5);
        int number6 = 66340;
        System.out.println(number6);
        int number7 = 76340;
        System.out.println(number7);
        int number8 = 86340;
        System.out.println(number8);
        int number9 = 96340;
        System.out.println(number9);
        int number10 = 106340;
        System.out.println(number10);
        int number11 = 116340;
        System.out.println(number11);
        int number12 = 126340;
        System.out.println(number12);
        int number13 = 136340;
        System.out.println(number13);
        int number14 = 146340;
        System.out.println(number14);
        int number15 = 156340;
        // The method returns after this line. Nothing is stored, so the fifteen printed lines are
        // its only effect.
        System.out.println(number15);
    }
}
