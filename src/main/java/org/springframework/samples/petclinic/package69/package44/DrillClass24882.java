/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields and
 * takes no input. Each of its eight public methods assigns fifteen local int values and prints
 * each one right after assigning it, so every call writes fifteen lines and returns. The methods
 * share no state, need no particular call order, and write the same output on every call.
 */
package org.springframework.samples.petclinic.package69.package44;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. The class has
 * no access modifier, so Spring can still create it through the implicit no-argument constructor,
 * but only code in this package can name the type.
 */
@Component
class DrillClass24882 {
    public void method1() {
        int val1 = 124882;
        // println(int) writes the decimal digits followed by the line separator. Each value is
        // printed before the next is assigned, so the output order follows the declaration order.
        System.out.println(val1);
        int val2 = 224882;
        System.out.println(val2);
        int val3 = 324882;
        System.out.println(val3);
        int val4 = 424882;
        System.out.println(val4);
        int val5 = 524882;
        System.out.println(val5);
        int val6 = 624882;
        System.out.println(val6);
        int val7 = 724882;
        System.out.println(val7);
        int val8 = 824882;
        System.out.println(val8);
        int val9 = 924882;
        System.out.println(val9);
        // The values reach seven digits from here on, and the pattern still holds: val10 is 10
        // times 100000 plus 24882, which is 1024882.
        int val10 = 1024882;
        System.out.println(val10);
        int val11 = 1124882;
        System.out.println(val11);
        int val12 = 1224882;
        System.out.println(val12);
        int val13 = 1324882;
        System.out.println(val13);
        int val14 = 1424882;
        System.out.println(val14);
        int val15 = 1524882;
        // Last of the fifteen lines. The method returns nothing, so the console text is its only
        // effect.
        System.out.println(val15);
    }

    /**
     * Writes the same fifteen lines, in the same order, as method1. Each method keeps its own
     * locals, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int val1 = 124882;
        System.out.println(val1);
        int val2 = 224882;
        System.out.println(val2);
        int val3 = 324882;
        System.out.println(val3);
        int val4 = 424882;
        System.out.println(val4);
        int val5 = 524882;
        System.out.println(val5);
        int val6 = 624882;
        System.out.println(val6);
        int val7 = 724882;
        System.out.println(val7);
        int val8 = 824882;
        System.out.println(val8);
        int val9 = 924882;
        System.out.println(val9);
        int val10 = 1024882;
        System.out.println(val10);
        int val11 = 1124882;
        System.out.println(val11);
        int val12 = 1224882;
        System.out.println(val12);
        int val13 = 1324882;
        System.out.println(val13);
        int val14 = 1424882;
        System.out.println(val14);
        int val15 = 1524882;
        System.out.println(val15);
    }

    /**
     * Same output as the methods before it. If several threads call these methods at once, each
     * println writes a whole line, but lines from different calls can interleave.
     */
    public void method3() {
        int val1 = 124882;
        System.out.println(val1);
        int val2 = 224882;
        System.out.println(val2);
        int val3 = 324882;
        System.out.println(val3);
        int val4 = 424882;
        System.out.println(val4);
        int val5 = 524882;
        System.out.println(val5);
        int val6 = 624882;
        System.out.println(val6);
        int val7 = 724882;
        System.out.println(val7);
        int val8 = 824882;
        System.out.println(val8);
        int val9 = 924882;
        System.out.println(val9);
        int val10 = 1024882;
        System.out.println(val10);
        int val11 = 1124882;
        System.out.println(val11);
        int val12 = 1224882;
        System.out.println(val12);
        int val13 = 1324882;
        System.out.println(val13);
        int val14 = 1424882;
        System.out.println(val14);
        int val15 = 1524882;
        System.out.println(val15);
    }

    /**
     * Writes 124882 through 1524882, one value per line, and touches nothing but System.out.
     */
    public void method4() {
        int val1 = 124882;
        System.out.println(val1);
        int val2 = 224882;
        System.out.println(val2);
        int val3 = 324882;
        System.out.println(val3);
        int val4 = 424882;
        System.out.println(val4);
        int val5 = 524882;
        System.out.println(val5);
        int val6 = 624882;
        System.out.println(val6);
        int val7 = 724882;
        System.out.println(val7);
        int val8 = 824882;
        System.out.println(val8);
        int val9 = 924882;
        System.out.println(val9);
        int val10 = 1024882;
        System.out.println(val10);
        int val11 = 1124882;
        System.out.println(val11);
        int val12 = 1224882;
        System.out.println(val12);
        int val13 = 1324882;
        System.out.println(val13);
        int val14 = 1424882;
        System.out.println(val14);
        int val15 = 1524882;
        System.out.println(val15);
    }

    /**
     * Same fifteen lines. Calling it twice writes thirty lines, because nothing is cached or
     * remembered between calls.
     */
    public void method5() {
        int val1 = 124882;
        System.out.println(val1);
        int val2 = 224882;
        System.out.println(val2);
        int val3 = 324882;
        System.out.println(val3);
        int val4 = 424882;
        System.out.println(val4);
        int val5 = 524882;
        System.out.println(val5);
        int val6 = 624882;
        System.out.println(val6);
        int val7 = 724882;
        System.out.println(val7);
        int val8 = 824882;
        System.out.println(val8);
        int val9 = 924882;
        System.out.println(val9);
        int val10 = 1024882;
        System.out.println(val10);
        int val11 = 1124882;
        System.out.println(val11);
        int val12 = 1224882;
        System.out.println(val12);
        int val13 = 1324882;
        System.out.println(val13);
        int val14 = 1424882;
        System.out.println(val14);
        int val15 = 1524882;
        System.out.println(val15);
    }

    /**
     * Same fifteen values, with no input to check and no branch that could print fewer or more
     * lines.
     */
    public void method6() {
        int val1 = 124882;
        System.out.println(val1);
        int val2 = 224882;
        System.out.println(val2);
        int val3 = 324882;
        System.out.println(val3);
        int val4 = 424882;
        System.out.println(val4);
        int val5 = 524882;
        System.out.println(val5);
        int val6 = 624882;
        System.out.println(val6);
        int val7 = 724882;
        System.out.println(val7);
        int val8 = 824882;
        System.out.println(val8);
        int val9 = 924882;
        System.out.println(val9);
        int val10 = 1024882;
        System.out.println(val10);
        int val11 = 1124882;
        System.out.println(val11);
        int val12 = 1224882;
        System.out.println(val12);
        int val13 = 1324882;
        System.out.println(val13);
        int val14 = 1424882;
        System.out.println(val14);
        int val15 = 1524882;
        System.out.println(val15);
    }

    public void method7() {
        int val1 = 124882;
        System.out.println(val1);
        int val2 = 224882;
        System.out.println(val2);
        int val3 = 324882;
        System.out.println(val3);
        int val4 = 424882;
        System.out.println(val4);
        int val5 = 524882;
        System.out.println(val5);
        int val6 = 624882;
        System.out.println(val6);
        int val7 = 724882;
        System.out.println(val7);
        int val8 = 824882;
        System.out.println(val8);
        int val9 = 924882;
        System.out.println(val9);
        int val10 = 1024882;
        System.out.println(val10);
        int val11 = 1124882;
        System.out.println(val11);
        int val12 = 1224882;
        System.out.println(val12);
        int val13 = 1324882;
        System.out.println(val13);
        int val14 = 1424882;
        System.out.println(val14);
        int val15 = 1524882;
        System.out.println(val15);
    }

    /**
     * The last method, which writes the same fifteen lines as the other seven.
     */
    public void method8() {
        int val1 = 124882;
        System.out.println(val1);
        int val2 = 224882;
        System.out.println(val2);
        int val3 = 324882;
        System.out.println(val3);
        int val4 = 424882;
        System.out.println(val4);
        int val5 = 524882;
        System.out.println(val5);
        int val6 = 624882;
        System.out.println(val6);
        int val7 = 724882;
        System.out.println(val7);
        int val8 = 824882;
        System.out.println(val8);
        int val9 = 924882;
        System.out.println(val9);
        int val10 = 1024882;
        System.out.println(val10);
        int val11 = 1124882;
        System.out.println(val11);
        int val12 = 1224882;
        System.out.println(val12);
        int val13 = 1324882;
        System.out.println(val13);
        int val14 = 1424882;
        System.out.println(val14);
        int val15 = 1524882;
        System.out.println(val15);
    }
}
