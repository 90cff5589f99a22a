/*
 * Writes a fixed list of fifteen integers to System.out from each of eight public methods; nothing
 * is returned or stored. There are no fields, so the methods share no state and need no call
 * order. Each method reuses a single local int: it assigns a literal, prints it, and repeats. All
 * eight produce the same lines, so the output cannot tell which method was invoked.
 */
package org.springframework.samples.petclinic.package1.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when component scanning reaches this package. The resulting bean
 * has no dependencies and no fields, so one instance can be shared freely.
 */
@Component
class DrillClass30649 {
    /**
     * Produces its output purely through side effects. The fifteen println calls are its whole
     * effect, and nothing is returned to the caller.
     */
    public void method1() {
        // The first literal, 130649, is 1 placed before 30649. Each following literal raises that
        // front number by one, up to 15, giving 1530649.
        int i = 130649;
        // Each call prints one decimal number on its own line. Between two calls, output from
        // other threads writing to System.out can slip in.
        System.out.println(i);
        i = 230649;
        System.out.println(i);
        i = 330649;
        System.out.println(i);
        i = 430649;
        System.out.println(i);
        i = 530649;
        System.out.println(i);
        i = 630649;
        System.out.println(i);
        i = 730649;
        System.out.println(i);
        i = 830649;
        System.out.println(i);
        i = 930649;
        System.out.println(i);
        // The front number reaches 10 here, so the output grows from six digits (930649) to seven
        // (1030649).
        i = 1030649;
        System.out.println(i);
        i = 1130649;
        System.out.println(i);
        i = 1230649;
        System.out.println(i);
        i = 1330649;
        System.out.println(i);
        i = 1430649;
        System.out.println(i);
        i = 1530649;
        // The last and largest value, 1530649, stays well inside the int range, so no overflow
        // occurs.
        System.out.println(i);
    }

    /**
     * Prints exactly the same sequence as method1. Callers get no different behavior from choosing
     * this one.
     */
    public void method2() {
        int i = 130649;
        System.out.println(i);
        i = 230649;
        System.out.println(i);
        i = 330649;
        System.out.println(i);
        i = 430649;
        System.out.println(i);
        i = 530649;
        System.out.println(i);
        i = 630649;
        System.out.println(i);
        i = 730649;
        System.out.println(i);
        i = 830649;
        System.out.println(i);
        i = 930649;
        System.out.println(i);
        i = 1030649;
        System.out.println(i);
        i = 1130649;
        System.out.println(i);
        i = 1230649;
        System.out.println(i);
        i = 1330649;
        System.out.println(i);
        i = 1430649;
        System.out.println(i);
        i = 1530649;
        System.out.println(i);
    }

    /**
     * There are no parameters to validate: no null, empty or negative input can reach this method.
     */
    public void method3() {
        int i = 130649;
        System.out.println(i);
        i = 230649;
        System.out.println(i);
        i = 330649;
        System.out.println(i);
        i = 430649;
        System.out.println(i);
        i = 530649;
        System.out.println(i);
        i = 630649;
        System.out.println(i);
        i = 730649;
        System.out.println(i);
        i = 830649;
        System.out.println(i);
        i = 930649;
        System.out.println(i);
        i = 1030649;
        System.out.println(i);
        i = 1130649;
        System.out.println(i);
        i = 1230649;
        System.out.println(i);
        i = 1330649;
        System.out.println(i);
        i = 1430649;
        System.out.println(i);
        i = 1530649;
        System.out.println(i);
    }

    /**
     * The assign-then-print order matters. Printing before an assignment would show the prior
     * literal and drop the new one.
     */
    public void method4() {
        int i = 130649;
        System.out.println(i);
        i = 230649;
        System.out.println(i);
        i = 330649;
        System.out.println(i);
        i = 430649;
        System.out.println(i);
        i = 530649;
        System.out.println(i);
        i = 630649;
        System.out.println(i);
        i = 730649;
        System.out.println(i);
        i = 830649;
        System.out.println(i);
        i = 930649;
        System.out.println(i);
        i = 1030649;
        System.out.println(i);
        i = 1130649;
        System.out.println(i);
        i = 1230649;
        System.out.println(i);
        i = 1330649;
        System.out.println(i);
        i = 1430649;
        System.out.println(i);
        i = 1530649;
        System.out.println(i);
    }

    /**
     * A failed write to standard output raises no exception here. PrintStream only records the
     * error, which callers can check with checkError().
     */
    public void method5() {
        int i = 130649;
        System.out.println(i);
        i = 230649;
        System.out.println(i);
        i = 330649;
        System.out.println(i);
        i = 430649;
        System.out.println(i);
        i = 530649;
        System.out.println(i);
        i = 630649;
        System.out.println(i);
        i = 730649;
        System.out.println(i);
        i = 830649;
        System.out.println(i);
        i = 930649;
        System.out.println(i);
        i = 1030649;
        System.out.println(i);
        i = 1130649;
        System.out.println(i);
        i = 1230649;
        System.out.println(i);
        i = 1330649;
        System.out.println(i);
        i = 1430649;
        System.out.println(i);
        i = 1530649;
        System.out.println(i);
    }

    /**
     * Leaves the object unchanged, so repeated or concurrent calls each print their own full set
     * of fifteen lines.
     */
    public void method6() {
        int i = 130649;
        System.out.println(i);
        i = 230649;
        System.out.println(i);
        i = 330649;
        System.out.println(i);
        i = 430649;
        System.out.println(i);
        i = 530649;
        System.out.println(i);
        i = 630649;
        System.out.println(i);
        i = 730649;
        System.out.println(i);
        i = 830649;
        System.out.println(i);
        i = 930649;
        System.out.println(i);
        i = 1030649;
        System.out.println(i);
        i = 1130649;
        System.out.println(i);
        i = 1230649;
        System.out.println(i);
        i = 1330649;
        System.out.println(i);
        i = 1430649;
        System.out.println(i);
        i = 1530649;
        System.out.println(i);
    }

    /**
     * The literals are written inline in each method, so changing one value here does not affect
     * the other seven methods.
     */
    public void method7() {
        int i = 130649;
        System.out.println(i);
        i = 230649;
        System.out.println(i);
        i = 330649;
        System.out.println(i);
        i = 430649;
        System.out.println(i);
        i = 530649;
        System.out.println(i);
        i = 630649;
        System.out.println(i);
        i = 730649;
        System.out.println(i);
        i = 830649;
        System.out.println(i);
        i = 930649;
        System.out.println(i);
        i = 1030649;
        System.out.println(i);
        i = 1130649;
        System.out.println(i);
        i = 1230649;
        System.out.println(i);
        i = 1330649;
        System.out.println(i);
        i = 1430649;
        System.out.println(i);
        i = 1530649;
        System.out.println(i);
    }

    /**
     * The final method, identical to the rest. Its output ends with 1530649.
     */
    public void method8() {
        int i = 130649;
        System.out.println(i);
        i = 230649;
        System.out.println(i);
        i = 330649;
        System.out.println(i);
        i = 430649;
        System.out.println(i);
        i = 530649;
        System.out.println(i);
        i = 630649;
        System.out.println(i);
        i = 730649;
        System.out.println(i);
        i = 830649;
        System.out.println(i);
        i = 930649;
        System.out.println(i);
        i = 1030649;
        System.out.println(i);
        i = 1130649;
        System.out.println(i);
        i = 1230649;
        System.out.println(i);
        i = 1330649;
        System.out.println(i);
        i = 1430649;
        System.out.println(i);
        i = 1530649;
        System.out.println(i);
    }
}
