/*
 * Defines a Spring-managed class whose eight public, no-argument methods each write the same fixed
 * sequence of fifteen integers to standard output, one per line. The class has no fields, so the
 * methods share no state and return nothing. They can be called in any order, or repeatedly, and
 * give identical output each time. No method calls another: each runs straight through fifteen
 * declare-then-print pairs, with values climbing by 100000 from 111831 to 1511831.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, a singleton by default, even
 * though the class is package-private. Because it has no fields, the one shared instance carries
 * no data from one caller to the next.
 */
@Component
class DrillClass11831 {

    /**
     * Prints the fifteen values in ascending order. The n-th local holds n*100000 + 11831, so the
     * output runs 111831, 211831, and so on up to 1511831, each on its own line.
     */
    public void method1(){
		// Each local is assigned once and read only by the print right after it, so printing the
		// literal directly would give the same output.
		int printint1 = 111831;
		System.out.println(printint1);
		int printint2 = 211831;
		System.out.println(printint2);
		int printint3 = 311831;
		System.out.println(printint3);
		int printint4 = 411831;
		System.out.println(printint4);
		int printint5 = 511831;
		System.out.println(printint5);
		int printint6 = 611831;
		System.out.println(printint6);
		int printint7 = 711831;
		System.out.println(printint7);
		int printint8 = 811831;
		System.out.println(printint8);
		int printint9 = 911831;
		System.out.println(printint9);
		// From here on the values have seven digits, for example 10*100000 + 11831 = 1011831.
		int printint10 = 1011831;
		System.out.println(printint10);
		int printint11 = 1111831;
		System.out.println(printint11);
		int printint12 = 1211831;
		System.out.println(printint12);
		int printint13 = 1311831;
		System.out.println(printint13);
		int printint14 = 1411831;
		System.out.println(printint14);
		// The largest value, 15*100000 + 11831 = 1511831, is far below Integer.MAX_VALUE
		// (2147483647), so no value in this sequence can overflow int.
		int printint15 = 1511831;
		System.out.println(printint15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order; editing a literal here makes
     * the two methods' output differ.
     */
    public void method2(){
		int printint1 = 111831;
		System.out.println(printint1);
		int printint2 = 211831;
		System.out.println(printint2);
		int printint3 = 311831;
		System.out.println(printint3);
		int printint4 = 411831;
		System.out.println(printint4);
		int printint5 = 511831;
		System.out.println(printint5);
		int printint6 = 611831;
		System.out.println(printint6);
		int printint7 = 711831;
		System.out.println(printint7);
		int printint8 = 811831;
		System.out.println(printint8);
		int printint9 = 911831;
		System.out.println(printint9);
		int printint10 = 1011831;
		System.out.println(printint10);
		int printint11 = 1111831;
		System.out.println(printint11);
		int printint12 = 1211831;
		System.out.println(printint12);
		int printint13 = 1311831;
		System.out.println(printint13);
		int printint14 = 1411831;
		System.out.println(printint14);
		int printint15 = 1511831;
		System.out.println(printint15);
    }

    /**
     * Has the same body as method1 and method2, so a caller gets the same text whichever of the
     * eight methods it invokes.
     */
    public void method3(){
		int printint1 = 111831;
		System.out.println(printint1);
		int printint2 = 211831;
		System.out.println(printint2);
		int printint3 = 311831;
		System.out.println(printint3);
		int printint4 = 411831;
		System.out.println(printint4);
		int printint5 = 511831;
		System.out.println(printint5);
		int printint6 = 611831;
		System.out.println(printint6);
		int printint7 = 711831;
		System.out.println(printint7);
		int printint8 = 811831;
		System.out.println(printint8);
		int printint9 = 911831;
		System.out.println(printint9);
		int printint10 = 1011831;
		System.out.println(printint10);
		int printint11 = 1111831;
		System.out.println(printint11);
		int printint12 = 1211831;
		System.out.println(printint12);
		int printint13 = 1311831;
		System.out.println(printint13);
		int printint14 = 1411831;
		System.out.println(printint14);
		int printint15 = 1511831;
		System.out.println(printint15);
    }

    /**
     * Writes its fifteen lines through System.out; if standard output has been replaced with
     * System.setOut, the lines go to that stream instead.
     */
    public void method4(){
		int printint1 = 111831;
		System.out.println(printint1);
		int printint2 = 211831;
		System.out.println(printint2);
		int printint3 = 311831;
		System.out.println(printint3);
		int printint4 = 411831;
		System.out.println(printint4);
		int printint5 = 511831;
		System.out.println(printint5);
		int printint6 = 611831;
		System.out.println(printint6);
		int printint7 = 711831;
		System.out.println(printint7);
		int printint8 = 811831;
		System.out.println(printint8);
		int printint9 = 911831;
		System.out.println(printint9);
		int printint10 = 1011831;
		System.out.println(printint10);
		int printint11 = 1111831;
		System.out.println(printint11);
		int printint12 = 1211831;
		System.out.println(printint12);
		int printint13 = 1311831;
		System.out.println(printint13);
		int printint14 = 1411831;
		System.out.println(printint14);
		int printint15 = 1511831;
		System.out.println(printint15);
    }

    /**
     * Takes no input and reads no fields, so there is no null, empty or failing-argument case; the
     * printed text is its only side effect.
     */
    public void method5(){
		int printint1 = 111831;
		System.out.println(printint1);
		int printint2 = 211831;
		System.out.println(printint2);
		int printint3 = 311831;
		System.out.println(printint3);
		int printint4 = 411831;
		System.out.println(printint4);
		int printint5 = 511831;
		System.out.println(printint5);
		int printint6 = 611831;
		System.out.println(printint6);
		int printint7 = 711831;
		System.out.println(printint7);
		int printint8 = 811831;
		System.out.println(printint8);
		int printint9 = 911831;
		System.out.println(printint9);
		int printint10 = 1011831;
		System.out.println(printint10);
		int printint11 = 1111831;
		System.out.println(printint11);
		int printint12 = 1211831;
		System.out.println(printint12);
		int printint13 = 1311831;
		System.out.println(printint13);
		int printint14 = 1411831;
		System.out.println(printint14);
		int printint15 = 1511831;
		System.out.println(printint15);
    }

    /**
     * Prints 111831 first and 1511831 last, stepping up by 100000 on each line.
     */
    public void method6(){
		int printint1 = 111831;
		System.out.println(printint1);
		int printint2 = 211831;
		System.out.println(printint2);
		int printint3 = 311831;
		System.out.println(printint3);
		int printint4 = 411831;
		System.out.println(printint4);
		int printint5 = 511831;
		System.out.println(printint5);
		int printint6 = 611831;
		System.out.println(printint6);
		int printint7 = 711831;
		System.out.println(printint7);
		int printint8 = 811831;
		System.out.println(printint8);
		int printint9 = 911831;
		System.out.println(printint9);
		int printint10 = 1011831;
		System.out.println(printint10);
		int printint11 = 1111831;
		System.out.println(printint11);
		int printint12 = 1211831;
		System.out.println(printint12);
		int printint13 = 1311831;
		System.out.println(printint13);
		int printint14 = 1411831;
		System.out.println(printint14);
		int printint15 = 1511831;
		System.out.println(printint15);
    }

    /**
     * Repeats the method1 sequence; println(int) writes the decimal form of each value followed by
     * the platform line separator.
     */
    public void method7(){
		int printint1 = 111831;
		System.out.println(printint1);
		int printint2 = 211831;
		System.out.println(printint2);
		int printint3 = 311831;
		System.out.println(printint3);
		int printint4 = 411831;
		System.out.println(printint4);
		int printint5 = 511831;
		System.out.println(printint5);
		int printint6 = 611831;
		System.out.println(printint6);
		int printint7 = 711831;
		System.out.println(printint7);
		int printint8 = 811831;
		System.out.println(printint8);
		int printint9 = 911831;
		System.out.println(printint9);
		int printint10 = 1011831;
		System.out.println(printint10);
		int printint11 = 1111831;
		System.out.println(printint11);
		int printint12 = 1211831;
		System.out.println(printint12);
		int printint13 = 1311831;
		System.out.println(printint13);
		int printint14 = 1411831;
		System.out.println(printint14);
		int printint15 = 1511831;
		System.out.println(printint15);
    }

    /**
     * The last of the eight methods; like the others, it returns normally after the fifteenth
     * print and leaves nothing behind but the output.
     */
    public void method8(){
		int printint1 = 111831;
		System.out.println(printint1);
		int printint2 = 211831;
		System.out.println(printint2);
		int printint3 = 311831;
		System.out.println(printint3);
		int printint4 = 411831;
		System.out.println(printint4);
		int printint5 = 511831;
		System.out.println(printint5);
		int printint6 = 611831;
		System.out.println(printint6);
		int printint7 = 711831;
		System.out.println(printint7);
		int printint8 = 811831;
		System.out.println(printint8);
		int printint9 = 911831;
		System.out.println(printint9);
		int printint10 = 1011831;
		System.out.println(printint10);
		int printint11 = 1111831;
		System.out.println(printint11);
		int printint12 = 1211831;
		System.out.println(printint12);
		int printint13 = 1311831;
		System.out.println(printint13);
		int printint14 = 1411831;
		System.out.println(printint14);
		int printint15 = 1511831;
		System.out.println(printint15);
    }
}
