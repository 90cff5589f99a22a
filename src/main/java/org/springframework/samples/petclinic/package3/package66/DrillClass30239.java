/*
 * Defines a Spring-managed component offering eight public methods that each print one fixed
 * series of fifteen integers to standard output, a line apiece, and return nothing. With no fields
 * in the class, the methods share no state and can be called in any order, any number of times,
 * always with the same result. Every constant goes into a local int and is printed immediately, so
 * the statement order alone sets the output order.
 */
package org.springframework.samples.petclinic.package3.package66;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring instantiates one bean of this class in the
 * default singleton scope. The class is package-private, so direct references to the type are
 * limited to this package, but Spring can still instantiate it.
 */
@Component
class DrillClass30239 {
    /**
     * Writes value1 through value15 in ascending order, each as a decimal number followed by the
     * platform line separator via println(int). No input is taken and no value is returned, so the
     * only visible result is the output on System.out.
     */
    public void method1() {
        // valueN follows the pattern N times 100000 plus 30239; for value1 that is 100000 plus
        // 30239, which is 130239.
        int value1 = 130239;
        System.out.println(value1);
        int value2 = 230239;
        System.out.println(value2);
        int value3 = 330239;
        System.out.println(value3);
        int value4 = 430239;
        System.out.println(value4);
        int value5 = 530239;
        System.out.println(value5);
        int value6 = 630239;
        System.out.println(value6);
        int value7 = 730239;
        System.out.println(value7);
        int value8 = 830239;
        System.out.println(value8);
        int value9 = 930239;
        System.out.println(value9);
        // Seven-digit constants start at value10, 10 times 100000 plus 30239 or 1030239, which
        // only lengthens the printed line. The largest, 1530239, is well inside the int range, so
        // no overflow occurs.
        int value10 = 1030239;
        System.out.println(value10);
        int value11 = 1130239;
        System.out.println(value11);
        int value12 = 1230239;
        System.out.println(value12);
        int value13 = 1330239;
        System.out.println(value13);
        int value14 = 1430239;
        System.out.println(value14);
        // value15, 15 times 100000 plus 30239 or 1530239, is the last line of the series, so each
        // call emits exactly fifteen lines.
        int value15 = 1530239;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values in the identical order as method1, so the two cannot be
     * told apart by their output.
     */
    public void method2() {
        int value1 = 130239;
        System.out.println(value1);
        int value2 = 230239;
        System.out.println(value2);
        int value3 = 330239;
        System.out.println(value3);
        int value4 = 430239;
        System.out.println(value4);
        int value5 = 530239;
        System.out.println(value5);
        int value6 = 630239;
        System.out.println(value6);
        int value7 = 730239;
        System.out.println(value7);
        int value8 = 830239;
        System.out.println(value8);
        int value9 = 930239;
        System.out.println(value9);
        int value10 = 1030239;
        System.out.println(value10);
        int value11 = 1130239;
        System.out.println(value11);
        int value12 = 1230239;
        System.out.println(value12);
        int value13 = 1330239;
        System.out.println(value13);
        int value14 = 1430239;
        System.out.println(value14);
        int value15 = 1530239;
        System.out.println(value15);
    }

    /**
     * Runs the same series using its own locals, so a constant edited here does not change what
     * the other seven methods print.
     */
    public void method3() {
        int value1 = 130239;
        System.out.println(value1);
        int value2 = 230239;
        System.out.println(value2);
        int value3 = 330239;
        System.out.println(value3);
        int value4 = 430239;
        System.out.println(value4);
        int value5 = 530239;
        System.out.println(value5);
        int value6 = 630239;
        System.out.println(value6);
        int value7 = 730239;
        System.out.println(value7);
        int value8 = 830239;
        System.out.println(value8);
        int value9 = 930239;
        System.out.println(value9);
        int value10 = 1030239;
        System.out.println(value10);
        int value11 = 1130239;
        System.out.println(value11);
        int value12 = 1230239;
        System.out.println(value12);
        int value13 = 1330239;
        System.out.println(value13);
        int value14 = 1430239;
        System.out.println(value14);
        int value15 = 1530239;
        System.out.println(value15);
    }

    /**
     * Emits the fifteen-line series once more. Back-to-back calls print it twice in a row, thirty
     * lines with nothing in between.
     */
    public void method4() {
        int value1 = 130239;
        System.out.println(value1);
        int value2 = 230239;
        System.out.println(value2);
        int value3 = 330239;
        System.out.println(value3);
        int value4 = 430239;
        System.out.println(value4);
        int value5 = 530239;
        System.out.println(value5);
        int value6 = 630239;
        System.out.println(value6);
        int value7 = 730239;
        System.out.println(value7);
        int value8 = 830239;
        System.out.println(value8);
        int value9 = 930239;
        System.out.println(value9);
        int value10 = 1030239;
        System.out.println(value10);
        int value11 = 1130239;
        System.out.println(value11);
        int value12 = 1230239;
        System.out.println(value12);
        int value13 = 1330239;
        System.out.println(value13);
        int value14 = 1430239;
        System.out.println(value14);
        int value15 = 1530239;
        System.out.println(value15);
    }

    /**
     * Same output as the others. Because System.out is shared JVM-wide, lines from concurrent
     * calls on separate threads may end up interleaved.
     */
    public void method5() {
        int value1 = 130239;
        System.out.println(value1);
        int value2 = 230239;
        System.out.println(value2);
        int value3 = 330239;
        System.out.println(value3);
        int value4 = 430239;
        System.out.println(value4);
        int value5 = 530239;
        System.out.println(value5);
        int value6 = 630239;
        System.out.println(value6);
        int value7 = 730239;
        System.out.println(value7);
        int value8 = 830239;
        System.out.println(value8);
        int value9 = 930239;
        System.out.println(value9);
        int value10 = 1030239;
        System.out.println(value10);
        int value11 = 1130239;
        System.out.println(value11);
        int value12 = 1230239;
        System.out.println(value12);
        int value13 = 1330239;
        System.out.println(value13);
        int value14 = 1430239;
        System.out.println(value14);
        int value15 = 1530239;
        System.out.println(value15);
    }

    /**
     * Assigns and prints value1 to value15 in turn. The locals vanish when the call returns, and
     * the instance itself is left untouched.
     */
    public void method6() {
        int value1 = 130239;
        System.out.println(value1);
        int value2 = 230239;
        System.out.println(value2);
        int value3 = 330239;
        System.out.println(value3);
        int value4 = 430239;
        System.out.println(value4);
        int value5 = 530239;
        System.out.println(value5);
        int value6 = 630239;
        System.out.println(value6);
        int value7 = 730239;
        System.out.println(value7);
        int value8 = 830239;
        System.out.println(value8);
        int value9 = 930239;
        System.out.println(value9);
        int value10 = 1030239;
        System.out.println(value10);
        int value11 = 1130239;
        System.out.println(value11);
        int value12 = 1230239;
        System.out.println(value12);
        int value13 = 1330239;
        System.out.println(value13);
        int value14 = 1430239;
        System.out.println(value14);
        int value15 = 1530239;
        System.out.println(value15);
    }

    /**
     * Prints the same series. println never throws IOException, since PrintStream records a write
     * failure in a flag checked through checkError, so the method keeps going even if output
     * fails.
     */
    public void method7() {
        int value1 = 130239;
        System.out.println(value1);
        int value2 = 230239;
        System.out.println(value2);
        int value3 = 330239;
        System.out.println(value3);
        int value4 = 430239;
        System.out.println(value4);
        int value5 = 530239;
        System.out.println(value5);
        int value6 = 630239;
        System.out.println(value6);
        int value7 = 730239;
        System.out.println(value7);
        int value8 = 830239;
        System.out.println(value8);
        int value9 = 930239;
        System.out.println(value9);
        int value10 = 1030239;
        System.out.println(value10);
        int value11 = 1130239;
        System.out.println(value11);
        int value12 = 1230239;
        System.out.println(value12);
        int value13 = 1330239;
        System.out.println(value13);
        int value14 = 1430239;
        System.out.println(value14);
        int value15 = 1530239;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, printing 130239 through 1530239 in steps of 100000. Calling
     * every method once produces 120 lines of output.
     */
    public void method8() {
        int value1 = 130239;
        System.out.println(value1);
        int value2 = 230239;
        System.out.println(value2);
        int value3 = 330239;
        System.out.println(value3);
        int value4 = 430239;
        System.out.println(value4);
        int value5 = 530239;
        System.out.println(value5);
        int value6 = 630239;
        System.out.println(value6);
        int value7 = 730239;
        System.out.println(value7);
        int value8 = 830239;
        System.out.println(value8);
        int value9 = 930239;
        System.out.println(value9);
        int value10 = 1030239;
        System.out.println(value10);
        int value11 = 1130239;
        System.out.println(value11);
        int value12 = 1230239;
        System.out.println(value12);
        int value13 = 1330239;
        System.out.println(value13);
        int value14 = 1430239;
        System.out.println(value14);
        int value15 = 1530239;
        System.out.println(value15);
    }
}
