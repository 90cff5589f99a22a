/*
 * Prints fixed integer constants to standard output and does nothing else. The one class is a
 * Spring component whose eight public methods each write fifteen values, one per line, and return
 * nothing. There are no fields, so the methods share no state and can be called in any order, any
 * number of times, always with the same output. Every value follows k * 10000 + 4071 for k from 1
 * to 15, so each method prints 14071, 24071 and so on up to 154071.
 */
package org.springframework.samples.petclinic.package74.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean with the default singleton
 * scope. Because it holds no fields, the one shared instance behaves the same for every caller.
 */
@Component
class DrillClass4071 {
    /**
     * Writes fifteen lines to System.out in ascending order. It takes no arguments, so there is no
     * empty, null or invalid input case to handle.
     */
    public void method1() {
        // Each local is printed before the next one is declared, so output order follows source
        // order. The first value is 1 * 10000 + 4071 = 14071.
        int int1 = 14071;
        System.out.println(int1);
        int int2 = 24071;
        System.out.println(int2);
        int int3 = 34071;
        System.out.println(int3);
        int int4 = 44071;
        System.out.println(int4);
        int int5 = 54071;
        System.out.println(int5);
        int int6 = 64071;
        System.out.println(int6);
        int int7 = 74071;
        System.out.println(int7);
        int int8 = 84071;
        System.out.println(int8);
        int int9 = 94071;
        System.out.println(int9);
        // From here the values have six digits instead of five (10 * 10000 + 4071 = 104071).
        // println writes plain decimal without padding, so the lines are not all the same width.
        int int10 = 104071;
        System.out.println(int10);
        int int11 = 114071;
        System.out.println(int11);
        int int12 = 124071;
        System.out.println(int12);
        int int13 = 134071;
        System.out.println(int13);
        int int14 = 144071;
        System.out.println(int14);
        // The largest value, 15 * 10000 + 4071 = 154071, is far below Integer.MAX_VALUE, so no
        // local can overflow.
        int int15 = 154071;
        System.out.println(int15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. A caller that runs both
     * gets thirty lines: the sequence twice.
     */
    public void method2() {
        int int1 = 14071;
        System.out.println(int1);
        int int2 = 24071;
        System.out.println(int2);
        int int3 = 34071;
        System.out.println(int3);
        int int4 = 44071;
        System.out.println(int4);
        int int5 = 54071;
        System.out.println(int5);
        int int6 = 64071;
        System.out.println(int6);
        int int7 = 74071;
        System.out.println(int7);
        int int8 = 84071;
        System.out.println(int8);
        int int9 = 94071;
        System.out.println(int9);
        int int10 = 104071;
        System.out.println(int10);
        int int11 = 114071;
        System.out.println(int11);
        int int12 = 124071;
        System.out.println(int12);
        int int13 = 134071;
        System.out.println(int13);
        int int14 = 144071;
        System.out.println(int14);
        int int15 = 154071;
        System.out.println(int15);
    }

    /**
     * Nothing in the body reads earlier results or outside state, so repeated calls always produce
     * identical output.
     */
    public void method3() {
        int int1 = 14071;
        System.out.println(int1);
        int int2 = 24071;
        System.out.println(int2);
        int int3 = 34071;
        System.out.println(int3);
        int int4 = 44071;
        System.out.println(int4);
        int int5 = 54071;
        System.out.println(int5);
        int int6 = 64071;
        System.out.println(int6);
        int int7 = 74071;
        System.out.println(int7);
        int int8 = 84071;
        System.out.println(int8);
        int int9 = 94071;
        System.out.println(int9);
        int int10 = 104071;
        System.out.println(int10);
        int int11 = 114071;
        System.out.println(int11);
        int int12 = 124071;
        System.out.println(int12);
        int int13 = 134071;
        System.out.println(int13);
        int int14 = 144071;
        System.out.println(int14);
        int int15 = 154071;
        System.out.println(int15);
    }

    /**
     * Same sequence again, from 14071 to 154071. If several threads call these methods at once,
     * their lines can interleave in the shared output stream.
     */
    public void method4() {
        int int1 = 14071;
        System.out.println(int1);
        int int2 = 24071;
        System.out.println(int2);
        int int3 = 34071;
        System.out.println(int3);
        int int4 = 44071;
        System.out.println(int4);
        int int5 = 54071;
        System.out.println(int5);
        int int6 = 64071;
        System.out.println(int6);
        int int7 = 74071;
        System.out.println(int7);
        int int8 = 84071;
        System.out.println(int8);
        int int9 = 94071;
        System.out.println(int9);
        int int10 = 104071;
        System.out.println(int10);
        int int11 = 114071;
        System.out.println(int11);
        int int12 = 124071;
        System.out.println(int12);
        int int13 = 134071;
        System.out.println(int13);
        int int14 = 144071;
        System.out.println(int14);
        int int15 = 154071;
        System.out.println(int15);
    }

    /**
     * The output matches every other method here; changing one constant changes only this method's
     * lines.
     */
    public void method5() {
        int int1 = 14071;
        System.out.println(int1);
        int int2 = 24071;
        System.out.println(int2);
        int int3 = 34071;
        System.out.println(int3);
        int int4 = 44071;
        System.out.println(int4);
        int int5 = 54071;
        System.out.println(int5);
        int int6 = 64071;
        System.out.println(int6);
        int int7 = 74071;
        System.out.println(int7);
        int int8 = 84071;
        System.out.println(int8);
        int int9 = 94071;
        System.out.println(int9);
        int int10 = 104071;
        System.out.println(int10);
        int int11 = 114071;
        System.out.println(int11);
        int int12 = 124071;
        System.out.println(int12);
        int int13 = 134071;
        System.out.println(int13);
        int int14 = 144071;
        System.out.println(int14);
        int int15 = 154071;
        System.out.println(int15);
    }

    /**
     * Fifteen println calls, one per local, with no branches, so every call prints all fifteen
     * lines unless writing to the stream fails.
     */
    public void method6() {
        int int1 = 14071;
        System.out.println(int1);
        int int2 = 24071;
        System.out.println(int2);
        int int3 = 34071;
        System.out.println(int3);
        int int4 = 44071;
        System.out.println(int4);
        int int5 = 54071;
        System.out.println(int5);
        int int6 = 64071;
        System.out.println(int6);
        int int7 = 74071;
        System.out.println(int7);
        int int8 = 84071;
        System.out.println(int8);
        int int9 = 94071;
        System.out.println(int9);
        int int10 = 104071;
        System.out.println(int10);
        int int11 = 114071;
        System.out.println(int11);
        int int12 = 124071;
        System.out.println(int12);
        int int13 = 134071;
        System.out.println(int13);
        int int14 = 144071;
        System.out.println(int14);
        int int15 = 154071;
        System.out.println(int15);
    }

    /**
     * Prints the same fixed sequence, k * 10000 + 4071 for k = 1 to 15.
     */
    public void method7() {
        int int1 = 14071;
        System.out.println(int1);
        int int2 = 24071;
        System.out.println(int2);
        int int3 = 34071;
        System.out.println(int3);
        int int4 = 44071;
        System.out.println(int4);
        int int5 = 54071;
        System.out.println(int5);
        int int6 = 64071;
        System.out.println(int6);
        int int7 = 74071;
        System.out.println(int7);
        int int8 = 84071;
        System.out.println(int8);
        int int9 = 94071;
        System.out.println(int9);
        int int10 = 104071;
        System.out.println(int10);
        int int11 = 114071;
        System.out.println(int11);
        int int12 = 124071;
        System.out.println(int12);
        int int13 = 134071;
        System.out.println(int13);
        int int14 = 144071;
        System.out.println(int14);
        int int15 = 154071;
        System.out.println(int15);
    }

    /**
     * The last method, identical in output to the seven before it, ends like each of them with
     * 154071.
     */
    public void method8() {
        int int1 = 14071;
        System.out.println(int1);
        int int2 = 24071;
        System.out.println(int2);
        int int3 = 34071;
        System.out.println(int3);
        int int4 = 44071;
        System.out.println(int4);
        int int5 = 54071;
        System.out.println(int5);
        int int6 = 64071;
        System.out.println(int6);
        int int7 = 74071;
        System.out.println(int7);
        int int8 = 84071;
        System.out.println(int8);
        int int9 = 94071;
        System.out.println(int9);
        int int10 = 104071;
        System.out.println(int10);
        int int11 = 114071;
        System.out.println(int11);
        int int12 = 124071;
        System.out.println(int12);
        int int13 = 134071;
        System.out.println(int13);
        int int14 = 144071;
        System.out.println(int14);
        int int15 = 154071;
        System.out.println(int15);
    }
}
