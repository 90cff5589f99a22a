/*
 * Writes a constant list of fifteen int values to standard output, one per line, from each of
 * eight public methods with identical bodies. Inside a method, each local num1 to num15 is
 * assigned a literal and printed immediately, in declaration order, so the output is always the
 * same ascending sequence. There are no fields, parameters or return values, so calls are
 * independent of one another and their order does not matter.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring build an instance during component scanning even though the
 * class is package-private. No scope annotation is present, so the bean is a singleton by default.
 */
@Component
class DrillClass42408 {
    /**
     * Each literal is 42408 plus its index times 100000; for example, num1 = 42408 + 100000 =
     * 142408 and num2 = 242408.
     */
    public void method1() {
        int num1 = 142408;
        System.out.println(num1);
        int num2 = 242408;
        System.out.println(num2);
        int num3 = 342408;
        System.out.println(num3);
        int num4 = 442408;
        System.out.println(num4);
        int num5 = 542408;
        System.out.println(num5);
        int num6 = 642408;
        System.out.println(num6);
        int num7 = 742408;
        System.out.println(num7);
        int num8 = 842408;
        System.out.println(num8);
        int num9 = 942408;
        System.out.println(num9);
        // num10 = 42408 + 1000000 = 1042408, the first seven-digit value. Because the step stays
        // 100000, the printed lines remain in ascending numeric order.
        int num10 = 1042408;
        System.out.println(num10);
        int num11 = 1142408;
        System.out.println(num11);
        int num12 = 1242408;
        System.out.println(num12);
        int num13 = 1342408;
        System.out.println(num13);
        int num14 = 1442408;
        System.out.println(num14);
        // The largest value, 1542408, fits easily in an int, so no literal here comes near
        // overflow.
        int num15 = 1542408;
        System.out.println(num15);
    }

    /**
     * This method repeats method1 exactly. Two calls of any pair of these methods give thirty
     * lines made of the same fifteen values twice.
     */
    public void method2() {
        int num1 = 142408;
        System.out.println(num1);
        int num2 = 242408;
        System.out.println(num2);
        int num3 = 342408;
        System.out.println(num3);
        int num4 = 442408;
        System.out.println(num4);
        int num5 = 542408;
        System.out.println(num5);
        int num6 = 642408;
        System.out.println(num6);
        int num7 = 742408;
        System.out.println(num7);
        int num8 = 842408;
        System.out.println(num8);
        int num9 = 942408;
        System.out.println(num9);
        int num10 = 1042408;
        System.out.println(num10);
        int num11 = 1142408;
        System.out.println(num11);
        int num12 = 1242408;
        System.out.println(num12);
        int num13 = 1342408;
        System.out.println(num13);
        int num14 = 1442408;
        System.out.println(num14);
        int num15 = 1542408;
        System.out.println(num15);
    }

    /**
     * The method returns void and reads nothing, so the only way to test it is to capture standard
     * output.
     */
    public void method3() {
        int num1 = 142408;
        System.out.println(num1);
        int num2 = 242408;
        System.out.println(num2);
        int num3 = 342408;
        System.out.println(num3);
        int num4 = 442408;
        System.out.println(num4);
        int num5 = 542408;
        System.out.println(num5);
        int num6 = 642408;
        System.out.println(num6);
        int num7 = 742408;
        System.out.println(num7);
        int num8 = 842408;
        System.out.println(num8);
        int num9 = 942408;
        System.out.println(num9);
        int num10 = 1042408;
        System.out.println(num10);
        int num11 = 1142408;
        System.out.println(num11);
        int num12 = 1242408;
        System.out.println(num12);
        int num13 = 1342408;
        System.out.println(num13);
        int num14 = 1442408;
        System.out.println(num14);
        int num15 = 1542408;
        System.out.println(num15);
    }

    /**
     * Moving a println above its declaration would not compile, because a local variable cannot be
     * used before it is declared.
     */
    public void method4() {
        int num1 = 142408;
        System.out.println(num1);
        int num2 = 242408;
        System.out.println(num2);
        int num3 = 342408;
        System.out.println(num3);
        int num4 = 442408;
        System.out.println(num4);
        int num5 = 542408;
        System.out.println(num5);
        int num6 = 642408;
        System.out.println(num6);
        int num7 = 742408;
        System.out.println(num7);
        int num8 = 842408;
        System.out.println(num8);
        int num9 = 942408;
        System.out.println(num9);
        int num10 = 1042408;
        System.out.println(num10);
        int num11 = 1142408;
        System.out.println(num11);
        int num12 = 1242408;
        System.out.println(num12);
        int num13 = 1342408;
        System.out.println(num13);
        int num14 = 1442408;
        System.out.println(num14);
        int num15 = 1542408;
        System.out.println(num15);
    }

    /**
     * println(int) prints the decimal digits and then a line separator, so 542408 appears alone on
     * its own line.
     */
    public void method5() {
        int num1 = 142408;
        System.out.println(num1);
        int num2 = 242408;
        System.out.println(num2);
        int num3 = 342408;
        System.out.println(num3);
        int num4 = 442408;
        System.out.println(num4);
        int num5 = 542408;
        System.out.println(num5);
        int num6 = 642408;
        System.out.println(num6);
        int num7 = 742408;
        System.out.println(num7);
        int num8 = 842408;
        System.out.println(num8);
        int num9 = 942408;
        System.out.println(num9);
        int num10 = 1042408;
        System.out.println(num10);
        int num11 = 1142408;
        System.out.println(num11);
        int num12 = 1242408;
        System.out.println(num12);
        int num13 = 1342408;
        System.out.println(num13);
        int num14 = 1442408;
        System.out.println(num14);
        int num15 = 1542408;
        System.out.println(num15);
    }

    /**
     * Concurrent calls keep each number whole on one line, because println writes under the
     * stream's lock. The fifteen lines from one call can still mix with lines from another call.
     */
    public void method6() {
        int num1 = 142408;
        System.out.println(num1);
        int num2 = 242408;
        System.out.println(num2);
        int num3 = 342408;
        System.out.println(num3);
        int num4 = 442408;
        System.out.println(num4);
        int num5 = 542408;
        System.out.println(num5);
        int num6 = 642408;
        System.out.println(num6);
        int num7 = 742408;
        System.out.println(num7);
        int num8 = 842408;
        System.out.println(num8);
        int num9 = 942408;
        System.out.println(num9);
        int num10 = 1042408;
        System.out.println(num10);
        int num11 = 1142408;
        System.out.println(num11);
        int num12 = 1242408;
        System.out.println(num12);
        int num13 = 1342408;
        System.out.println(num13);
        int num14 = 1442408;
        System.out.println(num14);
        int num15 = 1542408;
        System.out.println(num15);
    }

    /**
     * Output follows System.out at the moment each line runs. Replacing it with System.setOut
     * during a call sends the remaining lines to the new stream.
     */
    public void method7() {
        int num1 = 142408;
        System.out.println(num1);
        int num2 = 242408;
        System.out.println(num2);
        int num3 = 342408;
        System.out.println(num3);
        int num4 = 442408;
        System.out.println(num4);
        int num5 = 542408;
        System.out.println(num5);
        int num6 = 642408;
        System.out.println(num6);
        int num7 = 742408;
        System.out.println(num7);
        int num8 = 842408;
        System.out.println(num8);
        int num9 = 942408;
        System.out.println(num9);
        int num10 = 1042408;
        System.out.println(num10);
        int num11 = 1142408;
        System.out.println(num11);
        int num12 = 1242408;
        System.out.println(num12);
        int num13 = 1342408;
        System.out.println(num13);
        int num14 = 1442408;
        System.out.println(num14);
        int num15 = 1542408;
        System.out.println(num15);
    }

    /**
     * This is the eighth identical method. Running method1 through method8 in turn prints 120
     * lines in total.
     */
    public void method8() {
        int num1 = 142408;
        System.out.println(num1);
        int num2 = 242408;
        System.out.println(num2);
        int num3 = 342408;
        System.out.println(num3);
        int num4 = 442408;
        System.out.println(num4);
        int num5 = 542408;
        System.out.println(num5);
        int num6 = 642408;
        System.out.println(num6);
        int num7 = 742408;
        System.out.println(num7);
        int num8 = 842408;
        System.out.println(num8);
        int num9 = 942408;
        System.out.println(num9);
        int num10 = 1042408;
        System.out.println(num10);
        int num11 = 1142408;
        System.out.println(num11);
        int num12 = 1242408;
        System.out.println(num12);
        int num13 = 1342408;
        System.out.println(num13);
        int num14 = 1442408;
        System.out.println(num14);
        // The last literal is 42408 + 15 × 100000 = 1542408. All locals go out of scope when the
        // method returns.
        int num15 = 1542408;
        System.out.println(num15);
    }
}
