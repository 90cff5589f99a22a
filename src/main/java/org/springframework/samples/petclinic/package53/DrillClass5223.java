/*
 * Prints fixed integers to standard output. The class is a Spring bean whose eight public methods
 * each write the same fifteen int values, one per line, from smallest to largest. No method takes
 * arguments, returns a result or uses a field, so there is no shared state and no required call
 * order. Repeated calls print identical output.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and registers one stateless
 * instance. Concurrent callers therefore share no mutable data through it.
 */
@Component
class DrillClass5223 {
    /**
     * Writes 15223, 25223 and so on up to 155223. The n-th value is n times 10000 plus 5223; for
     * example, the fourth is 4 × 10000 + 5223 = 45223. Each value is printed immediately after its
     * local is set, so lines appear in declaration order.
     */
    public void method1() {
        int number1 = 15223;
        System.out.println(number1);
        int number2 = 25223;
        System.out.println(number2);
        int number3 = 35223;
        System.out.println(number3);
        int number4 = 45223;
        System.out.println(number4);
        int number5 = 55223;
        System.out.println(number5);
        int number6 = 65223;
        System.out.println(number6);
        int number7 = 75223;
        System.out.println(number7);
        int number8 = 85223;
        System.out.println(number8);
        int number9 = 95223;
        System.out.println(number9);
        int number10 = 105223;
        System.out.println(number10);
        int number11 = 115223;
        System.out.println(number11);
        int number12 = 125223;
        System.out.println(number12);
        int number13 = 135223;
        System.out.println(number13);
        int number14 = 145223;
        System.out.println(number14);
        // 155223 is the largest value and is well inside the int range, so no literal overflows.
        // This call produces the fifteenth and final line.
        int number15 = 155223;
        System.out.println(number15);
    }

    /**
     * Every literal matches method1, so the output is identical. Locals are per method, so
     * changing one here does not affect the other methods.
     */
    public void method2() {
        int number1 = 15223;
        System.out.println(number1);
        int number2 = 25223;
        System.out.println(number2);
        int number3 = 35223;
        System.out.println(number3);
        int number4 = 45223;
        System.out.println(number4);
        int number5 = 55223;
        System.out.println(number5);
        int number6 = 65223;
        System.out.println(number6);
        int number7 = 75223;
        System.out.println(number7);
        int number8 = 85223;
        System.out.println(number8);
        int number9 = 95223;
        System.out.println(number9);
        int number10 = 105223;
        System.out.println(number10);
        int number11 = 115223;
        System.out.println(number11);
        int number12 = 125223;
        System.out.println(number12);
        int number13 = 135223;
        System.out.println(number13);
        int number14 = 145223;
        System.out.println(number14);
        int number15 = 155223;
        System.out.println(number15);
    }

    /**
     * The method holds no lock across its fifteen println calls. When two threads print through
     * the shared bean at once, their lines may mix.
     */
    public void method3() {
        int number1 = 15223;
        System.out.println(number1);
        int number2 = 25223;
        System.out.println(number2);
        int number3 = 35223;
        System.out.println(number3);
        int number4 = 45223;
        System.out.println(number4);
        int number5 = 55223;
        System.out.println(number5);
        int number6 = 65223;
        System.out.println(number6);
        int number7 = 75223;
        System.out.println(number7);
        int number8 = 85223;
        System.out.println(number8);
        int number9 = 95223;
        System.out.println(number9);
        int number10 = 105223;
        System.out.println(number10);
        int number11 = 115223;
        System.out.println(number11);
        int number12 = 125223;
        System.out.println(number12);
        int number13 = 135223;
        System.out.println(number13);
        int number14 = 145223;
        System.out.println(number14);
        int number15 = 155223;
        System.out.println(number15);
    }

    /**
     * Has no parameters, so null, empty or out-of-range input cannot occur.
     */
    public void method4() {
        int number1 = 15223;
        System.out.println(number1);
        int number2 = 25223;
        System.out.println(number2);
        int number3 = 35223;
        System.out.println(number3);
        int number4 = 45223;
        System.out.println(number4);
        int number5 = 55223;
        System.out.println(number5);
        int number6 = 65223;
        System.out.println(number6);
        int number7 = 75223;
        System.out.println(number7);
        int number8 = 85223;
        System.out.println(number8);
        int number9 = 95223;
        System.out.println(number9);
        int number10 = 105223;
        System.out.println(number10);
        int number11 = 115223;
        System.out.println(number11);
        int number12 = 125223;
        System.out.println(number12);
        int number13 = 135223;
        System.out.println(number13);
        int number14 = 145223;
        System.out.println(number14);
        int number15 = 155223;
        System.out.println(number15);
    }

    /**
     * number1 through number15 are each written once and read once, by the println that follows.
     */
    public void method5() {
        int number1 = 15223;
        System.out.println(number1);
        int number2 = 25223;
        System.out.println(number2);
        int number3 = 35223;
        System.out.println(number3);
        int number4 = 45223;
        System.out.println(number4);
        int number5 = 55223;
        System.out.println(number5);
        int number6 = 65223;
        System.out.println(number6);
        int number7 = 75223;
        System.out.println(number7);
        int number8 = 85223;
        System.out.println(number8);
        int number9 = 95223;
        System.out.println(number9);
        int number10 = 105223;
        System.out.println(number10);
        int number11 = 115223;
        System.out.println(number11);
        int number12 = 125223;
        System.out.println(number12);
        int number13 = 135223;
        System.out.println(number13);
        int number14 = 145223;
        System.out.println(number14);
        int number15 = 155223;
        System.out.println(number15);
    }

    /**
     * The lines go to whatever stream System.out refers to at call time. Replacing it with
     * System.setOut before calling lets a test capture the output.
     */
    public void method6() {
        int number1 = 15223;
        System.out.println(number1);
        int number2 = 25223;
        System.out.println(number2);
        int number3 = 35223;
        System.out.println(number3);
        int number4 = 45223;
        System.out.println(number4);
        int number5 = 55223;
        System.out.println(number5);
        int number6 = 65223;
        System.out.println(number6);
        int number7 = 75223;
        System.out.println(number7);
        int number8 = 85223;
        System.out.println(number8);
        int number9 = 95223;
        System.out.println(number9);
        int number10 = 105223;
        System.out.println(number10);
        int number11 = 115223;
        System.out.println(number11);
        int number12 = 125223;
        System.out.println(number12);
        int number13 = 135223;
        System.out.println(number13);
        int number14 = 145223;
        System.out.println(number14);
        int number15 = 155223;
        System.out.println(number15);
    }

    /**
     * Consecutive values differ by exactly 10000; for example, 85223 follows 75223, and the last
     * is 155223.
     */
    public void method7() {
        int number1 = 15223;
        System.out.println(number1);
        int number2 = 25223;
        System.out.println(number2);
        int number3 = 35223;
        System.out.println(number3);
        int number4 = 45223;
        System.out.println(number4);
        int number5 = 55223;
        System.out.println(number5);
        int number6 = 65223;
        System.out.println(number6);
        int number7 = 75223;
        System.out.println(number7);
        int number8 = 85223;
        System.out.println(number8);
        int number9 = 95223;
        System.out.println(number9);
        int number10 = 105223;
        System.out.println(number10);
        int number11 = 115223;
        System.out.println(number11);
        int number12 = 125223;
        System.out.println(number12);
        int number13 = 135223;
        System.out.println(number13);
        int number14 = 145223;
        System.out.println(number14);
        int number15 = 155223;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen lines as the other seven methods, from 15223 to 155223. It
     * modifies nothing, so its position in any call sequence does not matter.
     */
    public void method8() {
        int number1 = 15223;
        System.out.println(number1);
        int number2 = 25223;
        System.out.println(number2);
        int number3 = 35223;
        System.out.println(number3);
        int number4 = 45223;
        System.out.println(number4);
        int number5 = 55223;
        System.out.println(number5);
        int number6 = 65223;
        System.out.println(number6);
        int number7 = 75223;
        System.out.println(number7);
        int number8 = 85223;
        System.out.println(number8);
        int number9 = 95223;
        System.out.println(number9);
        int number10 = 105223;
        System.out.println(number10);
        int number11 = 115223;
        System.out.println(number11);
        int number12 = 125223;
        System.out.println(number12);
        int number13 = 135223;
        System.out.println(number13);
        int number14 = 145223;
        System.out.println(number14);
        int number15 = 155223;
        // This last println ends the method; the method returns nothing.
        System.out.println(number15);
    }
}
