/*
 * Prints fixed integer sequences to standard output from eight public, parameterless methods of a
 * Spring-managed component. Each method repeats one pattern fifteen times: store a literal in a
 * local int, then print it with System.out.println, one number per line. No field, argument or
 * external input is involved, so the order and number of calls are free. Every method writes the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this class a candidate for Spring component scanning, which
 * registers a singleton bean by default. Because the class has package-private access, only code
 * in the same package can refer to its type directly.
 */
@Component
class DrillClass20900 {

    /**
     * Produces fifteen output lines in statement order and has no return value.
     */
    public void method1() {
        // Each literal equals the step number times 100000 plus 20900, so step 1 gives 100000 +
        // 20900 = 120900. The final five digits repeat those in the class name.
        int value1 = 120900;
        System.out.println(value1);

        int value2 = 220900;
        System.out.println(value2);

        int value3 = 320900;
        System.out.println(value3);

        int value4 = 420900;
        System.out.println(value4);

        int value5 = 520900;
        System.out.println(value5);

        int value6 = 620900;
        System.out.println(value6);

        // Step 7 follows the same rule: 7 × 100000 + 20900 = 720900.
        int value7 = 720900;
        System.out.println(value7);

        int value8 = 820900;
        System.out.println(value8);

        int value9 = 920900;
        System.out.println(value9);

        // This is the first seven-digit value, because 10 × 100000 + 20900 = 1020900.
        int value10 = 1020900;
        System.out.println(value10);

        int value11 = 1120900;
        System.out.println(value11);

        int value12 = 1220900;
        System.out.println(value12);

        int value13 = 1320900;
        System.out.println(value13);

        int value14 = 1420900;
        System.out.println(value14);

        int value15 = 1520900;
        // At most 15 × 100000 + 20900 = 1520900, well inside the int range, so plain int literals
        // suffice.
        System.out.println(value15);
    }

    /**
     * This method's output matches method1 line for line.
     */
    public void method2() {
        int value1 = 120900;
        System.out.println(value1);

        int value2 = 220900;
        System.out.println(value2);

        int value3 = 320900;
        System.out.println(value3);

        int value4 = 420900;
        System.out.println(value4);

        int value5 = 520900;
        System.out.println(value5);

        int value6 = 620900;
        System.out.println(value6);

        int value7 = 720900;
        System.out.println(value7);

        int value8 = 820900;
        System.out.println(value8);

        int value9 = 920900;
        System.out.println(value9);

        int value10 = 1020900;
        System.out.println(value10);

        int value11 = 1120900;
        System.out.println(value11);

        int value12 = 1220900;
        System.out.println(value12);

        int value13 = 1320900;
        System.out.println(value13);

        int value14 = 1420900;
        System.out.println(value14);

        int value15 = 1520900;
        System.out.println(value15);
    }

    /**
     * Since nothing here depends on earlier calls, the fifteen lines come out the same whether
     * this runs first, last or repeatedly.
     */
    public void method3() {
        int value1 = 120900;
        System.out.println(value1);

        int value2 = 220900;
        System.out.println(value2);

        int value3 = 320900;
        System.out.println(value3);

        int value4 = 420900;
        System.out.println(value4);

        int value5 = 520900;
        System.out.println(value5);

        int value6 = 620900;
        System.out.println(value6);

        int value7 = 720900;
        System.out.println(value7);

        int value8 = 820900;
        System.out.println(value8);

        int value9 = 920900;
        System.out.println(value9);

        int value10 = 1020900;
        System.out.println(value10);

        int value11 = 1120900;
        System.out.println(value11);

        int value12 = 1220900;
        System.out.println(value12);

        int value13 = 1320900;
        System.out.println(value13);

        int value14 = 1420900;
        System.out.println(value14);

        int value15 = 1520900;
        System.out.println(value15);
    }

    /**
     * The target stream is looked up through System.out on each println. A test that swaps it with
     * System.setOut before the call will see these lines.
     */
    public void method4() {
        int value1 = 120900;
        System.out.println(value1);

        int value2 = 220900;
        System.out.println(value2);

        int value3 = 320900;
        System.out.println(value3);

        int value4 = 420900;
        System.out.println(value4);

        int value5 = 520900;
        System.out.println(value5);

        int value6 = 620900;
        System.out.println(value6);

        int value7 = 720900;
        System.out.println(value7);

        int value8 = 820900;
        System.out.println(value8);

        int value9 = 920900;
        System.out.println(value9);

        int value10 = 1020900;
        System.out.println(value10);

        int value11 = 1120900;
        System.out.println(value11);

        int value12 = 1220900;
        System.out.println(value12);

        int value13 = 1320900;
        System.out.println(value13);

        int value14 = 1420900;
        System.out.println(value14);

        int value15 = 1520900;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method, so the same names in sibling methods
     * do not interfere.
     */
    public void method5() {
        int value1 = 120900;
        System.out.println(value1);

        int value2 = 220900;
        System.out.println(value2);

        int value3 = 320900;
        System.out.println(value3);

        int value4 = 420900;
        System.out.println(value4);

        int value5 = 520900;
        System.out.println(value5);

        int value6 = 620900;
        System.out.println(value6);

        int value7 = 720900;
        System.out.println(value7);

        int value8 = 820900;
        System.out.println(value8);

        int value9 = 920900;
        System.out.println(value9);

        int value10 = 1020900;
        System.out.println(value10);

        int value11 = 1120900;
        System.out.println(value11);

        int value12 = 1220900;
        System.out.println(value12);

        int value13 = 1320900;
        System.out.println(value13);

        int value14 = 1420900;
        System.out.println(value14);

        int value15 = 1520900;
        System.out.println(value15);
    }

    /**
     * An I/O failure inside println sets PrintStream's error flag instead of throwing, which lets
     * the method still return normally. The flag can be read with checkError.
     */
    public void method6() {
        int value1 = 120900;
        System.out.println(value1);

        int value2 = 220900;
        System.out.println(value2);

        int value3 = 320900;
        System.out.println(value3);

        int value4 = 420900;
        System.out.println(value4);

        int value5 = 520900;
        System.out.println(value5);

        int value6 = 620900;
        System.out.println(value6);

        int value7 = 720900;
        System.out.println(value7);

        int value8 = 820900;
        System.out.println(value8);

        int value9 = 920900;
        System.out.println(value9);

        int value10 = 1020900;
        System.out.println(value10);

        int value11 = 1120900;
        System.out.println(value11);

        int value12 = 1220900;
        System.out.println(value12);

        int value13 = 1320900;
        System.out.println(value13);

        int value14 = 1420900;
        System.out.println(value14);

        int value15 = 1520900;
        System.out.println(value15);
    }

    /**
     * The printed values climb by 100000 per line, from 120900 to 1520900.
     */
    public void method7() {
        int value1 = 120900;
        System.out.println(value1);

        int value2 = 220900;
        System.out.println(value2);

        int value3 = 320900;
        System.out.println(value3);

        int value4 = 420900;
        System.out.println(value4);

        int value5 = 520900;
        System.out.println(value5);

        int value6 = 620900;
        System.out.println(value6);

        int value7 = 720900;
        System.out.println(value7);

        int value8 = 820900;
        System.out.println(value8);

        int value9 = 920900;
        System.out.println(value9);

        int value10 = 1020900;
        System.out.println(value10);

        int value11 = 1120900;
        System.out.println(value11);

        int value12 = 1220900;
        System.out.println(value12);

        int value13 = 1320900;
        System.out.println(value13);

        int value14 = 1420900;
        System.out.println(value14);

        int value15 = 1520900;
        System.out.println(value15);
    }

    /**
     * This is the eighth printer with the same body, and any added step belongs after the
     * fifteenth pair to keep the rising order.
     */
    public void method8() {
        int value1 = 120900;
        System.out.println(value1);

        int value2 = 220900;
        System.out.println(value2);

        int value3 = 320900;
        System.out.println(value3);

        int value4 = 420900;
        System.out.println(value4);

        int value5 = 520900;
        System.out.println(value5);

        int value6 = 620900;
        System.out.println(value6);

        int value7 = 720900;
        System.out.println(value7);

        int value8 = 820900;
        System.out.println(value8);

        int value9 = 920900;
        System.out.println(value9);

        int value10 = 1020900;
        System.out.println(value10);

        int value11 = 1120900;
        System.out.println(value11);

        int value12 = 1220900;
        System.out.println(value12);

        int value13 = 1320900;
        System.out.println(value13);

        int value14 = 1420900;
        System.out.println(value14);

        // This is the final pair of the method; the printed value is 1520900, the highest of the
        // sequence.
        int value15 = 1520900;
        System.out.println(value15);
    }
}
