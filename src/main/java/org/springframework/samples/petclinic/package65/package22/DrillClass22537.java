/*
 * Prints fixed integer constants to standard output from a Spring-managed component. It has no
 * fields, parameters or return values, so its eight public methods share no state and can be
 * called in any order, or not at all. Every method runs the same fifteen steps: it assigns a
 * literal to a local int and prints it at once with System.out.println, one decimal line per
 * value. Within a method the literals rise by 100000, from 122537 to 1522537, so each value is
 * (index + 1) × 100000 + 22537.
 */
package org.springframework.samples.petclinic.package65.package22;

import org.springframework.stereotype.Component;

/**
 * A Spring context whose component scan covers this package creates one singleton bean of this
 * class. With no constructor arguments and no injected fields, it depends on no other bean.
 */
@Component
class DrillClass22537 {

    /**
     * Writes fifteen lines to System.out, one per local, in declaration order. With no branches,
     * loops or input, every call prints the same sequence.
     */
    public void method1(){
        // Index 0 gives 1 × 100000 + 22537 = 122537, and each later local adds another 100000.
        int int0 = 122537;
        System.out.println(int0);
        int int1 = 222537;
        System.out.println(int1);
        int int2 = 322537;
        System.out.println(int2);
        int int3 = 422537;
        System.out.println(int3);
        int int4 = 522537;
        System.out.println(int4);
        int int5 = 622537;
        System.out.println(int5);
        int int6 = 722537;
        System.out.println(int6);
        int int7 = 822537;
        System.out.println(int7);
        int int8 = 922537;
        System.out.println(int8);
        // int9 is the first seven-digit value, 10 × 100000 + 22537 = 1022537, so the printed lines
        // grow from six to seven characters here.
        int int9 = 1022537;
        System.out.println(int9);
        int int10 = 1122537;
        System.out.println(int10);
        int int11 = 1222537;
        System.out.println(int11);
        int int12 = 1322537;
        System.out.println(int12);
        int int13 = 1422537;
        System.out.println(int13);
        // The largest value, 15 × 100000 + 22537 = 1522537, is far below Integer.MAX_VALUE
        // (2147483647), so no literal comes near overflow.
        int int14 = 1522537;
        System.out.println(int14);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. No method reads or
     * writes a field, so calling one before another does not change what either prints.
     */
    public void method2(){
        int int0 = 122537;
        System.out.println(int0);
        int int1 = 222537;
        System.out.println(int1);
        int int2 = 322537;
        System.out.println(int2);
        int int3 = 422537;
        System.out.println(int3);
        int int4 = 522537;
        System.out.println(int4);
        int int5 = 622537;
        System.out.println(int5);
        int int6 = 722537;
        System.out.println(int6);
        int int7 = 822537;
        System.out.println(int7);
        int int8 = 922537;
        System.out.println(int8);
        int int9 = 1022537;
        System.out.println(int9);
        int int10 = 1122537;
        System.out.println(int10);
        int int11 = 1222537;
        System.out.println(int11);
        int int12 = 1322537;
        System.out.println(int12);
        int int13 = 1422537;
        System.out.println(int13);
        int int14 = 1522537;
        System.out.println(int14);
    }

    /**
     * Its output matches every other method here, so calling all eight once writes 8 × 15 = 120
     * lines.
     */
    public void method3(){
        int int0 = 122537;
        System.out.println(int0);
        int int1 = 222537;
        System.out.println(int1);
        int int2 = 322537;
        System.out.println(int2);
        int int3 = 422537;
        System.out.println(int3);
        int int4 = 522537;
        System.out.println(int4);
        int int5 = 622537;
        System.out.println(int5);
        int int6 = 722537;
        System.out.println(int6);
        int int7 = 822537;
        System.out.println(int7);
        int int8 = 922537;
        System.out.println(int8);
        int int9 = 1022537;
        System.out.println(int9);
        int int10 = 1122537;
        System.out.println(int10);
        int int11 = 1222537;
        System.out.println(int11);
        int int12 = 1322537;
        System.out.println(int12);
        int int13 = 1422537;
        System.out.println(int13);
        int int14 = 1522537;
        System.out.println(int14);
    }

    /**
     * Each local is printed right after it is assigned and is never read again, so moving an
     * assign-and-print pair only moves its printed line.
     */
    public void method4(){
        int int0 = 122537;
        System.out.println(int0);
        int int1 = 222537;
        System.out.println(int1);
        int int2 = 322537;
        System.out.println(int2);
        int int3 = 422537;
        System.out.println(int3);
        int int4 = 522537;
        System.out.println(int4);
        int int5 = 622537;
        System.out.println(int5);
        int int6 = 722537;
        System.out.println(int6);
        int int7 = 822537;
        System.out.println(int7);
        int int8 = 922537;
        System.out.println(int8);
        int int9 = 1022537;
        System.out.println(int9);
        int int10 = 1122537;
        System.out.println(int10);
        int int11 = 1222537;
        System.out.println(int11);
        int int12 = 1322537;
        System.out.println(int12);
        int int13 = 1422537;
        System.out.println(int13);
        int int14 = 1522537;
        System.out.println(int14);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so replacing it with
     * System.setOut beforehand captures these lines.
     */
    public void method5(){
        int int0 = 122537;
        System.out.println(int0);
        int int1 = 222537;
        System.out.println(int1);
        int int2 = 322537;
        System.out.println(int2);
        int int3 = 422537;
        System.out.println(int3);
        int int4 = 522537;
        System.out.println(int4);
        int int5 = 622537;
        System.out.println(int5);
        int int6 = 722537;
        System.out.println(int6);
        int int7 = 822537;
        System.out.println(int7);
        int int8 = 922537;
        System.out.println(int8);
        int int9 = 1022537;
        System.out.println(int9);
        int int10 = 1122537;
        System.out.println(int10);
        int int11 = 1222537;
        System.out.println(int11);
        int int12 = 1322537;
        System.out.println(int12);
        int int13 = 1422537;
        System.out.println(int13);
        int int14 = 1522537;
        System.out.println(int14);
    }

    /**
     * Each println is a separate write to the shared System.out, so calls from several threads on
     * this bean may interleave their lines.
     */
    public void method6(){
        int int0 = 122537;
        System.out.println(int0);
        int int1 = 222537;
        System.out.println(int1);
        int int2 = 322537;
        System.out.println(int2);
        int int3 = 422537;
        System.out.println(int3);
        int int4 = 522537;
        System.out.println(int4);
        int int5 = 622537;
        System.out.println(int5);
        int int6 = 722537;
        System.out.println(int6);
        int int7 = 822537;
        System.out.println(int7);
        int int8 = 922537;
        System.out.println(int8);
        int int9 = 1022537;
        System.out.println(int9);
        int int10 = 1122537;
        System.out.println(int10);
        int int11 = 1222537;
        System.out.println(int11);
        int int12 = 1322537;
        System.out.println(int12);
        int int13 = 1422537;
        System.out.println(int13);
        int int14 = 1522537;
        System.out.println(int14);
    }

    /**
     * The literals are repeated in each method rather than shared constants, so editing one here
     * changes only this method's output.
     */
    public void method7(){
        int int0 = 122537;
        System.out.println(int0);
        int int1 = 222537;
        System.out.println(int1);
        int int2 = 322537;
        System.out.println(int2);
        int int3 = 422537;
        System.out.println(int3);
        int int4 = 522537;
        System.out.println(int4);
        int int5 = 622537;
        System.out.println(int5);
        int int6 = 722537;
        System.out.println(int6);
        int int7 = 822537;
        System.out.println(int7);
        int int8 = 922537;
        System.out.println(int8);
        int int9 = 1022537;
        System.out.println(int9);
        int int10 = 1122537;
        System.out.println(int10);
        int int11 = 1222537;
        System.out.println(int11);
        int int12 = 1322537;
        System.out.println(int12);
        int int13 = 1422537;
        System.out.println(int13);
        int int14 = 1522537;
        System.out.println(int14);
    }

    /**
     * The eighth copy of the same sequence, ending like the others with the 1522537 line.
     */
    public void method8(){
        int int0 = 122537;
        System.out.println(int0);
        int int1 = 222537;
        System.out.println(int1);
        int int2 = 322537;
        System.out.println(int2);
        int int3 = 422537;
        System.out.println(int3);
        int int4 = 522537;
        System.out.println(int4);
        int int5 = 622537;
        System.out.println(int5);
        int int6 = 722537;
        System.out.println(int6);
        int int7 = 822537;
        System.out.println(int7);
        int int8 = 922537;
        System.out.println(int8);
        int int9 = 1022537;
        System.out.println(int9);
        int int10 = 1122537;
        System.out.println(int10);
        int int11 = 1222537;
        System.out.println(int11);
        int int12 = 1322537;
        System.out.println(int12);
        int int13 = 1422537;
        System.out.println(int13);
        int int14 = 1522537;
        System.out.println(int14);
    }
}
