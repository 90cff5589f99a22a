/*
 * Writes a fixed list of integers to standard output. It has eight public methods, each with no
 * parameters, no return value and no state, and each emits the same fifteen int literals, 11254
 * through 151254, in ascending order, one println per value. No method depends on another or on
 * any field, so the methods can be called in any order and any number of times, and each call
 * produces identical output. The class is package-private and annotated for Spring component
 * scanning, so the container can register it as a bean.
 */
package org.springframework.samples.petclinic.package59.package80;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning pick up the class. With no fields and no
 * declared constructor, the default constructor is enough to instantiate it.
 */
@Component
class DrillClass1254 {

    /**
     * Prints fifteen values. Each is its index followed by the digits 1254, so value1 is 11254 and
     * value15 is 151254. All of them sit far below the int maximum, so no overflow is possible.
     */
    public void method1() {
        // Printing each local immediately after assigning it keeps the output in source order.
        // Reordering these pairs reorders the printed lines.
        int value1 = 11254;
        System.out.println(value1);

        int value2 = 21254;
        System.out.println(value2);

        int value3 = 31254;
        System.out.println(value3);

        int value4 = 41254;
        System.out.println(value4);

        int value5 = 51254;
        System.out.println(value5);

        int value6 = 61254;
        System.out.println(value6);

        int value7 = 71254;
        System.out.println(value7);

        int value8 = 81254;
        System.out.println(value8);

        int value9 = 91254;
        System.out.println(value9);

        // Once the index reaches two digits, the literals widen from five to six digits, so 91254
        // is followed here by 101254.
        int value10 = 101254;
        System.out.println(value10);

        int value11 = 111254;
        System.out.println(value11);

        int value12 = 121254;
        System.out.println(value12);

        int value13 = 131254;
        System.out.println(value13);

        int value14 = 141254;
        System.out.println(value14);

        int value15 = 151254;
        System.out.println(value15);

    }

    /**
     * Its output matches method1 exactly. The two methods share no data, so either can be called
     * without the other.
     */
    public void method2() {
        int value1 = 11254;
        System.out.println(value1);

        int value2 = 21254;
        System.out.println(value2);

        int value3 = 31254;
        System.out.println(value3);

        int value4 = 41254;
        System.out.println(value4);

        int value5 = 51254;
        System.out.println(value5);

        int value6 = 61254;
        System.out.println(value6);

        int value7 = 71254;
        System.out.println(value7);

        int value8 = 81254;
        System.out.println(value8);

        int value9 = 91254;
        System.out.println(value9);

        int value10 = 101254;
        System.out.println(value10);

        int value11 = 111254;
        System.out.println(value11);

        int value12 = 121254;
        System.out.println(value12);

        int value13 = 131254;
        System.out.println(value13);

        int value14 = 141254;
        System.out.println(value14);

        int value15 = 151254;
        // The method ends after this line. Having no return value, it affects nothing beyond what
        // it printed.
        System.out.println(value15);

    }

    /**
     * Another independent copy of the fifteen-value sequence. Its locals are its own, so editing a
     * literal here changes only this method's output.
     */
    public void method3() {
        int value1 = 11254;
        System.out.println(value1);

        int value2 = 21254;
        System.out.println(value2);

        int value3 = 31254;
        System.out.println(value3);

        int value4 = 41254;
        System.out.println(value4);

        int value5 = 51254;
        System.out.println(value5);

        int value6 = 61254;
        System.out.println(value6);

        int value7 = 71254;
        System.out.println(value7);

        int value8 = 81254;
        System.out.println(value8);

        int value9 = 91254;
        System.out.println(value9);

        int value10 = 101254;
        System.out.println(value10);

        int value11 = 111254;
        System.out.println(value11);

        int value12 = 121254;
        System.out.println(value12);

        int value13 = 131254;
        System.out.println(value13);

        int value14 = 141254;
        System.out.println(value14);

        int value15 = 151254;
        System.out.println(value15);

    }

    /**
     * Repeats the same fifteen lines. When several threads call these methods at once, lines from
     * different calls can interleave on standard output.
     */
    public void method4() {
        int value1 = 11254;
        System.out.println(value1);

        int value2 = 21254;
        System.out.println(value2);

        int value3 = 31254;
        System.out.println(value3);

        int value4 = 41254;
        System.out.println(value4);

        int value5 = 51254;
        System.out.println(value5);

        int value6 = 61254;
        System.out.println(value6);

        int value7 = 71254;
        System.out.println(value7);

        int value8 = 81254;
        System.out.println(value8);

        int value9 = 91254;
        System.out.println(value9);

        int value10 = 101254;
        System.out.println(value10);

        int value11 = 111254;
        System.out.println(value11);

        int value12 = 121254;
        System.out.println(value12);

        int value13 = 131254;
        System.out.println(value13);

        int value14 = 141254;
        System.out.println(value14);

        int value15 = 151254;
        System.out.println(value15);

    }

    /**
     * The sequence rises in steps of 10000 between neighbouring literals, for example 21254 minus
     * 11254, up to 151254.
     */
    public void method5() {
        int value1 = 11254;
        System.out.println(value1);

        int value2 = 21254;
        System.out.println(value2);

        int value3 = 31254;
        System.out.println(value3);

        int value4 = 41254;
        System.out.println(value4);

        int value5 = 51254;
        System.out.println(value5);

        int value6 = 61254;
        System.out.println(value6);

        int value7 = 71254;
        System.out.println(value7);

        int value8 = 81254;
        System.out.println(value8);

        int value9 = 91254;
        System.out.println(value9);

        int value10 = 101254;
        System.out.println(value10);

        int value11 = 111254;
        System.out.println(value11);

        int value12 = 121254;
        System.out.println(value12);

        int value13 = 131254;
        System.out.println(value13);

        int value14 = 141254;
        System.out.println(value14);

        int value15 = 151254;
        System.out.println(value15);

    }

    /**
     * With no parameters, there is no empty, null or out-of-range input to check. PrintStream
     * reports write failures through an internal error flag rather than an exception, so an error
     * is not seen here.
     */
    public void method6() {
        int value1 = 11254;
        System.out.println(value1);

        int value2 = 21254;
        System.out.println(value2);

        int value3 = 31254;
        System.out.println(value3);

        int value4 = 41254;
        System.out.println(value4);

        int value5 = 51254;
        System.out.println(value5);

        int value6 = 61254;
        System.out.println(value6);

        int value7 = 71254;
        System.out.println(value7);

        int value8 = 81254;
        System.out.println(value8);

        int value9 = 91254;
        System.out.println(value9);

        int value10 = 101254;
        System.out.println(value10);

        int value11 = 111254;
        System.out.println(value11);

        int value12 = 121254;
        System.out.println(value12);

        int value13 = 131254;
        System.out.println(value13);

        int value14 = 141254;
        System.out.println(value14);

        int value15 = 151254;
        System.out.println(value15);

    }

    /**
     * Output follows whatever stream System.out points to when the call runs, so a System.setOut
     * beforehand redirects these lines.
     */
    public void method7() {
        int value1 = 11254;
        System.out.println(value1);

        int value2 = 21254;
        System.out.println(value2);

        int value3 = 31254;
        System.out.println(value3);

        int value4 = 41254;
        System.out.println(value4);

        int value5 = 51254;
        System.out.println(value5);

        int value6 = 61254;
        System.out.println(value6);

        int value7 = 71254;
        System.out.println(value7);

        int value8 = 81254;
        System.out.println(value8);

        int value9 = 91254;
        System.out.println(value9);

        int value10 = 101254;
        System.out.println(value10);

        int value11 = 111254;
        System.out.println(value11);

        int value12 = 121254;
        System.out.println(value12);

        int value13 = 131254;
        System.out.println(value13);

        int value14 = 141254;
        System.out.println(value14);

        int value15 = 151254;
        System.out.println(value15);

    }

    /**
     * The last of the eight printing methods. It prints fifteen lines and holds nothing between
     * calls.
     */
    public void method8() {
        int value1 = 11254;
        System.out.println(value1);

        int value2 = 21254;
        System.out.println(value2);

        int value3 = 31254;
        System.out.println(value3);

        int value4 = 41254;
        System.out.println(value4);

        int value5 = 51254;
        System.out.println(value5);

        int value6 = 61254;
        System.out.println(value6);

        int value7 = 71254;
        System.out.println(value7);

        int value8 = 81254;
        System.out.println(value8);

        int value9 = 91254;
        System.out.println(value9);

        int value10 = 101254;
        System.out.println(value10);

        int value11 = 111254;
        System.out.println(value11);

        int value12 = 121254;
        System.out.println(value12);

        int value13 = 131254;
        System.out.println(value13);

        int value14 = 141254;
        System.out.println(value14);

        int value15 = 151254;
        // The closing value for this call is 151254, the largest literal the class prints.
        System.out.println(value15);

    }

}
