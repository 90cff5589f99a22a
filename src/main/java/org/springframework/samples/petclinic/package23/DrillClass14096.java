/*
 * Prints a fixed list of fifteen integer constants to standard output, one per line, from each of
 * eight public methods that take no arguments, return nothing and share no state. The @Component
 * annotation makes the class eligible to be created as a Spring bean when its package is scanned.
 * The methods do not call one another and need no prior setup, so they may run in any order or
 * repeatedly. All of them print exactly the same fifteen lines in the same order, so the output
 * does not reveal which method was called.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. With no declared constructor, the implicit
 * no-argument one is used to create the bean.
 */
@Component
class DrillClass14096 {

    /**
     * Declares value1 to value15 and prints each right after it is set. Each literal is the index
     * followed by 14096, so value1 prints 114096 and value2 prints 214096.
     */
    public void method1() {
        // Only the print on the next line reads this local; moving a declaration and its print
        // together changes only the order of output.
        int value1 = 114096;
        System.out.println(value1);
        int value2 = 214096;
        System.out.println(value2);
        int value3 = 314096;
        System.out.println(value3);
        int value4 = 414096;
        System.out.println(value4);
        int value5 = 514096;
        System.out.println(value5);
        int value6 = 614096;
        System.out.println(value6);
        int value7 = 714096;
        System.out.println(value7);
        int value8 = 814096;
        System.out.println(value8);
        int value9 = 914096;
        System.out.println(value9);
        // A two-digit index makes the literal seven digits long, as in 1014096. The largest,
        // 1514096, is well inside the int range, so no overflow occurs.
        int value10 = 1014096;
        System.out.println(value10);
        int value11 = 1114096;
        System.out.println(value11);
        int value12 = 1214096;
        System.out.println(value12);
        int value13 = 1314096;
        System.out.println(value13);
        int value14 = 1414096;
        System.out.println(value14);
        int value15 = 1514096;
        // Fifteenth and last line; the method then returns with no value.
        System.out.println(value15);
    }
    /**
     * Writes the same lines as method1; changing a constant in only one of them makes their output
     * differ.
     */
    public void method2() {
        int value1 = 114096;
        System.out.println(value1);
        int value2 = 214096;
        System.out.println(value2);
        int value3 = 314096;
        System.out.println(value3);
        int value4 = 414096;
        System.out.println(value4);
        int value5 = 514096;
        System.out.println(value5);
        int value6 = 614096;
        System.out.println(value6);
        int value7 = 714096;
        System.out.println(value7);
        int value8 = 814096;
        System.out.println(value8);
        int value9 = 914096;
        System.out.println(value9);
        int value10 = 1014096;
        System.out.println(value10);
        int value11 = 1114096;
        System.out.println(value11);
        int value12 = 1214096;
        System.out.println(value12);
        int value13 = 1314096;
        System.out.println(value13);
        int value14 = 1414096;
        System.out.println(value14);
        int value15 = 1514096;
        System.out.println(value15);
    }
    /**
     * Third copy of the sequence, climbing from 114096 to 1514096 in steps of 100000.
     */
    public void method3() {
        int value1 = 114096;
        System.out.println(value1);
        int value2 = 214096;
        System.out.println(value2);
        int value3 = 314096;
        System.out.println(value3);
        int value4 = 414096;
        System.out.println(value4);
        int value5 = 514096;
        System.out.println(value5);
        int value6 = 614096;
        System.out.println(value6);
        int value7 = 714096;
        System.out.println(value7);
        int value8 = 814096;
        System.out.println(value8);
        int value9 = 914096;
        System.out.println(value9);
        int value10 = 1014096;
        System.out.println(value10);
        int value11 = 1114096;
        System.out.println(value11);
        int value12 = 1214096;
        System.out.println(value12);
        int value13 = 1314096;
        System.out.println(value13);
        int value14 = 1414096;
        System.out.println(value14);
        int value15 = 1514096;
        System.out.println(value15);
    }
    /**
     * Identical to the methods above. Concurrent calls on the shared bean may interleave their
     * lines on System.out, as nothing here groups the fifteen prints together.
     */
    public void method4() {
        int value1 = 114096;
        System.out.println(value1);
        int value2 = 214096;
        System.out.println(value2);
        int value3 = 314096;
        System.out.println(value3);
        int value4 = 414096;
        System.out.println(value4);
        int value5 = 514096;
        System.out.println(value5);
        int value6 = 614096;
        System.out.println(value6);
        int value7 = 714096;
        System.out.println(value7);
        int value8 = 814096;
        System.out.println(value8);
        int value9 = 914096;
        System.out.println(value9);
        int value10 = 1014096;
        System.out.println(value10);
        int value11 = 1114096;
        System.out.println(value11);
        int value12 = 1214096;
        System.out.println(value12);
        int value13 = 1314096;
        System.out.println(value13);
        int value14 = 1414096;
        System.out.println(value14);
        int value15 = 1514096;
        System.out.println(value15);
    }
    /**
     * Same fifteen values; with no input to read, every call prints identical text.
     */
    public void method5() {
        int value1 = 114096;
        System.out.println(value1);
        int value2 = 214096;
        System.out.println(value2);
        int value3 = 314096;
        System.out.println(value3);
        int value4 = 414096;
        System.out.println(value4);
        int value5 = 514096;
        System.out.println(value5);
        int value6 = 614096;
        System.out.println(value6);
        int value7 = 714096;
        System.out.println(value7);
        int value8 = 814096;
        System.out.println(value8);
        int value9 = 914096;
        System.out.println(value9);
        int value10 = 1014096;
        System.out.println(value10);
        int value11 = 1114096;
        System.out.println(value11);
        int value12 = 1214096;
        System.out.println(value12);
        int value13 = 1314096;
        System.out.println(value13);
        int value14 = 1414096;
        System.out.println(value14);
        int value15 = 1514096;
        System.out.println(value15);
    }
    /**
     * Another copy of the sequence; nothing in this class calls it or any other method.
     */
    public void method6() {
        int value1 = 114096;
        System.out.println(value1);
        int value2 = 214096;
        System.out.println(value2);
        int value3 = 314096;
        System.out.println(value3);
        int value4 = 414096;
        System.out.println(value4);
        int value5 = 514096;
        System.out.println(value5);
        int value6 = 614096;
        System.out.println(value6);
        int value7 = 714096;
        System.out.println(value7);
        int value8 = 814096;
        System.out.println(value8);
        int value9 = 914096;
        System.out.println(value9);
        int value10 = 1014096;
        System.out.println(value10);
        int value11 = 1114096;
        System.out.println(value11);
        int value12 = 1214096;
        System.out.println(value12);
        int value13 = 1314096;
        System.out.println(value13);
        int value14 = 1414096;
        System.out.println(value14);
        int value15 = 1514096;
        System.out.println(value15);
    }
    /**
     * Prints the same lines, using nothing but System.out.println and raising no exception of its
     * own.
     */
    public void method7() {
        int value1 = 114096;
        System.out.println(value1);
        int value2 = 214096;
        System.out.println(value2);
        int value3 = 314096;
        System.out.println(value3);
        int value4 = 414096;
        System.out.println(value4);
        int value5 = 514096;
        System.out.println(value5);
        int value6 = 614096;
        System.out.println(value6);
        int value7 = 714096;
        System.out.println(value7);
        int value8 = 814096;
        System.out.println(value8);
        int value9 = 914096;
        System.out.println(value9);
        int value10 = 1014096;
        System.out.println(value10);
        int value11 = 1114096;
        System.out.println(value11);
        int value12 = 1214096;
        System.out.println(value12);
        int value13 = 1314096;
        System.out.println(value13);
        int value14 = 1414096;
        System.out.println(value14);
        int value15 = 1514096;
        System.out.println(value15);
    }
    /**
     * Last of the eight copies; like the rest, it finishes after printing its fifteenth value,
     * 1514096.
     */
    public void method8() {
        int value1 = 114096;
        System.out.println(value1);
        int value2 = 214096;
        System.out.println(value2);
        int value3 = 314096;
        System.out.println(value3);
        int value4 = 414096;
        System.out.println(value4);
        int value5 = 514096;
        System.out.println(value5);
        int value6 = 614096;
        System.out.println(value6);
        int value7 = 714096;
        System.out.println(value7);
        int value8 = 814096;
        System.out.println(value8);
        int value9 = 914096;
        System.out.println(value9);
        int value10 = 1014096;
        System.out.println(value10);
        int value11 = 1114096;
        System.out.println(value11);
        int value12 = 1214096;
        System.out.println(value12);
        int value13 = 1314096;
        System.out.println(value13);
        int value14 = 1414096;
        System.out.println(value14);
        int value15 = 1514096;
        System.out.println(value15);
    }
}
