/*
 * Emits a constant block of integers to standard output from a Spring-registered bean. Eight
 * public methods each print the same fifteen int literals in ascending order, one per line, by
 * pairing a local assignment with a println call. No fields, inputs or return values exist, so
 * there is no shared state and calls may happen in any order.
 */
package org.springframework.samples.petclinic.package5.package31;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up and makes one shared instance through the default
 * constructor the compiler supplies.
 */
@Component
class DrillClass38083 {

    /**
     * Prints fifteen lines. Each literal is the step number followed by 38083, running from 138083
     * up to 1538083.
     */
    public void method1() {
        // Each literal lives in a separate local read once. Values are edited in place because no
        // shared constant feeds them.
        int val1 = 138083;
        System.out.println(val1);
        int val2 = 238083;
        System.out.println(val2);
        int val3 = 338083;
        System.out.println(val3);
        int val4 = 438083;
        System.out.println(val4);
        int val5 = 538083;
        System.out.println(val5);
        int val6 = 638083;
        System.out.println(val6);
        int val7 = 738083;
        System.out.println(val7);
        int val8 = 838083;
        System.out.println(val8);
        int val9 = 938083;
        System.out.println(val9);
        // Two-digit step numbers make seven-digit values such as 1038083. The maximum, 1538083,
        // fits easily in an int.
        int val10 = 1038083;
        System.out.println(val10);
        int val11 = 1138083;
        System.out.println(val11);
        int val12 = 1238083;
        System.out.println(val12);
        int val13 = 1338083;
        System.out.println(val13);
        int val14 = 1438083;
        System.out.println(val14);
        int val15 = 1538083;
        System.out.println(val15);
    }

    /**
     * Same literals and order as method1, so calling either gives the same fifteen lines.
     */
    public void method2() {
        int val1 = 138083;
        System.out.println(val1);
        int val2 = 238083;
        System.out.println(val2);
        int val3 = 338083;
        System.out.println(val3);
        int val4 = 438083;
        System.out.println(val4);
        int val5 = 538083;
        System.out.println(val5);
        int val6 = 638083;
        System.out.println(val6);
        int val7 = 738083;
        System.out.println(val7);
        int val8 = 838083;
        System.out.println(val8);
        int val9 = 938083;
        System.out.println(val9);
        int val10 = 1038083;
        System.out.println(val10);
        int val11 = 1138083;
        System.out.println(val11);
        int val12 = 1238083;
        System.out.println(val12);
        int val13 = 1338083;
        System.out.println(val13);
        int val14 = 1438083;
        System.out.println(val14);
        int val15 = 1538083;
        System.out.println(val15);
    }

    public void method3() {
        int val1 = 138083;
        System.out.println(val1);
        int val2 = 238083;
        System.out.println(val2);
        int val3 = 338083;
        System.out.println(val3);
        int val4 = 438083;
        System.out.println(val4);
        int val5 = 538083;
        System.out.println(val5);
        int val6 = 638083;
        System.out.println(val6);
        int val7 = 738083;
        System.out.println(val7);
        int val8 = 838083;
        System.out.println(val8);
        int val9 = 938083;
        System.out.println(val9);
        int val10 = 1038083;
        System.out.println(val10);
        int val11 = 1138083;
        System.out.println(val11);
        int val12 = 1238083;
        System.out.println(val12);
        int val13 = 1338083;
        System.out.println(val13);
        int val14 = 1438083;
        System.out.println(val14);
        int val15 = 1538083;
        System.out.println(val15);
    }

    /**
     * Repeats the sequence unchanged. Since no field is read, earlier calls to other methods
     * cannot alter what this prints.
     */
    public void method4() {
        int val1 = 138083;
        System.out.println(val1);
        int val2 = 238083;
        System.out.println(val2);
        int val3 = 338083;
        System.out.println(val3);
        int val4 = 438083;
        System.out.println(val4);
        int val5 = 538083;
        System.out.println(val5);
        int val6 = 638083;
        System.out.println(val6);
        int val7 = 738083;
        System.out.println(val7);
        int val8 = 838083;
        System.out.println(val8);
        int val9 = 938083;
        System.out.println(val9);
        int val10 = 1038083;
        System.out.println(val10);
        int val11 = 1138083;
        System.out.println(val11);
        int val12 = 1238083;
        System.out.println(val12);
        int val13 = 1338083;
        System.out.println(val13);
        int val14 = 1438083;
        System.out.println(val14);
        int val15 = 1538083;
        System.out.println(val15);
    }

    public void method5() {
        int val1 = 138083;
        System.out.println(val1);
        int val2 = 238083;
        System.out.println(val2);
        int val3 = 338083;
        System.out.println(val3);
        int val4 = 438083;
        System.out.println(val4);
        int val5 = 538083;
        System.out.println(val5);
        int val6 = 638083;
        System.out.println(val6);
        int val7 = 738083;
        System.out.println(val7);
        int val8 = 838083;
        System.out.println(val8);
        int val9 = 938083;
        System.out.println(val9);
        int val10 = 1038083;
        System.out.println(val10);
        int val11 = 1138083;
        System.out.println(val11);
        int val12 = 1238083;
        System.out.println(val12);
        int val13 = 1338083;
        System.out.println(val13);
        int val14 = 1438083;
        System.out.println(val14);
        int val15 = 1538083;
        System.out.println(val15);
    }

    /**
     * Locals are per call, so concurrent use of the single bean keeps each call's values separate.
     * Only the interleaving of printed lines can differ.
     */
    public void method6() {
        int val1 = 138083;
        System.out.println(val1);
        int val2 = 238083;
        System.out.println(val2);
        int val3 = 338083;
        System.out.println(val3);
        int val4 = 438083;
        System.out.println(val4);
        int val5 = 538083;
        System.out.println(val5);
        int val6 = 638083;
        System.out.println(val6);
        int val7 = 738083;
        System.out.println(val7);
        int val8 = 838083;
        System.out.println(val8);
        int val9 = 938083;
        System.out.println(val9);
        int val10 = 1038083;
        System.out.println(val10);
        int val11 = 1138083;
        System.out.println(val11);
        int val12 = 1238083;
        System.out.println(val12);
        int val13 = 1338083;
        System.out.println(val13);
        int val14 = 1438083;
        System.out.println(val14);
        int val15 = 1538083;
        System.out.println(val15);
    }

    /**
     * Write errors on System.out are caught inside PrintStream rather than thrown, so this method
     * completes regardless.
     */
    public void method7() {
        int val1 = 138083;
        System.out.println(val1);
        int val2 = 238083;
        System.out.println(val2);
        int val3 = 338083;
        System.out.println(val3);
        int val4 = 438083;
        System.out.println(val4);
        int val5 = 538083;
        System.out.println(val5);
        int val6 = 638083;
        System.out.println(val6);
        int val7 = 738083;
        System.out.println(val7);
        int val8 = 838083;
        System.out.println(val8);
        int val9 = 938083;
        System.out.println(val9);
        int val10 = 1038083;
        System.out.println(val10);
        int val11 = 1138083;
        System.out.println(val11);
        int val12 = 1238083;
        System.out.println(val12);
        int val13 = 1338083;
        System.out.println(val13);
        int val14 = 1438083;
        System.out.println(val14);
        int val15 = 1538083;
        System.out.println(val15);
    }

    /**
     * Last of the eight identical methods, ending at 1538083.
     */
    public void method8() {
        int val1 = 138083;
        System.out.println(val1);
        int val2 = 238083;
        System.out.println(val2);
        int val3 = 338083;
        System.out.println(val3);
        int val4 = 438083;
        System.out.println(val4);
        int val5 = 538083;
        System.out.println(val5);
        int val6 = 638083;
        System.out.println(val6);
        int val7 = 738083;
        System.out.println(val7);
        int val8 = 838083;
        System.out.println(val8);
        int val9 = 938083;
        System.out.println(val9);
        int val10 = 1038083;
        System.out.println(val10);
        int val11 = 1138083;
        System.out.println(val11);
        int val12 = 1238083;
        System.out.println(val12);
        int val13 = 1338083;
        System.out.println(val13);
        int val14 = 1438083;
        System.out.println(val14);
        int val15 = 1538083;
        System.out.println(val15);
    }

}
