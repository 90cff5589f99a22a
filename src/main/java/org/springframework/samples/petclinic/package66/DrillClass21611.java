/*
 * Prints a fixed run of integer constants to standard output, one per line, from each of its eight
 * public methods. Each method declares fifteen local int values and prints each one right after
 * declaring it, so the output order follows the declaration order from value1 to value15. The
 * class has no fields and the methods share no state, so they can be called in any order and any
 * number of times with the same output. All eight methods print the same fifteen numbers, so a
 * caller gets identical output whichever one it picks.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can create an instance.
 * The class is package-private and declares no constructor, so Spring uses the implicit
 * no-argument one. Since there are no fields, sharing one instance among callers carries no data
 * from one call to the next.
 */
@Component
class DrillClass21611 {

    /**
     * Takes no input and returns nothing. Each call writes exactly fifteen lines to System.out, so
     * two calls write thirty.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 21611. Here that is 1 × 100000 + 21611 =
        // 121611. The trailing five digits stay the same for all fifteen, and only the leading
        // part grows by one from line to line.
        int value1 = 121611;
        System.out.println(value1);
        int value2 = 221611;
        System.out.println(value2);
        int value3 = 321611;
        System.out.println(value3);
        int value4 = 421611;
        System.out.println(value4);
        int value5 = 521611;
        System.out.println(value5);
        int value6 = 621611;
        System.out.println(value6);
        int value7 = 721611;
        System.out.println(value7);
        int value8 = 821611;
        System.out.println(value8);
        int value9 = 921611;
        System.out.println(value9);
        // From here the index has two digits, so the printed value grows to seven digits: 10 ×
        // 100000 + 21611 = 1021611. The largest, 1521611 for value15, is far below
        // Integer.MAX_VALUE of 2147483647, so no value overflows int.
        int value10 = 1021611;
        System.out.println(value10);
        int value11 = 1121611;
        System.out.println(value11);
        int value12 = 1221611;
        System.out.println(value12);
        int value13 = 1321611;
        System.out.println(value13);
        int value14 = 1421611;
        System.out.println(value14);
        int value15 = 1521611;
        // This is the last line printed. The method ends right after it, with nothing returned and
        // no state changed.
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen values in the same order as method1, so its output cannot be told
     * apart from method1's. Each method keeps its own locals, so changing a constant here leaves
     * the other methods' output as it was.
     */
    public void method2() {
        int value1 = 121611;
        System.out.println(value1);
        int value2 = 221611;
        System.out.println(value2);
        int value3 = 321611;
        System.out.println(value3);
        int value4 = 421611;
        System.out.println(value4);
        int value5 = 521611;
        System.out.println(value5);
        int value6 = 621611;
        System.out.println(value6);
        int value7 = 721611;
        System.out.println(value7);
        // value8 prints 821611, which is 8 × 100000 + 21611, the same pattern every other line in
        // this method follows.
        int value8 = 821611;
        System.out.println(value8);
        int value9 = 921611;
        System.out.println(value9);
        int value10 = 1021611;
        System.out.println(value10);
        int value11 = 1121611;
        System.out.println(value11);
        int value12 = 1221611;
        System.out.println(value12);
        int value13 = 1321611;
        System.out.println(value13);
        int value14 = 1421611;
        System.out.println(value14);
        int value15 = 1521611;
        System.out.println(value15);
    }


    /**
     * This is the third copy of the same sequence. Calling method1 through method8 once each gives
     * 8 × 15 = 120 lines, the same block of fifteen repeated eight times.
     */
    public void method3() {
        int value1 = 121611;
        System.out.println(value1);
        int value2 = 221611;
        System.out.println(value2);
        int value3 = 321611;
        System.out.println(value3);
        int value4 = 421611;
        System.out.println(value4);
        int value5 = 521611;
        System.out.println(value5);
        int value6 = 621611;
        System.out.println(value6);
        int value7 = 721611;
        System.out.println(value7);
        int value8 = 821611;
        System.out.println(value8);
        int value9 = 921611;
        System.out.println(value9);
        int value10 = 1021611;
        System.out.println(value10);
        int value11 = 1121611;
        System.out.println(value11);
        int value12 = 1221611;
        System.out.println(value12);
        int value13 = 1321611;
        System.out.println(value13);
        int value14 = 1421611;
        System.out.println(value14);
        int value15 = 1521611;
        System.out.println(value15);
    }


    /**
     * The names value1 to value15 are scoped to this method, so reusing them in every method
     * causes no clash.
     */
    public void method4() {
        int value1 = 121611;
        System.out.println(value1);
        int value2 = 221611;
        System.out.println(value2);
        int value3 = 321611;
        System.out.println(value3);
        int value4 = 421611;
        System.out.println(value4);
        int value5 = 521611;
        System.out.println(value5);
        int value6 = 621611;
        System.out.println(value6);
        int value7 = 721611;
        System.out.println(value7);
        int value8 = 821611;
        System.out.println(value8);
        int value9 = 921611;
        System.out.println(value9);
        int value10 = 1021611;
        System.out.println(value10);
        int value11 = 1121611;
        System.out.println(value11);
        int value12 = 1221611;
        System.out.println(value12);
        int value13 = 1321611;
        System.out.println(value13);
        int value14 = 1421611;
        System.out.println(value14);
        int value15 = 1521611;
        System.out.println(value15);
    }


    /**
     * println(int) writes the decimal form followed by the line separator, so the output has no
     * padding, signs or grouping commas.
     */
    public void method5() {
        int value1 = 121611;
        System.out.println(value1);
        int value2 = 221611;
        System.out.println(value2);
        int value3 = 321611;
        System.out.println(value3);
        int value4 = 421611;
        System.out.println(value4);
        int value5 = 521611;
        System.out.println(value5);
        int value6 = 621611;
        System.out.println(value6);
        int value7 = 721611;
        System.out.println(value7);
        int value8 = 821611;
        System.out.println(value8);
        int value9 = 921611;
        System.out.println(value9);
        int value10 = 1021611;
        System.out.println(value10);
        int value11 = 1121611;
        System.out.println(value11);
        int value12 = 1221611;
        System.out.println(value12);
        int value13 = 1321611;
        System.out.println(value13);
        int value14 = 1421611;
        System.out.println(value14);
        int value15 = 1521611;
        System.out.println(value15);
    }


    public void method6() {
        int value1 = 121611;
        System.out.println(value1);
        int value2 = 221611;
        System.out.println(value2);
        int value3 = 321611;
        System.out.println(value3);
        int value4 = 421611;
        System.out.println(value4);
        int value5 = 521611;
        System.out.println(value5);
        int value6 = 621611;
        System.out.println(value6);
        int value7 = 721611;
        System.out.println(value7);
        int value8 = 821611;
        System.out.println(value8);
        int value9 = 921611;
        System.out.println(value9);
        int value10 = 1021611;
        System.out.println(value10);
        int value11 = 1121611;
        System.out.println(value11);
        int value12 = 1221611;
        System.out.println(value12);
        int value13 = 1321611;
        System.out.println(value13);
        int value14 = 1421611;
        System.out.println(value14);
        int value15 = 1521611;
        System.out.println(value15);
    }


    public void method7() {
        int value1 = 121611;
        System.out.println(value1);
        int value2 = 221611;
        System.out.println(value2);
        int value3 = 321611;
        System.out.println(value3);
        int value4 = 421611;
        System.out.println(value4);
        int value5 = 521611;
        System.out.println(value5);
        int value6 = 621611;
        System.out.println(value6);
        int value7 = 721611;
        System.out.println(value7);
        int value8 = 821611;
        System.out.println(value8);
        int value9 = 921611;
        System.out.println(value9);
        int value10 = 1021611;
        System.out.println(value10);
        int value11 = 1121611;
        System.out.println(value11);
        int value12 = 1221611;
        System.out.println(value12);
        int value13 = 1321611;
        System.out.println(value13);
        int value14 = 1421611;
        System.out.println(value14);
        int value15 = 1521611;
        System.out.println(value15);
    }


    /**
     * This is the last of the eight methods, and its block matches the first seven. Editing only
     * one of them makes the eight outputs differ.
     */
    public void method8() {
        int value1 = 121611;
        System.out.println(value1);
        int value2 = 221611;
        System.out.println(value2);
        int value3 = 321611;
        System.out.println(value3);
        int value4 = 421611;
        System.out.println(value4);
        int value5 = 521611;
        System.out.println(value5);
        int value6 = 621611;
        System.out.println(value6);
        int value7 = 721611;
        System.out.println(value7);
        int value8 = 821611;
        System.out.println(value8);
        int value9 = 921611;
        System.out.println(value9);
        int value10 = 1021611;
        System.out.println(value10);
        int value11 = 1121611;
        System.out.println(value11);
        int value12 = 1221611;
        System.out.println(value12);
        int value13 = 1321611;
        System.out.println(value13);
        int value14 = 1421611;
        System.out.println(value14);
        int value15 = 1521611;
        System.out.println(value15);
    }

}
