/*
 * Prints fixed integer constants to standard output from eight public methods, and each method
 * writes the same fifteen lines in the same order. The class has no fields, so calls share no
 * state. The methods can run in any order or any number of times and always give identical output.
 * The @Component annotation lets Spring create an instance when component scanning covers this
 * package. The class is package-private, so code in other packages cannot name the type directly.
 */
package org.springframework.samples.petclinic.package41.package53;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor,
 * which is the only constructor because none is declared.
 */
@Component
class DrillClass3626 {

    /**
     * Writes fifteen lines and returns nothing. The k-th local holds k times 10000 plus 3626, so
     * value1 prints 13626 and value15 prints 153626. Every literal is far below Integer.MAX_VALUE,
     * so no overflow or widening is involved.
     */
    public void method1() {
        // Each local is assigned once and printed at once. println(int) writes the decimal digits
        // followed by the platform line separator, giving one value per line.
        int value1 = 13626;
        System.out.println(value1);
        int value2 = 23626;
        System.out.println(value2);
        int value3 = 33626;
        System.out.println(value3);
        int value4 = 43626;
        System.out.println(value4);
        int value5 = 53626;
        System.out.println(value5);
        int value6 = 63626;
        System.out.println(value6);
        int value7 = 73626;
        System.out.println(value7);
        // The pattern has no gaps: value8 is 8 times 10000 plus 3626, which gives 83626.
        int value8 = 83626;
        System.out.println(value8);
        int value9 = 93626;
        System.out.println(value9);
        // From value10 on, the multiplier has two digits, so the printed numbers grow to six
        // digits, for example 103626.
        int value10 = 103626;
        System.out.println(value10);
        int value11 = 113626;
        System.out.println(value11);
        int value12 = 123626;
        System.out.println(value12);
        int value13 = 133626;
        System.out.println(value13);
        int value14 = 143626;
        System.out.println(value14);
        int value15 = 153626;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen statements as method1, with the same literals in the same order, so its
     * output cannot be told apart from method1's. If one sequence is edited, the others no longer
     * match unless they are edited the same way.
     */
    public void method2() {
        int value1 = 13626;
        System.out.println(value1);
        int value2 = 23626;
        System.out.println(value2);
        int value3 = 33626;
        System.out.println(value3);
        int value4 = 43626;
        System.out.println(value4);
        int value5 = 53626;
        System.out.println(value5);
        int value6 = 63626;
        System.out.println(value6);
        int value7 = 73626;
        System.out.println(value7);
        int value8 = 83626;
        System.out.println(value8);
        int value9 = 93626;
        System.out.println(value9);
        int value10 = 103626;
        System.out.println(value10);
        int value11 = 113626;
        System.out.println(value11);
        int value12 = 123626;
        System.out.println(value12);
        int value13 = 133626;
        System.out.println(value13);
        int value14 = 143626;
        System.out.println(value14);
        int value15 = 153626;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and method2. It reads and writes no state, so calling it before
     * or after the others does not change what it prints.
     */
    public void method3() {
        int value1 = 13626;
        System.out.println(value1);
        int value2 = 23626;
        System.out.println(value2);
        int value3 = 33626;
        System.out.println(value3);
        int value4 = 43626;
        System.out.println(value4);
        int value5 = 53626;
        System.out.println(value5);
        int value6 = 63626;
        System.out.println(value6);
        int value7 = 73626;
        System.out.println(value7);
        int value8 = 83626;
        System.out.println(value8);
        int value9 = 93626;
        System.out.println(value9);
        int value10 = 103626;
        System.out.println(value10);
        int value11 = 113626;
        System.out.println(value11);
        int value12 = 123626;
        System.out.println(value12);
        int value13 = 133626;
        System.out.println(value13);
        int value14 = 143626;
        System.out.println(value14);
        int value15 = 153626;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. Its only effect is the fifteen writes to System.out, so a
     * test can check it only by capturing standard output.
     */
    public void method4() {
        int value1 = 13626;
        System.out.println(value1);
        int value2 = 23626;
        System.out.println(value2);
        int value3 = 33626;
        System.out.println(value3);
        int value4 = 43626;
        System.out.println(value4);
        int value5 = 53626;
        System.out.println(value5);
        int value6 = 63626;
        System.out.println(value6);
        int value7 = 73626;
        System.out.println(value7);
        int value8 = 83626;
        System.out.println(value8);
        int value9 = 93626;
        System.out.println(value9);
        int value10 = 103626;
        System.out.println(value10);
        int value11 = 113626;
        System.out.println(value11);
        int value12 = 123626;
        System.out.println(value12);
        int value13 = 133626;
        System.out.println(value13);
        int value14 = 143626;
        System.out.println(value14);
        int value15 = 153626;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen-value sequence, starting at 13626 and ending at 153626.
     */
    public void method5() {
        int value1 = 13626;
        System.out.println(value1);
        int value2 = 23626;
        System.out.println(value2);
        int value3 = 33626;
        System.out.println(value3);
        int value4 = 43626;
        System.out.println(value4);
        int value5 = 53626;
        System.out.println(value5);
        int value6 = 63626;
        System.out.println(value6);
        int value7 = 73626;
        System.out.println(value7);
        int value8 = 83626;
        System.out.println(value8);
        int value9 = 93626;
        System.out.println(value9);
        int value10 = 103626;
        System.out.println(value10);
        int value11 = 113626;
        System.out.println(value11);
        int value12 = 123626;
        System.out.println(value12);
        int value13 = 133626;
        System.out.println(value13);
        int value14 = 143626;
        System.out.println(value14);
        int value15 = 153626;
        System.out.println(value15);
    }

    /**
     * Has the same body again. If two threads call these methods at the same time, PrintStream
     * keeps each println whole, but lines from the two calls may interleave.
     */
    public void method6() {
        int value1 = 13626;
        System.out.println(value1);
        int value2 = 23626;
        System.out.println(value2);
        int value3 = 33626;
        System.out.println(value3);
        int value4 = 43626;
        System.out.println(value4);
        int value5 = 53626;
        System.out.println(value5);
        int value6 = 63626;
        System.out.println(value6);
        int value7 = 73626;
        System.out.println(value7);
        int value8 = 83626;
        System.out.println(value8);
        int value9 = 93626;
        System.out.println(value9);
        int value10 = 103626;
        System.out.println(value10);
        int value11 = 113626;
        System.out.println(value11);
        int value12 = 123626;
        System.out.println(value12);
        int value13 = 133626;
        System.out.println(value13);
        int value14 = 143626;
        System.out.println(value14);
        int value15 = 153626;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods. Locals are scoped to each call, so reusing
     * the names value1 to value15 across methods causes no clash.
     */
    public void method7() {
        int value1 = 13626;
        System.out.println(value1);
        int value2 = 23626;
        System.out.println(value2);
        int value3 = 33626;
        System.out.println(value3);
        int value4 = 43626;
        System.out.println(value4);
        int value5 = 53626;
        System.out.println(value5);
        int value6 = 63626;
        System.out.println(value6);
        int value7 = 73626;
        System.out.println(value7);
        int value8 = 83626;
        System.out.println(value8);
        int value9 = 93626;
        System.out.println(value9);
        int value10 = 103626;
        System.out.println(value10);
        int value11 = 113626;
        System.out.println(value11);
        int value12 = 123626;
        System.out.println(value12);
        int value13 = 133626;
        System.out.println(value13);
        int value14 = 143626;
        System.out.println(value14);
        int value15 = 153626;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException, so a failed write does not stop this method. The
     * failure only sets the stream's error flag, which System.out.checkError() reports.
     */
    public void method8() {
        int value1 = 13626;
        System.out.println(value1);
        int value2 = 23626;
        System.out.println(value2);
        int value3 = 33626;
        System.out.println(value3);
        int value4 = 43626;
        System.out.println(value4);
        int value5 = 53626;
        System.out.println(value5);
        int value6 = 63626;
        System.out.println(value6);
        int value7 = 73626;
        System.out.println(value7);
        int value8 = 83626;
        System.out.println(value8);
        int value9 = 93626;
        System.out.println(value9);
        int value10 = 103626;
        System.out.println(value10);
        int value11 = 113626;
        System.out.println(value11);
        int value12 = 123626;
        System.out.println(value12);
        int value13 = 133626;
        System.out.println(value13);
        int value14 = 143626;
        System.out.println(value14);
        int value15 = 153626;
        // Every method in this class ends by writing 153626.
        System.out.println(value15);
    }
}
