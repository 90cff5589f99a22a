/*
 * Writes fixed integers to standard output. Eight public methods each declare fifteen local int
 * values and print them one per line, in declaration order, through System.out.println. The class
 * keeps no fields, so nothing is shared between methods and each call behaves the same regardless
 * of order or repetition. The values follow k*10000+8735 for k from 1 to 15. Each value is 20 more
 * than the value at the same position in DrillClass8715, for example 18735 against 18715.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean by component scanning and created through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass8735 {
    /**
     * Prints fifteen lines from 18735 to 158735; for k=5 the value is 5*10000+8735 = 58735.
     */
    public void method1() {
        // Assignment and print share a line, so each value is written immediately and output order
        // equals declaration order.
        int int1=18735; System.out.println(int1);
        int int2=28735; System.out.println(int2);
        int int3=38735; System.out.println(int3);
        int int4=48735; System.out.println(int4);
        int int5=58735; System.out.println(int5);
        int int6=68735; System.out.println(int6);
        int int7=78735; System.out.println(int7);
        int int8=88735; System.out.println(int8);
        int int9=98735; System.out.println(int9);
        // Six-digit values start here; the maximum, 158735, stays far below 2147483647, so no int
        // overflow is possible.
        int int10=108735; System.out.println(int10);
        int int11=118735; System.out.println(int11);
        int int12=128735; System.out.println(int12);
        int int13=138735; System.out.println(int13);
        int int14=148735; System.out.println(int14);
        int int15=158735; System.out.println(int15);
    }
    /**
     * Same fifteen values in the same order as method1, kept in locals that belong only to this
     * call.
     */
    public void method2() {
        int int1=18735; System.out.println(int1);
        int int2=28735; System.out.println(int2);
        int int3=38735; System.out.println(int3);
        int int4=48735; System.out.println(int4);
        int int5=58735; System.out.println(int5);
        int int6=68735; System.out.println(int6);
        int int7=78735; System.out.println(int7);
        int int8=88735; System.out.println(int8);
        int int9=98735; System.out.println(int9);
        int int10=108735; System.out.println(int10);
        int int11=118735; System.out.println(int11);
        int int12=128735; System.out.println(int12);
        int int13=138735; System.out.println(int13);
        int int14=148735; System.out.println(int14);
        int int15=158735; System.out.println(int15);
    }
    /**
     * Each println(int) call writes one decimal number and a line separator, giving fifteen lines
     * per call.
     */
    public void method3() {
        int int1=18735; System.out.println(int1);
        int int2=28735; System.out.println(int2);
        int int3=38735; System.out.println(int3);
        int int4=48735; System.out.println(int4);
        int int5=58735; System.out.println(int5);
        int int6=68735; System.out.println(int6);
        int int7=78735; System.out.println(int7);
        int int8=88735; System.out.println(int8);
        int int9=98735; System.out.println(int9);
        int int10=108735; System.out.println(int10);
        int int11=118735; System.out.println(int11);
        int int12=128735; System.out.println(int12);
        int int13=138735; System.out.println(int13);
        int int14=148735; System.out.println(int14);
        int int15=158735; System.out.println(int15);
    }
    /**
     * Takes no arguments and reads no state, so its output is identical on every call.
     */
    public void method4() {
        int int1=18735; System.out.println(int1);
        int int2=28735; System.out.println(int2);
        int int3=38735; System.out.println(int3);
        int int4=48735; System.out.println(int4);
        int int5=58735; System.out.println(int5);
        int int6=68735; System.out.println(int6);
        int int7=78735; System.out.println(int7);
        int int8=88735; System.out.println(int8);
        int int9=98735; System.out.println(int9);
        int int10=108735; System.out.println(int10);
        int int11=118735; System.out.println(int11);
        int int12=128735; System.out.println(int12);
        int int13=138735; System.out.println(int13);
        int int14=148735; System.out.println(int14);
        int int15=158735; System.out.println(int15);
    }
    /**
     * Fifteen lines from 18735 to 158735, increasing by 10000 per line.
     */
    public void method5() {
        int int1=18735; System.out.println(int1);
        int int2=28735; System.out.println(int2);
        int int3=38735; System.out.println(int3);
        int int4=48735; System.out.println(int4);
        int int5=58735; System.out.println(int5);
        int int6=68735; System.out.println(int6);
        int int7=78735; System.out.println(int7);
        int int8=88735; System.out.println(int8);
        int int9=98735; System.out.println(int9);
        int int10=108735; System.out.println(int10);
        int int11=118735; System.out.println(int11);
        int int12=128735; System.out.println(int12);
        int int13=138735; System.out.println(int13);
        int int14=148735; System.out.println(int14);
        int int15=158735; System.out.println(int15);
    }
    /**
     * System.out is the only resource shared with the other methods, so concurrent calls may mix
     * their lines.
     */
    public void method6() {
        int int1=18735; System.out.println(int1);
        int int2=28735; System.out.println(int2);
        int int3=38735; System.out.println(int3);
        int int4=48735; System.out.println(int4);
        int int5=58735; System.out.println(int5);
        int int6=68735; System.out.println(int6);
        int int7=78735; System.out.println(int7);
        int int8=88735; System.out.println(int8);
        int int9=98735; System.out.println(int9);
        int int10=108735; System.out.println(int10);
        int int11=118735; System.out.println(int11);
        int int12=128735; System.out.println(int12);
        int int13=138735; System.out.println(int13);
        int int14=148735; System.out.println(int14);
        int int15=158735; System.out.println(int15);
    }
    /**
     * No literal is derived from another, so one can be edited without affecting the rest of this
     * method's output.
     */
    public void method7() {
        int int1=18735; System.out.println(int1);
        int int2=28735; System.out.println(int2);
        int int3=38735; System.out.println(int3);
        int int4=48735; System.out.println(int4);
        int int5=58735; System.out.println(int5);
        int int6=68735; System.out.println(int6);
        int int7=78735; System.out.println(int7);
        int int8=88735; System.out.println(int8);
        int int9=98735; System.out.println(int9);
        int int10=108735; System.out.println(int10);
        int int11=118735; System.out.println(int11);
        int int12=128735; System.out.println(int12);
        int int13=138735; System.out.println(int13);
        int int14=148735; System.out.println(int14);
        int int15=158735; System.out.println(int15);
    }
    /**
     * Last method, printing the same 18735 to 158735 sequence as the others.
     */
    public void method8() {
        int int1=18735; System.out.println(int1);
        int int2=28735; System.out.println(int2);
        int int3=38735; System.out.println(int3);
        int int4=48735; System.out.println(int4);
        int int5=58735; System.out.println(int5);
        int int6=68735; System.out.println(int6);
        int int7=78735; System.out.println(int7);
        int int8=88735; System.out.println(int8);
        int int9=98735; System.out.println(int9);
        int int10=108735; System.out.println(int10);
        int int11=118735; System.out.println(int11);
        int int12=128735; System.out.println(int12);
        int int13=138735; System.out.println(int13);
        int int14=148735; System.out.println(int14);
        // 158735 equals 15*10000+8735 and is the final line printed.
        int int15=158735; System.out.println(int15);
    }
}
