/*
 * Prints a fixed series of integer constants to standard output, with no parameters, no fields and
 * no return values. Each of the eight public methods writes the same fifteen lines, 114471, 214471
 * and so on up to 1514471, so the methods can be called in any order, or any number of times, and
 * give the same output. No state is kept between calls, and the @Component annotation lets Spring
 * component scanning create the class as a bean.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name its type, while the Spring
 * container can still create and inject it.
 */
@Component
class DrillClass14471 {

    /**
     * Builds each value as its step number times 100000 plus 14471 and prints one per line: x0 is
     * 1 × 100000 + 14471 = 114471, and x14 is 15 × 100000 + 14471 = 1514471. The largest value is
     * far below Integer.MAX_VALUE, so none of the literals overflows int.
     */
    public void method1() {
        // Each local is printed straight after it is set and never used again, so the printed
        // order is the declaration order, starting with x0.
        int x0 = 114471;
        // println(int) writes the decimal digits followed by the line separator. The output goes
        // to the shared System.out stream, so concurrent calls on the same bean can interleave
        // their lines.
        System.out.println(x0);
        int x1 = 214471;
        System.out.println(x1);
        int x2 = 314471;
        System.out.println(x2);
        int x3 = 414471;
        System.out.println(x3);
        int x4 = 514471;
        System.out.println(x4);
        int x5 = 614471;
        System.out.println(x5);
        int x6 = 714471;
        System.out.println(x6);
        int x7 = 814471;
        System.out.println(x7);
        int x8 = 914471;
        System.out.println(x8);
        int x9 = 1014471;
        System.out.println(x9);
        int x10 = 1114471;
        System.out.println(x10);
        int x11 = 1214471;
        System.out.println(x11);
        int x12 = 1314471;
        System.out.println(x12);
        int x13 = 1414471;
        System.out.println(x13);
        int x14 = 1514471;
        // The last value printed is 1514471. The method then returns with nothing changed, because
        // it touched only locals.
        System.out.println(x14);
    }

    /**
     * Prints the same fifteen values in the same order as method1; only the local names differ, so
     * the two outputs cannot be told apart.
     */
    public void method2() {
        int y0 = 114471;
        System.out.println(y0);
        int y1 = 214471;
        System.out.println(y1);
        int y2 = 314471;
        System.out.println(y2);
        int y3 = 414471;
        System.out.println(y3);
        int y4 = 514471;
        System.out.println(y4);
        int y5 = 614471;
        System.out.println(y5);
        int y6 = 714471;
        System.out.println(y6);
        int y7 = 814471;
        System.out.println(y7);
        int y8 = 914471;
        System.out.println(y8);
        int y9 = 1014471;
        System.out.println(y9);
        int y10 = 1114471;
        System.out.println(y10);
        int y11 = 1214471;
        System.out.println(y11);
        int y12 = 1314471;
        System.out.println(y12);
        int y13 = 1414471;
        System.out.println(y13);
        int y14 = 1514471;
        System.out.println(y14);
    }

    /**
     * Prints the same fifteen values as method1, from 114471 up to 1514471, each step 100000 above
     * the one before.
     */
    public void method3() {
        int z0 = 114471;
        System.out.println(z0);
        int z1 = 214471;
        System.out.println(z1);
        int z2 = 314471;
        System.out.println(z2);
        int z3 = 414471;
        System.out.println(z3);
        int z4 = 514471;
        System.out.println(z4);
        int z5 = 614471;
        System.out.println(z5);
        int z6 = 714471;
        System.out.println(z6);
        int z7 = 814471;
        System.out.println(z7);
        int z8 = 914471;
        System.out.println(z8);
        int z9 = 1014471;
        System.out.println(z9);
        int z10 = 1114471;
        System.out.println(z10);
        int z11 = 1214471;
        System.out.println(z11);
        int z12 = 1314471;
        System.out.println(z12);
        int z13 = 1414471;
        System.out.println(z13);
        int z14 = 1514471;
        System.out.println(z14);
    }

    /**
     * Has the same body and local names as method1, and the same output of fifteen lines.
     */
    public void method4() {
        int x0 = 114471;
        System.out.println(x0);
        int x1 = 214471;
        System.out.println(x1);
        int x2 = 314471;
        System.out.println(x2);
        int x3 = 414471;
        System.out.println(x3);
        int x4 = 514471;
        System.out.println(x4);
        int x5 = 614471;
        System.out.println(x5);
        int x6 = 714471;
        System.out.println(x6);
        int x7 = 814471;
        System.out.println(x7);
        int x8 = 914471;
        System.out.println(x8);
        int x9 = 1014471;
        System.out.println(x9);
        int x10 = 1114471;
        System.out.println(x10);
        int x11 = 1214471;
        System.out.println(x11);
        int x12 = 1314471;
        System.out.println(x12);
        int x13 = 1414471;
        System.out.println(x13);
        int x14 = 1514471;
        System.out.println(x14);
    }

    /**
     * Same output as method2, fifteen lines from 114471 to 1514471.
     */
    public void method5() {
        int y0 = 114471;
        System.out.println(y0);
        int y1 = 214471;
        System.out.println(y1);
        int y2 = 314471;
        System.out.println(y2);
        int y3 = 414471;
        System.out.println(y3);
        int y4 = 514471;
        System.out.println(y4);
        int y5 = 614471;
        System.out.println(y5);
        int y6 = 714471;
        System.out.println(y6);
        int y7 = 814471;
        System.out.println(y7);
        int y8 = 914471;
        System.out.println(y8);
        int y9 = 1014471;
        System.out.println(y9);
        int y10 = 1114471;
        System.out.println(y10);
        int y11 = 1214471;
        System.out.println(y11);
        int y12 = 1314471;
        System.out.println(y12);
        int y13 = 1414471;
        System.out.println(y13);
        int y14 = 1514471;
        System.out.println(y14);
    }

    /**
     * Same output as method3. As in every method here, a change to one value must be repeated in
     * all eight methods if their output is to stay identical.
     */
    public void method6() {
        int z0 = 114471;
        System.out.println(z0);
        int z1 = 214471;
        System.out.println(z1);
        int z2 = 314471;
        System.out.println(z2);
        int z3 = 414471;
        System.out.println(z3);
        int z4 = 514471;
        System.out.println(z4);
        int z5 = 614471;
        System.out.println(z5);
        int z6 = 714471;
        System.out.println(z6);
        int z7 = 814471;
        System.out.println(z7);
        int z8 = 914471;
        System.out.println(z8);
        int z9 = 1014471;
        System.out.println(z9);
        int z10 = 1114471;
        System.out.println(z10);
        int z11 = 1214471;
        System.out.println(z11);
        int z12 = 1314471;
        System.out.println(z12);
        int z13 = 1414471;
        System.out.println(z13);
        int z14 = 1514471;
        System.out.println(z14);
    }

    /**
     * Third copy of the method1 body, printing the values 114471 to 1514471.
     */
    public void method7() {
        int x0 = 114471;
        System.out.println(x0);
        int x1 = 214471;
        System.out.println(x1);
        int x2 = 314471;
        System.out.println(x2);
        int x3 = 414471;
        System.out.println(x3);
        int x4 = 514471;
        System.out.println(x4);
        int x5 = 614471;
        System.out.println(x5);
        int x6 = 714471;
        System.out.println(x6);
        int x7 = 814471;
        System.out.println(x7);
        int x8 = 914471;
        System.out.println(x8);
        int x9 = 1014471;
        System.out.println(x9);
        int x10 = 1114471;
        System.out.println(x10);
        int x11 = 1214471;
        System.out.println(x11);
        int x12 = 1314471;
        System.out.println(x12);
        int x13 = 1414471;
        System.out.println(x13);
        int x14 = 1514471;
        System.out.println(x14);
    }

    /**
     * Last of the eight identical printers. A full pass calling method1 to method8 writes 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int y0 = 114471;
        System.out.println(y0);
        int y1 = 214471;
        System.out.println(y1);
        int y2 = 314471;
        System.out.println(y2);
        int y3 = 414471;
        System.out.println(y3);
        int y4 = 514471;
        System.out.println(y4);
        int y5 = 614471;
        System.out.println(y5);
        int y6 = 714471;
        System.out.println(y6);
        int y7 = 814471;
        System.out.println(y7);
        int y8 = 914471;
        System.out.println(y8);
        int y9 = 1014471;
        System.out.println(y9);
        int y10 = 1114471;
        System.out.println(y10);
        int y11 = 1214471;
        System.out.println(y11);
        int y12 = 1314471;
        System.out.println(y12);
        int y13 = 1414471;
        System.out.println(y13);
        int y14 = 1514471;
        System.out.println(y14);
    }
}
