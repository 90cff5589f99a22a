/*
 * Prints a fixed set of integers to standard output and keeps no state between calls. The class is
 * a Spring component with eight public methods that take no arguments and return void. Each method
 * prints the same fifteen values, from 11996 to 151996, one per line in ascending order. The
 * methods neither call one another nor read input, so the order and number of calls have no effect
 * on the printed values.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * This annotation makes an instance available through Spring component scanning of this package.
 * Because the class has no access modifier, only code in the same package can refer to the type by
 * name.
 */
@Component
class DrillClass1996 {
    /**
     * Assigns and prints fifteen int literals in turn, and each literal's digits match the digits
     * in its variable's name. The largest, 151996, is far below Integer.MAX_VALUE, so no value
     * overflows before it is printed.
     */
    public void method1() {
        // println(int) writes the decimal text with no separators or padding, so this step outputs
        // 11996 and then the platform line separator.
        int drillvar11996a = 11996;
        System.out.println(drillvar11996a);
        int drillvar21996a = 21996;
        System.out.println(drillvar21996a);
        int drillvar31996a = 31996;
        System.out.println(drillvar31996a);
        int drillvar41996a = 41996;
        System.out.println(drillvar41996a);
        int drillvar51996a = 51996;
        System.out.println(drillvar51996a);
        int drillvar61996a = 61996;
        System.out.println(drillvar61996a);
        int drillvar71996a = 71996;
        System.out.println(drillvar71996a);
        int drillvar81996a = 81996;
        System.out.println(drillvar81996a);
        int drillvar91996a = 91996;
        System.out.println(drillvar91996a);
        // The literals grow here from five to six digits, so 101996 prints one character wider
        // than 91996. No padding is added, so the output column is not aligned.
        int drillvar101996a = 101996;
        System.out.println(drillvar101996a);
        int drillvar111996a = 111996;
        System.out.println(drillvar111996a);
        int drillvar121996a = 121996;
        System.out.println(drillvar121996a);
        int drillvar131996a = 131996;
        System.out.println(drillvar131996a);
        int drillvar141996a = 141996;
        System.out.println(drillvar141996a);
        // Final pair of the method. Control then returns to the caller with no value, so the
        // printed lines are the only observable result.
        int drillvar151996a = 151996;
        System.out.println(drillvar151996a);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. The variable names repeat
     * legally because each method's locals are confined to its own body.
     */
    public void method2() {
        int drillvar11996a = 11996;
        System.out.println(drillvar11996a);
        int drillvar21996a = 21996;
        System.out.println(drillvar21996a);
        int drillvar31996a = 31996;
        System.out.println(drillvar31996a);
        int drillvar41996a = 41996;
        System.out.println(drillvar41996a);
        int drillvar51996a = 51996;
        System.out.println(drillvar51996a);
        int drillvar61996a = 61996;
        System.out.println(drillvar61996a);
        int drillvar71996a = 71996;
        System.out.println(drillvar71996a);
        int drillvar81996a = 81996;
        System.out.println(drillvar81996a);
        int drillvar91996a = 91996;
        System.out.println(drillvar91996a);
        int drillvar101996a = 101996;
        System.out.println(drillvar101996a);
        int drillvar111996a = 111996;
        System.out.println(drillvar111996a);
        int drillvar121996a = 121996;
        System.out.println(drillvar121996a);
        int drillvar131996a = 131996;
        System.out.println(drillvar131996a);
        int drillvar141996a = 141996;
        System.out.println(drillvar141996a);
        int drillvar151996a = 151996;
        System.out.println(drillvar151996a);
    }

    /**
     * Output matches every other method here exactly, so the console alone cannot tell a reader
     * which method was invoked.
     */
    public void method3() {
        int drillvar11996a = 11996;
        System.out.println(drillvar11996a);
        int drillvar21996a = 21996;
        System.out.println(drillvar21996a);
        int drillvar31996a = 31996;
        System.out.println(drillvar31996a);
        int drillvar41996a = 41996;
        System.out.println(drillvar41996a);
        int drillvar51996a = 51996;
        System.out.println(drillvar51996a);
        int drillvar61996a = 61996;
        System.out.println(drillvar61996a);
        int drillvar71996a = 71996;
        System.out.println(drillvar71996a);
        int drillvar81996a = 81996;
        System.out.println(drillvar81996a);
        int drillvar91996a = 91996;
        System.out.println(drillvar91996a);
        int drillvar101996a = 101996;
        System.out.println(drillvar101996a);
        int drillvar111996a = 111996;
        System.out.println(drillvar111996a);
        int drillvar121996a = 121996;
        System.out.println(drillvar121996a);
        int drillvar131996a = 131996;
        System.out.println(drillvar131996a);
        int drillvar141996a = 141996;
        System.out.println(drillvar141996a);
        int drillvar151996a = 151996;
        System.out.println(drillvar151996a);
    }

    /**
     * Each println uses the stream System.out refers to at the moment of the call, so a
     * System.setOut made during this method changes the target only for the values printed after
     * it.
     */
    public void method4() {
        int drillvar11996a = 11996;
        System.out.println(drillvar11996a);
        int drillvar21996a = 21996;
        System.out.println(drillvar21996a);
        int drillvar31996a = 31996;
        System.out.println(drillvar31996a);
        int drillvar41996a = 41996;
        System.out.println(drillvar41996a);
        int drillvar51996a = 51996;
        System.out.println(drillvar51996a);
        int drillvar61996a = 61996;
        System.out.println(drillvar61996a);
        int drillvar71996a = 71996;
        System.out.println(drillvar71996a);
        int drillvar81996a = 81996;
        System.out.println(drillvar81996a);
        int drillvar91996a = 91996;
        System.out.println(drillvar91996a);
        int drillvar101996a = 101996;
        System.out.println(drillvar101996a);
        int drillvar111996a = 111996;
        System.out.println(drillvar111996a);
        int drillvar121996a = 121996;
        System.out.println(drillvar121996a);
        int drillvar131996a = 131996;
        System.out.println(drillvar131996a);
        int drillvar141996a = 141996;
        System.out.println(drillvar141996a);
        int drillvar151996a = 151996;
        System.out.println(drillvar151996a);
    }

    /**
     * println on a PrintStream never throws IOException. A failed write sets an error flag that
     * checkError exposes, and this method still runs to its end.
     */
    public void method5() {
        int drillvar11996a = 11996;
        System.out.println(drillvar11996a);
        int drillvar21996a = 21996;
        System.out.println(drillvar21996a);
        int drillvar31996a = 31996;
        System.out.println(drillvar31996a);
        int drillvar41996a = 41996;
        System.out.println(drillvar41996a);
        int drillvar51996a = 51996;
        System.out.println(drillvar51996a);
        int drillvar61996a = 61996;
        System.out.println(drillvar61996a);
        int drillvar71996a = 71996;
        System.out.println(drillvar71996a);
        int drillvar81996a = 81996;
        System.out.println(drillvar81996a);
        int drillvar91996a = 91996;
        System.out.println(drillvar91996a);
        int drillvar101996a = 101996;
        System.out.println(drillvar101996a);
        int drillvar111996a = 111996;
        System.out.println(drillvar111996a);
        int drillvar121996a = 121996;
        System.out.println(drillvar121996a);
        int drillvar131996a = 131996;
        System.out.println(drillvar131996a);
        int drillvar141996a = 141996;
        System.out.println(drillvar141996a);
        int drillvar151996a = 151996;
        System.out.println(drillvar151996a);
    }

    /**
     * The container keeps one shared instance by default, since no other scope is declared.
     * Because the class has no fields, callers sharing that instance see the same printed values.
     */
    public void method6() {
        int drillvar11996a = 11996;
        System.out.println(drillvar11996a);
        int drillvar21996a = 21996;
        System.out.println(drillvar21996a);
        int drillvar31996a = 31996;
        System.out.println(drillvar31996a);
        int drillvar41996a = 41996;
        System.out.println(drillvar41996a);
        int drillvar51996a = 51996;
        System.out.println(drillvar51996a);
        int drillvar61996a = 61996;
        System.out.println(drillvar61996a);
        int drillvar71996a = 71996;
        System.out.println(drillvar71996a);
        int drillvar81996a = 81996;
        System.out.println(drillvar81996a);
        int drillvar91996a = 91996;
        System.out.println(drillvar91996a);
        int drillvar101996a = 101996;
        System.out.println(drillvar101996a);
        int drillvar111996a = 111996;
        System.out.println(drillvar111996a);
        int drillvar121996a = 121996;
        System.out.println(drillvar121996a);
        int drillvar131996a = 131996;
        System.out.println(drillvar131996a);
        int drillvar141996a = 141996;
        System.out.println(drillvar141996a);
        int drillvar151996a = 151996;
        System.out.println(drillvar151996a);
    }

    /**
     * Parallel calls print whole lines, because each println completes as a unit. Steps from
     * different calls can still alternate, so one call's fifteen values may be split up in the
     * output.
     */
    public void method7() {
        int drillvar11996a = 11996;
        System.out.println(drillvar11996a);
        int drillvar21996a = 21996;
        System.out.println(drillvar21996a);
        int drillvar31996a = 31996;
        System.out.println(drillvar31996a);
        int drillvar41996a = 41996;
        System.out.println(drillvar41996a);
        int drillvar51996a = 51996;
        System.out.println(drillvar51996a);
        int drillvar61996a = 61996;
        System.out.println(drillvar61996a);
        int drillvar71996a = 71996;
        System.out.println(drillvar71996a);
        int drillvar81996a = 81996;
        System.out.println(drillvar81996a);
        int drillvar91996a = 91996;
        System.out.println(drillvar91996a);
        int drillvar101996a = 101996;
        System.out.println(drillvar101996a);
        int drillvar111996a = 111996;
        System.out.println(drillvar111996a);
        int drillvar121996a = 121996;
        System.out.println(drillvar121996a);
        int drillvar131996a = 131996;
        System.out.println(drillvar131996a);
        int drillvar141996a = 141996;
        System.out.println(drillvar141996a);
        int drillvar151996a = 151996;
        System.out.println(drillvar151996a);
    }

    /**
     * Last method, again ending with 151996. Changing a literal here alters only this method's
     * output, because every value lives in a local variable.
     */
    public void method8() {
        int drillvar11996a = 11996;
        System.out.println(drillvar11996a);
        int drillvar21996a = 21996;
        System.out.println(drillvar21996a);
        int drillvar31996a = 31996;
        System.out.println(drillvar31996a);
        int drillvar41996a = 41996;
        System.out.println(drillvar41996a);
        int drillvar51996a = 51996;
        System.out.println(drillvar51996a);
        int drillvar61996a = 61996;
        System.out.println(drillvar61996a);
        int drillvar71996a = 71996;
        System.out.println(drillvar71996a);
        int drillvar81996a = 81996;
        System.out.println(drillvar81996a);
        int drillvar91996a = 91996;
        System.out.println(drillvar91996a);
        int drillvar101996a = 101996;
        System.out.println(drillvar101996a);
        int drillvar111996a = 111996;
        System.out.println(drillvar111996a);
        int drillvar121996a = 121996;
        System.out.println(drillvar121996a);
        int drillvar131996a = 131996;
        System.out.println(drillvar131996a);
        int drillvar141996a = 141996;
        System.out.println(drillvar141996a);
        int drillvar151996a = 151996;
        System.out.println(drillvar151996a);
    }
}
