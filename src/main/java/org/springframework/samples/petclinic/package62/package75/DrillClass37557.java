/*
 * Writes a fixed series of integers to standard output from a Spring-managed bean that keeps no
 * state. Each of its eight public methods, called with no arguments, prints the same fifteen
 * ascending numbers, one per line, and returns nothing. Since nothing is stored between calls, the
 * order and number of calls make no difference to what each call prints.
 */
package org.springframework.samples.petclinic.package62.package75;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning detect and instantiate this package-private class as a bean
 * using its implicit default constructor; none of the methods depend on the container, so a plain
 * instance behaves the same.
 */
@Component
class DrillClass37557 {

    /**
     * Prints fifteen values and ends; the return type is void, so the printed lines are the
     * method's whole observable result.
     */
    public void method1() {
            // Every constant here is k times 100000 plus 37557, with k the variable's suffix:
            // value1 is 137557, value2 is 237557, and each later line is 100000 larger than the
            // one before.
            int value1 = 137557;
    System.out.println(value1);
    int value2 = 237557;
    System.out.println(value2);
    int value3 = 337557;
    System.out.println(value3);
    int value4 = 437557;
    System.out.println(value4);
    int value5 = 537557;
    System.out.println(value5);
    int value6 = 637557;
    System.out.println(value6);
    int value7 = 737557;
    System.out.println(value7);
    int value8 = 837557;
    System.out.println(value8);
    int value9 = 937557;
    System.out.println(value9);
    // The output widens from six to seven digits at this point, since 10 times 100000 plus 37557
    // is 1037557; readers of the output should not expect equal-length lines.
    int value10 = 1037557;
    System.out.println(value10);
    int value11 = 1137557;
    System.out.println(value11);
    int value12 = 1237557;
    System.out.println(value12);
    int value13 = 1337557;
    System.out.println(value13);
    int value14 = 1437557;
    System.out.println(value14);
    // The top value, 1537557, sits well inside the int range, so no overflow can occur; println
    // emits it in decimal and then a line separator.
    int value15 = 1537557;
    System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, with the same constants in the same order, so the two produce
     * indistinguishable output.
     */
    public void method2() {
            int value1 = 137557;
    System.out.println(value1);
    int value2 = 237557;
    System.out.println(value2);
    int value3 = 337557;
    System.out.println(value3);
    int value4 = 437557;
    System.out.println(value4);
    int value5 = 537557;
    System.out.println(value5);
    int value6 = 637557;
    System.out.println(value6);
    int value7 = 737557;
    System.out.println(value7);
    int value8 = 837557;
    System.out.println(value8);
    int value9 = 937557;
    System.out.println(value9);
    int value10 = 1037557;
    System.out.println(value10);
    int value11 = 1137557;
    System.out.println(value11);
    int value12 = 1237557;
    System.out.println(value12);
    int value13 = 1337557;
    System.out.println(value13);
    int value14 = 1437557;
    System.out.println(value14);
    int value15 = 1537557;
    System.out.println(value15);
    }

    /**
     * The locals are re-created on every call and vanish when it returns, which is why successive
     * calls print the same numbers regardless of history.
     */
    public void method3() {
            int value1 = 137557;
    System.out.println(value1);
    int value2 = 237557;
    System.out.println(value2);
    int value3 = 337557;
    System.out.println(value3);
    int value4 = 437557;
    System.out.println(value4);
    int value5 = 537557;
    System.out.println(value5);
    int value6 = 637557;
    System.out.println(value6);
    int value7 = 737557;
    System.out.println(value7);
    int value8 = 837557;
    System.out.println(value8);
    int value9 = 937557;
    System.out.println(value9);
    int value10 = 1037557;
    System.out.println(value10);
    int value11 = 1137557;
    System.out.println(value11);
    int value12 = 1237557;
    System.out.println(value12);
    int value13 = 1337557;
    System.out.println(value13);
    int value14 = 1437557;
    System.out.println(value14);
    int value15 = 1537557;
    System.out.println(value15);
    }

    /**
     * Each method duplicates the same list, so a change to one constant here leaves the other
     * seven unchanged; keeping their output equal requires matching edits in all of them.
     */
    public void method4() {
            int value1 = 137557;
    System.out.println(value1);
    int value2 = 237557;
    System.out.println(value2);
    int value3 = 337557;
    System.out.println(value3);
    int value4 = 437557;
    System.out.println(value4);
    int value5 = 537557;
    System.out.println(value5);
    int value6 = 637557;
    System.out.println(value6);
    int value7 = 737557;
    System.out.println(value7);
    int value8 = 837557;
    System.out.println(value8);
    int value9 = 937557;
    System.out.println(value9);
    int value10 = 1037557;
    System.out.println(value10);
    int value11 = 1137557;
    System.out.println(value11);
    int value12 = 1237557;
    System.out.println(value12);
    int value13 = 1337557;
    System.out.println(value13);
    int value14 = 1437557;
    System.out.println(value14);
    int value15 = 1537557;
    System.out.println(value15);
    }

    /**
     * Runs entirely on the caller's thread; concurrent calls each print whole lines, but the lines
     * of separate calls may mix in the shared output.
     */
    public void method5() {
            int value1 = 137557;
    System.out.println(value1);
    int value2 = 237557;
    System.out.println(value2);
    int value3 = 337557;
    System.out.println(value3);
    int value4 = 437557;
    System.out.println(value4);
    int value5 = 537557;
    System.out.println(value5);
    int value6 = 637557;
    System.out.println(value6);
    int value7 = 737557;
    System.out.println(value7);
    int value8 = 837557;
    System.out.println(value8);
    int value9 = 937557;
    System.out.println(value9);
    int value10 = 1037557;
    System.out.println(value10);
    int value11 = 1137557;
    System.out.println(value11);
    int value12 = 1237557;
    System.out.println(value12);
    int value13 = 1337557;
    System.out.println(value13);
    int value14 = 1437557;
    System.out.println(value14);
    int value15 = 1537557;
    System.out.println(value15);
    }

    /**
     * Takes no arguments and checks nothing; its statements throw no exception of their own,
     * leaving printing as the only side effect.
     */
    public void method6() {
            int value1 = 137557;
    System.out.println(value1);
    int value2 = 237557;
    System.out.println(value2);
    int value3 = 337557;
    System.out.println(value3);
    int value4 = 437557;
    System.out.println(value4);
    int value5 = 537557;
    System.out.println(value5);
    int value6 = 637557;
    System.out.println(value6);
    int value7 = 737557;
    System.out.println(value7);
    int value8 = 837557;
    System.out.println(value8);
    int value9 = 937557;
    System.out.println(value9);
    int value10 = 1037557;
    System.out.println(value10);
    int value11 = 1137557;
    System.out.println(value11);
    int value12 = 1237557;
    System.out.println(value12);
    int value13 = 1337557;
    System.out.println(value13);
    int value14 = 1437557;
    System.out.println(value14);
    int value15 = 1537557;
    System.out.println(value15);
    }

    /**
     * Printing follows declaration order, so one call's output starts at 137557 and finishes at
     * 1537557 after fifteen lines.
     */
    public void method7() {
            int value1 = 137557;
    System.out.println(value1);
    int value2 = 237557;
    System.out.println(value2);
    int value3 = 337557;
    System.out.println(value3);
    int value4 = 437557;
    System.out.println(value4);
    int value5 = 537557;
    System.out.println(value5);
    int value6 = 637557;
    System.out.println(value6);
    int value7 = 737557;
    System.out.println(value7);
    int value8 = 837557;
    System.out.println(value8);
    int value9 = 937557;
    System.out.println(value9);
    int value10 = 1037557;
    System.out.println(value10);
    int value11 = 1137557;
    System.out.println(value11);
    int value12 = 1237557;
    System.out.println(value12);
    int value13 = 1337557;
    System.out.println(value13);
    int value14 = 1437557;
    System.out.println(value14);
    int value15 = 1537557;
    System.out.println(value15);
    }

    /**
     * Final copy of the fifteen-line printer; it works on the Spring bean or on an instance built
     * with new, with no setup beforehand.
     */
    public void method8() {
            int value1 = 137557;
    System.out.println(value1);
    int value2 = 237557;
    System.out.println(value2);
    int value3 = 337557;
    System.out.println(value3);
    int value4 = 437557;
    System.out.println(value4);
    int value5 = 537557;
    System.out.println(value5);
    int value6 = 637557;
    System.out.println(value6);
    int value7 = 737557;
    System.out.println(value7);
    int value8 = 837557;
    System.out.println(value8);
    int value9 = 937557;
    System.out.println(value9);
    int value10 = 1037557;
    System.out.println(value10);
    int value11 = 1137557;
    System.out.println(value11);
    int value12 = 1237557;
    System.out.println(value12);
    int value13 = 1337557;
    System.out.println(value13);
    int value14 = 1437557;
    System.out.println(value14);
    int value15 = 1537557;
    System.out.println(value15);
    }

}
