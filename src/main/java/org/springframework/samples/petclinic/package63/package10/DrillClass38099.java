/*
 * Writes a fixed set of integer constants to standard output through eight no-argument methods of
 * a Spring bean. Every method prints the same fifteen numbers in ascending order, one per line, so
 * the eight produce identical output. No fields exist, so nothing is shared between calls, no call
 * order is required, and repeated calls repeat the output. Standard output is the only effect, and
 * no method returns a value.
 */
package org.springframework.samples.petclinic.package63.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass38099 {
    /**
     * Prints value1 through value15, where value n is n * 100000 + 38099. For example, value3 is 3
     * * 100000 + 38099 = 338099.
     */
    public void method1() {
        // Each int is assigned and printed immediately and never read again, so each pair of lines
        // stands on its own.
        int value1 = 138099;
        System.out.println(value1);
        int value2 = 238099;
        System.out.println(value2);
        int value3 = 338099;
        System.out.println(value3);
        int value4 = 438099;
        System.out.println(value4);
        int value5 = 538099;
        System.out.println(value5);
        int value6 = 638099;
        System.out.println(value6);
        int value7 = 738099;
        System.out.println(value7);
        int value8 = 838099;
        System.out.println(value8);
        int value9 = 938099;
        System.out.println(value9);
        // value10 is the first seven-digit number: 10 * 100000 + 38099 = 1038099.
        int value10 = 1038099;
        System.out.println(value10);
        int value11 = 1138099;
        System.out.println(value11);
        int value12 = 1238099;
        System.out.println(value12);
        int value13 = 1338099;
        System.out.println(value13);
        int value14 = 1438099;
        System.out.println(value14);
        int value15 = 1538099;
        // Largest value printed: 15 * 100000 + 38099 = 1538099, well below Integer.MAX_VALUE.
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 does. A literal changed here but not in the other seven
     * methods makes their outputs differ.
     */
    public void method2() {
        int value1 = 138099;
        System.out.println(value1);
        int value2 = 238099;
        System.out.println(value2);
        int value3 = 338099;
        System.out.println(value3);
        int value4 = 438099;
        System.out.println(value4);
        int value5 = 538099;
        System.out.println(value5);
        int value6 = 638099;
        System.out.println(value6);
        int value7 = 738099;
        System.out.println(value7);
        int value8 = 838099;
        System.out.println(value8);
        int value9 = 938099;
        System.out.println(value9);
        int value10 = 1038099;
        System.out.println(value10);
        int value11 = 1138099;
        System.out.println(value11);
        int value12 = 1238099;
        System.out.println(value12);
        int value13 = 1338099;
        System.out.println(value13);
        int value14 = 1438099;
        System.out.println(value14);
        int value15 = 1538099;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again, 138099 through 1538099, stepping by 100000.
     */
    public void method3() {
        int value1 = 138099;
        System.out.println(value1);
        int value2 = 238099;
        System.out.println(value2);
        int value3 = 338099;
        System.out.println(value3);
        int value4 = 438099;
        System.out.println(value4);
        int value5 = 538099;
        System.out.println(value5);
        int value6 = 638099;
        System.out.println(value6);
        int value7 = 738099;
        System.out.println(value7);
        int value8 = 838099;
        System.out.println(value8);
        int value9 = 938099;
        System.out.println(value9);
        int value10 = 1038099;
        System.out.println(value10);
        int value11 = 1138099;
        System.out.println(value11);
        int value12 = 1238099;
        System.out.println(value12);
        int value13 = 1338099;
        System.out.println(value13);
        int value14 = 1438099;
        System.out.println(value14);
        int value15 = 1538099;
        System.out.println(value15);
    }

    /**
     * Without inputs or fields, this method prints the same block on every call.
     */
    public void method4() {
        int value1 = 138099;
        System.out.println(value1);
        int value2 = 238099;
        System.out.println(value2);
        int value3 = 338099;
        System.out.println(value3);
        int value4 = 438099;
        System.out.println(value4);
        int value5 = 538099;
        System.out.println(value5);
        int value6 = 638099;
        System.out.println(value6);
        int value7 = 738099;
        System.out.println(value7);
        int value8 = 838099;
        System.out.println(value8);
        int value9 = 938099;
        System.out.println(value9);
        int value10 = 1038099;
        System.out.println(value10);
        int value11 = 1138099;
        System.out.println(value11);
        int value12 = 1238099;
        System.out.println(value12);
        int value13 = 1338099;
        System.out.println(value13);
        int value14 = 1438099;
        System.out.println(value14);
        int value15 = 1538099;
        System.out.println(value15);
    }

    /**
     * Each println call on System.out is synchronized individually, so concurrent callers of this
     * singleton can see lines from different calls mixed together.
     */
    public void method5() {
        int value1 = 138099;
        System.out.println(value1);
        int value2 = 238099;
        System.out.println(value2);
        int value3 = 338099;
        System.out.println(value3);
        int value4 = 438099;
        System.out.println(value4);
        int value5 = 538099;
        System.out.println(value5);
        int value6 = 638099;
        System.out.println(value6);
        int value7 = 738099;
        System.out.println(value7);
        int value8 = 838099;
        System.out.println(value8);
        int value9 = 938099;
        System.out.println(value9);
        int value10 = 1038099;
        System.out.println(value10);
        int value11 = 1138099;
        System.out.println(value11);
        int value12 = 1238099;
        System.out.println(value12);
        int value13 = 1338099;
        System.out.println(value13);
        int value14 = 1438099;
        System.out.println(value14);
        int value15 = 1538099;
        System.out.println(value15);
    }

    /**
     * Prints value1 through value15 in ascending order, starting at 138099.
     */
    public void method6() {
        int value1 = 138099;
        System.out.println(value1);
        int value2 = 238099;
        System.out.println(value2);
        int value3 = 338099;
        System.out.println(value3);
        int value4 = 438099;
        System.out.println(value4);
        int value5 = 538099;
        System.out.println(value5);
        int value6 = 638099;
        System.out.println(value6);
        int value7 = 738099;
        System.out.println(value7);
        int value8 = 838099;
        System.out.println(value8);
        int value9 = 938099;
        System.out.println(value9);
        int value10 = 1038099;
        System.out.println(value10);
        int value11 = 1138099;
        System.out.println(value11);
        int value12 = 1238099;
        System.out.println(value12);
        int value13 = 1338099;
        System.out.println(value13);
        int value14 = 1438099;
        System.out.println(value14);
        int value15 = 1538099;
        System.out.println(value15);
    }

    /**
     * The output is fixed entirely by the literals below and does not change between calls or
     * runs.
     */
    public void method7() {
        int value1 = 138099;
        System.out.println(value1);
        int value2 = 238099;
        System.out.println(value2);
        int value3 = 338099;
        System.out.println(value3);
        int value4 = 438099;
        System.out.println(value4);
        int value5 = 538099;
        System.out.println(value5);
        int value6 = 638099;
        System.out.println(value6);
        int value7 = 738099;
        System.out.println(value7);
        int value8 = 838099;
        System.out.println(value8);
        int value9 = 938099;
        System.out.println(value9);
        int value10 = 1038099;
        System.out.println(value10);
        int value11 = 1138099;
        System.out.println(value11);
        int value12 = 1238099;
        System.out.println(value12);
        int value13 = 1338099;
        System.out.println(value13);
        int value14 = 1438099;
        System.out.println(value14);
        int value15 = 1538099;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, finishing with 1538099.
     */
    public void method8() {
        int value1 = 138099;
        System.out.println(value1);
        int value2 = 238099;
        System.out.println(value2);
        int value3 = 338099;
        System.out.println(value3);
        int value4 = 438099;
        System.out.println(value4);
        int value5 = 538099;
        System.out.println(value5);
        int value6 = 638099;
        System.out.println(value6);
        int value7 = 738099;
        System.out.println(value7);
        int value8 = 838099;
        System.out.println(value8);
        int value9 = 938099;
        System.out.println(value9);
        int value10 = 1038099;
        System.out.println(value10);
        int value11 = 1138099;
        System.out.println(value11);
        int value12 = 1238099;
        System.out.println(value12);
        int value13 = 1338099;
        System.out.println(value13);
        int value14 = 1438099;
        System.out.println(value14);
        int value15 = 1538099;
        // Final output line: 15 * 100000 + 38099 = 1538099.
        System.out.println(value15);
    }
}
