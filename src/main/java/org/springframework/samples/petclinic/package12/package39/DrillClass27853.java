/*
 * Prints fixed integers to standard output: each of the eight public methods declares fifteen int
 * locals and prints them one after another, giving fifteen ascending lines per call. The class has
 * no fields, so there is no shared state, no required call order, and no difference between a
 * first call and a later one. Each value is its position times 100000 plus 27853; for example,
 * 1*100000+27853 = 127853 and 15*100000+27853 = 1527853.
 */
package org.springframework.samples.petclinic.package12.package39;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates one singleton from the implicit
 * no-argument constructor and registers it under the default name drillClass27853.
 */
@Component
class DrillClass27853 {

    /**
     * Prints 127853 through 1527853 in ascending order, fifteen lines in all. It has no input and
     * no result, so its effect is limited to System.out.
     */
    public void method1() {
        // Successive locals differ by 100000. The top value, 1527853, lies far below
        // Integer.MAX_VALUE, so the literals cannot overflow.
        int num1 = 127853;
        // println(int) emits the number's decimal digits and then a line separator. Errors are
        // recorded in PrintStream's checkError flag rather than thrown, so one failed write does
        // not skip the prints that follow.
        System.out.println(num1);
        int num2 = 227853;
        System.out.println(num2);
        int num3 = 327853;
        System.out.println(num3);
        int num4 = 427853;
        System.out.println(num4);
        int num5 = 527853;
        System.out.println(num5);
        int num6 = 627853;
        System.out.println(num6);
        int num7 = 727853;
        System.out.println(num7);
        int num8 = 827853;
        System.out.println(num8);
        int num9 = 927853;
        System.out.println(num9);
        int num10 = 1027853;
        System.out.println(num10);
        int num11 = 1127853;
        System.out.println(num11);
        int num12 = 1227853;
        // Worked value: 12*100000+27853 = 1227853. Adding, removing or swapping a pair shifts
        // every later line of the output.
        System.out.println(num12);
        int num13 = 1327853;
        System.out.println(num13);
        int num14 = 1427853;
        System.out.println(num14);
        int num15 = 1527853;
        // The final line of this method's output. The closing brace is on the same line, so any
        // addition must be placed above it.
        System.out.println(num15); }

    /**
     * Prints exactly what method1 prints, so the output alone cannot show which method was
     * invoked.
     */
    public void method2() {
        int num1 = 127853;
        System.out.println(num1);
        int num2 = 227853;
        System.out.println(num2);
        int num3 = 327853;
        System.out.println(num3);
        int num4 = 427853;
        System.out.println(num4);
        int num5 = 527853;
        System.out.println(num5);
        int num6 = 627853;
        System.out.println(num6);
        int num7 = 727853;
        System.out.println(num7);
        int num8 = 827853;
        System.out.println(num8);
        int num9 = 927853;
        System.out.println(num9);
        int num10 = 1027853;
        System.out.println(num10);
        int num11 = 1127853;
        System.out.println(num11);
        int num12 = 1227853;
        System.out.println(num12);
        int num13 = 1327853;
        System.out.println(num13);
        int num14 = 1427853;
        System.out.println(num14);
        int num15 = 1527853;
        System.out.println(num15); }

    /**
     * These locals exist only inside this method, so the names num1 to num15 can repeat across all
     * eight methods without conflict.
     */
    public void method3() {
        int num1 = 127853;
        System.out.println(num1);
        int num2 = 227853;
        System.out.println(num2);
        int num3 = 327853;
        System.out.println(num3);
        int num4 = 427853;
        System.out.println(num4);
        int num5 = 527853;
        System.out.println(num5);
        int num6 = 627853;
        System.out.println(num6);
        int num7 = 727853;
        System.out.println(num7);
        int num8 = 827853;
        System.out.println(num8);
        int num9 = 927853;
        System.out.println(num9);
        int num10 = 1027853;
        System.out.println(num10);
        int num11 = 1127853;
        System.out.println(num11);
        int num12 = 1227853;
        System.out.println(num12);
        int num13 = 1327853;
        System.out.println(num13);
        int num14 = 1427853;
        System.out.println(num14);
        int num15 = 1527853;
        System.out.println(num15); }

    /**
     * Calls made from several threads at once can interleave their lines, so a block of fifteen
     * may be split up.
     */
    public void method4() {
        int num1 = 127853;
        System.out.println(num1);
        int num2 = 227853;
        System.out.println(num2);
        int num3 = 327853;
        System.out.println(num3);
        int num4 = 427853;
        System.out.println(num4);
        int num5 = 527853;
        System.out.println(num5);
        int num6 = 627853;
        System.out.println(num6);
        int num7 = 727853;
        System.out.println(num7);
        int num8 = 827853;
        System.out.println(num8);
        int num9 = 927853;
        System.out.println(num9);
        int num10 = 1027853;
        System.out.println(num10);
        int num11 = 1127853;
        System.out.println(num11);
        int num12 = 1227853;
        System.out.println(num12);
        int num13 = 1327853;
        System.out.println(num13);
        int num14 = 1427853;
        System.out.println(num14);
        int num15 = 1527853;
        System.out.println(num15); }

    /**
     * The same sequence again, from 127853 to 1527853.
     */
    public void method5() {
        int num1 = 127853;
        System.out.println(num1);
        int num2 = 227853;
        System.out.println(num2);
        int num3 = 327853;
        System.out.println(num3);
        int num4 = 427853;
        System.out.println(num4);
        int num5 = 527853;
        System.out.println(num5);
        int num6 = 627853;
        System.out.println(num6);
        int num7 = 727853;
        System.out.println(num7);
        int num8 = 827853;
        System.out.println(num8);
        int num9 = 927853;
        System.out.println(num9);
        int num10 = 1027853;
        System.out.println(num10);
        int num11 = 1127853;
        System.out.println(num11);
        int num12 = 1227853;
        System.out.println(num12);
        int num13 = 1327853;
        System.out.println(num13);
        int num14 = 1427853;
        System.out.println(num14);
        int num15 = 1527853;
        System.out.println(num15); }

    /**
     * Same output; it relies on no earlier call to any other method.
     */
    public void method6() {
        int num1 = 127853;
        System.out.println(num1);
        int num2 = 227853;
        System.out.println(num2);
        int num3 = 327853;
        System.out.println(num3);
        int num4 = 427853;
        System.out.println(num4);
        int num5 = 527853;
        System.out.println(num5);
        int num6 = 627853;
        System.out.println(num6);
        int num7 = 727853;
        System.out.println(num7);
        int num8 = 827853;
        System.out.println(num8);
        int num9 = 927853;
        System.out.println(num9);
        int num10 = 1027853;
        System.out.println(num10);
        int num11 = 1127853;
        System.out.println(num11);
        int num12 = 1227853;
        System.out.println(num12);
        int num13 = 1327853;
        System.out.println(num13);
        int num14 = 1427853;
        System.out.println(num14);
        int num15 = 1527853;
        System.out.println(num15); }

    /**
     * Since the class keeps nothing between calls, calling this twice prints the same fifteen
     * lines twice.
     */
    public void method7() {
        int num1 = 127853;
        System.out.println(num1);
        int num2 = 227853;
        System.out.println(num2);
        int num3 = 327853;
        System.out.println(num3);
        int num4 = 427853;
        System.out.println(num4);
        int num5 = 527853;
        System.out.println(num5);
        int num6 = 627853;
        System.out.println(num6);
        int num7 = 727853;
        System.out.println(num7);
        int num8 = 827853;
        System.out.println(num8);
        int num9 = 927853;
        System.out.println(num9);
        int num10 = 1027853;
        System.out.println(num10);
        int num11 = 1127853;
        System.out.println(num11);
        int num12 = 1227853;
        System.out.println(num12);
        int num13 = 1327853;
        System.out.println(num13);
        int num14 = 1427853;
        System.out.println(num14);
        int num15 = 1527853;
        System.out.println(num15); }

    /**
     * The eighth identical method; it also finishes with 1527853.
     */
    public void method8() {
        int num1 = 127853;
        System.out.println(num1);
        int num2 = 227853;
        System.out.println(num2);
        int num3 = 327853;
        System.out.println(num3);
        int num4 = 427853;
        System.out.println(num4);
        int num5 = 527853;
        System.out.println(num5);
        int num6 = 627853;
        System.out.println(num6);
        int num7 = 727853;
        System.out.println(num7);
        int num8 = 827853;
        System.out.println(num8);
        int num9 = 927853;
        System.out.println(num9);
        int num10 = 1027853;
        System.out.println(num10);
        int num11 = 1127853;
        System.out.println(num11);
        int num12 = 1227853;
        System.out.println(num12);
        int num13 = 1327853;
        System.out.println(num13);
        int num14 = 1427853;
        System.out.println(num14);
        int num15 = 1527853;
        // The last print in the class writes 1527853, and then the class body ends.
        System.out.println(num15); }
}
