/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * with Spring through @Component, and it holds no fields, so no state is shared and its methods
 * can be called in any order. Each of the eight public methods takes no arguments, returns
 * nothing, and prints the same fifteen values in the same order, one per line.
 */
package org.springframework.samples.petclinic.package54.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a bean only if its package lies under a
 * scanned base package. Spring can instantiate it even though other packages cannot name the type.
 */
@Component
class DrillClass12199 {
    
    
    /**
     * Writes fifteen lines from 112199 up to 1512199, each value 100000 above the one before. It
     * has no parameters, so there is no null or empty input to handle. PrintStream records write
     * errors in a flag that checkError reports, so the prints do not throw IOException.
     */
    public void method1() {
        // The local is written once and read once by the println below it. println(int) prints the
        // decimal text "112199" and then the line separator.
        int value1 = 112199;
        System.out.println(value1);
        int value2 = 212199;
        System.out.println(value2);
        int value3 = 312199;
        System.out.println(value3);
        int value4 = 412199;
        System.out.println(value4);
        int value5 = 512199;
        System.out.println(value5);
        int value6 = 612199;
        System.out.println(value6);
        int value7 = 712199;
        System.out.println(value7);
        int value8 = 812199;
        // Statement order fixes the output order. The eighth line printed is 812199.
        System.out.println(value8);
        int value9 = 912199;
        System.out.println(value9);
        int value10 = 1012199;
        System.out.println(value10);
        int value11 = 1112199;
        System.out.println(value11);
        int value12 = 1212199;
        System.out.println(value12);
        int value13 = 1312199;
        System.out.println(value13);
        int value14 = 1412199;
        System.out.println(value14);
        // 1512199 is the largest literal in the class and is well below Integer.MAX_VALUE
        // (2147483647), so each value fits in an int without overflow.
        int value15 = 1512199;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines as method1. Calling both in turn prints thirty lines, with
     * each value appearing twice.
     */
    public void method2() {
        int value1 = 112199;
        System.out.println(value1);
        int value2 = 212199;
        System.out.println(value2);
        int value3 = 312199;
        System.out.println(value3);
        int value4 = 412199;
        System.out.println(value4);
        int value5 = 512199;
        System.out.println(value5);
        int value6 = 612199;
        System.out.println(value6);
        int value7 = 712199;
        System.out.println(value7);
        int value8 = 812199;
        System.out.println(value8);
        int value9 = 912199;
        System.out.println(value9);
        int value10 = 1012199;
        System.out.println(value10);
        int value11 = 1112199;
        System.out.println(value11);
        int value12 = 1212199;
        System.out.println(value12);
        int value13 = 1312199;
        System.out.println(value13);
        int value14 = 1412199;
        System.out.println(value14);
        int value15 = 1512199;
        System.out.println(value15);
    }
    
    /**
     * The method keeps no state between calls, so every call prints the same sequence. Output from
     * concurrent calls on different threads can interleave.
     */
    public void method3() {
        int value1 = 112199;
        System.out.println(value1);
        int value2 = 212199;
        System.out.println(value2);
        int value3 = 312199;
        System.out.println(value3);
        int value4 = 412199;
        System.out.println(value4);
        int value5 = 512199;
        System.out.println(value5);
        int value6 = 612199;
        System.out.println(value6);
        int value7 = 712199;
        System.out.println(value7);
        int value8 = 812199;
        System.out.println(value8);
        int value9 = 912199;
        System.out.println(value9);
        int value10 = 1012199;
        System.out.println(value10);
        int value11 = 1112199;
        System.out.println(value11);
        int value12 = 1212199;
        System.out.println(value12);
        int value13 = 1312199;
        System.out.println(value13);
        int value14 = 1412199;
        System.out.println(value14);
        int value15 = 1512199;
        System.out.println(value15);
    }
    
    /**
     * Declares its own locals, so editing value4 here, which prints 412199, leaves the other
     * methods' output unchanged.
     */
    public void method4() {
        int value1 = 112199;
        System.out.println(value1);
        int value2 = 212199;
        System.out.println(value2);
        int value3 = 312199;
        System.out.println(value3);
        int value4 = 412199;
        System.out.println(value4);
        int value5 = 512199;
        System.out.println(value5);
        int value6 = 612199;
        System.out.println(value6);
        int value7 = 712199;
        System.out.println(value7);
        int value8 = 812199;
        System.out.println(value8);
        int value9 = 912199;
        System.out.println(value9);
        int value10 = 1012199;
        System.out.println(value10);
        int value11 = 1112199;
        System.out.println(value11);
        int value12 = 1212199;
        System.out.println(value12);
        int value13 = 1312199;
        System.out.println(value13);
        int value14 = 1412199;
        System.out.println(value14);
        int value15 = 1512199;
        System.out.println(value15);
    }
    
    /**
     * Its output matches the methods above. Each println also flushes only when the PrintStream
     * behind System.out is set to flush automatically.
     */
    public void method5() {
        int value1 = 112199;
        System.out.println(value1);
        int value2 = 212199;
        System.out.println(value2);
        int value3 = 312199;
        System.out.println(value3);
        int value4 = 412199;
        System.out.println(value4);
        int value5 = 512199;
        System.out.println(value5);
        int value6 = 612199;
        System.out.println(value6);
        int value7 = 712199;
        System.out.println(value7);
        int value8 = 812199;
        System.out.println(value8);
        int value9 = 912199;
        System.out.println(value9);
        int value10 = 1012199;
        System.out.println(value10);
        int value11 = 1112199;
        System.out.println(value11);
        int value12 = 1212199;
        System.out.println(value12);
        int value13 = 1312199;
        System.out.println(value13);
        int value14 = 1412199;
        System.out.println(value14);
        int value15 = 1512199;
        System.out.println(value15);
    }
    
    /**
     * Sends its lines to the stream System.out refers to when the call runs. Redirecting
     * System.out beforehand with System.setOut moves this output as well.
     */
    public void method6() {
        int value1 = 112199;
        System.out.println(value1);
        int value2 = 212199;
        System.out.println(value2);
        int value3 = 312199;
        System.out.println(value3);
        int value4 = 412199;
        System.out.println(value4);
        int value5 = 512199;
        System.out.println(value5);
        int value6 = 612199;
        System.out.println(value6);
        int value7 = 712199;
        System.out.println(value7);
        int value8 = 812199;
        System.out.println(value8);
        int value9 = 912199;
        System.out.println(value9);
        int value10 = 1012199;
        System.out.println(value10);
        int value11 = 1112199;
        System.out.println(value11);
        int value12 = 1212199;
        System.out.println(value12);
        int value13 = 1312199;
        System.out.println(value13);
        int value14 = 1412199;
        System.out.println(value14);
        int value15 = 1512199;
        System.out.println(value15);
    }
    
    /**
     * Prints fifteen lines. The tenth is 1012199, the first value in this sequence with seven
     * digits.
     */
    public void method7() {
        int value1 = 112199;
        System.out.println(value1);
        int value2 = 212199;
        System.out.println(value2);
        int value3 = 312199;
        System.out.println(value3);
        int value4 = 412199;
        System.out.println(value4);
        int value5 = 512199;
        System.out.println(value5);
        int value6 = 612199;
        System.out.println(value6);
        int value7 = 712199;
        System.out.println(value7);
        int value8 = 812199;
        System.out.println(value8);
        int value9 = 912199;
        System.out.println(value9);
        int value10 = 1012199;
        System.out.println(value10);
        int value11 = 1112199;
        System.out.println(value11);
        int value12 = 1212199;
        System.out.println(value12);
        int value13 = 1312199;
        System.out.println(value13);
        int value14 = 1412199;
        System.out.println(value14);
        int value15 = 1512199;
        System.out.println(value15);
    }
    
    /**
     * This is the last of the eight methods, and one call to each prints 120 lines in total. It
     * returns void, so the printed lines are its only visible effect.
     */
    public void method8() {
        int value1 = 112199;
        System.out.println(value1);
        int value2 = 212199;
        System.out.println(value2);
        int value3 = 312199;
        System.out.println(value3);
        int value4 = 412199;
        System.out.println(value4);
        int value5 = 512199;
        System.out.println(value5);
        int value6 = 612199;
        System.out.println(value6);
        int value7 = 712199;
        System.out.println(value7);
        int value8 = 812199;
        System.out.println(value8);
        int value9 = 912199;
        System.out.println(value9);
        int value10 = 1012199;
        System.out.println(value10);
        int value11 = 1112199;
        System.out.println(value11);
        int value12 = 1212199;
        System.out.println(value12);
        int value13 = 1312199;
        System.out.println(value13);
        int value14 = 1412199;
        System.out.println(value14);
        int value15 = 1512199;
        System.out.println(value15);
    }
    
}
