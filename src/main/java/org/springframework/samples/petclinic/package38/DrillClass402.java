/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of its eight
 * public methods assigns fifteen int literals to locals and prints each one with
 * System.out.println as soon as it is set. No method takes arguments, returns a value or touches a
 * field, so they share nothing and may be called in any order, any number of times. The values in
 * each method step up by 1000, from 1402 to 15402, and all eight methods print the same sequence.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it a Spring bean when component scanning reaches this
 * package, with one instance under the default singleton scope. Spring builds it through the
 * implicit no-argument constructor. As a package-private class it can be named directly only from
 * this package.
 */
@Component
class DrillClass402 {

    /**
     * Sends fifteen lines to standard output in declaration order and returns nothing. The values
     * are literals, so the output is the same on every call.
     */
    public void method1() {
        // Each value equals its position times 1000 plus 402; number1 is 1 × 1000 + 402 = 1402.
        int number1 = 1402;
        System.out.println(number1);
        int number2 = 2402;
        System.out.println(number2);
        int number3 = 3402;
        System.out.println(number3);
        int number4 = 4402;
        System.out.println(number4);
        int number5 = 5402;
        System.out.println(number5);
        int number6 = 6402;
        System.out.println(number6);
        int number7 = 7402;
        System.out.println(number7);
        int number8 = 8402;
        System.out.println(number8);
        int number9 = 9402;
        System.out.println(number9);
        // From here the values have five digits instead of four: number9 is 9402, and number10 is
        // 10 × 1000 + 402 = 10402.
        int number10 = 10402;
        System.out.println(number10);
        int number11 = 11402;
        System.out.println(number11);
        int number12 = 12402;
        System.out.println(number12);
        int number13 = 13402;
        System.out.println(number13);
        int number14 = 14402;
        System.out.println(number14);
        int number15 = 15402;
        // The largest value, 15402, is nowhere near the int limit, so overflow cannot occur in any
        // of these assignments.
        System.out.println(number15);
    }

    /**
     * Matches method1's output exactly, because it uses the same literals in the same order. The
     * values are repeated per method rather than shared, so a change to one method has to be made
     * in each method separately.
     */
    public void method2() {
        int number1 = 1402;
        System.out.println(number1);
        int number2 = 2402;
        System.out.println(number2);
        int number3 = 3402;
        System.out.println(number3);
        int number4 = 4402;
        System.out.println(number4);
        int number5 = 5402;
        System.out.println(number5);
        int number6 = 6402;
        System.out.println(number6);
        int number7 = 7402;
        System.out.println(number7);
        int number8 = 8402;
        System.out.println(number8);
        int number9 = 9402;
        System.out.println(number9);
        int number10 = 10402;
        System.out.println(number10);
        int number11 = 11402;
        System.out.println(number11);
        int number12 = 12402;
        System.out.println(number12);
        int number13 = 13402;
        System.out.println(number13);
        int number14 = 14402;
        System.out.println(number14);
        int number15 = 15402;
        System.out.println(number15);
    }

    /**
     * Depends on nothing except System.out, so the result is the same whether it runs first, last
     * or between the other methods.
     */
    public void method3() {
        int number1 = 1402;
        System.out.println(number1);
        int number2 = 2402;
        System.out.println(number2);
        int number3 = 3402;
        System.out.println(number3);
        int number4 = 4402;
        System.out.println(number4);
        int number5 = 5402;
        System.out.println(number5);
        int number6 = 6402;
        System.out.println(number6);
        int number7 = 7402;
        System.out.println(number7);
        int number8 = 8402;
        System.out.println(number8);
        int number9 = 9402;
        System.out.println(number9);
        int number10 = 10402;
        System.out.println(number10);
        int number11 = 11402;
        System.out.println(number11);
        int number12 = 12402;
        System.out.println(number12);
        int number13 = 13402;
        System.out.println(number13);
        int number14 = 14402;
        System.out.println(number14);
        int number15 = 15402;
        System.out.println(number15);
    }

    /**
     * Starts at 1402 and reaches 15402 through fourteen increments of 1000: 1402 + 14 × 1000 =
     * 15402.
     */
    public void method4() {
        int number1 = 1402;
        System.out.println(number1);
        int number2 = 2402;
        System.out.println(number2);
        int number3 = 3402;
        System.out.println(number3);
        int number4 = 4402;
        System.out.println(number4);
        int number5 = 5402;
        System.out.println(number5);
        int number6 = 6402;
        System.out.println(number6);
        int number7 = 7402;
        System.out.println(number7);
        int number8 = 8402;
        System.out.println(number8);
        int number9 = 9402;
        System.out.println(number9);
        int number10 = 10402;
        System.out.println(number10);
        int number11 = 11402;
        System.out.println(number11);
        int number12 = 12402;
        System.out.println(number12);
        int number13 = 13402;
        System.out.println(number13);
        int number14 = 14402;
        System.out.println(number14);
        int number15 = 15402;
        System.out.println(number15);
    }

    /**
     * PrintStream records output errors in an internal flag instead of throwing IOException, so
     * this method does not stop partway because a write fails.
     */
    public void method5() {
        int number1 = 1402;
        System.out.println(number1);
        int number2 = 2402;
        System.out.println(number2);
        int number3 = 3402;
        System.out.println(number3);
        int number4 = 4402;
        System.out.println(number4);
        int number5 = 5402;
        System.out.println(number5);
        int number6 = 6402;
        System.out.println(number6);
        int number7 = 7402;
        System.out.println(number7);
        int number8 = 8402;
        System.out.println(number8);
        int number9 = 9402;
        System.out.println(number9);
        int number10 = 10402;
        System.out.println(number10);
        int number11 = 11402;
        System.out.println(number11);
        int number12 = 12402;
        System.out.println(number12);
        int number13 = 13402;
        System.out.println(number13);
        int number14 = 14402;
        System.out.println(number14);
        int number15 = 15402;
        System.out.println(number15);
    }

    /**
     * With no fields in the bean, parallel calls share no data, though the lines they print may
     * interleave on the console.
     */
    public void method6() {
        int number1 = 1402;
        System.out.println(number1);
        int number2 = 2402;
        System.out.println(number2);
        int number3 = 3402;
        System.out.println(number3);
        int number4 = 4402;
        System.out.println(number4);
        int number5 = 5402;
        System.out.println(number5);
        int number6 = 6402;
        System.out.println(number6);
        int number7 = 7402;
        System.out.println(number7);
        int number8 = 8402;
        System.out.println(number8);
        int number9 = 9402;
        System.out.println(number9);
        int number10 = 10402;
        System.out.println(number10);
        int number11 = 11402;
        System.out.println(number11);
        int number12 = 12402;
        System.out.println(number12);
        int number13 = 13402;
        System.out.println(number13);
        int number14 = 14402;
        System.out.println(number14);
        int number15 = 15402;
        System.out.println(number15);
    }

    /**
     * Its values are held only in locals scoped to this call, so nothing carries over to the next
     * invocation.
     */
    public void method7() {
        int number1 = 1402;
        System.out.println(number1);
        int number2 = 2402;
        System.out.println(number2);
        int number3 = 3402;
        System.out.println(number3);
        int number4 = 4402;
        System.out.println(number4);
        int number5 = 5402;
        System.out.println(number5);
        int number6 = 6402;
        System.out.println(number6);
        int number7 = 7402;
        System.out.println(number7);
        int number8 = 8402;
        System.out.println(number8);
        int number9 = 9402;
        System.out.println(number9);
        int number10 = 10402;
        System.out.println(number10);
        int number11 = 11402;
        System.out.println(number11);
        int number12 = 12402;
        System.out.println(number12);
        int number13 = 13402;
        System.out.println(number13);
        int number14 = 14402;
        System.out.println(number14);
        int number15 = 15402;
        System.out.println(number15);
    }

    /**
     * The eighth method, printing the same fifteen ascending values from 1402 to 15402 as the
     * others.
     */
    public void method8() {
        int number1 = 1402;
        System.out.println(number1);
        int number2 = 2402;
        System.out.println(number2);
        int number3 = 3402;
        System.out.println(number3);
        int number4 = 4402;
        System.out.println(number4);
        int number5 = 5402;
        System.out.println(number5);
        int number6 = 6402;
        System.out.println(number6);
        int number7 = 7402;
        System.out.println(number7);
        int number8 = 8402;
        System.out.println(number8);
        int number9 = 9402;
        System.out.println(number9);
        int number10 = 10402;
        System.out.println(number10);
        int number11 = 11402;
        System.out.println(number11);
        int number12 = 12402;
        System.out.println(number12);
        int number13 = 13402;
        System.out.println(number13);
        int number14 = 14402;
        System.out.println(number14);
        int number15 = 15402;
        // The final value, 15 × 1000 + 402 = 15402, is the last line of this call's output.
        System.out.println(number15);
    }
}
