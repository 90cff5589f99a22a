/*
 * Prints fixed integer constants to standard output and does nothing else. Each of its eight
 * public no-argument methods declares fifteen local int values and writes them one per line
 * through System.out.println. The class holds no fields, so the methods share no state and can be
 * called in any order or any number of times with the same output each time. In every method
 * valueN equals N times 100000 plus 15209, so the output runs from 115209 up to 1515209. The
 * @Component annotation lets Spring component scanning create an instance as a bean, though
 * nothing in the class depends on being Spring-managed.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring can register this package-private class as a bean through its implicit no-argument
 * constructor. Plain Java code outside this package cannot refer to it by name.
 */
@Component
class DrillClass15209 {
    /**
     * Writes fifteen lines to System.out in ascending order, one decimal number per line, and
     * returns nothing. With no parameters there is no null, empty or failing input to handle.
     * Every constant is far below Integer.MAX_VALUE, so nothing can overflow.
     */
    public void method1() {
        // Worked example of the rule: for value1, 1 times 100000 plus 15209 gives 115209.
        int value1 = 115209;
        // println(int) writes the decimal text followed by the platform line separator, so the
        // first line of output reads 115209.
        System.out.println(value1);
        
        int value2 = 215209;
        System.out.println(value2);
        
        int value3 = 315209;
        System.out.println(value3);
        
        int value4 = 415209;
        System.out.println(value4);
        
        int value5 = 515209;
        System.out.println(value5);
        
        int value6 = 615209;
        System.out.println(value6);
        
        int value7 = 715209;
        System.out.println(value7);
        
        int value8 = 815209;
        System.out.println(value8);
        
        int value9 = 915209;
        System.out.println(value9);
        
        // From value10 on, the printed numbers grow to seven digits, because 10 times 100000 plus
        // 15209 is 1015209. Anything that reads this output by fixed width would see the length
        // change here.
        int value10 = 1015209;
        System.out.println(value10);
        
        int value11 = 1115209;
        System.out.println(value11);
        
        int value12 = 1215209;
        System.out.println(value12);
        
        int value13 = 1315209;
        System.out.println(value13);
        
        int value14 = 1415209;
        System.out.println(value14);
        
        // value15 is the largest and last value: 15 times 100000 plus 15209 gives 1515209, which
        // ends this method's block.
        int value15 = 1515209;
        System.out.println(value15);
        
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Each method holds its
     * own copy of the constants, so editing one block leaves the others unchanged, and their
     * outputs would then differ.
     */
    public void method2() {
        int value1 = 115209;
        System.out.println(value1);
        
        int value2 = 215209;
        System.out.println(value2);
        
        int value3 = 315209;
        System.out.println(value3);
        
        int value4 = 415209;
        System.out.println(value4);
        
        int value5 = 515209;
        System.out.println(value5);
        
        int value6 = 615209;
        System.out.println(value6);
        
        int value7 = 715209;
        System.out.println(value7);
        
        int value8 = 815209;
        System.out.println(value8);
        
        int value9 = 915209;
        System.out.println(value9);
        
        int value10 = 1015209;
        System.out.println(value10);
        
        int value11 = 1115209;
        System.out.println(value11);
        
        int value12 = 1215209;
        System.out.println(value12);
        
        int value13 = 1315209;
        System.out.println(value13);
        
        int value14 = 1415209;
        System.out.println(value14);
        
        int value15 = 1515209;
        System.out.println(value15);
        
    }

    /**
     * Returns nothing and touches no fields, so a caller can observe only the text written to
     * standard output: again the run from 115209 to 1515209.
     */
    public void method3() {
        int value1 = 115209;
        System.out.println(value1);
        
        int value2 = 215209;
        System.out.println(value2);
        
        int value3 = 315209;
        System.out.println(value3);
        
        int value4 = 415209;
        System.out.println(value4);
        
        int value5 = 515209;
        System.out.println(value5);
        
        int value6 = 615209;
        System.out.println(value6);
        
        int value7 = 715209;
        System.out.println(value7);
        
        int value8 = 815209;
        System.out.println(value8);
        
        int value9 = 915209;
        System.out.println(value9);
        
        int value10 = 1015209;
        System.out.println(value10);
        
        int value11 = 1115209;
        System.out.println(value11);
        
        int value12 = 1215209;
        System.out.println(value12);
        
        int value13 = 1315209;
        System.out.println(value13);
        
        int value14 = 1415209;
        System.out.println(value14);
        
        int value15 = 1515209;
        System.out.println(value15);
        
    }

    /**
     * Needs no exception handling because PrintStream.println does not throw IOException. Instead
     * it records write errors in a flag readable through checkError, so a failed write goes
     * unnoticed here.
     */
    public void method4() {
        int value1 = 115209;
        System.out.println(value1);
        
        int value2 = 215209;
        System.out.println(value2);
        
        int value3 = 315209;
        System.out.println(value3);
        
        int value4 = 415209;
        System.out.println(value4);
        
        int value5 = 515209;
        System.out.println(value5);
        
        int value6 = 615209;
        System.out.println(value6);
        
        int value7 = 715209;
        System.out.println(value7);
        
        int value8 = 815209;
        System.out.println(value8);
        
        int value9 = 915209;
        System.out.println(value9);
        
        int value10 = 1015209;
        System.out.println(value10);
        
        int value11 = 1115209;
        System.out.println(value11);
        
        int value12 = 1215209;
        System.out.println(value12);
        
        int value13 = 1315209;
        System.out.println(value13);
        
        int value14 = 1415209;
        System.out.println(value14);
        
        int value15 = 1515209;
        System.out.println(value15);
        
    }

    /**
     * Each println reads the static System.out field at the moment of the call. If System.setOut
     * replaces the stream while this method runs, the later lines of the block go to the new
     * stream.
     */
    public void method5() {
        int value1 = 115209;
        System.out.println(value1);
        
        int value2 = 215209;
        System.out.println(value2);
        
        int value3 = 315209;
        System.out.println(value3);
        
        int value4 = 415209;
        System.out.println(value4);
        
        int value5 = 515209;
        System.out.println(value5);
        
        int value6 = 615209;
        System.out.println(value6);
        
        int value7 = 715209;
        System.out.println(value7);
        
        int value8 = 815209;
        System.out.println(value8);
        
        int value9 = 915209;
        System.out.println(value9);
        
        int value10 = 1015209;
        System.out.println(value10);
        
        int value11 = 1115209;
        System.out.println(value11);
        
        int value12 = 1215209;
        System.out.println(value12);
        
        int value13 = 1315209;
        System.out.println(value13);
        
        int value14 = 1415209;
        System.out.println(value14);
        
        int value15 = 1515209;
        System.out.println(value15);
        
    }

    /**
     * The locals live for one call only and are created afresh on each call, so repeated calls
     * cannot affect one another's values.
     */
    public void method6() {
        int value1 = 115209;
        System.out.println(value1);
        
        int value2 = 215209;
        System.out.println(value2);
        
        int value3 = 315209;
        System.out.println(value3);
        
        int value4 = 415209;
        System.out.println(value4);
        
        int value5 = 515209;
        System.out.println(value5);
        
        int value6 = 615209;
        System.out.println(value6);
        
        int value7 = 715209;
        System.out.println(value7);
        
        int value8 = 815209;
        System.out.println(value8);
        
        int value9 = 915209;
        System.out.println(value9);
        
        int value10 = 1015209;
        System.out.println(value10);
        
        int value11 = 1115209;
        System.out.println(value11);
        
        int value12 = 1215209;
        System.out.println(value12);
        
        int value13 = 1315209;
        System.out.println(value13);
        
        int value14 = 1415209;
        System.out.println(value14);
        
        int value15 = 1515209;
        System.out.println(value15);
        
    }

    /**
     * All methods write to the same shared System.out. If this method and another run on different
     * threads at once, their fifteen-line blocks may interleave.
     */
    public void method7() {
        int value1 = 115209;
        System.out.println(value1);
        
        int value2 = 215209;
        System.out.println(value2);
        
        int value3 = 315209;
        System.out.println(value3);
        
        int value4 = 415209;
        System.out.println(value4);
        
        int value5 = 515209;
        System.out.println(value5);
        
        int value6 = 615209;
        System.out.println(value6);
        
        int value7 = 715209;
        System.out.println(value7);
        
        int value8 = 815209;
        System.out.println(value8);
        
        int value9 = 915209;
        System.out.println(value9);
        
        int value10 = 1015209;
        System.out.println(value10);
        
        int value11 = 1115209;
        System.out.println(value11);
        
        int value12 = 1215209;
        System.out.println(value12);
        
        int value13 = 1315209;
        System.out.println(value13);
        
        int value14 = 1415209;
        System.out.println(value14);
        
        int value15 = 1515209;
        System.out.println(value15);
        
    }

    /**
     * Last of the eight identical printers. Calling every method once produces 8 times 15 = 120
     * lines, all drawn from the same fifteen values.
     */
    public void method8() {
        int value1 = 115209;
        System.out.println(value1);
        
        int value2 = 215209;
        System.out.println(value2);
        
        int value3 = 315209;
        System.out.println(value3);
        
        int value4 = 415209;
        System.out.println(value4);
        
        int value5 = 515209;
        System.out.println(value5);
        
        int value6 = 615209;
        System.out.println(value6);
        
        int value7 = 715209;
        System.out.println(value7);
        
        int value8 = 815209;
        System.out.println(value8);
        
        int value9 = 915209;
        System.out.println(value9);
        
        int value10 = 1015209;
        System.out.println(value10);
        
        int value11 = 1115209;
        System.out.println(value11);
        
        int value12 = 1215209;
        System.out.println(value12);
        
        int value13 = 1315209;
        System.out.println(value13);
        
        int value14 = 1415209;
        System.out.println(value14);
        
        int value15 = 1515209;
        System.out.println(value15);
        
    }

}
