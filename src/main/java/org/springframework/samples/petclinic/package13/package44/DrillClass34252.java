/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times; each call prints the same fifteen lines. All eight method bodies are identical: each
 * assigns value1 through value15 and prints every value right after assigning it, so output order
 * matches declaration order. The Component annotation lets Spring component scanning register the
 * class as a bean.
 */
package org.springframework.samples.petclinic.package13.package44;

import org.springframework.stereotype.Component;

/**
 * Component marks the class for Spring component scanning; the class is package-private and has
 * only the implicit no-argument constructor, so Spring can instantiate it reflectively with
 * nothing to inject.
 */
@Component
class DrillClass34252 {

    /**
     * Prints fifteen lines in the order value1 to value15. It takes no input and returns nothing,
     * so there is no null, empty or invalid case to handle; PrintStream records I/O errors in its
     * error flag instead of throwing, so a failed write does not stop the method.
     */
    public void method1() {

        // Each constant follows valueN = N × 100000 + 34252; for N = 1 that gives 100000 + 34252 =
        // 134252, and each later value is exactly 100000 higher than the one before.
        int value1 = 134252;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 134252 appears alone on its own line.
        System.out.println(value1);

        int value2 = 234252;
        System.out.println(value2);

        int value3 = 334252;
        System.out.println(value3);

        int value4 = 434252;
        System.out.println(value4);

        int value5 = 534252;
        System.out.println(value5);

        int value6 = 634252;
        System.out.println(value6);

        int value7 = 734252;
        System.out.println(value7);

        int value8 = 834252;
        System.out.println(value8);

        int value9 = 934252;
        System.out.println(value9);

        // At N = 10 the pattern gains a seventh digit, 10 × 100000 + 34252 = 1034252, so the
        // printed lines are not all the same width.
        int value10 = 1034252;
        System.out.println(value10);

        int value11 = 1134252;
        System.out.println(value11);

        int value12 = 1234252;
        System.out.println(value12);

        int value13 = 1334252;
        System.out.println(value13);

        int value14 = 1434252;
        System.out.println(value14);

        // The largest constant, 1534252, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here comes near int overflow.
        int value15 = 1534252;
        System.out.println(value15);

    }

    /**
     * Produces exactly the same fifteen lines as method1; each method declares its own locals, so
     * editing a constant here changes only this method's output.
     */
    public void method2() {

        int value1 = 134252;
        System.out.println(value1);

        int value2 = 234252;
        System.out.println(value2);

        int value3 = 334252;
        System.out.println(value3);

        int value4 = 434252;
        System.out.println(value4);

        int value5 = 534252;
        System.out.println(value5);

        int value6 = 634252;
        System.out.println(value6);

        int value7 = 734252;
        System.out.println(value7);

        int value8 = 834252;
        System.out.println(value8);

        int value9 = 934252;
        System.out.println(value9);

        int value10 = 1034252;
        System.out.println(value10);

        int value11 = 1134252;
        System.out.println(value11);

        int value12 = 1234252;
        System.out.println(value12);

        int value13 = 1334252;
        System.out.println(value13);

        int value14 = 1434252;
        System.out.println(value14);

        int value15 = 1534252;
        System.out.println(value15);

    }

    /**
     * Same sequence again, from 134252 up to 1534252 in steps of 100000.
     */
    public void method3() {

        int value1 = 134252;
        System.out.println(value1);

        int value2 = 234252;
        System.out.println(value2);

        int value3 = 334252;
        System.out.println(value3);

        int value4 = 434252;
        System.out.println(value4);

        int value5 = 534252;
        System.out.println(value5);

        int value6 = 634252;
        System.out.println(value6);

        int value7 = 734252;
        System.out.println(value7);

        int value8 = 834252;
        System.out.println(value8);

        int value9 = 934252;
        System.out.println(value9);

        int value10 = 1034252;
        System.out.println(value10);

        int value11 = 1134252;
        System.out.println(value11);

        int value12 = 1234252;
        System.out.println(value12);

        int value13 = 1334252;
        System.out.println(value13);

        int value14 = 1434252;
        System.out.println(value14);

        int value15 = 1534252;
        System.out.println(value15);

    }

    /**
     * Identical body; calling it after any other method gives the same output, since nothing is
     * stored between calls.
     */
    public void method4() {

        int value1 = 134252;
        System.out.println(value1);

        int value2 = 234252;
        System.out.println(value2);

        int value3 = 334252;
        System.out.println(value3);

        int value4 = 434252;
        System.out.println(value4);

        int value5 = 534252;
        System.out.println(value5);

        int value6 = 634252;
        System.out.println(value6);

        int value7 = 734252;
        System.out.println(value7);

        int value8 = 834252;
        System.out.println(value8);

        int value9 = 934252;
        System.out.println(value9);

        int value10 = 1034252;
        System.out.println(value10);

        int value11 = 1134252;
        System.out.println(value11);

        int value12 = 1234252;
        System.out.println(value12);

        int value13 = 1334252;
        System.out.println(value13);

        int value14 = 1434252;
        System.out.println(value14);

        int value15 = 1534252;
        System.out.println(value15);

    }

    /**
     * Same fifteen assignments and prints as method1, in the same order.
     */
    public void method5() {

        int value1 = 134252;
        System.out.println(value1);

        int value2 = 234252;
        System.out.println(value2);

        int value3 = 334252;
        System.out.println(value3);

        int value4 = 434252;
        System.out.println(value4);

        int value5 = 534252;
        System.out.println(value5);

        int value6 = 634252;
        System.out.println(value6);

        int value7 = 734252;
        System.out.println(value7);

        int value8 = 834252;
        System.out.println(value8);

        int value9 = 934252;
        System.out.println(value9);

        int value10 = 1034252;
        System.out.println(value10);

        int value11 = 1134252;
        System.out.println(value11);

        int value12 = 1234252;
        System.out.println(value12);

        int value13 = 1334252;
        System.out.println(value13);

        int value14 = 1434252;
        System.out.println(value14);

        int value15 = 1534252;
        System.out.println(value15);

    }

    /**
     * Same output as the methods above; the locals live only for the duration of the call.
     */
    public void method6() {

        int value1 = 134252;
        System.out.println(value1);

        int value2 = 234252;
        System.out.println(value2);

        int value3 = 334252;
        System.out.println(value3);

        int value4 = 434252;
        System.out.println(value4);

        int value5 = 534252;
        System.out.println(value5);

        int value6 = 634252;
        System.out.println(value6);

        int value7 = 734252;
        System.out.println(value7);

        int value8 = 834252;
        System.out.println(value8);

        int value9 = 934252;
        System.out.println(value9);

        int value10 = 1034252;
        System.out.println(value10);

        int value11 = 1134252;
        System.out.println(value11);

        int value12 = 1234252;
        System.out.println(value12);

        int value13 = 1334252;
        System.out.println(value13);

        int value14 = 1434252;
        System.out.println(value14);

        int value15 = 1534252;
        System.out.println(value15);

    }

    /**
     * Another identical copy; its output cannot be told apart from method1's.
     */
    public void method7() {

        int value1 = 134252;
        System.out.println(value1);

        int value2 = 234252;
        System.out.println(value2);

        int value3 = 334252;
        System.out.println(value3);

        int value4 = 434252;
        System.out.println(value4);

        int value5 = 534252;
        System.out.println(value5);

        int value6 = 634252;
        System.out.println(value6);

        int value7 = 734252;
        System.out.println(value7);

        int value8 = 834252;
        System.out.println(value8);

        int value9 = 934252;
        System.out.println(value9);

        int value10 = 1034252;
        System.out.println(value10);

        int value11 = 1134252;
        System.out.println(value11);

        int value12 = 1234252;
        System.out.println(value12);

        int value13 = 1334252;
        System.out.println(value13);

        int value14 = 1434252;
        System.out.println(value14);

        int value15 = 1534252;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods; it prints 134252 first and 1534252 last.
     */
    public void method8() {

        int value1 = 134252;
        System.out.println(value1);

        int value2 = 234252;
        System.out.println(value2);

        int value3 = 334252;
        System.out.println(value3);

        int value4 = 434252;
        System.out.println(value4);

        int value5 = 534252;
        System.out.println(value5);

        int value6 = 634252;
        System.out.println(value6);

        int value7 = 734252;
        System.out.println(value7);

        int value8 = 834252;
        System.out.println(value8);

        int value9 = 934252;
        System.out.println(value9);

        int value10 = 1034252;
        System.out.println(value10);

        int value11 = 1134252;
        System.out.println(value11);

        int value12 = 1234252;
        System.out.println(value12);

        int value13 = 1334252;
        System.out.println(value13);

        int value14 = 1434252;
        System.out.println(value14);

        int value15 = 1534252;
        // The final println ends with a line separator like every earlier one, so output from a
        // following call starts on a fresh line.
        System.out.println(value15);

    }
}
