/*
 * Prints fixed integer constants to standard output and does nothing else. Each of its eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * declaring it. The class has no fields, takes no input and returns nothing, so no state is shared
 * between methods, and they can be called in any order or repeatedly with the same printed result.
 * The Spring stereotype annotation lets component scanning create an instance as a bean, and
 * callers in this package reach the methods through that instance.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor, so Spring can
 * instantiate it during component scanning without constructor arguments or injected dependencies.
 */
@Component
class DrillClass39487 {
    
    /**
     * Prints fifteen lines, from 139487 up to 1539487. Each value is its index times 100000 plus
     * 39487, so a3 is 3 × 100000 + 39487 = 339487.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the order of declarations in the
        // method is also the order of output lines.
        int a1 = 139487;
        System.out.println(a1);
        int a2 = 239487;
        System.out.println(a2);
        int a3 = 339487;
        System.out.println(a3);
        int a4 = 439487;
        System.out.println(a4);
        int a5 = 539487;
        System.out.println(a5);
        int a6 = 639487;
        System.out.println(a6);
        int a7 = 739487;
        System.out.println(a7);
        int a8 = 839487;
        System.out.println(a8);
        int a9 = 939487;
        System.out.println(a9);
        // From a10 on the values have seven digits, for example 10 × 100000 + 39487 = 1039487. The
        // largest, 1539487, is far below Integer.MAX_VALUE, so no value overflows int.
        int a10 = 1039487;
        System.out.println(a10);
        int a11 = 1139487;
        System.out.println(a11);
        int a12 = 1239487;
        System.out.println(a12);
        int a13 = 1339487;
        System.out.println(a13);
        int a14 = 1439487;
        System.out.println(a14);
        int a15 = 1539487;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals are separate from
     * method1's, so neither method affects the other.
     */
    public void method2() {
        int a1 = 139487;
        System.out.println(a1);
        int a2 = 239487;
        System.out.println(a2);
        int a3 = 339487;
        System.out.println(a3);
        int a4 = 439487;
        System.out.println(a4);
        int a5 = 539487;
        System.out.println(a5);
        int a6 = 639487;
        System.out.println(a6);
        int a7 = 739487;
        System.out.println(a7);
        int a8 = 839487;
        System.out.println(a8);
        int a9 = 939487;
        System.out.println(a9);
        int a10 = 1039487;
        System.out.println(a10);
        int a11 = 1139487;
        System.out.println(a11);
        int a12 = 1239487;
        System.out.println(a12);
        int a13 = 1339487;
        System.out.println(a13);
        int a14 = 1439487;
        System.out.println(a14);
        int a15 = 1539487;
        System.out.println(a15);
    }

    /**
     * Gives the same output as method1 and method2. With no parameters there is no empty, null or
     * invalid input to handle, and its own code throws nothing.
     */
    public void method3() {
        int a1 = 139487;
        System.out.println(a1);
        int a2 = 239487;
        System.out.println(a2);
        int a3 = 339487;
        System.out.println(a3);
        int a4 = 439487;
        System.out.println(a4);
        int a5 = 539487;
        System.out.println(a5);
        int a6 = 639487;
        System.out.println(a6);
        int a7 = 739487;
        System.out.println(a7);
        int a8 = 839487;
        System.out.println(a8);
        int a9 = 939487;
        System.out.println(a9);
        int a10 = 1039487;
        System.out.println(a10);
        int a11 = 1139487;
        System.out.println(a11);
        int a12 = 1239487;
        System.out.println(a12);
        int a13 = 1339487;
        System.out.println(a13);
        int a14 = 1439487;
        System.out.println(a14);
        int a15 = 1539487;
        System.out.println(a15);
    }

    /**
     * Prints the same sequence again. Each call writes fifteen separate lines to System.out, so
     * calls from several threads can interleave their lines.
     */
    public void method4() {
        int a1 = 139487;
        System.out.println(a1);
        int a2 = 239487;
        System.out.println(a2);
        int a3 = 339487;
        System.out.println(a3);
        int a4 = 439487;
        System.out.println(a4);
        int a5 = 539487;
        System.out.println(a5);
        int a6 = 639487;
        System.out.println(a6);
        int a7 = 739487;
        System.out.println(a7);
        int a8 = 839487;
        System.out.println(a8);
        int a9 = 939487;
        System.out.println(a9);
        int a10 = 1039487;
        System.out.println(a10);
        int a11 = 1139487;
        System.out.println(a11);
        int a12 = 1239487;
        System.out.println(a12);
        int a13 = 1339487;
        System.out.println(a13);
        int a14 = 1439487;
        System.out.println(a14);
        int a15 = 1539487;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values. The only result is the console output; there is no return
     * value a caller could check.
     */
    public void method5() {
        int a1 = 139487;
        System.out.println(a1);
        int a2 = 239487;
        System.out.println(a2);
        int a3 = 339487;
        System.out.println(a3);
        int a4 = 439487;
        System.out.println(a4);
        int a5 = 539487;
        System.out.println(a5);
        int a6 = 639487;
        System.out.println(a6);
        int a7 = 739487;
        System.out.println(a7);
        int a8 = 839487;
        System.out.println(a8);
        int a9 = 939487;
        System.out.println(a9);
        int a10 = 1039487;
        System.out.println(a10);
        int a11 = 1139487;
        System.out.println(a11);
        int a12 = 1239487;
        System.out.println(a12);
        int a13 = 1339487;
        System.out.println(a13);
        int a14 = 1439487;
        System.out.println(a14);
        int a15 = 1539487;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen values as the other methods. Changing a constant here changes only
     * this method's output, because every method declares its own locals.
     */
    public void method6() {
        int a1 = 139487;
        System.out.println(a1);
        int a2 = 239487;
        System.out.println(a2);
        int a3 = 339487;
        System.out.println(a3);
        int a4 = 439487;
        System.out.println(a4);
        int a5 = 539487;
        System.out.println(a5);
        int a6 = 639487;
        System.out.println(a6);
        int a7 = 739487;
        System.out.println(a7);
        int a8 = 839487;
        System.out.println(a8);
        int a9 = 939487;
        System.out.println(a9);
        int a10 = 1039487;
        System.out.println(a10);
        int a11 = 1139487;
        System.out.println(a11);
        int a12 = 1239487;
        System.out.println(a12);
        int a13 = 1339487;
        System.out.println(a13);
        int a14 = 1439487;
        System.out.println(a14);
        int a15 = 1539487;
        System.out.println(a15);
    }

    /**
     * Prints the same sequence, 139487 through 1539487, fifteen lines per call.
     */
    public void method7() {
        int a1 = 139487;
        System.out.println(a1);
        int a2 = 239487;
        System.out.println(a2);
        int a3 = 339487;
        System.out.println(a3);
        int a4 = 439487;
        System.out.println(a4);
        int a5 = 539487;
        System.out.println(a5);
        int a6 = 639487;
        System.out.println(a6);
        int a7 = 739487;
        System.out.println(a7);
        int a8 = 839487;
        System.out.println(a8);
        int a9 = 939487;
        System.out.println(a9);
        int a10 = 1039487;
        System.out.println(a10);
        int a11 = 1139487;
        System.out.println(a11);
        int a12 = 1239487;
        System.out.println(a12);
        int a13 = 1339487;
        System.out.println(a13);
        int a14 = 1439487;
        System.out.println(a14);
        int a15 = 1539487;
        System.out.println(a15);
    }

    /**
     * Last of the eight methods with this output. Calling all eight in turn prints 120 lines, with
     * each value appearing eight times.
     */
    public void method8() {
        int a1 = 139487;
        System.out.println(a1);
        int a2 = 239487;
        System.out.println(a2);
        int a3 = 339487;
        System.out.println(a3);
        int a4 = 439487;
        System.out.println(a4);
        int a5 = 539487;
        System.out.println(a5);
        int a6 = 639487;
        System.out.println(a6);
        int a7 = 739487;
        System.out.println(a7);
        int a8 = 839487;
        System.out.println(a8);
        int a9 = 939487;
        System.out.println(a9);
        int a10 = 1039487;
        System.out.println(a10);
        int a11 = 1139487;
        System.out.println(a11);
        int a12 = 1239487;
        System.out.println(a12);
        int a13 = 1339487;
        System.out.println(a13);
        int a14 = 1439487;
        System.out.println(a14);
        int a15 = 1539487;
        System.out.println(a15);
    }
}
