/*
 * Sends a fixed list of integer constants to standard output, one number per line. Being a Spring
 * component, it is instantiated by the container and injected where other beans need it. Each of
 * the eight public methods works alone, assigning fifteen local ints and printing each straight
 * away. No fields exist, so no state is shared, the call order does not matter, and repeated calls
 * print the same lines.
 */
package org.springframework.samples.petclinic.package71.package55;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning. As a package-private type, it can be named only
 * within this package; code outside must get the instance from the container.
 */
@Component
class DrillClass43206 {

    /**
     * Writes fifteen lines in rising order, each the local's index times 100000 plus 43206. For
     * example, value1 is 1*100000+43206 = 143206 and value15 is 15*100000+43206 = 1543206.
     */
    public void method1() {
        // Assignment is followed at once by a print and the local is not reused, so altering any
        // single literal changes just one output line.
        int value1 = 143206;
        System.out.println(value1);
        int value2 = 243206;
        System.out.println(value2);
        int value3 = 343206;
        System.out.println(value3);
        int value4 = 443206;
        System.out.println(value4);
        int value5 = 543206;
        System.out.println(value5);
        int value6 = 643206;
        System.out.println(value6);
        int value7 = 743206;
        System.out.println(value7);
        int value8 = 843206;
        System.out.println(value8);
        int value9 = 943206;
        System.out.println(value9);
        // Here the output first reaches seven digits, since 10*100000+43206 = 1043206. The
        // maximum, 1543206, is far under the int limit, so no value overflows.
        int value10 = 1043206;
        System.out.println(value10);
        int value11 = 1143206;
        System.out.println(value11);
        int value12 = 1243206;
        System.out.println(value12);
        int value13 = 1343206;
        System.out.println(value13);
        int value14 = 1443206;
        System.out.println(value14);
        int value15 = 1543206;
        // The method finishes after this fifteenth line and returns nothing, so its only visible
        // effect is what it has printed.
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1. The two are independent copies with no shared constant,
     * so changing what one prints means editing it directly.
     */
    public void method2() {
        int value1 = 143206;
        System.out.println(value1);
        int value2 = 243206;
        System.out.println(value2);
        int value3 = 343206;
        System.out.println(value3);
        int value4 = 443206;
        System.out.println(value4);
        int value5 = 543206;
        System.out.println(value5);
        int value6 = 643206;
        System.out.println(value6);
        int value7 = 743206;
        System.out.println(value7);
        int value8 = 843206;
        System.out.println(value8);
        int value9 = 943206;
        System.out.println(value9);
        int value10 = 1043206;
        System.out.println(value10);
        int value11 = 1143206;
        System.out.println(value11);
        int value12 = 1243206;
        System.out.println(value12);
        int value13 = 1343206;
        System.out.println(value13);
        int value14 = 1443206;
        System.out.println(value14);
        int value15 = 1543206;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Since System.out is one stream for the whole process, concurrent
     * calls to these methods can interleave their lines.
     */
    public void method3() {
        int value1 = 143206;
        System.out.println(value1);
        int value2 = 243206;
        System.out.println(value2);
        int value3 = 343206;
        System.out.println(value3);
        int value4 = 443206;
        System.out.println(value4);
        int value5 = 543206;
        System.out.println(value5);
        int value6 = 643206;
        System.out.println(value6);
        int value7 = 743206;
        System.out.println(value7);
        int value8 = 843206;
        System.out.println(value8);
        int value9 = 943206;
        System.out.println(value9);
        int value10 = 1043206;
        System.out.println(value10);
        int value11 = 1143206;
        System.out.println(value11);
        int value12 = 1243206;
        System.out.println(value12);
        int value13 = 1343206;
        System.out.println(value13);
        int value14 = 1443206;
        System.out.println(value14);
        int value15 = 1543206;
        System.out.println(value15);
    }

    /**
     * value1 through value15 here are local to this method, so they are separate from the
     * identically named locals in the other seven.
     */
    public void method4() {
        int value1 = 143206;
        System.out.println(value1);
        int value2 = 243206;
        System.out.println(value2);
        int value3 = 343206;
        System.out.println(value3);
        int value4 = 443206;
        System.out.println(value4);
        int value5 = 543206;
        System.out.println(value5);
        int value6 = 643206;
        System.out.println(value6);
        int value7 = 743206;
        System.out.println(value7);
        int value8 = 843206;
        System.out.println(value8);
        int value9 = 943206;
        System.out.println(value9);
        int value10 = 1043206;
        System.out.println(value10);
        int value11 = 1143206;
        System.out.println(value11);
        int value12 = 1243206;
        System.out.println(value12);
        int value13 = 1343206;
        System.out.println(value13);
        int value14 = 1443206;
        System.out.println(value14);
        int value15 = 1543206;
        System.out.println(value15);
    }

    /**
     * Output starts at 143206 and grows by 100000 each line; the fourth line, for example, is
     * 4*100000+43206 = 443206.
     */
    public void method5() {
        int value1 = 143206;
        System.out.println(value1);
        int value2 = 243206;
        System.out.println(value2);
        int value3 = 343206;
        System.out.println(value3);
        int value4 = 443206;
        System.out.println(value4);
        int value5 = 543206;
        System.out.println(value5);
        int value6 = 643206;
        System.out.println(value6);
        int value7 = 743206;
        System.out.println(value7);
        int value8 = 843206;
        System.out.println(value8);
        int value9 = 943206;
        System.out.println(value9);
        int value10 = 1043206;
        System.out.println(value10);
        int value11 = 1143206;
        System.out.println(value11);
        int value12 = 1243206;
        System.out.println(value12);
        int value13 = 1343206;
        System.out.println(value13);
        int value14 = 1443206;
        System.out.println(value14);
        int value15 = 1543206;
        System.out.println(value15);
    }

    /**
     * Accepts no parameters and touches no instance data, so no input or earlier call can change
     * the fifteen lines it prints.
     */
    public void method6() {
        int value1 = 143206;
        System.out.println(value1);
        int value2 = 243206;
        System.out.println(value2);
        int value3 = 343206;
        System.out.println(value3);
        int value4 = 443206;
        System.out.println(value4);
        int value5 = 543206;
        System.out.println(value5);
        int value6 = 643206;
        System.out.println(value6);
        int value7 = 743206;
        System.out.println(value7);
        int value8 = 843206;
        System.out.println(value8);
        int value9 = 943206;
        System.out.println(value9);
        int value10 = 1043206;
        System.out.println(value10);
        int value11 = 1143206;
        System.out.println(value11);
        int value12 = 1243206;
        System.out.println(value12);
        int value13 = 1343206;
        System.out.println(value13);
        int value14 = 1443206;
        System.out.println(value14);
        int value15 = 1543206;
        System.out.println(value15);
    }

    /**
     * A captured System.out for this call begins with 143206 and ends with 1543206, just as for
     * the six methods above.
     */
    public void method7() {
        int value1 = 143206;
        System.out.println(value1);
        int value2 = 243206;
        System.out.println(value2);
        int value3 = 343206;
        System.out.println(value3);
        int value4 = 443206;
        System.out.println(value4);
        int value5 = 543206;
        System.out.println(value5);
        int value6 = 643206;
        System.out.println(value6);
        int value7 = 743206;
        System.out.println(value7);
        int value8 = 843206;
        System.out.println(value8);
        int value9 = 943206;
        System.out.println(value9);
        int value10 = 1043206;
        System.out.println(value10);
        int value11 = 1143206;
        System.out.println(value11);
        int value12 = 1243206;
        System.out.println(value12);
        int value13 = 1343206;
        System.out.println(value13);
        int value14 = 1443206;
        System.out.println(value14);
        int value15 = 1543206;
        System.out.println(value15);
    }

    /**
     * Final of eight methods that print the same thing. Calling each of them once produces 8*15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 143206;
        System.out.println(value1);
        int value2 = 243206;
        System.out.println(value2);
        int value3 = 343206;
        System.out.println(value3);
        int value4 = 443206;
        System.out.println(value4);
        int value5 = 543206;
        System.out.println(value5);
        int value6 = 643206;
        System.out.println(value6);
        int value7 = 743206;
        System.out.println(value7);
        int value8 = 843206;
        System.out.println(value8);
        int value9 = 943206;
        System.out.println(value9);
        int value10 = 1043206;
        System.out.println(value10);
        int value11 = 1143206;
        System.out.println(value11);
        int value12 = 1243206;
        System.out.println(value12);
        int value13 = 1343206;
        System.out.println(value13);
        int value14 = 1443206;
        System.out.println(value14);
        int value15 = 1543206;
        // The closing value, 15*100000+43206 = 1543206, is the last line of output from the class.
        System.out.println(value15);
    }
}
