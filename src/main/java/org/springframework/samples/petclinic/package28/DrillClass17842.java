/*
 * Prints constant integers to standard output and has no other behaviour. The eight public methods
 * repeat one body, in which fifteen int locals are declared and each is printed on a new line
 * immediately. Nothing is passed in, read from fields or returned. Every call therefore stands
 * alone, and call order and repetition do not change what any one call prints.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning of this package, which builds a bean with the implicit
 * no-argument constructor; no dependencies are injected.
 */
@Component
class DrillClass17842 {

    /**
     * Outputs fifteen lines of the form k * 100000 + 17842 for k from 1 to 15; k = 5, for
     * instance, gives 500000 + 17842 = 517842.
     */
    public void method1() {
        // Each local is written once and consumed only by the next println, so removing or
        // swapping a pair changes just the matching output line.
        int num1 = 117842;
        System.out.println(num1);
        int num2 = 217842;
        System.out.println(num2);
        int num3 = 317842;
        System.out.println(num3);
        int num4 = 417842;
        System.out.println(num4);
        int num5 = 517842;
        System.out.println(num5);
        int num6 = 617842;
        System.out.println(num6);
        int num7 = 717842;
        System.out.println(num7);
        int num8 = 817842;
        System.out.println(num8);
        int num9 = 917842;
        System.out.println(num9);
        // With k = 10 the value becomes 1000000 + 17842 = 1017842, the first seven-digit number,
        // so the printed lines from here are one character longer.
        int num10 = 1017842;
        System.out.println(num10);
        int num11 = 1117842;
        System.out.println(num11);
        int num12 = 1217842;
        System.out.println(num12);
        int num13 = 1317842;
        System.out.println(num13);
        int num14 = 1417842;
        System.out.println(num14);
        // The top value, 1517842, is far below Integer.MAX_VALUE (2147483647), so all fifteen
        // literals fit in an int.
        int num15 = 1517842;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen lines as method1 in identical order; nothing in the output shows
     * which method ran.
     */
    public void method2() {
        int num1 = 117842;
        System.out.println(num1);
        int num2 = 217842;
        System.out.println(num2);
        int num3 = 317842;
        System.out.println(num3);
        int num4 = 417842;
        System.out.println(num4);
        int num5 = 517842;
        System.out.println(num5);
        int num6 = 617842;
        System.out.println(num6);
        int num7 = 717842;
        System.out.println(num7);
        int num8 = 817842;
        System.out.println(num8);
        int num9 = 917842;
        System.out.println(num9);
        int num10 = 1017842;
        System.out.println(num10);
        int num11 = 1117842;
        System.out.println(num11);
        int num12 = 1217842;
        System.out.println(num12);
        int num13 = 1317842;
        System.out.println(num13);
        int num14 = 1417842;
        System.out.println(num14);
        int num15 = 1517842;
        System.out.println(num15);
    }

    /**
     * Yet another copy of the sequence; println terminates each number with a line separator,
     * giving fifteen lines per call.
     */
    public void method3() {
        int num1 = 117842;
        System.out.println(num1);
        int num2 = 217842;
        System.out.println(num2);
        int num3 = 317842;
        System.out.println(num3);
        int num4 = 417842;
        System.out.println(num4);
        int num5 = 517842;
        System.out.println(num5);
        int num6 = 617842;
        System.out.println(num6);
        int num7 = 717842;
        System.out.println(num7);
        int num8 = 817842;
        System.out.println(num8);
        int num9 = 917842;
        System.out.println(num9);
        int num10 = 1017842;
        System.out.println(num10);
        int num11 = 1117842;
        System.out.println(num11);
        int num12 = 1217842;
        System.out.println(num12);
        int num13 = 1317842;
        System.out.println(num13);
        int num14 = 1417842;
        System.out.println(num14);
        int num15 = 1517842;
        System.out.println(num15);
    }

    /**
     * Same body repeated. No state is stored, so every call emits exactly the same text.
     */
    public void method4() {
        int num1 = 117842;
        System.out.println(num1);
        int num2 = 217842;
        System.out.println(num2);
        int num3 = 317842;
        System.out.println(num3);
        int num4 = 417842;
        System.out.println(num4);
        int num5 = 517842;
        System.out.println(num5);
        int num6 = 617842;
        System.out.println(num6);
        int num7 = 717842;
        System.out.println(num7);
        int num8 = 817842;
        System.out.println(num8);
        int num9 = 917842;
        System.out.println(num9);
        int num10 = 1017842;
        System.out.println(num10);
        int num11 = 1117842;
        System.out.println(num11);
        int num12 = 1217842;
        System.out.println(num12);
        int num13 = 1317842;
        System.out.println(num13);
        int num14 = 1417842;
        System.out.println(num14);
        int num15 = 1517842;
        System.out.println(num15);
    }

    /**
     * Same fifteen values. The class holds no fields, so concurrent calls on the one bean share
     * only System.out.
     */
    public void method5() {
        int num1 = 117842;
        System.out.println(num1);
        int num2 = 217842;
        System.out.println(num2);
        int num3 = 317842;
        System.out.println(num3);
        int num4 = 417842;
        System.out.println(num4);
        int num5 = 517842;
        System.out.println(num5);
        int num6 = 617842;
        System.out.println(num6);
        int num7 = 717842;
        System.out.println(num7);
        int num8 = 817842;
        System.out.println(num8);
        int num9 = 917842;
        System.out.println(num9);
        int num10 = 1017842;
        System.out.println(num10);
        int num11 = 1117842;
        System.out.println(num11);
        int num12 = 1217842;
        System.out.println(num12);
        int num13 = 1317842;
        System.out.println(num13);
        int num14 = 1417842;
        System.out.println(num14);
        int num15 = 1517842;
        System.out.println(num15);
    }

    /**
     * Matches the methods above in output. The bodies are separate copies, so editing a value here
     * changes only what this method prints.
     */
    public void method6() {
        int num1 = 117842;
        System.out.println(num1);
        int num2 = 217842;
        System.out.println(num2);
        int num3 = 317842;
        System.out.println(num3);
        int num4 = 417842;
        System.out.println(num4);
        int num5 = 517842;
        System.out.println(num5);
        int num6 = 617842;
        System.out.println(num6);
        int num7 = 717842;
        System.out.println(num7);
        int num8 = 817842;
        System.out.println(num8);
        int num9 = 917842;
        System.out.println(num9);
        int num10 = 1017842;
        System.out.println(num10);
        int num11 = 1117842;
        System.out.println(num11);
        int num12 = 1217842;
        System.out.println(num12);
        int num13 = 1317842;
        System.out.println(num13);
        int num14 = 1417842;
        System.out.println(num14);
        int num15 = 1517842;
        System.out.println(num15);
    }

    /**
     * Prints the values in the order declared, from num1 first to num15 last.
     */
    public void method7() {
        int num1 = 117842;
        System.out.println(num1);
        int num2 = 217842;
        System.out.println(num2);
        int num3 = 317842;
        System.out.println(num3);
        int num4 = 417842;
        System.out.println(num4);
        int num5 = 517842;
        System.out.println(num5);
        int num6 = 617842;
        System.out.println(num6);
        int num7 = 717842;
        System.out.println(num7);
        int num8 = 817842;
        System.out.println(num8);
        int num9 = 917842;
        System.out.println(num9);
        int num10 = 1017842;
        System.out.println(num10);
        int num11 = 1117842;
        System.out.println(num11);
        int num12 = 1217842;
        System.out.println(num12);
        int num13 = 1317842;
        System.out.println(num13);
        int num14 = 1417842;
        System.out.println(num14);
        int num15 = 1517842;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods. It takes no arguments, so it has no input that could
     * fail, and it returns after the fifteenth line.
     */
    public void method8() {
        int num1 = 117842;
        System.out.println(num1);
        int num2 = 217842;
        System.out.println(num2);
        int num3 = 317842;
        System.out.println(num3);
        int num4 = 417842;
        System.out.println(num4);
        int num5 = 517842;
        System.out.println(num5);
        int num6 = 617842;
        System.out.println(num6);
        int num7 = 717842;
        System.out.println(num7);
        int num8 = 817842;
        System.out.println(num8);
        int num9 = 917842;
        System.out.println(num9);
        int num10 = 1017842;
        System.out.println(num10);
        int num11 = 1117842;
        System.out.println(num11);
        int num12 = 1217842;
        System.out.println(num12);
        int num13 = 1317842;
        System.out.println(num13);
        int num14 = 1417842;
        System.out.println(num14);
        // The last number printed is 1517842, the k = 15 term of the pattern.
        int num15 = 1517842;
        System.out.println(num15);
    }
}
