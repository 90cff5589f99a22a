/*
 * Provides a Spring-managed class whose eight public, no-argument methods each print one fixed
 * list of fifteen integers to standard output, one per line. The class keeps no fields, so the
 * methods share nothing, return nothing and may run in any order or any number of times with the
 * same result. Each method runs straight through, declaring a local and printing it, fifteen
 * times. The printed values go from 111924 up to 1511924 in steps of 100000.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring builds one instance of this package-private class as a
 * singleton bean by default. With no fields, that instance passes no data between calls or
 * callers.
 */
@Component
class DrillClass11924 {

    /**
     * Prints fifteen rising values; the n-th local equals n*100000 + 11924, so the lines read
     * 111924, 211924, and so on up to 1511924.
     */
    public void method1(){
		// Each local is set once and consumed by the very next print; printing the literal
		// directly would produce the same output.
		int printint1 = 111924;
		System.out.println(printint1);
		int printint2 = 211924;
		System.out.println(printint2);
		int printint3 = 311924;
		System.out.println(printint3);
		int printint4 = 411924;
		System.out.println(printint4);
		int printint5 = 511924;
		System.out.println(printint5);
		int printint6 = 611924;
		System.out.println(printint6);
		int printint7 = 711924;
		System.out.println(printint7);
		int printint8 = 811924;
		System.out.println(printint8);
		int printint9 = 911924;
		System.out.println(printint9);
		// Values from this point have seven digits, for example 10*100000 + 11924 = 1011924.
		int printint10 = 1011924;
		System.out.println(printint10);
		int printint11 = 1111924;
		System.out.println(printint11);
		int printint12 = 1211924;
		System.out.println(printint12);
		int printint13 = 1311924;
		System.out.println(printint13);
		int printint14 = 1411924;
		System.out.println(printint14);
		// The top value is 15*100000 + 11924 = 1511924, far under Integer.MAX_VALUE (2147483647),
		// so int holds every value here without overflow.
		int printint15 = 1511924;
		System.out.println(printint15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order; a changed literal here would
     * make the methods' output differ.
     */
    public void method2(){
		int printint1 = 111924;
		System.out.println(printint1);
		int printint2 = 211924;
		System.out.println(printint2);
		int printint3 = 311924;
		System.out.println(printint3);
		int printint4 = 411924;
		System.out.println(printint4);
		int printint5 = 511924;
		System.out.println(printint5);
		int printint6 = 611924;
		System.out.println(printint6);
		int printint7 = 711924;
		System.out.println(printint7);
		int printint8 = 811924;
		System.out.println(printint8);
		int printint9 = 911924;
		System.out.println(printint9);
		int printint10 = 1011924;
		System.out.println(printint10);
		int printint11 = 1111924;
		System.out.println(printint11);
		int printint12 = 1211924;
		System.out.println(printint12);
		int printint13 = 1311924;
		System.out.println(printint13);
		int printint14 = 1411924;
		System.out.println(printint14);
		int printint15 = 1511924;
		System.out.println(printint15);
    }

    /**
     * Has the same body as method1 and method2, so callers see the same text whichever of the
     * eight methods they use.
     */
    public void method3(){
		int printint1 = 111924;
		System.out.println(printint1);
		int printint2 = 211924;
		System.out.println(printint2);
		int printint3 = 311924;
		System.out.println(printint3);
		int printint4 = 411924;
		System.out.println(printint4);
		int printint5 = 511924;
		System.out.println(printint5);
		int printint6 = 611924;
		System.out.println(printint6);
		int printint7 = 711924;
		System.out.println(printint7);
		int printint8 = 811924;
		System.out.println(printint8);
		int printint9 = 911924;
		System.out.println(printint9);
		int printint10 = 1011924;
		System.out.println(printint10);
		int printint11 = 1111924;
		System.out.println(printint11);
		int printint12 = 1211924;
		System.out.println(printint12);
		int printint13 = 1311924;
		System.out.println(printint13);
		int printint14 = 1411924;
		System.out.println(printint14);
		int printint15 = 1511924;
		System.out.println(printint15);
    }

    /**
     * Prints through System.out, so any stream installed with System.setOut receives these lines
     * instead of the console.
     */
    public void method4(){
		int printint1 = 111924;
		System.out.println(printint1);
		int printint2 = 211924;
		System.out.println(printint2);
		int printint3 = 311924;
		System.out.println(printint3);
		int printint4 = 411924;
		System.out.println(printint4);
		int printint5 = 511924;
		System.out.println(printint5);
		int printint6 = 611924;
		System.out.println(printint6);
		int printint7 = 711924;
		System.out.println(printint7);
		int printint8 = 811924;
		System.out.println(printint8);
		int printint9 = 911924;
		System.out.println(printint9);
		int printint10 = 1011924;
		System.out.println(printint10);
		int printint11 = 1111924;
		System.out.println(printint11);
		int printint12 = 1211924;
		System.out.println(printint12);
		int printint13 = 1311924;
		System.out.println(printint13);
		int printint14 = 1411924;
		System.out.println(printint14);
		int printint15 = 1511924;
		System.out.println(printint15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or invalid input to
     * handle; its only effect is the printed text.
     */
    public void method5(){
		int printint1 = 111924;
		System.out.println(printint1);
		int printint2 = 211924;
		System.out.println(printint2);
		int printint3 = 311924;
		System.out.println(printint3);
		int printint4 = 411924;
		System.out.println(printint4);
		int printint5 = 511924;
		System.out.println(printint5);
		int printint6 = 611924;
		System.out.println(printint6);
		int printint7 = 711924;
		System.out.println(printint7);
		int printint8 = 811924;
		System.out.println(printint8);
		int printint9 = 911924;
		System.out.println(printint9);
		int printint10 = 1011924;
		System.out.println(printint10);
		int printint11 = 1111924;
		System.out.println(printint11);
		int printint12 = 1211924;
		System.out.println(printint12);
		int printint13 = 1311924;
		System.out.println(printint13);
		int printint14 = 1411924;
		System.out.println(printint14);
		int printint15 = 1511924;
		System.out.println(printint15);
    }

    /**
     * Starts at 111924 and ends at 1511924, adding 100000 on each successive line.
     */
    public void method6(){
		int printint1 = 111924;
		System.out.println(printint1);
		int printint2 = 211924;
		System.out.println(printint2);
		int printint3 = 311924;
		System.out.println(printint3);
		int printint4 = 411924;
		System.out.println(printint4);
		int printint5 = 511924;
		System.out.println(printint5);
		int printint6 = 611924;
		System.out.println(printint6);
		int printint7 = 711924;
		System.out.println(printint7);
		int printint8 = 811924;
		System.out.println(printint8);
		int printint9 = 911924;
		System.out.println(printint9);
		int printint10 = 1011924;
		System.out.println(printint10);
		int printint11 = 1111924;
		System.out.println(printint11);
		int printint12 = 1211924;
		System.out.println(printint12);
		int printint13 = 1311924;
		System.out.println(printint13);
		int printint14 = 1411924;
		System.out.println(printint14);
		int printint15 = 1511924;
		System.out.println(printint15);
    }

    /**
     * Repeats the method1 output; println(int) writes each value's decimal digits followed by the
     * platform line separator.
     */
    public void method7(){
		int printint1 = 111924;
		System.out.println(printint1);
		int printint2 = 211924;
		System.out.println(printint2);
		int printint3 = 311924;
		System.out.println(printint3);
		int printint4 = 411924;
		System.out.println(printint4);
		int printint5 = 511924;
		System.out.println(printint5);
		int printint6 = 611924;
		System.out.println(printint6);
		int printint7 = 711924;
		System.out.println(printint7);
		int printint8 = 811924;
		System.out.println(printint8);
		int printint9 = 911924;
		System.out.println(printint9);
		int printint10 = 1011924;
		System.out.println(printint10);
		int printint11 = 1111924;
		System.out.println(printint11);
		int printint12 = 1211924;
		System.out.println(printint12);
		int printint13 = 1311924;
		System.out.println(printint13);
		int printint14 = 1411924;
		System.out.println(printint14);
		int printint15 = 1511924;
		System.out.println(printint15);
    }

    /**
     * The eighth and last method; after the fifteenth print it returns normally, changing no state
     * and producing no result besides the output.
     */
    public void method8(){
		int printint1 = 111924;
		System.out.println(printint1);
		int printint2 = 211924;
		System.out.println(printint2);
		int printint3 = 311924;
		System.out.println(printint3);
		int printint4 = 411924;
		System.out.println(printint4);
		int printint5 = 511924;
		System.out.println(printint5);
		int printint6 = 611924;
		System.out.println(printint6);
		int printint7 = 711924;
		System.out.println(printint7);
		int printint8 = 811924;
		System.out.println(printint8);
		int printint9 = 911924;
		System.out.println(printint9);
		int printint10 = 1011924;
		System.out.println(printint10);
		int printint11 = 1111924;
		System.out.println(printint11);
		int printint12 = 1211924;
		System.out.println(printint12);
		int printint13 = 1311924;
		System.out.println(printint13);
		int printint14 = 1411924;
		System.out.println(printint14);
		int printint15 = 1511924;
		System.out.println(printint15);
    }
}
