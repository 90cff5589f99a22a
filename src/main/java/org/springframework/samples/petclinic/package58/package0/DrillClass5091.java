/*
 * Prints fixed integers to standard output. The class is registered as a Spring component, and
 * each of its eight public methods writes the same fifteen values, one per line, rising from 15091
 * to 155091. There are no fields, so the methods share no state and can run in any order or
 * repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package58.package0;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create and register an instance when
 * this package is scanned; no constructor is declared, so the implicit no-argument one is used.
 */
@Component
class DrillClass5091 {

    /**
     * Writes fifteen lines, printing each local right after it is assigned, so the output order
     * follows the statement order. Each constant is 10000 above the one before, so the output
     * reads 15091, 25091 and so on up to 155091. Every value is far below Integer.MAX_VALUE, so
     * none can overflow, and the method reads and changes no state.
     */
    public void method1() {
        int value = 15091;
        System.out.println(value);
        int value1 = 25091;
        System.out.println(value1);
        int value2 = 35091;
        System.out.println(value2);
        int value3 = 45091;
        System.out.println(value3);
        int value4 = 55091;
        System.out.println(value4);
        // Each constant is 15091 plus 10000 times the index in its name; here 15091 + 5 * 10000 =
        // 65091.
        int value5 = 65091;
        System.out.println(value5);
        int value6 = 75091;
        System.out.println(value6);
        int value7 = 85091;
        System.out.println(value7);
        int value8 = 95091;
        System.out.println(value8);
        int value9 = 105091;
        System.out.println(value9);
        // value10 = 15091 + 10 * 10000 = 115091, the first value with six digits.
        int value10 = 115091;
        System.out.println(value10);
        int value11 = 125091;
        System.out.println(value11);
        int value12 = 135091;
        System.out.println(value12);
        int value13 = 145091;
        System.out.println(value13);
        // value14 = 15091 + 14 * 10000 = 155091, the last and largest line; the method returns
        // nothing.
        int value14 = 155091;
        System.out.println(value14);
    }
    /**
     * Repeats method1 statement for statement, so calling both prints the fifteen-line sequence
     * twice. A constant edited here changes only this method's output, because each method holds
     * its own literals.
     */
    public void method2() {
        int value = 15091;
        System.out.println(value);
        int value1 = 25091;
        System.out.println(value1);
        int value2 = 35091;
        System.out.println(value2);
        int value3 = 45091;
        System.out.println(value3);
        int value4 = 55091;
        System.out.println(value4);
        int value5 = 65091;
        System.out.println(value5);
        int value6 = 75091;
        System.out.println(value6);
        int value7 = 85091;
        System.out.println(value7);
        int value8 = 95091;
        System.out.println(value8);
        int value9 = 105091;
        System.out.println(value9);
        int value10 = 115091;
        System.out.println(value10);
        int value11 = 125091;
        System.out.println(value11);
        int value12 = 135091;
        System.out.println(value12);
        int value13 = 145091;
        System.out.println(value13);
        int value14 = 155091;
        System.out.println(value14);
    }
    /**
     * Same fifteen values in the same order; the output matches method1 and method2 line for line.
     */
    public void method3() {
        int value = 15091;
        System.out.println(value);
        int value1 = 25091;
        System.out.println(value1);
        int value2 = 35091;
        System.out.println(value2);
        int value3 = 45091;
        System.out.println(value3);
        int value4 = 55091;
        System.out.println(value4);
        int value5 = 65091;
        System.out.println(value5);
        int value6 = 75091;
        System.out.println(value6);
        int value7 = 85091;
        System.out.println(value7);
        int value8 = 95091;
        System.out.println(value8);
        int value9 = 105091;
        System.out.println(value9);
        int value10 = 115091;
        System.out.println(value10);
        int value11 = 125091;
        System.out.println(value11);
        int value12 = 135091;
        System.out.println(value12);
        int value13 = 145091;
        System.out.println(value13);
        int value14 = 155091;
        System.out.println(value14);
    }
    /**
     * Prints the same ascending sequence; no argument or field can change what it writes.
     */
    public void method4() {
        int value = 15091;
        System.out.println(value);
        int value1 = 25091;
        System.out.println(value1);
        int value2 = 35091;
        System.out.println(value2);
        int value3 = 45091;
        System.out.println(value3);
        int value4 = 55091;
        System.out.println(value4);
        int value5 = 65091;
        System.out.println(value5);
        int value6 = 75091;
        System.out.println(value6);
        int value7 = 85091;
        System.out.println(value7);
        int value8 = 95091;
        System.out.println(value8);
        int value9 = 105091;
        System.out.println(value9);
        int value10 = 115091;
        System.out.println(value10);
        int value11 = 125091;
        System.out.println(value11);
        int value12 = 135091;
        System.out.println(value12);
        int value13 = 145091;
        System.out.println(value13);
        int value14 = 155091;
        System.out.println(value14);
    }
    /**
     * Same output as the earlier methods: fifteen lines from 15091 to 155091.
     */
    public void method5() {
        int value = 15091;
        System.out.println(value);
        int value1 = 25091;
        System.out.println(value1);
        int value2 = 35091;
        System.out.println(value2);
        int value3 = 45091;
        System.out.println(value3);
        int value4 = 55091;
        System.out.println(value4);
        int value5 = 65091;
        System.out.println(value5);
        int value6 = 75091;
        System.out.println(value6);
        int value7 = 85091;
        System.out.println(value7);
        int value8 = 95091;
        System.out.println(value8);
        int value9 = 105091;
        System.out.println(value9);
        int value10 = 115091;
        System.out.println(value10);
        int value11 = 125091;
        System.out.println(value11);
        int value12 = 135091;
        System.out.println(value12);
        int value13 = 145091;
        System.out.println(value13);
        int value14 = 155091;
        System.out.println(value14);
    }
    /**
     * Assigns and prints the same constants; because nothing is stored, repeated calls print the
     * same lines each time.
     */
    public void method6() {
        int value = 15091;
        System.out.println(value);
        int value1 = 25091;
        System.out.println(value1);
        int value2 = 35091;
        System.out.println(value2);
        int value3 = 45091;
        System.out.println(value3);
        int value4 = 55091;
        System.out.println(value4);
        int value5 = 65091;
        System.out.println(value5);
        int value6 = 75091;
        System.out.println(value6);
        int value7 = 85091;
        System.out.println(value7);
        int value8 = 95091;
        System.out.println(value8);
        int value9 = 105091;
        System.out.println(value9);
        int value10 = 115091;
        System.out.println(value10);
        int value11 = 125091;
        System.out.println(value11);
        int value12 = 135091;
        System.out.println(value12);
        int value13 = 145091;
        System.out.println(value13);
        int value14 = 155091;
        System.out.println(value14);
    }
    /**
     * Writes the same fifteen lines; keeping every method in step means editing each one
     * separately.
     */
    public void method7() {
        int value = 15091;
        System.out.println(value);
        int value1 = 25091;
        System.out.println(value1);
        int value2 = 35091;
        System.out.println(value2);
        int value3 = 45091;
        System.out.println(value3);
        int value4 = 55091;
        System.out.println(value4);
        int value5 = 65091;
        System.out.println(value5);
        int value6 = 75091;
        System.out.println(value6);
        int value7 = 85091;
        System.out.println(value7);
        int value8 = 95091;
        System.out.println(value8);
        int value9 = 105091;
        System.out.println(value9);
        int value10 = 115091;
        System.out.println(value10);
        int value11 = 125091;
        System.out.println(value11);
        int value12 = 135091;
        System.out.println(value12);
        int value13 = 145091;
        System.out.println(value13);
        int value14 = 155091;
        System.out.println(value14);
    }
    /**
     * The last of the eight methods, with the same output: 15091 first and 155091 fifteenth.
     */
    public void method8() {
        int value = 15091;
        System.out.println(value);
        int value1 = 25091;
        System.out.println(value1);
        int value2 = 35091;
        System.out.println(value2);
        int value3 = 45091;
        System.out.println(value3);
        int value4 = 55091;
        System.out.println(value4);
        int value5 = 65091;
        System.out.println(value5);
        int value6 = 75091;
        System.out.println(value6);
        int value7 = 85091;
        System.out.println(value7);
        int value8 = 95091;
        System.out.println(value8);
        int value9 = 105091;
        System.out.println(value9);
        int value10 = 115091;
        System.out.println(value10);
        int value11 = 125091;
        System.out.println(value11);
        int value12 = 135091;
        System.out.println(value12);
        int value13 = 145091;
        System.out.println(value13);
        // 155091 is the largest value the class prints and still fits easily in an int.
        int value14 = 155091;
        System.out.println(value14);
    }
}
