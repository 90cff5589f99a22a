/*
 * Sends constant integers to standard output: each of the eight public methods prints fifteen int
 * literals, from 113496 up to 1513496, one per line. The locals are named value1 to value15, so
 * each name's suffix equals the step number of the value it holds. The methods are stateless and
 * independent, take no input and return nothing, so any call order gives the same per-call output.
 * Spring can create the class as a component, but nothing in it reads or writes shared data.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class with Spring component scanning. The implicit no-argument
 * constructor is the only one, so the bean needs no dependencies.
 */
@Component
class DrillClass13496 {

    /**
     * Prints fifteen lines in declaration order; each value goes out straight after it is
     * assigned.
     */
    public void method1() {
        // The literal in valueN equals N*100000 + 13496; for example, value1 is 113496 and value9
        // is 913496.
        int value1 = 113496;
        // Each println(int) call writes the number as decimal text followed by the line separator,
        // giving one line per value.
        System.out.println(value1);
        int value2 = 213496;
        System.out.println(value2);
        int value3 = 313496;
        System.out.println(value3);
        int value4 = 413496;
        System.out.println(value4);
        int value5 = 513496;
        System.out.println(value5);
        int value6 = 613496;
        System.out.println(value6);
        int value7 = 713496;
        System.out.println(value7);
        int value8 = 813496;
        System.out.println(value8);
        int value9 = 913496;
        System.out.println(value9);
        int value10 = 1013496;
        System.out.println(value10);
        int value11 = 1113496;
        System.out.println(value11);
        int value12 = 1213496;
        System.out.println(value12);
        int value13 = 1313496;
        System.out.println(value13);
        int value14 = 1413496;
        System.out.println(value14);
        int value15 = 1513496;
        // 1513496, the largest literal, stays far below Integer.MAX_VALUE (2147483647), so no int
        // overflow is possible here.
        System.out.println(value15);
    }

    /**
     * Identical to method1, so it prints the same fifteen lines from 113496 through 1513496.
     */
    public void method2() {
        int value1 = 113496;
        System.out.println(value1);
        int value2 = 213496;
        System.out.println(value2);
        int value3 = 313496;
        System.out.println(value3);
        int value4 = 413496;
        System.out.println(value4);
        int value5 = 513496;
        System.out.println(value5);
        int value6 = 613496;
        System.out.println(value6);
        int value7 = 713496;
        System.out.println(value7);
        int value8 = 813496;
        System.out.println(value8);
        int value9 = 913496;
        System.out.println(value9);
        int value10 = 1013496;
        System.out.println(value10);
        int value11 = 1113496;
        System.out.println(value11);
        int value12 = 1213496;
        System.out.println(value12);
        int value13 = 1313496;
        System.out.println(value13);
        int value14 = 1413496;
        System.out.println(value14);
        int value15 = 1513496;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; the method-local names do not conflict with those in the other
     * methods.
     */
    public void method3() {
        int value1 = 113496;
        System.out.println(value1);
        int value2 = 213496;
        System.out.println(value2);
        int value3 = 313496;
        System.out.println(value3);
        int value4 = 413496;
        System.out.println(value4);
        int value5 = 513496;
        System.out.println(value5);
        int value6 = 613496;
        System.out.println(value6);
        int value7 = 713496;
        System.out.println(value7);
        int value8 = 813496;
        System.out.println(value8);
        int value9 = 913496;
        System.out.println(value9);
        int value10 = 1013496;
        System.out.println(value10);
        int value11 = 1113496;
        System.out.println(value11);
        int value12 = 1213496;
        System.out.println(value12);
        int value13 = 1313496;
        System.out.println(value13);
        int value14 = 1413496;
        System.out.println(value14);
        int value15 = 1513496;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, in the same ascending order, with no dependence on other calls.
     */
    public void method4() {
        int value1 = 113496;
        System.out.println(value1);
        int value2 = 213496;
        System.out.println(value2);
        int value3 = 313496;
        System.out.println(value3);
        int value4 = 413496;
        System.out.println(value4);
        int value5 = 513496;
        System.out.println(value5);
        int value6 = 613496;
        System.out.println(value6);
        int value7 = 713496;
        System.out.println(value7);
        int value8 = 813496;
        System.out.println(value8);
        int value9 = 913496;
        System.out.println(value9);
        int value10 = 1013496;
        System.out.println(value10);
        int value11 = 1113496;
        System.out.println(value11);
        int value12 = 1213496;
        System.out.println(value12);
        int value13 = 1313496;
        System.out.println(value13);
        int value14 = 1413496;
        System.out.println(value14);
        int value15 = 1513496;
        System.out.println(value15);
    }

    /**
     * Prints the fixed sequence once per call; value5 here is 513496, the fifth line.
     */
    public void method5() {
        int value1 = 113496;
        System.out.println(value1);
        int value2 = 213496;
        System.out.println(value2);
        int value3 = 313496;
        System.out.println(value3);
        int value4 = 413496;
        System.out.println(value4);
        int value5 = 513496;
        System.out.println(value5);
        int value6 = 613496;
        System.out.println(value6);
        int value7 = 713496;
        System.out.println(value7);
        int value8 = 813496;
        System.out.println(value8);
        int value9 = 913496;
        System.out.println(value9);
        int value10 = 1013496;
        System.out.println(value10);
        int value11 = 1113496;
        System.out.println(value11);
        int value12 = 1213496;
        System.out.println(value12);
        int value13 = 1313496;
        System.out.println(value13);
        int value14 = 1413496;
        System.out.println(value14);
        int value15 = 1513496;
        System.out.println(value15);
    }

    /**
     * A copy of method1's output; calling several methods prints the full sequence once for each
     * call.
     */
    public void method6() {
        int value1 = 113496;
        System.out.println(value1);
        int value2 = 213496;
        System.out.println(value2);
        int value3 = 313496;
        System.out.println(value3);
        int value4 = 413496;
        System.out.println(value4);
        int value5 = 513496;
        System.out.println(value5);
        int value6 = 613496;
        System.out.println(value6);
        int value7 = 713496;
        System.out.println(value7);
        int value8 = 813496;
        System.out.println(value8);
        int value9 = 913496;
        System.out.println(value9);
        int value10 = 1013496;
        System.out.println(value10);
        int value11 = 1113496;
        System.out.println(value11);
        int value12 = 1213496;
        System.out.println(value12);
        int value13 = 1313496;
        System.out.println(value13);
        int value14 = 1413496;
        System.out.println(value14);
        int value15 = 1513496;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the rest of the class.
     */
    public void method7() {
        int value1 = 113496;
        System.out.println(value1);
        int value2 = 213496;
        System.out.println(value2);
        int value3 = 313496;
        System.out.println(value3);
        int value4 = 413496;
        System.out.println(value4);
        int value5 = 513496;
        System.out.println(value5);
        int value6 = 613496;
        System.out.println(value6);
        int value7 = 713496;
        System.out.println(value7);
        int value8 = 813496;
        System.out.println(value8);
        int value9 = 913496;
        System.out.println(value9);
        int value10 = 1013496;
        System.out.println(value10);
        int value11 = 1113496;
        System.out.println(value11);
        int value12 = 1213496;
        System.out.println(value12);
        int value13 = 1313496;
        System.out.println(value13);
        int value14 = 1413496;
        System.out.println(value14);
        int value15 = 1513496;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its output ends with 1513496, just like every other
     * method.
     */
    public void method8() {
        int value1 = 113496;
        System.out.println(value1);
        int value2 = 213496;
        System.out.println(value2);
        int value3 = 313496;
        System.out.println(value3);
        int value4 = 413496;
        System.out.println(value4);
        int value5 = 513496;
        System.out.println(value5);
        int value6 = 613496;
        System.out.println(value6);
        int value7 = 713496;
        System.out.println(value7);
        int value8 = 813496;
        System.out.println(value8);
        int value9 = 913496;
        System.out.println(value9);
        int value10 = 1013496;
        System.out.println(value10);
        int value11 = 1113496;
        System.out.println(value11);
        int value12 = 1213496;
        System.out.println(value12);
        int value13 = 1313496;
        System.out.println(value13);
        int value14 = 1413496;
        System.out.println(value14);
        int value15 = 1513496;
        System.out.println(value15);
    }
}
