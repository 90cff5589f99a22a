/*
 * Writes a fixed list of integers to standard output and has no other effect. The Spring component
 * exposes eight public methods that take no arguments, return nothing and share no fields. Each
 * call prints the same fifteen numbers, one per line, whatever was called before. No method calls
 * another, so the methods have no required order.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which builds a singleton bean through the implicit
 * no-argument constructor. The package-private class can only be named by code in package51; other
 * code gets it from the container.
 */
@Component
class DrillClass35813 {
    /**
     * Prints fifteen values in order, value1 first and value15 last. Each literal equals its index
     * times 100000 plus 35813, so value1 is 135813 and value15 is 15 * 100000 + 35813 = 1535813.
     */
    public void method1() {
        // Every assignment is paired with an immediate print. Removing a declaration alone breaks
        // compilation, while reordering whole pairs only reorders the output.
        int value1 = 135813;
        System.out.println(value1);
        int value2 = 235813;
        System.out.println(value2);
        int value3 = 335813;
        System.out.println(value3);
        int value4 = 435813;
        System.out.println(value4);
        int value5 = 535813;
        System.out.println(value5);
        int value6 = 635813;
        System.out.println(value6);
        int value7 = 735813;
        System.out.println(value7);
        int value8 = 835813;
        System.out.println(value8);
        int value9 = 935813;
        System.out.println(value9);
        // value10 is the first seven-digit literal (10 * 100000 + 35813 = 1035813). Even the
        // largest, 1535813, fits easily in int, whose maximum is 2147483647.
        int value10 = 1035813;
        System.out.println(value10);
        int value11 = 1135813;
        System.out.println(value11);
        int value12 = 1235813;
        System.out.println(value12);
        int value13 = 1335813;
        System.out.println(value13);
        int value14 = 1435813;
        System.out.println(value14);
        int value15 = 1535813;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so the two print identical lines. Editing the numbers here
     * leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 135813;
        System.out.println(value1);
        int value2 = 235813;
        System.out.println(value2);
        int value3 = 335813;
        System.out.println(value3);
        int value4 = 435813;
        System.out.println(value4);
        int value5 = 535813;
        System.out.println(value5);
        int value6 = 635813;
        System.out.println(value6);
        int value7 = 735813;
        System.out.println(value7);
        int value8 = 835813;
        System.out.println(value8);
        int value9 = 935813;
        System.out.println(value9);
        int value10 = 1035813;
        System.out.println(value10);
        int value11 = 1135813;
        System.out.println(value11);
        int value12 = 1235813;
        System.out.println(value12);
        int value13 = 1335813;
        System.out.println(value13);
        int value14 = 1435813;
        System.out.println(value14);
        int value15 = 1535813;
        System.out.println(value15);
    }

    /**
     * Same assignments and prints as method1. Because println(int) appends the platform line
     * separator, one call produces exactly fifteen output lines.
     */
    public void method3() {
        int value1 = 135813;
        System.out.println(value1);
        int value2 = 235813;
        System.out.println(value2);
        int value3 = 335813;
        System.out.println(value3);
        int value4 = 435813;
        System.out.println(value4);
        int value5 = 535813;
        System.out.println(value5);
        int value6 = 635813;
        System.out.println(value6);
        int value7 = 735813;
        System.out.println(value7);
        int value8 = 835813;
        System.out.println(value8);
        int value9 = 935813;
        System.out.println(value9);
        int value10 = 1035813;
        System.out.println(value10);
        int value11 = 1135813;
        System.out.println(value11);
        int value12 = 1235813;
        System.out.println(value12);
        int value13 = 1335813;
        System.out.println(value13);
        int value14 = 1435813;
        System.out.println(value14);
        int value15 = 1535813;
        System.out.println(value15);
    }

    /**
     * Uses only locals, never instance fields. Simultaneous calls on the single bean share no
     * data, but their lines can interleave in the console output.
     */
    public void method4() {
        int value1 = 135813;
        System.out.println(value1);
        int value2 = 235813;
        System.out.println(value2);
        int value3 = 335813;
        System.out.println(value3);
        int value4 = 435813;
        System.out.println(value4);
        int value5 = 535813;
        System.out.println(value5);
        int value6 = 635813;
        System.out.println(value6);
        int value7 = 735813;
        System.out.println(value7);
        int value8 = 835813;
        System.out.println(value8);
        int value9 = 935813;
        System.out.println(value9);
        int value10 = 1035813;
        System.out.println(value10);
        int value11 = 1135813;
        System.out.println(value11);
        int value12 = 1235813;
        System.out.println(value12);
        int value13 = 1335813;
        System.out.println(value13);
        int value14 = 1435813;
        System.out.println(value14);
        int value15 = 1535813;
        System.out.println(value15);
    }

    /**
     * Prints the same numbers as method1; for example, value5 is 5 * 100000 + 35813 = 535813.
     */
    public void method5() {
        int value1 = 135813;
        System.out.println(value1);
        int value2 = 235813;
        System.out.println(value2);
        int value3 = 335813;
        System.out.println(value3);
        int value4 = 435813;
        System.out.println(value4);
        int value5 = 535813;
        System.out.println(value5);
        int value6 = 635813;
        System.out.println(value6);
        int value7 = 735813;
        System.out.println(value7);
        int value8 = 835813;
        System.out.println(value8);
        int value9 = 935813;
        System.out.println(value9);
        int value10 = 1035813;
        System.out.println(value10);
        int value11 = 1135813;
        System.out.println(value11);
        int value12 = 1235813;
        System.out.println(value12);
        int value13 = 1335813;
        System.out.println(value13);
        int value14 = 1435813;
        System.out.println(value14);
        int value15 = 1535813;
        System.out.println(value15);
    }

    /**
     * Has the same body again. Output goes to whatever stream System.out currently refers to, so
     * redirecting it with System.setOut also redirects these lines.
     */
    public void method6() {
        int value1 = 135813;
        System.out.println(value1);
        int value2 = 235813;
        System.out.println(value2);
        int value3 = 335813;
        System.out.println(value3);
        int value4 = 435813;
        System.out.println(value4);
        int value5 = 535813;
        System.out.println(value5);
        int value6 = 635813;
        System.out.println(value6);
        int value7 = 735813;
        System.out.println(value7);
        int value8 = 835813;
        System.out.println(value8);
        int value9 = 935813;
        System.out.println(value9);
        int value10 = 1035813;
        System.out.println(value10);
        int value11 = 1135813;
        System.out.println(value11);
        int value12 = 1235813;
        System.out.println(value12);
        int value13 = 1335813;
        System.out.println(value13);
        int value14 = 1435813;
        System.out.println(value14);
        int value15 = 1535813;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or bad input case. PrintStream does not throw
     * IOException; a write error only sets a flag that checkError returns.
     */
    public void method7() {
        int value1 = 135813;
        System.out.println(value1);
        int value2 = 235813;
        System.out.println(value2);
        int value3 = 335813;
        System.out.println(value3);
        int value4 = 435813;
        System.out.println(value4);
        int value5 = 535813;
        System.out.println(value5);
        int value6 = 635813;
        System.out.println(value6);
        int value7 = 735813;
        System.out.println(value7);
        int value8 = 835813;
        System.out.println(value8);
        int value9 = 935813;
        System.out.println(value9);
        int value10 = 1035813;
        System.out.println(value10);
        int value11 = 1135813;
        System.out.println(value11);
        int value12 = 1235813;
        System.out.println(value12);
        int value13 = 1335813;
        System.out.println(value13);
        int value14 = 1435813;
        System.out.println(value14);
        int value15 = 1535813;
        System.out.println(value15);
    }

    /**
     * Final method, with the same fifteen prints; value8 is 8 * 100000 + 35813 = 835813, as it is
     * in the other methods.
     */
    public void method8() {
        int value1 = 135813;
        System.out.println(value1);
        int value2 = 235813;
        System.out.println(value2);
        int value3 = 335813;
        System.out.println(value3);
        int value4 = 435813;
        System.out.println(value4);
        int value5 = 535813;
        System.out.println(value5);
        int value6 = 635813;
        System.out.println(value6);
        int value7 = 735813;
        System.out.println(value7);
        int value8 = 835813;
        System.out.println(value8);
        int value9 = 935813;
        System.out.println(value9);
        int value10 = 1035813;
        System.out.println(value10);
        int value11 = 1135813;
        System.out.println(value11);
        int value12 = 1235813;
        System.out.println(value12);
        int value13 = 1335813;
        System.out.println(value13);
        int value14 = 1435813;
        System.out.println(value14);
        int value15 = 1535813;
        System.out.println(value15);
    }

}
