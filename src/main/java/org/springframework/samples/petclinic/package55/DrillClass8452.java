/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen int locals and prints each one on its own line right after assigning
 * it. The class holds no fields, so the methods share no state, take no input and return nothing.
 * They can be called in any order and any number of times, and every call writes the same fifteen
 * lines. In every method the locals run from 18452 to 158452 in steps of 10000.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass8452 {
    /**
     * Writes fifteen lines to System.out in the order the locals are declared. The output goes
     * wherever System.out points at call time, so a System.setOut redirect made before the call
     * captures it.
     */
    public void method1(){
        // Each local equals its index times 10000 plus 8452; for value1 that is 1 × 10000 + 8452 =
        // 18452.
        int value1 = 18452;
        System.out.println(value1);
        int value2 = 28452;
        System.out.println(value2);
        int value3 = 38452;
        System.out.println(value3);
        int value4 = 48452;
        System.out.println(value4);
        int value5 = 58452;
        System.out.println(value5);
        int value6 = 68452;
        System.out.println(value6);
        int value7 = 78452;
        System.out.println(value7);
        int value8 = 88452;
        System.out.println(value8);
        int value9 = 98452;
        System.out.println(value9);
        // value10 is the first six-digit value: 10 × 10000 + 8452 = 108452, printed as "108452".
        int value10 = 108452;
        System.out.println(value10);
        int value11 = 118452;
        System.out.println(value11);
        int value12 = 128452;
        System.out.println(value12);
        int value13 = 138452;
        System.out.println(value13);
        int value14 = 148452;
        System.out.println(value14);
        int value15 = 158452;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same output as method1. The locals are scoped to each method, so
     * reusing the names value1 to value15 here causes no clash.
     */
    public void method2(){
        int value1 = 18452;
        System.out.println(value1);
        int value2 = 28452;
        System.out.println(value2);
        int value3 = 38452;
        System.out.println(value3);
        int value4 = 48452;
        System.out.println(value4);
        int value5 = 58452;
        System.out.println(value5);
        int value6 = 68452;
        System.out.println(value6);
        int value7 = 78452;
        System.out.println(value7);
        int value8 = 88452;
        System.out.println(value8);
        int value9 = 98452;
        System.out.println(value9);
        int value10 = 108452;
        System.out.println(value10);
        int value11 = 118452;
        System.out.println(value11);
        int value12 = 128452;
        System.out.println(value12);
        int value13 = 138452;
        System.out.println(value13);
        int value14 = 148452;
        System.out.println(value14);
        int value15 = 158452;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields are read, so there is no null, empty or out-of-range input to
     * handle. PrintStream does not throw IOException; a write error only sets the flag that
     * checkError reports, so this method completes even if output fails.
     */
    public void method3(){
        int value1 = 18452;
        System.out.println(value1);
        int value2 = 28452;
        System.out.println(value2);
        int value3 = 38452;
        System.out.println(value3);
        int value4 = 48452;
        System.out.println(value4);
        int value5 = 58452;
        System.out.println(value5);
        int value6 = 68452;
        System.out.println(value6);
        int value7 = 78452;
        System.out.println(value7);
        int value8 = 88452;
        System.out.println(value8);
        int value9 = 98452;
        System.out.println(value9);
        int value10 = 108452;
        System.out.println(value10);
        int value11 = 118452;
        System.out.println(value11);
        int value12 = 128452;
        System.out.println(value12);
        int value13 = 138452;
        System.out.println(value13);
        int value14 = 148452;
        System.out.println(value14);
        // value15 is the largest value: 15 × 10000 + 8452 = 158452. This is far below
        // Integer.MAX_VALUE (2147483647), so none of the constants can overflow.
        int value15 = 158452;
        System.out.println(value15);
    }

    /**
     * Each println(int) call prints the decimal form of the value followed by the platform line
     * separator. One call of this method therefore yields fifteen lines.
     */
    public void method4(){
        int value1 = 18452;
        System.out.println(value1);
        int value2 = 28452;
        System.out.println(value2);
        int value3 = 38452;
        System.out.println(value3);
        int value4 = 48452;
        System.out.println(value4);
        int value5 = 58452;
        System.out.println(value5);
        int value6 = 68452;
        System.out.println(value6);
        int value7 = 78452;
        System.out.println(value7);
        int value8 = 88452;
        System.out.println(value8);
        int value9 = 98452;
        System.out.println(value9);
        int value10 = 108452;
        System.out.println(value10);
        int value11 = 118452;
        System.out.println(value11);
        int value12 = 128452;
        System.out.println(value12);
        int value13 = 138452;
        System.out.println(value13);
        int value14 = 148452;
        System.out.println(value14);
        int value15 = 158452;
        System.out.println(value15);
    }

    /**
     * The bean is stateless, so calls from several threads need no locking, but their printed
     * lines may interleave on the shared System.out.
     */
    public void method5(){
        int value1 = 18452;
        System.out.println(value1);
        int value2 = 28452;
        System.out.println(value2);
        int value3 = 38452;
        System.out.println(value3);
        int value4 = 48452;
        System.out.println(value4);
        int value5 = 58452;
        System.out.println(value5);
        int value6 = 68452;
        System.out.println(value6);
        int value7 = 78452;
        System.out.println(value7);
        int value8 = 88452;
        System.out.println(value8);
        int value9 = 98452;
        System.out.println(value9);
        int value10 = 108452;
        System.out.println(value10);
        int value11 = 118452;
        System.out.println(value11);
        int value12 = 128452;
        System.out.println(value12);
        int value13 = 138452;
        System.out.println(value13);
        int value14 = 148452;
        System.out.println(value14);
        int value15 = 158452;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned. Swapping whole assignment-and-print pairs
     * changes only the order of the output lines, while moving a print above its own assignment
     * would not compile.
     */
    public void method6(){
        int value1 = 18452;
        System.out.println(value1);
        int value2 = 28452;
        System.out.println(value2);
        int value3 = 38452;
        System.out.println(value3);
        int value4 = 48452;
        System.out.println(value4);
        int value5 = 58452;
        System.out.println(value5);
        int value6 = 68452;
        System.out.println(value6);
        int value7 = 78452;
        System.out.println(value7);
        int value8 = 88452;
        System.out.println(value8);
        int value9 = 98452;
        System.out.println(value9);
        int value10 = 108452;
        System.out.println(value10);
        int value11 = 118452;
        System.out.println(value11);
        int value12 = 128452;
        System.out.println(value12);
        int value13 = 138452;
        System.out.println(value13);
        int value14 = 148452;
        System.out.println(value14);
        int value15 = 158452;
        System.out.println(value15);
    }

    /**
     * Returns void, so callers get no value back; the printed lines are the method's only effect.
     */
    public void method7(){
        int value1 = 18452;
        System.out.println(value1);
        int value2 = 28452;
        System.out.println(value2);
        int value3 = 38452;
        System.out.println(value3);
        int value4 = 48452;
        System.out.println(value4);
        int value5 = 58452;
        System.out.println(value5);
        int value6 = 68452;
        System.out.println(value6);
        int value7 = 78452;
        System.out.println(value7);
        int value8 = 88452;
        System.out.println(value8);
        int value9 = 98452;
        System.out.println(value9);
        int value10 = 108452;
        System.out.println(value10);
        int value11 = 118452;
        System.out.println(value11);
        int value12 = 128452;
        System.out.println(value12);
        int value13 = 138452;
        System.out.println(value13);
        int value14 = 148452;
        System.out.println(value14);
        int value15 = 158452;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Changing a constant here alters only this method's
     * output, since no method reads another's locals.
     */
    public void method8(){
        int value1 = 18452;
        System.out.println(value1);
        int value2 = 28452;
        System.out.println(value2);
        int value3 = 38452;
        System.out.println(value3);
        int value4 = 48452;
        System.out.println(value4);
        int value5 = 58452;
        System.out.println(value5);
        int value6 = 68452;
        System.out.println(value6);
        int value7 = 78452;
        System.out.println(value7);
        int value8 = 88452;
        System.out.println(value8);
        int value9 = 98452;
        System.out.println(value9);
        int value10 = 108452;
        System.out.println(value10);
        int value11 = 118452;
        System.out.println(value11);
        int value12 = 128452;
        System.out.println(value12);
        int value13 = 138452;
        System.out.println(value13);
        int value14 = 148452;
        System.out.println(value14);
        int value15 = 158452;
        System.out.println(value15);
    }
}
