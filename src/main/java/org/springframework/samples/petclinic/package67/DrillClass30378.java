/*
 * Prints fixed integers to standard output through a Spring-managed bean that offers eight public
 * methods without parameters. Each method assigns fifteen int locals one after another and prints
 * each straight away, giving exactly fifteen lines per call. No fields exist and no method calls
 * another or reads input, so there is no shared state and no required call order. All eight
 * methods print the same fifteen values in the same sequence.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, a singleton under Spring's
 * default scope. The implicit no-argument constructor is used because none is declared, and
 * package-private visibility does not stop Spring from creating it.
 */
@Component
class DrillClass30378 {

    /**
     * Emits fifteen lines rising in steps of 100000 from 130378 to 1530378. The value at index k
     * is k × 100000 + 30378, for example num3 = 330378.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so line order matches declaration
        // order. println(int) writes the decimal digits and then the line separator.
        int num1 = 130378;
        System.out.println(num1);
        int num2 = 230378;
        System.out.println(num2);
        int num3 = 330378;
        System.out.println(num3);
        int num4 = 430378;
        System.out.println(num4);
        int num5 = 530378;
        System.out.println(num5);
        int num6 = 630378;
        System.out.println(num6);
        int num7 = 730378;
        System.out.println(num7);
        int num8 = 830378;
        System.out.println(num8);
        int num9 = 930378;
        System.out.println(num9);
        int num10 = 1030378;
        System.out.println(num10);
        int num11 = 1130378;
        System.out.println(num11);
        int num12 = 1230378;
        System.out.println(num12);
        int num13 = 1330378;
        System.out.println(num13);
        int num14 = 1430378;
        System.out.println(num14);
        // 15 × 100000 + 30378 = 1530378 is the last and largest value and sits well inside the int
        // range, whose maximum is 2147483647.
        int num15 = 1530378;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints, because both use the same literals in the same order and
     * neither reads any state.
     */
    public void method2() {
        int num1 = 130378;
        System.out.println(num1);
        int num2 = 230378;
        System.out.println(num2);
        int num3 = 330378;
        System.out.println(num3);
        int num4 = 430378;
        System.out.println(num4);
        int num5 = 530378;
        System.out.println(num5);
        int num6 = 630378;
        System.out.println(num6);
        int num7 = 730378;
        System.out.println(num7);
        int num8 = 830378;
        System.out.println(num8);
        int num9 = 930378;
        System.out.println(num9);
        int num10 = 1030378;
        System.out.println(num10);
        int num11 = 1130378;
        System.out.println(num11);
        int num12 = 1230378;
        System.out.println(num12);
        int num13 = 1330378;
        System.out.println(num13);
        int num14 = 1430378;
        System.out.println(num14);
        int num15 = 1530378;
        System.out.println(num15);
    }

    /**
     * Output goes to the stream held by System.out at the moment of the call, so a System.setOut
     * made earlier changes where these lines appear.
     */
    public void method3() {
        int num1 = 130378;
        System.out.println(num1);
        int num2 = 230378;
        System.out.println(num2);
        int num3 = 330378;
        System.out.println(num3);
        int num4 = 430378;
        System.out.println(num4);
        int num5 = 530378;
        System.out.println(num5);
        int num6 = 630378;
        System.out.println(num6);
        int num7 = 730378;
        System.out.println(num7);
        int num8 = 830378;
        System.out.println(num8);
        int num9 = 930378;
        System.out.println(num9);
        int num10 = 1030378;
        System.out.println(num10);
        int num11 = 1130378;
        System.out.println(num11);
        int num12 = 1230378;
        System.out.println(num12);
        int num13 = 1330378;
        System.out.println(num13);
        int num14 = 1430378;
        System.out.println(num14);
        int num15 = 1530378;
        System.out.println(num15);
    }

    /**
     * Has a void result and no side effects beyond the fifteen lines printed, starting at 130378.
     */
    public void method4() {
        int num1 = 130378;
        System.out.println(num1);
        int num2 = 230378;
        System.out.println(num2);
        int num3 = 330378;
        System.out.println(num3);
        int num4 = 430378;
        System.out.println(num4);
        int num5 = 530378;
        System.out.println(num5);
        int num6 = 630378;
        System.out.println(num6);
        int num7 = 730378;
        System.out.println(num7);
        int num8 = 830378;
        System.out.println(num8);
        int num9 = 930378;
        System.out.println(num9);
        int num10 = 1030378;
        System.out.println(num10);
        int num11 = 1130378;
        System.out.println(num11);
        int num12 = 1230378;
        System.out.println(num12);
        int num13 = 1330378;
        System.out.println(num13);
        int num14 = 1430378;
        System.out.println(num14);
        int num15 = 1530378;
        System.out.println(num15);
    }

    /**
     * The locals live only for this call, so repeated calls start fresh each time. Two threads
     * calling at once share System.out, and their lines can mix.
     */
    public void method5() {
        int num1 = 130378;
        System.out.println(num1);
        int num2 = 230378;
        System.out.println(num2);
        int num3 = 330378;
        System.out.println(num3);
        int num4 = 430378;
        System.out.println(num4);
        int num5 = 530378;
        System.out.println(num5);
        int num6 = 630378;
        System.out.println(num6);
        int num7 = 730378;
        System.out.println(num7);
        int num8 = 830378;
        System.out.println(num8);
        int num9 = 930378;
        System.out.println(num9);
        int num10 = 1030378;
        System.out.println(num10);
        int num11 = 1130378;
        System.out.println(num11);
        int num12 = 1230378;
        System.out.println(num12);
        int num13 = 1330378;
        System.out.println(num13);
        int num14 = 1430378;
        System.out.println(num14);
        int num15 = 1530378;
        System.out.println(num15);
    }

    /**
     * The literals are local to this method rather than shared constants, so changing one here
     * leaves the other seven methods' output unchanged.
     */
    public void method6() {
        int num1 = 130378;
        System.out.println(num1);
        int num2 = 230378;
        System.out.println(num2);
        int num3 = 330378;
        System.out.println(num3);
        int num4 = 430378;
        System.out.println(num4);
        int num5 = 530378;
        System.out.println(num5);
        int num6 = 630378;
        System.out.println(num6);
        int num7 = 730378;
        System.out.println(num7);
        int num8 = 830378;
        System.out.println(num8);
        int num9 = 930378;
        System.out.println(num9);
        int num10 = 1030378;
        System.out.println(num10);
        int num11 = 1130378;
        System.out.println(num11);
        int num12 = 1230378;
        System.out.println(num12);
        int num13 = 1330378;
        System.out.println(num13);
        int num14 = 1430378;
        System.out.println(num14);
        int num15 = 1530378;
        System.out.println(num15);
    }

    /**
     * Assignment and printing alternate one to one, so the first line is 130378 and the fifteenth
     * is 1530378.
     */
    public void method7() {
        int num1 = 130378;
        System.out.println(num1);
        int num2 = 230378;
        System.out.println(num2);
        int num3 = 330378;
        System.out.println(num3);
        int num4 = 430378;
        System.out.println(num4);
        int num5 = 530378;
        System.out.println(num5);
        int num6 = 630378;
        System.out.println(num6);
        int num7 = 730378;
        System.out.println(num7);
        int num8 = 830378;
        System.out.println(num8);
        int num9 = 930378;
        System.out.println(num9);
        int num10 = 1030378;
        System.out.println(num10);
        int num11 = 1130378;
        System.out.println(num11);
        int num12 = 1230378;
        System.out.println(num12);
        int num13 = 1330378;
        System.out.println(num13);
        int num14 = 1430378;
        System.out.println(num14);
        int num15 = 1530378;
        System.out.println(num15);
    }

    /**
     * Needs no earlier call to have run and takes no arguments, so it yields the same fifteen
     * lines whenever it is invoked.
     */
    public void method8() {
        int num1 = 130378;
        System.out.println(num1);
        int num2 = 230378;
        System.out.println(num2);
        int num3 = 330378;
        System.out.println(num3);
        int num4 = 430378;
        System.out.println(num4);
        int num5 = 530378;
        System.out.println(num5);
        int num6 = 630378;
        System.out.println(num6);
        int num7 = 730378;
        System.out.println(num7);
        int num8 = 830378;
        System.out.println(num8);
        int num9 = 930378;
        System.out.println(num9);
        int num10 = 1030378;
        System.out.println(num10);
        int num11 = 1130378;
        System.out.println(num11);
        int num12 = 1230378;
        System.out.println(num12);
        int num13 = 1330378;
        System.out.println(num13);
        int num14 = 1430378;
        System.out.println(num14);
        int num15 = 1530378;
        System.out.println(num15);
    }
}
