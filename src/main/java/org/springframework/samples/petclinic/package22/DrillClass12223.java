/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods of
 * one Spring-annotated class. The methods share no fields and call nothing but System.out.println,
 * so they can be called in any order and any number of times, and each call writes the same
 * fifteen lines. Within every method the n-th local equals n times 100000 plus 12223. Each value
 * is printed right after it is assigned, so the output runs from n = 1 to n = 15.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass12223 {

    /**
     * Prints 112223 through 1512223, one per line, in ascending order. Nothing is returned and no
     * state changes, so a repeated call repeats the same output exactly.
     */
    public void method1() {
        // Worked case for the pattern: n = 1 gives 1 × 100000 + 12223 = 112223.
        int value1 = 112223;
        System.out.println(value1);
        int value2 = 212223;
        System.out.println(value2);
        int value3 = 312223;
        System.out.println(value3);
        int value4 = 412223;
        System.out.println(value4);
        int value5 = 512223;
        System.out.println(value5);
        int value6 = 612223;
        System.out.println(value6);
        int value7 = 712223;
        System.out.println(value7);
        int value8 = 812223;
        System.out.println(value8);
        int value9 = 912223;
        System.out.println(value9);
        // n = 10 gives the first seven-digit value: 1000000 + 12223 = 1012223.
        int value10 = 1012223;
        System.out.println(value10);
        int value11 = 1112223;
        System.out.println(value11);
        int value12 = 1212223;
        System.out.println(value12);
        int value13 = 1312223;
        System.out.println(value13);
        int value14 = 1412223;
        System.out.println(value14);
        int value15 = 1512223;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so the log alone does not show
     * which of the two was called.
     */
    public void method2() {
        int value1 = 112223;
        System.out.println(value1);
        int value2 = 212223;
        System.out.println(value2);
        int value3 = 312223;
        System.out.println(value3);
        int value4 = 412223;
        System.out.println(value4);
        int value5 = 512223;
        System.out.println(value5);
        int value6 = 612223;
        System.out.println(value6);
        int value7 = 712223;
        System.out.println(value7);
        int value8 = 812223;
        System.out.println(value8);
        int value9 = 912223;
        System.out.println(value9);
        int value10 = 1012223;
        System.out.println(value10);
        int value11 = 1112223;
        System.out.println(value11);
        int value12 = 1212223;
        System.out.println(value12);
        int value13 = 1312223;
        System.out.println(value13);
        int value14 = 1412223;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 12223 = 1512223, is far below Integer.MAX_VALUE
        // (2147483647), so none of the int literals overflows.
        int value15 = 1512223;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so concurrent calls on the one bean instance keep their own
     * values. Their printed lines may still interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 112223;
        System.out.println(value1);
        int value2 = 212223;
        System.out.println(value2);
        int value3 = 312223;
        System.out.println(value3);
        int value4 = 412223;
        System.out.println(value4);
        int value5 = 512223;
        System.out.println(value5);
        int value6 = 612223;
        System.out.println(value6);
        int value7 = 712223;
        System.out.println(value7);
        int value8 = 812223;
        System.out.println(value8);
        int value9 = 912223;
        System.out.println(value9);
        int value10 = 1012223;
        System.out.println(value10);
        int value11 = 1112223;
        System.out.println(value11);
        int value12 = 1212223;
        System.out.println(value12);
        int value13 = 1312223;
        System.out.println(value13);
        int value14 = 1412223;
        System.out.println(value14);
        int value15 = 1512223;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed directly by its print, so cutting the method after value k's
     * print leaves exactly k lines. For k = 4 that is four lines ending with 412223.
     */
    public void method4() {
        int value1 = 112223;
        System.out.println(value1);
        int value2 = 212223;
        System.out.println(value2);
        int value3 = 312223;
        System.out.println(value3);
        int value4 = 412223;
        System.out.println(value4);
        int value5 = 512223;
        System.out.println(value5);
        int value6 = 612223;
        System.out.println(value6);
        int value7 = 712223;
        System.out.println(value7);
        int value8 = 812223;
        System.out.println(value8);
        int value9 = 912223;
        System.out.println(value9);
        int value10 = 1012223;
        System.out.println(value10);
        int value11 = 1112223;
        System.out.println(value11);
        int value12 = 1212223;
        System.out.println(value12);
        int value13 = 1312223;
        System.out.println(value13);
        int value14 = 1412223;
        System.out.println(value14);
        int value15 = 1512223;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call. println(int) writes the decimal digits followed by the line
     * separator, so each line here has six or seven digits.
     */
    public void method5() {
        int value1 = 112223;
        System.out.println(value1);
        int value2 = 212223;
        System.out.println(value2);
        int value3 = 312223;
        System.out.println(value3);
        int value4 = 412223;
        System.out.println(value4);
        int value5 = 512223;
        System.out.println(value5);
        int value6 = 612223;
        System.out.println(value6);
        int value7 = 712223;
        System.out.println(value7);
        int value8 = 812223;
        System.out.println(value8);
        int value9 = 912223;
        System.out.println(value9);
        int value10 = 1012223;
        System.out.println(value10);
        int value11 = 1112223;
        System.out.println(value11);
        int value12 = 1212223;
        System.out.println(value12);
        int value13 = 1312223;
        System.out.println(value13);
        int value14 = 1412223;
        System.out.println(value14);
        int value15 = 1512223;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, by the println just below its assignment. Reordering a pair
     * changes only this method's printed order and no other method.
     */
    public void method6() {
        int value1 = 112223;
        System.out.println(value1);
        int value2 = 212223;
        System.out.println(value2);
        int value3 = 312223;
        System.out.println(value3);
        int value4 = 412223;
        System.out.println(value4);
        int value5 = 512223;
        System.out.println(value5);
        int value6 = 612223;
        System.out.println(value6);
        int value7 = 712223;
        System.out.println(value7);
        int value8 = 812223;
        System.out.println(value8);
        int value9 = 912223;
        System.out.println(value9);
        int value10 = 1012223;
        System.out.println(value10);
        int value11 = 1112223;
        System.out.println(value11);
        int value12 = 1212223;
        System.out.println(value12);
        int value13 = 1312223;
        System.out.println(value13);
        int value14 = 1412223;
        System.out.println(value14);
        int value15 = 1512223;
        System.out.println(value15);
    }

    /**
     * Its output matches the other seven methods. Changing one literal here leaves them untouched,
     * because each method declares its own locals.
     */
    public void method7() {
        int value1 = 112223;
        System.out.println(value1);
        int value2 = 212223;
        System.out.println(value2);
        int value3 = 312223;
        System.out.println(value3);
        int value4 = 412223;
        System.out.println(value4);
        int value5 = 512223;
        System.out.println(value5);
        int value6 = 612223;
        System.out.println(value6);
        int value7 = 712223;
        System.out.println(value7);
        int value8 = 812223;
        System.out.println(value8);
        int value9 = 912223;
        System.out.println(value9);
        int value10 = 1012223;
        System.out.println(value10);
        int value11 = 1112223;
        System.out.println(value11);
        int value12 = 1212223;
        System.out.println(value12);
        int value13 = 1312223;
        System.out.println(value13);
        int value14 = 1412223;
        System.out.println(value14);
        int value15 = 1512223;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the rest, it takes no input and declares no checked
     * exception, so callers have no empty, null or error case to handle.
     */
    public void method8() {
        int value1 = 112223;
        System.out.println(value1);
        int value2 = 212223;
        System.out.println(value2);
        int value3 = 312223;
        System.out.println(value3);
        int value4 = 412223;
        System.out.println(value4);
        int value5 = 512223;
        System.out.println(value5);
        int value6 = 612223;
        System.out.println(value6);
        int value7 = 712223;
        System.out.println(value7);
        int value8 = 812223;
        System.out.println(value8);
        int value9 = 912223;
        System.out.println(value9);
        int value10 = 1012223;
        System.out.println(value10);
        int value11 = 1112223;
        System.out.println(value11);
        int value12 = 1212223;
        System.out.println(value12);
        int value13 = 1312223;
        System.out.println(value13);
        int value14 = 1412223;
        System.out.println(value14);
        // The fifteenth and largest value, 1512223, is the final line written before the method
        // returns.
        int value15 = 1512223;
        System.out.println(value15);
    }
}
