/*
 * Sends fifteen constant integers to standard output, one per line, from any of eight public
 * no-argument methods that share one body. The class declares no fields, so the methods hold no
 * shared state, need no call order, and print the same text on every call. The step here is
 * smaller: the nth value is n times 10000 plus 3452, so output runs from 13452 to 153452. The
 * instance comes from Spring component scanning.
 */
package org.springframework.samples.petclinic.package29.package95;

import org.springframework.stereotype.Component;

/**
 * Annotated so that Spring scanning of this package creates one shared instance by default; the
 * stateless methods behave the same no matter how many callers share it.
 */
@Component
class DrillClass3452 {

    // 组1 - signature: ()V
    public void method1() {
        // The first value, 13452, has five digits; each following line adds 10000.
        int value1 = 13452;
        // Prints 13452 in decimal with a trailing line separator on the current System.out stream.
        System.out.println(value1);
        int value2 = 23452;
        System.out.println(value2);
        int value3 = 33452;
        System.out.println(value3);
        int value4 = 43452;
        System.out.println(value4);
        int value5 = 53452;
        System.out.println(value5);
        int value6 = 63452;
        System.out.println(value6);
        int value7 = 73452;
        System.out.println(value7);
        int value8 = 83452;
        System.out.println(value8);
        int value9 = 93452;
        System.out.println(value9);
        // value10 is 103452, where the output grows to six digits. The last, 153452, is well
        // inside int range, so nothing overflows.
        int value10 = 103452;
        System.out.println(value10);
        int value11 = 113452;
        System.out.println(value11);
        int value12 = 123452;
        System.out.println(value12);
        int value13 = 133452;
        System.out.println(value13);
        int value14 = 143452;
        System.out.println(value14);
        int value15 = 153452;
        // Last line printed, 153452. The method returns void, so the printed text is its only
        // effect.
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method2() {
        // Repeats method1 exactly, so both give the same fifteen lines; a change to the sequence
        // has to be made in all eight methods to keep them the same.
        int value1 = 13452;
        System.out.println(value1);
        int value2 = 23452;
        System.out.println(value2);
        int value3 = 33452;
        System.out.println(value3);
        int value4 = 43452;
        System.out.println(value4);
        int value5 = 53452;
        System.out.println(value5);
        int value6 = 63452;
        System.out.println(value6);
        int value7 = 73452;
        System.out.println(value7);
        int value8 = 83452;
        System.out.println(value8);
        int value9 = 93452;
        System.out.println(value9);
        int value10 = 103452;
        System.out.println(value10);
        int value11 = 113452;
        System.out.println(value11);
        int value12 = 123452;
        System.out.println(value12);
        int value13 = 133452;
        System.out.println(value13);
        int value14 = 143452;
        System.out.println(value14);
        int value15 = 153452;
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method3() {
        // Each call reprints the full sequence. Calls on different threads may interleave lines
        // because nothing holds the output stream for the whole run.
        int value1 = 13452;
        System.out.println(value1);
        int value2 = 23452;
        System.out.println(value2);
        int value3 = 33452;
        System.out.println(value3);
        int value4 = 43452;
        System.out.println(value4);
        int value5 = 53452;
        System.out.println(value5);
        int value6 = 63452;
        System.out.println(value6);
        int value7 = 73452;
        System.out.println(value7);
        int value8 = 83452;
        System.out.println(value8);
        int value9 = 93452;
        System.out.println(value9);
        int value10 = 103452;
        System.out.println(value10);
        int value11 = 113452;
        System.out.println(value11);
        int value12 = 123452;
        System.out.println(value12);
        int value13 = 133452;
        System.out.println(value13);
        int value14 = 143452;
        System.out.println(value14);
        int value15 = 153452;
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method4() {
        // Same values, 13452 through 153452, in steps of 10000.
        int value1 = 13452;
        System.out.println(value1);
        int value2 = 23452;
        System.out.println(value2);
        int value3 = 33452;
        System.out.println(value3);
        int value4 = 43452;
        System.out.println(value4);
        int value5 = 53452;
        System.out.println(value5);
        int value6 = 63452;
        System.out.println(value6);
        int value7 = 73452;
        System.out.println(value7);
        int value8 = 83452;
        System.out.println(value8);
        int value9 = 93452;
        System.out.println(value9);
        int value10 = 103452;
        System.out.println(value10);
        int value11 = 113452;
        System.out.println(value11);
        int value12 = 123452;
        System.out.println(value12);
        int value13 = 133452;
        System.out.println(value13);
        int value14 = 143452;
        System.out.println(value14);
        int value15 = 153452;
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method5() {
        // Depends on no earlier call or setup beyond the bean existing.
        int value1 = 13452;
        System.out.println(value1);
        int value2 = 23452;
        System.out.println(value2);
        int value3 = 33452;
        System.out.println(value3);
        int value4 = 43452;
        System.out.println(value4);
        int value5 = 53452;
        System.out.println(value5);
        int value6 = 63452;
        System.out.println(value6);
        int value7 = 73452;
        System.out.println(value7);
        int value8 = 83452;
        System.out.println(value8);
        int value9 = 93452;
        System.out.println(value9);
        int value10 = 103452;
        System.out.println(value10);
        int value11 = 113452;
        System.out.println(value11);
        int value12 = 123452;
        System.out.println(value12);
        int value13 = 133452;
        System.out.println(value13);
        int value14 = 143452;
        System.out.println(value14);
        int value15 = 153452;
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method6() {
        // Output is fifteen lines per call, identical to the other methods.
        int value1 = 13452;
        System.out.println(value1);
        int value2 = 23452;
        System.out.println(value2);
        int value3 = 33452;
        System.out.println(value3);
        int value4 = 43452;
        System.out.println(value4);
        int value5 = 53452;
        System.out.println(value5);
        int value6 = 63452;
        System.out.println(value6);
        int value7 = 73452;
        System.out.println(value7);
        int value8 = 83452;
        System.out.println(value8);
        int value9 = 93452;
        System.out.println(value9);
        int value10 = 103452;
        System.out.println(value10);
        int value11 = 113452;
        System.out.println(value11);
        int value12 = 123452;
        System.out.println(value12);
        int value13 = 133452;
        System.out.println(value13);
        int value14 = 143452;
        System.out.println(value14);
        int value15 = 153452;
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method7() {
        // No branches, so no condition can alter or shorten what is printed.
        int value1 = 13452;
        System.out.println(value1);
        int value2 = 23452;
        System.out.println(value2);
        int value3 = 33452;
        System.out.println(value3);
        int value4 = 43452;
        System.out.println(value4);
        int value5 = 53452;
        System.out.println(value5);
        int value6 = 63452;
        System.out.println(value6);
        int value7 = 73452;
        System.out.println(value7);
        int value8 = 83452;
        System.out.println(value8);
        int value9 = 93452;
        System.out.println(value9);
        int value10 = 103452;
        System.out.println(value10);
        int value11 = 113452;
        System.out.println(value11);
        int value12 = 123452;
        System.out.println(value12);
        int value13 = 133452;
        System.out.println(value13);
        int value14 = 143452;
        System.out.println(value14);
        int value15 = 153452;
        System.out.println(value15);
    }

    // 组1 - signature: ()V
    public void method8() {
        // Final copy of the sequence; like the others it stops after 153452.
        int value1 = 13452;
        System.out.println(value1);
        int value2 = 23452;
        System.out.println(value2);
        int value3 = 33452;
        System.out.println(value3);
        int value4 = 43452;
        System.out.println(value4);
        int value5 = 53452;
        System.out.println(value5);
        int value6 = 63452;
        System.out.println(value6);
        int value7 = 73452;
        System.out.println(value7);
        int value8 = 83452;
        System.out.println(value8);
        int value9 = 93452;
        System.out.println(value9);
        int value10 = 103452;
        System.out.println(value10);
        int value11 = 113452;
        System.out.println(value11);
        int value12 = 123452;
        System.out.println(value12);
        int value13 = 133452;
        System.out.println(value13);
        int value14 = 143452;
        System.out.println(value14);
        int value15 = 153452;
        System.out.println(value15);
    }

}
