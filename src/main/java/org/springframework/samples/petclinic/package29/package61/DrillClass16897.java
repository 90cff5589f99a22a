/*
 * A Spring-managed bean whose eight public methods each print the same fixed run of fifteen
 * integers to standard output, one per line. Nothing is stored between calls and no method takes
 * input or returns a result. The methods do not depend on one another, so their call order and the
 * number of calls do not change what any single call prints.
 */
package org.springframework.samples.petclinic.package29.package61;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds the bean with the implicit
 * no-argument constructor. There are no fields or constructor parameters, so nothing is injected.
 */
@Component
class DrillClass16897 {

    /**
     * Prints val1 to val15 in order, where valN = N*100000 + 16897; for example, val7 = 700000 +
     * 16897 = 716897 and val10 = 1000000 + 16897 = 1016897.
     */
    public void method1() {
        // Each value is assigned to a local and printed immediately, and it disappears when the
        // method returns.
        int val1 = 116897;
        System.out.println(val1);
        int val2 = 216897;
        System.out.println(val2);
        int val3 = 316897;
        System.out.println(val3);
        int val4 = 416897;
        System.out.println(val4);
        int val5 = 516897;
        System.out.println(val5);
        int val6 = 616897;
        System.out.println(val6);
        int val7 = 716897;
        System.out.println(val7);
        int val8 = 816897;
        System.out.println(val8);
        int val9 = 916897;
        System.out.println(val9);
        int val10 = 1016897;
        System.out.println(val10);
        int val11 = 1116897;
        System.out.println(val11);
        int val12 = 1216897;
        System.out.println(val12);
        int val13 = 1316897;
        System.out.println(val13);
        int val14 = 1416897;
        System.out.println(val14);
        // 1516897 is the largest value printed, well within int range, so no value wraps around.
        int val15 = 1516897;
        System.out.println(val15);
    }

    /**
     * Its output matches method1 line for line, so standard output cannot tell the two apart.
     */
    public void method2() {
        int val1 = 116897;
        System.out.println(val1);
        int val2 = 216897;
        System.out.println(val2);
        int val3 = 316897;
        System.out.println(val3);
        int val4 = 416897;
        System.out.println(val4);
        int val5 = 516897;
        System.out.println(val5);
        int val6 = 616897;
        System.out.println(val6);
        int val7 = 716897;
        System.out.println(val7);
        int val8 = 816897;
        System.out.println(val8);
        int val9 = 916897;
        System.out.println(val9);
        int val10 = 1016897;
        System.out.println(val10);
        int val11 = 1116897;
        System.out.println(val11);
        int val12 = 1216897;
        System.out.println(val12);
        int val13 = 1316897;
        System.out.println(val13);
        int val14 = 1416897;
        System.out.println(val14);
        int val15 = 1516897;
        System.out.println(val15);
    }

    /**
     * Reads and writes no fields, so it yields the same fifteen lines whenever it is called and
     * whatever ran before it.
     */
    public void method3() {
        int val1 = 116897;
        System.out.println(val1);
        int val2 = 216897;
        System.out.println(val2);
        int val3 = 316897;
        System.out.println(val3);
        int val4 = 416897;
        System.out.println(val4);
        int val5 = 516897;
        System.out.println(val5);
        int val6 = 616897;
        System.out.println(val6);
        int val7 = 716897;
        System.out.println(val7);
        int val8 = 816897;
        System.out.println(val8);
        int val9 = 916897;
        System.out.println(val9);
        int val10 = 1016897;
        System.out.println(val10);
        int val11 = 1116897;
        System.out.println(val11);
        int val12 = 1216897;
        System.out.println(val12);
        int val13 = 1316897;
        System.out.println(val13);
        int val14 = 1416897;
        System.out.println(val14);
        int val15 = 1516897;
        System.out.println(val15);
    }

    /**
     * Writes fifteen lines per call, so one call to each of the eight methods produces 120 lines
     * in total.
     */
    public void method4() {
        int val1 = 116897;
        System.out.println(val1);
        int val2 = 216897;
        System.out.println(val2);
        int val3 = 316897;
        System.out.println(val3);
        int val4 = 416897;
        System.out.println(val4);
        int val5 = 516897;
        System.out.println(val5);
        int val6 = 616897;
        System.out.println(val6);
        int val7 = 716897;
        System.out.println(val7);
        int val8 = 816897;
        System.out.println(val8);
        int val9 = 916897;
        System.out.println(val9);
        int val10 = 1016897;
        System.out.println(val10);
        int val11 = 1116897;
        System.out.println(val11);
        int val12 = 1216897;
        System.out.println(val12);
        int val13 = 1316897;
        System.out.println(val13);
        int val14 = 1416897;
        System.out.println(val14);
        int val15 = 1516897;
        System.out.println(val15);
    }

    /**
     * With no shared fields, parallel calls cannot interfere through this object, though lines
     * from different threads may interleave on the console.
     */
    public void method5() {
        int val1 = 116897;
        System.out.println(val1);
        int val2 = 216897;
        System.out.println(val2);
        int val3 = 316897;
        System.out.println(val3);
        int val4 = 416897;
        System.out.println(val4);
        int val5 = 516897;
        System.out.println(val5);
        int val6 = 616897;
        System.out.println(val6);
        int val7 = 716897;
        System.out.println(val7);
        int val8 = 816897;
        System.out.println(val8);
        int val9 = 916897;
        System.out.println(val9);
        int val10 = 1016897;
        System.out.println(val10);
        int val11 = 1116897;
        System.out.println(val11);
        int val12 = 1216897;
        System.out.println(val12);
        int val13 = 1316897;
        System.out.println(val13);
        int val14 = 1416897;
        System.out.println(val14);
        int val15 = 1516897;
        System.out.println(val15);
    }

    /**
     * Looks up System.out at each println, so a stream installed with System.setOut before or
     * during the call receives the lines that follow.
     */
    public void method6() {
        int val1 = 116897;
        System.out.println(val1);
        int val2 = 216897;
        System.out.println(val2);
        int val3 = 316897;
        System.out.println(val3);
        int val4 = 416897;
        System.out.println(val4);
        int val5 = 516897;
        System.out.println(val5);
        int val6 = 616897;
        System.out.println(val6);
        int val7 = 716897;
        System.out.println(val7);
        int val8 = 816897;
        System.out.println(val8);
        int val9 = 916897;
        System.out.println(val9);
        int val10 = 1016897;
        System.out.println(val10);
        int val11 = 1116897;
        System.out.println(val11);
        int val12 = 1216897;
        System.out.println(val12);
        int val13 = 1316897;
        System.out.println(val13);
        int val14 = 1416897;
        System.out.println(val14);
        int val15 = 1516897;
        System.out.println(val15);
    }

    /**
     * PrintStream swallows write errors and sets a flag that System.out.checkError() reports, so
     * this method does not throw on a broken output stream.
     */
    public void method7() {
        int val1 = 116897;
        System.out.println(val1);
        int val2 = 216897;
        System.out.println(val2);
        int val3 = 316897;
        System.out.println(val3);
        int val4 = 416897;
        System.out.println(val4);
        int val5 = 516897;
        System.out.println(val5);
        int val6 = 616897;
        System.out.println(val6);
        int val7 = 716897;
        System.out.println(val7);
        int val8 = 816897;
        System.out.println(val8);
        int val9 = 916897;
        System.out.println(val9);
        int val10 = 1016897;
        System.out.println(val10);
        int val11 = 1116897;
        System.out.println(val11);
        int val12 = 1216897;
        System.out.println(val12);
        int val13 = 1316897;
        System.out.println(val13);
        int val14 = 1416897;
        System.out.println(val14);
        int val15 = 1516897;
        System.out.println(val15);
    }

    /**
     * Prints the same run, ending with 1516897, as every other method in this class.
     */
    public void method8() {
        int val1 = 116897;
        System.out.println(val1);
        int val2 = 216897;
        System.out.println(val2);
        int val3 = 316897;
        System.out.println(val3);
        int val4 = 416897;
        System.out.println(val4);
        int val5 = 516897;
        System.out.println(val5);
        int val6 = 616897;
        System.out.println(val6);
        int val7 = 716897;
        System.out.println(val7);
        int val8 = 816897;
        System.out.println(val8);
        int val9 = 916897;
        System.out.println(val9);
        int val10 = 1016897;
        System.out.println(val10);
        int val11 = 1116897;
        System.out.println(val11);
        int val12 = 1216897;
        System.out.println(val12);
        int val13 = 1316897;
        System.out.println(val13);
        int val14 = 1416897;
        System.out.println(val14);
        int val15 = 1516897;
        System.out.println(val15);
    }

}
