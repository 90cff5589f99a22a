/*
 * Writes hard-coded int constants to standard output and has no fields, so its methods share no
 * state and need no particular call order. Each of the eight public methods takes no arguments,
 * assigns fifteen local int values one at a time and prints each value immediately, giving fifteen
 * lines per call. The methods match line for line, so any of them produces the same output as any
 * other.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this package-private class is picked up by component scanning and built
 * with its implicit no-argument constructor; since it holds no fields, a single shared instance
 * serves every caller alike.
 */
@Component
class DrillClass10653 {

    /**
     * Returns void and has no side effect other than printing, so the values it produces exist
     * only as text on System.out.
     */
    public void method1() {
        // The literals go up by 100000 per step, from 110653 here to 1510653 in the fifteenth, all
        // far below the int maximum, so no overflow is possible.
        int num1 = 110653;
        // println renders the int in decimal and ends the line, so this prints 110653 alone on one
        // line.
        System.out.println(num1);
        int num2 = 210653;
        System.out.println(num2);
        int num3 = 310653;
        System.out.println(num3);
        int num4 = 410653;
        System.out.println(num4);
        int num5 = 510653;
        System.out.println(num5);
        int num6 = 610653;
        System.out.println(num6);
        int num7 = 710653;
        System.out.println(num7);
        int num8 = 810653;
        System.out.println(num8);
        int num9 = 910653;
        System.out.println(num9);
        // The first seven-digit value: 910653 plus 100000 gives 1010653, so lines from here on are
        // one character longer.
        int num10 = 1010653;
        System.out.println(num10);
        int num11 = 1110653;
        System.out.println(num11);
        int num12 = 1210653;
        System.out.println(num12);
        int num13 = 1310653;
        System.out.println(num13);
        int num14 = 1410653;
        System.out.println(num14);
        // Final assignment; after this line is printed the method returns, having written the
        // values in num1 to num15 order.
        int num15 = 1510653;
        System.out.println(num15);
    }

    /**
     * Same steps as method1, so callers cannot tell the two apart by output; changing a literal
     * here does not affect method1, because each method declares its own locals.
     */
    public void method2() {
        int num1 = 110653;
        System.out.println(num1);
        int num2 = 210653;
        System.out.println(num2);
        int num3 = 310653;
        System.out.println(num3);
        int num4 = 410653;
        System.out.println(num4);
        int num5 = 510653;
        System.out.println(num5);
        int num6 = 610653;
        System.out.println(num6);
        int num7 = 710653;
        System.out.println(num7);
        int num8 = 810653;
        System.out.println(num8);
        int num9 = 910653;
        System.out.println(num9);
        int num10 = 1010653;
        System.out.println(num10);
        int num11 = 1110653;
        System.out.println(num11);
        int num12 = 1210653;
        System.out.println(num12);
        int num13 = 1310653;
        System.out.println(num13);
        int num14 = 1410653;
        System.out.println(num14);
        int num15 = 1510653;
        System.out.println(num15);
    }

    /**
     * Identical output to method1; no lock spans the fifteen prints, so lines from calls on the
     * shared bean in different threads may interleave.
     */
    public void method3() {
        int num1 = 110653;
        System.out.println(num1);
        int num2 = 210653;
        System.out.println(num2);
        int num3 = 310653;
        System.out.println(num3);
        int num4 = 410653;
        System.out.println(num4);
        int num5 = 510653;
        System.out.println(num5);
        int num6 = 610653;
        System.out.println(num6);
        int num7 = 710653;
        System.out.println(num7);
        int num8 = 810653;
        System.out.println(num8);
        int num9 = 910653;
        System.out.println(num9);
        int num10 = 1010653;
        System.out.println(num10);
        int num11 = 1110653;
        System.out.println(num11);
        int num12 = 1210653;
        System.out.println(num12);
        int num13 = 1310653;
        System.out.println(num13);
        int num14 = 1410653;
        System.out.println(num14);
        int num15 = 1510653;
        System.out.println(num15);
    }

    /**
     * Reads no input or state, so every call prints exactly the same fifteen lines.
     */
    public void method4() {
        int num1 = 110653;
        System.out.println(num1);
        int num2 = 210653;
        System.out.println(num2);
        int num3 = 310653;
        System.out.println(num3);
        int num4 = 410653;
        System.out.println(num4);
        int num5 = 510653;
        System.out.println(num5);
        int num6 = 610653;
        System.out.println(num6);
        int num7 = 710653;
        System.out.println(num7);
        int num8 = 810653;
        System.out.println(num8);
        int num9 = 910653;
        System.out.println(num9);
        int num10 = 1010653;
        System.out.println(num10);
        int num11 = 1110653;
        System.out.println(num11);
        int num12 = 1210653;
        System.out.println(num12);
        int num13 = 1310653;
        System.out.println(num13);
        int num14 = 1410653;
        System.out.println(num14);
        int num15 = 1510653;
        System.out.println(num15);
    }

    /**
     * Each local is written once and read only by the next println, so reordering the pairs
     * reorders the printed lines and nothing else.
     */
    public void method5() {
        int num1 = 110653;
        System.out.println(num1);
        int num2 = 210653;
        System.out.println(num2);
        int num3 = 310653;
        System.out.println(num3);
        int num4 = 410653;
        System.out.println(num4);
        int num5 = 510653;
        System.out.println(num5);
        int num6 = 610653;
        System.out.println(num6);
        int num7 = 710653;
        System.out.println(num7);
        int num8 = 810653;
        System.out.println(num8);
        int num9 = 910653;
        System.out.println(num9);
        int num10 = 1010653;
        System.out.println(num10);
        int num11 = 1110653;
        System.out.println(num11);
        int num12 = 1210653;
        System.out.println(num12);
        int num13 = 1310653;
        System.out.println(num13);
        int num14 = 1410653;
        System.out.println(num14);
        int num15 = 1510653;
        System.out.println(num15);
    }

    /**
     * The fifteen locals are scoped to this call and are not visible to any other method of the
     * class.
     */
    public void method6() {
        int num1 = 110653;
        System.out.println(num1);
        int num2 = 210653;
        System.out.println(num2);
        int num3 = 310653;
        System.out.println(num3);
        int num4 = 410653;
        System.out.println(num4);
        int num5 = 510653;
        System.out.println(num5);
        int num6 = 610653;
        System.out.println(num6);
        int num7 = 710653;
        System.out.println(num7);
        int num8 = 810653;
        System.out.println(num8);
        int num9 = 910653;
        System.out.println(num9);
        int num10 = 1010653;
        System.out.println(num10);
        int num11 = 1110653;
        System.out.println(num11);
        int num12 = 1210653;
        System.out.println(num12);
        int num13 = 1310653;
        System.out.println(num13);
        int num14 = 1410653;
        System.out.println(num14);
        int num15 = 1510653;
        System.out.println(num15);
    }

    /**
     * Output runs from 110653 on the first line to 1510653 on the fifteenth.
     */
    public void method7() {
        int num1 = 110653;
        System.out.println(num1);
        int num2 = 210653;
        System.out.println(num2);
        int num3 = 310653;
        System.out.println(num3);
        int num4 = 410653;
        System.out.println(num4);
        int num5 = 510653;
        System.out.println(num5);
        int num6 = 610653;
        System.out.println(num6);
        int num7 = 710653;
        System.out.println(num7);
        int num8 = 810653;
        System.out.println(num8);
        int num9 = 910653;
        System.out.println(num9);
        int num10 = 1010653;
        System.out.println(num10);
        int num11 = 1110653;
        System.out.println(num11);
        int num12 = 1210653;
        System.out.println(num12);
        int num13 = 1310653;
        System.out.println(num13);
        int num14 = 1410653;
        System.out.println(num14);
        int num15 = 1510653;
        System.out.println(num15);
    }

    /**
     * The eighth and last method; like the rest it declares no checked exception, so a caller
     * needs no try block around it.
     */
    public void method8() {
        int num1 = 110653;
        System.out.println(num1);
        int num2 = 210653;
        System.out.println(num2);
        int num3 = 310653;
        System.out.println(num3);
        int num4 = 410653;
        System.out.println(num4);
        int num5 = 510653;
        System.out.println(num5);
        int num6 = 610653;
        System.out.println(num6);
        int num7 = 710653;
        System.out.println(num7);
        int num8 = 810653;
        System.out.println(num8);
        int num9 = 910653;
        System.out.println(num9);
        int num10 = 1010653;
        System.out.println(num10);
        int num11 = 1110653;
        System.out.println(num11);
        int num12 = 1210653;
        System.out.println(num12);
        int num13 = 1310653;
        System.out.println(num13);
        int num14 = 1410653;
        System.out.println(num14);
        int num15 = 1510653;
        System.out.println(num15);
    }
}
