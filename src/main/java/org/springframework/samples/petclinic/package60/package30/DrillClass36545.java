/*
 * Writes fixed integers to standard output and keeps no state. Each of the eight public methods
 * adds 36545 to the fifteen multiples of 100000 from 100000 to 1500000. It prints every sum on its
 * own line in rising order, so one call writes 136545 through 1536545. The methods take no
 * arguments, touch no fields and depend on no other call. They may therefore run in any order, any
 * number of times, always printing the same fifteen lines, though lines from concurrent calls may
 * interleave.
 */
package org.springframework.samples.petclinic.package60.package30;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a singleton bean under the default name
 * drillClass36545. The class is package-private and has only the implicit no-argument constructor,
 * which Spring can still invoke reflectively.
 */
@Component
class DrillClass36545 {

    /**
     * Prints fifteen lines, the k-th being k times 100000 plus 36545 for k from 1 to 15; for
     * example the fourth line is 400000 + 36545 = 436545.
     */
    public void method1() {
        // First sum is 136545. The largest sum in any method here is 1536545, far below
        // Integer.MAX_VALUE of 2147483647, so none of the int additions can overflow.
        int first = 100000 + (36545);
        System.out.println(first);
        int second = 200000 + (36545);
        System.out.println(second);
        int third = 300000 + (36545);
        System.out.println(third);
        int fourth = 400000 + (36545);
        System.out.println(fourth);
        int fifth = 500000 + (36545);
        System.out.println(fifth);
        int sixth = 600000 + (36545);
        System.out.println(sixth);
        int seventh = 700000 + (36545);
        System.out.println(seventh);
        int eighth = 800000 + (36545);
        System.out.println(eighth);
        int ninth = 900000 + (36545);
        System.out.println(ninth);
        // The base reaches seven digits here, so 1000000 + 36545 = 1036545 is the first printed
        // line with seven characters instead of six.
        int tenth = 1000000 + (36545);
        System.out.println(tenth);
        int eleventh = 1100000 + (36545);
        System.out.println(eleventh);
        int twelfth = 1200000 + (36545);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (36545);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (36545);
        System.out.println(fourteenth);
        // Last and largest value is 1536545. Each println ends its number with the platform line
        // separator, so the method leaves the output on a fresh line.
        int fifteenth = 1500000 + (36545);
        System.out.println(fifteenth);
    }

    /**
     * Repeats method1 exactly: the same fifteen sums, 136545 to 1536545, in the same order,
     * because each method carries its own copies of the literals rather than sharing a helper or
     * field.
     */
    public void method2() {
        // Editing a literal here changes only this method's output; method1 and the others keep
        // printing their own values.
        int first = 100000 + (36545);
        System.out.println(first);
        int second = 200000 + (36545);
        System.out.println(second);
        int third = 300000 + (36545);
        System.out.println(third);
        int fourth = 400000 + (36545);
        System.out.println(fourth);
        int fifth = 500000 + (36545);
        System.out.println(fifth);
        int sixth = 600000 + (36545);
        System.out.println(sixth);
        int seventh = 700000 + (36545);
        System.out.println(seventh);
        int eighth = 800000 + (36545);
        System.out.println(eighth);
        int ninth = 900000 + (36545);
        System.out.println(ninth);
        int tenth = 1000000 + (36545);
        System.out.println(tenth);
        int eleventh = 1100000 + (36545);
        System.out.println(eleventh);
        int twelfth = 1200000 + (36545);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (36545);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (36545);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (36545);
        System.out.println(fifteenth);
    }

    /**
     * Produces the same output as method1 and method2. The values come only from literals, so
     * nothing passed in or stored earlier can change them.
     */
    public void method3() {
        int first = 100000 + (36545);
        System.out.println(first);
        int second = 200000 + (36545);
        System.out.println(second);
        int third = 300000 + (36545);
        System.out.println(third);
        int fourth = 400000 + (36545);
        System.out.println(fourth);
        int fifth = 500000 + (36545);
        System.out.println(fifth);
        int sixth = 600000 + (36545);
        System.out.println(sixth);
        int seventh = 700000 + (36545);
        System.out.println(seventh);
        int eighth = 800000 + (36545);
        System.out.println(eighth);
        // Ninth line: 900000 + 36545 = 936545, the last six-digit value before the base reaches
        // one million.
        int ninth = 900000 + (36545);
        System.out.println(ninth);
        int tenth = 1000000 + (36545);
        System.out.println(tenth);
        int eleventh = 1100000 + (36545);
        System.out.println(eleventh);
        int twelfth = 1200000 + (36545);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (36545);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (36545);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (36545);
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines again. The method returns nothing, so the sums exist only as
     * printed text and as locals that end with the call.
     */
    public void method4() {
        int first = 100000 + (36545);
        System.out.println(first);
        int second = 200000 + (36545);
        System.out.println(second);
        int third = 300000 + (36545);
        System.out.println(third);
        int fourth = 400000 + (36545);
        System.out.println(fourth);
        int fifth = 500000 + (36545);
        System.out.println(fifth);
        int sixth = 600000 + (36545);
        System.out.println(sixth);
        int seventh = 700000 + (36545);
        System.out.println(seventh);
        int eighth = 800000 + (36545);
        System.out.println(eighth);
        int ninth = 900000 + (36545);
        System.out.println(ninth);
        int tenth = 1000000 + (36545);
        System.out.println(tenth);
        int eleventh = 1100000 + (36545);
        System.out.println(eleventh);
        int twelfth = 1200000 + (36545);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (36545);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (36545);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (36545);
        System.out.println(fifteenth);
    }

    public void method5() {
        int first = 100000 + (36545);
        System.out.println(first);
        int second = 200000 + (36545);
        System.out.println(second);
        int third = 300000 + (36545);
        System.out.println(third);
        int fourth = 400000 + (36545);
        System.out.println(fourth);
        int fifth = 500000 + (36545);
        System.out.println(fifth);
        int sixth = 600000 + (36545);
        System.out.println(sixth);
        int seventh = 700000 + (36545);
        System.out.println(seventh);
        int eighth = 800000 + (36545);
        System.out.println(eighth);
        int ninth = 900000 + (36545);
        System.out.println(ninth);
        int tenth = 1000000 + (36545);
        System.out.println(tenth);
        int eleventh = 1100000 + (36545);
        System.out.println(eleventh);
        int twelfth = 1200000 + (36545);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (36545);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (36545);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (36545);
        System.out.println(fifteenth);
    }

    /**
     * Output does not depend on earlier calls to this bean. No field is read or written, so
     * calling method6 after any other method prints the same lines.
     */
    public void method6() {
        int first = 100000 + (36545);
        System.out.println(first);
        int second = 200000 + (36545);
        System.out.println(second);
        int third = 300000 + (36545);
        System.out.println(third);
        int fourth = 400000 + (36545);
        System.out.println(fourth);
        int fifth = 500000 + (36545);
        System.out.println(fifth);
        int sixth = 600000 + (36545);
        System.out.println(sixth);
        int seventh = 700000 + (36545);
        System.out.println(seventh);
        int eighth = 800000 + (36545);
        System.out.println(eighth);
        int ninth = 900000 + (36545);
        System.out.println(ninth);
        int tenth = 1000000 + (36545);
        System.out.println(tenth);
        int eleventh = 1100000 + (36545);
        System.out.println(eleventh);
        int twelfth = 1200000 + (36545);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (36545);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (36545);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (36545);
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence; the middle value, the eighth, is 800000 + 36545 = 836545.
     */
    public void method7() {
        int first = 100000 + (36545);
        System.out.println(first);
        int second = 200000 + (36545);
        System.out.println(second);
        int third = 300000 + (36545);
        System.out.println(third);
        int fourth = 400000 + (36545);
        System.out.println(fourth);
        int fifth = 500000 + (36545);
        System.out.println(fifth);
        int sixth = 600000 + (36545);
        System.out.println(sixth);
        int seventh = 700000 + (36545);
        System.out.println(seventh);
        int eighth = 800000 + (36545);
        System.out.println(eighth);
        int ninth = 900000 + (36545);
        System.out.println(ninth);
        int tenth = 1000000 + (36545);
        System.out.println(tenth);
        int eleventh = 1100000 + (36545);
        System.out.println(eleventh);
        int twelfth = 1200000 + (36545);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (36545);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (36545);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (36545);
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods, with the same fifteen sums. Because System.out is shared by the
     * whole process, these lines land in the same stream as any other output of the program.
     */
    public void method8() {
        int first = 100000 + (36545);
        System.out.println(first);
        int second = 200000 + (36545);
        System.out.println(second);
        int third = 300000 + (36545);
        System.out.println(third);
        int fourth = 400000 + (36545);
        System.out.println(fourth);
        int fifth = 500000 + (36545);
        System.out.println(fifth);
        int sixth = 600000 + (36545);
        System.out.println(sixth);
        int seventh = 700000 + (36545);
        System.out.println(seventh);
        int eighth = 800000 + (36545);
        System.out.println(eighth);
        int ninth = 900000 + (36545);
        System.out.println(ninth);
        int tenth = 1000000 + (36545);
        System.out.println(tenth);
        int eleventh = 1100000 + (36545);
        System.out.println(eleventh);
        int twelfth = 1200000 + (36545);
        System.out.println(twelfth);
        int thirteenth = 1300000 + (36545);
        System.out.println(thirteenth);
        int fourteenth = 1400000 + (36545);
        System.out.println(fourteenth);
        int fifteenth = 1500000 + (36545);
        // Ends with 1536545, completing the rising sequence that starts at 136545.
        System.out.println(fifteenth);
    }

}
