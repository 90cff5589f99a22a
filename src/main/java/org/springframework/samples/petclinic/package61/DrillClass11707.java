/*
 * Prints fixed int values to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen local int constants and writes each one with System.out.println right
 * after assigning it, so one call emits fifteen decimal lines in ascending order. The class has no
 * fields and the methods take no arguments, so no call order is needed: any method may run alone,
 * repeatedly or never. All eight bodies are identical, so the method chosen does not change the
 * output.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so a scan of this package gives the container
 * one instance (singleton scope by default) that other beans can have injected. Since the class is
 * package-private, only code in this same package can name its type. With no fields, that one
 * shared instance carries no state from one call to the next.
 */
@Component
class DrillClass11707 {

    /**
     * Writes fifteen lines, 111707 up to 1511707, one value per line in the order declared. Each
     * local is read once, just after it is set, so a print cannot move above its declaration
     * without a compile error. Removing an assignment means removing its print too.
     */
    public void method1() {
        // The literals follow one digit pattern: a step number written in front of 11707, so step
        // 1 gives 111707 and step 15 gives 1511707. The largest, 1511707, is far below
        // Integer.MAX_VALUE (2147483647), so no value here can overflow an int.
        int var_111707 = 111707;
        // println(int) writes the value as decimal text and then the line separator, so 111707
        // appears as those six characters on a line of its own. This method takes no lock, so
        // lines printed by two threads running these methods at once can interleave.
        System.out.println(var_111707);
        int var_211707 = 211707;
        System.out.println(var_211707);
        int var_311707 = 311707;
        System.out.println(var_311707);
        int var_411707 = 411707;
        System.out.println(var_411707);
        int var_511707 = 511707;
        System.out.println(var_511707);
        int var_611707 = 611707;
        System.out.println(var_611707);
        int var_711707 = 711707;
        System.out.println(var_711707);
        int var_811707 = 811707;
        System.out.println(var_811707);
        int var_911707 = 911707;
        System.out.println(var_911707);
        // From this step on the values have seven digits instead of six, so the printed lines are
        // not all the same width. Anything that parses this output must accept both lengths.
        int var_1011707 = 1011707;
        System.out.println(var_1011707);
        int var_1111707 = 1111707;
        System.out.println(var_1111707);
        int var_1211707 = 1211707;
        System.out.println(var_1211707);
        int var_1311707 = 1311707;
        System.out.println(var_1311707);
        int var_1411707 = 1411707;
        System.out.println(var_1411707);
        int var_1511707 = 1511707;
        System.out.println(var_1511707);
    }

    /**
     * Repeats method1 exactly and prints the same fifteen lines. The local names are the same as
     * in method1, which is legal because each method body is its own scope.
     */
    public void method2() {
        int var_111707 = 111707;
        System.out.println(var_111707);
        int var_211707 = 211707;
        System.out.println(var_211707);
        int var_311707 = 311707;
        System.out.println(var_311707);
        int var_411707 = 411707;
        System.out.println(var_411707);
        int var_511707 = 511707;
        System.out.println(var_511707);
        int var_611707 = 611707;
        System.out.println(var_611707);
        int var_711707 = 711707;
        System.out.println(var_711707);
        int var_811707 = 811707;
        System.out.println(var_811707);
        int var_911707 = 911707;
        System.out.println(var_911707);
        int var_1011707 = 1011707;
        System.out.println(var_1011707);
        int var_1111707 = 1111707;
        System.out.println(var_1111707);
        int var_1211707 = 1211707;
        System.out.println(var_1211707);
        int var_1311707 = 1311707;
        System.out.println(var_1311707);
        int var_1411707 = 1411707;
        System.out.println(var_1411707);
        int var_1511707 = 1511707;
        System.out.println(var_1511707);
    }

    /**
     * Same fifteen assign-and-print steps again. Calling method1, method2 and method3 in a row
     * prints the same block three times, 45 lines in all.
     */
    public void method3() {
        int var_111707 = 111707;
        System.out.println(var_111707);
        int var_211707 = 211707;
        System.out.println(var_211707);
        int var_311707 = 311707;
        System.out.println(var_311707);
        int var_411707 = 411707;
        System.out.println(var_411707);
        int var_511707 = 511707;
        System.out.println(var_511707);
        int var_611707 = 611707;
        System.out.println(var_611707);
        int var_711707 = 711707;
        System.out.println(var_711707);
        int var_811707 = 811707;
        System.out.println(var_811707);
        int var_911707 = 911707;
        System.out.println(var_911707);
        int var_1011707 = 1011707;
        System.out.println(var_1011707);
        int var_1111707 = 1111707;
        System.out.println(var_1111707);
        int var_1211707 = 1211707;
        System.out.println(var_1211707);
        int var_1311707 = 1311707;
        System.out.println(var_1311707);
        int var_1411707 = 1411707;
        System.out.println(var_1411707);
        int var_1511707 = 1511707;
        System.out.println(var_1511707);
    }

    /**
     * Another copy of the same sequence. It reads and changes nothing outside its own locals, so
     * it can run before or after any other method with the same result.
     */
    public void method4() {
        int var_111707 = 111707;
        System.out.println(var_111707);
        int var_211707 = 211707;
        System.out.println(var_211707);
        int var_311707 = 311707;
        System.out.println(var_311707);
        int var_411707 = 411707;
        System.out.println(var_411707);
        int var_511707 = 511707;
        System.out.println(var_511707);
        int var_611707 = 611707;
        System.out.println(var_611707);
        int var_711707 = 711707;
        System.out.println(var_711707);
        int var_811707 = 811707;
        System.out.println(var_811707);
        int var_911707 = 911707;
        System.out.println(var_911707);
        int var_1011707 = 1011707;
        System.out.println(var_1011707);
        int var_1111707 = 1111707;
        System.out.println(var_1111707);
        int var_1211707 = 1211707;
        System.out.println(var_1211707);
        int var_1311707 = 1311707;
        System.out.println(var_1311707);
        int var_1411707 = 1411707;
        System.out.println(var_1411707);
        int var_1511707 = 1511707;
        System.out.println(var_1511707);
    }

    /**
     * Same output as the other methods. A runtime failure can come only from the println calls
     * themselves.
     */
    public void method5() {
        int var_111707 = 111707;
        System.out.println(var_111707);
        int var_211707 = 211707;
        System.out.println(var_211707);
        int var_311707 = 311707;
        System.out.println(var_311707);
        int var_411707 = 411707;
        System.out.println(var_411707);
        int var_511707 = 511707;
        System.out.println(var_511707);
        int var_611707 = 611707;
        System.out.println(var_611707);
        int var_711707 = 711707;
        System.out.println(var_711707);
        int var_811707 = 811707;
        System.out.println(var_811707);
        int var_911707 = 911707;
        System.out.println(var_911707);
        int var_1011707 = 1011707;
        System.out.println(var_1011707);
        int var_1111707 = 1111707;
        System.out.println(var_1111707);
        int var_1211707 = 1211707;
        System.out.println(var_1211707);
        int var_1311707 = 1311707;
        System.out.println(var_1311707);
        int var_1411707 = 1411707;
        System.out.println(var_1411707);
        int var_1511707 = 1511707;
        System.out.println(var_1511707);
    }

    /**
     * Prints the same fifteen values in the same ascending order as every other method here.
     */
    public void method6() {
        int var_111707 = 111707;
        System.out.println(var_111707);
        int var_211707 = 211707;
        System.out.println(var_211707);
        int var_311707 = 311707;
        System.out.println(var_311707);
        int var_411707 = 411707;
        System.out.println(var_411707);
        int var_511707 = 511707;
        System.out.println(var_511707);
        int var_611707 = 611707;
        System.out.println(var_611707);
        int var_711707 = 711707;
        System.out.println(var_711707);
        int var_811707 = 811707;
        System.out.println(var_811707);
        int var_911707 = 911707;
        System.out.println(var_911707);
        int var_1011707 = 1011707;
        System.out.println(var_1011707);
        int var_1111707 = 1111707;
        System.out.println(var_1111707);
        int var_1211707 = 1211707;
        System.out.println(var_1211707);
        int var_1311707 = 1311707;
        System.out.println(var_1311707);
        int var_1411707 = 1411707;
        System.out.println(var_1411707);
        int var_1511707 = 1511707;
        System.out.println(var_1511707);
    }

    /**
     * Same body again. If this method's values are changed, the others still print the old values,
     * because each method has its own literals.
     */
    public void method7() {
        int var_111707 = 111707;
        System.out.println(var_111707);
        int var_211707 = 211707;
        System.out.println(var_211707);
        int var_311707 = 311707;
        System.out.println(var_311707);
        int var_411707 = 411707;
        System.out.println(var_411707);
        int var_511707 = 511707;
        System.out.println(var_511707);
        int var_611707 = 611707;
        System.out.println(var_611707);
        int var_711707 = 711707;
        System.out.println(var_711707);
        int var_811707 = 811707;
        System.out.println(var_811707);
        int var_911707 = 911707;
        System.out.println(var_911707);
        int var_1011707 = 1011707;
        System.out.println(var_1011707);
        int var_1111707 = 1111707;
        System.out.println(var_1111707);
        int var_1211707 = 1211707;
        System.out.println(var_1211707);
        int var_1311707 = 1311707;
        System.out.println(var_1311707);
        int var_1411707 = 1411707;
        System.out.println(var_1411707);
        int var_1511707 = 1511707;
        System.out.println(var_1511707);
    }

    /**
     * Last of the eight identical methods. Calling all eight once prints the 15-line block eight
     * times, 120 lines in all.
     */
    public void method8() {
        int var_111707 = 111707;
        System.out.println(var_111707);
        int var_211707 = 211707;
        System.out.println(var_211707);
        int var_311707 = 311707;
        System.out.println(var_311707);
        int var_411707 = 411707;
        System.out.println(var_411707);
        int var_511707 = 511707;
        System.out.println(var_511707);
        int var_611707 = 611707;
        System.out.println(var_611707);
        int var_711707 = 711707;
        System.out.println(var_711707);
        int var_811707 = 811707;
        System.out.println(var_811707);
        int var_911707 = 911707;
        System.out.println(var_911707);
        int var_1011707 = 1011707;
        System.out.println(var_1011707);
        int var_1111707 = 1111707;
        System.out.println(var_1111707);
        int var_1211707 = 1211707;
        System.out.println(var_1211707);
        int var_1311707 = 1311707;
        System.out.println(var_1311707);
        int var_1411707 = 1411707;
        System.out.println(var_1411707);
        int var_1511707 = 1511707;
        // The final print. The method then returns without closing System.out, because closing it
        // would end standard output for every later caller.
        System.out.println(var_1511707);
    }
}
