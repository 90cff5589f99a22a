/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it. The class has no fields, so calls share no state, need no particular
 * order and can be repeated, and every call to a given method prints the same fifteen lines. The
 * @Component annotation lets Spring create an instance as a bean when component scanning covers
 * this package.
 */
package org.springframework.samples.petclinic.package14.package47;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this same package can name it as an injection
 * type. No constructor is declared, so Spring instantiates it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass31161 {

    /**
     * Prints fifteen lines in ascending order, from 131161 up to 1531161. Each value is its
     * variable's index followed by the digits 31161: num1 is 1 then 31161, and num15 is 15 then
     * 31161.
     */
    public void method1() {
        int num1 = 131161;
        System.out.println(num1);
        int num2 = 231161;
        System.out.println(num2);
        int num3 = 331161;
        System.out.println(num3);
        int num4 = 431161;
        System.out.println(num4);
        int num5 = 531161;
        System.out.println(num5);
        int num6 = 631161;
        System.out.println(num6);
        int num7 = 731161;
        System.out.println(num7);
        int num8 = 831161;
        System.out.println(num8);
        int num9 = 931161;
        System.out.println(num9);
        // From num10 on, the index has two digits, so the values reach seven digits (1031161). The
        // largest value, 1531161, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals overflows int.
        int num10 = 1031161;
        System.out.println(num10);
        int num11 = 1131161;
        System.out.println(num11);
        int num12 = 1231161;
        System.out.println(num12);
        int num13 = 1331161;
        System.out.println(num13);
        int num14 = 1431161;
        System.out.println(num14);
        int num15 = 1531161;
        // This is the last print. The method returns void, so a caller observes only what reached
        // the console.
        System.out.println(num15);
    }
    /**
     * The body matches method1 statement for statement, so the output of the two methods cannot be
     * told apart. Each method keeps its own locals, so editing a constant here changes only this
     * method's output.
     */
    public void method2() {
        int num1 = 131161;
        System.out.println(num1);
        int num2 = 231161;
        System.out.println(num2);
        int num3 = 331161;
        System.out.println(num3);
        int num4 = 431161;
        System.out.println(num4);
        int num5 = 531161;
        System.out.println(num5);
        int num6 = 631161;
        System.out.println(num6);
        int num7 = 731161;
        System.out.println(num7);
        int num8 = 831161;
        System.out.println(num8);
        int num9 = 931161;
        System.out.println(num9);
        int num10 = 1031161;
        System.out.println(num10);
        int num11 = 1131161;
        System.out.println(num11);
        int num12 = 1231161;
        System.out.println(num12);
        int num13 = 1331161;
        System.out.println(num13);
        int num14 = 1431161;
        System.out.println(num14);
        int num15 = 1531161;
        System.out.println(num15);
    }
    /**
     * System.out is a static field that is read on each call. If System.setOut has replaced the
     * stream beforehand, these lines go to the replacement stream instead of the console.
     */
    public void method3() {
        int num1 = 131161;
        System.out.println(num1);
        int num2 = 231161;
        System.out.println(num2);
        int num3 = 331161;
        System.out.println(num3);
        int num4 = 431161;
        System.out.println(num4);
        int num5 = 531161;
        System.out.println(num5);
        int num6 = 631161;
        System.out.println(num6);
        int num7 = 731161;
        System.out.println(num7);
        int num8 = 831161;
        System.out.println(num8);
        int num9 = 931161;
        System.out.println(num9);
        int num10 = 1031161;
        System.out.println(num10);
        int num11 = 1131161;
        System.out.println(num11);
        int num12 = 1231161;
        System.out.println(num12);
        int num13 = 1331161;
        System.out.println(num13);
        int num14 = 1431161;
        System.out.println(num14);
        int num15 = 1531161;
        System.out.println(num15);
    }
    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's
     * internal error flag, which can be read through checkError, so this method returns normally
     * even if nothing was written.
     */
    public void method4() {
        int num1 = 131161;
        System.out.println(num1);
        int num2 = 231161;
        System.out.println(num2);
        int num3 = 331161;
        System.out.println(num3);
        int num4 = 431161;
        System.out.println(num4);
        int num5 = 531161;
        System.out.println(num5);
        int num6 = 631161;
        System.out.println(num6);
        int num7 = 731161;
        System.out.println(num7);
        int num8 = 831161;
        System.out.println(num8);
        int num9 = 931161;
        System.out.println(num9);
        int num10 = 1031161;
        System.out.println(num10);
        int num11 = 1131161;
        System.out.println(num11);
        int num12 = 1231161;
        System.out.println(num12);
        int num13 = 1331161;
        System.out.println(num13);
        int num14 = 1431161;
        System.out.println(num14);
        int num15 = 1531161;
        System.out.println(num15);
    }
    public void method5() {
        int num1 = 131161;
        System.out.println(num1);
        int num2 = 231161;
        System.out.println(num2);
        int num3 = 331161;
        System.out.println(num3);
        int num4 = 431161;
        System.out.println(num4);
        int num5 = 531161;
        System.out.println(num5);
        int num6 = 631161;
        System.out.println(num6);
        int num7 = 731161;
        System.out.println(num7);
        int num8 = 831161;
        System.out.println(num8);
        int num9 = 931161;
        System.out.println(num9);
        int num10 = 1031161;
        System.out.println(num10);
        int num11 = 1131161;
        System.out.println(num11);
        int num12 = 1231161;
        System.out.println(num12);
        int num13 = 1331161;
        System.out.println(num13);
        int num14 = 1431161;
        System.out.println(num14);
        int num15 = 1531161;
        System.out.println(num15);
    }
    /**
     * Callers on several threads share the one System.out stream, so lines from concurrent calls
     * to this and the other methods can interleave between println calls.
     */
    public void method6() {
        int num1 = 131161;
        System.out.println(num1);
        int num2 = 231161;
        System.out.println(num2);
        int num3 = 331161;
        System.out.println(num3);
        int num4 = 431161;
        System.out.println(num4);
        int num5 = 531161;
        System.out.println(num5);
        int num6 = 631161;
        System.out.println(num6);
        int num7 = 731161;
        System.out.println(num7);
        int num8 = 831161;
        System.out.println(num8);
        int num9 = 931161;
        System.out.println(num9);
        int num10 = 1031161;
        System.out.println(num10);
        int num11 = 1131161;
        System.out.println(num11);
        int num12 = 1231161;
        System.out.println(num12);
        int num13 = 1331161;
        System.out.println(num13);
        int num14 = 1431161;
        System.out.println(num14);
        int num15 = 1531161;
        System.out.println(num15);
    }
    /**
     * Every print directly follows the assignment it reads. Reordering these pairs reorders the
     * printed lines, and the values themselves stay the same.
     */
    public void method7() {
        int num1 = 131161;
        System.out.println(num1);
        int num2 = 231161;
        System.out.println(num2);
        int num3 = 331161;
        System.out.println(num3);
        int num4 = 431161;
        System.out.println(num4);
        int num5 = 531161;
        System.out.println(num5);
        int num6 = 631161;
        System.out.println(num6);
        int num7 = 731161;
        System.out.println(num7);
        int num8 = 831161;
        System.out.println(num8);
        int num9 = 931161;
        System.out.println(num9);
        int num10 = 1031161;
        System.out.println(num10);
        int num11 = 1131161;
        System.out.println(num11);
        int num12 = 1231161;
        System.out.println(num12);
        int num13 = 1331161;
        System.out.println(num13);
        int num14 = 1431161;
        System.out.println(num14);
        int num15 = 1531161;
        System.out.println(num15);
    }
    /**
     * Calling all eight methods once prints 120 lines: eight blocks of the same fifteen values, in
     * whatever order the methods are invoked.
     */
    public void method8() {
        int num1 = 131161;
        System.out.println(num1);
        int num2 = 231161;
        System.out.println(num2);
        int num3 = 331161;
        System.out.println(num3);
        int num4 = 431161;
        System.out.println(num4);
        int num5 = 531161;
        System.out.println(num5);
        int num6 = 631161;
        System.out.println(num6);
        int num7 = 731161;
        System.out.println(num7);
        int num8 = 831161;
        System.out.println(num8);
        int num9 = 931161;
        System.out.println(num9);
        int num10 = 1031161;
        System.out.println(num10);
        int num11 = 1131161;
        System.out.println(num11);
        int num12 = 1231161;
        System.out.println(num12);
        int num13 = 1331161;
        System.out.println(num13);
        int num14 = 1431161;
        System.out.println(num14);
        int num15 = 1531161;
        System.out.println(num15);
    }
}
