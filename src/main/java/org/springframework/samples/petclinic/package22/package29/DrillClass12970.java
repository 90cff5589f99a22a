/*
 * Writes fixed integer constants to standard output from a Spring-managed bean that takes no
 * input, keeps no fields and returns nothing. Each of the eight public methods declares fifteen
 * local int literals in ascending order and prints each one right after assigning it, so one call
 * always writes exactly fifteen lines. The methods share no state and never call one another, so
 * they may run in any order and any number of times with the same result. In this class all eight
 * methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package22.package29;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register it as a bean, and
 * with no declared constructor Spring uses the implicit no-argument one. Because the class is
 * package-private, only code in this package can refer to its type for injection.
 */
@Component
class DrillClass12970 {

    /**
     * Prints 112970 through 1512970; each literal is its variable's number times 100000 plus
     * 12970, so value3 is 3 * 100000 + 12970 = 312970 and each line is 100000 more than the one
     * before.
     */
    public void method1() {        int value1 = 112970;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // this first line reads 112970.
        System.out.println(value1);
        int value2 = 212970;
        System.out.println(value2);
        int value3 = 312970;
        System.out.println(value3);
        int value4 = 412970;
        System.out.println(value4);
        int value5 = 512970;
        System.out.println(value5);
        int value6 = 612970;
        System.out.println(value6);
        int value7 = 712970;
        System.out.println(value7);
        int value8 = 812970;
        System.out.println(value8);
        int value9 = 912970;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 1012970, so from here on each printed line is
        // one character longer than the nine before it.
        int value10 = 1012970;
        System.out.println(value10);
        int value11 = 1112970;
        System.out.println(value11);
        int value12 = 1212970;
        System.out.println(value12);
        int value13 = 1312970;
        System.out.println(value13);
        int value14 = 1412970;
        System.out.println(value14);
        // The largest literal, 1512970, is far below Integer.MAX_VALUE of 2147483647, so no value
        // here needs a wider type.
        int value15 = 1512970;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; since every value is a local variable, editing one
     * method's literals leaves the other methods' output unchanged.
     */
    public void method2() {        int value1 = 112970;
        System.out.println(value1);
        int value2 = 212970;
        System.out.println(value2);
        int value3 = 312970;
        System.out.println(value3);
        int value4 = 412970;
        System.out.println(value4);
        int value5 = 512970;
        System.out.println(value5);
        int value6 = 612970;
        System.out.println(value6);
        int value7 = 712970;
        System.out.println(value7);
        int value8 = 812970;
        System.out.println(value8);
        int value9 = 912970;
        System.out.println(value9);
        int value10 = 1012970;
        System.out.println(value10);
        int value11 = 1112970;
        System.out.println(value11);
        int value12 = 1212970;
        System.out.println(value12);
        int value13 = 1312970;
        System.out.println(value13);
        int value14 = 1412970;
        System.out.println(value14);
        int value15 = 1512970;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException; a failed write only sets its
     * error flag, so this method returns normally even if lines are lost.
     */
    public void method3() {        int value1 = 112970;
        System.out.println(value1);
        int value2 = 212970;
        System.out.println(value2);
        int value3 = 312970;
        System.out.println(value3);
        int value4 = 412970;
        System.out.println(value4);
        int value5 = 512970;
        System.out.println(value5);
        int value6 = 612970;
        System.out.println(value6);
        int value7 = 712970;
        System.out.println(value7);
        int value8 = 812970;
        System.out.println(value8);
        int value9 = 912970;
        System.out.println(value9);
        int value10 = 1012970;
        System.out.println(value10);
        int value11 = 1112970;
        System.out.println(value11);
        int value12 = 1212970;
        System.out.println(value12);
        int value13 = 1312970;
        System.out.println(value13);
        int value14 = 1412970;
        System.out.println(value14);
        int value15 = 1512970;
        System.out.println(value15);
    }

    /**
     * System.out is read at each call, so these lines go to whatever stream System.setOut last
     * installed rather than always to the console.
     */
    public void method4() {        int value1 = 112970;
        System.out.println(value1);
        int value2 = 212970;
        System.out.println(value2);
        int value3 = 312970;
        System.out.println(value3);
        int value4 = 412970;
        System.out.println(value4);
        int value5 = 512970;
        System.out.println(value5);
        int value6 = 612970;
        System.out.println(value6);
        int value7 = 712970;
        System.out.println(value7);
        int value8 = 812970;
        System.out.println(value8);
        int value9 = 912970;
        System.out.println(value9);
        int value10 = 1012970;
        System.out.println(value10);
        int value11 = 1112970;
        System.out.println(value11);
        int value12 = 1212970;
        System.out.println(value12);
        int value13 = 1312970;
        System.out.println(value13);
        int value14 = 1412970;
        System.out.println(value14);
        int value15 = 1512970;
        System.out.println(value15);
    }

    /**
     * Each value is printed before the next variable is declared, so the lines come out in
     * ascending order, 112970 first and 1512970 last.
     */
    public void method5() {        int value1 = 112970;
        System.out.println(value1);
        int value2 = 212970;
        System.out.println(value2);
        int value3 = 312970;
        System.out.println(value3);
        int value4 = 412970;
        System.out.println(value4);
        int value5 = 512970;
        System.out.println(value5);
        int value6 = 612970;
        System.out.println(value6);
        int value7 = 712970;
        System.out.println(value7);
        int value8 = 812970;
        System.out.println(value8);
        int value9 = 912970;
        System.out.println(value9);
        int value10 = 1012970;
        System.out.println(value10);
        int value11 = 1112970;
        System.out.println(value11);
        int value12 = 1212970;
        System.out.println(value12);
        int value13 = 1312970;
        System.out.println(value13);
        int value14 = 1412970;
        System.out.println(value14);
        int value15 = 1512970;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so repeated calls on the same bean instance always
     * print the same fifteen lines.
     */
    public void method6() {        int value1 = 112970;
        System.out.println(value1);
        int value2 = 212970;
        System.out.println(value2);
        int value3 = 312970;
        System.out.println(value3);
        int value4 = 412970;
        System.out.println(value4);
        int value5 = 512970;
        System.out.println(value5);
        int value6 = 612970;
        System.out.println(value6);
        int value7 = 712970;
        System.out.println(value7);
        int value8 = 812970;
        System.out.println(value8);
        int value9 = 912970;
        System.out.println(value9);
        int value10 = 1012970;
        System.out.println(value10);
        int value11 = 1112970;
        System.out.println(value11);
        int value12 = 1212970;
        System.out.println(value12);
        int value13 = 1312970;
        System.out.println(value13);
        int value14 = 1412970;
        System.out.println(value14);
        int value15 = 1512970;
        System.out.println(value15);
    }

    /**
     * The gap between neighbouring literals is constant: 712970 minus 612970 is 100000, the same
     * for every adjacent pair from value1 to value15.
     */
    public void method7() {        int value1 = 112970;
        System.out.println(value1);
        int value2 = 212970;
        System.out.println(value2);
        int value3 = 312970;
        System.out.println(value3);
        int value4 = 412970;
        System.out.println(value4);
        int value5 = 512970;
        System.out.println(value5);
        int value6 = 612970;
        System.out.println(value6);
        int value7 = 712970;
        System.out.println(value7);
        int value8 = 812970;
        System.out.println(value8);
        int value9 = 912970;
        System.out.println(value9);
        int value10 = 1012970;
        System.out.println(value10);
        int value11 = 1112970;
        System.out.println(value11);
        int value12 = 1212970;
        System.out.println(value12);
        int value13 = 1312970;
        System.out.println(value13);
        int value14 = 1412970;
        System.out.println(value14);
        int value15 = 1512970;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence as the other methods; a caller invoking all eight methods in turn
     * would see the fifteen-line block printed eight times, 120 lines in total.
     */
    public void method8() {        int value1 = 112970;
        System.out.println(value1);
        int value2 = 212970;
        System.out.println(value2);
        int value3 = 312970;
        System.out.println(value3);
        int value4 = 412970;
        System.out.println(value4);
        int value5 = 512970;
        System.out.println(value5);
        int value6 = 612970;
        System.out.println(value6);
        int value7 = 712970;
        System.out.println(value7);
        int value8 = 812970;
        System.out.println(value8);
        int value9 = 912970;
        System.out.println(value9);
        int value10 = 1012970;
        System.out.println(value10);
        int value11 = 1112970;
        System.out.println(value11);
        int value12 = 1212970;
        System.out.println(value12);
        int value13 = 1312970;
        System.out.println(value13);
        int value14 = 1412970;
        System.out.println(value14);
        int value15 = 1512970;
        System.out.println(value15);
    }
}
