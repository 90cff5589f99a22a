/*
 * Prints fixed integers to standard output from eight independent methods of a Spring bean. Each
 * method declares fifteen local int constants and prints each one right after declaring it, so one
 * call writes fifteen lines in ascending order. The class has no fields, so no state passes
 * between methods or between calls. The methods can be called in any order, and as often as
 * needed, with the same output each time. Every printed value is k × 10000 + 6287 for k from 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which registers it as a bean
 * (singleton by default) when the scan covers this package. Because the class is package-private,
 * only code in this package can name its type directly.
 */
@Component
class DrillClass6287 {
    /**
     * Writes 16287 up to 156287, one value per line. It takes no input and returns nothing, so its
     * only effect is fifteen lines on System.out.
     */
    public void method1() {
        // This is the first value, k = 1: 1 × 10000 + 6287 = 16287. Each later variable is 10000
        // more than the one before it.
        int drillVar16287 = 16287;
        System.out.println(drillVar16287);
        int drillVar26287 = 26287;
        System.out.println(drillVar26287);
        int drillVar36287 = 36287;
        System.out.println(drillVar36287);
        int drillVar46287 = 46287;
        System.out.println(drillVar46287);
        int drillVar56287 = 56287;
        System.out.println(drillVar56287);
        int drillVar66287 = 66287;
        System.out.println(drillVar66287);
        int drillVar76287 = 76287;
        System.out.println(drillVar76287);
        int drillVar86287 = 86287;
        System.out.println(drillVar86287);
        int drillVar96287 = 96287;
        System.out.println(drillVar96287);
        // From k = 10 on, the values have six digits, for example 10 × 10000 + 6287 = 106287.
        // println(int) prints the plain decimal form without padding, so these lines are one
        // character longer than the earlier ones.
        int drillVar106287 = 106287;
        System.out.println(drillVar106287);
        int drillVar116287 = 116287;
        System.out.println(drillVar116287);
        int drillVar126287 = 126287;
        System.out.println(drillVar126287);
        int drillVar136287 = 136287;
        System.out.println(drillVar136287);
        int drillVar146287 = 146287;
        System.out.println(drillVar146287);
        // The largest value, k = 15, gives 156287, which is far below Integer.MAX_VALUE, so none
        // of these literals can overflow.
        int drillVar156287 = 156287;
        System.out.println(drillVar156287);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals belong to this call
     * only, so calling one method never changes what another prints.
     */
    public void method2() {
        int drillVar16287 = 16287;
        // Each variable is read exactly once, by the println that follows it. Editing one literal
        // therefore changes only its own output line.
        System.out.println(drillVar16287);
        int drillVar26287 = 26287;
        System.out.println(drillVar26287);
        int drillVar36287 = 36287;
        System.out.println(drillVar36287);
        int drillVar46287 = 46287;
        System.out.println(drillVar46287);
        int drillVar56287 = 56287;
        System.out.println(drillVar56287);
        int drillVar66287 = 66287;
        System.out.println(drillVar66287);
        int drillVar76287 = 76287;
        System.out.println(drillVar76287);
        int drillVar86287 = 86287;
        System.out.println(drillVar86287);
        int drillVar96287 = 96287;
        System.out.println(drillVar96287);
        int drillVar106287 = 106287;
        System.out.println(drillVar106287);
        int drillVar116287 = 116287;
        System.out.println(drillVar116287);
        int drillVar126287 = 126287;
        System.out.println(drillVar126287);
        int drillVar136287 = 136287;
        System.out.println(drillVar136287);
        int drillVar146287 = 146287;
        System.out.println(drillVar146287);
        int drillVar156287 = 156287;
        System.out.println(drillVar156287);
    }

    /**
     * Repeats the sequence 16287 … 156287. Output order is fixed by the order of the statements,
     * not by the values.
     */
    public void method3() {
        int drillVar16287 = 16287;
        System.out.println(drillVar16287);
        int drillVar26287 = 26287;
        System.out.println(drillVar26287);
        int drillVar36287 = 36287;
        System.out.println(drillVar36287);
        int drillVar46287 = 46287;
        System.out.println(drillVar46287);
        int drillVar56287 = 56287;
        System.out.println(drillVar56287);
        int drillVar66287 = 66287;
        System.out.println(drillVar66287);
        int drillVar76287 = 76287;
        System.out.println(drillVar76287);
        int drillVar86287 = 86287;
        System.out.println(drillVar86287);
        int drillVar96287 = 96287;
        System.out.println(drillVar96287);
        int drillVar106287 = 106287;
        System.out.println(drillVar106287);
        int drillVar116287 = 116287;
        System.out.println(drillVar116287);
        int drillVar126287 = 126287;
        System.out.println(drillVar126287);
        int drillVar136287 = 136287;
        System.out.println(drillVar136287);
        int drillVar146287 = 146287;
        System.out.println(drillVar146287);
        int drillVar156287 = 156287;
        System.out.println(drillVar156287);
    }

    /**
     * Writes the same fifteen ascending lines. Nothing is cached or counted, so a second call
     * prints them all again.
     */
    public void method4() {
        int drillVar16287 = 16287;
        System.out.println(drillVar16287);
        int drillVar26287 = 26287;
        System.out.println(drillVar26287);
        int drillVar36287 = 36287;
        System.out.println(drillVar36287);
        int drillVar46287 = 46287;
        System.out.println(drillVar46287);
        int drillVar56287 = 56287;
        System.out.println(drillVar56287);
        int drillVar66287 = 66287;
        System.out.println(drillVar66287);
        int drillVar76287 = 76287;
        System.out.println(drillVar76287);
        int drillVar86287 = 86287;
        System.out.println(drillVar86287);
        int drillVar96287 = 96287;
        System.out.println(drillVar96287);
        int drillVar106287 = 106287;
        System.out.println(drillVar106287);
        int drillVar116287 = 116287;
        System.out.println(drillVar116287);
        int drillVar126287 = 126287;
        System.out.println(drillVar126287);
        int drillVar136287 = 136287;
        System.out.println(drillVar136287);
        int drillVar146287 = 146287;
        System.out.println(drillVar146287);
        int drillVar156287 = 156287;
        System.out.println(drillVar156287);
    }

    /**
     * Prints the fifteen values from k = 1 to k = 15, with the same effect as every other method
     * of this class.
     */
    public void method5() {
        int drillVar16287 = 16287;
        System.out.println(drillVar16287);
        int drillVar26287 = 26287;
        System.out.println(drillVar26287);
        int drillVar36287 = 36287;
        System.out.println(drillVar36287);
        int drillVar46287 = 46287;
        System.out.println(drillVar46287);
        int drillVar56287 = 56287;
        System.out.println(drillVar56287);
        int drillVar66287 = 66287;
        System.out.println(drillVar66287);
        int drillVar76287 = 76287;
        System.out.println(drillVar76287);
        int drillVar86287 = 86287;
        System.out.println(drillVar86287);
        int drillVar96287 = 96287;
        System.out.println(drillVar96287);
        int drillVar106287 = 106287;
        System.out.println(drillVar106287);
        int drillVar116287 = 116287;
        System.out.println(drillVar116287);
        int drillVar126287 = 126287;
        System.out.println(drillVar126287);
        int drillVar136287 = 136287;
        System.out.println(drillVar136287);
        int drillVar146287 = 146287;
        System.out.println(drillVar146287);
        int drillVar156287 = 156287;
        System.out.println(drillVar156287);
    }

    /**
     * Prints the same sequence. There is no branch or loop, so every call runs all thirty
     * statements.
     */
    public void method6() {
        int drillVar16287 = 16287;
        System.out.println(drillVar16287);
        int drillVar26287 = 26287;
        System.out.println(drillVar26287);
        int drillVar36287 = 36287;
        System.out.println(drillVar36287);
        int drillVar46287 = 46287;
        System.out.println(drillVar46287);
        int drillVar56287 = 56287;
        System.out.println(drillVar56287);
        int drillVar66287 = 66287;
        System.out.println(drillVar66287);
        int drillVar76287 = 76287;
        System.out.println(drillVar76287);
        int drillVar86287 = 86287;
        System.out.println(drillVar86287);
        int drillVar96287 = 96287;
        System.out.println(drillVar96287);
        int drillVar106287 = 106287;
        System.out.println(drillVar106287);
        int drillVar116287 = 116287;
        System.out.println(drillVar116287);
        int drillVar126287 = 126287;
        System.out.println(drillVar126287);
        int drillVar136287 = 136287;
        System.out.println(drillVar136287);
        int drillVar146287 = 146287;
        System.out.println(drillVar146287);
        int drillVar156287 = 156287;
        System.out.println(drillVar156287);
    }

    /**
     * Writes 16287 through 156287 again, one println per declared variable.
     */
    public void method7() {
        int drillVar16287 = 16287;
        System.out.println(drillVar16287);
        int drillVar26287 = 26287;
        System.out.println(drillVar26287);
        int drillVar36287 = 36287;
        System.out.println(drillVar36287);
        int drillVar46287 = 46287;
        System.out.println(drillVar46287);
        int drillVar56287 = 56287;
        System.out.println(drillVar56287);
        int drillVar66287 = 66287;
        System.out.println(drillVar66287);
        int drillVar76287 = 76287;
        System.out.println(drillVar76287);
        int drillVar86287 = 86287;
        System.out.println(drillVar86287);
        int drillVar96287 = 96287;
        System.out.println(drillVar96287);
        int drillVar106287 = 106287;
        System.out.println(drillVar106287);
        int drillVar116287 = 116287;
        System.out.println(drillVar116287);
        int drillVar126287 = 126287;
        System.out.println(drillVar126287);
        int drillVar136287 = 136287;
        System.out.println(drillVar136287);
        int drillVar146287 = 146287;
        System.out.println(drillVar146287);
        int drillVar156287 = 156287;
        System.out.println(drillVar156287);
    }

    /**
     * This is the last of the eight identical printers. Calling all eight in order writes 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int drillVar16287 = 16287;
        System.out.println(drillVar16287);
        int drillVar26287 = 26287;
        System.out.println(drillVar26287);
        int drillVar36287 = 36287;
        System.out.println(drillVar36287);
        int drillVar46287 = 46287;
        System.out.println(drillVar46287);
        int drillVar56287 = 56287;
        System.out.println(drillVar56287);
        int drillVar66287 = 66287;
        System.out.println(drillVar66287);
        int drillVar76287 = 76287;
        System.out.println(drillVar76287);
        int drillVar86287 = 86287;
        System.out.println(drillVar86287);
        int drillVar96287 = 96287;
        System.out.println(drillVar96287);
        int drillVar106287 = 106287;
        System.out.println(drillVar106287);
        int drillVar116287 = 116287;
        System.out.println(drillVar116287);
        int drillVar126287 = 126287;
        System.out.println(drillVar126287);
        int drillVar136287 = 136287;
        System.out.println(drillVar136287);
        int drillVar146287 = 146287;
        System.out.println(drillVar146287);
        int drillVar156287 = 156287;
        // The final line is 156287. After it the method returns without touching any other object.
        System.out.println(drillVar156287);
    }
}
