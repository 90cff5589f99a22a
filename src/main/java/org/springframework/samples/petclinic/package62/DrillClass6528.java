/*
 * Emits a fixed set of integer constants to standard output from a Spring component with no
 * fields. Eight public no-argument methods each declare fifteen int locals and print them one per
 * line, from 16528 up to 156528, with each value 10000 above the last. No method takes input,
 * returns a value or calls another, so they can run in any order and any number of times with
 * identical results. Every printed value comes straight from a literal in the code.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass6528 {
    /**
     * Prints fifteen lines and returns nothing. Each literal is its index times 10000 plus 6528,
     * for example value2 = 2 × 10000 + 6528 = 26528.
     */
    public void method1() {
        int value1 = 16528;
        // println(int) writes the decimal text and then the platform line separator, so the values
        // appear one per line. Concurrent callers may see their lines interleaved.
        System.out.println(value1);
        int value2 = 26528;
        System.out.println(value2);
        int value3 = 36528;
        System.out.println(value3);
        int value4 = 46528;
        System.out.println(value4);
        int value5 = 56528;
        System.out.println(value5);
        int value6 = 66528;
        System.out.println(value6);
        int value7 = 76528;
        System.out.println(value7);
        int value8 = 86528;
        System.out.println(value8);
        int value9 = 96528;
        System.out.println(value9);
        // value10 = 10 × 10000 + 6528 = 106528, the first six-digit number. The maximum, 156528,
        // is well inside the int range.
        int value10 = 106528;
        System.out.println(value10);
        int value11 = 116528;
        System.out.println(value11);
        int value12 = 126528;
        System.out.println(value12);
        int value13 = 136528;
        System.out.println(value13);
        int value14 = 146528;
        System.out.println(value14);
        int value15 = 156528;
        // Last print of method1. There is no state to update and no checked exception to handle
        // afterwards.
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. The locals are separate per method, so editing one
     * method's literals changes only that method's output.
     */
    public void method2() {
        int value1 = 16528;
        System.out.println(value1);
        int value2 = 26528;
        System.out.println(value2);
        int value3 = 36528;
        System.out.println(value3);
        int value4 = 46528;
        System.out.println(value4);
        int value5 = 56528;
        System.out.println(value5);
        int value6 = 66528;
        System.out.println(value6);
        int value7 = 76528;
        System.out.println(value7);
        int value8 = 86528;
        System.out.println(value8);
        int value9 = 96528;
        // value9 = 9 × 10000 + 6528 = 96528, the largest five-digit value printed.
        System.out.println(value9);
        int value10 = 106528;
        System.out.println(value10);
        int value11 = 116528;
        System.out.println(value11);
        int value12 = 126528;
        System.out.println(value12);
        int value13 = 136528;
        System.out.println(value13);
        int value14 = 146528;
        System.out.println(value14);
        int value15 = 156528;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence. No shared state exists, so earlier calls to other
     * methods have no effect on it.
     */
    public void method3() {
        int value1 = 16528;
        System.out.println(value1);
        int value2 = 26528;
        System.out.println(value2);
        int value3 = 36528;
        System.out.println(value3);
        int value4 = 46528;
        System.out.println(value4);
        int value5 = 56528;
        System.out.println(value5);
        int value6 = 66528;
        System.out.println(value6);
        int value7 = 76528;
        System.out.println(value7);
        int value8 = 86528;
        System.out.println(value8);
        int value9 = 96528;
        System.out.println(value9);
        int value10 = 106528;
        System.out.println(value10);
        int value11 = 116528;
        System.out.println(value11);
        int value12 = 126528;
        System.out.println(value12);
        int value13 = 136528;
        System.out.println(value13);
        int value14 = 146528;
        System.out.println(value14);
        int value15 = 156528;
        System.out.println(value15);
    }

    /**
     * Prints the same output on every call, exactly fifteen lines each time.
     */
    public void method4() {
        int value1 = 16528;
        System.out.println(value1);
        int value2 = 26528;
        System.out.println(value2);
        int value3 = 36528;
        System.out.println(value3);
        int value4 = 46528;
        System.out.println(value4);
        int value5 = 56528;
        System.out.println(value5);
        int value6 = 66528;
        System.out.println(value6);
        int value7 = 76528;
        System.out.println(value7);
        int value8 = 86528;
        System.out.println(value8);
        int value9 = 96528;
        System.out.println(value9);
        int value10 = 106528;
        System.out.println(value10);
        int value11 = 116528;
        System.out.println(value11);
        int value12 = 126528;
        System.out.println(value12);
        int value13 = 136528;
        System.out.println(value13);
        int value14 = 146528;
        System.out.println(value14);
        int value15 = 156528;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Here value5 prints 56528 (5 × 10000 + 6528), in statement order.
     */
    public void method5() {
        int value1 = 16528;
        System.out.println(value1);
        int value2 = 26528;
        System.out.println(value2);
        int value3 = 36528;
        System.out.println(value3);
        int value4 = 46528;
        System.out.println(value4);
        int value5 = 56528;
        System.out.println(value5);
        int value6 = 66528;
        System.out.println(value6);
        int value7 = 76528;
        System.out.println(value7);
        int value8 = 86528;
        System.out.println(value8);
        int value9 = 96528;
        System.out.println(value9);
        int value10 = 106528;
        System.out.println(value10);
        int value11 = 116528;
        System.out.println(value11);
        int value12 = 126528;
        System.out.println(value12);
        int value13 = 136528;
        System.out.println(value13);
        int value14 = 146528;
        System.out.println(value14);
        int value15 = 156528;
        System.out.println(value15);
    }

    /**
     * Prints identical output. The method has no parameters, so there is no null or empty input
     * case to consider.
     */
    public void method6() {
        int value1 = 16528;
        System.out.println(value1);
        int value2 = 26528;
        System.out.println(value2);
        int value3 = 36528;
        System.out.println(value3);
        int value4 = 46528;
        System.out.println(value4);
        int value5 = 56528;
        System.out.println(value5);
        int value6 = 66528;
        System.out.println(value6);
        int value7 = 76528;
        System.out.println(value7);
        int value8 = 86528;
        System.out.println(value8);
        int value9 = 96528;
        System.out.println(value9);
        int value10 = 106528;
        System.out.println(value10);
        int value11 = 116528;
        System.out.println(value11);
        int value12 = 126528;
        System.out.println(value12);
        int value13 = 136528;
        System.out.println(value13);
        int value14 = 146528;
        System.out.println(value14);
        int value15 = 156528;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. The ascending order comes from the order of these statements,
     * not from any sorting.
     */
    public void method7() {
        int value1 = 16528;
        System.out.println(value1);
        int value2 = 26528;
        System.out.println(value2);
        int value3 = 36528;
        System.out.println(value3);
        int value4 = 46528;
        System.out.println(value4);
        int value5 = 56528;
        System.out.println(value5);
        int value6 = 66528;
        System.out.println(value6);
        int value7 = 76528;
        System.out.println(value7);
        int value8 = 86528;
        System.out.println(value8);
        int value9 = 96528;
        System.out.println(value9);
        int value10 = 106528;
        System.out.println(value10);
        int value11 = 116528;
        System.out.println(value11);
        int value12 = 126528;
        System.out.println(value12);
        int value13 = 136528;
        System.out.println(value13);
        int value14 = 146528;
        System.out.println(value14);
        int value15 = 156528;
        System.out.println(value15);
    }

    /**
     * The eighth method, printing the same output as method1 through method7. One call to each
     * prints 120 lines in total.
     */
    public void method8() {
        int value1 = 16528;
        System.out.println(value1);
        int value2 = 26528;
        System.out.println(value2);
        int value3 = 36528;
        System.out.println(value3);
        int value4 = 46528;
        System.out.println(value4);
        int value5 = 56528;
        System.out.println(value5);
        int value6 = 66528;
        System.out.println(value6);
        int value7 = 76528;
        System.out.println(value7);
        int value8 = 86528;
        System.out.println(value8);
        int value9 = 96528;
        System.out.println(value9);
        int value10 = 106528;
        System.out.println(value10);
        int value11 = 116528;
        System.out.println(value11);
        int value12 = 126528;
        System.out.println(value12);
        int value13 = 136528;
        System.out.println(value13);
        int value14 = 146528;
        System.out.println(value14);
        int value15 = 156528;
        // Prints 156528 (15 × 10000 + 6528), the final and largest value. The method then returns,
        // leaving only the printed text as its effect.
        System.out.println(value15);
    }
}
