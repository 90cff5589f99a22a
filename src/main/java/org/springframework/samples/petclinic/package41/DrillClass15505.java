/*
 * Writes constant integers to standard output, fifteen per method, through eight public methods
 * that take no parameters and return nothing. Nothing is stored in fields, so the methods depend
 * on no shared state and may be called in any order, any number of times, with the same output
 * each time. Inside each method, every literal goes into a local that is printed at once, and the
 * values rise from the first line to the last. The eight bodies match exactly, so each method
 * writes the same sequence.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring creates a single instance of this
 * package-private class through its implicit no-argument constructor; it needs no other bean.
 */
@Component
class DrillClass15505 {

    /**
     * Prints fifteen lines from 115505 to 1515505; each literal is its local's index times 100000
     * plus 15505, so index 4 gives 400000 + 15505 = 415505.
     */
    public void method1() {
        // Every local is printed as soon as it is set and is not used afterwards, so each
        // set-and-print pair stands alone and can be edited without affecting the others.
        int value1 = 115505;
        // For an int, println writes the decimal form followed by the line separator, so 115505
        // appears alone on one line.
        System.out.println(value1);
        int value2 = 215505;
        System.out.println(value2);
        int value3 = 315505;
        System.out.println(value3);
        int value4 = 415505;
        System.out.println(value4);
        int value5 = 515505;
        System.out.println(value5);
        int value6 = 615505;
        System.out.println(value6);
        int value7 = 715505;
        System.out.println(value7);
        int value8 = 815505;
        System.out.println(value8);
        int value9 = 915505;
        System.out.println(value9);
        int value10 = 1015505;
        System.out.println(value10);
        int value11 = 1115505;
        System.out.println(value11);
        // Index 12 gives 1200000 + 15505 = 1215505; even the largest value here is far below the
        // int limit of 2147483647, so there is no overflow.
        int value12 = 1215505;
        System.out.println(value12);
        int value13 = 1315505;
        System.out.println(value13);
        int value14 = 1415505;
        System.out.println(value14);
        int value15 = 1515505;
        // This print ends the method, which then returns without changing anything other than the
        // output stream.
        System.out.println(value15);
    }

    /**
     * Repeats method1 statement for statement, so the output of the two methods cannot be told
     * apart.
     */
    public void method2() {
        int value1 = 115505;
        System.out.println(value1);
        int value2 = 215505;
        System.out.println(value2);
        int value3 = 315505;
        System.out.println(value3);
        int value4 = 415505;
        System.out.println(value4);
        int value5 = 515505;
        System.out.println(value5);
        int value6 = 615505;
        System.out.println(value6);
        int value7 = 715505;
        System.out.println(value7);
        int value8 = 815505;
        System.out.println(value8);
        int value9 = 915505;
        System.out.println(value9);
        int value10 = 1015505;
        System.out.println(value10);
        int value11 = 1115505;
        System.out.println(value11);
        int value12 = 1215505;
        System.out.println(value12);
        int value13 = 1315505;
        System.out.println(value13);
        int value14 = 1415505;
        System.out.println(value14);
        int value15 = 1515505;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; with no fields in the class, no earlier call changes what
     * this one writes.
     */
    public void method3() {
        int value1 = 115505;
        System.out.println(value1);
        int value2 = 215505;
        System.out.println(value2);
        int value3 = 315505;
        System.out.println(value3);
        int value4 = 415505;
        System.out.println(value4);
        int value5 = 515505;
        System.out.println(value5);
        int value6 = 615505;
        System.out.println(value6);
        int value7 = 715505;
        System.out.println(value7);
        int value8 = 815505;
        System.out.println(value8);
        int value9 = 915505;
        System.out.println(value9);
        int value10 = 1015505;
        System.out.println(value10);
        int value11 = 1115505;
        System.out.println(value11);
        int value12 = 1215505;
        System.out.println(value12);
        int value13 = 1315505;
        System.out.println(value13);
        int value14 = 1415505;
        System.out.println(value14);
        int value15 = 1515505;
        System.out.println(value15);
    }

    /**
     * The output order follows the statement order, from 115505 up to 1515505, one value per line.
     */
    public void method4() {
        int value1 = 115505;
        System.out.println(value1);
        int value2 = 215505;
        System.out.println(value2);
        int value3 = 315505;
        System.out.println(value3);
        int value4 = 415505;
        System.out.println(value4);
        int value5 = 515505;
        System.out.println(value5);
        int value6 = 615505;
        System.out.println(value6);
        int value7 = 715505;
        System.out.println(value7);
        int value8 = 815505;
        System.out.println(value8);
        int value9 = 915505;
        System.out.println(value9);
        int value10 = 1015505;
        System.out.println(value10);
        int value11 = 1115505;
        System.out.println(value11);
        int value12 = 1215505;
        System.out.println(value12);
        int value13 = 1315505;
        System.out.println(value13);
        int value14 = 1415505;
        System.out.println(value14);
        int value15 = 1515505;
        System.out.println(value15);
    }

    /**
     * Writes the sequence again to the process-wide System.out stream, so output from calls
     * running at the same time on other threads can mix with these lines.
     */
    public void method5() {
        int value1 = 115505;
        System.out.println(value1);
        int value2 = 215505;
        System.out.println(value2);
        int value3 = 315505;
        System.out.println(value3);
        int value4 = 415505;
        System.out.println(value4);
        int value5 = 515505;
        System.out.println(value5);
        int value6 = 615505;
        System.out.println(value6);
        int value7 = 715505;
        System.out.println(value7);
        int value8 = 815505;
        System.out.println(value8);
        int value9 = 915505;
        System.out.println(value9);
        int value10 = 1015505;
        System.out.println(value10);
        int value11 = 1115505;
        System.out.println(value11);
        int value12 = 1215505;
        System.out.println(value12);
        int value13 = 1315505;
        System.out.println(value13);
        int value14 = 1415505;
        System.out.println(value14);
        int value15 = 1515505;
        System.out.println(value15);
    }

    /**
     * The same fifteen prints; a failed write on PrintStream only sets an error flag that
     * checkError reads, so no exception comes out of this method for that case.
     */
    public void method6() {
        int value1 = 115505;
        System.out.println(value1);
        int value2 = 215505;
        System.out.println(value2);
        int value3 = 315505;
        System.out.println(value3);
        int value4 = 415505;
        System.out.println(value4);
        int value5 = 515505;
        System.out.println(value5);
        int value6 = 615505;
        System.out.println(value6);
        int value7 = 715505;
        System.out.println(value7);
        int value8 = 815505;
        System.out.println(value8);
        int value9 = 915505;
        System.out.println(value9);
        int value10 = 1015505;
        System.out.println(value10);
        int value11 = 1115505;
        System.out.println(value11);
        int value12 = 1215505;
        System.out.println(value12);
        int value13 = 1315505;
        System.out.println(value13);
        int value14 = 1415505;
        System.out.println(value14);
        int value15 = 1515505;
        System.out.println(value15);
    }

    /**
     * Has the same body again; one call writes 15 lines, and calling all eight methods once writes
     * 120 lines in total.
     */
    public void method7() {
        int value1 = 115505;
        System.out.println(value1);
        int value2 = 215505;
        System.out.println(value2);
        int value3 = 315505;
        System.out.println(value3);
        int value4 = 415505;
        System.out.println(value4);
        int value5 = 515505;
        System.out.println(value5);
        int value6 = 615505;
        System.out.println(value6);
        int value7 = 715505;
        System.out.println(value7);
        int value8 = 815505;
        System.out.println(value8);
        int value9 = 915505;
        System.out.println(value9);
        int value10 = 1015505;
        System.out.println(value10);
        int value11 = 1115505;
        System.out.println(value11);
        int value12 = 1215505;
        System.out.println(value12);
        int value13 = 1315505;
        System.out.println(value13);
        int value14 = 1415505;
        System.out.println(value14);
        int value15 = 1515505;
        System.out.println(value15);
    }

    /**
     * The last method also prints 115505 through 1515505, each value 100000 more than the one
     * before.
     */
    public void method8() {
        int value1 = 115505;
        System.out.println(value1);
        int value2 = 215505;
        System.out.println(value2);
        int value3 = 315505;
        System.out.println(value3);
        int value4 = 415505;
        System.out.println(value4);
        int value5 = 515505;
        System.out.println(value5);
        int value6 = 615505;
        System.out.println(value6);
        int value7 = 715505;
        System.out.println(value7);
        int value8 = 815505;
        System.out.println(value8);
        int value9 = 915505;
        System.out.println(value9);
        int value10 = 1015505;
        System.out.println(value10);
        int value11 = 1115505;
        System.out.println(value11);
        int value12 = 1215505;
        System.out.println(value12);
        int value13 = 1315505;
        System.out.println(value13);
        int value14 = 1415505;
        System.out.println(value14);
        // value15 works out to 15 times 100000 plus 15505, which is 1515505, the top value written
        // by any method here.
        int value15 = 1515505;
        System.out.println(value15);
    }
}
