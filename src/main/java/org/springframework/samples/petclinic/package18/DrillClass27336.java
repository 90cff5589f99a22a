/*
 * Prints fixed integer constants to standard output and has no other effect. Because the class is
 * a Spring component, component scanning can turn it into a bean. Each of its eight public methods
 * emits the same fifteen int values, one per line, from smallest to largest. Nothing is stored,
 * passed in or read from outside, so the methods are independent, have no call order and produce
 * the same lines each time. Each value is k × 100000 + 27336 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass27336 {
    /**
     * Prints 127336 up to 1527336 in steps of 100000, fifteen lines, every value far below the int
     * limit.
     */
    public void method1() {
        // Each local is printed right after it is set, so the lines appear in declaration order
        // and reordering pairs reorders the output.
        int value1 = 127336;
        // println(int) emits the decimal text plus the line separator, so "127336" stands on its
        // own line.
        System.out.println(value1);
        int value2 = 227336;
        System.out.println(value2);
        int value3 = 327336;
        System.out.println(value3);
        int value4 = 427336;
        System.out.println(value4);
        int value5 = 527336;
        System.out.println(value5);
        int value6 = 627336;
        System.out.println(value6);
        int value7 = 727336;
        System.out.println(value7);
        int value8 = 827336;
        System.out.println(value8);
        int value9 = 927336;
        System.out.println(value9);
        // Values turn seven digits here (1027336 = 10 × 100000 + 27336), widening each line by one
        // character with no alignment.
        int value10 = 1027336;
        System.out.println(value10);
        int value11 = 1127336;
        System.out.println(value11);
        int value12 = 1227336;
        System.out.println(value12);
        int value13 = 1327336;
        System.out.println(value13);
        int value14 = 1427336;
        System.out.println(value14);
        int value15 = 1527336;
        // The method returns void after this line, so its effect is visible only in the output
        // stream.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values and order exactly; the literals are duplicated per method,
     * so editing one method leaves the others as they are.
     */
    public void method2() {
        int value1 = 127336;
        System.out.println(value1);
        int value2 = 227336;
        System.out.println(value2);
        int value3 = 327336;
        System.out.println(value3);
        int value4 = 427336;
        System.out.println(value4);
        int value5 = 527336;
        System.out.println(value5);
        int value6 = 627336;
        System.out.println(value6);
        int value7 = 727336;
        System.out.println(value7);
        int value8 = 827336;
        System.out.println(value8);
        int value9 = 927336;
        System.out.println(value9);
        int value10 = 1027336;
        System.out.println(value10);
        int value11 = 1127336;
        System.out.println(value11);
        int value12 = 1227336;
        System.out.println(value12);
        int value13 = 1327336;
        System.out.println(value13);
        int value14 = 1427336;
        System.out.println(value14);
        int value15 = 1527336;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out refers to at call time, so an earlier System.setOut sends
     * this block to that stream.
     */
    public void method3() {
        int value1 = 127336;
        System.out.println(value1);
        int value2 = 227336;
        System.out.println(value2);
        int value3 = 327336;
        System.out.println(value3);
        int value4 = 427336;
        System.out.println(value4);
        int value5 = 527336;
        System.out.println(value5);
        int value6 = 627336;
        System.out.println(value6);
        int value7 = 727336;
        System.out.println(value7);
        int value8 = 827336;
        System.out.println(value8);
        int value9 = 927336;
        System.out.println(value9);
        int value10 = 1027336;
        System.out.println(value10);
        int value11 = 1127336;
        System.out.println(value11);
        int value12 = 1227336;
        System.out.println(value12);
        int value13 = 1327336;
        System.out.println(value13);
        int value14 = 1427336;
        System.out.println(value14);
        int value15 = 1527336;
        System.out.println(value15);
    }

    /**
     * Each println is its own write, so concurrent callers can have their lines interleaved,
     * though each number stays on one line.
     */
    public void method4() {
        int value1 = 127336;
        System.out.println(value1);
        int value2 = 227336;
        System.out.println(value2);
        int value3 = 327336;
        System.out.println(value3);
        int value4 = 427336;
        System.out.println(value4);
        int value5 = 527336;
        System.out.println(value5);
        int value6 = 627336;
        System.out.println(value6);
        int value7 = 727336;
        System.out.println(value7);
        int value8 = 827336;
        System.out.println(value8);
        int value9 = 927336;
        System.out.println(value9);
        int value10 = 1027336;
        System.out.println(value10);
        int value11 = 1127336;
        System.out.println(value11);
        int value12 = 1227336;
        System.out.println(value12);
        int value13 = 1327336;
        System.out.println(value13);
        int value14 = 1427336;
        System.out.println(value14);
        int value15 = 1527336;
        System.out.println(value15);
    }

    /**
     * Nothing is thrown for write failures: PrintStream absorbs IOException and sets a flag
     * readable only through checkError.
     */
    public void method5() {
        int value1 = 127336;
        System.out.println(value1);
        int value2 = 227336;
        System.out.println(value2);
        int value3 = 327336;
        System.out.println(value3);
        int value4 = 427336;
        System.out.println(value4);
        int value5 = 527336;
        System.out.println(value5);
        int value6 = 627336;
        System.out.println(value6);
        int value7 = 727336;
        System.out.println(value7);
        int value8 = 827336;
        System.out.println(value8);
        int value9 = 927336;
        System.out.println(value9);
        int value10 = 1027336;
        System.out.println(value10);
        int value11 = 1127336;
        System.out.println(value11);
        int value12 = 1227336;
        System.out.println(value12);
        int value13 = 1327336;
        System.out.println(value13);
        int value14 = 1427336;
        System.out.println(value14);
        int value15 = 1527336;
        System.out.println(value15);
    }

    /**
     * Each call prints the full block anew; running it twice yields thirty lines, since no state
     * marks a prior run.
     */
    public void method6() {
        int value1 = 127336;
        System.out.println(value1);
        int value2 = 227336;
        System.out.println(value2);
        int value3 = 327336;
        System.out.println(value3);
        int value4 = 427336;
        System.out.println(value4);
        int value5 = 527336;
        System.out.println(value5);
        int value6 = 627336;
        System.out.println(value6);
        int value7 = 727336;
        System.out.println(value7);
        int value8 = 827336;
        System.out.println(value8);
        int value9 = 927336;
        System.out.println(value9);
        int value10 = 1027336;
        System.out.println(value10);
        int value11 = 1127336;
        System.out.println(value11);
        int value12 = 1227336;
        System.out.println(value12);
        int value13 = 1327336;
        System.out.println(value13);
        int value14 = 1427336;
        System.out.println(value14);
        int value15 = 1527336;
        System.out.println(value15);
    }

    /**
     * With a void result, a test can only check this method by capturing System.out and comparing
     * all fifteen lines.
     */
    public void method7() {
        int value1 = 127336;
        System.out.println(value1);
        int value2 = 227336;
        System.out.println(value2);
        int value3 = 327336;
        System.out.println(value3);
        int value4 = 427336;
        System.out.println(value4);
        int value5 = 527336;
        System.out.println(value5);
        int value6 = 627336;
        System.out.println(value6);
        int value7 = 727336;
        System.out.println(value7);
        int value8 = 827336;
        System.out.println(value8);
        int value9 = 927336;
        System.out.println(value9);
        int value10 = 1027336;
        System.out.println(value10);
        int value11 = 1127336;
        System.out.println(value11);
        int value12 = 1227336;
        System.out.println(value12);
        int value13 = 1327336;
        System.out.println(value13);
        int value14 = 1427336;
        System.out.println(value14);
        int value15 = 1527336;
        System.out.println(value15);
    }

    /**
     * No arguments or fields are involved, so there is no null, empty or out-of-range input, and
     * every call prints the same block.
     */
    public void method8() {
        int value1 = 127336;
        System.out.println(value1);
        int value2 = 227336;
        System.out.println(value2);
        int value3 = 327336;
        System.out.println(value3);
        int value4 = 427336;
        System.out.println(value4);
        int value5 = 527336;
        System.out.println(value5);
        int value6 = 627336;
        System.out.println(value6);
        int value7 = 727336;
        System.out.println(value7);
        int value8 = 827336;
        System.out.println(value8);
        int value9 = 927336;
        System.out.println(value9);
        int value10 = 1027336;
        System.out.println(value10);
        int value11 = 1127336;
        System.out.println(value11);
        int value12 = 1227336;
        System.out.println(value12);
        int value13 = 1327336;
        System.out.println(value13);
        int value14 = 1427336;
        System.out.println(value14);
        int value15 = 1527336;
        // Closes with the largest value, 1527336 = 15 × 100000 + 27336.
        System.out.println(value15);
    }
}
