/*
 * Writes fixed integer constants to standard output, one per line, taking no input and returning
 * nothing. Each of the eight public methods repeats the same fifteen assign-then-print steps, so
 * every method prints an identical block. Because no fields exist, no call affects another, and
 * the order of calls does not matter. Each constant follows the rule valueN = N times 10000 plus
 * 3959, so the lines climb in steps of 10000 from 13959 to 153959.
 */
package org.springframework.samples.petclinic.package4.package77;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package, even though
 * the class is package-private. The single stateless instance can be shared freely, but output
 * from concurrent callers lands on one stream and lines from different calls may mix.
 */
@Component
class DrillClass3959 {

    /**
     * Prints fifteen ascending numbers; each local variable only holds its literal until the
     * println on the next line and is not used again.
     */
    public void method1() {
        // The first value is 1 times 10000 plus 3959, which is 13959, a five-digit number.
        int value1 = 13959;
        System.out.println(value1);
        int value2 = 23959;
        System.out.println(value2);
        int value3 = 33959;
        System.out.println(value3);
        int value4 = 43959;
        System.out.println(value4);
        int value5 = 53959;
        System.out.println(value5);
        int value6 = 63959;
        System.out.println(value6);
        int value7 = 73959;
        System.out.println(value7);
        int value8 = 83959;
        System.out.println(value8);
        int value9 = 93959;
        System.out.println(value9);
        // The multiplier reaches 10 here, so 10 times 10000 plus 3959 gives 103959, and from this
        // line on the printed numbers are six digits long.
        int value10 = 103959;
        System.out.println(value10);
        int value11 = 113959;
        System.out.println(value11);
        int value12 = 123959;
        System.out.println(value12);
        int value13 = 133959;
        System.out.println(value13);
        int value14 = 143959;
        System.out.println(value14);
        // The final and largest value is 15 times 10000 plus 3959 = 153959, well inside the int
        // range, so none of the fifteen assignments can overflow.
        int value15 = 153959;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because its body holds the same literals in the same
     * order; each method's sequence must be edited separately.
     */
    public void method2() {
        int value1 = 13959;
        System.out.println(value1);
        int value2 = 23959;
        System.out.println(value2);
        int value3 = 33959;
        System.out.println(value3);
        int value4 = 43959;
        System.out.println(value4);
        int value5 = 53959;
        System.out.println(value5);
        int value6 = 63959;
        System.out.println(value6);
        int value7 = 73959;
        System.out.println(value7);
        int value8 = 83959;
        System.out.println(value8);
        int value9 = 93959;
        System.out.println(value9);
        int value10 = 103959;
        System.out.println(value10);
        int value11 = 113959;
        System.out.println(value11);
        int value12 = 123959;
        System.out.println(value12);
        int value13 = 133959;
        System.out.println(value13);
        int value14 = 143959;
        System.out.println(value14);
        int value15 = 153959;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines; its locals are fresh on every call and vanish when it
     * returns, so repeated calls behave identically.
     */
    public void method3() {
        int value1 = 13959;
        System.out.println(value1);
        int value2 = 23959;
        System.out.println(value2);
        int value3 = 33959;
        System.out.println(value3);
        int value4 = 43959;
        System.out.println(value4);
        int value5 = 53959;
        System.out.println(value5);
        int value6 = 63959;
        System.out.println(value6);
        int value7 = 73959;
        System.out.println(value7);
        int value8 = 83959;
        System.out.println(value8);
        int value9 = 93959;
        System.out.println(value9);
        int value10 = 103959;
        System.out.println(value10);
        int value11 = 113959;
        System.out.println(value11);
        int value12 = 123959;
        System.out.println(value12);
        int value13 = 133959;
        System.out.println(value13);
        int value14 = 143959;
        System.out.println(value14);
        int value15 = 153959;
        System.out.println(value15);
    }

    /**
     * Outputs the same block again, with each println directly after its assignment, so the line
     * order follows value1 to value15.
     */
    public void method4() {
        int value1 = 13959;
        System.out.println(value1);
        int value2 = 23959;
        System.out.println(value2);
        int value3 = 33959;
        System.out.println(value3);
        int value4 = 43959;
        System.out.println(value4);
        int value5 = 53959;
        System.out.println(value5);
        int value6 = 63959;
        System.out.println(value6);
        int value7 = 73959;
        System.out.println(value7);
        int value8 = 83959;
        System.out.println(value8);
        int value9 = 93959;
        System.out.println(value9);
        int value10 = 103959;
        System.out.println(value10);
        int value11 = 113959;
        System.out.println(value11);
        int value12 = 123959;
        System.out.println(value12);
        int value13 = 133959;
        System.out.println(value13);
        int value14 = 143959;
        System.out.println(value14);
        int value15 = 153959;
        System.out.println(value15);
    }

    /**
     * Copies method1's sequence; with no parameters, there is no null, empty or invalid input to
     * guard against.
     */
    public void method5() {
        int value1 = 13959;
        System.out.println(value1);
        int value2 = 23959;
        System.out.println(value2);
        int value3 = 33959;
        System.out.println(value3);
        int value4 = 43959;
        System.out.println(value4);
        int value5 = 53959;
        System.out.println(value5);
        int value6 = 63959;
        System.out.println(value6);
        int value7 = 73959;
        System.out.println(value7);
        int value8 = 83959;
        System.out.println(value8);
        int value9 = 93959;
        System.out.println(value9);
        int value10 = 103959;
        System.out.println(value10);
        int value11 = 113959;
        System.out.println(value11);
        int value12 = 123959;
        System.out.println(value12);
        int value13 = 133959;
        System.out.println(value13);
        int value14 = 143959;
        System.out.println(value14);
        int value15 = 153959;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, in which neighbouring values differ by exactly 10000, for
     * example 63959 minus 53959.
     */
    public void method6() {
        int value1 = 13959;
        System.out.println(value1);
        int value2 = 23959;
        System.out.println(value2);
        int value3 = 33959;
        System.out.println(value3);
        int value4 = 43959;
        System.out.println(value4);
        int value5 = 53959;
        System.out.println(value5);
        int value6 = 63959;
        System.out.println(value6);
        int value7 = 73959;
        System.out.println(value7);
        int value8 = 83959;
        System.out.println(value8);
        int value9 = 93959;
        System.out.println(value9);
        int value10 = 103959;
        System.out.println(value10);
        int value11 = 113959;
        System.out.println(value11);
        int value12 = 123959;
        System.out.println(value12);
        int value13 = 133959;
        System.out.println(value13);
        int value14 = 143959;
        System.out.println(value14);
        int value15 = 153959;
        System.out.println(value15);
    }

    /**
     * Another copy of the block that returns only after its fifteenth println, so a caller resumes
     * once all lines have been written.
     */
    public void method7() {
        int value1 = 13959;
        System.out.println(value1);
        int value2 = 23959;
        System.out.println(value2);
        int value3 = 33959;
        System.out.println(value3);
        int value4 = 43959;
        System.out.println(value4);
        int value5 = 53959;
        System.out.println(value5);
        int value6 = 63959;
        System.out.println(value6);
        int value7 = 73959;
        System.out.println(value7);
        int value8 = 83959;
        System.out.println(value8);
        int value9 = 93959;
        System.out.println(value9);
        int value10 = 103959;
        System.out.println(value10);
        int value11 = 113959;
        System.out.println(value11);
        int value12 = 123959;
        System.out.println(value12);
        int value13 = 133959;
        System.out.println(value13);
        int value14 = 143959;
        System.out.println(value14);
        int value15 = 153959;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching methods; invoking every method once prints the fifteen-line
     * block eight times, 120 lines altogether.
     */
    public void method8() {
        int value1 = 13959;
        System.out.println(value1);
        int value2 = 23959;
        System.out.println(value2);
        int value3 = 33959;
        System.out.println(value3);
        int value4 = 43959;
        System.out.println(value4);
        int value5 = 53959;
        System.out.println(value5);
        int value6 = 63959;
        System.out.println(value6);
        int value7 = 73959;
        System.out.println(value7);
        int value8 = 83959;
        System.out.println(value8);
        int value9 = 93959;
        System.out.println(value9);
        int value10 = 103959;
        System.out.println(value10);
        int value11 = 113959;
        System.out.println(value11);
        int value12 = 123959;
        System.out.println(value12);
        int value13 = 133959;
        System.out.println(value13);
        int value14 = 143959;
        System.out.println(value14);
        int value15 = 153959;
        System.out.println(value15);
    }
}
