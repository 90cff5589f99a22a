/*
 * Writes fixed integer sequences to standard output and has no other effect. Eight public
 * no-argument methods each assign fifteen int locals and print them in order, one println per
 * value, so a single call emits fifteen lines. With no fields and no parameters, nothing is shared
 * between methods and there is no call order to respect. Repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Annotated so Spring's classpath scanning can pick the class up as a bean. The package-private
 * class and implicit constructor leave it reachable by type only from this package, while the
 * container can still instantiate it.
 */
@Component
class DrillClass26724 {

    /**
     * Each value is n*100000 + 26724 for slot n from 1 to 15: num1 = 126724, num5 = 5*100000 +
     * 26724 = 526724, and num15 = 1526724.
     */
    public void method1() {
        int num1 = 126724;
        System.out.println(num1);

        int num2 = 226724;
        System.out.println(num2);

        int num3 = 326724;
        System.out.println(num3);

        int num4 = 426724;
        System.out.println(num4);

        int num5 = 526724;
        System.out.println(num5);

        int num6 = 626724;
        System.out.println(num6);

        int num7 = 726724;
        System.out.println(num7);

        int num8 = 826724;
        System.out.println(num8);

        int num9 = 926724;
        System.out.println(num9);

        // num10 = 1026724 is the first seven-digit value, since 10*100000 already reaches one
        // million. The nine lines before it have six digits.
        int num10 = 1026724;
        System.out.println(num10);

        int num11 = 1126724;
        System.out.println(num11);

        int num12 = 1226724;
        System.out.println(num12);

        int num13 = 1326724;
        System.out.println(num13);

        int num14 = 1426724;
        System.out.println(num14);

        // At 1526724 the top value is well within int range (up to 2147483647), so no literal
        // needs a long and none wraps around.
        int num15 = 1526724;
        System.out.println(num15);
    }

    /**
     * Same fifteen values as method1 in the same order, so the output of the two methods is
     * indistinguishable.
     */
    public void method2() {
        int num1 = 126724;
        System.out.println(num1);

        int num2 = 226724;
        System.out.println(num2);

        int num3 = 326724;
        System.out.println(num3);

        int num4 = 426724;
        System.out.println(num4);

        int num5 = 526724;
        System.out.println(num5);

        int num6 = 626724;
        System.out.println(num6);

        int num7 = 726724;
        System.out.println(num7);

        int num8 = 826724;
        System.out.println(num8);

        int num9 = 926724;
        System.out.println(num9);

        int num10 = 1026724;
        System.out.println(num10);

        int num11 = 1126724;
        System.out.println(num11);

        int num12 = 1226724;
        System.out.println(num12);

        int num13 = 1326724;
        System.out.println(num13);

        int num14 = 1426724;
        System.out.println(num14);

        int num15 = 1526724;
        System.out.println(num15);
    }

    /**
     * System.out.println(int) prints the decimal form followed by the line separator, so the
     * console shows one number per line. If System.out has been replaced through System.setOut,
     * the lines go to that stream instead.
     */
    public void method3() {
        int num1 = 126724;
        System.out.println(num1);

        int num2 = 226724;
        System.out.println(num2);

        int num3 = 326724;
        System.out.println(num3);

        int num4 = 426724;
        System.out.println(num4);

        int num5 = 526724;
        System.out.println(num5);

        int num6 = 626724;
        System.out.println(num6);

        int num7 = 726724;
        System.out.println(num7);

        int num8 = 826724;
        System.out.println(num8);

        int num9 = 926724;
        System.out.println(num9);

        int num10 = 1026724;
        System.out.println(num10);

        int num11 = 1126724;
        System.out.println(num11);

        int num12 = 1226724;
        System.out.println(num12);

        int num13 = 1326724;
        System.out.println(num13);

        int num14 = 1426724;
        System.out.println(num14);

        int num15 = 1526724;
        System.out.println(num15);
    }

    /**
     * Straight-line code with no branch or loop: a call prints all fifteen values in order.
     * PrintStream never throws IOException here; it records a failure in its error flag, readable
     * through checkError.
     */
    public void method4() {
        int num1 = 126724;
        System.out.println(num1);

        int num2 = 226724;
        System.out.println(num2);

        int num3 = 326724;
        System.out.println(num3);

        int num4 = 426724;
        System.out.println(num4);

        int num5 = 526724;
        System.out.println(num5);

        int num6 = 626724;
        System.out.println(num6);

        int num7 = 726724;
        System.out.println(num7);

        int num8 = 826724;
        System.out.println(num8);

        int num9 = 926724;
        System.out.println(num9);

        int num10 = 1026724;
        System.out.println(num10);

        int num11 = 1126724;
        System.out.println(num11);

        int num12 = 1226724;
        System.out.println(num12);

        int num13 = 1326724;
        System.out.println(num13);

        int num14 = 1426724;
        System.out.println(num14);

        int num15 = 1526724;
        System.out.println(num15);
    }

    /**
     * Each local is written once and read once right after. Swapping two of the print calls would
     * break the ascending order that the other seven methods keep.
     */
    public void method5() {
        int num1 = 126724;
        System.out.println(num1);

        int num2 = 226724;
        System.out.println(num2);

        int num3 = 326724;
        System.out.println(num3);

        int num4 = 426724;
        System.out.println(num4);

        int num5 = 526724;
        System.out.println(num5);

        int num6 = 626724;
        System.out.println(num6);

        int num7 = 726724;
        System.out.println(num7);

        int num8 = 826724;
        System.out.println(num8);

        int num9 = 926724;
        System.out.println(num9);

        int num10 = 1026724;
        System.out.println(num10);

        int num11 = 1126724;
        System.out.println(num11);

        int num12 = 1226724;
        System.out.println(num12);

        int num13 = 1326724;
        System.out.println(num13);

        int num14 = 1426724;
        System.out.println(num14);

        int num15 = 1526724;
        System.out.println(num15);
    }

    /**
     * No synchronization and no shared field. Two threads may call this at once, and their
     * separate println lines may interleave on the console.
     */
    public void method6() {
        int num1 = 126724;
        System.out.println(num1);

        int num2 = 226724;
        System.out.println(num2);

        int num3 = 326724;
        System.out.println(num3);

        int num4 = 426724;
        System.out.println(num4);

        int num5 = 526724;
        System.out.println(num5);

        int num6 = 626724;
        System.out.println(num6);

        int num7 = 726724;
        System.out.println(num7);

        int num8 = 826724;
        System.out.println(num8);

        int num9 = 926724;
        System.out.println(num9);

        int num10 = 1026724;
        System.out.println(num10);

        int num11 = 1126724;
        System.out.println(num11);

        int num12 = 1226724;
        System.out.println(num12);

        int num13 = 1326724;
        System.out.println(num13);

        int num14 = 1426724;
        System.out.println(num14);

        int num15 = 1526724;
        System.out.println(num15);
    }

    /**
     * The trailing 26724 in every value matches the digits of the class name. This separates this
     * class's lines from those of the package's classes with other numbers.
     */
    public void method7() {
        int num1 = 126724;
        System.out.println(num1);

        int num2 = 226724;
        System.out.println(num2);

        int num3 = 326724;
        System.out.println(num3);

        int num4 = 426724;
        System.out.println(num4);

        int num5 = 526724;
        System.out.println(num5);

        int num6 = 626724;
        System.out.println(num6);

        int num7 = 726724;
        System.out.println(num7);

        int num8 = 826724;
        System.out.println(num8);

        int num9 = 926724;
        System.out.println(num9);

        int num10 = 1026724;
        System.out.println(num10);

        int num11 = 1126724;
        System.out.println(num11);

        int num12 = 1226724;
        System.out.println(num12);

        int num13 = 1326724;
        System.out.println(num13);

        int num14 = 1426724;
        System.out.println(num14);

        int num15 = 1526724;
        System.out.println(num15);
    }

    /**
     * Eighth copy of the sequence. Altering any literal here without doing the same in the other
     * seven makes this method's output differ from theirs.
     */
    public void method8() {
        int num1 = 126724;
        System.out.println(num1);

        int num2 = 226724;
        System.out.println(num2);

        int num3 = 326724;
        System.out.println(num3);

        int num4 = 426724;
        System.out.println(num4);

        int num5 = 526724;
        System.out.println(num5);

        int num6 = 626724;
        System.out.println(num6);

        int num7 = 726724;
        System.out.println(num7);

        int num8 = 826724;
        System.out.println(num8);

        int num9 = 926724;
        System.out.println(num9);

        int num10 = 1026724;
        System.out.println(num10);

        int num11 = 1126724;
        System.out.println(num11);

        int num12 = 1226724;
        System.out.println(num12);

        int num13 = 1326724;
        System.out.println(num13);

        int num14 = 1426724;
        System.out.println(num14);

        int num15 = 1526724;
        System.out.println(num15);
    }
}
