/*
 * Emits constant integers to standard output, with no other behaviour. Each of the eight public
 * methods assigns fifteen int literals to locals and hands each at once to System.out.println,
 * printing fifteen lines in ascending order. The class keeps no fields and its methods never call
 * each other, so nothing is shared between them. The one bean Spring creates can serve any call
 * order and any number of calls, with identical output each time.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass19256 {
    /**
     * The literals follow k * 100000 + 19256 for valueK, running from 119256 to 1519256. All of
     * them stay well inside the int range.
     */
    public void method1() {
        // Each local is printed immediately after assignment and then dropped, so swapping two
        // pairs swaps their lines in the output.
        int value1 = 119256;
        System.out.println(value1);
        int value2 = 219256;
        System.out.println(value2);
        int value3 = 319256;
        System.out.println(value3);
        int value4 = 419256;
        System.out.println(value4);
        int value5 = 519256;
        System.out.println(value5);
        int value6 = 619256;
        System.out.println(value6);
        int value7 = 719256;
        System.out.println(value7);
        int value8 = 819256;
        System.out.println(value8);
        int value9 = 919256;
        System.out.println(value9);
        // 10 * 100000 + 19256 gives 1019256, the first seven-digit value, so output line lengths
        // change from this point on.
        int value10 = 1019256;
        System.out.println(value10);
        int value11 = 1119256;
        System.out.println(value11);
        int value12 = 1219256;
        System.out.println(value12);
        int value13 = 1319256;
        System.out.println(value13);
        int value14 = 1419256;
        System.out.println(value14);
        int value15 = 1519256;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 produces, in the same order, and editing a literal here
     * affects only this method.
     */
    public void method2() {
        int value1 = 119256;
        System.out.println(value1);
        int value2 = 219256;
        System.out.println(value2);
        int value3 = 319256;
        System.out.println(value3);
        int value4 = 419256;
        System.out.println(value4);
        int value5 = 519256;
        System.out.println(value5);
        int value6 = 619256;
        System.out.println(value6);
        int value7 = 719256;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // prints 719256 on a line of its own.
        System.out.println(value7);
        int value8 = 819256;
        System.out.println(value8);
        int value9 = 919256;
        System.out.println(value9);
        int value10 = 1019256;
        System.out.println(value10);
        int value11 = 1119256;
        System.out.println(value11);
        int value12 = 1219256;
        System.out.println(value12);
        int value13 = 1319256;
        System.out.println(value13);
        int value14 = 1419256;
        System.out.println(value14);
        int value15 = 1519256;
        System.out.println(value15);
    }

    /**
     * Returns void and throws nothing itself. An output failure on System.out, a PrintStream, sets
     * an error flag visible through checkError rather than raising IOException.
     */
    public void method3() {
        int value1 = 119256;
        System.out.println(value1);
        int value2 = 219256;
        System.out.println(value2);
        int value3 = 319256;
        System.out.println(value3);
        int value4 = 419256;
        System.out.println(value4);
        int value5 = 519256;
        System.out.println(value5);
        int value6 = 619256;
        System.out.println(value6);
        int value7 = 719256;
        System.out.println(value7);
        int value8 = 819256;
        System.out.println(value8);
        int value9 = 919256;
        System.out.println(value9);
        int value10 = 1019256;
        System.out.println(value10);
        int value11 = 1119256;
        System.out.println(value11);
        int value12 = 1219256;
        System.out.println(value12);
        int value13 = 1319256;
        System.out.println(value13);
        int value14 = 1419256;
        System.out.println(value14);
        int value15 = 1519256;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out at the moment it runs, so redirecting with System.setOut
     * before the call sends every line of this method to the new stream.
     */
    public void method4() {
        int value1 = 119256;
        System.out.println(value1);
        int value2 = 219256;
        System.out.println(value2);
        int value3 = 319256;
        System.out.println(value3);
        int value4 = 419256;
        System.out.println(value4);
        int value5 = 519256;
        System.out.println(value5);
        int value6 = 619256;
        System.out.println(value6);
        int value7 = 719256;
        System.out.println(value7);
        int value8 = 819256;
        System.out.println(value8);
        int value9 = 919256;
        System.out.println(value9);
        int value10 = 1019256;
        System.out.println(value10);
        int value11 = 1119256;
        System.out.println(value11);
        int value12 = 1219256;
        System.out.println(value12);
        int value13 = 1319256;
        System.out.println(value13);
        int value14 = 1419256;
        System.out.println(value14);
        int value15 = 1519256;
        System.out.println(value15);
    }

    /**
     * Nothing ties the fifteen prints together, so lines from simultaneous calls on different
     * threads may interleave.
     */
    public void method5() {
        int value1 = 119256;
        System.out.println(value1);
        int value2 = 219256;
        System.out.println(value2);
        int value3 = 319256;
        System.out.println(value3);
        int value4 = 419256;
        System.out.println(value4);
        int value5 = 519256;
        System.out.println(value5);
        int value6 = 619256;
        System.out.println(value6);
        int value7 = 719256;
        System.out.println(value7);
        int value8 = 819256;
        System.out.println(value8);
        int value9 = 919256;
        System.out.println(value9);
        int value10 = 1019256;
        System.out.println(value10);
        int value11 = 1119256;
        System.out.println(value11);
        int value12 = 1219256;
        System.out.println(value12);
        int value13 = 1319256;
        System.out.println(value13);
        int value14 = 1419256;
        System.out.println(value14);
        int value15 = 1519256;
        System.out.println(value15);
    }

    /**
     * Repeated calls only repeat the fifteen lines; there is no state to change and no check
     * against calling it twice.
     */
    public void method6() {
        int value1 = 119256;
        System.out.println(value1);
        int value2 = 219256;
        System.out.println(value2);
        int value3 = 319256;
        System.out.println(value3);
        int value4 = 419256;
        System.out.println(value4);
        int value5 = 519256;
        System.out.println(value5);
        int value6 = 619256;
        System.out.println(value6);
        int value7 = 719256;
        System.out.println(value7);
        int value8 = 819256;
        System.out.println(value8);
        int value9 = 919256;
        System.out.println(value9);
        int value10 = 1019256;
        System.out.println(value10);
        int value11 = 1119256;
        System.out.println(value11);
        int value12 = 1219256;
        System.out.println(value12);
        int value13 = 1319256;
        System.out.println(value13);
        int value14 = 1419256;
        System.out.println(value14);
        int value15 = 1519256;
        System.out.println(value15);
    }

    /**
     * The values are fixed literals in method-local variables, so no caller or configuration can
     * alter what this prints.
     */
    public void method7() {
        int value1 = 119256;
        System.out.println(value1);
        int value2 = 219256;
        System.out.println(value2);
        int value3 = 319256;
        System.out.println(value3);
        int value4 = 419256;
        System.out.println(value4);
        int value5 = 519256;
        System.out.println(value5);
        int value6 = 619256;
        System.out.println(value6);
        int value7 = 719256;
        System.out.println(value7);
        int value8 = 819256;
        System.out.println(value8);
        int value9 = 919256;
        System.out.println(value9);
        int value10 = 1019256;
        System.out.println(value10);
        int value11 = 1119256;
        System.out.println(value11);
        int value12 = 1219256;
        System.out.println(value12);
        int value13 = 1319256;
        System.out.println(value13);
        int value14 = 1419256;
        System.out.println(value14);
        int value15 = 1519256;
        System.out.println(value15);
    }

    /**
     * Closes the class with output identical to method1. As with the other seven, the void return
     * leaves standard output as the call's only visible result.
     */
    public void method8() {
        int value1 = 119256;
        System.out.println(value1);
        int value2 = 219256;
        System.out.println(value2);
        int value3 = 319256;
        System.out.println(value3);
        int value4 = 419256;
        System.out.println(value4);
        int value5 = 519256;
        System.out.println(value5);
        int value6 = 619256;
        System.out.println(value6);
        int value7 = 719256;
        System.out.println(value7);
        int value8 = 819256;
        System.out.println(value8);
        int value9 = 919256;
        System.out.println(value9);
        int value10 = 1019256;
        System.out.println(value10);
        int value11 = 1119256;
        System.out.println(value11);
        int value12 = 1219256;
        System.out.println(value12);
        int value13 = 1319256;
        System.out.println(value13);
        int value14 = 1419256;
        System.out.println(value14);
        int value15 = 1519256;
        System.out.println(value15);
    }
}
