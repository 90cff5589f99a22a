/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed bean. Each of
 * its eight public methods prints the same fifteen values, 110971 through 1510971, one per line.
 * The class holds no fields, so calls share nothing, need no particular order and always print the
 * same text. Output to System.out is the only effect; no value is returned.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers the
 * package, and by default keeps a single shared instance. Having no fields, that instance behaves
 * the same for every caller.
 */
@Component
class DrillClass10971 {

    /**
     * Emits fifteen lines in order from value1 to value15. Each constant is printed right after it
     * is assigned, so the sequence on screen matches the sequence in the source.
     */
    public void method1() {
        // The constants step up by 100000 each time: 110971, then 210971, and so on up to 1510971.
        // All of them lie well inside the int range, whose maximum is 2147483647, so none
        // overflows.
        int value1 = 110971;
        // println(int) converts the value to decimal text and appends the line separator, giving
        // "110971" on a line of its own.
        System.out.println(value1);
        int value2 = 210971;
        System.out.println(value2);
        int value3 = 310971;
        System.out.println(value3);
        int value4 = 410971;
        System.out.println(value4);
        int value5 = 510971;
        System.out.println(value5);
        int value6 = 610971;
        System.out.println(value6);
        int value7 = 710971;
        System.out.println(value7);
        int value8 = 810971;
        System.out.println(value8);
        int value9 = 910971;
        System.out.println(value9);
        // value10 is the first seven-digit constant (1010971), so lines from here on are one
        // character longer than the first nine.
        int value10 = 1010971;
        System.out.println(value10);
        int value11 = 1110971;
        System.out.println(value11);
        int value12 = 1210971;
        System.out.println(value12);
        int value13 = 1310971;
        System.out.println(value13);
        int value14 = 1410971;
        System.out.println(value14);
        int value15 = 1510971;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, without calling it. Keeping the printed values consistent across
     * methods therefore means editing each body separately.
     */
    public void method2() {
        int value1 = 110971;
        System.out.println(value1);
        int value2 = 210971;
        System.out.println(value2);
        int value3 = 310971;
        System.out.println(value3);
        int value4 = 410971;
        System.out.println(value4);
        int value5 = 510971;
        System.out.println(value5);
        int value6 = 610971;
        System.out.println(value6);
        int value7 = 710971;
        System.out.println(value7);
        int value8 = 810971;
        System.out.println(value8);
        int value9 = 910971;
        System.out.println(value9);
        int value10 = 1010971;
        System.out.println(value10);
        int value11 = 1110971;
        System.out.println(value11);
        int value12 = 1210971;
        System.out.println(value12);
        int value13 = 1310971;
        System.out.println(value13);
        int value14 = 1410971;
        System.out.println(value14);
        int value15 = 1510971;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. There are no arguments or fields, so no null, empty or
     * out-of-range case can arise and no branch can be taken.
     */
    public void method3() {
        int value1 = 110971;
        System.out.println(value1);
        int value2 = 210971;
        System.out.println(value2);
        int value3 = 310971;
        System.out.println(value3);
        int value4 = 410971;
        System.out.println(value4);
        int value5 = 510971;
        System.out.println(value5);
        int value6 = 610971;
        System.out.println(value6);
        int value7 = 710971;
        System.out.println(value7);
        int value8 = 810971;
        System.out.println(value8);
        int value9 = 910971;
        System.out.println(value9);
        int value10 = 1010971;
        System.out.println(value10);
        int value11 = 1110971;
        System.out.println(value11);
        int value12 = 1210971;
        System.out.println(value12);
        int value13 = 1310971;
        System.out.println(value13);
        int value14 = 1410971;
        System.out.println(value14);
        int value15 = 1510971;
        System.out.println(value15);
    }

    /**
     * Fresh local constants are created on every call, so the output never varies with how many
     * times this or any other method has run.
     */
    public void method4() {
        int value1 = 110971;
        System.out.println(value1);
        int value2 = 210971;
        System.out.println(value2);
        int value3 = 310971;
        System.out.println(value3);
        int value4 = 410971;
        System.out.println(value4);
        int value5 = 510971;
        System.out.println(value5);
        int value6 = 610971;
        System.out.println(value6);
        int value7 = 710971;
        System.out.println(value7);
        int value8 = 810971;
        System.out.println(value8);
        int value9 = 910971;
        System.out.println(value9);
        int value10 = 1010971;
        System.out.println(value10);
        int value11 = 1110971;
        System.out.println(value11);
        int value12 = 1210971;
        System.out.println(value12);
        int value13 = 1310971;
        System.out.println(value13);
        int value14 = 1410971;
        System.out.println(value14);
        int value15 = 1510971;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Concurrent callers of this shared bean write to the same
     * System.out, so lines from different calls may interleave.
     */
    public void method5() {
        int value1 = 110971;
        System.out.println(value1);
        int value2 = 210971;
        System.out.println(value2);
        int value3 = 310971;
        System.out.println(value3);
        int value4 = 410971;
        System.out.println(value4);
        int value5 = 510971;
        System.out.println(value5);
        int value6 = 610971;
        System.out.println(value6);
        int value7 = 710971;
        System.out.println(value7);
        int value8 = 810971;
        System.out.println(value8);
        int value9 = 910971;
        System.out.println(value9);
        int value10 = 1010971;
        System.out.println(value10);
        int value11 = 1110971;
        System.out.println(value11);
        int value12 = 1210971;
        System.out.println(value12);
        int value13 = 1310971;
        System.out.println(value13);
        int value14 = 1410971;
        System.out.println(value14);
        int value15 = 1510971;
        System.out.println(value15);
    }

    /**
     * Output is identical to that of every sibling method, so the printed text alone does not
     * reveal which method ran.
     */
    public void method6() {
        int value1 = 110971;
        System.out.println(value1);
        int value2 = 210971;
        System.out.println(value2);
        int value3 = 310971;
        System.out.println(value3);
        int value4 = 410971;
        System.out.println(value4);
        int value5 = 510971;
        System.out.println(value5);
        int value6 = 610971;
        System.out.println(value6);
        int value7 = 710971;
        System.out.println(value7);
        int value8 = 810971;
        System.out.println(value8);
        int value9 = 910971;
        System.out.println(value9);
        int value10 = 1010971;
        System.out.println(value10);
        int value11 = 1110971;
        System.out.println(value11);
        int value12 = 1210971;
        System.out.println(value12);
        int value13 = 1310971;
        System.out.println(value13);
        int value14 = 1410971;
        System.out.println(value14);
        int value15 = 1510971;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; nothing in it depends on input, time or object state.
     */
    public void method7() {
        int value1 = 110971;
        System.out.println(value1);
        int value2 = 210971;
        System.out.println(value2);
        int value3 = 310971;
        System.out.println(value3);
        int value4 = 410971;
        System.out.println(value4);
        int value5 = 510971;
        System.out.println(value5);
        int value6 = 610971;
        System.out.println(value6);
        int value7 = 710971;
        System.out.println(value7);
        int value8 = 810971;
        System.out.println(value8);
        int value9 = 910971;
        System.out.println(value9);
        int value10 = 1010971;
        System.out.println(value10);
        int value11 = 1110971;
        System.out.println(value11);
        int value12 = 1210971;
        System.out.println(value12);
        int value13 = 1310971;
        System.out.println(value13);
        int value14 = 1410971;
        System.out.println(value14);
        int value15 = 1510971;
        System.out.println(value15);
    }

    /**
     * This is the final method of the eight and prints the same fifteen values. It returns nothing
     * and leaves no state behind once its last println finishes.
     */
    public void method8() {
        int value1 = 110971;
        System.out.println(value1);
        int value2 = 210971;
        System.out.println(value2);
        int value3 = 310971;
        System.out.println(value3);
        int value4 = 410971;
        System.out.println(value4);
        int value5 = 510971;
        System.out.println(value5);
        int value6 = 610971;
        System.out.println(value6);
        int value7 = 710971;
        System.out.println(value7);
        int value8 = 810971;
        System.out.println(value8);
        int value9 = 910971;
        System.out.println(value9);
        int value10 = 1010971;
        System.out.println(value10);
        int value11 = 1110971;
        System.out.println(value11);
        int value12 = 1210971;
        System.out.println(value12);
        int value13 = 1310971;
        System.out.println(value13);
        int value14 = 1410971;
        System.out.println(value14);
        // value15, 1510971, is the largest constant and the last line each method prints.
        int value15 = 1510971;
        System.out.println(value15);
    }
}
