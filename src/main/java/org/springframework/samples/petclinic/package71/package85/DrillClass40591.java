/*
 * Prints a fixed run of integer constants to standard output, and does nothing else. The eight
 * public methods, method1 through method8, share no fields and take no input. Each one declares
 * fifteen local int values and prints each value right after assigning it, so every call writes
 * fifteen lines in the same order. All eight methods print the identical sequence, from 140591 up
 * to 1540591 in steps of 100000, so the order in which they are called does not change the output.
 */
package org.springframework.samples.petclinic.package71.package85;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates a bean from this class. The class is
 * package-private, so only code in this same package can name the type directly, while Spring can
 * still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass40591 {
    /**
     * Takes no arguments, reads no state and returns nothing; its only effect is fifteen calls to
     * System.out.println, so calling it twice prints the whole sequence twice.
     */
    public void method1() {
        // Each value is its index times 100000 plus 40591, so value1 is 1 × 100000 + 40591 =
        // 140591 and value15 is 1540591; the variable name carries that index.
        int value1 = 140591;
        // println(int) writes the decimal digits followed by the platform line separator, giving
        // one output line per value.
        System.out.println(value1);
        int value2 = 240591;
        System.out.println(value2);
        int value3 = 340591;
        System.out.println(value3);
        int value4 = 440591;
        System.out.println(value4);
        int value5 = 540591;
        System.out.println(value5);
        int value6 = 640591;
        System.out.println(value6);
        int value7 = 740591;
        System.out.println(value7);
        int value8 = 840591;
        System.out.println(value8);
        int value9 = 940591;
        System.out.println(value9);
        // From value10 on the constants have seven digits, e.g. 10 × 100000 + 40591 = 1040591,
        // still far below Integer.MAX_VALUE of 2147483647, so no int overflow can occur here.
        int value10 = 1040591;
        System.out.println(value10);
        int value11 = 1140591;
        System.out.println(value11);
        int value12 = 1240591;
        System.out.println(value12);
        int value13 = 1340591;
        System.out.println(value13);
        int value14 = 1440591;
        System.out.println(value14);
        // value15, 1540591, is the largest value printed; after its println the method returns
        // with nothing else done.
        int value15 = 1540591;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the two share no state, so
     * either may run alone or in any order.
     */
    public void method2() {
        int value1 = 140591;
        System.out.println(value1);
        int value2 = 240591;
        System.out.println(value2);
        int value3 = 340591;
        System.out.println(value3);
        int value4 = 440591;
        System.out.println(value4);
        int value5 = 540591;
        System.out.println(value5);
        int value6 = 640591;
        System.out.println(value6);
        int value7 = 740591;
        System.out.println(value7);
        int value8 = 840591;
        System.out.println(value8);
        int value9 = 940591;
        System.out.println(value9);
        int value10 = 1040591;
        System.out.println(value10);
        int value11 = 1140591;
        System.out.println(value11);
        int value12 = 1240591;
        System.out.println(value12);
        int value13 = 1340591;
        System.out.println(value13);
        int value14 = 1440591;
        System.out.println(value14);
        int value15 = 1540591;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen assignments and prints; the locals are fresh on every call, so no
     * value carries over between this and any other method.
     */
    public void method3() {
        int value1 = 140591;
        System.out.println(value1);
        int value2 = 240591;
        System.out.println(value2);
        int value3 = 340591;
        System.out.println(value3);
        int value4 = 440591;
        System.out.println(value4);
        int value5 = 540591;
        System.out.println(value5);
        int value6 = 640591;
        System.out.println(value6);
        int value7 = 740591;
        System.out.println(value7);
        int value8 = 840591;
        System.out.println(value8);
        int value9 = 940591;
        System.out.println(value9);
        int value10 = 1040591;
        System.out.println(value10);
        int value11 = 1140591;
        System.out.println(value11);
        int value12 = 1240591;
        System.out.println(value12);
        int value13 = 1340591;
        System.out.println(value13);
        int value14 = 1440591;
        System.out.println(value14);
        int value15 = 1540591;
        System.out.println(value15);
    }

    /**
     * Output is identical to every earlier method, so standard output alone cannot show which of
     * method1 through method8 ran.
     */
    public void method4() {
        int value1 = 140591;
        System.out.println(value1);
        int value2 = 240591;
        System.out.println(value2);
        int value3 = 340591;
        System.out.println(value3);
        int value4 = 440591;
        System.out.println(value4);
        int value5 = 540591;
        System.out.println(value5);
        int value6 = 640591;
        System.out.println(value6);
        int value7 = 740591;
        System.out.println(value7);
        int value8 = 840591;
        System.out.println(value8);
        int value9 = 940591;
        System.out.println(value9);
        int value10 = 1040591;
        System.out.println(value10);
        int value11 = 1140591;
        System.out.println(value11);
        int value12 = 1240591;
        System.out.println(value12);
        int value13 = 1340591;
        System.out.println(value13);
        int value14 = 1440591;
        System.out.println(value14);
        int value15 = 1540591;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 140591 to 1540591; System.out is shared across the JVM, so lines
     * from calls on different threads can interleave.
     */
    public void method5() {
        int value1 = 140591;
        System.out.println(value1);
        int value2 = 240591;
        System.out.println(value2);
        int value3 = 340591;
        System.out.println(value3);
        int value4 = 440591;
        System.out.println(value4);
        int value5 = 540591;
        System.out.println(value5);
        int value6 = 640591;
        System.out.println(value6);
        int value7 = 740591;
        System.out.println(value7);
        int value8 = 840591;
        System.out.println(value8);
        int value9 = 940591;
        System.out.println(value9);
        int value10 = 1040591;
        System.out.println(value10);
        int value11 = 1140591;
        System.out.println(value11);
        int value12 = 1240591;
        System.out.println(value12);
        int value13 = 1340591;
        System.out.println(value13);
        int value14 = 1440591;
        System.out.println(value14);
        int value15 = 1540591;
        System.out.println(value15);
    }

    /**
     * Like the others, this method has no branches or loops, so within a single call it can
     * neither skip a value nor print one twice.
     */
    public void method6() {
        int value1 = 140591;
        System.out.println(value1);
        int value2 = 240591;
        System.out.println(value2);
        int value3 = 340591;
        System.out.println(value3);
        int value4 = 440591;
        System.out.println(value4);
        int value5 = 540591;
        System.out.println(value5);
        int value6 = 640591;
        System.out.println(value6);
        int value7 = 740591;
        System.out.println(value7);
        int value8 = 840591;
        System.out.println(value8);
        int value9 = 940591;
        System.out.println(value9);
        int value10 = 1040591;
        System.out.println(value10);
        int value11 = 1140591;
        System.out.println(value11);
        int value12 = 1240591;
        System.out.println(value12);
        int value13 = 1340591;
        System.out.println(value13);
        int value14 = 1440591;
        System.out.println(value14);
        int value15 = 1540591;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values once more; PrintStream does not throw IOException but records
     * write errors for checkError, so output failures do not surface from this method.
     */
    public void method7() {
        int value1 = 140591;
        System.out.println(value1);
        int value2 = 240591;
        System.out.println(value2);
        int value3 = 340591;
        System.out.println(value3);
        int value4 = 440591;
        System.out.println(value4);
        int value5 = 540591;
        System.out.println(value5);
        int value6 = 640591;
        System.out.println(value6);
        int value7 = 740591;
        System.out.println(value7);
        int value8 = 840591;
        System.out.println(value8);
        int value9 = 940591;
        System.out.println(value9);
        int value10 = 1040591;
        System.out.println(value10);
        int value11 = 1140591;
        System.out.println(value11);
        int value12 = 1240591;
        System.out.println(value12);
        int value13 = 1340591;
        System.out.println(value13);
        int value14 = 1440591;
        System.out.println(value14);
        int value15 = 1540591;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints value1 through value15 in ascending order,
     * exactly as the other seven do.
     */
    public void method8() {
        int value1 = 140591;
        System.out.println(value1);
        int value2 = 240591;
        System.out.println(value2);
        int value3 = 340591;
        System.out.println(value3);
        int value4 = 440591;
        System.out.println(value4);
        int value5 = 540591;
        System.out.println(value5);
        int value6 = 640591;
        System.out.println(value6);
        int value7 = 740591;
        System.out.println(value7);
        int value8 = 840591;
        System.out.println(value8);
        int value9 = 940591;
        System.out.println(value9);
        int value10 = 1040591;
        System.out.println(value10);
        int value11 = 1140591;
        System.out.println(value11);
        int value12 = 1240591;
        System.out.println(value12);
        int value13 = 1340591;
        System.out.println(value13);
        int value14 = 1440591;
        System.out.println(value14);
        // value14 is 1440591 and value15 is 1540591, keeping the step of 100000 through to the
        // final line.
        int value15 = 1540591;
        System.out.println(value15);
    }
}
