/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods adds the
 * constant 3062 to the multiples of 10000 from 10000 to 150000 and prints each sum on its own line
 * right after computing it. No method takes arguments, returns a value or touches a field, so the
 * methods share no state. They may run in any order and as often as wanted, and each call prints
 * the same fifteen lines, from 13062 to 153062.
 */
package org.springframework.samples.petclinic.package13.package32;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation, so a container scanning this package creates
 * one instance through the implicit no-argument constructor. The package-private class can be
 * named only from within this package.
 */
@Component
class DrillClass3062 {
    /**
     * Prints fifteen rising lines, each being 3062 plus the next multiple of 10000. The first is
     * 3062 + 10000 = 13062 and the last is 3062 + 150000 = 153062.
     */
    public void method1() {
        // Here the step is 10000, a tenth of the step used by the other components in this
        // package, so neighbouring lines differ by 10000.
        int value1 = 3062 + 10000;
        System.out.println(value1);
        int value2 = 3062 + 20000;
        System.out.println(value2);
        int value3 = 3062 + 30000;
        System.out.println(value3);
        int value4 = 3062 + 40000;
        System.out.println(value4);
        int value5 = 3062 + 50000;
        System.out.println(value5);
        int value6 = 3062 + 60000;
        System.out.println(value6);
        int value7 = 3062 + 70000;
        System.out.println(value7);
        int value8 = 3062 + 80000;
        System.out.println(value8);
        int value9 = 3062 + 90000;
        System.out.println(value9);
        // From this line the sums have six digits: 3062 + 100000 = 103062. The previous line
        // printed 93062.
        int value10 = 3062 + 100000;
        System.out.println(value10);
        int value11 = 3062 + 110000;
        System.out.println(value11);
        int value12 = 3062 + 120000;
        System.out.println(value12);
        int value13 = 3062 + 130000;
        System.out.println(value13);
        int value14 = 3062 + 140000;
        System.out.println(value14);
        int value15 = 3062 + 150000;
        // The largest value, 153062, is well inside int range, so the additions cannot overflow.
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen lines as method1. It has no shared state, so its output does not
     * depend on earlier calls.
     */
    public void method2() {
        int value1 = 3062 + 10000;
        System.out.println(value1);
        int value2 = 3062 + 20000;
        System.out.println(value2);
        int value3 = 3062 + 30000;
        System.out.println(value3);
        int value4 = 3062 + 40000;
        System.out.println(value4);
        int value5 = 3062 + 50000;
        System.out.println(value5);
        int value6 = 3062 + 60000;
        System.out.println(value6);
        int value7 = 3062 + 70000;
        System.out.println(value7);
        int value8 = 3062 + 80000;
        System.out.println(value8);
        // value9 is 3062 + 90000 = 93062, the last five-digit line.
        int value9 = 3062 + 90000;
        System.out.println(value9);
        int value10 = 3062 + 100000;
        System.out.println(value10);
        int value11 = 3062 + 110000;
        System.out.println(value11);
        int value12 = 3062 + 120000;
        System.out.println(value12);
        int value13 = 3062 + 130000;
        System.out.println(value13);
        int value14 = 3062 + 140000;
        System.out.println(value14);
        int value15 = 3062 + 150000;
        System.out.println(value15);
    }
    
    /**
     * Prints 13062 through 153062 in steps of 10000. A change to the base 3062 must be repeated on
     * every line in every method to keep all eight outputs the same.
     */
    public void method3() {
        int value1 = 3062 + 10000;
        System.out.println(value1);
        int value2 = 3062 + 20000;
        System.out.println(value2);
        int value3 = 3062 + 30000;
        System.out.println(value3);
        int value4 = 3062 + 40000;
        System.out.println(value4);
        int value5 = 3062 + 50000;
        System.out.println(value5);
        int value6 = 3062 + 60000;
        System.out.println(value6);
        int value7 = 3062 + 70000;
        System.out.println(value7);
        int value8 = 3062 + 80000;
        System.out.println(value8);
        int value9 = 3062 + 90000;
        System.out.println(value9);
        int value10 = 3062 + 100000;
        System.out.println(value10);
        int value11 = 3062 + 110000;
        System.out.println(value11);
        int value12 = 3062 + 120000;
        System.out.println(value12);
        int value13 = 3062 + 130000;
        System.out.println(value13);
        int value14 = 3062 + 140000;
        System.out.println(value14);
        int value15 = 3062 + 150000;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen sums. Each pair computes one local and prints it at once, so the
     * output order follows the declaration order.
     */
    public void method4() {
        int value1 = 3062 + 10000;
        System.out.println(value1);
        int value2 = 3062 + 20000;
        System.out.println(value2);
        int value3 = 3062 + 30000;
        System.out.println(value3);
        int value4 = 3062 + 40000;
        System.out.println(value4);
        int value5 = 3062 + 50000;
        System.out.println(value5);
        int value6 = 3062 + 60000;
        System.out.println(value6);
        int value7 = 3062 + 70000;
        System.out.println(value7);
        int value8 = 3062 + 80000;
        System.out.println(value8);
        int value9 = 3062 + 90000;
        System.out.println(value9);
        int value10 = 3062 + 100000;
        System.out.println(value10);
        int value11 = 3062 + 110000;
        System.out.println(value11);
        int value12 = 3062 + 120000;
        System.out.println(value12);
        int value13 = 3062 + 130000;
        System.out.println(value13);
        int value14 = 3062 + 140000;
        System.out.println(value14);
        int value15 = 3062 + 150000;
        System.out.println(value15);
    }
    
    /**
     * Same output as the other methods. Each line comes from a separate println call, so output
     * from other threads can appear between lines.
     */
    public void method5() {
        int value1 = 3062 + 10000;
        System.out.println(value1);
        int value2 = 3062 + 20000;
        System.out.println(value2);
        int value3 = 3062 + 30000;
        System.out.println(value3);
        int value4 = 3062 + 40000;
        System.out.println(value4);
        int value5 = 3062 + 50000;
        System.out.println(value5);
        int value6 = 3062 + 60000;
        System.out.println(value6);
        int value7 = 3062 + 70000;
        System.out.println(value7);
        int value8 = 3062 + 80000;
        System.out.println(value8);
        int value9 = 3062 + 90000;
        System.out.println(value9);
        // value10 is 103062, which is 10000 more than the 93062 printed just before.
        int value10 = 3062 + 100000;
        System.out.println(value10);
        int value11 = 3062 + 110000;
        System.out.println(value11);
        int value12 = 3062 + 120000;
        System.out.println(value12);
        int value13 = 3062 + 130000;
        System.out.println(value13);
        int value14 = 3062 + 140000;
        System.out.println(value14);
        int value15 = 3062 + 150000;
        System.out.println(value15);
    }
    
    /**
     * Prints fifteen lines rising from 13062 to 153062.
     */
    public void method6() {
        int value1 = 3062 + 10000;
        System.out.println(value1);
        int value2 = 3062 + 20000;
        System.out.println(value2);
        int value3 = 3062 + 30000;
        System.out.println(value3);
        int value4 = 3062 + 40000;
        System.out.println(value4);
        int value5 = 3062 + 50000;
        System.out.println(value5);
        int value6 = 3062 + 60000;
        System.out.println(value6);
        int value7 = 3062 + 70000;
        System.out.println(value7);
        int value8 = 3062 + 80000;
        System.out.println(value8);
        int value9 = 3062 + 90000;
        System.out.println(value9);
        int value10 = 3062 + 100000;
        System.out.println(value10);
        int value11 = 3062 + 110000;
        System.out.println(value11);
        int value12 = 3062 + 120000;
        System.out.println(value12);
        int value13 = 3062 + 130000;
        System.out.println(value13);
        int value14 = 3062 + 140000;
        System.out.println(value14);
        int value15 = 3062 + 150000;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen-line output. Calling it repeatedly prints the sequence again each time.
     */
    public void method7() {
        int value1 = 3062 + 10000;
        System.out.println(value1);
        int value2 = 3062 + 20000;
        System.out.println(value2);
        int value3 = 3062 + 30000;
        System.out.println(value3);
        int value4 = 3062 + 40000;
        System.out.println(value4);
        int value5 = 3062 + 50000;
        System.out.println(value5);
        int value6 = 3062 + 60000;
        System.out.println(value6);
        int value7 = 3062 + 70000;
        System.out.println(value7);
        int value8 = 3062 + 80000;
        System.out.println(value8);
        int value9 = 3062 + 90000;
        System.out.println(value9);
        int value10 = 3062 + 100000;
        System.out.println(value10);
        int value11 = 3062 + 110000;
        System.out.println(value11);
        int value12 = 3062 + 120000;
        System.out.println(value12);
        int value13 = 3062 + 130000;
        System.out.println(value13);
        int value14 = 3062 + 140000;
        System.out.println(value14);
        int value15 = 3062 + 150000;
        System.out.println(value15);
    }
    
    /**
     * Last of the eight methods. It prints the same values, ending with 153062.
     */
    public void method8() {
        int value1 = 3062 + 10000;
        System.out.println(value1);
        int value2 = 3062 + 20000;
        System.out.println(value2);
        int value3 = 3062 + 30000;
        System.out.println(value3);
        int value4 = 3062 + 40000;
        System.out.println(value4);
        int value5 = 3062 + 50000;
        System.out.println(value5);
        int value6 = 3062 + 60000;
        System.out.println(value6);
        int value7 = 3062 + 70000;
        System.out.println(value7);
        int value8 = 3062 + 80000;
        System.out.println(value8);
        int value9 = 3062 + 90000;
        System.out.println(value9);
        int value10 = 3062 + 100000;
        System.out.println(value10);
        int value11 = 3062 + 110000;
        System.out.println(value11);
        int value12 = 3062 + 120000;
        System.out.println(value12);
        int value13 = 3062 + 130000;
        System.out.println(value13);
        int value14 = 3062 + 140000;
        System.out.println(value14);
        int value15 = 3062 + 150000;
        // Ends this method's output with 3062 + 150000 = 153062.
        System.out.println(value15);
    }
}
