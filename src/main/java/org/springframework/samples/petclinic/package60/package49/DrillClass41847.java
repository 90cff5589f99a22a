/*
 * Writes fifteen integer constants to standard output, one per line, from each of eight public
 * no-argument void methods. With no fields there is no shared state, so calls can happen in any
 * order, any number of times, and each produces the same fifteen lines. The component annotation
 * lets Spring's scanning create and hold an instance of the class.
 */
package org.springframework.samples.petclinic.package60.package49;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean by component scanning despite being package-private. The instance
 * carries no state, so concurrent callers only affect how their printed lines interleave.
 */
@Component
class DrillClass41847 {

    /**
     * Prints x1 to x15 in ascending order. Each value is the index times 100000 plus 41847, so x1
     * is 141847 and x15 is 1541847, both well inside the int range.
     */
    public void method1() {
        // Every local is printed right after its assignment, so the line order on output matches
        // the declaration order below.
        int x1 = 141847;
        System.out.println(x1);
        int x2 = 241847;
        System.out.println(x2);
        int x3 = 341847;
        System.out.println(x3);
        int x4 = 441847;
        System.out.println(x4);
        int x5 = 541847;
        System.out.println(x5);
        int x6 = 641847;
        System.out.println(x6);
        int x7 = 741847;
        System.out.println(x7);
        int x8 = 841847;
        System.out.println(x8);
        int x9 = 941847;
        System.out.println(x9);
        // The tenth value is 10 × 100000 + 41847 = 1041847, the first with seven digits; the
        // earlier nine print six digits each.
        int x10 = 1041847;
        System.out.println(x10);
        int x11 = 1141847;
        System.out.println(x11);
        int x12 = 1241847;
        System.out.println(x12);
        int x13 = 1341847;
        System.out.println(x13);
        int x14 = 1441847;
        System.out.println(x14);
        int x15 = 1541847;
        // Each println(int) call emits the decimal digits plus a line separator, giving fifteen
        // lines per call of this method.
        System.out.println(x15);
    }

    /**
     * Produces output identical to method1 and does not rely on any earlier call.
     */
    public void method2() {
        int x1 = 141847;
        System.out.println(x1);
        int x2 = 241847;
        System.out.println(x2);
        int x3 = 341847;
        System.out.println(x3);
        int x4 = 441847;
        System.out.println(x4);
        int x5 = 541847;
        System.out.println(x5);
        int x6 = 641847;
        System.out.println(x6);
        int x7 = 741847;
        System.out.println(x7);
        int x8 = 841847;
        System.out.println(x8);
        int x9 = 941847;
        System.out.println(x9);
        int x10 = 1041847;
        System.out.println(x10);
        int x11 = 1141847;
        System.out.println(x11);
        int x12 = 1241847;
        System.out.println(x12);
        int x13 = 1341847;
        System.out.println(x13);
        int x14 = 1441847;
        System.out.println(x14);
        int x15 = 1541847;
        System.out.println(x15);
    }

    /**
     * The same sequence, 141847 through 1541847 in steps of 100000. Its values are locals, so
     * editing one affects this method alone.
     */
    public void method3() {
        int x1 = 141847;
        System.out.println(x1);
        int x2 = 241847;
        System.out.println(x2);
        int x3 = 341847;
        System.out.println(x3);
        int x4 = 441847;
        System.out.println(x4);
        int x5 = 541847;
        System.out.println(x5);
        int x6 = 641847;
        System.out.println(x6);
        int x7 = 741847;
        System.out.println(x7);
        int x8 = 841847;
        System.out.println(x8);
        int x9 = 941847;
        System.out.println(x9);
        int x10 = 1041847;
        System.out.println(x10);
        int x11 = 1141847;
        System.out.println(x11);
        int x12 = 1241847;
        System.out.println(x12);
        int x13 = 1341847;
        System.out.println(x13);
        int x14 = 1441847;
        System.out.println(x14);
        int x15 = 1541847;
        System.out.println(x15);
    }

    /**
     * Repeats the fixed sequence. Printing is its only effect: it takes no input, returns nothing
     * and reads no fields.
     */
    public void method4() {
        int x1 = 141847;
        System.out.println(x1);
        int x2 = 241847;
        System.out.println(x2);
        int x3 = 341847;
        System.out.println(x3);
        int x4 = 441847;
        System.out.println(x4);
        int x5 = 541847;
        System.out.println(x5);
        int x6 = 641847;
        System.out.println(x6);
        int x7 = 741847;
        System.out.println(x7);
        int x8 = 841847;
        System.out.println(x8);
        int x9 = 941847;
        System.out.println(x9);
        int x10 = 1041847;
        System.out.println(x10);
        int x11 = 1141847;
        System.out.println(x11);
        int x12 = 1241847;
        System.out.println(x12);
        int x13 = 1341847;
        System.out.println(x13);
        int x14 = 1441847;
        System.out.println(x14);
        int x15 = 1541847;
        System.out.println(x15);
    }

    /**
     * Same output as the others; for example, x5 works out to 5 × 100000 + 41847 = 541847.
     */
    public void method5() {
        int x1 = 141847;
        System.out.println(x1);
        int x2 = 241847;
        System.out.println(x2);
        int x3 = 341847;
        System.out.println(x3);
        int x4 = 441847;
        System.out.println(x4);
        int x5 = 541847;
        System.out.println(x5);
        int x6 = 641847;
        System.out.println(x6);
        int x7 = 741847;
        System.out.println(x7);
        int x8 = 841847;
        System.out.println(x8);
        int x9 = 941847;
        System.out.println(x9);
        int x10 = 1041847;
        System.out.println(x10);
        int x11 = 1141847;
        System.out.println(x11);
        int x12 = 1241847;
        System.out.println(x12);
        int x13 = 1341847;
        System.out.println(x13);
        int x14 = 1441847;
        System.out.println(x14);
        int x15 = 1541847;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines; each value exceeds the previous by exactly 100000, as 641847 follows
     * 541847.
     */
    public void method6() {
        int x1 = 141847;
        System.out.println(x1);
        int x2 = 241847;
        System.out.println(x2);
        int x3 = 341847;
        System.out.println(x3);
        int x4 = 441847;
        System.out.println(x4);
        int x5 = 541847;
        System.out.println(x5);
        int x6 = 641847;
        System.out.println(x6);
        int x7 = 741847;
        System.out.println(x7);
        int x8 = 841847;
        System.out.println(x8);
        int x9 = 941847;
        System.out.println(x9);
        int x10 = 1041847;
        System.out.println(x10);
        int x11 = 1141847;
        System.out.println(x11);
        int x12 = 1241847;
        System.out.println(x12);
        int x13 = 1341847;
        System.out.println(x13);
        int x14 = 1441847;
        System.out.println(x14);
        int x15 = 1541847;
        System.out.println(x15);
    }

    /**
     * Repeats the sequence on System.out, so a redirected output stream receives these lines in
     * place of the console.
     */
    public void method7() {
        int x1 = 141847;
        System.out.println(x1);
        int x2 = 241847;
        System.out.println(x2);
        int x3 = 341847;
        System.out.println(x3);
        int x4 = 441847;
        System.out.println(x4);
        int x5 = 541847;
        System.out.println(x5);
        int x6 = 641847;
        System.out.println(x6);
        int x7 = 741847;
        System.out.println(x7);
        int x8 = 841847;
        System.out.println(x8);
        int x9 = 941847;
        System.out.println(x9);
        int x10 = 1041847;
        System.out.println(x10);
        int x11 = 1141847;
        System.out.println(x11);
        int x12 = 1241847;
        System.out.println(x12);
        int x13 = 1341847;
        System.out.println(x13);
        int x14 = 1441847;
        System.out.println(x14);
        int x15 = 1541847;
        System.out.println(x15);
    }

    /**
     * Eighth method, printing the same lines as the other seven and ending at 1541847.
     */
    public void method8() {
        int x1 = 141847;
        System.out.println(x1);
        int x2 = 241847;
        System.out.println(x2);
        int x3 = 341847;
        System.out.println(x3);
        int x4 = 441847;
        System.out.println(x4);
        int x5 = 541847;
        System.out.println(x5);
        int x6 = 641847;
        System.out.println(x6);
        int x7 = 741847;
        System.out.println(x7);
        int x8 = 841847;
        System.out.println(x8);
        int x9 = 941847;
        System.out.println(x9);
        int x10 = 1041847;
        System.out.println(x10);
        int x11 = 1141847;
        System.out.println(x11);
        int x12 = 1241847;
        System.out.println(x12);
        int x13 = 1341847;
        System.out.println(x13);
        int x14 = 1441847;
        System.out.println(x14);
        int x15 = 1541847;
        // Last line of the run: 15 × 100000 + 41847 = 1541847.
        System.out.println(x15);
    }
}
