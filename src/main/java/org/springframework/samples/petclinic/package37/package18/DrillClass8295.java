/*
 * Eight public no-argument methods each write the same fifteen integer constants to standard
 * output. Spring component scanning registers the class as a bean, but it holds no fields. Calls
 * therefore share no state, can happen in any order and always print the same lines. Nothing is
 * returned, and printing is the only effect.
 */
package org.springframework.samples.petclinic.package37.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this bean although the class is package-private. Code in other
 * packages cannot name the type directly.
 */
@Component
class DrillClass8295 {
    /**
     * Prints fifteen lines from 18295 up to 158295. Each valueN is N * 10000 + 8295, so the step
     * between lines is 10000.
     */
    public void method1() {
        // 1 * 10000 + 8295 = 18295, the smallest value in the run.
        int value1 = 18295;
        // println(int) prints the decimal form followed by the platform line separator, giving one
        // number per line.
        System.out.println(value1);
        int value2 = 28295;
        System.out.println(value2);
        int value3 = 38295;
        System.out.println(value3);
        int value4 = 48295;
        System.out.println(value4);
        int value5 = 58295;
        System.out.println(value5);
        int value6 = 68295;
        System.out.println(value6);
        int value7 = 78295;
        System.out.println(value7);
        int value8 = 88295;
        System.out.println(value8);
        int value9 = 98295;
        System.out.println(value9);
        // 10 * 10000 + 8295 = 108295. The output goes from five digits to six here.
        int value10 = 108295;
        System.out.println(value10);
        int value11 = 118295;
        System.out.println(value11);
        int value12 = 128295;
        System.out.println(value12);
        int value13 = 138295;
        System.out.println(value13);
        int value14 = 148295;
        System.out.println(value14);
        // The largest value is 15 * 10000 + 8295 = 158295, far below Integer.MAX_VALUE, so no
        // local overflows.
        int value15 = 158295;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        // These locals are scoped to this method alone. Their equal names and values in sibling
        // methods do not make them shared.
        int value1 = 18295;
        System.out.println(value1);
        int value2 = 28295;
        System.out.println(value2);
        int value3 = 38295;
        System.out.println(value3);
        int value4 = 48295;
        System.out.println(value4);
        int value5 = 58295;
        System.out.println(value5);
        int value6 = 68295;
        System.out.println(value6);
        int value7 = 78295;
        System.out.println(value7);
        int value8 = 88295;
        System.out.println(value8);
        int value9 = 98295;
        System.out.println(value9);
        int value10 = 108295;
        System.out.println(value10);
        int value11 = 118295;
        System.out.println(value11);
        int value12 = 128295;
        System.out.println(value12);
        int value13 = 138295;
        System.out.println(value13);
        int value14 = 148295;
        System.out.println(value14);
        int value15 = 158295;
        System.out.println(value15);
    }
    /**
     * Touches no field, so calling it before, after or between the other methods leaves its output
     * unchanged.
     */
    public void method3() {
        int value1 = 18295;
        System.out.println(value1);
        int value2 = 28295;
        System.out.println(value2);
        int value3 = 38295;
        System.out.println(value3);
        int value4 = 48295;
        System.out.println(value4);
        int value5 = 58295;
        System.out.println(value5);
        int value6 = 68295;
        System.out.println(value6);
        int value7 = 78295;
        System.out.println(value7);
        int value8 = 88295;
        System.out.println(value8);
        int value9 = 98295;
        System.out.println(value9);
        int value10 = 108295;
        System.out.println(value10);
        int value11 = 118295;
        System.out.println(value11);
        int value12 = 128295;
        System.out.println(value12);
        int value13 = 138295;
        System.out.println(value13);
        int value14 = 148295;
        System.out.println(value14);
        int value15 = 158295;
        System.out.println(value15);
    }
    /**
     * Same body as the others. When several methods run on separate threads, their lines may
     * interleave on standard output, since each println is a separate write.
     */
    public void method4() {
        int value1 = 18295;
        System.out.println(value1);
        int value2 = 28295;
        System.out.println(value2);
        int value3 = 38295;
        System.out.println(value3);
        int value4 = 48295;
        System.out.println(value4);
        int value5 = 58295;
        System.out.println(value5);
        int value6 = 68295;
        System.out.println(value6);
        int value7 = 78295;
        System.out.println(value7);
        int value8 = 88295;
        System.out.println(value8);
        int value9 = 98295;
        System.out.println(value9);
        int value10 = 108295;
        System.out.println(value10);
        int value11 = 118295;
        System.out.println(value11);
        int value12 = 128295;
        System.out.println(value12);
        int value13 = 138295;
        System.out.println(value13);
        int value14 = 148295;
        System.out.println(value14);
        int value15 = 158295;
        System.out.println(value15);
    }
    /**
     * println does not throw IOException. PrintStream only records a failure in its error flag, so
     * this method runs through all fifteen writes.
     */
    public void method5() {
        int value1 = 18295;
        System.out.println(value1);
        int value2 = 28295;
        System.out.println(value2);
        int value3 = 38295;
        System.out.println(value3);
        int value4 = 48295;
        System.out.println(value4);
        int value5 = 58295;
        System.out.println(value5);
        int value6 = 68295;
        System.out.println(value6);
        int value7 = 78295;
        System.out.println(value7);
        int value8 = 88295;
        System.out.println(value8);
        int value9 = 98295;
        System.out.println(value9);
        int value10 = 108295;
        System.out.println(value10);
        int value11 = 118295;
        System.out.println(value11);
        int value12 = 128295;
        System.out.println(value12);
        int value13 = 138295;
        System.out.println(value13);
        int value14 = 148295;
        System.out.println(value14);
        int value15 = 158295;
        System.out.println(value15);
    }
    /**
     * Every value is a constant, so the output never depends on arguments, time or bean state.
     */
    public void method6() {
        int value1 = 18295;
        System.out.println(value1);
        int value2 = 28295;
        System.out.println(value2);
        int value3 = 38295;
        System.out.println(value3);
        int value4 = 48295;
        System.out.println(value4);
        int value5 = 58295;
        System.out.println(value5);
        int value6 = 68295;
        System.out.println(value6);
        int value7 = 78295;
        System.out.println(value7);
        int value8 = 88295;
        System.out.println(value8);
        int value9 = 98295;
        System.out.println(value9);
        int value10 = 108295;
        System.out.println(value10);
        int value11 = 118295;
        System.out.println(value11);
        int value12 = 128295;
        System.out.println(value12);
        int value13 = 138295;
        System.out.println(value13);
        int value14 = 148295;
        System.out.println(value14);
        int value15 = 158295;
        System.out.println(value15);
    }
    /**
     * No helper builds the sequence, so keeping the eight methods alike means editing each one by
     * hand.
     */
    public void method7() {
        int value1 = 18295;
        System.out.println(value1);
        int value2 = 28295;
        System.out.println(value2);
        int value3 = 38295;
        System.out.println(value3);
        int value4 = 48295;
        System.out.println(value4);
        int value5 = 58295;
        System.out.println(value5);
        int value6 = 68295;
        System.out.println(value6);
        int value7 = 78295;
        System.out.println(value7);
        int value8 = 88295;
        System.out.println(value8);
        int value9 = 98295;
        System.out.println(value9);
        int value10 = 108295;
        System.out.println(value10);
        int value11 = 118295;
        System.out.println(value11);
        int value12 = 128295;
        System.out.println(value12);
        int value13 = 138295;
        System.out.println(value13);
        int value14 = 148295;
        System.out.println(value14);
        int value15 = 158295;
        System.out.println(value15);
    }
    /**
     * Final copy of the shared body. It prints 18295 through 158295 like the others.
     */
    public void method8() {
        int value1 = 18295;
        System.out.println(value1);
        int value2 = 28295;
        System.out.println(value2);
        int value3 = 38295;
        System.out.println(value3);
        int value4 = 48295;
        System.out.println(value4);
        int value5 = 58295;
        System.out.println(value5);
        int value6 = 68295;
        System.out.println(value6);
        int value7 = 78295;
        System.out.println(value7);
        int value8 = 88295;
        System.out.println(value8);
        int value9 = 98295;
        System.out.println(value9);
        int value10 = 108295;
        System.out.println(value10);
        int value11 = 118295;
        System.out.println(value11);
        int value12 = 128295;
        System.out.println(value12);
        int value13 = 138295;
        System.out.println(value13);
        int value14 = 148295;
        System.out.println(value14);
        // The last line written: 158295, fourteen steps of 10000 above the first value.
        int value15 = 158295;
        System.out.println(value15);
    }
}
