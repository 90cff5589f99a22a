/*
 * Declares a Spring bean with eight public methods, each printing the same fifteen integer
 * constants to standard output, one per line. No fields or shared state exist, and no method calls
 * another, so the methods can run in any order or any number of times and always print the same
 * output. Within a method, each local is printed immediately after its declaration, giving
 * ascending output from 13741 to 153741.
 */
package org.springframework.samples.petclinic.package55.package37;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a bean, a singleton by default. The package-private class
 * can be referenced by type only from this package, while Spring can still create and inject it.
 */
@Component
class DrillClass3741 {
    
    /**
     * The k-th local equals k × 10000 + 3741, so value1 is 13741 and value15 is 150,000 + 3,741 =
     * 153741. Every value fits easily in an int, so no overflow occurs.
     */
    public void method1() {
        int value1 = 13741;
        System.out.println(value1);
        int value2 = 23741;
        System.out.println(value2);
        int value3 = 33741;
        System.out.println(value3);
        int value4 = 43741;
        System.out.println(value4);
        int value5 = 53741;
        System.out.println(value5);
        int value6 = 63741;
        System.out.println(value6);
        int value7 = 73741;
        System.out.println(value7);
        int value8 = 83741;
        System.out.println(value8);
        int value9 = 93741;
        System.out.println(value9);
        // This is the first six-digit constant: 10 × 10000 + 3741 = 103741, so this output line is
        // one character longer than the 93741 printed just before.
        int value10 = 103741;
        System.out.println(value10);
        int value11 = 113741;
        System.out.println(value11);
        int value12 = 123741;
        System.out.println(value12);
        int value13 = 133741;
        System.out.println(value13);
        int value14 = 143741;
        System.out.println(value14);
        int value15 = 153741;
        System.out.println(value15);
    }
    
    /**
     * Declares the same fifteen constants as method1 in the same order, so its output matches
     * method1 exactly; a change here affects only this method.
     */
    public void method2() {
        int value1 = 13741;
        System.out.println(value1);
        int value2 = 23741;
        System.out.println(value2);
        int value3 = 33741;
        System.out.println(value3);
        int value4 = 43741;
        System.out.println(value4);
        int value5 = 53741;
        System.out.println(value5);
        int value6 = 63741;
        System.out.println(value6);
        int value7 = 73741;
        System.out.println(value7);
        int value8 = 83741;
        System.out.println(value8);
        int value9 = 93741;
        System.out.println(value9);
        int value10 = 103741;
        System.out.println(value10);
        int value11 = 113741;
        System.out.println(value11);
        int value12 = 123741;
        System.out.println(value12);
        int value13 = 133741;
        System.out.println(value13);
        int value14 = 143741;
        System.out.println(value14);
        int value15 = 153741;
        System.out.println(value15);
    }
    
    /**
     * Takes nothing and returns nothing, so each call's whole effect is fifteen lines written to
     * System.out, and the method's locals are discarded on return.
     */
    public void method3() {
        int value1 = 13741;
        System.out.println(value1);
        int value2 = 23741;
        System.out.println(value2);
        int value3 = 33741;
        System.out.println(value3);
        int value4 = 43741;
        System.out.println(value4);
        int value5 = 53741;
        System.out.println(value5);
        int value6 = 63741;
        System.out.println(value6);
        int value7 = 73741;
        System.out.println(value7);
        int value8 = 83741;
        System.out.println(value8);
        int value9 = 93741;
        System.out.println(value9);
        int value10 = 103741;
        System.out.println(value10);
        int value11 = 113741;
        System.out.println(value11);
        int value12 = 123741;
        System.out.println(value12);
        int value13 = 133741;
        System.out.println(value13);
        int value14 = 143741;
        System.out.println(value14);
        int value15 = 153741;
        System.out.println(value15);
    }
    
    /**
     * Each println(int) writes the number in decimal plus the platform line separator, producing
     * 13741 up to 153741 in steps of 10000.
     */
    public void method4() {
        int value1 = 13741;
        System.out.println(value1);
        int value2 = 23741;
        System.out.println(value2);
        int value3 = 33741;
        System.out.println(value3);
        int value4 = 43741;
        System.out.println(value4);
        int value5 = 53741;
        System.out.println(value5);
        int value6 = 63741;
        System.out.println(value6);
        int value7 = 73741;
        System.out.println(value7);
        int value8 = 83741;
        System.out.println(value8);
        int value9 = 93741;
        System.out.println(value9);
        int value10 = 103741;
        System.out.println(value10);
        int value11 = 113741;
        System.out.println(value11);
        int value12 = 123741;
        System.out.println(value12);
        int value13 = 133741;
        System.out.println(value13);
        int value14 = 143741;
        System.out.println(value14);
        int value15 = 153741;
        System.out.println(value15);
    }
    
    /**
     * Repeats the same run of fifteen values. Because the method reads no state, its output cannot
     * vary between calls or instances.
     */
    public void method5() {
        int value1 = 13741;
        System.out.println(value1);
        int value2 = 23741;
        System.out.println(value2);
        int value3 = 33741;
        System.out.println(value3);
        int value4 = 43741;
        System.out.println(value4);
        int value5 = 53741;
        System.out.println(value5);
        int value6 = 63741;
        System.out.println(value6);
        int value7 = 73741;
        System.out.println(value7);
        int value8 = 83741;
        System.out.println(value8);
        int value9 = 93741;
        System.out.println(value9);
        int value10 = 103741;
        System.out.println(value10);
        int value11 = 113741;
        System.out.println(value11);
        int value12 = 123741;
        System.out.println(value12);
        int value13 = 133741;
        System.out.println(value13);
        int value14 = 143741;
        System.out.println(value14);
        int value15 = 153741;
        System.out.println(value15);
    }
    
    /**
     * Writes directly to the process-wide System.out stream. Single lines from concurrent calls
     * stay intact, but the fifteen-line runs of different calls may interleave.
     */
    public void method6() {
        int value1 = 13741;
        System.out.println(value1);
        int value2 = 23741;
        System.out.println(value2);
        int value3 = 33741;
        System.out.println(value3);
        int value4 = 43741;
        System.out.println(value4);
        int value5 = 53741;
        System.out.println(value5);
        int value6 = 63741;
        System.out.println(value6);
        int value7 = 73741;
        System.out.println(value7);
        int value8 = 83741;
        System.out.println(value8);
        int value9 = 93741;
        System.out.println(value9);
        int value10 = 103741;
        System.out.println(value10);
        int value11 = 113741;
        System.out.println(value11);
        int value12 = 123741;
        System.out.println(value12);
        int value13 = 133741;
        System.out.println(value13);
        int value14 = 143741;
        System.out.println(value14);
        int value15 = 153741;
        System.out.println(value15);
    }
    
    /**
     * Midway through the run, value8 works out to 8 × 10000 + 3741 = 83741, and consecutive
     * outputs always differ by exactly 10000.
     */
    public void method7() {
        int value1 = 13741;
        System.out.println(value1);
        int value2 = 23741;
        System.out.println(value2);
        int value3 = 33741;
        System.out.println(value3);
        int value4 = 43741;
        System.out.println(value4);
        int value5 = 53741;
        System.out.println(value5);
        int value6 = 63741;
        System.out.println(value6);
        int value7 = 73741;
        System.out.println(value7);
        int value8 = 83741;
        System.out.println(value8);
        int value9 = 93741;
        System.out.println(value9);
        int value10 = 103741;
        System.out.println(value10);
        int value11 = 113741;
        System.out.println(value11);
        int value12 = 123741;
        System.out.println(value12);
        int value13 = 133741;
        System.out.println(value13);
        int value14 = 143741;
        System.out.println(value14);
        int value15 = 153741;
        System.out.println(value15);
    }
    
    /**
     * The final copy of the fifteen-line printer; invoking all eight methods once each emits 8 ×
     * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 13741;
        System.out.println(value1);
        int value2 = 23741;
        System.out.println(value2);
        int value3 = 33741;
        System.out.println(value3);
        int value4 = 43741;
        System.out.println(value4);
        int value5 = 53741;
        System.out.println(value5);
        int value6 = 63741;
        System.out.println(value6);
        int value7 = 73741;
        System.out.println(value7);
        int value8 = 83741;
        System.out.println(value8);
        int value9 = 93741;
        System.out.println(value9);
        int value10 = 103741;
        System.out.println(value10);
        int value11 = 113741;
        System.out.println(value11);
        int value12 = 123741;
        System.out.println(value12);
        int value13 = 133741;
        System.out.println(value13);
        int value14 = 143741;
        System.out.println(value14);
        int value15 = 153741;
        System.out.println(value15);
    }
}
