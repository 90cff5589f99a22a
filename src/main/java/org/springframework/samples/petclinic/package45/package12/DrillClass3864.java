/*
 * Writes constant integers to standard output and nothing more: each of the eight public methods
 * declares fifteen int locals and prints each one right after assigning it. There are no fields,
 * parameters or return values, so the methods share no state, need no particular call order and
 * give the same output on every call. Each method prints the same fifteen lines, from 13864 up to
 * 153864, and calling all eight yields 120 lines.
 */
package org.springframework.samples.petclinic.package45.package12;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring's component scanning register the class as a bean. Because the class holds
 * no state and has only the implicit no-argument constructor, a bean instance and one built with
 * new print exactly the same text.
 */
@Component
class DrillClass3864 {

    /**
     * Produces fifteen lines, one decimal number each, in declaration order: 13864 comes first and
     * 153864 comes last. A failed write is recorded in PrintStream's error flag rather than
     * thrown, so the method still runs to its end.
     */
    public void method1() {
        // Each value is read only by the println directly below it. Deleting or swapping a pair
        // changes only the order or count of printed lines.
        int finalValue13864 = 13864;
        System.out.println(finalValue13864);
        // Consecutive values step by 10000. Traced through: 13864, 23864, 33864, and so on, until
        // 13864 + 14 × 10000 = 153864 for the fifteenth.
        int finalValue23864 = 23864;
        System.out.println(finalValue23864);
        int finalValue33864 = 33864;
        System.out.println(finalValue33864);
        int finalValue43864 = 43864;
        System.out.println(finalValue43864);
        int finalValue53864 = 53864;
        System.out.println(finalValue53864);
        int finalValue63864 = 63864;
        System.out.println(finalValue63864);
        int finalValue73864 = 73864;
        System.out.println(finalValue73864);
        int finalValue83864 = 83864;
        System.out.println(finalValue83864);
        int finalValue93864 = 93864;
        System.out.println(finalValue93864);
        // From here the values have six digits. Even 153864 is far below Integer.MAX_VALUE of
        // 2147483647, so none of them overflows an int.
        int finalValue103864 = 103864;
        System.out.println(finalValue103864);
        int finalValue113864 = 113864;
        System.out.println(finalValue113864);
        int finalValue123864 = 123864;
        System.out.println(finalValue123864);
        int finalValue133864 = 133864;
        System.out.println(finalValue133864);
        int finalValue143864 = 143864;
        System.out.println(finalValue143864);
        int finalValue153864 = 153864;
        // The final pair prints 153864. The method then returns void, and the console lines are
        // its only effect.
        System.out.println(finalValue153864);
    }

    /**
     * Prints exactly what method1 prints, line for line. Identical output from the two means the
     * printed text alone cannot show which method was called.
     */
    public void method2() {
        int finalValue13864 = 13864;
        System.out.println(finalValue13864);
        int finalValue23864 = 23864;
        System.out.println(finalValue23864);
        int finalValue33864 = 33864;
        System.out.println(finalValue33864);
        int finalValue43864 = 43864;
        System.out.println(finalValue43864);
        int finalValue53864 = 53864;
        System.out.println(finalValue53864);
        int finalValue63864 = 63864;
        System.out.println(finalValue63864);
        int finalValue73864 = 73864;
        System.out.println(finalValue73864);
        int finalValue83864 = 83864;
        System.out.println(finalValue83864);
        int finalValue93864 = 93864;
        System.out.println(finalValue93864);
        int finalValue103864 = 103864;
        System.out.println(finalValue103864);
        int finalValue113864 = 113864;
        System.out.println(finalValue113864);
        int finalValue123864 = 123864;
        System.out.println(finalValue123864);
        int finalValue133864 = 133864;
        System.out.println(finalValue133864);
        int finalValue143864 = 143864;
        System.out.println(finalValue143864);
        int finalValue153864 = 153864;
        System.out.println(finalValue153864);
    }

    /**
     * Redeclares the same local names used in the other methods. This is legal because a local's
     * scope ends at its own method's closing brace.
     */
    public void method3() {
        int finalValue13864 = 13864;
        System.out.println(finalValue13864);
        int finalValue23864 = 23864;
        System.out.println(finalValue23864);
        int finalValue33864 = 33864;
        System.out.println(finalValue33864);
        int finalValue43864 = 43864;
        System.out.println(finalValue43864);
        int finalValue53864 = 53864;
        System.out.println(finalValue53864);
        int finalValue63864 = 63864;
        System.out.println(finalValue63864);
        int finalValue73864 = 73864;
        System.out.println(finalValue73864);
        int finalValue83864 = 83864;
        System.out.println(finalValue83864);
        int finalValue93864 = 93864;
        System.out.println(finalValue93864);
        int finalValue103864 = 103864;
        System.out.println(finalValue103864);
        int finalValue113864 = 113864;
        System.out.println(finalValue113864);
        int finalValue123864 = 123864;
        System.out.println(finalValue123864);
        int finalValue133864 = 133864;
        System.out.println(finalValue133864);
        int finalValue143864 = 143864;
        System.out.println(finalValue143864);
        int finalValue153864 = 153864;
        System.out.println(finalValue153864);
    }

    /**
     * Nothing here synchronises across the fifteen prints. If several threads call these methods
     * at the same time, their lines can interleave in the output.
     */
    public void method4() {
        int finalValue13864 = 13864;
        System.out.println(finalValue13864);
        int finalValue23864 = 23864;
        System.out.println(finalValue23864);
        int finalValue33864 = 33864;
        System.out.println(finalValue33864);
        int finalValue43864 = 43864;
        System.out.println(finalValue43864);
        int finalValue53864 = 53864;
        System.out.println(finalValue53864);
        int finalValue63864 = 63864;
        System.out.println(finalValue63864);
        int finalValue73864 = 73864;
        System.out.println(finalValue73864);
        int finalValue83864 = 83864;
        System.out.println(finalValue83864);
        int finalValue93864 = 93864;
        System.out.println(finalValue93864);
        int finalValue103864 = 103864;
        System.out.println(finalValue103864);
        int finalValue113864 = 113864;
        System.out.println(finalValue113864);
        int finalValue123864 = 123864;
        System.out.println(finalValue123864);
        int finalValue133864 = 133864;
        System.out.println(finalValue133864);
        int finalValue143864 = 143864;
        System.out.println(finalValue143864);
        int finalValue153864 = 153864;
        System.out.println(finalValue153864);
    }

    /**
     * Because it takes no arguments and returns void, the console text is the only thing a test
     * can observe. Capturing it requires System.setOut with a different stream before the call.
     */
    public void method5() {
        int finalValue13864 = 13864;
        System.out.println(finalValue13864);
        int finalValue23864 = 23864;
        System.out.println(finalValue23864);
        int finalValue33864 = 33864;
        System.out.println(finalValue33864);
        int finalValue43864 = 43864;
        System.out.println(finalValue43864);
        int finalValue53864 = 53864;
        System.out.println(finalValue53864);
        int finalValue63864 = 63864;
        System.out.println(finalValue63864);
        int finalValue73864 = 73864;
        System.out.println(finalValue73864);
        int finalValue83864 = 83864;
        System.out.println(finalValue83864);
        int finalValue93864 = 93864;
        System.out.println(finalValue93864);
        int finalValue103864 = 103864;
        System.out.println(finalValue103864);
        int finalValue113864 = 113864;
        System.out.println(finalValue113864);
        int finalValue123864 = 123864;
        System.out.println(finalValue123864);
        int finalValue133864 = 133864;
        System.out.println(finalValue133864);
        int finalValue143864 = 143864;
        System.out.println(finalValue143864);
        int finalValue153864 = 153864;
        System.out.println(finalValue153864);
    }

    /**
     * Each println appends the system line separator, so the line endings in the output vary with
     * the platform.
     */
    public void method6() {
        int finalValue13864 = 13864;
        System.out.println(finalValue13864);
        int finalValue23864 = 23864;
        System.out.println(finalValue23864);
        int finalValue33864 = 33864;
        System.out.println(finalValue33864);
        int finalValue43864 = 43864;
        System.out.println(finalValue43864);
        int finalValue53864 = 53864;
        System.out.println(finalValue53864);
        int finalValue63864 = 63864;
        System.out.println(finalValue63864);
        int finalValue73864 = 73864;
        System.out.println(finalValue73864);
        int finalValue83864 = 83864;
        System.out.println(finalValue83864);
        int finalValue93864 = 93864;
        System.out.println(finalValue93864);
        int finalValue103864 = 103864;
        System.out.println(finalValue103864);
        int finalValue113864 = 113864;
        System.out.println(finalValue113864);
        int finalValue123864 = 123864;
        System.out.println(finalValue123864);
        int finalValue133864 = 133864;
        System.out.println(finalValue133864);
        int finalValue143864 = 143864;
        System.out.println(finalValue143864);
        int finalValue153864 = 153864;
        System.out.println(finalValue153864);
    }

    /**
     * Has a single straight-line path with no conditions or loops. No input reaches it, so there
     * is no empty, null or duplicate case to consider.
     */
    public void method7() {
        int finalValue13864 = 13864;
        System.out.println(finalValue13864);
        int finalValue23864 = 23864;
        System.out.println(finalValue23864);
        int finalValue33864 = 33864;
        System.out.println(finalValue33864);
        int finalValue43864 = 43864;
        System.out.println(finalValue43864);
        int finalValue53864 = 53864;
        System.out.println(finalValue53864);
        int finalValue63864 = 63864;
        System.out.println(finalValue63864);
        int finalValue73864 = 73864;
        System.out.println(finalValue73864);
        int finalValue83864 = 83864;
        System.out.println(finalValue83864);
        int finalValue93864 = 93864;
        System.out.println(finalValue93864);
        int finalValue103864 = 103864;
        System.out.println(finalValue103864);
        int finalValue113864 = 113864;
        System.out.println(finalValue113864);
        int finalValue123864 = 123864;
        System.out.println(finalValue123864);
        int finalValue133864 = 133864;
        System.out.println(finalValue133864);
        int finalValue143864 = 143864;
        System.out.println(finalValue143864);
        int finalValue153864 = 153864;
        System.out.println(finalValue153864);
    }

    /**
     * Running method1 through method8 one after another prints the same fifteen ascending values
     * eight times, 120 lines in total.
     */
    public void method8() {
        int finalValue13864 = 13864;
        System.out.println(finalValue13864);
        int finalValue23864 = 23864;
        System.out.println(finalValue23864);
        int finalValue33864 = 33864;
        System.out.println(finalValue33864);
        int finalValue43864 = 43864;
        System.out.println(finalValue43864);
        int finalValue53864 = 53864;
        System.out.println(finalValue53864);
        int finalValue63864 = 63864;
        System.out.println(finalValue63864);
        int finalValue73864 = 73864;
        System.out.println(finalValue73864);
        int finalValue83864 = 83864;
        System.out.println(finalValue83864);
        int finalValue93864 = 93864;
        System.out.println(finalValue93864);
        int finalValue103864 = 103864;
        System.out.println(finalValue103864);
        int finalValue113864 = 113864;
        System.out.println(finalValue113864);
        int finalValue123864 = 123864;
        System.out.println(finalValue123864);
        int finalValue133864 = 133864;
        System.out.println(finalValue133864);
        int finalValue143864 = 143864;
        System.out.println(finalValue143864);
        int finalValue153864 = 153864;
        System.out.println(finalValue153864);
    }
}
