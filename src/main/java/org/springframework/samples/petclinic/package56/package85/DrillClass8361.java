/*
 * Prints a fixed sequence of integer literals to standard output, and each of the eight public
 * methods writes the same fifteen numbers, one per line, in ascending order. The class keeps no
 * fields, so calls share no state, need no setup and may come in any order or be repeated with
 * identical output. Each literal follows n × 10000 + 8361 for its position n, so value1 is 18361
 * and value15 is 158361.
 */
package org.springframework.samples.petclinic.package56.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a Spring bean even though the class is
 * package-private. Beans in the same package can inject it by type, while code outside the package
 * cannot name the type.
 */
@Component
class DrillClass8361 {
    /**
     * Writes 18361 up to 158361 in steps of 10000, fifteen lines in total, and returns nothing.
     */
    public void method1() {
        // Position 1 gives 1 × 10000 + 8361 = 18361.
        int value1 = 18361;
        // Each println ends its own line, so the numbers appear on fifteen separate lines. Output
        // from concurrent calls can interleave between these lines because every value is a
        // separate call.
        System.out.println(value1);
        int value2 = 28361;
        System.out.println(value2);
        int value3 = 38361;
        System.out.println(value3);
        int value4 = 48361;
        System.out.println(value4);
        int value5 = 58361;
        System.out.println(value5);
        int value6 = 68361;
        System.out.println(value6);
        int value7 = 78361;
        System.out.println(value7);
        int value8 = 88361;
        System.out.println(value8);
        int value9 = 98361;
        System.out.println(value9);
        // From position 10 the literals reach six digits: 10 × 10000 + 8361 = 108361.
        int value10 = 108361;
        System.out.println(value10);
        int value11 = 118361;
        System.out.println(value11);
        int value12 = 128361;
        System.out.println(value12);
        int value13 = 138361;
        System.out.println(value13);
        int value14 = 148361;
        System.out.println(value14);
        // The largest value, 158361, is far below the int maximum of 2147483647, so no literal
        // here overflows.
        int value15 = 158361;
        System.out.println(value15);
    }
    /**
     * Produces exactly the same fifteen lines as method1. The literals are repeated rather than
     * shared, so a change to one method's values leaves the others unchanged and must be copied by
     * hand to keep outputs equal.
     */
    public void method2() {
        int value1 = 18361;
        System.out.println(value1);
        int value2 = 28361;
        System.out.println(value2);
        int value3 = 38361;
        System.out.println(value3);
        int value4 = 48361;
        System.out.println(value4);
        int value5 = 58361;
        System.out.println(value5);
        int value6 = 68361;
        System.out.println(value6);
        int value7 = 78361;
        System.out.println(value7);
        int value8 = 88361;
        System.out.println(value8);
        // Position 9 gives 9 × 10000 + 8361 = 98361, the last five-digit value in the sequence.
        int value9 = 98361;
        System.out.println(value9);
        int value10 = 108361;
        System.out.println(value10);
        int value11 = 118361;
        System.out.println(value11);
        int value12 = 128361;
        System.out.println(value12);
        int value13 = 138361;
        System.out.println(value13);
        int value14 = 148361;
        System.out.println(value14);
        int value15 = 158361;
        System.out.println(value15);
    }
    /**
     * Same fifteen-line output as method1, from 18361 through 158361.
     */
    public void method3() {
        int value1 = 18361;
        System.out.println(value1);
        int value2 = 28361;
        System.out.println(value2);
        int value3 = 38361;
        System.out.println(value3);
        int value4 = 48361;
        System.out.println(value4);
        int value5 = 58361;
        System.out.println(value5);
        int value6 = 68361;
        System.out.println(value6);
        int value7 = 78361;
        System.out.println(value7);
        int value8 = 88361;
        System.out.println(value8);
        int value9 = 98361;
        System.out.println(value9);
        int value10 = 108361;
        System.out.println(value10);
        int value11 = 118361;
        System.out.println(value11);
        int value12 = 128361;
        System.out.println(value12);
        int value13 = 138361;
        System.out.println(value13);
        int value14 = 148361;
        System.out.println(value14);
        int value15 = 158361;
        System.out.println(value15);
    }
    /**
     * Same fifteen-line output as method1; nothing is read from the caller or from the bean, so
     * the result does not depend on earlier calls.
     */
    public void method4() {
        int value1 = 18361;
        System.out.println(value1);
        int value2 = 28361;
        System.out.println(value2);
        int value3 = 38361;
        System.out.println(value3);
        int value4 = 48361;
        System.out.println(value4);
        int value5 = 58361;
        System.out.println(value5);
        int value6 = 68361;
        System.out.println(value6);
        int value7 = 78361;
        System.out.println(value7);
        int value8 = 88361;
        System.out.println(value8);
        int value9 = 98361;
        System.out.println(value9);
        int value10 = 108361;
        System.out.println(value10);
        int value11 = 118361;
        System.out.println(value11);
        int value12 = 128361;
        System.out.println(value12);
        int value13 = 138361;
        System.out.println(value13);
        int value14 = 148361;
        System.out.println(value14);
        int value15 = 158361;
        System.out.println(value15);
    }
    /**
     * Same output as method1, written in the same ascending order.
     */
    public void method5() {
        int value1 = 18361;
        System.out.println(value1);
        int value2 = 28361;
        System.out.println(value2);
        int value3 = 38361;
        System.out.println(value3);
        int value4 = 48361;
        System.out.println(value4);
        int value5 = 58361;
        System.out.println(value5);
        int value6 = 68361;
        System.out.println(value6);
        int value7 = 78361;
        System.out.println(value7);
        int value8 = 88361;
        System.out.println(value8);
        int value9 = 98361;
        System.out.println(value9);
        int value10 = 108361;
        System.out.println(value10);
        int value11 = 118361;
        System.out.println(value11);
        int value12 = 128361;
        System.out.println(value12);
        int value13 = 138361;
        System.out.println(value13);
        int value14 = 148361;
        System.out.println(value14);
        int value15 = 158361;
        System.out.println(value15);
    }
    /**
     * Same output as method1; calling it twice prints thirty lines, the sequence twice.
     */
    public void method6() {
        int value1 = 18361;
        System.out.println(value1);
        int value2 = 28361;
        System.out.println(value2);
        int value3 = 38361;
        System.out.println(value3);
        int value4 = 48361;
        System.out.println(value4);
        int value5 = 58361;
        System.out.println(value5);
        int value6 = 68361;
        System.out.println(value6);
        int value7 = 78361;
        System.out.println(value7);
        int value8 = 88361;
        System.out.println(value8);
        int value9 = 98361;
        System.out.println(value9);
        int value10 = 108361;
        System.out.println(value10);
        int value11 = 118361;
        System.out.println(value11);
        int value12 = 128361;
        System.out.println(value12);
        int value13 = 138361;
        System.out.println(value13);
        int value14 = 148361;
        System.out.println(value14);
        int value15 = 158361;
        System.out.println(value15);
    }
    /**
     * Same fifteen-line output as method1, from 18361 through 158361.
     */
    public void method7() {
        int value1 = 18361;
        System.out.println(value1);
        int value2 = 28361;
        System.out.println(value2);
        int value3 = 38361;
        System.out.println(value3);
        int value4 = 48361;
        System.out.println(value4);
        int value5 = 58361;
        System.out.println(value5);
        int value6 = 68361;
        System.out.println(value6);
        int value7 = 78361;
        System.out.println(value7);
        int value8 = 88361;
        System.out.println(value8);
        int value9 = 98361;
        System.out.println(value9);
        int value10 = 108361;
        System.out.println(value10);
        int value11 = 118361;
        System.out.println(value11);
        int value12 = 128361;
        System.out.println(value12);
        int value13 = 138361;
        System.out.println(value13);
        int value14 = 148361;
        System.out.println(value14);
        int value15 = 158361;
        System.out.println(value15);
    }
    /**
     * Same output as method1; the last method of the class and, like the others, it neither
     * returns a value nor changes any state.
     */
    public void method8() {
        int value1 = 18361;
        System.out.println(value1);
        int value2 = 28361;
        System.out.println(value2);
        int value3 = 38361;
        System.out.println(value3);
        int value4 = 48361;
        System.out.println(value4);
        int value5 = 58361;
        System.out.println(value5);
        int value6 = 68361;
        System.out.println(value6);
        int value7 = 78361;
        System.out.println(value7);
        int value8 = 88361;
        System.out.println(value8);
        int value9 = 98361;
        System.out.println(value9);
        int value10 = 108361;
        System.out.println(value10);
        int value11 = 118361;
        System.out.println(value11);
        int value12 = 128361;
        System.out.println(value12);
        int value13 = 138361;
        System.out.println(value13);
        int value14 = 148361;
        System.out.println(value14);
        // Position 15 gives 15 × 10000 + 8361 = 158361, the final line this method prints.
        int value15 = 158361;
        System.out.println(value15);
    }
}
