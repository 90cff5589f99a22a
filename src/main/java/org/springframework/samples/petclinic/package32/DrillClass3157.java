/*
 * Emits fifteen fixed integers to standard output, from 13157 up to 153157, each time one of its
 * eight methods runs. Every method assigns the literals to int locals one at a time and prints
 * each with System.out.println right after assigning it. The eight methods are identical in values
 * and order, so which one is called makes no difference to the output. No fields are kept and
 * nothing is returned, so calls need no setup and no order.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create and hold one shared instance.
 * With no fields, that instance keeps no data between calls, and concurrent callers interact only
 * through the console stream. Package-private access limits direct use of the type name to this
 * package.
 */
@Component
class DrillClass3157 {

    /**
     * Writes 13157, 23157 and so on through 153157, one value per line, fifteen lines in all, the
     * same on every call.
     */
    public void method1() {
        // The largest value here, 153157, is well inside the int range, so no literal overflows.
        int  unusedvariable13157=13157;
        // The target is System.out as it stands when this line runs. If a test or caller has
        // swapped it with System.setOut, every line goes to that replacement instead.
        System.out.println(unusedvariable13157);
        int unusedvariable23157=23157;
        System.out.println(unusedvariable23157);
        int unusedvariable33157=33157;
        System.out.println(unusedvariable33157);
        int unusedvariable43157=43157;
        System.out.println(unusedvariable43157);
        int unusedvariable53157=53157;
        System.out.println(unusedvariable53157);
        int unusedvariable63157=63157;
        System.out.println(unusedvariable63157);
        int unusedvariable73157=73157;
        System.out.println(unusedvariable73157);
        int unusedvariable83157=83157;
        System.out.println(unusedvariable83157);
        int unusedvariable93157=93157;
        System.out.println(unusedvariable93157);
        int unusedvariable103157=103157;
        System.out.println(unusedvariable103157);
        int unusedvariable113157=113157;
        System.out.println(unusedvariable113157);
        int unusedvariable123157=123157;
        System.out.println(unusedvariable123157);
        int unusedvariable133157=133157;
        System.out.println(unusedvariable133157);
        int unusedvariable143157=143157;
        System.out.println(unusedvariable143157);
        int unusedvariable153157=153157;
        // Ends the block with 153157. The method returns nothing, and its only effect is the
        // fifteen lines written.
        System.out.println(unusedvariable153157);
        
    }
    public void method2() {
        // These names shadow nothing and clash with nothing, because the locals of each method are
        // confined to that method's body.
        int  unusedvariable13157=13157;
        System.out.println(unusedvariable13157);
        int unusedvariable23157=23157;
        System.out.println(unusedvariable23157);
        int unusedvariable33157=33157;
        System.out.println(unusedvariable33157);
        int unusedvariable43157=43157;
        System.out.println(unusedvariable43157);
        int unusedvariable53157=53157;
        System.out.println(unusedvariable53157);
        int unusedvariable63157=63157;
        System.out.println(unusedvariable63157);
        int unusedvariable73157=73157;
        System.out.println(unusedvariable73157);
        int unusedvariable83157=83157;
        System.out.println(unusedvariable83157);
        int unusedvariable93157=93157;
        System.out.println(unusedvariable93157);
        int unusedvariable103157=103157;
        System.out.println(unusedvariable103157);
        int unusedvariable113157=113157;
        System.out.println(unusedvariable113157);
        int unusedvariable123157=123157;
        System.out.println(unusedvariable123157);
        int unusedvariable133157=133157;
        System.out.println(unusedvariable133157);
        int unusedvariable143157=143157;
        System.out.println(unusedvariable143157);
        int unusedvariable153157=153157;
        System.out.println(unusedvariable153157);
        
    }
    /**
     * The same fifteen lines again. With no state involved, calling it before or after any other
     * method gives the same result.
     */
    public void method3() {
        int  unusedvariable13157=13157;
        System.out.println(unusedvariable13157);
        int unusedvariable23157=23157;
        System.out.println(unusedvariable23157);
        int unusedvariable33157=33157;
        System.out.println(unusedvariable33157);
        int unusedvariable43157=43157;
        System.out.println(unusedvariable43157);
        int unusedvariable53157=53157;
        System.out.println(unusedvariable53157);
        int unusedvariable63157=63157;
        System.out.println(unusedvariable63157);
        int unusedvariable73157=73157;
        System.out.println(unusedvariable73157);
        int unusedvariable83157=83157;
        System.out.println(unusedvariable83157);
        int unusedvariable93157=93157;
        System.out.println(unusedvariable93157);
        int unusedvariable103157=103157;
        System.out.println(unusedvariable103157);
        int unusedvariable113157=113157;
        System.out.println(unusedvariable113157);
        int unusedvariable123157=123157;
        System.out.println(unusedvariable123157);
        int unusedvariable133157=133157;
        System.out.println(unusedvariable133157);
        int unusedvariable143157=143157;
        System.out.println(unusedvariable143157);
        int unusedvariable153157=153157;
        System.out.println(unusedvariable153157);
        
    }
    /**
     * An identical block, with output determined only by the literals, so no input can change it.
     */
    public void method4() {
        int  unusedvariable13157=13157;
        System.out.println(unusedvariable13157);
        int unusedvariable23157=23157;
        System.out.println(unusedvariable23157);
        int unusedvariable33157=33157;
        System.out.println(unusedvariable33157);
        int unusedvariable43157=43157;
        System.out.println(unusedvariable43157);
        int unusedvariable53157=53157;
        System.out.println(unusedvariable53157);
        int unusedvariable63157=63157;
        System.out.println(unusedvariable63157);
        int unusedvariable73157=73157;
        System.out.println(unusedvariable73157);
        int unusedvariable83157=83157;
        System.out.println(unusedvariable83157);
        int unusedvariable93157=93157;
        System.out.println(unusedvariable93157);
        int unusedvariable103157=103157;
        System.out.println(unusedvariable103157);
        int unusedvariable113157=113157;
        System.out.println(unusedvariable113157);
        int unusedvariable123157=123157;
        System.out.println(unusedvariable123157);
        int unusedvariable133157=133157;
        System.out.println(unusedvariable133157);
        int unusedvariable143157=143157;
        System.out.println(unusedvariable143157);
        int unusedvariable153157=153157;
        System.out.println(unusedvariable153157);
        
    }
    /**
     * The same sequence, held in this method's own literals. Editing a value here alters only this
     * method's output.
     */
    public void method5() {
        int  unusedvariable13157=13157;
        System.out.println(unusedvariable13157);
        int unusedvariable23157=23157;
        System.out.println(unusedvariable23157);
        int unusedvariable33157=33157;
        System.out.println(unusedvariable33157);
        int unusedvariable43157=43157;
        System.out.println(unusedvariable43157);
        int unusedvariable53157=53157;
        System.out.println(unusedvariable53157);
        int unusedvariable63157=63157;
        System.out.println(unusedvariable63157);
        int unusedvariable73157=73157;
        System.out.println(unusedvariable73157);
        int unusedvariable83157=83157;
        System.out.println(unusedvariable83157);
        int unusedvariable93157=93157;
        System.out.println(unusedvariable93157);
        int unusedvariable103157=103157;
        System.out.println(unusedvariable103157);
        int unusedvariable113157=113157;
        System.out.println(unusedvariable113157);
        int unusedvariable123157=123157;
        System.out.println(unusedvariable123157);
        int unusedvariable133157=133157;
        System.out.println(unusedvariable133157);
        int unusedvariable143157=143157;
        System.out.println(unusedvariable143157);
        int unusedvariable153157=153157;
        System.out.println(unusedvariable153157);
        
    }
    /**
     * The same fifteen prints. A failing stream does not raise an exception from println;
     * PrintStream records the error for checkError instead, so the caller returns normally.
     */
    public void method6() {
        int  unusedvariable13157=13157;
        System.out.println(unusedvariable13157);
        int unusedvariable23157=23157;
        System.out.println(unusedvariable23157);
        int unusedvariable33157=33157;
        System.out.println(unusedvariable33157);
        int unusedvariable43157=43157;
        System.out.println(unusedvariable43157);
        int unusedvariable53157=53157;
        System.out.println(unusedvariable53157);
        int unusedvariable63157=63157;
        System.out.println(unusedvariable63157);
        int unusedvariable73157=73157;
        System.out.println(unusedvariable73157);
        int unusedvariable83157=83157;
        System.out.println(unusedvariable83157);
        int unusedvariable93157=93157;
        System.out.println(unusedvariable93157);
        int unusedvariable103157=103157;
        System.out.println(unusedvariable103157);
        int unusedvariable113157=113157;
        System.out.println(unusedvariable113157);
        int unusedvariable123157=123157;
        System.out.println(unusedvariable123157);
        int unusedvariable133157=133157;
        System.out.println(unusedvariable133157);
        int unusedvariable143157=143157;
        System.out.println(unusedvariable143157);
        int unusedvariable153157=153157;
        System.out.println(unusedvariable153157);
        
    }
    /**
     * Output identical to method1. Since each value is a separate println, lines from concurrent
     * calls on other threads can fall between these.
     */
    public void method7() {
        int  unusedvariable13157=13157;
        System.out.println(unusedvariable13157);
        int unusedvariable23157=23157;
        System.out.println(unusedvariable23157);
        int unusedvariable33157=33157;
        System.out.println(unusedvariable33157);
        int unusedvariable43157=43157;
        System.out.println(unusedvariable43157);
        int unusedvariable53157=53157;
        System.out.println(unusedvariable53157);
        int unusedvariable63157=63157;
        System.out.println(unusedvariable63157);
        int unusedvariable73157=73157;
        System.out.println(unusedvariable73157);
        int unusedvariable83157=83157;
        System.out.println(unusedvariable83157);
        int unusedvariable93157=93157;
        System.out.println(unusedvariable93157);
        int unusedvariable103157=103157;
        System.out.println(unusedvariable103157);
        int unusedvariable113157=113157;
        System.out.println(unusedvariable113157);
        int unusedvariable123157=123157;
        System.out.println(unusedvariable123157);
        int unusedvariable133157=133157;
        System.out.println(unusedvariable133157);
        int unusedvariable143157=143157;
        System.out.println(unusedvariable143157);
        int unusedvariable153157=153157;
        System.out.println(unusedvariable153157);
        
    }
    /**
     * The eighth copy of the block, printing 13157 through 153157 in the same order.
     */
    public void method8() {
        int  unusedvariable13157=13157;
        System.out.println(unusedvariable13157);
        int unusedvariable23157=23157;
        System.out.println(unusedvariable23157);
        int unusedvariable33157=33157;
        System.out.println(unusedvariable33157);
        int unusedvariable43157=43157;
        System.out.println(unusedvariable43157);
        int unusedvariable53157=53157;
        System.out.println(unusedvariable53157);
        int unusedvariable63157=63157;
        System.out.println(unusedvariable63157);
        int unusedvariable73157=73157;
        System.out.println(unusedvariable73157);
        int unusedvariable83157=83157;
        System.out.println(unusedvariable83157);
        int unusedvariable93157=93157;
        System.out.println(unusedvariable93157);
        int unusedvariable103157=103157;
        System.out.println(unusedvariable103157);
        int unusedvariable113157=113157;
        System.out.println(unusedvariable113157);
        int unusedvariable123157=123157;
        System.out.println(unusedvariable123157);
        int unusedvariable133157=133157;
        System.out.println(unusedvariable133157);
        int unusedvariable143157=143157;
        System.out.println(unusedvariable143157);
        int unusedvariable153157=153157;
        // The last write, value 153157. System.out is not closed here, so later output still
        // reaches the same stream.
        System.out.println(unusedvariable153157);
        
    }
}
