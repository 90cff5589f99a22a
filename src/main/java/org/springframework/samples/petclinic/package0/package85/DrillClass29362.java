/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, 129362 through 1529362, one per line, in ascending order. None of the
 * methods takes arguments, returns a value, touches a field or calls another, so there is no
 * shared state and no required call order. The Spring component annotation lets component scanning
 * of this package register the class as a bean.
 */
package org.springframework.samples.petclinic.package0.package85;

import org.springframework.stereotype.Component;

/**
 * Has no fields and no declared constructor, so the container can build it through the implicit
 * no-argument constructor. Its package-private access limits references by type to this package.
 */
@Component
class DrillClass29362 {

    /**
     * Writes fifteen lines. The k-th local equals k times 100000 plus 29362, so k = 1 gives 129362
     * and k = 15 gives 1529362.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the printed order is exactly the
        // declaration order.
        int value1 = 129362;
        System.out.println(value1);
        int value2 = 229362;
        System.out.println(value2);
        int value3 = 329362;
        System.out.println(value3);
        int value4 = 429362;
        System.out.println(value4);
        int value5 = 529362;
        System.out.println(value5);
        int value6 = 629362;
        System.out.println(value6);
        int value7 = 729362;
        System.out.println(value7);
        int value8 = 829362;
        System.out.println(value8);
        int value9 = 929362;
        System.out.println(value9);
        // Worked example: value10 is 10 * 100000 + 29362 = 1029362. It is the first seven-digit
        // value, so printed widths grow from six to seven characters here.
        int value10 = 1029362;
        System.out.println(value10);
        int value11 = 1129362;
        System.out.println(value11);
        int value12 = 1229362;
        System.out.println(value12);
        int value13 = 1329362;
        System.out.println(value13);
        int value14 = 1429362;
        System.out.println(value14);
        // 1529362 is the largest literal and stays well under the int maximum of 2147483647, so no
        // value overflows.
        int value15 = 1529362;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1 in the same order, since both contain identical
     * literals.
     */
    public void method2() {
        int value1 = 129362;
        System.out.println(value1);
        int value2 = 229362;
        System.out.println(value2);
        int value3 = 329362;
        System.out.println(value3);
        int value4 = 429362;
        System.out.println(value4);
        int value5 = 529362;
        System.out.println(value5);
        int value6 = 629362;
        System.out.println(value6);
        int value7 = 729362;
        System.out.println(value7);
        int value8 = 829362;
        System.out.println(value8);
        int value9 = 929362;
        System.out.println(value9);
        int value10 = 1029362;
        System.out.println(value10);
        int value11 = 1129362;
        System.out.println(value11);
        int value12 = 1229362;
        System.out.println(value12);
        int value13 = 1329362;
        System.out.println(value13);
        int value14 = 1429362;
        System.out.println(value14);
        int value15 = 1529362;
        System.out.println(value15);

    }

    /**
     * Each println call locks the stream only for its own line. When this runs on several threads
     * at once, whole lines can interleave between the calls.
     */
    public void method3() {
        int value1 = 129362;
        System.out.println(value1);
        int value2 = 229362;
        System.out.println(value2);
        int value3 = 329362;
        System.out.println(value3);
        int value4 = 429362;
        System.out.println(value4);
        int value5 = 529362;
        System.out.println(value5);
        int value6 = 629362;
        System.out.println(value6);
        int value7 = 729362;
        System.out.println(value7);
        int value8 = 829362;
        System.out.println(value8);
        int value9 = 929362;
        System.out.println(value9);
        int value10 = 1029362;
        System.out.println(value10);
        int value11 = 1129362;
        System.out.println(value11);
        int value12 = 1229362;
        System.out.println(value12);
        int value13 = 1329362;
        System.out.println(value13);
        int value14 = 1429362;
        System.out.println(value14);
        int value15 = 1529362;
        System.out.println(value15);

    }

    /**
     * Has no branches, loops or exceptions of its own, so every call runs all thirty statements
     * from value1 to value15.
     */
    public void method4() {
        int value1 = 129362;
        System.out.println(value1);
        int value2 = 229362;
        System.out.println(value2);
        int value3 = 329362;
        System.out.println(value3);
        int value4 = 429362;
        System.out.println(value4);
        int value5 = 529362;
        System.out.println(value5);
        int value6 = 629362;
        System.out.println(value6);
        int value7 = 729362;
        System.out.println(value7);
        int value8 = 829362;
        System.out.println(value8);
        int value9 = 929362;
        System.out.println(value9);
        int value10 = 1029362;
        System.out.println(value10);
        int value11 = 1129362;
        System.out.println(value11);
        int value12 = 1229362;
        System.out.println(value12);
        int value13 = 1329362;
        System.out.println(value13);
        int value14 = 1429362;
        System.out.println(value14);
        int value15 = 1529362;
        System.out.println(value15);

    }

    /**
     * Output goes to whatever stream System.out holds when each println runs. Replacing it with
     * System.setOut mid-call would split the fifteen lines between two streams.
     */
    public void method5() {
        int value1 = 129362;
        System.out.println(value1);
        int value2 = 229362;
        System.out.println(value2);
        int value3 = 329362;
        System.out.println(value3);
        int value4 = 429362;
        System.out.println(value4);
        int value5 = 529362;
        System.out.println(value5);
        int value6 = 629362;
        System.out.println(value6);
        int value7 = 729362;
        System.out.println(value7);
        int value8 = 829362;
        System.out.println(value8);
        int value9 = 929362;
        System.out.println(value9);
        int value10 = 1029362;
        System.out.println(value10);
        int value11 = 1129362;
        System.out.println(value11);
        int value12 = 1229362;
        System.out.println(value12);
        int value13 = 1329362;
        System.out.println(value13);
        int value14 = 1429362;
        System.out.println(value14);
        int value15 = 1529362;
        System.out.println(value15);

    }

    /**
     * All locals are confined to this invocation. Calling it again starts from the same literals
     * and prints the same sequence.
     */
    public void method6() {
        int value1 = 129362;
        System.out.println(value1);
        int value2 = 229362;
        System.out.println(value2);
        int value3 = 329362;
        System.out.println(value3);
        int value4 = 429362;
        System.out.println(value4);
        int value5 = 529362;
        System.out.println(value5);
        int value6 = 629362;
        System.out.println(value6);
        int value7 = 729362;
        System.out.println(value7);
        int value8 = 829362;
        System.out.println(value8);
        int value9 = 929362;
        System.out.println(value9);
        int value10 = 1029362;
        System.out.println(value10);
        int value11 = 1129362;
        System.out.println(value11);
        int value12 = 1229362;
        System.out.println(value12);
        int value13 = 1329362;
        System.out.println(value13);
        int value14 = 1429362;
        System.out.println(value14);
        int value15 = 1529362;
        System.out.println(value15);

    }

    /**
     * println(int) prints the decimal digits followed by the platform line separator, so value7
     * shows up as 729362 on a line by itself.
     */
    public void method7() {
        int value1 = 129362;
        System.out.println(value1);
        int value2 = 229362;
        System.out.println(value2);
        int value3 = 329362;
        System.out.println(value3);
        int value4 = 429362;
        System.out.println(value4);
        int value5 = 529362;
        System.out.println(value5);
        int value6 = 629362;
        System.out.println(value6);
        int value7 = 729362;
        System.out.println(value7);
        int value8 = 829362;
        System.out.println(value8);
        int value9 = 929362;
        System.out.println(value9);
        int value10 = 1029362;
        System.out.println(value10);
        int value11 = 1129362;
        System.out.println(value11);
        int value12 = 1229362;
        System.out.println(value12);
        int value13 = 1329362;
        System.out.println(value13);
        int value14 = 1429362;
        System.out.println(value14);
        int value15 = 1529362;
        System.out.println(value15);

    }

    /**
     * Matches the other seven methods value for value. Editing one literal here changes only the
     * corresponding printed line of this method.
     */
    public void method8() {
        int value1 = 129362;
        System.out.println(value1);
        int value2 = 229362;
        System.out.println(value2);
        int value3 = 329362;
        System.out.println(value3);
        int value4 = 429362;
        System.out.println(value4);
        int value5 = 529362;
        System.out.println(value5);
        int value6 = 629362;
        System.out.println(value6);
        int value7 = 729362;
        System.out.println(value7);
        int value8 = 829362;
        System.out.println(value8);
        int value9 = 929362;
        System.out.println(value9);
        int value10 = 1029362;
        System.out.println(value10);
        int value11 = 1129362;
        System.out.println(value11);
        int value12 = 1229362;
        System.out.println(value12);
        int value13 = 1329362;
        System.out.println(value13);
        int value14 = 1429362;
        System.out.println(value14);
        int value15 = 1529362;
        System.out.println(value15);

    }
}
