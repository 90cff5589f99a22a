/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so calls share
 * no state, need no particular order and can be repeated, and every call produces identical
 * output. The @Component annotation lets Spring's component scanning create an instance as a bean
 * when this package lies under a scanned base package. Nothing in this class calls its own
 * methods, so output appears only when some caller invokes one of them.
 */
package org.springframework.samples.petclinic.package10.package54;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so other code can name it only from this package. Spring can still
 * instantiate it through the implicit no-argument constructor.
 */
@Component
class DrillClass8924 {

    /**
     * Prints fifteen lines, each the decimal form of one constant. The k-th value is k times 10000
     * plus 8924, so the run goes 18924, 28924, and so on up to 158924, rising by 10000 each step.
     * The method takes no input, returns nothing and throws nothing of its own.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so its name never reaches the
        // output. Only the literal and its place in the sequence matter.
        int num1 = 18924;
        // println(int) writes the number without digit grouping, followed by the platform line
        // separator, so this emits "18924" on its own line.
        System.out.println(num1);
        int num2 = 28924;
        System.out.println(num2);
        int num3 = 38924;
        System.out.println(num3);
        int num4 = 48924;
        System.out.println(num4);
        int num5 = 58924;
        System.out.println(num5);
        int num6 = 68924;
        System.out.println(num6);
        int num7 = 78924;
        System.out.println(num7);
        int num8 = 88924;
        System.out.println(num8);
        int num9 = 98924;
        System.out.println(num9);
        // From here the values have six digits: 10 times 10000 plus 8924 gives 108924. That is far
        // below the int maximum of 2147483647, so nothing overflows.
        int num10 = 108924;
        System.out.println(num10);
        int num11 = 118924;
        System.out.println(num11);
        int num12 = 128924;
        System.out.println(num12);
        int num13 = 138924;
        System.out.println(num13);
        int num14 = 148924;
        System.out.println(num14);
        int num15 = 158924;
        // This is the last of the fifteen writes, ending the run at 158924, which is 15 * 10000 +
        // 8924.
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, because its literals
     * match one for one. Each method holds its own copy of the values, so editing a literal here
     * leaves the other methods unchanged.
     */
    public void method2() {
        int num1 = 18924;
        System.out.println(num1);
        int num2 = 28924;
        System.out.println(num2);
        int num3 = 38924;
        System.out.println(num3);
        int num4 = 48924;
        System.out.println(num4);
        int num5 = 58924;
        System.out.println(num5);
        int num6 = 68924;
        System.out.println(num6);
        int num7 = 78924;
        System.out.println(num7);
        int num8 = 88924;
        System.out.println(num8);
        int num9 = 98924;
        System.out.println(num9);
        int num10 = 108924;
        System.out.println(num10);
        int num11 = 118924;
        System.out.println(num11);
        int num12 = 128924;
        System.out.println(num12);
        int num13 = 138924;
        System.out.println(num13);
        int num14 = 148924;
        System.out.println(num14);
        int num15 = 158924;
        System.out.println(num15);
    }

    /**
     * Same output as method1 and method2. Calling it twice writes thirty lines, because nothing
     * records that the values were already printed.
     */
    public void method3() {
        int num1 = 18924;
        System.out.println(num1);
        int num2 = 28924;
        System.out.println(num2);
        int num3 = 38924;
        System.out.println(num3);
        int num4 = 48924;
        System.out.println(num4);
        int num5 = 58924;
        System.out.println(num5);
        int num6 = 68924;
        System.out.println(num6);
        int num7 = 78924;
        System.out.println(num7);
        int num8 = 88924;
        System.out.println(num8);
        int num9 = 98924;
        System.out.println(num9);
        int num10 = 108924;
        System.out.println(num10);
        int num11 = 118924;
        System.out.println(num11);
        int num12 = 128924;
        System.out.println(num12);
        int num13 = 138924;
        System.out.println(num13);
        int num14 = 148924;
        System.out.println(num14);
        int num15 = 158924;
        System.out.println(num15);
    }

    /**
     * Prints the identical sequence. Calls from different threads may interleave their lines,
     * since nothing groups the fifteen writes into one block.
     */
    public void method4() {
        int num1 = 18924;
        System.out.println(num1);
        int num2 = 28924;
        System.out.println(num2);
        int num3 = 38924;
        System.out.println(num3);
        int num4 = 48924;
        System.out.println(num4);
        int num5 = 58924;
        System.out.println(num5);
        int num6 = 68924;
        System.out.println(num6);
        int num7 = 78924;
        System.out.println(num7);
        int num8 = 88924;
        System.out.println(num8);
        int num9 = 98924;
        System.out.println(num9);
        int num10 = 108924;
        System.out.println(num10);
        int num11 = 118924;
        System.out.println(num11);
        int num12 = 128924;
        System.out.println(num12);
        int num13 = 138924;
        System.out.println(num13);
        int num14 = 148924;
        System.out.println(num14);
        int num15 = 158924;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values again. The order of the assign-and-print pairs fixes the
     * output order, so swapping two pairs swaps the printed lines.
     */
    public void method5() {
        int num1 = 18924;
        System.out.println(num1);
        int num2 = 28924;
        System.out.println(num2);
        int num3 = 38924;
        System.out.println(num3);
        int num4 = 48924;
        System.out.println(num4);
        int num5 = 58924;
        System.out.println(num5);
        int num6 = 68924;
        System.out.println(num6);
        int num7 = 78924;
        System.out.println(num7);
        int num8 = 88924;
        System.out.println(num8);
        int num9 = 98924;
        System.out.println(num9);
        int num10 = 108924;
        System.out.println(num10);
        int num11 = 118924;
        System.out.println(num11);
        int num12 = 128924;
        System.out.println(num12);
        int num13 = 138924;
        System.out.println(num13);
        int num14 = 148924;
        System.out.println(num14);
        int num15 = 158924;
        System.out.println(num15);
    }

    /**
     * Repeats the method1 sequence unchanged, from 18924 up to 158924.
     */
    public void method6() {
        int num1 = 18924;
        System.out.println(num1);
        int num2 = 28924;
        System.out.println(num2);
        int num3 = 38924;
        System.out.println(num3);
        int num4 = 48924;
        System.out.println(num4);
        int num5 = 58924;
        System.out.println(num5);
        int num6 = 68924;
        System.out.println(num6);
        int num7 = 78924;
        System.out.println(num7);
        int num8 = 88924;
        System.out.println(num8);
        int num9 = 98924;
        System.out.println(num9);
        int num10 = 108924;
        System.out.println(num10);
        int num11 = 118924;
        System.out.println(num11);
        int num12 = 128924;
        System.out.println(num12);
        int num13 = 138924;
        System.out.println(num13);
        int num14 = 148924;
        System.out.println(num14);
        int num15 = 158924;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence. Output goes to whatever stream System.out refers to at the moment of
     * the call, so an earlier System.setOut call redirects all fifteen lines.
     */
    public void method7() {
        int num1 = 18924;
        System.out.println(num1);
        int num2 = 28924;
        System.out.println(num2);
        int num3 = 38924;
        System.out.println(num3);
        int num4 = 48924;
        System.out.println(num4);
        int num5 = 58924;
        System.out.println(num5);
        int num6 = 68924;
        System.out.println(num6);
        int num7 = 78924;
        System.out.println(num7);
        int num8 = 88924;
        System.out.println(num8);
        int num9 = 98924;
        System.out.println(num9);
        int num10 = 108924;
        System.out.println(num10);
        int num11 = 118924;
        System.out.println(num11);
        int num12 = 128924;
        System.out.println(num12);
        int num13 = 138924;
        System.out.println(num13);
        int num14 = 148924;
        System.out.println(num14);
        int num15 = 158924;
        System.out.println(num15);
    }

    /**
     * The final method, printing the same fifteen values as the other seven.
     */
    public void method8() {
        int num1 = 18924;
        System.out.println(num1);
        int num2 = 28924;
        System.out.println(num2);
        int num3 = 38924;
        System.out.println(num3);
        int num4 = 48924;
        System.out.println(num4);
        int num5 = 58924;
        System.out.println(num5);
        int num6 = 68924;
        System.out.println(num6);
        int num7 = 78924;
        System.out.println(num7);
        int num8 = 88924;
        System.out.println(num8);
        int num9 = 98924;
        System.out.println(num9);
        int num10 = 108924;
        System.out.println(num10);
        int num11 = 118924;
        System.out.println(num11);
        int num12 = 128924;
        System.out.println(num12);
        int num13 = 138924;
        System.out.println(num13);
        int num14 = 148924;
        System.out.println(num14);
        int num15 = 158924;
        // The closing write of the class prints 158924, the largest value here.
        System.out.println(num15);
    }
}
