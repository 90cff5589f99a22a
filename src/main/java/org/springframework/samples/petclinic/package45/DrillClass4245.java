/*
 * Sends fifteen fixed int values to standard output, one per line, from any of eight public
 * methods whose bodies are identical. Each method assigns num1 to num15 in turn and prints each
 * value immediately, so a call always produces the same ascending list. There is no shared state,
 * input or return value, so any method can be called any number of times in any order with the
 * same output.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through component scanning. Without a scope
 * annotation, the bean has Spring's default singleton scope.
 */
@Component
class DrillClass4245 {
    /**
     * Here the step is 10000 instead of 100000: numK equals 4245 plus K times 10000, so num1 =
     * 4245 + 10000 = 14245 and num4 = 44245.
     */
    public void method1() {
        int num1 = 14245;
        System.out.println(num1);
        int num2 = 24245;
        System.out.println(num2);
        int num3 = 34245;
        System.out.println(num3);
        int num4 = 44245;
        System.out.println(num4);
        int num5 = 54245;
        System.out.println(num5);
        int num6 = 64245;
        System.out.println(num6);
        int num7 = 74245;
        System.out.println(num7);
        int num8 = 84245;
        System.out.println(num8);
        int num9 = 94245;
        System.out.println(num9);
        // num10 = 4245 + 100000 = 104245 is the first six-digit value. The step is unchanged, so
        // the order stays ascending.
        int num10 = 104245;
        System.out.println(num10);
        int num11 = 114245;
        System.out.println(num11);
        int num12 = 124245;
        System.out.println(num12);
        int num13 = 134245;
        System.out.println(num13);
        int num14 = 144245;
        System.out.println(num14);
        // The largest value, 154245, is well within int range, so none of these literals can
        // overflow.
        int num15 = 154245;
        System.out.println(num15);
    }

    /**
     * This body is the same as method1, so a call writes the same fifteen lines. A change to one
     * method does not carry over to the others.
     */
    public void method2() {
        int num1 = 14245;
        System.out.println(num1);
        int num2 = 24245;
        System.out.println(num2);
        int num3 = 34245;
        System.out.println(num3);
        int num4 = 44245;
        System.out.println(num4);
        int num5 = 54245;
        System.out.println(num5);
        int num6 = 64245;
        System.out.println(num6);
        int num7 = 74245;
        System.out.println(num7);
        int num8 = 84245;
        System.out.println(num8);
        int num9 = 94245;
        System.out.println(num9);
        int num10 = 104245;
        System.out.println(num10);
        int num11 = 114245;
        System.out.println(num11);
        int num12 = 124245;
        System.out.println(num12);
        int num13 = 134245;
        System.out.println(num13);
        int num14 = 144245;
        System.out.println(num14);
        int num15 = 154245;
        System.out.println(num15);
    }

    /**
     * Nothing is read or returned, so the printed lines are the method's whole observable effect.
     */
    public void method3() {
        int num1 = 14245;
        System.out.println(num1);
        int num2 = 24245;
        System.out.println(num2);
        int num3 = 34245;
        System.out.println(num3);
        int num4 = 44245;
        System.out.println(num4);
        int num5 = 54245;
        System.out.println(num5);
        int num6 = 64245;
        System.out.println(num6);
        int num7 = 74245;
        System.out.println(num7);
        int num8 = 84245;
        System.out.println(num8);
        int num9 = 94245;
        System.out.println(num9);
        int num10 = 104245;
        System.out.println(num10);
        int num11 = 114245;
        System.out.println(num11);
        int num12 = 124245;
        System.out.println(num12);
        int num13 = 134245;
        System.out.println(num13);
        int num14 = 144245;
        System.out.println(num14);
        int num15 = 154245;
        System.out.println(num15);
    }

    /**
     * Each declaration must precede its println, because Java does not allow a local to be used
     * before it is declared.
     */
    public void method4() {
        int num1 = 14245;
        System.out.println(num1);
        int num2 = 24245;
        System.out.println(num2);
        int num3 = 34245;
        System.out.println(num3);
        int num4 = 44245;
        System.out.println(num4);
        int num5 = 54245;
        System.out.println(num5);
        int num6 = 64245;
        System.out.println(num6);
        int num7 = 74245;
        System.out.println(num7);
        int num8 = 84245;
        System.out.println(num8);
        int num9 = 94245;
        System.out.println(num9);
        int num10 = 104245;
        System.out.println(num10);
        int num11 = 114245;
        System.out.println(num11);
        int num12 = 124245;
        System.out.println(num12);
        int num13 = 134245;
        System.out.println(num13);
        int num14 = 144245;
        System.out.println(num14);
        int num15 = 154245;
        System.out.println(num15);
    }

    /**
     * println(int) writes the number in decimal followed by a line separator, so 54245 is printed
     * on a line of its own.
     */
    public void method5() {
        int num1 = 14245;
        System.out.println(num1);
        int num2 = 24245;
        System.out.println(num2);
        int num3 = 34245;
        System.out.println(num3);
        int num4 = 44245;
        System.out.println(num4);
        int num5 = 54245;
        System.out.println(num5);
        int num6 = 64245;
        System.out.println(num6);
        int num7 = 74245;
        System.out.println(num7);
        int num8 = 84245;
        System.out.println(num8);
        int num9 = 94245;
        System.out.println(num9);
        int num10 = 104245;
        System.out.println(num10);
        int num11 = 114245;
        System.out.println(num11);
        int num12 = 124245;
        System.out.println(num12);
        int num13 = 134245;
        System.out.println(num13);
        int num14 = 144245;
        System.out.println(num14);
        int num15 = 154245;
        System.out.println(num15);
    }

    /**
     * Each println is atomic under the stream's lock, but a run of fifteen is not. Threads calling
     * at the same moment can therefore interleave their lines.
     */
    public void method6() {
        int num1 = 14245;
        System.out.println(num1);
        int num2 = 24245;
        System.out.println(num2);
        int num3 = 34245;
        System.out.println(num3);
        int num4 = 44245;
        System.out.println(num4);
        int num5 = 54245;
        System.out.println(num5);
        int num6 = 64245;
        System.out.println(num6);
        int num7 = 74245;
        System.out.println(num7);
        int num8 = 84245;
        System.out.println(num8);
        int num9 = 94245;
        System.out.println(num9);
        int num10 = 104245;
        System.out.println(num10);
        int num11 = 114245;
        System.out.println(num11);
        int num12 = 124245;
        System.out.println(num12);
        int num13 = 134245;
        System.out.println(num13);
        int num14 = 144245;
        System.out.println(num14);
        int num15 = 154245;
        System.out.println(num15);
    }

    /**
     * Each line is written to the stream System.out holds when that line runs. A System.setOut
     * call partway through a call splits its output across two streams.
     */
    public void method7() {
        int num1 = 14245;
        System.out.println(num1);
        int num2 = 24245;
        System.out.println(num2);
        int num3 = 34245;
        System.out.println(num3);
        int num4 = 44245;
        System.out.println(num4);
        int num5 = 54245;
        System.out.println(num5);
        int num6 = 64245;
        System.out.println(num6);
        int num7 = 74245;
        System.out.println(num7);
        int num8 = 84245;
        System.out.println(num8);
        int num9 = 94245;
        System.out.println(num9);
        int num10 = 104245;
        System.out.println(num10);
        int num11 = 114245;
        System.out.println(num11);
        int num12 = 124245;
        System.out.println(num12);
        int num13 = 134245;
        System.out.println(num13);
        int num14 = 144245;
        System.out.println(num14);
        int num15 = 154245;
        System.out.println(num15);
    }

    /**
     * This is the final copy of the shared body. Calling all eight methods prints 120 lines, the
     * fifteen values repeated eight times.
     */
    public void method8() {
        int num1 = 14245;
        System.out.println(num1);
        int num2 = 24245;
        System.out.println(num2);
        int num3 = 34245;
        System.out.println(num3);
        int num4 = 44245;
        System.out.println(num4);
        int num5 = 54245;
        System.out.println(num5);
        int num6 = 64245;
        System.out.println(num6);
        int num7 = 74245;
        System.out.println(num7);
        int num8 = 84245;
        System.out.println(num8);
        int num9 = 94245;
        System.out.println(num9);
        int num10 = 104245;
        System.out.println(num10);
        int num11 = 114245;
        System.out.println(num11);
        int num12 = 124245;
        System.out.println(num12);
        int num13 = 134245;
        System.out.println(num13);
        int num14 = 144245;
        System.out.println(num14);
        // num15 = 4245 + 15 × 10000 = 154245 ends the list. No value outlives the method call.
        int num15 = 154245;
        System.out.println(num15);
    }
}
