/*
 * Prints fixed integer constants to standard output. The Spring-managed class holds eight public
 * methods that take no parameters and have identical bodies, each writing the same fifteen int
 * values, one per line, in ascending order. The methods keep no fields and share no state, so they
 * can be called in any order and any number of times, and each call prints the same fifteen lines.
 * Every value is n times 10000 plus 8318, for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package60.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass8318 {
    /**
     * Returns nothing and reads no input. Its only effect is fifteen println calls on System.out,
     * so a test must capture standard output to observe it. The printed sequence starts 18318,
     * 28318 and ends 158318.
     */
    public void method1() {
        // The literal fits easily in an int, whose maximum is 2147483647, so no overflow can
        // occur. It is held in a local only to be passed to println(int), which writes its decimal
        // digits followed by a line separator.
        int value1 = 18318;
        System.out.println(value1);
        int value2 = 28318;
        System.out.println(value2);
        int value3 = 38318;
        System.out.println(value3);
        int value4 = 48318;
        System.out.println(value4);
        int value5 = 58318;
        System.out.println(value5);
        int value6 = 68318;
        System.out.println(value6);
        int value7 = 78318;
        System.out.println(value7);
        int value8 = 88318;
        System.out.println(value8);
        int value9 = 98318;
        System.out.println(value9);
        // Here the values gain a digit: value9 prints as 98318 (five characters) and value10 as
        // 108318 (six). Anything that parses this output by fixed width must allow for both
        // lengths.
        int value10 = 108318;
        System.out.println(value10);
        int value11 = 118318;
        System.out.println(value11);
        int value12 = 128318;
        System.out.println(value12);
        int value13 = 138318;
        System.out.println(value13);
        int value14 = 148318;
        System.out.println(value14);
        int value15 = 158318;
        // After value15 prints 158318 the method returns and keeps nothing, so a second call
        // repeats the same fifteen lines starting from 18318.
        System.out.println(value15);
    }
    /**
     * This body matches method1 line for line, so it prints the identical fifteen values in the
     * same order. Changing a constant here does not change method1 or the others, since each
     * method has its own locals.
     */
    public void method2() {
        int value1 = 18318;
        System.out.println(value1);
        int value2 = 28318;
        System.out.println(value2);
        int value3 = 38318;
        System.out.println(value3);
        int value4 = 48318;
        System.out.println(value4);
        int value5 = 58318;
        System.out.println(value5);
        int value6 = 68318;
        System.out.println(value6);
        int value7 = 78318;
        System.out.println(value7);
        int value8 = 88318;
        System.out.println(value8);
        int value9 = 98318;
        System.out.println(value9);
        int value10 = 108318;
        System.out.println(value10);
        int value11 = 118318;
        System.out.println(value11);
        int value12 = 128318;
        System.out.println(value12);
        int value13 = 138318;
        System.out.println(value13);
        int value14 = 148318;
        System.out.println(value14);
        int value15 = 158318;
        System.out.println(value15);
    }
    /**
     * Another copy of method1. The names value1 to value15 are local to each method, so reusing
     * them across methods causes no clash.
     */
    public void method3() {
        int value1 = 18318;
        System.out.println(value1);
        int value2 = 28318;
        System.out.println(value2);
        int value3 = 38318;
        System.out.println(value3);
        int value4 = 48318;
        System.out.println(value4);
        int value5 = 58318;
        System.out.println(value5);
        int value6 = 68318;
        System.out.println(value6);
        int value7 = 78318;
        System.out.println(value7);
        int value8 = 88318;
        System.out.println(value8);
        int value9 = 98318;
        System.out.println(value9);
        int value10 = 108318;
        System.out.println(value10);
        int value11 = 118318;
        System.out.println(value11);
        int value12 = 128318;
        System.out.println(value12);
        int value13 = 138318;
        System.out.println(value13);
        int value14 = 148318;
        System.out.println(value14);
        int value15 = 158318;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again. Because System.out is shared by the whole program, output
     * from concurrent calls to this or any other method can interleave line by line.
     */
    public void method4() {
        int value1 = 18318;
        System.out.println(value1);
        int value2 = 28318;
        System.out.println(value2);
        int value3 = 38318;
        System.out.println(value3);
        int value4 = 48318;
        System.out.println(value4);
        int value5 = 58318;
        System.out.println(value5);
        int value6 = 68318;
        System.out.println(value6);
        int value7 = 78318;
        System.out.println(value7);
        int value8 = 88318;
        System.out.println(value8);
        int value9 = 98318;
        System.out.println(value9);
        int value10 = 108318;
        System.out.println(value10);
        int value11 = 118318;
        System.out.println(value11);
        int value12 = 128318;
        System.out.println(value12);
        int value13 = 138318;
        System.out.println(value13);
        int value14 = 148318;
        System.out.println(value14);
        int value15 = 158318;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 18318;
        System.out.println(value1);
        int value2 = 28318;
        System.out.println(value2);
        int value3 = 38318;
        System.out.println(value3);
        int value4 = 48318;
        System.out.println(value4);
        int value5 = 58318;
        System.out.println(value5);
        int value6 = 68318;
        System.out.println(value6);
        int value7 = 78318;
        System.out.println(value7);
        int value8 = 88318;
        System.out.println(value8);
        int value9 = 98318;
        System.out.println(value9);
        int value10 = 108318;
        System.out.println(value10);
        int value11 = 118318;
        System.out.println(value11);
        int value12 = 128318;
        System.out.println(value12);
        int value13 = 138318;
        System.out.println(value13);
        int value14 = 148318;
        System.out.println(value14);
        int value15 = 158318;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 18318;
        System.out.println(value1);
        int value2 = 28318;
        System.out.println(value2);
        int value3 = 38318;
        System.out.println(value3);
        int value4 = 48318;
        System.out.println(value4);
        int value5 = 58318;
        System.out.println(value5);
        int value6 = 68318;
        System.out.println(value6);
        int value7 = 78318;
        System.out.println(value7);
        int value8 = 88318;
        System.out.println(value8);
        int value9 = 98318;
        System.out.println(value9);
        int value10 = 108318;
        System.out.println(value10);
        int value11 = 118318;
        System.out.println(value11);
        int value12 = 128318;
        System.out.println(value12);
        int value13 = 138318;
        System.out.println(value13);
        int value14 = 148318;
        System.out.println(value14);
        int value15 = 158318;
        System.out.println(value15);
    }
    /**
     * Each of these methods can be called on its own, and none depends on another having run
     * first.
     */
    public void method7() {
        int value1 = 18318;
        System.out.println(value1);
        int value2 = 28318;
        System.out.println(value2);
        int value3 = 38318;
        System.out.println(value3);
        int value4 = 48318;
        System.out.println(value4);
        int value5 = 58318;
        System.out.println(value5);
        int value6 = 68318;
        System.out.println(value6);
        int value7 = 78318;
        System.out.println(value7);
        int value8 = 88318;
        System.out.println(value8);
        int value9 = 98318;
        System.out.println(value9);
        int value10 = 108318;
        System.out.println(value10);
        int value11 = 118318;
        System.out.println(value11);
        int value12 = 128318;
        System.out.println(value12);
        int value13 = 138318;
        System.out.println(value13);
        int value14 = 148318;
        System.out.println(value14);
        int value15 = 158318;
        System.out.println(value15);
    }
    /**
     * The last of the eight copies, printing 18318 through 158318 like the rest and ending with
     * value15.
     */
    public void method8() {
        int value1 = 18318;
        System.out.println(value1);
        int value2 = 28318;
        System.out.println(value2);
        int value3 = 38318;
        System.out.println(value3);
        int value4 = 48318;
        System.out.println(value4);
        int value5 = 58318;
        System.out.println(value5);
        int value6 = 68318;
        System.out.println(value6);
        int value7 = 78318;
        System.out.println(value7);
        int value8 = 88318;
        System.out.println(value8);
        int value9 = 98318;
        System.out.println(value9);
        int value10 = 108318;
        System.out.println(value10);
        int value11 = 118318;
        System.out.println(value11);
        int value12 = 128318;
        System.out.println(value12);
        int value13 = 138318;
        System.out.println(value13);
        int value14 = 148318;
        System.out.println(value14);
        int value15 = 158318;
        System.out.println(value15);
    }
}
