/*
 * Writes fixed integers to standard output. Eight public methods each declare fifteen local int
 * values and print them one per line, in declaration order, through System.out.println. No fields
 * exist, so the methods share no state, take no input and return nothing. Calling them in any
 * order or more than once yields the same lines. The values follow k*10000+8715 for k from 1 to
 * 15, a step of 10000 rather than the 1000 used in DrillClass849.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean; the implicit no-argument constructor
 * is used because none is declared.
 */
@Component
class DrillClass8715 {
    /**
     * Prints fifteen lines from 18715 to 158715; for k=3 the value is 3*10000+8715 = 38715.
     */
    public void method1() {
        // Declaring and printing on one line places each print right after its assignment, so
        // output order follows declaration order.
        int int1=18715; System.out.println(int1);
        int int2=28715; System.out.println(int2);
        int int3=38715; System.out.println(int3);
        int int4=48715; System.out.println(int4);
        int int5=58715; System.out.println(int5);
        int int6=68715; System.out.println(int6);
        int int7=78715; System.out.println(int7);
        int int8=88715; System.out.println(int8);
        int int9=98715; System.out.println(int9);
        // Values reach six digits here; the largest, 158715, is well inside the int range, so int
        // locals hold every value without overflow.
        int int10=108715; System.out.println(int10);
        int int11=118715; System.out.println(int11);
        int int12=128715; System.out.println(int12);
        int int13=138715; System.out.println(int13);
        int int14=148715; System.out.println(int14);
        int int15=158715; System.out.println(int15);
    }
    /**
     * Same fifteen values as method1 in the same order, held in this method's own locals.
     */
    public void method2() {
        int int1=18715; System.out.println(int1);
        int int2=28715; System.out.println(int2);
        int int3=38715; System.out.println(int3);
        int int4=48715; System.out.println(int4);
        int int5=58715; System.out.println(int5);
        int int6=68715; System.out.println(int6);
        int int7=78715; System.out.println(int7);
        int int8=88715; System.out.println(int8);
        int int9=98715; System.out.println(int9);
        int int10=108715; System.out.println(int10);
        int int11=118715; System.out.println(int11);
        int int12=128715; System.out.println(int12);
        int int13=138715; System.out.println(int13);
        int int14=148715; System.out.println(int14);
        int int15=158715; System.out.println(int15);
    }
    /**
     * println(int) prints the decimal digits and then the line separator, so this method emits
     * exactly fifteen lines.
     */
    public void method3() {
        int int1=18715; System.out.println(int1);
        int int2=28715; System.out.println(int2);
        int int3=38715; System.out.println(int3);
        int int4=48715; System.out.println(int4);
        int int5=58715; System.out.println(int5);
        int int6=68715; System.out.println(int6);
        int int7=78715; System.out.println(int7);
        int int8=88715; System.out.println(int8);
        int int9=98715; System.out.println(int9);
        int int10=108715; System.out.println(int10);
        int int11=118715; System.out.println(int11);
        int int12=128715; System.out.println(int12);
        int int13=138715; System.out.println(int13);
        int int14=148715; System.out.println(int14);
        int int15=158715; System.out.println(int15);
    }
    /**
     * The output does not depend on earlier calls to this method or any other.
     */
    public void method4() {
        int int1=18715; System.out.println(int1);
        int int2=28715; System.out.println(int2);
        int int3=38715; System.out.println(int3);
        int int4=48715; System.out.println(int4);
        int int5=58715; System.out.println(int5);
        int int6=68715; System.out.println(int6);
        int int7=78715; System.out.println(int7);
        int int8=88715; System.out.println(int8);
        int int9=98715; System.out.println(int9);
        int int10=108715; System.out.println(int10);
        int int11=118715; System.out.println(int11);
        int int12=128715; System.out.println(int12);
        int int13=138715; System.out.println(int13);
        int int14=148715; System.out.println(int14);
        int int15=158715; System.out.println(int15);
    }
    /**
     * Fifteen lines from 18715 to 158715, rising by 10000 each step.
     */
    public void method5() {
        int int1=18715; System.out.println(int1);
        int int2=28715; System.out.println(int2);
        int int3=38715; System.out.println(int3);
        int int4=48715; System.out.println(int4);
        int int5=58715; System.out.println(int5);
        int int6=68715; System.out.println(int6);
        int int7=78715; System.out.println(int7);
        int int8=88715; System.out.println(int8);
        int int9=98715; System.out.println(int9);
        int int10=108715; System.out.println(int10);
        int int11=118715; System.out.println(int11);
        int int12=128715; System.out.println(int12);
        int int13=138715; System.out.println(int13);
        int int14=148715; System.out.println(int14);
        int int15=158715; System.out.println(int15);
    }
    /**
     * Only the shared System.out stream links these methods, so lines from calls on different
     * threads may interleave.
     */
    public void method6() {
        int int1=18715; System.out.println(int1);
        int int2=28715; System.out.println(int2);
        int int3=38715; System.out.println(int3);
        int int4=48715; System.out.println(int4);
        int int5=58715; System.out.println(int5);
        int int6=68715; System.out.println(int6);
        int int7=78715; System.out.println(int7);
        int int8=88715; System.out.println(int8);
        int int9=98715; System.out.println(int9);
        int int10=108715; System.out.println(int10);
        int int11=118715; System.out.println(int11);
        int int12=128715; System.out.println(int12);
        int int13=138715; System.out.println(int13);
        int int14=148715; System.out.println(int14);
        int int15=158715; System.out.println(int15);
    }
    /**
     * Each literal stands alone; changing one alters only the matching output line of this method.
     */
    public void method7() {
        int int1=18715; System.out.println(int1);
        int int2=28715; System.out.println(int2);
        int int3=38715; System.out.println(int3);
        int int4=48715; System.out.println(int4);
        int int5=58715; System.out.println(int5);
        int int6=68715; System.out.println(int6);
        int int7=78715; System.out.println(int7);
        int int8=88715; System.out.println(int8);
        int int9=98715; System.out.println(int9);
        int int10=108715; System.out.println(int10);
        int int11=118715; System.out.println(int11);
        int int12=128715; System.out.println(int12);
        int int13=138715; System.out.println(int13);
        int int14=148715; System.out.println(int14);
        int int15=158715; System.out.println(int15);
    }
    /**
     * Final method, printing the same 18715 to 158715 sequence as the other seven.
     */
    public void method8() {
        int int1=18715; System.out.println(int1);
        int int2=28715; System.out.println(int2);
        int int3=38715; System.out.println(int3);
        int int4=48715; System.out.println(int4);
        int int5=58715; System.out.println(int5);
        int int6=68715; System.out.println(int6);
        int int7=78715; System.out.println(int7);
        int int8=88715; System.out.println(int8);
        int int9=98715; System.out.println(int9);
        int int10=108715; System.out.println(int10);
        int int11=118715; System.out.println(int11);
        int int12=128715; System.out.println(int12);
        int int13=138715; System.out.println(int13);
        int int14=148715; System.out.println(int14);
        // 158715 is 15*10000+8715, the last and largest value printed.
        int int15=158715; System.out.println(int15);
    }
}
