/*
 * Prints constant integers to standard output and does nothing else. Each of the eight public
 * methods takes no arguments, writes fifteen decimal numbers one per line in ascending order, and
 * returns nothing. The methods have no fields and share no state, so they can be called in any
 * order and any number of times, and each call repeats the same fifteen lines. All eight bodies
 * are the same, so an edit meant for every method must be repeated in each of them.
 */
package org.springframework.samples.petclinic.package55.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so it can be registered as a bean. The class
 * itself is package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass28411 {

    /**
     * Each local is printed right after it is declared, so the lines appear in source order, from
     * 128411 up to 1528411. Each literal is the variable's index followed by the digits 28411. For
     * example, value10 is 10 then 28411, which gives 1028411. Even the largest, 1528411, is well
     * inside the int range.
     */
    public void method1() {

        int value1 = 128411;
        System.out.println(value1);


        int value2 = 228411;
        System.out.println(value2);


        int value3 = 328411;
        System.out.println(value3);


        int value4 = 428411;
        System.out.println(value4);


        int value5 = 528411;
        System.out.println(value5);


        int value6 = 628411;
        System.out.println(value6);


        int value7 = 728411;
        System.out.println(value7);


        int value8 = 828411;
        System.out.println(value8);


        int value9 = 928411;
        System.out.println(value9);


        int value10 = 1028411;
        System.out.println(value10);


        int value11 = 1128411;
        System.out.println(value11);


        int value12 = 1228411;
        System.out.println(value12);


        int value13 = 1328411;
        System.out.println(value13);


        int value14 = 1428411;
        System.out.println(value14);


        // This is the last of the fifteen println calls, so the method returns after exactly
        // fifteen lines.
        int value15 = 1528411;
        System.out.println(value15);


    }

    /**
     * Its output is identical to method1. With no state kept between calls, calling both methods
     * prints the same fifteen numbers twice.
     */
    public void method2() {

        int value1 = 128411;
        System.out.println(value1);


        int value2 = 228411;
        System.out.println(value2);


        int value3 = 328411;
        System.out.println(value3);


        int value4 = 428411;
        System.out.println(value4);


        int value5 = 528411;
        System.out.println(value5);


        int value6 = 628411;
        System.out.println(value6);


        int value7 = 728411;
        System.out.println(value7);


        int value8 = 828411;
        System.out.println(value8);


        int value9 = 928411;
        System.out.println(value9);


        int value10 = 1028411;
        System.out.println(value10);


        int value11 = 1128411;
        System.out.println(value11);


        int value12 = 1228411;
        System.out.println(value12);


        int value13 = 1328411;
        System.out.println(value13);


        int value14 = 1428411;
        System.out.println(value14);


        int value15 = 1528411;
        System.out.println(value15);


    }

    /**
     * Prints the same sequence. println(int) adds no padding, so value1 to value9 appear six
     * digits wide and value10 onward appear seven, as in 928411 followed by 1028411.
     */
    public void method3() {

        int value1 = 128411;
        System.out.println(value1);


        int value2 = 228411;
        System.out.println(value2);


        int value3 = 328411;
        System.out.println(value3);


        int value4 = 428411;
        System.out.println(value4);


        int value5 = 528411;
        System.out.println(value5);


        int value6 = 628411;
        System.out.println(value6);


        int value7 = 728411;
        System.out.println(value7);


        int value8 = 828411;
        System.out.println(value8);


        int value9 = 928411;
        System.out.println(value9);


        // The width of the output grows by one digit here. A reader of the output should split on
        // line breaks, not on fixed column widths.
        int value10 = 1028411;
        System.out.println(value10);


        int value11 = 1128411;
        System.out.println(value11);


        int value12 = 1228411;
        System.out.println(value12);


        int value13 = 1328411;
        System.out.println(value13);


        int value14 = 1428411;
        System.out.println(value14);


        int value15 = 1528411;
        System.out.println(value15);


    }

    /**
     * The value1 to value15 names are local to this method. The same names in the other seven
     * methods are separate variables and never share values.
     */
    public void method4() {

        int value1 = 128411;
        System.out.println(value1);


        int value2 = 228411;
        System.out.println(value2);


        int value3 = 328411;
        System.out.println(value3);


        int value4 = 428411;
        System.out.println(value4);


        int value5 = 528411;
        System.out.println(value5);


        int value6 = 628411;
        System.out.println(value6);


        int value7 = 728411;
        System.out.println(value7);


        int value8 = 828411;
        System.out.println(value8);


        int value9 = 928411;
        System.out.println(value9);


        int value10 = 1028411;
        System.out.println(value10);


        int value11 = 1128411;
        System.out.println(value11);


        int value12 = 1228411;
        System.out.println(value12);


        int value13 = 1328411;
        System.out.println(value13);


        int value14 = 1428411;
        System.out.println(value14);


        int value15 = 1528411;
        System.out.println(value15);


    }

    /**
     * There is no branch, loop or early exit. Each call prints all fifteen numbers
     * unconditionally.
     */
    public void method5() {

        int value1 = 128411;
        System.out.println(value1);


        int value2 = 228411;
        System.out.println(value2);


        int value3 = 328411;
        System.out.println(value3);


        int value4 = 428411;
        System.out.println(value4);


        int value5 = 528411;
        System.out.println(value5);


        int value6 = 628411;
        System.out.println(value6);


        int value7 = 728411;
        System.out.println(value7);


        int value8 = 828411;
        System.out.println(value8);


        int value9 = 928411;
        System.out.println(value9);


        int value10 = 1028411;
        System.out.println(value10);


        int value11 = 1128411;
        System.out.println(value11);


        int value12 = 1228411;
        System.out.println(value12);


        int value13 = 1328411;
        System.out.println(value13);


        int value14 = 1428411;
        System.out.println(value14);


        int value15 = 1528411;
        System.out.println(value15);


    }

    /**
     * Every printed value is a literal written in the source, not derived from the index. Altering
     * the sequence means changing each declaration one by one.
     */
    public void method6() {

        int value1 = 128411;
        System.out.println(value1);


        int value2 = 228411;
        System.out.println(value2);


        int value3 = 328411;
        System.out.println(value3);


        int value4 = 428411;
        System.out.println(value4);


        int value5 = 528411;
        System.out.println(value5);


        int value6 = 628411;
        System.out.println(value6);


        int value7 = 728411;
        System.out.println(value7);


        int value8 = 828411;
        System.out.println(value8);


        int value9 = 928411;
        System.out.println(value9);


        int value10 = 1028411;
        System.out.println(value10);


        int value11 = 1128411;
        System.out.println(value11);


        int value12 = 1228411;
        System.out.println(value12);


        int value13 = 1328411;
        System.out.println(value13);


        int value14 = 1428411;
        System.out.println(value14);


        int value15 = 1528411;
        System.out.println(value15);


    }

    /**
     * The fifteen lines come from fifteen separate println calls on System.out. Another thread
     * writing to standard output at the same time may have its lines appear between them.
     */
    public void method7() {

        int value1 = 128411;
        System.out.println(value1);


        int value2 = 228411;
        System.out.println(value2);


        int value3 = 328411;
        System.out.println(value3);


        int value4 = 428411;
        System.out.println(value4);


        int value5 = 528411;
        System.out.println(value5);


        int value6 = 628411;
        System.out.println(value6);


        int value7 = 728411;
        System.out.println(value7);


        int value8 = 828411;
        System.out.println(value8);


        int value9 = 928411;
        System.out.println(value9);


        int value10 = 1028411;
        System.out.println(value10);


        int value11 = 1128411;
        System.out.println(value11);


        int value12 = 1228411;
        System.out.println(value12);


        int value13 = 1328411;
        System.out.println(value13);


        int value14 = 1428411;
        System.out.println(value14);


        int value15 = 1528411;
        System.out.println(value15);


    }

    /**
     * This is the eighth and last copy of the same body. It returns no value, so its only
     * observable effect is the text written to standard output.
     */
    public void method8() {

        int value1 = 128411;
        System.out.println(value1);


        int value2 = 228411;
        System.out.println(value2);


        int value3 = 328411;
        System.out.println(value3);


        int value4 = 428411;
        System.out.println(value4);


        int value5 = 528411;
        System.out.println(value5);


        int value6 = 628411;
        System.out.println(value6);


        int value7 = 728411;
        System.out.println(value7);


        int value8 = 828411;
        System.out.println(value8);


        int value9 = 928411;
        System.out.println(value9);


        int value10 = 1028411;
        System.out.println(value10);


        int value11 = 1128411;
        System.out.println(value11);


        int value12 = 1228411;
        System.out.println(value12);


        int value13 = 1328411;
        System.out.println(value13);


        int value14 = 1428411;
        System.out.println(value14);


        // Prints 1528411, the largest number this class writes and the final line of every method.
        int value15 = 1528411;
        System.out.println(value15);


    }

}
