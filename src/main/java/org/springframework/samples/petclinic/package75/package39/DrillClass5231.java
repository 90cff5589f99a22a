/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with no fields. Each of its eight public methods takes no arguments, returns nothing and
 * writes the same fifteen values, one per line, from 15231 up to 155231 in steps of 10000. Nothing
 * is stored between calls, so the methods share no state, can run in any order or any number of
 * times, and give the same output on every call.
 */
package org.springframework.samples.petclinic.package75.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean and builds it through the implicit no-argument
 * constructor. The class is package-private, so only code in this package can name the type
 * directly; other code has to reach it through the container.
 */
@Component
class DrillClass5231 {
    /**
     * Writes fifteen lines in a fixed order, value1 first and value15 last. The n-th value is n
     * times 10000 plus 5231, so for n = 4 the line reads 45231.
     */
    public void method1(){
        int value1 = 15231;
        // println(int) writes the plain decimal form with no grouping separators, then the line
        // separator, so this first line reads 15231.
        System.out.println(value1);
        int value2 = 25231;
        System.out.println(value2);
        int value3 = 35231;
        System.out.println(value3);
        int value4 = 45231;
        System.out.println(value4);
        int value5 = 55231;
        System.out.println(value5);
        int value6 = 65231;
        System.out.println(value6);
        // Each local is assigned once and printed right after. Moving a print above its
        // declaration would not compile. Here 7 times 10000 plus 5231 gives 75231.
        int value7 = 75231;
        System.out.println(value7);
        int value8 = 85231;
        System.out.println(value8);
        int value9 = 95231;
        System.out.println(value9);
        // The tenth value, 10 times 10000 plus 5231 = 105231, is the first with six digits, so
        // printed lines grow from five to six characters from here on.
        int value10 = 105231;
        System.out.println(value10);
        int value11 = 115231;
        System.out.println(value11);
        int value12 = 125231;
        System.out.println(value12);
        int value13 = 135231;
        System.out.println(value13);
        int value14 = 145231;
        System.out.println(value14);
        // The largest value, 155231, is far below the int limit of 2147483647, so no literal in
        // this class can overflow.
        int value15 = 155231;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the eight methods ran.
     */
    public void method2(){
        int value1 = 15231;
        System.out.println(value1);
        int value2 = 25231;
        System.out.println(value2);
        int value3 = 35231;
        System.out.println(value3);
        int value4 = 45231;
        System.out.println(value4);
        int value5 = 55231;
        System.out.println(value5);
        int value6 = 65231;
        System.out.println(value6);
        int value7 = 75231;
        System.out.println(value7);
        int value8 = 85231;
        System.out.println(value8);
        int value9 = 95231;
        System.out.println(value9);
        int value10 = 105231;
        System.out.println(value10);
        int value11 = 115231;
        System.out.println(value11);
        int value12 = 125231;
        System.out.println(value12);
        int value13 = 135231;
        System.out.println(value13);
        int value14 = 145231;
        System.out.println(value14);
        int value15 = 155231;
        System.out.println(value15);
    }
    /**
     * Same sequence again, from 15231 to 155231. It reads and changes nothing, so running it
     * before or after any other method has no effect on them.
     */
    public void method3(){
        int value1 = 15231;
        System.out.println(value1);
        int value2 = 25231;
        System.out.println(value2);
        int value3 = 35231;
        System.out.println(value3);
        int value4 = 45231;
        System.out.println(value4);
        int value5 = 55231;
        System.out.println(value5);
        int value6 = 65231;
        System.out.println(value6);
        int value7 = 75231;
        System.out.println(value7);
        int value8 = 85231;
        System.out.println(value8);
        int value9 = 95231;
        System.out.println(value9);
        int value10 = 105231;
        System.out.println(value10);
        int value11 = 115231;
        System.out.println(value11);
        int value12 = 125231;
        System.out.println(value12);
        int value13 = 135231;
        System.out.println(value13);
        int value14 = 145231;
        System.out.println(value14);
        int value15 = 155231;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence. Every method writes identical text, so a caller cannot use these lines
     * to tell calls apart.
     */
    public void method4(){
        int value1 = 15231;
        System.out.println(value1);
        int value2 = 25231;
        System.out.println(value2);
        int value3 = 35231;
        System.out.println(value3);
        int value4 = 45231;
        System.out.println(value4);
        int value5 = 55231;
        System.out.println(value5);
        int value6 = 65231;
        System.out.println(value6);
        int value7 = 75231;
        System.out.println(value7);
        int value8 = 85231;
        System.out.println(value8);
        int value9 = 95231;
        System.out.println(value9);
        int value10 = 105231;
        System.out.println(value10);
        int value11 = 115231;
        System.out.println(value11);
        int value12 = 125231;
        System.out.println(value12);
        int value13 = 135231;
        System.out.println(value13);
        int value14 = 145231;
        System.out.println(value14);
        int value15 = 155231;
        System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines. Only locals are used, so concurrent calls on the one bean
     * need no locking, though their lines may interleave on standard output.
     */
    public void method5(){
        int value1 = 15231;
        System.out.println(value1);
        int value2 = 25231;
        System.out.println(value2);
        int value3 = 35231;
        System.out.println(value3);
        int value4 = 45231;
        System.out.println(value4);
        int value5 = 55231;
        System.out.println(value5);
        int value6 = 65231;
        System.out.println(value6);
        int value7 = 75231;
        System.out.println(value7);
        int value8 = 85231;
        System.out.println(value8);
        int value9 = 95231;
        System.out.println(value9);
        int value10 = 105231;
        System.out.println(value10);
        int value11 = 115231;
        System.out.println(value11);
        int value12 = 125231;
        System.out.println(value12);
        int value13 = 135231;
        System.out.println(value13);
        int value14 = 145231;
        System.out.println(value14);
        int value15 = 155231;
        System.out.println(value15);
    }
    /**
     * One invocation adds fifteen lines to whatever stream System.out refers to at the time of the
     * call.
     */
    public void method6(){
        int value1 = 15231;
        System.out.println(value1);
        int value2 = 25231;
        System.out.println(value2);
        int value3 = 35231;
        System.out.println(value3);
        int value4 = 45231;
        System.out.println(value4);
        int value5 = 55231;
        System.out.println(value5);
        int value6 = 65231;
        System.out.println(value6);
        int value7 = 75231;
        System.out.println(value7);
        int value8 = 85231;
        System.out.println(value8);
        int value9 = 95231;
        System.out.println(value9);
        int value10 = 105231;
        System.out.println(value10);
        int value11 = 115231;
        System.out.println(value11);
        int value12 = 125231;
        System.out.println(value12);
        int value13 = 135231;
        System.out.println(value13);
        int value14 = 145231;
        System.out.println(value14);
        int value15 = 155231;
        System.out.println(value15);
    }
    /**
     * Prints the sequence again, with the same values and order as the other methods.
     */
    public void method7(){
        int value1 = 15231;
        System.out.println(value1);
        int value2 = 25231;
        System.out.println(value2);
        int value3 = 35231;
        System.out.println(value3);
        int value4 = 45231;
        System.out.println(value4);
        int value5 = 55231;
        System.out.println(value5);
        int value6 = 65231;
        System.out.println(value6);
        int value7 = 75231;
        System.out.println(value7);
        // The middle line, value8, is 8 times 10000 plus 5231, which is 85231.
        int value8 = 85231;
        System.out.println(value8);
        int value9 = 95231;
        System.out.println(value9);
        int value10 = 105231;
        System.out.println(value10);
        int value11 = 115231;
        System.out.println(value11);
        int value12 = 125231;
        System.out.println(value12);
        int value13 = 135231;
        System.out.println(value13);
        int value14 = 145231;
        System.out.println(value14);
        int value15 = 155231;
        System.out.println(value15);
    }
    /**
     * The last of the eight methods, with the same fifteen values, ending at 155231 like all the
     * others.
     */
    public void method8(){
        int value1 = 15231;
        System.out.println(value1);
        int value2 = 25231;
        System.out.println(value2);
        int value3 = 35231;
        System.out.println(value3);
        int value4 = 45231;
        System.out.println(value4);
        int value5 = 55231;
        System.out.println(value5);
        int value6 = 65231;
        System.out.println(value6);
        int value7 = 75231;
        System.out.println(value7);
        int value8 = 85231;
        System.out.println(value8);
        int value9 = 95231;
        System.out.println(value9);
        int value10 = 105231;
        System.out.println(value10);
        int value11 = 115231;
        System.out.println(value11);
        int value12 = 125231;
        System.out.println(value12);
        int value13 = 135231;
        System.out.println(value13);
        int value14 = 145231;
        System.out.println(value14);
        int value15 = 155231;
        System.out.println(value15);
    }
}
