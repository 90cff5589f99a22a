/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no input, returns nothing and writes the same fifteen values, one per line,
 * in ascending order. The class has no fields, so the methods share no state and can be called in
 * any order or repeatedly, printing the same lines each time.
 */
package org.springframework.samples.petclinic.package20.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass32048 {
    /**
     * Writes fifteen lines to System.out, from 132048 up to 1532048; each local is assigned and
     * printed at once, so swapping two pairs swaps the order of their lines.
     */
    public void method1() {
        // Each literal is its index followed by the digits 32048, so value1 is 132048 and value2
        // is 232048.
        int value1 = 132048;
        System.out.println(value1);
        int value2 = 232048;
        System.out.println(value2);
        int value3 = 332048;
        System.out.println(value3);
        int value4 = 432048;
        System.out.println(value4);
        int value5 = 532048;
        System.out.println(value5);
        int value6 = 632048;
        System.out.println(value6);
        int value7 = 732048;
        System.out.println(value7);
        int value8 = 832048;
        System.out.println(value8);
        int value9 = 932048;
        System.out.println(value9);
        // From value10 the index has two digits, giving 1032048, which is still larger than 932048
        // because it has one more digit, so the ascending order holds.
        int value10 = 1032048;
        System.out.println(value10);
        int value11 = 1132048;
        System.out.println(value11);
        int value12 = 1232048;
        System.out.println(value12);
        int value13 = 1332048;
        System.out.println(value13);
        int value14 = 1432048;
        System.out.println(value14);
        // The largest value, 1532048, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int value15 = 1532048;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; the methods do not call each other, so
     * editing one leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 132048;
        System.out.println(value1);
        int value2 = 232048;
        System.out.println(value2);
        int value3 = 332048;
        System.out.println(value3);
        int value4 = 432048;
        System.out.println(value4);
        int value5 = 532048;
        System.out.println(value5);
        int value6 = 632048;
        System.out.println(value6);
        int value7 = 732048;
        System.out.println(value7);
        int value8 = 832048;
        System.out.println(value8);
        int value9 = 932048;
        System.out.println(value9);
        int value10 = 1032048;
        System.out.println(value10);
        int value11 = 1132048;
        System.out.println(value11);
        int value12 = 1232048;
        System.out.println(value12);
        int value13 = 1332048;
        System.out.println(value13);
        int value14 = 1432048;
        System.out.println(value14);
        int value15 = 1532048;
        System.out.println(value15);
    }

    /**
     * Same output as method1; with no parameters and no fields there is no null, empty or failing
     * input to handle, and console output is the only effect.
     */
    public void method3() {
        int value1 = 132048;
        // println(int) writes the decimal digits followed by the line separator, so 132048 appears
        // alone on its own line.
        System.out.println(value1);
        int value2 = 232048;
        System.out.println(value2);
        int value3 = 332048;
        System.out.println(value3);
        int value4 = 432048;
        System.out.println(value4);
        int value5 = 532048;
        System.out.println(value5);
        int value6 = 632048;
        System.out.println(value6);
        int value7 = 732048;
        System.out.println(value7);
        int value8 = 832048;
        System.out.println(value8);
        int value9 = 932048;
        System.out.println(value9);
        int value10 = 1032048;
        System.out.println(value10);
        int value11 = 1132048;
        System.out.println(value11);
        int value12 = 1232048;
        System.out.println(value12);
        int value13 = 1332048;
        System.out.println(value13);
        int value14 = 1432048;
        System.out.println(value14);
        int value15 = 1532048;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; calling it twice prints thirty lines, the run appearing
     * twice with nothing in between.
     */
    public void method4() {
        int value1 = 132048;
        System.out.println(value1);
        int value2 = 232048;
        System.out.println(value2);
        int value3 = 332048;
        System.out.println(value3);
        int value4 = 432048;
        System.out.println(value4);
        int value5 = 532048;
        System.out.println(value5);
        int value6 = 632048;
        System.out.println(value6);
        int value7 = 732048;
        System.out.println(value7);
        int value8 = 832048;
        System.out.println(value8);
        int value9 = 932048;
        System.out.println(value9);
        int value10 = 1032048;
        System.out.println(value10);
        int value11 = 1132048;
        System.out.println(value11);
        int value12 = 1232048;
        System.out.println(value12);
        int value13 = 1332048;
        System.out.println(value13);
        int value14 = 1432048;
        System.out.println(value14);
        int value15 = 1532048;
        System.out.println(value15);
    }

    /**
     * Identical in output to method1: 132048, 232048 and so on up to 1532048, one value per line.
     */
    public void method5() {
        int value1 = 132048;
        System.out.println(value1);
        int value2 = 232048;
        System.out.println(value2);
        int value3 = 332048;
        System.out.println(value3);
        int value4 = 432048;
        System.out.println(value4);
        int value5 = 532048;
        System.out.println(value5);
        int value6 = 632048;
        System.out.println(value6);
        int value7 = 732048;
        System.out.println(value7);
        int value8 = 832048;
        System.out.println(value8);
        int value9 = 932048;
        System.out.println(value9);
        int value10 = 1032048;
        System.out.println(value10);
        int value11 = 1132048;
        System.out.println(value11);
        int value12 = 1232048;
        System.out.println(value12);
        int value13 = 1332048;
        System.out.println(value13);
        int value14 = 1432048;
        System.out.println(value14);
        int value15 = 1532048;
        System.out.println(value15);
    }

    /**
     * Same sequence again; because the singleton bean can be shared, calls from several threads
     * may interleave their lines in the output.
     */
    public void method6() {
        int value1 = 132048;
        System.out.println(value1);
        int value2 = 232048;
        System.out.println(value2);
        int value3 = 332048;
        System.out.println(value3);
        int value4 = 432048;
        System.out.println(value4);
        int value5 = 532048;
        System.out.println(value5);
        int value6 = 632048;
        System.out.println(value6);
        int value7 = 732048;
        System.out.println(value7);
        int value8 = 832048;
        System.out.println(value8);
        int value9 = 932048;
        System.out.println(value9);
        int value10 = 1032048;
        System.out.println(value10);
        int value11 = 1132048;
        System.out.println(value11);
        int value12 = 1232048;
        System.out.println(value12);
        int value13 = 1332048;
        System.out.println(value13);
        int value14 = 1432048;
        System.out.println(value14);
        int value15 = 1532048;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; they are written out in each method rather than shared, so
     * the methods print alike only while every copy holds the same literals.
     */
    public void method7() {
        int value1 = 132048;
        System.out.println(value1);
        int value2 = 232048;
        System.out.println(value2);
        int value3 = 332048;
        System.out.println(value3);
        int value4 = 432048;
        System.out.println(value4);
        int value5 = 532048;
        System.out.println(value5);
        int value6 = 632048;
        System.out.println(value6);
        int value7 = 732048;
        System.out.println(value7);
        int value8 = 832048;
        System.out.println(value8);
        int value9 = 932048;
        System.out.println(value9);
        int value10 = 1032048;
        System.out.println(value10);
        int value11 = 1132048;
        System.out.println(value11);
        int value12 = 1232048;
        System.out.println(value12);
        int value13 = 1332048;
        System.out.println(value13);
        int value14 = 1432048;
        System.out.println(value14);
        int value15 = 1532048;
        System.out.println(value15);
    }

    /**
     * Eighth method, with the same fifteen assign-and-print steps as the others and no return
     * value.
     */
    public void method8() {
        int value1 = 132048;
        System.out.println(value1);
        int value2 = 232048;
        System.out.println(value2);
        int value3 = 332048;
        System.out.println(value3);
        int value4 = 432048;
        System.out.println(value4);
        int value5 = 532048;
        System.out.println(value5);
        int value6 = 632048;
        System.out.println(value6);
        int value7 = 732048;
        System.out.println(value7);
        int value8 = 832048;
        System.out.println(value8);
        int value9 = 932048;
        System.out.println(value9);
        int value10 = 1032048;
        System.out.println(value10);
        int value11 = 1132048;
        System.out.println(value11);
        int value12 = 1232048;
        System.out.println(value12);
        int value13 = 1332048;
        System.out.println(value13);
        int value14 = 1432048;
        System.out.println(value14);
        int value15 = 1532048;
        // value15, 1532048, is the last line printed; the method returns right after it.
        System.out.println(value15);
    }
}
