/*
 * Prints a fixed run of integer constants to standard output from eight parameterless methods of a
 * Spring-managed bean. Each method assigns fifteen local int variables and prints each one right
 * after assigning it, so every call writes fifteen lines and returns nothing. The class has no
 * fields and takes no input. The methods therefore share no state, need no call order, and print
 * the same lines every time they run.
 */
package org.springframework.samples.petclinic.package62.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default registers one singleton instance
 * built through the implicit no-argument constructor. The class is package-private, so only code
 * in this package can refer to the type by name, while its methods stay public to any holder of
 * that reference.
 */
@Component
class DrillClass11527 {

    /**
     * Writes 111527, 211527 and so on up to 1511527, one number per line in declaration order. The
     * largest literal is far below Integer.MAX_VALUE (2147483647), so none of these assignments
     * can overflow the int type.
     */
    public void method1() {
        // These locals live only in this method body, which is why the same names can be declared
        // again in every other method without a clash.
        int val111527 = 111527;
        // PrintStream.println(int) writes the value as String.valueOf renders it and then ends the
        // line, so this writes the text 111527 followed by the platform line separator.
        System.out.println(val111527);
        int val211527 = 211527;
        System.out.println(val211527);
        int val311527 = 311527;
        System.out.println(val311527);
        int val411527 = 411527;
        System.out.println(val411527);
        int val511527 = 511527;
        System.out.println(val511527);
        int val611527 = 611527;
        System.out.println(val611527);
        int val711527 = 711527;
        System.out.println(val711527);
        int val811527 = 811527;
        System.out.println(val811527);
        int val911527 = 911527;
        System.out.println(val911527);
        // From this value on, the literals have seven digits instead of six, so the printed lines
        // are not all the same width. A reader of the output has to split on line breaks, not on
        // fixed columns.
        int val1011527 = 1011527;
        System.out.println(val1011527);
        int val1111527 = 1111527;
        System.out.println(val1111527);
        int val1211527 = 1211527;
        System.out.println(val1211527);
        int val1311527 = 1311527;
        System.out.println(val1311527);
        int val1411527 = 1411527;
        System.out.println(val1411527);
        int val1511527 = 1511527;
        // The fifteenth print is the method's last statement; by the time it returns, the caller's
        // stream has received all fifteen lines in increasing order.
        System.out.println(val1511527);
    }

    /**
     * Same body as method1, so calling method1 and then method2 prints the fifteen-number sequence
     * twice, thirty lines in all.
     */
    public void method2() {
        int val111527 = 111527;
        System.out.println(val111527);
        int val211527 = 211527;
        System.out.println(val211527);
        int val311527 = 311527;
        System.out.println(val311527);
        int val411527 = 411527;
        System.out.println(val411527);
        int val511527 = 511527;
        System.out.println(val511527);
        int val611527 = 611527;
        System.out.println(val611527);
        int val711527 = 711527;
        System.out.println(val711527);
        int val811527 = 811527;
        System.out.println(val811527);
        int val911527 = 911527;
        System.out.println(val911527);
        int val1011527 = 1011527;
        System.out.println(val1011527);
        int val1111527 = 1111527;
        System.out.println(val1111527);
        int val1211527 = 1211527;
        System.out.println(val1211527);
        int val1311527 = 1311527;
        System.out.println(val1311527);
        int val1411527 = 1411527;
        System.out.println(val1411527);
        int val1511527 = 1511527;
        System.out.println(val1511527);
    }

    /**
     * Nothing read here comes from a field, an argument or an earlier call, so the output is
     * identical whether this runs first, last or alone.
     */
    public void method3() {
        int val111527 = 111527;
        System.out.println(val111527);
        int val211527 = 211527;
        System.out.println(val211527);
        int val311527 = 311527;
        System.out.println(val311527);
        int val411527 = 411527;
        System.out.println(val411527);
        int val511527 = 511527;
        System.out.println(val511527);
        int val611527 = 611527;
        System.out.println(val611527);
        int val711527 = 711527;
        System.out.println(val711527);
        int val811527 = 811527;
        System.out.println(val811527);
        int val911527 = 911527;
        System.out.println(val911527);
        int val1011527 = 1011527;
        System.out.println(val1011527);
        int val1111527 = 1111527;
        System.out.println(val1111527);
        int val1211527 = 1211527;
        System.out.println(val1211527);
        int val1311527 = 1311527;
        System.out.println(val1311527);
        int val1411527 = 1411527;
        System.out.println(val1411527);
        int val1511527 = 1511527;
        System.out.println(val1511527);
    }

    /**
     * If several threads call into the bean at once, each println is a separate write, so lines
     * from different calls can interleave, although PrintStream keeps each single line intact.
     */
    public void method4() {
        int val111527 = 111527;
        System.out.println(val111527);
        int val211527 = 211527;
        System.out.println(val211527);
        int val311527 = 311527;
        System.out.println(val311527);
        int val411527 = 411527;
        System.out.println(val411527);
        int val511527 = 511527;
        System.out.println(val511527);
        int val611527 = 611527;
        System.out.println(val611527);
        int val711527 = 711527;
        System.out.println(val711527);
        int val811527 = 811527;
        System.out.println(val811527);
        int val911527 = 911527;
        System.out.println(val911527);
        int val1011527 = 1011527;
        System.out.println(val1011527);
        int val1111527 = 1111527;
        System.out.println(val1111527);
        int val1211527 = 1211527;
        System.out.println(val1211527);
        int val1311527 = 1311527;
        System.out.println(val1311527);
        int val1411527 = 1411527;
        System.out.println(val1411527);
        int val1511527 = 1511527;
        System.out.println(val1511527);
    }

    /**
     * The only effect is on whatever stream System.out points to when the call runs. A test can
     * redirect it with System.setOut to capture and compare the fifteen lines.
     */
    public void method5() {
        int val111527 = 111527;
        System.out.println(val111527);
        int val211527 = 211527;
        System.out.println(val211527);
        int val311527 = 311527;
        System.out.println(val311527);
        int val411527 = 411527;
        System.out.println(val411527);
        int val511527 = 511527;
        System.out.println(val511527);
        int val611527 = 611527;
        System.out.println(val611527);
        int val711527 = 711527;
        System.out.println(val711527);
        int val811527 = 811527;
        System.out.println(val811527);
        int val911527 = 911527;
        System.out.println(val911527);
        int val1011527 = 1011527;
        System.out.println(val1011527);
        int val1111527 = 1111527;
        System.out.println(val1111527);
        int val1211527 = 1211527;
        System.out.println(val1211527);
        int val1311527 = 1311527;
        System.out.println(val1311527);
        int val1411527 = 1411527;
        System.out.println(val1411527);
        int val1511527 = 1511527;
        System.out.println(val1511527);
    }

    /**
     * Each method prints exactly fifteen lines, so invoking all eight methods once yields 8 × 15 =
     * 120 lines.
     */
    public void method6() {
        int val111527 = 111527;
        System.out.println(val111527);
        int val211527 = 211527;
        System.out.println(val211527);
        int val311527 = 311527;
        System.out.println(val311527);
        int val411527 = 411527;
        System.out.println(val411527);
        int val511527 = 511527;
        System.out.println(val511527);
        int val611527 = 611527;
        System.out.println(val611527);
        int val711527 = 711527;
        System.out.println(val711527);
        int val811527 = 811527;
        System.out.println(val811527);
        int val911527 = 911527;
        System.out.println(val911527);
        int val1011527 = 1011527;
        System.out.println(val1011527);
        int val1111527 = 1111527;
        System.out.println(val1111527);
        int val1211527 = 1211527;
        System.out.println(val1211527);
        int val1311527 = 1311527;
        System.out.println(val1311527);
        int val1411527 = 1411527;
        System.out.println(val1411527);
        int val1511527 = 1511527;
        System.out.println(val1511527);
    }

    /**
     * Consecutive values differ by 100000, so the seventh print here is 711527, one step past the
     * sixth, 611527.
     */
    public void method7() {
        int val111527 = 111527;
        System.out.println(val111527);
        int val211527 = 211527;
        System.out.println(val211527);
        int val311527 = 311527;
        System.out.println(val311527);
        int val411527 = 411527;
        System.out.println(val411527);
        int val511527 = 511527;
        System.out.println(val511527);
        int val611527 = 611527;
        System.out.println(val611527);
        int val711527 = 711527;
        System.out.println(val711527);
        int val811527 = 811527;
        System.out.println(val811527);
        int val911527 = 911527;
        System.out.println(val911527);
        int val1011527 = 1011527;
        System.out.println(val1011527);
        int val1111527 = 1111527;
        System.out.println(val1111527);
        int val1211527 = 1211527;
        System.out.println(val1211527);
        int val1311527 = 1311527;
        System.out.println(val1311527);
        int val1411527 = 1411527;
        System.out.println(val1411527);
        int val1511527 = 1511527;
        System.out.println(val1511527);
    }

    /**
     * Last of the eight methods, with the same body. A change to the printed values has to be made
     * in every method separately, since none of them delegates to a shared helper.
     */
    public void method8() {
        int val111527 = 111527;
        System.out.println(val111527);
        int val211527 = 211527;
        System.out.println(val211527);
        int val311527 = 311527;
        System.out.println(val311527);
        int val411527 = 411527;
        System.out.println(val411527);
        int val511527 = 511527;
        System.out.println(val511527);
        int val611527 = 611527;
        System.out.println(val611527);
        int val711527 = 711527;
        System.out.println(val711527);
        int val811527 = 811527;
        System.out.println(val811527);
        int val911527 = 911527;
        System.out.println(val911527);
        int val1011527 = 1011527;
        System.out.println(val1011527);
        int val1111527 = 1111527;
        System.out.println(val1111527);
        int val1211527 = 1211527;
        System.out.println(val1211527);
        int val1311527 = 1311527;
        System.out.println(val1311527);
        int val1411527 = 1411527;
        System.out.println(val1411527);
        int val1511527 = 1511527;
        // The call ends here with no return value. Nothing is cached, so the next call on any
        // method repeats the full set of assignments and prints.
        System.out.println(val1511527);
    }
}
