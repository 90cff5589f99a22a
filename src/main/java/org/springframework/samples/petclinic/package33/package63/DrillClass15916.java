/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints them one per line in declaration order, so every call
 * writes fifteen lines. The methods take no arguments, return nothing, read no fields and never
 * call one another, so they can run in any order and any number of times. Each method prints the
 * same fifteen values as every other method in the class.
 */
package org.springframework.samples.petclinic.package33.package63;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. With no scope given it
 * is a singleton shared by every injection point, and since the class has no fields, that instance
 * carries nothing from one call to the next. The class is package-private, so only code in this
 * package can name the type.
 */
@Component
class DrillClass15916 {

    /**
     * Writes fifteen lines, from 115916 up to 1515916, each 100000 above the one before. Every
     * value is a literal, so the output cannot vary between calls.
     */
    public void method1() {
            // The literals follow one pattern, index times 100000 plus 15916: value1 is 1 * 100000
            // + 15916 = 115916, and value10 is 10 * 100000 + 15916 = 1015916.
            int value1 = 115916;
        // println(int) writes the decimal digits followed by the line separator. Each local is
        // read once, right after it is set.
        System.out.println(value1);
        int value2 = 215916;
        System.out.println(value2);
        int value3 = 315916;
        System.out.println(value3);
        int value4 = 415916;
        System.out.println(value4);
        int value5 = 515916;
        System.out.println(value5);
        int value6 = 615916;
        System.out.println(value6);
        int value7 = 715916;
        System.out.println(value7);
        int value8 = 815916;
        System.out.println(value8);
        int value9 = 915916;
        System.out.println(value9);
        int value10 = 1015916;
        System.out.println(value10);
        int value11 = 1115916;
        System.out.println(value11);
        int value12 = 1215916;
        System.out.println(value12);
        int value13 = 1315916;
        System.out.println(value13);
        int value14 = 1415916;
        System.out.println(value14);
        // The largest value, 1515916, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows int.
        int value15 = 1515916;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order, so the two cannot be
     * told apart by their output.
     */
    public void method2() {
            int value1 = 115916;
        System.out.println(value1);
        int value2 = 215916;
        System.out.println(value2);
        int value3 = 315916;
        System.out.println(value3);
        int value4 = 415916;
        System.out.println(value4);
        int value5 = 515916;
        System.out.println(value5);
        int value6 = 615916;
        System.out.println(value6);
        int value7 = 715916;
        System.out.println(value7);
        int value8 = 815916;
        System.out.println(value8);
        int value9 = 915916;
        System.out.println(value9);
        int value10 = 1015916;
        System.out.println(value10);
        int value11 = 1115916;
        System.out.println(value11);
        int value12 = 1215916;
        System.out.println(value12);
        int value13 = 1315916;
        System.out.println(value13);
        int value14 = 1415916;
        System.out.println(value14);
        int value15 = 1515916;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Each set of locals is scoped to its own method, so
     * reusing the names value1 through value15 in every method causes no clash.
     */
    public void method3() {
            int value1 = 115916;
        System.out.println(value1);
        int value2 = 215916;
        System.out.println(value2);
        int value3 = 315916;
        System.out.println(value3);
        int value4 = 415916;
        System.out.println(value4);
        int value5 = 515916;
        System.out.println(value5);
        int value6 = 615916;
        System.out.println(value6);
        int value7 = 715916;
        System.out.println(value7);
        int value8 = 815916;
        System.out.println(value8);
        int value9 = 915916;
        System.out.println(value9);
        int value10 = 1015916;
        System.out.println(value10);
        int value11 = 1115916;
        System.out.println(value11);
        int value12 = 1215916;
        System.out.println(value12);
        int value13 = 1315916;
        System.out.println(value13);
        int value14 = 1415916;
        System.out.println(value14);
        int value15 = 1515916;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The lines go to whatever stream System.out holds at the moment of the
     * call, so a System.setOut elsewhere redirects them.
     */
    public void method4() {
            int value1 = 115916;
        System.out.println(value1);
        int value2 = 215916;
        System.out.println(value2);
        int value3 = 315916;
        System.out.println(value3);
        int value4 = 415916;
        System.out.println(value4);
        int value5 = 515916;
        System.out.println(value5);
        int value6 = 615916;
        System.out.println(value6);
        int value7 = 715916;
        System.out.println(value7);
        int value8 = 815916;
        System.out.println(value8);
        int value9 = 915916;
        System.out.println(value9);
        int value10 = 1015916;
        System.out.println(value10);
        int value11 = 1115916;
        System.out.println(value11);
        int value12 = 1215916;
        System.out.println(value12);
        int value13 = 1315916;
        System.out.println(value13);
        int value14 = 1415916;
        System.out.println(value14);
        int value15 = 1515916;
        System.out.println(value15);
    }

    /**
     * Same sequence. Nothing here holds a lock across the fifteen println calls, so two threads
     * running methods of this bean at once can interleave their lines.
     */
    public void method5() {
            int value1 = 115916;
        System.out.println(value1);
        int value2 = 215916;
        System.out.println(value2);
        int value3 = 315916;
        System.out.println(value3);
        int value4 = 415916;
        System.out.println(value4);
        int value5 = 515916;
        System.out.println(value5);
        int value6 = 615916;
        System.out.println(value6);
        int value7 = 715916;
        System.out.println(value7);
        int value8 = 815916;
        System.out.println(value8);
        int value9 = 915916;
        System.out.println(value9);
        int value10 = 1015916;
        System.out.println(value10);
        int value11 = 1115916;
        System.out.println(value11);
        int value12 = 1215916;
        System.out.println(value12);
        int value13 = 1315916;
        System.out.println(value13);
        int value14 = 1415916;
        System.out.println(value14);
        int value15 = 1515916;
        System.out.println(value15);
    }

    /**
     * Same output. PrintStream does not throw IOException; it records a failed write for
     * checkError instead, so such a failure never reaches the caller of this method.
     */
    public void method6() {
            int value1 = 115916;
        System.out.println(value1);
        int value2 = 215916;
        System.out.println(value2);
        int value3 = 315916;
        System.out.println(value3);
        int value4 = 415916;
        System.out.println(value4);
        int value5 = 515916;
        System.out.println(value5);
        int value6 = 615916;
        System.out.println(value6);
        int value7 = 715916;
        System.out.println(value7);
        int value8 = 815916;
        System.out.println(value8);
        int value9 = 915916;
        System.out.println(value9);
        int value10 = 1015916;
        System.out.println(value10);
        int value11 = 1115916;
        System.out.println(value11);
        int value12 = 1215916;
        System.out.println(value12);
        int value13 = 1315916;
        System.out.println(value13);
        int value14 = 1415916;
        System.out.println(value14);
        int value15 = 1515916;
        System.out.println(value15);
    }

    public void method7() {
            int value1 = 115916;
        System.out.println(value1);
        int value2 = 215916;
        System.out.println(value2);
        int value3 = 315916;
        System.out.println(value3);
        int value4 = 415916;
        System.out.println(value4);
        int value5 = 515916;
        System.out.println(value5);
        int value6 = 615916;
        System.out.println(value6);
        int value7 = 715916;
        System.out.println(value7);
        int value8 = 815916;
        System.out.println(value8);
        int value9 = 915916;
        System.out.println(value9);
        int value10 = 1015916;
        System.out.println(value10);
        int value11 = 1115916;
        System.out.println(value11);
        int value12 = 1215916;
        System.out.println(value12);
        int value13 = 1315916;
        System.out.println(value13);
        int value14 = 1415916;
        System.out.println(value14);
        int value15 = 1515916;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers. Changing a literal in one method changes only that
     * method's output, because no method shares a constant with another or calls another.
     */
    public void method8() {
            int value1 = 115916;
        System.out.println(value1);
        int value2 = 215916;
        System.out.println(value2);
        int value3 = 315916;
        System.out.println(value3);
        int value4 = 415916;
        System.out.println(value4);
        int value5 = 515916;
        System.out.println(value5);
        int value6 = 615916;
        System.out.println(value6);
        int value7 = 715916;
        System.out.println(value7);
        int value8 = 815916;
        System.out.println(value8);
        int value9 = 915916;
        System.out.println(value9);
        int value10 = 1015916;
        System.out.println(value10);
        int value11 = 1115916;
        System.out.println(value11);
        int value12 = 1215916;
        System.out.println(value12);
        int value13 = 1315916;
        System.out.println(value13);
        int value14 = 1415916;
        System.out.println(value14);
        int value15 = 1515916;
        System.out.println(value15);
    }

}
