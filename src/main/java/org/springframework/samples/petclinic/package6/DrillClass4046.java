/*
 * Registers a stateless Spring bean with eight public methods that each write the same fifteen
 * constant ints to standard output, one per line. Without fields there is no shared state and no
 * required call sequence, so any method may run any number of times and each call writes the same
 * fifteen lines. There is no input to validate and no result to return; the output is the whole
 * effect.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean, one
 * instance by default, which classes in the same package can have injected. The implicit
 * no-argument constructor is what the container uses to create it.
 */
@Component
class DrillClass4046 {
    /**
     * Prints fifteen locals one after another, so the printed order follows val1 to val15. Each
     * local is read once, immediately after it is assigned.
     */
    public void method1() {
        // The values follow k times 10000 plus 4046, for k from 1 to 15: here k is 1, giving
        // 14046, and each later value is 10000 larger.
        int val1 = 14046;
        // println(int) turns the int into decimal text and ends it with the line separator, so
        // each call adds one line. Concurrent callers may see lines from different calls
        // interleaved.
        System.out.println(val1);
        int val2 = 24046;
        System.out.println(val2);
        int val3 = 34046;
        System.out.println(val3);
        int val4 = 44046;
        System.out.println(val4);
        int val5 = 54046;
        System.out.println(val5);
        int val6 = 64046;
        System.out.println(val6);
        int val7 = 74046;
        System.out.println(val7);
        int val8 = 84046;
        System.out.println(val8);
        int val9 = 94046;
        System.out.println(val9);
        // At k equal to 10 the value becomes 104046, so from here on the printed numbers have six
        // digits instead of five.
        int val10 = 104046;
        System.out.println(val10);
        int val11 = 114046;
        System.out.println(val11);
        int val12 = 124046;
        System.out.println(val12);
        int val13 = 134046;
        System.out.println(val13);
        int val14 = 144046;
        System.out.println(val14);
        // The largest value, 154046, is far below the int maximum of 2147483647, so none of these
        // literals overflow.
        int val15 = 154046;
        System.out.println(val15);
    }

    /**
     * Writes the same fifteen values in the same order as method1. Neither method touches any
     * field, so their relative call order does not affect the output.
     */
    public void method2() {
        int val1 = 14046;
        System.out.println(val1);
        int val2 = 24046;
        System.out.println(val2);
        int val3 = 34046;
        System.out.println(val3);
        int val4 = 44046;
        System.out.println(val4);
        int val5 = 54046;
        System.out.println(val5);
        int val6 = 64046;
        System.out.println(val6);
        int val7 = 74046;
        System.out.println(val7);
        int val8 = 84046;
        System.out.println(val8);
        int val9 = 94046;
        System.out.println(val9);
        int val10 = 104046;
        System.out.println(val10);
        int val11 = 114046;
        System.out.println(val11);
        int val12 = 124046;
        System.out.println(val12);
        int val13 = 134046;
        System.out.println(val13);
        int val14 = 144046;
        System.out.println(val14);
        int val15 = 154046;
        System.out.println(val15);
    }

    /**
     * Produces another identical block of fifteen lines, with no parameters and no return value.
     */
    public void method3() {
        int val1 = 14046;
        System.out.println(val1);
        int val2 = 24046;
        System.out.println(val2);
        int val3 = 34046;
        System.out.println(val3);
        int val4 = 44046;
        System.out.println(val4);
        int val5 = 54046;
        System.out.println(val5);
        int val6 = 64046;
        System.out.println(val6);
        int val7 = 74046;
        System.out.println(val7);
        int val8 = 84046;
        System.out.println(val8);
        int val9 = 94046;
        System.out.println(val9);
        int val10 = 104046;
        System.out.println(val10);
        int val11 = 114046;
        System.out.println(val11);
        int val12 = 124046;
        System.out.println(val12);
        int val13 = 134046;
        System.out.println(val13);
        int val14 = 144046;
        System.out.println(val14);
        int val15 = 154046;
        System.out.println(val15);
    }

    /**
     * Prints the series 14046, 24046 and so on up to 154046, one line each.
     */
    public void method4() {
        int val1 = 14046;
        System.out.println(val1);
        int val2 = 24046;
        System.out.println(val2);
        int val3 = 34046;
        System.out.println(val3);
        int val4 = 44046;
        System.out.println(val4);
        int val5 = 54046;
        System.out.println(val5);
        int val6 = 64046;
        System.out.println(val6);
        int val7 = 74046;
        System.out.println(val7);
        int val8 = 84046;
        System.out.println(val8);
        int val9 = 94046;
        System.out.println(val9);
        int val10 = 104046;
        System.out.println(val10);
        int val11 = 114046;
        System.out.println(val11);
        int val12 = 124046;
        System.out.println(val12);
        int val13 = 134046;
        System.out.println(val13);
        int val14 = 144046;
        System.out.println(val14);
        int val15 = 154046;
        System.out.println(val15);
    }

    /**
     * Nothing carries over between calls, so two invocations simply write the same fifteen lines
     * twice.
     */
    public void method5() {
        int val1 = 14046;
        System.out.println(val1);
        int val2 = 24046;
        System.out.println(val2);
        int val3 = 34046;
        System.out.println(val3);
        int val4 = 44046;
        System.out.println(val4);
        int val5 = 54046;
        System.out.println(val5);
        int val6 = 64046;
        System.out.println(val6);
        int val7 = 74046;
        System.out.println(val7);
        int val8 = 84046;
        System.out.println(val8);
        int val9 = 94046;
        System.out.println(val9);
        int val10 = 104046;
        System.out.println(val10);
        int val11 = 114046;
        System.out.println(val11);
        int val12 = 124046;
        System.out.println(val12);
        int val13 = 134046;
        System.out.println(val13);
        int val14 = 144046;
        System.out.println(val14);
        int val15 = 154046;
        System.out.println(val15);
    }

    /**
     * Every printed value is a constant, so no caller, argument or earlier call can change the
     * output of this method.
     */
    public void method6() {
        int val1 = 14046;
        System.out.println(val1);
        int val2 = 24046;
        System.out.println(val2);
        int val3 = 34046;
        System.out.println(val3);
        int val4 = 44046;
        System.out.println(val4);
        int val5 = 54046;
        System.out.println(val5);
        int val6 = 64046;
        System.out.println(val6);
        int val7 = 74046;
        System.out.println(val7);
        int val8 = 84046;
        System.out.println(val8);
        int val9 = 94046;
        System.out.println(val9);
        int val10 = 104046;
        System.out.println(val10);
        int val11 = 114046;
        System.out.println(val11);
        int val12 = 124046;
        System.out.println(val12);
        int val13 = 134046;
        System.out.println(val13);
        int val14 = 144046;
        System.out.println(val14);
        int val15 = 154046;
        System.out.println(val15);
    }

    /**
     * Uses the same statements as the other methods, printing k times 10000 plus 4046 for k from 1
     * to 15.
     */
    public void method7() {
        int val1 = 14046;
        System.out.println(val1);
        int val2 = 24046;
        System.out.println(val2);
        int val3 = 34046;
        System.out.println(val3);
        int val4 = 44046;
        System.out.println(val4);
        int val5 = 54046;
        System.out.println(val5);
        int val6 = 64046;
        System.out.println(val6);
        int val7 = 74046;
        System.out.println(val7);
        int val8 = 84046;
        System.out.println(val8);
        int val9 = 94046;
        System.out.println(val9);
        int val10 = 104046;
        System.out.println(val10);
        int val11 = 114046;
        System.out.println(val11);
        int val12 = 124046;
        System.out.println(val12);
        int val13 = 134046;
        System.out.println(val13);
        int val14 = 144046;
        System.out.println(val14);
        int val15 = 154046;
        System.out.println(val15);
    }

    /**
     * The final method of the eight, which once more prints the fifteen values from 14046 to
     * 154046 and returns nothing.
     */
    public void method8() {
        int val1 = 14046;
        System.out.println(val1);
        int val2 = 24046;
        System.out.println(val2);
        int val3 = 34046;
        System.out.println(val3);
        int val4 = 44046;
        System.out.println(val4);
        int val5 = 54046;
        System.out.println(val5);
        int val6 = 64046;
        System.out.println(val6);
        int val7 = 74046;
        System.out.println(val7);
        int val8 = 84046;
        System.out.println(val8);
        int val9 = 94046;
        System.out.println(val9);
        int val10 = 104046;
        System.out.println(val10);
        int val11 = 114046;
        System.out.println(val11);
        int val12 = 124046;
        System.out.println(val12);
        int val13 = 134046;
        System.out.println(val13);
        int val14 = 144046;
        System.out.println(val14);
        int val15 = 154046;
        System.out.println(val15);
    }
}
