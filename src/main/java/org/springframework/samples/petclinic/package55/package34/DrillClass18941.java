/*
 * Writes constant integers to standard output and has no other effect: each of the eight public
 * methods prints the same fifteen numbers, one per line, with no parameters and no return value.
 * No fields exist, so calls share no state, and their order or count changes only how many copies
 * of the sequence appear. The k-th local is k times 100000 plus 18941, giving 118941, 218941 and
 * so on up to 1518941.
 */
package org.springframework.samples.petclinic.package55.package34;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this package-private class through its implicit no-argument
 * constructor when component scanning covers the package; it needs no injected dependencies.
 */
@Component
class DrillClass18941 {

    /**
     * Prints fifteen ascending values, one per line. The other seven methods print exactly the
     * same list, so the output does not show which method produced it.
     */
    public void method1() {
        // 118941 is 1 times 100000 plus 18941; every local is printed directly after assignment,
        // so lines appear in statement order.
        int num1 = 118941;
        System.out.println(num1);
        int num2 = 218941;
        System.out.println(num2);
        int num3 = 318941;
        System.out.println(num3);
        int num4 = 418941;
        System.out.println(num4);
        int num5 = 518941;
        System.out.println(num5);
        int num6 = 618941;
        System.out.println(num6);
        int num7 = 718941;
        System.out.println(num7);
        int num8 = 818941;
        System.out.println(num8);
        int num9 = 918941;
        System.out.println(num9);
        // 1018941 is 10 times 100000 plus 18941 and is the first seven-digit value, so the printed
        // lines become one character wider here.
        int num10 = 1018941;
        System.out.println(num10);
        int num11 = 1118941;
        System.out.println(num11);
        int num12 = 1218941;
        System.out.println(num12);
        int num13 = 1318941;
        System.out.println(num13);
        int num14 = 1418941;
        System.out.println(num14);
        // 1518941 is the largest constant; it is far below the int limit of 2147483647, so no
        // value wraps around.
        int num15 = 1518941;
        System.out.println(num15);
    }

    /**
     * Same fifteen values as method1, in the same order; calling method1 and then this method
     * prints thirty lines with the list repeated.
     */
    public void method2() {
        int num1 = 118941;
        System.out.println(num1);
        int num2 = 218941;
        System.out.println(num2);
        int num3 = 318941;
        System.out.println(num3);
        int num4 = 418941;
        System.out.println(num4);
        int num5 = 518941;
        System.out.println(num5);
        int num6 = 618941;
        System.out.println(num6);
        int num7 = 718941;
        System.out.println(num7);
        int num8 = 818941;
        System.out.println(num8);
        int num9 = 918941;
        System.out.println(num9);
        int num10 = 1018941;
        System.out.println(num10);
        int num11 = 1118941;
        System.out.println(num11);
        int num12 = 1218941;
        System.out.println(num12);
        int num13 = 1318941;
        System.out.println(num13);
        int num14 = 1418941;
        System.out.println(num14);
        int num15 = 1518941;
        System.out.println(num15);
    }

    /**
     * Each value goes out in its own println call, so output from other threads using System.out
     * can appear between these lines.
     */
    public void method3() {
        int num1 = 118941;
        System.out.println(num1);
        int num2 = 218941;
        System.out.println(num2);
        int num3 = 318941;
        System.out.println(num3);
        int num4 = 418941;
        System.out.println(num4);
        int num5 = 518941;
        System.out.println(num5);
        int num6 = 618941;
        System.out.println(num6);
        int num7 = 718941;
        System.out.println(num7);
        int num8 = 818941;
        System.out.println(num8);
        int num9 = 918941;
        System.out.println(num9);
        int num10 = 1018941;
        System.out.println(num10);
        int num11 = 1118941;
        System.out.println(num11);
        int num12 = 1218941;
        System.out.println(num12);
        int num13 = 1318941;
        System.out.println(num13);
        int num14 = 1418941;
        System.out.println(num14);
        int num15 = 1518941;
        System.out.println(num15);
    }

    /**
     * A failing output stream does not interrupt this method, because PrintStream.println sets an
     * error flag read by checkError rather than throwing.
     */
    public void method4() {
        int num1 = 118941;
        System.out.println(num1);
        int num2 = 218941;
        System.out.println(num2);
        int num3 = 318941;
        System.out.println(num3);
        int num4 = 418941;
        System.out.println(num4);
        int num5 = 518941;
        System.out.println(num5);
        int num6 = 618941;
        System.out.println(num6);
        int num7 = 718941;
        System.out.println(num7);
        int num8 = 818941;
        System.out.println(num8);
        int num9 = 918941;
        System.out.println(num9);
        int num10 = 1018941;
        System.out.println(num10);
        int num11 = 1118941;
        System.out.println(num11);
        int num12 = 1218941;
        System.out.println(num12);
        int num13 = 1318941;
        System.out.println(num13);
        int num14 = 1418941;
        System.out.println(num14);
        int num15 = 1518941;
        System.out.println(num15);
    }

    /**
     * Prints 118941 up to 1518941, rising by 100000 per line, fifteen lines in all.
     */
    public void method5() {
        int num1 = 118941;
        System.out.println(num1);
        int num2 = 218941;
        System.out.println(num2);
        int num3 = 318941;
        System.out.println(num3);
        int num4 = 418941;
        System.out.println(num4);
        int num5 = 518941;
        System.out.println(num5);
        int num6 = 618941;
        System.out.println(num6);
        int num7 = 718941;
        System.out.println(num7);
        int num8 = 818941;
        System.out.println(num8);
        int num9 = 918941;
        System.out.println(num9);
        int num10 = 1018941;
        System.out.println(num10);
        int num11 = 1118941;
        System.out.println(num11);
        int num12 = 1218941;
        System.out.println(num12);
        int num13 = 1318941;
        System.out.println(num13);
        int num14 = 1418941;
        System.out.println(num14);
        int num15 = 1518941;
        System.out.println(num15);
    }

    /**
     * Every printed value is a literal constant, so nothing at run time can change what this
     * method writes.
     */
    public void method6() {
        int num1 = 118941;
        System.out.println(num1);
        int num2 = 218941;
        System.out.println(num2);
        int num3 = 318941;
        System.out.println(num3);
        int num4 = 418941;
        System.out.println(num4);
        int num5 = 518941;
        System.out.println(num5);
        int num6 = 618941;
        System.out.println(num6);
        int num7 = 718941;
        System.out.println(num7);
        int num8 = 818941;
        System.out.println(num8);
        int num9 = 918941;
        System.out.println(num9);
        int num10 = 1018941;
        System.out.println(num10);
        int num11 = 1118941;
        System.out.println(num11);
        int num12 = 1218941;
        System.out.println(num12);
        int num13 = 1318941;
        System.out.println(num13);
        int num14 = 1418941;
        System.out.println(num14);
        int num15 = 1518941;
        System.out.println(num15);
    }

    /**
     * The locals live only within a single call, so repeated calls print the same lines each time.
     */
    public void method7() {
        int num1 = 118941;
        System.out.println(num1);
        int num2 = 218941;
        System.out.println(num2);
        int num3 = 318941;
        System.out.println(num3);
        int num4 = 418941;
        System.out.println(num4);
        int num5 = 518941;
        System.out.println(num5);
        int num6 = 618941;
        System.out.println(num6);
        int num7 = 718941;
        System.out.println(num7);
        int num8 = 818941;
        System.out.println(num8);
        int num9 = 918941;
        System.out.println(num9);
        int num10 = 1018941;
        System.out.println(num10);
        int num11 = 1118941;
        System.out.println(num11);
        int num12 = 1218941;
        System.out.println(num12);
        int num13 = 1318941;
        System.out.println(num13);
        int num14 = 1418941;
        System.out.println(num14);
        int num15 = 1518941;
        System.out.println(num15);
    }

    /**
     * Final copy of the sequence; calling all eight methods one after another writes 8 times 15,
     * or 120, lines.
     */
    public void method8() {
        int num1 = 118941;
        System.out.println(num1);
        int num2 = 218941;
        System.out.println(num2);
        int num3 = 318941;
        System.out.println(num3);
        int num4 = 418941;
        System.out.println(num4);
        int num5 = 518941;
        System.out.println(num5);
        int num6 = 618941;
        System.out.println(num6);
        int num7 = 718941;
        System.out.println(num7);
        int num8 = 818941;
        System.out.println(num8);
        int num9 = 918941;
        System.out.println(num9);
        int num10 = 1018941;
        System.out.println(num10);
        int num11 = 1118941;
        System.out.println(num11);
        int num12 = 1218941;
        System.out.println(num12);
        int num13 = 1318941;
        System.out.println(num13);
        int num14 = 1418941;
        System.out.println(num14);
        int num15 = 1518941;
        // 1518941 is always the last line a method prints, so it separates one call's output from
        // the next.
        System.out.println(num15);
    }
}
