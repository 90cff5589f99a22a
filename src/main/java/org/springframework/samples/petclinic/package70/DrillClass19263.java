/*
 * Emits a fixed list of integer constants on standard output from a Spring bean. Eight public
 * methods share one body shape: fifteen int locals, each printed immediately after it is assigned.
 * No fields, parameters or return values exist, so calls are independent of one another and can
 * come in any order. Each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring picks the class up as a bean when this package is scanned. The implicit no-argument
 * constructor is used, and the instance holds no state.
 */
@Component
class DrillClass19263 {

    /**
     * Assigns and prints fifteen values in ascending order. Nothing is returned, and the only
     * effect is output.
     */
    public void method1() {
        // The values follow the form K * 100000 + 19263, where K is the suffix of the variable
        // name. For example, K = 1 gives 119263, and K = 3 gives 300000 + 19263 = 319263.
        int impactVal1 = 119263;
        // println(int) writes the number in decimal and then a line separator. System.out is
        // global, so concurrent callers can interleave whole lines.
        System.out.println(impactVal1);
        int impactVal2 = 219263;
        System.out.println(impactVal2);
        int impactVal3 = 319263;
        System.out.println(impactVal3);
        int impactVal4 = 419263;
        System.out.println(impactVal4);
        int impactVal5 = 519263;
        System.out.println(impactVal5);
        int impactVal6 = 619263;
        System.out.println(impactVal6);
        int impactVal7 = 719263;
        System.out.println(impactVal7);
        int impactVal8 = 819263;
        System.out.println(impactVal8);
        int impactVal9 = 919263;
        System.out.println(impactVal9);
        // From K = 10 the values have seven digits: 1000000 + 19263 = 1019263. The maximum,
        // 1519263, is far from Integer.MAX_VALUE, so no overflow occurs.
        int impactVal10 = 1019263;
        System.out.println(impactVal10);
        int impactVal11 = 1119263;
        System.out.println(impactVal11);
        int impactVal12 = 1219263;
        System.out.println(impactVal12);
        int impactVal13 = 1319263;
        System.out.println(impactVal13);
        int impactVal14 = 1419263;
        System.out.println(impactVal14);
        int impactVal15 = 1519263;
        // This is the last value printed: 15 * 100000 + 19263 = 1519263.
        System.out.println(impactVal15);
    }

    /**
     * Same body as method1, with the constants copied rather than shared. Editing one method
     * leaves the others unchanged.
     */
    public void method2() {
        int impactVal1 = 119263;
        System.out.println(impactVal1);
        int impactVal2 = 219263;
        System.out.println(impactVal2);
        int impactVal3 = 319263;
        System.out.println(impactVal3);
        int impactVal4 = 419263;
        System.out.println(impactVal4);
        int impactVal5 = 519263;
        System.out.println(impactVal5);
        int impactVal6 = 619263;
        System.out.println(impactVal6);
        int impactVal7 = 719263;
        System.out.println(impactVal7);
        int impactVal8 = 819263;
        System.out.println(impactVal8);
        int impactVal9 = 919263;
        System.out.println(impactVal9);
        int impactVal10 = 1019263;
        System.out.println(impactVal10);
        int impactVal11 = 1119263;
        System.out.println(impactVal11);
        int impactVal12 = 1219263;
        System.out.println(impactVal12);
        int impactVal13 = 1319263;
        System.out.println(impactVal13);
        int impactVal14 = 1419263;
        System.out.println(impactVal14);
        int impactVal15 = 1519263;
        System.out.println(impactVal15);
    }

    /**
     * Prints 119263 through 1519263, increasing by 100000 each line.
     */
    public void method3() {
        int impactVal1 = 119263;
        System.out.println(impactVal1);
        int impactVal2 = 219263;
        System.out.println(impactVal2);
        int impactVal3 = 319263;
        System.out.println(impactVal3);
        int impactVal4 = 419263;
        System.out.println(impactVal4);
        int impactVal5 = 519263;
        System.out.println(impactVal5);
        int impactVal6 = 619263;
        System.out.println(impactVal6);
        int impactVal7 = 719263;
        System.out.println(impactVal7);
        int impactVal8 = 819263;
        System.out.println(impactVal8);
        int impactVal9 = 919263;
        System.out.println(impactVal9);
        int impactVal10 = 1019263;
        System.out.println(impactVal10);
        int impactVal11 = 1119263;
        System.out.println(impactVal11);
        int impactVal12 = 1219263;
        System.out.println(impactVal12);
        int impactVal13 = 1319263;
        System.out.println(impactVal13);
        int impactVal14 = 1419263;
        System.out.println(impactVal14);
        int impactVal15 = 1519263;
        System.out.println(impactVal15);
    }

    /**
     * Identical statements and output. The method is independent of the other seven.
     */
    public void method4() {
        int impactVal1 = 119263;
        System.out.println(impactVal1);
        int impactVal2 = 219263;
        System.out.println(impactVal2);
        int impactVal3 = 319263;
        System.out.println(impactVal3);
        int impactVal4 = 419263;
        System.out.println(impactVal4);
        int impactVal5 = 519263;
        System.out.println(impactVal5);
        int impactVal6 = 619263;
        System.out.println(impactVal6);
        int impactVal7 = 719263;
        System.out.println(impactVal7);
        int impactVal8 = 819263;
        System.out.println(impactVal8);
        int impactVal9 = 919263;
        System.out.println(impactVal9);
        int impactVal10 = 1019263;
        System.out.println(impactVal10);
        int impactVal11 = 1119263;
        System.out.println(impactVal11);
        int impactVal12 = 1219263;
        System.out.println(impactVal12);
        int impactVal13 = 1319263;
        System.out.println(impactVal13);
        int impactVal14 = 1419263;
        System.out.println(impactVal14);
        int impactVal15 = 1519263;
        System.out.println(impactVal15);
    }

    /**
     * Same fifteen-line output, repeated on every call.
     */
    public void method5() {
        int impactVal1 = 119263;
        System.out.println(impactVal1);
        int impactVal2 = 219263;
        System.out.println(impactVal2);
        int impactVal3 = 319263;
        System.out.println(impactVal3);
        int impactVal4 = 419263;
        System.out.println(impactVal4);
        int impactVal5 = 519263;
        System.out.println(impactVal5);
        int impactVal6 = 619263;
        System.out.println(impactVal6);
        int impactVal7 = 719263;
        System.out.println(impactVal7);
        int impactVal8 = 819263;
        System.out.println(impactVal8);
        int impactVal9 = 919263;
        System.out.println(impactVal9);
        int impactVal10 = 1019263;
        System.out.println(impactVal10);
        int impactVal11 = 1119263;
        System.out.println(impactVal11);
        int impactVal12 = 1219263;
        System.out.println(impactVal12);
        int impactVal13 = 1319263;
        System.out.println(impactVal13);
        int impactVal14 = 1419263;
        System.out.println(impactVal14);
        int impactVal15 = 1519263;
        System.out.println(impactVal15);
    }

    /**
     * Another copy, printing the values in the order K = 1 to 15.
     */
    public void method6() {
        int impactVal1 = 119263;
        System.out.println(impactVal1);
        int impactVal2 = 219263;
        System.out.println(impactVal2);
        int impactVal3 = 319263;
        System.out.println(impactVal3);
        int impactVal4 = 419263;
        System.out.println(impactVal4);
        int impactVal5 = 519263;
        System.out.println(impactVal5);
        int impactVal6 = 619263;
        System.out.println(impactVal6);
        int impactVal7 = 719263;
        System.out.println(impactVal7);
        int impactVal8 = 819263;
        System.out.println(impactVal8);
        int impactVal9 = 919263;
        System.out.println(impactVal9);
        int impactVal10 = 1019263;
        System.out.println(impactVal10);
        int impactVal11 = 1119263;
        System.out.println(impactVal11);
        int impactVal12 = 1219263;
        System.out.println(impactVal12);
        int impactVal13 = 1319263;
        System.out.println(impactVal13);
        int impactVal14 = 1419263;
        System.out.println(impactVal14);
        int impactVal15 = 1519263;
        System.out.println(impactVal15);
    }

    /**
     * Same body. All locals go out of scope at return, and nothing persists.
     */
    public void method7() {
        int impactVal1 = 119263;
        System.out.println(impactVal1);
        int impactVal2 = 219263;
        System.out.println(impactVal2);
        int impactVal3 = 319263;
        System.out.println(impactVal3);
        int impactVal4 = 419263;
        System.out.println(impactVal4);
        int impactVal5 = 519263;
        System.out.println(impactVal5);
        int impactVal6 = 619263;
        System.out.println(impactVal6);
        int impactVal7 = 719263;
        System.out.println(impactVal7);
        int impactVal8 = 819263;
        System.out.println(impactVal8);
        int impactVal9 = 919263;
        System.out.println(impactVal9);
        int impactVal10 = 1019263;
        System.out.println(impactVal10);
        int impactVal11 = 1119263;
        System.out.println(impactVal11);
        int impactVal12 = 1219263;
        System.out.println(impactVal12);
        int impactVal13 = 1319263;
        System.out.println(impactVal13);
        int impactVal14 = 1419263;
        System.out.println(impactVal14);
        int impactVal15 = 1519263;
        System.out.println(impactVal15);
    }

    /**
     * Final method of the eight, producing output identical to method1.
     */
    public void method8() {
        int impactVal1 = 119263;
        System.out.println(impactVal1);
        int impactVal2 = 219263;
        System.out.println(impactVal2);
        int impactVal3 = 319263;
        System.out.println(impactVal3);
        int impactVal4 = 419263;
        System.out.println(impactVal4);
        int impactVal5 = 519263;
        System.out.println(impactVal5);
        int impactVal6 = 619263;
        System.out.println(impactVal6);
        int impactVal7 = 719263;
        System.out.println(impactVal7);
        int impactVal8 = 819263;
        System.out.println(impactVal8);
        int impactVal9 = 919263;
        System.out.println(impactVal9);
        int impactVal10 = 1019263;
        System.out.println(impactVal10);
        int impactVal11 = 1119263;
        System.out.println(impactVal11);
        int impactVal12 = 1219263;
        System.out.println(impactVal12);
        int impactVal13 = 1319263;
        System.out.println(impactVal13);
        int impactVal14 = 1419263;
        System.out.println(impactVal14);
        int impactVal15 = 1519263;
        System.out.println(impactVal15);
    }
}
