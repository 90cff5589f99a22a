/*
 * Prints fixed runs of integers to standard output and does nothing else. Each of the eight public
 * methods writes fifteen lines, one int per line, and returns nothing. The class has no fields, so
 * the methods share no state, need no call order and print the same thing on every call. All eight
 * print the values 12020 to 152020 in steps of 10000. They differ only in which numbered local
 * name holds each value, and print order follows statement order rather than the digit in a name.
 */
package org.springframework.samples.petclinic.package59.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * one singleton bean of it. The class is package-private, so code in other packages can reach it
 * only through the Spring context.
 */
@Component
class DrillClass2020 {
    /**
     * Each printed value is k times 10000 plus 2020, for k from 1 to 15. For example, k = 1 gives
     * 12020 and k = 15 gives 152020, which is far below Integer.MAX_VALUE, so no value can
     * overflow.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line. Moving a pair moves that line
        // in the output, while renaming the variable changes nothing.
        int val8 = 12020;
        System.out.println(val8);
        int val10 = 22020;
        System.out.println(val10);
        int val2 = 32020;
        System.out.println(val2);
        int val7 = 42020;
        System.out.println(val7);
        int val5 = 52020;
        System.out.println(val5);
        int val9 = 62020;
        System.out.println(val9);
        int val4 = 72020;
        System.out.println(val4);
        int val1 = 82020;
        System.out.println(val1);
        int val6 = 92020;
        System.out.println(val6);
        // The tenth value is the first with six digits (92020, then 102020), so the printed lines
        // do not line up in a fixed-width column.
        int val3 = 102020;
        System.out.println(val3);
        int val12 = 112020;
        System.out.println(val12);
        int val14 = 122020;
        System.out.println(val14);
        int val11 = 132020;
        System.out.println(val11);
        int val13 = 142020;
        System.out.println(val13);
        int val15 = 152020;
        // The run ends at 15 times 10000 plus 2020, which is 152020. Nothing is returned, so
        // callers see only the console lines.
        System.out.println(val15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, here starting from a variable named val12,
     * so the two methods cannot be told apart by their output.
     */
    public void method2() {
        int val12 = 12020;
        System.out.println(val12);
        int val10 = 22020;
        System.out.println(val10);
        int val7 = 32020;
        System.out.println(val7);
        int val3 = 42020;
        System.out.println(val3);
        int val9 = 52020;
        System.out.println(val9);
        int val5 = 62020;
        System.out.println(val5);
        int val2 = 72020;
        System.out.println(val2);
        int val6 = 82020;
        System.out.println(val6);
        int val4 = 92020;
        System.out.println(val4);
        int val11 = 102020;
        System.out.println(val11);
        int val13 = 112020;
        System.out.println(val13);
        int val8 = 122020;
        System.out.println(val8);
        int val15 = 132020;
        System.out.println(val15);
        int val14 = 142020;
        System.out.println(val14);
        int val1 = 152020;
        System.out.println(val1);
    }

    /**
     * Each println writes its own line, and nothing groups the fifteen calls. Two threads calling
     * methods of this bean at once can therefore interleave their lines.
     */
    public void method3() {
        int val10 = 12020;
        System.out.println(val10);
        int val5 = 22020;
        System.out.println(val5);
        int val2 = 32020;
        System.out.println(val2);
        int val1 = 42020;
        System.out.println(val1);
        int val8 = 52020;
        System.out.println(val8);
        int val4 = 62020;
        System.out.println(val4);
        int val11 = 72020;
        System.out.println(val11);
        int val14 = 82020;
        System.out.println(val14);
        int val13 = 92020;
        System.out.println(val13);
        int val3 = 102020;
        System.out.println(val3);
        int val6 = 112020;
        System.out.println(val6);
        int val7 = 122020;
        System.out.println(val7);
        int val12 = 132020;
        System.out.println(val12);
        int val15 = 142020;
        System.out.println(val15);
        int val9 = 152020;
        System.out.println(val9);
    }

    /**
     * Holds its own copies of the literals, so changing one number here leaves the other seven
     * methods unchanged.
     */
    public void method4() {
        int val9 = 12020;
        System.out.println(val9);
        int val12 = 22020;
        System.out.println(val12);
        int val14 = 32020;
        System.out.println(val14);
        int val8 = 42020;
        System.out.println(val8);
        int val15 = 52020;
        System.out.println(val15);
        int val3 = 62020;
        System.out.println(val3);
        int val10 = 72020;
        System.out.println(val10);
        int val11 = 82020;
        System.out.println(val11);
        int val4 = 92020;
        System.out.println(val4);
        int val5 = 102020;
        System.out.println(val5);
        int val2 = 112020;
        System.out.println(val2);
        int val1 = 122020;
        System.out.println(val1);
        int val7 = 132020;
        System.out.println(val7);
        int val13 = 142020;
        System.out.println(val13);
        int val6 = 152020;
        System.out.println(val6);
    }

    /**
     * The first line printed is still 12020 although its variable is val15, which shows that name
     * suffixes do not track position.
     */
    public void method5() {
        int val15 = 12020;
        System.out.println(val15);
        int val6 = 22020;
        System.out.println(val6);
        int val14 = 32020;
        System.out.println(val14);
        int val12 = 42020;
        System.out.println(val12);
        int val9 = 52020;
        System.out.println(val9);
        int val3 = 62020;
        System.out.println(val3);
        int val8 = 72020;
        System.out.println(val8);
        int val11 = 82020;
        System.out.println(val11);
        int val13 = 92020;
        System.out.println(val13);
        int val10 = 102020;
        System.out.println(val10);
        int val7 = 112020;
        System.out.println(val7);
        int val1 = 122020;
        System.out.println(val1);
        int val2 = 132020;
        System.out.println(val2);
        int val4 = 142020;
        System.out.println(val4);
        int val5 = 152020;
        System.out.println(val5);
    }

    /**
     * Prints the same run, with val5 holding the first value and val14 the last.
     */
    public void method6() {
        int val5 = 12020;
        System.out.println(val5);
        int val11 = 22020;
        System.out.println(val11);
        int val7 = 32020;
        System.out.println(val7);
        int val1 = 42020;
        System.out.println(val1);
        int val12 = 52020;
        System.out.println(val12);
        int val13 = 62020;
        System.out.println(val13);
        int val6 = 72020;
        System.out.println(val6);
        int val2 = 82020;
        System.out.println(val2);
        int val15 = 92020;
        System.out.println(val15);
        int val4 = 102020;
        System.out.println(val4);
        int val10 = 112020;
        System.out.println(val10);
        int val8 = 122020;
        System.out.println(val8);
        int val9 = 132020;
        System.out.println(val9);
        int val3 = 142020;
        System.out.println(val3);
        int val14 = 152020;
        System.out.println(val14);
    }

    /**
     * Prints the same sequence, in which each value is exactly 10000 more than the one before.
     */
    public void method7() {
        int val3 = 12020;
        System.out.println(val3);
        int val15 = 22020;
        System.out.println(val15);
        int val1 = 32020;
        System.out.println(val1);
        int val5 = 42020;
        System.out.println(val5);
        int val11 = 52020;
        System.out.println(val11);
        int val9 = 62020;
        System.out.println(val9);
        int val4 = 72020;
        System.out.println(val4);
        int val14 = 82020;
        System.out.println(val14);
        int val10 = 92020;
        System.out.println(val10);
        int val7 = 102020;
        System.out.println(val7);
        int val12 = 112020;
        System.out.println(val12);
        int val2 = 122020;
        System.out.println(val2);
        int val6 = 132020;
        System.out.println(val6);
        int val13 = 142020;
        System.out.println(val13);
        int val8 = 152020;
        System.out.println(val8);
    }

    /**
     * Prints 12020 through 152020 once more. Calling all eight methods once writes 120 lines.
     */
    public void method8() {
        int val3 = 12020;
        System.out.println(val3);
        int val10 = 22020;
        System.out.println(val10);
        int val7 = 32020;
        System.out.println(val7);
        int val9 = 42020;
        System.out.println(val9);
        int val11 = 52020;
        System.out.println(val11);
        int val5 = 62020;
        System.out.println(val5);
        int val1 = 72020;
        System.out.println(val1);
        int val12 = 82020;
        System.out.println(val12);
        int val2 = 92020;
        System.out.println(val2);
        int val14 = 102020;
        System.out.println(val14);
        int val15 = 112020;
        System.out.println(val15);
        int val13 = 122020;
        System.out.println(val13);
        int val6 = 132020;
        System.out.println(val6);
        int val4 = 142020;
        System.out.println(val4);
        int val8 = 152020;
        System.out.println(val8);
    }
}
