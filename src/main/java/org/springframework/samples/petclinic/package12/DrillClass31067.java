/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight
 * no-argument methods, one value per line. The methods share no fields and take no input, so they
 * can be called in any order or repeatedly and always give the same output. Every method prints
 * the same fifteen values in the same ascending order, so method1 through method8 have the same
 * effect. The class is package-private, so only code in this package can name its type, while
 * Spring builds the instance through the component annotation.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, built with the implicit no-argument
 * constructor; it holds no state, so the only thing callers share is System.out.
 */
@Component
class DrillClass31067 {

    /**
     * Prints fifteen lines and returns nothing; valueN is N times 100000 plus 31067, so value1 is
     * 131067 and value15 is 1531067, all far below the int limit of 2147483647, so no overflow can
     * occur.
     */
    public void method1() {
        // println(int) writes the decimal form followed by the platform line separator, so this
        // pair of lines emits 131067 on a line of its own.
        int value1 = 131067;
        System.out.println(value1);
        int value2 = 231067;
        System.out.println(value2);
        int value3 = 331067;
        System.out.println(value3);
        int value4 = 431067;
        System.out.println(value4);
        int value5 = 531067;
        System.out.println(value5);
        int value6 = 631067;
        System.out.println(value6);
        int value7 = 731067;
        System.out.println(value7);
        int value8 = 831067;
        System.out.println(value8);
        int value9 = 931067;
        System.out.println(value9);
        // From N equal to 10 the literals reach seven digits, here 1031067, which changes only the
        // printed width and not the step of 100000.
        int value10 = 1031067;
        System.out.println(value10);
        int value11 = 1131067;
        System.out.println(value11);
        int value12 = 1231067;
        System.out.println(value12);
        int value13 = 1331067;
        System.out.println(value13);
        int value14 = 1431067;
        System.out.println(value14);
        // Last of the fifteen lines; the method keeps no state, so calling it again repeats
        // exactly the same output.
        int value15 = 1531067;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line; each method holds its own copy of the
     * literals, so editing one here leaves the others unchanged.
     */
    public void method2() {
        int value1 = 131067;
        System.out.println(value1);
        int value2 = 231067;
        System.out.println(value2);
        int value3 = 331067;
        System.out.println(value3);
        int value4 = 431067;
        System.out.println(value4);
        int value5 = 531067;
        System.out.println(value5);
        int value6 = 631067;
        System.out.println(value6);
        int value7 = 731067;
        System.out.println(value7);
        int value8 = 831067;
        System.out.println(value8);
        int value9 = 931067;
        System.out.println(value9);
        int value10 = 1031067;
        System.out.println(value10);
        int value11 = 1131067;
        System.out.println(value11);
        int value12 = 1231067;
        System.out.println(value12);
        int value13 = 1331067;
        System.out.println(value13);
        int value14 = 1431067;
        System.out.println(value14);
        int value15 = 1531067;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; no local is reassigned, so each print shows the literal set on
     * the line just before it.
     */
    public void method3() {
        int value1 = 131067;
        System.out.println(value1);
        int value2 = 231067;
        System.out.println(value2);
        int value3 = 331067;
        System.out.println(value3);
        int value4 = 431067;
        System.out.println(value4);
        int value5 = 531067;
        System.out.println(value5);
        int value6 = 631067;
        System.out.println(value6);
        int value7 = 731067;
        System.out.println(value7);
        int value8 = 831067;
        System.out.println(value8);
        int value9 = 931067;
        System.out.println(value9);
        int value10 = 1031067;
        System.out.println(value10);
        int value11 = 1131067;
        System.out.println(value11);
        int value12 = 1231067;
        System.out.println(value12);
        int value13 = 1331067;
        System.out.println(value13);
        int value14 = 1431067;
        System.out.println(value14);
        int value15 = 1531067;
        System.out.println(value15);
    }

    /**
     * Another identical sequence; if two threads call this bean at once, PrintStream synchronizes
     * each println so whole lines stay intact, but lines from the two calls can interleave.
     */
    public void method4() {
        int value1 = 131067;
        System.out.println(value1);
        int value2 = 231067;
        System.out.println(value2);
        int value3 = 331067;
        System.out.println(value3);
        int value4 = 431067;
        System.out.println(value4);
        int value5 = 531067;
        System.out.println(value5);
        int value6 = 631067;
        System.out.println(value6);
        int value7 = 731067;
        System.out.println(value7);
        int value8 = 831067;
        System.out.println(value8);
        int value9 = 931067;
        System.out.println(value9);
        int value10 = 1031067;
        System.out.println(value10);
        int value11 = 1131067;
        System.out.println(value11);
        int value12 = 1231067;
        System.out.println(value12);
        int value13 = 1331067;
        System.out.println(value13);
        int value14 = 1431067;
        System.out.println(value14);
        int value15 = 1531067;
        System.out.println(value15);
    }

    /**
     * Same values as method1; output goes to whatever stream System.out holds at call time, so a
     * System.setOut call elsewhere redirects it.
     */
    public void method5() {
        int value1 = 131067;
        System.out.println(value1);
        int value2 = 231067;
        System.out.println(value2);
        int value3 = 331067;
        System.out.println(value3);
        int value4 = 431067;
        System.out.println(value4);
        int value5 = 531067;
        System.out.println(value5);
        int value6 = 631067;
        System.out.println(value6);
        int value7 = 731067;
        System.out.println(value7);
        int value8 = 831067;
        System.out.println(value8);
        int value9 = 931067;
        System.out.println(value9);
        int value10 = 1031067;
        System.out.println(value10);
        int value11 = 1131067;
        System.out.println(value11);
        int value12 = 1231067;
        System.out.println(value12);
        int value13 = 1331067;
        System.out.println(value13);
        int value14 = 1431067;
        System.out.println(value14);
        int value15 = 1531067;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line run; PrintStream does not throw IOException but records write errors for
     * checkError, so this method does not report a failed write.
     */
    public void method6() {
        int value1 = 131067;
        System.out.println(value1);
        int value2 = 231067;
        System.out.println(value2);
        int value3 = 331067;
        System.out.println(value3);
        int value4 = 431067;
        System.out.println(value4);
        int value5 = 531067;
        System.out.println(value5);
        int value6 = 631067;
        System.out.println(value6);
        int value7 = 731067;
        System.out.println(value7);
        int value8 = 831067;
        System.out.println(value8);
        int value9 = 931067;
        System.out.println(value9);
        int value10 = 1031067;
        System.out.println(value10);
        int value11 = 1131067;
        System.out.println(value11);
        int value12 = 1231067;
        System.out.println(value12);
        int value13 = 1331067;
        System.out.println(value13);
        int value14 = 1431067;
        System.out.println(value14);
        int value15 = 1531067;
        System.out.println(value15);
    }

    /**
     * Same output as the rest; the fifteen locals are independent, so removing one assignment and
     * its print drops only that value.
     */
    public void method7() {
        int value1 = 131067;
        System.out.println(value1);
        int value2 = 231067;
        System.out.println(value2);
        int value3 = 331067;
        System.out.println(value3);
        int value4 = 431067;
        System.out.println(value4);
        int value5 = 531067;
        System.out.println(value5);
        int value6 = 631067;
        System.out.println(value6);
        int value7 = 731067;
        System.out.println(value7);
        int value8 = 831067;
        System.out.println(value8);
        int value9 = 931067;
        System.out.println(value9);
        int value10 = 1031067;
        System.out.println(value10);
        int value11 = 1131067;
        System.out.println(value11);
        int value12 = 1231067;
        System.out.println(value12);
        int value13 = 1331067;
        System.out.println(value13);
        int value14 = 1431067;
        System.out.println(value14);
        int value15 = 1531067;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, again fifteen lines from 131067 up to 1531067 in steps
     * of 100000.
     */
    public void method8() {
        int value1 = 131067;
        System.out.println(value1);
        int value2 = 231067;
        System.out.println(value2);
        int value3 = 331067;
        System.out.println(value3);
        int value4 = 431067;
        System.out.println(value4);
        int value5 = 531067;
        System.out.println(value5);
        int value6 = 631067;
        System.out.println(value6);
        int value7 = 731067;
        System.out.println(value7);
        int value8 = 831067;
        System.out.println(value8);
        int value9 = 931067;
        System.out.println(value9);
        int value10 = 1031067;
        System.out.println(value10);
        int value11 = 1131067;
        System.out.println(value11);
        int value12 = 1231067;
        System.out.println(value12);
        int value13 = 1331067;
        System.out.println(value13);
        int value14 = 1431067;
        System.out.println(value14);
        // Final value of the class; after printing it the method returns and the bean is
        // unchanged.
        int value15 = 1531067;
        System.out.println(value15);
    }
}
