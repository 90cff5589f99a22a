/*
 * Registers a stateless Spring bean with eight public methods that each print the same fifteen
 * constant ints to standard output, one per line. No fields exist, so the methods share nothing,
 * can run in any order or repeatedly, and each call produces the same fifteen lines. No
 * parameters, return values or exceptions are involved, and writing to System.out is the only
 * observable effect.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks this class up when it covers this package and keeps a single
 * instance by default. Because the type is package-private, only classes in the same package can
 * declare a dependency on it, though the container can still create it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass40126 {
    /**
     * Assigns and prints fifteen locals in sequence, so the output order matches the val1 to val15
     * order. Each local is used only once, right after it is assigned.
     */
    public void method1() {
        // Each value is k times 100000 plus 40126, for k from 1 to 15. Here k is 1, giving 140126,
        // and each following value adds 100000.
        int val1 = 140126;
        // println(int) prints the number in decimal followed by the line separator, so each call
        // produces exactly one line. Lines from threads calling at the same time may interleave.
        System.out.println(val1);
        int val2 = 240126;
        System.out.println(val2);
        int val3 = 340126;
        System.out.println(val3);
        int val4 = 440126;
        System.out.println(val4);
        int val5 = 540126;
        System.out.println(val5);
        int val6 = 640126;
        System.out.println(val6);
        int val7 = 740126;
        System.out.println(val7);
        int val8 = 840126;
        System.out.println(val8);
        int val9 = 940126;
        System.out.println(val9);
        // With k at 10 the value reaches seven digits, 1040126, and every later value also has
        // seven digits.
        int val10 = 1040126;
        System.out.println(val10);
        int val11 = 1140126;
        System.out.println(val11);
        int val12 = 1240126;
        System.out.println(val12);
        int val13 = 1340126;
        System.out.println(val13);
        int val14 = 1440126;
        System.out.println(val14);
        // The final value, 1540126, is the largest printed and stays well inside the int range,
        // whose maximum is 2147483647.
        int val15 = 1540126;
        System.out.println(val15);
    }

    /**
     * Produces output identical to method1, the same fifteen values in the same order, and touches
     * no state, so calling it before or after method1 makes no difference.
     */
    public void method2() {
        int val1 = 140126;
        System.out.println(val1);
        int val2 = 240126;
        System.out.println(val2);
        int val3 = 340126;
        System.out.println(val3);
        int val4 = 440126;
        System.out.println(val4);
        int val5 = 540126;
        System.out.println(val5);
        int val6 = 640126;
        System.out.println(val6);
        int val7 = 740126;
        System.out.println(val7);
        int val8 = 840126;
        System.out.println(val8);
        int val9 = 940126;
        System.out.println(val9);
        int val10 = 1040126;
        System.out.println(val10);
        int val11 = 1140126;
        System.out.println(val11);
        int val12 = 1240126;
        System.out.println(val12);
        int val13 = 1340126;
        System.out.println(val13);
        int val14 = 1440126;
        System.out.println(val14);
        int val15 = 1540126;
        System.out.println(val15);
    }

    /**
     * Writes the same fifteen lines again, with no inputs and nothing returned.
     */
    public void method3() {
        int val1 = 140126;
        System.out.println(val1);
        int val2 = 240126;
        System.out.println(val2);
        int val3 = 340126;
        System.out.println(val3);
        int val4 = 440126;
        System.out.println(val4);
        int val5 = 540126;
        System.out.println(val5);
        int val6 = 640126;
        System.out.println(val6);
        int val7 = 740126;
        System.out.println(val7);
        int val8 = 840126;
        System.out.println(val8);
        int val9 = 940126;
        System.out.println(val9);
        int val10 = 1040126;
        System.out.println(val10);
        int val11 = 1140126;
        System.out.println(val11);
        int val12 = 1240126;
        System.out.println(val12);
        int val13 = 1340126;
        System.out.println(val13);
        int val14 = 1440126;
        System.out.println(val14);
        int val15 = 1540126;
        System.out.println(val15);
    }

    /**
     * Repeats the series 140126, 240126 and so on up to 1540126, printing one value per line.
     */
    public void method4() {
        int val1 = 140126;
        System.out.println(val1);
        int val2 = 240126;
        System.out.println(val2);
        int val3 = 340126;
        System.out.println(val3);
        int val4 = 440126;
        System.out.println(val4);
        int val5 = 540126;
        System.out.println(val5);
        int val6 = 640126;
        System.out.println(val6);
        int val7 = 740126;
        System.out.println(val7);
        int val8 = 840126;
        System.out.println(val8);
        int val9 = 940126;
        System.out.println(val9);
        int val10 = 1040126;
        System.out.println(val10);
        int val11 = 1140126;
        System.out.println(val11);
        int val12 = 1240126;
        System.out.println(val12);
        int val13 = 1340126;
        System.out.println(val13);
        int val14 = 1440126;
        System.out.println(val14);
        int val15 = 1540126;
        System.out.println(val15);
    }

    /**
     * Each invocation writes a fresh set of fifteen lines, since nothing is remembered between
     * calls; two calls give thirty lines.
     */
    public void method5() {
        int val1 = 140126;
        System.out.println(val1);
        int val2 = 240126;
        System.out.println(val2);
        int val3 = 340126;
        System.out.println(val3);
        int val4 = 440126;
        System.out.println(val4);
        int val5 = 540126;
        System.out.println(val5);
        int val6 = 640126;
        System.out.println(val6);
        int val7 = 740126;
        System.out.println(val7);
        int val8 = 840126;
        System.out.println(val8);
        int val9 = 940126;
        System.out.println(val9);
        int val10 = 1040126;
        System.out.println(val10);
        int val11 = 1140126;
        System.out.println(val11);
        int val12 = 1240126;
        System.out.println(val12);
        int val13 = 1340126;
        System.out.println(val13);
        int val14 = 1440126;
        System.out.println(val14);
        int val15 = 1540126;
        System.out.println(val15);
    }

    /**
     * All values are fixed constants, so the output never depends on the caller or on the order in
     * which the methods run.
     */
    public void method6() {
        int val1 = 140126;
        System.out.println(val1);
        int val2 = 240126;
        System.out.println(val2);
        int val3 = 340126;
        System.out.println(val3);
        int val4 = 440126;
        System.out.println(val4);
        int val5 = 540126;
        System.out.println(val5);
        int val6 = 640126;
        System.out.println(val6);
        int val7 = 740126;
        System.out.println(val7);
        int val8 = 840126;
        System.out.println(val8);
        int val9 = 940126;
        System.out.println(val9);
        int val10 = 1040126;
        System.out.println(val10);
        int val11 = 1140126;
        System.out.println(val11);
        int val12 = 1240126;
        System.out.println(val12);
        int val13 = 1340126;
        System.out.println(val13);
        int val14 = 1440126;
        System.out.println(val14);
        int val15 = 1540126;
        System.out.println(val15);
    }

    /**
     * Has the same body as the preceding methods and prints the k times 100000 plus 40126 series
     * for k from 1 to 15.
     */
    public void method7() {
        int val1 = 140126;
        System.out.println(val1);
        int val2 = 240126;
        System.out.println(val2);
        int val3 = 340126;
        System.out.println(val3);
        int val4 = 440126;
        System.out.println(val4);
        int val5 = 540126;
        System.out.println(val5);
        int val6 = 640126;
        System.out.println(val6);
        int val7 = 740126;
        System.out.println(val7);
        int val8 = 840126;
        System.out.println(val8);
        int val9 = 940126;
        System.out.println(val9);
        int val10 = 1040126;
        System.out.println(val10);
        int val11 = 1140126;
        System.out.println(val11);
        int val12 = 1240126;
        System.out.println(val12);
        int val13 = 1340126;
        System.out.println(val13);
        int val14 = 1440126;
        System.out.println(val14);
        int val15 = 1540126;
        System.out.println(val15);
    }

    /**
     * The eighth and last method, which again prints the fifteen values from 140126 through
     * 1540126.
     */
    public void method8() {
        int val1 = 140126;
        System.out.println(val1);
        int val2 = 240126;
        System.out.println(val2);
        int val3 = 340126;
        System.out.println(val3);
        int val4 = 440126;
        System.out.println(val4);
        int val5 = 540126;
        System.out.println(val5);
        int val6 = 640126;
        System.out.println(val6);
        int val7 = 740126;
        System.out.println(val7);
        int val8 = 840126;
        System.out.println(val8);
        int val9 = 940126;
        System.out.println(val9);
        int val10 = 1040126;
        System.out.println(val10);
        int val11 = 1140126;
        System.out.println(val11);
        int val12 = 1240126;
        System.out.println(val12);
        int val13 = 1340126;
        System.out.println(val13);
        int val14 = 1440126;
        System.out.println(val14);
        int val15 = 1540126;
        System.out.println(val15);
    }
}
