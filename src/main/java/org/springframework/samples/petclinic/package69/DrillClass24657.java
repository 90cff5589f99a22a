/*
 * Emits constant integers on standard output. Each of the eight public methods sets fifteen int
 * locals in turn and prints each right after assignment, so one call yields fifteen ascending
 * lines. There are no fields, so methods can run in any order or repeat without affecting one
 * another. Spring instantiates the class when component scanning includes this package, and output
 * appears only when a method is called.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Exposes the class to Spring component scanning. Spring builds it through the implicit
 * no-argument constructor even though the class is package-private, but injection by type is only
 * possible from code in this package.
 */
@Component
class DrillClass24657 {
    /**
     * Takes nothing and returns nothing; its whole effect is fifteen lines on System.out. The
     * literal for valN is N * 100000 + 24657, so val1 = 100000 + 24657 = 124657.
     */
    public void method1() {
        int val1 = 124657;
        // println(int) formats the int in decimal followed by a line break, so the first line out
        // is 124657.
        System.out.println(val1);
        int val2 = 224657;
        System.out.println(val2);
        int val3 = 324657;
        System.out.println(val3);
        int val4 = 424657;
        System.out.println(val4);
        int val5 = 524657;
        System.out.println(val5);
        int val6 = 624657;
        System.out.println(val6);
        int val7 = 724657;
        System.out.println(val7);
        int val8 = 824657;
        System.out.println(val8);
        int val9 = 924657;
        System.out.println(val9);
        // Lines grow by one digit from here: 10 * 100000 + 24657 = 1024657 is seven digits, while
        // the nine before it have six. A consumer reading fixed-width lines has to handle this.
        int val10 = 1024657;
        System.out.println(val10);
        int val11 = 1124657;
        System.out.println(val11);
        int val12 = 1224657;
        System.out.println(val12);
        int val13 = 1324657;
        System.out.println(val13);
        int val14 = 1424657;
        System.out.println(val14);
        // The biggest literal, 15 * 100000 + 24657 = 1524657, stays far under Integer.MAX_VALUE
        // (2147483647), so no value overflows int.
        int val15 = 1524657;
        // Final print; a caller watching the stream gets exactly fifteen lines for this call, from
        // val1 to val15.
        System.out.println(val15);

    }


    /**
     * Prints the identical fifteen values in the same order as method1. Since only locals are
     * involved, running this method leaves every other method's output unchanged.
     */
    public void method2() {
        int val1 = 124657;
        System.out.println(val1);
        int val2 = 224657;
        System.out.println(val2);
        int val3 = 324657;
        System.out.println(val3);
        int val4 = 424657;
        System.out.println(val4);
        int val5 = 524657;
        System.out.println(val5);
        int val6 = 624657;
        System.out.println(val6);
        int val7 = 724657;
        System.out.println(val7);
        int val8 = 824657;
        System.out.println(val8);
        int val9 = 924657;
        System.out.println(val9);
        int val10 = 1024657;
        System.out.println(val10);
        int val11 = 1124657;
        System.out.println(val11);
        int val12 = 1224657;
        System.out.println(val12);
        int val13 = 1324657;
        System.out.println(val13);
        int val14 = 1424657;
        System.out.println(val14);
        int val15 = 1524657;
        System.out.println(val15);

    }


    /**
     * Each println fetches System.out when it runs, so a stream swapped in through System.setOut
     * receives the remaining lines.
     */
    public void method3() {
        int val1 = 124657;
        System.out.println(val1);
        int val2 = 224657;
        System.out.println(val2);
        int val3 = 324657;
        System.out.println(val3);
        int val4 = 424657;
        System.out.println(val4);
        int val5 = 524657;
        System.out.println(val5);
        int val6 = 624657;
        System.out.println(val6);
        int val7 = 724657;
        System.out.println(val7);
        int val8 = 824657;
        System.out.println(val8);
        int val9 = 924657;
        System.out.println(val9);
        int val10 = 1024657;
        System.out.println(val10);
        int val11 = 1124657;
        System.out.println(val11);
        int val12 = 1224657;
        System.out.println(val12);
        int val13 = 1324657;
        System.out.println(val13);
        int val14 = 1424657;
        System.out.println(val14);
        int val15 = 1524657;
        System.out.println(val15);

    }


    /**
     * Nothing holds a lock across the fifteen println calls, so lines from simultaneous calls can
     * be mixed together.
     */
    public void method4() {
        int val1 = 124657;
        System.out.println(val1);
        int val2 = 224657;
        System.out.println(val2);
        int val3 = 324657;
        System.out.println(val3);
        int val4 = 424657;
        System.out.println(val4);
        int val5 = 524657;
        System.out.println(val5);
        int val6 = 624657;
        System.out.println(val6);
        int val7 = 724657;
        System.out.println(val7);
        int val8 = 824657;
        System.out.println(val8);
        int val9 = 924657;
        System.out.println(val9);
        int val10 = 1024657;
        System.out.println(val10);
        int val11 = 1124657;
        System.out.println(val11);
        int val12 = 1224657;
        System.out.println(val12);
        int val13 = 1324657;
        System.out.println(val13);
        int val14 = 1424657;
        System.out.println(val14);
        int val15 = 1524657;
        System.out.println(val15);

    }


    /**
     * Running all eight methods once produces 120 lines, fifteen from each.
     */
    public void method5() {
        int val1 = 124657;
        System.out.println(val1);
        int val2 = 224657;
        System.out.println(val2);
        int val3 = 324657;
        System.out.println(val3);
        int val4 = 424657;
        System.out.println(val4);
        int val5 = 524657;
        System.out.println(val5);
        int val6 = 624657;
        System.out.println(val6);
        int val7 = 724657;
        System.out.println(val7);
        int val8 = 824657;
        System.out.println(val8);
        int val9 = 924657;
        System.out.println(val9);
        int val10 = 1024657;
        System.out.println(val10);
        int val11 = 1124657;
        System.out.println(val11);
        int val12 = 1224657;
        System.out.println(val12);
        int val13 = 1324657;
        System.out.println(val13);
        int val14 = 1424657;
        System.out.println(val14);
        int val15 = 1524657;
        System.out.println(val15);

    }


    /**
     * Same ascending run, 124657 up to 1524657.
     */
    public void method6() {
        int val1 = 124657;
        System.out.println(val1);
        int val2 = 224657;
        System.out.println(val2);
        int val3 = 324657;
        System.out.println(val3);
        int val4 = 424657;
        System.out.println(val4);
        int val5 = 524657;
        System.out.println(val5);
        int val6 = 624657;
        System.out.println(val6);
        int val7 = 724657;
        System.out.println(val7);
        int val8 = 824657;
        System.out.println(val8);
        int val9 = 924657;
        System.out.println(val9);
        int val10 = 1024657;
        System.out.println(val10);
        int val11 = 1124657;
        System.out.println(val11);
        int val12 = 1224657;
        System.out.println(val12);
        int val13 = 1324657;
        System.out.println(val13);
        int val14 = 1424657;
        System.out.println(val14);
        int val15 = 1524657;
        System.out.println(val15);

    }


    /**
     * Stores nothing between calls, so every call prints the same fifteen lines.
     */
    public void method7() {
        int val1 = 124657;
        System.out.println(val1);
        int val2 = 224657;
        System.out.println(val2);
        int val3 = 324657;
        System.out.println(val3);
        int val4 = 424657;
        System.out.println(val4);
        int val5 = 524657;
        System.out.println(val5);
        int val6 = 624657;
        System.out.println(val6);
        int val7 = 724657;
        System.out.println(val7);
        int val8 = 824657;
        System.out.println(val8);
        int val9 = 924657;
        System.out.println(val9);
        int val10 = 1024657;
        System.out.println(val10);
        int val11 = 1124657;
        System.out.println(val11);
        int val12 = 1224657;
        System.out.println(val12);
        int val13 = 1324657;
        System.out.println(val13);
        int val14 = 1424657;
        System.out.println(val14);
        int val15 = 1524657;
        System.out.println(val15);

    }


    /**
     * Last method in the class; like the others it makes fifteen writes and returns void.
     */
    public void method8() {
        int val1 = 124657;
        System.out.println(val1);
        int val2 = 224657;
        System.out.println(val2);
        int val3 = 324657;
        System.out.println(val3);
        int val4 = 424657;
        System.out.println(val4);
        int val5 = 524657;
        System.out.println(val5);
        int val6 = 624657;
        System.out.println(val6);
        int val7 = 724657;
        System.out.println(val7);
        int val8 = 824657;
        System.out.println(val8);
        int val9 = 924657;
        System.out.println(val9);
        int val10 = 1024657;
        System.out.println(val10);
        int val11 = 1124657;
        System.out.println(val11);
        int val12 = 1224657;
        System.out.println(val12);
        int val13 = 1324657;
        System.out.println(val13);
        int val14 = 1424657;
        System.out.println(val14);
        int val15 = 1524657;
        System.out.println(val15);

    }



}
