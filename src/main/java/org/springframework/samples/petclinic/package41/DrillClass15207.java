/*
 * Prints fixed integers to standard output and does nothing else. It is a Spring-managed class
 * with eight public methods, and each method declares fifteen int literals, printing each one on
 * its own line right after declaring it. The class holds no fields, takes no input and returns
 * nothing, so the methods share no state, need no call order and give the same output each time
 * they run. Each literal follows one rule, N times 100000 plus 15207 for the Nth value, so a call
 * prints 115207, 215207 and so on up to 1515207.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring picks up this annotation and creates an instance as a bean, a
 * singleton by default; the class is package-private, so code outside this package cannot name the
 * type to inject it.
 */
@Component
class DrillClass15207 {

    /**
     * Prints fifteen lines in ascending order from 115207 to 1515207; each local only holds its
     * literal until the println right after it, so removing or reordering a pair changes only the
     * output at that position.
     */
    public void method1() {
        // Worked value: N is 1 here, so 1 times 100000 plus 15207 gives 115207.
        int value1 = 115207;
        System.out.println(value1);
        int value2 = 215207;
        System.out.println(value2);
        int value3 = 315207;
        System.out.println(value3);
        int value4 = 415207;
        System.out.println(value4);
        int value5 = 515207;
        System.out.println(value5);
        int value6 = 615207;
        System.out.println(value6);
        int value7 = 715207;
        System.out.println(value7);
        int value8 = 815207;
        System.out.println(value8);
        int value9 = 915207;
        System.out.println(value9);
        // From the tenth value on the literals have seven digits, since 10 times 100000 plus 15207
        // is 1015207, so the printed lines grow one character wider from here.
        int value10 = 1015207;
        System.out.println(value10);
        int value11 = 1115207;
        System.out.println(value11);
        int value12 = 1215207;
        System.out.println(value12);
        int value13 = 1315207;
        System.out.println(value13);
        int value14 = 1415207;
        System.out.println(value14);
        int value15 = 1515207;
        // Largest value any method here prints, 1515207, which sits far below the int limit of
        // 2147483647, so no literal can overflow.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; none of the eight methods reads or
     * writes anything another one touches, so they can be called in any mix or repeated without
     * changing each other's output.
     */
    public void method2() {
        int value1 = 115207;
        System.out.println(value1);
        int value2 = 215207;
        System.out.println(value2);
        int value3 = 315207;
        System.out.println(value3);
        int value4 = 415207;
        System.out.println(value4);
        int value5 = 515207;
        System.out.println(value5);
        int value6 = 615207;
        System.out.println(value6);
        int value7 = 715207;
        System.out.println(value7);
        int value8 = 815207;
        System.out.println(value8);
        int value9 = 915207;
        System.out.println(value9);
        int value10 = 1015207;
        System.out.println(value10);
        int value11 = 1115207;
        System.out.println(value11);
        int value12 = 1215207;
        System.out.println(value12);
        int value13 = 1315207;
        System.out.println(value13);
        int value14 = 1415207;
        System.out.println(value14);
        int value15 = 1515207;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; println on a
     * PrintStream does not throw IOException, and a write error only sets a flag that checkError
     * reports.
     */
    public void method3() {
        int value1 = 115207;
        System.out.println(value1);
        int value2 = 215207;
        System.out.println(value2);
        int value3 = 315207;
        System.out.println(value3);
        int value4 = 415207;
        System.out.println(value4);
        int value5 = 515207;
        System.out.println(value5);
        int value6 = 615207;
        System.out.println(value6);
        int value7 = 715207;
        System.out.println(value7);
        int value8 = 815207;
        System.out.println(value8);
        int value9 = 915207;
        System.out.println(value9);
        int value10 = 1015207;
        System.out.println(value10);
        int value11 = 1115207;
        System.out.println(value11);
        int value12 = 1215207;
        System.out.println(value12);
        int value13 = 1315207;
        System.out.println(value13);
        int value14 = 1415207;
        System.out.println(value14);
        int value15 = 1515207;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a caller that redirects
     * it with System.setOut before calling this method captures all fifteen lines there.
     */
    public void method4() {
        int value1 = 115207;
        System.out.println(value1);
        int value2 = 215207;
        System.out.println(value2);
        int value3 = 315207;
        System.out.println(value3);
        int value4 = 415207;
        System.out.println(value4);
        int value5 = 515207;
        System.out.println(value5);
        int value6 = 615207;
        System.out.println(value6);
        int value7 = 715207;
        System.out.println(value7);
        int value8 = 815207;
        System.out.println(value8);
        int value9 = 915207;
        System.out.println(value9);
        int value10 = 1015207;
        System.out.println(value10);
        int value11 = 1115207;
        System.out.println(value11);
        int value12 = 1215207;
        System.out.println(value12);
        int value13 = 1315207;
        System.out.println(value13);
        int value14 = 1415207;
        System.out.println(value14);
        int value15 = 1515207;
        System.out.println(value15);
    }

    /**
     * If two threads run this and another method at once, their lines may interleave on standard
     * output, because nothing here holds a lock across the fifteen println calls.
     */
    public void method5() {
        int value1 = 115207;
        System.out.println(value1);
        int value2 = 215207;
        System.out.println(value2);
        int value3 = 315207;
        System.out.println(value3);
        int value4 = 415207;
        System.out.println(value4);
        int value5 = 515207;
        System.out.println(value5);
        int value6 = 615207;
        System.out.println(value6);
        int value7 = 715207;
        System.out.println(value7);
        int value8 = 815207;
        System.out.println(value8);
        int value9 = 915207;
        System.out.println(value9);
        int value10 = 1015207;
        System.out.println(value10);
        int value11 = 1115207;
        System.out.println(value11);
        int value12 = 1215207;
        System.out.println(value12);
        int value13 = 1315207;
        System.out.println(value13);
        int value14 = 1415207;
        System.out.println(value14);
        int value15 = 1515207;
        System.out.println(value15);
    }

    /**
     * println(int) prints each value in decimal form followed by the line separator, so one call
     * adds fifteen lines of output.
     */
    public void method6() {
        int value1 = 115207;
        System.out.println(value1);
        int value2 = 215207;
        System.out.println(value2);
        int value3 = 315207;
        System.out.println(value3);
        int value4 = 415207;
        System.out.println(value4);
        int value5 = 515207;
        System.out.println(value5);
        int value6 = 615207;
        System.out.println(value6);
        int value7 = 715207;
        System.out.println(value7);
        int value8 = 815207;
        System.out.println(value8);
        int value9 = 915207;
        System.out.println(value9);
        int value10 = 1015207;
        System.out.println(value10);
        int value11 = 1115207;
        System.out.println(value11);
        int value12 = 1215207;
        System.out.println(value12);
        int value13 = 1315207;
        System.out.println(value13);
        int value14 = 1415207;
        System.out.println(value14);
        int value15 = 1515207;
        System.out.println(value15);
    }

    /**
     * Each literal is fixed at compile time, so changing one changes only the line it is printed
     * on; the step of 100000 between neighbours holds only while every edit keeps it.
     */
    public void method7() {
        int value1 = 115207;
        System.out.println(value1);
        int value2 = 215207;
        System.out.println(value2);
        int value3 = 315207;
        System.out.println(value3);
        int value4 = 415207;
        System.out.println(value4);
        int value5 = 515207;
        System.out.println(value5);
        int value6 = 615207;
        System.out.println(value6);
        int value7 = 715207;
        System.out.println(value7);
        int value8 = 815207;
        System.out.println(value8);
        int value9 = 915207;
        System.out.println(value9);
        int value10 = 1015207;
        System.out.println(value10);
        int value11 = 1115207;
        System.out.println(value11);
        int value12 = 1215207;
        System.out.println(value12);
        int value13 = 1315207;
        System.out.println(value13);
        int value14 = 1415207;
        System.out.println(value14);
        int value15 = 1515207;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; like the others it returns only after all fifteen lines are
     * printed, with value1 first and value15 last.
     */
    public void method8() {
        int value1 = 115207;
        System.out.println(value1);
        int value2 = 215207;
        System.out.println(value2);
        int value3 = 315207;
        System.out.println(value3);
        int value4 = 415207;
        System.out.println(value4);
        int value5 = 515207;
        System.out.println(value5);
        int value6 = 615207;
        System.out.println(value6);
        int value7 = 715207;
        System.out.println(value7);
        int value8 = 815207;
        System.out.println(value8);
        int value9 = 915207;
        System.out.println(value9);
        int value10 = 1015207;
        System.out.println(value10);
        int value11 = 1115207;
        System.out.println(value11);
        int value12 = 1215207;
        System.out.println(value12);
        int value13 = 1315207;
        System.out.println(value13);
        int value14 = 1415207;
        System.out.println(value14);
        int value15 = 1515207;
        System.out.println(value15);
    }

}
