/*
 * Writes constant integer sequences to standard output from a stateless Spring bean. Each of the
 * eight public methods assigns fifteen local int literals and prints each one right away,
 * producing fifteen lines per call and returning nothing. No field, parameter or shared value
 * links the methods, so call order does not matter and repeated calls print the same lines. Values
 * step by 100000, from 118248 up to 1518248.
 */
package org.springframework.samples.petclinic.package71.package5;

import org.springframework.stereotype.Component;

/**
 * As a component the class can be discovered by Spring's scanning and created without arguments,
 * since it declares no fields or constructor. Under the default singleton scope one instance is
 * shared by all injection points.
 */
@Component
class DrillClass18248 {

    /**
     * Every value is printed with println(int), so each appears on its own line as plain decimal
     * digits with no separator or label.
     */
    public void method1() {
    // Worked sequence: 118248, then 218248, then 318248, each 100000 above the last, so the
    // fifteenth is 118248 + 14 × 100000 = 1518248.
    int int1 = 118248;
    System.out.println(int1);
    int int2 = 218248;
    System.out.println(int2);
    int int3 = 318248;
    System.out.println(int3);
    int int4 = 418248;
    System.out.println(int4);
    int int5 = 518248;
    System.out.println(int5);
    int int6 = 618248;
    System.out.println(int6);
    int int7 = 718248;
    System.out.println(int7);
    int int8 = 818248;
    System.out.println(int8);
    int int9 = 918248;
    System.out.println(int9);
    // From here on the values take seven digits (1018248 onward), yet they stay well under the int
    // maximum of 2147483647, so no overflow is possible.
    int int10 = 1018248;
    System.out.println(int10);
    int int11 = 1118248;
    System.out.println(int11);
    int int12 = 1218248;
    System.out.println(int12);
    int int13 = 1318248;
    System.out.println(int13);
    int int14 = 1418248;
    System.out.println(int14);
    // This is the largest value printed. Once it is written the method returns void and keeps
    // nothing, because all fifteen variables are local.
    int int15 = 1518248;
    System.out.println(int15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order. The literals are duplicated,
     * not drawn from a shared constant, so any change to the sequence must be repeated in each
     * method.
     */
    public void method2() {
    int int1 = 118248;
    System.out.println(int1);
    int int2 = 218248;
    System.out.println(int2);
    int int3 = 318248;
    System.out.println(int3);
    int int4 = 418248;
    System.out.println(int4);
    int int5 = 518248;
    System.out.println(int5);
    int int6 = 618248;
    System.out.println(int6);
    int int7 = 718248;
    System.out.println(int7);
    int int8 = 818248;
    System.out.println(int8);
    int int9 = 918248;
    System.out.println(int9);
    int int10 = 1018248;
    System.out.println(int10);
    int int11 = 1118248;
    System.out.println(int11);
    int int12 = 1218248;
    System.out.println(int12);
    int int13 = 1318248;
    System.out.println(int13);
    int int14 = 1418248;
    System.out.println(int14);
    int int15 = 1518248;
    System.out.println(int15);
    }

    /**
     * Same output again. Each variable is printed immediately after assignment, so the lines
     * follow declaration order from int1 to int15.
     */
    public void method3() {
    int int1 = 118248;
    System.out.println(int1);
    int int2 = 218248;
    System.out.println(int2);
    int int3 = 318248;
    System.out.println(int3);
    int int4 = 418248;
    System.out.println(int4);
    int int5 = 518248;
    System.out.println(int5);
    int int6 = 618248;
    System.out.println(int6);
    int int7 = 718248;
    System.out.println(int7);
    int int8 = 818248;
    System.out.println(int8);
    int int9 = 918248;
    System.out.println(int9);
    int int10 = 1018248;
    System.out.println(int10);
    int int11 = 1118248;
    System.out.println(int11);
    int int12 = 1218248;
    System.out.println(int12);
    int int13 = 1318248;
    System.out.println(int13);
    int int14 = 1418248;
    System.out.println(int14);
    int int15 = 1518248;
    System.out.println(int15);
    }

    public void method4() {
    int int1 = 118248;
    System.out.println(int1);
    int int2 = 218248;
    System.out.println(int2);
    int int3 = 318248;
    System.out.println(int3);
    int int4 = 418248;
    System.out.println(int4);
    int int5 = 518248;
    System.out.println(int5);
    int int6 = 618248;
    System.out.println(int6);
    int int7 = 718248;
    System.out.println(int7);
    int int8 = 818248;
    System.out.println(int8);
    int int9 = 918248;
    System.out.println(int9);
    int int10 = 1018248;
    System.out.println(int10);
    int int11 = 1118248;
    System.out.println(int11);
    int int12 = 1218248;
    System.out.println(int12);
    int int13 = 1318248;
    System.out.println(int13);
    int int14 = 1418248;
    System.out.println(int14);
    int int15 = 1518248;
    System.out.println(int15);
    }

    /**
     * Nothing here reads or writes instance state, so calls from several threads on the single
     * bean keep their own values, though their output lines can interleave.
     */
    public void method5() {
    int int1 = 118248;
    System.out.println(int1);
    int int2 = 218248;
    System.out.println(int2);
    int int3 = 318248;
    System.out.println(int3);
    int int4 = 418248;
    System.out.println(int4);
    int int5 = 518248;
    System.out.println(int5);
    int int6 = 618248;
    System.out.println(int6);
    int int7 = 718248;
    System.out.println(int7);
    int int8 = 818248;
    System.out.println(int8);
    int int9 = 918248;
    System.out.println(int9);
    int int10 = 1018248;
    System.out.println(int10);
    int int11 = 1118248;
    System.out.println(int11);
    int int12 = 1218248;
    System.out.println(int12);
    int int13 = 1318248;
    System.out.println(int13);
    int int14 = 1418248;
    System.out.println(int14);
    int int15 = 1518248;
    System.out.println(int15);
    }

    public void method6() {
    int int1 = 118248;
    System.out.println(int1);
    int int2 = 218248;
    System.out.println(int2);
    int int3 = 318248;
    System.out.println(int3);
    int int4 = 418248;
    System.out.println(int4);
    int int5 = 518248;
    System.out.println(int5);
    int int6 = 618248;
    System.out.println(int6);
    int int7 = 718248;
    System.out.println(int7);
    int int8 = 818248;
    System.out.println(int8);
    int int9 = 918248;
    System.out.println(int9);
    int int10 = 1018248;
    System.out.println(int10);
    int int11 = 1118248;
    System.out.println(int11);
    int int12 = 1218248;
    System.out.println(int12);
    int int13 = 1318248;
    System.out.println(int13);
    int int14 = 1418248;
    System.out.println(int14);
    int int15 = 1518248;
    System.out.println(int15);
    }

    public void method7() {
    int int1 = 118248;
    System.out.println(int1);
    int int2 = 218248;
    System.out.println(int2);
    int int3 = 318248;
    System.out.println(int3);
    int int4 = 418248;
    System.out.println(int4);
    int int5 = 518248;
    System.out.println(int5);
    int int6 = 618248;
    System.out.println(int6);
    int int7 = 718248;
    System.out.println(int7);
    int int8 = 818248;
    System.out.println(int8);
    int int9 = 918248;
    System.out.println(int9);
    int int10 = 1018248;
    System.out.println(int10);
    int int11 = 1118248;
    System.out.println(int11);
    int int12 = 1218248;
    System.out.println(int12);
    int int13 = 1318248;
    System.out.println(int13);
    int int14 = 1418248;
    System.out.println(int14);
    int int15 = 1518248;
    System.out.println(int15);
    }

    /**
     * This is the last of the eight identical methods. Its only observable effect is the fifteen
     * lines on standard output.
     */
    public void method8() {
    int int1 = 118248;
    System.out.println(int1);
    int int2 = 218248;
    System.out.println(int2);
    int int3 = 318248;
    System.out.println(int3);
    int int4 = 418248;
    System.out.println(int4);
    int int5 = 518248;
    System.out.println(int5);
    int int6 = 618248;
    System.out.println(int6);
    int int7 = 718248;
    System.out.println(int7);
    int int8 = 818248;
    System.out.println(int8);
    int int9 = 918248;
    System.out.println(int9);
    int int10 = 1018248;
    System.out.println(int10);
    int int11 = 1118248;
    System.out.println(int11);
    int int12 = 1218248;
    System.out.println(int12);
    int int13 = 1318248;
    System.out.println(int13);
    int int14 = 1418248;
    System.out.println(int14);
    int int15 = 1518248;
    System.out.println(int15);
    }
    
}
