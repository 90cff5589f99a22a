/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals one after another and passes each straight to System.out.println. Within a method the
 * values rise by 10000, from 19297 to 159297, and all eight methods carry the same sequence, so
 * each call yields the same fifteen lines. With no fields and no calls between methods, nothing is
 * shared and no ordering of calls is needed. Every invocation prints its whole block from the
 * start.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and registers one bean of this class in the
 * default singleton scope. The type is package-private, so only code inside this package can refer
 * to it by name.
 */
@Component
class DrillClass9297 {

/**
 * Writes one value per line in ascending order. Line n is 19297 + (n - 1) × 10000, so the fifth
 * line is 19297 + 4 × 10000 = 59297 and the fifteenth is 159297. The method takes no arguments and
 * returns void, so the printed text is its whole effect.
 */
public void method1() {
        // This local is used once, by the println beneath it. Changing the literal alters only the
        // first output line.
        int controlMethodOutput3732 = 19297;
        System.out.println(controlMethodOutput3732);
        
        int controlMethodOutput7229 = 29297;
        System.out.println(controlMethodOutput7229);
        
        int controlMethodOutput2302 = 39297;
        System.out.println(controlMethodOutput2302);
        
        int controlMethodOutput2940 = 49297;
        System.out.println(controlMethodOutput2940);
        
        int controlMethodOutput6288 = 59297;
        System.out.println(controlMethodOutput6288);
        
        int controlMethodOutput9022 = 69297;
        System.out.println(controlMethodOutput9022);
        
        int controlMethodOutput6249 = 79297;
        System.out.println(controlMethodOutput6249);
        
        int controlMethodOutput6134 = 89297;
        System.out.println(controlMethodOutput6134);
        
        // 99297 is the ninth and last five-digit value. The next step, 99297 + 10000 = 109297,
        // adds a sixth digit to every later line.
        int controlMethodOutput1106 = 99297;
        System.out.println(controlMethodOutput1106);
        
        int controlMethodOutput9235 = 109297;
        System.out.println(controlMethodOutput9235);
        
        int controlMethodOutput9779 = 119297;
        System.out.println(controlMethodOutput9779);
        
        int controlMethodOutput303 = 129297;
        System.out.println(controlMethodOutput303);
        
        int controlMethodOutput2500 = 139297;
        System.out.println(controlMethodOutput2500);
        
        int controlMethodOutput7719 = 149297;
        System.out.println(controlMethodOutput7719);
        
        int controlMethodOutput6411 = 159297;
        System.out.println(controlMethodOutput6411);
        
    }


/**
 * Gives the same fifteen lines as method1, because each literal matches at its position. The local
 * names differ but never reach the output.
 */
public void method2() {
        int controlMethodOutput4129 = 19297;
        System.out.println(controlMethodOutput4129);
        
        int controlMethodOutput7276 = 29297;
        System.out.println(controlMethodOutput7276);
        
        int controlMethodOutput5358 = 39297;
        System.out.println(controlMethodOutput5358);
        
        int controlMethodOutput2827 = 49297;
        System.out.println(controlMethodOutput2827);
        
        // println(int) prints the decimal text, here 59297, followed by the line separator, with
        // no thousands grouping or padding.
        int controlMethodOutput3026 = 59297;
        System.out.println(controlMethodOutput3026);
        
        int controlMethodOutput5370 = 69297;
        System.out.println(controlMethodOutput5370);
        
        int controlMethodOutput5777 = 79297;
        System.out.println(controlMethodOutput5777);
        
        int controlMethodOutput6667 = 89297;
        System.out.println(controlMethodOutput6667);
        
        int controlMethodOutput6559 = 99297;
        System.out.println(controlMethodOutput6559);
        
        int controlMethodOutput4248 = 109297;
        System.out.println(controlMethodOutput4248);
        
        int controlMethodOutput2779 = 119297;
        System.out.println(controlMethodOutput2779);
        
        int controlMethodOutput789 = 129297;
        System.out.println(controlMethodOutput789);
        
        int controlMethodOutput224 = 139297;
        System.out.println(controlMethodOutput224);
        
        int controlMethodOutput361 = 149297;
        System.out.println(controlMethodOutput361);
        
        int controlMethodOutput3050 = 159297;
        System.out.println(controlMethodOutput3050);
        
    }


/**
 * Repeats the identical sequence. Calling it twice prints thirty lines, the 19297-to-159297 run
 * back to back, since nothing persists between calls.
 */
public void method3() {
        int controlMethodOutput6355 = 19297;
        System.out.println(controlMethodOutput6355);
        
        int controlMethodOutput268 = 29297;
        System.out.println(controlMethodOutput268);
        
        int controlMethodOutput3909 = 39297;
        System.out.println(controlMethodOutput3909);
        
        int controlMethodOutput6178 = 49297;
        System.out.println(controlMethodOutput6178);
        
        int controlMethodOutput2263 = 59297;
        System.out.println(controlMethodOutput2263);
        
        int controlMethodOutput7242 = 69297;
        System.out.println(controlMethodOutput7242);
        
        int controlMethodOutput1522 = 79297;
        System.out.println(controlMethodOutput1522);
        
        int controlMethodOutput3150 = 89297;
        System.out.println(controlMethodOutput3150);
        
        int controlMethodOutput4955 = 99297;
        System.out.println(controlMethodOutput4955);
        
        // The System.out field is read at each print. If System.setOut swapped the stream
        // beforehand, the output lands in the replacement.
        int controlMethodOutput9095 = 109297;
        System.out.println(controlMethodOutput9095);
        
        int controlMethodOutput2028 = 119297;
        System.out.println(controlMethodOutput2028);
        
        int controlMethodOutput7277 = 129297;
        System.out.println(controlMethodOutput7277);
        
        int controlMethodOutput251 = 139297;
        System.out.println(controlMethodOutput251);
        
        int controlMethodOutput6162 = 149297;
        System.out.println(controlMethodOutput6162);
        
        int controlMethodOutput8860 = 159297;
        System.out.println(controlMethodOutput8860);
        
    }


/**
 * Statements run strictly in order, so a single caller always sees ascending values. Two threads
 * calling at once share no lock spanning the method, so their lines can interleave between prints.
 */
public void method4() {
        int controlMethodOutput9181 = 19297;
        System.out.println(controlMethodOutput9181);
        
        int controlMethodOutput8641 = 29297;
        System.out.println(controlMethodOutput8641);
        
        int controlMethodOutput4976 = 39297;
        System.out.println(controlMethodOutput4976);
        
        int controlMethodOutput9747 = 49297;
        System.out.println(controlMethodOutput9747);
        
        int controlMethodOutput3100 = 59297;
        System.out.println(controlMethodOutput3100);
        
        int controlMethodOutput504 = 69297;
        System.out.println(controlMethodOutput504);
        
        int controlMethodOutput5055 = 79297;
        System.out.println(controlMethodOutput5055);
        
        int controlMethodOutput376 = 89297;
        System.out.println(controlMethodOutput376);
        
        int controlMethodOutput6505 = 99297;
        System.out.println(controlMethodOutput6505);
        
        int controlMethodOutput9886 = 109297;
        System.out.println(controlMethodOutput9886);
        
        int controlMethodOutput8220 = 119297;
        System.out.println(controlMethodOutput8220);
        
        int controlMethodOutput7122 = 129297;
        System.out.println(controlMethodOutput7122);
        
        int controlMethodOutput7630 = 139297;
        System.out.println(controlMethodOutput7630);
        
        int controlMethodOutput7655 = 149297;
        System.out.println(controlMethodOutput7655);
        
        // 159297 is the largest literal here, far under Integer.MAX_VALUE of 2147483647, so none
        // of these int values overflows.
        int controlMethodOutput829 = 159297;
        System.out.println(controlMethodOutput829);
        
    }


/**
 * Has no parameters, fields or return value, so there is no null, empty or out-of-range input to
 * guard against. Its only observable effect is the printed block.
 */
public void method5() {
        int controlMethodOutput9753 = 19297;
        System.out.println(controlMethodOutput9753);
        
        int controlMethodOutput5200 = 29297;
        System.out.println(controlMethodOutput5200);
        
        int controlMethodOutput1933 = 39297;
        System.out.println(controlMethodOutput1933);
        
        int controlMethodOutput1029 = 49297;
        System.out.println(controlMethodOutput1029);
        
        int controlMethodOutput7873 = 59297;
        System.out.println(controlMethodOutput7873);
        
        int controlMethodOutput6717 = 69297;
        System.out.println(controlMethodOutput6717);
        
        int controlMethodOutput5949 = 79297;
        System.out.println(controlMethodOutput5949);
        
        // The eighth value is 19297 + 7 × 10000 = 89297.
        int controlMethodOutput5472 = 89297;
        System.out.println(controlMethodOutput5472);
        
        int controlMethodOutput9330 = 99297;
        System.out.println(controlMethodOutput9330);
        
        int controlMethodOutput9531 = 109297;
        System.out.println(controlMethodOutput9531);
        
        int controlMethodOutput3746 = 119297;
        System.out.println(controlMethodOutput3746);
        
        int controlMethodOutput4224 = 129297;
        System.out.println(controlMethodOutput4224);
        
        int controlMethodOutput5932 = 139297;
        System.out.println(controlMethodOutput5932);
        
        int controlMethodOutput5342 = 149297;
        System.out.println(controlMethodOutput5342);
        
        int controlMethodOutput8258 = 159297;
        System.out.println(controlMethodOutput8258);
        
    }


/**
 * Holds fifteen assign-and-print pairs. Adding or dropping a pair changes the line count, the one
 * thing a reader of the output could notice.
 */
public void method6() {
        int controlMethodOutput7795 = 19297;
        System.out.println(controlMethodOutput7795);
        
        int controlMethodOutput5489 = 29297;
        System.out.println(controlMethodOutput5489);
        
        int controlMethodOutput738 = 39297;
        System.out.println(controlMethodOutput738);
        
        int controlMethodOutput5022 = 49297;
        System.out.println(controlMethodOutput5022);
        
        int controlMethodOutput1898 = 59297;
        System.out.println(controlMethodOutput1898);
        
        int controlMethodOutput4059 = 69297;
        System.out.println(controlMethodOutput4059);
        
        int controlMethodOutput7822 = 79297;
        System.out.println(controlMethodOutput7822);
        
        int controlMethodOutput7996 = 89297;
        System.out.println(controlMethodOutput7996);
        
        int controlMethodOutput3274 = 99297;
        System.out.println(controlMethodOutput3274);
        
        int controlMethodOutput528 = 109297;
        System.out.println(controlMethodOutput528);
        
        int controlMethodOutput1009 = 119297;
        System.out.println(controlMethodOutput1009);
        
        int controlMethodOutput9187 = 129297;
        System.out.println(controlMethodOutput9187);
        
        int controlMethodOutput3435 = 139297;
        System.out.println(controlMethodOutput3435);
        
        int controlMethodOutput7013 = 149297;
        System.out.println(controlMethodOutput7013);
        
        int controlMethodOutput2766 = 159297;
        // The final print ends the method, and control returns to the caller right after 159297 is
        // written.
        System.out.println(controlMethodOutput2766);
        
    }


/**
 * Each value lives only from its declaration to the print beneath it. Swapping two pairs swaps
 * exactly those two output lines.
 */
public void method7() {
        int controlMethodOutput8901 = 19297;
        System.out.println(controlMethodOutput8901);
        
        int controlMethodOutput714 = 29297;
        System.out.println(controlMethodOutput714);
        
        int controlMethodOutput581 = 39297;
        System.out.println(controlMethodOutput581);
        
        int controlMethodOutput3589 = 49297;
        System.out.println(controlMethodOutput3589);
        
        int controlMethodOutput9166 = 59297;
        System.out.println(controlMethodOutput9166);
        
        int controlMethodOutput257 = 69297;
        System.out.println(controlMethodOutput257);
        
        int controlMethodOutput9614 = 79297;
        System.out.println(controlMethodOutput9614);
        
        int controlMethodOutput5434 = 89297;
        System.out.println(controlMethodOutput5434);
        
        int controlMethodOutput7219 = 99297;
        System.out.println(controlMethodOutput7219);
        
        int controlMethodOutput7298 = 109297;
        System.out.println(controlMethodOutput7298);
        
        int controlMethodOutput8262 = 119297;
        System.out.println(controlMethodOutput8262);
        
        // 129297 is the twelfth value, 19297 + 11 × 10000.
        int controlMethodOutput5429 = 129297;
        System.out.println(controlMethodOutput5429);
        
        int controlMethodOutput6235 = 139297;
        System.out.println(controlMethodOutput6235);
        
        int controlMethodOutput1399 = 149297;
        System.out.println(controlMethodOutput1399);
        
        int controlMethodOutput1478 = 159297;
        System.out.println(controlMethodOutput1478);
        
    }


/**
 * The last of the eight methods, printing the same values as the rest. The methods are
 * independent, so editing this one leaves the output of the others unchanged.
 */
public void method8() {
        int controlMethodOutput6410 = 19297;
        System.out.println(controlMethodOutput6410);
        
        int controlMethodOutput2154 = 29297;
        System.out.println(controlMethodOutput2154);
        
        int controlMethodOutput5884 = 39297;
        System.out.println(controlMethodOutput5884);
        
        int controlMethodOutput1233 = 49297;
        System.out.println(controlMethodOutput1233);
        
        int controlMethodOutput694 = 59297;
        System.out.println(controlMethodOutput694);
        
        int controlMethodOutput5695 = 69297;
        System.out.println(controlMethodOutput5695);
        
        int controlMethodOutput2287 = 79297;
        System.out.println(controlMethodOutput2287);
        
        int controlMethodOutput1397 = 89297;
        System.out.println(controlMethodOutput1397);
        
        int controlMethodOutput9964 = 99297;
        System.out.println(controlMethodOutput9964);
        
        int controlMethodOutput7120 = 109297;
        System.out.println(controlMethodOutput7120);
        
        int controlMethodOutput5538 = 119297;
        System.out.println(controlMethodOutput5538);
        
        int controlMethodOutput4288 = 129297;
        System.out.println(controlMethodOutput4288);
        
        int controlMethodOutput6692 = 139297;
        System.out.println(controlMethodOutput6692);
        
        int controlMethodOutput7888 = 149297;
        System.out.println(controlMethodOutput7888);
        
        int controlMethodOutput5927 = 159297;
        // The closing line of the run, 19297 + 14 × 10000 = 159297.
        System.out.println(controlMethodOutput5927);
        
    }


}
