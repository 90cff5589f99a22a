/*
 * Prints fixed integer sequences to standard output. The class has no fields, and each of its
 * eight public methods takes no arguments, returns nothing and writes the same fifteen lines in
 * the same order. No method depends on another, so calls may come in any order or be repeated.
 */
package org.springframework.samples.petclinic.package17.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; because the class is package-private, code in
 * other packages cannot refer to the type by name.
 */
@Component
class DrillClass5916 {

    /**
     * Each println(int) call writes the decimal value and then the line separator. The literals
     * rise by 10000 per line, as in 15916, 25916, 35916, up to 155916, all well inside int range.
     */
    public void method1() {
        System.out.println(15916);
        System.out.println(25916);
        System.out.println(35916);
        System.out.println(45916);
        System.out.println(55916);
        System.out.println(65916);
        System.out.println(75916);
        System.out.println(85916);
        // After 95916 comes 105916: the step of 10000 is unchanged, and the printed value only
        // grows from five digits to six.
        System.out.println(95916);
        System.out.println(105916);
        System.out.println(115916);
        System.out.println(125916);
        System.out.println(135916);
        System.out.println(145916);
        System.out.println(155916);
    }

    /**
     * Prints exactly the same fifteen lines as method1; since no state is read or written, the
     * output does not depend on call order or count.
     */
    public void method2() {
        System.out.println(15916);
        System.out.println(25916);
        System.out.println(35916);
        System.out.println(45916);
        System.out.println(55916);
        System.out.println(65916);
        System.out.println(75916);
        System.out.println(85916);
        System.out.println(95916);
        System.out.println(105916);
        System.out.println(115916);
        System.out.println(125916);
        System.out.println(135916);
        System.out.println(145916);
        System.out.println(155916);
    }

    /**
     * Same output again; each println is a separate write to the shared System.out stream, so
     * lines from threads calling these methods at once may interleave.
     */
    public void method3() {
        System.out.println(15916);
        System.out.println(25916);
        System.out.println(35916);
        System.out.println(45916);
        System.out.println(55916);
        System.out.println(65916);
        System.out.println(75916);
        System.out.println(85916);
        System.out.println(95916);
        System.out.println(105916);
        System.out.println(115916);
        System.out.println(125916);
        System.out.println(135916);
        System.out.println(145916);
        System.out.println(155916);
    }

    /**
     * Nothing is returned, so a caller sees the effect of this method only on standard output.
     */
    public void method4() {
        System.out.println(15916);
        System.out.println(25916);
        System.out.println(35916);
        System.out.println(45916);
        System.out.println(55916);
        System.out.println(65916);
        System.out.println(75916);
        System.out.println(85916);
        System.out.println(95916);
        System.out.println(105916);
        System.out.println(115916);
        System.out.println(125916);
        System.out.println(135916);
        System.out.println(145916);
        System.out.println(155916);
    }

    /**
     * Same fifteen values as every other method in the class.
     */
    public void method5() {
        System.out.println(15916);
        System.out.println(25916);
        System.out.println(35916);
        System.out.println(45916);
        System.out.println(55916);
        System.out.println(65916);
        System.out.println(75916);
        System.out.println(85916);
        System.out.println(95916);
        System.out.println(105916);
        System.out.println(115916);
        System.out.println(125916);
        System.out.println(135916);
        System.out.println(145916);
        System.out.println(155916);
    }

    /**
     * Identical to method1, line for line.
     */
    public void method6() {
        System.out.println(15916);
        System.out.println(25916);
        System.out.println(35916);
        System.out.println(45916);
        System.out.println(55916);
        System.out.println(65916);
        System.out.println(75916);
        System.out.println(85916);
        System.out.println(95916);
        System.out.println(105916);
        System.out.println(115916);
        System.out.println(125916);
        System.out.println(135916);
        System.out.println(145916);
        System.out.println(155916);
    }

    /**
     * Identical to method1, line for line.
     */
    public void method7() {
        System.out.println(15916);
        System.out.println(25916);
        System.out.println(35916);
        System.out.println(45916);
        System.out.println(55916);
        System.out.println(65916);
        System.out.println(75916);
        System.out.println(85916);
        System.out.println(95916);
        System.out.println(105916);
        System.out.println(115916);
        System.out.println(125916);
        System.out.println(135916);
        System.out.println(145916);
        System.out.println(155916);
    }

    /**
     * Last of the eight identical methods; like the rest, it ends by printing 155916.
     */
    public void method8() {
        System.out.println(15916);
        System.out.println(25916);
        System.out.println(35916);
        System.out.println(45916);
        System.out.println(55916);
        System.out.println(65916);
        System.out.println(75916);
        System.out.println(85916);
        System.out.println(95916);
        System.out.println(105916);
        System.out.println(115916);
        System.out.println(125916);
        System.out.println(135916);
        System.out.println(145916);
        System.out.println(155916);
    }
}
