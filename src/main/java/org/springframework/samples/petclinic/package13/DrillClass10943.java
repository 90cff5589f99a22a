/*
 * Writes a fixed sequence of integers to standard output whenever one of its eight public methods
 * is called on this Spring bean. Every method prints the same fifteen values, num1 to num15, in
 * ascending order. Each value is k times 100000 plus 10943, giving 110943 for k = 1 and 1510943
 * for k = 15. The class keeps no fields, so calls share no state, need no particular order and
 * print identical lines each time.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Picked up as a singleton bean by component scanning. There is no constructor body or init
 * callback, so creating the bean prints nothing; output appears only when a method runs. Code
 * outside this package cannot name the package-private type, so it cannot call these methods
 * directly.
 */
@Component
class DrillClass10943 {

    /**
     * Prints fifteen lines, the k-th being k*100000+10943; for example num4 = 4*100000+10943 =
     * 410943.
     */
    public void method1(){
        // println(int) turns the value into its decimal text, 110943, and adds the line separator
        // from the line.separator property.
        int num1 = 110943;
        System.out.println(num1);
        int num2 = 210943;
        System.out.println(num2);
        int num3 = 310943;
        System.out.println(num3);
        int num4 = 410943;
        System.out.println(num4);
        int num5 = 510943;
        System.out.println(num5);
        int num6 = 610943;
        System.out.println(num6);
        int num7 = 710943;
        System.out.println(num7);
        int num8 = 810943;
        System.out.println(num8);
        // num9 = 910943 is the last six-digit value in the sequence.
        int num9 = 910943;
        System.out.println(num9);
        // From here on the values have seven digits, since 10*100000+10943 = 1010943, so line
        // lengths change partway through each call.
        int num10 = 1010943;
        System.out.println(num10);
        int num11 = 1110943;
        System.out.println(num11);
        int num12 = 1210943;
        System.out.println(num12);
        int num13 = 1310943;
        System.out.println(num13);
        int num14 = 1410943;
        System.out.println(num14);
        // The top value, 1510943, fits easily in an int; the pattern would stay in range up to k =
        // 21474 (2147410943), and k = 21475 would overflow.
        int num15 = 1510943;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1; any two calls to this class give output that cannot be told
     * apart.
     */
    public void method2(){
        int num1 = 110943;
        System.out.println(num1);
        int num2 = 210943;
        System.out.println(num2);
        int num3 = 310943;
        System.out.println(num3);
        int num4 = 410943;
        System.out.println(num4);
        int num5 = 510943;
        System.out.println(num5);
        int num6 = 610943;
        System.out.println(num6);
        int num7 = 710943;
        System.out.println(num7);
        int num8 = 810943;
        System.out.println(num8);
        int num9 = 910943;
        System.out.println(num9);
        int num10 = 1010943;
        System.out.println(num10);
        int num11 = 1110943;
        System.out.println(num11);
        int num12 = 1210943;
        System.out.println(num12);
        int num13 = 1310943;
        System.out.println(num13);
        int num14 = 1410943;
        System.out.println(num14);
        int num15 = 1510943;
        System.out.println(num15);
    }

    /**
     * The stream is fetched from System.out on every println, so swapping it with System.setOut
     * beforehand captures all fifteen lines, which is how a test can observe this void method.
     */
    public void method3(){
        int num1 = 110943;
        System.out.println(num1);
        int num2 = 210943;
        System.out.println(num2);
        int num3 = 310943;
        System.out.println(num3);
        int num4 = 410943;
        System.out.println(num4);
        int num5 = 510943;
        System.out.println(num5);
        int num6 = 610943;
        System.out.println(num6);
        int num7 = 710943;
        System.out.println(num7);
        int num8 = 810943;
        System.out.println(num8);
        int num9 = 910943;
        System.out.println(num9);
        int num10 = 1010943;
        System.out.println(num10);
        int num11 = 1110943;
        System.out.println(num11);
        int num12 = 1210943;
        System.out.println(num12);
        int num13 = 1310943;
        System.out.println(num13);
        int num14 = 1410943;
        System.out.println(num14);
        int num15 = 1510943;
        System.out.println(num15);
    }

    /**
     * Writes through PrintStream, which records write errors in a flag instead of throwing, so a
     * caller sees no exception when output fails.
     */
    public void method4(){
        int num1 = 110943;
        System.out.println(num1);
        int num2 = 210943;
        System.out.println(num2);
        int num3 = 310943;
        System.out.println(num3);
        int num4 = 410943;
        System.out.println(num4);
        int num5 = 510943;
        System.out.println(num5);
        int num6 = 610943;
        System.out.println(num6);
        int num7 = 710943;
        System.out.println(num7);
        int num8 = 810943;
        System.out.println(num8);
        int num9 = 910943;
        System.out.println(num9);
        int num10 = 1010943;
        System.out.println(num10);
        int num11 = 1110943;
        System.out.println(num11);
        int num12 = 1210943;
        System.out.println(num12);
        int num13 = 1310943;
        System.out.println(num13);
        int num14 = 1410943;
        System.out.println(num14);
        int num15 = 1510943;
        System.out.println(num15);
    }

    /**
     * Uses only locals, so several threads may run it at once without touching shared data; only
     * the order of their printed lines is not fixed.
     */
    public void method5(){
        int num1 = 110943;
        System.out.println(num1);
        int num2 = 210943;
        System.out.println(num2);
        int num3 = 310943;
        System.out.println(num3);
        int num4 = 410943;
        System.out.println(num4);
        int num5 = 510943;
        System.out.println(num5);
        int num6 = 610943;
        System.out.println(num6);
        int num7 = 710943;
        System.out.println(num7);
        int num8 = 810943;
        System.out.println(num8);
        int num9 = 910943;
        System.out.println(num9);
        int num10 = 1010943;
        System.out.println(num10);
        int num11 = 1110943;
        System.out.println(num11);
        int num12 = 1210943;
        System.out.println(num12);
        int num13 = 1310943;
        System.out.println(num13);
        int num14 = 1410943;
        System.out.println(num14);
        int num15 = 1510943;
        System.out.println(num15);
    }

    /**
     * Whether lines reach the console at once depends on System.out's buffering and autoflush
     * settings, not on this method.
     */
    public void method6(){
        int num1 = 110943;
        System.out.println(num1);
        int num2 = 210943;
        System.out.println(num2);
        int num3 = 310943;
        System.out.println(num3);
        int num4 = 410943;
        System.out.println(num4);
        int num5 = 510943;
        System.out.println(num5);
        int num6 = 610943;
        System.out.println(num6);
        int num7 = 710943;
        System.out.println(num7);
        int num8 = 810943;
        System.out.println(num8);
        int num9 = 910943;
        System.out.println(num9);
        int num10 = 1010943;
        System.out.println(num10);
        int num11 = 1110943;
        System.out.println(num11);
        int num12 = 1210943;
        System.out.println(num12);
        int num13 = 1310943;
        System.out.println(num13);
        int num14 = 1410943;
        System.out.println(num14);
        int num15 = 1510943;
        System.out.println(num15);
    }

    /**
     * Each value is assigned once and printed at once, so moving an assign-and-print pair changes
     * the line order, the only effect a caller can see.
     */
    public void method7(){
        int num1 = 110943;
        System.out.println(num1);
        int num2 = 210943;
        System.out.println(num2);
        int num3 = 310943;
        System.out.println(num3);
        int num4 = 410943;
        System.out.println(num4);
        int num5 = 510943;
        System.out.println(num5);
        int num6 = 610943;
        System.out.println(num6);
        int num7 = 710943;
        System.out.println(num7);
        int num8 = 810943;
        System.out.println(num8);
        int num9 = 910943;
        System.out.println(num9);
        int num10 = 1010943;
        System.out.println(num10);
        int num11 = 1110943;
        System.out.println(num11);
        int num12 = 1210943;
        System.out.println(num12);
        int num13 = 1310943;
        System.out.println(num13);
        int num14 = 1410943;
        System.out.println(num14);
        int num15 = 1510943;
        System.out.println(num15);
    }

    /**
     * The literals are written out again here rather than shared, so changing one affects only
     * this method's output.
     */
    public void method8(){
        int num1 = 110943;
        System.out.println(num1);
        int num2 = 210943;
        System.out.println(num2);
        int num3 = 310943;
        System.out.println(num3);
        int num4 = 410943;
        System.out.println(num4);
        int num5 = 510943;
        System.out.println(num5);
        int num6 = 610943;
        System.out.println(num6);
        int num7 = 710943;
        System.out.println(num7);
        int num8 = 810943;
        System.out.println(num8);
        int num9 = 910943;
        System.out.println(num9);
        int num10 = 1010943;
        System.out.println(num10);
        int num11 = 1110943;
        System.out.println(num11);
        int num12 = 1210943;
        System.out.println(num12);
        int num13 = 1310943;
        System.out.println(num13);
        int num14 = 1410943;
        System.out.println(num14);
        int num15 = 1510943;
        System.out.println(num15);
    }

}
