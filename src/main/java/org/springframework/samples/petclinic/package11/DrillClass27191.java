/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods sets fifteen
 * local int values and hands each one to System.out.println as soon as it is set, giving fifteen
 * lines per call. There are no fields, parameters or return values, so there is no shared state
 * and no required call order; any method, called at any time, prints the same thing. Every method
 * prints the same sequence, starting at 127191 and rising by 100000 per line to 1527191.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning. Spring's default singleton scope means one
 * instance is shared, which is harmless because nothing in the class holds state. Being
 * package-private, the type can be named only from this package.
 */
@Component
class DrillClass27191 {

    /**
     * Output order is fixed by the order of the statements. Because each line is its own println
     * call, output from other threads may interleave between these lines.
     */
    public void method1() {
        // Nothing reads this local after it is printed. Each set-and-print pair stands alone, so
        // moving or deleting a pair only moves or drops one output line.
        int num1 = 127191;
        System.out.println(num1);
        int num2 = 227191;
        System.out.println(num2);
        int num3 = 327191;
        System.out.println(num3);
        int num4 = 427191;
        System.out.println(num4);
        int num5 = 527191;
        System.out.println(num5);
        int num6 = 627191;
        System.out.println(num6);
        int num7 = 727191;
        System.out.println(num7);
        int num8 = 827191;
        System.out.println(num8);
        int num9 = 927191;
        System.out.println(num9);
        // 1027191 is the first value with seven digits, so the printed lines get one character
        // longer from this point on.
        int num10 = 1027191;
        System.out.println(num10);
        int num11 = 1127191;
        System.out.println(num11);
        int num12 = 1227191;
        System.out.println(num12);
        int num13 = 1327191;
        System.out.println(num13);
        int num14 = 1427191;
        System.out.println(num14);
        // The top value, 1527191, stays well within int's limit of 2147483647, so no literal here
        // wraps around.
        int num15 = 1527191;
        System.out.println(num15);
    }

    /**
     * Produces output identical to method1's, line for line.
     */
    public void method2() {
        int num1 = 127191;
        System.out.println(num1);
        int num2 = 227191;
        System.out.println(num2);
        int num3 = 327191;
        System.out.println(num3);
        int num4 = 427191;
        System.out.println(num4);
        int num5 = 527191;
        System.out.println(num5);
        int num6 = 627191;
        System.out.println(num6);
        int num7 = 727191;
        System.out.println(num7);
        int num8 = 827191;
        System.out.println(num8);
        int num9 = 927191;
        System.out.println(num9);
        int num10 = 1027191;
        System.out.println(num10);
        int num11 = 1127191;
        System.out.println(num11);
        int num12 = 1227191;
        System.out.println(num12);
        int num13 = 1327191;
        System.out.println(num13);
        int num14 = 1427191;
        System.out.println(num14);
        int num15 = 1527191;
        System.out.println(num15);
    }

    /**
     * Repeats the same lines. It does not rely on any earlier method having been called.
     */
    public void method3() {
        int num1 = 127191;
        System.out.println(num1);
        int num2 = 227191;
        System.out.println(num2);
        int num3 = 327191;
        System.out.println(num3);
        int num4 = 427191;
        System.out.println(num4);
        int num5 = 527191;
        System.out.println(num5);
        int num6 = 627191;
        System.out.println(num6);
        int num7 = 727191;
        System.out.println(num7);
        int num8 = 827191;
        System.out.println(num8);
        int num9 = 927191;
        System.out.println(num9);
        int num10 = 1027191;
        System.out.println(num10);
        int num11 = 1127191;
        System.out.println(num11);
        int num12 = 1227191;
        System.out.println(num12);
        int num13 = 1327191;
        System.out.println(num13);
        int num14 = 1427191;
        System.out.println(num14);
        int num15 = 1527191;
        System.out.println(num15);
    }

    /**
     * println converts each int to its decimal text plus the platform line separator; for example,
     * 127191 prints as the six characters 127191 on its own line.
     */
    public void method4() {
        int num1 = 127191;
        System.out.println(num1);
        int num2 = 227191;
        System.out.println(num2);
        int num3 = 327191;
        System.out.println(num3);
        int num4 = 427191;
        System.out.println(num4);
        int num5 = 527191;
        System.out.println(num5);
        int num6 = 627191;
        System.out.println(num6);
        int num7 = 727191;
        System.out.println(num7);
        int num8 = 827191;
        System.out.println(num8);
        int num9 = 927191;
        System.out.println(num9);
        int num10 = 1027191;
        System.out.println(num10);
        int num11 = 1127191;
        System.out.println(num11);
        int num12 = 1227191;
        System.out.println(num12);
        int num13 = 1327191;
        System.out.println(num13);
        int num14 = 1427191;
        System.out.println(num14);
        int num15 = 1527191;
        System.out.println(num15);
    }

    /**
     * The locals are private to this method, so editing one of these literals changes this
     * method's output and no other.
     */
    public void method5() {
        int num1 = 127191;
        System.out.println(num1);
        int num2 = 227191;
        System.out.println(num2);
        int num3 = 327191;
        System.out.println(num3);
        int num4 = 427191;
        System.out.println(num4);
        int num5 = 527191;
        System.out.println(num5);
        int num6 = 627191;
        System.out.println(num6);
        int num7 = 727191;
        System.out.println(num7);
        int num8 = 827191;
        System.out.println(num8);
        int num9 = 927191;
        System.out.println(num9);
        int num10 = 1027191;
        System.out.println(num10);
        int num11 = 1127191;
        System.out.println(num11);
        int num12 = 1227191;
        System.out.println(num12);
        int num13 = 1327191;
        System.out.println(num13);
        int num14 = 1427191;
        System.out.println(num14);
        int num15 = 1527191;
        System.out.println(num15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so a stream installed with
     * System.setOut receives these lines.
     */
    public void method6() {
        int num1 = 127191;
        System.out.println(num1);
        int num2 = 227191;
        System.out.println(num2);
        int num3 = 327191;
        System.out.println(num3);
        int num4 = 427191;
        System.out.println(num4);
        int num5 = 527191;
        System.out.println(num5);
        int num6 = 627191;
        System.out.println(num6);
        int num7 = 727191;
        System.out.println(num7);
        int num8 = 827191;
        System.out.println(num8);
        int num9 = 927191;
        System.out.println(num9);
        int num10 = 1027191;
        System.out.println(num10);
        int num11 = 1127191;
        System.out.println(num11);
        int num12 = 1227191;
        System.out.println(num12);
        int num13 = 1327191;
        System.out.println(num13);
        int num14 = 1427191;
        System.out.println(num14);
        int num15 = 1527191;
        System.out.println(num15);
    }

    /**
     * PrintStream swallows I/O errors rather than throwing, so this method always runs to the end;
     * a failed write is visible only through System.out.checkError().
     */
    public void method7() {
        int num1 = 127191;
        System.out.println(num1);
        int num2 = 227191;
        System.out.println(num2);
        int num3 = 327191;
        System.out.println(num3);
        int num4 = 427191;
        System.out.println(num4);
        int num5 = 527191;
        System.out.println(num5);
        int num6 = 627191;
        System.out.println(num6);
        int num7 = 727191;
        System.out.println(num7);
        int num8 = 827191;
        System.out.println(num8);
        int num9 = 927191;
        System.out.println(num9);
        int num10 = 1027191;
        System.out.println(num10);
        int num11 = 1127191;
        System.out.println(num11);
        int num12 = 1227191;
        System.out.println(num12);
        int num13 = 1327191;
        System.out.println(num13);
        int num14 = 1427191;
        System.out.println(num14);
        int num15 = 1527191;
        System.out.println(num15);
    }

    /**
     * The final method repeats the sequence once more, ending with 1527191, and has no result to
     * return.
     */
    public void method8() {
        int num1 = 127191;
        System.out.println(num1);
        int num2 = 227191;
        System.out.println(num2);
        int num3 = 327191;
        System.out.println(num3);
        int num4 = 427191;
        System.out.println(num4);
        int num5 = 527191;
        System.out.println(num5);
        int num6 = 627191;
        System.out.println(num6);
        int num7 = 727191;
        System.out.println(num7);
        int num8 = 827191;
        System.out.println(num8);
        int num9 = 927191;
        System.out.println(num9);
        int num10 = 1027191;
        System.out.println(num10);
        int num11 = 1127191;
        System.out.println(num11);
        int num12 = 1227191;
        System.out.println(num12);
        int num13 = 1327191;
        System.out.println(num13);
        int num14 = 1427191;
        System.out.println(num14);
        int num15 = 1527191;
        System.out.println(num15);
    }
}
