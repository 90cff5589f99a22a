/*
 * Writes a fixed run of integers to standard output and does nothing else. Eight public
 * no-argument methods of the Spring-managed class below each declare fifteen int literals and
 * print them in ascending order, one per line. All eight print the same values. Because the class
 * has no fields and its methods neither take input nor call each other, there is no shared state
 * and no required call order, and repeated calls simply repeat the output. Each literal is N times
 * 100000 plus 14419, so value1 is 114419 and value15 is 1514419.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring as a component, so a single bean of it exists when component
 * scanning covers this package. The implicit no-argument constructor is what Spring calls, and
 * package-private access still allows this.
 */
@Component
class DrillClass14419 {
    /**
     * Emits fifteen lines, from 114419 to 1514419, each 100000 more than the one before. Write
     * errors are not reported, because PrintStream only sets an internal error flag instead of
     * throwing.
     */
    public void method1() {
        int value1 = 114419;
        // The int overload of println prints the bare decimal value, so the line reads 114419 with
        // no separators or padding.
        System.out.println(value1);
        int value2 = 214419;
        System.out.println(value2);
        int value3 = 314419;
        System.out.println(value3);
        int value4 = 414419;
        System.out.println(value4);
        int value5 = 514419;
        System.out.println(value5);
        int value6 = 614419;
        System.out.println(value6);
        int value7 = 714419;
        System.out.println(value7);
        int value8 = 814419;
        System.out.println(value8);
        int value9 = 914419;
        System.out.println(value9);
        // This is the first seven-digit number: 10 times 100000 plus 14419 gives 1014419, one
        // digit longer than the 914419 printed just before.
        int value10 = 1014419;
        System.out.println(value10);
        int value11 = 1114419;
        System.out.println(value11);
        int value12 = 1214419;
        System.out.println(value12);
        int value13 = 1314419;
        System.out.println(value13);
        int value14 = 1414419;
        System.out.println(value14);
        // The largest literal here, 1514419, is far below the int limit of 2147483647, so no value
        // wraps around.
        int value15 = 1514419;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, literal for literal. The methods keep separate copies
     * of the numbers, so a change to one method does not reach the others.
     */
    public void method2() {
        int value1 = 114419;
        System.out.println(value1);
        int value2 = 214419;
        System.out.println(value2);
        int value3 = 314419;
        System.out.println(value3);
        int value4 = 414419;
        System.out.println(value4);
        int value5 = 514419;
        System.out.println(value5);
        int value6 = 614419;
        System.out.println(value6);
        int value7 = 714419;
        System.out.println(value7);
        int value8 = 814419;
        System.out.println(value8);
        int value9 = 914419;
        System.out.println(value9);
        int value10 = 1014419;
        System.out.println(value10);
        int value11 = 1114419;
        System.out.println(value11);
        int value12 = 1214419;
        System.out.println(value12);
        int value13 = 1314419;
        System.out.println(value13);
        int value14 = 1414419;
        System.out.println(value14);
        int value15 = 1514419;
        System.out.println(value15);
    }

    /**
     * Each variable is set once and printed at once, so the order of these pairs is exactly the
     * order of the output lines.
     */
    public void method3() {
        int value1 = 114419;
        System.out.println(value1);
        int value2 = 214419;
        System.out.println(value2);
        int value3 = 314419;
        System.out.println(value3);
        int value4 = 414419;
        System.out.println(value4);
        int value5 = 514419;
        System.out.println(value5);
        int value6 = 614419;
        System.out.println(value6);
        int value7 = 714419;
        System.out.println(value7);
        int value8 = 814419;
        System.out.println(value8);
        int value9 = 914419;
        System.out.println(value9);
        int value10 = 1014419;
        System.out.println(value10);
        int value11 = 1114419;
        System.out.println(value11);
        int value12 = 1214419;
        System.out.println(value12);
        int value13 = 1314419;
        System.out.println(value13);
        int value14 = 1414419;
        System.out.println(value14);
        int value15 = 1514419;
        System.out.println(value15);
    }

    /**
     * No object state is touched, so concurrent calls on the one bean are independent. Only their
     * lines on standard output can mix together.
     */
    public void method4() {
        int value1 = 114419;
        System.out.println(value1);
        int value2 = 214419;
        System.out.println(value2);
        int value3 = 314419;
        System.out.println(value3);
        int value4 = 414419;
        System.out.println(value4);
        int value5 = 514419;
        System.out.println(value5);
        int value6 = 614419;
        System.out.println(value6);
        int value7 = 714419;
        System.out.println(value7);
        int value8 = 814419;
        System.out.println(value8);
        int value9 = 914419;
        System.out.println(value9);
        int value10 = 1014419;
        System.out.println(value10);
        int value11 = 1114419;
        System.out.println(value11);
        int value12 = 1214419;
        System.out.println(value12);
        int value13 = 1314419;
        System.out.println(value13);
        int value14 = 1414419;
        System.out.println(value14);
        int value15 = 1514419;
        System.out.println(value15);
    }

    /**
     * Whatever captures the process's standard output receives these lines; the class has no say
     * in where they go.
     */
    public void method5() {
        int value1 = 114419;
        System.out.println(value1);
        int value2 = 214419;
        System.out.println(value2);
        int value3 = 314419;
        System.out.println(value3);
        int value4 = 414419;
        System.out.println(value4);
        int value5 = 514419;
        System.out.println(value5);
        int value6 = 614419;
        System.out.println(value6);
        int value7 = 714419;
        System.out.println(value7);
        int value8 = 814419;
        System.out.println(value8);
        int value9 = 914419;
        System.out.println(value9);
        int value10 = 1014419;
        System.out.println(value10);
        int value11 = 1114419;
        System.out.println(value11);
        int value12 = 1214419;
        System.out.println(value12);
        int value13 = 1314419;
        System.out.println(value13);
        int value14 = 1414419;
        System.out.println(value14);
        int value15 = 1514419;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen values, each followed by the platform line separator that println
     * adds.
     */
    public void method6() {
        int value1 = 114419;
        System.out.println(value1);
        int value2 = 214419;
        System.out.println(value2);
        int value3 = 314419;
        System.out.println(value3);
        int value4 = 414419;
        System.out.println(value4);
        int value5 = 514419;
        System.out.println(value5);
        int value6 = 614419;
        System.out.println(value6);
        int value7 = 714419;
        System.out.println(value7);
        int value8 = 814419;
        System.out.println(value8);
        int value9 = 914419;
        System.out.println(value9);
        int value10 = 1014419;
        System.out.println(value10);
        int value11 = 1114419;
        System.out.println(value11);
        int value12 = 1214419;
        System.out.println(value12);
        int value13 = 1314419;
        System.out.println(value13);
        int value14 = 1414419;
        System.out.println(value14);
        int value15 = 1514419;
        System.out.println(value15);
    }

    /**
     * Accepts no input and returns nothing, so there are no null, empty or invalid arguments to
     * check; printing is its sole effect.
     */
    public void method7() {
        int value1 = 114419;
        System.out.println(value1);
        int value2 = 214419;
        System.out.println(value2);
        int value3 = 314419;
        System.out.println(value3);
        int value4 = 414419;
        System.out.println(value4);
        int value5 = 514419;
        System.out.println(value5);
        int value6 = 614419;
        System.out.println(value6);
        int value7 = 714419;
        System.out.println(value7);
        int value8 = 814419;
        System.out.println(value8);
        int value9 = 914419;
        System.out.println(value9);
        int value10 = 1014419;
        System.out.println(value10);
        int value11 = 1114419;
        System.out.println(value11);
        int value12 = 1214419;
        System.out.println(value12);
        int value13 = 1314419;
        System.out.println(value13);
        int value14 = 1414419;
        System.out.println(value14);
        int value15 = 1514419;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 114419;
        System.out.println(value1);
        int value2 = 214419;
        System.out.println(value2);
        int value3 = 314419;
        System.out.println(value3);
        int value4 = 414419;
        System.out.println(value4);
        int value5 = 514419;
        System.out.println(value5);
        int value6 = 614419;
        System.out.println(value6);
        int value7 = 714419;
        System.out.println(value7);
        int value8 = 814419;
        System.out.println(value8);
        int value9 = 914419;
        System.out.println(value9);
        int value10 = 1014419;
        System.out.println(value10);
        int value11 = 1114419;
        System.out.println(value11);
        int value12 = 1214419;
        System.out.println(value12);
        int value13 = 1314419;
        System.out.println(value13);
        int value14 = 1414419;
        System.out.println(value14);
        int value15 = 1514419;
        System.out.println(value15);
    }
}
