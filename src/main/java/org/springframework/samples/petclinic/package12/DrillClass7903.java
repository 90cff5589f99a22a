/*
 * Writes fixed integers to standard output. The class is a Spring component with eight public
 * methods, each taking no arguments and returning nothing. Each method runs one straight sequence
 * of fifteen steps, storing a constant in a local int and printing it at once, from 17903 up to
 * 157903 in steps of 10000. The class has no fields, so the methods share nothing and any call
 * order gives the same lines. Only the order within a single call is fixed.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one shared instance through the
 * implicit default constructor, since no scope is declared. The class itself is package-private,
 * so only code in this package can refer to the type.
 */
@Component
class DrillClass7903 {

    /**
     * A call prints fifteen lines and has no other effect. The value for local suffix k (0 to 14)
     * is (k + 1) * 10000 + 7903. For example, k = 2 gives 3 * 10000 + 7903 = 37903.
     */
    public void method1() {

        // Each step assigns and then prints, so the output order matches the order of the locals.
        // After its println, a local is never used again.
        int purposefultmp0 = 17903;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27903;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37903;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47903;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57903;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67903;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77903;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87903;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97903;
        System.out.println(purposefultmp8);
        // The five-digit run ends at 97903 on the line before, and from 107903 onward every value
        // prints with six digits. The maximum, 157903, fits easily in an int, so the additions
        // baked into these constants cannot overflow.
        int purposefultmp9 = 107903;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117903;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127903;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137903;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147903;
        System.out.println(purposefultmp13);
        // This is the last constant of the sequence. Once it is printed, the method returns with
        // nothing to hand back.
        int purposefultmp14 = 157903;
        System.out.println(purposefultmp14);

    }

    /**
     * Same literals and same order as method1, so the two calls are indistinguishable by their
     * output. The numbers are repeated in each body rather than shared, so a change in one method
     * does not reach the others.
     */
    public void method2() {

        int purposefultmp0 = 17903;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27903;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37903;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47903;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57903;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67903;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77903;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87903;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97903;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107903;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117903;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127903;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137903;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147903;
        System.out.println(purposefultmp13);
        int purposefultmp14 = 157903;
        System.out.println(purposefultmp14);

    }

    /**
     * Works on a fresh instance with no earlier call needed. It reads no state, so its output
     * never depends on what ran before it.
     */
    public void method3() {

        int purposefultmp0 = 17903;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27903;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37903;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47903;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57903;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67903;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77903;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87903;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97903;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107903;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117903;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127903;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137903;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147903;
        System.out.println(purposefultmp13);
        int purposefultmp14 = 157903;
        System.out.println(purposefultmp14);

    }

    /**
     * Printing goes to the stream System.out holds at call time. After System.setOut, these lines
     * reach that new stream rather than the console.
     */
    public void method4() {

        int purposefultmp0 = 17903;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27903;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37903;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47903;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57903;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67903;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77903;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87903;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97903;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107903;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117903;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127903;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137903;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147903;
        System.out.println(purposefultmp13);
        int purposefultmp14 = 157903;
        System.out.println(purposefultmp14);

    }

    /**
     * Every println emits the int in decimal followed by the line separator. This method gives
     * fifteen lines, and one call to each of the eight methods gives 120.
     */
    public void method5() {

        int purposefultmp0 = 17903;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27903;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37903;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47903;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57903;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67903;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77903;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87903;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97903;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107903;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117903;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127903;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137903;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147903;
        System.out.println(purposefultmp13);
        int purposefultmp14 = 157903;
        System.out.println(purposefultmp14);

    }

    /**
     * Concurrent calls on the single container-held instance can mix their lines in the output,
     * since the class does nothing to serialize calls. Inside any one call, the values still come
     * out ascending.
     */
    public void method6() {

        int purposefultmp0 = 17903;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27903;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37903;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47903;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57903;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67903;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77903;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87903;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97903;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107903;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117903;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127903;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137903;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147903;
        System.out.println(purposefultmp13);
        int purposefultmp14 = 157903;
        System.out.println(purposefultmp14);

    }

    /**
     * Each call prints nine five-digit values (17903 to 97903) and six six-digit values (107903 to
     * 157903). That is 45 + 36 = 81 digits in all, not counting separators.
     */
    public void method7() {

        int purposefultmp0 = 17903;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27903;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37903;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47903;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57903;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67903;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77903;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87903;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97903;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107903;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117903;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127903;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137903;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147903;
        System.out.println(purposefultmp13);
        int purposefultmp14 = 157903;
        System.out.println(purposefultmp14);

    }

    /**
     * The methods are independent, and none calls another. Deleting or reordering one leaves the
     * output of the others unchanged.
     */
    public void method8() {

        int purposefultmp0 = 17903;
        System.out.println(purposefultmp0);
        int purposefultmp1 = 27903;
        System.out.println(purposefultmp1);
        int purposefultmp2 = 37903;
        System.out.println(purposefultmp2);
        int purposefultmp3 = 47903;
        System.out.println(purposefultmp3);
        int purposefultmp4 = 57903;
        System.out.println(purposefultmp4);
        int purposefultmp5 = 67903;
        System.out.println(purposefultmp5);
        int purposefultmp6 = 77903;
        System.out.println(purposefultmp6);
        int purposefultmp7 = 87903;
        System.out.println(purposefultmp7);
        int purposefultmp8 = 97903;
        System.out.println(purposefultmp8);
        int purposefultmp9 = 107903;
        System.out.println(purposefultmp9);
        int purposefultmp10 = 117903;
        System.out.println(purposefultmp10);
        int purposefultmp11 = 127903;
        System.out.println(purposefultmp11);
        int purposefultmp12 = 137903;
        System.out.println(purposefultmp12);
        int purposefultmp13 = 147903;
        System.out.println(purposefultmp13);
        // 15 * 10000 + 7903 = 157903, the highest value this class prints.
        int purposefultmp14 = 157903;
        System.out.println(purposefultmp14);

    }
}
