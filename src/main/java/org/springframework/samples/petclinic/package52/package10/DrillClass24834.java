/*
 * Writes fixed integers to standard output as its whole job. Each of the eight public methods
 * assigns fifteen int locals one after another and prints each immediately on its own line.
 * Nothing is stored between calls and no method calls another, so any call order gives the same
 * output. Each method emits 124834 through 1524834, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package52.package10;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class is created by the container during scanning.
 * Having no fields, its single instance has nothing for successive calls to change.
 */
@Component
class DrillClass24834 {

    /**
     * There are no parameters and no return value, so callers observe this method only through the
     * fifteen printed lines. Redirecting System.out with System.setOut is the way to inspect them.
     */
    public void method1() {
        // valueN equals N times 100000 plus 24834. With N equal to 1 that is 100000 plus 24834,
        // giving 124834.
        int value1 = 124834;
        System.out.println(value1);
        int value2 = 224834;
        System.out.println(value2);
        int value3 = 324834;
        System.out.println(value3);
        int value4 = 424834;
        System.out.println(value4);
        int value5 = 524834;
        System.out.println(value5);
        int value6 = 624834;
        System.out.println(value6);
        int value7 = 724834;
        System.out.println(value7);
        int value8 = 824834;
        System.out.println(value8);
        int value9 = 924834;
        System.out.println(value9);
        // Tracing N equal to 10: 1000000 plus 24834 is 1024834. This is where the printed numbers
        // grow from six to seven digits.
        int value10 = 1024834;
        System.out.println(value10);
        int value11 = 1124834;
        System.out.println(value11);
        int value12 = 1224834;
        System.out.println(value12);
        int value13 = 1324834;
        System.out.println(value13);
        int value14 = 1424834;
        System.out.println(value14);
        // The top value, 1524834, stays well inside the int range of up to 2147483647, so none of
        // these constants overflows.
        int value15 = 1524834;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, same order as method1. An edit here affects only this method, since
     * each method keeps its own locals.
     */
    public void method2() {
        int value1 = 124834;
        System.out.println(value1);
        int value2 = 224834;
        System.out.println(value2);
        int value3 = 324834;
        System.out.println(value3);
        int value4 = 424834;
        System.out.println(value4);
        int value5 = 524834;
        System.out.println(value5);
        int value6 = 624834;
        System.out.println(value6);
        int value7 = 724834;
        System.out.println(value7);
        int value8 = 824834;
        System.out.println(value8);
        int value9 = 924834;
        System.out.println(value9);
        int value10 = 1024834;
        System.out.println(value10);
        int value11 = 1124834;
        System.out.println(value11);
        int value12 = 1224834;
        System.out.println(value12);
        int value13 = 1324834;
        System.out.println(value13);
        int value14 = 1424834;
        System.out.println(value14);
        int value15 = 1524834;
        System.out.println(value15);
    }

    /**
     * Each value is printed through println(int), which writes its decimal digits and then the
     * platform line separator, so line endings differ between systems.
     */
    public void method3() {
        int value1 = 124834;
        System.out.println(value1);
        int value2 = 224834;
        System.out.println(value2);
        int value3 = 324834;
        System.out.println(value3);
        int value4 = 424834;
        System.out.println(value4);
        int value5 = 524834;
        System.out.println(value5);
        int value6 = 624834;
        System.out.println(value6);
        int value7 = 724834;
        System.out.println(value7);
        int value8 = 824834;
        System.out.println(value8);
        int value9 = 924834;
        System.out.println(value9);
        int value10 = 1024834;
        System.out.println(value10);
        int value11 = 1124834;
        System.out.println(value11);
        int value12 = 1224834;
        System.out.println(value12);
        int value13 = 1324834;
        System.out.println(value13);
        int value14 = 1424834;
        System.out.println(value14);
        int value15 = 1524834;
        System.out.println(value15);
    }

    /**
     * Repeated calls do not accumulate anything. Each call starts with fresh locals and prints the
     * identical block again.
     */
    public void method4() {
        int value1 = 124834;
        System.out.println(value1);
        int value2 = 224834;
        System.out.println(value2);
        int value3 = 324834;
        System.out.println(value3);
        int value4 = 424834;
        System.out.println(value4);
        int value5 = 524834;
        System.out.println(value5);
        int value6 = 624834;
        System.out.println(value6);
        int value7 = 724834;
        System.out.println(value7);
        int value8 = 824834;
        System.out.println(value8);
        int value9 = 924834;
        System.out.println(value9);
        int value10 = 1024834;
        System.out.println(value10);
        int value11 = 1124834;
        System.out.println(value11);
        int value12 = 1224834;
        System.out.println(value12);
        int value13 = 1324834;
        System.out.println(value13);
        int value14 = 1424834;
        System.out.println(value14);
        int value15 = 1524834;
        System.out.println(value15);
    }

    /**
     * Write errors on the PrintStream set its error flag, checked by checkError, instead of
     * throwing, so this method completes even if output fails.
     */
    public void method5() {
        int value1 = 124834;
        System.out.println(value1);
        int value2 = 224834;
        System.out.println(value2);
        int value3 = 324834;
        System.out.println(value3);
        int value4 = 424834;
        System.out.println(value4);
        int value5 = 524834;
        System.out.println(value5);
        int value6 = 624834;
        System.out.println(value6);
        int value7 = 724834;
        System.out.println(value7);
        int value8 = 824834;
        System.out.println(value8);
        int value9 = 924834;
        System.out.println(value9);
        int value10 = 1024834;
        System.out.println(value10);
        int value11 = 1124834;
        System.out.println(value11);
        int value12 = 1224834;
        System.out.println(value12);
        int value13 = 1324834;
        System.out.println(value13);
        int value14 = 1424834;
        System.out.println(value14);
        int value15 = 1524834;
        System.out.println(value15);
    }

    /**
     * The standard PrintStream keeps each println line whole. Two threads calling methods on the
     * shared bean may still mix their lines, breaking up the fifteen-line sequence.
     */
    public void method6() {
        int value1 = 124834;
        System.out.println(value1);
        int value2 = 224834;
        System.out.println(value2);
        int value3 = 324834;
        System.out.println(value3);
        int value4 = 424834;
        System.out.println(value4);
        int value5 = 524834;
        System.out.println(value5);
        int value6 = 624834;
        System.out.println(value6);
        int value7 = 724834;
        System.out.println(value7);
        int value8 = 824834;
        System.out.println(value8);
        int value9 = 924834;
        System.out.println(value9);
        int value10 = 1024834;
        System.out.println(value10);
        int value11 = 1124834;
        System.out.println(value11);
        int value12 = 1224834;
        System.out.println(value12);
        int value13 = 1324834;
        System.out.println(value13);
        int value14 = 1424834;
        System.out.println(value14);
        int value15 = 1524834;
        System.out.println(value15);
    }

    /**
     * Each assignment is consumed only by the println that follows it, so the pairs are
     * independent. Moving one changes just the order of output.
     */
    public void method7() {
        int value1 = 124834;
        System.out.println(value1);
        int value2 = 224834;
        System.out.println(value2);
        int value3 = 324834;
        System.out.println(value3);
        int value4 = 424834;
        System.out.println(value4);
        int value5 = 524834;
        System.out.println(value5);
        int value6 = 624834;
        System.out.println(value6);
        int value7 = 724834;
        System.out.println(value7);
        int value8 = 824834;
        System.out.println(value8);
        int value9 = 924834;
        System.out.println(value9);
        int value10 = 1024834;
        System.out.println(value10);
        int value11 = 1124834;
        System.out.println(value11);
        int value12 = 1224834;
        System.out.println(value12);
        int value13 = 1324834;
        System.out.println(value13);
        int value14 = 1424834;
        System.out.println(value14);
        int value15 = 1524834;
        System.out.println(value15);
    }

    /**
     * Final method of the class, printing what every other method prints. No state or helper links
     * it to the rest.
     */
    public void method8() {
        int value1 = 124834;
        System.out.println(value1);
        int value2 = 224834;
        System.out.println(value2);
        int value3 = 324834;
        System.out.println(value3);
        int value4 = 424834;
        System.out.println(value4);
        int value5 = 524834;
        System.out.println(value5);
        int value6 = 624834;
        System.out.println(value6);
        int value7 = 724834;
        System.out.println(value7);
        int value8 = 824834;
        System.out.println(value8);
        int value9 = 924834;
        System.out.println(value9);
        int value10 = 1024834;
        System.out.println(value10);
        int value11 = 1124834;
        System.out.println(value11);
        int value12 = 1224834;
        System.out.println(value12);
        int value13 = 1324834;
        System.out.println(value13);
        int value14 = 1424834;
        System.out.println(value14);
        int value15 = 1524834;
        System.out.println(value15);
    }
}
