/*
 * Prints fixed integer sequences to standard output and does nothing else. The class is a Spring
 * component with eight parameterless methods, and each method declares fifteen int literals and
 * prints each one right after assigning it. No method reads input, touches a field or returns a
 * value, so the methods share no state and can be called in any order, any number of times. The
 * literals follow one pattern, k times 100000 plus 37369 for k from 1 to 15, and every method
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package52.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass37369 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, in ascending order from
     * 137369 to 1537369. There are no branches or loops, so the output never varies between calls.
     */
    public void method1(){
        // The first value is 1 times 100000 plus 37369. Each later numN adds another 100000, so
        // num2 is 237369.
        int num1 = 137369;
        // println(int) writes the decimal text followed by the platform line separator, so this
        // line appears as 137369 with no padding.
        System.out.println(num1);
        int num2 = 237369;
        System.out.println(num2);
        int num3 = 337369;
        System.out.println(num3);
        int num4 = 437369;
        System.out.println(num4);
        int num5 = 537369;
        System.out.println(num5);
        int num6 = 637369;
        System.out.println(num6);
        int num7 = 737369;
        System.out.println(num7);
        int num8 = 837369;
        System.out.println(num8);
        int num9 = 937369;
        System.out.println(num9);
        // From num10 on, the multiplier has two digits: 10 times 100000 plus 37369 gives 1037369,
        // seven digits instead of six.
        int num10 = 1037369;
        System.out.println(num10);
        int num11 = 1137369;
        System.out.println(num11);
        int num12 = 1237369;
        System.out.println(num12);
        int num13 = 1337369;
        System.out.println(num13);
        int num14 = 1437369;
        System.out.println(num14);
        // The largest value, 1537369, is far below Integer.MAX_VALUE of 2147483647, so none of the
        // literals overflow.
        int num15 = 1537369;
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Neither method calls the other, so a
     * change to the values must be repeated in each method to keep their output equal.
     */
    public void method2(){
        int num1 = 137369;
        System.out.println(num1);
        int num2 = 237369;
        System.out.println(num2);
        int num3 = 337369;
        System.out.println(num3);
        int num4 = 437369;
        System.out.println(num4);
        int num5 = 537369;
        System.out.println(num5);
        int num6 = 637369;
        System.out.println(num6);
        int num7 = 737369;
        System.out.println(num7);
        int num8 = 837369;
        System.out.println(num8);
        int num9 = 937369;
        System.out.println(num9);
        int num10 = 1037369;
        System.out.println(num10);
        int num11 = 1137369;
        System.out.println(num11);
        int num12 = 1237369;
        System.out.println(num12);
        int num13 = 1337369;
        System.out.println(num13);
        int num14 = 1437369;
        System.out.println(num14);
        int num15 = 1537369;
        System.out.println(num15);
    }

    /**
     * Gives the same output as method1 and method2. Calling all eight methods in sequence prints
     * 120 lines, fifteen per method.
     */
    public void method3(){
        int num1 = 137369;
        System.out.println(num1);
        int num2 = 237369;
        System.out.println(num2);
        int num3 = 337369;
        System.out.println(num3);
        int num4 = 437369;
        System.out.println(num4);
        int num5 = 537369;
        System.out.println(num5);
        int num6 = 637369;
        System.out.println(num6);
        int num7 = 737369;
        System.out.println(num7);
        int num8 = 837369;
        System.out.println(num8);
        int num9 = 937369;
        System.out.println(num9);
        int num10 = 1037369;
        System.out.println(num10);
        int num11 = 1137369;
        System.out.println(num11);
        int num12 = 1237369;
        System.out.println(num12);
        int num13 = 1337369;
        System.out.println(num13);
        int num14 = 1437369;
        System.out.println(num14);
        int num15 = 1537369;
        System.out.println(num15);
    }

    /**
     * Has the same body as method1. The locals are method-scoped, so reusing the names num1 to
     * num15 here does not clash with the other methods.
     */
    public void method4(){
        int num1 = 137369;
        System.out.println(num1);
        int num2 = 237369;
        System.out.println(num2);
        int num3 = 337369;
        System.out.println(num3);
        int num4 = 437369;
        System.out.println(num4);
        int num5 = 537369;
        System.out.println(num5);
        int num6 = 637369;
        System.out.println(num6);
        int num7 = 737369;
        System.out.println(num7);
        int num8 = 837369;
        System.out.println(num8);
        int num9 = 937369;
        System.out.println(num9);
        int num10 = 1037369;
        System.out.println(num10);
        int num11 = 1137369;
        System.out.println(num11);
        int num12 = 1237369;
        System.out.println(num12);
        int num13 = 1337369;
        System.out.println(num13);
        int num14 = 1437369;
        System.out.println(num14);
        int num15 = 1537369;
        System.out.println(num15);
    }

    /**
     * Prints 137369 through 1537369 in steps of 100000, like every other method in this class.
     */
    public void method5(){
        int num1 = 137369;
        System.out.println(num1);
        int num2 = 237369;
        System.out.println(num2);
        int num3 = 337369;
        System.out.println(num3);
        int num4 = 437369;
        System.out.println(num4);
        int num5 = 537369;
        System.out.println(num5);
        int num6 = 637369;
        System.out.println(num6);
        int num7 = 737369;
        System.out.println(num7);
        int num8 = 837369;
        System.out.println(num8);
        int num9 = 937369;
        System.out.println(num9);
        int num10 = 1037369;
        System.out.println(num10);
        int num11 = 1137369;
        System.out.println(num11);
        int num12 = 1237369;
        System.out.println(num12);
        int num13 = 1337369;
        System.out.println(num13);
        int num14 = 1437369;
        System.out.println(num14);
        int num15 = 1537369;
        System.out.println(num15);
    }

    /**
     * Uses no field, so concurrent calls on the singleton bean share no data, and only their lines
     * on System.out may interleave.
     */
    public void method6(){
        int num1 = 137369;
        System.out.println(num1);
        int num2 = 237369;
        System.out.println(num2);
        int num3 = 337369;
        System.out.println(num3);
        int num4 = 437369;
        System.out.println(num4);
        int num5 = 537369;
        System.out.println(num5);
        int num6 = 637369;
        System.out.println(num6);
        int num7 = 737369;
        System.out.println(num7);
        int num8 = 837369;
        System.out.println(num8);
        int num9 = 937369;
        System.out.println(num9);
        int num10 = 1037369;
        System.out.println(num10);
        int num11 = 1137369;
        System.out.println(num11);
        int num12 = 1237369;
        System.out.println(num12);
        int num13 = 1337369;
        System.out.println(num13);
        int num14 = 1437369;
        System.out.println(num14);
        int num15 = 1537369;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1. Output goes to whatever stream System.out
     * currently refers to, so System.setOut redirects it.
     */
    public void method7(){
        int num1 = 137369;
        System.out.println(num1);
        int num2 = 237369;
        System.out.println(num2);
        int num3 = 337369;
        System.out.println(num3);
        int num4 = 437369;
        System.out.println(num4);
        int num5 = 537369;
        System.out.println(num5);
        int num6 = 637369;
        System.out.println(num6);
        int num7 = 737369;
        System.out.println(num7);
        int num8 = 837369;
        System.out.println(num8);
        int num9 = 937369;
        System.out.println(num9);
        int num10 = 1037369;
        System.out.println(num10);
        int num11 = 1137369;
        System.out.println(num11);
        int num12 = 1237369;
        System.out.println(num12);
        int num13 = 1337369;
        System.out.println(num13);
        int num14 = 1437369;
        System.out.println(num14);
        int num15 = 1537369;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical printers. It returns once the fifteenth line is written.
     */
    public void method8(){
        int num1 = 137369;
        System.out.println(num1);
        int num2 = 237369;
        System.out.println(num2);
        int num3 = 337369;
        System.out.println(num3);
        int num4 = 437369;
        System.out.println(num4);
        int num5 = 537369;
        System.out.println(num5);
        int num6 = 637369;
        System.out.println(num6);
        int num7 = 737369;
        System.out.println(num7);
        int num8 = 837369;
        System.out.println(num8);
        int num9 = 937369;
        System.out.println(num9);
        int num10 = 1037369;
        System.out.println(num10);
        int num11 = 1137369;
        System.out.println(num11);
        int num12 = 1237369;
        System.out.println(num12);
        int num13 = 1337369;
        System.out.println(num13);
        int num14 = 1437369;
        System.out.println(num14);
        int num15 = 1537369;
        // The final value, 15 times 100000 plus 37369, ends the sequence at 1537369.
        System.out.println(num15);
    }

}
