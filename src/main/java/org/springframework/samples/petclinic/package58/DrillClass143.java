/*
 * Prints a fixed series of integer constants to standard output, with no parameters, no fields and
 * no return values. Each of the eight public methods writes the same fifteen lines, 1143, 2143 and
 * so on up to 15143, so the calls can come in any order, or any number of times, and give the same
 * output. No state is kept between calls, and the @Component annotation lets Spring component
 * scanning create the class as a bean.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name its type, while the Spring
 * container can still create and inject it.
 */
@Component
class DrillClass143 {

    /**
     * Builds each value as its step number times 1000 plus 143 and prints one per line: x0 is 1 ×
     * 1000 + 143 = 1143, and x14 is 15 × 1000 + 143 = 15143. The values fit easily in int, so none
     * overflows.
     */
    public void method1() {
        // Each local is printed straight after it is set and never used again, so the printed
        // order is the declaration order, starting with x0.
        int x0 = 1143;
        // println(int) writes the decimal digits followed by the line separator. The output goes
        // to the shared System.out stream, so concurrent calls can interleave their lines.
        System.out.println(x0);
        int x1 = 2143;
        System.out.println(x1);
        int x2 = 3143;
        System.out.println(x2);
        int x3 = 4143;
        System.out.println(x3);
        int x4 = 5143;
        System.out.println(x4);
        int x5 = 6143;
        System.out.println(x5);
        int x6 = 7143;
        System.out.println(x6);
        int x7 = 8143;
        System.out.println(x7);
        int x8 = 9143;
        System.out.println(x8);
        int x9 = 10143;
        System.out.println(x9);
        int x10 = 11143;
        System.out.println(x10);
        int x11 = 12143;
        System.out.println(x11);
        int x12 = 13143;
        System.out.println(x12);
        int x13 = 14143;
        System.out.println(x13);
        int x14 = 15143;
        // The last value printed is 15143. The method then returns with no side effect other than
        // the printed text.
        System.out.println(x14);
    }

    /**
     * Prints the same fifteen values in the same order as method1; only the local names differ, so
     * the two outputs cannot be told apart.
     */
    public void method2() {
        int y0 = 1143;
        System.out.println(y0);
        int y1 = 2143;
        System.out.println(y1);
        int y2 = 3143;
        System.out.println(y2);
        int y3 = 4143;
        System.out.println(y3);
        int y4 = 5143;
        System.out.println(y4);
        int y5 = 6143;
        System.out.println(y5);
        int y6 = 7143;
        System.out.println(y6);
        int y7 = 8143;
        System.out.println(y7);
        int y8 = 9143;
        System.out.println(y8);
        int y9 = 10143;
        System.out.println(y9);
        int y10 = 11143;
        System.out.println(y10);
        int y11 = 12143;
        System.out.println(y11);
        int y12 = 13143;
        System.out.println(y12);
        int y13 = 14143;
        System.out.println(y13);
        int y14 = 15143;
        System.out.println(y14);
    }

    /**
     * Same output as method1, from 1143 up to 15143, each value 1000 above the one before.
     */
    public void method3() {
        int z0 = 1143;
        System.out.println(z0);
        int z1 = 2143;
        System.out.println(z1);
        int z2 = 3143;
        System.out.println(z2);
        int z3 = 4143;
        System.out.println(z3);
        int z4 = 5143;
        System.out.println(z4);
        int z5 = 6143;
        System.out.println(z5);
        int z6 = 7143;
        System.out.println(z6);
        int z7 = 8143;
        System.out.println(z7);
        int z8 = 9143;
        System.out.println(z8);
        int z9 = 10143;
        System.out.println(z9);
        int z10 = 11143;
        System.out.println(z10);
        int z11 = 12143;
        System.out.println(z11);
        int z12 = 13143;
        System.out.println(z12);
        int z13 = 14143;
        System.out.println(z13);
        int z14 = 15143;
        System.out.println(z14);
    }

    /**
     * Has the same body and local names as method1, and the same fifteen lines of output.
     */
    public void method4() {
        int x0 = 1143;
        System.out.println(x0);
        int x1 = 2143;
        System.out.println(x1);
        int x2 = 3143;
        System.out.println(x2);
        int x3 = 4143;
        System.out.println(x3);
        int x4 = 5143;
        System.out.println(x4);
        int x5 = 6143;
        System.out.println(x5);
        int x6 = 7143;
        System.out.println(x6);
        int x7 = 8143;
        System.out.println(x7);
        int x8 = 9143;
        System.out.println(x8);
        int x9 = 10143;
        System.out.println(x9);
        int x10 = 11143;
        System.out.println(x10);
        int x11 = 12143;
        System.out.println(x11);
        int x12 = 13143;
        System.out.println(x12);
        int x13 = 14143;
        System.out.println(x13);
        int x14 = 15143;
        System.out.println(x14);
    }

    /**
     * Same output as method2, fifteen lines from 1143 to 15143.
     */
    public void method5() {
        int y0 = 1143;
        System.out.println(y0);
        int y1 = 2143;
        System.out.println(y1);
        int y2 = 3143;
        System.out.println(y2);
        int y3 = 4143;
        System.out.println(y3);
        int y4 = 5143;
        System.out.println(y4);
        int y5 = 6143;
        System.out.println(y5);
        int y6 = 7143;
        System.out.println(y6);
        int y7 = 8143;
        System.out.println(y7);
        int y8 = 9143;
        System.out.println(y8);
        int y9 = 10143;
        System.out.println(y9);
        int y10 = 11143;
        System.out.println(y10);
        int y11 = 12143;
        System.out.println(y11);
        int y12 = 13143;
        System.out.println(y12);
        int y13 = 14143;
        System.out.println(y13);
        int y14 = 15143;
        System.out.println(y14);
    }

    /**
     * Same output as method3. A change to any value has to be repeated in all eight methods if
     * their output is to stay identical.
     */
    public void method6() {
        int z0 = 1143;
        System.out.println(z0);
        int z1 = 2143;
        System.out.println(z1);
        int z2 = 3143;
        System.out.println(z2);
        int z3 = 4143;
        System.out.println(z3);
        int z4 = 5143;
        System.out.println(z4);
        int z5 = 6143;
        System.out.println(z5);
        int z6 = 7143;
        System.out.println(z6);
        int z7 = 8143;
        System.out.println(z7);
        int z8 = 9143;
        System.out.println(z8);
        int z9 = 10143;
        System.out.println(z9);
        int z10 = 11143;
        System.out.println(z10);
        int z11 = 12143;
        System.out.println(z11);
        int z12 = 13143;
        System.out.println(z12);
        int z13 = 14143;
        System.out.println(z13);
        int z14 = 15143;
        System.out.println(z14);
    }

    /**
     * Third copy of the method1 body, printing the values 1143 to 15143.
     */
    public void method7() {
        int x0 = 1143;
        System.out.println(x0);
        int x1 = 2143;
        System.out.println(x1);
        int x2 = 3143;
        System.out.println(x2);
        int x3 = 4143;
        System.out.println(x3);
        int x4 = 5143;
        System.out.println(x4);
        int x5 = 6143;
        System.out.println(x5);
        int x6 = 7143;
        System.out.println(x6);
        int x7 = 8143;
        System.out.println(x7);
        int x8 = 9143;
        System.out.println(x8);
        int x9 = 10143;
        System.out.println(x9);
        int x10 = 11143;
        System.out.println(x10);
        int x11 = 12143;
        System.out.println(x11);
        int x12 = 13143;
        System.out.println(x12);
        int x13 = 14143;
        System.out.println(x13);
        int x14 = 15143;
        System.out.println(x14);
    }

    /**
     * Last of the eight identical printers. Calling method1 to method8 once each writes 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int y0 = 1143;
        System.out.println(y0);
        int y1 = 2143;
        System.out.println(y1);
        int y2 = 3143;
        System.out.println(y2);
        int y3 = 4143;
        System.out.println(y3);
        int y4 = 5143;
        System.out.println(y4);
        int y5 = 6143;
        System.out.println(y5);
        int y6 = 7143;
        System.out.println(y6);
        int y7 = 8143;
        System.out.println(y7);
        int y8 = 9143;
        System.out.println(y8);
        int y9 = 10143;
        System.out.println(y9);
        int y10 = 11143;
        System.out.println(y10);
        int y11 = 12143;
        System.out.println(y11);
        int y12 = 13143;
        System.out.println(y12);
        int y13 = 14143;
        System.out.println(y13);
        int y14 = 15143;
        System.out.println(y14);
    }
}
