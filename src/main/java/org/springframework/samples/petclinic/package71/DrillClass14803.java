/*
 * Writes constant integers to standard output, fifteen lines per call, from eight public methods
 * with identical bodies. With no fields, parameters or return values, the methods share no state
 * and need no particular call order. Each repeated call gives the same lines. Every local is
 * declared and printed at once, so output order matches declaration order. The Spring stereotype
 * annotation lets scanning register one instance of this package-private class as a bean.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. A scanning context builds one
 * singleton instance through the implicit no-argument constructor. Nothing here declares
 * dependencies, so creating the bean needs no other beans.
 */
@Component
class DrillClass14803 {

    /**
     * No parameters and a void return. The fifteen println calls on System.out are its whole
     * effect, one decimal number per line.
     */
    public void method1() {
        // Each literal here is its local's index times 100000 plus 14803. So d1 is 114803 and d15
        // is 1514803, still far below the int maximum of 2147483647.
        int d1 = 114803;
        // Output begins at 114803 and rises by 100000 per line, in declaration order.
        System.out.println(d1);
        int d2 = 214803;
        System.out.println(d2);
        int d3 = 314803;
        System.out.println(d3);
        int d4 = 414803;
        System.out.println(d4);
        int d5 = 514803;
        System.out.println(d5);
        int d6 = 614803;
        System.out.println(d6);
        int d7 = 714803;
        System.out.println(d7);
        int d8 = 814803;
        System.out.println(d8);
        int d9 = 914803;
        System.out.println(d9);
        // From d10 onward the index needs two digits. Here 10 times 100000 plus 14803 gives
        // 1014803, so printed lines grow from six characters to seven.
        int d10 = 1014803;
        System.out.println(d10);
        int d11 = 1114803;
        System.out.println(d11);
        int d12 = 1214803;
        System.out.println(d12);
        int d13 = 1314803;
        System.out.println(d13);
        int d14 = 1414803;
        System.out.println(d14);
        int d15 = 1514803;
        // Fifteenth and last line of this method. Nothing is kept between calls, so every call
        // prints the same sequence.
        System.out.println(d15);
    }

    /**
     * Body and values match method1 line for line, so its output is indistinguishable. A change to
     * one copy of a literal leaves the other methods unchanged.
     */
    public void method2() {
        int d1 = 114803;
        System.out.println(d1);
        int d2 = 214803;
        System.out.println(d2);
        int d3 = 314803;
        System.out.println(d3);
        int d4 = 414803;
        System.out.println(d4);
        int d5 = 514803;
        System.out.println(d5);
        int d6 = 614803;
        System.out.println(d6);
        int d7 = 714803;
        System.out.println(d7);
        int d8 = 814803;
        System.out.println(d8);
        int d9 = 914803;
        System.out.println(d9);
        int d10 = 1014803;
        System.out.println(d10);
        int d11 = 1114803;
        System.out.println(d11);
        int d12 = 1214803;
        System.out.println(d12);
        int d13 = 1314803;
        System.out.println(d13);
        int d14 = 1414803;
        System.out.println(d14);
        int d15 = 1514803;
        System.out.println(d15);
    }

    /**
     * No method calls another, so this call prints exactly its own fifteen lines.
     */
    public void method3() {
        int d1 = 114803;
        System.out.println(d1);
        int d2 = 214803;
        System.out.println(d2);
        int d3 = 314803;
        System.out.println(d3);
        int d4 = 414803;
        System.out.println(d4);
        int d5 = 514803;
        System.out.println(d5);
        int d6 = 614803;
        System.out.println(d6);
        int d7 = 714803;
        System.out.println(d7);
        int d8 = 814803;
        System.out.println(d8);
        int d9 = 914803;
        System.out.println(d9);
        int d10 = 1014803;
        System.out.println(d10);
        int d11 = 1114803;
        System.out.println(d11);
        int d12 = 1214803;
        System.out.println(d12);
        int d13 = 1314803;
        System.out.println(d13);
        int d14 = 1414803;
        System.out.println(d14);
        int d15 = 1514803;
        System.out.println(d15);
    }

    /**
     * A failed write on System.out throws no checked exception. PrintStream only records an error
     * flag, readable through checkError, and the method returns normally.
     */
    public void method4() {
        int d1 = 114803;
        System.out.println(d1);
        int d2 = 214803;
        System.out.println(d2);
        int d3 = 314803;
        System.out.println(d3);
        int d4 = 414803;
        System.out.println(d4);
        int d5 = 514803;
        System.out.println(d5);
        int d6 = 614803;
        System.out.println(d6);
        int d7 = 714803;
        System.out.println(d7);
        int d8 = 814803;
        System.out.println(d8);
        int d9 = 914803;
        System.out.println(d9);
        int d10 = 1014803;
        System.out.println(d10);
        int d11 = 1114803;
        System.out.println(d11);
        int d12 = 1214803;
        System.out.println(d12);
        int d13 = 1314803;
        System.out.println(d13);
        int d14 = 1414803;
        System.out.println(d14);
        int d15 = 1514803;
        System.out.println(d15);
    }

    /**
     * The destination is read from System.out at each println, so replacing it with System.setOut
     * beforehand redirects every line of this method.
     */
    public void method5() {
        int d1 = 114803;
        System.out.println(d1);
        int d2 = 214803;
        System.out.println(d2);
        int d3 = 314803;
        System.out.println(d3);
        int d4 = 414803;
        System.out.println(d4);
        int d5 = 514803;
        System.out.println(d5);
        int d6 = 614803;
        System.out.println(d6);
        int d7 = 714803;
        System.out.println(d7);
        int d8 = 814803;
        System.out.println(d8);
        int d9 = 914803;
        System.out.println(d9);
        int d10 = 1014803;
        System.out.println(d10);
        int d11 = 1114803;
        System.out.println(d11);
        int d12 = 1214803;
        System.out.println(d12);
        int d13 = 1314803;
        System.out.println(d13);
        int d14 = 1414803;
        System.out.println(d14);
        int d15 = 1514803;
        System.out.println(d15);
    }

    /**
     * All locals belong to the current call. Concurrent calls on the single bean keep separate
     * values, though their lines can interleave on the shared stream.
     */
    public void method6() {
        int d1 = 114803;
        System.out.println(d1);
        int d2 = 214803;
        System.out.println(d2);
        int d3 = 314803;
        System.out.println(d3);
        int d4 = 414803;
        System.out.println(d4);
        int d5 = 514803;
        System.out.println(d5);
        int d6 = 614803;
        System.out.println(d6);
        int d7 = 714803;
        System.out.println(d7);
        int d8 = 814803;
        System.out.println(d8);
        int d9 = 914803;
        System.out.println(d9);
        int d10 = 1014803;
        System.out.println(d10);
        int d11 = 1114803;
        System.out.println(d11);
        int d12 = 1214803;
        System.out.println(d12);
        int d13 = 1314803;
        System.out.println(d13);
        int d14 = 1414803;
        System.out.println(d14);
        int d15 = 1514803;
        System.out.println(d15);
    }

    /**
     * Same sequence again. The method names are the only difference between the eight methods.
     */
    public void method7() {
        int d1 = 114803;
        System.out.println(d1);
        int d2 = 214803;
        System.out.println(d2);
        int d3 = 314803;
        System.out.println(d3);
        int d4 = 414803;
        System.out.println(d4);
        int d5 = 514803;
        System.out.println(d5);
        int d6 = 614803;
        System.out.println(d6);
        int d7 = 714803;
        System.out.println(d7);
        int d8 = 814803;
        System.out.println(d8);
        int d9 = 914803;
        System.out.println(d9);
        int d10 = 1014803;
        System.out.println(d10);
        int d11 = 1114803;
        System.out.println(d11);
        int d12 = 1214803;
        System.out.println(d12);
        int d13 = 1314803;
        System.out.println(d13);
        int d14 = 1414803;
        System.out.println(d14);
        int d15 = 1514803;
        System.out.println(d15);
    }

    /**
     * Running all eight methods once prints the 114803 to 1514803 sequence eight times, 120 lines
     * in total.
     */
    public void method8() {
        int d1 = 114803;
        System.out.println(d1);
        int d2 = 214803;
        System.out.println(d2);
        int d3 = 314803;
        System.out.println(d3);
        int d4 = 414803;
        System.out.println(d4);
        int d5 = 514803;
        System.out.println(d5);
        int d6 = 614803;
        System.out.println(d6);
        int d7 = 714803;
        System.out.println(d7);
        int d8 = 814803;
        System.out.println(d8);
        int d9 = 914803;
        System.out.println(d9);
        int d10 = 1014803;
        System.out.println(d10);
        int d11 = 1114803;
        System.out.println(d11);
        int d12 = 1214803;
        System.out.println(d12);
        int d13 = 1314803;
        System.out.println(d13);
        int d14 = 1414803;
        System.out.println(d14);
        int d15 = 1514803;
        // Final line written by the class. The largest value printed in this file is 1514803.
        System.out.println(d15);
    }


}
