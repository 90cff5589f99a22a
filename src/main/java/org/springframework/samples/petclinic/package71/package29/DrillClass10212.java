/*
 * Writes a fixed sequence of integer literals to standard output from a Spring bean. With no
 * fields and no parameters, the eight public methods are independent: none reads anything another
 * sets, and each prints fifteen lines whose content never varies between calls. Inside a method
 * each local is assigned and printed immediately, value1 through value15, so the output order
 * follows the source order. The methods return nothing, so the console lines are their whole
 * observable result.
 */
package org.springframework.samples.petclinic.package71.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. Spring instantiates it once under the default
 * singleton scope via the implicit no-argument constructor. Because the class is package-private,
 * only types in this package can refer to it directly.
 */
@Component
class DrillClass10212 {

    /**
     * Prints fifteen values in ascending order. Each literal equals n * 100000 + 10212 for valueN:
     * value1 = 100000 + 10212 = 110212 and value15 = 1500000 + 10212 = 1510212. All of these fit
     * easily in an int, whose maximum is 2147483647.
     */
    public void method1() {
        // Each assignment is consumed only by the println right after it, so any local could be
        // inlined into its println without changing the output.
        int value1 = 110212;
        System.out.println(value1);
        int value2 = 210212;
        System.out.println(value2);
        int value3 = 310212;
        System.out.println(value3);
        int value4 = 410212;
        System.out.println(value4);
        int value5 = 510212;
        System.out.println(value5);
        int value6 = 610212;
        System.out.println(value6);
        int value7 = 710212;
        System.out.println(value7);
        int value8 = 810212;
        System.out.println(value8);
        int value9 = 910212;
        System.out.println(value9);
        // Here the literal reaches seven digits, since 10 * 100000 + 10212 = 1010212, so later
        // lines print wider than the first nine.
        int value10 = 1010212;
        System.out.println(value10);
        int value11 = 1110212;
        System.out.println(value11);
        int value12 = 1210212;
        System.out.println(value12);
        int value13 = 1310212;
        System.out.println(value13);
        int value14 = 1410212;
        System.out.println(value14);
        int value15 = 1510212;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its locals are scoped to this method, so changing a
     * literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 110212;
        System.out.println(value1);
        int value2 = 210212;
        System.out.println(value2);
        int value3 = 310212;
        System.out.println(value3);
        int value4 = 410212;
        System.out.println(value4);
        int value5 = 510212;
        System.out.println(value5);
        int value6 = 610212;
        System.out.println(value6);
        int value7 = 710212;
        System.out.println(value7);
        int value8 = 810212;
        System.out.println(value8);
        int value9 = 910212;
        System.out.println(value9);
        int value10 = 1010212;
        System.out.println(value10);
        int value11 = 1110212;
        System.out.println(value11);
        int value12 = 1210212;
        System.out.println(value12);
        int value13 = 1310212;
        System.out.println(value13);
        int value14 = 1410212;
        System.out.println(value14);
        int value15 = 1510212;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods. Because nothing is stored on the
     * instance, calling order across methods has no effect on the result.
     */
    public void method3() {
        int value1 = 110212;
        System.out.println(value1);
        int value2 = 210212;
        System.out.println(value2);
        int value3 = 310212;
        System.out.println(value3);
        int value4 = 410212;
        System.out.println(value4);
        int value5 = 510212;
        System.out.println(value5);
        int value6 = 610212;
        System.out.println(value6);
        int value7 = 710212;
        System.out.println(value7);
        int value8 = 810212;
        System.out.println(value8);
        int value9 = 910212;
        System.out.println(value9);
        int value10 = 1010212;
        System.out.println(value10);
        int value11 = 1110212;
        System.out.println(value11);
        int value12 = 1210212;
        System.out.println(value12);
        int value13 = 1310212;
        System.out.println(value13);
        int value14 = 1410212;
        System.out.println(value14);
        int value15 = 1510212;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions or loops. Every call executes all fifteen
     * assign-and-print pairs in the same sequence.
     */
    public void method4() {
        int value1 = 110212;
        System.out.println(value1);
        int value2 = 210212;
        System.out.println(value2);
        int value3 = 310212;
        System.out.println(value3);
        int value4 = 410212;
        System.out.println(value4);
        int value5 = 510212;
        System.out.println(value5);
        int value6 = 610212;
        System.out.println(value6);
        int value7 = 710212;
        System.out.println(value7);
        int value8 = 810212;
        System.out.println(value8);
        int value9 = 910212;
        System.out.println(value9);
        int value10 = 1010212;
        System.out.println(value10);
        int value11 = 1110212;
        System.out.println(value11);
        int value12 = 1210212;
        System.out.println(value12);
        int value13 = 1310212;
        System.out.println(value13);
        int value14 = 1410212;
        System.out.println(value14);
        int value15 = 1510212;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared singleton touch only their own stack locals, so no
     * synchronization is required, although their lines may interleave in the console.
     */
    public void method5() {
        int value1 = 110212;
        System.out.println(value1);
        int value2 = 210212;
        System.out.println(value2);
        int value3 = 310212;
        System.out.println(value3);
        int value4 = 410212;
        System.out.println(value4);
        int value5 = 510212;
        System.out.println(value5);
        int value6 = 610212;
        System.out.println(value6);
        int value7 = 710212;
        System.out.println(value7);
        int value8 = 810212;
        System.out.println(value8);
        int value9 = 910212;
        System.out.println(value9);
        int value10 = 1010212;
        System.out.println(value10);
        int value11 = 1110212;
        System.out.println(value11);
        int value12 = 1210212;
        System.out.println(value12);
        int value13 = 1310212;
        System.out.println(value13);
        int value14 = 1410212;
        System.out.println(value14);
        int value15 = 1510212;
        System.out.println(value15);
    }

    /**
     * println(int) writes the number in decimal and ends the line, so the fourth line printed here
     * is 410212.
     */
    public void method6() {
        int value1 = 110212;
        System.out.println(value1);
        int value2 = 210212;
        System.out.println(value2);
        int value3 = 310212;
        System.out.println(value3);
        int value4 = 410212;
        System.out.println(value4);
        int value5 = 510212;
        System.out.println(value5);
        int value6 = 610212;
        System.out.println(value6);
        int value7 = 710212;
        System.out.println(value7);
        int value8 = 810212;
        System.out.println(value8);
        int value9 = 910212;
        System.out.println(value9);
        int value10 = 1010212;
        System.out.println(value10);
        int value11 = 1110212;
        System.out.println(value11);
        int value12 = 1210212;
        System.out.println(value12);
        int value13 = 1310212;
        System.out.println(value13);
        int value14 = 1410212;
        System.out.println(value14);
        int value15 = 1510212;
        System.out.println(value15);
    }

    /**
     * The lines land on whatever stream System.out holds when the method runs. A prior
     * System.setOut call redirects them, which lets a test capture the output.
     */
    public void method7() {
        int value1 = 110212;
        System.out.println(value1);
        int value2 = 210212;
        System.out.println(value2);
        int value3 = 310212;
        System.out.println(value3);
        int value4 = 410212;
        System.out.println(value4);
        int value5 = 510212;
        System.out.println(value5);
        int value6 = 610212;
        System.out.println(value6);
        int value7 = 710212;
        System.out.println(value7);
        int value8 = 810212;
        System.out.println(value8);
        int value9 = 910212;
        System.out.println(value9);
        int value10 = 1010212;
        System.out.println(value10);
        int value11 = 1110212;
        System.out.println(value11);
        int value12 = 1210212;
        System.out.println(value12);
        int value13 = 1310212;
        System.out.println(value13);
        int value14 = 1410212;
        System.out.println(value14);
        int value15 = 1510212;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once yields 8 * 15 = 120 lines, each block of fifteen identical to
     * the others.
     */
    public void method8() {
        int value1 = 110212;
        System.out.println(value1);
        int value2 = 210212;
        System.out.println(value2);
        int value3 = 310212;
        System.out.println(value3);
        int value4 = 410212;
        System.out.println(value4);
        int value5 = 510212;
        System.out.println(value5);
        int value6 = 610212;
        System.out.println(value6);
        int value7 = 710212;
        System.out.println(value7);
        int value8 = 810212;
        System.out.println(value8);
        int value9 = 910212;
        System.out.println(value9);
        int value10 = 1010212;
        System.out.println(value10);
        int value11 = 1110212;
        System.out.println(value11);
        int value12 = 1210212;
        System.out.println(value12);
        int value13 = 1310212;
        System.out.println(value13);
        int value14 = 1410212;
        System.out.println(value14);
        int value15 = 1510212;
        System.out.println(value15);
    }
}
