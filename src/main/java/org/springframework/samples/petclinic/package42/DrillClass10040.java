/*
 * Prints fixed integers to standard output and has no other effect: each of the eight public
 * methods assigns fifteen int literals to locals and prints each one on its own line, smallest
 * first. With no fields and no stored state, no method relies on another having run, and calls may
 * come in any order, any number of times. The Spring component annotation lets component scanning
 * of this package register an instance as a bean.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * One shared instance under the default singleton scope is enough since no call leaves anything
 * behind; Spring creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass10040 {
    /**
     * Has no parameters and a void result, so the fifteen printed lines are the whole outcome;
     * code that wants these numbers has to read standard output.
     */
    public void method1() {
        // Every literal is built the same way: value1 = 1 × 100000 + 10040 = 110040, and each next
        // one is 100000 larger, giving valueN = N × 100000 + 10040.
        int value1 = 110040;
        System.out.println(value1);
        int value2 = 210040;
        System.out.println(value2);
        int value3 = 310040;
        System.out.println(value3);
        int value4 = 410040;
        System.out.println(value4);
        // A variable is used only by the println that follows it, so moving an
        // assignment-and-print pair changes nothing but where its line appears in the output.
        int value5 = 510040;
        System.out.println(value5);
        int value6 = 610040;
        System.out.println(value6);
        int value7 = 710040;
        System.out.println(value7);
        int value8 = 810040;
        System.out.println(value8);
        int value9 = 910040;
        System.out.println(value9);
        // value10 is the first seven-digit number, 1010040; even the top value, 1510040, sits well
        // inside the int range, so there is no overflow to guard against.
        int value10 = 1010040;
        System.out.println(value10);
        int value11 = 1110040;
        System.out.println(value11);
        int value12 = 1210040;
        System.out.println(value12);
        int value13 = 1310040;
        System.out.println(value13);
        int value14 = 1410040;
        System.out.println(value14);
        // Prints the final number, 15 × 100000 + 10040 = 1510040, after which the method returns
        // having written fifteen lines.
        int value15 = 1510040;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of method1's literals instead of delegating to it, so both print
     * identical lines, but a value edited here stays different from the other seven methods unless
     * each is changed.
     */
    public void method2() {
        int value1 = 110040;
        System.out.println(value1);
        int value2 = 210040;
        System.out.println(value2);
        int value3 = 310040;
        System.out.println(value3);
        int value4 = 410040;
        System.out.println(value4);
        int value5 = 510040;
        System.out.println(value5);
        int value6 = 610040;
        System.out.println(value6);
        int value7 = 710040;
        System.out.println(value7);
        int value8 = 810040;
        System.out.println(value8);
        int value9 = 910040;
        System.out.println(value9);
        int value10 = 1010040;
        System.out.println(value10);
        int value11 = 1110040;
        System.out.println(value11);
        int value12 = 1210040;
        System.out.println(value12);
        int value13 = 1310040;
        System.out.println(value13);
        int value14 = 1410040;
        System.out.println(value14);
        int value15 = 1510040;
        System.out.println(value15);
    }

    /**
     * All output goes to the process-wide System.out; concurrent calls from different threads are
     * not coordinated here, so their lines may mix in the console.
     */
    public void method3() {
        int value1 = 110040;
        System.out.println(value1);
        int value2 = 210040;
        System.out.println(value2);
        int value3 = 310040;
        System.out.println(value3);
        int value4 = 410040;
        System.out.println(value4);
        int value5 = 510040;
        System.out.println(value5);
        int value6 = 610040;
        System.out.println(value6);
        int value7 = 710040;
        System.out.println(value7);
        int value8 = 810040;
        System.out.println(value8);
        int value9 = 910040;
        System.out.println(value9);
        int value10 = 1010040;
        System.out.println(value10);
        int value11 = 1110040;
        System.out.println(value11);
        int value12 = 1210040;
        System.out.println(value12);
        int value13 = 1310040;
        System.out.println(value13);
        int value14 = 1410040;
        System.out.println(value14);
        int value15 = 1510040;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 110040;
        System.out.println(value1);
        int value2 = 210040;
        System.out.println(value2);
        int value3 = 310040;
        System.out.println(value3);
        int value4 = 410040;
        System.out.println(value4);
        int value5 = 510040;
        System.out.println(value5);
        int value6 = 610040;
        System.out.println(value6);
        int value7 = 710040;
        System.out.println(value7);
        int value8 = 810040;
        System.out.println(value8);
        int value9 = 910040;
        System.out.println(value9);
        int value10 = 1010040;
        System.out.println(value10);
        int value11 = 1110040;
        System.out.println(value11);
        int value12 = 1210040;
        System.out.println(value12);
        int value13 = 1310040;
        System.out.println(value13);
        int value14 = 1410040;
        System.out.println(value14);
        int value15 = 1510040;
        System.out.println(value15);
    }

    /**
     * println renders each int in decimal and appends the platform line separator, which is why
     * every value takes exactly one line.
     */
    public void method5() {
        int value1 = 110040;
        System.out.println(value1);
        int value2 = 210040;
        System.out.println(value2);
        int value3 = 310040;
        System.out.println(value3);
        int value4 = 410040;
        System.out.println(value4);
        int value5 = 510040;
        System.out.println(value5);
        int value6 = 610040;
        System.out.println(value6);
        int value7 = 710040;
        System.out.println(value7);
        int value8 = 810040;
        System.out.println(value8);
        int value9 = 910040;
        System.out.println(value9);
        int value10 = 1010040;
        System.out.println(value10);
        int value11 = 1110040;
        System.out.println(value11);
        int value12 = 1210040;
        System.out.println(value12);
        int value13 = 1310040;
        System.out.println(value13);
        int value14 = 1410040;
        System.out.println(value14);
        int value15 = 1510040;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 110040;
        System.out.println(value1);
        int value2 = 210040;
        System.out.println(value2);
        int value3 = 310040;
        System.out.println(value3);
        int value4 = 410040;
        System.out.println(value4);
        int value5 = 510040;
        System.out.println(value5);
        int value6 = 610040;
        System.out.println(value6);
        int value7 = 710040;
        System.out.println(value7);
        int value8 = 810040;
        System.out.println(value8);
        int value9 = 910040;
        System.out.println(value9);
        int value10 = 1010040;
        System.out.println(value10);
        int value11 = 1110040;
        System.out.println(value11);
        int value12 = 1210040;
        System.out.println(value12);
        int value13 = 1310040;
        System.out.println(value13);
        int value14 = 1410040;
        System.out.println(value14);
        int value15 = 1510040;
        System.out.println(value15);
    }

    /**
     * Consecutive values always differ by 100000, a handy check when editing: value7 has to be 7 ×
     * 100000 + 10040 = 710040.
     */
    public void method7() {
        int value1 = 110040;
        System.out.println(value1);
        int value2 = 210040;
        System.out.println(value2);
        int value3 = 310040;
        System.out.println(value3);
        int value4 = 410040;
        System.out.println(value4);
        int value5 = 510040;
        System.out.println(value5);
        int value6 = 610040;
        System.out.println(value6);
        int value7 = 710040;
        System.out.println(value7);
        int value8 = 810040;
        System.out.println(value8);
        int value9 = 910040;
        System.out.println(value9);
        int value10 = 1010040;
        System.out.println(value10);
        int value11 = 1110040;
        System.out.println(value11);
        int value12 = 1210040;
        System.out.println(value12);
        int value13 = 1310040;
        System.out.println(value13);
        int value14 = 1410040;
        System.out.println(value14);
        int value15 = 1510040;
        System.out.println(value15);
    }

    /**
     * Final method of the class; running all eight once prints 8 × 15 = 120 lines, the
     * fifteen-number run repeated eight times.
     */
    public void method8() {
        int value1 = 110040;
        System.out.println(value1);
        int value2 = 210040;
        System.out.println(value2);
        int value3 = 310040;
        System.out.println(value3);
        int value4 = 410040;
        System.out.println(value4);
        int value5 = 510040;
        System.out.println(value5);
        int value6 = 610040;
        System.out.println(value6);
        int value7 = 710040;
        System.out.println(value7);
        int value8 = 810040;
        System.out.println(value8);
        int value9 = 910040;
        System.out.println(value9);
        int value10 = 1010040;
        System.out.println(value10);
        int value11 = 1110040;
        System.out.println(value11);
        int value12 = 1210040;
        System.out.println(value12);
        int value13 = 1310040;
        System.out.println(value13);
        int value14 = 1410040;
        System.out.println(value14);
        int value15 = 1510040;
        System.out.println(value15);
    }
}
