/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component. Each method declares fifteen local int values in turn and prints each one
 * right after assigning it, so every call writes exactly fifteen lines. The methods read and write
 * no fields and never call each other, so they can be called in any order and any number of times
 * with the same result. All eight methods print the same fifteen numbers in the same order, from
 * 119964 up to 1519964.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning that covers this package creates an
 * instance of it; the class is package-private and has no fields, so that instance keeps no state
 * between calls.
 */
@Component
class DrillClass19964 {

    /**
     * Writes 119964, 219964 and so on through 1519964, one per line; it takes no input and returns
     * nothing, so its only effect is the fifteen lines on System.out.
     */
    public void method1() {
        // Each literal follows from the variable's index as index times 100000 plus 19964, so
        // value1 is 1 * 100000 + 19964 = 119964 and value15 is 15 * 100000 + 19964 = 1519964, far
        // below Integer.MAX_VALUE, so none overflows.
        int value1 = 119964;
        // println(int) writes the number in decimal followed by the platform line separator;
        // printing right after each assignment keeps the output in ascending order, one value per
        // line.
        System.out.println(value1);
        int value2 = 219964;
        System.out.println(value2);
        int value3 = 319964;
        System.out.println(value3);
        int value4 = 419964;
        System.out.println(value4);
        int value5 = 519964;
        System.out.println(value5);
        int value6 = 619964;
        System.out.println(value6);
        int value7 = 719964;
        System.out.println(value7);
        int value8 = 819964;
        System.out.println(value8);
        int value9 = 919964;
        System.out.println(value9);
        // value10 is the first value with seven digits, 10 * 100000 + 19964 = 1019964, so the
        // printed lines grow from six to seven characters here.
        int value10 = 1019964;
        System.out.println(value10);
        int value11 = 1119964;
        System.out.println(value11);
        int value12 = 1219964;
        System.out.println(value12);
        int value13 = 1319964;
        System.out.println(value13);
        int value14 = 1419964;
        System.out.println(value14);
        int value15 = 1519964;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {
        int value1 = 119964;
        System.out.println(value1);
        int value2 = 219964;
        System.out.println(value2);
        int value3 = 319964;
        System.out.println(value3);
        int value4 = 419964;
        System.out.println(value4);
        int value5 = 519964;
        System.out.println(value5);
        int value6 = 619964;
        System.out.println(value6);
        int value7 = 719964;
        System.out.println(value7);
        int value8 = 819964;
        System.out.println(value8);
        int value9 = 919964;
        System.out.println(value9);
        int value10 = 1019964;
        System.out.println(value10);
        int value11 = 1119964;
        System.out.println(value11);
        int value12 = 1219964;
        System.out.println(value12);
        int value13 = 1319964;
        System.out.println(value13);
        int value14 = 1419964;
        System.out.println(value14);
        int value15 = 1519964;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so reusing the names value1 to value15 in every method
     * causes no clash.
     */
    public void method3() {
        int value1 = 119964;
        System.out.println(value1);
        int value2 = 219964;
        System.out.println(value2);
        int value3 = 319964;
        System.out.println(value3);
        int value4 = 419964;
        System.out.println(value4);
        int value5 = 519964;
        System.out.println(value5);
        int value6 = 619964;
        System.out.println(value6);
        int value7 = 719964;
        System.out.println(value7);
        int value8 = 819964;
        System.out.println(value8);
        int value9 = 919964;
        System.out.println(value9);
        int value10 = 1019964;
        System.out.println(value10);
        int value11 = 1119964;
        System.out.println(value11);
        int value12 = 1219964;
        System.out.println(value12);
        int value13 = 1319964;
        System.out.println(value13);
        int value14 = 1419964;
        System.out.println(value14);
        int value15 = 1519964;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines, 119964 through 1519964; because System.out is shared, lines from calls
     * made at the same time on other threads may interleave with these.
     */
    public void method4() {
        int value1 = 119964;
        System.out.println(value1);
        int value2 = 219964;
        System.out.println(value2);
        int value3 = 319964;
        System.out.println(value3);
        int value4 = 419964;
        System.out.println(value4);
        int value5 = 519964;
        System.out.println(value5);
        int value6 = 619964;
        System.out.println(value6);
        int value7 = 719964;
        System.out.println(value7);
        int value8 = 819964;
        System.out.println(value8);
        int value9 = 919964;
        System.out.println(value9);
        int value10 = 1019964;
        System.out.println(value10);
        int value11 = 1119964;
        System.out.println(value11);
        int value12 = 1219964;
        System.out.println(value12);
        int value13 = 1319964;
        System.out.println(value13);
        int value14 = 1419964;
        System.out.println(value14);
        int value15 = 1519964;
        System.out.println(value15);
    }

    /**
     * Holds no state, so repeated calls print the same fifteen lines each time.
     */
    public void method5() {
        int value1 = 119964;
        System.out.println(value1);
        int value2 = 219964;
        System.out.println(value2);
        int value3 = 319964;
        System.out.println(value3);
        int value4 = 419964;
        System.out.println(value4);
        int value5 = 519964;
        System.out.println(value5);
        int value6 = 619964;
        System.out.println(value6);
        int value7 = 719964;
        System.out.println(value7);
        int value8 = 819964;
        System.out.println(value8);
        int value9 = 919964;
        System.out.println(value9);
        int value10 = 1019964;
        System.out.println(value10);
        int value11 = 1119964;
        System.out.println(value11);
        int value12 = 1219964;
        System.out.println(value12);
        int value13 = 1319964;
        System.out.println(value13);
        int value14 = 1419964;
        System.out.println(value14);
        int value15 = 1519964;
        System.out.println(value15);
    }

    /**
     * Each method has its own copies of the constants, so changing a literal here changes only
     * this method's output.
     */
    public void method6() {
        int value1 = 119964;
        System.out.println(value1);
        int value2 = 219964;
        System.out.println(value2);
        int value3 = 319964;
        System.out.println(value3);
        int value4 = 419964;
        System.out.println(value4);
        int value5 = 519964;
        System.out.println(value5);
        int value6 = 619964;
        System.out.println(value6);
        int value7 = 719964;
        System.out.println(value7);
        int value8 = 819964;
        System.out.println(value8);
        int value9 = 919964;
        System.out.println(value9);
        int value10 = 1019964;
        System.out.println(value10);
        int value11 = 1119964;
        System.out.println(value11);
        int value12 = 1219964;
        System.out.println(value12);
        int value13 = 1319964;
        System.out.println(value13);
        int value14 = 1419964;
        System.out.println(value14);
        int value15 = 1519964;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the println that follows it, so the values and
     * their order depend only on these literals.
     */
    public void method7() {
        int value1 = 119964;
        System.out.println(value1);
        int value2 = 219964;
        System.out.println(value2);
        int value3 = 319964;
        System.out.println(value3);
        int value4 = 419964;
        System.out.println(value4);
        int value5 = 519964;
        System.out.println(value5);
        int value6 = 619964;
        System.out.println(value6);
        int value7 = 719964;
        System.out.println(value7);
        int value8 = 819964;
        System.out.println(value8);
        int value9 = 919964;
        System.out.println(value9);
        int value10 = 1019964;
        System.out.println(value10);
        int value11 = 1119964;
        System.out.println(value11);
        int value12 = 1219964;
        System.out.println(value12);
        int value13 = 1319964;
        System.out.println(value13);
        int value14 = 1419964;
        System.out.println(value14);
        int value15 = 1519964;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical in output to the others: fifteen lines from 119964
     * to 1519964.
     */
    public void method8() {
        int value1 = 119964;
        System.out.println(value1);
        int value2 = 219964;
        System.out.println(value2);
        int value3 = 319964;
        System.out.println(value3);
        int value4 = 419964;
        System.out.println(value4);
        int value5 = 519964;
        System.out.println(value5);
        int value6 = 619964;
        System.out.println(value6);
        int value7 = 719964;
        System.out.println(value7);
        int value8 = 819964;
        System.out.println(value8);
        int value9 = 919964;
        System.out.println(value9);
        int value10 = 1019964;
        System.out.println(value10);
        int value11 = 1119964;
        System.out.println(value11);
        int value12 = 1219964;
        System.out.println(value12);
        int value13 = 1319964;
        System.out.println(value13);
        int value14 = 1419964;
        System.out.println(value14);
        // value15 is the largest value printed, 15 * 100000 + 19964 = 1519964.
        int value15 = 1519964;
        System.out.println(value15);
    }
}
