/*
 * Writes a fixed set of integer constants to standard output and nothing more. With no fields,
 * each method works solely on its own locals and none relies on another having been called; the
 * eight public methods may run in any order, any number of times. Each method assigns fifteen int
 * locals and prints each one immediately after the assignment, so a single call emits fifteen
 * lines. All eight methods carry the same literals in the same order and so print the same output.
 * No input is taken and nothing is returned, so no null, empty or failing input arises.
 */
package org.springframework.samples.petclinic.package24.package76;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a bean from this class through its implicit no-argument
 * constructor; the class is package-private, so outside this package the type cannot be named even
 * though its methods are public.
 */
@Component
class DrillClass26551 {
    /**
     * Emits fifteen lines, value1 through value15, each through PrintStream.println(int) as
     * decimal digits and the platform line separator; the printed order matches the statement
     * order, so moving an assignment and print pair moves its line.
     */
    public void method1() {
        // The literals are the index times 100000 plus 26551: here 1 × 100000 + 26551 = 126551,
        // and value2 becomes 226551.
        int value1 = 126551;
        System.out.println(value1);
        int value2 = 226551;
        System.out.println(value2);
        int value3 = 326551;
        System.out.println(value3);
        int value4 = 426551;
        System.out.println(value4);
        int value5 = 526551;
        System.out.println(value5);
        int value6 = 626551;
        System.out.println(value6);
        int value7 = 726551;
        System.out.println(value7);
        int value8 = 826551;
        System.out.println(value8);
        int value9 = 926551;
        System.out.println(value9);
        // From index 10 the literals have seven digits: 10 × 100000 + 26551 = 1026551, making the
        // remaining printed lines one character longer.
        int value10 = 1026551;
        System.out.println(value10);
        int value11 = 1126551;
        System.out.println(value11);
        int value12 = 1226551;
        System.out.println(value12);
        int value13 = 1326551;
        System.out.println(value13);
        int value14 = 1426551;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 26551 = 1526551, is far under Integer.MAX_VALUE
        // (2147483647); continuing the pattern would overflow an int only past index 21474.
        int value15 = 1526551;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, in the same order; the methods are independent, so a
     * literal changed here has no effect on method1.
     */
    public void method2() {
        int value1 = 126551;
        System.out.println(value1);
        int value2 = 226551;
        System.out.println(value2);
        int value3 = 326551;
        System.out.println(value3);
        int value4 = 426551;
        System.out.println(value4);
        int value5 = 526551;
        System.out.println(value5);
        int value6 = 626551;
        System.out.println(value6);
        int value7 = 726551;
        System.out.println(value7);
        int value8 = 826551;
        System.out.println(value8);
        int value9 = 926551;
        System.out.println(value9);
        int value10 = 1026551;
        System.out.println(value10);
        int value11 = 1126551;
        System.out.println(value11);
        int value12 = 1226551;
        System.out.println(value12);
        int value13 = 1326551;
        System.out.println(value13);
        int value14 = 1426551;
        System.out.println(value14);
        int value15 = 1526551;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence; its locals live only inside this method, so value1 to value15 do
     * not collide with the same names in the other methods.
     */
    public void method3() {
        int value1 = 126551;
        System.out.println(value1);
        int value2 = 226551;
        System.out.println(value2);
        int value3 = 326551;
        System.out.println(value3);
        int value4 = 426551;
        System.out.println(value4);
        int value5 = 526551;
        System.out.println(value5);
        int value6 = 626551;
        System.out.println(value6);
        int value7 = 726551;
        System.out.println(value7);
        int value8 = 826551;
        System.out.println(value8);
        int value9 = 926551;
        System.out.println(value9);
        int value10 = 1026551;
        System.out.println(value10);
        int value11 = 1126551;
        System.out.println(value11);
        int value12 = 1226551;
        System.out.println(value12);
        int value13 = 1326551;
        System.out.println(value13);
        int value14 = 1426551;
        System.out.println(value14);
        int value15 = 1526551;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again, from 126551 to 1526551; with no parameters and no return value, the
     * only effect of a call is what it writes to standard output.
     */
    public void method4() {
        int value1 = 126551;
        System.out.println(value1);
        int value2 = 226551;
        System.out.println(value2);
        int value3 = 326551;
        System.out.println(value3);
        int value4 = 426551;
        System.out.println(value4);
        int value5 = 526551;
        System.out.println(value5);
        int value6 = 626551;
        System.out.println(value6);
        int value7 = 726551;
        System.out.println(value7);
        int value8 = 826551;
        System.out.println(value8);
        int value9 = 926551;
        System.out.println(value9);
        int value10 = 1026551;
        System.out.println(value10);
        int value11 = 1126551;
        System.out.println(value11);
        int value12 = 1226551;
        System.out.println(value12);
        int value13 = 1326551;
        System.out.println(value13);
        int value14 = 1426551;
        System.out.println(value14);
        int value15 = 1526551;
        System.out.println(value15);
    }

    /**
     * Another identical sequence; System.out is a single shared stream and no lock is held here,
     * so calls running on different threads may mix their lines.
     */
    public void method5() {
        int value1 = 126551;
        System.out.println(value1);
        int value2 = 226551;
        System.out.println(value2);
        int value3 = 326551;
        System.out.println(value3);
        int value4 = 426551;
        System.out.println(value4);
        int value5 = 526551;
        System.out.println(value5);
        int value6 = 626551;
        System.out.println(value6);
        int value7 = 726551;
        System.out.println(value7);
        int value8 = 826551;
        System.out.println(value8);
        int value9 = 926551;
        System.out.println(value9);
        int value10 = 1026551;
        System.out.println(value10);
        int value11 = 1126551;
        System.out.println(value11);
        int value12 = 1226551;
        System.out.println(value12);
        int value13 = 1326551;
        System.out.println(value13);
        int value14 = 1426551;
        System.out.println(value14);
        int value15 = 1526551;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assignments and prints; it reads and writes no field, so its output is
     * the same whichever method ran before it.
     */
    public void method6() {
        int value1 = 126551;
        System.out.println(value1);
        int value2 = 226551;
        System.out.println(value2);
        int value3 = 326551;
        System.out.println(value3);
        int value4 = 426551;
        System.out.println(value4);
        int value5 = 526551;
        System.out.println(value5);
        int value6 = 626551;
        System.out.println(value6);
        int value7 = 726551;
        System.out.println(value7);
        int value8 = 826551;
        System.out.println(value8);
        int value9 = 926551;
        System.out.println(value9);
        int value10 = 1026551;
        System.out.println(value10);
        int value11 = 1126551;
        System.out.println(value11);
        int value12 = 1226551;
        System.out.println(value12);
        int value13 = 1326551;
        System.out.println(value13);
        int value14 = 1426551;
        System.out.println(value14);
        int value15 = 1526551;
        System.out.println(value15);
    }

    /**
     * Seventh copy; all values are compile-time constants, so every println gets the same number
     * on each call.
     */
    public void method7() {
        int value1 = 126551;
        System.out.println(value1);
        int value2 = 226551;
        System.out.println(value2);
        int value3 = 326551;
        System.out.println(value3);
        int value4 = 426551;
        System.out.println(value4);
        int value5 = 526551;
        System.out.println(value5);
        int value6 = 626551;
        System.out.println(value6);
        int value7 = 726551;
        System.out.println(value7);
        int value8 = 826551;
        System.out.println(value8);
        int value9 = 926551;
        System.out.println(value9);
        int value10 = 1026551;
        System.out.println(value10);
        int value11 = 1126551;
        System.out.println(value11);
        int value12 = 1226551;
        System.out.println(value12);
        int value13 = 1326551;
        System.out.println(value13);
        int value14 = 1426551;
        System.out.println(value14);
        int value15 = 1526551;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; the single bean instance shared by Spring keeps no
     * state between callers.
     */
    public void method8() {
        int value1 = 126551;
        System.out.println(value1);
        int value2 = 226551;
        System.out.println(value2);
        int value3 = 326551;
        System.out.println(value3);
        int value4 = 426551;
        System.out.println(value4);
        int value5 = 526551;
        System.out.println(value5);
        int value6 = 626551;
        System.out.println(value6);
        int value7 = 726551;
        System.out.println(value7);
        int value8 = 826551;
        System.out.println(value8);
        int value9 = 926551;
        System.out.println(value9);
        int value10 = 1026551;
        System.out.println(value10);
        int value11 = 1126551;
        System.out.println(value11);
        int value12 = 1226551;
        System.out.println(value12);
        int value13 = 1326551;
        System.out.println(value13);
        int value14 = 1426551;
        System.out.println(value14);
        int value15 = 1526551;
        // The final println finishes the call's output with 1526551 and a line separator; the
        // method then returns without a value.
        System.out.println(value15);
    }
}
