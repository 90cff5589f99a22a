/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int values and prints each one on its own line with System.out.println,
 * in ascending order. The methods share no fields or other state, take no arguments and return
 * nothing, so they can be called in any order and any number of times without affecting one
 * another. Every method prints the same fifteen numbers, k*10000 + 8836 for k from 1 to 15, so a
 * call to any one of them produces identical lines.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass8836 {
    /**
     * Writes fifteen lines, 18836 through 158836, rising by 10000 each time; the k-th value is
     * k*10000 + 8836, so k = 3 gives 30000 + 8836 = 38836.
     */
    public void method1() {
        // Each local is assigned once and read only by the println directly after it, so any
        // declare-then-print pair can be moved or dropped without touching the others; the order
        // of printed lines follows the order of these pairs.
        int temp18836 = 18836;
        // println(int) writes the decimal text followed by the line separator; System.out is one
        // stream for the whole JVM, so lines from concurrent callers can interleave with these.
        System.out.println(temp18836);
        int temp28836 = 28836;
        System.out.println(temp28836);
        int temp38836 = 38836;
        System.out.println(temp38836);
        int temp48836 = 48836;
        System.out.println(temp48836);
        int temp58836 = 58836;
        System.out.println(temp58836);
        int temp68836 = 68836;
        System.out.println(temp68836);
        int temp78836 = 78836;
        System.out.println(temp78836);
        int temp88836 = 88836;
        System.out.println(temp88836);
        int temp98836 = 98836;
        System.out.println(temp98836);
        // From k = 10 on, the values have six digits: 10*10000 + 8836 = 108836, so the printed
        // lines are one character wider from here.
        int temp108836 = 108836;
        System.out.println(temp108836);
        int temp118836 = 118836;
        System.out.println(temp118836);
        int temp128836 = 128836;
        System.out.println(temp128836);
        int temp138836 = 138836;
        System.out.println(temp138836);
        int temp148836 = 148836;
        System.out.println(temp148836);
        // The last and largest value, 15*10000 + 8836 = 158836, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here is near int overflow.
        int temp158836 = 158836;
        System.out.println(temp158836);
    }
/**
 * Prints exactly the same fifteen lines as method1; the local names repeat without a compile error
 * because each method body is a separate scope.
 */
public void method2() {
        int temp18836 = 18836;
        System.out.println(temp18836);
        int temp28836 = 28836;
        System.out.println(temp28836);
        int temp38836 = 38836;
        System.out.println(temp38836);
        int temp48836 = 48836;
        System.out.println(temp48836);
        int temp58836 = 58836;
        System.out.println(temp58836);
        int temp68836 = 68836;
        System.out.println(temp68836);
        int temp78836 = 78836;
        System.out.println(temp78836);
        int temp88836 = 88836;
        System.out.println(temp88836);
        int temp98836 = 98836;
        System.out.println(temp98836);
        int temp108836 = 108836;
        System.out.println(temp108836);
        int temp118836 = 118836;
        System.out.println(temp118836);
        int temp128836 = 128836;
        System.out.println(temp128836);
        int temp138836 = 138836;
        System.out.println(temp138836);
        int temp148836 = 148836;
        System.out.println(temp148836);
        int temp158836 = 158836;
        System.out.println(temp158836);
    }
/**
 * Output matches method1 and method2 line for line, so the console alone cannot show which of
 * these methods ran.
 */
public void method3() {
        int temp18836 = 18836;
        System.out.println(temp18836);
        int temp28836 = 28836;
        System.out.println(temp28836);
        int temp38836 = 38836;
        System.out.println(temp38836);
        int temp48836 = 48836;
        System.out.println(temp48836);
        int temp58836 = 58836;
        System.out.println(temp58836);
        int temp68836 = 68836;
        System.out.println(temp68836);
        int temp78836 = 78836;
        System.out.println(temp78836);
        int temp88836 = 88836;
        System.out.println(temp88836);
        int temp98836 = 98836;
        System.out.println(temp98836);
        int temp108836 = 108836;
        System.out.println(temp108836);
        int temp118836 = 118836;
        System.out.println(temp118836);
        int temp128836 = 128836;
        System.out.println(temp128836);
        int temp138836 = 138836;
        System.out.println(temp138836);
        int temp148836 = 148836;
        System.out.println(temp148836);
        int temp158836 = 158836;
        System.out.println(temp158836);
    }
/**
 * Each variable name is temp followed by the digits of its own value, e.g. temp128836 holds 128836
 * = 12*10000 + 8836, so a name and its literal must be edited together to stay matched.
 */
public void method4() {
        int temp18836 = 18836;
        System.out.println(temp18836);
        int temp28836 = 28836;
        System.out.println(temp28836);
        int temp38836 = 38836;
        System.out.println(temp38836);
        int temp48836 = 48836;
        System.out.println(temp48836);
        int temp58836 = 58836;
        System.out.println(temp58836);
        int temp68836 = 68836;
        System.out.println(temp68836);
        int temp78836 = 78836;
        System.out.println(temp78836);
        int temp88836 = 88836;
        System.out.println(temp88836);
        int temp98836 = 98836;
        System.out.println(temp98836);
        int temp108836 = 108836;
        System.out.println(temp108836);
        int temp118836 = 118836;
        System.out.println(temp118836);
        int temp128836 = 128836;
        System.out.println(temp128836);
        int temp138836 = 138836;
        System.out.println(temp138836);
        int temp148836 = 148836;
        System.out.println(temp148836);
        int temp158836 = 158836;
        System.out.println(temp158836);
    }
/**
 * Fifteen lines per call, so invoking all eight methods once prints 8 * 15 = 120 lines.
 */
public void method5() {
        int temp18836 = 18836;
        System.out.println(temp18836);
        int temp28836 = 28836;
        System.out.println(temp28836);
        int temp38836 = 38836;
        System.out.println(temp38836);
        int temp48836 = 48836;
        System.out.println(temp48836);
        int temp58836 = 58836;
        System.out.println(temp58836);
        int temp68836 = 68836;
        System.out.println(temp68836);
        int temp78836 = 78836;
        System.out.println(temp78836);
        int temp88836 = 88836;
        System.out.println(temp88836);
        int temp98836 = 98836;
        System.out.println(temp98836);
        int temp108836 = 108836;
        System.out.println(temp108836);
        int temp118836 = 118836;
        System.out.println(temp118836);
        int temp128836 = 128836;
        System.out.println(temp128836);
        int temp138836 = 138836;
        System.out.println(temp138836);
        int temp148836 = 148836;
        System.out.println(temp148836);
        int temp158836 = 158836;
        System.out.println(temp158836);
    }
/**
 * PrintStream's println does not throw IOException; a failed write only sets the stream's internal
 * error flag, so this method returns normally even when output cannot be written.
 */
public void method6() {
        int temp18836 = 18836;
        System.out.println(temp18836);
        int temp28836 = 28836;
        System.out.println(temp28836);
        int temp38836 = 38836;
        System.out.println(temp38836);
        int temp48836 = 48836;
        System.out.println(temp48836);
        int temp58836 = 58836;
        System.out.println(temp58836);
        int temp68836 = 68836;
        System.out.println(temp68836);
        int temp78836 = 78836;
        System.out.println(temp78836);
        int temp88836 = 88836;
        System.out.println(temp88836);
        int temp98836 = 98836;
        System.out.println(temp98836);
        int temp108836 = 108836;
        System.out.println(temp108836);
        int temp118836 = 118836;
        System.out.println(temp118836);
        int temp128836 = 128836;
        System.out.println(temp128836);
        int temp138836 = 138836;
        System.out.println(temp138836);
        int temp148836 = 148836;
        System.out.println(temp148836);
        int temp158836 = 158836;
        System.out.println(temp158836);
    }
/**
 * The literals are repeated in each method rather than shared, so changing a value here alters
 * only this method's output; changing the sequence everywhere means editing all eight bodies.
 */
public void method7() {
        int temp18836 = 18836;
        System.out.println(temp18836);
        int temp28836 = 28836;
        System.out.println(temp28836);
        int temp38836 = 38836;
        System.out.println(temp38836);
        int temp48836 = 48836;
        System.out.println(temp48836);
        int temp58836 = 58836;
        System.out.println(temp58836);
        int temp68836 = 68836;
        System.out.println(temp68836);
        int temp78836 = 78836;
        System.out.println(temp78836);
        int temp88836 = 88836;
        System.out.println(temp88836);
        int temp98836 = 98836;
        System.out.println(temp98836);
        int temp108836 = 108836;
        System.out.println(temp108836);
        int temp118836 = 118836;
        System.out.println(temp118836);
        int temp128836 = 128836;
        System.out.println(temp128836);
        int temp138836 = 138836;
        System.out.println(temp138836);
        int temp148836 = 148836;
        System.out.println(temp148836);
        int temp158836 = 158836;
        System.out.println(temp158836);
    }
/**
 * Needs no earlier call: with no fields or setup, calling this method alone prints the whole
 * sequence, ending in 158836.
 */
public void method8() {
        int temp18836 = 18836;
        System.out.println(temp18836);
        int temp28836 = 28836;
        System.out.println(temp28836);
        int temp38836 = 38836;
        System.out.println(temp38836);
        int temp48836 = 48836;
        System.out.println(temp48836);
        int temp58836 = 58836;
        System.out.println(temp58836);
        int temp68836 = 68836;
        System.out.println(temp68836);
        int temp78836 = 78836;
        System.out.println(temp78836);
        int temp88836 = 88836;
        System.out.println(temp88836);
        int temp98836 = 98836;
        System.out.println(temp98836);
        int temp108836 = 108836;
        System.out.println(temp108836);
        int temp118836 = 118836;
        System.out.println(temp118836);
        int temp128836 = 128836;
        System.out.println(temp128836);
        int temp138836 = 138836;
        System.out.println(temp138836);
        int temp148836 = 148836;
        System.out.println(temp148836);
        int temp158836 = 158836;
        System.out.println(temp158836);
    }
}
