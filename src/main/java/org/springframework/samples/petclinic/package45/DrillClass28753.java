/*
 * Prints fixed integer sequences to standard output and does nothing else. Eight public methods on
 * one Spring component each write the same fifteen decimal numbers, one per line, from local
 * constants. The class has no fields, so calls share no state, need no set-up order, and give
 * identical output however often or in whatever order they run. The nth printed value is n ×
 * 100000 + 28753, running from 128753 to 1528753. Nothing is returned, so a caller only sees the
 * console lines.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, a singleton by default; with
 * no fields, one shared instance behaves exactly like many.
 */
@Component
class DrillClass28753 {

    /**
     * Writes 128753, 228753, … 1528753 in ascending order, fifteen lines in all; each literal gets
     * its own local and is printed at once, so no value carries over between steps.
     */
    public void method1() {
        
        // Each step adds 100000 to the previous value, e.g. 128753 + 100000 = 228753 for value2;
        // the largest, 1528753, is far below Integer.MAX_VALUE (2147483647), so no value can
        // overflow.
        int value1 = 128753;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value ends up on its own line.
        System.out.println(value1);
        
        int value2 = 228753;
        System.out.println(value2);
        
        int value3 = 328753;
        System.out.println(value3);
        
        int value4 = 428753;
        System.out.println(value4);
        
        int value5 = 528753;
        // Worked case: 5 × 100000 + 28753 = 528753, matching the literal here; the pattern holds
        // for every local in this method.
        System.out.println(value5);
        
        int value6 = 628753;
        System.out.println(value6);
        
        int value7 = 728753;
        System.out.println(value7);
        
        int value8 = 828753;
        System.out.println(value8);
        
        int value9 = 928753;
        System.out.println(value9);
        
        int value10 = 1028753;
        // From value10 on, the numbers have seven digits (10 × 100000 + 28753 = 1028753), so the
        // printed lines differ in width.
        System.out.println(value10);
        
        int value11 = 1128753;
        System.out.println(value11);
        
        int value12 = 1228753;
        System.out.println(value12);
        
        int value13 = 1328753;
        System.out.println(value13);
        
        int value14 = 1428753;
        System.out.println(value14);
        
        int value15 = 1528753;
        // Last of the fifteen lines; the method returns right after it without writing anything
        // more.
        System.out.println(value15);
        
    }

    /**
     * Gives output identical to method1, line for line; no shared constant ties the methods
     * together, so editing a literal here alone makes them diverge.
     */
    public void method2() {
        
        int value1 = 128753;
        System.out.println(value1);
        
        int value2 = 228753;
        System.out.println(value2);
        
        int value3 = 328753;
        System.out.println(value3);
        
        int value4 = 428753;
        System.out.println(value4);
        
        int value5 = 528753;
        System.out.println(value5);
        
        int value6 = 628753;
        System.out.println(value6);
        
        int value7 = 728753;
        System.out.println(value7);
        
        int value8 = 828753;
        System.out.println(value8);
        
        int value9 = 928753;
        System.out.println(value9);
        
        int value10 = 1028753;
        System.out.println(value10);
        
        int value11 = 1128753;
        System.out.println(value11);
        
        int value12 = 1228753;
        System.out.println(value12);
        
        int value13 = 1328753;
        System.out.println(value13);
        
        int value14 = 1428753;
        System.out.println(value14);
        
        int value15 = 1528753;
        System.out.println(value15);
        
    }

    /**
     * Repeats the same fifteen-line sequence from its own copies of the literals; calling it after
     * method2 just appends another identical block.
     */
    public void method3() {
        
        int value1 = 128753;
        System.out.println(value1);
        
        int value2 = 228753;
        System.out.println(value2);
        
        int value3 = 328753;
        System.out.println(value3);
        
        int value4 = 428753;
        System.out.println(value4);
        
        int value5 = 528753;
        System.out.println(value5);
        
        int value6 = 628753;
        System.out.println(value6);
        
        int value7 = 728753;
        System.out.println(value7);
        
        int value8 = 828753;
        System.out.println(value8);
        
        int value9 = 928753;
        System.out.println(value9);
        
        int value10 = 1028753;
        System.out.println(value10);
        
        int value11 = 1128753;
        System.out.println(value11);
        
        int value12 = 1228753;
        System.out.println(value12);
        
        int value13 = 1328753;
        System.out.println(value13);
        
        int value14 = 1428753;
        System.out.println(value14);
        
        int value15 = 1528753;
        System.out.println(value15);
        
    }

    /**
     * Same ascending run, 128753 to 1528753; if two threads call methods at once, each println
     * stays whole but lines from the two calls can interleave.
     */
    public void method4() {
        
        int value1 = 128753;
        System.out.println(value1);
        
        int value2 = 228753;
        System.out.println(value2);
        
        int value3 = 328753;
        System.out.println(value3);
        
        int value4 = 428753;
        System.out.println(value4);
        
        int value5 = 528753;
        System.out.println(value5);
        
        int value6 = 628753;
        System.out.println(value6);
        
        int value7 = 728753;
        System.out.println(value7);
        
        int value8 = 828753;
        System.out.println(value8);
        
        int value9 = 928753;
        System.out.println(value9);
        
        int value10 = 1028753;
        System.out.println(value10);
        
        int value11 = 1128753;
        System.out.println(value11);
        
        int value12 = 1228753;
        System.out.println(value12);
        
        int value13 = 1328753;
        System.out.println(value13);
        
        int value14 = 1428753;
        System.out.println(value14);
        
        int value15 = 1528753;
        System.out.println(value15);
        
    }

    /**
     * Identical fifteen-value output; the locals are scoped to this call, so reusing the names
     * value1 to value15 in every method causes no clash.
     */
    public void method5() {
        
        int value1 = 128753;
        System.out.println(value1);
        
        int value2 = 228753;
        System.out.println(value2);
        
        int value3 = 328753;
        System.out.println(value3);
        
        int value4 = 428753;
        System.out.println(value4);
        
        int value5 = 528753;
        System.out.println(value5);
        
        int value6 = 628753;
        System.out.println(value6);
        
        int value7 = 728753;
        System.out.println(value7);
        
        int value8 = 828753;
        System.out.println(value8);
        
        int value9 = 928753;
        System.out.println(value9);
        
        int value10 = 1028753;
        System.out.println(value10);
        
        int value11 = 1128753;
        System.out.println(value11);
        
        int value12 = 1228753;
        System.out.println(value12);
        
        int value13 = 1328753;
        System.out.println(value13);
        
        int value14 = 1428753;
        System.out.println(value14);
        
        int value15 = 1528753;
        System.out.println(value15);
        
    }

    /**
     * Prints the same block again; an int local is assigned and read once, so removing any pair
     * removes exactly one output line.
     */
    public void method6() {
        
        int value1 = 128753;
        System.out.println(value1);
        
        int value2 = 228753;
        System.out.println(value2);
        
        int value3 = 328753;
        System.out.println(value3);
        
        int value4 = 428753;
        System.out.println(value4);
        
        int value5 = 528753;
        System.out.println(value5);
        
        int value6 = 628753;
        System.out.println(value6);
        
        int value7 = 728753;
        System.out.println(value7);
        
        int value8 = 828753;
        System.out.println(value8);
        
        int value9 = 928753;
        System.out.println(value9);
        
        int value10 = 1028753;
        System.out.println(value10);
        
        int value11 = 1128753;
        System.out.println(value11);
        
        int value12 = 1228753;
        System.out.println(value12);
        
        int value13 = 1328753;
        System.out.println(value13);
        
        int value14 = 1428753;
        System.out.println(value14);
        
        int value15 = 1528753;
        System.out.println(value15);
        
    }

    /**
     * Same sequence as the other methods; the output order is fixed by statement order, so
     * reordering pairs reorders the lines.
     */
    public void method7() {
        
        int value1 = 128753;
        System.out.println(value1);
        
        int value2 = 228753;
        System.out.println(value2);
        
        int value3 = 328753;
        System.out.println(value3);
        
        int value4 = 428753;
        System.out.println(value4);
        
        int value5 = 528753;
        System.out.println(value5);
        
        int value6 = 628753;
        System.out.println(value6);
        
        int value7 = 728753;
        System.out.println(value7);
        
        int value8 = 828753;
        System.out.println(value8);
        
        int value9 = 928753;
        System.out.println(value9);
        
        int value10 = 1028753;
        System.out.println(value10);
        
        int value11 = 1128753;
        System.out.println(value11);
        
        int value12 = 1228753;
        System.out.println(value12);
        
        int value13 = 1328753;
        System.out.println(value13);
        
        int value14 = 1428753;
        System.out.println(value14);
        
        int value15 = 1528753;
        System.out.println(value15);
        
    }

    /**
     * Final method, again fifteen lines from 128753 up to 1528753; calling all eight in turn
     * prints 120 lines.
     */
    public void method8() {
        
        int value1 = 128753;
        System.out.println(value1);
        
        int value2 = 228753;
        System.out.println(value2);
        
        int value3 = 328753;
        System.out.println(value3);
        
        int value4 = 428753;
        System.out.println(value4);
        
        int value5 = 528753;
        System.out.println(value5);
        
        int value6 = 628753;
        System.out.println(value6);
        
        int value7 = 728753;
        System.out.println(value7);
        
        int value8 = 828753;
        System.out.println(value8);
        
        int value9 = 928753;
        System.out.println(value9);
        
        int value10 = 1028753;
        System.out.println(value10);
        
        int value11 = 1128753;
        System.out.println(value11);
        
        int value12 = 1228753;
        System.out.println(value12);
        
        int value13 = 1328753;
        System.out.println(value13);
        
        int value14 = 1428753;
        System.out.println(value14);
        
        int value15 = 1528753;
        System.out.println(value15);
        
    }

}
