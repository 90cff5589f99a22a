/*
 * Prints fixed integers to standard output from eight parameterless methods, and keeps no fields
 * and reads no input. Each of method1 through method8 runs the same fifteen steps: it assigns a
 * literal to a local int, then passes it to System.out.println, so every call writes fifteen
 * lines. The methods share no state and touch nothing but System.out, so they can be called in any
 * order and any number of times with the same output. The Spring annotation registers the class as
 * a bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package4.package54;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean with the implicit no-argument constructor, since there is nothing to
 * inject, and being package-private does not stop Spring from instantiating it.
 */
@Component
class DrillClass7166 {

    /**
     * Returns nothing and writes fifteen lines whose values follow k * 10000 + 7166 for k from 1
     * to 15, so the first line is 17166 and the last is 157166.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again, so swapping
        // two assign-and-print pairs changes only the order of the output lines.
        int val = 17166;
        System.out.println(val);
        // Worked step: 27166 is 2 * 10000 + 7166, exactly 10000 above the previous value, and
        // every later literal keeps this gap.
        int val1 = 27166;
        System.out.println(val1);
        int val2 = 37166;
        System.out.println(val2);
        int val3 = 47166;
        System.out.println(val3);
        int val4 = 57166;
        System.out.println(val4);
        int val5 = 67166;
        System.out.println(val5);
        int val6 = 77166;
        System.out.println(val6);
        int val7 = 87166;
        System.out.println(val7);
        int val8 = 97166;
        System.out.println(val8);
        // The values reach six digits here, 107166 = 10 * 10000 + 7166, and all of them stay far
        // below Integer.MAX_VALUE (2147483647), so none of the literals overflows int.
        int val9 = 107166;
        System.out.println(val9);
        int val10 = 117166;
        System.out.println(val10);
        int val11 = 127166;
        System.out.println(val11);
        int val12 = 137166;
        System.out.println(val12);
        int val13 = 147166;
        System.out.println(val13);
        // The final step, 157166 = 15 * 10000 + 7166, brings the count of printed lines to fifteen
        // per call.
        int val14 = 157166;
        System.out.println(val14);
    }

    /**
     * Matches method1 literal for literal and prints the same fifteen lines, but it is a separate
     * copy, so editing one method's values leaves the others unchanged.
     */
    public void method2() {
        int val = 17166;
        System.out.println(val);
        int val1 = 27166;
        System.out.println(val1);
        int val2 = 37166;
        System.out.println(val2);
        int val3 = 47166;
        System.out.println(val3);
        int val4 = 57166;
        System.out.println(val4);
        int val5 = 67166;
        System.out.println(val5);
        int val6 = 77166;
        System.out.println(val6);
        int val7 = 87166;
        System.out.println(val7);
        int val8 = 97166;
        System.out.println(val8);
        int val9 = 107166;
        System.out.println(val9);
        int val10 = 117166;
        System.out.println(val10);
        int val11 = 127166;
        System.out.println(val11);
        int val12 = 137166;
        System.out.println(val12);
        int val13 = 147166;
        System.out.println(val13);
        int val14 = 157166;
        System.out.println(val14);
    }

    /**
     * Prints the same ascending sequence, 17166 to 157166 in steps of 10000, as the other seven
     * methods.
     */
    public void method3() {
        int val = 17166;
        System.out.println(val);
        int val1 = 27166;
        System.out.println(val1);
        int val2 = 37166;
        System.out.println(val2);
        int val3 = 47166;
        System.out.println(val3);
        int val4 = 57166;
        System.out.println(val4);
        int val5 = 67166;
        System.out.println(val5);
        int val6 = 77166;
        System.out.println(val6);
        int val7 = 87166;
        System.out.println(val7);
        int val8 = 97166;
        System.out.println(val8);
        int val9 = 107166;
        System.out.println(val9);
        int val10 = 117166;
        System.out.println(val10);
        int val11 = 127166;
        System.out.println(val11);
        int val12 = 137166;
        System.out.println(val12);
        int val13 = 147166;
        System.out.println(val13);
        int val14 = 157166;
        System.out.println(val14);
    }

    /**
     * Has the same body as method1, so tests or callers cannot tell these two methods apart by
     * their output.
     */
    public void method4() {
        int val = 17166;
        System.out.println(val);
        int val1 = 27166;
        System.out.println(val1);
        int val2 = 37166;
        System.out.println(val2);
        int val3 = 47166;
        System.out.println(val3);
        int val4 = 57166;
        System.out.println(val4);
        int val5 = 67166;
        System.out.println(val5);
        int val6 = 77166;
        System.out.println(val6);
        int val7 = 87166;
        System.out.println(val7);
        int val8 = 97166;
        System.out.println(val8);
        int val9 = 107166;
        System.out.println(val9);
        int val10 = 117166;
        System.out.println(val10);
        int val11 = 127166;
        System.out.println(val11);
        int val12 = 137166;
        System.out.println(val12);
        int val13 = 147166;
        System.out.println(val13);
        int val14 = 157166;
        System.out.println(val14);
    }

    /**
     * Prints fifteen lines with no branches or loops, so no input or call order changes what it
     * writes.
     */
    public void method5() {
        int val = 17166;
        System.out.println(val);
        int val1 = 27166;
        System.out.println(val1);
        int val2 = 37166;
        System.out.println(val2);
        int val3 = 47166;
        System.out.println(val3);
        int val4 = 57166;
        System.out.println(val4);
        int val5 = 67166;
        System.out.println(val5);
        int val6 = 77166;
        System.out.println(val6);
        int val7 = 87166;
        System.out.println(val7);
        int val8 = 97166;
        System.out.println(val8);
        int val9 = 107166;
        System.out.println(val9);
        int val10 = 117166;
        System.out.println(val10);
        int val11 = 127166;
        System.out.println(val11);
        int val12 = 137166;
        System.out.println(val12);
        int val13 = 147166;
        System.out.println(val13);
        int val14 = 157166;
        System.out.println(val14);
    }

    /**
     * Lines from concurrent callers on the shared System.out stream may interleave, but each
     * number prints on its own line because each println writes one value and its line separator.
     */
    public void method6() {
        int val = 17166;
        System.out.println(val);
        int val1 = 27166;
        System.out.println(val1);
        int val2 = 37166;
        System.out.println(val2);
        int val3 = 47166;
        System.out.println(val3);
        int val4 = 57166;
        System.out.println(val4);
        int val5 = 67166;
        System.out.println(val5);
        int val6 = 77166;
        System.out.println(val6);
        int val7 = 87166;
        System.out.println(val7);
        int val8 = 97166;
        System.out.println(val8);
        int val9 = 107166;
        System.out.println(val9);
        int val10 = 117166;
        System.out.println(val10);
        int val11 = 127166;
        System.out.println(val11);
        int val12 = 137166;
        System.out.println(val12);
        int val13 = 147166;
        System.out.println(val13);
        int val14 = 157166;
        System.out.println(val14);
    }

    /**
     * Another identical copy that prints 17166 through 157166, with each value 10000 above the one
     * before it.
     */
    public void method7() {
        int val = 17166;
        System.out.println(val);
        int val1 = 27166;
        System.out.println(val1);
        int val2 = 37166;
        System.out.println(val2);
        int val3 = 47166;
        System.out.println(val3);
        int val4 = 57166;
        System.out.println(val4);
        int val5 = 67166;
        System.out.println(val5);
        int val6 = 77166;
        System.out.println(val6);
        int val7 = 87166;
        System.out.println(val7);
        int val8 = 97166;
        System.out.println(val8);
        int val9 = 107166;
        System.out.println(val9);
        int val10 = 117166;
        System.out.println(val10);
        int val11 = 127166;
        System.out.println(val11);
        int val12 = 137166;
        System.out.println(val12);
        int val13 = 147166;
        System.out.println(val13);
        int val14 = 157166;
        System.out.println(val14);
    }

    /**
     * Last of the eight identical methods: calling all eight in turn prints 120 lines, which is
     * the fifteen-value sequence repeated eight times.
     */
    public void method8() {
        int val = 17166;
        System.out.println(val);
        int val1 = 27166;
        System.out.println(val1);
        int val2 = 37166;
        System.out.println(val2);
        int val3 = 47166;
        System.out.println(val3);
        int val4 = 57166;
        System.out.println(val4);
        int val5 = 67166;
        System.out.println(val5);
        int val6 = 77166;
        System.out.println(val6);
        int val7 = 87166;
        System.out.println(val7);
        int val8 = 97166;
        System.out.println(val8);
        int val9 = 107166;
        System.out.println(val9);
        int val10 = 117166;
        System.out.println(val10);
        int val11 = 127166;
        System.out.println(val11);
        int val12 = 137166;
        System.out.println(val12);
        int val13 = 147166;
        System.out.println(val13);
        int val14 = 157166;
        System.out.println(val14);
    }
}
