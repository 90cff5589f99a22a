/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in a set order and hands each one directly to
 * System.out.println, so every call yields fifteen lines. There are no fields, so calls share no
 * state, need no order and can repeat without effect on one another. All methods print the same
 * sequence, built as numK = K times 100000 plus 24424, so num1 is 124424 and num15 is 1524424.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scan reaches this package, this annotation makes the container create
 * one instance with the implicit no-argument constructor. Nothing is injected and no state is
 * kept.
 */
@Component
class DrillClass24424 {

    /**
     * Writes 124424 through 1524424, rising by 100000 each line. Its void result means the only
     * observable effect is console output.
     */
    public void method1() {
        int num1 = 124424;
// Each println ends its value with a line separator, so declaration order here is exactly the
// order of the printed lines.
System.out.println(num1);
        int num2 = 224424;
System.out.println(num2);
        int num3 = 324424;
System.out.println(num3);
        int num4 = 424424;
System.out.println(num4);
        int num5 = 524424;
System.out.println(num5);
        int num6 = 624424;
System.out.println(num6);
        int num7 = 724424;
System.out.println(num7);
        int num8 = 824424;
System.out.println(num8);
        int num9 = 924424;
System.out.println(num9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 24424 gives
        // 1024424. That is well inside the int range up to 2147483647, so no overflow arises.
        int num10 = 1024424;
System.out.println(num10);
        int num11 = 1124424;
System.out.println(num11);
        int num12 = 1224424;
System.out.println(num12);
        int num13 = 1324424;
System.out.println(num13);
        int num14 = 1424424;
System.out.println(num14);
        int num15 = 1524424;
// The final value is 15 times 100000 plus 24424, which gives 1524424, the largest this class
// prints.
System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as method1, so the output cannot distinguish one method from
     * the other.
     */
    public void method2() {
        int num1 = 124424;
System.out.println(num1);
        int num2 = 224424;
System.out.println(num2);
        int num3 = 324424;
System.out.println(num3);
        int num4 = 424424;
System.out.println(num4);
        int num5 = 524424;
System.out.println(num5);
        int num6 = 624424;
System.out.println(num6);
        int num7 = 724424;
System.out.println(num7);
        int num8 = 824424;
System.out.println(num8);
        int num9 = 924424;
System.out.println(num9);
        int num10 = 1024424;
System.out.println(num10);
        int num11 = 1124424;
System.out.println(num11);
        int num12 = 1224424;
System.out.println(num12);
        int num13 = 1324424;
System.out.println(num13);
        int num14 = 1424424;
System.out.println(num14);
        int num15 = 1524424;
System.out.println(num15);
    }

    /**
     * Repeats the sequence. Locals named num1 to num15 are scoped to each method body, so the
     * repeated names never collide.
     */
    public void method3() {
        int num1 = 124424;
System.out.println(num1);
        int num2 = 224424;
System.out.println(num2);
        int num3 = 324424;
System.out.println(num3);
        int num4 = 424424;
System.out.println(num4);
        int num5 = 524424;
System.out.println(num5);
        int num6 = 624424;
System.out.println(num6);
        int num7 = 724424;
System.out.println(num7);
        int num8 = 824424;
System.out.println(num8);
        int num9 = 924424;
System.out.println(num9);
        int num10 = 1024424;
System.out.println(num10);
        int num11 = 1124424;
System.out.println(num11);
        int num12 = 1224424;
System.out.println(num12);
        int num13 = 1324424;
System.out.println(num13);
        int num14 = 1424424;
System.out.println(num14);
        int num15 = 1524424;
System.out.println(num15);
    }

    /**
     * Constants here are independent copies. Changing one alters only this method's printout, as
     * no value is shared across methods.
     */
    public void method4() {
        int num1 = 124424;
System.out.println(num1);
        int num2 = 224424;
System.out.println(num2);
        int num3 = 324424;
System.out.println(num3);
        int num4 = 424424;
System.out.println(num4);
        int num5 = 524424;
System.out.println(num5);
        int num6 = 624424;
System.out.println(num6);
        int num7 = 724424;
System.out.println(num7);
        int num8 = 824424;
System.out.println(num8);
        int num9 = 924424;
System.out.println(num9);
        int num10 = 1024424;
System.out.println(num10);
        int num11 = 1124424;
System.out.println(num11);
        int num12 = 1224424;
System.out.println(num12);
        int num13 = 1324424;
System.out.println(num13);
        int num14 = 1424424;
System.out.println(num14);
        int num15 = 1524424;
System.out.println(num15);
    }

    /**
     * With no parameters and no fields read, each call prints 124424 first and 1524424 last,
     * fifteen lines every time.
     */
    public void method5() {
        int num1 = 124424;
System.out.println(num1);
        int num2 = 224424;
System.out.println(num2);
        int num3 = 324424;
System.out.println(num3);
        int num4 = 424424;
System.out.println(num4);
        int num5 = 524424;
System.out.println(num5);
        int num6 = 624424;
System.out.println(num6);
        int num7 = 724424;
System.out.println(num7);
        int num8 = 824424;
System.out.println(num8);
        int num9 = 924424;
System.out.println(num9);
        int num10 = 1024424;
System.out.println(num10);
        int num11 = 1124424;
System.out.println(num11);
        int num12 = 1224424;
System.out.println(num12);
        int num13 = 1324424;
System.out.println(num13);
        int num14 = 1424424;
System.out.println(num14);
        int num15 = 1524424;
System.out.println(num15);
    }

    /**
     * Same body as the methods before it. Each further call adds fifteen more lines to standard
     * output.
     */
    public void method6() {
        int num1 = 124424;
System.out.println(num1);
        int num2 = 224424;
System.out.println(num2);
        int num3 = 324424;
System.out.println(num3);
        int num4 = 424424;
System.out.println(num4);
        int num5 = 524424;
System.out.println(num5);
        int num6 = 624424;
System.out.println(num6);
        int num7 = 724424;
System.out.println(num7);
        int num8 = 824424;
System.out.println(num8);
        int num9 = 924424;
System.out.println(num9);
        int num10 = 1024424;
System.out.println(num10);
        int num11 = 1124424;
System.out.println(num11);
        int num12 = 1224424;
System.out.println(num12);
        int num13 = 1324424;
System.out.println(num13);
        int num14 = 1424424;
System.out.println(num14);
        int num15 = 1524424;
System.out.println(num15);
    }

    /**
     * Does not rely on any earlier call, so it gives identical output whether run first, last or
     * many times.
     */
    public void method7() {
        int num1 = 124424;
System.out.println(num1);
        int num2 = 224424;
System.out.println(num2);
        int num3 = 324424;
System.out.println(num3);
        int num4 = 424424;
System.out.println(num4);
        int num5 = 524424;
System.out.println(num5);
        int num6 = 624424;
System.out.println(num6);
        int num7 = 724424;
System.out.println(num7);
        int num8 = 824424;
System.out.println(num8);
        int num9 = 924424;
System.out.println(num9);
        int num10 = 1024424;
System.out.println(num10);
        int num11 = 1124424;
System.out.println(num11);
        int num12 = 1224424;
System.out.println(num12);
        int num13 = 1324424;
System.out.println(num13);
        int num14 = 1424424;
System.out.println(num14);
        int num15 = 1524424;
System.out.println(num15);
    }

    /**
     * Final method of the class. Like the rest, it prints 124424 through 1524424 and changes
     * nothing in the bean.
     */
    public void method8() {
        int num1 = 124424;
System.out.println(num1);
        int num2 = 224424;
System.out.println(num2);
        int num3 = 324424;
System.out.println(num3);
        int num4 = 424424;
System.out.println(num4);
        int num5 = 524424;
System.out.println(num5);
        int num6 = 624424;
System.out.println(num6);
        int num7 = 724424;
System.out.println(num7);
        // num8 falls in the middle at 8 times 100000 plus 24424, which gives 824424.
        int num8 = 824424;
System.out.println(num8);
        int num9 = 924424;
System.out.println(num9);
        int num10 = 1024424;
System.out.println(num10);
        int num11 = 1124424;
System.out.println(num11);
        int num12 = 1224424;
System.out.println(num12);
        int num13 = 1324424;
System.out.println(num13);
        int num14 = 1424424;
System.out.println(num14);
        int num15 = 1524424;
System.out.println(num15);
    }

}
