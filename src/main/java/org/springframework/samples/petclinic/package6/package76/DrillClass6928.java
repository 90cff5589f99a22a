/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, ascending from 16928 to 156928. The class has no fields, so the
 * methods share nothing, depend on no call order and produce identical output on every call.
 * Spring can create the instance through component scanning, and callers then trigger output by
 * calling any method.
 */
package org.springframework.samples.petclinic.package6.package76;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. It is package-private and is created
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass6928 {

    /**
     * Writes fifteen lines and returns nothing. It takes no arguments, so there is no null or
     * empty case; only a failing output stream can disturb it.
     */
    public void method1(){
        // Each value is placed in a local and printed once. The largest literal is 156928, far
        // inside the int range.
        int unused = 16928;
        // println ends each value with the platform line separator, so the first line printed is
        // 16928.
        System.out.println(unused);
        int unused2 = 26928;
        System.out.println(unused2);
        int unused3 = 36928;
        System.out.println(unused3);
        int unused4 = 46928;
        System.out.println(unused4);
        int unused5 = 56928;
        System.out.println(unused5);
        int unused6 = 66928;
        System.out.println(unused6);
        int unused7 = 76928;
        System.out.println(unused7);
        int unused8 = 86928;
        System.out.println(unused8);
        // 96928 is the last five-digit value. The next statement prints 106928, so the output
        // lines are one character wider from there on.
        int unused9 = 96928;
        System.out.println(unused9);
        int unused10 = 106928;
        System.out.println(unused10);
        int unused11 = 116928;
        System.out.println(unused11);
        int unused12 = 126928;
        System.out.println(unused12);
        int unused13 = 136928;
        System.out.println(unused13);
        int unused14 = 146928;
        System.out.println(unused14);
        // The last value, 156928, closes the block, so a full call prints exactly fifteen lines.
        int unused15 = 156928;
        System.out.println(unused15);
    }

    /**
     * Prints the same values as method1, in the same order. The literals are copied per method, so
     * editing one method leaves the others unchanged.
     */
    public void method2(){
        int unused = 16928;
        System.out.println(unused);
        int unused2 = 26928;
        System.out.println(unused2);
        int unused3 = 36928;
        System.out.println(unused3);
        int unused4 = 46928;
        System.out.println(unused4);
        int unused5 = 56928;
        System.out.println(unused5);
        int unused6 = 66928;
        System.out.println(unused6);
        int unused7 = 76928;
        System.out.println(unused7);
        int unused8 = 86928;
        System.out.println(unused8);
        int unused9 = 96928;
        System.out.println(unused9);
        int unused10 = 106928;
        System.out.println(unused10);
        int unused11 = 116928;
        System.out.println(unused11);
        int unused12 = 126928;
        System.out.println(unused12);
        int unused13 = 136928;
        System.out.println(unused13);
        int unused14 = 146928;
        System.out.println(unused14);
        int unused15 = 156928;
        System.out.println(unused15);
    }

    /**
     * Prints the same sequence. Calls made from different threads at once share System.out, so
     * their lines can interleave.
     */
    public void method3(){
        int unused = 16928;
        System.out.println(unused);
        int unused2 = 26928;
        System.out.println(unused2);
        int unused3 = 36928;
        System.out.println(unused3);
        int unused4 = 46928;
        System.out.println(unused4);
        int unused5 = 56928;
        System.out.println(unused5);
        int unused6 = 66928;
        System.out.println(unused6);
        int unused7 = 76928;
        System.out.println(unused7);
        int unused8 = 86928;
        System.out.println(unused8);
        int unused9 = 96928;
        System.out.println(unused9);
        int unused10 = 106928;
        System.out.println(unused10);
        int unused11 = 116928;
        System.out.println(unused11);
        int unused12 = 126928;
        System.out.println(unused12);
        int unused13 = 136928;
        System.out.println(unused13);
        int unused14 = 146928;
        System.out.println(unused14);
        int unused15 = 156928;
        System.out.println(unused15);
    }

    /**
     * Prints the same fifteen lines. The top-to-bottom order of the statements fixes the output
     * order, so swapping pairs changes what appears.
     */
    public void method4(){
        int unused = 16928;
        System.out.println(unused);
        int unused2 = 26928;
        System.out.println(unused2);
        int unused3 = 36928;
        System.out.println(unused3);
        int unused4 = 46928;
        System.out.println(unused4);
        int unused5 = 56928;
        System.out.println(unused5);
        int unused6 = 66928;
        System.out.println(unused6);
        int unused7 = 76928;
        System.out.println(unused7);
        int unused8 = 86928;
        System.out.println(unused8);
        int unused9 = 96928;
        System.out.println(unused9);
        int unused10 = 106928;
        System.out.println(unused10);
        int unused11 = 116928;
        System.out.println(unused11);
        int unused12 = 126928;
        System.out.println(unused12);
        int unused13 = 136928;
        System.out.println(unused13);
        int unused14 = 146928;
        System.out.println(unused14);
        int unused15 = 156928;
        System.out.println(unused15);
    }

    /**
     * Prints the identical block. It reads no instance state, so it is usable as soon as the
     * object exists.
     */
    public void method5(){
        int unused = 16928;
        System.out.println(unused);
        int unused2 = 26928;
        System.out.println(unused2);
        int unused3 = 36928;
        System.out.println(unused3);
        int unused4 = 46928;
        System.out.println(unused4);
        int unused5 = 56928;
        System.out.println(unused5);
        int unused6 = 66928;
        System.out.println(unused6);
        int unused7 = 76928;
        System.out.println(unused7);
        int unused8 = 86928;
        System.out.println(unused8);
        int unused9 = 96928;
        System.out.println(unused9);
        int unused10 = 106928;
        System.out.println(unused10);
        int unused11 = 116928;
        System.out.println(unused11);
        int unused12 = 126928;
        System.out.println(unused12);
        int unused13 = 136928;
        System.out.println(unused13);
        int unused14 = 146928;
        System.out.println(unused14);
        int unused15 = 156928;
        System.out.println(unused15);
    }

    /**
     * Prints the same lines to whichever stream System.out points to at the time of the call,
     * including one installed with System.setOut.
     */
    public void method6(){
        int unused = 16928;
        System.out.println(unused);
        int unused2 = 26928;
        System.out.println(unused2);
        int unused3 = 36928;
        System.out.println(unused3);
        int unused4 = 46928;
        System.out.println(unused4);
        int unused5 = 56928;
        System.out.println(unused5);
        int unused6 = 66928;
        System.out.println(unused6);
        int unused7 = 76928;
        System.out.println(unused7);
        int unused8 = 86928;
        System.out.println(unused8);
        int unused9 = 96928;
        System.out.println(unused9);
        int unused10 = 106928;
        System.out.println(unused10);
        int unused11 = 116928;
        System.out.println(unused11);
        int unused12 = 126928;
        System.out.println(unused12);
        int unused13 = 136928;
        System.out.println(unused13);
        int unused14 = 146928;
        System.out.println(unused14);
        int unused15 = 156928;
        System.out.println(unused15);
    }

    /**
     * Prints the same values again. Each local is assigned once and used once, so the output
     * depends only on the literals in this method.
     */
    public void method7(){
        int unused = 16928;
        System.out.println(unused);
        int unused2 = 26928;
        System.out.println(unused2);
        int unused3 = 36928;
        System.out.println(unused3);
        int unused4 = 46928;
        System.out.println(unused4);
        int unused5 = 56928;
        System.out.println(unused5);
        int unused6 = 66928;
        System.out.println(unused6);
        int unused7 = 76928;
        System.out.println(unused7);
        int unused8 = 86928;
        System.out.println(unused8);
        int unused9 = 96928;
        System.out.println(unused9);
        int unused10 = 106928;
        System.out.println(unused10);
        int unused11 = 116928;
        System.out.println(unused11);
        int unused12 = 126928;
        System.out.println(unused12);
        int unused13 = 136928;
        System.out.println(unused13);
        int unused14 = 146928;
        System.out.println(unused14);
        int unused15 = 156928;
        System.out.println(unused15);
    }

    /**
     * The last of the eight methods; its output is the same as every other method in the class.
     */
    public void method8(){
        int unused = 16928;
        System.out.println(unused);
        int unused2 = 26928;
        System.out.println(unused2);
        int unused3 = 36928;
        System.out.println(unused3);
        int unused4 = 46928;
        System.out.println(unused4);
        int unused5 = 56928;
        System.out.println(unused5);
        int unused6 = 66928;
        System.out.println(unused6);
        int unused7 = 76928;
        System.out.println(unused7);
        int unused8 = 86928;
        System.out.println(unused8);
        int unused9 = 96928;
        System.out.println(unused9);
        int unused10 = 106928;
        System.out.println(unused10);
        int unused11 = 116928;
        System.out.println(unused11);
        int unused12 = 126928;
        System.out.println(unused12);
        int unused13 = 136928;
        System.out.println(unused13);
        int unused14 = 146928;
        System.out.println(unused14);
        int unused15 = 156928;
        // Final print; the method then returns with no value.
        System.out.println(unused15);
    }
}
