/*
 * Prints a fixed list of fifteen integers to standard output each time any of its eight public
 * methods is called on this Spring bean. All eight methods print the same values in the same
 * ascending order. Value k is k times 100000 plus 11041, running from 111041 to 1511041. No fields
 * exist, so the methods share nothing, need no call order and print the same lines each time.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean when component scanning reaches this package; the default
 * constructor prints nothing, so output starts only when a method is called.
 */
@Component
class DrillClass11041 {

    /**
     * Value k is k*100000+11041; for example num5 = 5*100000+11041 = 511041, the fifth line.
     */
    public void method1(){
        // Every value here ends in 11041, while the other component in this package prints values
        // ending in 10943, so captured output shows which class wrote each line.
        int num1 = 111041;
        System.out.println(num1);
        int num2 = 211041;
        System.out.println(num2);
        int num3 = 311041;
        System.out.println(num3);
        int num4 = 411041;
        System.out.println(num4);
        int num5 = 511041;
        System.out.println(num5);
        int num6 = 611041;
        System.out.println(num6);
        int num7 = 711041;
        System.out.println(num7);
        int num8 = 811041;
        System.out.println(num8);
        // num9 = 911041 is the last six-digit line of each call.
        int num9 = 911041;
        System.out.println(num9);
        // The values gain a seventh digit at this point, since 10*100000+11041 = 1011041.
        int num10 = 1011041;
        System.out.println(num10);
        int num11 = 1111041;
        System.out.println(num11);
        int num12 = 1211041;
        System.out.println(num12);
        int num13 = 1311041;
        System.out.println(num13);
        int num14 = 1411041;
        System.out.println(num14);
        // 1511041 is far below Integer.MAX_VALUE; the pattern stays in range up to k = 21474
        // (2147411041), and k = 21475 would overflow.
        int num15 = 1511041;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1, with nothing in the output to tell the two apart.
     */
    public void method2(){
        int num1 = 111041;
        System.out.println(num1);
        int num2 = 211041;
        System.out.println(num2);
        int num3 = 311041;
        System.out.println(num3);
        int num4 = 411041;
        System.out.println(num4);
        int num5 = 511041;
        System.out.println(num5);
        int num6 = 611041;
        System.out.println(num6);
        int num7 = 711041;
        System.out.println(num7);
        int num8 = 811041;
        System.out.println(num8);
        int num9 = 911041;
        System.out.println(num9);
        int num10 = 1011041;
        System.out.println(num10);
        int num11 = 1111041;
        System.out.println(num11);
        int num12 = 1211041;
        System.out.println(num12);
        int num13 = 1311041;
        System.out.println(num13);
        int num14 = 1411041;
        System.out.println(num14);
        int num15 = 1511041;
        System.out.println(num15);
    }

    /**
     * Redirecting System.out with System.setOut before calling sends these lines to the new
     * stream, because the field is read at each println.
     */
    public void method3(){
        int num1 = 111041;
        System.out.println(num1);
        int num2 = 211041;
        System.out.println(num2);
        int num3 = 311041;
        System.out.println(num3);
        int num4 = 411041;
        System.out.println(num4);
        int num5 = 511041;
        System.out.println(num5);
        int num6 = 611041;
        System.out.println(num6);
        int num7 = 711041;
        System.out.println(num7);
        int num8 = 811041;
        System.out.println(num8);
        int num9 = 911041;
        System.out.println(num9);
        int num10 = 1011041;
        System.out.println(num10);
        int num11 = 1111041;
        System.out.println(num11);
        int num12 = 1211041;
        System.out.println(num12);
        int num13 = 1311041;
        System.out.println(num13);
        int num14 = 1411041;
        System.out.println(num14);
        int num15 = 1511041;
        System.out.println(num15);
    }

    /**
     * A failed write raises no exception; PrintStream records it in a flag that only checkError
     * shows.
     */
    public void method4(){
        int num1 = 111041;
        System.out.println(num1);
        int num2 = 211041;
        System.out.println(num2);
        int num3 = 311041;
        System.out.println(num3);
        int num4 = 411041;
        System.out.println(num4);
        int num5 = 511041;
        System.out.println(num5);
        int num6 = 611041;
        System.out.println(num6);
        int num7 = 711041;
        System.out.println(num7);
        int num8 = 811041;
        System.out.println(num8);
        int num9 = 911041;
        System.out.println(num9);
        int num10 = 1011041;
        System.out.println(num10);
        int num11 = 1111041;
        System.out.println(num11);
        int num12 = 1211041;
        System.out.println(num12);
        int num13 = 1311041;
        System.out.println(num13);
        int num14 = 1411041;
        System.out.println(num14);
        int num15 = 1511041;
        System.out.println(num15);
    }

    /**
     * Calls can be repeated any number of times, each adding fifteen more lines, since nothing is
     * kept between calls.
     */
    public void method5(){
        int num1 = 111041;
        System.out.println(num1);
        int num2 = 211041;
        System.out.println(num2);
        int num3 = 311041;
        System.out.println(num3);
        int num4 = 411041;
        System.out.println(num4);
        int num5 = 511041;
        System.out.println(num5);
        int num6 = 611041;
        System.out.println(num6);
        int num7 = 711041;
        System.out.println(num7);
        int num8 = 811041;
        System.out.println(num8);
        int num9 = 911041;
        System.out.println(num9);
        int num10 = 1011041;
        System.out.println(num10);
        int num11 = 1111041;
        System.out.println(num11);
        int num12 = 1211041;
        System.out.println(num12);
        int num13 = 1311041;
        System.out.println(num13);
        int num14 = 1411041;
        System.out.println(num14);
        int num15 = 1511041;
        System.out.println(num15);
    }

    /**
     * Concurrent calls each print whole lines, but the lines of two calls can mix, so line count
     * alone does not show which call wrote what.
     */
    public void method6(){
        int num1 = 111041;
        System.out.println(num1);
        int num2 = 211041;
        System.out.println(num2);
        int num3 = 311041;
        System.out.println(num3);
        int num4 = 411041;
        System.out.println(num4);
        int num5 = 511041;
        System.out.println(num5);
        int num6 = 611041;
        System.out.println(num6);
        int num7 = 711041;
        System.out.println(num7);
        int num8 = 811041;
        System.out.println(num8);
        int num9 = 911041;
        System.out.println(num9);
        int num10 = 1011041;
        System.out.println(num10);
        int num11 = 1111041;
        System.out.println(num11);
        int num12 = 1211041;
        System.out.println(num12);
        int num13 = 1311041;
        System.out.println(num13);
        int num14 = 1411041;
        System.out.println(num14);
        int num15 = 1511041;
        System.out.println(num15);
    }

    /**
     * Has no return value, so a test checks this method only through captured output, expecting
     * 111041 up to 1511041 in steps of 100000.
     */
    public void method7(){
        int num1 = 111041;
        System.out.println(num1);
        int num2 = 211041;
        System.out.println(num2);
        int num3 = 311041;
        System.out.println(num3);
        int num4 = 411041;
        System.out.println(num4);
        int num5 = 511041;
        System.out.println(num5);
        int num6 = 611041;
        System.out.println(num6);
        int num7 = 711041;
        System.out.println(num7);
        int num8 = 811041;
        System.out.println(num8);
        int num9 = 911041;
        System.out.println(num9);
        int num10 = 1011041;
        System.out.println(num10);
        int num11 = 1111041;
        System.out.println(num11);
        int num12 = 1211041;
        System.out.println(num12);
        int num13 = 1311041;
        System.out.println(num13);
        int num14 = 1411041;
        System.out.println(num14);
        int num15 = 1511041;
        System.out.println(num15);
    }

    /**
     * These literals are repeated rather than shared, so editing one here leaves the other seven
     * methods printing the old value.
     */
    public void method8(){
        int num1 = 111041;
        System.out.println(num1);
        int num2 = 211041;
        System.out.println(num2);
        int num3 = 311041;
        System.out.println(num3);
        int num4 = 411041;
        System.out.println(num4);
        int num5 = 511041;
        System.out.println(num5);
        int num6 = 611041;
        System.out.println(num6);
        int num7 = 711041;
        System.out.println(num7);
        int num8 = 811041;
        System.out.println(num8);
        int num9 = 911041;
        System.out.println(num9);
        int num10 = 1011041;
        System.out.println(num10);
        int num11 = 1111041;
        System.out.println(num11);
        int num12 = 1211041;
        System.out.println(num12);
        int num13 = 1311041;
        System.out.println(num13);
        int num14 = 1411041;
        System.out.println(num14);
        int num15 = 1511041;
        System.out.println(num15);
    }

}
