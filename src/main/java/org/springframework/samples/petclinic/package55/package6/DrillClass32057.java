/*
 * Writes a fixed list of integers to standard output and performs no other work. Each of the eight
 * public methods takes no input, prints fifteen decimal numbers one per line in increasing order,
 * and returns nothing. Nothing is stored in fields or passed between methods, so callers may use
 * them in any order and as often as they like, always getting the same fifteen lines per call. The
 * eight bodies are duplicates, so any change meant for all methods has to be applied to each one.
 */
package org.springframework.samples.petclinic.package55.package6;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning as a bean. Because the class is
 * package-private, code in other packages cannot declare a variable of this type.
 */
@Component
class DrillClass32057 {

    /**
     * Printing each local right after declaring it keeps the output in source order, from 132057
     * to 1532057. Each literal is the variable's index followed by the digits 32057. For example,
     * value10 is 10 then 32057, which gives 1032057. The largest, 1532057, stays far below
     * Integer.MAX_VALUE.
     */
    public void method1() {

        int value1 = 132057;
        System.out.println(value1);


        int value2 = 232057;
        System.out.println(value2);


        int value3 = 332057;
        System.out.println(value3);


        int value4 = 432057;
        System.out.println(value4);


        int value5 = 532057;
        System.out.println(value5);


        int value6 = 632057;
        System.out.println(value6);


        int value7 = 732057;
        System.out.println(value7);


        int value8 = 832057;
        System.out.println(value8);


        int value9 = 932057;
        System.out.println(value9);


        int value10 = 1032057;
        System.out.println(value10);


        int value11 = 1132057;
        System.out.println(value11);


        int value12 = 1232057;
        System.out.println(value12);


        int value13 = 1332057;
        System.out.println(value13);


        int value14 = 1432057;
        System.out.println(value14);


        // This is the fifteenth and final print, so the method ends after exactly fifteen lines.
        int value15 = 1532057;
        System.out.println(value15);


    }

    /**
     * Prints the same fifteen lines as method1. No state survives between calls, so calling both
     * methods prints the sequence twice in a row.
     */
    public void method2() {

        int value1 = 132057;
        System.out.println(value1);


        int value2 = 232057;
        System.out.println(value2);


        int value3 = 332057;
        System.out.println(value3);


        int value4 = 432057;
        System.out.println(value4);


        int value5 = 532057;
        System.out.println(value5);


        int value6 = 632057;
        System.out.println(value6);


        int value7 = 732057;
        System.out.println(value7);


        int value8 = 832057;
        System.out.println(value8);


        int value9 = 932057;
        System.out.println(value9);


        int value10 = 1032057;
        System.out.println(value10);


        int value11 = 1132057;
        System.out.println(value11);


        int value12 = 1232057;
        System.out.println(value12);


        int value13 = 1332057;
        System.out.println(value13);


        int value14 = 1432057;
        System.out.println(value14);


        int value15 = 1532057;
        System.out.println(value15);


    }

    /**
     * The same output again. println(int) uses no padding, so value1 to value9 print six digits
     * and value10 onward print seven, as in 932057 followed by 1032057.
     */
    public void method3() {

        int value1 = 132057;
        System.out.println(value1);


        int value2 = 232057;
        System.out.println(value2);


        int value3 = 332057;
        System.out.println(value3);


        int value4 = 432057;
        System.out.println(value4);


        int value5 = 532057;
        System.out.println(value5);


        int value6 = 632057;
        System.out.println(value6);


        int value7 = 732057;
        System.out.println(value7);


        int value8 = 832057;
        System.out.println(value8);


        int value9 = 932057;
        System.out.println(value9);


        // From this line on, each number is one digit wider than the ones before it. Anything
        // reading the output should not rely on a fixed width.
        int value10 = 1032057;
        System.out.println(value10);


        int value11 = 1132057;
        System.out.println(value11);


        int value12 = 1232057;
        System.out.println(value12);


        int value13 = 1332057;
        System.out.println(value13);


        int value14 = 1432057;
        System.out.println(value14);


        int value15 = 1532057;
        System.out.println(value15);


    }

    /**
     * These locals exist only inside this method. The identical names in the other methods refer
     * to separate variables, so no method can affect what another prints.
     */
    public void method4() {

        int value1 = 132057;
        System.out.println(value1);


        int value2 = 232057;
        System.out.println(value2);


        int value3 = 332057;
        System.out.println(value3);


        int value4 = 432057;
        System.out.println(value4);


        int value5 = 532057;
        System.out.println(value5);


        int value6 = 632057;
        System.out.println(value6);


        int value7 = 732057;
        System.out.println(value7);


        int value8 = 832057;
        System.out.println(value8);


        int value9 = 932057;
        System.out.println(value9);


        int value10 = 1032057;
        System.out.println(value10);


        int value11 = 1132057;
        System.out.println(value11);


        int value12 = 1232057;
        System.out.println(value12);


        int value13 = 1332057;
        System.out.println(value13);


        int value14 = 1432057;
        System.out.println(value14);


        int value15 = 1532057;
        System.out.println(value15);


    }

    /**
     * The body runs straight through with no condition, loop or return. All fifteen numbers are
     * printed on every call.
     */
    public void method5() {

        int value1 = 132057;
        System.out.println(value1);


        int value2 = 232057;
        System.out.println(value2);


        int value3 = 332057;
        System.out.println(value3);


        int value4 = 432057;
        System.out.println(value4);


        int value5 = 532057;
        System.out.println(value5);


        int value6 = 632057;
        System.out.println(value6);


        int value7 = 732057;
        System.out.println(value7);


        int value8 = 832057;
        System.out.println(value8);


        int value9 = 932057;
        System.out.println(value9);


        int value10 = 1032057;
        System.out.println(value10);


        int value11 = 1132057;
        System.out.println(value11);


        int value12 = 1232057;
        System.out.println(value12);


        int value13 = 1332057;
        System.out.println(value13);


        int value14 = 1432057;
        System.out.println(value14);


        int value15 = 1532057;
        System.out.println(value15);


    }

    /**
     * Each number is a literal in the source and is not computed from its index. Changing the
     * output therefore requires editing every declaration that should change.
     */
    public void method6() {

        int value1 = 132057;
        System.out.println(value1);


        int value2 = 232057;
        System.out.println(value2);


        int value3 = 332057;
        System.out.println(value3);


        int value4 = 432057;
        System.out.println(value4);


        int value5 = 532057;
        System.out.println(value5);


        int value6 = 632057;
        System.out.println(value6);


        int value7 = 732057;
        System.out.println(value7);


        int value8 = 832057;
        System.out.println(value8);


        int value9 = 932057;
        System.out.println(value9);


        int value10 = 1032057;
        System.out.println(value10);


        int value11 = 1132057;
        System.out.println(value11);


        int value12 = 1232057;
        System.out.println(value12);


        int value13 = 1332057;
        System.out.println(value13);


        int value14 = 1432057;
        System.out.println(value14);


        int value15 = 1532057;
        System.out.println(value15);


    }

    /**
     * Each line comes from its own println call on System.out. Output written by other threads at
     * the same time may appear between these lines.
     */
    public void method7() {

        int value1 = 132057;
        System.out.println(value1);


        int value2 = 232057;
        System.out.println(value2);


        int value3 = 332057;
        System.out.println(value3);


        int value4 = 432057;
        System.out.println(value4);


        int value5 = 532057;
        System.out.println(value5);


        int value6 = 632057;
        System.out.println(value6);


        int value7 = 732057;
        System.out.println(value7);


        int value8 = 832057;
        System.out.println(value8);


        int value9 = 932057;
        System.out.println(value9);


        int value10 = 1032057;
        System.out.println(value10);


        int value11 = 1132057;
        System.out.println(value11);


        int value12 = 1232057;
        System.out.println(value12);


        int value13 = 1332057;
        System.out.println(value13);


        int value14 = 1432057;
        System.out.println(value14);


        int value15 = 1532057;
        System.out.println(value15);


    }

    /**
     * This is the last of the eight duplicate methods. With no return value, a caller can observe
     * it only through the text it writes to standard output.
     */
    public void method8() {

        int value1 = 132057;
        System.out.println(value1);


        int value2 = 232057;
        System.out.println(value2);


        int value3 = 332057;
        System.out.println(value3);


        int value4 = 432057;
        System.out.println(value4);


        int value5 = 532057;
        System.out.println(value5);


        int value6 = 632057;
        System.out.println(value6);


        int value7 = 732057;
        System.out.println(value7);


        int value8 = 832057;
        System.out.println(value8);


        int value9 = 932057;
        System.out.println(value9);


        int value10 = 1032057;
        System.out.println(value10);


        int value11 = 1132057;
        System.out.println(value11);


        int value12 = 1232057;
        System.out.println(value12);


        int value13 = 1332057;
        System.out.println(value13);


        int value14 = 1432057;
        System.out.println(value14);


        // Prints 1532057, the largest value in the class and the last line each method writes.
        int value15 = 1532057;
        System.out.println(value15);


    }

}
