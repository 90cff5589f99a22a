/*
 * Writes a fixed sequence of integer literals to standard output. No value is read, computed or
 * stored. The class is a Spring component with eight public no-argument methods, and each one
 * prints the same fifteen numbers, one per line, in ascending order. There are no fields, so no
 * state is shared between calls. The methods may run in any order, or repeatedly, and each call
 * gives identical output. None of them returns a value, so the only visible effect of a call is
 * the lines it adds to System.out.
 */
package org.springframework.samples.petclinic.package48.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and, under the default singleton scope,
 * builds one instance through the implicit no-argument constructor; the class declares no
 * dependencies to inject.
 */
@Component
class DrillClass13320 {
    /**
     * Prints fifteen lines. The k-th local holds k times 100000 plus 13320, so the output runs
     * from 113320 up to 1513320 in steps of 100000.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so printing the
        // literal directly would give the same text.
        int num1 = 113320;

        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value sits on its own line with no padding or sign.
        System.out.println(num1);

        int num2 = 213320;

        System.out.println(num2);

        int num3 = 313320;

        System.out.println(num3);

        int num4 = 413320;

        System.out.println(num4);

        int num5 = 513320;

        System.out.println(num5);

        int num6 = 613320;

        System.out.println(num6);

        int num7 = 713320;

        System.out.println(num7);

        int num8 = 813320;

        System.out.println(num8);

        int num9 = 913320;

        System.out.println(num9);

        // From the tenth value on the literals have seven digits, for example 10 times 100000 plus
        // 13320 gives 1013320. The largest, 1513320, is far below Integer.MAX_VALUE, so none of
        // the values overflows.
        int num10 = 1013320;

        System.out.println(num10);

        int num11 = 1113320;

        System.out.println(num11);

        int num12 = 1213320;

        System.out.println(num12);

        int num13 = 1313320;

        System.out.println(num13);

        int num14 = 1413320;

        System.out.println(num14);

        int num15 = 1513320;

        // This is the method's last write; the method then ends without returning anything, so the
        // caller sees only the lines already written.
        System.out.println(num15);

    }

    /**
     * Prints the same fifteen values in the same order as method1. The two bodies are separate
     * copies, so editing a literal in one does not change the other's output.
     */
    public void method2() {
        int num1 = 113320;

        System.out.println(num1);

        int num2 = 213320;

        System.out.println(num2);

        int num3 = 313320;

        System.out.println(num3);

        int num4 = 413320;

        System.out.println(num4);

        int num5 = 513320;

        System.out.println(num5);

        int num6 = 613320;

        System.out.println(num6);

        int num7 = 713320;

        System.out.println(num7);

        int num8 = 813320;

        System.out.println(num8);

        int num9 = 913320;

        System.out.println(num9);

        int num10 = 1013320;

        System.out.println(num10);

        int num11 = 1113320;

        System.out.println(num11);

        int num12 = 1213320;

        System.out.println(num12);

        int num13 = 1313320;

        System.out.println(num13);

        int num14 = 1413320;

        System.out.println(num14);

        int num15 = 1513320;

        System.out.println(num15);

    }

    /**
     * Also prints 113320 through 1513320. Because it reads no fields, a call gives the same lines
     * whether or not any other method ran first.
     */
    public void method3() {
        int num1 = 113320;

        System.out.println(num1);

        int num2 = 213320;

        System.out.println(num2);

        int num3 = 313320;

        System.out.println(num3);

        int num4 = 413320;

        System.out.println(num4);

        int num5 = 513320;

        System.out.println(num5);

        int num6 = 613320;

        System.out.println(num6);

        int num7 = 713320;

        System.out.println(num7);

        int num8 = 813320;

        System.out.println(num8);

        int num9 = 913320;

        System.out.println(num9);

        int num10 = 1013320;

        System.out.println(num10);

        int num11 = 1113320;

        System.out.println(num11);

        int num12 = 1213320;

        System.out.println(num12);

        int num13 = 1313320;

        System.out.println(num13);

        int num14 = 1413320;

        System.out.println(num14);

        int num15 = 1513320;

        System.out.println(num15);

    }

    /**
     * Repeats the fifteen-line sequence. Two calls in a row add thirty lines, with the ascending
     * block simply appearing twice.
     */
    public void method4() {
        int num1 = 113320;

        System.out.println(num1);

        int num2 = 213320;

        System.out.println(num2);

        int num3 = 313320;

        System.out.println(num3);

        int num4 = 413320;

        System.out.println(num4);

        int num5 = 513320;

        System.out.println(num5);

        int num6 = 613320;

        System.out.println(num6);

        int num7 = 713320;

        System.out.println(num7);

        int num8 = 813320;

        System.out.println(num8);

        int num9 = 913320;

        System.out.println(num9);

        int num10 = 1013320;

        System.out.println(num10);

        int num11 = 1113320;

        System.out.println(num11);

        int num12 = 1213320;

        System.out.println(num12);

        int num13 = 1313320;

        System.out.println(num13);

        int num14 = 1413320;

        System.out.println(num14);

        int num15 = 1513320;

        System.out.println(num15);

    }

    /**
     * Each call prints the full ascending block, but when calls run on separate threads at once,
     * their lines may interleave in the shared output.
     */
    public void method5() {
        int num1 = 113320;

        System.out.println(num1);

        int num2 = 213320;

        System.out.println(num2);

        int num3 = 313320;

        System.out.println(num3);

        int num4 = 413320;

        System.out.println(num4);

        int num5 = 513320;

        System.out.println(num5);

        int num6 = 613320;

        System.out.println(num6);

        int num7 = 713320;

        System.out.println(num7);

        int num8 = 813320;

        System.out.println(num8);

        int num9 = 913320;

        System.out.println(num9);

        int num10 = 1013320;

        System.out.println(num10);

        int num11 = 1113320;

        System.out.println(num11);

        int num12 = 1213320;

        System.out.println(num12);

        int num13 = 1313320;

        System.out.println(num13);

        int num14 = 1413320;

        System.out.println(num14);

        int num15 = 1513320;

        System.out.println(num15);

    }

    /**
     * Writes fifteen assignments paired with fifteen println calls, so exactly fifteen lines per
     * call.
     */
    public void method6() {
        int num1 = 113320;

        System.out.println(num1);

        int num2 = 213320;

        System.out.println(num2);

        int num3 = 313320;

        System.out.println(num3);

        int num4 = 413320;

        System.out.println(num4);

        int num5 = 513320;

        System.out.println(num5);

        int num6 = 613320;

        System.out.println(num6);

        int num7 = 713320;

        System.out.println(num7);

        int num8 = 813320;

        System.out.println(num8);

        int num9 = 913320;

        System.out.println(num9);

        int num10 = 1013320;

        System.out.println(num10);

        int num11 = 1113320;

        System.out.println(num11);

        int num12 = 1213320;

        System.out.println(num12);

        int num13 = 1313320;

        System.out.println(num13);

        int num14 = 1413320;

        System.out.println(num14);

        int num15 = 1513320;

        System.out.println(num15);

    }

    /**
     * Prints the same values as the other methods; if one value is changed, it must be changed in
     * every copy to keep the methods' outputs matching.
     */
    public void method7() {
        int num1 = 113320;

        System.out.println(num1);

        int num2 = 213320;

        System.out.println(num2);

        int num3 = 313320;

        System.out.println(num3);

        int num4 = 413320;

        System.out.println(num4);

        int num5 = 513320;

        System.out.println(num5);

        int num6 = 613320;

        System.out.println(num6);

        int num7 = 713320;

        System.out.println(num7);

        int num8 = 813320;

        System.out.println(num8);

        int num9 = 913320;

        System.out.println(num9);

        int num10 = 1013320;

        System.out.println(num10);

        int num11 = 1113320;

        System.out.println(num11);

        int num12 = 1213320;

        System.out.println(num12);

        int num13 = 1313320;

        System.out.println(num13);

        int num14 = 1413320;

        System.out.println(num14);

        int num15 = 1513320;

        System.out.println(num15);

    }

    /**
     * Last of the eight identical printers. If all eight are called once, the stream receives 120
     * lines, with each of the fifteen values appearing eight times.
     */
    public void method8() {
        int num1 = 113320;

        System.out.println(num1);

        int num2 = 213320;

        System.out.println(num2);

        int num3 = 313320;

        System.out.println(num3);

        int num4 = 413320;

        System.out.println(num4);

        int num5 = 513320;

        System.out.println(num5);

        int num6 = 613320;

        System.out.println(num6);

        int num7 = 713320;

        System.out.println(num7);

        int num8 = 813320;

        System.out.println(num8);

        int num9 = 913320;

        System.out.println(num9);

        int num10 = 1013320;

        System.out.println(num10);

        int num11 = 1113320;

        System.out.println(num11);

        int num12 = 1213320;

        System.out.println(num12);

        int num13 = 1313320;

        System.out.println(num13);

        int num14 = 1413320;

        System.out.println(num14);

        int num15 = 1513320;

        // Prints the largest value, 15 times 100000 plus 13320, which closes the block.
        System.out.println(num15);

    }
}
