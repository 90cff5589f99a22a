/*
 * Prints fixed integer constants to standard output whenever any of its eight public methods is
 * called. The methods take no input, return nothing and the class has no fields, so they share no
 * state and can be called in any order or repeatedly with the same output. Each method declares
 * fifteen local int values and prints each one right after assigning it, giving fifteen lines of
 * decimal text per call. Spring registers the class as a component, so the container creates the
 * instance that other beans receive.
 */
package org.springframework.samples.petclinic.package60.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a bean under Spring's default singleton scope. Because
 * the class is package-private, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass7889 {

    /**
     * Prints fifteen lines in declaration order, from 17889 up to 157889. Each constant is 10000
     * above the one before, so valueN is N * 10000 + 7889; for example, value3 is 3 * 10000 + 7889
     * = 37889.
     */
    public void method1() {
        int value1 = 17889;
        System.out.println(value1);
        int value2 = 27889;
        System.out.println(value2);
        int value3 = 37889;
        System.out.println(value3);
        int value4 = 47889;
        System.out.println(value4);
        int value5 = 57889;
        System.out.println(value5);
        int value6 = 67889;
        System.out.println(value6);
        int value7 = 77889;
        System.out.println(value7);
        int value8 = 87889;
        System.out.println(value8);
        int value9 = 97889;
        System.out.println(value9);
        // value10 is the first six-digit constant. Lines from value1 to value9 are five characters
        // wide and lines from value10 to value15 are six, and println adds no padding, so a reader
        // of this output cannot rely on a fixed width.
        int value10 = 107889;
        System.out.println(value10);
        int value11 = 117889;
        System.out.println(value11);
        int value12 = 127889;
        System.out.println(value12);
        int value13 = 137889;
        System.out.println(value13);
        int value14 = 147889;
        System.out.println(value14);
        int value15 = 157889;
        // The largest constant, 157889, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows int.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. An edit to the sequence in one method is not carried into the
     * others, so each copy must be changed on its own to keep the outputs alike.
     */
    public void method2() {
        int value1 = 17889;
        System.out.println(value1);
        int value2 = 27889;
        System.out.println(value2);
        int value3 = 37889;
        System.out.println(value3);
        int value4 = 47889;
        System.out.println(value4);
        int value5 = 57889;
        System.out.println(value5);
        int value6 = 67889;
        System.out.println(value6);
        int value7 = 77889;
        System.out.println(value7);
        int value8 = 87889;
        System.out.println(value8);
        int value9 = 97889;
        System.out.println(value9);
        int value10 = 107889;
        System.out.println(value10);
        int value11 = 117889;
        System.out.println(value11);
        int value12 = 127889;
        System.out.println(value12);
        int value13 = 137889;
        System.out.println(value13);
        int value14 = 147889;
        System.out.println(value14);
        int value15 = 157889;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints again. The locals live only for one call, so concurrent callers of the
     * shared bean each get their own copies, although their lines can interleave on System.out.
     */
    public void method3() {
        int value1 = 17889;
        System.out.println(value1);
        int value2 = 27889;
        System.out.println(value2);
        int value3 = 37889;
        System.out.println(value3);
        int value4 = 47889;
        System.out.println(value4);
        int value5 = 57889;
        System.out.println(value5);
        int value6 = 67889;
        System.out.println(value6);
        int value7 = 77889;
        System.out.println(value7);
        int value8 = 87889;
        System.out.println(value8);
        int value9 = 97889;
        System.out.println(value9);
        int value10 = 107889;
        System.out.println(value10);
        int value11 = 117889;
        System.out.println(value11);
        int value12 = 127889;
        System.out.println(value12);
        int value13 = 137889;
        System.out.println(value13);
        int value14 = 147889;
        System.out.println(value14);
        int value15 = 157889;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Since it returns nothing and touches no field, the only effect a
     * caller can observe is the fifteen output lines.
     */
    public void method4() {
        int value1 = 17889;
        System.out.println(value1);
        int value2 = 27889;
        System.out.println(value2);
        int value3 = 37889;
        System.out.println(value3);
        int value4 = 47889;
        System.out.println(value4);
        int value5 = 57889;
        System.out.println(value5);
        int value6 = 67889;
        System.out.println(value6);
        int value7 = 77889;
        System.out.println(value7);
        int value8 = 87889;
        System.out.println(value8);
        int value9 = 97889;
        System.out.println(value9);
        int value10 = 107889;
        System.out.println(value10);
        int value11 = 117889;
        System.out.println(value11);
        int value12 = 127889;
        System.out.println(value12);
        int value13 = 137889;
        System.out.println(value13);
        int value14 = 147889;
        System.out.println(value14);
        int value15 = 157889;
        System.out.println(value15);
    }

    /**
     * Another identical copy. One call prints 15 lines, so calling all eight methods once each
     * prints 8 * 15 = 120 lines.
     */
    public void method5() {
        int value1 = 17889;
        System.out.println(value1);
        int value2 = 27889;
        System.out.println(value2);
        int value3 = 37889;
        System.out.println(value3);
        int value4 = 47889;
        System.out.println(value4);
        int value5 = 57889;
        System.out.println(value5);
        int value6 = 67889;
        System.out.println(value6);
        int value7 = 77889;
        System.out.println(value7);
        int value8 = 87889;
        System.out.println(value8);
        int value9 = 97889;
        System.out.println(value9);
        int value10 = 107889;
        System.out.println(value10);
        int value11 = 117889;
        System.out.println(value11);
        int value12 = 127889;
        System.out.println(value12);
        int value13 = 137889;
        System.out.println(value13);
        int value14 = 147889;
        System.out.println(value14);
        int value15 = 157889;
        System.out.println(value15);
    }

    /**
     * Prints the same values. If System.setOut has replaced System.out, the lines go to that
     * stream instead of the console.
     */
    public void method6() {
        int value1 = 17889;
        System.out.println(value1);
        int value2 = 27889;
        System.out.println(value2);
        int value3 = 37889;
        System.out.println(value3);
        int value4 = 47889;
        System.out.println(value4);
        int value5 = 57889;
        System.out.println(value5);
        int value6 = 67889;
        System.out.println(value6);
        int value7 = 77889;
        System.out.println(value7);
        int value8 = 87889;
        System.out.println(value8);
        int value9 = 97889;
        System.out.println(value9);
        int value10 = 107889;
        System.out.println(value10);
        int value11 = 117889;
        System.out.println(value11);
        int value12 = 127889;
        System.out.println(value12);
        int value13 = 137889;
        System.out.println(value13);
        int value14 = 147889;
        System.out.println(value14);
        int value15 = 157889;
        System.out.println(value15);
    }

    /**
     * Identical body that throws nothing of its own. PrintStream records write errors in its
     * checkError flag rather than throwing, so a failed write is not reported here.
     */
    public void method7() {
        int value1 = 17889;
        System.out.println(value1);
        int value2 = 27889;
        System.out.println(value2);
        int value3 = 37889;
        System.out.println(value3);
        int value4 = 47889;
        System.out.println(value4);
        int value5 = 57889;
        System.out.println(value5);
        int value6 = 67889;
        System.out.println(value6);
        int value7 = 77889;
        System.out.println(value7);
        int value8 = 87889;
        System.out.println(value8);
        int value9 = 97889;
        System.out.println(value9);
        int value10 = 107889;
        System.out.println(value10);
        int value11 = 117889;
        System.out.println(value11);
        int value12 = 127889;
        System.out.println(value12);
        int value13 = 137889;
        System.out.println(value13);
        int value14 = 147889;
        System.out.println(value14);
        int value15 = 157889;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence, ending with value15 = 15 * 10000 + 7889 = 157889.
     */
    public void method8() {
        int value1 = 17889;
        System.out.println(value1);
        int value2 = 27889;
        System.out.println(value2);
        int value3 = 37889;
        System.out.println(value3);
        int value4 = 47889;
        System.out.println(value4);
        int value5 = 57889;
        System.out.println(value5);
        int value6 = 67889;
        System.out.println(value6);
        int value7 = 77889;
        System.out.println(value7);
        int value8 = 87889;
        System.out.println(value8);
        int value9 = 97889;
        System.out.println(value9);
        int value10 = 107889;
        System.out.println(value10);
        int value11 = 117889;
        System.out.println(value11);
        int value12 = 127889;
        System.out.println(value12);
        int value13 = 137889;
        System.out.println(value13);
        int value14 = 147889;
        System.out.println(value14);
        int value15 = 157889;
        System.out.println(value15);
    }
}
