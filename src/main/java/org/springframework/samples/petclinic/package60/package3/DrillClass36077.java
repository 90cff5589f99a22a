/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes
 * fifteen local int values, one per line, in the order they are declared. No fields exist and
 * nothing is called besides System.out.println, so methods can be called in any order and
 * repeatedly with the same result. Each call prints 136077 up through 1536077 in steps of 100000,
 * fifteen lines per call and 120 for all eight.
 */
package org.springframework.samples.petclinic.package60.package3;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning instantiates this as a bean through the implicit no-argument
 * constructor; there are no fields to inject. Being package-private, the type can be named only
 * within this package. Without state, one instance can serve concurrent callers, though their
 * lines may interleave in the output.
 */
@Component
class DrillClass36077 {

    /**
     * Each value is k times 100000 plus 36077, with k the number in the variable name: value7 is 7
     * × 100000 + 36077 = 736077. The maximum, 1536077, stays well inside the int range.
     */
    public void method1() {
        int value1 = 136077;
        System.out.println(value1);
        int value2 = 236077;
        System.out.println(value2);
        int value3 = 336077;
        System.out.println(value3);
        int value4 = 436077;
        System.out.println(value4);
        int value5 = 536077;
        System.out.println(value5);
        int value6 = 636077;
        System.out.println(value6);
        int value7 = 736077;
        System.out.println(value7);
        int value8 = 836077;
        System.out.println(value8);
        int value9 = 936077;
        System.out.println(value9);
        // Starting here the literals have seven digits (1036077), so the printed lines are one
        // character wider than the first nine.
        int value10 = 1036077;
        System.out.println(value10);
        int value11 = 1136077;
        System.out.println(value11);
        int value12 = 1236077;
        System.out.println(value12);
        int value13 = 1336077;
        System.out.println(value13);
        int value14 = 1436077;
        System.out.println(value14);
        int value15 = 1536077;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 through its own copy of the body, so editing one
     * method does not change the others.
     */
    public void method2() {
        int value1 = 136077;
        // println(int) outputs plain decimal digits followed by the platform line separator,
        // unaffected by locale.
        System.out.println(value1);
        int value2 = 236077;
        System.out.println(value2);
        int value3 = 336077;
        System.out.println(value3);
        int value4 = 436077;
        System.out.println(value4);
        int value5 = 536077;
        System.out.println(value5);
        int value6 = 636077;
        System.out.println(value6);
        int value7 = 736077;
        System.out.println(value7);
        int value8 = 836077;
        System.out.println(value8);
        int value9 = 936077;
        System.out.println(value9);
        int value10 = 1036077;
        System.out.println(value10);
        int value11 = 1136077;
        System.out.println(value11);
        int value12 = 1236077;
        System.out.println(value12);
        int value13 = 1336077;
        System.out.println(value13);
        int value14 = 1436077;
        System.out.println(value14);
        int value15 = 1536077;
        System.out.println(value15);
    }

    /**
     * The printed lines are the only effect, since nothing is returned or stored; tests need to
     * install their own stream with System.setOut before the call to see them.
     */
    public void method3() {
        int value1 = 136077;
        System.out.println(value1);
        int value2 = 236077;
        System.out.println(value2);
        int value3 = 336077;
        System.out.println(value3);
        int value4 = 436077;
        System.out.println(value4);
        int value5 = 536077;
        System.out.println(value5);
        int value6 = 636077;
        System.out.println(value6);
        int value7 = 736077;
        System.out.println(value7);
        int value8 = 836077;
        System.out.println(value8);
        int value9 = 936077;
        System.out.println(value9);
        int value10 = 1036077;
        System.out.println(value10);
        int value11 = 1136077;
        System.out.println(value11);
        int value12 = 1236077;
        System.out.println(value12);
        int value13 = 1336077;
        System.out.println(value13);
        int value14 = 1436077;
        System.out.println(value14);
        int value15 = 1536077;
        System.out.println(value15);
    }

    /**
     * No local is read after its print, so each assignment and print pair stands alone; moving or
     * deleting one only moves or deletes its output line.
     */
    public void method4() {
        int value1 = 136077;
        System.out.println(value1);
        int value2 = 236077;
        System.out.println(value2);
        int value3 = 336077;
        System.out.println(value3);
        int value4 = 436077;
        System.out.println(value4);
        int value5 = 536077;
        System.out.println(value5);
        int value6 = 636077;
        System.out.println(value6);
        int value7 = 736077;
        System.out.println(value7);
        int value8 = 836077;
        System.out.println(value8);
        int value9 = 936077;
        System.out.println(value9);
        int value10 = 1036077;
        System.out.println(value10);
        int value11 = 1136077;
        System.out.println(value11);
        int value12 = 1236077;
        System.out.println(value12);
        int value13 = 1336077;
        System.out.println(value13);
        int value14 = 1436077;
        System.out.println(value14);
        int value15 = 1536077;
        System.out.println(value15);
    }

    /**
     * A failed write does not raise an exception here; PrintStream keeps the IOException internal
     * and sets the flag checkError returns, so this method still completes normally.
     */
    public void method5() {
        int value1 = 136077;
        System.out.println(value1);
        int value2 = 236077;
        System.out.println(value2);
        int value3 = 336077;
        System.out.println(value3);
        int value4 = 436077;
        System.out.println(value4);
        int value5 = 536077;
        System.out.println(value5);
        int value6 = 636077;
        System.out.println(value6);
        int value7 = 736077;
        System.out.println(value7);
        int value8 = 836077;
        System.out.println(value8);
        int value9 = 936077;
        System.out.println(value9);
        int value10 = 1036077;
        System.out.println(value10);
        int value11 = 1136077;
        System.out.println(value11);
        int value12 = 1236077;
        System.out.println(value12);
        int value13 = 1336077;
        System.out.println(value13);
        int value14 = 1436077;
        System.out.println(value14);
        int value15 = 1536077;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 136077;
        System.out.println(value1);
        int value2 = 236077;
        System.out.println(value2);
        int value3 = 336077;
        System.out.println(value3);
        int value4 = 436077;
        System.out.println(value4);
        int value5 = 536077;
        System.out.println(value5);
        int value6 = 636077;
        System.out.println(value6);
        int value7 = 736077;
        System.out.println(value7);
        int value8 = 836077;
        System.out.println(value8);
        int value9 = 936077;
        System.out.println(value9);
        int value10 = 1036077;
        System.out.println(value10);
        int value11 = 1136077;
        System.out.println(value11);
        int value12 = 1236077;
        System.out.println(value12);
        int value13 = 1336077;
        System.out.println(value13);
        int value14 = 1436077;
        System.out.println(value14);
        int value15 = 1536077;
        System.out.println(value15);
    }

    /**
     * Neighbouring printed values differ by 100000, for example 736077 minus 636077.
     */
    public void method7() {
        int value1 = 136077;
        System.out.println(value1);
        int value2 = 236077;
        System.out.println(value2);
        int value3 = 336077;
        System.out.println(value3);
        int value4 = 436077;
        System.out.println(value4);
        int value5 = 536077;
        System.out.println(value5);
        int value6 = 636077;
        System.out.println(value6);
        int value7 = 736077;
        System.out.println(value7);
        int value8 = 836077;
        System.out.println(value8);
        int value9 = 936077;
        System.out.println(value9);
        int value10 = 1036077;
        System.out.println(value10);
        int value11 = 1136077;
        System.out.println(value11);
        int value12 = 1236077;
        System.out.println(value12);
        int value13 = 1336077;
        System.out.println(value13);
        int value14 = 1436077;
        System.out.println(value14);
        int value15 = 1536077;
        System.out.println(value15);
    }

    /**
     * The final identical copy; calling method1 to method8 in sequence produces this fifteen-line
     * block eight times.
     */
    public void method8() {
        int value1 = 136077;
        System.out.println(value1);
        int value2 = 236077;
        System.out.println(value2);
        int value3 = 336077;
        System.out.println(value3);
        int value4 = 436077;
        System.out.println(value4);
        int value5 = 536077;
        System.out.println(value5);
        int value6 = 636077;
        System.out.println(value6);
        int value7 = 736077;
        System.out.println(value7);
        int value8 = 836077;
        System.out.println(value8);
        int value9 = 936077;
        System.out.println(value9);
        int value10 = 1036077;
        System.out.println(value10);
        int value11 = 1136077;
        System.out.println(value11);
        int value12 = 1236077;
        System.out.println(value12);
        int value13 = 1336077;
        System.out.println(value13);
        int value14 = 1436077;
        System.out.println(value14);
        // 1536077 is the largest value the class prints.
        int value15 = 1536077;
        System.out.println(value15);
    }
}
