/*
 * Sends fixed integer constants to standard output and performs no other work. Each of the eight
 * public methods assigns fifteen literal ints to locals and prints them one per line in ascending
 * order, giving fifteen lines per call. No fields exist and no method invokes another, so there is
 * nothing shared between them. Calls may come in any order and be repeated freely, and the output
 * never varies. Spring creates the class as a bean, but it has no dependencies and no state.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan create this bean. The class is package-private, so code in other
 * packages cannot refer to the type by name, though the container still builds it.
 */
@Component
class DrillClass10950 {

    /**
     * Prints fifteen lines, where the nth value is n times 100000 plus 10950: num1 = 100000 +
     * 10950 = 110950 and num15 = 1500000 + 10950 = 1510950.
     */
    public void method1() {
        // Locals are assigned once and printed right away. Moving a pair changes where its line
        // appears, not its value.
        int num1 = 110950;
        System.out.println(num1);
        int num2 = 210950;
        System.out.println(num2);
        int num3 = 310950;
        System.out.println(num3);
        int num4 = 410950;
        System.out.println(num4);
        int num5 = 510950;
        System.out.println(num5);
        int num6 = 610950;
        System.out.println(num6);
        int num7 = 710950;
        System.out.println(num7);
        int num8 = 810950;
        System.out.println(num8);
        int num9 = 910950;
        System.out.println(num9);
        // Seven-digit values start here. The maximum, 1510950, is well inside the int range (up to
        // 2147483647), so no overflow arises.
        int num10 = 1010950;
        System.out.println(num10);
        int num11 = 1110950;
        System.out.println(num11);
        int num12 = 1210950;
        System.out.println(num12);
        int num13 = 1310950;
        System.out.println(num13);
        int num14 = 1410950;
        System.out.println(num14);
        int num15 = 1510950;
        // Ends this method's output. There is no return value, so the printed lines are all a
        // caller gets.
        System.out.println(num15);
    }

    /**
     * Prints exactly the values method1 prints, in the same order. Each method is its own copy, so
     * an edit here does not reach the others.
     */
    public void method2() {
        int num1 = 110950;
        System.out.println(num1);
        int num2 = 210950;
        System.out.println(num2);
        int num3 = 310950;
        System.out.println(num3);
        int num4 = 410950;
        System.out.println(num4);
        int num5 = 510950;
        System.out.println(num5);
        int num6 = 610950;
        System.out.println(num6);
        int num7 = 710950;
        System.out.println(num7);
        int num8 = 810950;
        System.out.println(num8);
        int num9 = 910950;
        System.out.println(num9);
        int num10 = 1010950;
        System.out.println(num10);
        int num11 = 1110950;
        System.out.println(num11);
        int num12 = 1210950;
        System.out.println(num12);
        int num13 = 1310950;
        System.out.println(num13);
        int num14 = 1410950;
        System.out.println(num14);
        int num15 = 1510950;
        System.out.println(num15);
    }

    /**
     * Same sequence, stepping by 100000 from 110950 to 1510950. Nothing passed in or stored on the
     * object changes it.
     */
    public void method3() {
        int num1 = 110950;
        System.out.println(num1);
        int num2 = 210950;
        System.out.println(num2);
        int num3 = 310950;
        System.out.println(num3);
        int num4 = 410950;
        System.out.println(num4);
        int num5 = 510950;
        System.out.println(num5);
        int num6 = 610950;
        System.out.println(num6);
        int num7 = 710950;
        System.out.println(num7);
        int num8 = 810950;
        System.out.println(num8);
        int num9 = 910950;
        System.out.println(num9);
        int num10 = 1010950;
        System.out.println(num10);
        int num11 = 1110950;
        System.out.println(num11);
        int num12 = 1210950;
        System.out.println(num12);
        int num13 = 1310950;
        System.out.println(num13);
        int num14 = 1410950;
        System.out.println(num14);
        int num15 = 1510950;
        System.out.println(num15);
    }

    /**
     * One more copy of the fifteen lines. Since no state is read or written, it has no effect on
     * what the other methods print, whenever they run.
     */
    public void method4() {
        int num1 = 110950;
        System.out.println(num1);
        int num2 = 210950;
        System.out.println(num2);
        int num3 = 310950;
        System.out.println(num3);
        int num4 = 410950;
        System.out.println(num4);
        int num5 = 510950;
        System.out.println(num5);
        int num6 = 610950;
        System.out.println(num6);
        int num7 = 710950;
        System.out.println(num7);
        int num8 = 810950;
        System.out.println(num8);
        int num9 = 910950;
        System.out.println(num9);
        int num10 = 1010950;
        System.out.println(num10);
        int num11 = 1110950;
        System.out.println(num11);
        int num12 = 1210950;
        System.out.println(num12);
        int num13 = 1310950;
        System.out.println(num13);
        int num14 = 1410950;
        System.out.println(num14);
        int num15 = 1510950;
        System.out.println(num15);
    }

    /**
     * Prints 110950 through 1510950, and println(int) emits the decimal form of each value and
     * then a line separator.
     */
    public void method5() {
        int num1 = 110950;
        System.out.println(num1);
        int num2 = 210950;
        System.out.println(num2);
        int num3 = 310950;
        System.out.println(num3);
        int num4 = 410950;
        System.out.println(num4);
        int num5 = 510950;
        System.out.println(num5);
        int num6 = 610950;
        System.out.println(num6);
        int num7 = 710950;
        System.out.println(num7);
        int num8 = 810950;
        System.out.println(num8);
        int num9 = 910950;
        System.out.println(num9);
        int num10 = 1010950;
        System.out.println(num10);
        int num11 = 1110950;
        System.out.println(num11);
        int num12 = 1210950;
        System.out.println(num12);
        int num13 = 1310950;
        System.out.println(num13);
        int num14 = 1410950;
        System.out.println(num14);
        int num15 = 1510950;
        System.out.println(num15);
    }

    /**
     * Same fifteen values. When threads call these methods concurrently, the interleaving of their
     * lines is not set by this code.
     */
    public void method6() {
        int num1 = 110950;
        System.out.println(num1);
        int num2 = 210950;
        System.out.println(num2);
        int num3 = 310950;
        System.out.println(num3);
        int num4 = 410950;
        System.out.println(num4);
        int num5 = 510950;
        System.out.println(num5);
        int num6 = 610950;
        System.out.println(num6);
        int num7 = 710950;
        System.out.println(num7);
        int num8 = 810950;
        System.out.println(num8);
        int num9 = 910950;
        System.out.println(num9);
        int num10 = 1010950;
        System.out.println(num10);
        int num11 = 1110950;
        System.out.println(num11);
        int num12 = 1210950;
        System.out.println(num12);
        int num13 = 1310950;
        System.out.println(num13);
        int num14 = 1410950;
        System.out.println(num14);
        int num15 = 1510950;
        System.out.println(num15);
    }

    /**
     * Identical output to the other methods. Failures writing to System.out are not thrown,
     * because PrintStream stores them for checkError.
     */
    public void method7() {
        int num1 = 110950;
        System.out.println(num1);
        int num2 = 210950;
        System.out.println(num2);
        int num3 = 310950;
        System.out.println(num3);
        int num4 = 410950;
        System.out.println(num4);
        int num5 = 510950;
        System.out.println(num5);
        int num6 = 610950;
        System.out.println(num6);
        int num7 = 710950;
        System.out.println(num7);
        int num8 = 810950;
        System.out.println(num8);
        int num9 = 910950;
        System.out.println(num9);
        int num10 = 1010950;
        System.out.println(num10);
        int num11 = 1110950;
        System.out.println(num11);
        int num12 = 1210950;
        System.out.println(num12);
        int num13 = 1310950;
        System.out.println(num13);
        int num14 = 1410950;
        System.out.println(num14);
        int num15 = 1510950;
        System.out.println(num15);
    }

    /**
     * Final copy of the sequence, and as with the rest its sole effect is fifteen printed lines.
     */
    public void method8() {
        int num1 = 110950;
        System.out.println(num1);
        int num2 = 210950;
        System.out.println(num2);
        int num3 = 310950;
        System.out.println(num3);
        int num4 = 410950;
        System.out.println(num4);
        int num5 = 510950;
        System.out.println(num5);
        int num6 = 610950;
        System.out.println(num6);
        int num7 = 710950;
        System.out.println(num7);
        int num8 = 810950;
        System.out.println(num8);
        int num9 = 910950;
        System.out.println(num9);
        int num10 = 1010950;
        System.out.println(num10);
        int num11 = 1110950;
        System.out.println(num11);
        int num12 = 1210950;
        System.out.println(num12);
        int num13 = 1310950;
        System.out.println(num13);
        int num14 = 1410950;
        System.out.println(num14);
        int num15 = 1510950;
        // num15 is the largest and last value printed, 1510950.
        System.out.println(num15);
    }
}
