/*
 * Writes a fixed run of integer literals to standard output, fifteen lines per call, taking no
 * input, returning nothing and keeping no state. The class is a Spring bean with eight public
 * methods whose bodies are identical: each declares fifteen local ints in ascending order and
 * prints each one right after assigning it. Because the methods share nothing, they can be called
 * in any order and any number of times, and every call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package34.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a single shared instance
 * under Spring's default scope; package-private visibility does not stop Spring from creating it.
 */
@Component
class DrillClass35171 {

    /**
     * Prints 135171 through 1535171, one per line; the largest value is far below
     * Integer.MAX_VALUE, so none of the literals overflows an int.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 35171, so intVal1 holds
        // 135171 and intVal10 holds 1035171; this layout is what keeps the printed values
        // ascending.
        int intVal1 = 135171;
        // println(int) writes the decimal text and then the line separator, so each value ends up
        // on its own line.
        System.out.println(intVal1);

        int intVal2 = 235171;
        System.out.println(intVal2);

        int intVal3 = 335171;
        System.out.println(intVal3);

        int intVal4 = 435171;
        System.out.println(intVal4);

        int intVal5 = 535171;
        System.out.println(intVal5);

        int intVal6 = 635171;
        System.out.println(intVal6);

        int intVal7 = 735171;
        System.out.println(intVal7);

        int intVal8 = 835171;
        System.out.println(intVal8);

        int intVal9 = 935171;
        System.out.println(intVal9);

        int intVal10 = 1035171;
        System.out.println(intVal10);

        int intVal11 = 1135171;
        System.out.println(intVal11);

        int intVal12 = 1235171;
        System.out.println(intVal12);

        int intVal13 = 1335171;
        System.out.println(intVal13);

        int intVal14 = 1435171;
        System.out.println(intVal14);

        int intVal15 = 1535171;
        // The fifteenth value is the last line of output; the method returns right after, and its
        // locals are discarded, so nothing carries over to the next call.
        System.out.println(intVal15);
    }

    /**
     * Same statements in the same order as method1, so its output matches method1's line for line;
     * editing one body does not change the others.
     */
    public void method2() {
        int intVal1 = 135171;
        System.out.println(intVal1);

        int intVal2 = 235171;
        System.out.println(intVal2);

        int intVal3 = 335171;
        System.out.println(intVal3);

        int intVal4 = 435171;
        System.out.println(intVal4);

        int intVal5 = 535171;
        System.out.println(intVal5);

        int intVal6 = 635171;
        System.out.println(intVal6);

        int intVal7 = 735171;
        System.out.println(intVal7);

        int intVal8 = 835171;
        System.out.println(intVal8);

        int intVal9 = 935171;
        System.out.println(intVal9);

        int intVal10 = 1035171;
        System.out.println(intVal10);

        int intVal11 = 1135171;
        System.out.println(intVal11);

        int intVal12 = 1235171;
        System.out.println(intVal12);

        int intVal13 = 1335171;
        System.out.println(intVal13);

        int intVal14 = 1435171;
        System.out.println(intVal14);

        int intVal15 = 1535171;
        System.out.println(intVal15);
    }

    /**
     * Identical to method1 and method2; a caller cannot tell from the output which of the eight
     * methods ran.
     */
    public void method3() {
        int intVal1 = 135171;
        System.out.println(intVal1);

        int intVal2 = 235171;
        System.out.println(intVal2);

        int intVal3 = 335171;
        System.out.println(intVal3);

        int intVal4 = 435171;
        System.out.println(intVal4);

        int intVal5 = 535171;
        System.out.println(intVal5);

        int intVal6 = 635171;
        System.out.println(intVal6);

        int intVal7 = 735171;
        System.out.println(intVal7);

        int intVal8 = 835171;
        System.out.println(intVal8);

        int intVal9 = 935171;
        System.out.println(intVal9);

        int intVal10 = 1035171;
        System.out.println(intVal10);

        int intVal11 = 1135171;
        System.out.println(intVal11);

        int intVal12 = 1235171;
        System.out.println(intVal12);

        int intVal13 = 1335171;
        System.out.println(intVal13);

        int intVal14 = 1435171;
        System.out.println(intVal14);

        int intVal15 = 1535171;
        System.out.println(intVal15);
    }

    /**
     * Prints the same fifteen values; two threads calling this at once each print their lines in
     * order, but lines from the two calls can interleave on the shared stream.
     */
    public void method4() {
        int intVal1 = 135171;
        System.out.println(intVal1);

        int intVal2 = 235171;
        System.out.println(intVal2);

        int intVal3 = 335171;
        System.out.println(intVal3);

        int intVal4 = 435171;
        System.out.println(intVal4);

        int intVal5 = 535171;
        System.out.println(intVal5);

        int intVal6 = 635171;
        System.out.println(intVal6);

        int intVal7 = 735171;
        System.out.println(intVal7);

        int intVal8 = 835171;
        System.out.println(intVal8);

        int intVal9 = 935171;
        System.out.println(intVal9);

        int intVal10 = 1035171;
        System.out.println(intVal10);

        int intVal11 = 1135171;
        System.out.println(intVal11);

        int intVal12 = 1235171;
        System.out.println(intVal12);

        int intVal13 = 1335171;
        System.out.println(intVal13);

        int intVal14 = 1435171;
        System.out.println(intVal14);

        int intVal15 = 1535171;
        System.out.println(intVal15);
    }

    /**
     * Same fifteen-line output; calling all eight methods once each prints 120 lines.
     */
    public void method5() {
        int intVal1 = 135171;
        System.out.println(intVal1);

        int intVal2 = 235171;
        System.out.println(intVal2);

        int intVal3 = 335171;
        System.out.println(intVal3);

        int intVal4 = 435171;
        System.out.println(intVal4);

        int intVal5 = 535171;
        System.out.println(intVal5);

        int intVal6 = 635171;
        System.out.println(intVal6);

        int intVal7 = 735171;
        System.out.println(intVal7);

        int intVal8 = 835171;
        System.out.println(intVal8);

        int intVal9 = 935171;
        System.out.println(intVal9);

        int intVal10 = 1035171;
        System.out.println(intVal10);

        int intVal11 = 1135171;
        System.out.println(intVal11);

        int intVal12 = 1235171;
        System.out.println(intVal12);

        int intVal13 = 1335171;
        System.out.println(intVal13);

        int intVal14 = 1435171;
        System.out.println(intVal14);

        int intVal15 = 1535171;
        System.out.println(intVal15);
    }

    /**
     * Identical body; each variable is read once, by the println right after it, so reordering the
     * pairs changes only the order of the lines.
     */
    public void method6() {
        int intVal1 = 135171;
        System.out.println(intVal1);

        int intVal2 = 235171;
        System.out.println(intVal2);

        int intVal3 = 335171;
        System.out.println(intVal3);

        int intVal4 = 435171;
        System.out.println(intVal4);

        int intVal5 = 535171;
        System.out.println(intVal5);

        int intVal6 = 635171;
        System.out.println(intVal6);

        int intVal7 = 735171;
        System.out.println(intVal7);

        int intVal8 = 835171;
        System.out.println(intVal8);

        int intVal9 = 935171;
        System.out.println(intVal9);

        int intVal10 = 1035171;
        System.out.println(intVal10);

        int intVal11 = 1135171;
        System.out.println(intVal11);

        int intVal12 = 1235171;
        System.out.println(intVal12);

        int intVal13 = 1335171;
        System.out.println(intVal13);

        int intVal14 = 1435171;
        System.out.println(intVal14);

        int intVal15 = 1535171;
        System.out.println(intVal15);
    }

    /**
     * Same output as the other methods; it depends only on the literals, so a test can compare
     * captured output against the fixed list of fifteen values.
     */
    public void method7() {
        int intVal1 = 135171;
        System.out.println(intVal1);

        int intVal2 = 235171;
        System.out.println(intVal2);

        int intVal3 = 335171;
        System.out.println(intVal3);

        int intVal4 = 435171;
        System.out.println(intVal4);

        int intVal5 = 535171;
        System.out.println(intVal5);

        int intVal6 = 635171;
        System.out.println(intVal6);

        int intVal7 = 735171;
        System.out.println(intVal7);

        int intVal8 = 835171;
        System.out.println(intVal8);

        int intVal9 = 935171;
        System.out.println(intVal9);

        int intVal10 = 1035171;
        System.out.println(intVal10);

        int intVal11 = 1135171;
        System.out.println(intVal11);

        int intVal12 = 1235171;
        System.out.println(intVal12);

        int intVal13 = 1335171;
        System.out.println(intVal13);

        int intVal14 = 1435171;
        System.out.println(intVal14);

        int intVal15 = 1535171;
        System.out.println(intVal15);
    }

    /**
     * Last of the eight identical methods, printing 135171 through 1535171 like the rest.
     */
    public void method8() {
        int intVal1 = 135171;
        System.out.println(intVal1);

        int intVal2 = 235171;
        System.out.println(intVal2);

        int intVal3 = 335171;
        System.out.println(intVal3);

        int intVal4 = 435171;
        System.out.println(intVal4);

        int intVal5 = 535171;
        System.out.println(intVal5);

        int intVal6 = 635171;
        System.out.println(intVal6);

        int intVal7 = 735171;
        System.out.println(intVal7);

        int intVal8 = 835171;
        System.out.println(intVal8);

        int intVal9 = 935171;
        System.out.println(intVal9);

        int intVal10 = 1035171;
        System.out.println(intVal10);

        int intVal11 = 1135171;
        System.out.println(intVal11);

        int intVal12 = 1235171;
        System.out.println(intVal12);

        int intVal13 = 1335171;
        System.out.println(intVal13);

        int intVal14 = 1435171;
        System.out.println(intVal14);

        int intVal15 = 1535171;
        System.out.println(intVal15);
    }
}
