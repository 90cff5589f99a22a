/*
 * Prints a fixed run of integer literals to standard output and keeps no state. Spring can
 * register the class as a bean through its component annotation. Each of the eight public methods,
 * method1 through method8, assigns fifteen int literals to locals and prints each one straight
 * after assigning it. All eight methods print the same fifteen values in the same order. None of
 * them reads fields, takes arguments or returns anything, so the methods may be called in any
 * order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning can create it as a bean. The class has no
 * fields and no declared constructor, so the default no-argument constructor is enough to build it
 * and there are no dependencies to inject. It is package-private, so only code in this package can
 * name the type directly.
 */
@Component
class DrillClass39553 {

    /**
     * Prints fifteen lines. The k-th value is k × 100000 + 39553 for k from 1 to 15. For example,
     * k = 1 gives 139553 and k = 15 gives 1539553, so each line is 100000 more than the one
     * before. Each local is read only once, right after it is assigned, so the output is the same
     * as printing the literal itself.
     */
    public void method1() {
        // println(int) writes the decimal digits and then the line separator. This first pair
        // writes "139553" followed by a newline.
        int myValue139553 = 139553;
        System.out.println(myValue139553);
        int myValue239553 = 239553;
        System.out.println(myValue239553);
        int myValue339553 = 339553;
        System.out.println(myValue339553);
        int myValue439553 = 439553;
        System.out.println(myValue439553);
        int myValue539553 = 539553;
        System.out.println(myValue539553);
        int myValue639553 = 639553;
        System.out.println(myValue639553);
        int myValue739553 = 739553;
        System.out.println(myValue739553);
        int myValue839553 = 839553;
        System.out.println(myValue839553);
        int myValue939553 = 939553;
        System.out.println(myValue939553);
        int myValue1039553 = 1039553;
        System.out.println(myValue1039553);
        int myValue1139553 = 1139553;
        System.out.println(myValue1139553);
        int myValue1239553 = 1239553;
        System.out.println(myValue1239553);
        int myValue1339553 = 1339553;
        System.out.println(myValue1339553);
        int myValue1439553 = 1439553;
        System.out.println(myValue1439553);
        int myValue1539553 = 1539553;
        // 1539553 is the largest value printed, far below Integer.MAX_VALUE (2147483647), so no
        // literal here can overflow. This is the last line a call writes.
        System.out.println(myValue1539553);
    }

    /**
     * Prints the same fifteen values in the same order as method1. From the output alone, a reader
     * cannot tell which of the two ran.
     */
    public void method2() {
        int myValue139553 = 139553;
        System.out.println(myValue139553);
        int myValue239553 = 239553;
        System.out.println(myValue239553);
        int myValue339553 = 339553;
        System.out.println(myValue339553);
        int myValue439553 = 439553;
        System.out.println(myValue439553);
        int myValue539553 = 539553;
        System.out.println(myValue539553);
        int myValue639553 = 639553;
        System.out.println(myValue639553);
        int myValue739553 = 739553;
        System.out.println(myValue739553);
        int myValue839553 = 839553;
        System.out.println(myValue839553);
        int myValue939553 = 939553;
        System.out.println(myValue939553);
        int myValue1039553 = 1039553;
        System.out.println(myValue1039553);
        int myValue1139553 = 1139553;
        System.out.println(myValue1139553);
        int myValue1239553 = 1239553;
        System.out.println(myValue1239553);
        int myValue1339553 = 1339553;
        System.out.println(myValue1339553);
        int myValue1439553 = 1439553;
        System.out.println(myValue1439553);
        int myValue1539553 = 1539553;
        System.out.println(myValue1539553);
    }

    /**
     * Has no parameters and returns nothing. Its only effect is the fifteen lines written to
     * System.out.
     */
    public void method3() {
        int myValue139553 = 139553;
        System.out.println(myValue139553);
        int myValue239553 = 239553;
        System.out.println(myValue239553);
        int myValue339553 = 339553;
        System.out.println(myValue339553);
        int myValue439553 = 439553;
        System.out.println(myValue439553);
        int myValue539553 = 539553;
        System.out.println(myValue539553);
        int myValue639553 = 639553;
        System.out.println(myValue639553);
        int myValue739553 = 739553;
        System.out.println(myValue739553);
        int myValue839553 = 839553;
        System.out.println(myValue839553);
        int myValue939553 = 939553;
        System.out.println(myValue939553);
        int myValue1039553 = 1039553;
        System.out.println(myValue1039553);
        int myValue1139553 = 1139553;
        System.out.println(myValue1139553);
        int myValue1239553 = 1239553;
        System.out.println(myValue1239553);
        int myValue1339553 = 1339553;
        System.out.println(myValue1339553);
        int myValue1439553 = 1439553;
        System.out.println(myValue1439553);
        int myValue1539553 = 1539553;
        System.out.println(myValue1539553);
    }

    /**
     * The locals are scoped to this method, so reusing the same names that the other methods
     * declare causes no clash.
     */
    public void method4() {
        int myValue139553 = 139553;
        System.out.println(myValue139553);
        int myValue239553 = 239553;
        System.out.println(myValue239553);
        int myValue339553 = 339553;
        System.out.println(myValue339553);
        int myValue439553 = 439553;
        System.out.println(myValue439553);
        int myValue539553 = 539553;
        System.out.println(myValue539553);
        int myValue639553 = 639553;
        System.out.println(myValue639553);
        int myValue739553 = 739553;
        System.out.println(myValue739553);
        int myValue839553 = 839553;
        System.out.println(myValue839553);
        int myValue939553 = 939553;
        System.out.println(myValue939553);
        int myValue1039553 = 1039553;
        System.out.println(myValue1039553);
        int myValue1139553 = 1139553;
        System.out.println(myValue1139553);
        int myValue1239553 = 1239553;
        System.out.println(myValue1239553);
        int myValue1339553 = 1339553;
        System.out.println(myValue1339553);
        int myValue1439553 = 1439553;
        System.out.println(myValue1439553);
        int myValue1539553 = 1539553;
        System.out.println(myValue1539553);
    }

    /**
     * PrintStream reports write failures through an internal error flag, checked with checkError,
     * rather than throwing IOException. A failed write therefore does not stop this method
     * partway.
     */
    public void method5() {
        int myValue139553 = 139553;
        System.out.println(myValue139553);
        int myValue239553 = 239553;
        System.out.println(myValue239553);
        int myValue339553 = 339553;
        System.out.println(myValue339553);
        int myValue439553 = 439553;
        System.out.println(myValue439553);
        int myValue539553 = 539553;
        System.out.println(myValue539553);
        int myValue639553 = 639553;
        System.out.println(myValue639553);
        int myValue739553 = 739553;
        System.out.println(myValue739553);
        int myValue839553 = 839553;
        System.out.println(myValue839553);
        int myValue939553 = 939553;
        System.out.println(myValue939553);
        int myValue1039553 = 1039553;
        System.out.println(myValue1039553);
        int myValue1139553 = 1139553;
        System.out.println(myValue1139553);
        int myValue1239553 = 1239553;
        System.out.println(myValue1239553);
        int myValue1339553 = 1339553;
        System.out.println(myValue1339553);
        int myValue1439553 = 1439553;
        System.out.println(myValue1439553);
        int myValue1539553 = 1539553;
        System.out.println(myValue1539553);
    }

    /**
     * The output goes to whatever stream System.out refers to at the moment of the call. If
     * System.setOut has replaced it, these lines follow the new stream.
     */
    public void method6() {
        int myValue139553 = 139553;
        System.out.println(myValue139553);
        int myValue239553 = 239553;
        System.out.println(myValue239553);
        int myValue339553 = 339553;
        System.out.println(myValue339553);
        int myValue439553 = 439553;
        System.out.println(myValue439553);
        int myValue539553 = 539553;
        System.out.println(myValue539553);
        int myValue639553 = 639553;
        System.out.println(myValue639553);
        int myValue739553 = 739553;
        System.out.println(myValue739553);
        int myValue839553 = 839553;
        System.out.println(myValue839553);
        int myValue939553 = 939553;
        System.out.println(myValue939553);
        int myValue1039553 = 1039553;
        System.out.println(myValue1039553);
        int myValue1139553 = 1139553;
        System.out.println(myValue1139553);
        int myValue1239553 = 1239553;
        System.out.println(myValue1239553);
        int myValue1339553 = 1339553;
        System.out.println(myValue1339553);
        int myValue1439553 = 1439553;
        System.out.println(myValue1439553);
        int myValue1539553 = 1539553;
        System.out.println(myValue1539553);
    }

    /**
     * Nothing is carried between calls. Calling method1 through method8 once each writes 8 × 15 =
     * 120 lines, and the same 15-line block appears eight times.
     */
    public void method7() {
        int myValue139553 = 139553;
        System.out.println(myValue139553);
        int myValue239553 = 239553;
        System.out.println(myValue239553);
        int myValue339553 = 339553;
        System.out.println(myValue339553);
        int myValue439553 = 439553;
        System.out.println(myValue439553);
        int myValue539553 = 539553;
        System.out.println(myValue539553);
        int myValue639553 = 639553;
        System.out.println(myValue639553);
        int myValue739553 = 739553;
        System.out.println(myValue739553);
        int myValue839553 = 839553;
        System.out.println(myValue839553);
        int myValue939553 = 939553;
        System.out.println(myValue939553);
        int myValue1039553 = 1039553;
        System.out.println(myValue1039553);
        int myValue1139553 = 1139553;
        System.out.println(myValue1139553);
        int myValue1239553 = 1239553;
        System.out.println(myValue1239553);
        int myValue1339553 = 1339553;
        System.out.println(myValue1339553);
        int myValue1439553 = 1439553;
        System.out.println(myValue1439553);
        int myValue1539553 = 1539553;
        System.out.println(myValue1539553);
    }

    /**
     * The last of the eight methods, with the same sequence from 139553 up to 1539553.
     */
    public void method8() {
        int myValue139553 = 139553;
        System.out.println(myValue139553);
        int myValue239553 = 239553;
        System.out.println(myValue239553);
        int myValue339553 = 339553;
        System.out.println(myValue339553);
        int myValue439553 = 439553;
        System.out.println(myValue439553);
        int myValue539553 = 539553;
        System.out.println(myValue539553);
        int myValue639553 = 639553;
        System.out.println(myValue639553);
        int myValue739553 = 739553;
        System.out.println(myValue739553);
        int myValue839553 = 839553;
        System.out.println(myValue839553);
        int myValue939553 = 939553;
        System.out.println(myValue939553);
        int myValue1039553 = 1039553;
        System.out.println(myValue1039553);
        int myValue1139553 = 1139553;
        System.out.println(myValue1139553);
        int myValue1239553 = 1239553;
        System.out.println(myValue1239553);
        int myValue1339553 = 1339553;
        System.out.println(myValue1339553);
        int myValue1439553 = 1439553;
        System.out.println(myValue1439553);
        int myValue1539553 = 1539553;
        // The final print of the class, writing "1539553".
        System.out.println(myValue1539553);
    }
}
