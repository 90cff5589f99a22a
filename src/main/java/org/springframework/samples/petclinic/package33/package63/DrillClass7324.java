/*
 * Holds eight public methods that each print the same fifteen fixed integers to standard output,
 * one per line, rising from 17324 to 157324. There are no fields or shared state, so the methods
 * are independent of each other and of call order. Repeated calls give the same output each time.
 * Nothing is read, returned or thrown by the class's own code.
 */
package org.springframework.samples.petclinic.package33.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package; the
 * package-private class can only be referred to by type from inside this package.
 */
@Component
class DrillClass7324 {

    /**
     * Prints fifteen values in declaration order, each equal to k * 10000 + 7324 for k from 1 to
     * 15. Every println adds a line separator, so one call emits exactly fifteen lines.
     */
    public void method1() {
        // For k = 1: 1 * 10000 + 7324 = 17324; each local is printed immediately after assignment
        // and never reused.
        int num1 = 17324;
        System.out.println(num1);
        int num2 = 27324;
        System.out.println(num2);
        int num3 = 37324;
        System.out.println(num3);
        int num4 = 47324;
        System.out.println(num4);
        int num5 = 57324;
        System.out.println(num5);
        int num6 = 67324;
        System.out.println(num6);
        int num7 = 77324;
        System.out.println(num7);
        int num8 = 87324;
        System.out.println(num8);
        int num9 = 97324;
        System.out.println(num9);
        // At k = 10 the value grows from five to six digits, 10 * 10000 + 7324 = 107324, so
        // printed lines are not all the same width.
        int num10 = 107324;
        System.out.println(num10);
        int num11 = 117324;
        System.out.println(num11);
        int num12 = 127324;
        System.out.println(num12);
        int num13 = 137324;
        System.out.println(num13);
        int num14 = 147324;
        System.out.println(num14);
        // The largest value is 15 * 10000 + 7324 = 157324, well inside the int range, so no
        // literal approaches overflow.
        int num15 = 157324;
        System.out.println(num15);
    }

    /**
     * Same fifteen literals in the same order as method1, giving identical output; each method
     * keeps its own copy of the values.
     */
    public void method2() {
        int num1 = 17324;
        System.out.println(num1);
        int num2 = 27324;
        System.out.println(num2);
        int num3 = 37324;
        System.out.println(num3);
        int num4 = 47324;
        System.out.println(num4);
        int num5 = 57324;
        System.out.println(num5);
        int num6 = 67324;
        System.out.println(num6);
        int num7 = 77324;
        System.out.println(num7);
        int num8 = 87324;
        System.out.println(num8);
        int num9 = 97324;
        System.out.println(num9);
        int num10 = 107324;
        System.out.println(num10);
        int num11 = 117324;
        System.out.println(num11);
        int num12 = 127324;
        System.out.println(num12);
        int num13 = 137324;
        System.out.println(num13);
        int num14 = 147324;
        System.out.println(num14);
        int num15 = 157324;
        System.out.println(num15);
    }

    /**
     * Another copy of the 17324 to 157324 sequence; any of the eight methods produces the same
     * lines.
     */
    public void method3() {
        int num1 = 17324;
        System.out.println(num1);
        int num2 = 27324;
        System.out.println(num2);
        int num3 = 37324;
        System.out.println(num3);
        int num4 = 47324;
        System.out.println(num4);
        int num5 = 57324;
        System.out.println(num5);
        int num6 = 67324;
        System.out.println(num6);
        int num7 = 77324;
        System.out.println(num7);
        int num8 = 87324;
        System.out.println(num8);
        int num9 = 97324;
        System.out.println(num9);
        int num10 = 107324;
        System.out.println(num10);
        int num11 = 117324;
        System.out.println(num11);
        int num12 = 127324;
        System.out.println(num12);
        int num13 = 137324;
        System.out.println(num13);
        int num14 = 147324;
        System.out.println(num14);
        int num15 = 157324;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence; the lines go to System.out, wherever the process's standard output is
     * directed.
     */
    public void method4() {
        int num1 = 17324;
        System.out.println(num1);
        int num2 = 27324;
        System.out.println(num2);
        int num3 = 37324;
        System.out.println(num3);
        int num4 = 47324;
        System.out.println(num4);
        int num5 = 57324;
        System.out.println(num5);
        int num6 = 67324;
        System.out.println(num6);
        int num7 = 77324;
        System.out.println(num7);
        int num8 = 87324;
        System.out.println(num8);
        int num9 = 97324;
        System.out.println(num9);
        int num10 = 107324;
        System.out.println(num10);
        int num11 = 117324;
        System.out.println(num11);
        int num12 = 127324;
        System.out.println(num12);
        int num13 = 137324;
        System.out.println(num13);
        int num14 = 147324;
        System.out.println(num14);
        int num15 = 157324;
        System.out.println(num15);
    }

    /**
     * Identical sequence; concurrent callers share System.out, so their lines may interleave,
     * while each println still writes a whole line.
     */
    public void method5() {
        int num1 = 17324;
        System.out.println(num1);
        int num2 = 27324;
        System.out.println(num2);
        int num3 = 37324;
        System.out.println(num3);
        int num4 = 47324;
        System.out.println(num4);
        int num5 = 57324;
        System.out.println(num5);
        int num6 = 67324;
        System.out.println(num6);
        int num7 = 77324;
        System.out.println(num7);
        int num8 = 87324;
        System.out.println(num8);
        int num9 = 97324;
        System.out.println(num9);
        int num10 = 107324;
        System.out.println(num10);
        int num11 = 117324;
        System.out.println(num11);
        int num12 = 127324;
        System.out.println(num12);
        int num13 = 137324;
        System.out.println(num13);
        int num14 = 147324;
        System.out.println(num14);
        int num15 = 157324;
        System.out.println(num15);
    }

    /**
     * Same values and order; with no return value, printing is the method's only effect.
     */
    public void method6() {
        int num1 = 17324;
        System.out.println(num1);
        int num2 = 27324;
        System.out.println(num2);
        int num3 = 37324;
        System.out.println(num3);
        int num4 = 47324;
        System.out.println(num4);
        int num5 = 57324;
        System.out.println(num5);
        int num6 = 67324;
        System.out.println(num6);
        int num7 = 77324;
        System.out.println(num7);
        int num8 = 87324;
        System.out.println(num8);
        int num9 = 97324;
        System.out.println(num9);
        int num10 = 107324;
        System.out.println(num10);
        int num11 = 117324;
        System.out.println(num11);
        int num12 = 127324;
        System.out.println(num12);
        int num13 = 137324;
        System.out.println(num13);
        int num14 = 147324;
        System.out.println(num14);
        int num15 = 157324;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence; locals here are separate from the equally named ones in other methods.
     */
    public void method7() {
        int num1 = 17324;
        System.out.println(num1);
        int num2 = 27324;
        System.out.println(num2);
        int num3 = 37324;
        System.out.println(num3);
        int num4 = 47324;
        System.out.println(num4);
        int num5 = 57324;
        System.out.println(num5);
        int num6 = 67324;
        System.out.println(num6);
        int num7 = 77324;
        System.out.println(num7);
        int num8 = 87324;
        System.out.println(num8);
        int num9 = 97324;
        System.out.println(num9);
        int num10 = 107324;
        System.out.println(num10);
        int num11 = 117324;
        System.out.println(num11);
        int num12 = 127324;
        System.out.println(num12);
        int num13 = 137324;
        System.out.println(num13);
        int num14 = 147324;
        System.out.println(num14);
        int num15 = 157324;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods, printing 17324 through 157324.
     */
    public void method8() {
        int num1 = 17324;
        System.out.println(num1);
        int num2 = 27324;
        System.out.println(num2);
        int num3 = 37324;
        System.out.println(num3);
        int num4 = 47324;
        System.out.println(num4);
        int num5 = 57324;
        System.out.println(num5);
        int num6 = 67324;
        System.out.println(num6);
        int num7 = 77324;
        System.out.println(num7);
        int num8 = 87324;
        System.out.println(num8);
        int num9 = 97324;
        System.out.println(num9);
        int num10 = 107324;
        System.out.println(num10);
        int num11 = 117324;
        System.out.println(num11);
        int num12 = 127324;
        System.out.println(num12);
        int num13 = 137324;
        System.out.println(num13);
        int num14 = 147324;
        System.out.println(num14);
        int num15 = 157324;
        // Final value, k = 15; after this line the method returns with nothing left changed but
        // the fifteen lines written.
        System.out.println(num15);
    }
}
