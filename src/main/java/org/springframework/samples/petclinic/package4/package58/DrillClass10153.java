/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. The class holds no fields, so
 * no state is shared between methods or calls, and no method calls another. The methods can be
 * invoked in any order or repeatedly with identical output each time. Spring creates the instance,
 * and every call touches only System.out.
 */
package org.springframework.samples.petclinic.package4.package58;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a singleton bean of it is created in the
 * application context; with no fields or constructor arguments, Spring builds it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass10153 {
    /**
     * Prints fifteen lines, number1 through number15, each value being its index times 100000 plus
     * 10153; for example index 4 gives 4 × 100000 + 10153 = 410153, and consecutive lines always
     * differ by exactly 100000.
     */
    public void method1() {
        // Each local is written once and read once by the next println, so the variable only
        // labels the value; inlining the literal would print the same text.
        int number1 = 110153;
        System.out.println(number1);

        int number2 = 210153;
        System.out.println(number2);

        int number3 = 310153;
        System.out.println(number3);

        int number4 = 410153;
        System.out.println(number4);

        int number5 = 510153;
        System.out.println(number5);

        int number6 = 610153;
        System.out.println(number6);

        int number7 = 710153;
        System.out.println(number7);

        int number8 = 810153;
        System.out.println(number8);

        int number9 = 910153;
        System.out.println(number9);

        // From index 10 on the value gains a seventh digit, 10 × 100000 + 10153 = 1010153, so
        // printed lines are not all the same width and anything reading this output cannot rely on
        // a fixed length.
        int number10 = 1010153;
        System.out.println(number10);

        int number11 = 1110153;
        System.out.println(number11);

        int number12 = 1210153;
        System.out.println(number12);

        int number13 = 1310153;
        System.out.println(number13);

        int number14 = 1410153;
        System.out.println(number14);

        // The largest value printed, 1510153, is far below int's maximum of 2147483647; an int
        // literal beyond that limit would be rejected at compile time rather than wrap around.
        int number15 = 1510153;
        System.out.println(number15);
    }
    /**
     * Same body as method1, so it prints the identical fifteen lines; editing one method's
     * literals changes only that method's output because none of them call each other.
     */
    public void method2() {
        int number1 = 110153;
        System.out.println(number1);

        int number2 = 210153;
        System.out.println(number2);

        int number3 = 310153;
        System.out.println(number3);

        int number4 = 410153;
        System.out.println(number4);

        int number5 = 510153;
        System.out.println(number5);

        int number6 = 610153;
        System.out.println(number6);

        int number7 = 710153;
        System.out.println(number7);

        int number8 = 810153;
        System.out.println(number8);

        int number9 = 910153;
        System.out.println(number9);

        int number10 = 1010153;
        System.out.println(number10);

        int number11 = 1110153;
        System.out.println(number11);

        int number12 = 1210153;
        System.out.println(number12);

        int number13 = 1310153;
        System.out.println(number13);

        int number14 = 1410153;
        System.out.println(number14);

        int number15 = 1510153;
        System.out.println(number15);
    }
    /**
     * Repeats the fifteen-line sequence; println(int) formats each value in plain decimal with no
     * grouping separators, so 1010153 appears as 1010153 followed by the platform line separator.
     */
    public void method3() {
        int number1 = 110153;
        System.out.println(number1);

        int number2 = 210153;
        System.out.println(number2);

        int number3 = 310153;
        System.out.println(number3);

        int number4 = 410153;
        System.out.println(number4);

        int number5 = 510153;
        System.out.println(number5);

        int number6 = 610153;
        System.out.println(number6);

        int number7 = 710153;
        System.out.println(number7);

        int number8 = 810153;
        System.out.println(number8);

        int number9 = 910153;
        System.out.println(number9);

        int number10 = 1010153;
        System.out.println(number10);

        int number11 = 1110153;
        System.out.println(number11);

        int number12 = 1210153;
        System.out.println(number12);

        int number13 = 1310153;
        System.out.println(number13);

        int number14 = 1410153;
        System.out.println(number14);

        int number15 = 1510153;
        System.out.println(number15);
    }
    /**
     * Prints the same sequence again; if two threads call methods on the shared singleton at once,
     * the values stay correct because nothing is shared, but lines from the two calls may
     * interleave in the output.
     */
    public void method4() {
        int number1 = 110153;
        System.out.println(number1);

        int number2 = 210153;
        System.out.println(number2);

        int number3 = 310153;
        System.out.println(number3);

        int number4 = 410153;
        System.out.println(number4);

        int number5 = 510153;
        System.out.println(number5);

        int number6 = 610153;
        System.out.println(number6);

        int number7 = 710153;
        System.out.println(number7);

        int number8 = 810153;
        System.out.println(number8);

        int number9 = 910153;
        System.out.println(number9);

        int number10 = 1010153;
        System.out.println(number10);

        int number11 = 1110153;
        System.out.println(number11);

        int number12 = 1210153;
        System.out.println(number12);

        int number13 = 1310153;
        System.out.println(number13);

        int number14 = 1410153;
        System.out.println(number14);

        int number15 = 1510153;
        System.out.println(number15);
    }
    /**
     * Another copy of the sequence; locals live only within their method, so reusing the names
     * number1 to number15 across methods causes no clash.
     */
    public void method5() {
        int number1 = 110153;
        System.out.println(number1);

        int number2 = 210153;
        System.out.println(number2);

        int number3 = 310153;
        System.out.println(number3);

        int number4 = 410153;
        System.out.println(number4);

        int number5 = 510153;
        System.out.println(number5);

        int number6 = 610153;
        System.out.println(number6);

        int number7 = 710153;
        System.out.println(number7);

        int number8 = 810153;
        System.out.println(number8);

        int number9 = 910153;
        System.out.println(number9);

        int number10 = 1010153;
        System.out.println(number10);

        int number11 = 1110153;
        System.out.println(number11);

        int number12 = 1210153;
        System.out.println(number12);

        int number13 = 1310153;
        System.out.println(number13);

        int number14 = 1410153;
        System.out.println(number14);

        int number15 = 1510153;
        System.out.println(number15);
    }
    /**
     * Prints the same fifteen values; there is no input, so no null, empty or out-of-range case
     * arises, and since System.out's PrintStream does not throw IOException, a failed write goes
     * unreported to the caller.
     */
    public void method6() {
        int number1 = 110153;
        System.out.println(number1);

        int number2 = 210153;
        System.out.println(number2);

        int number3 = 310153;
        System.out.println(number3);

        int number4 = 410153;
        System.out.println(number4);

        int number5 = 510153;
        System.out.println(number5);

        int number6 = 610153;
        System.out.println(number6);

        int number7 = 710153;
        System.out.println(number7);

        int number8 = 810153;
        System.out.println(number8);

        int number9 = 910153;
        System.out.println(number9);

        int number10 = 1010153;
        System.out.println(number10);

        int number11 = 1110153;
        System.out.println(number11);

        int number12 = 1210153;
        System.out.println(number12);

        int number13 = 1310153;
        System.out.println(number13);

        int number14 = 1410153;
        System.out.println(number14);

        int number15 = 1510153;
        System.out.println(number15);
    }
    /**
     * Identical sequence again; calling method1 through method8 in turn yields 8 × 15 = 120 lines.
     */
    public void method7() {
        int number1 = 110153;
        System.out.println(number1);

        int number2 = 210153;
        System.out.println(number2);

        int number3 = 310153;
        System.out.println(number3);

        int number4 = 410153;
        System.out.println(number4);

        int number5 = 510153;
        System.out.println(number5);

        int number6 = 610153;
        System.out.println(number6);

        int number7 = 710153;
        System.out.println(number7);

        int number8 = 810153;
        System.out.println(number8);

        int number9 = 910153;
        System.out.println(number9);

        int number10 = 1010153;
        System.out.println(number10);

        int number11 = 1110153;
        System.out.println(number11);

        int number12 = 1210153;
        System.out.println(number12);

        int number13 = 1310153;
        System.out.println(number13);

        int number14 = 1410153;
        System.out.println(number14);

        int number15 = 1510153;
        System.out.println(number15);
    }
    /**
     * Last of the eight copies; it ends with number15 = 1510153, the same final line as every
     * other method in this class.
     */
    public void method8() {
        int number1 = 110153;
        System.out.println(number1);

        int number2 = 210153;
        System.out.println(number2);

        int number3 = 310153;
        System.out.println(number3);

        int number4 = 410153;
        System.out.println(number4);

        int number5 = 510153;
        System.out.println(number5);

        int number6 = 610153;
        System.out.println(number6);

        int number7 = 710153;
        System.out.println(number7);

        int number8 = 810153;
        System.out.println(number8);

        int number9 = 910153;
        System.out.println(number9);

        int number10 = 1010153;
        System.out.println(number10);

        int number11 = 1110153;
        System.out.println(number11);

        int number12 = 1210153;
        System.out.println(number12);

        int number13 = 1310153;
        System.out.println(number13);

        int number14 = 1410153;
        System.out.println(number14);

        int number15 = 1510153;
        System.out.println(number15);
    }
}
