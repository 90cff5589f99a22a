/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields, so
 * calls share no state. Each of the eight public methods runs the same fifteen declare-then-print
 * steps and returns nothing. The only effect is fifteen lines on System.out. No method calls
 * another, so any order and any number of calls is allowed, and every call writes the same output.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The class is
 * package-private with no declared constructor, so Spring instantiates it through the implicit
 * no-argument constructor, while code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass14484 {

    /**
     * Writes fifteen lines in declaration order, one per local. The method takes no arguments and
     * reads nothing, so there is no null, empty or failing input to handle.
     */
    public void method1() {
        int value1 = 114484;
        // println(int) prints the decimal form of the value and then the line separator, giving
        // one value per line.
        System.out.println(value1);
        int value2 = 214484;
        System.out.println(value2);
        int value3 = 314484;
        System.out.println(value3);
        int value4 = 414484;
        System.out.println(value4);
        int value5 = 514484;
        System.out.println(value5);
        int value6 = 614484;
        System.out.println(value6);
        int value7 = 714484;
        System.out.println(value7);
        int value8 = 814484;
        System.out.println(value8);
        int value9 = 914484;
        System.out.println(value9);
        // Here the pattern reaches seven digits: 10 * 100000 + 14484 = 1014484. The largest value,
        // 1514484, is far below Integer.MAX_VALUE (2147483647), so none of the constants overflows
        // int.
        int value10 = 1014484;
        System.out.println(value10);
        int value11 = 1114484;
        System.out.println(value11);
        int value12 = 1214484;
        System.out.println(value12);
        int value13 = 1314484;
        System.out.println(value13);
        int value14 = 1414484;
        System.out.println(value14);
        int value15 = 1514484;
        // Final line of output is 1514484. Nothing is returned, and calling the method again
        // repeats all fifteen lines unchanged.
        System.out.println(value15);
    }

    /**
     * Same fifteen steps as method1, so the printed lines match exactly. Changing a constant here
     * leaves the other methods' output as it is.
     */
    public void method2() {
        int value1 = 114484;
        System.out.println(value1);
        int value2 = 214484;
        System.out.println(value2);
        int value3 = 314484;
        System.out.println(value3);
        int value4 = 414484;
        System.out.println(value4);
        int value5 = 514484;
        System.out.println(value5);
        int value6 = 614484;
        System.out.println(value6);
        int value7 = 714484;
        System.out.println(value7);
        int value8 = 814484;
        System.out.println(value8);
        int value9 = 914484;
        System.out.println(value9);
        int value10 = 1014484;
        System.out.println(value10);
        int value11 = 1114484;
        System.out.println(value11);
        int value12 = 1214484;
        System.out.println(value12);
        int value13 = 1314484;
        System.out.println(value13);
        int value14 = 1414484;
        System.out.println(value14);
        int value15 = 1514484;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Each method has its own locals, so the repeated names value1
     * through value15 do not conflict across methods.
     */
    public void method3() {
        int value1 = 114484;
        System.out.println(value1);
        int value2 = 214484;
        System.out.println(value2);
        int value3 = 314484;
        System.out.println(value3);
        int value4 = 414484;
        System.out.println(value4);
        int value5 = 514484;
        System.out.println(value5);
        int value6 = 614484;
        System.out.println(value6);
        int value7 = 714484;
        System.out.println(value7);
        int value8 = 814484;
        System.out.println(value8);
        int value9 = 914484;
        System.out.println(value9);
        int value10 = 1014484;
        System.out.println(value10);
        int value11 = 1114484;
        System.out.println(value11);
        int value12 = 1214484;
        System.out.println(value12);
        int value13 = 1314484;
        System.out.println(value13);
        int value14 = 1414484;
        System.out.println(value14);
        int value15 = 1514484;
        System.out.println(value15);
    }

    /**
     * Same lines as method1. Concurrent callers each get whole lines from every println, but their
     * fifteen-line sequences may interleave on the shared System.out.
     */
    public void method4() {
        int value1 = 114484;
        System.out.println(value1);
        int value2 = 214484;
        System.out.println(value2);
        int value3 = 314484;
        System.out.println(value3);
        int value4 = 414484;
        System.out.println(value4);
        int value5 = 514484;
        System.out.println(value5);
        int value6 = 614484;
        System.out.println(value6);
        int value7 = 714484;
        System.out.println(value7);
        int value8 = 814484;
        System.out.println(value8);
        int value9 = 914484;
        System.out.println(value9);
        int value10 = 1014484;
        System.out.println(value10);
        int value11 = 1114484;
        System.out.println(value11);
        int value12 = 1214484;
        System.out.println(value12);
        int value13 = 1314484;
        System.out.println(value13);
        int value14 = 1414484;
        System.out.println(value14);
        int value15 = 1514484;
        System.out.println(value15);
    }

    /**
     * Same output as method1, ascending from 114484 to 1514484.
     */
    public void method5() {
        int value1 = 114484;
        System.out.println(value1);
        int value2 = 214484;
        System.out.println(value2);
        int value3 = 314484;
        System.out.println(value3);
        int value4 = 414484;
        System.out.println(value4);
        int value5 = 514484;
        System.out.println(value5);
        int value6 = 614484;
        System.out.println(value6);
        int value7 = 714484;
        System.out.println(value7);
        int value8 = 814484;
        System.out.println(value8);
        int value9 = 914484;
        System.out.println(value9);
        int value10 = 1014484;
        System.out.println(value10);
        int value11 = 1114484;
        System.out.println(value11);
        int value12 = 1214484;
        System.out.println(value12);
        int value13 = 1314484;
        System.out.println(value13);
        int value14 = 1414484;
        System.out.println(value14);
        int value15 = 1514484;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1. With no fields in the class, the result does not depend on
     * which methods ran before.
     */
    public void method6() {
        int value1 = 114484;
        System.out.println(value1);
        int value2 = 214484;
        System.out.println(value2);
        int value3 = 314484;
        System.out.println(value3);
        int value4 = 414484;
        System.out.println(value4);
        int value5 = 514484;
        System.out.println(value5);
        int value6 = 614484;
        System.out.println(value6);
        int value7 = 714484;
        System.out.println(value7);
        int value8 = 814484;
        System.out.println(value8);
        int value9 = 914484;
        System.out.println(value9);
        int value10 = 1014484;
        System.out.println(value10);
        int value11 = 1114484;
        System.out.println(value11);
        int value12 = 1214484;
        System.out.println(value12);
        int value13 = 1314484;
        System.out.println(value13);
        int value14 = 1414484;
        System.out.println(value14);
        int value15 = 1514484;
        System.out.println(value15);
    }

    /**
     * Same straight-line sequence as method1: no branches or loops, so all fifteen prints run on
     * every call.
     */
    public void method7() {
        int value1 = 114484;
        System.out.println(value1);
        int value2 = 214484;
        System.out.println(value2);
        int value3 = 314484;
        System.out.println(value3);
        int value4 = 414484;
        System.out.println(value4);
        int value5 = 514484;
        System.out.println(value5);
        int value6 = 614484;
        System.out.println(value6);
        int value7 = 714484;
        System.out.println(value7);
        int value8 = 814484;
        System.out.println(value8);
        int value9 = 914484;
        System.out.println(value9);
        int value10 = 1014484;
        System.out.println(value10);
        int value11 = 1114484;
        System.out.println(value11);
        int value12 = 1214484;
        System.out.println(value12);
        int value13 = 1314484;
        System.out.println(value13);
        int value14 = 1414484;
        System.out.println(value14);
        int value15 = 1514484;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the same body; it prints 114484 through 1514484, one per line, and returns
     * nothing.
     */
    public void method8() {
        int value1 = 114484;
        System.out.println(value1);
        int value2 = 214484;
        System.out.println(value2);
        int value3 = 314484;
        System.out.println(value3);
        int value4 = 414484;
        System.out.println(value4);
        int value5 = 514484;
        System.out.println(value5);
        int value6 = 614484;
        System.out.println(value6);
        int value7 = 714484;
        System.out.println(value7);
        int value8 = 814484;
        System.out.println(value8);
        int value9 = 914484;
        System.out.println(value9);
        int value10 = 1014484;
        System.out.println(value10);
        int value11 = 1114484;
        System.out.println(value11);
        int value12 = 1214484;
        System.out.println(value12);
        int value13 = 1314484;
        System.out.println(value13);
        int value14 = 1414484;
        System.out.println(value14);
        int value15 = 1514484;
        System.out.println(value15);
    }

}
