/*
 * Prints hard-coded integers to standard output and does nothing else. There are eight public
 * methods, and each writes the same fifteen lines in the same order. The class is a Spring
 * component without fields, so its methods share no state, need no set-up and can be called in any
 * order. None of them takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package37.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this class a bean, which is a singleton unless configured otherwise.
 * Having no fields, the single instance carries nothing between calls. The package-private class
 * is visible only to code in this package.
 */
@Component
class DrillClass5030 {
    /**
     * Starts at 15030 and rises by 10000 per line (25030, 35030 and so on), a step ten times
     * smaller than in the sibling class of this package. The fifteenth line is 155030.
     */
    public void method1() {
        // Each local holds one literal and is printed once, immediately. A changed literal alters
        // only its own line of output.
        int num1 = 15030;
        System.out.println(num1);
        int num2 = 25030;
        System.out.println(num2);
        int num3 = 35030;
        System.out.println(num3);
        int num4 = 45030;
        System.out.println(num4);
        int num5 = 55030;
        System.out.println(num5);
        int num6 = 65030;
        System.out.println(num6);
        int num7 = 75030;
        System.out.println(num7);
        int num8 = 85030;
        System.out.println(num8);
        int num9 = 95030;
        System.out.println(num9);
        // 105030 is the first six-digit value, since 15030 plus nine steps of 10000 gives 105030.
        // The first nine printed lines have five digits and the rest have six.
        int num10 = 105030;
        System.out.println(num10);
        int num11 = 115030;
        System.out.println(num11);
        int num12 = 125030;
        System.out.println(num12);
        int num13 = 135030;
        System.out.println(num13);
        int num14 = 145030;
        System.out.println(num14);
        // The highest value is 155030, far below Integer.MAX_VALUE (2147483647), so no overflow
        // occurs. println(int) writes the digits "155030" with no separators.
        int num15 = 155030;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints, in the same order. From the output alone there is no way
     * to tell which method was invoked.
     */
    public void method2() {
        int num1 = 15030;
        System.out.println(num1);
        int num2 = 25030;
        System.out.println(num2);
        int num3 = 35030;
        System.out.println(num3);
        int num4 = 45030;
        System.out.println(num4);
        int num5 = 55030;
        System.out.println(num5);
        int num6 = 65030;
        System.out.println(num6);
        int num7 = 75030;
        System.out.println(num7);
        int num8 = 85030;
        System.out.println(num8);
        int num9 = 95030;
        System.out.println(num9);
        int num10 = 105030;
        System.out.println(num10);
        int num11 = 115030;
        System.out.println(num11);
        int num12 = 125030;
        System.out.println(num12);
        int num13 = 135030;
        System.out.println(num13);
        int num14 = 145030;
        System.out.println(num14);
        int num15 = 155030;
        System.out.println(num15);
    }

    public void method3() {
        int num1 = 15030;
        System.out.println(num1);
        int num2 = 25030;
        System.out.println(num2);
        int num3 = 35030;
        System.out.println(num3);
        int num4 = 45030;
        System.out.println(num4);
        int num5 = 55030;
        System.out.println(num5);
        int num6 = 65030;
        System.out.println(num6);
        int num7 = 75030;
        System.out.println(num7);
        int num8 = 85030;
        System.out.println(num8);
        int num9 = 95030;
        System.out.println(num9);
        int num10 = 105030;
        System.out.println(num10);
        int num11 = 115030;
        System.out.println(num11);
        int num12 = 125030;
        System.out.println(num12);
        int num13 = 135030;
        System.out.println(num13);
        int num14 = 145030;
        System.out.println(num14);
        int num15 = 155030;
        System.out.println(num15);
    }

    /**
     * Values are stack locals, private to each call. Concurrent calls on the shared bean keep
     * their numbers apart, but their lines may interleave on System.out.
     */
    public void method4() {
        int num1 = 15030;
        System.out.println(num1);
        int num2 = 25030;
        System.out.println(num2);
        int num3 = 35030;
        System.out.println(num3);
        int num4 = 45030;
        System.out.println(num4);
        int num5 = 55030;
        System.out.println(num5);
        int num6 = 65030;
        System.out.println(num6);
        int num7 = 75030;
        System.out.println(num7);
        int num8 = 85030;
        System.out.println(num8);
        int num9 = 95030;
        System.out.println(num9);
        int num10 = 105030;
        System.out.println(num10);
        int num11 = 115030;
        System.out.println(num11);
        int num12 = 125030;
        System.out.println(num12);
        int num13 = 135030;
        System.out.println(num13);
        int num14 = 145030;
        System.out.println(num14);
        int num15 = 155030;
        System.out.println(num15);
    }

    public void method5() {
        int num1 = 15030;
        System.out.println(num1);
        int num2 = 25030;
        System.out.println(num2);
        int num3 = 35030;
        System.out.println(num3);
        int num4 = 45030;
        System.out.println(num4);
        int num5 = 55030;
        System.out.println(num5);
        int num6 = 65030;
        System.out.println(num6);
        int num7 = 75030;
        System.out.println(num7);
        int num8 = 85030;
        System.out.println(num8);
        int num9 = 95030;
        System.out.println(num9);
        int num10 = 105030;
        System.out.println(num10);
        int num11 = 115030;
        System.out.println(num11);
        int num12 = 125030;
        System.out.println(num12);
        int num13 = 135030;
        System.out.println(num13);
        int num14 = 145030;
        System.out.println(num14);
        int num15 = 155030;
        System.out.println(num15);
    }

    /**
     * Output follows whatever stream System.out holds at each println. A System.setOut call during
     * the method sends the remaining lines elsewhere.
     */
    public void method6() {
        int num1 = 15030;
        System.out.println(num1);
        int num2 = 25030;
        System.out.println(num2);
        int num3 = 35030;
        System.out.println(num3);
        int num4 = 45030;
        System.out.println(num4);
        int num5 = 55030;
        System.out.println(num5);
        int num6 = 65030;
        System.out.println(num6);
        int num7 = 75030;
        System.out.println(num7);
        int num8 = 85030;
        System.out.println(num8);
        int num9 = 95030;
        System.out.println(num9);
        int num10 = 105030;
        System.out.println(num10);
        int num11 = 115030;
        System.out.println(num11);
        int num12 = 125030;
        System.out.println(num12);
        int num13 = 135030;
        System.out.println(num13);
        int num14 = 145030;
        System.out.println(num14);
        int num15 = 155030;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 15030;
        System.out.println(num1);
        int num2 = 25030;
        System.out.println(num2);
        int num3 = 35030;
        System.out.println(num3);
        int num4 = 45030;
        System.out.println(num4);
        int num5 = 55030;
        System.out.println(num5);
        int num6 = 65030;
        System.out.println(num6);
        int num7 = 75030;
        System.out.println(num7);
        int num8 = 85030;
        System.out.println(num8);
        int num9 = 95030;
        System.out.println(num9);
        int num10 = 105030;
        System.out.println(num10);
        int num11 = 115030;
        System.out.println(num11);
        int num12 = 125030;
        System.out.println(num12);
        int num13 = 135030;
        System.out.println(num13);
        int num14 = 145030;
        System.out.println(num14);
        int num15 = 155030;
        System.out.println(num15);
    }

    /**
     * Nothing in the class invokes any method, so no call order applies. Calling all eight prints
     * 120 lines, the same fifteen-line block eight times.
     */
    public void method8() {
        int num1 = 15030;
        System.out.println(num1);
        int num2 = 25030;
        System.out.println(num2);
        int num3 = 35030;
        System.out.println(num3);
        int num4 = 45030;
        System.out.println(num4);
        int num5 = 55030;
        System.out.println(num5);
        int num6 = 65030;
        System.out.println(num6);
        int num7 = 75030;
        System.out.println(num7);
        int num8 = 85030;
        System.out.println(num8);
        int num9 = 95030;
        System.out.println(num9);
        int num10 = 105030;
        System.out.println(num10);
        int num11 = 115030;
        System.out.println(num11);
        int num12 = 125030;
        System.out.println(num12);
        int num13 = 135030;
        System.out.println(num13);
        int num14 = 145030;
        System.out.println(num14);
        int num15 = 155030;
        System.out.println(num15);
    }
}
