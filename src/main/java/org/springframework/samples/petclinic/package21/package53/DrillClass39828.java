/*
 * Writes a fixed run of integer constants to standard output. The class declares no fields, so its
 * eight methods neither read nor change shared state and their call order does not matter. Every
 * method performs fifteen assign-then-print steps with the same literals, one line per step.
 * Marked with @Component, the class is eligible for Spring component scanning and can be
 * instantiated by the container through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package21.package53;

import org.springframework.stereotype.Component;

/**
 * Being package-private limits direct references to this type to the same package.
 */
@Component
class DrillClass39828 {

    /**
     * The output starts at 139828 and steps by 100000 each time, giving 239828, 339828, and so on
     * until 1539828, fifteen lines in all.
     */
    public void method1() {
        // Every local is printed immediately after assignment and never read again, so each one is
        // just a named copy of its literal.
        int num1 = 139828;
        System.out.println(num1);
        int num2 = 239828;
        System.out.println(num2);
        int num3 = 339828;
        System.out.println(num3);
        int num4 = 439828;
        System.out.println(num4);
        int num5 = 539828;
        System.out.println(num5);
        int num6 = 639828;
        System.out.println(num6);
        int num7 = 739828;
        System.out.println(num7);
        int num8 = 839828;
        System.out.println(num8);
        int num9 = 939828;
        System.out.println(num9);
        // num10 is the first seven-digit value. Even the largest, 1539828, is about a thousandth
        // of Integer.MAX_VALUE, so no int arithmetic or literal here can overflow.
        int num10 = 1039828;
        System.out.println(num10);
        int num11 = 1139828;
        System.out.println(num11);
        int num12 = 1239828;
        System.out.println(num12);
        int num13 = 1339828;
        System.out.println(num13);
        int num14 = 1439828;
        System.out.println(num14);
        int num15 = 1539828;
        // Nothing is returned, so callers can observe the method's result only through System.out.
        System.out.println(num15);
    }

    /**
     * Its body is identical to method1, so both produce the same fifteen lines. The constants in
     * each method are separate literals, so editing one leaves the others unchanged.
     */
    public void method2() {
        int num1 = 139828;
        System.out.println(num1);
        int num2 = 239828;
        System.out.println(num2);
        int num3 = 339828;
        System.out.println(num3);
        int num4 = 439828;
        System.out.println(num4);
        int num5 = 539828;
        System.out.println(num5);
        int num6 = 639828;
        System.out.println(num6);
        int num7 = 739828;
        System.out.println(num7);
        int num8 = 839828;
        System.out.println(num8);
        int num9 = 939828;
        System.out.println(num9);
        int num10 = 1039828;
        System.out.println(num10);
        int num11 = 1139828;
        System.out.println(num11);
        int num12 = 1239828;
        System.out.println(num12);
        int num13 = 1339828;
        System.out.println(num13);
        int num14 = 1439828;
        System.out.println(num14);
        int num15 = 1539828;
        System.out.println(num15);
    }

    /**
     * Straight-line code with no conditions means every call prints the full sequence; no input or
     * state can shorten or reorder it.
     */
    public void method3() {
        int num1 = 139828;
        System.out.println(num1);
        int num2 = 239828;
        System.out.println(num2);
        int num3 = 339828;
        System.out.println(num3);
        int num4 = 439828;
        System.out.println(num4);
        int num5 = 539828;
        System.out.println(num5);
        int num6 = 639828;
        System.out.println(num6);
        int num7 = 739828;
        System.out.println(num7);
        int num8 = 839828;
        System.out.println(num8);
        int num9 = 939828;
        System.out.println(num9);
        int num10 = 1039828;
        System.out.println(num10);
        int num11 = 1139828;
        System.out.println(num11);
        int num12 = 1239828;
        System.out.println(num12);
        int num13 = 1339828;
        System.out.println(num13);
        int num14 = 1439828;
        System.out.println(num14);
        int num15 = 1539828;
        System.out.println(num15);
    }

    /**
     * With no parameters there are no null, empty or invalid inputs to handle. The only external
     * dependency is the stream currently held by System.out.
     */
    public void method4() {
        int num1 = 139828;
        System.out.println(num1);
        int num2 = 239828;
        System.out.println(num2);
        int num3 = 339828;
        System.out.println(num3);
        int num4 = 439828;
        System.out.println(num4);
        int num5 = 539828;
        System.out.println(num5);
        int num6 = 639828;
        System.out.println(num6);
        int num7 = 739828;
        System.out.println(num7);
        int num8 = 839828;
        System.out.println(num8);
        int num9 = 939828;
        System.out.println(num9);
        int num10 = 1039828;
        System.out.println(num10);
        int num11 = 1139828;
        System.out.println(num11);
        int num12 = 1239828;
        System.out.println(num12);
        int num13 = 1339828;
        System.out.println(num13);
        int num14 = 1439828;
        System.out.println(num14);
        int num15 = 1539828;
        System.out.println(num15);
    }

    /**
     * Nothing synchronizes the fifteen prints as a group. Concurrent calls can therefore mix their
     * lines, though each individual println writes one whole line.
     */
    public void method5() {
        int num1 = 139828;
        System.out.println(num1);
        int num2 = 239828;
        System.out.println(num2);
        int num3 = 339828;
        System.out.println(num3);
        int num4 = 439828;
        System.out.println(num4);
        int num5 = 539828;
        System.out.println(num5);
        int num6 = 639828;
        System.out.println(num6);
        int num7 = 739828;
        System.out.println(num7);
        int num8 = 839828;
        System.out.println(num8);
        int num9 = 939828;
        System.out.println(num9);
        int num10 = 1039828;
        System.out.println(num10);
        int num11 = 1139828;
        System.out.println(num11);
        int num12 = 1239828;
        System.out.println(num12);
        int num13 = 1339828;
        System.out.println(num13);
        int num14 = 1439828;
        System.out.println(num14);
        int num15 = 1539828;
        System.out.println(num15);
    }

    /**
     * System.out is a PrintStream, which records write errors in a flag checked by checkError
     * instead of throwing IOException. A failed write therefore does not stop this method.
     */
    public void method6() {
        int num1 = 139828;
        System.out.println(num1);
        int num2 = 239828;
        System.out.println(num2);
        int num3 = 339828;
        System.out.println(num3);
        int num4 = 439828;
        System.out.println(num4);
        int num5 = 539828;
        System.out.println(num5);
        int num6 = 639828;
        System.out.println(num6);
        int num7 = 739828;
        System.out.println(num7);
        int num8 = 839828;
        System.out.println(num8);
        int num9 = 939828;
        System.out.println(num9);
        int num10 = 1039828;
        System.out.println(num10);
        int num11 = 1139828;
        System.out.println(num11);
        int num12 = 1239828;
        System.out.println(num12);
        int num13 = 1339828;
        System.out.println(num13);
        int num14 = 1439828;
        System.out.println(num14);
        int num15 = 1539828;
        System.out.println(num15);
    }

    /**
     * The target stream is looked up on each print, so redirecting System.out, for example in a
     * test, captures exactly the lines written afterwards.
     */
    public void method7() {
        int num1 = 139828;
        System.out.println(num1);
        int num2 = 239828;
        System.out.println(num2);
        int num3 = 339828;
        System.out.println(num3);
        int num4 = 439828;
        System.out.println(num4);
        int num5 = 539828;
        System.out.println(num5);
        int num6 = 639828;
        System.out.println(num6);
        int num7 = 739828;
        System.out.println(num7);
        int num8 = 839828;
        System.out.println(num8);
        int num9 = 939828;
        System.out.println(num9);
        int num10 = 1039828;
        System.out.println(num10);
        int num11 = 1139828;
        System.out.println(num11);
        int num12 = 1239828;
        System.out.println(num12);
        int num13 = 1339828;
        System.out.println(num13);
        int num14 = 1439828;
        System.out.println(num14);
        int num15 = 1539828;
        System.out.println(num15);
    }

    /**
     * The last method repeats the same 139828-to-1539828 sequence as the other seven.
     */
    public void method8() {
        int num1 = 139828;
        System.out.println(num1);
        int num2 = 239828;
        System.out.println(num2);
        int num3 = 339828;
        System.out.println(num3);
        int num4 = 439828;
        System.out.println(num4);
        int num5 = 539828;
        System.out.println(num5);
        int num6 = 639828;
        System.out.println(num6);
        int num7 = 739828;
        System.out.println(num7);
        int num8 = 839828;
        System.out.println(num8);
        int num9 = 939828;
        System.out.println(num9);
        int num10 = 1039828;
        System.out.println(num10);
        int num11 = 1139828;
        System.out.println(num11);
        int num12 = 1239828;
        System.out.println(num12);
        int num13 = 1339828;
        System.out.println(num13);
        int num14 = 1439828;
        System.out.println(num14);
        int num15 = 1539828;
        // 1539828, the largest constant in the class, is always the fifteenth and final line of a
        // call.
        System.out.println(num15);
    }
}
