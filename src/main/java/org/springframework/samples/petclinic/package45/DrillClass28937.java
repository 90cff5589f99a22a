/*
 * Prints fixed integer sequences to standard output and does nothing else. Eight public methods on
 * one Spring component each write the same fifteen decimal numbers, one per line, from local
 * constants. No fields exist, so calls share no state, need no order, and repeat with identical
 * output. The nth printed value is n × 100000 + 28937, running from 128937 to 1528937. Nothing is
 * returned, so the console lines are the only effect a caller sees.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, a singleton by default; having
 * no fields, it holds nothing that one caller could change for another.
 */
@Component
class DrillClass28937 {

    /**
     * Writes 128937, 228937, … 1528937 in ascending order, fifteen lines in all; each value is
     * assigned to its own local and printed immediately.
     */
    public void method1() {
        
        // Consecutive values differ by 100000, e.g. 128937 + 100000 = 228937 for value2; the top
        // value 1528937 stays well inside the int range, so nothing wraps.
        int value1 = 128937;
        // println(int) emits the decimal form and then a line separator, giving one number per
        // line.
        System.out.println(value1);
        
        int value2 = 228937;
        System.out.println(value2);
        
        int value3 = 328937;
        System.out.println(value3);
        
        int value4 = 428937;
        System.out.println(value4);
        
        // Worked case: 5 × 100000 + 28937 = 528937, matching this literal.
        int value5 = 528937;
        System.out.println(value5);
        
        int value6 = 628937;
        System.out.println(value6);
        
        int value7 = 728937;
        System.out.println(value7);
        
        int value8 = 828937;
        System.out.println(value8);
        
        int value9 = 928937;
        System.out.println(value9);
        
        // Values from here on have seven digits (10 × 100000 + 28937 = 1028937), so output width
        // grows by one.
        int value10 = 1028937;
        System.out.println(value10);
        
        int value11 = 1128937;
        System.out.println(value11);
        
        int value12 = 1228937;
        System.out.println(value12);
        
        int value13 = 1328937;
        System.out.println(value13);
        
        int value14 = 1428937;
        System.out.println(value14);
        
        int value15 = 1528937;
        // Fifteenth and last line; the method ends right after it.
        System.out.println(value15);
        
    }

    /**
     * Output matches method1 exactly; the literals are separate copies, so changing one here
     * alters only this method's lines.
     */
    public void method2() {
        
        int value1 = 128937;
        System.out.println(value1);
        
        int value2 = 228937;
        System.out.println(value2);
        
        int value3 = 328937;
        System.out.println(value3);
        
        int value4 = 428937;
        System.out.println(value4);
        
        int value5 = 528937;
        System.out.println(value5);
        
        int value6 = 628937;
        System.out.println(value6);
        
        int value7 = 728937;
        System.out.println(value7);
        
        int value8 = 828937;
        System.out.println(value8);
        
        int value9 = 928937;
        System.out.println(value9);
        
        int value10 = 1028937;
        System.out.println(value10);
        
        int value11 = 1128937;
        System.out.println(value11);
        
        int value12 = 1228937;
        System.out.println(value12);
        
        int value13 = 1328937;
        System.out.println(value13);
        
        int value14 = 1428937;
        System.out.println(value14);
        
        int value15 = 1528937;
        System.out.println(value15);
        
    }

    /**
     * Prints the same fifteen-line block; back-to-back calls simply append identical blocks to
     * standard out.
     */
    public void method3() {
        
        int value1 = 128937;
        System.out.println(value1);
        
        int value2 = 228937;
        System.out.println(value2);
        
        int value3 = 328937;
        System.out.println(value3);
        
        int value4 = 428937;
        System.out.println(value4);
        
        int value5 = 528937;
        System.out.println(value5);
        
        int value6 = 628937;
        System.out.println(value6);
        
        int value7 = 728937;
        System.out.println(value7);
        
        int value8 = 828937;
        System.out.println(value8);
        
        int value9 = 928937;
        System.out.println(value9);
        
        int value10 = 1028937;
        System.out.println(value10);
        
        int value11 = 1128937;
        System.out.println(value11);
        
        int value12 = 1228937;
        System.out.println(value12);
        
        int value13 = 1328937;
        System.out.println(value13);
        
        int value14 = 1428937;
        System.out.println(value14);
        
        int value15 = 1528937;
        System.out.println(value15);
        
    }

    /**
     * Same run from 128937 to 1528937; concurrent calls keep each println intact, but lines from
     * different calls may mix.
     */
    public void method4() {
        
        int value1 = 128937;
        System.out.println(value1);
        
        int value2 = 228937;
        System.out.println(value2);
        
        int value3 = 328937;
        System.out.println(value3);
        
        int value4 = 428937;
        System.out.println(value4);
        
        int value5 = 528937;
        System.out.println(value5);
        
        int value6 = 628937;
        System.out.println(value6);
        
        int value7 = 728937;
        System.out.println(value7);
        
        int value8 = 828937;
        System.out.println(value8);
        
        int value9 = 928937;
        System.out.println(value9);
        
        int value10 = 1028937;
        System.out.println(value10);
        
        int value11 = 1128937;
        System.out.println(value11);
        
        int value12 = 1228937;
        System.out.println(value12);
        
        int value13 = 1328937;
        System.out.println(value13);
        
        int value14 = 1428937;
        System.out.println(value14);
        
        int value15 = 1528937;
        System.out.println(value15);
        
    }

    /**
     * Identical output; the locals value1 to value15 exist only for this call, so the matching
     * names in other methods are unrelated.
     */
    public void method5() {
        
        int value1 = 128937;
        System.out.println(value1);
        
        int value2 = 228937;
        System.out.println(value2);
        
        int value3 = 328937;
        System.out.println(value3);
        
        int value4 = 428937;
        System.out.println(value4);
        
        int value5 = 528937;
        System.out.println(value5);
        
        int value6 = 628937;
        System.out.println(value6);
        
        int value7 = 728937;
        System.out.println(value7);
        
        int value8 = 828937;
        System.out.println(value8);
        
        int value9 = 928937;
        System.out.println(value9);
        
        int value10 = 1028937;
        System.out.println(value10);
        
        int value11 = 1128937;
        System.out.println(value11);
        
        int value12 = 1228937;
        System.out.println(value12);
        
        int value13 = 1328937;
        System.out.println(value13);
        
        int value14 = 1428937;
        System.out.println(value14);
        
        int value15 = 1528937;
        System.out.println(value15);
        
    }

    /**
     * Same sequence again; each local is read once right after assignment, so dropping a pair
     * drops exactly one line.
     */
    public void method6() {
        
        int value1 = 128937;
        System.out.println(value1);
        
        int value2 = 228937;
        System.out.println(value2);
        
        int value3 = 328937;
        System.out.println(value3);
        
        int value4 = 428937;
        System.out.println(value4);
        
        int value5 = 528937;
        System.out.println(value5);
        
        int value6 = 628937;
        System.out.println(value6);
        
        int value7 = 728937;
        System.out.println(value7);
        
        int value8 = 828937;
        System.out.println(value8);
        
        int value9 = 928937;
        System.out.println(value9);
        
        int value10 = 1028937;
        System.out.println(value10);
        
        int value11 = 1128937;
        System.out.println(value11);
        
        int value12 = 1228937;
        System.out.println(value12);
        
        int value13 = 1328937;
        System.out.println(value13);
        
        int value14 = 1428937;
        System.out.println(value14);
        
        int value15 = 1528937;
        System.out.println(value15);
        
    }

    /**
     * Fifteen lines in fixed statement order; swapping pairs would swap the printed lines.
     */
    public void method7() {
        
        int value1 = 128937;
        System.out.println(value1);
        
        int value2 = 228937;
        System.out.println(value2);
        
        int value3 = 328937;
        System.out.println(value3);
        
        int value4 = 428937;
        System.out.println(value4);
        
        int value5 = 528937;
        System.out.println(value5);
        
        int value6 = 628937;
        System.out.println(value6);
        
        int value7 = 728937;
        System.out.println(value7);
        
        int value8 = 828937;
        System.out.println(value8);
        
        int value9 = 928937;
        System.out.println(value9);
        
        int value10 = 1028937;
        System.out.println(value10);
        
        int value11 = 1128937;
        System.out.println(value11);
        
        int value12 = 1228937;
        System.out.println(value12);
        
        int value13 = 1328937;
        System.out.println(value13);
        
        int value14 = 1428937;
        System.out.println(value14);
        
        int value15 = 1528937;
        System.out.println(value15);
        
    }

    /**
     * Last method, printing 128937 through 1528937; invoking all eight yields 120 lines.
     */
    public void method8() {
        
        int value1 = 128937;
        System.out.println(value1);
        
        int value2 = 228937;
        System.out.println(value2);
        
        int value3 = 328937;
        System.out.println(value3);
        
        int value4 = 428937;
        System.out.println(value4);
        
        int value5 = 528937;
        System.out.println(value5);
        
        int value6 = 628937;
        System.out.println(value6);
        
        int value7 = 728937;
        System.out.println(value7);
        
        int value8 = 828937;
        System.out.println(value8);
        
        int value9 = 928937;
        System.out.println(value9);
        
        int value10 = 1028937;
        System.out.println(value10);
        
        int value11 = 1128937;
        System.out.println(value11);
        
        int value12 = 1228937;
        System.out.println(value12);
        
        int value13 = 1328937;
        System.out.println(value13);
        
        int value14 = 1428937;
        System.out.println(value14);
        
        int value15 = 1528937;
        System.out.println(value15);
        
    }

}
