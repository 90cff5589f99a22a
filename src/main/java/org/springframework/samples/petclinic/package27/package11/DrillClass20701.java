/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods adds 20701 to the multiples of 100000 from 100000 to 1500000 and prints every sum
 * right after computing it. One call therefore writes fifteen lines, 120701 through 1520701. There
 * are no fields and no calls between methods, so nothing is shared, call order does not matter,
 * and every call repeats the same output.
 */
package org.springframework.samples.petclinic.package27.package11;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring's classpath scanning register the class so the container can create it.
 * Its package-private access keeps the type name out of reach for code in other packages.
 */
@Component
class DrillClass20701 {
    /**
     * Emits fifteen lines, one per local value, in ascending order from 120701 to 1520701 in steps
     * of 100000. It takes no input and returns nothing, so the literals alone decide what is
     * printed.
     */
    public void method1() {
        // The largest sum in this method, 1520701, is far under Integer.MAX_VALUE (2147483647), so
        // none of these int additions can overflow.
        int value1 = 100000 + 20701;
        // Printing straight after each assignment makes the output order match the assignment
        // order, from value1 through value15.
        System.out.println(value1);
        int value2 = 200000 + 20701;
        System.out.println(value2);
        int value3 = 300000 + 20701;
        System.out.println(value3);
        int value4 = 400000 + 20701;
        System.out.println(value4);
        int value5 = 500000 + 20701;
        System.out.println(value5);
        int value6 = 600000 + 20701;
        System.out.println(value6);
        int value7 = 700000 + 20701;
        System.out.println(value7);
        int value8 = 800000 + 20701;
        System.out.println(value8);
        int value9 = 900000 + 20701;
        System.out.println(value9);
        // This is the first seven-digit result: 1000000 + 20701 = 1020701. From the tenth line
        // onward the printed numbers are one character longer.
        int value10 = 1000000 + 20701;
        System.out.println(value10);
        int value11 = 1100000 + 20701;
        System.out.println(value11);
        int value12 = 1200000 + 20701;
        System.out.println(value12);
        int value13 = 1300000 + 20701;
        System.out.println(value13);
        int value14 = 1400000 + 20701;
        System.out.println(value14);
        // The sequence ends at 1500000 + 20701 = 1520701. Extending it would mean adding 1600000 +
        // 20701 to keep the 100000 step.
        int value15 = 1500000 + 20701;
        System.out.println(value15);
    }
    /**
     * Has the same body as method1 and prints the same lines, 120701 to 1520701. None of the
     * methods delegates to another, so an edit intended for all of them must be repeated in each
     * one.
     */
    public void method2() {
        int value1 = 100000 + 20701;
        System.out.println(value1);
        int value2 = 200000 + 20701;
        System.out.println(value2);
        int value3 = 300000 + 20701;
        System.out.println(value3);
        int value4 = 400000 + 20701;
        System.out.println(value4);
        int value5 = 500000 + 20701;
        System.out.println(value5);
        int value6 = 600000 + 20701;
        System.out.println(value6);
        int value7 = 700000 + 20701;
        System.out.println(value7);
        int value8 = 800000 + 20701;
        System.out.println(value8);
        int value9 = 900000 + 20701;
        System.out.println(value9);
        int value10 = 1000000 + 20701;
        System.out.println(value10);
        int value11 = 1100000 + 20701;
        System.out.println(value11);
        int value12 = 1200000 + 20701;
        System.out.println(value12);
        int value13 = 1300000 + 20701;
        System.out.println(value13);
        int value14 = 1400000 + 20701;
        System.out.println(value14);
        int value15 = 1500000 + 20701;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen-line output. It reads and writes no fields, so its output is the
     * same whatever has been called before it.
     */
    public void method3() {
        int value1 = 100000 + 20701;
        System.out.println(value1);
        int value2 = 200000 + 20701;
        System.out.println(value2);
        int value3 = 300000 + 20701;
        System.out.println(value3);
        int value4 = 400000 + 20701;
        System.out.println(value4);
        int value5 = 500000 + 20701;
        System.out.println(value5);
        int value6 = 600000 + 20701;
        System.out.println(value6);
        int value7 = 700000 + 20701;
        System.out.println(value7);
        int value8 = 800000 + 20701;
        System.out.println(value8);
        int value9 = 900000 + 20701;
        System.out.println(value9);
        int value10 = 1000000 + 20701;
        System.out.println(value10);
        int value11 = 1100000 + 20701;
        System.out.println(value11);
        int value12 = 1200000 + 20701;
        System.out.println(value12);
        int value13 = 1300000 + 20701;
        System.out.println(value13);
        int value14 = 1400000 + 20701;
        System.out.println(value14);
        int value15 = 1500000 + 20701;
        System.out.println(value15);
    }
    /**
     * Same sequence again. All values are locals confined to the call, so concurrent calls share
     * no data, though their lines may interleave on standard output.
     */
    public void method4() {
        int value1 = 100000 + 20701;
        System.out.println(value1);
        int value2 = 200000 + 20701;
        System.out.println(value2);
        int value3 = 300000 + 20701;
        System.out.println(value3);
        int value4 = 400000 + 20701;
        System.out.println(value4);
        int value5 = 500000 + 20701;
        System.out.println(value5);
        int value6 = 600000 + 20701;
        System.out.println(value6);
        int value7 = 700000 + 20701;
        System.out.println(value7);
        int value8 = 800000 + 20701;
        System.out.println(value8);
        int value9 = 900000 + 20701;
        System.out.println(value9);
        int value10 = 1000000 + 20701;
        System.out.println(value10);
        int value11 = 1100000 + 20701;
        System.out.println(value11);
        int value12 = 1200000 + 20701;
        System.out.println(value12);
        int value13 = 1300000 + 20701;
        System.out.println(value13);
        int value14 = 1400000 + 20701;
        System.out.println(value14);
        int value15 = 1500000 + 20701;
        System.out.println(value15);
    }
    /**
     * Same fifteen prints. As a worked value, value5 = 500000 + 20701 = 520701, the fifth printed
     * line.
     */
    public void method5() {
        int value1 = 100000 + 20701;
        System.out.println(value1);
        int value2 = 200000 + 20701;
        System.out.println(value2);
        int value3 = 300000 + 20701;
        System.out.println(value3);
        int value4 = 400000 + 20701;
        System.out.println(value4);
        int value5 = 500000 + 20701;
        System.out.println(value5);
        int value6 = 600000 + 20701;
        System.out.println(value6);
        int value7 = 700000 + 20701;
        System.out.println(value7);
        int value8 = 800000 + 20701;
        System.out.println(value8);
        int value9 = 900000 + 20701;
        System.out.println(value9);
        int value10 = 1000000 + 20701;
        System.out.println(value10);
        int value11 = 1100000 + 20701;
        System.out.println(value11);
        int value12 = 1200000 + 20701;
        System.out.println(value12);
        int value13 = 1300000 + 20701;
        System.out.println(value13);
        int value14 = 1400000 + 20701;
        System.out.println(value14);
        int value15 = 1500000 + 20701;
        System.out.println(value15);
    }
    /**
     * Prints the identical sequence, starting at 120701 and ending at 1520701.
     */
    public void method6() {
        int value1 = 100000 + 20701;
        System.out.println(value1);
        int value2 = 200000 + 20701;
        System.out.println(value2);
        int value3 = 300000 + 20701;
        System.out.println(value3);
        int value4 = 400000 + 20701;
        System.out.println(value4);
        int value5 = 500000 + 20701;
        System.out.println(value5);
        int value6 = 600000 + 20701;
        System.out.println(value6);
        int value7 = 700000 + 20701;
        System.out.println(value7);
        int value8 = 800000 + 20701;
        System.out.println(value8);
        int value9 = 900000 + 20701;
        System.out.println(value9);
        int value10 = 1000000 + 20701;
        System.out.println(value10);
        int value11 = 1100000 + 20701;
        System.out.println(value11);
        int value12 = 1200000 + 20701;
        System.out.println(value12);
        int value13 = 1300000 + 20701;
        System.out.println(value13);
        int value14 = 1400000 + 20701;
        System.out.println(value14);
        int value15 = 1500000 + 20701;
        System.out.println(value15);
    }
    /**
     * Prints the identical sequence. Consecutive lines always differ by 100000 because only the
     * prefix literal changes while 20701 stays fixed.
     */
    public void method7() {
        int value1 = 100000 + 20701;
        System.out.println(value1);
        int value2 = 200000 + 20701;
        System.out.println(value2);
        int value3 = 300000 + 20701;
        System.out.println(value3);
        int value4 = 400000 + 20701;
        System.out.println(value4);
        int value5 = 500000 + 20701;
        System.out.println(value5);
        int value6 = 600000 + 20701;
        System.out.println(value6);
        int value7 = 700000 + 20701;
        System.out.println(value7);
        int value8 = 800000 + 20701;
        System.out.println(value8);
        int value9 = 900000 + 20701;
        System.out.println(value9);
        int value10 = 1000000 + 20701;
        System.out.println(value10);
        int value11 = 1100000 + 20701;
        System.out.println(value11);
        int value12 = 1200000 + 20701;
        System.out.println(value12);
        int value13 = 1300000 + 20701;
        System.out.println(value13);
        int value14 = 1400000 + 20701;
        System.out.println(value14);
        int value15 = 1500000 + 20701;
        System.out.println(value15);
    }
    /**
     * Final method with the same output. For instance, value8 = 800000 + 20701 = 820701.
     */
    public void method8() {
        int value1 = 100000 + 20701;
        System.out.println(value1);
        int value2 = 200000 + 20701;
        System.out.println(value2);
        int value3 = 300000 + 20701;
        System.out.println(value3);
        int value4 = 400000 + 20701;
        System.out.println(value4);
        int value5 = 500000 + 20701;
        System.out.println(value5);
        int value6 = 600000 + 20701;
        System.out.println(value6);
        int value7 = 700000 + 20701;
        System.out.println(value7);
        int value8 = 800000 + 20701;
        System.out.println(value8);
        int value9 = 900000 + 20701;
        System.out.println(value9);
        int value10 = 1000000 + 20701;
        System.out.println(value10);
        int value11 = 1100000 + 20701;
        System.out.println(value11);
        int value12 = 1200000 + 20701;
        System.out.println(value12);
        int value13 = 1300000 + 20701;
        System.out.println(value13);
        int value14 = 1400000 + 20701;
        System.out.println(value14);
        int value15 = 1500000 + 20701;
        // Prints the last value, 1520701, after which the method returns with no result.
        System.out.println(value15);
    }
}
