/*
 * Writes fixed integer constants to standard output through eight public no-argument methods of a
 * Spring component. Each method assigns fifteen local int values and prints every one of them
 * straight away, giving fifteen lines per call from value1 to value15. No fields exist, and no
 * method calls another, returns a value or touches shared state. Calls can therefore come in any
 * order or be repeated without changing what is printed. All eight methods print the same
 * sequence.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass20705 {
    /**
     * There are no parameters, so there is no empty, null or invalid input to handle. The sole
     * effect is fifteen println calls on System.out, which follow any stream installed with
     * System.setOut.
     */
    public void method1() {
        // Each valueN equals N × 100000 + 20705. For example, value1 = 100000 + 20705 = 120705,
        // and value3 = 300000 + 20705 = 320705.
        int value1 = 120705;
        System.out.println(value1);
        int value2 = 220705;
        System.out.println(value2);
        int value3 = 320705;
        System.out.println(value3);
        int value4 = 420705;
        System.out.println(value4);
        int value5 = 520705;
        System.out.println(value5);
        int value6 = 620705;
        System.out.println(value6);
        int value7 = 720705;
        System.out.println(value7);
        int value8 = 820705;
        System.out.println(value8);
        int value9 = 920705;
        System.out.println(value9);
        // At N = 10 the result becomes seven digits, 1000000 + 20705 = 1020705, so later lines are
        // one character longer.
        int value10 = 1020705;
        System.out.println(value10);
        int value11 = 1120705;
        System.out.println(value11);
        int value12 = 1220705;
        System.out.println(value12);
        int value13 = 1320705;
        System.out.println(value13);
        int value14 = 1420705;
        System.out.println(value14);
        // The top value, 15 × 100000 + 20705 = 1520705, fits easily in an int, whose maximum is
        // 2147483647, so no literal here overflows.
        int value15 = 1520705;
        System.out.println(value15);
    }


    /**
     * Emits the very same fifteen numbers in the same order as method1. The literals are written
     * out separately in each method, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 120705;
        System.out.println(value1);
        int value2 = 220705;
        System.out.println(value2);
        int value3 = 320705;
        System.out.println(value3);
        int value4 = 420705;
        System.out.println(value4);
        int value5 = 520705;
        System.out.println(value5);
        int value6 = 620705;
        System.out.println(value6);
        int value7 = 720705;
        System.out.println(value7);
        int value8 = 820705;
        System.out.println(value8);
        int value9 = 920705;
        System.out.println(value9);
        int value10 = 1020705;
        System.out.println(value10);
        int value11 = 1120705;
        System.out.println(value11);
        int value12 = 1220705;
        System.out.println(value12);
        int value13 = 1320705;
        System.out.println(value13);
        int value14 = 1420705;
        System.out.println(value14);
        int value15 = 1520705;
        System.out.println(value15);
    }


    /**
     * println appends the platform line separator after each number. The fifteen values therefore
     * appear on fifteen lines, each a bare decimal with no sign or separators.
     */
    public void method3() {
        int value1 = 120705;
        System.out.println(value1);
        int value2 = 220705;
        System.out.println(value2);
        int value3 = 320705;
        System.out.println(value3);
        int value4 = 420705;
        System.out.println(value4);
        int value5 = 520705;
        System.out.println(value5);
        int value6 = 620705;
        System.out.println(value6);
        int value7 = 720705;
        System.out.println(value7);
        int value8 = 820705;
        System.out.println(value8);
        int value9 = 920705;
        System.out.println(value9);
        int value10 = 1020705;
        System.out.println(value10);
        int value11 = 1120705;
        System.out.println(value11);
        int value12 = 1220705;
        System.out.println(value12);
        int value13 = 1320705;
        System.out.println(value13);
        int value14 = 1420705;
        System.out.println(value14);
        int value15 = 1520705;
        System.out.println(value15);
    }


    /**
     * Nothing here synchronizes the whole sequence of prints. Concurrent calls on this bean from
     * several threads may mix their lines together on standard output.
     */
    public void method4() {
        int value1 = 120705;
        System.out.println(value1);
        int value2 = 220705;
        System.out.println(value2);
        int value3 = 320705;
        System.out.println(value3);
        int value4 = 420705;
        System.out.println(value4);
        int value5 = 520705;
        System.out.println(value5);
        int value6 = 620705;
        System.out.println(value6);
        int value7 = 720705;
        System.out.println(value7);
        int value8 = 820705;
        System.out.println(value8);
        int value9 = 920705;
        System.out.println(value9);
        int value10 = 1020705;
        System.out.println(value10);
        int value11 = 1120705;
        System.out.println(value11);
        int value12 = 1220705;
        System.out.println(value12);
        int value13 = 1320705;
        System.out.println(value13);
        int value14 = 1420705;
        System.out.println(value14);
        int value15 = 1520705;
        System.out.println(value15);
    }


    /**
     * Each local is printed immediately after it is set and never used again. The statement order
     * alone fixes the output order.
     */
    public void method5() {
        int value1 = 120705;
        System.out.println(value1);
        int value2 = 220705;
        System.out.println(value2);
        int value3 = 320705;
        System.out.println(value3);
        int value4 = 420705;
        System.out.println(value4);
        int value5 = 520705;
        System.out.println(value5);
        int value6 = 620705;
        System.out.println(value6);
        int value7 = 720705;
        System.out.println(value7);
        int value8 = 820705;
        System.out.println(value8);
        int value9 = 920705;
        System.out.println(value9);
        int value10 = 1020705;
        System.out.println(value10);
        int value11 = 1120705;
        System.out.println(value11);
        int value12 = 1220705;
        System.out.println(value12);
        int value13 = 1320705;
        System.out.println(value13);
        int value14 = 1420705;
        System.out.println(value14);
        int value15 = 1520705;
        System.out.println(value15);
    }


    /**
     * The result is the same on every call because nothing outside the method's own literals feeds
     * the output.
     */
    public void method6() {
        int value1 = 120705;
        System.out.println(value1);
        int value2 = 220705;
        System.out.println(value2);
        int value3 = 320705;
        System.out.println(value3);
        int value4 = 420705;
        System.out.println(value4);
        int value5 = 520705;
        System.out.println(value5);
        int value6 = 620705;
        System.out.println(value6);
        int value7 = 720705;
        System.out.println(value7);
        int value8 = 820705;
        System.out.println(value8);
        int value9 = 920705;
        System.out.println(value9);
        int value10 = 1020705;
        System.out.println(value10);
        int value11 = 1120705;
        System.out.println(value11);
        int value12 = 1220705;
        System.out.println(value12);
        int value13 = 1320705;
        System.out.println(value13);
        int value14 = 1420705;
        System.out.println(value14);
        int value15 = 1520705;
        System.out.println(value15);
    }


    public void method7() {
        int value1 = 120705;
        System.out.println(value1);
        int value2 = 220705;
        System.out.println(value2);
        int value3 = 320705;
        System.out.println(value3);
        int value4 = 420705;
        System.out.println(value4);
        int value5 = 520705;
        System.out.println(value5);
        int value6 = 620705;
        System.out.println(value6);
        int value7 = 720705;
        System.out.println(value7);
        int value8 = 820705;
        System.out.println(value8);
        int value9 = 920705;
        System.out.println(value9);
        int value10 = 1020705;
        System.out.println(value10);
        int value11 = 1120705;
        System.out.println(value11);
        int value12 = 1220705;
        System.out.println(value12);
        int value13 = 1320705;
        System.out.println(value13);
        int value14 = 1420705;
        System.out.println(value14);
        int value15 = 1520705;
        System.out.println(value15);
    }


    /**
     * This is the final method; it keeps no state, so its output is the same whether or not any
     * other method ran first.
     */
    public void method8() {
        int value1 = 120705;
        System.out.println(value1);
        int value2 = 220705;
        System.out.println(value2);
        int value3 = 320705;
        System.out.println(value3);
        int value4 = 420705;
        System.out.println(value4);
        int value5 = 520705;
        System.out.println(value5);
        int value6 = 620705;
        System.out.println(value6);
        int value7 = 720705;
        System.out.println(value7);
        int value8 = 820705;
        System.out.println(value8);
        int value9 = 920705;
        System.out.println(value9);
        int value10 = 1020705;
        System.out.println(value10);
        int value11 = 1120705;
        System.out.println(value11);
        int value12 = 1220705;
        System.out.println(value12);
        int value13 = 1320705;
        System.out.println(value13);
        int value14 = 1420705;
        System.out.println(value14);
        // value15, 15 × 100000 + 20705 = 1520705, is the last number; after the next line the
        // method has written all fifteen lines.
        int value15 = 1520705;
        System.out.println(value15);
    }

}
