/*
 * Writes a fixed set of integer constants to standard output, fifteen lines per call, with no
 * parameters, return values or fields. The class is annotated for Spring component scanning, but
 * its eight methods share nothing and call nothing in the class. Any call sequence is therefore
 * valid, and a repeated call prints exactly the same lines again. All eight methods hold the same
 * constants in the same order.
 */
package org.springframework.samples.petclinic.package53.package88;

import org.springframework.stereotype.Component;

/**
 * The class has no injected fields or constructor arguments, so Spring can create it with the
 * implicit no-argument constructor. Package-private access means only classes in this package can
 * name the type directly.
 */
@Component
class DrillClass33540 {

    /**
     * The values are k * 100000 + 33540 for k = 1 to 15. For example, k = 1 gives 133540 and k =
     * 15 gives 1533540. All of them fit well within the int range, so none overflows.
     */
    public void method1() {
        // println(int) writes the number in decimal followed by a line separator. Each local is
        // printed immediately and then left unused.
        int num1 = 133540;
        System.out.println(num1);
        int num2 = 233540;
        System.out.println(num2);
        int num3 = 333540;
        System.out.println(num3);
        int num4 = 433540;
        System.out.println(num4);
        int num5 = 533540;
        System.out.println(num5);
        int num6 = 633540;
        System.out.println(num6);
        int num7 = 733540;
        System.out.println(num7);
        int num8 = 833540;
        System.out.println(num8);
        int num9 = 933540;
        System.out.println(num9);
        int num10 = 1033540;
        System.out.println(num10);
        int num11 = 1133540;
        System.out.println(num11);
        int num12 = 1233540;
        System.out.println(num12);
        int num13 = 1333540;
        System.out.println(num13);
        int num14 = 1433540;
        System.out.println(num14);
        int num15 = 1533540;
        // The final line of every call is 1533540, the largest of the fifteen values.
        System.out.println(num15);
    }

    /**
     * Holds the same constants and order as method1. An edit to one method's literals has to be
     * repeated in each copy to keep the outputs equal.
     */
    public void method2() {
        int num1 = 133540;
        System.out.println(num1);
        int num2 = 233540;
        System.out.println(num2);
        int num3 = 333540;
        System.out.println(num3);
        int num4 = 433540;
        System.out.println(num4);
        int num5 = 533540;
        System.out.println(num5);
        int num6 = 633540;
        System.out.println(num6);
        int num7 = 733540;
        System.out.println(num7);
        int num8 = 833540;
        System.out.println(num8);
        int num9 = 933540;
        System.out.println(num9);
        int num10 = 1033540;
        System.out.println(num10);
        int num11 = 1133540;
        System.out.println(num11);
        int num12 = 1233540;
        System.out.println(num12);
        int num13 = 1333540;
        System.out.println(num13);
        int num14 = 1433540;
        System.out.println(num14);
        int num15 = 1533540;
        System.out.println(num15);
    }

    /**
     * All locals live only for this call, so parallel calls do not affect each other's values.
     * Their printed lines can still interleave on System.out, although each line stays whole.
     */
    public void method3() {
        int num1 = 133540;
        System.out.println(num1);
        int num2 = 233540;
        System.out.println(num2);
        int num3 = 333540;
        System.out.println(num3);
        int num4 = 433540;
        System.out.println(num4);
        int num5 = 533540;
        System.out.println(num5);
        int num6 = 633540;
        System.out.println(num6);
        int num7 = 733540;
        System.out.println(num7);
        int num8 = 833540;
        System.out.println(num8);
        int num9 = 933540;
        System.out.println(num9);
        int num10 = 1033540;
        System.out.println(num10);
        int num11 = 1133540;
        System.out.println(num11);
        int num12 = 1233540;
        System.out.println(num12);
        int num13 = 1333540;
        System.out.println(num13);
        int num14 = 1433540;
        System.out.println(num14);
        int num15 = 1533540;
        System.out.println(num15);
    }

    /**
     * The target stream is looked up through System.out on each print, so replacing it with
     * System.setOut before the call changes where these lines go.
     */
    public void method4() {
        int num1 = 133540;
        System.out.println(num1);
        int num2 = 233540;
        System.out.println(num2);
        int num3 = 333540;
        System.out.println(num3);
        int num4 = 433540;
        System.out.println(num4);
        int num5 = 533540;
        System.out.println(num5);
        int num6 = 633540;
        System.out.println(num6);
        int num7 = 733540;
        System.out.println(num7);
        int num8 = 833540;
        System.out.println(num8);
        int num9 = 933540;
        System.out.println(num9);
        int num10 = 1033540;
        System.out.println(num10);
        int num11 = 1133540;
        System.out.println(num11);
        int num12 = 1233540;
        System.out.println(num12);
        int num13 = 1333540;
        System.out.println(num13);
        int num14 = 1433540;
        System.out.println(num14);
        int num15 = 1533540;
        System.out.println(num15);
    }

    /**
     * Fifteen lines per invocation. Running all eight methods once prints 120 lines, with each
     * number appearing eight times.
     */
    public void method5() {
        int num1 = 133540;
        System.out.println(num1);
        int num2 = 233540;
        System.out.println(num2);
        int num3 = 333540;
        System.out.println(num3);
        int num4 = 433540;
        System.out.println(num4);
        int num5 = 533540;
        System.out.println(num5);
        int num6 = 633540;
        System.out.println(num6);
        int num7 = 733540;
        System.out.println(num7);
        int num8 = 833540;
        System.out.println(num8);
        int num9 = 933540;
        System.out.println(num9);
        int num10 = 1033540;
        System.out.println(num10);
        int num11 = 1133540;
        System.out.println(num11);
        int num12 = 1233540;
        System.out.println(num12);
        int num13 = 1333540;
        System.out.println(num13);
        int num14 = 1433540;
        System.out.println(num14);
        int num15 = 1533540;
        System.out.println(num15);
    }

    /**
     * The values are independent literals, so moving or removing one assignment–print pair affects
     * only that single output line.
     */
    public void method6() {
        int num1 = 133540;
        System.out.println(num1);
        int num2 = 233540;
        System.out.println(num2);
        int num3 = 333540;
        System.out.println(num3);
        int num4 = 433540;
        System.out.println(num4);
        int num5 = 533540;
        System.out.println(num5);
        int num6 = 633540;
        System.out.println(num6);
        int num7 = 733540;
        System.out.println(num7);
        int num8 = 833540;
        System.out.println(num8);
        int num9 = 933540;
        System.out.println(num9);
        int num10 = 1033540;
        System.out.println(num10);
        int num11 = 1133540;
        System.out.println(num11);
        int num12 = 1233540;
        System.out.println(num12);
        int num13 = 1333540;
        System.out.println(num13);
        int num14 = 1433540;
        System.out.println(num14);
        int num15 = 1533540;
        System.out.println(num15);
    }

    /**
     * Anything that parses this output can rely on exactly fifteen numeric lines per call, in
     * ascending order.
     */
    public void method7() {
        int num1 = 133540;
        System.out.println(num1);
        int num2 = 233540;
        System.out.println(num2);
        int num3 = 333540;
        System.out.println(num3);
        int num4 = 433540;
        System.out.println(num4);
        int num5 = 533540;
        System.out.println(num5);
        int num6 = 633540;
        System.out.println(num6);
        int num7 = 733540;
        System.out.println(num7);
        int num8 = 833540;
        System.out.println(num8);
        int num9 = 933540;
        System.out.println(num9);
        int num10 = 1033540;
        System.out.println(num10);
        int num11 = 1133540;
        System.out.println(num11);
        int num12 = 1233540;
        System.out.println(num12);
        int num13 = 1333540;
        System.out.println(num13);
        int num14 = 1433540;
        System.out.println(num14);
        int num15 = 1533540;
        System.out.println(num15);
    }

    /**
     * This is the last copy. It takes no input and returns no result, so its only observable
     * effect is the fifteen printed lines.
     */
    public void method8() {
        int num1 = 133540;
        System.out.println(num1);
        int num2 = 233540;
        System.out.println(num2);
        int num3 = 333540;
        System.out.println(num3);
        int num4 = 433540;
        System.out.println(num4);
        int num5 = 533540;
        System.out.println(num5);
        int num6 = 633540;
        System.out.println(num6);
        int num7 = 733540;
        System.out.println(num7);
        int num8 = 833540;
        System.out.println(num8);
        int num9 = 933540;
        System.out.println(num9);
        int num10 = 1033540;
        System.out.println(num10);
        int num11 = 1133540;
        System.out.println(num11);
        int num12 = 1233540;
        System.out.println(num12);
        int num13 = 1333540;
        System.out.println(num13);
        int num14 = 1433540;
        System.out.println(num14);
        int num15 = 1533540;
        System.out.println(num15);
    }

}
