/*
 * Prints fixed integer constants to standard output. Each of the eight public methods of this
 * Spring-managed component writes fifteen int literals, one per line, in the source order val1 to
 * val15. The methods take no arguments, return nothing and touch no fields, so they share no state
 * and can be called in any order, or repeatedly, with the same output each time. Nothing here
 * reads input, so there is no empty, null or failing case; the only side effect is text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package12.package58;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan creates a bean of this class. The class itself is package-private, so
 * code in other packages cannot name the type directly.
 */
@Component
class DrillClass19136 {
    /**
     * Writes fifteen lines, from 119136 down to 1519136. Each literal is printed right after it is
     * assigned, so the output order is exactly the source order.
     */
    public void method1() {
        // Every literal here is far below Integer.MAX_VALUE (2147483647), so int holds all fifteen
        // values without overflow.
        int val1 = 119136;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 119136 appears on its own line.
        System.out.println(val1);
        int val2 = 219136;
        System.out.println(val2);
        int val3 = 319136;
        System.out.println(val3);
        int val4 = 419136;
        System.out.println(val4);
        int val5 = 519136;
        System.out.println(val5);
        int val6 = 619136;
        System.out.println(val6);
        int val7 = 719136;
        System.out.println(val7);
        int val8 = 819136;
        System.out.println(val8);
        int val9 = 919136;
        System.out.println(val9);
        int val10 = 1019136;
        System.out.println(val10);
        int val11 = 1119136;
        System.out.println(val11);
        int val12 = 1219136;
        System.out.println(val12);
        int val13 = 1319136;
        System.out.println(val13);
        int val14 = 1419136;
        System.out.println(val14);
        int val15 = 1519136;
        System.out.println(val15);
    }

    /**
     * Produces the same output as method1: the same literals in the same order.
     */
    public void method2() {
        int val1 = 119136;
        System.out.println(val1);
        int val2 = 219136;
        System.out.println(val2);
        int val3 = 319136;
        System.out.println(val3);
        int val4 = 419136;
        System.out.println(val4);
        int val5 = 519136;
        System.out.println(val5);
        int val6 = 619136;
        System.out.println(val6);
        int val7 = 719136;
        System.out.println(val7);
        int val8 = 819136;
        System.out.println(val8);
        int val9 = 919136;
        System.out.println(val9);
        int val10 = 1019136;
        System.out.println(val10);
        int val11 = 1119136;
        System.out.println(val11);
        int val12 = 1219136;
        System.out.println(val12);
        int val13 = 1319136;
        System.out.println(val13);
        int val14 = 1419136;
        System.out.println(val14);
        int val15 = 1519136;
        System.out.println(val15);
    }

    /**
     * Nothing is kept between calls, so calling this twice simply prints the fifteen-line sequence
     * twice.
     */
    public void method3() {
        int val1 = 119136;
        System.out.println(val1);
        int val2 = 219136;
        System.out.println(val2);
        int val3 = 319136;
        System.out.println(val3);
        int val4 = 419136;
        System.out.println(val4);
        int val5 = 519136;
        System.out.println(val5);
        int val6 = 619136;
        System.out.println(val6);
        int val7 = 719136;
        System.out.println(val7);
        int val8 = 819136;
        System.out.println(val8);
        int val9 = 919136;
        System.out.println(val9);
        int val10 = 1019136;
        System.out.println(val10);
        int val11 = 1119136;
        System.out.println(val11);
        int val12 = 1219136;
        System.out.println(val12);
        int val13 = 1319136;
        System.out.println(val13);
        int val14 = 1419136;
        System.out.println(val14);
        int val15 = 1519136;
        System.out.println(val15);
    }

    /**
     * The locals exist only for the length of this call, so reusing the names val1 to val15 in
     * every method causes no clash.
     */
    public void method4() {
        int val1 = 119136;
        System.out.println(val1);
        int val2 = 219136;
        System.out.println(val2);
        int val3 = 319136;
        System.out.println(val3);
        int val4 = 419136;
        System.out.println(val4);
        int val5 = 519136;
        System.out.println(val5);
        int val6 = 619136;
        System.out.println(val6);
        int val7 = 719136;
        System.out.println(val7);
        int val8 = 819136;
        System.out.println(val8);
        int val9 = 919136;
        System.out.println(val9);
        int val10 = 1019136;
        System.out.println(val10);
        int val11 = 1119136;
        System.out.println(val11);
        int val12 = 1219136;
        System.out.println(val12);
        int val13 = 1319136;
        System.out.println(val13);
        int val14 = 1419136;
        System.out.println(val14);
        int val15 = 1519136;
        System.out.println(val15);
    }

    /**
     * Each println on System.out locks the stream for the length of the call. If another thread
     * runs a method of this bean at the same time, each line stays whole, but the two fifteen-line
     * sequences can interleave.
     */
    public void method5() {
        int val1 = 119136;
        System.out.println(val1);
        int val2 = 219136;
        System.out.println(val2);
        int val3 = 319136;
        System.out.println(val3);
        int val4 = 419136;
        System.out.println(val4);
        int val5 = 519136;
        System.out.println(val5);
        int val6 = 619136;
        System.out.println(val6);
        int val7 = 719136;
        System.out.println(val7);
        int val8 = 819136;
        System.out.println(val8);
        int val9 = 919136;
        System.out.println(val9);
        int val10 = 1019136;
        System.out.println(val10);
        int val11 = 1119136;
        System.out.println(val11);
        int val12 = 1219136;
        System.out.println(val12);
        int val13 = 1319136;
        System.out.println(val13);
        int val14 = 1419136;
        System.out.println(val14);
        int val15 = 1519136;
        System.out.println(val15);
    }

    /**
     * Each method holds its own copies of the literals rather than a shared constant. Editing a
     * value here changes only this method's output.
     */
    public void method6() {
        int val1 = 119136;
        System.out.println(val1);
        int val2 = 219136;
        System.out.println(val2);
        int val3 = 319136;
        System.out.println(val3);
        int val4 = 419136;
        System.out.println(val4);
        int val5 = 519136;
        System.out.println(val5);
        int val6 = 619136;
        System.out.println(val6);
        int val7 = 719136;
        System.out.println(val7);
        int val8 = 819136;
        System.out.println(val8);
        int val9 = 919136;
        System.out.println(val9);
        int val10 = 1019136;
        System.out.println(val10);
        int val11 = 1119136;
        System.out.println(val11);
        int val12 = 1219136;
        System.out.println(val12);
        int val13 = 1319136;
        System.out.println(val13);
        int val14 = 1419136;
        System.out.println(val14);
        int val15 = 1519136;
        System.out.println(val15);
    }

    /**
     * If standard output has been replaced with System.setOut, these lines go to that stream
     * instead of the console.
     */
    public void method7() {
        int val1 = 119136;
        System.out.println(val1);
        int val2 = 219136;
        System.out.println(val2);
        int val3 = 319136;
        System.out.println(val3);
        int val4 = 419136;
        System.out.println(val4);
        int val5 = 519136;
        System.out.println(val5);
        int val6 = 619136;
        System.out.println(val6);
        int val7 = 719136;
        System.out.println(val7);
        int val8 = 819136;
        System.out.println(val8);
        int val9 = 919136;
        System.out.println(val9);
        int val10 = 1019136;
        System.out.println(val10);
        int val11 = 1119136;
        System.out.println(val11);
        int val12 = 1219136;
        System.out.println(val12);
        int val13 = 1319136;
        System.out.println(val13);
        int val14 = 1419136;
        System.out.println(val14);
        int val15 = 1519136;
        System.out.println(val15);
    }

    /**
     * The last of the eight methods with identical output; its final line is 1519136, as in every
     * other method here.
     */
    public void method8() {
        int val1 = 119136;
        System.out.println(val1);
        int val2 = 219136;
        System.out.println(val2);
        int val3 = 319136;
        System.out.println(val3);
        int val4 = 419136;
        System.out.println(val4);
        int val5 = 519136;
        System.out.println(val5);
        int val6 = 619136;
        System.out.println(val6);
        int val7 = 719136;
        System.out.println(val7);
        int val8 = 819136;
        System.out.println(val8);
        int val9 = 919136;
        System.out.println(val9);
        int val10 = 1019136;
        System.out.println(val10);
        int val11 = 1119136;
        System.out.println(val11);
        int val12 = 1219136;
        System.out.println(val12);
        int val13 = 1319136;
        System.out.println(val13);
        int val14 = 1419136;
        System.out.println(val14);
        int val15 = 1519136;
        // PrintStream does not throw IOException; it records write errors for checkError instead.
        // So this call, like the fourteen before it, does not fail with a checked exception.
        System.out.println(val15);
    }
}
