/*
 * Eight public methods, each printing the same fifteen whole numbers to standard output, one per
 * line. The first value is 137502 and the last is 1537502. The class holds no fields and the
 * methods neither call one another nor take input, so any method can be called at any time, in any
 * order and any number of times. Each call leaves nothing behind but its printed lines.
 */
package org.springframework.samples.petclinic.package72.package4;

import org.springframework.stereotype.Component;

/**
 * When this package falls under Spring component scanning, the annotation registers the class as a
 * bean, by default one shared singleton. The class itself is package-private, so only code in this
 * package can name the type directly, even though its methods are public.
 */
@Component
class DrillClass37502 {
    /**
     * Prints fifteen lines in a fixed order, from 137502 up to 1537502. It needs no arguments and
     * returns nothing, so the printed text is its only effect.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so every line
        // prints exactly the literal assigned just before it.
        int localVar137502 = 137502;
        // println(int) writes the number in decimal followed by the platform line separator.
        // PrintStream does not throw IOException; a write failure only sets its error flag, which
        // checkError reports.
        System.out.println(localVar137502);
        int localVar237502 = 237502;
        System.out.println(localVar237502);
        int localVar337502 = 337502;
        System.out.println(localVar337502);
        int localVar437502 = 437502;
        System.out.println(localVar437502);
        int localVar537502 = 537502;
        System.out.println(localVar537502);
        int localVar637502 = 637502;
        System.out.println(localVar637502);
        int localVar737502 = 737502;
        System.out.println(localVar737502);
        int localVar837502 = 837502;
        System.out.println(localVar837502);
        int localVar937502 = 937502;
        System.out.println(localVar937502);
        int localVar1037502 = 1037502;
        System.out.println(localVar1037502);
        int localVar1137502 = 1137502;
        System.out.println(localVar1137502);
        int localVar1237502 = 1237502;
        System.out.println(localVar1237502);
        int localVar1337502 = 1337502;
        System.out.println(localVar1337502);
        int localVar1437502 = 1437502;
        System.out.println(localVar1437502);
        int localVar1537502 = 1537502;
        // Fifteenth and last value; the method returns straight after this line.
        System.out.println(localVar1537502);
    }

    /**
     * Produces exactly the same fifteen lines as method1 in the same order, so a caller gets
     * identical output from either.
     */
    public void method2() {
        // These local names repeat those in method1 without conflict, because each method's locals
        // are scoped to that method alone.
        int localVar137502 = 137502;
        System.out.println(localVar137502);
        int localVar237502 = 237502;
        System.out.println(localVar237502);
        int localVar337502 = 337502;
        System.out.println(localVar337502);
        int localVar437502 = 437502;
        System.out.println(localVar437502);
        int localVar537502 = 537502;
        System.out.println(localVar537502);
        int localVar637502 = 637502;
        System.out.println(localVar637502);
        int localVar737502 = 737502;
        System.out.println(localVar737502);
        int localVar837502 = 837502;
        System.out.println(localVar837502);
        int localVar937502 = 937502;
        System.out.println(localVar937502);
        int localVar1037502 = 1037502;
        System.out.println(localVar1037502);
        int localVar1137502 = 1137502;
        System.out.println(localVar1137502);
        int localVar1237502 = 1237502;
        System.out.println(localVar1237502);
        int localVar1337502 = 1337502;
        System.out.println(localVar1337502);
        int localVar1437502 = 1437502;
        System.out.println(localVar1437502);
        int localVar1537502 = 1537502;
        System.out.println(localVar1537502);
    }

    /**
     * Same output as the other methods: fifteen lines from 137502 to 1537502, with no arguments,
     * return value or shared state.
     */
    public void method3() {
        int localVar137502 = 137502;
        System.out.println(localVar137502);
        int localVar237502 = 237502;
        System.out.println(localVar237502);
        int localVar337502 = 337502;
        System.out.println(localVar337502);
        int localVar437502 = 437502;
        System.out.println(localVar437502);
        int localVar537502 = 537502;
        System.out.println(localVar537502);
        int localVar637502 = 637502;
        System.out.println(localVar637502);
        int localVar737502 = 737502;
        System.out.println(localVar737502);
        int localVar837502 = 837502;
        System.out.println(localVar837502);
        int localVar937502 = 937502;
        System.out.println(localVar937502);
        int localVar1037502 = 1037502;
        System.out.println(localVar1037502);
        int localVar1137502 = 1137502;
        System.out.println(localVar1137502);
        int localVar1237502 = 1237502;
        System.out.println(localVar1237502);
        int localVar1337502 = 1337502;
        System.out.println(localVar1337502);
        int localVar1437502 = 1437502;
        System.out.println(localVar1437502);
        int localVar1537502 = 1537502;
        System.out.println(localVar1537502);
    }

    /**
     * Prints the same fifteen values. Its own code throws no checked exception and no value comes
     * near the int limit of 2147483647, so no overflow can occur.
     */
    public void method4() {
        int localVar137502 = 137502;
        System.out.println(localVar137502);
        int localVar237502 = 237502;
        System.out.println(localVar237502);
        int localVar337502 = 337502;
        System.out.println(localVar337502);
        int localVar437502 = 437502;
        System.out.println(localVar437502);
        int localVar537502 = 537502;
        System.out.println(localVar537502);
        int localVar637502 = 637502;
        System.out.println(localVar637502);
        int localVar737502 = 737502;
        System.out.println(localVar737502);
        int localVar837502 = 837502;
        System.out.println(localVar837502);
        int localVar937502 = 937502;
        System.out.println(localVar937502);
        int localVar1037502 = 1037502;
        System.out.println(localVar1037502);
        int localVar1137502 = 1137502;
        System.out.println(localVar1137502);
        int localVar1237502 = 1237502;
        System.out.println(localVar1237502);
        int localVar1337502 = 1337502;
        System.out.println(localVar1337502);
        int localVar1437502 = 1437502;
        System.out.println(localVar1437502);
        int localVar1537502 = 1537502;
        System.out.println(localVar1537502);
    }

    /**
     * Reads System.out again on each call, so if System.setOut has redirected output, these
     * fifteen lines go to the new stream instead of the console.
     */
    public void method5() {
        int localVar137502 = 137502;
        System.out.println(localVar137502);
        int localVar237502 = 237502;
        System.out.println(localVar237502);
        int localVar337502 = 337502;
        System.out.println(localVar337502);
        int localVar437502 = 437502;
        System.out.println(localVar437502);
        int localVar537502 = 537502;
        System.out.println(localVar537502);
        int localVar637502 = 637502;
        System.out.println(localVar637502);
        int localVar737502 = 737502;
        System.out.println(localVar737502);
        int localVar837502 = 837502;
        System.out.println(localVar837502);
        int localVar937502 = 937502;
        System.out.println(localVar937502);
        int localVar1037502 = 1037502;
        System.out.println(localVar1037502);
        int localVar1137502 = 1137502;
        System.out.println(localVar1137502);
        int localVar1237502 = 1237502;
        System.out.println(localVar1237502);
        int localVar1337502 = 1337502;
        System.out.println(localVar1337502);
        int localVar1437502 = 1437502;
        System.out.println(localVar1437502);
        int localVar1537502 = 1537502;
        System.out.println(localVar1537502);
    }

    /**
     * Prints the same fifteen values as the other methods. Each println takes the stream's lock
     * for its own line, so concurrent calls may interleave whole lines but never split one.
     */
    public void method6() {
        int localVar137502 = 137502;
        System.out.println(localVar137502);
        int localVar237502 = 237502;
        System.out.println(localVar237502);
        int localVar337502 = 337502;
        System.out.println(localVar337502);
        int localVar437502 = 437502;
        System.out.println(localVar437502);
        int localVar537502 = 537502;
        System.out.println(localVar537502);
        int localVar637502 = 637502;
        System.out.println(localVar637502);
        int localVar737502 = 737502;
        System.out.println(localVar737502);
        int localVar837502 = 837502;
        System.out.println(localVar837502);
        int localVar937502 = 937502;
        System.out.println(localVar937502);
        int localVar1037502 = 1037502;
        System.out.println(localVar1037502);
        int localVar1137502 = 1137502;
        System.out.println(localVar1137502);
        int localVar1237502 = 1237502;
        System.out.println(localVar1237502);
        int localVar1337502 = 1337502;
        System.out.println(localVar1337502);
        int localVar1437502 = 1437502;
        System.out.println(localVar1437502);
        int localVar1537502 = 1537502;
        System.out.println(localVar1537502);
    }

    /**
     * Another identical run of the fifteen values from 137502 to 1537502.
     */
    public void method7() {
        int localVar137502 = 137502;
        System.out.println(localVar137502);
        int localVar237502 = 237502;
        System.out.println(localVar237502);
        int localVar337502 = 337502;
        System.out.println(localVar337502);
        int localVar437502 = 437502;
        System.out.println(localVar437502);
        int localVar537502 = 537502;
        System.out.println(localVar537502);
        int localVar637502 = 637502;
        System.out.println(localVar637502);
        int localVar737502 = 737502;
        System.out.println(localVar737502);
        int localVar837502 = 837502;
        System.out.println(localVar837502);
        int localVar937502 = 937502;
        System.out.println(localVar937502);
        int localVar1037502 = 1037502;
        System.out.println(localVar1037502);
        int localVar1137502 = 1137502;
        System.out.println(localVar1137502);
        int localVar1237502 = 1237502;
        System.out.println(localVar1237502);
        int localVar1337502 = 1337502;
        System.out.println(localVar1337502);
        int localVar1437502 = 1437502;
        System.out.println(localVar1437502);
        int localVar1537502 = 1537502;
        System.out.println(localVar1537502);
    }

    /**
     * Prints the same fifteen lines as method1 through method7; which of these methods is called
     * makes no difference to the output.
     */
    public void method8() {
        int localVar137502 = 137502;
        System.out.println(localVar137502);
        int localVar237502 = 237502;
        System.out.println(localVar237502);
        int localVar337502 = 337502;
        System.out.println(localVar337502);
        int localVar437502 = 437502;
        System.out.println(localVar437502);
        int localVar537502 = 537502;
        System.out.println(localVar537502);
        int localVar637502 = 637502;
        System.out.println(localVar637502);
        int localVar737502 = 737502;
        System.out.println(localVar737502);
        int localVar837502 = 837502;
        System.out.println(localVar837502);
        int localVar937502 = 937502;
        System.out.println(localVar937502);
        int localVar1037502 = 1037502;
        System.out.println(localVar1037502);
        int localVar1137502 = 1137502;
        System.out.println(localVar1137502);
        int localVar1237502 = 1237502;
        System.out.println(localVar1237502);
        int localVar1337502 = 1337502;
        System.out.println(localVar1337502);
        int localVar1437502 = 1437502;
        System.out.println(localVar1437502);
        int localVar1537502 = 1537502;
        // Final line of the last method: prints 1537502.
        System.out.println(localVar1537502);
    }

}
