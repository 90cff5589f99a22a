/*
 * Writes fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, in ascending order. There are no fields and no parameters, so
 * no state is shared and no call order is required. The output of any method depends only on its
 * own literals. Invoking it twice prints the same fifteen lines twice.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the application context creates an instance
 * without any explicit bean definition. Because the class is package-private, only code in this
 * package can refer to the type directly.
 */
@Component
class DrillClass3059 {

    /**
     * Each value is its position number placed directly before the digits 3059. For example,
     * position 4 gives 43059 and position 15 gives 153059. The values rise strictly from first to
     * last.
     */
    public void method1() {
        // The smallest value printed, five digits long: 1 before 3059.
        int value1 = 13059;
        System.out.println(value1);
        int value2 = 23059;
        System.out.println(value2);
        int value3 = 33059;
        System.out.println(value3);
        int value4 = 43059;
        System.out.println(value4);
        int value5 = 53059;
        System.out.println(value5);
        int value6 = 63059;
        System.out.println(value6);
        int value7 = 73059;
        System.out.println(value7);
        int value8 = 83059;
        System.out.println(value8);
        // The last five-digit value, 93059. From the next step the prefix has two digits, so the
        // number gains a digit.
        int value9 = 93059;
        System.out.println(value9);
        // Position 10 placed before 3059 gives 103059, the first six-digit value in the sequence.
        int value10 = 103059;
        System.out.println(value10);
        int value11 = 113059;
        System.out.println(value11);
        int value12 = 123059;
        System.out.println(value12);
        int value13 = 133059;
        System.out.println(value13);
        int value14 = 143059;
        System.out.println(value14);
        // The largest value, 153059, fits easily in an int, so no literal here can overflow.
        int value15 = 153059;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The two share no code, so the sequences match only
     * because their literals are written identically.
     */
    public void method2() {
        int value1 = 13059;
        System.out.println(value1);
        int value2 = 23059;
        System.out.println(value2);
        int value3 = 33059;
        System.out.println(value3);
        int value4 = 43059;
        System.out.println(value4);
        int value5 = 53059;
        System.out.println(value5);
        int value6 = 63059;
        System.out.println(value6);
        int value7 = 73059;
        System.out.println(value7);
        int value8 = 83059;
        System.out.println(value8);
        int value9 = 93059;
        System.out.println(value9);
        int value10 = 103059;
        System.out.println(value10);
        int value11 = 113059;
        System.out.println(value11);
        int value12 = 123059;
        System.out.println(value12);
        int value13 = 133059;
        System.out.println(value13);
        int value14 = 143059;
        System.out.println(value14);
        int value15 = 153059;
        System.out.println(value15);
    }

    /**
     * A third identical copy. Since it touches no fields, running it concurrently with another
     * method cannot change the values either one prints, though their lines may interleave on the
     * shared stream.
     */
    public void method3() {
        int value1 = 13059;
        System.out.println(value1);
        int value2 = 23059;
        System.out.println(value2);
        int value3 = 33059;
        System.out.println(value3);
        int value4 = 43059;
        System.out.println(value4);
        int value5 = 53059;
        System.out.println(value5);
        int value6 = 63059;
        System.out.println(value6);
        int value7 = 73059;
        System.out.println(value7);
        int value8 = 83059;
        System.out.println(value8);
        int value9 = 93059;
        System.out.println(value9);
        int value10 = 103059;
        System.out.println(value10);
        int value11 = 113059;
        System.out.println(value11);
        int value12 = 123059;
        System.out.println(value12);
        int value13 = 133059;
        System.out.println(value13);
        int value14 = 143059;
        System.out.println(value14);
        int value15 = 153059;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. Calling every method in the class once prints 120 lines
     * in total.
     */
    public void method4() {
        int value1 = 13059;
        System.out.println(value1);
        int value2 = 23059;
        System.out.println(value2);
        int value3 = 33059;
        System.out.println(value3);
        int value4 = 43059;
        System.out.println(value4);
        int value5 = 53059;
        System.out.println(value5);
        int value6 = 63059;
        System.out.println(value6);
        int value7 = 73059;
        System.out.println(value7);
        int value8 = 83059;
        System.out.println(value8);
        int value9 = 93059;
        System.out.println(value9);
        int value10 = 103059;
        System.out.println(value10);
        int value11 = 113059;
        System.out.println(value11);
        int value12 = 123059;
        System.out.println(value12);
        int value13 = 133059;
        System.out.println(value13);
        int value14 = 143059;
        System.out.println(value14);
        int value15 = 153059;
        System.out.println(value15);
    }

    /**
     * Same sequence again. println(int) writes the plain decimal form with no grouping separators,
     * so 103059 appears as those six digits.
     */
    public void method5() {
        int value1 = 13059;
        System.out.println(value1);
        int value2 = 23059;
        System.out.println(value2);
        int value3 = 33059;
        System.out.println(value3);
        int value4 = 43059;
        System.out.println(value4);
        int value5 = 53059;
        System.out.println(value5);
        int value6 = 63059;
        System.out.println(value6);
        int value7 = 73059;
        System.out.println(value7);
        int value8 = 83059;
        System.out.println(value8);
        int value9 = 93059;
        System.out.println(value9);
        int value10 = 103059;
        System.out.println(value10);
        int value11 = 113059;
        System.out.println(value11);
        int value12 = 123059;
        System.out.println(value12);
        int value13 = 133059;
        System.out.println(value13);
        int value14 = 143059;
        System.out.println(value14);
        int value15 = 153059;
        System.out.println(value15);
    }

    /**
     * Another copy with its own locals. A maintainer changing the printed values must edit each
     * method separately, as nothing centralizes them.
     */
    public void method6() {
        int value1 = 13059;
        System.out.println(value1);
        int value2 = 23059;
        System.out.println(value2);
        int value3 = 33059;
        System.out.println(value3);
        int value4 = 43059;
        System.out.println(value4);
        int value5 = 53059;
        System.out.println(value5);
        int value6 = 63059;
        System.out.println(value6);
        int value7 = 73059;
        System.out.println(value7);
        int value8 = 83059;
        System.out.println(value8);
        int value9 = 93059;
        System.out.println(value9);
        int value10 = 103059;
        System.out.println(value10);
        int value11 = 113059;
        System.out.println(value11);
        int value12 = 123059;
        System.out.println(value12);
        int value13 = 133059;
        System.out.println(value13);
        int value14 = 143059;
        System.out.println(value14);
        int value15 = 153059;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Each local is assigned once and used once, so reordering a declaration
     * with its println would change only the line order, not the values.
     */
    public void method7() {
        int value1 = 13059;
        System.out.println(value1);
        int value2 = 23059;
        System.out.println(value2);
        int value3 = 33059;
        System.out.println(value3);
        int value4 = 43059;
        System.out.println(value4);
        int value5 = 53059;
        System.out.println(value5);
        int value6 = 63059;
        System.out.println(value6);
        int value7 = 73059;
        System.out.println(value7);
        int value8 = 83059;
        System.out.println(value8);
        int value9 = 93059;
        System.out.println(value9);
        int value10 = 103059;
        System.out.println(value10);
        int value11 = 113059;
        System.out.println(value11);
        int value12 = 123059;
        System.out.println(value12);
        int value13 = 133059;
        System.out.println(value13);
        int value14 = 143059;
        System.out.println(value14);
        int value15 = 153059;
        System.out.println(value15);
    }

    /**
     * Final copy, ending with 153059 on the fifteenth line. It returns nothing and declares no
     * checked exception.
     */
    public void method8() {
        int value1 = 13059;
        System.out.println(value1);
        int value2 = 23059;
        System.out.println(value2);
        int value3 = 33059;
        System.out.println(value3);
        int value4 = 43059;
        System.out.println(value4);
        int value5 = 53059;
        System.out.println(value5);
        int value6 = 63059;
        System.out.println(value6);
        int value7 = 73059;
        System.out.println(value7);
        int value8 = 83059;
        System.out.println(value8);
        int value9 = 93059;
        System.out.println(value9);
        int value10 = 103059;
        System.out.println(value10);
        int value11 = 113059;
        System.out.println(value11);
        int value12 = 123059;
        System.out.println(value12);
        int value13 = 133059;
        System.out.println(value13);
        int value14 = 143059;
        System.out.println(value14);
        int value15 = 153059;
        System.out.println(value15);
    }

}
