/*
 * Prints a fixed run of integers to standard output; it takes no input and keeps no fields or
 * shared state. The class is a Spring component with eight public no-argument methods, and each
 * one declares fifteen local int constants, printing each on its own line right after declaring
 * it. Every method prints the same fifteen values in the same order, 12305 up to 152305 in steps
 * of 10000. Calls can therefore come in any order and any number of times, and each call gives the
 * same output.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * The class is registered as a Spring bean when component scanning covers this package. With no
 * constructor declared, the implicit no-argument one is used, and there is nothing to inject.
 */
@Component
class DrillClass2305 {
    /**
     * Writes fifteen lines to System.out and returns nothing. Each value is its step number times
     * 10000 plus 2305, so step 1 gives 12305 and step 15 gives 152305, all far below the int
     * maximum of 2147483647, so none can overflow.
     */
    public void method1() {
        // Each print directly follows its own declaration, so the output order is the declaration
        // order; moving a declaration also moves its line in the output.
        int myInt121 = 12305;
        System.out.println(myInt121);
        int myInt122 = 22305;
        System.out.println(myInt122);
        int myInt123 = 32305;
        System.out.println(myInt123);
        int myInt124 = 42305;
        System.out.println(myInt124);
        int myInt125 = 52305;
        System.out.println(myInt125);
        int myInt126 = 62305;
        System.out.println(myInt126);
        int myInt127 = 72305;
        System.out.println(myInt127);
        int myInt128 = 82305;
        System.out.println(myInt128);
        int myInt129 = 92305;
        System.out.println(myInt129);
        // The tenth value, 10 * 10000 + 2305 = 102305, is the first with six digits. println
        // writes plain decimal with no padding, so the output lines are not all the same width.
        int myInt1210 = 102305;
        System.out.println(myInt1210);
        int myInt1211 = 112305;
        System.out.println(myInt1211);
        int myInt1212 = 122305;
        System.out.println(myInt1212);
        int myInt1213 = 132305;
        System.out.println(myInt1213);
        int myInt1214 = 142305;
        System.out.println(myInt1214);
        // The last step gives 15 * 10000 + 2305 = 152305, printed as the final line of the call.
        int myInt1215 = 152305;
        System.out.println(myInt1215);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The locals are scoped to this
     * method, so reusing their names does not clash with method1.
     */
    public void method2() {
        int myInt121 = 12305;
        System.out.println(myInt121);
        int myInt122 = 22305;
        System.out.println(myInt122);
        int myInt123 = 32305;
        System.out.println(myInt123);
        int myInt124 = 42305;
        System.out.println(myInt124);
        int myInt125 = 52305;
        System.out.println(myInt125);
        int myInt126 = 62305;
        System.out.println(myInt126);
        int myInt127 = 72305;
        System.out.println(myInt127);
        int myInt128 = 82305;
        System.out.println(myInt128);
        int myInt129 = 92305;
        System.out.println(myInt129);
        int myInt1210 = 102305;
        System.out.println(myInt1210);
        int myInt1211 = 112305;
        System.out.println(myInt1211);
        int myInt1212 = 122305;
        System.out.println(myInt1212);
        int myInt1213 = 132305;
        System.out.println(myInt1213);
        int myInt1214 = 142305;
        System.out.println(myInt1214);
        int myInt1215 = 152305;
        System.out.println(myInt1215);
    }

    /**
     * Gives the same output as the methods above. It reads no field and changes nothing, so
     * calling it before or after them leaves their output unchanged.
     */
    public void method3() {
        int myInt121 = 12305;
        System.out.println(myInt121);
        int myInt122 = 22305;
        System.out.println(myInt122);
        int myInt123 = 32305;
        System.out.println(myInt123);
        int myInt124 = 42305;
        System.out.println(myInt124);
        int myInt125 = 52305;
        System.out.println(myInt125);
        int myInt126 = 62305;
        System.out.println(myInt126);
        int myInt127 = 72305;
        System.out.println(myInt127);
        int myInt128 = 82305;
        System.out.println(myInt128);
        int myInt129 = 92305;
        System.out.println(myInt129);
        int myInt1210 = 102305;
        System.out.println(myInt1210);
        int myInt1211 = 112305;
        System.out.println(myInt1211);
        int myInt1212 = 122305;
        System.out.println(myInt1212);
        int myInt1213 = 132305;
        System.out.println(myInt1213);
        int myInt1214 = 142305;
        System.out.println(myInt1214);
        int myInt1215 = 152305;
        System.out.println(myInt1215);
    }

    /**
     * Another identical fifteen-line run. Nothing here orders concurrent calls, so lines from
     * several threads calling at once can mix in the output.
     */
    public void method4() {
        int myInt121 = 12305;
        System.out.println(myInt121);
        int myInt122 = 22305;
        System.out.println(myInt122);
        int myInt123 = 32305;
        System.out.println(myInt123);
        int myInt124 = 42305;
        System.out.println(myInt124);
        int myInt125 = 52305;
        System.out.println(myInt125);
        int myInt126 = 62305;
        System.out.println(myInt126);
        int myInt127 = 72305;
        System.out.println(myInt127);
        int myInt128 = 82305;
        System.out.println(myInt128);
        int myInt129 = 92305;
        System.out.println(myInt129);
        int myInt1210 = 102305;
        System.out.println(myInt1210);
        int myInt1211 = 112305;
        System.out.println(myInt1211);
        int myInt1212 = 122305;
        System.out.println(myInt1212);
        int myInt1213 = 132305;
        System.out.println(myInt1213);
        int myInt1214 = 142305;
        System.out.println(myInt1214);
        int myInt1215 = 152305;
        System.out.println(myInt1215);
    }

    /**
     * Prints 12305 up to 152305, fifteen lines in all. The values are literals fixed at compile
     * time, so the result never depends on input or on earlier calls.
     */
    public void method5() {
        int myInt121 = 12305;
        System.out.println(myInt121);
        int myInt122 = 22305;
        System.out.println(myInt122);
        int myInt123 = 32305;
        System.out.println(myInt123);
        int myInt124 = 42305;
        System.out.println(myInt124);
        int myInt125 = 52305;
        System.out.println(myInt125);
        int myInt126 = 62305;
        System.out.println(myInt126);
        int myInt127 = 72305;
        System.out.println(myInt127);
        int myInt128 = 82305;
        System.out.println(myInt128);
        int myInt129 = 92305;
        System.out.println(myInt129);
        int myInt1210 = 102305;
        System.out.println(myInt1210);
        int myInt1211 = 112305;
        System.out.println(myInt1211);
        int myInt1212 = 122305;
        System.out.println(myInt1212);
        int myInt1213 = 132305;
        System.out.println(myInt1213);
        int myInt1214 = 142305;
        System.out.println(myInt1214);
        int myInt1215 = 152305;
        System.out.println(myInt1215);
    }

    /**
     * The same run again; someone reading the output cannot tell which of the eight methods
     * produced it, because all of them print identical lines.
     */
    public void method6() {
        int myInt121 = 12305;
        System.out.println(myInt121);
        int myInt122 = 22305;
        System.out.println(myInt122);
        int myInt123 = 32305;
        System.out.println(myInt123);
        int myInt124 = 42305;
        System.out.println(myInt124);
        int myInt125 = 52305;
        System.out.println(myInt125);
        int myInt126 = 62305;
        System.out.println(myInt126);
        int myInt127 = 72305;
        System.out.println(myInt127);
        int myInt128 = 82305;
        System.out.println(myInt128);
        int myInt129 = 92305;
        System.out.println(myInt129);
        int myInt1210 = 102305;
        System.out.println(myInt1210);
        int myInt1211 = 112305;
        System.out.println(myInt1211);
        int myInt1212 = 122305;
        System.out.println(myInt1212);
        int myInt1213 = 132305;
        System.out.println(myInt1213);
        int myInt1214 = 142305;
        System.out.println(myInt1214);
        int myInt1215 = 152305;
        System.out.println(myInt1215);
    }

    /**
     * Fifteen prints, one per local. There is no branch or loop, so every call prints all fifteen
     * lines.
     */
    public void method7() {
        int myInt121 = 12305;
        System.out.println(myInt121);
        int myInt122 = 22305;
        System.out.println(myInt122);
        int myInt123 = 32305;
        System.out.println(myInt123);
        int myInt124 = 42305;
        System.out.println(myInt124);
        int myInt125 = 52305;
        System.out.println(myInt125);
        int myInt126 = 62305;
        System.out.println(myInt126);
        int myInt127 = 72305;
        System.out.println(myInt127);
        int myInt128 = 82305;
        System.out.println(myInt128);
        int myInt129 = 92305;
        System.out.println(myInt129);
        int myInt1210 = 102305;
        System.out.println(myInt1210);
        int myInt1211 = 112305;
        System.out.println(myInt1211);
        int myInt1212 = 122305;
        System.out.println(myInt1212);
        int myInt1213 = 132305;
        System.out.println(myInt1213);
        int myInt1214 = 142305;
        System.out.println(myInt1214);
        int myInt1215 = 152305;
        System.out.println(myInt1215);
    }

    /**
     * The last of the eight methods, again printing 12305 through 152305. Adding a value takes a
     * new declaration-and-print pair, with the print kept right after its declaration so the order
     * holds.
     */
    public void method8() {
        int myInt121 = 12305;
        System.out.println(myInt121);
        int myInt122 = 22305;
        System.out.println(myInt122);
        int myInt123 = 32305;
        System.out.println(myInt123);
        int myInt124 = 42305;
        System.out.println(myInt124);
        int myInt125 = 52305;
        System.out.println(myInt125);
        int myInt126 = 62305;
        System.out.println(myInt126);
        int myInt127 = 72305;
        System.out.println(myInt127);
        int myInt128 = 82305;
        System.out.println(myInt128);
        int myInt129 = 92305;
        System.out.println(myInt129);
        int myInt1210 = 102305;
        System.out.println(myInt1210);
        int myInt1211 = 112305;
        System.out.println(myInt1211);
        int myInt1212 = 122305;
        System.out.println(myInt1212);
        int myInt1213 = 132305;
        System.out.println(myInt1213);
        int myInt1214 = 142305;
        System.out.println(myInt1214);
        // 15 * 10000 + 2305 = 152305 closes the run. Nothing is returned, so callers get only the
        // printed text.
        int myInt1215 = 152305;
        System.out.println(myInt1215);
    }
}
