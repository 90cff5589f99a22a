/*
 * Emits fifteen constant integers to standard output, one per line, from each of eight
 * parameterless public methods. The class keeps no fields, so its methods share nothing and may be
 * called in any order or repeatedly with the same result each time. Every method prints the same
 * sequence, 114605 through 1514605 in steps of 100000, so their outputs match exactly.
 */
package org.springframework.samples.petclinic.package12.package98;

import org.springframework.stereotype.Component;

/**
 * With the Spring component annotation, a scan that includes this package registers one instance,
 * built through the implicit no-argument constructor. Package-private visibility does not prevent
 * this reflective creation, but it limits direct references to classes in this package.
 */
@Component
class DrillClass14605 {

    /**
     * Prints fifteen values in source order: 114605, 214605, up to 1514605. Each is its step
     * number times 100000 plus 14605; for example, step 9 gives 900000 + 14605 = 914605.
     */
    public void method1() {
        // println(int) renders the number in decimal and then the line separator, so each value
        // occupies its own line.
        int val1 = 114605;
        System.out.println(val1);
        int val2 = 214605;
        System.out.println(val2);
        int val3 = 314605;
        System.out.println(val3);
        int val4 = 414605;
        System.out.println(val4);
        int val5 = 514605;
        System.out.println(val5);
        int val6 = 614605;
        System.out.println(val6);
        int val7 = 714605;
        System.out.println(val7);
        int val8 = 814605;
        System.out.println(val8);
        int val9 = 914605;
        System.out.println(val9);
        int val10 = 1014605;
        System.out.println(val10);
        int val11 = 1114605;
        System.out.println(val11);
        int val12 = 1214605;
        System.out.println(val12);
        int val13 = 1314605;
        System.out.println(val13);
        int val14 = 1414605;
        System.out.println(val14);
        // The final value, 1514605, is far below the int maximum of 2147483647, so none of the
        // literals here can overflow.
        int val15 = 1514605;
        System.out.println(val15);
    }

    /**
     * Output is the same fifteen lines as method1, in the same order. The method takes no input
     * and has no effect beyond System.out.
     */
    public void method2() {
        int val1 = 114605;
        System.out.println(val1);
        int val2 = 214605;
        System.out.println(val2);
        int val3 = 314605;
        System.out.println(val3);
        int val4 = 414605;
        System.out.println(val4);
        int val5 = 514605;
        System.out.println(val5);
        int val6 = 614605;
        System.out.println(val6);
        int val7 = 714605;
        System.out.println(val7);
        int val8 = 814605;
        System.out.println(val8);
        int val9 = 914605;
        System.out.println(val9);
        int val10 = 1014605;
        System.out.println(val10);
        int val11 = 1114605;
        System.out.println(val11);
        int val12 = 1214605;
        System.out.println(val12);
        int val13 = 1314605;
        System.out.println(val13);
        int val14 = 1414605;
        System.out.println(val14);
        int val15 = 1514605;
        System.out.println(val15);
    }

    /**
     * Every local is confined to the call, so no value survives from one invocation to the next or
     * leaks between methods.
     */
    public void method3() {
        int val1 = 114605;
        System.out.println(val1);
        int val2 = 214605;
        System.out.println(val2);
        int val3 = 314605;
        System.out.println(val3);
        int val4 = 414605;
        System.out.println(val4);
        int val5 = 514605;
        System.out.println(val5);
        int val6 = 614605;
        System.out.println(val6);
        int val7 = 714605;
        System.out.println(val7);
        int val8 = 814605;
        System.out.println(val8);
        int val9 = 914605;
        System.out.println(val9);
        int val10 = 1014605;
        System.out.println(val10);
        int val11 = 1114605;
        System.out.println(val11);
        int val12 = 1214605;
        System.out.println(val12);
        int val13 = 1314605;
        System.out.println(val13);
        int val14 = 1414605;
        System.out.println(val14);
        int val15 = 1514605;
        System.out.println(val15);
    }

    /**
     * The standard PrintStream guards each println individually, so these lines stay whole under
     * concurrent use, but lines from other threads can appear between them.
     */
    public void method4() {
        int val1 = 114605;
        System.out.println(val1);
        int val2 = 214605;
        System.out.println(val2);
        int val3 = 314605;
        System.out.println(val3);
        int val4 = 414605;
        System.out.println(val4);
        int val5 = 514605;
        System.out.println(val5);
        int val6 = 614605;
        System.out.println(val6);
        int val7 = 714605;
        System.out.println(val7);
        int val8 = 814605;
        System.out.println(val8);
        int val9 = 914605;
        System.out.println(val9);
        int val10 = 1014605;
        System.out.println(val10);
        int val11 = 1114605;
        System.out.println(val11);
        int val12 = 1214605;
        System.out.println(val12);
        int val13 = 1314605;
        System.out.println(val13);
        int val14 = 1414605;
        System.out.println(val14);
        int val15 = 1514605;
        System.out.println(val15);
    }

    /**
     * Lines go to whatever stream System.out currently refers to, so redirecting it with
     * System.setOut changes where this method writes.
     */
    public void method5() {
        int val1 = 114605;
        System.out.println(val1);
        int val2 = 214605;
        System.out.println(val2);
        int val3 = 314605;
        System.out.println(val3);
        int val4 = 414605;
        System.out.println(val4);
        int val5 = 514605;
        System.out.println(val5);
        int val6 = 614605;
        System.out.println(val6);
        int val7 = 714605;
        System.out.println(val7);
        int val8 = 814605;
        System.out.println(val8);
        int val9 = 914605;
        System.out.println(val9);
        int val10 = 1014605;
        System.out.println(val10);
        int val11 = 1114605;
        System.out.println(val11);
        int val12 = 1214605;
        System.out.println(val12);
        int val13 = 1314605;
        System.out.println(val13);
        int val14 = 1414605;
        System.out.println(val14);
        int val15 = 1514605;
        System.out.println(val15);
    }

    /**
     * Its body is line-for-line the same as the other methods. Changing one literal here would
     * break that match.
     */
    public void method6() {
        int val1 = 114605;
        System.out.println(val1);
        int val2 = 214605;
        System.out.println(val2);
        int val3 = 314605;
        System.out.println(val3);
        int val4 = 414605;
        System.out.println(val4);
        int val5 = 514605;
        System.out.println(val5);
        int val6 = 614605;
        System.out.println(val6);
        int val7 = 714605;
        System.out.println(val7);
        int val8 = 814605;
        System.out.println(val8);
        int val9 = 914605;
        System.out.println(val9);
        int val10 = 1014605;
        System.out.println(val10);
        int val11 = 1114605;
        System.out.println(val11);
        int val12 = 1214605;
        System.out.println(val12);
        int val13 = 1314605;
        System.out.println(val13);
        int val14 = 1414605;
        System.out.println(val14);
        int val15 = 1514605;
        System.out.println(val15);
    }

    /**
     * Ascends from 114605 at step 1 to 1514605 at step 15, adding 100000 each line.
     */
    public void method7() {
        int val1 = 114605;
        System.out.println(val1);
        int val2 = 214605;
        System.out.println(val2);
        int val3 = 314605;
        System.out.println(val3);
        int val4 = 414605;
        System.out.println(val4);
        int val5 = 514605;
        System.out.println(val5);
        int val6 = 614605;
        System.out.println(val6);
        int val7 = 714605;
        System.out.println(val7);
        int val8 = 814605;
        System.out.println(val8);
        int val9 = 914605;
        System.out.println(val9);
        int val10 = 1014605;
        System.out.println(val10);
        int val11 = 1114605;
        System.out.println(val11);
        int val12 = 1214605;
        System.out.println(val12);
        int val13 = 1314605;
        System.out.println(val13);
        int val14 = 1414605;
        System.out.println(val14);
        int val15 = 1514605;
        System.out.println(val15);
    }

    /**
     * Because PrintStream swallows write errors into its error flag rather than throwing, this
     * method always returns after the fifteenth line. Callers can check System.out.checkError() to
     * find out whether any write failed.
     */
    public void method8() {
        int val1 = 114605;
        System.out.println(val1);
        int val2 = 214605;
        System.out.println(val2);
        int val3 = 314605;
        System.out.println(val3);
        int val4 = 414605;
        System.out.println(val4);
        int val5 = 514605;
        System.out.println(val5);
        int val6 = 614605;
        System.out.println(val6);
        int val7 = 714605;
        System.out.println(val7);
        int val8 = 814605;
        System.out.println(val8);
        int val9 = 914605;
        System.out.println(val9);
        int val10 = 1014605;
        System.out.println(val10);
        int val11 = 1114605;
        System.out.println(val11);
        int val12 = 1214605;
        System.out.println(val12);
        int val13 = 1314605;
        System.out.println(val13);
        int val14 = 1414605;
        System.out.println(val14);
        int val15 = 1514605;
        System.out.println(val15);
    }
}
