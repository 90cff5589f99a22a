/*
 * Prints fixed integer constants to standard output from eight no-argument methods that have no
 * fields, inputs or return values, so they share no state and may run in any order or any number
 * of times. Each method assigns fifteen ascending local int values and prints each immediately
 * after assigning it, one line per value. The eight methods print the same fifteen values in the
 * same order, so calling any one of them gives the same output.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is picked up by component scanning; being
 * package-private does not prevent this, and with no fields a single instance can be shared by all
 * callers.
 */
@Component
class DrillClass42340 {

    /**
     * No parameters and a void result, so no null, empty or failing input exists; the method's
     * whole effect is fifteen lines written to System.out in declaration order.
     */
    public void method1() {
        // The constants follow step times 100000 plus 42340: here 1 * 100000 + 42340 = 142340, and
        // v15000 ends the series at 15 * 100000 + 42340 = 1542340.
        int v1000 = 142340;
        // println(int) prints the value in decimal and then a line separator; because each print
        // follows its own assignment, moving a pair moves that line in the output.
        System.out.println(v1000);
        int v2000 = 242340;
        System.out.println(v2000);
        int v3000 = 342340;
        System.out.println(v3000);
        int v4000 = 442340;
        System.out.println(v4000);
        int v5000 = 542340;
        System.out.println(v5000);
        int v6000 = 642340;
        System.out.println(v6000);
        int v7000 = 742340;
        System.out.println(v7000);
        int v8000 = 842340;
        System.out.println(v8000);
        int v9000 = 942340;
        System.out.println(v9000);
        // Values reach seven digits here, yet the largest, 1542340, stays far under
        // Integer.MAX_VALUE of 2147483647, so none of the constants overflows an int.
        int v10000 = 1042340;
        System.out.println(v10000);
        int v11000 = 1142340;
        System.out.println(v11000);
        int v12000 = 1242340;
        System.out.println(v12000);
        int v13000 = 1342340;
        System.out.println(v13000);
        int v14000 = 1442340;
        System.out.println(v14000);
        int v15000 = 1542340;
        System.out.println(v15000);
    }

    /**
     * Prints exactly what method1 prints; the repeated local names do not clash because locals are
     * scoped to their own method.
     */
    public void method2() {
        int v1000 = 142340;
        System.out.println(v1000);
        int v2000 = 242340;
        System.out.println(v2000);
        int v3000 = 342340;
        System.out.println(v3000);
        int v4000 = 442340;
        System.out.println(v4000);
        int v5000 = 542340;
        System.out.println(v5000);
        int v6000 = 642340;
        System.out.println(v6000);
        int v7000 = 742340;
        System.out.println(v7000);
        int v8000 = 842340;
        System.out.println(v8000);
        int v9000 = 942340;
        System.out.println(v9000);
        int v10000 = 1042340;
        System.out.println(v10000);
        int v11000 = 1142340;
        System.out.println(v11000);
        int v12000 = 1242340;
        System.out.println(v12000);
        int v13000 = 1342340;
        System.out.println(v13000);
        int v14000 = 1442340;
        System.out.println(v14000);
        int v15000 = 1542340;
        System.out.println(v15000);
    }

    /**
     * Same fifteen lines as method1, from 142340 to 1542340.
     */
    public void method3() {
        int v1000 = 142340;
        System.out.println(v1000);
        int v2000 = 242340;
        System.out.println(v2000);
        int v3000 = 342340;
        System.out.println(v3000);
        int v4000 = 442340;
        System.out.println(v4000);
        int v5000 = 542340;
        System.out.println(v5000);
        int v6000 = 642340;
        System.out.println(v6000);
        int v7000 = 742340;
        System.out.println(v7000);
        int v8000 = 842340;
        System.out.println(v8000);
        int v9000 = 942340;
        System.out.println(v9000);
        int v10000 = 1042340;
        System.out.println(v10000);
        int v11000 = 1142340;
        System.out.println(v11000);
        int v12000 = 1242340;
        System.out.println(v12000);
        int v13000 = 1342340;
        System.out.println(v13000);
        int v14000 = 1442340;
        System.out.println(v14000);
        int v15000 = 1542340;
        System.out.println(v15000);
    }

    /**
     * Repeats method1's prints; concurrent callers may see their lines interleaved on System.out,
     * because every println is a separate write.
     */
    public void method4() {
        int v1000 = 142340;
        System.out.println(v1000);
        int v2000 = 242340;
        System.out.println(v2000);
        int v3000 = 342340;
        System.out.println(v3000);
        int v4000 = 442340;
        System.out.println(v4000);
        int v5000 = 542340;
        System.out.println(v5000);
        int v6000 = 642340;
        System.out.println(v6000);
        int v7000 = 742340;
        System.out.println(v7000);
        int v8000 = 842340;
        System.out.println(v8000);
        int v9000 = 942340;
        System.out.println(v9000);
        int v10000 = 1042340;
        System.out.println(v10000);
        int v11000 = 1142340;
        System.out.println(v11000);
        int v12000 = 1242340;
        System.out.println(v12000);
        int v13000 = 1342340;
        System.out.println(v13000);
        int v14000 = 1442340;
        System.out.println(v14000);
        int v15000 = 1542340;
        System.out.println(v15000);
    }

    /**
     * Another identical sequence; none of the methods reads or calls another, so editing one
     * leaves the rest unchanged.
     */
    public void method5() {
        int v1000 = 142340;
        System.out.println(v1000);
        int v2000 = 242340;
        System.out.println(v2000);
        int v3000 = 342340;
        System.out.println(v3000);
        int v4000 = 442340;
        System.out.println(v4000);
        int v5000 = 542340;
        System.out.println(v5000);
        int v6000 = 642340;
        System.out.println(v6000);
        int v7000 = 742340;
        System.out.println(v7000);
        int v8000 = 842340;
        System.out.println(v8000);
        int v9000 = 942340;
        System.out.println(v9000);
        int v10000 = 1042340;
        System.out.println(v10000);
        int v11000 = 1142340;
        System.out.println(v11000);
        int v12000 = 1242340;
        System.out.println(v12000);
        int v13000 = 1342340;
        System.out.println(v13000);
        int v14000 = 1442340;
        System.out.println(v14000);
        int v15000 = 1542340;
        System.out.println(v15000);
    }

    public void method6() {
        int v1000 = 142340;
        System.out.println(v1000);
        int v2000 = 242340;
        System.out.println(v2000);
        int v3000 = 342340;
        System.out.println(v3000);
        int v4000 = 442340;
        System.out.println(v4000);
        int v5000 = 542340;
        System.out.println(v5000);
        int v6000 = 642340;
        System.out.println(v6000);
        int v7000 = 742340;
        System.out.println(v7000);
        int v8000 = 842340;
        System.out.println(v8000);
        int v9000 = 942340;
        System.out.println(v9000);
        int v10000 = 1042340;
        System.out.println(v10000);
        int v11000 = 1142340;
        System.out.println(v11000);
        int v12000 = 1242340;
        System.out.println(v12000);
        int v13000 = 1342340;
        System.out.println(v13000);
        int v14000 = 1442340;
        System.out.println(v14000);
        int v15000 = 1542340;
        System.out.println(v15000);
    }

    /**
     * Same fifteen prints again, and no value is returned to the caller.
     */
    public void method7() {
        int v1000 = 142340;
        System.out.println(v1000);
        int v2000 = 242340;
        System.out.println(v2000);
        int v3000 = 342340;
        System.out.println(v3000);
        int v4000 = 442340;
        System.out.println(v4000);
        int v5000 = 542340;
        System.out.println(v5000);
        int v6000 = 642340;
        System.out.println(v6000);
        int v7000 = 742340;
        System.out.println(v7000);
        int v8000 = 842340;
        System.out.println(v8000);
        int v9000 = 942340;
        System.out.println(v9000);
        int v10000 = 1042340;
        System.out.println(v10000);
        int v11000 = 1142340;
        System.out.println(v11000);
        int v12000 = 1242340;
        System.out.println(v12000);
        int v13000 = 1342340;
        System.out.println(v13000);
        int v14000 = 1442340;
        System.out.println(v14000);
        int v15000 = 1542340;
        System.out.println(v15000);
    }

    /**
     * Last of the eight identical methods; it changes nothing in the instance, so each repeated
     * call prints the same lines.
     */
    public void method8() {
        int v1000 = 142340;
        System.out.println(v1000);
        int v2000 = 242340;
        System.out.println(v2000);
        int v3000 = 342340;
        System.out.println(v3000);
        int v4000 = 442340;
        System.out.println(v4000);
        int v5000 = 542340;
        System.out.println(v5000);
        int v6000 = 642340;
        System.out.println(v6000);
        int v7000 = 742340;
        System.out.println(v7000);
        int v8000 = 842340;
        System.out.println(v8000);
        int v9000 = 942340;
        System.out.println(v9000);
        int v10000 = 1042340;
        System.out.println(v10000);
        int v11000 = 1142340;
        System.out.println(v11000);
        int v12000 = 1242340;
        System.out.println(v12000);
        int v13000 = 1342340;
        System.out.println(v13000);
        int v14000 = 1442340;
        System.out.println(v14000);
        // The fifteenth and largest constant, 15 * 100000 + 42340; after its print the method
        // returns, having written exactly fifteen lines.
        int v15000 = 1542340;
        System.out.println(v15000);
    }

}
