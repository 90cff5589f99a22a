/*
 * Sends a fixed set of integer constants to standard output. It takes no input, keeps no field and
 * returns nothing. The class is a Spring bean holding eight public methods. Each method declares
 * fifteen local int constants and prints them in ascending order, one line apiece. No state is
 * shared among the methods, so they may run in any order or repeatedly, and each call gives the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass28007 {

    /**
     * Prints fifteen lines, from 128007 to 1528007. Each literal is its index times 100000 plus
     * 28007; index 4 gives 400000 + 28007 = 428007.
     */
    public void method1() {
        // The top literal, 1528007, is well under Integer.MAX_VALUE (2147483647), so every
        // constant fits in an int.
        int value1 = 128007;
        // println(int) emits the decimal text followed by a line separator. The local is read only
        // here, so printing the literal directly would produce identical output.
        System.out.println(value1);
        int value2 = 228007;
        System.out.println(value2);
        int value3 = 328007;
        System.out.println(value3);
        int value4 = 428007;
        System.out.println(value4);
        int value5 = 528007;
        System.out.println(value5);
        int value6 = 628007;
        System.out.println(value6);
        int value7 = 728007;
        System.out.println(value7);
        int value8 = 828007;
        System.out.println(value8);
        int value9 = 928007;
        System.out.println(value9);
        // At value10 the output reaches seven digits, as in 1028007, since the index is now two
        // digits long.
        int value10 = 1028007;
        System.out.println(value10);
        int value11 = 1128007;
        System.out.println(value11);
        int value12 = 1228007;
        System.out.println(value12);
        int value13 = 1328007;
        System.out.println(value13);
        int value14 = 1428007;
        System.out.println(value14);
        int value15 = 1528007;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Every method carries its own copy of the literals, so an
     * edit here stays local to this method.
     */
    public void method2() {
        int value1 = 128007;
        System.out.println(value1);
        int value2 = 228007;
        System.out.println(value2);
        int value3 = 328007;
        System.out.println(value3);
        int value4 = 428007;
        System.out.println(value4);
        int value5 = 528007;
        System.out.println(value5);
        int value6 = 628007;
        System.out.println(value6);
        int value7 = 728007;
        System.out.println(value7);
        int value8 = 828007;
        System.out.println(value8);
        int value9 = 928007;
        System.out.println(value9);
        int value10 = 1028007;
        System.out.println(value10);
        int value11 = 1128007;
        System.out.println(value11);
        int value12 = 1228007;
        System.out.println(value12);
        int value13 = 1328007;
        System.out.println(value13);
        int value14 = 1428007;
        System.out.println(value14);
        int value15 = 1528007;
        System.out.println(value15);
    }

    /**
     * The output order is fixed by statement order, value1 first and value15 last. No parameters,
     * branches or loops exist, so every call follows one path.
     */
    public void method3() {
        int value1 = 128007;
        System.out.println(value1);
        int value2 = 228007;
        System.out.println(value2);
        int value3 = 328007;
        System.out.println(value3);
        int value4 = 428007;
        System.out.println(value4);
        int value5 = 528007;
        System.out.println(value5);
        int value6 = 628007;
        System.out.println(value6);
        int value7 = 728007;
        System.out.println(value7);
        int value8 = 828007;
        System.out.println(value8);
        int value9 = 928007;
        System.out.println(value9);
        int value10 = 1028007;
        System.out.println(value10);
        int value11 = 1128007;
        System.out.println(value11);
        int value12 = 1228007;
        System.out.println(value12);
        int value13 = 1328007;
        System.out.println(value13);
        int value14 = 1428007;
        System.out.println(value14);
        int value15 = 1528007;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. Because no field is read or written, concurrent calls on
     * the shared bean need no locks, though their printed lines may interleave.
     */
    public void method4() {
        int value1 = 128007;
        System.out.println(value1);
        int value2 = 228007;
        System.out.println(value2);
        int value3 = 328007;
        System.out.println(value3);
        int value4 = 428007;
        System.out.println(value4);
        int value5 = 528007;
        System.out.println(value5);
        int value6 = 628007;
        System.out.println(value6);
        int value7 = 728007;
        System.out.println(value7);
        int value8 = 828007;
        System.out.println(value8);
        int value9 = 928007;
        System.out.println(value9);
        int value10 = 1028007;
        System.out.println(value10);
        int value11 = 1128007;
        System.out.println(value11);
        int value12 = 1228007;
        System.out.println(value12);
        int value13 = 1328007;
        System.out.println(value13);
        int value14 = 1428007;
        System.out.println(value14);
        int value15 = 1528007;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence. It returns void, so the printed lines are its entire effect.
     */
    public void method5() {
        int value1 = 128007;
        System.out.println(value1);
        int value2 = 228007;
        System.out.println(value2);
        int value3 = 328007;
        System.out.println(value3);
        int value4 = 428007;
        System.out.println(value4);
        int value5 = 528007;
        System.out.println(value5);
        int value6 = 628007;
        System.out.println(value6);
        int value7 = 728007;
        System.out.println(value7);
        int value8 = 828007;
        System.out.println(value8);
        int value9 = 928007;
        System.out.println(value9);
        int value10 = 1028007;
        System.out.println(value10);
        int value11 = 1128007;
        System.out.println(value11);
        int value12 = 1228007;
        System.out.println(value12);
        int value13 = 1328007;
        System.out.println(value13);
        int value14 = 1428007;
        System.out.println(value14);
        int value15 = 1528007;
        System.out.println(value15);
    }

    /**
     * Prints the same values once more, one println for each constant.
     */
    public void method6() {
        int value1 = 128007;
        System.out.println(value1);
        int value2 = 228007;
        System.out.println(value2);
        int value3 = 328007;
        System.out.println(value3);
        int value4 = 428007;
        System.out.println(value4);
        int value5 = 528007;
        System.out.println(value5);
        int value6 = 628007;
        System.out.println(value6);
        int value7 = 728007;
        System.out.println(value7);
        int value8 = 828007;
        System.out.println(value8);
        int value9 = 928007;
        System.out.println(value9);
        int value10 = 1028007;
        System.out.println(value10);
        int value11 = 1128007;
        System.out.println(value11);
        int value12 = 1228007;
        System.out.println(value12);
        int value13 = 1328007;
        System.out.println(value13);
        int value14 = 1428007;
        System.out.println(value14);
        int value15 = 1528007;
        System.out.println(value15);
    }

    /**
     * Produces the same output as each other method here, from 128007 to 1528007.
     */
    public void method7() {
        int value1 = 128007;
        System.out.println(value1);
        int value2 = 228007;
        System.out.println(value2);
        int value3 = 328007;
        System.out.println(value3);
        int value4 = 428007;
        System.out.println(value4);
        int value5 = 528007;
        System.out.println(value5);
        int value6 = 628007;
        System.out.println(value6);
        int value7 = 728007;
        System.out.println(value7);
        int value8 = 828007;
        System.out.println(value8);
        int value9 = 928007;
        System.out.println(value9);
        int value10 = 1028007;
        System.out.println(value10);
        int value11 = 1128007;
        System.out.println(value11);
        int value12 = 1228007;
        System.out.println(value12);
        int value13 = 1328007;
        System.out.println(value13);
        int value14 = 1428007;
        System.out.println(value14);
        int value15 = 1528007;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing the same fifteen constants in the same
     * order.
     */
    public void method8() {
        int value1 = 128007;
        System.out.println(value1);
        int value2 = 228007;
        System.out.println(value2);
        int value3 = 328007;
        System.out.println(value3);
        int value4 = 428007;
        System.out.println(value4);
        int value5 = 528007;
        System.out.println(value5);
        int value6 = 628007;
        System.out.println(value6);
        int value7 = 728007;
        System.out.println(value7);
        int value8 = 828007;
        System.out.println(value8);
        int value9 = 928007;
        System.out.println(value9);
        int value10 = 1028007;
        System.out.println(value10);
        int value11 = 1128007;
        System.out.println(value11);
        int value12 = 1228007;
        System.out.println(value12);
        int value13 = 1328007;
        System.out.println(value13);
        int value14 = 1428007;
        System.out.println(value14);
        int value15 = 1528007;
        // value15 is printed last, and the method then returns with nothing kept.
        System.out.println(value15);
    }
}
