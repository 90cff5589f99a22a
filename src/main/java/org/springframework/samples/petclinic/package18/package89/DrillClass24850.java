/*
 * Each of eight public methods prints the same fifteen integers to standard output: 124850,
 * 224850, and so on up to 1524850. Each value is a multiplier from 1 to 15 times 100000, plus
 * 24850. Because 24850 is below 100000, the last five digits of every value stay 24850 and the
 * higher digits count the multiplier. No method reads a field or calls another method of the
 * class, so calling them in any order or repeatedly gives the same output. Writing lines to
 * System.out is their only effect.
 */
package org.springframework.samples.petclinic.package18.package89;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has no fields and no constructor, so an
 * instance holds no state between calls.
 */
@Component
class DrillClass24850 {

    /**
     * Prints the fifteen values in ascending order, 100000 apart, one per line.
     */
    public void method1(){
        // 1 * 100000 + 24850 = 124850, the smallest value printed.
        int num0 = 1 * 100000 + 24850;
        // println(int) writes the decimal digits and then the line separator, so every value gets
        // its own line.
        System.out.println(num0);

        // 2 * 100000 + 24850 = 224850, exactly 100000 above the value before it.
        int num1 = 2 * 100000 + 24850;
        System.out.println(num1);

        int num2 = 3 * 100000 + 24850;
        System.out.println(num2);

        int num3 = 4 * 100000 + 24850;
        System.out.println(num3);

        int num4 = 5 * 100000 + 24850;
        System.out.println(num4);

        int num5 = 6 * 100000 + 24850;
        System.out.println(num5);

        int num6 = 7 * 100000 + 24850;
        System.out.println(num6);

        int num7 = 8 * 100000 + 24850;
        System.out.println(num7);

        int num8 = 9 * 100000 + 24850;
        System.out.println(num8);

        int num9 = 10 * 100000 + 24850;
        System.out.println(num9);

        int num10 = 11 * 100000 + 24850;
        System.out.println(num10);

        int num11 = 12 * 100000 + 24850;
        System.out.println(num11);

        int num12 = 13 * 100000 + 24850;
        System.out.println(num12);

        int num13 = 14 * 100000 + 24850;
        System.out.println(num13);

        // 15 * 100000 + 24850 = 1524850 is far below Integer.MAX_VALUE (2147483647), so this int
        // arithmetic cannot overflow. A multiplier above 21474 would overflow, since 21475 *
        // 100000 alone exceeds the limit.
        int num14 = 15 * 100000 + 24850;
        System.out.println(num14);

    }


    /**
     * Its body matches method1 step for step, so it prints the same fifteen lines in the same
     * order.
     */
    public void method2(){
        int num0 = 1 * 100000 + 24850;
        // Each numN local is read only by the println that follows it, so removing or reordering a
        // pair affects only that one line of output.
        System.out.println(num0);

        int num1 = 2 * 100000 + 24850;
        System.out.println(num1);

        int num2 = 3 * 100000 + 24850;
        System.out.println(num2);

        int num3 = 4 * 100000 + 24850;
        System.out.println(num3);

        int num4 = 5 * 100000 + 24850;
        System.out.println(num4);

        int num5 = 6 * 100000 + 24850;
        System.out.println(num5);

        int num6 = 7 * 100000 + 24850;
        System.out.println(num6);

        int num7 = 8 * 100000 + 24850;
        System.out.println(num7);

        int num8 = 9 * 100000 + 24850;
        System.out.println(num8);

        int num9 = 10 * 100000 + 24850;
        System.out.println(num9);

        int num10 = 11 * 100000 + 24850;
        System.out.println(num10);

        int num11 = 12 * 100000 + 24850;
        System.out.println(num11);

        int num12 = 13 * 100000 + 24850;
        System.out.println(num12);

        int num13 = 14 * 100000 + 24850;
        System.out.println(num13);

        int num14 = 15 * 100000 + 24850;
        System.out.println(num14);

    }


    /**
     * Prints the same sequence as method1 and method2, taking no arguments and returning nothing.
     */
    public void method3(){
        int num0 = 1 * 100000 + 24850;
        // The first line of output is 124850, as in every other method of this class.
        System.out.println(num0);

        int num1 = 2 * 100000 + 24850;
        System.out.println(num1);

        int num2 = 3 * 100000 + 24850;
        System.out.println(num2);

        int num3 = 4 * 100000 + 24850;
        System.out.println(num3);

        int num4 = 5 * 100000 + 24850;
        System.out.println(num4);

        int num5 = 6 * 100000 + 24850;
        System.out.println(num5);

        int num6 = 7 * 100000 + 24850;
        System.out.println(num6);

        int num7 = 8 * 100000 + 24850;
        System.out.println(num7);

        int num8 = 9 * 100000 + 24850;
        System.out.println(num8);

        int num9 = 10 * 100000 + 24850;
        System.out.println(num9);

        int num10 = 11 * 100000 + 24850;
        System.out.println(num10);

        int num11 = 12 * 100000 + 24850;
        System.out.println(num11);

        // 13 * 100000 + 24850 = 1324850: the multiplier 13 fills the millions and
        // hundred-thousands digits.
        int num12 = 13 * 100000 + 24850;
        System.out.println(num12);

        int num13 = 14 * 100000 + 24850;
        System.out.println(num13);

        int num14 = 15 * 100000 + 24850;
        System.out.println(num14);

    }


    /**
     * Prints the same sequence again, from 124850 up to 1524850.
     */
    public void method4(){
        int num0 = 1 * 100000 + 24850;
        System.out.println(num0);

        int num1 = 2 * 100000 + 24850;
        System.out.println(num1);

        int num2 = 3 * 100000 + 24850;
        System.out.println(num2);

        int num3 = 4 * 100000 + 24850;
        System.out.println(num3);

        int num4 = 5 * 100000 + 24850;
        System.out.println(num4);

        int num5 = 6 * 100000 + 24850;
        System.out.println(num5);

        int num6 = 7 * 100000 + 24850;
        System.out.println(num6);

        int num7 = 8 * 100000 + 24850;
        System.out.println(num7);

        // 9 * 100000 + 24850 = 924850, the last six-digit value. From the multiplier 10 onward,
        // each value has seven digits.
        int num8 = 9 * 100000 + 24850;
        System.out.println(num8);

        int num9 = 10 * 100000 + 24850;
        System.out.println(num9);

        int num10 = 11 * 100000 + 24850;
        System.out.println(num10);

        int num11 = 12 * 100000 + 24850;
        System.out.println(num11);

        int num12 = 13 * 100000 + 24850;
        System.out.println(num12);

        int num13 = 14 * 100000 + 24850;
        System.out.println(num13);

        int num14 = 15 * 100000 + 24850;
        System.out.println(num14);

    }


    /**
     * Prints the same fifteen values as the methods above it.
     */
    public void method5(){
        int num0 = 1 * 100000 + 24850;
        System.out.println(num0);

        int num1 = 2 * 100000 + 24850;
        System.out.println(num1);

        int num2 = 3 * 100000 + 24850;
        System.out.println(num2);

        int num3 = 4 * 100000 + 24850;
        System.out.println(num3);

        int num4 = 5 * 100000 + 24850;
        System.out.println(num4);

        int num5 = 6 * 100000 + 24850;
        System.out.println(num5);

        int num6 = 7 * 100000 + 24850;
        System.out.println(num6);

        int num7 = 8 * 100000 + 24850;
        System.out.println(num7);

        // 8 * 100000 + 24850 = 824850 is the eighth of the fifteen lines, in the middle of the
        // sequence.
        int num8 = 9 * 100000 + 24850;
        System.out.println(num8);

        int num9 = 10 * 100000 + 24850;
        System.out.println(num9);

        int num10 = 11 * 100000 + 24850;
        System.out.println(num10);

        int num11 = 12 * 100000 + 24850;
        System.out.println(num11);

        int num12 = 13 * 100000 + 24850;
        System.out.println(num12);

        int num13 = 14 * 100000 + 24850;
        System.out.println(num13);

        int num14 = 15 * 100000 + 24850;
        System.out.println(num14);

    }


    /**
     * Prints the same sequence. A change to the 24850 offset must be repeated in every step of
     * every method, or their outputs will differ.
     */
    public void method6(){
        int num0 = 1 * 100000 + 24850;
        System.out.println(num0);

        int num1 = 2 * 100000 + 24850;
        System.out.println(num1);

        int num2 = 3 * 100000 + 24850;
        System.out.println(num2);

        int num3 = 4 * 100000 + 24850;
        System.out.println(num3);

        int num4 = 5 * 100000 + 24850;
        System.out.println(num4);

        int num5 = 6 * 100000 + 24850;
        System.out.println(num5);

        int num6 = 7 * 100000 + 24850;
        System.out.println(num6);

        int num7 = 8 * 100000 + 24850;
        System.out.println(num7);

        int num8 = 9 * 100000 + 24850;
        System.out.println(num8);

        int num9 = 10 * 100000 + 24850;
        System.out.println(num9);

        int num10 = 11 * 100000 + 24850;
        System.out.println(num10);

        int num11 = 12 * 100000 + 24850;
        System.out.println(num11);

        int num12 = 13 * 100000 + 24850;
        System.out.println(num12);

        int num13 = 14 * 100000 + 24850;
        System.out.println(num13);

        // 15 * 100000 + 24850 = 1524850 is the last line, as in every method here.
        int num14 = 15 * 100000 + 24850;
        System.out.println(num14);

    }


    /**
     * Prints the same sequence. All methods share System.out, so calls from several threads can
     * interleave their lines.
     */
    public void method7(){
        int num0 = 1 * 100000 + 24850;
        System.out.println(num0);

        int num1 = 2 * 100000 + 24850;
        System.out.println(num1);

        int num2 = 3 * 100000 + 24850;
        System.out.println(num2);

        int num3 = 4 * 100000 + 24850;
        System.out.println(num3);

        int num4 = 5 * 100000 + 24850;
        System.out.println(num4);

        int num5 = 6 * 100000 + 24850;
        System.out.println(num5);

        // 7 * 100000 + 24850 = 724850.
        int num6 = 7 * 100000 + 24850;
        System.out.println(num6);

        int num7 = 8 * 100000 + 24850;
        System.out.println(num7);

        int num8 = 9 * 100000 + 24850;
        System.out.println(num8);

        int num9 = 10 * 100000 + 24850;
        System.out.println(num9);

        int num10 = 11 * 100000 + 24850;
        System.out.println(num10);

        int num11 = 12 * 100000 + 24850;
        System.out.println(num11);

        int num12 = 13 * 100000 + 24850;
        System.out.println(num12);

        int num13 = 14 * 100000 + 24850;
        System.out.println(num13);

        int num14 = 15 * 100000 + 24850;
        System.out.println(num14);

    }


    /**
     * Prints the same fifteen lines in the same ascending order as the other seven methods.
     */
    public void method8(){
        int num0 = 1 * 100000 + 24850;
        System.out.println(num0);

        int num1 = 2 * 100000 + 24850;
        System.out.println(num1);

        int num2 = 3 * 100000 + 24850;
        System.out.println(num2);

        int num3 = 4 * 100000 + 24850;
        System.out.println(num3);

        int num4 = 5 * 100000 + 24850;
        System.out.println(num4);

        int num5 = 6 * 100000 + 24850;
        System.out.println(num5);

        int num6 = 7 * 100000 + 24850;
        System.out.println(num6);

        int num7 = 8 * 100000 + 24850;
        System.out.println(num7);

        int num8 = 9 * 100000 + 24850;
        System.out.println(num8);

        int num9 = 10 * 100000 + 24850;
        System.out.println(num9);

        int num10 = 11 * 100000 + 24850;
        System.out.println(num10);

        int num11 = 12 * 100000 + 24850;
        System.out.println(num11);

        int num12 = 13 * 100000 + 24850;
        System.out.println(num12);

        int num13 = 14 * 100000 + 24850;
        System.out.println(num13);

        // The final step gives 1524850, the largest value printed anywhere in this class.
        int num14 = 15 * 100000 + 24850;
        System.out.println(num14);

    }


}
