/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line. No method takes arguments, returns a value, reads a
 * field or calls another method of the class. Callers may therefore invoke them in any order and
 * any number of times, and the only effect is console output. Every method declares its own locals
 * val1 to val15, where valN holds N * 100000 + 38957, so the method bodies are interchangeable.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so the container creates a singleton through the
 * implicit no-argument constructor even though the class is package-private; code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass38957 {

    /**
     * Prints fifteen lines in ascending order, from 138957 up to 1538957; each line is 100000 more
     * than the previous one, so the last is 15 * 100000 + 38957.
     */
    public void method1() {
        // Each value is assigned and printed before the next is declared, so output order follows
        // declaration order; changing a literal here changes only this method's output, not the
        // matching line in the other seven methods.
        int val1 = 138957;
        System.out.println(val1);
        int val2 = 238957;
        System.out.println(val2);
        int val3 = 338957;
        System.out.println(val3);
        int val4 = 438957;
        System.out.println(val4);
        int val5 = 538957;
        System.out.println(val5);
        int val6 = 638957;
        System.out.println(val6);
        int val7 = 738957;
        System.out.println(val7);
        int val8 = 838957;
        System.out.println(val8);
        int val9 = 938957;
        System.out.println(val9);
        // From val10 onward the literal gains a seventh digit: 10 * 100000 + 38957 = 1038957,
        // still far below Integer.MAX_VALUE (2147483647), so no value here overflows int.
        int val10 = 1038957;
        System.out.println(val10);
        int val11 = 1138957;
        System.out.println(val11);
        int val12 = 1238957;
        System.out.println(val12);
        int val13 = 1338957;
        System.out.println(val13);
        int val14 = 1438957;
        System.out.println(val14);
        // Final value of the run; a caller counting output lines sees exactly fifteen per call.
        int val15 = 1538957;
        System.out.println(val15);
    }

    /**
     * Produces output identical to method1; the locals are method-scoped, so the repeated names
     * val1 to val15 do not clash across methods.
     */
    public void method2() {
        int val1 = 138957;
        System.out.println(val1);
        int val2 = 238957;
        System.out.println(val2);
        int val3 = 338957;
        System.out.println(val3);
        int val4 = 438957;
        System.out.println(val4);
        int val5 = 538957;
        System.out.println(val5);
        int val6 = 638957;
        System.out.println(val6);
        int val7 = 738957;
        System.out.println(val7);
        int val8 = 838957;
        System.out.println(val8);
        int val9 = 938957;
        System.out.println(val9);
        int val10 = 1038957;
        System.out.println(val10);
        int val11 = 1138957;
        System.out.println(val11);
        int val12 = 1238957;
        System.out.println(val12);
        int val13 = 1338957;
        System.out.println(val13);
        int val14 = 1438957;
        System.out.println(val14);
        int val15 = 1538957;
        System.out.println(val15);
    }

    /**
     * Same fifteen-line output as the others; since no state is shared, calls from several threads
     * cannot alter any value, though their lines may interleave on System.out.
     */
    public void method3() {
        int val1 = 138957;
        System.out.println(val1);
        int val2 = 238957;
        System.out.println(val2);
        int val3 = 338957;
        System.out.println(val3);
        int val4 = 438957;
        System.out.println(val4);
        int val5 = 538957;
        System.out.println(val5);
        int val6 = 638957;
        System.out.println(val6);
        int val7 = 738957;
        System.out.println(val7);
        int val8 = 838957;
        System.out.println(val8);
        int val9 = 938957;
        System.out.println(val9);
        int val10 = 1038957;
        System.out.println(val10);
        int val11 = 1138957;
        System.out.println(val11);
        int val12 = 1238957;
        System.out.println(val12);
        int val13 = 1338957;
        System.out.println(val13);
        int val14 = 1438957;
        System.out.println(val14);
        int val15 = 1538957;
        System.out.println(val15);
    }

    /**
     * Identical body; invoking all eight methods once prints 8 * 15 = 120 lines.
     */
    public void method4() {
        int val1 = 138957;
        System.out.println(val1);
        int val2 = 238957;
        System.out.println(val2);
        int val3 = 338957;
        System.out.println(val3);
        int val4 = 438957;
        System.out.println(val4);
        int val5 = 538957;
        System.out.println(val5);
        int val6 = 638957;
        System.out.println(val6);
        int val7 = 738957;
        System.out.println(val7);
        int val8 = 838957;
        System.out.println(val8);
        int val9 = 938957;
        System.out.println(val9);
        int val10 = 1038957;
        System.out.println(val10);
        int val11 = 1138957;
        System.out.println(val11);
        int val12 = 1238957;
        System.out.println(val12);
        int val13 = 1338957;
        System.out.println(val13);
        int val14 = 1438957;
        System.out.println(val14);
        int val15 = 1538957;
        System.out.println(val15);
    }

    /**
     * Another copy of the same sequence; if the outputs must stay equal, an edit here has to be
     * repeated in each of the other methods.
     */
    public void method5() {
        int val1 = 138957;
        System.out.println(val1);
        int val2 = 238957;
        System.out.println(val2);
        int val3 = 338957;
        System.out.println(val3);
        int val4 = 438957;
        System.out.println(val4);
        int val5 = 538957;
        System.out.println(val5);
        int val6 = 638957;
        System.out.println(val6);
        int val7 = 738957;
        System.out.println(val7);
        int val8 = 838957;
        System.out.println(val8);
        int val9 = 938957;
        System.out.println(val9);
        int val10 = 1038957;
        System.out.println(val10);
        int val11 = 1138957;
        System.out.println(val11);
        int val12 = 1238957;
        System.out.println(val12);
        int val13 = 1338957;
        System.out.println(val13);
        int val14 = 1438957;
        System.out.println(val14);
        int val15 = 1538957;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values; println(int) writes the decimal form followed by the
     * platform line separator.
     */
    public void method6() {
        int val1 = 138957;
        System.out.println(val1);
        int val2 = 238957;
        System.out.println(val2);
        int val3 = 338957;
        System.out.println(val3);
        int val4 = 438957;
        System.out.println(val4);
        int val5 = 538957;
        System.out.println(val5);
        int val6 = 638957;
        System.out.println(val6);
        int val7 = 738957;
        System.out.println(val7);
        int val8 = 838957;
        System.out.println(val8);
        int val9 = 938957;
        System.out.println(val9);
        int val10 = 1038957;
        System.out.println(val10);
        int val11 = 1138957;
        System.out.println(val11);
        int val12 = 1238957;
        System.out.println(val12);
        int val13 = 1338957;
        System.out.println(val13);
        int val14 = 1438957;
        System.out.println(val14);
        int val15 = 1538957;
        System.out.println(val15);
    }

    /**
     * Same sequence again; nothing it prints depends on earlier calls to this or any other method.
     */
    public void method7() {
        int val1 = 138957;
        System.out.println(val1);
        int val2 = 238957;
        System.out.println(val2);
        int val3 = 338957;
        System.out.println(val3);
        int val4 = 438957;
        System.out.println(val4);
        int val5 = 538957;
        System.out.println(val5);
        int val6 = 638957;
        System.out.println(val6);
        int val7 = 738957;
        System.out.println(val7);
        int val8 = 838957;
        System.out.println(val8);
        int val9 = 938957;
        System.out.println(val9);
        int val10 = 1038957;
        System.out.println(val10);
        int val11 = 1138957;
        System.out.println(val11);
        int val12 = 1238957;
        System.out.println(val12);
        int val13 = 1338957;
        System.out.println(val13);
        int val14 = 1438957;
        System.out.println(val14);
        int val15 = 1538957;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods; like the rest it ends after printing val15 = 1538957 and returns
     * nothing.
     */
    public void method8() {
        int val1 = 138957;
        System.out.println(val1);
        int val2 = 238957;
        System.out.println(val2);
        int val3 = 338957;
        System.out.println(val3);
        int val4 = 438957;
        System.out.println(val4);
        int val5 = 538957;
        System.out.println(val5);
        int val6 = 638957;
        System.out.println(val6);
        int val7 = 738957;
        System.out.println(val7);
        int val8 = 838957;
        System.out.println(val8);
        int val9 = 938957;
        System.out.println(val9);
        int val10 = 1038957;
        System.out.println(val10);
        int val11 = 1138957;
        System.out.println(val11);
        int val12 = 1238957;
        System.out.println(val12);
        int val13 = 1338957;
        System.out.println(val13);
        int val14 = 1438957;
        System.out.println(val14);
        int val15 = 1538957;
        System.out.println(val15);
    }
}
