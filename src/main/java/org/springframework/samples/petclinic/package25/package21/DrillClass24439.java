/*
 * Sends a fixed list of integers to standard output. All eight public methods take nothing, return
 * nothing and print fifteen lines, namely k times 100000 plus 24439 for k from 1 to 15, in
 * ascending order. The class holds no fields and the methods do not call each other, so their
 * order of use does not matter and each call repeats the same output. The only thing any method
 * does is print, and the eight of them print the same numbers.
 */
package org.springframework.samples.petclinic.package25.package21;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean through component scanning, a singleton by default with the name
 * drillClass24439. Its package-private access does not stop Spring from creating it, but it hides
 * the type from other packages.
 */
@Component
class DrillClass24439 {

    /**
     * Outputs 124439 to 1524439, one number per line, each 100000 above the one before. The
     * largest fits well inside the int range.
     */
    public void method1() {
        // The local is set once and printed immediately. println(int) prints it in decimal without
        // separators, here as 124439.
        int num1 = 124439;
        System.out.println(num1);
        int num2 = 224439;
        System.out.println(num2);
        int num3 = 324439;
        System.out.println(num3);
        int num4 = 424439;
        System.out.println(num4);
        int num5 = 524439;
        System.out.println(num5);
        int num6 = 624439;
        System.out.println(num6);
        int num7 = 724439;
        System.out.println(num7);
        int num8 = 824439;
        System.out.println(num8);
        int num9 = 924439;
        System.out.println(num9);
        // Position 10 is the first with a two-digit multiplier: 10 times 100000 plus 24439 yields
        // 1024439, seven characters long.
        int num10 = 1024439;
        System.out.println(num10);
        int num11 = 1124439;
        System.out.println(num11);
        int num12 = 1224439;
        System.out.println(num12);
        int num13 = 1324439;
        System.out.println(num13);
        int num14 = 1424439;
        System.out.println(num14);
        // The last and largest value is 15 times 100000 plus 24439, which is 1524439.
        int num15 = 1524439;
        System.out.println(num15);
    }

    /**
     * Duplicates method1's output exactly. Because each method keeps its own literals, editing
     * them here leaves the other methods unchanged.
     */
    public void method2() {
        int num1 = 124439;
        System.out.println(num1);
        int num2 = 224439;
        System.out.println(num2);
        int num3 = 324439;
        System.out.println(num3);
        int num4 = 424439;
        System.out.println(num4);
        int num5 = 524439;
        System.out.println(num5);
        int num6 = 624439;
        System.out.println(num6);
        int num7 = 724439;
        System.out.println(num7);
        int num8 = 824439;
        System.out.println(num8);
        int num9 = 924439;
        System.out.println(num9);
        int num10 = 1024439;
        System.out.println(num10);
        int num11 = 1124439;
        System.out.println(num11);
        int num12 = 1224439;
        System.out.println(num12);
        int num13 = 1324439;
        System.out.println(num13);
        int num14 = 1424439;
        System.out.println(num14);
        int num15 = 1524439;
        System.out.println(num15);
    }

    /**
     * The same sequence. No shared state is touched, so parallel calls on the single bean do not
     * interfere, though their printed lines can interleave.
     */
    public void method3() {
        int num1 = 124439;
        System.out.println(num1);
        int num2 = 224439;
        System.out.println(num2);
        int num3 = 324439;
        System.out.println(num3);
        int num4 = 424439;
        System.out.println(num4);
        int num5 = 524439;
        System.out.println(num5);
        int num6 = 624439;
        System.out.println(num6);
        int num7 = 724439;
        System.out.println(num7);
        int num8 = 824439;
        System.out.println(num8);
        int num9 = 924439;
        System.out.println(num9);
        int num10 = 1024439;
        System.out.println(num10);
        int num11 = 1124439;
        System.out.println(num11);
        int num12 = 1224439;
        System.out.println(num12);
        int num13 = 1324439;
        System.out.println(num13);
        int num14 = 1424439;
        System.out.println(num14);
        int num15 = 1524439;
        System.out.println(num15);
    }

    /**
     * The same numbers once more. Position k holds k times 100000 plus 24439, for example 324439
     * at position 3.
     */
    public void method4() {
        int num1 = 124439;
        System.out.println(num1);
        int num2 = 224439;
        System.out.println(num2);
        int num3 = 324439;
        System.out.println(num3);
        int num4 = 424439;
        System.out.println(num4);
        int num5 = 524439;
        System.out.println(num5);
        int num6 = 624439;
        System.out.println(num6);
        int num7 = 724439;
        System.out.println(num7);
        int num8 = 824439;
        System.out.println(num8);
        int num9 = 924439;
        System.out.println(num9);
        int num10 = 1024439;
        System.out.println(num10);
        int num11 = 1124439;
        System.out.println(num11);
        int num12 = 1224439;
        System.out.println(num12);
        int num13 = 1324439;
        System.out.println(num13);
        int num14 = 1424439;
        System.out.println(num14);
        int num15 = 1524439;
        System.out.println(num15);
    }

    /**
     * Prints the fifteen values regardless of which methods ran before it.
     */
    public void method5() {
        int num1 = 124439;
        System.out.println(num1);
        int num2 = 224439;
        System.out.println(num2);
        int num3 = 324439;
        System.out.println(num3);
        int num4 = 424439;
        System.out.println(num4);
        int num5 = 524439;
        System.out.println(num5);
        int num6 = 624439;
        System.out.println(num6);
        int num7 = 724439;
        System.out.println(num7);
        int num8 = 824439;
        System.out.println(num8);
        int num9 = 924439;
        System.out.println(num9);
        int num10 = 1024439;
        System.out.println(num10);
        int num11 = 1124439;
        System.out.println(num11);
        int num12 = 1224439;
        System.out.println(num12);
        int num13 = 1324439;
        System.out.println(num13);
        int num14 = 1424439;
        System.out.println(num14);
        int num15 = 1524439;
        System.out.println(num15);
    }

    /**
     * All values are literals, so nothing is computed at run time. The sequence again starts at
     * 124439 and ends at 1524439.
     */
    public void method6() {
        int num1 = 124439;
        System.out.println(num1);
        int num2 = 224439;
        System.out.println(num2);
        int num3 = 324439;
        System.out.println(num3);
        int num4 = 424439;
        System.out.println(num4);
        int num5 = 524439;
        System.out.println(num5);
        int num6 = 624439;
        System.out.println(num6);
        int num7 = 724439;
        System.out.println(num7);
        int num8 = 824439;
        System.out.println(num8);
        int num9 = 924439;
        System.out.println(num9);
        int num10 = 1024439;
        System.out.println(num10);
        int num11 = 1124439;
        System.out.println(num11);
        int num12 = 1224439;
        System.out.println(num12);
        int num13 = 1324439;
        System.out.println(num13);
        int num14 = 1424439;
        System.out.println(num14);
        int num15 = 1524439;
        System.out.println(num15);
    }

    /**
     * Identical output. Its eleventh value, 1124439, is 11 times 100000 plus 24439.
     */
    public void method7() {
        int num1 = 124439;
        System.out.println(num1);
        int num2 = 224439;
        System.out.println(num2);
        int num3 = 324439;
        System.out.println(num3);
        int num4 = 424439;
        System.out.println(num4);
        int num5 = 524439;
        System.out.println(num5);
        int num6 = 624439;
        System.out.println(num6);
        int num7 = 724439;
        System.out.println(num7);
        int num8 = 824439;
        System.out.println(num8);
        int num9 = 924439;
        System.out.println(num9);
        int num10 = 1024439;
        System.out.println(num10);
        int num11 = 1124439;
        System.out.println(num11);
        int num12 = 1224439;
        System.out.println(num12);
        int num13 = 1324439;
        System.out.println(num13);
        int num14 = 1424439;
        System.out.println(num14);
        int num15 = 1524439;
        System.out.println(num15);
    }

    /**
     * The final method repeats the sequence. Its twelfth line is 1224439.
     */
    public void method8() {
        int num1 = 124439;
        System.out.println(num1);
        int num2 = 224439;
        System.out.println(num2);
        int num3 = 324439;
        System.out.println(num3);
        int num4 = 424439;
        System.out.println(num4);
        int num5 = 524439;
        System.out.println(num5);
        int num6 = 624439;
        System.out.println(num6);
        int num7 = 724439;
        System.out.println(num7);
        int num8 = 824439;
        System.out.println(num8);
        int num9 = 924439;
        System.out.println(num9);
        int num10 = 1024439;
        System.out.println(num10);
        int num11 = 1124439;
        System.out.println(num11);
        int num12 = 1224439;
        System.out.println(num12);
        int num13 = 1324439;
        System.out.println(num13);
        int num14 = 1424439;
        System.out.println(num14);
        int num15 = 1524439;
        System.out.println(num15);
    }

}
