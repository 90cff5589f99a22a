/*
 * Declares a Spring-managed class with eight public, no-argument methods, each printing the same
 * fifteen fixed integers to standard output, one per line. With no fields there is no shared
 * state, so calls need no particular order and repeated calls print the same lines. Each method is
 * a flat run of local-then-print pairs with no branches or loops. The values rise from 111891 to
 * 1511891 in steps of 100000.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create one instance of this package-private class as a
 * singleton bean by default. Having no fields, that instance holds nothing that one call could
 * change for the next.
 */
@Component
class DrillClass11891 {

    /**
     * Emits fifteen ascending values; the n-th local equals n*100000 + 11891, giving 111891,
     * 211891, and so on through 1511891.
     */
    public void method1(){
		// Every local is written once and read once by the next print, so the variables only name
		// the literals.
		int printint1 = 111891;
		System.out.println(printint1);
		int printint2 = 211891;
		System.out.println(printint2);
		int printint3 = 311891;
		System.out.println(printint3);
		int printint4 = 411891;
		System.out.println(printint4);
		int printint5 = 511891;
		System.out.println(printint5);
		int printint6 = 611891;
		System.out.println(printint6);
		int printint7 = 711891;
		System.out.println(printint7);
		int printint8 = 811891;
		System.out.println(printint8);
		int printint9 = 911891;
		System.out.println(printint9);
		// The first seven-digit value: 10*100000 + 11891 = 1011891.
		int printint10 = 1011891;
		System.out.println(printint10);
		int printint11 = 1111891;
		System.out.println(printint11);
		int printint12 = 1211891;
		System.out.println(printint12);
		int printint13 = 1311891;
		System.out.println(printint13);
		int printint14 = 1411891;
		System.out.println(printint14);
		// The final value, 15*100000 + 11891 = 1511891, is well within int range, whose maximum is
		// 2147483647, so none of these values overflows.
		int printint15 = 1511891;
		System.out.println(printint15);
    }

    /**
     * Produces exactly the output of method1; keeping the literals in step is what keeps the eight
     * methods interchangeable.
     */
    public void method2(){
		int printint1 = 111891;
		System.out.println(printint1);
		int printint2 = 211891;
		System.out.println(printint2);
		int printint3 = 311891;
		System.out.println(printint3);
		int printint4 = 411891;
		System.out.println(printint4);
		int printint5 = 511891;
		System.out.println(printint5);
		int printint6 = 611891;
		System.out.println(printint6);
		int printint7 = 711891;
		System.out.println(printint7);
		int printint8 = 811891;
		System.out.println(printint8);
		int printint9 = 911891;
		System.out.println(printint9);
		int printint10 = 1011891;
		System.out.println(printint10);
		int printint11 = 1111891;
		System.out.println(printint11);
		int printint12 = 1211891;
		System.out.println(printint12);
		int printint13 = 1311891;
		System.out.println(printint13);
		int printint14 = 1411891;
		System.out.println(printint14);
		int printint15 = 1511891;
		System.out.println(printint15);
    }

    /**
     * Has the same body as the first two methods, so its output does not depend on which method is
     * chosen or on earlier calls.
     */
    public void method3(){
		int printint1 = 111891;
		System.out.println(printint1);
		int printint2 = 211891;
		System.out.println(printint2);
		int printint3 = 311891;
		System.out.println(printint3);
		int printint4 = 411891;
		System.out.println(printint4);
		int printint5 = 511891;
		System.out.println(printint5);
		int printint6 = 611891;
		System.out.println(printint6);
		int printint7 = 711891;
		System.out.println(printint7);
		int printint8 = 811891;
		System.out.println(printint8);
		int printint9 = 911891;
		System.out.println(printint9);
		int printint10 = 1011891;
		System.out.println(printint10);
		int printint11 = 1111891;
		System.out.println(printint11);
		int printint12 = 1211891;
		System.out.println(printint12);
		int printint13 = 1311891;
		System.out.println(printint13);
		int printint14 = 1411891;
		System.out.println(printint14);
		int printint15 = 1511891;
		System.out.println(printint15);
    }

    /**
     * Writes to whatever stream System.out currently holds, so redirecting standard output also
     * redirects these fifteen lines.
     */
    public void method4(){
		int printint1 = 111891;
		System.out.println(printint1);
		int printint2 = 211891;
		System.out.println(printint2);
		int printint3 = 311891;
		System.out.println(printint3);
		int printint4 = 411891;
		System.out.println(printint4);
		int printint5 = 511891;
		System.out.println(printint5);
		int printint6 = 611891;
		System.out.println(printint6);
		int printint7 = 711891;
		System.out.println(printint7);
		int printint8 = 811891;
		System.out.println(printint8);
		int printint9 = 911891;
		System.out.println(printint9);
		int printint10 = 1011891;
		System.out.println(printint10);
		int printint11 = 1111891;
		System.out.println(printint11);
		int printint12 = 1211891;
		System.out.println(printint12);
		int printint13 = 1311891;
		System.out.println(printint13);
		int printint14 = 1411891;
		System.out.println(printint14);
		int printint15 = 1511891;
		System.out.println(printint15);
    }

    /**
     * Has no parameters and reads no fields, so no null, empty or bad input can reach it; the
     * printed text is its only effect.
     */
    public void method5(){
		int printint1 = 111891;
		System.out.println(printint1);
		int printint2 = 211891;
		System.out.println(printint2);
		int printint3 = 311891;
		System.out.println(printint3);
		int printint4 = 411891;
		System.out.println(printint4);
		int printint5 = 511891;
		System.out.println(printint5);
		int printint6 = 611891;
		System.out.println(printint6);
		int printint7 = 711891;
		System.out.println(printint7);
		int printint8 = 811891;
		System.out.println(printint8);
		int printint9 = 911891;
		System.out.println(printint9);
		int printint10 = 1011891;
		System.out.println(printint10);
		int printint11 = 1111891;
		System.out.println(printint11);
		int printint12 = 1211891;
		System.out.println(printint12);
		int printint13 = 1311891;
		System.out.println(printint13);
		int printint14 = 1411891;
		System.out.println(printint14);
		int printint15 = 1511891;
		System.out.println(printint15);
    }

    public void method6(){
		int printint1 = 111891;
		System.out.println(printint1);
		int printint2 = 211891;
		System.out.println(printint2);
		int printint3 = 311891;
		System.out.println(printint3);
		int printint4 = 411891;
		System.out.println(printint4);
		int printint5 = 511891;
		System.out.println(printint5);
		int printint6 = 611891;
		System.out.println(printint6);
		int printint7 = 711891;
		System.out.println(printint7);
		int printint8 = 811891;
		System.out.println(printint8);
		int printint9 = 911891;
		System.out.println(printint9);
		int printint10 = 1011891;
		System.out.println(printint10);
		int printint11 = 1111891;
		System.out.println(printint11);
		int printint12 = 1211891;
		System.out.println(printint12);
		int printint13 = 1311891;
		System.out.println(printint13);
		int printint14 = 1411891;
		System.out.println(printint14);
		int printint15 = 1511891;
		System.out.println(printint15);
    }

    /**
     * Follows the method1 sequence; println(int) prints the decimal digits of each value and then
     * the platform line separator.
     */
    public void method7(){
		int printint1 = 111891;
		System.out.println(printint1);
		int printint2 = 211891;
		System.out.println(printint2);
		int printint3 = 311891;
		System.out.println(printint3);
		int printint4 = 411891;
		System.out.println(printint4);
		int printint5 = 511891;
		System.out.println(printint5);
		int printint6 = 611891;
		System.out.println(printint6);
		int printint7 = 711891;
		System.out.println(printint7);
		int printint8 = 811891;
		System.out.println(printint8);
		int printint9 = 911891;
		System.out.println(printint9);
		int printint10 = 1011891;
		System.out.println(printint10);
		int printint11 = 1111891;
		System.out.println(printint11);
		int printint12 = 1211891;
		System.out.println(printint12);
		int printint13 = 1311891;
		System.out.println(printint13);
		int printint14 = 1411891;
		System.out.println(printint14);
		int printint15 = 1511891;
		System.out.println(printint15);
    }

    /**
     * Closes the set of eight; it finishes after the fifteenth print without returning a value or
     * changing any state.
     */
    public void method8(){
		int printint1 = 111891;
		System.out.println(printint1);
		int printint2 = 211891;
		System.out.println(printint2);
		int printint3 = 311891;
		System.out.println(printint3);
		int printint4 = 411891;
		System.out.println(printint4);
		int printint5 = 511891;
		System.out.println(printint5);
		int printint6 = 611891;
		System.out.println(printint6);
		int printint7 = 711891;
		System.out.println(printint7);
		int printint8 = 811891;
		System.out.println(printint8);
		int printint9 = 911891;
		System.out.println(printint9);
		int printint10 = 1011891;
		System.out.println(printint10);
		int printint11 = 1111891;
		System.out.println(printint11);
		int printint12 = 1211891;
		System.out.println(printint12);
		int printint13 = 1311891;
		System.out.println(printint13);
		int printint14 = 1411891;
		System.out.println(printint14);
		int printint15 = 1511891;
		System.out.println(printint15);
    }
}
