/*
 * Prints fixed integer constants to standard output. The class is a Spring-managed bean whose
 * eight public no-argument methods each write the same fifteen values, one per line, in ascending
 * order. It has no fields, so the methods share no state. They can be called in any order, or
 * repeatedly, and give the same output every time.
 */
package org.springframework.samples.petclinic.package16.package64;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean, which is a
 * single shared instance under the default scope. Package-private visibility does not stop Spring
 * from creating it, but code outside this package cannot name the type.
 */
@Component
class DrillClass41007 {

    /**
     * Takes no input and returns nothing, so there is no null, empty or failing input to handle;
     * the whole result is fifteen lines of decimal text.
     */
    public void method1() {
        // Each numK equals K times 100000 plus 41007, so num1 is 100000 + 41007 = 141007. Keeping
        // that rule when editing keeps the printed list strictly ascending.
        int num1 = 141007;
        // println(int) writes the decimal form followed by the line separator, so each value lands
        // on its own line in declaration order.
        System.out.println(num1);
        int num2 = 241007;
        System.out.println(num2);
        int num3 = 341007;
        System.out.println(num3);
        int num4 = 441007;
        System.out.println(num4);
        int num5 = 541007;
        System.out.println(num5);
        int num6 = 641007;
        System.out.println(num6);
        int num7 = 741007;
        System.out.println(num7);
        int num8 = 841007;
        System.out.println(num8);
        int num9 = 941007;
        System.out.println(num9);
        // From here the values have seven digits: 10 * 100000 + 41007 = 1041007. The largest,
        // 1541007, is far below Integer.MAX_VALUE, so no overflow can occur.
        int num10 = 1041007;
        System.out.println(num10);
        int num11 = 1141007;
        System.out.println(num11);
        int num12 = 1241007;
        System.out.println(num12);
        int num13 = 1341007;
        System.out.println(num13);
        int num14 = 1441007;
        System.out.println(num14);
        int num15 = 1541007;
        // This print ends the method. Fifteen declare-then-print pairs mean one call adds exactly
        // fifteen lines.
        System.out.println(num15);
    }

    /**
     * Matches method1 value for value, so either call gives the same fifteen lines; editing one
     * method's constants does not change the others.
     */
    public void method2() {
        int num1 = 141007;
        System.out.println(num1);
        int num2 = 241007;
        System.out.println(num2);
        int num3 = 341007;
        System.out.println(num3);
        int num4 = 441007;
        System.out.println(num4);
        int num5 = 541007;
        System.out.println(num5);
        int num6 = 641007;
        System.out.println(num6);
        int num7 = 741007;
        System.out.println(num7);
        int num8 = 841007;
        System.out.println(num8);
        int num9 = 941007;
        System.out.println(num9);
        int num10 = 1041007;
        System.out.println(num10);
        int num11 = 1141007;
        System.out.println(num11);
        int num12 = 1241007;
        System.out.println(num12);
        int num13 = 1341007;
        System.out.println(num13);
        int num14 = 1441007;
        System.out.println(num14);
        int num15 = 1541007;
        System.out.println(num15);
    }

    /**
     * Each local is assigned once and printed at once, so reordering a pair changes only the line
     * order, not the set of values.
     */
    public void method3() {
        int num1 = 141007;
        System.out.println(num1);
        int num2 = 241007;
        System.out.println(num2);
        int num3 = 341007;
        System.out.println(num3);
        int num4 = 441007;
        System.out.println(num4);
        int num5 = 541007;
        System.out.println(num5);
        int num6 = 641007;
        System.out.println(num6);
        int num7 = 741007;
        System.out.println(num7);
        int num8 = 841007;
        System.out.println(num8);
        int num9 = 941007;
        System.out.println(num9);
        int num10 = 1041007;
        System.out.println(num10);
        int num11 = 1141007;
        System.out.println(num11);
        int num12 = 1241007;
        System.out.println(num12);
        int num13 = 1341007;
        System.out.println(num13);
        int num14 = 1441007;
        System.out.println(num14);
        int num15 = 1541007;
        System.out.println(num15);
    }

    public void method4() {
        int num1 = 141007;
        System.out.println(num1);
        int num2 = 241007;
        System.out.println(num2);
        int num3 = 341007;
        System.out.println(num3);
        int num4 = 441007;
        System.out.println(num4);
        int num5 = 541007;
        System.out.println(num5);
        int num6 = 641007;
        System.out.println(num6);
        int num7 = 741007;
        System.out.println(num7);
        int num8 = 841007;
        System.out.println(num8);
        int num9 = 941007;
        System.out.println(num9);
        int num10 = 1041007;
        System.out.println(num10);
        int num11 = 1141007;
        System.out.println(num11);
        int num12 = 1241007;
        System.out.println(num12);
        int num13 = 1341007;
        System.out.println(num13);
        int num14 = 1441007;
        System.out.println(num14);
        int num15 = 1541007;
        System.out.println(num15);
    }

    /**
     * System.out is one process-wide stream, so concurrent calls to this and another method on the
     * shared bean may interleave their lines.
     */
    public void method5() {
        int num1 = 141007;
        System.out.println(num1);
        int num2 = 241007;
        System.out.println(num2);
        int num3 = 341007;
        System.out.println(num3);
        int num4 = 441007;
        System.out.println(num4);
        int num5 = 541007;
        System.out.println(num5);
        int num6 = 641007;
        System.out.println(num6);
        int num7 = 741007;
        System.out.println(num7);
        int num8 = 841007;
        System.out.println(num8);
        int num9 = 941007;
        System.out.println(num9);
        int num10 = 1041007;
        System.out.println(num10);
        int num11 = 1141007;
        System.out.println(num11);
        int num12 = 1241007;
        System.out.println(num12);
        int num13 = 1341007;
        System.out.println(num13);
        int num14 = 1441007;
        System.out.println(num14);
        int num15 = 1541007;
        System.out.println(num15);
    }

    /**
     * One call's output starts at 141007 and ends at 1541007, rising by 100000 per line, which
     * gives a fixed sequence to compare against.
     */
    public void method6() {
        int num1 = 141007;
        System.out.println(num1);
        int num2 = 241007;
        System.out.println(num2);
        int num3 = 341007;
        System.out.println(num3);
        int num4 = 441007;
        System.out.println(num4);
        int num5 = 541007;
        System.out.println(num5);
        int num6 = 641007;
        System.out.println(num6);
        int num7 = 741007;
        System.out.println(num7);
        int num8 = 841007;
        System.out.println(num8);
        int num9 = 941007;
        System.out.println(num9);
        int num10 = 1041007;
        System.out.println(num10);
        int num11 = 1141007;
        System.out.println(num11);
        int num12 = 1241007;
        System.out.println(num12);
        int num13 = 1341007;
        System.out.println(num13);
        int num14 = 1441007;
        System.out.println(num14);
        int num15 = 1541007;
        System.out.println(num15);
    }

    /**
     * The gap between neighbours is constant: 741007 - 641007 = 100000, as at every other pair
     * here.
     */
    public void method7() {
        int num1 = 141007;
        System.out.println(num1);
        int num2 = 241007;
        System.out.println(num2);
        int num3 = 341007;
        System.out.println(num3);
        int num4 = 441007;
        System.out.println(num4);
        int num5 = 541007;
        System.out.println(num5);
        int num6 = 641007;
        System.out.println(num6);
        int num7 = 741007;
        System.out.println(num7);
        int num8 = 841007;
        System.out.println(num8);
        int num9 = 941007;
        System.out.println(num9);
        int num10 = 1041007;
        System.out.println(num10);
        int num11 = 1141007;
        System.out.println(num11);
        int num12 = 1241007;
        System.out.println(num12);
        int num13 = 1341007;
        System.out.println(num13);
        int num14 = 1441007;
        System.out.println(num14);
        int num15 = 1541007;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; calling all eight in turn prints 8 * 15 = 120 lines,
     * the same block repeated eight times.
     */
    public void method8() {
        int num1 = 141007;
        System.out.println(num1);
        int num2 = 241007;
        System.out.println(num2);
        int num3 = 341007;
        System.out.println(num3);
        int num4 = 441007;
        System.out.println(num4);
        int num5 = 541007;
        System.out.println(num5);
        int num6 = 641007;
        System.out.println(num6);
        int num7 = 741007;
        System.out.println(num7);
        int num8 = 841007;
        System.out.println(num8);
        int num9 = 941007;
        System.out.println(num9);
        int num10 = 1041007;
        System.out.println(num10);
        int num11 = 1141007;
        System.out.println(num11);
        int num12 = 1241007;
        System.out.println(num12);
        int num13 = 1341007;
        System.out.println(num13);
        int num14 = 1441007;
        System.out.println(num14);
        int num15 = 1541007;
        System.out.println(num15);
    }
}
