/*
 * Writes fixed integer constants to standard output from eight public methods, each printing
 * fifteen values in declaration order. The class has no fields, so nothing is shared between
 * calls, and the methods can run in any order or concurrently without affecting each other's
 * values. Each method takes no input and returns nothing. The only observable result is the
 * sequence of lines sent to the stream System.out points at when the call runs.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that component scanning of this package can create it as a
 * bean. It keeps no state, so one instance is as good as any other.
 */
@Component
class DrillClass3977 {

    /**
     * Writes fifteen lines, from 13977 first to 153977 last. Since it reads nothing, it has no
     * empty, null or failing input cases; only an error from the output stream can interrupt it.
     */
    public void method1() {
        // println(int) writes the value's decimal digits plus the platform line separator, so this
        // pair outputs the line "13977".
        int unused13977 = 13977;
        System.out.println(unused13977);
        int unused23977 = 23977;
        System.out.println(unused23977);
        int unused33977 = 33977;
        System.out.println(unused33977);
        int unused43977 = 43977;
        System.out.println(unused43977);
        int unused53977 = 53977;
        System.out.println(unused53977);
        int unused63977 = 63977;
        System.out.println(unused63977);
        int unused73977 = 73977;
        System.out.println(unused73977);
        int unused83977 = 83977;
        System.out.println(unused83977);
        int unused93977 = 93977;
        System.out.println(unused93977);
        int unused103977 = 103977;
        System.out.println(unused103977);
        int unused113977 = 113977;
        System.out.println(unused113977);
        int unused123977 = 123977;
        System.out.println(unused123977);
        int unused133977 = 133977;
        System.out.println(unused133977);
        int unused143977 = 143977;
        System.out.println(unused143977);
        // The largest literal here, 153977, is far inside the int range (up to 2147483647). No
        // value can overflow, and each prints exactly as written.
        int unused153977 = 153977;
        System.out.println(unused153977);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two was called.
     */
    public void method2() {
        // Locals are private to each call, so repeated or concurrent calls do not share them.
        // Reusing the names from method1 is legal because each method has its own scope.
        int unused13977 = 13977;
        System.out.println(unused13977);
        int unused23977 = 23977;
        System.out.println(unused23977);
        int unused33977 = 33977;
        System.out.println(unused33977);
        int unused43977 = 43977;
        System.out.println(unused43977);
        int unused53977 = 53977;
        System.out.println(unused53977);
        int unused63977 = 63977;
        System.out.println(unused63977);
        int unused73977 = 73977;
        System.out.println(unused73977);
        int unused83977 = 83977;
        System.out.println(unused83977);
        int unused93977 = 93977;
        System.out.println(unused93977);
        int unused103977 = 103977;
        System.out.println(unused103977);
        int unused113977 = 113977;
        System.out.println(unused113977);
        int unused123977 = 123977;
        System.out.println(unused123977);
        int unused133977 = 133977;
        System.out.println(unused133977);
        int unused143977 = 143977;
        System.out.println(unused143977);
        int unused153977 = 153977;
        System.out.println(unused153977);
    }

    /**
     * Fifteen lines per call. Calling all eight methods once gives 120 lines, arranged as eight
     * identical ascending runs.
     */
    public void method3() {
        // Each value is printed right after it is declared, before the next one. Deleting one pair
        // removes exactly one line and leaves the order of the rest unchanged.
        int unused13977 = 13977;
        System.out.println(unused13977);
        int unused23977 = 23977;
        System.out.println(unused23977);
        int unused33977 = 33977;
        System.out.println(unused33977);
        int unused43977 = 43977;
        System.out.println(unused43977);
        int unused53977 = 53977;
        System.out.println(unused53977);
        int unused63977 = 63977;
        System.out.println(unused63977);
        int unused73977 = 73977;
        System.out.println(unused73977);
        int unused83977 = 83977;
        System.out.println(unused83977);
        int unused93977 = 93977;
        System.out.println(unused93977);
        int unused103977 = 103977;
        System.out.println(unused103977);
        int unused113977 = 113977;
        System.out.println(unused113977);
        int unused123977 = 123977;
        System.out.println(unused123977);
        int unused133977 = 133977;
        System.out.println(unused133977);
        int unused143977 = 143977;
        System.out.println(unused143977);
        int unused153977 = 153977;
        System.out.println(unused153977);
    }

    /**
     * Each println call holds the stream's lock for one line only. Concurrent calls to these
     * methods keep every line intact, but lines from different threads may interleave.
     */
    public void method4() {
        int unused13977 = 13977;
        System.out.println(unused13977);
        int unused23977 = 23977;
        System.out.println(unused23977);
        int unused33977 = 33977;
        System.out.println(unused33977);
        int unused43977 = 43977;
        System.out.println(unused43977);
        int unused53977 = 53977;
        System.out.println(unused53977);
        int unused63977 = 63977;
        System.out.println(unused63977);
        int unused73977 = 73977;
        System.out.println(unused73977);
        int unused83977 = 83977;
        System.out.println(unused83977);
        int unused93977 = 93977;
        System.out.println(unused93977);
        int unused103977 = 103977;
        System.out.println(unused103977);
        int unused113977 = 113977;
        System.out.println(unused113977);
        int unused123977 = 123977;
        System.out.println(unused123977);
        int unused133977 = 133977;
        System.out.println(unused133977);
        int unused143977 = 143977;
        System.out.println(unused143977);
        int unused153977 = 153977;
        System.out.println(unused153977);
    }

    /**
     * Same output as the other methods. Tests can capture it by redirecting System.out with
     * System.setOut before the call and restoring it afterwards.
     */
    public void method5() {
        int unused13977 = 13977;
        System.out.println(unused13977);
        int unused23977 = 23977;
        System.out.println(unused23977);
        int unused33977 = 33977;
        System.out.println(unused33977);
        int unused43977 = 43977;
        System.out.println(unused43977);
        int unused53977 = 53977;
        System.out.println(unused53977);
        int unused63977 = 63977;
        System.out.println(unused63977);
        int unused73977 = 73977;
        System.out.println(unused73977);
        int unused83977 = 83977;
        System.out.println(unused83977);
        int unused93977 = 93977;
        System.out.println(unused93977);
        int unused103977 = 103977;
        System.out.println(unused103977);
        int unused113977 = 113977;
        System.out.println(unused113977);
        int unused123977 = 123977;
        System.out.println(unused123977);
        int unused133977 = 133977;
        System.out.println(unused133977);
        int unused143977 = 143977;
        System.out.println(unused143977);
        int unused153977 = 153977;
        System.out.println(unused153977);
    }

    /**
     * Prints 13977 through 153977. Values with five digits (13977 to 93977) come before the
     * six-digit ones (103977 onward), so the lines are ascending numerically but would not be in
     * text order.
     */
    public void method6() {
        int unused13977 = 13977;
        System.out.println(unused13977);
        int unused23977 = 23977;
        System.out.println(unused23977);
        int unused33977 = 33977;
        System.out.println(unused33977);
        int unused43977 = 43977;
        System.out.println(unused43977);
        int unused53977 = 53977;
        System.out.println(unused53977);
        int unused63977 = 63977;
        System.out.println(unused63977);
        int unused73977 = 73977;
        System.out.println(unused73977);
        int unused83977 = 83977;
        System.out.println(unused83977);
        int unused93977 = 93977;
        System.out.println(unused93977);
        int unused103977 = 103977;
        System.out.println(unused103977);
        int unused113977 = 113977;
        System.out.println(unused113977);
        int unused123977 = 123977;
        System.out.println(unused123977);
        int unused133977 = 133977;
        System.out.println(unused133977);
        int unused143977 = 143977;
        System.out.println(unused143977);
        int unused153977 = 153977;
        System.out.println(unused153977);
    }

    /**
     * No other method reads this method's locals or output. Changing a constant here changes only
     * the matching line this method writes.
     */
    public void method7() {
        int unused13977 = 13977;
        System.out.println(unused13977);
        int unused23977 = 23977;
        System.out.println(unused23977);
        int unused33977 = 33977;
        System.out.println(unused33977);
        int unused43977 = 43977;
        System.out.println(unused43977);
        int unused53977 = 53977;
        System.out.println(unused53977);
        int unused63977 = 63977;
        System.out.println(unused63977);
        int unused73977 = 73977;
        System.out.println(unused73977);
        int unused83977 = 83977;
        System.out.println(unused83977);
        int unused93977 = 93977;
        System.out.println(unused93977);
        int unused103977 = 103977;
        System.out.println(unused103977);
        int unused113977 = 113977;
        System.out.println(unused113977);
        int unused123977 = 123977;
        System.out.println(unused123977);
        int unused133977 = 133977;
        System.out.println(unused133977);
        int unused143977 = 143977;
        System.out.println(unused143977);
        int unused153977 = 153977;
        System.out.println(unused153977);
    }

    /**
     * The final fifteen-line sequence in the class. Nothing in the class depends on whether or
     * when it runs.
     */
    public void method8() {
        // The assignment sits directly above its print. Inserting a reassignment between them
        // would change the printed number, for example from 13977 to any new value.
        int unused13977 = 13977;
        System.out.println(unused13977);
        int unused23977 = 23977;
        System.out.println(unused23977);
        int unused33977 = 33977;
        System.out.println(unused33977);
        int unused43977 = 43977;
        System.out.println(unused43977);
        int unused53977 = 53977;
        System.out.println(unused53977);
        int unused63977 = 63977;
        System.out.println(unused63977);
        int unused73977 = 73977;
        System.out.println(unused73977);
        int unused83977 = 83977;
        System.out.println(unused83977);
        int unused93977 = 93977;
        System.out.println(unused93977);
        int unused103977 = 103977;
        System.out.println(unused103977);
        int unused113977 = 113977;
        System.out.println(unused113977);
        int unused123977 = 123977;
        System.out.println(unused123977);
        int unused133977 = 133977;
        System.out.println(unused133977);
        int unused143977 = 143977;
        System.out.println(unused143977);
        int unused153977 = 153977;
        System.out.println(unused153977);
    }
}
