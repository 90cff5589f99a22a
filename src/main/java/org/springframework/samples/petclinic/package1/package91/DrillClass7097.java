/*
 * Sends a fixed series of integer constants to standard output and stores nothing between calls.
 * The eight public methods of this Spring component share one body: fifteen int literals, each
 * assigned to a local and printed at once. Every call therefore writes fifteen lines. The methods
 * neither call one another nor rely on call order, and any of them may run repeatedly with the
 * same output each time.
 */
package org.springframework.samples.petclinic.package1.package91;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package; the class
 * has no dependencies, so the implicit constructor is all Spring needs.
 */
@Component
class DrillClass7097 {
    /**
     * Prints 17097 through 157097 in ascending order; here each literal is its position times
     * 10000, not 100000, plus 7097, so position 2 gives 2 * 10000 + 7097 = 27097.
     */
    public void method1() {
        // Every local is read only by the println that follows it, so moving an assign-and-print
        // pair only moves its output line.
        int value1 = 17097;
        System.out.println(value1);
        int value2 = 27097;
        System.out.println(value2);
        int value3 = 37097;
        System.out.println(value3);
        int value4 = 47097;
        System.out.println(value4);
        int value5 = 57097;
        System.out.println(value5);
        int value6 = 67097;
        System.out.println(value6);
        int value7 = 77097;
        System.out.println(value7);
        int value8 = 87097;
        System.out.println(value8);
        int value9 = 97097;
        System.out.println(value9);
        // Position 10 gives 10 * 10000 + 7097 = 107097, the first six-digit line after nine
        // five-digit ones; the top value, 157097, is far from the int limit, so nothing overflows.
        int value10 = 107097;
        System.out.println(value10);
        int value11 = 117097;
        System.out.println(value11);
        int value12 = 127097;
        System.out.println(value12);
        int value13 = 137097;
        System.out.println(value13);
        int value14 = 147097;
        System.out.println(value14);
        // This is the last line the method prints; after it the method returns with no result and
        // no retained state.
        int value15 = 157097;
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals in the same order, so the output matches exactly; changing a
     * value here does not affect the other methods.
     */
    public void method2() {
        int value1 = 17097;
        System.out.println(value1);
        int value2 = 27097;
        System.out.println(value2);
        int value3 = 37097;
        System.out.println(value3);
        int value4 = 47097;
        System.out.println(value4);
        int value5 = 57097;
        System.out.println(value5);
        int value6 = 67097;
        System.out.println(value6);
        int value7 = 77097;
        System.out.println(value7);
        int value8 = 87097;
        System.out.println(value8);
        int value9 = 97097;
        System.out.println(value9);
        int value10 = 107097;
        System.out.println(value10);
        int value11 = 117097;
        System.out.println(value11);
        int value12 = 127097;
        System.out.println(value12);
        int value13 = 137097;
        System.out.println(value13);
        int value14 = 147097;
        System.out.println(value14);
        int value15 = 157097;
        System.out.println(value15);
    }

    /**
     * Gives the same output as above, so the printed lines alone do not reveal which of the
     * methods ran.
     */
    public void method3() {
        int value1 = 17097;
        System.out.println(value1);
        int value2 = 27097;
        System.out.println(value2);
        int value3 = 37097;
        System.out.println(value3);
        int value4 = 47097;
        System.out.println(value4);
        int value5 = 57097;
        System.out.println(value5);
        int value6 = 67097;
        System.out.println(value6);
        int value7 = 77097;
        System.out.println(value7);
        int value8 = 87097;
        System.out.println(value8);
        int value9 = 97097;
        System.out.println(value9);
        int value10 = 107097;
        System.out.println(value10);
        int value11 = 117097;
        System.out.println(value11);
        int value12 = 127097;
        System.out.println(value12);
        int value13 = 137097;
        System.out.println(value13);
        int value14 = 147097;
        System.out.println(value14);
        int value15 = 157097;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values to the stream System.out refers to when the call runs,
     * including one installed by System.setOut.
     */
    public void method4() {
        int value1 = 17097;
        System.out.println(value1);
        int value2 = 27097;
        System.out.println(value2);
        int value3 = 37097;
        System.out.println(value3);
        int value4 = 47097;
        System.out.println(value4);
        int value5 = 57097;
        System.out.println(value5);
        int value6 = 67097;
        System.out.println(value6);
        int value7 = 77097;
        System.out.println(value7);
        int value8 = 87097;
        System.out.println(value8);
        int value9 = 97097;
        System.out.println(value9);
        int value10 = 107097;
        System.out.println(value10);
        int value11 = 117097;
        System.out.println(value11);
        int value12 = 127097;
        System.out.println(value12);
        int value13 = 137097;
        System.out.println(value13);
        int value14 = 147097;
        System.out.println(value14);
        int value15 = 157097;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; the shared bean has no fields for concurrent calls to disturb,
     * but lines from separate threads can interleave.
     */
    public void method5() {
        int value1 = 17097;
        System.out.println(value1);
        int value2 = 27097;
        System.out.println(value2);
        int value3 = 37097;
        System.out.println(value3);
        int value4 = 47097;
        System.out.println(value4);
        int value5 = 57097;
        System.out.println(value5);
        int value6 = 67097;
        System.out.println(value6);
        int value7 = 77097;
        System.out.println(value7);
        int value8 = 87097;
        System.out.println(value8);
        int value9 = 97097;
        System.out.println(value9);
        int value10 = 107097;
        System.out.println(value10);
        int value11 = 117097;
        System.out.println(value11);
        int value12 = 127097;
        System.out.println(value12);
        int value13 = 137097;
        System.out.println(value13);
        int value14 = 147097;
        System.out.println(value14);
        int value15 = 157097;
        System.out.println(value15);
    }

    /**
     * Each call appends fifteen lines, so four calls, for instance, append 60.
     */
    public void method6() {
        int value1 = 17097;
        System.out.println(value1);
        int value2 = 27097;
        System.out.println(value2);
        int value3 = 37097;
        System.out.println(value3);
        int value4 = 47097;
        System.out.println(value4);
        int value5 = 57097;
        System.out.println(value5);
        int value6 = 67097;
        System.out.println(value6);
        int value7 = 77097;
        System.out.println(value7);
        int value8 = 87097;
        System.out.println(value8);
        int value9 = 97097;
        System.out.println(value9);
        int value10 = 107097;
        System.out.println(value10);
        int value11 = 117097;
        System.out.println(value11);
        int value12 = 127097;
        System.out.println(value12);
        int value13 = 137097;
        System.out.println(value13);
        int value14 = 147097;
        System.out.println(value14);
        int value15 = 157097;
        System.out.println(value15);
    }

    /**
     * Same body as method1, from 17097 to 157097.
     */
    public void method7() {
        int value1 = 17097;
        System.out.println(value1);
        int value2 = 27097;
        System.out.println(value2);
        int value3 = 37097;
        System.out.println(value3);
        int value4 = 47097;
        System.out.println(value4);
        int value5 = 57097;
        System.out.println(value5);
        int value6 = 67097;
        System.out.println(value6);
        int value7 = 77097;
        System.out.println(value7);
        int value8 = 87097;
        System.out.println(value8);
        int value9 = 97097;
        System.out.println(value9);
        int value10 = 107097;
        System.out.println(value10);
        int value11 = 117097;
        System.out.println(value11);
        int value12 = 127097;
        System.out.println(value12);
        int value13 = 137097;
        System.out.println(value13);
        int value14 = 147097;
        System.out.println(value14);
        int value15 = 157097;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy; one call to each method prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 17097;
        System.out.println(value1);
        int value2 = 27097;
        System.out.println(value2);
        int value3 = 37097;
        System.out.println(value3);
        int value4 = 47097;
        System.out.println(value4);
        int value5 = 57097;
        System.out.println(value5);
        int value6 = 67097;
        System.out.println(value6);
        int value7 = 77097;
        System.out.println(value7);
        int value8 = 87097;
        System.out.println(value8);
        int value9 = 97097;
        System.out.println(value9);
        int value10 = 107097;
        System.out.println(value10);
        int value11 = 117097;
        System.out.println(value11);
        int value12 = 127097;
        System.out.println(value12);
        int value13 = 137097;
        System.out.println(value13);
        int value14 = 147097;
        System.out.println(value14);
        int value15 = 157097;
        System.out.println(value15);
    }
}
