/*
 * Writes fifteen fixed integers to standard output each time one of its eight public methods runs.
 * No method reads a field, takes an argument or returns a value. Each prints locals it declares
 * itself, so the methods are independent and give the same output whatever order they are called
 * in. Being a package-private Spring component, it is used as an injected bean or by classes in
 * the same package.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and created through the implicit no-argument constructor. The
 * bean is stateless, so sharing one instance across callers carries no data between them.
 */
@Component
class DrillClass38418 {
    /**
     * Prints fifteen lines running from 138418 to 1538418, each 100000 above the last, in
     * declaration order.
     */
    public void method1() {
        // The literals follow k * 100000 + 38418, with k taken from the variable's name. For
        // example, k = 1 gives 138418.
        int value1 = 138418;
        // Each println writes the decimal value followed by a line separator, so fifteen calls
        // produce fifteen separate lines.
        System.out.println(value1);
        
        int value2 = 238418;
        System.out.println(value2);
        
        int value3 = 338418;
        System.out.println(value3);
        
        int value4 = 438418;
        System.out.println(value4);
        
        int value5 = 538418;
        System.out.println(value5);
        
        int value6 = 638418;
        System.out.println(value6);
        
        int value7 = 738418;
        System.out.println(value7);
        
        int value8 = 838418;
        System.out.println(value8);
        
        int value9 = 938418;
        System.out.println(value9);
        
        // k = 10 yields 1000000 + 38418 = 1038418. This is the first seven-digit value, so output
        // lines widen from here.
        int value10 = 1038418;
        System.out.println(value10);
        
        int value11 = 1138418;
        System.out.println(value11);
        
        int value12 = 1238418;
        System.out.println(value12);
        
        int value13 = 1338418;
        System.out.println(value13);
        
        int value14 = 1438418;
        System.out.println(value14);
        
        // 1538418 is the largest value and stays far under the int limit of 2147483647, so no
        // arithmetic or storage issue arises.
        int value15 = 1538418;
        System.out.println(value15);
        
    }

    /**
     * Produces output identical to method1. The literals are repeated rather than shared, so each
     * method is edited on its own.
     */
    public void method2() {
        int value1 = 138418;
        System.out.println(value1);
        
        int value2 = 238418;
        System.out.println(value2);
        
        int value3 = 338418;
        System.out.println(value3);
        
        int value4 = 438418;
        System.out.println(value4);
        
        int value5 = 538418;
        System.out.println(value5);
        
        int value6 = 638418;
        System.out.println(value6);
        
        int value7 = 738418;
        System.out.println(value7);
        
        int value8 = 838418;
        System.out.println(value8);
        
        int value9 = 938418;
        System.out.println(value9);
        
        int value10 = 1038418;
        System.out.println(value10);
        
        int value11 = 1138418;
        System.out.println(value11);
        
        int value12 = 1238418;
        System.out.println(value12);
        
        int value13 = 1338418;
        System.out.println(value13);
        
        int value14 = 1438418;
        System.out.println(value14);
        
        int value15 = 1538418;
        System.out.println(value15);
        
    }

    /**
     * Same fifteen values in the same order. Nothing is kept after return, as all variables are
     * local to this call.
     */
    public void method3() {
        int value1 = 138418;
        System.out.println(value1);
        
        int value2 = 238418;
        System.out.println(value2);
        
        int value3 = 338418;
        System.out.println(value3);
        
        int value4 = 438418;
        System.out.println(value4);
        
        int value5 = 538418;
        System.out.println(value5);
        
        int value6 = 638418;
        System.out.println(value6);
        
        int value7 = 738418;
        System.out.println(value7);
        
        int value8 = 838418;
        System.out.println(value8);
        
        int value9 = 938418;
        System.out.println(value9);
        
        int value10 = 1038418;
        System.out.println(value10);
        
        int value11 = 1138418;
        System.out.println(value11);
        
        int value12 = 1238418;
        System.out.println(value12);
        
        int value13 = 1338418;
        System.out.println(value13);
        
        int value14 = 1438418;
        System.out.println(value14);
        
        int value15 = 1538418;
        System.out.println(value15);
        
    }

    /**
     * A further identical copy of the print sequence. Calling it any number of times always yields
     * the same lines.
     */
    public void method4() {
        int value1 = 138418;
        System.out.println(value1);
        
        int value2 = 238418;
        System.out.println(value2);
        
        int value3 = 338418;
        System.out.println(value3);
        
        int value4 = 438418;
        System.out.println(value4);
        
        int value5 = 538418;
        System.out.println(value5);
        
        int value6 = 638418;
        System.out.println(value6);
        
        int value7 = 738418;
        System.out.println(value7);
        
        int value8 = 838418;
        System.out.println(value8);
        
        int value9 = 938418;
        System.out.println(value9);
        
        int value10 = 1038418;
        System.out.println(value10);
        
        int value11 = 1138418;
        System.out.println(value11);
        
        int value12 = 1238418;
        System.out.println(value12);
        
        int value13 = 1338418;
        System.out.println(value13);
        
        int value14 = 1438418;
        System.out.println(value14);
        
        int value15 = 1538418;
        System.out.println(value15);
        
    }

    /**
     * Matches every other method here line for line. Choosing among the eight has no effect on
     * output.
     */
    public void method5() {
        int value1 = 138418;
        System.out.println(value1);
        
        int value2 = 238418;
        System.out.println(value2);
        
        int value3 = 338418;
        System.out.println(value3);
        
        int value4 = 438418;
        System.out.println(value4);
        
        int value5 = 538418;
        System.out.println(value5);
        
        int value6 = 638418;
        System.out.println(value6);
        
        int value7 = 738418;
        System.out.println(value7);
        
        int value8 = 838418;
        System.out.println(value8);
        
        int value9 = 938418;
        System.out.println(value9);
        
        int value10 = 1038418;
        System.out.println(value10);
        
        int value11 = 1138418;
        System.out.println(value11);
        
        int value12 = 1238418;
        System.out.println(value12);
        
        int value13 = 1338418;
        System.out.println(value13);
        
        int value14 = 1438418;
        System.out.println(value14);
        
        int value15 = 1538418;
        System.out.println(value15);
        
    }

    /**
     * Writes 138418 through 1538418. Concurrent callers each get their own locals, though lines
     * from different calls may interleave on System.out.
     */
    public void method6() {
        int value1 = 138418;
        System.out.println(value1);
        
        int value2 = 238418;
        System.out.println(value2);
        
        int value3 = 338418;
        System.out.println(value3);
        
        int value4 = 438418;
        System.out.println(value4);
        
        int value5 = 538418;
        System.out.println(value5);
        
        int value6 = 638418;
        System.out.println(value6);
        
        int value7 = 738418;
        System.out.println(value7);
        
        int value8 = 838418;
        System.out.println(value8);
        
        int value9 = 938418;
        System.out.println(value9);
        
        int value10 = 1038418;
        System.out.println(value10);
        
        int value11 = 1138418;
        System.out.println(value11);
        
        int value12 = 1238418;
        System.out.println(value12);
        
        int value13 = 1338418;
        System.out.println(value13);
        
        int value14 = 1438418;
        System.out.println(value14);
        
        int value15 = 1538418;
        System.out.println(value15);
        
    }

    /**
     * Another identical sequence. A change to the printed values has to be repeated in all eight
     * methods to keep them matching.
     */
    public void method7() {
        int value1 = 138418;
        System.out.println(value1);
        
        int value2 = 238418;
        System.out.println(value2);
        
        int value3 = 338418;
        System.out.println(value3);
        
        int value4 = 438418;
        System.out.println(value4);
        
        int value5 = 538418;
        System.out.println(value5);
        
        int value6 = 638418;
        System.out.println(value6);
        
        int value7 = 738418;
        System.out.println(value7);
        
        int value8 = 838418;
        System.out.println(value8);
        
        int value9 = 938418;
        System.out.println(value9);
        
        int value10 = 1038418;
        System.out.println(value10);
        
        int value11 = 1138418;
        System.out.println(value11);
        
        int value12 = 1238418;
        System.out.println(value12);
        
        int value13 = 1338418;
        System.out.println(value13);
        
        int value14 = 1438418;
        System.out.println(value14);
        
        int value15 = 1538418;
        System.out.println(value15);
        
    }

    /**
     * Last of the eight methods, with the same output as method1.
     */
    public void method8() {
        int value1 = 138418;
        System.out.println(value1);
        
        int value2 = 238418;
        System.out.println(value2);
        
        int value3 = 338418;
        System.out.println(value3);
        
        int value4 = 438418;
        System.out.println(value4);
        
        int value5 = 538418;
        System.out.println(value5);
        
        int value6 = 638418;
        System.out.println(value6);
        
        int value7 = 738418;
        System.out.println(value7);
        
        int value8 = 838418;
        System.out.println(value8);
        
        int value9 = 938418;
        System.out.println(value9);
        
        int value10 = 1038418;
        System.out.println(value10);
        
        int value11 = 1138418;
        System.out.println(value11);
        
        int value12 = 1238418;
        System.out.println(value12);
        
        int value13 = 1338418;
        System.out.println(value13);
        
        int value14 = 1438418;
        System.out.println(value14);
        
        int value15 = 1538418;
        // Closing print. The method then returns with no result and leaves nothing behind but the
        // written line.
        System.out.println(value15);
        
    }

}
