/*
 * Prints fixed sequences of integers to standard output from a bean that Spring can create and
 * manage. Each of the eight public methods declares a local int, prints it, then overwrites it and
 * prints it again fourteen times, going from 14842 to 154842 in steps of 10000. The class holds no
 * fields, the methods take no arguments, and no method calls another. So they share no state, need
 * no call order, and print the same fifteen lines on every call.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass4842 {

    public void method1() {
        // The value is a local, so nothing carries over between calls and two threads calling this
        // method never see each other's value. Their output lines can still interleave on the
        // shared System.out.
        int constantForMethod1 = 14842;
        System.out.println(constantForMethod1);
        // Each assignment must come before its println; swapping a pair would print the previous
        // value a second time and never print the new one.
        constantForMethod1 = 24842;
        System.out.println(constantForMethod1);
        constantForMethod1 = 34842;
        System.out.println(constantForMethod1);
        constantForMethod1 = 44842;
        System.out.println(constantForMethod1);
        constantForMethod1 = 54842;
        System.out.println(constantForMethod1);
        constantForMethod1 = 64842;
        System.out.println(constantForMethod1);
        constantForMethod1 = 74842;
        System.out.println(constantForMethod1);
        constantForMethod1 = 84842;
        System.out.println(constantForMethod1);
        constantForMethod1 = 94842;
        System.out.println(constantForMethod1);
        constantForMethod1 = 104842;
        System.out.println(constantForMethod1);
        constantForMethod1 = 114842;
        System.out.println(constantForMethod1);
        constantForMethod1 = 124842;
        System.out.println(constantForMethod1);
        constantForMethod1 = 134842;
        System.out.println(constantForMethod1);
        constantForMethod1 = 144842;
        System.out.println(constantForMethod1);
        constantForMethod1 = 154842;
        // The last output is 154842 = 14842 + 14×10000. Every literal fits in an int with a wide
        // margin below Integer.MAX_VALUE (2147483647).
        System.out.println(constantForMethod1);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order; only the local's name
     * differs, so callers get identical output from either one.
     */
    public void method2() {
        int constantForMethod2 = 14842;
        System.out.println(constantForMethod2);
        constantForMethod2 = 24842;
        System.out.println(constantForMethod2);
        constantForMethod2 = 34842;
        System.out.println(constantForMethod2);
        constantForMethod2 = 44842;
        System.out.println(constantForMethod2);
        constantForMethod2 = 54842;
        System.out.println(constantForMethod2);
        constantForMethod2 = 64842;
        System.out.println(constantForMethod2);
        constantForMethod2 = 74842;
        System.out.println(constantForMethod2);
        // The eighth print, 84842 = 14842 + 7×10000, is the middle line of the fifteen.
        constantForMethod2 = 84842;
        System.out.println(constantForMethod2);
        constantForMethod2 = 94842;
        System.out.println(constantForMethod2);
        constantForMethod2 = 104842;
        System.out.println(constantForMethod2);
        constantForMethod2 = 114842;
        System.out.println(constantForMethod2);
        constantForMethod2 = 124842;
        System.out.println(constantForMethod2);
        constantForMethod2 = 134842;
        System.out.println(constantForMethod2);
        constantForMethod2 = 144842;
        System.out.println(constantForMethod2);
        constantForMethod2 = 154842;
        System.out.println(constantForMethod2);
    }

    /**
     * Nothing is returned and no field changes, so the printed lines are the only observable
     * effect of a call; a caller that needs the values must read them from standard output.
     */
    public void method3() {
        int constantForMethod3 = 14842;
        System.out.println(constantForMethod3);
        constantForMethod3 = 24842;
        System.out.println(constantForMethod3);
        constantForMethod3 = 34842;
        System.out.println(constantForMethod3);
        constantForMethod3 = 44842;
        System.out.println(constantForMethod3);
        constantForMethod3 = 54842;
        System.out.println(constantForMethod3);
        constantForMethod3 = 64842;
        System.out.println(constantForMethod3);
        constantForMethod3 = 74842;
        System.out.println(constantForMethod3);
        constantForMethod3 = 84842;
        System.out.println(constantForMethod3);
        constantForMethod3 = 94842;
        System.out.println(constantForMethod3);
        // 104842 is the first six-digit value, so lines ten through fifteen are one character
        // longer than the first nine. This matters only to something parsing the output by width.
        constantForMethod3 = 104842;
        System.out.println(constantForMethod3);
        constantForMethod3 = 114842;
        System.out.println(constantForMethod3);
        constantForMethod3 = 124842;
        System.out.println(constantForMethod3);
        constantForMethod3 = 134842;
        System.out.println(constantForMethod3);
        constantForMethod3 = 144842;
        System.out.println(constantForMethod3);
        constantForMethod3 = 154842;
        System.out.println(constantForMethod3);
    }

    /**
     * Calling this repeatedly repeats the whole run. Each call re-declares the local at 14842, so
     * a second call prints 14842 again rather than continuing from 154842.
     */
    public void method4() {
        int constantForMethod4 = 14842;
        System.out.println(constantForMethod4);
        constantForMethod4 = 24842;
        System.out.println(constantForMethod4);
        constantForMethod4 = 34842;
        System.out.println(constantForMethod4);
        constantForMethod4 = 44842;
        System.out.println(constantForMethod4);
        constantForMethod4 = 54842;
        System.out.println(constantForMethod4);
        constantForMethod4 = 64842;
        System.out.println(constantForMethod4);
        constantForMethod4 = 74842;
        System.out.println(constantForMethod4);
        constantForMethod4 = 84842;
        System.out.println(constantForMethod4);
        constantForMethod4 = 94842;
        System.out.println(constantForMethod4);
        constantForMethod4 = 104842;
        System.out.println(constantForMethod4);
        constantForMethod4 = 114842;
        System.out.println(constantForMethod4);
        constantForMethod4 = 124842;
        System.out.println(constantForMethod4);
        constantForMethod4 = 134842;
        System.out.println(constantForMethod4);
        constantForMethod4 = 144842;
        System.out.println(constantForMethod4);
        constantForMethod4 = 154842;
        System.out.println(constantForMethod4);
    }

    /**
     * Takes no input, so empty, null or out-of-range arguments cannot arise. The only outside
     * dependency is System.out, which may point to a stream installed with System.setOut.
     */
    public void method5() {
        int constantForMethod5 = 14842;
        System.out.println(constantForMethod5);
        constantForMethod5 = 24842;
        System.out.println(constantForMethod5);
        constantForMethod5 = 34842;
        System.out.println(constantForMethod5);
        constantForMethod5 = 44842;
        System.out.println(constantForMethod5);
        constantForMethod5 = 54842;
        System.out.println(constantForMethod5);
        constantForMethod5 = 64842;
        System.out.println(constantForMethod5);
        constantForMethod5 = 74842;
        System.out.println(constantForMethod5);
        constantForMethod5 = 84842;
        System.out.println(constantForMethod5);
        constantForMethod5 = 94842;
        System.out.println(constantForMethod5);
        constantForMethod5 = 104842;
        System.out.println(constantForMethod5);
        constantForMethod5 = 114842;
        System.out.println(constantForMethod5);
        constantForMethod5 = 124842;
        System.out.println(constantForMethod5);
        constantForMethod5 = 134842;
        System.out.println(constantForMethod5);
        constantForMethod5 = 144842;
        System.out.println(constantForMethod5);
        constantForMethod5 = 154842;
        System.out.println(constantForMethod5);
    }

    /**
     * Makes fifteen println calls, each writing the decimal digits of the current value followed
     * by the platform line separator.
     */
    public void method6() {
        int constantForMethod6 = 14842;
        System.out.println(constantForMethod6);
        constantForMethod6 = 24842;
        System.out.println(constantForMethod6);
        constantForMethod6 = 34842;
        System.out.println(constantForMethod6);
        constantForMethod6 = 44842;
        System.out.println(constantForMethod6);
        constantForMethod6 = 54842;
        System.out.println(constantForMethod6);
        constantForMethod6 = 64842;
        System.out.println(constantForMethod6);
        constantForMethod6 = 74842;
        System.out.println(constantForMethod6);
        constantForMethod6 = 84842;
        System.out.println(constantForMethod6);
        constantForMethod6 = 94842;
        System.out.println(constantForMethod6);
        constantForMethod6 = 104842;
        System.out.println(constantForMethod6);
        constantForMethod6 = 114842;
        System.out.println(constantForMethod6);
        constantForMethod6 = 124842;
        System.out.println(constantForMethod6);
        constantForMethod6 = 134842;
        System.out.println(constantForMethod6);
        constantForMethod6 = 144842;
        System.out.println(constantForMethod6);
        constantForMethod6 = 154842;
        System.out.println(constantForMethod6);
    }

    /**
     * Its literals are written out separately from the other methods; changing the start value or
     * step here leaves the other seven printing the old sequence.
     */
    public void method7() {
        int constantForMethod7 = 14842;
        System.out.println(constantForMethod7);
        constantForMethod7 = 24842;
        System.out.println(constantForMethod7);
        constantForMethod7 = 34842;
        System.out.println(constantForMethod7);
        constantForMethod7 = 44842;
        System.out.println(constantForMethod7);
        constantForMethod7 = 54842;
        System.out.println(constantForMethod7);
        constantForMethod7 = 64842;
        System.out.println(constantForMethod7);
        constantForMethod7 = 74842;
        System.out.println(constantForMethod7);
        constantForMethod7 = 84842;
        System.out.println(constantForMethod7);
        constantForMethod7 = 94842;
        System.out.println(constantForMethod7);
        constantForMethod7 = 104842;
        System.out.println(constantForMethod7);
        constantForMethod7 = 114842;
        System.out.println(constantForMethod7);
        constantForMethod7 = 124842;
        System.out.println(constantForMethod7);
        constantForMethod7 = 134842;
        System.out.println(constantForMethod7);
        constantForMethod7 = 144842;
        System.out.println(constantForMethod7);
        constantForMethod7 = 154842;
        System.out.println(constantForMethod7);
    }

    /**
     * Last of the matching methods. The final assignment leaves the local at 154842, and that
     * value is discarded when the method returns.
     */
    public void method8() {
        int constantForMethod8 = 14842;
        System.out.println(constantForMethod8);
        constantForMethod8 = 24842;
        System.out.println(constantForMethod8);
        constantForMethod8 = 34842;
        System.out.println(constantForMethod8);
        constantForMethod8 = 44842;
        System.out.println(constantForMethod8);
        constantForMethod8 = 54842;
        System.out.println(constantForMethod8);
        constantForMethod8 = 64842;
        System.out.println(constantForMethod8);
        constantForMethod8 = 74842;
        System.out.println(constantForMethod8);
        constantForMethod8 = 84842;
        System.out.println(constantForMethod8);
        constantForMethod8 = 94842;
        System.out.println(constantForMethod8);
        constantForMethod8 = 104842;
        System.out.println(constantForMethod8);
        constantForMethod8 = 114842;
        System.out.println(constantForMethod8);
        constantForMethod8 = 124842;
        System.out.println(constantForMethod8);
        constantForMethod8 = 134842;
        System.out.println(constantForMethod8);
        constantForMethod8 = 144842;
        System.out.println(constantForMethod8);
        constantForMethod8 = 154842;
        System.out.println(constantForMethod8);
    }

}
