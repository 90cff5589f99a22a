/*
 * Prints a fixed series of fifteen integer constants to standard output from each of eight public
 * no-argument methods. The @Component annotation lets Spring component scanning create the class
 * as a bean that other components can inject and call. No method reads or writes any shared state,
 * so calls may come in any order or be repeated. Each call emits the same fifteen lines, from
 * 111016 through 1511016.
 */
package org.springframework.samples.petclinic.package26.package91;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor.
 * Having no fields, one shared bean instance serves every caller without carrying data between
 * them. Only the printed lines of simultaneous calls may interleave on System.out.
 */
@Component
class DrillClass11016 {

    /**
     * Emits val1 to val15 in declaration order, each as a decimal number followed by the platform
     * line separator from println(int). The method has no parameters, no return value and no
     * branch that could skip a line.
     */
    public void method1() {
        // Each literal is the variable's index placed before the digits 11016, so val1 is 111016
        // and val3 is 311016. The final modifier keeps each value fixed from declaration to the
        // print that follows.
        final int val1 = 111016;
        System.out.println(val1);
        final int val2 = 211016;
        System.out.println(val2);
        final int val3 = 311016;
        System.out.println(val3);
        final int val4 = 411016;
        System.out.println(val4);
        final int val5 = 511016;
        System.out.println(val5);
        final int val6 = 611016;
        System.out.println(val6);
        final int val7 = 711016;
        System.out.println(val7);
        final int val8 = 811016;
        System.out.println(val8);
        final int val9 = 911016;
        System.out.println(val9);
        // Once the index reaches two digits, the values grow to seven digits, starting with
        // 1011016. The maximum, 1511016, stays well inside int range, so nothing overflows.
        final int val10 = 1011016;
        System.out.println(val10);
        final int val11 = 1111016;
        System.out.println(val11);
        final int val12 = 1211016;
        System.out.println(val12);
        final int val13 = 1311016;
        System.out.println(val13);
        final int val14 = 1411016;
        System.out.println(val14);
        final int val15 = 1511016;
        // This final print means every call of the method writes exactly fifteen lines, the last
        // being 1511016.
        System.out.println(val15);
    }

    /**
     * Writes the identical fifteen values in the identical order as method1, so a reader of the
     * output cannot distinguish the two methods.
     */
    public void method2() {
        final int val1 = 111016;
        System.out.println(val1);
        final int val2 = 211016;
        System.out.println(val2);
        final int val3 = 311016;
        System.out.println(val3);
        final int val4 = 411016;
        System.out.println(val4);
        final int val5 = 511016;
        System.out.println(val5);
        final int val6 = 611016;
        System.out.println(val6);
        final int val7 = 711016;
        System.out.println(val7);
        final int val8 = 811016;
        System.out.println(val8);
        final int val9 = 911016;
        System.out.println(val9);
        final int val10 = 1011016;
        System.out.println(val10);
        final int val11 = 1111016;
        System.out.println(val11);
        final int val12 = 1211016;
        System.out.println(val12);
        final int val13 = 1311016;
        System.out.println(val13);
        final int val14 = 1411016;
        System.out.println(val14);
        final int val15 = 1511016;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence once more. Each method keeps its own literals, so editing a value
     * here leaves the other seven methods unchanged.
     */
    public void method3() {
        final int val1 = 111016;
        System.out.println(val1);
        final int val2 = 211016;
        System.out.println(val2);
        final int val3 = 311016;
        System.out.println(val3);
        final int val4 = 411016;
        System.out.println(val4);
        final int val5 = 511016;
        System.out.println(val5);
        final int val6 = 611016;
        System.out.println(val6);
        final int val7 = 711016;
        System.out.println(val7);
        final int val8 = 811016;
        System.out.println(val8);
        final int val9 = 911016;
        System.out.println(val9);
        final int val10 = 1011016;
        System.out.println(val10);
        final int val11 = 1111016;
        System.out.println(val11);
        final int val12 = 1211016;
        System.out.println(val12);
        final int val13 = 1311016;
        System.out.println(val13);
        final int val14 = 1411016;
        System.out.println(val14);
        final int val15 = 1511016;
        System.out.println(val15);
    }

    /**
     * Repeats the sequence on every call. Two calls give thirty lines, since no flag or cache
     * suppresses repeated output.
     */
    public void method4() {
        final int val1 = 111016;
        System.out.println(val1);
        final int val2 = 211016;
        System.out.println(val2);
        final int val3 = 311016;
        System.out.println(val3);
        final int val4 = 411016;
        System.out.println(val4);
        final int val5 = 511016;
        System.out.println(val5);
        final int val6 = 611016;
        System.out.println(val6);
        final int val7 = 711016;
        System.out.println(val7);
        final int val8 = 811016;
        System.out.println(val8);
        final int val9 = 911016;
        System.out.println(val9);
        final int val10 = 1011016;
        System.out.println(val10);
        final int val11 = 1111016;
        System.out.println(val11);
        final int val12 = 1211016;
        System.out.println(val12);
        final int val13 = 1311016;
        System.out.println(val13);
        final int val14 = 1411016;
        System.out.println(val14);
        final int val15 = 1511016;
        System.out.println(val15);
    }

    /**
     * Prints the same fixed output. All values live in locals, so this method neither sees nor
     * changes anything set by its siblings.
     */
    public void method5() {
        final int val1 = 111016;
        System.out.println(val1);
        final int val2 = 211016;
        System.out.println(val2);
        final int val3 = 311016;
        System.out.println(val3);
        final int val4 = 411016;
        System.out.println(val4);
        final int val5 = 511016;
        System.out.println(val5);
        final int val6 = 611016;
        System.out.println(val6);
        final int val7 = 711016;
        System.out.println(val7);
        final int val8 = 811016;
        System.out.println(val8);
        final int val9 = 911016;
        System.out.println(val9);
        final int val10 = 1011016;
        System.out.println(val10);
        final int val11 = 1111016;
        System.out.println(val11);
        final int val12 = 1211016;
        System.out.println(val12);
        final int val13 = 1311016;
        System.out.println(val13);
        final int val14 = 1411016;
        System.out.println(val14);
        final int val15 = 1511016;
        System.out.println(val15);
    }

    /**
     * Prints 111016 up to 1511016 in ascending order, matching every other method of this class
     * line for line.
     */
    public void method6() {
        final int val1 = 111016;
        System.out.println(val1);
        final int val2 = 211016;
        System.out.println(val2);
        final int val3 = 311016;
        System.out.println(val3);
        final int val4 = 411016;
        System.out.println(val4);
        final int val5 = 511016;
        System.out.println(val5);
        final int val6 = 611016;
        System.out.println(val6);
        final int val7 = 711016;
        System.out.println(val7);
        final int val8 = 811016;
        System.out.println(val8);
        final int val9 = 911016;
        System.out.println(val9);
        final int val10 = 1011016;
        System.out.println(val10);
        final int val11 = 1111016;
        System.out.println(val11);
        final int val12 = 1211016;
        System.out.println(val12);
        final int val13 = 1311016;
        System.out.println(val13);
        final int val14 = 1411016;
        System.out.println(val14);
        final int val15 = 1511016;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence. Ascending order follows from the leading index climbing from 1 to
     * 15, so 911016 precedes 1011016.
     */
    public void method7() {
        final int val1 = 111016;
        System.out.println(val1);
        final int val2 = 211016;
        System.out.println(val2);
        final int val3 = 311016;
        System.out.println(val3);
        final int val4 = 411016;
        System.out.println(val4);
        final int val5 = 511016;
        System.out.println(val5);
        final int val6 = 611016;
        System.out.println(val6);
        final int val7 = 711016;
        System.out.println(val7);
        final int val8 = 811016;
        System.out.println(val8);
        final int val9 = 911016;
        System.out.println(val9);
        final int val10 = 1011016;
        System.out.println(val10);
        final int val11 = 1111016;
        System.out.println(val11);
        final int val12 = 1211016;
        System.out.println(val12);
        final int val13 = 1311016;
        System.out.println(val13);
        final int val14 = 1411016;
        System.out.println(val14);
        final int val15 = 1511016;
        System.out.println(val15);
    }

    /**
     * Eighth and last method, producing the same fifteen lines. It relies on no prior call and
     * leaves nothing behind for later ones.
     */
    public void method8() {
        final int val1 = 111016;
        System.out.println(val1);
        final int val2 = 211016;
        System.out.println(val2);
        final int val3 = 311016;
        System.out.println(val3);
        final int val4 = 411016;
        System.out.println(val4);
        final int val5 = 511016;
        System.out.println(val5);
        final int val6 = 611016;
        System.out.println(val6);
        final int val7 = 711016;
        System.out.println(val7);
        final int val8 = 811016;
        System.out.println(val8);
        final int val9 = 911016;
        System.out.println(val9);
        final int val10 = 1011016;
        System.out.println(val10);
        final int val11 = 1111016;
        System.out.println(val11);
        final int val12 = 1211016;
        System.out.println(val12);
        final int val13 = 1311016;
        System.out.println(val13);
        final int val14 = 1411016;
        System.out.println(val14);
        final int val15 = 1511016;
        // Ends the sequence without closing System.out, which stays open for any later output.
        System.out.println(val15);
    }
}
