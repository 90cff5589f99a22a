package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package. It declares no fields or constructors, so the container uses the implicit no-argument
 * one. With no state, every method prints the same output on every call and from any thread.
 */
@Component
class DrillClass9781 {
    /**
     * Prints fifteen lines to standard output, in order from val to val15. Each sum is made of
     * constants, so the compiler folds it. The first line is 9781 + 10000 = 19781, and each later
     * line is 10000 higher, up to 159781. That is far below Integer.MAX_VALUE, so no sum
     * overflows.
     */
    public void method1() {
        // The printed 19781 equals the literal used for val2. Because of this, the printed
        // sequence steps by exactly 10000 from one line to the next.
        int val = 9781 + 10000;
        System.out.println(val);
        int val2 = 19781 + 10000;
        System.out.println(val2);
        int val3 = 29781 + 10000;
        System.out.println(val3);
        int val4 = 39781 + 10000;
        System.out.println(val4);
        int val5 = 49781 + 10000;
        System.out.println(val5);
        int val6 = 59781 + 10000;
        System.out.println(val6);
        int val7 = 69781 + 10000;
        System.out.println(val7);
        int val8 = 79781 + 10000;
        System.out.println(val8);
        int val9 = 89781 + 10000;
        System.out.println(val9);
        int val10 = 99781 + 10000;
        System.out.println(val10);
        // From here the operands have six digits: 109781 + 10000 = 119781.
        int val11 = 109781 + 10000;
        System.out.println(val11);
        int val12 = 119781 + 10000;
        System.out.println(val12);
        int val13 = 129781 + 10000;
        System.out.println(val13);
        int val14 = 139781 + 10000;
        System.out.println(val14);
        // The last and largest value is 149781 + 10000 = 159781.
        int val15 = 149781 + 10000;
        System.out.println(val15);
    }
    /**
     * Prints the same fifteen values in the same order as method1, 19781 through 159781. Editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int val = 9781 + 10000;
        System.out.println(val);
        int val2 = 19781 + 10000;
        System.out.println(val2);
        int val3 = 29781 + 10000;
        System.out.println(val3);
        int val4 = 39781 + 10000;
        System.out.println(val4);
        int val5 = 49781 + 10000;
        System.out.println(val5);
        int val6 = 59781 + 10000;
        System.out.println(val6);
        int val7 = 69781 + 10000;
        System.out.println(val7);
        int val8 = 79781 + 10000;
        System.out.println(val8);
        int val9 = 89781 + 10000;
        System.out.println(val9);
        int val10 = 99781 + 10000;
        System.out.println(val10);
        int val11 = 109781 + 10000;
        System.out.println(val11);
        int val12 = 119781 + 10000;
        System.out.println(val12);
        int val13 = 129781 + 10000;
        System.out.println(val13);
        int val14 = 139781 + 10000;
        System.out.println(val14);
        int val15 = 149781 + 10000;
        System.out.println(val15);
    }
    /**
     * Same output as method1: fifteen lines from 19781 to 159781 in steps of 10000.
     */
    public void method3() {
        int val = 9781 + 10000;
        System.out.println(val);
        int val2 = 19781 + 10000;
        System.out.println(val2);
        int val3 = 29781 + 10000;
        System.out.println(val3);
        int val4 = 39781 + 10000;
        System.out.println(val4);
        int val5 = 49781 + 10000;
        System.out.println(val5);
        int val6 = 59781 + 10000;
        System.out.println(val6);
        int val7 = 69781 + 10000;
        System.out.println(val7);
        int val8 = 79781 + 10000;
        System.out.println(val8);
        int val9 = 89781 + 10000;
        System.out.println(val9);
        int val10 = 99781 + 10000;
        System.out.println(val10);
        int val11 = 109781 + 10000;
        System.out.println(val11);
        int val12 = 119781 + 10000;
        System.out.println(val12);
        int val13 = 129781 + 10000;
        System.out.println(val13);
        int val14 = 139781 + 10000;
        System.out.println(val14);
        int val15 = 149781 + 10000;
        System.out.println(val15);
    }
    /**
     * Same output as method1: fifteen lines from 19781 to 159781.
     */
    public void method4() {
        int val = 9781 + 10000;
        System.out.println(val);
        int val2 = 19781 + 10000;
        System.out.println(val2);
        int val3 = 29781 + 10000;
        System.out.println(val3);
        int val4 = 39781 + 10000;
        System.out.println(val4);
        int val5 = 49781 + 10000;
        System.out.println(val5);
        int val6 = 59781 + 10000;
        System.out.println(val6);
        int val7 = 69781 + 10000;
        System.out.println(val7);
        int val8 = 79781 + 10000;
        System.out.println(val8);
        int val9 = 89781 + 10000;
        System.out.println(val9);
        int val10 = 99781 + 10000;
        System.out.println(val10);
        int val11 = 109781 + 10000;
        System.out.println(val11);
        int val12 = 119781 + 10000;
        System.out.println(val12);
        int val13 = 129781 + 10000;
        System.out.println(val13);
        int val14 = 139781 + 10000;
        System.out.println(val14);
        int val15 = 149781 + 10000;
        System.out.println(val15);
    }
    /**
     * Same output as method1: fifteen lines from 19781 to 159781.
     */
    public void method5() {
        int val = 9781 + 10000;
        System.out.println(val);
        int val2 = 19781 + 10000;
        System.out.println(val2);
        int val3 = 29781 + 10000;
        System.out.println(val3);
        int val4 = 39781 + 10000;
        System.out.println(val4);
        int val5 = 49781 + 10000;
        System.out.println(val5);
        int val6 = 59781 + 10000;
        System.out.println(val6);
        int val7 = 69781 + 10000;
        System.out.println(val7);
        int val8 = 79781 + 10000;
        System.out.println(val8);
        int val9 = 89781 + 10000;
        System.out.println(val9);
        int val10 = 99781 + 10000;
        System.out.println(val10);
        int val11 = 109781 + 10000;
        System.out.println(val11);
        int val12 = 119781 + 10000;
        System.out.println(val12);
        int val13 = 129781 + 10000;
        System.out.println(val13);
        int val14 = 139781 + 10000;
        System.out.println(val14);
        int val15 = 149781 + 10000;
        System.out.println(val15);
    }
    /**
     * Same output as method1: fifteen lines from 19781 to 159781.
     */
    public void method6() {
        int val = 9781 + 10000;
        System.out.println(val);
        int val2 = 19781 + 10000;
        System.out.println(val2);
        int val3 = 29781 + 10000;
        System.out.println(val3);
        int val4 = 39781 + 10000;
        System.out.println(val4);
        int val5 = 49781 + 10000;
        System.out.println(val5);
        int val6 = 59781 + 10000;
        System.out.println(val6);
        int val7 = 69781 + 10000;
        System.out.println(val7);
        int val8 = 79781 + 10000;
        System.out.println(val8);
        int val9 = 89781 + 10000;
        System.out.println(val9);
        int val10 = 99781 + 10000;
        System.out.println(val10);
        int val11 = 109781 + 10000;
        System.out.println(val11);
        int val12 = 119781 + 10000;
        System.out.println(val12);
        int val13 = 129781 + 10000;
        System.out.println(val13);
        int val14 = 139781 + 10000;
        System.out.println(val14);
        int val15 = 149781 + 10000;
        System.out.println(val15);
    }
    /**
     * Same output as method1: fifteen lines from 19781 to 159781.
     */
    public void method7() {
        int val = 9781 + 10000;
        System.out.println(val);
        int val2 = 19781 + 10000;
        System.out.println(val2);
        int val3 = 29781 + 10000;
        System.out.println(val3);
        int val4 = 39781 + 10000;
        System.out.println(val4);
        int val5 = 49781 + 10000;
        System.out.println(val5);
        int val6 = 59781 + 10000;
        System.out.println(val6);
        int val7 = 69781 + 10000;
        System.out.println(val7);
        int val8 = 79781 + 10000;
        System.out.println(val8);
        int val9 = 89781 + 10000;
        System.out.println(val9);
        int val10 = 99781 + 10000;
        System.out.println(val10);
        int val11 = 109781 + 10000;
        System.out.println(val11);
        int val12 = 119781 + 10000;
        System.out.println(val12);
        int val13 = 129781 + 10000;
        System.out.println(val13);
        int val14 = 139781 + 10000;
        System.out.println(val14);
        int val15 = 149781 + 10000;
        System.out.println(val15);
    }
    /**
     * Same output as method1: fifteen lines from 19781 to 159781. It takes no input and returns
     * nothing, so the printed lines are its only effect.
     */
    public void method8() {
        int val = 9781 + 10000;
        System.out.println(val);
        int val2 = 19781 + 10000;
        System.out.println(val2);
        int val3 = 29781 + 10000;
        System.out.println(val3);
        int val4 = 39781 + 10000;
        System.out.println(val4);
        int val5 = 49781 + 10000;
        System.out.println(val5);
        int val6 = 59781 + 10000;
        System.out.println(val6);
        int val7 = 69781 + 10000;
        System.out.println(val7);
        int val8 = 79781 + 10000;
        System.out.println(val8);
        int val9 = 89781 + 10000;
        System.out.println(val9);
        int val10 = 99781 + 10000;
        System.out.println(val10);
        int val11 = 109781 + 10000;
        System.out.println(val11);
        int val12 = 119781 + 10000;
        System.out.println(val12);
        int val13 = 129781 + 10000;
        System.out.println(val13);
        int val14 = 139781 + 10000;
        System.out.println(val14);
        int val15 = 149781 + 10000;
        System.out.println(val15);
    }
}
