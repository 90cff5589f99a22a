/*
 * Writes a fixed set of integers to standard output, one per line. All eight public methods print
 * the same fifteen values, from 111510 up to 1511510. None of them takes arguments, returns a
 * value or touches a field, so their calls are independent and may come in any order. The
 * package-private class is registered with Spring as a component, giving the application one bean
 * whose methods all produce the same side effect.
 */
package org.springframework.samples.petclinic.package30.package39;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this bean through the implicit no-argument constructor.
 * Since there is no state, one shared instance needs no synchronisation of its own.
 */
@Component
class DrillClass11510 {

    /**
     * Prints fifteen values that grow by 100000 per line, starting at 111510. Each is a plain int
     * literal well below Integer.MAX_VALUE.
     */
    public void method1() {
        // Declaring and printing on one line keeps each value next to its output, and the local is
        // not used afterwards.
        int val0 = 111510; System.out.println(val0);
        int val1 = 211510; System.out.println(val1);
        int val2 = 311510; System.out.println(val2);
        int val3 = 411510; System.out.println(val3);
        int val4 = 511510; System.out.println(val4);
        int val5 = 611510; System.out.println(val5);
        int val6 = 711510; System.out.println(val6);
        int val7 = 811510; System.out.println(val7);
        int val8 = 911510; System.out.println(val8);
        // Here the value passes a million: 111510 + 9 * 100000 = 1011510, so the printed width
        // grows from six digits to seven.
        int val9 = 1011510; System.out.println(val9);
        int val10 = 1111510; System.out.println(val10);
        int val11 = 1211510; System.out.println(val11);
        int val12 = 1311510; System.out.println(val12);
        int val13 = 1411510; System.out.println(val13);
        // Final value 1511510 = 111510 + 14 * 100000.
        int val14 = 1511510; System.out.println(val14);
    }

    /**
     * A separate copy of method1's body with the same output; editing one copy does not change the
     * other.
     */
    public void method2() {
        int val0 = 111510; System.out.println(val0);
        int val1 = 211510; System.out.println(val1);
        int val2 = 311510; System.out.println(val2);
        int val3 = 411510; System.out.println(val3);
        int val4 = 511510; System.out.println(val4);
        int val5 = 611510; System.out.println(val5);
        int val6 = 711510; System.out.println(val6);
        int val7 = 811510; System.out.println(val7);
        int val8 = 911510; System.out.println(val8);
        int val9 = 1011510; System.out.println(val9);
        int val10 = 1111510; System.out.println(val10);
        int val11 = 1211510; System.out.println(val11);
        int val12 = 1311510; System.out.println(val12);
        int val13 = 1411510; System.out.println(val13);
        int val14 = 1511510; System.out.println(val14);
    }

    /**
     * Repeats the same fifteen lines. Each val exists only for this call, so nothing carries over
     * from earlier calls.
     */
    public void method3() {
        int val0 = 111510; System.out.println(val0);
        int val1 = 211510; System.out.println(val1);
        int val2 = 311510; System.out.println(val2);
        int val3 = 411510; System.out.println(val3);
        int val4 = 511510; System.out.println(val4);
        int val5 = 611510; System.out.println(val5);
        int val6 = 711510; System.out.println(val6);
        int val7 = 811510; System.out.println(val7);
        int val8 = 911510; System.out.println(val8);
        int val9 = 1011510; System.out.println(val9);
        int val10 = 1111510; System.out.println(val10);
        int val11 = 1211510; System.out.println(val11);
        int val12 = 1311510; System.out.println(val12);
        int val13 = 1411510; System.out.println(val13);
        int val14 = 1511510; System.out.println(val14);
    }

    /**
     * Same sequence again; each println converts the int to its decimal text and ends the line.
     */
    public void method4() {
        int val0 = 111510; System.out.println(val0);
        int val1 = 211510; System.out.println(val1);
        int val2 = 311510; System.out.println(val2);
        int val3 = 411510; System.out.println(val3);
        int val4 = 511510; System.out.println(val4);
        int val5 = 611510; System.out.println(val5);
        int val6 = 711510; System.out.println(val6);
        int val7 = 811510; System.out.println(val7);
        int val8 = 911510; System.out.println(val8);
        int val9 = 1011510; System.out.println(val9);
        int val10 = 1111510; System.out.println(val10);
        int val11 = 1211510; System.out.println(val11);
        int val12 = 1311510; System.out.println(val12);
        int val13 = 1411510; System.out.println(val13);
        int val14 = 1511510; System.out.println(val14);
    }

    /**
     * Prints the fifteen values once more. Concurrent callers on the singleton bean may see their
     * lines mixed, because each println is its own write.
     */
    public void method5() {
        int val0 = 111510; System.out.println(val0);
        int val1 = 211510; System.out.println(val1);
        int val2 = 311510; System.out.println(val2);
        int val3 = 411510; System.out.println(val3);
        int val4 = 511510; System.out.println(val4);
        int val5 = 611510; System.out.println(val5);
        int val6 = 711510; System.out.println(val6);
        int val7 = 811510; System.out.println(val7);
        int val8 = 911510; System.out.println(val8);
        int val9 = 1011510; System.out.println(val9);
        int val10 = 1111510; System.out.println(val10);
        int val11 = 1211510; System.out.println(val11);
        int val12 = 1311510; System.out.println(val12);
        int val13 = 1411510; System.out.println(val13);
        int val14 = 1511510; System.out.println(val14);
    }

    /**
     * Identical output with no return value, so the only visible effect of a call is the text on
     * standard output.
     */
    public void method6() {
        int val0 = 111510; System.out.println(val0);
        int val1 = 211510; System.out.println(val1);
        int val2 = 311510; System.out.println(val2);
        int val3 = 411510; System.out.println(val3);
        int val4 = 511510; System.out.println(val4);
        int val5 = 611510; System.out.println(val5);
        int val6 = 711510; System.out.println(val6);
        int val7 = 811510; System.out.println(val7);
        int val8 = 911510; System.out.println(val8);
        int val9 = 1011510; System.out.println(val9);
        int val10 = 1111510; System.out.println(val10);
        int val11 = 1211510; System.out.println(val11);
        int val12 = 1311510; System.out.println(val12);
        int val13 = 1411510; System.out.println(val13);
        int val14 = 1511510; System.out.println(val14);
    }

    /**
     * Same values as above. The names val0 to val14 can repeat across methods because locals are
     * scoped to each method body.
     */
    public void method7() {
        int val0 = 111510; System.out.println(val0);
        int val1 = 211510; System.out.println(val1);
        int val2 = 311510; System.out.println(val2);
        int val3 = 411510; System.out.println(val3);
        int val4 = 511510; System.out.println(val4);
        int val5 = 611510; System.out.println(val5);
        int val6 = 711510; System.out.println(val6);
        int val7 = 811510; System.out.println(val7);
        int val8 = 911510; System.out.println(val8);
        int val9 = 1011510; System.out.println(val9);
        int val10 = 1111510; System.out.println(val10);
        int val11 = 1211510; System.out.println(val11);
        int val12 = 1311510; System.out.println(val12);
        int val13 = 1411510; System.out.println(val13);
        int val14 = 1511510; System.out.println(val14);
    }

    /**
     * Eighth and last copy; running every method once yields 8 * 15 = 120 lines of output.
     */
    public void method8() {
        int val0 = 111510; System.out.println(val0);
        int val1 = 211510; System.out.println(val1);
        int val2 = 311510; System.out.println(val2);
        int val3 = 411510; System.out.println(val3);
        int val4 = 511510; System.out.println(val4);
        int val5 = 611510; System.out.println(val5);
        int val6 = 711510; System.out.println(val6);
        int val7 = 811510; System.out.println(val7);
        int val8 = 911510; System.out.println(val8);
        int val9 = 1011510; System.out.println(val9);
        int val10 = 1111510; System.out.println(val10);
        int val11 = 1211510; System.out.println(val11);
        int val12 = 1311510; System.out.println(val12);
        int val13 = 1411510; System.out.println(val13);
        int val14 = 1511510; System.out.println(val14);
    }
}
