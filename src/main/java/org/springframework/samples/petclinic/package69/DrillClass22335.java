/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen numbers, one per line, in ascending order. No method takes
 * arguments, returns a value or touches a field, so no state is shared. The methods can run in any
 * order or repeatedly, and each call produces identical output.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass22335 {

    /**
     * The n-th printed value is n * 100000 + 22335 for n from 1 to 15, so this method prints
     * 122335, 222335, and so on up to 1522335. Every other method here repeats that sequence, so
     * changing one literal alters only this method's output.
     */
    public void method1() {
        // Locals live only for this call and nothing is saved, so a second call prints the same
        // lines again.
        int value1 = 122335;
        System.out.println(value1);
    
        int value2 = 222335;
        System.out.println(value2);
    
        int value3 = 322335;
        System.out.println(value3);
    
        int value4 = 422335;
        System.out.println(value4);
    
        int value5 = 522335;
        System.out.println(value5);
    
        int value6 = 622335;
        System.out.println(value6);
    
        int value7 = 722335;
        System.out.println(value7);
    
        int value8 = 822335;
        System.out.println(value8);
    
        int value9 = 922335;
        System.out.println(value9);
    
        // For n = 10 the pattern gives 10 * 100000 + 22335 = 1022335, the first seven-digit value;
        // later steps follow the same rule.
        int value10 = 1022335;
        System.out.println(value10);
    
        int value11 = 1122335;
        System.out.println(value11);
    
        int value12 = 1222335;
        System.out.println(value12);
    
        int value13 = 1322335;
        System.out.println(value13);
    
        int value14 = 1422335;
        System.out.println(value14);
    
        // The largest literal, 1522335, is well under Integer.MAX_VALUE (2147483647), so every
        // value fits in int.
        int value15 = 1522335;
        // println(int) writes the decimal digits plus the platform line separator, so each method
        // adds exactly fifteen lines to the output.
        System.out.println(value15);
    }

    /**
     * Identical to method1 in every step, so nothing in the output tells which of the eight
     * methods was called.
     */
    public void method2() {
        int value1 = 122335;
        System.out.println(value1);
    
        int value2 = 222335;
        System.out.println(value2);
    
        int value3 = 322335;
        System.out.println(value3);
    
        int value4 = 422335;
        System.out.println(value4);
    
        int value5 = 522335;
        System.out.println(value5);
    
        int value6 = 622335;
        System.out.println(value6);
    
        int value7 = 722335;
        System.out.println(value7);
    
        int value8 = 822335;
        System.out.println(value8);
    
        int value9 = 922335;
        System.out.println(value9);
    
        int value10 = 1022335;
        System.out.println(value10);
    
        int value11 = 1122335;
        System.out.println(value11);
    
        int value12 = 1222335;
        System.out.println(value12);
    
        int value13 = 1322335;
        System.out.println(value13);
    
        int value14 = 1422335;
        System.out.println(value14);
    
        int value15 = 1522335;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order; to give one method different output, change only its
     * own literals.
     */
    public void method3() {
        int value1 = 122335;
        System.out.println(value1);
    
        int value2 = 222335;
        System.out.println(value2);
    
        int value3 = 322335;
        System.out.println(value3);
    
        int value4 = 422335;
        System.out.println(value4);
    
        int value5 = 522335;
        System.out.println(value5);
    
        int value6 = 622335;
        System.out.println(value6);
    
        int value7 = 722335;
        System.out.println(value7);
    
        int value8 = 822335;
        System.out.println(value8);
    
        int value9 = 922335;
        System.out.println(value9);
    
        int value10 = 1022335;
        System.out.println(value10);
    
        int value11 = 1122335;
        System.out.println(value11);
    
        int value12 = 1222335;
        System.out.println(value12);
    
        int value13 = 1322335;
        System.out.println(value13);
    
        int value14 = 1422335;
        System.out.println(value14);
    
        int value15 = 1522335;
        System.out.println(value15);
    }

    /**
     * Running all eight methods in sequence prints 120 lines: this fifteen-value block eight
     * times.
     */
    public void method4() {
        int value1 = 122335;
        System.out.println(value1);
    
        int value2 = 222335;
        System.out.println(value2);
    
        int value3 = 322335;
        System.out.println(value3);
    
        int value4 = 422335;
        System.out.println(value4);
    
        int value5 = 522335;
        System.out.println(value5);
    
        int value6 = 622335;
        System.out.println(value6);
    
        int value7 = 722335;
        System.out.println(value7);
    
        int value8 = 822335;
        System.out.println(value8);
    
        int value9 = 922335;
        System.out.println(value9);
    
        int value10 = 1022335;
        System.out.println(value10);
    
        int value11 = 1122335;
        System.out.println(value11);
    
        int value12 = 1222335;
        System.out.println(value12);
    
        int value13 = 1322335;
        System.out.println(value13);
    
        int value14 = 1422335;
        System.out.println(value14);
    
        int value15 = 1522335;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole process. Concurrent calls on separate threads can
     * interleave their lines, though each println still writes one whole line.
     */
    public void method5() {
        int value1 = 122335;
        System.out.println(value1);
    
        int value2 = 222335;
        System.out.println(value2);
    
        int value3 = 322335;
        System.out.println(value3);
    
        int value4 = 422335;
        System.out.println(value4);
    
        int value5 = 522335;
        System.out.println(value5);
    
        int value6 = 622335;
        System.out.println(value6);
    
        int value7 = 722335;
        System.out.println(value7);
    
        int value8 = 822335;
        System.out.println(value8);
    
        int value9 = 922335;
        System.out.println(value9);
    
        int value10 = 1022335;
        System.out.println(value10);
    
        int value11 = 1122335;
        System.out.println(value11);
    
        int value12 = 1222335;
        System.out.println(value12);
    
        int value13 = 1322335;
        System.out.println(value13);
    
        int value14 = 1422335;
        System.out.println(value14);
    
        int value15 = 1522335;
        System.out.println(value15);
    }

    /**
     * The method has no parameters, so there is no null, empty or out-of-range input to handle;
     * its only effect is the fifteen writes.
     */
    public void method6() {
        int value1 = 122335;
        System.out.println(value1);
    
        int value2 = 222335;
        System.out.println(value2);
    
        int value3 = 322335;
        System.out.println(value3);
    
        int value4 = 422335;
        System.out.println(value4);
    
        int value5 = 522335;
        System.out.println(value5);
    
        int value6 = 622335;
        System.out.println(value6);
    
        int value7 = 722335;
        System.out.println(value7);
    
        int value8 = 822335;
        System.out.println(value8);
    
        int value9 = 922335;
        System.out.println(value9);
    
        int value10 = 1022335;
        System.out.println(value10);
    
        int value11 = 1122335;
        System.out.println(value11);
    
        int value12 = 1222335;
        System.out.println(value12);
    
        int value13 = 1322335;
        System.out.println(value13);
    
        int value14 = 1422335;
        System.out.println(value14);
    
        int value15 = 1522335;
        System.out.println(value15);
    }

    /**
     * The steps run strictly top to bottom, value1 through value15, so the output always ascends
     * from 122335 to 1522335.
     */
    public void method7() {
        int value1 = 122335;
        System.out.println(value1);
    
        int value2 = 222335;
        System.out.println(value2);
    
        int value3 = 322335;
        System.out.println(value3);
    
        int value4 = 422335;
        System.out.println(value4);
    
        int value5 = 522335;
        System.out.println(value5);
    
        int value6 = 622335;
        System.out.println(value6);
    
        int value7 = 722335;
        System.out.println(value7);
    
        int value8 = 822335;
        System.out.println(value8);
    
        int value9 = 922335;
        System.out.println(value9);
    
        int value10 = 1022335;
        System.out.println(value10);
    
        int value11 = 1122335;
        System.out.println(value11);
    
        int value12 = 1222335;
        System.out.println(value12);
    
        int value13 = 1322335;
        System.out.println(value13);
    
        int value14 = 1422335;
        System.out.println(value14);
    
        int value15 = 1522335;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods, and it prints the same 122335 to 1522335
     * sequence.
     */
    public void method8() {
        int value1 = 122335;
        System.out.println(value1);
    
        int value2 = 222335;
        System.out.println(value2);
    
        int value3 = 322335;
        System.out.println(value3);
    
        int value4 = 422335;
        System.out.println(value4);
    
        int value5 = 522335;
        System.out.println(value5);
    
        int value6 = 622335;
        System.out.println(value6);
    
        int value7 = 722335;
        System.out.println(value7);
    
        int value8 = 822335;
        System.out.println(value8);
    
        int value9 = 922335;
        System.out.println(value9);
    
        int value10 = 1022335;
        System.out.println(value10);
    
        int value11 = 1122335;
        System.out.println(value11);
    
        int value12 = 1222335;
        System.out.println(value12);
    
        int value13 = 1322335;
        System.out.println(value13);
    
        int value14 = 1422335;
        System.out.println(value14);
    
        int value15 = 1522335;
        // The final write, 1522335, ends the call; the method then returns with no other side
        // effect.
        System.out.println(value15);
    }
}
